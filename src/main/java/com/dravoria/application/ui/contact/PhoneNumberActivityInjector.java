package com.dravoria.application.ui.contact;

/**
 * Implemented by the component that InjectablePhoneNumberActivity casts to this type.
 */
public interface PhoneNumberActivityInjector {
    void inject(PhoneNumberActivity phoneNumberActivity);
}
