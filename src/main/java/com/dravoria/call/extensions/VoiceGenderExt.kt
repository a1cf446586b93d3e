/*
 * Converts voice genders between the data model and the language dialog model through their shared
 * id, and gives each data gender a label resource.
 */
package com.dravoria.call.extensions

import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.LanguageDialogModel

fun VoiceGender.toLabelRes(): Int = when (this) {
    VoiceGender.FEMALE -> StyleResourceIds.voiceGenderFemale
    VoiceGender.MALE -> StyleResourceIds.voiceGenderMale
}

fun VoiceGender.toDialogVoiceGender(): LanguageDialogModel.VoiceGender {
    return LanguageDialogModel.VoiceGender.fromId(id)
}

/**
 * Keeps the order and length of the input list.
 */
fun List<VoiceGender>.toDialogVoiceGenders(): List<LanguageDialogModel.VoiceGender> {
    return this.map { it.toDialogVoiceGender() }
}

/**
 * The !! throws a NullPointerException when VoiceGender.fromId returns null for this id.
 */
fun LanguageDialogModel.VoiceGender.toVoiceGender(): VoiceGender {
    return VoiceGender.fromId(id)!!
}
