package com.dravoria.application.services

import com.dravoria.application.MainApplication
import com.dravoria.core.phone.PhoneNumber
import com.dravoria.data.extensions.userId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Entry point of the older screens to the signed-in user's data; hands on to what the
 * application's component provides. MainApplication.onCreate hands itself over through init().
 */
object AppServices {
    lateinit var app: MainApplication
        private set

    @JvmStatic
    fun init(application: MainApplication) {
        app = application
    }

    @JvmStatic
    fun getInstance(): AppServices = this

    /** The transcription languages (fetched again when refresh), as an rx stream. */
    @JvmStatic
    fun getTranscriptionLanguages(refresh: Boolean): rx.Observable<List<com.dravoria.core.language.TranscriptionLanguage>> =
        app.languageRepository.getTranscriptionsLanguages(if (refresh) com.dravoria.data.repositories.CachePolicy.REFRESH else com.dravoria.data.repositories.CachePolicy.ALWAYS)
            .asRxObservable { languages -> languages.map { it.toCoreLanguage() } }

    /** The signed-in user's call settings (stored ones; the defaults before the first sync). (oldsettings) */
    @JvmStatic
    fun getActiveUserProfile(): com.dravoria.data.local.entities.AccountSettings =
        runBlocking { app.settingsRepository.getAccountSettings().firstOrNull() }
            ?: com.dravoria.data.local.entities.AccountSettings()

    /** The transcription language of the signed-in user. */
    fun getCurrentLanguage() = com.dravoria.core.language.Language(getActiveUserProfile().callLanguage.iso)

    /** The voice of the user's text-to-speech, null while none is set. */
    @JvmStatic
    fun getVoiceGender(): com.dravoria.core.language.VoiceGender? = getActiveUserProfile().voiceGender?.let {
        if (it == com.dravoria.data.models.languages.VoiceGender.MALE) com.dravoria.core.language.VoiceGender.MALE else com.dravoria.core.language.VoiceGender.FEMALE
    }

    /** Stores the voice at the backend and locally (as the call settings screen does). */
    @JvmStatic
    fun setVoiceGender(gender: com.dravoria.core.language.VoiceGender) {
        val voice = if (gender == com.dravoria.core.language.VoiceGender.MALE) com.dravoria.data.models.languages.VoiceGender.MALE else com.dravoria.data.models.languages.VoiceGender.FEMALE
        updateSettings { it.copy(voiceGender = voice) }
    }

    /** Stores the transcription language at the backend and locally; emits it once stored. */
    @JvmStatic
    fun updateTranscriptionLanguage(language: com.dravoria.core.language.Language?): rx.Observable<com.dravoria.core.language.Language> =
        rx.Observable.fromCallable {
            runBlocking {
                app.settingsRepository.updateAccountSettings(getActiveUserProfile().copy(callLanguage = com.dravoria.data.models.languages.Language(language!!.iso))).first()
            }.getOrThrow()
            language
        }

    /** Sends the changed call settings to the backend (stored locally once it took them), in the background. */
    fun updateSettings(change: (com.dravoria.data.local.entities.AccountSettings) -> com.dravoria.data.local.entities.AccountSettings) {
        val settings = change(getActiveUserProfile())
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch { app.settingsRepository.updateAccountSettings(settings).collect {} }
    }

    /** Starts the carrier's subscription, then syncs the account and emits its new virtual number (null when none). */
    @JvmStatic
    fun subscribeToOperator(): rx.Observable<PhoneNumber?> = rx.Observable.fromCallable {
        runBlocking {
            (app.accountRepository.observeChangeCarrier().first() as? resource.Resource.Failure)?.let { throw it.exception }
            (app.userRepository.syncVirtualNumber().first() as? resource.Resource.Failure)?.let { throw it.exception }
        }
        getVirtualNumber()
    }

    /** The signed-in user's phone number in the older screens' form, null when no user is stored. */
    @JvmStatic
    fun getUserPhone(): com.dravoria.application.model.userprofile.UserPhone? =
        app.userProfileDao.findById(app.sessionPreferences.userId)?.phone?.let {
            com.dravoria.application.model.userprofile.UserPhone(it.countryCode, it.callingCode, it.number)
        }

    /** The signed-in user's virtual number, null when the account has none. */
    fun getVirtualNumber(): PhoneNumber? =
        app.userProfileDao.findById(app.sessionPreferences.userId)?.virtualPhoneNumber?.let { PhoneNumber(it.number) }
}
