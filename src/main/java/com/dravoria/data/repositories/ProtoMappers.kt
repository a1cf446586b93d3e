/*
 * Converts onboarding details and their enums into the generated protobuf types. Each mapper is an
 * exhaustive when over its enum, so adding a constant without a branch stops compilation.
 */
package com.dravoria.data.repositories

import com.dravoria.core.network.AccountOuterClass

/**
 * Each field goes through its own mapper below. For example, USA, SKIPPED, I_DO_WHAT_I_CAN and LSF
 * become USA, IGNORED_APP_DOWNLOAD_REASON, I_DO_WHAT_I_CAN and LSF.
 */
fun OnboardingDetails.toOnboardingDetailsProto(): AccountOuterClass.OnboardingDetails =
    AccountOuterClass.OnboardingDetails.newBuilder()
        .setOnboardingType(onboardingType.toOnboardingTypeProto())
        .setAppDownloadReasonAnswer(appDownloadReason.toAppDownloadReasonAnswer())
        .setPhoneUsageAnswer(phoneUsage.toPhoneUsageAnswer())
        .setCallModeChoiceAnswer(callModeChoice.toCallModeChoiceAnswer())
        .build()

/**
 * Each constant maps to the proto constant of the same name.
 */
fun OnboardingType.toOnboardingTypeProto() = when (this) {
    OnboardingType.USA -> AccountOuterClass.OnboardingType.USA
    OnboardingType.FRENCH_WITH_CRT -> AccountOuterClass.OnboardingType.FRENCH_WITH_CRT
    OnboardingType.DEFAULT -> AccountOuterClass.OnboardingType.DEFAULT
}

fun AppDownloadReason.toAppDownloadReasonAnswer() = when (this) {
    AppDownloadReason.FOR_MYSELF -> AccountOuterClass.AppDownloadReasonAnswer.FOR_MYSELF
    AppDownloadReason.TO_SUPPORT_A_RELATIVE -> AccountOuterClass.AppDownloadReasonAnswer.TO_SUPPORT_A_RELATIVE
    // A skipped answer is sent as the proto's ignored value, not dropped from the message.
    AppDownloadReason.SKIPPED -> AccountOuterClass.AppDownloadReasonAnswer.IGNORED_APP_DOWNLOAD_REASON
}

fun PhoneUsage.toPhoneUsageAnswer() = when (this) {
    PhoneUsage.I_AM_COMFORTABLE -> AccountOuterClass.PhoneUsageAnswer.I_AM_COMFORTABLE
    PhoneUsage.I_DO_WHAT_I_CAN -> AccountOuterClass.PhoneUsageAnswer.I_DO_WHAT_I_CAN
    PhoneUsage.I_NO_LONGER_MAKE_PHONE_CALLS -> AccountOuterClass.PhoneUsageAnswer.I_NO_LONGER_MAKE_PHONE_CALLS
    PhoneUsage.I_HAVE_NEVER_MADE_A_PHONE_CALL -> AccountOuterClass.PhoneUsageAnswer.I_HAVE_NEVER_MADE_A_PHONE_CALL
    // A skipped answer maps to IGNORED_PHONE_USAGE, the proto's ignored value.
    PhoneUsage.SKIPPED -> AccountOuterClass.PhoneUsageAnswer.IGNORED_PHONE_USAGE
}

fun CallModeChoice.toCallModeChoiceAnswer() = when (this) {
    CallModeChoice.TEXT_TRANSCRIPTIONS -> AccountOuterClass.CallModeChoiceAnswer.TEXT_TRANSCRIPTIONS
    CallModeChoice.LSF -> AccountOuterClass.CallModeChoiceAnswer.LSF
    CallModeChoice.LFPC -> AccountOuterClass.CallModeChoiceAnswer.LFPC
    CallModeChoice.BRAILLE_TRANSCRIPTIONS -> AccountOuterClass.CallModeChoiceAnswer.BRAILLE_TRANSCRIPTIONS
    // SKIPPED and UNKNOWN stay distinct: one is sent as the ignored choice and the other as the
    // unknown choice.
    CallModeChoice.SKIPPED -> AccountOuterClass.CallModeChoiceAnswer.IGNORED_CALL_MODE_CHOICE
    CallModeChoice.UNKNOWN -> AccountOuterClass.CallModeChoiceAnswer.UNKNOWN_CALL_MODE_CHOICE
}
