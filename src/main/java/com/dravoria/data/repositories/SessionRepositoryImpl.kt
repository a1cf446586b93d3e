/*
 * Handles phone sign-in, code verification, device registration and logout by combining
 * account-provider flows with local DAOs and session preferences. signIn saves or updates the user
 * profile and stores its local id in sessionPreferences.userId. verifyPhoneCode and createDevice
 * read that id to find the account, so signIn must succeed first. Each remote step uses the mock
 * provider only when its mock preference is not NONE and debug mode is enabled. Otherwise it uses
 * the remote provider. logout and clearLocalData undo the stored session.
 */
package com.dravoria.data.repositories

import providers.AccountProvider
import config.BuildFlags
import app.database.dao.AuthTokenDao
import app.database.dao.BusinessPartnerDao
import app.database.dao.CallFeatureDao
import app.database.dao.CarrierDao
import app.database.dao.PhoneNumberDao
import app.database.dao.SettingsDao
import app.database.dao.SipCredentialsDao
import app.database.dao.UserProfileDao
import app.logging.CompositeLogger
import app.model.AuthToken
import app.model.SipCredentials
import app.preferences3.DefaultPreferences
import app.preferences3.AppPreferences as DravoRiaPreferences
import app.remote.model.DeviceInfo
import app.remote.model.SignInResult
import repository.DeviceRepository
import repository.SessionRepository
import resource.Resource
import app.session.GrpcChannelManager
import app.support.Support
import com.dravoria.data.exceptions.UserNotFoundException
import com.dravoria.data.extensions.createDevice
import com.dravoria.data.extensions.signInPhoneNumber
import com.dravoria.data.extensions.userId
import com.dravoria.data.extensions.verifyPhoneCode
import com.dravoria.data.extensions.isSignedIn
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.local.entities.UserPhone
import com.dravoria.data.local.entities.UserProfile
import com.dravoria.data.local.preferences.extensions.clearAll
import com.dravoria.data.models.CreateDeviceMock
import com.dravoria.data.models.SignInPhoneNumberMock
import com.dravoria.data.models.VerifyPhoneCodeMock
import com.dravoria.klogger.models.AppLifecycleLogging
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import org.joda.time.DateTime
import java.util.concurrent.TimeUnit

/**
 * Each DAO and preferences object is shared state. The local user id in sessionPreferences links
 * profile, token, SIP credentials and per-user settings rows.
 */
class SessionRepositoryImpl(
  private val sessionPreferences: DefaultPreferences,
  private val internalPreferences: DravoRiaPreferences,
  private val authTokenDao: AuthTokenDao,
  private val settingsDao: SettingsDao,
  private val businessPartnerDao: BusinessPartnerDao,
  private val callFeatureDao: CallFeatureDao,
  private val carrierDao: CarrierDao,
  private val phoneNumbersDao: PhoneNumberDao,
  private val remoteAccountProvider: AccountProvider,
  private val mockAccountProvider: AccountProvider,
  private val userProfileDao: UserProfileDao,
  private val sipCredentialsDao: SipCredentialsDao,
  private val deviceRepository: DeviceRepository,
  private val channelProvider: GrpcChannelManager,
  private val support: Support,
  private val kLogger: CompositeLogger
) : SessionRepository {

  /**
   * The result is a cold flow, so nothing is fetched or stored until it is collected. Each
   * collection repeats the provider call and the profile upsert.
   */
  override fun signIn(userPhone: UserPhone): Flow<Resource<SignInResult>> = flow {
    // If the signInPhoneNumber mock preference is set but debug mode is off, the remote provider
    // is still used. Only both conditions together select the mock provider.
    val signInFlow = if (internalPreferences.signInPhoneNumber !=
        SignInPhoneNumberMock.NONE) {
      if (BuildFlags.IS_DEBUG_MODE_ENABLED) {
        mockAccountProvider.signInPhoneNumber(userPhone)
      } else {
        remoteAccountProvider.signInPhoneNumber(userPhone)
      }
    } else {
      remoteAccountProvider.signInPhoneNumber(userPhone)
    }

    emitAll(
      signInFlow.map { resource ->
        when (resource) {
          is Resource.Success -> {
            val signInPhoneNumber = resource.data
            val account = signInPhoneNumber.account
            // An empty Dravoria number means the account has none, so the profile stores null
            // rather than an empty PhoneNumber.
            val phoneNumber = if (account.dravoriaPhoneNumber.isEmpty()) {
              null
            } else {
              PhoneNumber(account.dravoriaPhoneNumber)
            }

            // Update or insert the userProfile
            var userProfile = userProfileDao.findByAccountId(account.id)
            // A new profile takes its local id from the value insert returns. An existing profile
            // keeps its id and gets only its virtual number replaced, including being set to null.
            val localUserId =
              if (userProfile == null) {
                userProfile = UserProfile(
                  accountId = account.id,
                  userPhone = userPhone,
                  virtualPhoneNumber = phoneNumber
                )
                userProfileDao.insert(userProfile)
              } else {
                val userId = userProfile.localUserId
                userProfile.virtualPhoneNumber = phoneNumber
                userProfileDao.update(userProfile)
                userId
              }

            // This must run before the Success is emitted, because later calls find the account
            // through this stored id.
            sessionPreferences.userId = localUserId
            // The welcome time is converted from seconds to milliseconds. For example, 90 free
            // seconds gives a freeWelcomeTime of 90000.
            Resource.Success(
              SignInResult(
                userProfile = userProfile,
                isNewAccount = signInPhoneNumber.isNewAccount,
                freeWelcomeTime = TimeUnit.SECONDS.toMillis(signInPhoneNumber.freeWelcomeSeconds.toLong()),
                intercomId = account.intercomId
              )
            )
          }

          is Resource.Failure -> Resource.Failure(resource.throwable)

          // Loading carries no data and is passed through unchanged, here and in the other
          // mappers.
          Resource.Loading -> Resource.Loading
        }
      }
    )
  }

  /**
   * The account id comes from the profile whose local id was stored at sign-in. When no such
   * profile exists, the flow emits a single UserNotFoundException failure and no provider is
   * called.
   */
  override fun verifyPhoneCode(
    phoneCode: String,
    deviceInfo: DeviceInfo,
    pushNotificationToken: String,
    firebaseInstanceId: String
  ): Flow<Resource<Unit>> {
    return userProfileDao.findAccountIdById(sessionPreferences.userId)
      ?.let { accountId ->
        val verifyPhoneCodeFlow = if (internalPreferences.verifyPhoneCode !=
            VerifyPhoneCodeMock.NONE) {
          if (BuildFlags.IS_DEBUG_MODE_ENABLED) {
            mockAccountProvider.verifyPhoneCode(accountId, phoneCode)
          } else {
            remoteAccountProvider.verifyPhoneCode(accountId, phoneCode)
          }
        } else {
          remoteAccountProvider.verifyPhoneCode(accountId, phoneCode)
        }

        // flatMapConcat handles each verification result in order. Only a Success leads to storing
        // a token and creating a device.
        verifyPhoneCodeFlow.flatMapConcat { resource ->
          when (resource) {
            is Resource.Success -> {
              // Store the Auth token
              val authTokenInfo = resource.data

              // This inner flow emits nothing itself. Every value seen by the caller on success
              // comes from the onCompletion block after the token is saved.
              flow<Resource<Unit>> {
                with(authTokenInfo) {
                  // expiresIn is parsed as a date-time string by Joda. A value that cannot be
                  // parsed throws here, before isSignedIn is set.
                  authTokenDao.upsert(
                    AuthToken(
                      localUserId = sessionPreferences.userId,
                      accessToken = accessToken,
                      refreshToken = refreshToken,
                      expiresIn = DateTime.parse(expiresIn)
                    )
                  )
                }

                // Set only after the token is stored. isLoggedIn needs both the token row and this
                // flag.
                sessionPreferences.isSignedIn = true
                // Reconnect the Grpc connection
                channelProvider.reconnect()
              }.onCompletion {
                // Create the user's device
                createDevice(
                  deviceInfo = deviceInfo,
                  pushNotificationToken = pushNotificationToken,
                  firebaseInstanceId = firebaseInstanceId
                ).catch {
                  // When device creation throws, registerNotificationToken is collected to
                  // completion and its results are discarded. After that, the error is emitted as
                  // a Failure.
                  registerNotificationToken(firebaseNotificationToken = pushNotificationToken).collect { }
                  emit(Resource.Failure(it))
                }.collect { deviceResource ->
                  when (deviceResource) {
                    is Resource.Success -> {
                      // Store the device's SIP credentials
                      val sipCredentials = deviceResource.data
                      // Credentials are saved before Success(Unit) is emitted, so a collector that
                      // sees Success can read them.
                      sipCredentialsDao.upsertSipCredentials(sipCredentials)
                      emit(Resource.Success(Unit))
                    }

                    is Resource.Failure -> emit(deviceResource)

                    // A Loading from device creation is forwarded as a Resource<Unit> Loading.
                    Resource.Loading -> emit(Resource.Loading)
                  }
                }
              }
            }

            is Resource.Failure -> flowOf(resource)

            // A verification Failure or Loading ends this branch without storing a token or
            // creating a device.
            Resource.Loading -> flowOf(Resource.Loading)
          }
        }
      } ?: flowOf(Resource.Failure(UserNotFoundException()))
  }

  /**
   * Always goes to the remote provider. There is no mock selection for the token update.
   */
  override fun registerNotificationToken(firebaseNotificationToken: String): Flow<Resource<Unit>> {
    return remoteAccountProvider.updateNotificationToken(firebaseNotificationToken)
  }

  /**
   * Calls only the remote provider and touches no local data. Local cleanup is done separately by
   * logout or clearLocalData.
   */
  override fun signOut(deviceToken: String) = remoteAccountProvider.signOut(deviceToken)

  /**
   * Both checks must pass. For example, a stored token with isSignedIn false, as left by
   * clearLocalData before the token row is deleted, returns false.
   */
  override fun isLoggedIn(): Boolean {
    return authTokenDao.findByUserId(sessionPreferences.userId) !=
      null && sessionPreferences.isSignedIn
  }

  /**
   * Looks up the token stored for the current local user id. It returns null when none is stored.
   */
  override suspend fun getAuthToken(): AuthToken? = authTokenDao
    .findByUserId(sessionPreferences.userId)

  /**
   * The logout event is logged before the loggers are cleared, so the event is recorded. Local
   * data is cleared last.
   */
  override fun logout() {
    deviceRepository.clearPushNotificationToken()

    kLogger.run {
      // Log user logout event
      logData(AppLifecycleLogging.UserLogout.USER_ACTION)

      // Clear all loggers
      clearLoggers()
    }

    // Clear local data
    clearLocalData()
  }

  /**
   * The user id is read once here, so every per-user delete below uses the same id. Resetting
   * isSignedIn first makes isLoggedIn false even if a later step throws.
   */
  override fun clearLocalData() {
    sessionPreferences.isSignedIn = false
    val userId = sessionPreferences.userId

    // Clear support information
    support.logout()

    // Delete all business partner info
    businessPartnerDao.clear()

    // Delete call feature data
    callFeatureDao.deleteByUserId(userId)

    // Delete carriers' data
    carrierDao.deleteByUserId(userId)

    // Delete phone numbers' data
    phoneNumbersDao.deletePhoneNumbers(userId)

    // Delete SIP credentials
    sipCredentialsDao.deleteSipCredentials(userId)

    // Delete account settings
    settingsDao.deleteAccountSettings(userId)

    // Delete relay settings
    settingsDao.deleteRelaySettings(userId)

    // Clear all settings
    settingsDao.clearAll()

    // Delete auth token
    authTokenDao.deleteByUserId(userId)

    // Clear all shared preferences data
    sessionPreferences.preferences.clearAll()
  }

  /**
   * Like verifyPhoneCode, this fails with UserNotFoundException when the stored local id has no
   * profile. Otherwise it uses the createDevice mock preference with the debug flag to pick the
   * provider.
   */
  private fun createDevice(
    deviceInfo: DeviceInfo,
    pushNotificationToken: String,
    firebaseInstanceId: String
  ): Flow<Resource<SipCredentials>> {
    return userProfileDao.findAccountIdById(sessionPreferences.userId)
      ?.let { accountId ->
        val createDeviceFlow = if (internalPreferences.createDevice !=
            CreateDeviceMock.NONE) {
          if (BuildFlags.IS_DEBUG_MODE_ENABLED) {
            mockAccountProvider.createDevice(
              accountId = accountId,
              deviceInfo = deviceInfo,
              notificationToken = pushNotificationToken,
              firebaseInstanceId = firebaseInstanceId
            )
          } else {
            remoteAccountProvider.createDevice(
              accountId = accountId,
              deviceInfo = deviceInfo,
              notificationToken = pushNotificationToken,
              firebaseInstanceId = firebaseInstanceId
            )
          }
        } else {
          remoteAccountProvider.createDevice(
            accountId = accountId,
            deviceInfo = deviceInfo,
            notificationToken = pushNotificationToken,
            firebaseInstanceId = firebaseInstanceId
          )
        }

        // A Success is turned into SipCredentials tied to the current local user id, using the
        // returned SIP username and password. Failure and Loading pass through.
        createDeviceFlow.flatMapConcat { resource ->
          when (resource) {
            is Resource.Success -> {
              flowOf(
                Resource.Success(
                  data = SipCredentials(
                    localUserId = sessionPreferences.userId,
                    userName = resource.data.sipUsername,
                    password = resource.data.sipPassword
                  )
                )
              )
            }

            is Resource.Failure -> flowOf(resource)

            Resource.Loading -> flowOf(Resource.Loading)
          }
        }
      } ?: flowOf(Resource.Failure(UserNotFoundException()))
  }
}
