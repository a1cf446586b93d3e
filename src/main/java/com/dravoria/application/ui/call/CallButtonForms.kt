/*
 * Exposes a contact's primary phone as a property.
 */
package com.dravoria.application.ui.call

import com.dravoria.data.models.contacts.Contact

val Contact.primaryPhone get() = getPrimaryPhone()
