/*
 * Looks up one phone number, and checks which of several numbers have the app, answering with a
 * map from each number to a flag.
 */
package providers

import com.dravoria.data.models.PhoneNumberLookup
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface PhoneNumberProvider {
    fun lookup(phoneNumber: String): Flow<Resource<PhoneNumberLookup>>

    fun hasApp(phoneNumbers: List<String>): Flow<Result<Map<String, Boolean>>>

    /**
     * By default this forwards to hasApp.
     */
    fun checkHasApp(phoneNumbers: List<String>): Flow<Result<Map<String, Boolean>>> = hasApp(phoneNumbers)
}
