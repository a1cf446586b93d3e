/*
 * Gathers the raw resource IDs of mock JSON answers. They cover autocomplete, incoming numbers,
 * carrier change, device creation, credits, Fcc, account, business partners, contacts, incoming
 * regions, settings and transcription languages. Every entry is an @JvmField, so Java reads it as
 * a static field. Each name mirrors its resource file name in camel case. None of these IDs also
 * appears in JsonIds.
 */
package mockdata

import com.dravoria.app.R

/** Raw JSON answers of the debug mocks. */
object MockJson {
    /**
     * There are three autocomplete answers: the default, an empty one and a full one.
     */
    @JvmField
    val autocomplete = R.raw.autocomplete

    @JvmField
    val autocompleteEmpty = R.raw.autocomplete_empty

    @JvmField
    val autocompleteFull = R.raw.autocomplete_full

    /**
     * There are two purchase answers for an incoming number: a default and a Ca variant.
     */
    @JvmField
    val buyIncomingPhoneNumber = R.raw.buy_incoming_phone_number

    @JvmField
    val buyIncomingPhoneNumberCa = R.raw.buy_incoming_phone_number_ca

    /**
     * Six carrier-change answers differ by Fcc activation and by onboarding combined with Crt or
     * Fcc.
     */
    @JvmField
    val changeCarrier = R.raw.change_carrier

    @JvmField
    val changeCarrierFccActivated = R.raw.change_carrier_fcc_activated

    @JvmField
    val changeCarrierFccNonActivated = R.raw.change_carrier_fcc_non_activated

    @JvmField
    val changeCarrierWithOnboarding = R.raw.change_carrier_with_onboarding

    @JvmField
    val changeCarrierWithOnboardingAndCrt = R.raw.change_carrier_with_onboarding_and_crt

    @JvmField
    val changeCarrierWithOnboardingAndFcc = R.raw.change_carrier_with_onboarding_and_fcc

    /**
     * Device creation has a single answer with no variants.
     */
    @JvmField
    val createDevice = R.raw.create_device

    /**
     * Credit answers are named as a plan, then optionally Crt or Fcc, then optionally Subscribe.
     * Not every combination exists: creditProTtaFcc has no Subscribe form, and
     * creditTrialExpiredTta has none at all.
     */
    @JvmField
    val creditCrt = R.raw.credit_crt

    @JvmField
    val creditCrtSubscribe = R.raw.credit_crt_subscribe

    @JvmField
    val creditFcc = R.raw.credit_fcc

    @JvmField
    val creditFccSubscribe = R.raw.credit_fcc_subscribe

    @JvmField
    val creditFreedomGift = R.raw.credit_freedom_gift

    @JvmField
    val creditFreedomGiftCrt = R.raw.credit_freedom_gift_crt

    @JvmField
    val creditFreedomGiftCrtSubscribe = R.raw.credit_freedom_gift_crt_subscribe

    @JvmField
    val creditFreedomTta = R.raw.credit_freedom_tta

    @JvmField
    val creditFreedomTtaCrt = R.raw.credit_freedom_tta_crt

    @JvmField
    val creditFreedomTtaCrtSubscribe = R.raw.credit_freedom_tta_crt_subscribe

    @JvmField
    val creditFreedomTtaFcc = R.raw.credit_freedom_tta_fcc

    @JvmField
    val creditFreedomTtaFccSubscribe = R.raw.credit_freedom_tta_fcc_subscribe

    /**
     * creditFull stands outside the suffix scheme, with no plan or suffix in its name.
     */
    @JvmField
    val creditFull = R.raw.credit_full

    @JvmField
    val creditPremiumGift = R.raw.credit_premium_gift

    @JvmField
    val creditPremiumGiftCrt = R.raw.credit_premium_gift_crt

    @JvmField
    val creditPremiumGiftCrtSubscribe = R.raw.credit_premium_gift_crt_subscribe

    @JvmField
    val creditPremiumTta = R.raw.credit_premium_tta

    @JvmField
    val creditPremiumTtaCrt = R.raw.credit_premium_tta_crt

    @JvmField
    val creditPremiumTtaCrtSubscribe = R.raw.credit_premium_tta_crt_subscribe

    @JvmField
    val creditPremiumTtaFcc = R.raw.credit_premium_tta_fcc

    @JvmField
    val creditPremiumTtaFccSubscribe = R.raw.credit_premium_tta_fcc_subscribe

    @JvmField
    val creditProCopilot = R.raw.credit_pro_copilot

    @JvmField
    val creditProCopilotCrt = R.raw.credit_pro_copilot_crt

    @JvmField
    val creditProCopilotCrtSubscribe = R.raw.credit_pro_copilot_crt_subscribe

    @JvmField
    val creditProTta = R.raw.credit_pro_tta

    @JvmField
    val creditProTtaCrt = R.raw.credit_pro_tta_crt

    @JvmField
    val creditProTtaCrtSubscribe = R.raw.credit_pro_tta_crt_subscribe

    @JvmField
    val creditProTtaFcc = R.raw.credit_pro_tta_fcc

    /**
     * Top-up has Crt variants but no Fcc one.
     */
    @JvmField
    val creditTopUpTta = R.raw.credit_top_up_tta

    @JvmField
    val creditTopUpTtaCrt = R.raw.credit_top_up_tta_crt

    @JvmField
    val creditTopUpTtaCrtSubscribe = R.raw.credit_top_up_tta_crt_subscribe

    /**
     * Expired-trial answers come only in Tta, TtaCrt and TtaFcc forms.
     */
    @JvmField
    val creditTrialExpiredTta = R.raw.credit_trial_expired_tta

    @JvmField
    val creditTrialExpiredTtaCrt = R.raw.credit_trial_expired_tta_crt

    @JvmField
    val creditTrialExpiredTtaFcc = R.raw.credit_trial_expired_tta_fcc

    @JvmField
    val creditTrialTta = R.raw.credit_trial_tta

    @JvmField
    val creditTrialTtaCrt = R.raw.credit_trial_tta_crt

    @JvmField
    val creditTrialTtaCrtSubscribe = R.raw.credit_trial_tta_crt_subscribe

    @JvmField
    val creditTrialTtaFcc = R.raw.credit_trial_tta_fcc

    @JvmField
    val creditTrialTtaFccSubscribe = R.raw.credit_trial_tta_fcc_subscribe

    /**
     * This is a generic empty answer, separate from the empty variants of specific calls.
     */
    @JvmField
    val empty = R.raw.empty

    /**
     * The Fcc answers are: details before and after an update, a start with and without a sub
     * warning, and two update answers.
     */
    @JvmField
    val fccGetDetails = R.raw.fcc_get_details

    @JvmField
    val fccGetUpdatedDetails = R.raw.fcc_get_updated_details

    @JvmField
    val fccStartWithSubWarn = R.raw.fcc_start_with_sub_warn

    @JvmField
    val fccStartWithoutSubWarn = R.raw.fcc_start_without_sub_warn

    @JvmField
    val fccUpdateDetails = R.raw.fcc_update_details

    @JvmField
    val fccUpdateDetails2 = R.raw.fcc_update_details2

    /**
     * There are account answers with and without an incoming phone.
     */
    @JvmField
    val getAccount = R.raw.get_account

    @JvmField
    val getAccountWithIncomingPhone = R.raw.get_account_with_incoming_phone

    /**
     * Business partner answers come in a default and an All form.
     */
    @JvmField
    val getBusinessPartner = R.raw.get_business_partner

    @JvmField
    val getBusinessPartnerAll = R.raw.get_business_partner_all

    /**
     * Contacts answers come in default, WithFav and WithoutRvContacts forms.
     */
    @JvmField
    val getContacts = R.raw.get_contacts

    @JvmField
    val getContactsWithFav = R.raw.get_contacts_with_fav

    @JvmField
    val getContactsWithoutRvContacts = R.raw.get_contacts_without_rv_contacts

    /**
     * There are four incoming-region answers: multiple regions, a single region, no Did override,
     * and none available.
     */
    @JvmField
    val getIncomingRegionsAvailableWithMultipleRegion = R.raw.get_incoming_regions_available_with_multiple_region

    @JvmField
    val getIncomingRegionsAvailableWithSingleRegion = R.raw.get_incoming_regions_available_with_single_region

    @JvmField
    val getIncomingRegionsAvailableWithoutDidOverride = R.raw.get_incoming_regions_available_without_did_override

    @JvmField
    val getIncomingRegionsNotAvailable = R.raw.get_incoming_regions_not_available

    /**
     * Settings answers come in default, All and NoCaption forms.
     */
    @JvmField
    val getSettings = R.raw.get_settings

    @JvmField
    val getSettingsAll = R.raw.get_settings_all

    @JvmField
    val getSettingsNoCaption = R.raw.get_settings_no_caption

    /**
     * Transcription languages have a NoVoice variant.
     */
    @JvmField
    val getTranscriptionsLanguage = R.raw.get_transcriptions_language

    @JvmField
    val getTranscriptionsLanguageNoVoice = R.raw.get_transcriptions_language_no_voice
}
