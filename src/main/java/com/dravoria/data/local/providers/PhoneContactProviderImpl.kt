/*
 * Reads the device address book through the contacts provider, turning phone rows into Contact
 * objects with attached PhoneNumber entries. findMatchingContacts asks the provider's filter URI
 * for candidate contact ids, then checks only contacts present in the list it is given, so it
 * expects a list like the one getContacts returns. Without READ_CONTACTS every query is skipped
 * and an empty list is returned. observeContacts registers one observer that throttles change
 * callbacks and runs them on the injected dispatcher.
 */
package com.dravoria.data.local.providers

import android.content.Context
import android.database.ContentObserver
import android.database.Cursor
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import app.contacts.match.MatchedContactPhone
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.dravoria.common.extensions.hasPermission
import com.dravoria.common.utils.countries.CountryDetector
import com.dravoria.data.extensions.userId
import com.dravoria.data.extensions.toPhoneNumber
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.contacts.Contact
import logging.AppLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.preferences3.DefaultPreferences
import providers.PhoneContactProvider

class PhoneContactProviderImpl(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
    private val sessionPreferences: DefaultPreferences,
    private val countryDetector: CountryDetector
) : PhoneContactProvider {

    companion object {
        /**
         * Minimum gap, in milliseconds, between two forwarded change callbacks.
         */
        private const val THRESHOLD_TIME: Long = 1000L
    }

    /**
     * Once set, this is never cleared or unregistered here, so observeContacts does nothing after
     * the first successful call.
     */
    private var contactChangeObserver: ContactChangeObserver? = null

    /**
     * getColumnIndex gives -1 for a column missing from the projection, which is read as 0 instead
     * of throwing.
     */
    private fun Cursor.getIntColumn(column: String): Int {
        val index = getColumnIndex(column)
        return if (index >= 0) getInt(index) else 0
    }

    /**
     * A missing column reads as null, just as a null cell does.
     */
    private fun Cursor.getStringColumn(column: String): String? {
        val index = getColumnIndex(column)
        return if (index >= 0) getString(index) else null
    }

    /**
     * Creates the contact with an empty phone list; getContacts fills the list afterwards.
     */
    private fun Cursor.createContact(contactId: Int, contactLookupKey: Int, displayName: String): Contact {
        val photoUri = getStringColumn(ContactsContract.Contacts.PHOTO_URI)
        val photoThumbUri = getStringColumn(ContactsContract.Contacts.PHOTO_THUMBNAIL_URI)
        // The first argument given to getLookupUri is the contact id widened to Long.
        val contactUri = ContactsContract.Contacts.getLookupUri(
            contactLookupKey.toLong(), getStringColumn(ContactsContract.Contacts.LOOKUP_KEY))
        return Contact(contactId, contactId.toString(), displayName, photoThumbUri, photoUri, arrayListOf(), contactUri, Contact.Type.LOCAL)
    }

    /**
     * Returns null when the row has neither a normalized nor a raw number.
     */
    private fun Cursor.createPhoneNumber(context: Context, userId: Long, contactId: Int): PhoneNumber? {
        val numberString = getStringColumn(ContactsContract.CommonDataKinds.Phone.NUMBER)
        val formatted = getStringColumn(ContactsContract.CommonDataKinds.Phone.NORMALIZED_NUMBER)

        val phone: PhoneNumber? =
            when {
                // The provider's normalized number is preferred; the raw NUMBER is parsed with the
                // detected country only when no normalized form exists.
                formatted != null -> PhoneNumber(formatted)
                numberString != null -> numberString.toPhoneNumber(countryDetector.detectCountryIso())
                else -> null
            }
        val colType = getIntColumn(ContactsContract.CommonDataKinds.Phone.TYPE)
        val colLabel = getStringColumn(ContactsContract.CommonDataKinds.Phone.LABEL)
        // getTypeLabel gives a localized name for standard types and uses the row's LABEL for a
        // custom type.
        val type = ContactsContract.CommonDataKinds.Phone.getTypeLabel(context.resources, colType, colLabel).toString()
        phone?.type = type
        phone?.source = 1
        phone?.contactId = contactId
        phone?.localUserId = userId
        return phone
    }

    /**
     * The comparable form is tried first, and the raw text only if that finds nothing, so results
     * from the two queries are never merged.
     */
    override fun findMatchingContacts(contacts: List<Contact>, phoneNumber: PhoneNumber): List<MatchedContactPhone> {
        val matchList = mutableListOf<MatchedContactPhone>()

        if (context.hasPermission(android.Manifest.permission.READ_CONTACTS)) {
            val searchList = queryContacts(contacts, phoneNumber, phoneNumber.comparableText)
            if (searchList.isEmpty()) {
                val secondTrySearchList = queryContacts(contacts, phoneNumber, phoneNumber.text)
                matchList.addAll(secondTrySearchList)
            } else {
                matchList.addAll(searchList)
            }
        }

        return matchList
    }

    override fun observeContacts(contactsChanged: () -> Unit) {
        if (contactChangeObserver == null && context.hasPermission(android.Manifest.permission.READ_CONTACTS)) {
            val contentResolver = context.contentResolver
            // Change callbacks arrive on the main thread, and ContactChangeObserver then moves the
            // work onto the dispatcher.
            val handler = Handler(Looper.getMainLooper())
            contactChangeObserver = ContactChangeObserver(handler, contactsChanged)
            // notifyForDescendants is true, so changes under any child URI of the phone table also
            // trigger the observer.
            contentResolver.registerContentObserver(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, true, contactChangeObserver!!)
        }
    }

    /**
     * Each provider row is one phone number; rows are grouped by CONTACT_ID, so contacts come out
     * in the order of their first row, sorted by display name.
     */
    override fun getContacts(): List<Contact> {
        val contacts = mutableListOf<Contact>()

        if (context.hasPermission(android.Manifest.permission.READ_CONTACTS)) {
            val contactProjection = arrayOf(
                ContactsContract.CommonDataKinds.Phone._ID,
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.NORMALIZED_NUMBER,
                ContactsContract.CommonDataKinds.Phone.TYPE,
                ContactsContract.CommonDataKinds.Phone.LABEL,
                ContactsContract.Contacts.PHOTO_THUMBNAIL_URI,
                ContactsContract.Contacts.PHOTO_URI,
                ContactsContract.Contacts.LOOKUP_KEY
            )

            val whereArgs = arrayOf(ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)

            context.contentResolver.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                contactProjection,
                "${ContactsContract.CommonDataKinds.Phone.MIMETYPE} = ? AND ${ContactsContract.CommonDataKinds.Phone.HAS_PHONE_NUMBER} = 1",
                whereArgs,
                "${ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME} COLLATE LOCALIZED ASC"
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    do {
                        val contactId = cursor.getIntColumn(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)
                        // The CONTACT_ID is what gets passed as contactLookupKey, and
                        // getLookupUri pairs it with LOOKUP_KEY.
                        val contactLookupKey = contactId

                        // Later rows of the same contact reuse the Contact created by its first
                        // row, found by scanning the list.
                        var contact = contacts.firstOrNull { it.id == contactId }
                        if (contact == null) {
                            // In a do-while, continue jumps to the moveToNext check, so a nameless
                            // row is skipped without ending the loop; a later named row of the
                            // same contact can still create it.
                            val name = cursor.getStringColumn(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME) ?: continue
                            contact = cursor.createContact(contactId, contactLookupKey, name)
                            contacts.add(contact)
                        }

                        val userId = sessionPreferences.userId
                        val phone = cursor.createPhoneNumber(context, userId, contactId) ?: continue
                        // Numbers with equal comparableText are kept once, so raw and differently
                        // formatted rows of the same number collapse into one entry.
                        if (contact.phones.none { it.comparableText == phone.comparableText }) {
                            contact.addPhone(phone)
                        }
                    } while (cursor.moveToNext())
                }
            }
        }

        return contacts
    }

    /**
     * Only CONTACT_ID is projected from the filter query. Ids missing from the given contacts are
     * ignored, and each remaining contact must still yield a phone from findMatchingPhone to be
     * added.
     */
    private fun queryContacts(contacts: List<Contact>, phoneNumber: PhoneNumber, query: String): MutableList<MatchedContactPhone> {
        val phoneUtils = PhoneNumberUtil.getInstance()
        val searchList = mutableListOf<MatchedContactPhone>()

        val contactProjection = arrayOf(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)
        // The query is URI-encoded because it becomes a path segment.
        val uri = Uri.withAppendedPath(ContactsContract.CommonDataKinds.Phone.CONTENT_FILTER_URI, Uri.encode(query))

        context.contentResolver.query(uri, contactProjection, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                do {
                    val itId = cursor.getIntColumn(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)
                    val c = contacts.firstOrNull { it.id == itId }
                    if (c != null) {
                        val matchingPhone = c.findMatchingPhone(phoneUtils, phoneNumber)
                        if (matchingPhone != null) {
                            searchList.add(MatchedContactPhone(c, matchingPhone))
                        }
                    }
                } while (cursor.moveToNext())
            }
        }

        return searchList
    }

    /**
     * Both onChange overloads end up in the two-argument one, so every notification passes through
     * the same throttle.
     */
    inner class ContactChangeObserver(handler: Handler, val contactsChanged: () -> Unit) : ContentObserver(handler) {
        /**
         * Starts at 0, so the first change always passes, since the current time is far more than
         * 1000 ms.
         */
        private var lastTimeOfCall: Long = 0 // milliseconds

        override fun onChange(selfChange: Boolean) {
            AppLogger.i("onChange($selfChange)")
            onChange(selfChange, null)
        }

        override fun onChange(selfChange: Boolean, uri: Uri?) {
            AppLogger.i("onChange($selfChange, $uri)")
            // Each notification starts its own coroutine, and the time check runs there. With
            // changes at 0 ms and 400 ms after a forwarded call, only the first is forwarded; one
            // at 1500 ms passes again. The timestamp is written after contactsChanged returns, so
            // the gap is counted from the end of the last callback.
            CoroutineScope(dispatcher).launch {
                if (System.currentTimeMillis() - lastTimeOfCall > THRESHOLD_TIME) {
                    contactsChanged()
                    lastTimeOfCall = System.currentTimeMillis()
                }
            }
        }
    }
}
