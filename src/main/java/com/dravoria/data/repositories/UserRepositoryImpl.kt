/*
 * Manages the signed-in user's account, profile, phone number and sign-in blocking timer. Account
 * data comes from a remote provider. In debug builds whose mock setting is not NONE, it comes from
 * a mock provider instead. Each successful result is cached in memory, so later getAccount calls
 * skip the fetch until clearAccount is called. Profile reads and writes go to UserProfileDao,
 * keyed by the session's userId. Blocking time and attempt counts live in session preferences, and
 * refreshBlockingTime sets the deadline that getRemainingTime counts down to.
 */
package com.dravoria.data.repositories

import app.database.dao.UserProfileDao
import app.preferences3.DefaultPreferences
import app.preferences3.AppPreferences as InternalPreferences
import app.support.Support
import com.dravoria.core.network.AccountOuterClass.Account
import com.dravoria.data.extensions.account
import com.dravoria.data.extensions.blockingTime
import com.dravoria.data.extensions.deleteAccount
import com.dravoria.data.extensions.userId
import com.dravoria.data.extensions.incrementAttemptCounter
import com.dravoria.data.extensions.resetBlocking
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.local.entities.UserPhone
import com.dravoria.data.local.entities.UserProfile
import com.dravoria.data.models.DeleteAccountMock
import com.dravoria.data.models.GetAccountMock
import providers.AccountProvider
import providers.UserProvider
import repository.UserRepository
import resource.Resource
import resource.accountOf
import resource.map
import kotlinx.coroutines.flow.map
import config.BuildFlags
import java.util.Calendar
import java.util.Date
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach

@Suppress("TooManyFunctions")
internal class UserRepositoryImpl(
    private val sessionPreferences: DefaultPreferences,
    private val internalPreferences: InternalPreferences,
    private val userProfileDao: UserProfileDao,
    private val remoteAccountProvider: AccountProvider,
    private val remoteUserProvider: UserProvider,
    private val mockUserProvider: UserProvider,
    private val support: Support,
) : UserRepository {

    /**
     * Holds the last account seen in a successful result; while it is set, getAccount replays it
     * instead of fetching.
     */
    private var currentAccount: Account? = null

    /**
     * Starts as true, and only disableDataLoading changes it, setting it to false; no path here
     * sets it back.
     */
    private var shouldLoadData: Boolean = true

    override fun deleteAccount(): Flow<Result<Unit>> {
        // The local profile row is removed as soon as this is called, before the returned flow is
        // collected and whatever the remote result is.
        userProfileDao.deleteById(sessionPreferences.userId)
        return when {
            internalPreferences.deleteAccount != DeleteAccountMock.NONE && BuildFlags.IS_DEBUG_MODE_ENABLED -> {
                mockUserProvider.deleteAccount()
            }
            else -> remoteUserProvider.deleteAccount()
        }
    }

    override fun syncVirtualNumber(): Flow<Resource<Account>> =
        getAccount().onEach { resource ->
            resource.accountOf()?.let { account ->
                setCurrentAccount(account)
                support.registerIdentifiedUser(account.intercomId)
                // A blank virtual number is stored as null rather than as an empty PhoneNumber.
                userProfileDao.updateVirtualNumber(
                    sessionPreferences.userId,
                    account.dravoriaPhoneNumber.takeIf { it.isNotEmpty() }?.let { PhoneNumber(it) },
                )
            }
        }

    override fun createDevice(notificationToken: String) = remoteAccountProvider.updateNotificationToken(notificationToken)

    /**
     * Keeps only whether the call succeeded or failed, mapping any payload to Unit.
     */
    override fun changePhoneNumber(phoneNumber: UserPhone) = remoteAccountProvider.changePhoneNumber(phoneNumber).map { it.map { } }

    override fun disableDataLoading() {
        shouldLoadData = false
    }

    override fun changePhoneNumberConfirm(
        userPhone: UserPhone,
        verificationCode: String,
    ): Flow<Resource<PhoneNumber>> = remoteAccountProvider.changePhoneNumberConfirm(verificationCode).onEach { resource ->
        if (resource is Resource.Success) {
            // Only the verification code goes to the server; the local phone is overwritten from
            // userPhone only once a Success arrives.
            userProfileDao.updateUserPhone(
                sessionPreferences.userId,
                userPhone.countryCode,
                userPhone.callingCode,
                userPhone.number,
            )
        }
    }

    override fun observeUserProfile(): Flow<UserProfile> = userProfileDao.observeById(sessionPreferences.userId)

    override fun getAccount(): Flow<Resource<Account>> =
        when {
            internalPreferences.account != GetAccountMock.NONE && BuildFlags.IS_DEBUG_MODE_ENABLED -> {
                mockUserProvider.getAccount()
            }
            // When nothing is cached, the account is fetched remotely, and the onEach below caches
            // the first successful result.
            currentAccount == null -> remoteUserProvider.getAccount()
            else -> flowOf(Resource.Success(currentAccount!!))
        }.onEach { resource ->
            resource.accountOf()?.let {
                setCurrentAccount(it)
            }
        }

    override fun refreshBlockingTime(): Long {
        sessionPreferences.blockingTime = 0L
        // The attempt count is turned into seconds, so a returned count of 3 moves the deadline
        // 180 seconds (3 minutes) past the current time.
        val timeInMinutes = sessionPreferences.incrementAttemptCounter() * 60
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.SECOND, timeInMinutes)
        sessionPreferences.blockingTime = calendar.timeInMillis
        return calendar.timeInMillis
    }

    override fun getAccountId(): Int? = userProfileDao.findAccountIdById(sessionPreferences.userId)

    override fun clearBlockingTime() {
        sessionPreferences.resetBlocking()
    }

    override fun getUserProfile(): UserProfile? = userProfileDao.findById(sessionPreferences.userId)

    /**
     * Forces the next getAccount call to fetch again, or to use the mock.
     */
    override fun clearAccount() {
        currentAccount = null
    }

    override fun getRemainingTime(): Flow<Long> {
        // Both times are read when this method is called, not when the flow is collected, and are
        // truncated to whole seconds.
        val currentTime = Date().time.toDuration(DurationUnit.MILLISECONDS).inWholeSeconds
        val expireTime = Date(sessionPreferences.blockingTime)
            .time
            .toDuration(DurationUnit.MILLISECONDS)
            .inWholeSeconds

        // Counts down to zero, emitting one value per second.
        return flow {
            (0..(expireTime - currentTime).coerceAtLeast(0)).reversed().forEach {
                // With a deadline 5 seconds away this emits 5, 4, 3, 2, 1, 0, and a past deadline
                // yields a single 0. The one-second delay also follows the final 0.
                emit(it)
                delay(1000L)
            }
        }
    }

    override fun shouldLoadData(): Boolean = shouldLoadData

    fun setCurrentAccount(account: Account) {
        currentAccount = account
    }
}
