/*
 * Declares a lookup of details for one phone number, streamed as a Resource of PhoneNumberLookup.
 */
package repository

import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.PhoneNumberLookup
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface PhoneNumberRepository {
    fun observePhoneNumber(phoneNumber: PhoneNumber): Flow<Resource<PhoneNumberLookup>>
}
