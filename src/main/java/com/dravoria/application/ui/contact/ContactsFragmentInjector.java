package com.dravoria.application.ui.contact;

/**
 * Implemented by the component that InjectableContactsFragment casts to this type.
 */
public interface ContactsFragmentInjector {
    void inject(ContactsFragment contactsFragment);
}
