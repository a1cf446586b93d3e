package com.dravoria.application;

import callbacks.ActivityLifecycleHooks;
import components.ComponentMarker;
import managers.ActivityComponentManager;
import managers.FragmentComponentManager;

/**
 * Declares no members. It only gathers the listed interfaces.
 */
public abstract class BaseActivityHost implements ActivityLifecycleHooks, ActivityComponentManager.ActivityEntryPoint, FragmentComponentManager.FragmentEntryPoint, ComponentMarker {
}
