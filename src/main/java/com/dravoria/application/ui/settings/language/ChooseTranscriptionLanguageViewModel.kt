package com.dravoria.application.ui.settings.language

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.common.extensions.combine
import com.dravoria.data.local.entities.TranscriptionLanguage
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.data.repositories.CachePolicy
import com.dravoria.domain.settings.TranscriptionLanguagesUseCase
import com.dravoria.domain.utils.ConsumableEvent
import kotlinx.coroutines.launch
import resource.Resource

/**
 * Offers the transcription languages sorted by name and turns the user's language and gender picks
 * into a single selection event.
 */
class ChooseTranscriptionLanguageViewModel(
    val getAllTranscriptionLanguagesUseCase: TranscriptionLanguagesUseCase
) : ViewModel() {

    companion object {
        /** Set on [_voiceGender] when no gender is selected. */
        private object UnspecifiedGender
    }

    private val _transcriptionLanguages = MutableLiveData<List<TranscriptionLanguage>>()
    val transcriptionLanguages: LiveData<List<TranscriptionLanguage>> =
        _transcriptionLanguages

    private val _isLoading = MediatorLiveData<Boolean>()

    /** Is the language list still loading. */
    val isLoading: LiveData<Boolean> = _isLoading

    /** Tracks the voice gender selected by the user.
     * Doesn't decide the gender of the call. This will be handled in [chooseLanguageEvent].
     */
    private val _voiceGender = MediatorLiveData<Any>()

    private val transcriptionLanguage = MutableLiveData<TranscriptionLanguage>()

    /** The status of the [transcriptionLanguage] and [_voiceGender].
     * We want to listen to both at the same time.
     */
    val chooseLanguageEvent: LiveData<ConsumableEvent<ChooseLanguageEvent>> =
        _voiceGender.combine(transcriptionLanguage) { gender, language ->
            val genders = language.voiceGenders
            // The picked gender is kept only if the language offers it; otherwise the language's
            // last gender is used, or null if it has none. Example: offered [A, B] with C picked
            // gives B.
            val selectedGender = when {
                genders.isEmpty() -> null
                // UnspecifiedGender is not a VoiceGender, so "no pick" falls through to the last
                // offered gender.
                gender is VoiceGender && genders.contains(gender) -> gender
                else -> genders.last()
            }
            // A new event is wrapped on each change so the observer handles each selection once.
            ConsumableEvent(ChooseLanguageEvent.Selected(language, selectedGender))
        }

    init {
        // Keep the spinner running until the language list is loaded.
        _isLoading.value = true
        // Loading goes false on the first list set, so it stays true until a Success result
        // arrives.
        _isLoading.addSource(_transcriptionLanguages) { _isLoading.postValue(false) }

        loadLanguages()
    }

    private fun loadLanguages() {
        viewModelScope.launch {
            // Each Success replaces the whole list; other results leave the current list as it is.
            getAllTranscriptionLanguagesUseCase.run(CachePolicy.REFRESH).collect {
                if (it is Resource.Success) {
                    _transcriptionLanguages.value = it.data.sortedWith(Comparator { a, b ->
                        compareValues(a.toLanguage().displayName, b.toLanguage().displayName)
                    })

                }
            }
        }
    }

    /** Selects the language the user wants. */
    fun selectLanguage(language: TranscriptionLanguage) {
        transcriptionLanguage.value = language
    }

    /** Selects the gender the user wants.
     * Not the final gender used in a call. This will be handled in [chooseLanguageEvent].
     */
    fun selectGender(gender: VoiceGender?) {
        // Null becomes UnspecifiedGender so "no gender" is still a value, different from any
        // VoiceGender. The value is posted, so it arrives asynchronously.
        _voiceGender.postValue(gender ?: UnspecifiedGender)
    }
}
