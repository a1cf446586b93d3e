// Stand-in for the app's backend (the project's own gRPC server, which can't be had): number
// lookup, call set-up, answer and feedback, voicemails, the business directory and address
// suggestions, on the services' own generated server bases.
package stubs.backend

import com.dravoria.core.network.BusinessPartnerOuterClass as BP
import com.dravoria.core.network.BusinessPartnersGrpcGrpcKt
import com.dravoria.core.network.DictionaryServer
import com.dravoria.core.network.LocationGrpcGrpcKt
import com.dravoria.core.network.LocationOuterClass
import com.dravoria.core.network.PhoneCallGrpcGrpcKt
import com.dravoria.core.network.PhoneCallOuterClass as PC
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupV2Response as Lookup
import com.dravoria.core.network.VoiceMailGrpcGrpcKt
import com.dravoria.core.network.Voicemail
import dravoria.core.alpha.Core.Enums.PhoneCallAccessibility as A
import dravoria.core.alpha.Core.Enums.PhoneCallType
import dravoria.core.alpha.Core.Enums.StatusCode as S
import java.util.UUID

class Service(val name: String, val phone: String, val lat: Double = .0, val lng: Double = .0)
class Partner(val country: String, val name: String, val services: List<Service>) { val uuid = UUID.nameUUIDFromBytes(name.toByteArray()).toString() }

/** The business directory: partners reachable through the app, per country. */
val PARTNERS = listOf(
    Partner("FR", "Mairie de Paris", listOf(Service("Accueil", "+33142760000", 48.8564, 2.3525), Service("Etat civil", "+33142761111"))),
    Partner("FR", "Caisse d'assurance maladie", listOf(Service("Service client", "+33836363636"))),
    Partner("US", "City Hall", listOf(Service("Front desk", "+12125550100", 40.7127, -74.0059))),
)

val EMERGENCY = setOf("112", "911", "15", "17", "18", "114", "115", "999")
const val UNLIMITED_SECONDS = 4 * 3600

private val HUMAN = setOf(A.PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED_CORRECTED_BY_HUMAN, A.PHONE_CALL_ACCESSIBILITY_HUMAN_CAPTIONED,
    A.PHONE_CALL_ACCESSIBILITY_LSF, A.PHONE_CALL_ACCESSIBILITY_LPC, A.PHONE_CALL_ACCESSIBILITY_TSA)

/** What calling [number] means for [acc]: allowed or not, why, rate and time left. */
fun lookup(b: Backend, acc: Account, number: String): Lookup = b.tx {
    val digits = number.filter { it.isDigit() }
    val intl = canon(number, acc.callingCode)
    val cc = acc.callingCode.filter { it.isDigit() }
    val callee = b.accountByPhone(intl) ?: b.accounts.values.firstOrNull { it.dravoriaNumber == "+$intl" }
    val partner = PARTNERS.firstOrNull { p -> p.services.any { canon(it.phone) == intl } }
    val international = cc.isNotEmpty() && !intl.startsWith(cc)
    val premium = intl.startsWith("3389") || intl.startsWith("1900")
    val subscribed = acc.blocks.any { PLANS[it.plan]?.type == dravoria.core.alpha.Core.Enums.PlanType.SUBSCRIPTION }
    val unlimited = callee != null || (acc.unlimited && !international)
    val popup = when {
        digits in EMERGENCY -> Lookup.Popup.DISALLOWED_EMERGENCY
        digits.length !in 6..15 || number.any { it.isLetter() } -> Lookup.Popup.DISALLOWED_INVALID_PHONE_NUMBER
        premium -> Lookup.Popup.DISALLOWED_PREMIUM
        unlimited -> if (partner != null) Lookup.Popup.PROMOTION_PARTNER else Lookup.Popup.NONE
        acc.secondsRemaining <= 0 -> if (subscribed) Lookup.Popup.DISALLOWED_TOPUP_NEEDED else Lookup.Popup.DISALLOWED_SUBSCRIPTION_NEEDED
        partner != null -> Lookup.Popup.PROMOTION_PARTNER
        international -> Lookup.Popup.WARNING_HIGH_RATE
        else -> Lookup.Popup.NONE
    }
    val allowed = !popup.name.startsWith("DISALLOWED")
    Lookup.newBuilder().setStatus(S.SUCCESS).setPopup(popup).setIsAllowed(allowed).setIsOnDravoria(callee != null)
        .setIsUnlimited(unlimited).setMaxDuration(if (!allowed) 0 else if (unlimited) UNLIMITED_SECONDS else acc.secondsRemaining)
        .setRate(if (callee != null) 0f else if (international) 2f else 1f)
        .setCreditProvider(when {
            acc.blocks.any { it.plan == CRT } && !international -> Lookup.CreditProvider.CRT
            acc.blocks.any { PLANS[it.plan]?.copilotAvailable == true } -> Lookup.CreditProvider.PRO
            else -> Lookup.CreditProvider.DRAVORIA
        })
        .setIsProofreaderAllowed(acc.blocks.any { PLANS[it.plan]?.copilotAvailable == true })
        .setPartnerName(partner?.name ?: "")
        .setPopupVideoUrl(if (popup == Lookup.Popup.WARNING_LONG_WAIT) "https://media.example/resources/video/apps/long_wait_lsf_light.mp4" else "")
        .setQueueLength(b.calls.values.count { it.seconds == null && it.accessibility in HUMAN && it.answered != false })
        .build()
}

class PhoneCallService(private val b: Backend) : PhoneCallGrpcGrpcKt.PhoneCallGrpcCoroutineImplBase() {
    override suspend fun startOutgoing(request: PC.PhoneCallStartOutgoingRequest): PC.PhoneCallStartOutgoingResponse {
        val acc = b.me()
        val asked = request.phoneCall
        val found = lookup(b, acc, asked.phoneNumber)
        val human = asked.accessibility in HUMAN
        val status = when {
            found.popup == Lookup.Popup.DISALLOWED_EMERGENCY -> S.SOS_NOT_ALLOWED
            found.popup == Lookup.Popup.DISALLOWED_INVALID_PHONE_NUMBER -> S.PHONE_NUMBER_NOT_VALID
            found.popup == Lookup.Popup.DISALLOWED_PREMIUM -> S.PHONE_NUMBER_NOT_ALLOWED
            found.popup == Lookup.Popup.DISALLOWED_TOPUP_NEEDED -> S.CREDIT_NEEDED
            found.popup == Lookup.Popup.DISALLOWED_SUBSCRIPTION_NEEDED -> S.SUBSCRIPTION_NEEDED
            asked.type == PhoneCallType.VOIP && !found.isOnDravoria -> S.INVALID_REQUEST
            human && !(acc.blocks.any { it.plan == CRT } || acc.fccActive || found.isProofreaderAllowed) -> S.SUBSCRIPTION_NEEDED
            else -> S.SUCCESS
        }
        val r = PC.PhoneCallStartOutgoingResponse.newBuilder().setStatus(status)
        if (status != S.SUCCESS) return r.build()
        return b.tx {
            val call = Call(UUID.randomUUID().toString(), acc.id, asked.phoneNumber, asked.type, asked.accessibility,
                found.maxDuration, System.currentTimeMillis())
            call.billed = !found.isUnlimited
            b.calls[call.uuid] = call
            val callee = b.accountByPhone(canon(asked.phoneNumber, acc.callingCode))
            r.setPhoneCall(asked.toBuilder().setUuid(call.uuid).setAccountId(acc.id).setCalleeAccountId(callee?.id ?: 0)
                    .setMaxDuration(call.maxDuration).setStartTime(iso(call.start)).setIsFcc(acc.fccActive))
                .setSipServer(DictionaryServer.SipServer.newBuilder().setDomain(b.sipHost).setIpAddress(b.sipHost)
                    .setPortTls(b.sipTlsPort.toString()).setActive(true))
                .setWarningInvalidEmergencyLocation(acc.fccActive && !request.hasLocation())
                .build()
        }
    }

    private fun ownCall(uuid: String): Call? { val acc = b.me(); return b.tx { b.calls[uuid]?.takeIf { it.accountId == acc.id } } }

    override suspend fun answer(request: PC.PhoneCallAnswerRequest): PC.PhoneCallAnswerResponse {
        val call = ownCall(request.phoneCall.uuid)
        val status = b.tx {
            when {
                call == null -> S.RESOURCE_NOT_FOUND
                call.type != PhoneCallType.PSTN_INCOMING || call.answered != null -> S.INVALID_REQUEST
                else -> { call.answered = request.hasBeenAnswered; S.SUCCESS }
            }
        }
        return PC.PhoneCallAnswerResponse.newBuilder().setStatus(status).build()
    }

    override suspend fun sendFeedback(request: PC.PhoneCallSendFeedbackRequest): PC.PhoneCallSendFeedbackResponse {
        val call = ownCall(request.phoneCall.uuid)
        val status = when {
            call == null -> S.RESOURCE_NOT_FOUND
            request.phoneCall.feedbackRate !in 1..5 -> S.INVALID_REQUEST
            else -> { b.tx { call.feedback = request.phoneCall }; S.SUCCESS }
        }
        return PC.PhoneCallSendFeedbackResponse.newBuilder().setStatus(status).build()
    }
}

class VoiceMailService(private val b: Backend) : VoiceMailGrpcGrpcKt.VoiceMailGrpcCoroutineImplBase() {
    private fun proto(vm: VoiceMail) = Voicemail.VoiceMail.newBuilder().setUuid(vm.uuid).setPhoneNumber(vm.from).setRead(vm.read)
        .setDeliveryTime(iso(vm.at)).addAllTranscription(vm.text.map { Voicemail.VoiceMailTranscription.newBuilder().setText(it).build() }).build()

    override suspend fun getAll(request: Voicemail.VoiceMailGetAllRequest): Voicemail.VoiceMailGetAllResponse {
        val acc = b.me()
        return b.tx { Voicemail.VoiceMailGetAllResponse.newBuilder().setStatus(S.SUCCESS).addAllVoicemail(acc.voiceMails.sortedByDescending { it.at }.map(::proto)).build() }
    }

    override suspend fun get(request: Voicemail.VoiceMailGetRequest): Voicemail.VoiceMailGetResponse {
        val acc = b.me()
        return b.tx {
            val vm = acc.voiceMails.firstOrNull { it.uuid == request.uuid }
            val r = Voicemail.VoiceMailGetResponse.newBuilder().setStatus(if (vm == null) S.RESOURCE_NOT_FOUND else S.SUCCESS)
            vm?.let { it.read = true; r.setVoicemail(proto(it)) }
            r.build()
        }
    }

    override suspend fun delete(request: Voicemail.VoiceMailDeleteRequest): Voicemail.VoiceMailDeleteResponse {
        val acc = b.me()
        val removed = b.tx { acc.voiceMails.removeAll { it.uuid == request.uuid } }
        return Voicemail.VoiceMailDeleteResponse.newBuilder().setStatus(if (removed) S.SUCCESS else S.RESOURCE_NOT_FOUND).build()
    }
}

class BusinessPartnersService(private val b: Backend) : BusinessPartnersGrpcGrpcKt.BusinessPartnersGrpcCoroutineImplBase() {
    override suspend fun get(request: BP.BusinessPartnersGetRequest): BP.BusinessPartnersGetResponse {
        val acc = b.me()
        return BP.BusinessPartnersGetResponse.newBuilder().setStatus(S.SUCCESS).addAllPartner(PARTNERS.filter { it.country == acc.countryCode }.map { p ->
            BP.BusinessPartner.newBuilder().setUuid(p.uuid).setName(p.name).addAllService(p.services.map {
                BP.BusinessService.newBuilder().setUuid(UUID.nameUUIDFromBytes((p.name + it.name).toByteArray()).toString())
                    .setName(it.name).setPhoneNumber(it.phone)
                    .setHasGeographicCoordinates(it.lat != .0 || it.lng != .0).setLatitude(it.lat).setLongitude(it.lng).build()
            }).build()
        }).build()
    }
}

class LocationService(private val b: Backend) : LocationGrpcGrpcKt.LocationGrpcCoroutineImplBase() {
    /** Suggests the addresses registered so far that contain every word typed, then the typed text itself. */
    override suspend fun autocomplete(request: LocationOuterClass.AutocompleteRequest): LocationOuterClass.AutocompleteResponse {
        val acc = b.me()
        val typed = request.address.trim().replace(Regex("\\s+"), " ")
        b.tx { acc.fccAddress = typed }
        val words = typed.lowercase().split(" ").filter { it.isNotEmpty() }
        val known = b.tx { b.accounts.values.mapNotNull { it.fcc?.address } }.distinct()
            .filter { a -> words.isNotEmpty() && words.all { a.lowercase().contains(it) } }
        val r = LocationOuterClass.AutocompleteResponse.newBuilder().setStatus(S.SUCCESS).addAllAddress(known.take(5))
        if (typed.length >= 3 && typed !in known) r.addAddress(typed)
        return r.build()
    }
}
