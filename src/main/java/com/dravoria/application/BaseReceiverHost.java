package com.dravoria.application;

import callbacks.ViewModelCallbacks;
import components.ComponentMarker;
import viewmodels.ViewModelRegistry;

/**
 * Declares nothing. It only combines the listed interfaces.
 */
public abstract class BaseReceiverHost implements ViewModelCallbacks, ViewModelRegistry.ViewModelProviderEntry, ComponentMarker {
}
