/*
 * Looks up a phone number through the single injected provider. It passes the number's
 * comparableText rather than the entity itself and returns the provider's flow unchanged.
 */
package com.dravoria.data.repositories

import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.PhoneNumberLookup
import providers.PhoneNumberProvider
import repository.PhoneNumberRepository
import resource.Resource
import kotlinx.coroutines.flow.Flow

class PhoneNumberRepositoryImpl(
    private val phoneNumberProvider: PhoneNumberProvider
) : PhoneNumberRepository {

    override fun observePhoneNumber(phoneNumber: PhoneNumber): Flow<Resource<PhoneNumberLookup>> {
        return phoneNumberProvider.lookup(phoneNumber.comparableText)
    }
}
