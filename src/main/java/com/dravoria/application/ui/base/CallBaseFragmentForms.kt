/*
 * Lets callers build the phone number screen's intent with the name newIntent.
 */
package com.dravoria.application.ui.base

import android.content.Context
import com.dravoria.application.ui.contact.PhoneNumberActivity
import com.dravoria.data.models.contacts.Contact

/**
 * Passes the context and contact on to createIntent.
 */
fun PhoneNumberActivity.Companion.newIntent(context: Context, contact: Contact) = createIntent(context, contact)
