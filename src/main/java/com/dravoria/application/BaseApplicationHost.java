package com.dravoria.application;

import components.ComponentMarker;
import managers.FragmentComponentManager;
import managers.ServiceComponentManager;
import receivers.ReceiverBridge;

/**
 * Includes ApplicationInjector, which RogerApplicationBase casts the component to.
 */
public abstract class BaseApplicationHost implements ApplicationInjector, ReceiverBridge.ReceiverEntryPoint, FragmentComponentManager.ViewComponentEntryPoint, ServiceComponentManager.ServiceEntryPoint, ComponentMarker {
}
