package repository

import com.dravoria.data.local.entities.PhoneNumber
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface PhoneNumberRepository {
    fun observePhoneNumber(phoneNumber: PhoneNumber): Flow<Resource<*>>
}
