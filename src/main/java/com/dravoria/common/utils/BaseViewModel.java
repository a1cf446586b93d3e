package com.dravoria.common.utils;

import androidx.lifecycle.e0_2;

/**
 * Base ViewModel class.
 */
public abstract class BaseViewModel extends e0_2 {
}
