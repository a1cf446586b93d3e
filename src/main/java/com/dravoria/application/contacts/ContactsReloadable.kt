package com.dravoria.application.contacts

/** A home page that can be told to reload the contacts (the menu page has nothing to reload). */
interface ContactsReloadable
