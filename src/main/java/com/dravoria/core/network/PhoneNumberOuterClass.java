package com.dravoria.core.network;
import com.google.protobuf.Descriptors;
import com.google.protobuf.h0;
import com.google.protobuf.t;

import dravoria.core.alpha.Core;

public final class PhoneNumberOuterClass {
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberChangeRequest_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberChangeRequest_fieldAccessorTable;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberChangeResponse_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberChangeResponse_fieldAccessorTable;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_fieldAccessorTable;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_fieldAccessorTable;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_fieldAccessorTable;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_fieldAccessorTable;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberVerifyRequest_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberVerifyRequest_fieldAccessorTable;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberVerifyResponse_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberVerifyResponse_fieldAccessorTable;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberGetRequest_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberGetRequest_fieldAccessorTable;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberGetResponse_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberGetResponse_fieldAccessorTable;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_fieldAccessorTable;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_fieldAccessorTable;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberBuyRequest_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberBuyRequest_fieldAccessorTable;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberBuyResponse_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberBuyResponse_fieldAccessorTable;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberLookupRequest_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberLookupRequest_fieldAccessorTable;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberLookupResponse_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberLookupResponse_fieldAccessorTable;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberLookupV2Request_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberLookupV2Request_fieldAccessorTable;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberLookupV2Response_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberLookupV2Response_fieldAccessorTable;
  private static final Descriptors.b internal_static_dravoria_api_PhoneNumber_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_PhoneNumber_fieldAccessorTable;
  private static final Descriptors.b internal_static_dravoria_api_PhoneNumberLookup_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_PhoneNumberLookup_fieldAccessorTable;
  private static Descriptors.g_2 descriptor;

  static {
    java.lang.String[] descriptorData = {"",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    };
    Descriptors.g_2.a assigner = new Descriptors.g_2.a() {
      @Override
      public t assignDescriptors(Descriptors.g_2 root) {
        PhoneNumberOuterClass.descriptor = root;
        return null;
      }
    };
    Descriptors.g_2
        .y(descriptorData,
        new Descriptors.g_2[]{
          AccountOuterClass.getDescriptor(),
          DictionaryLanguage.getDescriptor(),
          Core.getDescriptor(),
        }, assigner);
    internal_static_dravoria_api_PhoneNumberChangeRequest_descriptor =
        (Descriptors.b) getDescriptor().o().get(0);
    internal_static_dravoria_api_PhoneNumberChangeRequest_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberChangeRequest_descriptor,
        new java.lang.String[]{"PhoneNumber",});
    internal_static_dravoria_api_PhoneNumberChangeResponse_descriptor =
        (Descriptors.b) getDescriptor().o().get(1);
    internal_static_dravoria_api_PhoneNumberChangeResponse_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberChangeResponse_descriptor,
        new java.lang.String[]{"Status",});
    internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_descriptor =
        (Descriptors.b) getDescriptor().o().get(2);
    internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_descriptor,
        new java.lang.String[]{"", "", "", "",});
    internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_descriptor =
        (Descriptors.b) getDescriptor().o().get(3);
    internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_descriptor,
        new java.lang.String[]{"Status", "DidCarrierChange", "IsFrenchPartner", "IsFrenchPartnerActivated", "IsFrenchPartnerAvailableInCountry", "CarrierName", "CarrierColor", "CarrierLogoUrl",});
    internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_descriptor =
        (Descriptors.b) getDescriptor().o().get(4);
    internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_descriptor,
        new java.lang.String[]{"Code",});
    internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_descriptor =
        (Descriptors.b) getDescriptor().o().get(5);
    internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_descriptor,
        new java.lang.String[]{"Status", "PhoneNumber",});
    internal_static_dravoria_api_PhoneNumberVerifyRequest_descriptor =
        (Descriptors.b) getDescriptor().o().get(6);
    internal_static_dravoria_api_PhoneNumberVerifyRequest_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberVerifyRequest_descriptor,
        new java.lang.String[]{"PhoneNumber", "DeviceLanguage",});
    internal_static_dravoria_api_PhoneNumberVerifyResponse_descriptor =
        (Descriptors.b) getDescriptor().o().get(7);
    internal_static_dravoria_api_PhoneNumberVerifyResponse_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberVerifyResponse_descriptor,
        new java.lang.String[]{"Status", "Account", "IsNewAccount", "FreeWelcomeSeconds",});
    internal_static_dravoria_api_PhoneNumberGetRequest_descriptor =
        (Descriptors.b) getDescriptor().o().get(8);
    internal_static_dravoria_api_PhoneNumberGetRequest_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberGetRequest_descriptor,
        new java.lang.String[]{"PhoneNumber",});
    internal_static_dravoria_api_PhoneNumberGetResponse_descriptor =
        (Descriptors.b) getDescriptor().o().get(9);
    internal_static_dravoria_api_PhoneNumberGetResponse_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberGetResponse_descriptor,
        new java.lang.String[]{"Status", "PhoneNumber", "PstnSeconds", "PstnUnlimited", "IsOnDravoria",});
    internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_descriptor =
        (Descriptors.b) getDescriptor().o().get(10);
    internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_descriptor,
        new java.lang.String[]{"PhoneNumber",});
    internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_descriptor =
        (Descriptors.b) getDescriptor().o().get(11);
    internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_descriptor,
        new java.lang.String[]{"Status", "PhoneNumber",});
    internal_static_dravoria_api_PhoneNumberBuyRequest_descriptor =
        (Descriptors.b) getDescriptor().o().get(12);
    internal_static_dravoria_api_PhoneNumberBuyRequest_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberBuyRequest_descriptor,
        new java.lang.String[]{});
    internal_static_dravoria_api_PhoneNumberBuyResponse_descriptor =
        (Descriptors.b) getDescriptor().o().get(13);
    internal_static_dravoria_api_PhoneNumberBuyResponse_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberBuyResponse_descriptor,
        new java.lang.String[]{"Status", "PhoneNumber",});
    internal_static_dravoria_api_PhoneNumberLookupRequest_descriptor =
        (Descriptors.b) getDescriptor().o().get(14);
    internal_static_dravoria_api_PhoneNumberLookupRequest_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberLookupRequest_descriptor,
        new java.lang.String[]{"PhoneNumber",});
    internal_static_dravoria_api_PhoneNumberLookupResponse_descriptor =
        (Descriptors.b) getDescriptor().o().get(15);
    internal_static_dravoria_api_PhoneNumberLookupResponse_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberLookupResponse_descriptor,
        new java.lang.String[]{"Status", "PhoneNumberLookup",});
    internal_static_dravoria_api_PhoneNumberLookupV2Request_descriptor =
        (Descriptors.b) getDescriptor().o().get(16);
    internal_static_dravoria_api_PhoneNumberLookupV2Request_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberLookupV2Request_descriptor,
        new java.lang.String[]{"PhoneNumber",});
    internal_static_dravoria_api_PhoneNumberLookupV2Response_descriptor =
        (Descriptors.b) getDescriptor().o().get(17);
    internal_static_dravoria_api_PhoneNumberLookupV2Response_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberLookupV2Response_descriptor,
        new java.lang.String[]{"Status", "CreditProvider", "Popup", "IsAllowed", "MaxDuration", "Rate", "IsUnlimited", "IsProofreaderAllowed", "IsOnDravoria", "PartnerName", "CompanyAccessibilitySearch", "QueueLength",});
    internal_static_dravoria_api_PhoneNumber_descriptor =
        (Descriptors.b) getDescriptor().o().get(18);
    internal_static_dravoria_api_PhoneNumber_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumber_descriptor,
        new java.lang.String[]{"", "CountryCode", "CallingCode", "PhoneNumber", "Verified", "PhoneNetworkName", "PhoneNetworkPromotionId", "AccountId",});
    internal_static_dravoria_api_PhoneNumberLookup_descriptor =
        (Descriptors.b) getDescriptor().o().get(19);
    internal_static_dravoria_api_PhoneNumberLookup_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_PhoneNumberLookup_descriptor,
        new java.lang.String[]{"PstnSeconds", "Rate", "IsPstnUnlimited", "IsOnDravoria", "IsAllowed", "IsEmergency", "IsPremium", "IsInternational", "IsB2BPartner", "B2BPartnerName", "ShouldBeAccessible", "AccessibilitySearchQuery",});
    AccountOuterClass.getDescriptor();
    DictionaryLanguage.getDescriptor();
    Core.getDescriptor();
  }
}
