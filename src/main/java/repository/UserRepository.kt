/*
 * Declares account and profile operations. They cover deletion, virtual-number sync, device
 * creation with a notification token, and a phone-number change that a verification code confirms.
 * They also cover profile and account reads and a blocking timer whose remaining time is streamed.
 * getAccountId and getUserProfile answer synchronously and may return null.
 */
package repository

import com.dravoria.core.network.AccountOuterClass.Account
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.local.entities.UserPhone
import com.dravoria.data.local.entities.UserProfile
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface UserRepository {
    fun deleteAccount(): Flow<Result<Unit>>

    fun syncVirtualNumber(): Flow<Resource<Account>>

    fun createDevice(notificationToken: String): Flow<Resource<Unit>>

    fun changePhoneNumber(phoneNumber: UserPhone): Flow<Resource<Unit>>

    fun disableDataLoading()

    fun changePhoneNumberConfirm(userPhone: UserPhone, verificationCode: String): Flow<Resource<PhoneNumber>>

    fun observeUserProfile(): Flow<UserProfile>

    fun getAccount(): Flow<Resource<Account>>

    fun refreshBlockingTime(): Long

    fun getAccountId(): Int?

    fun clearBlockingTime()

    fun getUserProfile(): UserProfile?

    fun clearAccount()

    fun getRemainingTime(): Flow<Long>

    fun shouldLoadData(): Boolean
}
