/*
 * Checks generated protobuf message classes and gRPC stubs against their proto descriptors in one
 * test. A list of populated messages is round-tripped twice. The first trip goes through the
 * binary wire format using each message's own parser. The second goes through JSON with
 * JsonFormat's printer and parser into a fresh builder, and both trips must give back an equal
 * message. Then each stub's service descriptor is paired with its proto's file descriptor, and
 * every method the stub lists must exist, by bare name, on the service of the same simple name in
 * that file.
 */
package com.dravoria.core.network

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Message
import com.google.protobuf.util.JsonFormat
import dravoria.api.speech.alpha.SpeechGrpc
import dravoria.api.speech.alpha.SpeechOuterClass
import dravoria.core.alpha.Core.Enums
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class PiecesMessagesTest {
    @Test
    fun messagesRoundTripAndServicesHoldTheStubMethods() {
        // One PhoneCall is shared by the start-outgoing response and request below, so the same
        // nested value is checked inside two different parent messages. It sets strings, numbers,
        // an enum and a boolean, so several field kinds are encoded.
        val call = PhoneCallOuterClass.PhoneCall.newBuilder().setId(9).setUuid("u-1").setCallingRates(0.5)
            .setType(Enums.PhoneCallType.PSTN_OUTGOING).setFeedbackRate(4).setTranscriptionLanguage("fr").setIsFcc(true).build()
        // Every entry sets non-default values, including nested messages, repeated fields and a
        // map (HasAppResponse), so both round trips carry real content and not empty messages.
        val messages: List<Message> = listOf(
            PhoneNumberOuterClass.PhoneNumberLookupV2Response.newBuilder().setStatus(Enums.StatusCode.NOT_AUTHORIZED)
                .setPopup(PhoneNumberOuterClass.PhoneNumberLookupV2Response.Popup.WARNING_LONG_WAIT).setRate(1.5f)
                .setPartnerName("Bank").setQueueLength(3).build(),
            PhoneNumberOuterClass.PhoneNumberIsOnDravoriaResponse.newBuilder().addPhoneNumber(PhoneNumberOuterClass.PhoneNumber
                .newBuilder().setId(2).setPhoneNumber("+33600000000").setVerified(true)).build(),
            PhoneNumberOuterClass.GetIncomingRegionsResponse.newBuilder().setCountryCode("FR")
                .addRegion(DictionaryRegion.Region.newBuilder().setId("r1")).build(),
            PhoneNumberOuterClass.HasAppResponse.newBuilder().putPhoneNumberHasApp("+33600000000", true).build(),
            PhoneCallOuterClass.PhoneCallStartOutgoingResponse.newBuilder().setPhoneCall(call).setHasRogerpass(true)
                .addStunServer(DictionaryServer.StunServer.newBuilder().setUrl("stun:x")).build(),
            PhoneCallOuterClass.PhoneCallStartOutgoingRequest.newBuilder().setPhoneCall(call)
                .setLocation(LocationOuterClass.Location.newBuilder().setLatitude(48.8).setLongitude(2.3).build()).build(),
            SpeechOuterClass.PublishRequest.newBuilder().setChannel("c").setRecognizeRequest(SpeechOuterClass.RecognizeRequest
                .newBuilder().setAudio(ByteString.copyFromUtf8("pcm")).setConfiguration(SpeechOuterClass.RecognizeConfiguration
                    .newBuilder().setSampleRateHertz(16000).addDictionary(SpeechOuterClass.Dictionary.newBuilder().addWord("hi")))).build(),
            Oauth2.OAuth2AccessTokenRefreshResponse.newBuilder().setOauth2AccessToken(Oauth2.OAuth2AccessToken.newBuilder()
                .setAccessToken("a").setExpiresIn("2030-01-01T00:00:00Z")).build(),
            AccountSubscriptionOuterClass.StartFccSubscriptionResponse.newBuilder().setDisplayActiveSubscriptionWarning(true).build(),
            Settings.SettingsGetResponse.newBuilder().addFeatures(Settings.CallFeature.newBuilder().setIsEnabled(true))
                .setRemoteConfig(Settings.RemoteConfig.newBuilder().setHumanCopilotCtaDisplayTime(5)).build(),
            Plans.PlansGetResponse.newBuilder().addPlan(Plans.Plan.newBuilder().setType(Enums.PlanType.TOP_UP).setProductId("p")).build(),
            Payment.PaymentVerifyRequest.newBuilder().setReceipt("r").build(),
            LocationOuterClass.AutocompleteResponse.newBuilder().addAddress("12 Main St").build(),
            Voicemail.VoiceMailGetResponse.newBuilder().setVoicemail(Voicemail.VoiceMail.newBuilder().setUuid("v").setRead(true)
                .addTranscription(Voicemail.VoiceMailTranscription.newBuilder().setText("hello"))).build(),
        )
        for (m in messages) {
            // parserForType is the generated parser of the message's own type. Decoding the bytes
            // from toByteArray must give a message equal to the original, and protobuf equality
            // compares field by field.
            assertEquals(m, m.parserForType.parseFrom(m.toByteArray()))
            // newBuilderForType gives an empty builder of the same type for the JSON parser to
            // fill. Merging into the original's builder would start from the original's values and
            // prove nothing.
            val json = m.newBuilderForType()
            // The printer writes proto3 JSON, where the ByteString audio is base64 and the map is
            // a JSON object. By default the parser throws on a field name the type does not know.
            JsonFormat.parser().merge(JsonFormat.printer().print(m), json)
            assertEquals(m, json.build())
        }
        // Each pair is a stub's ServiceDescriptor and the FileDescriptor it is expected to come
        // from. The service name is fully qualified (package.Service), so the lambda keeps only
        // the part after the last dot before findServiceByName, which returns null when there is
        // no such service.
        listOf(
            PhoneNumberGrpcGrpc.getServiceDescriptor() to PhoneNumberOuterClass.getDescriptor(),
            PhoneCallGrpcGrpc.getServiceDescriptor() to PhoneCallOuterClass.getDescriptor(),
            SpeechGrpc.getServiceDescriptor() to SpeechOuterClass.getDescriptor(),
            VoiceMailGrpcGrpc.getServiceDescriptor() to Voicemail.getDescriptor(),
            OAuth2AccessTokenGrpcGrpc.getServiceDescriptor() to Oauth2.getDescriptor(),
            AccountSubscriptionGrpcGrpc.getServiceDescriptor() to AccountSubscriptionOuterClass.getDescriptor(),
            SettingsGrpcGrpc.getServiceDescriptor() to Settings.getDescriptor(),
            PlansGrpcGrpc.getServiceDescriptor() to Plans.getDescriptor(),
            PaymentGrpcGrpc.getServiceDescriptor() to Payment.getDescriptor(),
            LocationGrpcGrpc.getServiceDescriptor() to LocationOuterClass.getDescriptor(),
        ).forEach { (service, file: Descriptors.FileDescriptor) ->
            val proto = file.findServiceByName(service.name.substringAfterLast('.'))
            // This fails with the service's full name when the file has no service of that simple
            // name. The next line dereferences proto and relies on this assertion having passed.
            assertNotNull(service.name, proto)
            // bareMethodName is the part after the slash of the full method name. For example,
            // pkg.Service/Get is looked up as Get. A missing method fails the test with its full
            // name.
            service.methods.forEach { assertNotNull(it.fullMethodName, proto.findMethodByName(it.bareMethodName)) }
        }
    }
}
