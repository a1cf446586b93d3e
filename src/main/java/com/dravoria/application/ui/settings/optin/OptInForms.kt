package com.dravoria.application.ui.settings.optin

import androidx.appcompat.app.ActionBar
import com.google.i18n.phonenumbers.PhoneNumberUtil

/** Library calls of the opt-in screen under their minified names. */
fun PhoneNumberUtil.X(numberToParse: String, defaultRegion: String) = parse(numberToParse, defaultRegion)

fun ActionBar.w(title: CharSequence) = setTitle(title)
