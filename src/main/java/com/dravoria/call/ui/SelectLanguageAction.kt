/*
 * Turns a language chosen in the dialog into a LanguageSelection for the CallViewModel, building
 * the Language from the dialog's ISO code. The voice gender is resolved against the genders that
 * language offers.
 */
package com.dravoria.call.ui

import androidx.compose.runtime.State

import com.dravoria.call.extensions.toVoiceGender
import com.dravoria.call.ui.viewmodels.CallViewModel
import com.dravoria.data.models.languages.Language
import com.dravoria.design.component.LanguageDialogModel

import languages.LanguageSelection

class SelectLanguageAction(
    private val viewModel: CallViewModel,
    private val voiceGenderHolder: State<*>,
) : (LanguageDialogModel) -> Unit {
    override fun invoke(choice: LanguageDialogModel) {
        // Keep the current voice gender if the language offers it, else take the language's first one.
        val voiceGender =
            if (choice.voiceGenders.isEmpty()) {
                // With no genders offered, the selection is sent with a null voice gender.
                null
            } else {
                // The holder is read twice, once for the check and once for the value.
                if (choice.voiceGenders.contains(voiceGender(voiceGenderHolder))) {
                    voiceGender(voiceGenderHolder)
                } else {
                    // For example, with offered genders [A, B] and a current gender C, the result
                    // is A. A current gender of B stays B.
                    choice.voiceGenders[0]
                }
            }
        viewModel.selectLanguage(
            LanguageSelection(
                language = Language(choice.isoCode),
                voiceGender = voiceGender?.toVoiceGender(),
            ),
        )
    }
}
