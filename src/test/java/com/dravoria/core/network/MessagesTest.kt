/*
 * Checks generated protobuf messages and gRPC stubs. One test round-trips a sample of messages
 * through binary bytes and through JSON and expects each to equal its original. The other pairs
 * each gRPC service descriptor with the proto file descriptor and expects the service and each of
 * its methods to be found there by name.
 */
package com.dravoria.core.network

import com.google.protobuf.Descriptors
import com.google.protobuf.Message
import com.google.protobuf.util.JsonFormat
import dravoria.core.alpha.Core.Enums
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class MessagesTest {
    /**
     * Messages compare by field values, so equality after decoding means no field was dropped or
     * changed.
     */
    @Test
    fun messagesRoundTripThroughBytesAndJson() {
        // Shared by the Apple payment request and the subscription price response, so one nested
        // message appears in two places.
        val region = DictionaryRegion.Region.newBuilder().setId("r1").setPrefix("+33").build()
        // Enums' default instance has no fields set, which covers the empty message: zero bytes
        // and an empty JSON object. The others set nested messages, repeated fields and enums, so
        // each kind gets encoded.
        val messages: List<Message> = listOf(
            Enums.getDefaultInstance(),
            AccountOuterClass.AccountGetResponse.newBuilder().setStatus(Enums.StatusCode.NOT_AUTHORIZED)
                .setAccount(AccountOuterClass.Account.newBuilder().setId(7).setName("Ann")).build(),
            BusinessPartnerOuterClass.BusinessPartnersGetResponse.newBuilder().addPartner(BusinessPartnerOuterClass.BusinessPartner
                .newBuilder().setName("Bank").addService(BusinessPartnerOuterClass.BusinessService.newBuilder().setPhoneNumber("3639"))).build(),
            CreditAccount.CreditAccountGetV2Response.newBuilder().addCredits(CreditAccount.Credit.newBuilder()
                .setPartner(Enums.Partner.PARTNER_SFR).setSecondsTotal(600).setIsPstnAllowed(true)).build(),
            DeviceOuterClass.DeviceCreateRequest.newBuilder().setDevice(DeviceOuterClass.Device.newBuilder().setId(3)
                .setDeviceOs(Enums.Platform.IOS).setIdDevice("dev")).build(),
            DictionaryCountry.Country.newBuilder().setIso("FR").setSubscriptionAvailable(true).build(),
            DictionaryLanguage.LanguageGetAllResponse.newBuilder().addLanguages(DictionaryLanguage.Language.newBuilder().setIso("fr")).build(),
            DictionaryServer.SipServer.newBuilder().setId(2).setDomain("sip.example").build(),
            FeatureOuterClass.FeatureGetResponse.newBuilder().addFeature(FeatureOuterClass.Feature.newBuilder().setIsEnabled(true)).build(),
            PaymentAppleOuterClass.PaymentAppleVerifyRequest.newBuilder().setRegion(region)
                .setPaymentApple(PaymentAppleOuterClass.PaymentApple.newBuilder().setId(1).setReceipt("rcpt")).build(),
            PaymentGoogleOuterClass.PaymentGoogle.newBuilder().setId(4).setSignature("sig").build(),
            PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion.newBuilder().setId(5).setCountryIso("FR").build(),
            PriceSubscriptionOuterClass.PriceSubscriptionGetResponse.newBuilder().addRegions(region)
                .addPriceSubscriptions(PriceSubscriptionOuterClass.PriceSubscription.newBuilder().setId("s1").setPstnSeconds(60)).build(),
            PriceTopUpOuterClass.PriceTopUpGetResponse.newBuilder().addPriceTopUps(PriceTopUpOuterClass.PriceTopUp.newBuilder().setId("t1")).build(),
            ProductRelease.ProductVersionsCheckResponse.newBuilder().setHasUpdate(true).build(),
        )
        for (m in messages) {
            // parserForType decodes the bytes into the same message type as m.
            assertEquals(m, m.parserForType.parseFrom(m.toByteArray()))
            // An empty builder of m's type for the JSON to be merged into.
            val json = m.newBuilderForType()
            // JsonFormat's parser rejects unknown fields by default, so the printer and the parser
            // must agree on every field name.
            JsonFormat.parser().merge(JsonFormat.printer().print(m), json)
            assertEquals(m, json.build())
        }
    }

    @Test
    fun serviceDescriptorsHoldTheStubMethods() {
        // Each pair is a gRPC ServiceDescriptor and the FileDescriptor of the proto file expected
        // to declare that service.
        listOf(
            AccountGrpcGrpc.getServiceDescriptor() to AccountOuterClass.getDescriptor(),
            AccountSubscriptionGrpcGrpc.getServiceDescriptor() to AccountSubscriptionOuterClass.getDescriptor(),
            CreditAccountGrpcGrpc.getServiceDescriptor() to CreditAccount.getDescriptor(),
            DeviceGrpcGrpc.getServiceDescriptor() to DeviceOuterClass.getDescriptor(),
            LocationGrpcGrpc.getServiceDescriptor() to LocationOuterClass.getDescriptor(),
            OAuth2AccessTokenGrpcGrpc.getServiceDescriptor() to Oauth2.getDescriptor(),
            PaymentGrpcGrpc.getServiceDescriptor() to Payment.getDescriptor(),
            PlansGrpcGrpc.getServiceDescriptor() to Plans.getDescriptor(),
            SettingsGrpcGrpc.getServiceDescriptor() to Settings.getDescriptor(),
            BusinessPartnersGrpcGrpc.getServiceDescriptor() to BusinessPartnerOuterClass.getDescriptor(),
            FeatureGrpcGrpc.getServiceDescriptor() to FeatureOuterClass.getDescriptor(),
            LanguageGrpcGrpc.getServiceDescriptor() to DictionaryLanguage.getDescriptor(),
            PaymentAppleGrpcGrpc.getServiceDescriptor() to PaymentAppleOuterClass.getDescriptor(),
            PaymentGoogleGrpcGrpc.getServiceDescriptor() to PaymentGoogleOuterClass.getDescriptor(),
            PriceSubscriptionGrpcGrpc.getServiceDescriptor() to PriceSubscriptionOuterClass.getDescriptor(),
            PriceTopUpGrpcGrpc.getServiceDescriptor() to PriceTopUpOuterClass.getDescriptor(),
            ProductVersionsGrpcGrpc.getServiceDescriptor() to ProductRelease.getDescriptor(),
        ).forEach { (service, file: Descriptors.FileDescriptor) ->
            val proto = file.findServiceByName(service.name.substringAfterLast('.'))
            // service.name is the full name: for pkg.Svc, findServiceByName takes just Svc, hence
            // substringAfterLast. The lookup returns null when the service is absent.
            assertNotNull(service.name, proto)
            // bareMethodName is the part of fullMethodName after the slash, and fullMethodName
            // labels the failure; findMethodByName returns null for an unknown method.
            service.methods.forEach { assertNotNull(it.fullMethodName, proto.findMethodByName(it.bareMethodName)) }
        }
    }
}
