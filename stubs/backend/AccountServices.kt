// Stand-in for the app's backend (the project's own gRPC server, which can't be had): sign-in by
// phone number and code, tokens, devices, account, carrier, settings, languages and app versions,
// on the services' own generated coroutine server bases.
package stubs.backend

import com.dravoria.core.network.AccountGrpcGrpcKt
import com.dravoria.core.network.AccountOuterClass
import com.dravoria.core.network.AccountSubscriptionGrpcGrpcKt
import com.dravoria.core.network.AccountSubscriptionOuterClass
import com.dravoria.core.network.DeviceGrpcGrpcKt
import com.dravoria.core.network.DeviceOuterClass
import com.dravoria.core.network.DictionaryLanguage
import com.dravoria.core.network.DictionaryRegion
import com.dravoria.core.network.LanguageGrpcGrpcKt
import com.dravoria.core.network.OAuth2AccessTokenGrpcGrpcKt
import com.dravoria.core.network.Oauth2
import com.dravoria.core.network.PhoneNumberGrpcGrpcKt
import com.dravoria.core.network.PhoneNumberOuterClass as PN
import com.dravoria.core.network.ProductRelease
import com.dravoria.core.network.ProductVersionsGrpcGrpcKt
import com.dravoria.core.network.Settings
import com.dravoria.core.network.SettingsGrpcGrpcKt
import com.google.protobuf.Empty
import dravoria.core.alpha.Core.Enums.PhoneCallAccessibility as A
import dravoria.core.alpha.Core.Enums.StatusCode as S

const val FREE_WELCOME_SECONDS = 300

/** Incoming number regions per country: name to local prefix. */
val REGIONS = mapOf(
    "FR" to listOf("Paris - Ile-de-France" to "1", "Nord-Ouest" to "2", "Nord-Est" to "3", "Sud-Est" to "4", "Sud-Ouest" to "5"),
    "US" to listOf("New York" to "212", "Los Angeles" to "213", "Chicago" to "312"),
)

val LANGUAGES = listOf("en-US" to "English", "fr-FR" to "Français", "es-ES" to "Español", "de-DE" to "Deutsch", "it-IT" to "Italiano")

val Account.isFrenchPartner get() = mcc == 208 && mnc in listOf(1, 10, 20, 26)
val Account.inUs get() = mcc in 310..316 || countryCode == "US"

private fun validPhone(n: PN.PhoneNumber) = n.phoneNumber.count { it.isDigit() } in 6..15 &&
    n.phoneNumber.all { it.isDigit() || it in "+ .-()" }

class PhoneNumberService(private val b: Backend) : PhoneNumberGrpcGrpcKt.PhoneNumberGrpcCoroutineImplBase() {
    override suspend fun verify(request: PN.PhoneNumberVerifyRequest): PN.PhoneNumberVerifyResponse {
        val n = request.phoneNumber
        if (!validPhone(n)) return PN.PhoneNumberVerifyResponse.newBuilder().setStatus(S.PHONE_NUMBER_NOT_VALID).build()
        val phone = canon(n.phoneNumber, n.callingCode)
        val (acc, isNew) = b.tx {
            b.accountByPhone(phone)?.let { it to false } ?: Account(b.newId(), phone, n.countryCode, n.callingCode,
                request.deviceLanguage.iso.ifEmpty { "en-US" }).also {
                it.blocks.add(Block(TRIAL, FREE_WELCOME_SECONDS, FREE_WELCOME_SECONDS))
                b.accounts[it.id] = it
            } to true
        }
        b.sendCode(acc.id.toString(), phone)
        return PN.PhoneNumberVerifyResponse.newBuilder().setStatus(S.SUCCESS).setAccount(acc.toProto())
            .setIsNewAccount(isNew).setFreeWelcomeSeconds(if (isNew) FREE_WELCOME_SECONDS else 0).build()
    }

    override suspend fun change(request: PN.PhoneNumberChangeRequest): PN.PhoneNumberChangeResponse {
        val acc = b.me()
        val n = request.phoneNumber
        val phone = canon(n.phoneNumber, n.callingCode)
        val status = when {
            !validPhone(n) -> S.PHONE_NUMBER_NOT_VALID
            b.accountByPhone(phone) != null -> S.INVALID_REQUEST
            else -> { b.setPendingPhone(acc.id, n); b.sendCode("change:${acc.id}", phone, 4); S.SUCCESS }
        }
        return PN.PhoneNumberChangeResponse.newBuilder().setStatus(status).build()
    }

    override suspend fun changeConfirmation(request: PN.PhoneNumberChangeConfirmationRequest): PN.PhoneNumberChangeConfirmationResponse {
        val acc = b.me()
        val status = b.checkCode("change:${acc.id}", request.code)
        val r = PN.PhoneNumberChangeConfirmationResponse.newBuilder().setStatus(status)
        val n = if (status == S.SUCCESS) b.takePendingPhone(acc.id) else null
        if (n != null) b.tx {
            acc.phone = canon(n.phoneNumber, n.callingCode)
            acc.countryCode = n.countryCode
            acc.callingCode = n.callingCode
            r.setPhoneNumber(n.toBuilder().setAccountId(acc.id).setVerified(true))
        }
        return r.build()
    }

    override suspend fun changeCarrier(request: PN.PhoneNumberChangeCarrierRequest): PN.PhoneNumberChangeCarrierResponse {
        val acc = b.me()
        return b.tx {
            val changed = acc.mcc != request.mcc || acc.mnc != request.mnc
            if (request.isConnectedToCarrier) { acc.mcc = request.mcc; acc.mnc = request.mnc; acc.carrierName = request.name }
            PN.PhoneNumberChangeCarrierResponse.newBuilder().setStatus(S.SUCCESS).setCarrierName(acc.carrierName)
                .setDidCarrierChange(changed && request.isConnectedToCarrier).setIsFrenchPartner(acc.isFrenchPartner)
                .setIsFrenchPartnerActivated(acc.blocks.any { it.plan == CRT }).setIsFrenchPartnerAvailableInCountry(acc.mcc == 208)
                .setIsFccAvailableInCountry(acc.inUs).setIsFccActivated(acc.fccActive)
                .setOnboarding(PN.PhoneNumberChangeCarrierResponse.Onboarding.newBuilder().setShouldStart(acc.onboarding == null && acc.isFrenchPartner))
                .build()
        }
    }

    override suspend fun hasApp(request: PN.HasAppRequest): PN.HasAppResponse {
        val me = b.me()
        return PN.HasAppResponse.newBuilder().setStatus(S.SUCCESS).putAllPhoneNumberHasApp(
            request.phoneNumberList.associateWith { b.accountByPhone(canon(it, me.callingCode)) != null }).build()
    }

    override suspend fun lookupV2(request: PN.PhoneNumberLookupV2Request): PN.PhoneNumberLookupV2Response =
        lookup(b, b.me(), request.phoneNumber)

    override suspend fun getIncomingRegions(request: PN.GetIncomingRegionsRequest): PN.GetIncomingRegionsResponse {
        val acc = b.me()
        val cc = acc.callingCode.filter { it.isDigit() }
        return PN.GetIncomingRegionsResponse.newBuilder().setStatus(S.SUCCESS).setIncomingAvailable(acc.incomingAvailable)
            .setDidwwPhoneNumberOverrideRequired(acc.dravoriaNumber.isNotEmpty()).setCountryCode(acc.countryCode)
            .addAllRegion(REGIONS[acc.countryCode].orEmpty().mapIndexed { i, (name, prefix) ->
                DictionaryRegion.Region.newBuilder().setId("${acc.countryCode}-$i").setName(name)
                    .setPrefix("+$cc$prefix").setPhoneNumberExample("+$cc$prefix" + "0".repeat(11 - cc.length - prefix.length)).build()
            }).build()
    }

    override suspend fun buy(request: PN.PhoneNumberBuyRequest): PN.PhoneNumberBuyResponse {
        val acc = b.me()
        val r = PN.PhoneNumberBuyResponse.newBuilder()
        val regions = REGIONS[acc.countryCode].orEmpty()
        val region = if (request.regionId.isEmpty()) regions.firstOrNull()
            else regions.getOrNull(request.regionId.substringAfter("-").toIntOrNull() ?: -1)
        when {
            // The FCC registration buys its number before startFccSubscription, after its address step.
            !acc.incomingAvailable && (acc.fcc == null && acc.fccAddress == null || !acc.inUs) -> r.setStatus(S.SUBSCRIPTION_NEEDED)
            region == null -> r.setStatus(S.INVALID_REQUEST)
            else -> b.tx {
                val cc = acc.callingCode.filter { it.isDigit() }
                var number: String
                do {
                    number = cc + region.second + (1..(11 - cc.length - region.second.length)).joinToString("") { b.random.nextInt(10).toString() }
                } while (b.accounts.values.any { it.dravoriaNumber == "+$number" })
                acc.dravoriaNumber = "+$number"
                r.setStatus(S.SUCCESS).setPhoneNumber(PN.PhoneNumber.newBuilder().setPhoneNumber(acc.dravoriaNumber)
                    .setCountryCode(acc.countryCode).setCallingCode(acc.callingCode).setAccountId(acc.id).setVerified(true))
            }
        }
        return r.build()
    }
}

class OAuth2Service(private val b: Backend) : OAuth2AccessTokenGrpcGrpcKt.OAuth2AccessTokenGrpcCoroutineImplBase() {
    override suspend fun authenticate(request: Oauth2.OAuth2AccessTokenAuthenticateRequest): Oauth2.OAuth2AccessTokenAuthenticateResponse {
        val code = request.oauth2Code
        val status = if (b.tx { b.accounts[code.accountId] } == null) S.NOT_AUTHORIZED else b.checkCode(code.accountId.toString(), code.code)
        val r = Oauth2.OAuth2AccessTokenAuthenticateResponse.newBuilder().setStatus(status)
        if (status == S.SUCCESS) r.setOauth2AccessToken(b.issueTokens(code.accountId))
        return r.build()
    }

    override suspend fun refresh(request: Oauth2.OAuth2AccessTokenRefreshRequest): Oauth2.OAuth2AccessTokenRefreshResponse {
        val token = b.refresh(request.oauth2AccessToken.refreshToken)
        val r = Oauth2.OAuth2AccessTokenRefreshResponse.newBuilder().setStatus(if (token == null) S.NOT_AUTHORIZED else S.SUCCESS)
        token?.let { r.setOauth2AccessToken(it) }
        return r.build()
    }

    override suspend fun logout(request: Oauth2.LogoutRequest): Oauth2.LogoutResponse {
        b.tx {
            b.devices.filter { it.proto.idNotification in request.tokensList }.forEach {
                it.proto = it.proto.toBuilder().setIdNotification("").setIdVoipNotification("").setNotificationEnable(false).build()
            }
            b.revoke(Backend.ACCESS.get())
        }
        return Oauth2.LogoutResponse.newBuilder().setStatus(S.SUCCESS).build()
    }
}

class DeviceService(private val b: Backend) : DeviceGrpcGrpcKt.DeviceGrpcCoroutineImplBase() {
    override suspend fun create(request: DeviceOuterClass.DeviceCreateRequest): DeviceOuterClass.DeviceCreateResponse {
        val acc = b.me()
        val r = DeviceOuterClass.DeviceCreateResponse.newBuilder()
        if (request.device.accountId != acc.id) return r.setStatus(S.NOT_AUTHORIZED).build()
        return b.tx {
            // The same installation signing in again keeps its device row and SIP identity.
            val old = b.devices.firstOrNull { it.accountId == acc.id && it.proto.idDevice == request.device.idDevice }
            val id = old?.id ?: b.newId()
            val proto = request.device.toBuilder().setId(id).setSipUsername(old?.proto?.sipUsername ?: "device$id")
                .setSipPassword(old?.proto?.sipPassword ?: b.token()).build()
            if (old != null) old.proto = proto else b.devices.add(Device(id, acc.id, proto))
            r.setStatus(S.SUCCESS).setDevice(proto).build()
        }
    }

    override suspend fun changeIdNotification(request: DeviceOuterClass.DeviceChangeIdNotificationRequest): DeviceOuterClass.DeviceChangeIdNotificationResponse {
        val acc = b.me()
        return b.tx {
            val device = b.devices.lastOrNull { it.accountId == acc.id }
                ?: return@tx DeviceOuterClass.DeviceChangeIdNotificationResponse.newBuilder().setStatus(S.RESOURCE_NOT_FOUND).build()
            device.proto = device.proto.toBuilder().setIdNotification(request.device.idNotification)
                .setIdVoipNotification(request.device.idNotification).build()
            DeviceOuterClass.DeviceChangeIdNotificationResponse.newBuilder().setStatus(S.SUCCESS).setDevice(device.proto).build()
        }
    }
}

class AccountService(private val b: Backend) : AccountGrpcGrpcKt.AccountGrpcCoroutineImplBase() {
    override suspend fun get(request: AccountOuterClass.AccountGetRequest): AccountOuterClass.AccountGetResponse =
        AccountOuterClass.AccountGetResponse.newBuilder().setStatus(S.SUCCESS).setAccount(b.me().toProto()).build()

    override suspend fun getFccDetails(request: Empty): AccountOuterClass.GetFccDetailsResponse {
        val fcc = b.me().fcc
        val r = AccountOuterClass.GetFccDetailsResponse.newBuilder().setStatus(if (fcc == null) S.RESOURCE_NOT_FOUND else S.SUCCESS)
        fcc?.let { r.setFccDetails(it) }
        return r.build()
    }

    override suspend fun updateFccDetails(request: AccountOuterClass.FccDetails): AccountOuterClass.UpdateFccDetailsResponse {
        val acc = b.me()
        val status = fccStatus(acc, request)
        if (status == S.SUCCESS) b.tx { acc.fcc = request }
        val r = AccountOuterClass.UpdateFccDetailsResponse.newBuilder().setStatus(status)
        acc.fcc?.let { r.setFccDetails(it) }
        return r.build()
    }

    override suspend fun delete(request: AccountOuterClass.DeleteAccountRequest): AccountOuterClass.DeleteAccountResponse {
        val acc = b.me()
        b.tx {
            b.accounts.remove(acc.id)
            b.devices.removeAll { it.accountId == acc.id }
            b.revokeAll(acc.id)
        }
        return AccountOuterClass.DeleteAccountResponse.newBuilder().setStatus(S.SUCCESS).build()
    }

    override suspend fun completeOnboarding(request: AccountOuterClass.OnboardingDetails): AccountOuterClass.CompleteOnboardingResponse {
        val acc = b.me()
        b.tx { acc.onboarding = request }
        return AccountOuterClass.CompleteOnboardingResponse.newBuilder().setStatus(S.SUCCESS).build()
    }
}

class AccountSubscriptionService(private val b: Backend) : AccountSubscriptionGrpcGrpcKt.AccountSubscriptionGrpcCoroutineImplBase() {
    override suspend fun startCarrierSubscription(request: AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableRequest): AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableResponse {
        val acc = b.me()
        val status = b.tx {
            when {
                !acc.isFrenchPartner -> S.BLOCKED_BY_FRENCH_CARRIER
                else -> { if (acc.blocks.none { it.plan == CRT }) acc.blocks.add(0, Block(CRT, 0, 0)); S.SUCCESS }
            }
        }
        return AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableResponse.newBuilder().setStatus(status).build()
    }

    override suspend fun startFccSubscription(request: AccountOuterClass.FccDetails): AccountSubscriptionOuterClass.StartFccSubscriptionResponse {
        val acc = b.me()
        val status = fccStatus(acc, request)
        val warning = b.tx {
            val subscribed = acc.blocks.any { PLANS[it.plan]?.type == dravoria.core.alpha.Core.Enums.PlanType.SUBSCRIPTION && it.plan != CRT }
            if (status == S.SUCCESS) { acc.fcc = request; if (!acc.fccActive) acc.blocks.add(0, Block(FCC, 0, 0)) }
            subscribed && status == S.SUCCESS
        }
        return AccountSubscriptionOuterClass.StartFccSubscriptionResponse.newBuilder().setStatus(status)
            .setDisplayActiveSubscriptionWarning(warning).build()
    }
}

/** FCC registration: US only, a legal name, an address, a birth date and 4 or 9 SSN digits. */
private fun fccStatus(acc: Account, d: AccountOuterClass.FccDetails) = when {
    !acc.inUs -> S.COUNTRY_NOT_ALLOWED
    d.fullLegalName.isBlank() || d.address.isBlank() || d.dateOfBirth.isBlank() -> S.INVALID_REQUEST
    d.socialSecurityNumber.filter { it.isDigit() }.length !in listOf(4, 9) -> S.INVALID_REQUEST
    else -> S.SUCCESS
}

class SettingsService(private val b: Backend) : SettingsGrpcGrpcKt.SettingsGrpcCoroutineImplBase() {
    override suspend fun get(request: Settings.SettingsGetRequest): Settings.SettingsGetResponse {
        val acc = b.me()
        return b.tx {
            val relay = acc.blocks.any { it.plan == CRT }
            val human = relay || acc.fccActive
            val copilot = acc.blocks.any { PLANS[it.plan]?.copilotAvailable == true && it.secondsRemaining > 0 }
            val features = mapOf(A.PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED to true,
                A.PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED_CORRECTED_BY_HUMAN to (copilot || human),
                A.PHONE_CALL_ACCESSIBILITY_LSF to human, A.PHONE_CALL_ACCESSIBILITY_LPC to human, A.PHONE_CALL_ACCESSIBILITY_TSA to human)
            Settings.SettingsGetResponse.newBuilder().setStatus(S.SUCCESS)
                .setAccountSettings(acc.settings ?: Settings.AccountSettings.newBuilder()
                    .setPreferredAccessibility(A.PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED).setIsTypingEnabled(true)
                    .setPreferredPhoneCallLanguage(acc.language).setPreferredGender("female")
                    .setShouldPromptCallSettings(true).setIsSaveCaptionsAvailable(true).build())
                .setRelaySettings(Settings.RelaySettings.newBuilder().setIsAvailable(acc.isFrenchPartner)
                    .setIsActivated(relay).setIsAvailableInCountry(acc.mcc == 208))
                .addAllFeatures(features.map { (mode, on) ->
                    Settings.CallFeature.newBuilder().setAccessibility(mode).setIsAvailable(on).setIsEnabled(on).build()
                })
                .setSpecialNumbers(Settings.SpecialNumbers.newBuilder())
                .setRemoteConfig(Settings.RemoteConfig.newBuilder().setHumanCopilotCtaDisplayTime(10))
                .build()
        }
    }

    override suspend fun updateAccountSettings(request: Settings.SettingsUpdateAccountSettingsRequest): Settings.SettingsUpdateAccountSettingsResponse {
        val acc = b.me()
        val s = request.accountSettings
        val status = if (LANGUAGES.none { it.first == s.preferredPhoneCallLanguage }) S.INVALID_REQUEST else S.SUCCESS
        if (status == S.SUCCESS) b.tx {
            // The app sends what the user chose; whether saving captions is offered stays the server's.
            acc.settings = s.toBuilder().setShouldPromptCallSettings(false).setIsSaveCaptionsAvailable(true).build()
            acc.language = s.preferredPhoneCallLanguage
        }
        return Settings.SettingsUpdateAccountSettingsResponse.newBuilder().setStatus(status).build()
    }
}

class LanguageService(private val b: Backend) : LanguageGrpcGrpcKt.LanguageGrpcCoroutineImplBase() {
    override suspend fun getAll(request: DictionaryLanguage.LanguageGetAllRequest): DictionaryLanguage.LanguageGetAllResponse =
        DictionaryLanguage.LanguageGetAllResponse.newBuilder().setStatus(S.SUCCESS).addAllLanguages(LANGUAGES.map { (iso, name) ->
            DictionaryLanguage.Language.newBuilder().setIso(iso).setName(name).setSpeechToText(true)
                .setTextToSpeechMale(true).setTextToSpeechFemale(true).build()
        }).build()
}

class ProductVersionsService(private val b: Backend) : ProductVersionsGrpcGrpcKt.ProductVersionsGrpcCoroutineImplBase() {
    /** Compares the version numbers: the header "v1.0.0 (82290082)" carries 1.0.0 (its build number follows). */
    private fun older(v: String, than: String): Boolean {
        fun numbers(s: String) = Regex("\\d+(\\.\\d+)*").find(s)?.value.orEmpty().split('.').map { it.toIntOrNull() ?: 0 }
        val x = numbers(v)
        val y = numbers(than)
        for (i in 0 until maxOf(x.size, y.size)) if (x.getOrElse(i) { 0 } != y.getOrElse(i) { 0 }) return x.getOrElse(i) { 0 } < y.getOrElse(i) { 0 }
        return false
    }

    override suspend fun check(request: ProductRelease.ProductVersionsCheckRequest): ProductRelease.ProductVersionsCheckResponse {
        // The app's version comes in the X-REQUEST-PRODUCT-VERSION header; without it nothing is offered.
        val version = Backend.VERSION.get()
        val latest = b.latestVersion
        val r = ProductRelease.ProductVersionsCheckResponse.newBuilder().setStatus(S.SUCCESS)
        if (version != null && latest != null && older(version, latest)) r.setHasUpdate(true).setAvailableVersionInfos(ProductRelease.ProductVersionInfo
            .newBuilder().setVersionName(latest).setIsMandatory(b.minimumVersion?.let { older(version, it) } ?: false))
        return r.build()
    }
}
