/*
 * Builds each repository implementation from the stores, DAOs and providers it needs, and returns
 * it typed as its interface, with no logic beyond forwarding arguments. Data moves one way: the
 * caller supplies preferences stores, DAOs and paired remote and mock providers, and each method
 * hands them to an Impl constructor. The same dependency types recur across methods, such as
 * CarrierDao, UserProfileDao, HistoryPhoneCallDao, TranscriptionItemDao and both preferences
 * types. Repositories share stored data only if the caller passes the same instances. The only
 * required order is that provideSessionRepository takes a DeviceRepository, so one must be built
 * first, for example with provideDeviceRepository.
 */
package app.di2

import app.battery.BatteryDataSource
import com.dravoria.common.utils.countries.CountryDetector
import com.dravoria.data.local.dao.mocks.MockBusinessPartnerDao
import com.dravoria.data.local.dao.mocks.MockHistoryPhoneCallDao
import com.dravoria.data.remote.providers.api.RemoteAccountProvider
import com.dravoria.data.remote.providers.api.RemoteBusinessPartnerProvider
import com.dravoria.data.remote.providers.api.RemoteCarrierProvider
import com.dravoria.data.remote.providers.api.RemoteCreditsProvider
import com.dravoria.data.remote.providers.api.RemoteFccProvider
import com.dravoria.data.remote.providers.api.RemoteIncomingPhoneNumberProvider
import com.dravoria.data.remote.providers.api.RemoteOnboardingProvider
import com.dravoria.data.remote.providers.api.RemotePlansProvider
import com.dravoria.data.remote.providers.api.RemoteSettingsProvider
import com.dravoria.data.remote.providers.api.RemoteUserProvider
import com.dravoria.data.remote.providers.api.RemoteVoiceMailProvider
import com.dravoria.data.remote.providers.mocks.MockAccountProvider
import com.dravoria.data.remote.providers.mocks.MockBusinessPartnerProvider
import com.dravoria.data.remote.providers.mocks.MockCarrierProvider
import com.dravoria.data.remote.providers.mocks.MockContactsProvider
import com.dravoria.data.remote.providers.mocks.MockCreditsProvider
import com.dravoria.data.remote.providers.mocks.MockFccProvider
import com.dravoria.data.remote.providers.mocks.MockIncomingPhoneNumberProvider
import com.dravoria.data.remote.providers.mocks.MockOnboardingProvider
import com.dravoria.data.remote.providers.mocks.MockPlansProvider
import com.dravoria.data.remote.providers.mocks.MockSettingsProvider
import com.dravoria.data.remote.providers.mocks.MockUserProvider
import com.dravoria.data.remote.providers.mocks.MockVoiceMailProvider
import com.dravoria.data.repositories.AccountRepositoryImpl
import com.dravoria.data.repositories.AvailableVersionRepositoryImpl
import com.dravoria.data.repositories.BatteryRepositoryImpl
import com.dravoria.data.repositories.BlockedNumbersRepositoryImpl
import com.dravoria.data.repositories.CarrierRepositoryImpl
import com.dravoria.data.repositories.ContactRepositoryImpl
import com.dravoria.data.repositories.CountryRepositoryImpl
import com.dravoria.data.repositories.CreditsRepositoryImpl
import com.dravoria.data.repositories.DeviceRepositoryImpl
import com.dravoria.data.repositories.FccRepositoryImpl
import com.dravoria.data.repositories.HistoryPhoneCallRepositoryImpl
import com.dravoria.data.repositories.IncomingPhoneNumberRepositoryImpl
import com.dravoria.data.repositories.LanguageRepositoryImpl
import com.dravoria.data.repositories.NetworkStateRepositoryImpl
import com.dravoria.data.repositories.OnboardingRepositoryImpl
import com.dravoria.data.repositories.PhoneNumberRepositoryImpl
import com.dravoria.data.repositories.PlansRepositoryImpl
import com.dravoria.data.repositories.SessionRepositoryImpl
import com.dravoria.data.repositories.SettingsRepositoryImpl
import com.dravoria.data.repositories.TextToSpeechMessageRepositoryImpl
import com.dravoria.data.repositories.TranscriptionRepositoryImpl
import com.dravoria.data.repositories.UserRepositoryImpl
import com.dravoria.data.utils.LocationProvider
import app.database.dao.AuthTokenDao
import app.database.dao.SessionDao as BlockedNumbersDao
import app.database.dao.BusinessPartnerDao
import app.database.dao.CallFeatureDao
import app.database.dao.CarrierDao
import app.database.dao.HistoryPhoneCallDao
import app.database.dao.PhoneNumberDao
import app.database.dao.SettingsDao
import app.database.dao.SipCredentialsDao
import app.database.dao.TextToSpeechMessageDao
import app.database.dao.TranscriptionItemDao
import app.database.dao.TranscriptionLanguagesDao
import app.database.dao.UserProfileDao
import providers.CountryProvider
import providers.PhoneContactProvider
import kotlinx.coroutines.CoroutineDispatcher
import app.logging.CompositeLogger
import network.ExtraProvider
import app.preferences3.DefaultPreferences
import app.preferences3.SharedPrefsPreferences as DravoRiaPreferences
import providers.AccountProvider
import providers.PhoneNumberProvider
import repository.AccountRepository
import repository.AvailableVersionRepository
import repository.BatteryRepository
import repository.BlockNumbersRepository
import repository.CarrierRepository
import repository.ContactRepository
import repository.CountryRepository
import repository.CreditsRepository
import repository.DeviceRepository
import repository.FccRepository
import repository.HistoryPhoneCallRepository
import repository.IncomingPhoneNumberRepository
import repository.LanguageRepository
import repository.NetworkRepository
import repository.OnboardingRepository
import repository.PhoneNumberRepository
import repository.PlansRepository
import repository.SessionRepository
import repository.SettingsRepository
import repository.TextToSpeechMessageRepository
import repository.TranscriptionItemRepository
import repository.UserRepository
import app.session.GrpcChannelManager
import app.support.Support

/**
 * Plain factory with no scoping of its own. Every provide method builds a new instance on each
 * call, so any sharing of a repository must come from whoever calls these methods.
 * DravoRiaPreferences is named both internalPreferences and preferences below, and
 * DefaultPreferences is always named sessionPreferences.
 */
internal class RepositoryModule {

    /**
     * The parameter name webApiAccountProvider also appears in the language, account and user
     * methods, but there it has the AccountProvider type from the providers package. Here it is
     * the concrete RemoteAccountProvider, so callers must pass whatever type each signature
     * declares.
     */
    fun provideAvailableVersionRepository(
        webApiAccountProvider: RemoteAccountProvider
    ): AvailableVersionRepository = AvailableVersionRepositoryImpl(webApiAccountProvider)

    /**
     * Passes the BatteryDataSource through unchanged; the repository is built from nothing else.
     */
    fun provideBatteryRepository(batteryLevelProvider: BatteryDataSource): BatteryRepository =
        BatteryRepositoryImpl(batteryLevelProvider)

    /**
     * BlockedNumbersDao is an import alias for app.database.dao.SessionDao, so the caller actually
     * supplies a SessionDao here. The alias only renames the type inside this file.
     */
    fun provideBlockedNumbersRepository(
        countryDetector: CountryDetector,
        blockedNumbersDao: BlockedNumbersDao
    ): BlockNumbersRepository = BlockedNumbersRepositoryImpl(countryDetector, blockedNumbersDao)

    /**
     * Unlike most methods here, this one uses named arguments, so the call stays correct even if
     * CarrierRepositoryImpl reorders its parameters. The mock provider goes to the constructor
     * parameter mockChangeCarrierProvider. The ExtraProvider named networkStateProvider has the
     * same type that provideNetworkStateRepository takes, so one instance can serve both
     * repositories.
     */
    fun provideCarrierRepository(
        internalPreferences: DravoRiaPreferences,
        sessionPreferences: DefaultPreferences,
        carrierDao: CarrierDao,
        remoteCarrierProvider: RemoteCarrierProvider,
        mockCarrierProvider: MockCarrierProvider,
        networkStateProvider: ExtraProvider
    ): CarrierRepository = CarrierRepositoryImpl(
        internalPreferences = internalPreferences,
        sessionPreferences = sessionPreferences,
        carrierDao = carrierDao,
        remoteCarrierProvider = remoteCarrierProvider,
        mockChangeCarrierProvider = mockCarrierProvider,
        networkStateProvider = networkStateProvider
    )

    /**
     * Only this repository receives a CoroutineDispatcher. All eleven arguments go by position, so
     * their order must match ContactRepositoryImpl's constructor. DefaultPreferences comes before
     * DravoRiaPreferences here, the reverse of provideFccRepository. Real sources are paired with
     * mocks: BusinessPartnerDao with MockBusinessPartnerDao, RemoteBusinessPartnerProvider with
     * MockBusinessPartnerProvider, and PhoneContactProvider with MockContactsProvider.
     */
    fun provideContactRepository(
        ioDispatcher: CoroutineDispatcher,
        sessionPreferences: DefaultPreferences,
        preferences: DravoRiaPreferences,
        phoneNumbersDao: PhoneNumberDao,
        businessPartnerDao: BusinessPartnerDao,
        mockBusinessPartnerDao: MockBusinessPartnerDao,
        remoteProvider: RemoteBusinessPartnerProvider,
        mockProvider: MockBusinessPartnerProvider,
        phoneContactProvider: PhoneContactProvider,
        mockContactProvider: MockContactsProvider,
        phoneNumberProvider: PhoneNumberProvider
    ): ContactRepository = ContactRepositoryImpl(
        ioDispatcher,
        sessionPreferences,
        preferences,
        phoneNumbersDao,
        businessPartnerDao,
        mockBusinessPartnerDao,
        remoteProvider,
        mockProvider,
        phoneContactProvider,
        mockContactProvider,
        phoneNumberProvider
    )

    /**
     * Passes the CountryProvider through; the repository is built from it alone.
     */
    fun provideCountryRepository(countryProvider: CountryProvider): CountryRepository =
        CountryRepositoryImpl(countryProvider)

    /**
     * Receives both the remote and the mock credits provider, together with DravoRiaPreferences.
     * Nothing in this module decides which of the two providers is used.
     */
    fun provideCreditsRepository(
        preferences: DravoRiaPreferences,
        remoteCreditsProvider: RemoteCreditsProvider,
        mockCreditsProvider: MockCreditsProvider
    ): CreditsRepository = CreditsRepositoryImpl(preferences, remoteCreditsProvider, mockCreditsProvider)

    /**
     * Takes no dependencies, so each call returns an independent DeviceRepositoryImpl.
     * provideSessionRepository needs a DeviceRepository as input, so one has to exist before the
     * session repository can be built.
     */
    fun provideDeviceRepository(): DeviceRepository = DeviceRepositoryImpl()

    /**
     * DravoRiaPreferences comes first here, ahead of DefaultPreferences, which is the reverse of
     * the contact and history methods; each call follows its own constructor's positional order.
     * CarrierDao is also taken by the carrier and session repositories, so all three see the same
     * carrier data only when given one shared instance.
     */
    fun provideFccRepository(
        preferences: DravoRiaPreferences,
        sessionPreferences: DefaultPreferences,
        remoteProvider: RemoteFccProvider,
        mockProvider: MockFccProvider,
        locationProvider: LocationProvider,
        carrierDao: CarrierDao
    ): FccRepository = FccRepositoryImpl(
        preferences,
        sessionPreferences,
        remoteProvider,
        mockProvider,
        locationProvider,
        carrierDao
    )

    /**
     * Takes the same HistoryPhoneCallDao and TranscriptionItemDao types as
     * provideTranscriptionRepository. The two repositories see the same stored calls and
     * transcription items only if the caller passes the same DAO instances. Voicemail access
     * arrives as a remote and mock pair.
     */
    fun provideHistoryPhoneCallRepository(
        sessionPreferences: DefaultPreferences,
        preferences: DravoRiaPreferences,
        historyPhoneCallDao: HistoryPhoneCallDao,
        mockHistoryPhoneCallDao: MockHistoryPhoneCallDao,
        transcriptionItemDao: TranscriptionItemDao,
        remoteVoiceMailProvider: RemoteVoiceMailProvider,
        mockVoiceMailProvider: MockVoiceMailProvider
    ): HistoryPhoneCallRepository = HistoryPhoneCallRepositoryImpl(
        sessionPreferences,
        preferences,
        historyPhoneCallDao,
        mockHistoryPhoneCallDao,
        transcriptionItemDao,
        remoteVoiceMailProvider,
        mockVoiceMailProvider
    )

    /**
     * UserProfileDao also goes to the session and user repositories, so passing one instance keeps
     * the profile data these three repositories read consistent.
     */
    fun provideIncomingPhoneNumberRepository(
        preferences: DravoRiaPreferences,
        sessionPreferences: DefaultPreferences,
        userProfileDao: UserProfileDao,
        remoteIncomingPhoneNumberProvider: RemoteIncomingPhoneNumberProvider,
        mockIncomingPhoneNumberProvider: MockIncomingPhoneNumberProvider
    ): IncomingPhoneNumberRepository =
        IncomingPhoneNumberRepositoryImpl(
            preferences,
            sessionPreferences,
            userProfileDao,
            remoteIncomingPhoneNumberProvider,
            mockIncomingPhoneNumberProvider
        )

    /**
     * Gets account data through the AccountProvider interface plus MockAccountProvider, and
     * transcription languages through TranscriptionLanguagesDao. Of the two preferences types, it
     * receives only DravoRiaPreferences.
     */
    fun provideLanguageRepository(
        internalPreferences: DravoRiaPreferences,
        webApiAccountProvider: AccountProvider,
        mockAccountProvider: MockAccountProvider,
        transcriptionLanguagesDao: TranscriptionLanguagesDao
    ): LanguageRepository =
        LanguageRepositoryImpl(
            internalPreferences,
            webApiAccountProvider,
            mockAccountProvider,
            transcriptionLanguagesDao
        )

    /**
     * Takes the same ExtraProvider type as provideCarrierRepository.
     */
    fun provideNetworkStateRepository(networkStateProvider: ExtraProvider): NetworkRepository =
        NetworkStateRepositoryImpl(networkStateProvider)

    /**
     * Uses only DravoRiaPreferences, with no DefaultPreferences, alongside a remote and mock
     * onboarding provider pair.
     */
    fun provideOnboardingRepository(
        internalPreferences: DravoRiaPreferences,
        remoteOnboardingProvider: RemoteOnboardingProvider,
        mockOnboardingProvider: MockOnboardingProvider
    ): OnboardingRepository = OnboardingRepositoryImpl(
        internalPreferences, remoteOnboardingProvider, mockOnboardingProvider
    )

    /**
     * PhoneNumberProvider is also passed to provideContactRepository, so the two repositories can
     * share one instance.
     */
    fun providePhoneNumberRepository(phoneNumberProvider: PhoneNumberProvider): PhoneNumberRepository =
        PhoneNumberRepositoryImpl(phoneNumberProvider)

    /**
     * Follows the same pattern as provideCreditsRepository: DravoRiaPreferences plus a remote and
     * mock provider pair, passed by position.
     */
    fun providePlansRepository(
        preferences: DravoRiaPreferences,
        remotePlansProvider: RemotePlansProvider,
        mockPlansProvider: MockPlansProvider
    ): PlansRepository =
        PlansRepositoryImpl(preferences, remotePlansProvider, mockPlansProvider)

    /**
     * The mock provider comes before the real AccountProvider in both the parameter list and the
     * positional call, so swapping them here would also require swapping them in the call.
     */
    fun provideAccountRepository(
        internalPreferences: DravoRiaPreferences,
        mockAccountProvider: MockAccountProvider,
        webApiAccountProvider: AccountProvider
    ): AccountRepository =
        AccountRepositoryImpl(internalPreferences, mockAccountProvider, webApiAccountProvider)

    /**
     * Built only from two DAOs, with no preferences or providers.
     */
    fun provideTranscriptionRepository(
        historyPhoneCallDao: HistoryPhoneCallDao,
        transcriptionItemDao: TranscriptionItemDao
    ): TranscriptionItemRepository =
        TranscriptionRepositoryImpl(historyPhoneCallDao, transcriptionItemDao)

    /**
     * Passes sixteen positional arguments. The call puts userProfileDao before sipCredentialsDao,
     * the reverse of the parameter list, and because arguments go by position, it is the call's
     * order that must match SessionRepositoryImpl's constructor. The method takes the concrete
     * RemoteAccountProvider rather than AccountProvider, and depends on an already-built
     * DeviceRepository.
     */
    fun provideSessionRepository(
        sessionPreferences: DefaultPreferences,
        internalPreferences: DravoRiaPreferences,
        autoTokenDao: AuthTokenDao,
        settingsDao: SettingsDao,
        businessPartnerDao: BusinessPartnerDao,
        callFeatureDao: CallFeatureDao,
        carrierDao: CarrierDao,
        phoneNumbersDao: PhoneNumberDao,
        remoteAccountProvider: RemoteAccountProvider,
        mockAccountProvider: MockAccountProvider,
        sipCredentialsDao: SipCredentialsDao,
        userProfileDao: UserProfileDao,
        deviceRepository: DeviceRepository,
        channelProvider: GrpcChannelManager,
        support: Support,
        kLogger: CompositeLogger
    ): SessionRepository =
        SessionRepositoryImpl(
            sessionPreferences,
            internalPreferences,
            autoTokenDao,
            settingsDao,
            businessPartnerDao,
            callFeatureDao,
            carrierDao,
            phoneNumbersDao,
            remoteAccountProvider,
            mockAccountProvider,
            userProfileDao,
            sipCredentialsDao,
            deviceRepository,
            channelProvider,
            support,
            kLogger
        )

    /**
     * SettingsDao and CallFeatureDao also go to provideSessionRepository, so settings and call
     * features stay consistent only if both repositories get the same instances.
     */
    fun provideSettingsRepository(
        sessionPreferences: DefaultPreferences,
        preferences: DravoRiaPreferences,
        remoteSettingsProvider: RemoteSettingsProvider,
        mockSettingsProvider: MockSettingsProvider,
        settingsDao: SettingsDao,
        callFeatureDao: CallFeatureDao
    ): SettingsRepository =
        SettingsRepositoryImpl(
            sessionPreferences, preferences, remoteSettingsProvider, mockSettingsProvider, settingsDao, callFeatureDao
        )

    /**
     * Takes DefaultPreferences but, unlike most methods here, not DravoRiaPreferences.
     */
    fun provideTextToSpeechMessageRepository(
        sessionPreferences: DefaultPreferences,
        textToSpeechMessageDao: TextToSpeechMessageDao
    ): TextToSpeechMessageRepository =
        TextToSpeechMessageRepositoryImpl(sessionPreferences, textToSpeechMessageDao)

    /**
     * Receives both AccountProvider and RemoteUserProvider together with MockUserProvider. Support
     * is the same type passed to provideSessionRepository.
     */
    fun provideUserRepository(
        sessionPreferences: DefaultPreferences,
        preferences: DravoRiaPreferences,
        userProfileDao: UserProfileDao,
        webApiAccountProvider: AccountProvider,
        remoteUserProvider: RemoteUserProvider,
        mockUserProvider: MockUserProvider,
        support: Support
    ): UserRepository =
        UserRepositoryImpl(
            sessionPreferences,
            preferences,
            userProfileDao,
            webApiAccountProvider,
            remoteUserProvider,
            mockUserProvider,
            support
        )
}
