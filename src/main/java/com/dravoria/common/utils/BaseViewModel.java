package com.dravoria.common.utils;

import androidx.lifecycle.ViewModel;

/**
 * Base ViewModel class.
 */
public abstract class BaseViewModel extends ViewModel {
}
