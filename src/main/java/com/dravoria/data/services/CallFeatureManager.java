package com.dravoria.data.services;

import androidx.lifecycle.c0_2;

import kotlinx.coroutines.flow.e_2;

/**
 * Implementations must supply both getters, since neither has a default.
 */
public interface CallFeatureManager {

    c0_2 getLiveData();

    e_2 getFlow();

}
