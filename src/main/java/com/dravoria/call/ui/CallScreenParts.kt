package com.dravoria.call.ui

import com.dravoria.call.ui.model.UiCallState
import com.dravoria.data.models.languages.Language
import com.dravoria.design.component.chat.model.Message

// The names CallScreen reads on the models of this version.

/** The language code shown in the header, e.g. "fr" for "fr-CA". */
val Language.code: String get() = language2

/** The iso code the language dialog marks as selected. */
val Language.name: String get() = iso

val Message.text: String get() = content

val Message.sender: String? get() = title

val UiCallState.RingingState2.details get() = ringingContentState
