package com.dravoria.design.component

import android.net.Uri
import androidx.compose.runtime.Composable
import com.dravoria.data.models.languages.Language
import kotlin.time.Duration

// The call screen's form: the offered languages as the app's Language list.
@Composable
fun Header(
    uri: Uri?,
    contactName: String,
    state: StatusState,
    language: String?,
    isUnlimited: Boolean,
    remainingTime: Long,
    callDuration: Duration?,
    availableLanguages: List<Language>,
    selectedLanguageIsoCode: String?,
    onLanguageClicked: (() -> Unit)?,
    onLanguageSelected: (LanguageDialogModel) -> Unit,
    onHangupClicked: () -> Unit,
) = Header(
    uri, contactName, state, language, isUnlimited, remainingTime, callDuration,
    availableLanguages.map { LanguageDialogModel(it.displayName, it.flag, it.iso, emptyList()) },
    selectedLanguageIsoCode, onLanguageClicked, onLanguageSelected, onHangupClicked,
)

// The country's flag emoji: each letter of the code shifted into the regional indicator block.
private val Language.flag: String
    get() = country2.uppercase().map { String(Character.toChars(it.code - 0x41 + 0x1F1E6)) }.joinToString("")
