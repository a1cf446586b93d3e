package com.dravoria.application.ui.contact.details;

/**
 * Implemented by the component that InjectableContactDetailsActivity casts to this type.
 */
public interface ContactDetailsActivityInjector {
    void inject(ContactDetailsActivity contactDetailsActivity);
}
