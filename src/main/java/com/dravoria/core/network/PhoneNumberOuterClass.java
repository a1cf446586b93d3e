package com.dravoria.core.network;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ExtensionRegistry;

import dravoria.core.alpha.Core;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import com.google.protobuf.ByteString;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Holds the descriptors and accessor table shared by PhoneNumber and PhoneNumberLookup. The
 * messages and builders read them through the static fields below.
 */
public final class PhoneNumberOuterClass {
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberChangeRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberChangeRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberChangeResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberChangeResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_Onboarding_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_Onboarding_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberVerifyRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberVerifyRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberVerifyResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberVerifyResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberGetRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberGetRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberGetResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberGetResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberBuyRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberBuyRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberBuyResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberBuyResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberLookupRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberLookupRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberLookupResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberLookupResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberLookupV2Request_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberLookupV2Request_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneNumberLookupV2Response_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneNumberLookupV2Response_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_dravoria_api_PhoneNumber_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PhoneNumber_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_dravoria_api_PhoneNumberLookup_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PhoneNumberLookup_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_GetIncomingRegionsRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_GetIncomingRegionsRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_GetIncomingRegionsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_GetIncomingRegionsResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_HasAppRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_HasAppRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_HasAppResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_HasAppResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_HasAppResponse_PhoneNumberHasAppEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_HasAppResponse_PhoneNumberHasAppEntry_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\037dravoria/api/phone_number.proto\022\014dravo" +
      "ria.api\032\032dravoria/api/account.proto\032&dra" +
      "voria/api/dictionary_language.proto\032\036dra" +
      "voria/core/alpha/core.proto\032$dravoria/ap" +
      "i/dictionary_region.proto\"K\n\030PhoneNumber" +
      "ChangeRequest\022/\n\014phone_number\030\001 \001(\0132\031.dr" +
      "avoria.api.PhoneNumber\"R\n\031PhoneNumberCha" +
      "ngeResponse\0225\n\006status\030\001 \001(\0162%.dravoria.c" +
      "ore.alpha.Enums.StatusCode\"j\n\037PhoneNumbe" +
      "rChangeCarrierRequest\022\013\n\003mcc\030\001 \001(\r\022\013\n\003mn" +
      "c\030\002 \001(\r\022\037\n\027is_connected_to_carrier\030\003 \001(\010" +
      "\022\014\n\004name\030\004 \001(\t\"\367\003\n PhoneNumberChangeCarr" +
      "ierResponse\0225\n\006status\030\001 \001(\0162%.dravoria.c" +
      "ore.alpha.Enums.StatusCode\022\032\n\022did_carrie" +
      "r_change\030\006 \001(\010\022\031\n\021is_french_partner\030\002 \001(" +
      "\010\022#\n\033is_french_partner_activated\030\003 \001(\010\022." +
      "\n&is_french_partner_available_in_country" +
      "\030\007 \001(\010\022\024\n\014carrier_name\030\004 \001(\t\022\025\n\rcarrier_" +
      "color\030\005 \001(\t\022\030\n\020carrier_logo_url\030\010 \001(\t\022#\n" +
      "\033is_fcc_available_in_country\030\t \001(\010\022\030\n\020is" +
      "_fcc_activated\030\n \001(\010\022M\n\nonboarding\030\013 \001(\013" +
      "29.dravoria.api.PhoneNumberChangeCarrier" +
      "Response.Onboarding\032;\n\nOnboarding\022\024\n\014sho" +
      "uld_start\030\001 \001(\010\022\027\n\017popup_video_url\030\002 \001(\t" +
      "\"4\n$PhoneNumberChangeConfirmationRequest" +
      "\022\014\n\004code\030\001 \001(\t\"\217\001\n%PhoneNumberChangeConf" +
      "irmationResponse\0225\n\006status\030\001 \001(\0162%.dravo" +
      "ria.core.alpha.Enums.StatusCode\022/\n\014phone" +
      "_number\030\002 \001(\0132\031.dravoria.api.PhoneNumber" +
      "\"|\n\030PhoneNumberVerifyRequest\022/\n\014phone_nu" +
      "mber\030\001 \001(\0132\031.dravoria.api.PhoneNumber\022/\n" +
      "\017device_language\030\002 \001(\0132\026.dravoria.api.La" +
      "nguage\"\260\001\n\031PhoneNumberVerifyResponse\0225\n\006" +
      "status\030\001 \001(\0162%.dravoria.core.alpha.Enums" +
      ".StatusCode\022&\n\007account\030\002 \001(\0132\025.dravoria." +
      "api.Account\022\026\n\016is_new_account\030\003 \001(\010\022\034\n\024f" +
      "ree_welcome_seconds\030\004 \001(\r\"H\n\025PhoneNumber" +
      "GetRequest\022/\n\014phone_number\030\001 \001(\0132\031.dravo" +
      "ria.api.PhoneNumber\"\306\001\n\026PhoneNumberGetRe" +
      "sponse\0225\n\006status\030\001 \001(\0162%.dravoria.core.a" +
      "lpha.Enums.StatusCode\022/\n\014phone_number\030\002 " +
      "\001(\0132\031.dravoria.api.PhoneNumber\022\024\n\014pstn_s" +
      "econds\030\003 \001(\005\022\026\n\016pstn_unlimited\030\004 \001(\010\022\026\n\016" +
      "is_on_dravoria\030\005 \001(\010\"Q\n\036PhoneNumberIsOnD" +
      "ravoriaRequest\022/\n\014phone_number\030\001 \003(\0132\031.d" +
      "ravoria.api.PhoneNumber\"\211\001\n\037PhoneNumberI" +
      "sOnDravoriaResponse\0225\n\006status\030\001 \001(\0162%.dr" +
      "avoria.core.alpha.Enums.StatusCode\022/\n\014ph" +
      "one_number\030\002 \003(\0132\031.dravoria.api.PhoneNum" +
      "ber\"*\n\025PhoneNumberBuyRequest\022\021\n\tregion_i" +
      "d\030\001 \001(\t\"\200\001\n\026PhoneNumberBuyResponse\0225\n\006st" +
      "atus\030\001 \001(\0162%.dravoria.core.alpha.Enums.S" +
      "tatusCode\022/\n\014phone_number\030\002 \001(\0132\031.dravor" +
      "ia.api.PhoneNumber\"0\n\030PhoneNumberLookupR" +
      "equest\022\024\n\014phone_number\030\001 \001(\t\"\220\001\n\031PhoneNu" +
      "mberLookupResponse\0225\n\006status\030\001 \001(\0162%.dra" +
      "voria.core.alpha.Enums.StatusCode\022<\n\023pho" +
      "ne_number_lookup\030\002 \001(\0132\037.dravoria.api.Ph" +
      "oneNumberLookup\"2\n\032PhoneNumberLookupV2Re" +
      "quest\022\024\n\014phone_number\030\001 \001(\t\"\274\007\n\033PhoneNum" +
      "berLookupV2Response\0225\n\006status\030\001 \001(\0162%.dr" +
      "avoria.core.alpha.Enums.StatusCode\022Q\n\017cr" +
      "edit_provider\030\002 \001(\01628.dravoria.api.Phone" +
      "NumberLookupV2Response.CreditProvider\022>\n" +
      "\005popup\030\003 \001(\0162/.dravoria.api.PhoneNumberL" +
      "ookupV2Response.Popup\022\022\n\nis_allowed\030\004 \001(" +
      "\010\022\024\n\014max_duration\030\005 \001(\005\022\014\n\004rate\030\006 \001(\002\022\024\n" +
      "\014is_unlimited\030\007 \001(\010\022\036\n\026is_proofreader_al" +
      "lowed\030\010 \001(\010\022\026\n\016is_on_dravoria\030\t \001(\010\022\024\n\014p" +
      "artner_name\030\n \001(\t\022$\n\034company_accessibili" +
      "ty_search\030\013 \001(\t\022\024\n\014queue_length\030\014 \001(\005" +
      "\022\027\n\017popup_video_url\030\r \001(\t\"0\n" +
      "\016CreditProvider\022\014\n\010DRAVORIA\020\000\022\007\n\003PRO\020\001\022\007" +
      "\n\003CRT\020\002\"\257\003\n\005Popup\022\010\n\004NONE\020\000\022\"\n\036DISALLOWE" +
      "D_SUBSCRIPTION_NEEDED\020\001\022\033\n\027DISALLOWED_TO" +
      "PUP_NEEDED\020\002\022#\n\037DISALLOWED_INVALID_PHONE" +
      "_NUMBER\020\003\022\026\n\022DISALLOWED_COUNTRY\020\004\022\030\n\024DIS" +
      "ALLOWED_EMERGENCY\020\005\022\026\n\022DISALLOWED_PREMIU" +
      "M\020\006\022%\n!DISALLOWED_DRAVORIA_INTERNATIONAL" +
      "\020\007\022\"\n\036DISALLOWED_CRT_NO_MORE_CREDITS\020\010\022 " +
      "\n\034DISALLOWED_CRT_INTERNATIONAL\020\t\022\030\n\024DISA" +
      "LLOWED_CRT_CLOSE\020\n\022\025\n\021PROMOTION_PARTNER\020" +
      "\013\022\025\n\021WARNING_HIGH_RATE\020\014\022 \n\034WARNING_SHOU" +
      "LD_BE_ACCESSIBLE\020\r\022\025\n\021WARNING_LONG_WAIT\020" +
      "\016\"\301\001\n\013PhoneNumber\022\n\n\002id\030\001 \001(\r\022\024\n\014country" +
      "_code\030\003 \001(\t\022\024\n\014calling_code\030\004 \001(\t\022\024\n\014pho" +
      "ne_number\030\005 \001(\t\022\020\n\010verified\030\006 \001(\010\022\032\n\022pho" +
      "ne_network_name\030\010 \001(\t\022\"\n\032phone_network_p" +
      "romotion_id\030\t \001(\r\022\022\n\naccount_id\030\n \001(\r\"\266\002" +
      "\n\021PhoneNumberLookup\022\024\n\014pstn_seconds\030\001 \001(" +
      "\005\022\014\n\004rate\030\002 \001(\002\022\031\n\021is_pstn_unlimited\030\003 \001" +
      "(\010\022\026\n\016is_on_dravoria\030\004 \001(\010\022\022\n\nis_allowed" +
      "\030\005 \001(\010\022\024\n\014is_emergency\030\006 \001(\010\022\022\n\nis_premi" +
      "um\030\007 \001(\010\022\030\n\020is_international\030\010 \001(\010\022\026\n\016is" +
      "_b2b_partner\030\t \001(\010\022\030\n\020b2b_partner_name\030\n" +
      " \001(\t\022\034\n\024should_be_accessible\030\013 \001(\010\022\"\n\032ac" +
      "cessibility_search_query\030\014 \001(\t\"\033\n\031GetInc" +
      "omingRegionsRequest\"\331\001\n\032GetIncomingRegio" +
      "nsResponse\0225\n\006status\030\001 \001(\0162%.dravoria.co" +
      "re.alpha.Enums.StatusCode\022\032\n\022incoming_av" +
      "ailable\030\002 \001(\010\022,\n$didww_phone_number_over" +
      "ride_required\030\003 \001(\010\022\024\n\014country_code\030\004 \001(" +
      "\t\022$\n\006region\030\005 \003(\0132\024.dravoria.api.Region\"" +
      "%\n\rHasAppRequest\022\024\n\014phone_number\030\001 \003(\t\"\324" +
      "\001\n\016HasAppResponse\0225\n\006status\030\001 \001(\0162%.drav" +
      "oria.core.alpha.Enums.StatusCode\022Q\n\024phon" +
      "e_number_has_app\030\002 \003(\01323.dravoria.api.Ha" +
      "sAppResponse.PhoneNumberHasAppEntry\0328\n\026P" +
      "honeNumberHasAppEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\010:\0028\0012\337\007\n\017PhoneNumberGrpc\022Y\n\006cha" +
      "nge\022&.dravoria.api.PhoneNumberChangeRequ" +
      "est\032\'.dravoria.api.PhoneNumberChangeResp" +
      "onse\022n\n\rchangeCarrier\022-.dravoria.api.Pho" +
      "neNumberChangeCarrierRequest\032..dravoria." +
      "api.PhoneNumberChangeCarrierResponse\022}\n\022" +
      "changeConfirmation\0222.dravoria.api.PhoneN" +
      "umberChangeConfirmationRequest\0323.dravori" +
      "a.api.PhoneNumberChangeConfirmationRespo" +
      "nse\022Y\n\006verify\022&.dravoria.api.PhoneNumber" +
      "VerifyRequest\032\'.dravoria.api.PhoneNumber" +
      "VerifyResponse\022k\n\014isOnDravoria\022,.dravori" +
      "a.api.PhoneNumberIsOnDravoriaRequest\032-.d" +
      "ravoria.api.PhoneNumberIsOnDravoriaRespo" +
      "nse\022P\n\003buy\022#.dravoria.api.PhoneNumberBuy" +
      "Request\032$.dravoria.api.PhoneNumberBuyRes" +
      "ponse\022Y\n\006lookup\022&.dravoria.api.PhoneNumb" +
      "erLookupRequest\032\'.dravoria.api.PhoneNumb" +
      "erLookupResponse\022_\n\010lookupV2\022(.dravoria." +
      "api.PhoneNumberLookupV2Request\032).dravori" +
      "a.api.PhoneNumberLookupV2Response\022g\n\022get" +
      "IncomingRegions\022\'.dravoria.api.GetIncomi" +
      "ngRegionsRequest\032(.dravoria.api.GetIncom" +
      "ingRegionsResponse\022C\n\006hasApp\022\033.dravoria." +
      "api.HasAppRequest\032\034.dravoria.api.HasAppR" +
      "esponseB2\n\031com.dravoria.core.networkB\025Ph" +
      "oneNumberOuterClassb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        PhoneNumberOuterClass.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          AccountOuterClass.getDescriptor(),
          DictionaryLanguage.getDescriptor(),
          Core.getDescriptor(),
          DictionaryRegion.getDescriptor(),
        }, assigner);
    internal_static_dravoria_api_PhoneNumberChangeRequest_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_dravoria_api_PhoneNumberChangeRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberChangeRequest_descriptor,
        new java.lang.String[]{"PhoneNumber",});
    internal_static_dravoria_api_PhoneNumberChangeResponse_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    internal_static_dravoria_api_PhoneNumberChangeResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberChangeResponse_descriptor,
        new java.lang.String[]{"Status",});
    internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
    internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_descriptor,
        new java.lang.String[]{"Mcc", "Mnc", "IsConnectedToCarrier", "Name",});
    internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
    internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_descriptor,
        new java.lang.String[]{"Status", "DidCarrierChange", "IsFrenchPartner", "IsFrenchPartnerActivated", "IsFrenchPartnerAvailableInCountry", "CarrierName", "CarrierColor", "CarrierLogoUrl", "IsFccAvailableInCountry", "IsFccActivated", "Onboarding",});
    internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_Onboarding_descriptor =
      internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_descriptor.getNestedTypes().get(0);
    internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_Onboarding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_Onboarding_descriptor,
        new java.lang.String[] { "ShouldStart", "PopupVideoUrl", });
    internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
    internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_descriptor,
        new java.lang.String[]{"Code",});
    internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
    internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_descriptor,
        new java.lang.String[]{"Status", "PhoneNumber",});
    internal_static_dravoria_api_PhoneNumberVerifyRequest_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
    internal_static_dravoria_api_PhoneNumberVerifyRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberVerifyRequest_descriptor,
        new java.lang.String[]{"PhoneNumber", "DeviceLanguage",});
    internal_static_dravoria_api_PhoneNumberVerifyResponse_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
    internal_static_dravoria_api_PhoneNumberVerifyResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberVerifyResponse_descriptor,
        new java.lang.String[]{"Status", "Account", "IsNewAccount", "FreeWelcomeSeconds",});
    internal_static_dravoria_api_PhoneNumberGetRequest_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
    internal_static_dravoria_api_PhoneNumberGetRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberGetRequest_descriptor,
        new java.lang.String[]{"PhoneNumber",});
    internal_static_dravoria_api_PhoneNumberGetResponse_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
    internal_static_dravoria_api_PhoneNumberGetResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberGetResponse_descriptor,
        new java.lang.String[]{"Status", "PhoneNumber", "PstnSeconds", "PstnUnlimited", "IsOnDravoria",});
    internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
    internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_descriptor,
        new java.lang.String[]{"PhoneNumber",});
    internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
    internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_descriptor,
        new java.lang.String[]{"Status", "PhoneNumber",});
    internal_static_dravoria_api_PhoneNumberBuyRequest_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
    internal_static_dravoria_api_PhoneNumberBuyRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberBuyRequest_descriptor,
        new java.lang.String[]{"RegionId",});
    internal_static_dravoria_api_PhoneNumberBuyResponse_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
    internal_static_dravoria_api_PhoneNumberBuyResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberBuyResponse_descriptor,
        new java.lang.String[]{"Status", "PhoneNumber",});
    internal_static_dravoria_api_PhoneNumberLookupRequest_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
    internal_static_dravoria_api_PhoneNumberLookupRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberLookupRequest_descriptor,
        new java.lang.String[]{"PhoneNumber",});
    internal_static_dravoria_api_PhoneNumberLookupResponse_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(15);
    internal_static_dravoria_api_PhoneNumberLookupResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberLookupResponse_descriptor,
        new java.lang.String[]{"Status", "PhoneNumberLookup",});
    internal_static_dravoria_api_PhoneNumberLookupV2Request_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(16);
    internal_static_dravoria_api_PhoneNumberLookupV2Request_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberLookupV2Request_descriptor,
        new java.lang.String[]{"PhoneNumber",});
    internal_static_dravoria_api_PhoneNumberLookupV2Response_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(17);
    internal_static_dravoria_api_PhoneNumberLookupV2Response_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberLookupV2Response_descriptor,
        new java.lang.String[]{"Status", "CreditProvider", "Popup", "IsAllowed", "MaxDuration", "Rate", "IsUnlimited", "IsProofreaderAllowed", "IsOnDravoria", "PartnerName", "CompanyAccessibilitySearch", "QueueLength", "PopupVideoUrl",});
    internal_static_dravoria_api_PhoneNumber_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(18);
    internal_static_dravoria_api_PhoneNumber_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumber_descriptor,
        new java.lang.String[]{"Id", "CountryCode", "CallingCode", "PhoneNumber", "Verified", "PhoneNetworkName", "PhoneNetworkPromotionId", "AccountId",});
    internal_static_dravoria_api_PhoneNumberLookup_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(19);
    internal_static_dravoria_api_PhoneNumberLookup_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneNumberLookup_descriptor,
        new java.lang.String[]{"PstnSeconds", "Rate", "IsPstnUnlimited", "IsOnDravoria", "IsAllowed", "IsEmergency", "IsPremium", "IsInternational", "IsB2BPartner", "B2BPartnerName", "ShouldBeAccessible", "AccessibilitySearchQuery",});
    internal_static_dravoria_api_GetIncomingRegionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_dravoria_api_GetIncomingRegionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_GetIncomingRegionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_dravoria_api_GetIncomingRegionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_dravoria_api_GetIncomingRegionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_GetIncomingRegionsResponse_descriptor,
        new java.lang.String[] { "Status", "IncomingAvailable", "DidwwPhoneNumberOverrideRequired", "CountryCode", "Region", });
    internal_static_dravoria_api_HasAppRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_dravoria_api_HasAppRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_HasAppRequest_descriptor,
        new java.lang.String[] { "PhoneNumber", });
    internal_static_dravoria_api_HasAppResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_dravoria_api_HasAppResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_HasAppResponse_descriptor,
        new java.lang.String[] { "Status", "PhoneNumberHasApp", });
    internal_static_dravoria_api_HasAppResponse_PhoneNumberHasAppEntry_descriptor =
      internal_static_dravoria_api_HasAppResponse_descriptor.getNestedTypes().get(0);
    internal_static_dravoria_api_HasAppResponse_PhoneNumberHasAppEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_HasAppResponse_PhoneNumberHasAppEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    AccountOuterClass.getDescriptor();
    DictionaryLanguage.getDescriptor();
    Core.getDescriptor();
  }
  private PhoneNumberOuterClass() {}

  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static final class PhoneNumberLookup extends
      GeneratedMessageV3 implements
      PhoneNumberLookupOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PhoneNumberLookup.newBuilder() to construct.
    private PhoneNumberLookup(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * These are the proto3 zero values. writeTo skips any field holding one, so a default field
     * takes no bytes and an all-default message serializes to zero bytes.
     */
    private PhoneNumberLookup() {
      pstnSeconds_ = 0;
      rate_ = 0F;
      isPstnUnlimited_ = false;
      isOnDravoria_ = false;
      isAllowed_ = false;
      isEmergency_ = false;
      isPremium_ = false;
      isInternational_ = false;
      isB2BPartner_ = false;
      b2BPartnerName_ = "";
      shouldBeAccessible_ = false;
      accessibilitySearchQuery_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private PhoneNumberLookup(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from the zero values means fields absent from the input keep their defaults.
      this();
      // Reads fields by wire tag until the end of input or an unskippable tag.
      try {
        boolean done = false;
        // A field that appears twice is simply assigned again, so its last occurrence wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Field number 0 is not valid in protobuf, so a zero tag only stops the loop and never
            // stands for a field.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0, (1 << 3) | 0 = 8. Each boolean case follows the
            // same pattern, for example 88 = (11 << 3) | 0.
            case 8: {

              pstnSeconds_ = input.readInt32();
              break;
            }
            // Tag 21 is field 2 with wire type 5, (2 << 3) | 5 = 21, the fixed 32-bit form a float
            // uses. The case values here must stay in step with the FIELD_NUMBER constants and
            // with writeTo.
            case 21: {

              rate_ = input.readFloat();
              break;
            }
            case 24: {

              isPstnUnlimited_ = input.readBool();
              break;
            }
            case 32: {

              isOnDravoria_ = input.readBool();
              break;
            }
            case 40: {

              isAllowed_ = input.readBool();
              break;
            }
            case 48: {

              isEmergency_ = input.readBool();
              break;
            }
            case 56: {

              isPremium_ = input.readBool();
              break;
            }
            case 64: {

              isInternational_ = input.readBool();
              break;
            }
            case 72: {

              isB2BPartner_ = input.readBool();
              break;
            }
            // Tag 82 is field 10 with wire type 2, (10 << 3) | 2 = 82, the length-delimited form a
            // string uses. Tag 98 is field 12 built the same way.
            case 82: {
              String s = input.readStringRequireUtf8();

              b2BPartnerName_ = s;
              break;
            }
            case 88: {

              shouldBeAccessible_ = input.readBool();
              break;
            }
            case 98: {
              String s = input.readStringRequireUtf8();

              accessibilitySearchQuery_ = s;
              break;
            }
            // Every tag not listed above lands here. That includes a known field sent with an
            // unexpected wire type, since the tag mixes in both. The loop stops only when this
            // call returns false.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Both failure paths leave through InvalidProtocolBufferException, so callers handle a
        // single exception type. Plain I/O errors are wrapped first.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // This runs whether parsing succeeded or failed.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookup_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookup_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          PhoneNumberLookup.class, Builder.class);
      return table;
    }

    public static final int PSTN_SECONDS_FIELD_NUMBER = 1;
    private int pstnSeconds_;
    @Override
    public int getPstnSeconds() {
      return pstnSeconds_;
    }

    public static final int RATE_FIELD_NUMBER = 2;
    private float rate_;
    @Override
    public float getRate() {
      return rate_;
    }

    public static final int IS_PSTN_UNLIMITED_FIELD_NUMBER = 3;
    private boolean isPstnUnlimited_;
    @Override
    public boolean getIsPstnUnlimited() {
      return isPstnUnlimited_;
    }

    public static final int IS_ON_DRAVORIA_FIELD_NUMBER = 4;
    private boolean isOnDravoria_;
    @Override
    public boolean getIsOnDravoria() {
      return isOnDravoria_;
    }

    public static final int IS_ALLOWED_FIELD_NUMBER = 5;
    private boolean isAllowed_;
    @Override
    public boolean getIsAllowed() {
      return isAllowed_;
    }

    public static final int IS_EMERGENCY_FIELD_NUMBER = 6;
    private boolean isEmergency_;
    @Override
    public boolean getIsEmergency() {
      return isEmergency_;
    }

    public static final int IS_PREMIUM_FIELD_NUMBER = 7;
    private boolean isPremium_;
    @Override
    public boolean getIsPremium() {
      return isPremium_;
    }

    public static final int IS_INTERNATIONAL_FIELD_NUMBER = 8;
    private boolean isInternational_;
    @Override
    public boolean getIsInternational() {
      return isInternational_;
    }

    public static final int IS_B2B_PARTNER_FIELD_NUMBER = 9;
    private boolean isB2BPartner_;
    @Override
    public boolean getIsB2BPartner() {
      return isB2BPartner_;
    }

    public static final int B2B_PARTNER_NAME_FIELD_NUMBER = 10;
    /**
     * This holds either a String or the byte form. Each getter swaps in the form it returns, so
     * repeated calls of the same kind convert only once. Volatile makes the swapped reference
     * visible to other threads.
     */
    private volatile Object b2BPartnerName_;
    @Override
    public String getB2BPartnerName() {
      Object ref = b2BPartnerName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        b2BPartnerName_ = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getB2BPartnerNameBytes() {
      Object ref = b2BPartnerName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        b2BPartnerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SHOULD_BE_ACCESSIBLE_FIELD_NUMBER = 11;
    private boolean shouldBeAccessible_;
    @Override
    public boolean getShouldBeAccessible() {
      return shouldBeAccessible_;
    }

    public static final int ACCESSIBILITY_SEARCH_QUERY_FIELD_NUMBER = 12;
    private volatile Object accessibilitySearchQuery_;
    @Override
    public String getAccessibilitySearchQuery() {
      Object ref = accessibilitySearchQuery_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accessibilitySearchQuery_ = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getAccessibilitySearchQueryBytes() {
      Object ref = accessibilitySearchQuery_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        accessibilitySearchQuery_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means unchecked. No field is checked, so the first call stores 1 and every call returns
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (pstnSeconds_ != 0) {
        output.writeInt32(1, pstnSeconds_);
      }
      // -0.0F compares equal to 0F, so it is not written and reads back as 0.0. NaN is not equal
      // to 0F, so it is written.
      if (rate_ != 0F) {
        output.writeFloat(2, rate_);
      }
      if (isPstnUnlimited_ != false) {
        output.writeBool(3, isPstnUnlimited_);
      }
      if (isOnDravoria_ != false) {
        output.writeBool(4, isOnDravoria_);
      }
      if (isAllowed_ != false) {
        output.writeBool(5, isAllowed_);
      }
      if (isEmergency_ != false) {
        output.writeBool(6, isEmergency_);
      }
      if (isPremium_ != false) {
        output.writeBool(7, isPremium_);
      }
      if (isInternational_ != false) {
        output.writeBool(8, isInternational_);
      }
      if (isB2BPartner_ != false) {
        output.writeBool(9, isB2BPartner_);
      }
      // The emptiness check goes through the bytes getter, which leaves the field in byte form
      // before it is written.
      if (!getB2BPartnerNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, b2BPartnerName_);
      }
      if (shouldBeAccessible_ != false) {
        output.writeBool(11, shouldBeAccessible_);
      }
      if (!getAccessibilitySearchQueryBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, accessibilitySearchQuery_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The cached value stays valid because fields are only
      // reassigned to another form of the same string after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The conditions here must match writeTo one for one, or the reported size will differ from
      // the bytes actually written.
      if (pstnSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, pstnSeconds_);
      }
      if (rate_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, rate_);
      }
      if (isPstnUnlimited_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, isPstnUnlimited_);
      }
      if (isOnDravoria_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isOnDravoria_);
      }
      if (isAllowed_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isAllowed_);
      }
      if (isEmergency_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, isEmergency_);
      }
      if (isPremium_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, isPremium_);
      }
      if (isInternational_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, isInternational_);
      }
      if (isB2BPartner_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, isB2BPartner_);
      }
      if (!getB2BPartnerNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, b2BPartnerName_);
      }
      if (shouldBeAccessible_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, shouldBeAccessible_);
      }
      if (!getAccessibilitySearchQueryBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, accessibilitySearchQuery_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PhoneNumberLookup)) {
        return super.equals(obj);
      }
      PhoneNumberLookup other = (PhoneNumberLookup) obj;

      if (getPstnSeconds()
          != other.getPstnSeconds()) return false;
      // Comparing bit patterns makes NaN equal to itself and keeps 0.0 and -0.0 apart, unlike ==.
      if (Float.floatToIntBits(getRate())
          != Float.floatToIntBits(
              other.getRate())) return false;
      if (getIsPstnUnlimited()
          != other.getIsPstnUnlimited()) return false;
      if (getIsOnDravoria()
          != other.getIsOnDravoria()) return false;
      if (getIsAllowed()
          != other.getIsAllowed()) return false;
      if (getIsEmergency()
          != other.getIsEmergency()) return false;
      if (getIsPremium()
          != other.getIsPremium()) return false;
      if (getIsInternational()
          != other.getIsInternational()) return false;
      if (getIsB2BPartner()
          != other.getIsB2BPartner()) return false;
      if (!getB2BPartnerName()
          .equals(other.getB2BPartnerName())) return false;
      if (getShouldBeAccessible()
          != other.getShouldBeAccessible()) return false;
      if (!getAccessibilitySearchQuery()
          .equals(other.getAccessibilitySearchQuery())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed, so a message whose hash really is 0 recomputes it on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Mixing in the field number before each value keeps equal values in different fields from
      // hashing alike, such as isPremium true versus isInternational true.
      hash = (37 * hash) + PSTN_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getPstnSeconds();
      hash = (37 * hash) + RATE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getRate());
      hash = (37 * hash) + IS_PSTN_UNLIMITED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsPstnUnlimited());
      hash = (37 * hash) + IS_ON_DRAVORIA_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsOnDravoria());
      hash = (37 * hash) + IS_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsAllowed());
      hash = (37 * hash) + IS_EMERGENCY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsEmergency());
      hash = (37 * hash) + IS_PREMIUM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsPremium());
      hash = (37 * hash) + IS_INTERNATIONAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsInternational());
      hash = (37 * hash) + IS_B2B_PARTNER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsB2BPartner());
      hash = (37 * hash) + B2B_PARTNER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getB2BPartnerName().hashCode();
      hash = (37 * hash) + SHOULD_BE_ACCESSIBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getShouldBeAccessible());
      hash = (37 * hash) + ACCESSIBILITY_SEARCH_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getAccessibilitySearchQuery().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneNumberLookup parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberLookup parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberLookup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberLookup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberLookup parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberLookup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads one message preceded by its varint length, so several messages can be read in
     * sequence from one stream.
     */
    public static PhoneNumberLookup parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneNumberLookup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberLookup parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberLookup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhoneNumberLookup prototype) {
      // This starts from the default and merges the prototype, so fields the prototype leaves at
      // default stay default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * This is built once in the static block. newBuilder and getDefaultInstance rely on it being
     * set before use.
     */
    private static final PhoneNumberLookup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneNumberLookup();
    }

    public static PhoneNumberLookup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PhoneNumberLookup>
        PARSER = new com.google.protobuf.AbstractParser<PhoneNumberLookup>() {
      @Override
      public PhoneNumberLookup parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse builds a new message through the parsing constructor, so the default
        // instance is never reused for parsed data.
        return new PhoneNumberLookup(input, extensionRegistry);
      }
    };

    public static Parser<PhoneNumberLookup> parser() {
      return PARSER;
    }

    @Override
    public Parser<PhoneNumberLookup> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneNumberLookup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PhoneNumberLookupOrBuilder {
            private boolean isAllowed_;
            private boolean isB2BPartner_;
            private boolean isEmergency_;
            private boolean isInternational_;
            private boolean isOnDravoria_;
            private boolean isPremium_;
            private boolean isPstnUnlimited_;
            private int pstnSeconds_;
            private float rate_;
            private boolean shouldBeAccessible_;
            /**
             * Strings start as "" rather than null, so the getters never return null for a fresh
             * builder.
             */
            private Object b2BPartnerName_ = "";
            private Object accessibilitySearchQuery_ = "";

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Unknown fields are not kept by this builder.
            public final Builder mergeUnknownFields_2(UnknownFieldSet fields) {
                return this;
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet fields) {
                return mergeUnknownFields_2(fields);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return this;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_dravoria_api_PhoneNumberLookup_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                PhoneNumberLookup.access$23000();
            }

            /**
             * Resets every field to the same defaults as the field initializers: 0, 0.0f, false
             * and "". The super call reaches the base class implementation, not the override of
             * clear_4 in this class, so it does not recurse.
             */
            public Builder clear_3() {
                super.clear();
                this.pstnSeconds_ = 0;
                this.rate_ = 0.0f;
                this.isPstnUnlimited_ = false;
                this.isOnDravoria_ = false;
                this.isAllowed_ = false;
                this.isEmergency_ = false;
                this.isPremium_ = false;
                this.isInternational_ = false;
                this.isB2BPartner_ = false;
                this.b2BPartnerName_ = "";
                this.shouldBeAccessible_ = false;
                this.accessibilitySearchQuery_ = "";
                return this;
            }

            /**
             * All clear variants route to clear_3, so there is one reset path to keep in step with
             * the field list.
             */
            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_dravoria_api_PhoneNumberLookup_descriptor;
            }

            /**
             * The table is bound to the message and builder classes on every call before it is
             * returned, so it is never handed out unbound.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = internal_static_dravoria_api_PhoneNumberLookup_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(PhoneNumberLookup.class, Builder.class);
                return table;
            }

            @Override
            public PhoneNumberLookup getDefaultInstanceForType() {
                return PhoneNumberLookup.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * The builder's isInitialized always returns true. The throw only fires if the built
             * message reports otherwise.
             */
            @Override
            public PhoneNumberLookup build() {
                PhoneNumberLookup result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies every field by assignment. String fields pass over whichever form is cached,
             * String or bytes, without converting. onBuilt is called after all fields are
             * assigned.
             */
            @Override
            public PhoneNumberLookup buildPartial() {
                PhoneNumberLookup phoneNumberLookup = new PhoneNumberLookup(this);
                phoneNumberLookup.pstnSeconds_ = this.pstnSeconds_;
                phoneNumberLookup.rate_ = this.rate_;
                phoneNumberLookup.isPstnUnlimited_ = this.isPstnUnlimited_;
                phoneNumberLookup.isOnDravoria_ = this.isOnDravoria_;
                phoneNumberLookup.isAllowed_ = this.isAllowed_;
                phoneNumberLookup.isEmergency_ = this.isEmergency_;
                phoneNumberLookup.isPremium_ = this.isPremium_;
                phoneNumberLookup.isInternational_ = this.isInternational_;
                phoneNumberLookup.isB2BPartner_ = this.isB2BPartner_;
                phoneNumberLookup.b2BPartnerName_ = this.b2BPartnerName_;
                phoneNumberLookup.shouldBeAccessible_ = this.shouldBeAccessible_;
                phoneNumberLookup.accessibilitySearchQuery_ = this.accessibilitySearchQuery_;
                onBuilt();
                return phoneNumberLookup;
            }

            public Builder clone_4() {
                return (Builder) super.clone();
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Both constructors trigger the same builder initialization hook. A parent-attached
             * builder differs only in what it passes to the base class.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public int getPstnSeconds() {
                return this.pstnSeconds_;
            }

            public Builder setPstnSeconds(int value) {
                this.pstnSeconds_ = value;
                onChanged();
                return this;
            }

            public Builder clearPstnSeconds() {
                this.pstnSeconds_ = 0;
                onChanged();
                return this;
            }

            @Override
            public float getRate() {
                return this.rate_;
            }

            public Builder setRate(float value) {
                this.rate_ = value;
                onChanged();
                return this;
            }

            public Builder clearRate() {
                this.rate_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsPstnUnlimited() {
                return this.isPstnUnlimited_;
            }

            public Builder setIsPstnUnlimited(boolean value) {
                this.isPstnUnlimited_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPstnUnlimited() {
                this.isPstnUnlimited_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsOnDravoria() {
                return this.isOnDravoria_;
            }

            public Builder setIsOnDravoria(boolean value) {
                this.isOnDravoria_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsOnDravoria() {
                this.isOnDravoria_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsAllowed() {
                return this.isAllowed_;
            }

            public Builder setIsAllowed(boolean value) {
                this.isAllowed_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsAllowed() {
                this.isAllowed_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsEmergency() {
                return this.isEmergency_;
            }

            public Builder setIsEmergency(boolean value) {
                this.isEmergency_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsEmergency() {
                this.isEmergency_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsPremium() {
                return this.isPremium_;
            }

            public Builder setIsPremium(boolean value) {
                this.isPremium_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPremium() {
                this.isPremium_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsInternational() {
                return this.isInternational_;
            }

            public Builder setIsInternational(boolean value) {
                this.isInternational_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsInternational() {
                this.isInternational_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsB2BPartner() {
                return this.isB2BPartner_;
            }

            public Builder setIsB2BPartner(boolean value) {
                this.isB2BPartner_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsB2BPartner() {
                this.isB2BPartner_ = false;
                onChanged();
                return this;
            }

            /**
             * The field holds either a String or a byte string. The first String read decodes the
             * bytes once and caches the result, so later reads skip decoding.
             */
            @Override
            public String getB2BPartnerName() {
                Object ref = this.b2BPartnerName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String decoded = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.b2BPartnerName_ = decoded;
                return decoded;
            }

            /**
             * Mirror of the String getter: converts a cached String to bytes once and keeps the
             * bytes form. Alternating calls keep swapping the stored form, but the value stays the
             * same.
             */
            @Override
            public com.google.protobuf.ByteString getB2BPartnerNameBytes() {
                Object ref = this.b2BPartnerName_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.b2BPartnerName_ = bytes;
                return bytes;
            }

            /**
             * A null value throws NullPointerException here. Use clearB2BPartnerName to return to
             * the empty default.
             */
            public Builder setB2BPartnerName(String value) {
                Objects.requireNonNull(value);
                this.b2BPartnerName_ = value;
                onChanged();
                return this;
            }

            public Builder clearB2BPartnerName() {
                // Resets to the default instance's value rather than a literal. This keeps clear
                // and the default instance in step.
                this.b2BPartnerName_ = PhoneNumberLookup.getDefaultInstance().getB2BPartnerName();
                onChanged();
                return this;
            }

            /**
             * Validation runs before assignment. If the check throws, the field keeps its previous
             * value and onChanged is not called.
             */
            public Builder setB2BPartnerNameBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                PhoneNumberLookup.access$24500(value);
                this.b2BPartnerName_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean getShouldBeAccessible() {
                return this.shouldBeAccessible_;
            }

            public Builder setShouldBeAccessible(boolean value) {
                this.shouldBeAccessible_ = value;
                onChanged();
                return this;
            }

            public Builder clearShouldBeAccessible() {
                this.shouldBeAccessible_ = false;
                onChanged();
                return this;
            }

            @Override
            public String getAccessibilitySearchQuery() {
                Object ref = this.accessibilitySearchQuery_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String decoded = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.accessibilitySearchQuery_ = decoded;
                return decoded;
            }

            @Override
            public com.google.protobuf.ByteString getAccessibilitySearchQueryBytes() {
                Object ref = this.accessibilitySearchQuery_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.accessibilitySearchQuery_ = bytes;
                return bytes;
            }

            /**
             * A null value throws NullPointerException. An empty string is accepted and is
             * equivalent to the cleared state.
             */
            public Builder setAccessibilitySearchQuery(String value) {
                Objects.requireNonNull(value);
                this.accessibilitySearchQuery_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccessibilitySearchQuery() {
                this.accessibilitySearchQuery_ = PhoneNumberLookup.getDefaultInstance().getAccessibilitySearchQuery();
                onChanged();
                return this;
            }

            /**
             * The bytes are checked before storing. A failing check leaves the previous query
             * untouched.
             */
            public Builder setAccessibilitySearchQueryBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                PhoneNumberLookup.access$24600(value);
                this.accessibilitySearchQuery_ = value;
                onChanged();
                return this;
            }

            /**
             * A PhoneNumberLookup takes the typed field-by-field merge below. Any other message
             * goes through the generic descriptor-based merge in the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PhoneNumberLookup) {
                    return mergeFrom((PhoneNumberLookup) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges proto3-style: only values that differ from the default overwrite this
             * builder. A zero, false or empty string in the source never clears a field already
             * set here. Passing the shared default instance returns at once, since it would change
             * nothing.
             */
            public Builder mergeFrom(PhoneNumberLookup phoneNumberLookup) {
                if (phoneNumberLookup == PhoneNumberLookup.getDefaultInstance()) {
                    return this;
                }
                if (phoneNumberLookup.getPstnSeconds() != 0) {
                    setPstnSeconds(phoneNumberLookup.getPstnSeconds());
                }
                // The float test uses ==, so -0.0f counts as zero and is not copied. NaN is never
                // equal to 0.0f, so a NaN rate is copied. For example, a source rate of -0.0f
                // leaves a builder rate of 1.5f unchanged.
                if (phoneNumberLookup.getRate() != 0.0f) {
                    setRate(phoneNumberLookup.getRate());
                }
                if (phoneNumberLookup.getIsPstnUnlimited()) {
                    setIsPstnUnlimited(phoneNumberLookup.getIsPstnUnlimited());
                }
                if (phoneNumberLookup.getIsOnDravoria()) {
                    setIsOnDravoria(phoneNumberLookup.getIsOnDravoria());
                }
                if (phoneNumberLookup.getIsAllowed()) {
                    setIsAllowed(phoneNumberLookup.getIsAllowed());
                }
                if (phoneNumberLookup.getIsEmergency()) {
                    setIsEmergency(phoneNumberLookup.getIsEmergency());
                }
                if (phoneNumberLookup.getIsPremium()) {
                    setIsPremium(phoneNumberLookup.getIsPremium());
                }
                if (phoneNumberLookup.getIsInternational()) {
                    setIsInternational(phoneNumberLookup.getIsInternational());
                }
                if (phoneNumberLookup.getIsB2BPartner()) {
                    setIsB2BPartner(phoneNumberLookup.getIsB2BPartner());
                }
                // Reading the getter here may decode and cache the source's bytes as a String. The
                // raw field is then copied as it is, so the builder may hold either form and
                // decodes only on demand.
                if (!phoneNumberLookup.getB2BPartnerName().isEmpty()) {
                    this.b2BPartnerName_ = phoneNumberLookup.b2BPartnerName_;
                    onChanged();
                }
                if (phoneNumberLookup.getShouldBeAccessible()) {
                    setShouldBeAccessible(phoneNumberLookup.getShouldBeAccessible());
                }
                if (!phoneNumberLookup.getAccessibilitySearchQuery().isEmpty()) {
                    this.accessibilitySearchQuery_ = phoneNumberLookup.accessibilitySearchQuery_;
                    onChanged();
                }
                // This runs even when no field differed, so listeners are notified after every
                // non-default merge.
                onChanged();
                return this;
            }

            /**
             * Parse failures still merge whatever was read before the error, then rethrow. The
             * builder can therefore hold a partial message after an exception.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PhoneNumberLookup partial = null;
                PhoneNumberLookup parsed;
                try {
                    try {
                        parsed = (PhoneNumberLookup) PhoneNumberLookup.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Capture the partial message before converting the exception. The outer
                        // catch needs it to merge the fields read so far.
                        partial = (PhoneNumberLookup) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep what was read before the failure
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw th;
                }
                // Only a successful parse reaches this point. The null check keeps a parser that
                // returned nothing from being merged.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }
        }
    static boolean access$23000() {
      return alwaysUseFieldBuilders;
    }

    static void access$24500(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void access$24600(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }


  }

    /**
     * Read-only view shared by the message and its builder. Code that only reads values can accept
     * either type.
     */
    public interface PhoneNumberLookupOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        String getAccessibilitySearchQuery();

        com.google.protobuf.ByteString getAccessibilitySearchQueryBytes();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        String getB2BPartnerName();

        com.google.protobuf.ByteString getB2BPartnerNameBytes();

        @Override
        Message getDefaultInstanceForType();


        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        boolean getIsAllowed();

        boolean getIsB2BPartner();

        boolean getIsEmergency();

        boolean getIsInternational();

        boolean getIsOnDravoria();

        boolean getIsPremium();

        boolean getIsPstnUnlimited();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        int getPstnSeconds();

        float getRate();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        boolean getShouldBeAccessible();

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    public static final class PhoneNumber extends GeneratedMessageV3 implements PhoneNumberOrBuilder {
        /**
         * These are wire tag numbers. Changing any of them breaks reading data encoded with the
         * current numbers. Numbers 2 and 7 are not assigned here.
         */
        public static final int ACCOUNT_ID_FIELD_NUMBER = 10;
        public static final int CALLING_CODE_FIELD_NUMBER = 4;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PHONE_NETWORK_NAME_FIELD_NUMBER = 8;
        public static final int PHONE_NETWORK_PROMOTION_ID_FIELD_NUMBER = 9;
        public static final int PHONE_NUMBER_FIELD_NUMBER = 5;
        public static final int VERIFIED_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        private int accountId_;
        private volatile Object callingCode_;
        private volatile Object countryCode_;
        private int id_;
        /**
         * Cached result of the initialization check, set to -1 before the first check.
         */
        private byte memoizedIsInitialized = -1;
        private volatile Object phoneNetworkName_;
        private int phoneNetworkPromotionId_;
        private volatile Object phoneNumber_;
        private boolean verified_;
        /**
         * A single shared empty message. newBuilder, getDefaultInstance and identity checks in
         * merging all rely on this one object.
         */
        private static final PhoneNumber DEFAULT_INSTANCE = new PhoneNumber();
        private static final Parser<PhoneNumber> PARSER = new com.google.protobuf.AbstractParser<PhoneNumber>() {
            @Override
            public PhoneNumber parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PhoneNumber(input, extensionRegistry);
            }
        };

        /**
         * Exposes the base class flag so nested builders can read whether field builders must
         * always be created.
         */
        static boolean access$21000() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Each of these helpers throws IllegalArgumentException when the bytes are not valid
         * UTF-8. Callers must invoke them before storing bytes in a string field.
         */
        static void access$22100(com.google.protobuf.ByteString bytes) throws IllegalArgumentException {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        }

        static void access$22200(com.google.protobuf.ByteString bytes) throws IllegalArgumentException {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        }

        static void access$22300(com.google.protobuf.ByteString bytes) throws IllegalArgumentException {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        }

        static void access$22400(com.google.protobuf.ByteString bytes) throws IllegalArgumentException {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        }

        public static PhoneNumber getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_dravoria_api_PhoneNumber_descriptor;
        }

        /**
         * Builders start from the default instance, so every field begins at its zero, false or
         * empty value.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PhoneNumber parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input instead of returning a partial
         * message.
         */
        public static PhoneNumber parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<PhoneNumber> parser() {
            return PARSER;
        }

        /**
         * Two PhoneNumbers are equal when all eight declared fields match, with strings compared
         * by decoded value. Unknown fields are not compared. A non-PhoneNumber argument is passed
         * to the base class comparison.
         */
        @Override
        public boolean equals(Object obj) {
            boolean equal;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PhoneNumber)) {
                return super.equals(obj);
            }
            PhoneNumber phoneNumber = (PhoneNumber) obj;
            if (getId() != phoneNumber.getId() || !getCountryCode().equals(phoneNumber.getCountryCode()) || !getCallingCode().equals(phoneNumber.getCallingCode()) || !getPhoneNumber().equals(phoneNumber.getPhoneNumber()) || getVerified() != phoneNumber.getVerified() || !getPhoneNetworkName().equals(phoneNumber.getPhoneNetworkName()) || getPhoneNetworkPromotionId() != phoneNumber.getPhoneNetworkPromotionId() || getAccountId() != phoneNumber.getAccountId()) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        @Override
        public int getAccountId() {
            return this.accountId_;
        }

        /**
         * The String form is decoded on first read and cached in the volatile field. Concurrent
         * readers may each decode, but they all store equal strings.
         */
        @Override
        public String getCallingCode() {
            Object ref = this.callingCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String decoded = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.callingCode_ = decoded;
            return decoded;
        }

        private PhoneNumber(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Every field starts at its zero value. writeTo and getSerializedSize skip zero values, so
         * a default message has size 0.
         */
        private PhoneNumber() {
            this.id_ = 0;
            this.countryCode_ = "";
            this.callingCode_ = "";
            this.phoneNumber_ = "";
            this.verified_ = false;
            this.phoneNetworkName_ = "";
            this.phoneNetworkPromotionId_ = 0;
            this.accountId_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor. It calls this() first so that fields absent from the input keep
         * their defaults. A field seen twice keeps its last value because each case overwrites it.
         */
        private PhoneNumber(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type. For example, 8 is
                    // field 1 with type 0, 26 is field 3 with type 2, and 80 is field 10 with type
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 ends the loop.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            this.id_ = input.readUInt32();
                            break;
                        }
                        case 26: {
                            this.countryCode_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            this.callingCode_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 42: {
                            this.phoneNumber_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 48: {
                            this.verified_ = input.readBool();
                            break;
                        }
                        case 66: {
                            this.phoneNetworkName_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 72: {
                            this.phoneNetworkPromotionId_ = input.readUInt32();
                            break;
                        }
                        case 80: {
                            this.accountId_ = input.readUInt32();
                            break;
                        }
                        default: {
                            // Every tag not listed above goes to input.O. Parsing stops when that
                            // call returns false.
                            if (input.skipField(tag)) break;
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs whether parsing succeeded or failed.
                this.makeExtensionsImmutable();
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumber_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(PhoneNumber.class, Builder.class);
            return table;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                return (String)ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            this.countryCode_ = s;
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getCountryCodeBytes() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.countryCode_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString)ref;
        }

        @Override
        public com.google.protobuf.ByteString getCallingCodeBytes() {
            Object ref = this.callingCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.callingCode_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString)ref;
        }

        @Override
        public String getPhoneNumber() {
            Object ref = this.phoneNumber_;
            if (ref instanceof String) {
                return (String)ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            this.phoneNumber_ = s;
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getPhoneNumberBytes() {
            Object ref = this.phoneNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.phoneNumber_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString)ref;
        }

        @Override
        public boolean getVerified() {
            return this.verified_;
        }

        @Override
        public String getPhoneNetworkName() {
            Object ref = this.phoneNetworkName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            this.phoneNetworkName_ = s;
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getPhoneNetworkNameBytes() {
            Object ref = this.phoneNetworkName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.phoneNetworkName_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString)ref;
        }

        @Override
        public int getPhoneNetworkPromotionId() {
            return this.phoneNetworkPromotionId_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // No field is checked here, so once computed the result is always true.
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending field-number order. The conditions must stay identical
         * to those in getSerializedSize, or the declared size will not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeUInt32(1, this.id_);
            }
            // The emptiness check goes through the Bytes getter, which leaves countryCode_ in its
            // ByteString form before writeString reads it.
            if (!this.getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.countryCode_);
            }
            if (!this.getCallingCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.callingCode_);
            }
            if (!this.getPhoneNumberBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.phoneNumber_);
            }
            if (this.verified_) {
                output.writeBool(6, this.verified_);
            }
            if (!this.getPhoneNetworkNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.phoneNetworkName_);
            }
            if (this.phoneNetworkPromotionId_ != 0) {
                output.writeUInt32(9, this.phoneNetworkPromotionId_);
            }
            if (this.accountId_ != 0) {
                output.writeUInt32(10, this.accountId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size is reused because the fields are only
            // assigned in the constructors, and the getters store the same content in another
            // form.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                size += CodedOutputStream.computeUInt32Size(1, this.id_);
            }
            if (!this.getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.countryCode_);
            }
            if (!this.getCallingCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.callingCode_);
            }
            if (!this.getPhoneNumberBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.phoneNumber_);
            }
            if (this.verified_) {
                size += CodedOutputStream.computeBoolSize(6, this.verified_);
            }
            if (!this.getPhoneNetworkNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.phoneNetworkName_);
            }
            if (this.phoneNetworkPromotionId_ != 0) {
                size += CodedOutputStream.computeUInt32Size(9, this.phoneNetworkPromotionId_);
            }
            if (this.accountId_ != 0) {
                size += CodedOutputStream.computeUInt32Size(10, this.accountId_);
            }
            this.memoizedSize = size;
            return size;
        }

        @Override
        public int hashCode() {
            int result;
            // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every
            // call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Each field mixes in its number and then its value. For example, starting from h, the
            // id step gives 53 * (37 * h + 1) + id.
            int hash = 779;
            hash += getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getId();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getCountryCode().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getCallingCode().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getPhoneNumber().hashCode();
            hash = 37 * hash + 6;
            // Keep the field order and the multipliers stable, or equal messages built by
            // different versions of this code will hash differently.
            hash = 53 * hash + Internal.hashBoolean(this.getVerified());
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getPhoneNetworkName().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getPhoneNetworkPromotionId();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getAccountId();
            this.memoizedHashCode = result = 29 * hash + this.unknownFields.hashCode();
            return result;
        }

        public static PhoneNumber parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNumber parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNumber parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNumber parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PhoneNumber parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNumber parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNumber parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PhoneNumber parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(PhoneNumber prototype) {
            // Starts from an empty builder and copies in every field of prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a
            // merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public PhoneNumber getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<PhoneNumber> getParserForType() {
            return PARSER;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

    /**
     * Protobuf type {@code dravoria.api.PhoneNumber}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PhoneNumberOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumber_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumber_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(PhoneNumber.class, Builder.class);
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        PhoneNumber.access$21000();
      }
      public Builder clear_3() {
        // The superclass state is reset first, and then every field is set back to its proto3
        // default.
        super.clear();
        id_ = 0;

        countryCode_ = "";

        callingCode_ = "";

        phoneNumber_ = "";

        verified_ = false;

        phoneNetworkName_ = "";

        phoneNetworkPromotionId_ = 0;

        accountId_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumber_descriptor;
      }

      @Override
      public PhoneNumber getDefaultInstanceForType() {
        return PhoneNumber.getDefaultInstance();
      }

      @Override
      public PhoneNumber build() {
        // Unlike buildPartial, this throws when the result reports that it is not initialized.
        PhoneNumber result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneNumber buildPartial() {
        // Field references are copied as they are, including strings still held in byte form.
        // Later changes to the builder do not reach this result, because the builder only ever
        // replaces fields and never mutates them.
        PhoneNumber result = new PhoneNumber(this);
        result.id_ = id_;
        result.countryCode_ = countryCode_;
        result.callingCode_ = callingCode_;
        result.phoneNumber_ = phoneNumber_;
        result.verified_ = verified_;
        result.phoneNetworkName_ = phoneNetworkName_;
        result.phoneNetworkPromotionId_ = phoneNetworkPromotionId_;
        result.accountId_ = accountId_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PhoneNumber) {
          return mergeFrom((PhoneNumber)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PhoneNumber other) {
        // Merging the shared default instance changes nothing, so this identity check returns
        // early without calling onChanged.
        if (other == PhoneNumber.getDefaultInstance()) return this;
        // Merging follows proto3 rules: only non-default values in other overwrite this builder. A
        // zero id, an empty string or a false flag in other leaves the current value in place.
        // Because of this, merging can never clear a field; use the clear methods for that.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getCountryCode().isEmpty()) {
          // The raw field is copied, whether it is a String or its byte form. No decoding is
          // forced while merging.
          countryCode_ = other.countryCode_;
          onChanged();
        }
        if (!other.getCallingCode().isEmpty()) {
          callingCode_ = other.callingCode_;
          onChanged();
        }
        if (!other.getPhoneNumber().isEmpty()) {
          phoneNumber_ = other.phoneNumber_;
          onChanged();
        }
        if (other.getVerified() != false) {
          setVerified(other.getVerified());
        }
        if (!other.getPhoneNetworkName().isEmpty()) {
          phoneNetworkName_ = other.phoneNetworkName_;
          onChanged();
        }
        if (other.getPhoneNetworkPromotionId() != 0) {
          setPhoneNetworkPromotionId(other.getPhoneNetworkPromotionId());
        }
        if (other.getAccountId() != 0) {
          setAccountId(other.getAccountId());
        }
        // This runs even when every field in other was at its default and nothing was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder reports itself initialized in every state.
        return true;
      }

      public Builder mergeFrom_13(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PhoneNumber parsedMessage = null;
        try {
          parsedMessage = PhoneNumber.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // If parsing fails, the part read before the error is recovered here and merged in the
          // finally block, and only then is the exception rethrown. The builder therefore keeps
          // the fields that were decoded before the bad input.
          parsedMessage = (PhoneNumber) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The merge is skipped when nothing was recovered. The builder is then left as it was
          // before the call.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int id_ ;
      @Override
      public int getId() {
        return id_;
      }
      public Builder setId(int value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }

      private Object countryCode_ = "";
      @Override
      public String getCountryCode() {
        // The value is decoded once from its byte form and then cached as a String in the same
        // field.
        Object ref = countryCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          countryCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        Object ref = countryCode_;
        // The value is encoded once and cached as bytes. After this call the field holds the byte
        // form until getCountryCode converts it back.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          countryCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCountryCode(
          String value) {
        // Null is rejected with an exception rather than stored. To reset the value, call
        // clearCountryCode.
        Objects.requireNonNull(value);

        countryCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearCountryCode() {
        // Clearing takes the value from the default instance, which is the empty string.
        countryCode_ = PhoneNumber.getDefaultInstance().getCountryCode();
        onChanged();
        return this;
      }
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // This check runs before the field is assigned. If it throws, the previous value stays in
        // place.
        PhoneNumber.access$22100(value);
        
        countryCode_ = value;
        onChanged();
        return this;
      }

      private Object callingCode_ = "";
      @Override
      public String getCallingCode() {
        Object ref = callingCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          callingCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getCallingCodeBytes() {
        Object ref = callingCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          callingCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCallingCode(
          String value) {
        Objects.requireNonNull(value);

        callingCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearCallingCode() {
        callingCode_ = PhoneNumber.getDefaultInstance().getCallingCode();
        onChanged();
        return this;
      }
      public Builder setCallingCodeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        PhoneNumber.access$22200(value);
        
        callingCode_ = value;
        onChanged();
        return this;
      }

      private Object phoneNumber_ = "";
      @Override
      public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          phoneNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          phoneNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setPhoneNumber(
          String value) {
        Objects.requireNonNull(value);

        phoneNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhoneNumber() {
        phoneNumber_ = PhoneNumber.getDefaultInstance().getPhoneNumber();
        onChanged();
        return this;
      }
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        PhoneNumber.access$22300(value);
        
        phoneNumber_ = value;
        onChanged();
        return this;
      }

      private boolean verified_ ;
      @Override
      public boolean getVerified() {
        return verified_;
      }
      public Builder setVerified(boolean value) {
        
        verified_ = value;
        onChanged();
        return this;
      }
      public Builder clearVerified() {
        
        verified_ = false;
        onChanged();
        return this;
      }

      private Object phoneNetworkName_ = "";
      @Override
      public String getPhoneNetworkName() {
        Object ref = phoneNetworkName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          phoneNetworkName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getPhoneNetworkNameBytes() {
        Object ref = phoneNetworkName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          phoneNetworkName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setPhoneNetworkName(
          String value) {
        Objects.requireNonNull(value);

        phoneNetworkName_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhoneNetworkName() {
        phoneNetworkName_ = PhoneNumber.getDefaultInstance().getPhoneNetworkName();
        onChanged();
        return this;
      }
      public Builder setPhoneNetworkNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        PhoneNumber.access$22400(value);
        
        phoneNetworkName_ = value;
        onChanged();
        return this;
      }

      private int phoneNetworkPromotionId_ ;
      @Override
      public int getPhoneNetworkPromotionId() {
        return phoneNetworkPromotionId_;
      }
      public Builder setPhoneNetworkPromotionId(int value) {
        
        phoneNetworkPromotionId_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhoneNetworkPromotionId() {
        
        phoneNetworkPromotionId_ = 0;
        onChanged();
        return this;
      }

      private int accountId_ ;
      @Override
      public int getAccountId() {
        return accountId_;
      }
      public Builder setAccountId(int value) {
        
        accountId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccountId() {
        
        accountId_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      public Builder clone_4() {
        return (Builder) super.clone();
      }

      /**
       * These overrides narrow the inherited return types. Every clear, clone and merge entry
       * point ends in clear_3, clone_4 or mergeFrom_13, so each variant behaves the same way.
       */
      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }

      @Override
      public Builder clone() {
        return clone_4();
      }

      public MessageLite.Builder clone_3() {
        return clone_4();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }

      /**
       * Both stream-merge signatures route to mergeFrom_13, which means they share its behaviour
       * of keeping partially parsed fields on error.
       */
      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }
    }

  public interface PhoneNumberOrBuilder extends MessageOrBuilder {

    List<String> findInitializationErrors();

    int getAccountId();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    String getCallingCode();

    com.google.protobuf.ByteString
        getCallingCodeBytes();

    String getCountryCode();

    com.google.protobuf.ByteString
        getCountryCodeBytes();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    int getId();

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    String getPhoneNetworkName();

    com.google.protobuf.ByteString
        getPhoneNetworkNameBytes();

    int getPhoneNetworkPromotionId();

    String getPhoneNumber();

    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    boolean getVerified();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code dravoria.api.PhoneNumberLookupV2Response}
   */
  public static final class PhoneNumberLookupV2Response extends
      GeneratedMessageV3 implements
      PhoneNumberLookupV2ResponseOrBuilder {
    /**
     * These are the wire field numbers. Renumbering one would make existing encoded data decode
     * into the wrong field.
     */
    public static final int COMPANY_ACCESSIBILITY_SEARCH_FIELD_NUMBER = 11;
    public static final int CREDIT_PROVIDER_FIELD_NUMBER = 2;
    public static final int IS_ALLOWED_FIELD_NUMBER = 4;
    public static final int IS_ON_DRAVORIA_FIELD_NUMBER = 9;
    public static final int IS_PROOFREADER_ALLOWED_FIELD_NUMBER = 8;
    public static final int IS_UNLIMITED_FIELD_NUMBER = 7;
    public static final int MAX_DURATION_FIELD_NUMBER = 5;
    public static final int PARTNER_NAME_FIELD_NUMBER = 10;
    public static final int POPUP_FIELD_NUMBER = 3;
    public static final int QUEUE_LENGTH_FIELD_NUMBER = 12;
    public static final int RATE_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * A single shared default instance. newBuilder and getDefaultInstance both start from it.
     */
    private static final PhoneNumberLookupV2Response DEFAULT_INSTANCE = new PhoneNumberLookupV2Response();

    private static final Parser<PhoneNumberLookupV2Response>
        PARSER = new com.google.protobuf.AbstractParser<PhoneNumberLookupV2Response>() {
      @Override
      public PhoneNumberLookupV2Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneNumberLookupV2Response(input, extensionRegistry);
      }
    };

    private byte memoizedIsInitialized = -1;
    private int status_;
    private int creditProvider_;
    private int popup_;
    private boolean isAllowed_;
    private int maxDuration_;
    private float rate_;
    private boolean isUnlimited_;
    private boolean isProofreaderAllowed_;
    private boolean isOnDravoria_;
    /**
     * Declared volatile so that a cached form written by one thread is visible to other threads
     * reading the same message.
     */
    private volatile Object partnerName_;
    private volatile Object companyAccessibilitySearch_;
    private int queueLength_;
    private volatile Object popupVideoUrl_ = "";
    public static final int POPUP_VIDEO_URL_FIELD_NUMBER = 13;

    /**
     * Exposes the superclass flag that controls whether nested field builders are always created.
     */
    static boolean access$18800() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    static void access$20300(com.google.protobuf.ByteString value) throws IllegalArgumentException {
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, so a string field can
      // never hold bytes that fail to decode.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    static void access$20400(com.google.protobuf.ByteString value) throws IllegalArgumentException {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupV2Response_descriptor;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PhoneNumberLookupV2Response)) {
        // Objects of any other type fall back to the superclass comparison instead of returning
        // false here.
        return super.equals(obj);
      }
      PhoneNumberLookupV2Response other = (PhoneNumberLookupV2Response) obj;

      // Enum fields are compared by their raw numbers. Two different unknown numbers are unequal
      // even though both map to UNRECOGNIZED.
      if (status_ != other.status_) return false;
      if (creditProvider_ != other.creditProvider_) return false;
      if (popup_ != other.popup_) return false;
      if (getIsAllowed()
          != other.getIsAllowed()) return false;
      if (getMaxDuration()
          != other.getMaxDuration()) return false;
      // Floats are compared by bit pattern, not with ==. Two NaN rates with the same bits are
      // therefore equal, while a rate of 0.0 and one of -0.0 are not.
      if (Float.floatToIntBits(getRate())
          != Float.floatToIntBits(
              other.getRate())) return false;
      if (getIsUnlimited()
          != other.getIsUnlimited()) return false;
      if (getIsProofreaderAllowed()
          != other.getIsProofreaderAllowed()) return false;
      if (getIsOnDravoria()
          != other.getIsOnDravoria()) return false;
      // The string getters decode on demand. Equality therefore holds whether each side currently
      // stores the String or the byte form.
      if (!getPartnerName()
          .equals(other.getPartnerName())) return false;
      if (!getCompanyAccessibilitySearch()
          .equals(other.getCompanyAccessibilitySearch())) return false;
      if (getQueueLength()
          != other.getQueueLength()) return false;
      if (!getPopupVideoUrl()
          .equals(other.getPopupVideoUrl())) return false;
      return true;
    }

    @Override
    public String getCompanyAccessibilitySearch() {
      // The field holds either a String or a byte string. The first String read decodes the bytes
      // and replaces the field with the result, so later reads do not decode again.
      Object ref = companyAccessibilitySearch_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        companyAccessibilitySearch_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getCompanyAccessibilitySearchBytes() {
      // The opposite conversion is cached in the same way. The field ends up holding whichever
      // form was asked for last.
      Object ref = companyAccessibilitySearch_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        companyAccessibilitySearch_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public CreditProvider getCreditProvider() {
      // valueOf returns null for a number with no matching constant, and that is reported as
      // UNRECOGNIZED. The raw number is still available from getCreditProviderValue.
      CreditProvider result = CreditProvider.valueOf(creditProvider_);
      return result == null ? CreditProvider.UNRECOGNIZED : result;
    }

    @Override
    public int getCreditProviderValue() {
      return creditProvider_;
    }

    @Override
    public boolean getIsAllowed() {
      return isAllowed_;
    }

    @Override
    public boolean getIsOnDravoria() {
      return isOnDravoria_;
    }

    public static PhoneNumberLookupV2Response
        parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberLookupV2Response parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads one length-prefixed message from the stream, rather than consuming the rest of the
      // stream as a single message.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Builder newBuilder() {
      // The new builder starts from the all-default message, so every field begins at zero, false
      // or the empty string.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static PhoneNumberLookupV2Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PhoneNumberLookupV2Response> parser() {
      return PARSER;
    }

        @Override
        public boolean getIsProofreaderAllowed() {
            return isProofreaderAllowed_;
        }

        @Override
        public boolean getIsUnlimited() {
            return isUnlimited_;
        }

        @Override
        public int getMaxDuration() {
            return maxDuration_;
        }

        @Override
        public Parser<PhoneNumberLookupV2Response> getParserForType() {
            return PARSER;
        }

        /**
         * partnerName_ holds either a String or a ByteString byte string. The first text read decodes the
         * bytes and caches the String in place of them.
         */
        @Override
        public String getPartnerName() {
            Object ref = partnerName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                partnerName_ = s;
                return s;
            }
        }

        /**
         * This is the reverse of getPartnerName. It encodes a String once and caches the bytes,
         * which getSerializedSize and writeTo use for their emptiness test.
         */
        @Override
        public ByteString
        getPartnerNameBytes() {
            Object ref = partnerName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                partnerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Numbers with no matching constant map to UNRECOGNIZED. getPopupValue still gives the raw
         * number.
         */
        @Override
        public Popup getPopup() {
            Popup result = Popup.valueOf(popup_);
            return result == null ? Popup.UNRECOGNIZED : result;
        }

        @Override
        public int getPopupValue() {
            return popup_;
        }

        @Override
        public int getQueueLength() {
            return queueLength_;
        }

        public String getPopupVideoUrl() {
            Object ref = popupVideoUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            popupVideoUrl_ = s;
            return s;
        }

        public com.google.protobuf.ByteString getPopupVideoUrlBytes() {
            Object ref = popupVideoUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                popupVideoUrl_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public float getRate() {
            return rate_;
        }

        /**
         * The result is cached in memoizedSize, where -1 means not computed yet. Each check and
         * field number here must match writeTo exactly, or the size will not match the bytes
         * written.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Fields equal to their default are omitted, so an all-default message has size 0.
            if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, status_);
            }
            if (creditProvider_ != PhoneNumberOuterClass.PhoneNumberLookupV2Response.CreditProvider.DRAVORIA.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, creditProvider_);
            }
            if (popup_ != PhoneNumberOuterClass.PhoneNumberLookupV2Response.Popup.NONE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, popup_);
            }
            if (isAllowed_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, isAllowed_);
            }
            if (maxDuration_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, maxDuration_);
            }
            // -0.0F compares equal to 0F, so a negative zero rate is not written and reads back as
            // 0.
            if (rate_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(6, rate_);
            }
            if (isUnlimited_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(7, isUnlimited_);
            }
            if (isProofreaderAllowed_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(8, isProofreaderAllowed_);
            }

            if (isOnDravoria_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(9, isOnDravoria_);
            }
            // Asking for the bytes may replace the cached String with its encoded form.
            if (!getPartnerNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, partnerName_);
            }
            if (!getCompanyAccessibilitySearchBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, companyAccessibilitySearch_);
            }
            if (queueLength_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, queueLength_);
            }
            if (!getPopupVideoUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, popupVideoUrl_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public Core.Enums.StatusCode getStatus() {
            Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
            return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The result is cached in memoizedHashCode, with 0 meaning unset. A hash that really is 0
         * is recomputed on every call. Each field mixes in its number (37 * hash + n) before its
         * value (53 * hash + v), so equal values in different fields give different hashes.
         */
        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + status_;
            hash = (37 * hash) + 2;
            hash = (53 * hash) + creditProvider_;
            hash = (37 * hash) + 3;
            hash = (53 * hash) + popup_;
            hash = (37 * hash) + 4;
            hash = (53 * hash) + Internal.hashBoolean(getIsAllowed());
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getMaxDuration();
            hash = (37 * hash) + 6;
            // floatToIntBits hashes the bit pattern, so 0.0 and -0.0 hash differently even though
            // neither is written.
            hash = (53 * hash) + Float.floatToIntBits(
                    getRate());
            hash = (37 * hash) + 7;
            hash = (53 * hash) + Internal.hashBoolean(getIsUnlimited());
            hash = (37 * hash) + 8;
            hash = (53 * hash) + Internal.hashBoolean(getIsProofreaderAllowed());
            hash = (37 * hash) + 9;
            hash = (53 * hash) + Internal.hashBoolean(getIsOnDravoria());
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getPartnerName().hashCode();
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getCompanyAccessibilitySearch().hashCode();
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getQueueLength();
            hash = (37 * hash) + POPUP_VIDEO_URL_FIELD_NUMBER;
            hash = (53 * hash) + getPopupVideoUrl().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Binds the shared table to this class and its Builder before handing it out.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = internal_static_dravoria_api_PhoneNumberLookupV2Response_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(PhoneNumberOuterClass.PhoneNumberLookupV2Response.class, Builder.class);
            return table;
        }

        /**
         * memoizedIsInitialized is -1 for unknown, 0 for false and 1 for true. This type has no
         * required fields, so the check always ends at true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending number order, skipping default values, under the same
         * conditions getSerializedSize counts.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                output.writeEnum(1, status_);
            }
            if (creditProvider_ != PhoneNumberOuterClass.PhoneNumberLookupV2Response.CreditProvider.DRAVORIA.getNumber()) {
                output.writeEnum(2, creditProvider_);
            }
            if (popup_ != PhoneNumberOuterClass.PhoneNumberLookupV2Response.Popup.NONE.getNumber()) {
                output.writeEnum(3, popup_);
            }
            if (isAllowed_ != false) {
                output.writeBool(4, isAllowed_);
            }
            if (maxDuration_ != 0) {
                output.writeInt32(5, maxDuration_);
            }
            if (rate_ != 0F) {
                output.writeFloat(6, rate_);
            }
            if (isUnlimited_ != false) {
                output.writeBool(7, isUnlimited_);
            }
            if (isProofreaderAllowed_ != false) {
                output.writeBool(8, isProofreaderAllowed_);
            }
            if (isOnDravoria_ != false) {
                output.writeBool(9, isOnDravoria_);
            }
            if (!getPartnerNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, partnerName_);
            }
            if (!getCompanyAccessibilitySearchBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, companyAccessibilitySearch_);
            }
            if (queueLength_ != 0) {
                output.writeInt32(12, queueLength_);
            }
            if (!getPopupVideoUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, popupVideoUrl_);
            }
        }

        /**
         * Starts from a default builder and copies in every non-default field of prototype.
         */
        public static PhoneNumberLookupV2Response.Builder newBuilder(PhoneNumberLookupV2Response prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static PhoneNumberLookupV2Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        private PhoneNumberLookupV2Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Reads tagged fields until the end of input or an unskippable tag.
        private PhoneNumberLookupV2Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field << 3) | wire type. For example, 8 is field 1 as a varint. 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            int rawValue = input.readEnum();

                            status_ = rawValue;
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();

                            creditProvider_ = rawValue;
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();

                            popup_ = rawValue;
                            break;
                        }
                        case 32: {

                            isAllowed_ = input.readBool();
                            break;
                        }
                        case 40: {

                            maxDuration_ = input.readInt32();
                            break;
                        }
                        // 53 = (6 << 3) | 5, field 6 as a fixed 32-bit float.
                        case 53: {

                            rate_ = input.readFloat();
                            break;
                        }
                        case 56: {

                            isUnlimited_ = input.readBool();
                            break;
                        }
                        case 64: {

                            isProofreaderAllowed_ = input.readBool();
                            break;
                        }
                        case 72: {

                            isOnDravoria_ = input.readBool();
                            break;
                        }
                        // 82 = (10 << 3) | 2, field 10 as length-delimited bytes. These are stored
                        // undecoded; getPartnerName decodes them on first read.
                        case 82: {
                            ByteString bs = input.readBytes();

                            partnerName_ = bs;
                            break;
                        }
                        // 90 = (11 << 3) | 2, field 11 as length-delimited bytes.
                        case 90: {
                            ByteString bs = input.readBytes();

                            companyAccessibilitySearch_ = bs;
                            break;
                        }
                        // 96 = (12 << 3) | 0, field 12 as a varint.
                        case 96: {

                            queueLength_ = input.readInt32();
                            break;
                        }
                        // 106 = (13 << 3) | 2, field 13 as a length-delimited string.
                        case 106: {
                            popupVideoUrl_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Unknown fields are skipped. A false return, such as at an end-group tag,
                        // stops parsing.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }

                    }
                }

            } catch (InvalidProtocolBufferException e) {
                // Records this partly filled message on the exception before rethrowing, so a
                // caller can see what was read.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers
                // handle a single exception type.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {

                // This runs whether parsing succeeds or fails.
                makeExtensionsImmutable();
            }
        }

        @Override
        public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupV2Response.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder instead of a
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new PhoneNumberOuterClass.PhoneNumberLookupV2Response.Builder() : new Builder().mergeFrom(this);
        }

        public static PhoneNumberLookupV2Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PhoneNumberLookupV2Response parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static PhoneNumberLookupV2Response parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNumberLookupV2Response parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static PhoneNumberLookupV2Response parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNumberLookupV2Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER
                    .parseFrom(data);
        }

        /**
         * Sets every field to its default. The strings start as empty String objects rather than
         * bytes.
         */
        private PhoneNumberLookupV2Response() {
            status_ = 0;
            creditProvider_ = 0;
            popup_ = 0;
            isAllowed_ = false;
            maxDuration_ = 0;
            rate_ = 0F;
            isUnlimited_ = false;
            isProofreaderAllowed_ = false;
            isOnDravoria_ = false;
            partnerName_ = "";
            companyAccessibilitySearch_ = "";
            queueLength_ = 0;
        }

        @Override
        public PhoneNumberLookupV2Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupV2Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PhoneNumberLookupV2Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

    public enum CreditProvider
        implements com.google.protobuf.Internal.EnumLite {
      DRAVORIA(0),
      PRO(1),
      CRT(2),
      UNRECOGNIZED(-1),
      ;

      public static final int DRAVORIA_VALUE = 0;
      public static final int PRO_VALUE = 1;
      public static final int CRT_VALUE = 2;


      /**
       * UNRECOGNIZED carries -1 only as a marker and has no number that can be written.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CreditProvider valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for a number with no constant, including -1. The enum getters turn that null
       * into UNRECOGNIZED.
       */
      public static CreditProvider forNumber(int value) {
        switch (value) {
          case 0: return DRAVORIA;
          case 1: return PRO;
          case 2: return CRT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CreditProvider>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CreditProvider> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CreditProvider>() {
              public CreditProvider findValueByNumber(int number) {
                return CreditProvider.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up the value descriptor by ordinal, so the constants must keep the same order as
        // the descriptor's values, with UNRECOGNIZED declared last.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupV2Response.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once so valueOf does not copy the array that values() returns on every call.
       */
      private static final CreditProvider[] VALUES = values();

      public static CreditProvider valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED. Any other index goes straight into VALUES, which
        // again ties declaration order to descriptor order.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private CreditProvider(int value) {
        this.value = value;
      }

    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PhoneNumberLookupV2ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_dravoria_api_PhoneNumberLookupV2Response_descriptor;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_dravoria_api_PhoneNumberLookupV2Response_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table =
            internal_static_dravoria_api_PhoneNumberLookupV2Response_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupV2Response.class, com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupV2Response.Builder.class);
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        PhoneNumberLookupV2Response.access$18800();
      }

      public Builder clear_3() {
        // Has to go through super. The unqualified clear_4() in this class calls clear_3, which
        // would recurse without end.
        super.clear();
        // These reset values match the field initializers below, so a cleared builder equals a new
        // one.
        status_ = 0;
        creditProvider_ = 0;
        popup_ = 0;
        isAllowed_ = false;
        maxDuration_ = 0;
        rate_ = 0F;
        isUnlimited_ = false;
        isProofreaderAllowed_ = false;
        isOnDravoria_ = false;
        partnerName_ = "";
        companyAccessibilitySearch_ = "";
        queueLength_ = 0;
        popupVideoUrl_ = "";
        return this;
      }

      /**
       * These overloads all route to clear_3, so each clear path resets the same set of fields.
       */
      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public PhoneNumberLookupV2Response getDefaultInstanceForType() {
        return PhoneNumberLookupV2Response.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * Throws if the result reports it is not initialized. buildPartial skips that check.
       */
      @Override
      public PhoneNumberLookupV2Response build() {
        PhoneNumberLookupV2Response result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneNumberLookupV2Response buildPartial() {
        // Copies every field as is, including unknown enum numbers and whichever string form is
        // cached, then calls onBuilt.
        PhoneNumberLookupV2Response result = new PhoneNumberLookupV2Response(this);
        result.status_ = status_;
        result.creditProvider_ = creditProvider_;
        result.popup_ = popup_;
        result.isAllowed_ = isAllowed_;
        result.maxDuration_ = maxDuration_;
        result.rate_ = rate_;
        result.isUnlimited_ = isUnlimited_;
        result.isProofreaderAllowed_ = isProofreaderAllowed_;
        result.isOnDravoria_ = isOnDravoria_;
        result.partnerName_ = partnerName_;
        result.companyAccessibilitySearch_ = companyAccessibilitySearch_;
        result.queueLength_ = queueLength_;
        result.popupVideoUrl_ = popupVideoUrl_;
        onBuilt();
        return result;
      }

      /**
       * The other clone overloads all route here, so each one returns this Builder type.
       */
      public Builder clone_4() {
        return (Builder) super.clone();
      }

      @Override
      public Builder clone() {
        return clone_4();
      }

      public MessageLite.Builder clone_3() {
        return clone_4();
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }

      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below; anything else falls back to the
       * generic merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PhoneNumberLookupV2Response) {
          return mergeFrom((PhoneNumberLookupV2Response) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Merges field by field. A field in other that holds its default (0, false or "") is
       * skipped, so merging can never reset a field here back to its default; use the clear
       * methods for that.
       */
      public Builder mergeFrom(PhoneNumberLookupV2Response other) {
        // Compared by identity: merging the shared default instance returns at once and does not
        // call onChanged.
        if (other == PhoneNumberLookupV2Response.getDefaultInstance()) {
          return this;
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.creditProvider_ != 0) {
          setCreditProviderValue(other.getCreditProviderValue());
        }
        if (other.popup_ != 0) {
          setPopupValue(other.getPopupValue());
        }
        // Only a true value is copied, so merging can turn these flags on but never off.
        if (other.getIsAllowed()) {
          setIsAllowed(other.getIsAllowed());
        }
        if (other.getMaxDuration() != 0) {
          setMaxDuration(other.getMaxDuration());
        }
        // Uses != 0F, so a rate of -0.0F compares equal to 0F and is not copied, while NaN
        // compares unequal and is copied.
        if (other.getRate() != 0F) {
          setRate(other.getRate());
        }
        if (other.getIsUnlimited()) {
          setIsUnlimited(other.getIsUnlimited());
        }
        if (other.getIsProofreaderAllowed()) {
          setIsProofreaderAllowed(other.getIsProofreaderAllowed());
        }
        if (other.getIsOnDravoria()) {
          setIsOnDravoria(other.getIsOnDravoria());
        }
        // The stored object is copied as is, in whichever form other currently caches, without
        // turning it into a String first.
        if (!other.getPartnerName().isEmpty()) {
          partnerName_ = other.partnerName_;
          onChanged();
        }
        if (!other.getCompanyAccessibilitySearch().isEmpty()) {
          companyAccessibilitySearch_ = other.companyAccessibilitySearch_;
          onChanged();
        }
        if (other.getQueueLength() != 0) {
          setQueueLength(other.getQueueLength());
        }
        if (!other.getPopupVideoUrl().isEmpty()) {
          popupVideoUrl_ = other.popupVideoUrl_;
          onChanged();
        }
        // Reached for any other message, even one whose fields are all defaults, so listeners are
        // notified even when nothing changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Stays null when the parser throws an IOException that is not
        // InvalidProtocolBufferException, so nothing is merged in that case.
        PhoneNumberLookupV2Response parsedMessage = null;
        try {
          parsedMessage = PhoneNumberLookupV2Response.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneNumberLookupV2Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // A partially parsed message is still merged before the error propagates
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      private int status_ = 0;
      private int creditProvider_ = 0;
      private int popup_ = 0;
      public int getStatusValue() {
        return status_;
      }
      public Builder setStatusValue(int value) {
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * Same mapping as getCreditProvider: an unknown stored number reads back as
       * StatusCode.UNRECOGNIZED.
       */
      public Core.Enums.StatusCode getStatus() {
        @SuppressWarnings("deprecation")
        Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
        return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
      }
      public Builder setStatus(Core.Enums.StatusCode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        
        status_ = 0;
        onChanged();
        return this;
      }

      public int getCreditProviderValue() {
        return creditProvider_;
      }
      /**
       * Takes any int without checking it. For example, after setCreditProviderValue(7),
       * getCreditProviderValue() returns 7 and getCreditProvider() returns UNRECOGNIZED.
       */
      public Builder setCreditProviderValue(int value) {
        creditProvider_ = value;
        onChanged();
        return this;
      }
      /**
       * Never returns null: a number with no matching constant comes back as UNRECOGNIZED, while
       * getCreditProviderValue still gives the raw number.
       */
      public CreditProvider getCreditProvider() {
        @SuppressWarnings("deprecation")
        CreditProvider result = CreditProvider.valueOf(creditProvider_);
        return result == null ? CreditProvider.UNRECOGNIZED : result;
      }
      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so only the named
       * constants can be set this way; use setCreditProviderValue for raw numbers.
       */
      public Builder setCreditProvider(CreditProvider value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        creditProvider_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearCreditProvider() {
        
        creditProvider_ = 0;
        onChanged();
        return this;
      }

      public int getPopupValue() {
        return popup_;
      }
      public Builder setPopupValue(int value) {
        popup_ = value;
        onChanged();
        return this;
      }
      /**
       * Same mapping as getCreditProvider: an unknown stored number reads back as
       * Popup.UNRECOGNIZED.
       */
      public Popup getPopup() {
        @SuppressWarnings("deprecation")
        Popup result = Popup.valueOf(popup_);
        return result == null ? Popup.UNRECOGNIZED : result;
      }
      public Builder setPopup(Popup value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        popup_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearPopup() {
        
        popup_ = 0;
        onChanged();
        return this;
      }

      private boolean isAllowed_ ;
      public boolean getIsAllowed() {
        return isAllowed_;
      }
      public Builder setIsAllowed(boolean value) {
        
        isAllowed_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsAllowed() {
        
        isAllowed_ = false;
        onChanged();
        return this;
      }

      private int maxDuration_ ;
      public int getMaxDuration() {
        return maxDuration_;
      }
      /**
       * No range check: negative or zero values are stored as given.
       */
      public Builder setMaxDuration(int value) {
        
        maxDuration_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxDuration() {
        
        maxDuration_ = 0;
        onChanged();
        return this;
      }

      private float rate_ ;
      public float getRate() {
        return rate_;
      }
      public Builder setRate(float value) {
        
        rate_ = value;
        onChanged();
        return this;
      }
      public Builder clearRate() {
        
        rate_ = 0F;
        onChanged();
        return this;
      }

      private boolean isUnlimited_ ;
      public boolean getIsUnlimited() {
        return isUnlimited_;
      }
      public Builder setIsUnlimited(boolean value) {
        
        isUnlimited_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsUnlimited() {
        
        isUnlimited_ = false;
        onChanged();
        return this;
      }

      private boolean isProofreaderAllowed_ ;
      public boolean getIsProofreaderAllowed() {
        return isProofreaderAllowed_;
      }
      public Builder setIsProofreaderAllowed(boolean value) {
        
        isProofreaderAllowed_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsProofreaderAllowed() {
        
        isProofreaderAllowed_ = false;
        onChanged();
        return this;
      }

      private boolean isOnDravoria_ ;
      public boolean getIsOnDravoria() {
        return isOnDravoria_;
      }
      public Builder setIsOnDravoria(boolean value) {
        
        isOnDravoria_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsOnDravoria() {
        
        isOnDravoria_ = false;
        onChanged();
        return this;
      }

      private Object partnerName_ = "";
      /**
       * When the field holds the non-String form, the decoded String replaces it, so later calls
       * return it without converting again.
       */
      public String getPartnerName() {
        Object ref = partnerName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          partnerName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Caches the converted form in place of the String, so the field flips to whichever form was
       * last asked for.
       */
      public com.google.protobuf.ByteString
          getPartnerNameBytes() {
        Object ref = partnerName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          partnerName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setPartnerName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        partnerName_ = value;
        onChanged();
        return this;
      }
      public Builder clearPartnerName() {
        
        // Resets to the value the default instance reports, not to a literal.
        partnerName_ = getDefaultInstance().getPartnerName();
        onChanged();
        return this;
      }
      public Builder setPartnerNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  PhoneNumberLookupV2Response.access$20300(value);
        
        partnerName_ = value;
        onChanged();
        return this;
      }

      private Object companyAccessibilitySearch_ = "";
      public String getCompanyAccessibilitySearch() {
        Object ref = companyAccessibilitySearch_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          companyAccessibilitySearch_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCompanyAccessibilitySearchBytes() {
        Object ref = companyAccessibilitySearch_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          companyAccessibilitySearch_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCompanyAccessibilitySearch(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        companyAccessibilitySearch_ = value;
        onChanged();
        return this;
      }
      public Builder clearCompanyAccessibilitySearch() {
        
        companyAccessibilitySearch_ = getDefaultInstance().getCompanyAccessibilitySearch();
        onChanged();
        return this;
      }
      public Builder setCompanyAccessibilitySearchBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  PhoneNumberLookupV2Response.access$20400(value);
        
        companyAccessibilitySearch_ = value;
        onChanged();
        return this;
      }

      private int queueLength_ ;
      @Override
      public int getQueueLength() {
        return queueLength_;
      }
      /**
       * No range check: any int is stored, including negative values.
       */
      public Builder setQueueLength(int value) {
        
        queueLength_ = value;
        onChanged();
        return this;
      }
      public Builder clearQueueLength() {
        
        queueLength_ = 0;
        onChanged();
        return this;
      }

      private Object popupVideoUrl_ = "";
      public String getPopupVideoUrl() {
        Object ref = popupVideoUrl_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        popupVideoUrl_ = s;
        return s;
      }
      public Builder setPopupVideoUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        popupVideoUrl_ = value;
        onChanged();
        return this;
      }
      public Builder clearPopupVideoUrl() {
        popupVideoUrl_ = getDefaultInstance().getPopupVideoUrl();
        onChanged();
        return this;
      }
      public com.google.protobuf.ByteString getPopupVideoUrlBytes() {
        Object ref = popupVideoUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          popupVideoUrl_ = b;
          return b;
        }
        return (com.google.protobuf.ByteString) ref;
      }
      public Builder setPopupVideoUrlBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        popupVideoUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Unknown fields are dropped. Neither this nor mergeUnknownFields_2 stores anything, so they
       * do not reach the built message.
       */
      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

    }

    /**
     * Wire numbers 0 to 14 map to named constants. UNRECOGNIZED (-1) stands for a number not in
     * this list and has no wire value of its own.
     */
    public enum Popup
        implements Internal.EnumLite {
      NONE(0),
      DISALLOWED_SUBSCRIPTION_NEEDED(1),
      DISALLOWED_TOPUP_NEEDED(2),
      DISALLOWED_INVALID_PHONE_NUMBER(3),
      DISALLOWED_COUNTRY(4),
      DISALLOWED_EMERGENCY(5),
      DISALLOWED_PREMIUM(6),
      DISALLOWED_DRAVORIA_INTERNATIONAL(7),
      DISALLOWED_CRT_NO_MORE_CREDITS(8),
      DISALLOWED_CRT_INTERNATIONAL(9),
      DISALLOWED_CRT_CLOSE(10),
      PROMOTION_PARTNER(11),
      WARNING_HIGH_RATE(12),
      WARNING_SHOULD_BE_ACCESSIBLE(13),
      WARNING_LONG_WAIT(14),
      UNRECOGNIZED(-1),
      ;

      public static final int DISALLOWED_COUNTRY_VALUE = 4;
      public static final int DISALLOWED_CRT_CLOSE_VALUE = 10;
      public static final int DISALLOWED_CRT_INTERNATIONAL_VALUE = 9;
      public static final int DISALLOWED_CRT_NO_MORE_CREDITS_VALUE = 8;
      public static final int DISALLOWED_EMERGENCY_VALUE = 5;
      public static final int DISALLOWED_INVALID_PHONE_NUMBER_VALUE = 3;
      public static final int DISALLOWED_PREMIUM_VALUE = 6;
      public static final int DISALLOWED_DRAVORIA_INTERNATIONAL_VALUE = 7;
      public static final int DISALLOWED_SUBSCRIPTION_NEEDED_VALUE = 1;
      public static final int DISALLOWED_TOPUP_NEEDED_VALUE = 2;
      public static final int NONE_VALUE = 0;
      public static final int PROMOTION_PARTNER_VALUE = 11;
      public static final int WARNING_HIGH_RATE_VALUE = 12;
      public static final int WARNING_LONG_WAIT_VALUE = 14;
      public static final int WARNING_SHOULD_BE_ACCESSIBLE_VALUE = 13;

      private static final Internal.EnumLiteMap<
          Popup> internalValueMap =
            new Internal.EnumLiteMap<Popup>() {
              @Override
              public Popup findValueByNumber(int number) {
                return Popup.forNumber(number);
              }
            };

      /**
       * Indexed by ordinal. Declaration order follows numbers 0 to 14, so for every known constant
       * the ordinal equals the number.
       */
      private static final Popup[] VALUES = values();

      private final int value;

      private Popup(int value) {
        this.value = value;
      }

      public static Popup forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return DISALLOWED_SUBSCRIPTION_NEEDED;
          case 2: return DISALLOWED_TOPUP_NEEDED;
          case 3: return DISALLOWED_INVALID_PHONE_NUMBER;
          case 4: return DISALLOWED_COUNTRY;
          case 5: return DISALLOWED_EMERGENCY;
          case 6: return DISALLOWED_PREMIUM;
          case 7: return DISALLOWED_DRAVORIA_INTERNATIONAL;
          case 8: return DISALLOWED_CRT_NO_MORE_CREDITS;
          case 9: return DISALLOWED_CRT_INTERNATIONAL;
          case 10: return DISALLOWED_CRT_CLOSE;
          case 11: return PROMOTION_PARTNER;
          case 12: return WARNING_HIGH_RATE;
          case 13: return WARNING_SHOULD_BE_ACCESSIBLE;
          case 14: return WARNING_LONG_WAIT;
          // Unknown numbers give null here, not UNRECOGNIZED, so callers must check for null.
          default: return null;
        }
      }

      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return PhoneNumberOuterClass.PhoneNumberLookupV2Response.getDescriptor().getEnumTypes().get(1);
      }

      public static Internal.EnumLiteMap<Popup>
          internalGetValueMap() {
        return internalValueMap;
      }

      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      @Override
      public final int getNumber() {
        // UNRECOGNIZED has no number to write, so asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks the value up by ordinal, so the declaration order must match the order of values
        // in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Popup valueOf(int value) {
        return forNumber(value);
      }

      public static Popup valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A descriptor number of -1 maps to UNRECOGNIZED; any other number is used as an index
        // into VALUES.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }
    }

  }

  /**
   * Protobuf type {@code dravoria.api.PhoneNumberLookupV2Request}
   */
  public  static final class PhoneNumberLookupV2Request extends GeneratedMessageV3 implements
          PhoneNumberLookupV2RequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private PhoneNumberLookupV2Request(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * The empty string is the proto3 default, and the parsing constructor starts from it through
     * this().
     */
    private PhoneNumberLookupV2Request() {
      phoneNumber_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    private PhoneNumberLookupV2Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag of 0 never names a real field, so it is taken as the end of input and stops the
          // loop. An empty input therefore yields a message with an empty phone number.
          if (tag == 0) {
            done = true;
            break;
          } else if (tag == 10) {
            String s = input.readStringRequireUtf8();

            phoneNumber_ = s;
          }
          else if (!input.skipField(tag)) {
            // unknown field that could not be skipped ends the message
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs whether parsing finished or threw.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupV2Request_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupV2Request_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
              PhoneNumberOuterClass.PhoneNumberLookupV2Request.class, PhoneNumberOuterClass.PhoneNumberLookupV2Request.Builder.class);
      return table;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the byte form of the same text. Each getter converts on demand and
     * stores its result back here, so later calls skip the conversion. The field is volatile so
     * that stored replacement is seen by other threads.
     */
    private volatile Object phoneNumber_;
    /**
     * <code>string phone_number = 1;</code>
     */
    public String getPhoneNumber() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        phoneNumber_ = s;
        return s;
      }
    }
    /**
     * <code>string phone_number = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 0 false, 1 true. This type has no required fields, so the first
     * check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Under proto3 rules an empty string is not written, so the default instance serializes to
      // zero bytes. This check also leaves phoneNumber_ in byte form, which writeString then
      // receives.
      if (!getPhoneNumberBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, phoneNumber_);
      }
    }

    public int getSerializedSize() {
      // The value -1 means not yet computed. The result is cached because the message does not
      // change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getPhoneNumberBytes().isEmpty()) {
        // Example: a 12-character ASCII value costs 1 tag byte + 1 length byte + 12 = 14 bytes.
        size += GeneratedMessageV3.computeStringSize(1, phoneNumber_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PhoneNumberOuterClass.PhoneNumberLookupV2Request)) {
        // Objects of any other type are handed to the superclass comparison rather than treated as
        // unequal here.
        return super.equals(obj);
      }
      PhoneNumberOuterClass.PhoneNumberLookupV2Request other = (PhoneNumberOuterClass.PhoneNumberLookupV2Request) obj;

      // Compares decoded strings, so two messages are equal even when one holds the String form
      // and the other the byte form.
      if (!getPhoneNumber()
          .equals(other.getPhoneNumber())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
      // call, which still gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Mixing in the field number keeps equal values in different fields from hashing alike.
      hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getPhoneNumber().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhoneNumberOuterClass.PhoneNumberLookupV2Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravoria.api.PhoneNumberLookupV2Request}
     */
    public static final  class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PhoneNumberOuterClass.PhoneNumberLookupV2RequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupV2Request_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupV2Request_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                PhoneNumberOuterClass.PhoneNumberLookupV2Request.class, PhoneNumberOuterClass.PhoneNumberLookupV2Request.Builder.class);
        return table;
      }

      // Construct using PhoneNumberOuterClass.PhoneNumberLookupV2Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        phoneNumber_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupV2Request_descriptor;
      }

      public PhoneNumberOuterClass.PhoneNumberLookupV2Request getDefaultInstanceForType() {
        return PhoneNumberOuterClass.PhoneNumberLookupV2Request.getDefaultInstance();
      }

      public PhoneNumberOuterClass.PhoneNumberLookupV2Request build() {
        PhoneNumberOuterClass.PhoneNumberLookupV2Request result = buildPartial();
        // isInitialized always returns true for this type, so build never throws here.
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public PhoneNumberOuterClass.PhoneNumberLookupV2Request buildPartial() {
        // Copies the field in whatever form the builder holds it, String or bytes. The builder can
        // keep being changed without affecting this result.
        PhoneNumberOuterClass.PhoneNumberLookupV2Request result = new PhoneNumberOuterClass.PhoneNumberLookupV2Request(this);
        result.phoneNumber_ = phoneNumber_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof PhoneNumberOuterClass.PhoneNumberLookupV2Request) {
          return mergeFrom((PhoneNumberOuterClass.PhoneNumberLookupV2Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PhoneNumberOuterClass.PhoneNumberLookupV2Request other) {
        // Merging the default instance changes nothing. An empty phone number in other never
        // overwrites a value here, because an unset proto3 string cannot be told apart from an
        // empty one.
        if (other == PhoneNumberOuterClass.PhoneNumberLookupV2Request.getDefaultInstance()) return this;
        if (!other.getPhoneNumber().isEmpty()) {
          phoneNumber_ = other.phoneNumber_;
          onChanged();
        }
        this.onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PhoneNumberOuterClass.PhoneNumberLookupV2Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Even when parsing fails, the finally block merges the message taken from the exception
          // before the exception propagates. Fields read before the failure therefore reach this
          // builder.
          parsedMessage = (PhoneNumberOuterClass.PhoneNumberLookupV2Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object phoneNumber_ = "";
      /**
       * <code>string phone_number = 1;</code>
       */
      public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          phoneNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string phone_number = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          phoneNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string phone_number = 1;</code>
       */
      public Builder setPhoneNumber(
          String value) {
        // A null value is rejected; use clearPhoneNumber to reset the field instead.
        if (value == null) {
    throw new NullPointerException();
  }

        phoneNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string phone_number = 1;</code>
       */
      public Builder clearPhoneNumber() {

        // The default instance's value is the empty string set in the no-argument constructor.
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
        onChanged();
        return this;
      }
      /**
       * <code>string phone_number = 1;</code>
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // String fields must hold valid UTF-8, so invalid bytes are rejected before anything is
  // assigned.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        phoneNumber_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    private static final PhoneNumberOuterClass.PhoneNumberLookupV2Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneNumberOuterClass.PhoneNumberLookupV2Request();
    }

    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point above goes through this parser, which reads via the stream
     * constructor.
     */
    private static final Parser<PhoneNumberLookupV2Request>
        PARSER = new com.google.protobuf.AbstractParser<PhoneNumberLookupV2Request>() {
      @Override
      public PhoneNumberLookupV2Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneNumberLookupV2Request(input, extensionRegistry);
      }
    };

    public static Parser<PhoneNumberLookupV2Request> parser() {
      return PARSER;
    }

    @Override
    public Parser<PhoneNumberLookupV2Request> getParserForType() {
      return PARSER;
    }

    public PhoneNumberOuterClass.PhoneNumberLookupV2Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the response fields, for code that accepts either a built message or a
   * builder.
   */
  public interface PhoneNumberLookupV2ResponseOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    String getCompanyAccessibilitySearch();

    com.google.protobuf.ByteString getCompanyAccessibilitySearchBytes();

    PhoneNumberLookupV2Response.CreditProvider getCreditProvider();

    int getCreditProviderValue();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    boolean getIsAllowed();

    boolean getIsOnDravoria();

    boolean getIsProofreaderAllowed();

    boolean getIsUnlimited();

    int getMaxDuration();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    String getPartnerName();

    com.google.protobuf.ByteString getPartnerNameBytes();

    PhoneNumberLookupV2Response.Popup getPopup();

    int getPopupValue();

    int getQueueLength();

    float getRate();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    Core.Enums.StatusCode getStatus();

    int getStatusValue();

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * Read accessors for dravoria.api.PhoneNumberLookupV2Request; getPhoneNumber and
   * getPhoneNumberBytes give the number as text and as bytes.
   */
  public interface PhoneNumberLookupV2RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dravoria.api.PhoneNumberLookupV2Request)
      MessageOrBuilder {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    java.lang.String getPhoneNumber();

    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code dravoria.api.PhoneNumberLookupResponse}
   */
  public  static final class PhoneNumberLookupResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dravoria.api.PhoneNumberLookupResponse)
      PhoneNumberLookupResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PhoneNumberLookupResponse.newBuilder() to construct.
    private PhoneNumberLookupResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PhoneNumberLookupResponse() {
      status_ = 0;
    }

    /**
     * Always returns UnknownFieldSet.setRequestMarshaller(); this message does not retain fields it does not declare.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private PhoneNumberLookupResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Field number 0 is not valid in the wire format, so a zero tag marks the end of
            // input.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). The varint is kept as a raw int,
            // so numbers with no StatusCode constant survive a round trip; a repeated field 1
            // simply overwrites the earlier value.
            case 8: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). If field 2 occurs more than
            // once, the later copy is merged onto the earlier one through a builder rather than
            // replacing it.
            case 18: {
              PhoneNumberLookup.Builder subBuilder = null;
              if (phoneNumberLookup_ != null) {
                subBuilder = phoneNumberLookup_.toBuilder();
              }
              phoneNumberLookup_ = input.readMessage(PhoneNumberLookup.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(phoneNumberLookup_);
                phoneNumberLookup_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tags this message does not declare land here. This constructor keeps no
            // unknown-field set, and a false result from input.O also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs on success and on failure alike, so a partly parsed message handed out through the
        // exception gets the same treatment as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          PhoneNumberLookupResponse.class, Builder.class);
      return table;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getStatusValue still returns
     * the raw number.
     */
    @Override public Core.Enums.StatusCode getStatus() {
      @SuppressWarnings("deprecation")
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    public static final int PHONE_NUMBER_LOOKUP_FIELD_NUMBER = 2;
    private PhoneNumberLookup phoneNumberLookup_;
    @Override
    public boolean hasPhoneNumberLookup() {
      return phoneNumberLookup_ != null;
    }
    @Override
    public PhoneNumberLookup getPhoneNumberLookup() {
      return phoneNumberLookup_ == null ? PhoneNumberLookup.getDefaultInstance() : phoneNumberLookup_;
    }
    @Override
    public PhoneNumberLookupOrBuilder getPhoneNumberLookupOrBuilder() {
      return getPhoneNumberLookup();
    }

    /**
     * -1 means unknown, 0 false, 1 true. This message declares no checks, so the first call stores
     * 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Status is left off the wire only when it equals SUCCESS's number. getSerializedSize must
      // use exactly the same conditions, or the memoized size will not match the bytes written.
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.writeEnum(1, status_);
      }
      if (phoneNumberLookup_ != null) {
        output.writeMessage(2, getPhoneNumberLookup());
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed; the result is cached because the message is not
      // changed after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Field 1 costs one tag byte plus a varint: a status of 2 takes 2 bytes, while a negative
      // value is sign-extended to a 10-byte varint, 11 bytes in all.
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, status_);
      }
      if (phoneNumberLookup_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPhoneNumberLookup());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PhoneNumberLookupResponse)) {
        return super.equals(obj);
      }
      PhoneNumberLookupResponse other = (PhoneNumberLookupResponse) obj;

      if (status_ != other.status_) return false;
      // Presence is compared first, so an unset lookup is never equal to a lookup set to an empty
      // message, even though both getters return the default instance.
      if (hasPhoneNumberLookup() != other.hasPhoneNumberLookup()) return false;
      if (hasPhoneNumberLookup()) {
        if (!getPhoneNumberLookup()
            .equals(other.getPhoneNumberLookup())) return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds its number and then its value with fixed multipliers, so a message without
      // a lookup hashes differently from one holding a default lookup.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      if (hasPhoneNumberLookup()) {
        hash = (37 * hash) + PHONE_NUMBER_LOOKUP_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumberLookup().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneNumberLookupResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberLookupResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberLookupResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberLookupResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberLookupResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberLookupResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberLookupResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneNumberLookupResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberLookupResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberLookupResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhoneNumberLookupResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so a fresh builder is returned without a
      // merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }
    /**
     * Protobuf type {@code dravoria.api.PhoneNumberLookupResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dravoria.api.PhoneNumberLookupResponse)
        PhoneNumberLookupResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            PhoneNumberLookupResponse.class, Builder.class);
        return table;
      }

      // Construct using PhoneNumberOuterClass.PhoneNumberLookupResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets status to 0 and drops both the stored lookup and any nested builder. The other
       * clear variants all route here so every entry point resets the same state.
       */
      public Builder clear_3() {
        super.clear();
        status_ = 0;

        if (phoneNumberLookupBuilder_ == null) {
          phoneNumberLookup_ = null;
        } else {
          phoneNumberLookup_ = null;
          phoneNumberLookupBuilder_ = null;
        }
        return this;
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupResponse_descriptor;
      }

      @Override
      public PhoneNumberLookupResponse getDefaultInstanceForType() {
        return PhoneNumberLookupResponse.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PhoneNumberLookupResponse build() {
        PhoneNumberLookupResponse result = buildPartial();
        // isInitialized always returns true here, so build never throws for this message and
        // behaves like buildPartial.
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneNumberLookupResponse buildPartial() {
        PhoneNumberLookupResponse result = new PhoneNumberLookupResponse(this);
        result.status_ = status_;
        // Only one of phoneNumberLookup_ and phoneNumberLookupBuilder_ is in use at a time; once
        // the nested builder exists, the plain field stays null and the value comes from the
        // builder.
        if (phoneNumberLookupBuilder_ == null) {
          result.phoneNumberLookup_ = phoneNumberLookup_;
        } else {
          result.phoneNumberLookup_ = phoneNumberLookupBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone_4() {
        return (Builder) super.clone();
      }
      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }
      public MessageLite.Builder clone_3() {
        return clone_4();
      }
      @Override
      public Builder clone() {
        return clone_4();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PhoneNumberLookupResponse) {
          return mergeFrom((PhoneNumberLookupResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PhoneNumberLookupResponse other) {
        if (other == PhoneNumberLookupResponse.getDefaultInstance()) return this;
        // A zero status in other is treated as unset and does not overwrite this builder's status,
        // so merging can never reset status back to 0.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        // The lookup is merged field by field into any lookup already held, not replaced.
        if (other.hasPhoneNumberLookup()) {
          mergePhoneNumberLookup(other.getPhoneNumberLookup());
        }
        this.onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PhoneNumberLookupResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever e.getUnfinishedMessage() yields is merged in the finally block when non-null, so fields read
          // before the error stay in this builder while the exception from e.unwrapIOException() propagates.
          parsedMessage = (PhoneNumberLookupResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      private int status_ = 0;
      @Override public int getStatusValue() {
        return status_;
      }
      /**
       * Accepts any int, including numbers with no StatusCode constant; getStatus then reports
       * UNRECOGNIZED.
       */
      public Builder setStatusValue(int value) {
        status_ = value;
        onChanged();
        return this;
      }
      @Override
      public Core.Enums.StatusCode getStatus() {
        @SuppressWarnings("deprecation")
        Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
        return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
      }
      /**
       * Unlike setStatusValue, a null enum is rejected here because there is no number to store.
       */
      public Builder setStatus(Core.Enums.StatusCode value) {
        if (value == null) {
          throw new NullPointerException();
        }

        status_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearStatus() {

        status_ = 0;
        onChanged();
        return this;
      }

      private PhoneNumberLookup phoneNumberLookup_;
      private SingleFieldBuilderV3<
          PhoneNumberLookup, PhoneNumberLookup.Builder, PhoneNumberLookupOrBuilder> phoneNumberLookupBuilder_;
      @Override
      public boolean hasPhoneNumberLookup() {
        return phoneNumberLookupBuilder_ != null || phoneNumberLookup_ != null;
      }
      @Override
      public PhoneNumberLookup getPhoneNumberLookup() {
        if (phoneNumberLookupBuilder_ == null) {
          return phoneNumberLookup_ == null ? PhoneNumberLookup.getDefaultInstance() : phoneNumberLookup_;
        } else {
          return phoneNumberLookupBuilder_.getMessage();
        }
      }
      public Builder setPhoneNumberLookup(PhoneNumberLookup value) {
        if (phoneNumberLookupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          phoneNumberLookup_ = value;
          onChanged();
        } else {
          phoneNumberLookupBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPhoneNumberLookup(
          PhoneNumberLookup.Builder builderForValue) {
        if (phoneNumberLookupBuilder_ == null) {
          phoneNumberLookup_ = builderForValue.build();
          onChanged();
        } else {
          phoneNumberLookupBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergePhoneNumberLookup(PhoneNumberLookup value) {
        if (phoneNumberLookupBuilder_ == null) {
          // An existing lookup is merged into a rebuilt copy, so the earlier instance is left
          // unchanged; with nothing held yet, value is stored as given.
          if (phoneNumberLookup_ != null) {
            phoneNumberLookup_ =
              PhoneNumberLookup.newBuilder(phoneNumberLookup_).mergeFrom(value).buildPartial();
          } else {
            phoneNumberLookup_ = value;
          }
          onChanged();
        } else {
          phoneNumberLookupBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Both fields are reset, so a nested builder handed out earlier no longer affects this
       * builder.
       */
      public Builder clearPhoneNumberLookup() {
        if (phoneNumberLookupBuilder_ == null) {
          phoneNumberLookup_ = null;
          onChanged();
        } else {
          phoneNumberLookup_ = null;
          phoneNumberLookupBuilder_ = null;
        }

        return this;
      }
      /**
       * Marks this builder changed up front, since later edits are made through the nested builder
       * and not through this class's setters.
       */
      public PhoneNumberLookup.Builder getPhoneNumberLookupBuilder() {
        
        onChanged();
        return (PhoneNumberLookup.Builder) getPhoneNumberLookupFieldBuilder().getBuilder();
      }
      @Override
      public PhoneNumberLookupOrBuilder getPhoneNumberLookupOrBuilder() {
        if (phoneNumberLookupBuilder_ != null) {
          return phoneNumberLookupBuilder_.getMessageOrBuilder();
        } else {
          return phoneNumberLookup_ == null ?
              PhoneNumberLookup.getDefaultInstance() : phoneNumberLookup_;
        }
      }
      // Lazily creates the nested field builder, moving the current value into it.
      private SingleFieldBuilderV3<
          PhoneNumberLookup, PhoneNumberLookup.Builder, PhoneNumberLookupOrBuilder> 
          getPhoneNumberLookupFieldBuilder() {
        if (phoneNumberLookupBuilder_ == null) {
          // Seeded with the current value, including the default instance when unset; after this,
          // phoneNumberLookup_ is null and must not be read directly.
          phoneNumberLookupBuilder_ = new SingleFieldBuilderV3<
              PhoneNumberLookup, PhoneNumberLookup.Builder, PhoneNumberLookupOrBuilder>(
                  getPhoneNumberLookup(),
                  getParentForChildren(),
                  isClean());
          phoneNumberLookup_ = null;
        }
        return phoneNumberLookupBuilder_;
      }
      /**
       * The argument is discarded: this builder keeps no unknown fields, matching getUnknownFields
       * on the message.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:dravoria.api.PhoneNumberLookupResponse)
    }

    // @@protoc_insertion_point(class_scope:dravoria.api.PhoneNumberLookupResponse)
    private static final PhoneNumberLookupResponse DEFAULT_INSTANCE;
    static {
      // Shared default with status 0 and no lookup; getDefaultInstance and newBuilder both start
      // from it.
      DEFAULT_INSTANCE = new PhoneNumberLookupResponse();
    }

    public static PhoneNumberLookupResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends up in the parsing constructor through
     * this object; the delimited forms first read a varint length prefix.
     */
    private static final Parser<PhoneNumberLookupResponse>
        PARSER = new com.google.protobuf.AbstractParser<PhoneNumberLookupResponse>() {
      @Override
      public PhoneNumberLookupResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneNumberLookupResponse(input, extensionRegistry);
      }
    };

    public static Parser<PhoneNumberLookupResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<PhoneNumberLookupResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneNumberLookupResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read access shared by the response message and its builder. status is field 1 and
   * phone_number_lookup is field 2.
   */
  public interface PhoneNumberLookupResponseOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    /** <code>phone_number_lookup = 2;</code> */
    PhoneNumberLookup getPhoneNumberLookup();

    /** <code>phone_number_lookup = 2;</code> */
    PhoneNumberLookupOrBuilder getPhoneNumberLookupOrBuilder();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    /** <code>status = 1;</code> */
    Core.Enums.StatusCode getStatus();

    /** <code>status = 1;</code> */
    int getStatusValue();

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    /** <code>phone_number_lookup = 2;</code> */
    boolean hasPhoneNumberLookup();

    @Override
    boolean isInitialized();
  }

  /** Protobuf type {@code dravoria.api.PhoneNumberLookupRequest} */
  public  static final class PhoneNumberLookupRequest extends
      GeneratedMessageV3 implements
      PhoneNumberLookupRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    private static final PhoneNumberLookupRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneNumberLookupRequest();
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, which builds through
     * the stream constructor below.
     */
    private static final Parser<PhoneNumberLookupRequest>
        PARSER = new com.google.protobuf.AbstractParser<PhoneNumberLookupRequest>() {
      @Override
      public PhoneNumberLookupRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneNumberLookupRequest(input, extensionRegistry);
      }
    };

    // Use PhoneNumberLookupRequest.newBuilder() to construct.
    private PhoneNumberLookupRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starting from "" means getPhoneNumber never returns null for an unset field.
     */
    private PhoneNumberLookupRequest() {
      phoneNumber_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private PhoneNumberLookupRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has no more fields, so the loop stops here.
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form that
            // a proto string field uses on the wire.
            case 10: {
              String s = input.readStringRequireUtf8();

              phoneNumber_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        // Other I/O failures are wrapped so this constructor only ever throws
        // InvalidProtocolBufferException, as the parser signature requires.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // This runs on success and on failure alike, so a partly parsed message is finished the
        // same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          PhoneNumberLookupRequest.class, Builder.class);
      return table;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the byte form of the same text. Each getter converts on first use
     * and caches the result in place. The field is volatile so a swap made on one thread is seen
     * by others.
     */
    private volatile Object phoneNumber_;
    /** <code>string phone_number = 1;</code> */
    public String getPhoneNumber() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        phoneNumber_ = s;
        return s;
      }
    }
    /** <code>string phone_number = 1;</code> */
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty phone number is not written, so a message with no number serializes to zero
      // bytes. getSerializedSize must use the same test or the size will not match the bytes
      // written.
      if (!getPhoneNumberBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, phoneNumber_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value holds because a built
      // message's field is not changed afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getPhoneNumberBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, phoneNumber_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are left to the base class comparison.
      if (!(obj instanceof PhoneNumberLookupRequest)) {
        return super.equals(obj);
      }
      PhoneNumberLookupRequest other = (PhoneNumberLookupRequest) obj;

      // Messages are compared by text, not by stored form, so a String and its byte form with the
      // same content are equal.
      if (!getPhoneNumber()
          .equals(other.getPhoneNumber())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means "not computed". A hash that really comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, the field number and the value with distinct primes, so equal
      // messages always give equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getPhoneNumber().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneNumberLookupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberLookupRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberLookupRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberLookupRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberLookupRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberLookupRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberLookupRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneNumberLookupRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberLookupRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberLookupRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, so its phone number begins as "".
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhoneNumberLookupRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance carries no values, so a plain new builder equals a copy of it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static PhoneNumberLookupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PhoneNumberLookupRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<PhoneNumberLookupRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneNumberLookupRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /** Protobuf type {@code dravoria.api.PhoneNumberLookupRequest} */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PhoneNumberLookupRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            PhoneNumberLookupRequest.class, Builder.class);
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * The base class state is reset first, then the phone number goes back to "".
       */
      public Builder clear_3() {
        super.clear();
        phoneNumber_ = "";

        return this;
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupRequest_descriptor;
      }

      @Override
      public PhoneNumberLookupRequest getDefaultInstanceForType() {
        return PhoneNumberLookupRequest.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PhoneNumberLookupRequest build() {
        PhoneNumberLookupRequest result = buildPartial();
        // Every field of this message is optional, so this check passes for any built value.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneNumberLookupRequest buildPartial() {
        // The field reference is copied as is, whether it currently holds the String or the byte
        // form.
        PhoneNumberLookupRequest result = new PhoneNumberLookupRequest(this);
        result.phoneNumber_ = phoneNumber_;
        onBuilt();
        return result;
      }

      public Builder clone_4() {
        return (Builder) super.clone();
      }
      @Override
      public Builder clone() {
        return clone_4();
      }
      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }
      public MessageLite.Builder clone_3() {
        return clone_4();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this type takes the typed merge; any other message falls back to the
        // reflective merge in the base class.
        if (other instanceof PhoneNumberLookupRequest) {
          return mergeFrom((PhoneNumberLookupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PhoneNumberLookupRequest other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == PhoneNumberLookupRequest.getDefaultInstance()) return this;
        // An empty number in the source does not overwrite the builder's value. Under proto3 rules
        // an empty string counts as unset, so it cannot clear a field by merging.
        if (!other.getPhoneNumber().isEmpty()) {
          phoneNumber_ = other.phoneNumber_;
          onChanged();
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // If parsing fails, the finally block still merges the partial message, and then the
        // exception propagates. Fields read before the error are kept.
        PhoneNumberLookupRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneNumberLookupRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Same dual String-or-bytes storage as the message field. Getters replace it with whichever
       * form they return.
       */
      private Object phoneNumber_ = "";
      /** <code>string phone_number = 1;</code> */
      public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          phoneNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /** <code>string phone_number = 1;</code> */
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          phoneNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /** <code>string phone_number = 1;</code> */
      public Builder setPhoneNumber(
          String value) {
        // Null is rejected. Use clearPhoneNumber to reset the field.
        if (value == null) {
    throw new NullPointerException();
  }

        phoneNumber_ = value;
        onChanged();
        return this;
      }
      /** <code>string phone_number = 1;</code> */
      public Builder clearPhoneNumber() {

        // Resets to the default instance's value, which is "".
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
        onChanged();
        return this;
      }
      /** <code>string phone_number = 1;</code> */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 because the field is a proto string. Invalid input is rejected here
  // rather than when building or writing.
  checkByteStringIsUtf8(value);

        phoneNumber_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

  }

  /**
   * Read access shared by the request message and its builder. phone_number is field 1.
   */
  public interface PhoneNumberLookupRequestOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    /** <code>string phone_number = 1;</code> */
    String getPhoneNumber();

    /** <code>string phone_number = 1;</code> */
    com.google.protobuf.ByteString getPhoneNumberBytes();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

    /**
     * Protobuf type {@code dravoria.api.PhoneNumberBuyResponse}
     */
    public static final class PhoneNumberBuyResponse extends
            GeneratedMessageV3 implements
            PhoneNumberBuyResponseOrBuilder {
        /**
         * The message is Serializable, and this id is fixed at 0.
         */
        private static final long serialVersionUID = 0L;

        private PhoneNumberBuyResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PhoneNumberBuyResponse() {
            status_ = 0;
        }

        private PhoneNumberBuyResponse(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                // The loop ends on tag 0 or when the default branch gets false for a tag. Fields
                // not listed in the switch are not stored, since this message keeps no unknown
                // fields.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint. The raw number is
                        // stored unchecked, so a status number this enum does not know still
                        // survives a parse and a reserialize.
                        case 8: {
                            int rawValue = input.readEnum();

                            status_ = rawValue;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, meaning field 2 as a length-delimited message.
                        // If field 2 appears more than once, each later copy is merged into the
                        // earlier one rather than replacing it.
                        case 18: {
                            PhoneNumber.Builder subBuilder = null;
                            if (phoneNumber_ != null) {
                                subBuilder = phoneNumber_.toBuilder();
                            }
                            phoneNumber_ = input.readMessage(PhoneNumber.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(phoneNumber_);
                                phoneNumber_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // IOException is wrapped so this constructor only ever throws
                // InvalidProtocolBufferException, which matches its signature. The partly read
                // message goes with it, as in the catch above.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // This runs on both success and failure, so a partly parsed message is finished
                // the same way as a complete one.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    PhoneNumberBuyResponse.class, PhoneNumberBuyResponse.Builder.class);
            return table;
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        /**
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }
        /**
         * @return The status.
         */
        @Override public Core.Enums.StatusCode getStatus() {
            // valueOf returns null for a number with no constant, and that case maps to
            // UNRECOGNIZED. getStatusValue still returns the raw number.
            Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
            return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
        }

        public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
        private PhoneNumber phoneNumber_;
        /**
         * @return Whether the phoneNumber field is set.
         */
        @Override
        public boolean hasPhoneNumber() {
            return phoneNumber_ != null;
        }
        /**
         * @return The phoneNumber.
         */
        @Override
        public PhoneNumber getPhoneNumber() {
            // This never returns null. An unset field reads as the default instance, so use
            // hasPhoneNumber to tell the two apart.
            return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
        }
        @Override
        public PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
            return getPhoneNumber();
        }

        // Unknown fields are not kept for this message.
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * -1 means not yet computed, 1 means initialized, 0 means not initialized. Nothing here
         * stores 0, because this message has no required fields.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // With no required fields to check, the answer is always true, and it is cached.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Status is left off the wire when it equals SUCCESS's number. getSerializedSize
            // applies the same test, and the two must stay in step or the computed size will not
            // match the bytes written.
            if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                output.writeEnum(1, status_);
            }
            if (phoneNumber_ != null) {
                // A set phoneNumber is written even when it equals the default instance, so
                // presence survives a round trip.
                output.writeMessage(2, getPhoneNumber());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not computed yet. The cached size stays valid because a built
            // message's fields never change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // This must mirror writeTo field for field: the same conditions and the same field
            // numbers.
            if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, status_);
            }
            if (phoneNumber_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPhoneNumber());
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types fall back to the superclass comparison instead of returning
            // false directly.
            if (!(obj instanceof PhoneNumberBuyResponse)) {
                return super.equals(obj);
            }
            PhoneNumberBuyResponse other = (PhoneNumberBuyResponse) obj;

            // Raw numbers are compared, so two different unrecognized statuses are unequal even
            // though both read as UNRECOGNIZED.
            if (status_ != other.status_) return false;
            // A set field and an unset one are unequal even when the set value equals the default
            // instance.
            if (hasPhoneNumber() != other.hasPhoneNumber()) return false;
            if (hasPhoneNumber()) {
                if (!getPhoneNumber()
                        .equals(other.getPhoneNumber())) return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means the hash is not computed yet. A hash that happens to be 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field number is mixed in before its value, so the same value in different
            // fields hashes differently.
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            if (hasPhoneNumber()) {
                hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getPhoneNumber().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PhoneNumberBuyResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PhoneNumberBuyResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PhoneNumberBuyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PhoneNumberBuyResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PhoneNumberBuyResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static PhoneNumberBuyResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static PhoneNumberBuyResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static PhoneNumberBuyResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static PhoneNumberBuyResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static PhoneNumberBuyResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PhoneNumberBuyResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance needs no merge, because a fresh Builder already holds the same
            // values.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public PhoneNumberBuyResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final PhoneNumberBuyResponse DEFAULT_INSTANCE;
        static {
            // The default instance has status 0 and no phoneNumber. newBuilder starts from it, so
            // every builder begins in this state.
            DEFAULT_INSTANCE = new PhoneNumberBuyResponse();
        }

        public static PhoneNumberBuyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser returns messages without a required-field check. That is sufficient because
         * the message has none.
         */
        private static final Parser<PhoneNumberBuyResponse>
                PARSER = new com.google.protobuf.AbstractParser<PhoneNumberBuyResponse>() {
            @Override
            public PhoneNumberBuyResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PhoneNumberBuyResponse(input, extensionRegistry);
            }
        };

        public static Parser<PhoneNumberBuyResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<PhoneNumberBuyResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf type {@code dravoria.api.PhoneNumberBuyResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PhoneNumberBuyResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyResponse_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                        PhoneNumberBuyResponse.class, PhoneNumberBuyResponse.Builder.class);
                return table;
            }

            // Construct using PhoneNumberBuyResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public Builder clear_3() {
                // After this the builder holds the same values as a new one.
                super.clear();
                status_ = 0;

                // Both branches drop the stored value. The else branch also discards the nested
                // builder, so the next access starts fresh.
                if (phoneNumberBuilder_ == null) {
                    phoneNumber_ = null;
                } else {
                    phoneNumber_ = null;
                    phoneNumberBuilder_ = null;
                }
                return this;
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            public Builder clone_4() {
                return (Builder) super.clone();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyResponse_descriptor;
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public PhoneNumberBuyResponse getDefaultInstanceForType() {
                return PhoneNumberBuyResponse.getDefaultInstance();
            }

            @Override
            public PhoneNumberBuyResponse build() {
                PhoneNumberBuyResponse result = buildPartial();
                // result.isInitialized() always returns true for this message, so build never
                // throws here.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PhoneNumberBuyResponse buildPartial() {
                // When a nested builder exists, its value takes precedence over phoneNumber_.
                PhoneNumberBuyResponse result = new PhoneNumberBuyResponse(this);
                result.status_ = status_;
                if (phoneNumberBuilder_ == null) {
                    result.phoneNumber_ = phoneNumber_;
                } else {
                    result.phoneNumber_ = phoneNumberBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PhoneNumberBuyResponse) {
                    return mergeFrom((PhoneNumberBuyResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PhoneNumberBuyResponse other) {
                // Merging the default instance is a no-op. It also skips onChanged.
                if (other == PhoneNumberBuyResponse.getDefaultInstance()) return this;
                // Status is merged only when nonzero. Merging therefore never resets an existing
                // status back to 0.
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                // The nested message is merged field by field, not replaced. Use setPhoneNumber to
                // overwrite it.
                if (other.hasPhoneNumber()) {
                    mergePhoneNumber(other.getPhoneNumber());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public Builder mergeFrom_13(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If the parse fails, the finally block still merges whatever message the
                // exception yields before the exception propagates. parsedMessage stays null only
                // when neither source supplies one, and then nothing is merged.
                PhoneNumberBuyResponse parsedMessage = null;
                try {
                    parsedMessage = PhoneNumberBuyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PhoneNumberBuyResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int status_ = 0;
            /**
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return status_;
            }
            /**
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {

                // Any int is accepted unchecked, so numbers unknown to the enum can be set and
                // round-trip.
                status_ = value;
                onChanged();
                return this;
            }
            /**
             * @return The status.
             */
            @Override
            public Core.Enums.StatusCode getStatus() {
                Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
                return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
            }
            /**
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(Core.Enums.StatusCode value) {
                // Null is rejected here. Use clearStatus to reset the value to 0.
                Objects.requireNonNull(value);

                status_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            private PhoneNumber phoneNumber_ = null;
            private SingleFieldBuilderV3<
                    PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> phoneNumberBuilder_;
            /**
             * @return Whether the phoneNumber field is set.
             */
            @Override
            public boolean hasPhoneNumber() {
                // The field counts as set as soon as a nested builder exists. Calling
                // getPhoneNumberBuilder alone therefore makes hasPhoneNumber true, even if nothing
                // is changed.
                return phoneNumberBuilder_ != null || phoneNumber_ != null;
            }
            /**
             * @return The phoneNumber.
             */
            @Override
            public PhoneNumber getPhoneNumber() {
                if (phoneNumberBuilder_ == null) {
                    return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
                } else {
                    return phoneNumberBuilder_.getMessage();
                }
            }
            public Builder setPhoneNumber(PhoneNumber value) {
                if (phoneNumberBuilder_ == null) {
                    // Null is checked only in this branch. In builder mode the value goes straight
                    // to the nested builder.
                    Objects.requireNonNull(value);
                    phoneNumber_ = value;
                    onChanged();
                } else {
                    phoneNumberBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setPhoneNumber(
                    PhoneNumber.Builder builderForValue) {
                if (phoneNumberBuilder_ == null) {
                    // The nested builder is built once here, and later changes to it are not seen
                    // by this builder.
                    phoneNumber_ = builderForValue.build();
                    onChanged();
                } else {
                    phoneNumberBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            public Builder mergePhoneNumber(PhoneNumber value) {
                if (phoneNumberBuilder_ == null) {
                    // When a value already exists, the incoming one is merged on top of it.
                    // Otherwise the incoming instance is adopted as it is.
                    if (phoneNumber_ != null) {
                        phoneNumber_ =
                                PhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
                    } else {
                        phoneNumber_ = value;
                    }
                    onChanged();
                } else {
                    phoneNumberBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearPhoneNumber() {
                if (phoneNumberBuilder_ == null) {
                    phoneNumber_ = null;
                    onChanged();
                } else {
                    phoneNumber_ = null;
                    phoneNumberBuilder_ = null;
                }

                return this;
            }
            /**
             * This marks the builder changed and forces builder mode, so the field reads as set
             * from here on.
             */
            public PhoneNumber.Builder getPhoneNumberBuilder() {

                onChanged();
                return (PhoneNumber.Builder) getPhoneNumberFieldBuilder().getBuilder();
            }
            @Override
            public PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
                if (phoneNumberBuilder_ != null) {
                    return phoneNumberBuilder_.getMessageOrBuilder();
                } else {
                    return phoneNumber_ == null ?
                            PhoneNumber.getDefaultInstance() : phoneNumber_;
                }
            }
            private SingleFieldBuilderV3<
                    PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>
            getPhoneNumberFieldBuilder() {
                // This switches lazily to builder mode. phoneNumber_ is then nulled so the nested
                // builder is the only holder of the value, and every accessor checks
                // phoneNumberBuilder_ first.
                if (phoneNumberBuilder_ == null) {
                    phoneNumberBuilder_ = new SingleFieldBuilderV3<>(
                            getPhoneNumber(),
                            getParentForChildren(),
                            isClean());
                    phoneNumber_ = null;
                }
                return phoneNumberBuilder_;
            }
            /**
             * Unknown fields are ignored, which matches getUnknownFields always returning an empty
             * set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read access shared by the message and its Builder, so callers can accept either one.
     */
    public interface PhoneNumberBuyResponseOrBuilder extends
            MessageOrBuilder {

        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();


        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        /**
         * @return The phoneNumber.
         */
        PhoneNumber getPhoneNumber();

        PhoneNumberOrBuilder getPhoneNumberOrBuilder();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        /**
         * @return The status.
         */
        Core.Enums.StatusCode getStatus();

        /**
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        /**
         * @return Whether the phoneNumber field is set.
         */
        boolean hasPhoneNumber();

        @Override
        boolean isInitialized();
    }

    /**
     * Read view shared by PhoneNumberBuyRequest and its Builder, so code can accept either one.
     */
    public interface PhoneNumberBuyRequestOrBuilder extends
            MessageOrBuilder {
        String getRegionId();

        com.google.protobuf.ByteString getRegionIdBytes();

        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();


        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Request message with no fields. It always serializes to zero bytes, and all instances are
     * equal.
     */
    public static final class PhoneNumberBuyRequest extends
            GeneratedMessageV3 implements
            PhoneNumberBuyRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use PhoneNumberBuyRequest.newBuilder() to construct.
        private PhoneNumberBuyRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PhoneNumberBuyRequest() {
        }

        private volatile Object regionId_ = "";

        public String getRegionId() {
            Object ref = regionId_;
            if (ref instanceof String) return (String) ref;
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            regionId_ = s;
            return s;
        }

        public com.google.protobuf.ByteString getRegionIdBytes() {
            Object ref = regionId_;
            if (!(ref instanceof String)) return (com.google.protobuf.ByteString) ref;
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            regionId_ = b;
            return b;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        // The message has no fields: every tag is skipped until the end of the input.
        private PhoneNumberBuyRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            regionId_ = input.readStringRequireUtf8();
                            break;
                        default: {
                            // A false result from O also ends the loop, even if bytes remain in
                            // the input.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Both handlers pass this instance to j before rethrowing. A plain IOException is
                // wrapped first, so this constructor only ever throws
                // InvalidProtocolBufferException.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs whether the loop finished normally or threw.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(PhoneNumberBuyRequest.class,
                    Builder.class);
            return table;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // -1 means not yet checked, 1 means initialized and 0 means not. With no required
            // fields, the first check always stores 1.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getRegionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, regionId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // -1 means the size has not been computed yet. This message always serializes to 0
            // bytes, matching the empty writeTo.
            if (size != -1) return size;

            size = 0;
            if (!getRegionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, regionId_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PhoneNumberBuyRequest)) {
                // Objects of any other type fall back to the superclass comparison.
                return super.equals(obj);
            }
            PhoneNumberBuyRequest other = (PhoneNumberBuyRequest) obj;
            if (!getRegionId().equals(other.getRegionId())) return false;

            // There are no fields to compare, so any two instances of this type are equal.
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starting from 41, this gives 779 plus the descriptor's hash. With no fields, every
            // instance of this type hashes the same.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getRegionId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PhoneNumberBuyRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNumberBuyRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNumberBuyRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNumberBuyRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNumberBuyRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PhoneNumberBuyRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNumberBuyRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PhoneNumberBuyRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNumberBuyRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PhoneNumberBuyRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PhoneNumberBuyRequest prototype) {
            // Starts from the default instance's builder and merges the prototype into it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder for the field-less request. Apart from clear, clone and merge bookkeeping, it
         * holds no state of its own.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PhoneNumberBuyRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyRequest_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(PhoneNumberBuyRequest.class,
                        Builder.class);
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            private Object regionId_ = "";

            public String getRegionId() {
                Object ref = regionId_;
                if (ref instanceof String) return (String) ref;
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                regionId_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getRegionIdBytes() {
                Object ref = regionId_;
                if (!(ref instanceof String)) return (com.google.protobuf.ByteString) ref;
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                regionId_ = b;
                return b;
            }

            public Builder setRegionId(String value) {
                regionId_ = java.util.Objects.requireNonNull(value);
                onChanged();
                return this;
            }

            public Builder setRegionIdBytes(com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                regionId_ = value;
                onChanged();
                return this;
            }

            public Builder clearRegionId() {
                regionId_ = "";
                onChanged();
                return this;
            }

            public Builder clear_3() {
                // Must call the superclass here. clear_4 in this builder delegates back to
                // clear_3, so an unqualified call would recurse without end.
                super.clear();
                regionId_ = "";
                return this;
            }

            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyRequest_descriptor;
            }

            @Override
            public PhoneNumberBuyRequest getDefaultInstanceForType() {
                return PhoneNumberBuyRequest.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public PhoneNumberBuyRequest build() {
                PhoneNumberBuyRequest result = buildPartial();
                // isInitialized always returns true for this type, so this check never throws
                // here.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PhoneNumberBuyRequest buildPartial() {
                // Unlike build, this skips the initialization check. onBuilt is called only after
                // the message has been created.
                PhoneNumberBuyRequest result = new PhoneNumberBuyRequest(this);
                result.regionId_ = regionId_;
                onBuilt();
                return result;
            }

            public Builder clone_4() {
                // Uses the superclass clone_4 for the same reason as clear_3: the clone overloads
                // below all delegate here, so an unqualified call would loop.
                return (Builder) super.clone();
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Only a PhoneNumberBuyRequest takes the typed path. Other messages go through the
                // superclass's generic merge.
                if (other instanceof PhoneNumberBuyRequest) {
                    return mergeFrom((PhoneNumberBuyRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PhoneNumberBuyRequest other) {
                // Merging the default instance changes nothing, so this returns before onChanged.
                if (other == PhoneNumberBuyRequest.getDefaultInstance()) return this;
                if (!other.getRegionId().isEmpty()) {
                    regionId_ = other.regionId_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom_13(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PhoneNumberBuyRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PhoneNumberBuyRequest) e.getUnfinishedMessage();
                    // The exception from e.unwrapIOException() only leaves this method after the finally block has
                    // merged whatever message was obtained.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both the normal and the exception path. A message recovered from the
                    // exception is still merged into this builder before the exception propagates,
                    // and a null result merges nothing.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }

        /**
         * Single shared instance created in the static initializer. toBuilder and mergeFrom
         * compare against it by reference.
         */
        private static final PhoneNumberBuyRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PhoneNumberBuyRequest();
        }

        public static PhoneNumberBuyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser shared by every parseFrom overload, by parser() and by getParserForType.
         */
        private static final Parser<PhoneNumberBuyRequest>
                PARSER = new com.google.protobuf.AbstractParser<PhoneNumberBuyRequest>() {
            @Override
            public PhoneNumberBuyRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PhoneNumberBuyRequest(input, extensionRegistry);
            }
        };

        public static Parser<PhoneNumberBuyRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<PhoneNumberBuyRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public PhoneNumberBuyRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }

    /**
     * Response carrying a status as field 1 and a repeated list of PhoneNumber as field 2.
     */
    public static final class PhoneNumberIsOnDravoriaResponse extends
            GeneratedMessageV3 implements
            PhoneNumberIsOnDravoriaResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use PhoneNumberIsOnDravoriaResponse.newBuilder() to construct.
        private PhoneNumberIsOnDravoriaResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PhoneNumberIsOnDravoriaResponse() {
            // Starting values: status 0 and an immutable empty list. The default instance
            // therefore never holds null, and its list rejects additions.
            status_ = 0;
            phoneNumber_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(PhoneNumberIsOnDravoriaResponse.class,
                    Builder.class);
            return table;
        }

        private int bitField0_;

        /**
         * Field numbers 1 and 2 are also hard-coded in writeTo and getSerializedSize, so they must
         * stay equal to these constants.
         */
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public Core.Enums.StatusCode getStatus() {
            @SuppressWarnings("deprecation")
            Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
            // A number that StatusCode does not define makes valueOf give null, and this maps it
            // to UNRECOGNIZED. getStatusValue still returns the raw number.
            return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
        }

        public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
        private java.util.List<PhoneNumber> phoneNumber_;

        @Override
        public java.util.List<PhoneNumber> getPhoneNumberList() {
            // Returns the stored list itself, not a copy. For the default instance this is the
            // immutable empty list.
            return phoneNumber_;
        }

        @Override
        public java.util.List<
                ? extends PhoneNumberOrBuilder>
        getPhoneNumberOrBuilderList() {
            return phoneNumber_;
        }

        @Override
        public int getPhoneNumberCount() {
            return phoneNumber_.size();
        }

        @Override
        public PhoneNumber getPhoneNumber(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get
            // does.
            return phoneNumber_.get(index);
        }

        @Override
        public PhoneNumberOrBuilder getPhoneNumberOrBuilder(
                int index) {
            return phoneNumber_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Same memo scheme as the request. This message has no required fields either, so it
            // also always ends at 1.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The status is left out when it equals SUCCESS, and getSerializedSize must use the
            // identical test. Field 1 is always written before the field 2 entries.
            if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                output.writeEnum(1, status_);
            }
            // Each list element becomes its own field 2 entry, in list order. An empty list writes
            // nothing.
            for (int i = 0; i < phoneNumber_.size(); i++) {
                output.writeMessage(2, phoneNumber_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // -1 means not yet computed. The result is cached, so it relies on status_ and the
            // list not changing after construction.
            if (size != -1) return size;

            size = 0;
            // Uses the same skip condition as writeTo. If the two ever differ, the memoized size
            // no longer matches the bytes actually written.
            if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, status_);
            }
            for (int i = 0; i < phoneNumber_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, phoneNumber_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PhoneNumberIsOnDravoriaResponse)) {
                return super.equals(obj);
            }
            PhoneNumberIsOnDravoriaResponse other = (PhoneNumberIsOnDravoriaResponse) obj;

            // Status is compared by its raw number, so two unrecognized values are equal only when
            // their numbers match. The lists are then compared element by element in order.
            if (status_ != other.status_) return false;
            if (!getPhoneNumberList()
                    .equals(other.getPhoneNumberList())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            // Example: after the descriptor step the hash is 779 plus the descriptor hash, or h.
            // This line gives 53 times (37h + 1) plus the status number. Overflow wraps silently,
            // which is harmless for hashing.
            hash = (53 * hash) + status_;
            // The list is mixed in only when it is non-empty. Every instance with an empty list
            // therefore hashes from the descriptor and status alone.
            if (getPhoneNumberCount() > 0) {
                hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getPhoneNumberList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PhoneNumberIsOnDravoriaResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNumberIsOnDravoriaResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNumberIsOnDravoriaResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNumberIsOnDravoriaResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNumberIsOnDravoriaResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PhoneNumberIsOnDravoriaResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNumberIsOnDravoriaResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PhoneNumberIsOnDravoriaResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PhoneNumberIsOnDravoriaResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Shared default with status 0 and an empty list. toBuilder compares against it by
         * reference.
         */
        private static final PhoneNumberIsOnDravoriaResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PhoneNumberIsOnDravoriaResponse();
        }

        public static PhoneNumberIsOnDravoriaResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser shared by every parseFrom overload of the response.
         */
        private static final Parser<PhoneNumberIsOnDravoriaResponse>
                PARSER = new com.google.protobuf.AbstractParser<PhoneNumberIsOnDravoriaResponse>() {
            @Override
            public PhoneNumberIsOnDravoriaResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PhoneNumberIsOnDravoriaResponse(input, extensionRegistry);
            }
        };

        public static Parser<PhoneNumberIsOnDravoriaResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<PhoneNumberIsOnDravoriaResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public PhoneNumberIsOnDravoriaResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    private PhoneNumberIsOnDravoriaResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 ends the loop, as does an unrecognized tag whose call below returns
            // false.
            case 0:
              done = true;
              break;
            // field 1: status (varint)
            case 8: {
              status_ = input.readEnum();
              break;
            }
            // field 2: phone numbers (length-delimited)
            case 18: {
              // Bit 0x2 records whether this parse has already allocated its own list. Without it,
              // each repeated field-2 entry would start a new list and keep only the last number.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                phoneNumber_ = new ArrayList<PhoneNumber>();
                mutable_bitField0_ |= 0x00000002;
              }
              phoneNumber_.add(
                  input.readMessage(PhoneNumber.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          phoneNumber_ = Collections.unmodifiableList(phoneNumber_);
        }
        makeExtensionsImmutable();
      }
    }

    public static PhoneNumberIsOnDravoriaResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberIsOnDravoriaResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code dravoria.api.PhoneNumberIsOnDravoriaResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements
        PhoneNumberIsOnDravoriaResponseOrBuilder {
      /**
       * Bit 0x2 set means phoneNumber_ is a private ArrayList owned by this builder. When it is
       * clear, the list may be Collections.emptyList() or a list shared with a built or merged
       * message, so it must not be written.
       */
      private int bitField0_;

      private int status_ = 0;

      private List<PhoneNumber> phoneNumber_ = Collections.emptyList();
      /**
       * Every list write in plain-list mode must call this first. It copies a shared list, e.g.
       * one handed over in mergeFrom, so the other message's list is never mutated.
       */
      private void ensurePhoneNumberIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          phoneNumber_ = new ArrayList<PhoneNumber>(phoneNumber_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When this is non-null, phoneNumber_ is null and every repeated-field access goes through
       * it. Exactly one of the two holds the numbers at any time.
       */
      private RepeatedFieldBuilderV3<
          PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> phoneNumberBuilder_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_descriptor;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the static flag is set, the builder starts in field-builder mode and never uses the
       * plain list.
       */
      private void maybeForceBuilderInitialization() {
        if (PhoneNumberIsOnDravoriaResponse.access$12800()) {
          getPhoneNumberFieldBuilder();
        }
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(PhoneNumberIsOnDravoriaResponse.class, Builder.class);
        return table;
      }

      @Override
      public Core.Enums.StatusCode getStatus() {
        // A number with no enum constant yields null here, so it is reported as UNRECOGNIZED.
        // getStatusValue() still returns the raw number.
        Core.Enums.StatusCode code = Core.Enums.StatusCode.valueOf(status_);
        return code == null ? Core.Enums.StatusCode.UNRECOGNIZED : code;
      }

      @Override
      public int getStatusValue() {
        return status_;
      }

      public Builder setStatus(Core.Enums.StatusCode code) {
        Objects.requireNonNull(code);
        status_ = code.getNumber();
        onChanged();
        return this;
      }

      /**
       * Any int is accepted, including numbers with no StatusCode constant, so values from a newer
       * peer survive a round trip.
       */
      public Builder setStatusValue(int value) {
        status_ = value;
        onChanged();
        return this;
      }

      public Builder clearStatus() {
        status_ = 0;
        onChanged();
        return this;
      }

      @Override
      public List<PhoneNumber> getPhoneNumberList() {
        if (phoneNumberBuilder_ == null) {
          return Collections.unmodifiableList(phoneNumber_);
        } else {
          return phoneNumberBuilder_.getMessageList();
        }
      }
      @Override
      public int getPhoneNumberCount() {
        if (phoneNumberBuilder_ == null) {
          return phoneNumber_.size();
        } else {
          return phoneNumberBuilder_.getCount();
        }
      }
      @Override
      public PhoneNumber getPhoneNumber(int index) {
        if (phoneNumberBuilder_ == null) {
          return phoneNumber_.get(index);
        } else {
          return phoneNumberBuilder_.getMessage(index);
        }
      }
      public Builder setPhoneNumber(
          int index, PhoneNumber value) {
        if (phoneNumberBuilder_ == null) {
          Objects.requireNonNull(value);
          ensurePhoneNumberIsMutable();
          phoneNumber_.set(index, value);
          onChanged();
        } else {
          phoneNumberBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPhoneNumber(
          int index, PhoneNumber.Builder builderForValue) {
        if (phoneNumberBuilder_ == null) {
          ensurePhoneNumberIsMutable();
          phoneNumber_.set(index, builderForValue.build());
          onChanged();
        } else {
          phoneNumberBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPhoneNumber(PhoneNumber value) {
        if (phoneNumberBuilder_ == null) {
          Objects.requireNonNull(value);
          ensurePhoneNumberIsMutable();
          phoneNumber_.add(value);
          onChanged();
        } else {
          phoneNumberBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPhoneNumber(
          int index, PhoneNumber value) {
        if (phoneNumberBuilder_ == null) {
          Objects.requireNonNull(value);
          ensurePhoneNumberIsMutable();
          phoneNumber_.add(index, value);
          onChanged();
        } else {
          phoneNumberBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPhoneNumber(
          PhoneNumber.Builder builderForValue) {
        if (phoneNumberBuilder_ == null) {
          ensurePhoneNumberIsMutable();
          phoneNumber_.add(builderForValue.build());
          onChanged();
        } else {
          phoneNumberBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPhoneNumber(
          int index, PhoneNumber.Builder builderForValue) {
        if (phoneNumberBuilder_ == null) {
          ensurePhoneNumberIsMutable();
          phoneNumber_.add(index, builderForValue.build());
          onChanged();
        } else {
          phoneNumberBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPhoneNumber(
          Iterable<? extends PhoneNumber> values) {
        if (phoneNumberBuilder_ == null) {
          ensurePhoneNumberIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, (Collection) phoneNumber_);
          onChanged();
        } else {
          phoneNumberBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPhoneNumber() {
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          phoneNumberBuilder_.clear();
        }
        return this;
      }
      public Builder removePhoneNumber(int index) {
        if (phoneNumberBuilder_ == null) {
          ensurePhoneNumberIsMutable();
          phoneNumber_.remove(index);
          onChanged();
        } else {
          phoneNumberBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this, or any other builder-list accessor below, switches the field to
       * field-builder mode for the rest of this builder's life.
       */
      public PhoneNumber.Builder getPhoneNumberBuilder(
          int index) {
        return (PhoneNumber.Builder) getPhoneNumberFieldBuilder().getBuilder(index);
      }
      @Override
      public PhoneNumberOrBuilder getPhoneNumberOrBuilder(
          int index) {
        if (phoneNumberBuilder_ == null) {
          return phoneNumber_.get(index);  } else {
          return phoneNumberBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends PhoneNumberOrBuilder>
           getPhoneNumberOrBuilderList() {
        if (phoneNumberBuilder_ != null) {
          return phoneNumberBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(phoneNumber_);
        }
      }
      public PhoneNumber.Builder addPhoneNumberBuilder() {
        return (PhoneNumber.Builder) getPhoneNumberFieldBuilder().addBuilder(
            PhoneNumber.getDefaultInstance());
      }
      public PhoneNumber.Builder addPhoneNumberBuilder(
          int index) {
        return (PhoneNumber.Builder) getPhoneNumberFieldBuilder().addBuilder(
            index, PhoneNumber.getDefaultInstance());
      }
      public List<PhoneNumber.Builder>
           getPhoneNumberBuilderList() {
        return getPhoneNumberFieldBuilder().getBuilderList();
      }
      /**
       * The ownership bit is passed along so the field builder knows whether it may reuse the list
       * or must copy it. phoneNumber_ is nulled so the stale list cannot be read afterwards.
       */
      private RepeatedFieldBuilderV3<
          PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>
          getPhoneNumberFieldBuilder() {
        if (phoneNumberBuilder_ == null) {
          phoneNumberBuilder_ = new RepeatedFieldBuilderV3<>(
                  phoneNumber_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          phoneNumber_ = null;
        }
        return phoneNumberBuilder_;
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public PhoneNumberIsOnDravoriaResponse build() {
        PhoneNumberIsOnDravoriaResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneNumberIsOnDravoriaResponse buildPartial() {
        PhoneNumberIsOnDravoriaResponse result = new PhoneNumberIsOnDravoriaResponse(this);
        result.status_ = status_;
        // In plain-list mode the list is frozen and the ownership bit is cleared. Later edits on
        // this builder then copy first instead of changing the list the built message now holds.
        if (phoneNumberBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            phoneNumber_ = Collections.unmodifiableList(phoneNumber_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.phoneNumber_ = phoneNumber_;
        } else {
          result.phoneNumber_ = phoneNumberBuilder_.build();
        }
        // The built message takes no presence bits from the builder.
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }

      @Override
      public PhoneNumberIsOnDravoriaResponse getDefaultInstanceForType() {
        return PhoneNumberIsOnDravoriaResponse.getDefaultInstance();
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }

      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder clone() {
        return clone_4();
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Both storage modes are reset, so the builder keeps whichever mode it was in.
       */
      public Builder clear_3() {
        super.clear();
        status_ = 0;
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          phoneNumberBuilder_.clear();
        }
        return this;
      }

      public MessageLite.Builder clone_3() {
        return clone_4();
      }

      public Builder clone_4() {
        return (Builder) super.clone();
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PhoneNumberIsOnDravoriaResponse) {
          return mergeFrom((PhoneNumberIsOnDravoriaResponse) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * The default instance carries nothing to merge, so it returns early without calling
       * onChanged().
       */
      public Builder mergeFrom(PhoneNumberIsOnDravoriaResponse other) {
        if (other == PhoneNumberIsOnDravoriaResponse.getDefaultInstance()) {
          return this;
        }
        // Status 0 is the default and is not copied. For example, merging a message with status 0
        // into a builder holding 3 leaves 3.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        // Numbers are appended, not replaced. This builder holding [a] merged with [b, c] gives
        // [a, b, c].
        if (phoneNumberBuilder_ == null) {
          if (!other.phoneNumber_.isEmpty()) {
            // An empty list is replaced by the other message's list without copying. Clearing the
            // bit makes the next write copy it first.
            if (phoneNumber_.isEmpty()) {
              phoneNumber_ = other.phoneNumber_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePhoneNumberIsMutable();
              phoneNumber_.addAll(other.phoneNumber_);
            }
            onChanged();
          }
        } else if (!other.phoneNumber_.isEmpty()) {
          // Here the field builder is discarded and the other list is adopted directly. It is then
          // recreated only if the static flag forces builder mode.
          if (phoneNumberBuilder_.isEmpty()) {
            phoneNumberBuilder_.dispose();
            phoneNumberBuilder_ = null;
            phoneNumber_ = other.phoneNumber_;
            bitField0_ = (bitField0_ & ~0x00000002);
            phoneNumberBuilder_ = PhoneNumberIsOnDravoriaResponse.access$13300()
                ? getPhoneNumberFieldBuilder() : null;
          } else {
            phoneNumberBuilder_.addAllMessages(other.phoneNumber_);
          }
        }
        onChanged();
        return this;
      }

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PhoneNumberIsOnDravoriaResponse parsedMessage = null;
        try {
          parsedMessage = (PhoneNumberIsOnDravoriaResponse) PhoneNumberIsOnDravoriaResponse.PARSER.parsePartialFrom(
              input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneNumberIsOnDravoriaResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Whatever message was obtained is merged, including on the path that rethrows. A failed
          // parse can therefore still leave fields changed on this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * This builder reports itself as always initialized, so build() only rejects a result whose
       * own isInitialized() is false.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
      /**
       * Unknown fields passed here are dropped. This builder keeps none, and neither does
       * setUnknownFields below.
       */
      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }
    static boolean access$12800() {
      return alwaysUseFieldBuilders;
    }

    static boolean access$13300() {
      return alwaysUseFieldBuilders;
    }


    }
  /**
   * This is the read-only view shared by the message and its Builder, so callers can read either
   * without building.
   */
  public interface PhoneNumberIsOnDravoriaResponseOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    PhoneNumber getPhoneNumber(int index);

    int getPhoneNumberCount();

    List<PhoneNumber> getPhoneNumberList();

    PhoneNumberOrBuilder getPhoneNumberOrBuilder(int index);

    List<? extends PhoneNumberOrBuilder> getPhoneNumberOrBuilderList();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    Core.Enums.StatusCode getStatus();

    int getStatusValue();

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code dravoria.api.PhoneNumberIsOnDravoriaRequest}
   */
  public static final class PhoneNumberIsOnDravoriaRequest extends
      GeneratedMessageV3 implements
      PhoneNumberIsOnDravoriaRequestOrBuilder {
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final PhoneNumberIsOnDravoriaRequest DEFAULT_INSTANCE;
    /**
     * Parsing goes through the stream constructor, so every parse produces a new instance.
     */
    private static final Parser<PhoneNumberIsOnDravoriaRequest> PARSER = new com.google.protobuf.AbstractParser<PhoneNumberIsOnDravoriaRequest>() {
      @Override
      public PhoneNumberIsOnDravoriaRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneNumberIsOnDravoriaRequest(input, extensionRegistry);
      }
    };
    private byte memoizedIsInitialized = -1;
    private List<PhoneNumber> phoneNumber_;

    /**
     * Both accessors return the same static flag that decides whether field builders are always
     * used.
     */
    static boolean access$11800() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    static boolean access$12100() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static PhoneNumberIsOnDravoriaRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_descriptor;
    }

    /**
     * Builders start from the shared default instance, so a new builder begins with an empty phone
     * number list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    // Use PhoneNumberIsOnDravoriaRequest.newBuilder() to construct.
    private PhoneNumberIsOnDravoriaRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PhoneNumberIsOnDravoriaRequest() {
      phoneNumber_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    // Reads repeated field 1 until the end tag or an unhandled field ends the input.
    private PhoneNumberIsOnDravoriaRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Bit 0 records that phoneNumber_ has been swapped for a growable ArrayList; until then it
      // is the shared empty list set by this(), which cannot be added to.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (field 1 << 3) | wire type 2, a length-delimited entry. Each one appends, so
            // repeats are kept in input order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                phoneNumber_ = new ArrayList<PhoneNumber>();
                mutable_bitField0_ |= 0x00000001;
              }
              phoneNumber_.add(
                  input.readMessage(PhoneNumber.parser(), extensionRegistry));
              break;
            }
            // A false result ends the loop, leaving any remaining input unread.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          phoneNumber_ = Collections.unmodifiableList(phoneNumber_);
        }
        makeExtensionsImmutable();
      }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
              PhoneNumberIsOnDravoriaRequest.class, Builder.class);
      return table;
    }
    @Override
    public List<PhoneNumber> getPhoneNumberList() {
      return phoneNumber_;
    }
    @Override
    public List<? extends PhoneNumberOrBuilder>
        getPhoneNumberOrBuilderList() {
      return phoneNumber_;
    }
    @Override
    public int getPhoneNumberCount() {
      return phoneNumber_.size();
    }
    @Override
    public PhoneNumber getPhoneNumber(int index) {
      return phoneNumber_.get(index);
    }
    @Override
    public PhoneNumberOrBuilder getPhoneNumberOrBuilder(
        int index) {
      return phoneNumber_.get(index);
    }
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Elements are written as field 1 in list order. getSerializedSize must add up exactly these
      // same entries.
      for (int i = 0; i < phoneNumber_.size(); i++) {
        output.writeMessage(1, phoneNumber_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not yet computed. The cached value relies on the list not changing
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < phoneNumber_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, phoneNumber_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types are left to the superclass.
      if (!(obj instanceof PhoneNumberIsOnDravoriaRequest)) {
        return super.equals(obj);
      }
      PhoneNumberIsOnDravoriaRequest other = (PhoneNumberIsOnDravoriaRequest) obj;

      // The lists are compared element by element and in order, so the same numbers in a different
      // order are unequal.
      return getPhoneNumberList()
          .equals(other.getPhoneNumberList());
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really is 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so every empty request hashes the same. The field number is
      // mixed in before the list hash.
      if (getPhoneNumberCount() > 0) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getPhoneNumberList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneNumberIsOnDravoriaRequest parseFrom(
            com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberIsOnDravoriaRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberIsOnDravoriaRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberIsOnDravoriaRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberIsOnDravoriaRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PhoneNumberIsOnDravoriaRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberIsOnDravoriaRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneNumberIsOnDravoriaRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberIsOnDravoriaRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PhoneNumberIsOnDravoriaRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<PhoneNumberIsOnDravoriaRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<PhoneNumberIsOnDravoriaRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneNumberIsOnDravoriaRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
          return getDefaultInstanceForType();
        }
    static {
      DEFAULT_INSTANCE = new PhoneNumberIsOnDravoriaRequest();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder(PhoneNumberIsOnDravoriaRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PhoneNumberIsOnDravoriaRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_descriptor;
      }
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, so the ownership bit starts clear.
       */
      private List<PhoneNumber> phoneNumber_ =
        java.util.Collections.emptyList();
      /**
       * Bit 0x1 of bitField0_ set means phoneNumber_ is an ArrayList this builder owns. When it is
       * clear, the list may be the shared empty list or one adopted from another message, so it is
       * copied before any mutation.
       */
      private void ensurePhoneNumberIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
          phoneNumber_ = new java.util.ArrayList<PhoneNumber>(phoneNumber_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilderV3<
          PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> phoneNumberBuilder_;

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable accessorTable = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_fieldAccessorTable;
        accessorTable.ensureFieldAccessorsInitialized(PhoneNumberIsOnDravoriaRequest.class, Builder.class);
        return accessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the field builder eagerly when access$11800() returns true; otherwise it is
       * created lazily on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (PhoneNumberIsOnDravoriaRequest.access$11800()) {
          getPhoneNumberFieldBuilder();
        }
      }
      /**
       * Clears whichever storage is active. In list mode this reverts to the shared empty list,
       * and the next add copies it.
       */
      public Builder clear_3() {
        super.clear();
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          phoneNumberBuilder_.clear();
        }
        return this;
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_descriptor;
      }

      @Override
      public PhoneNumberIsOnDravoriaRequest getDefaultInstanceForType() {
        return PhoneNumberIsOnDravoriaRequest.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PhoneNumberIsOnDravoriaRequest build() {
        PhoneNumberIsOnDravoriaRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The list is wrapped unmodifiable and the ownership bit cleared before being handed to the
       * message. The next edit on this builder then copies it, so the built message never sees
       * later changes.
       */
      @Override
      public PhoneNumberIsOnDravoriaRequest buildPartial() {
        PhoneNumberIsOnDravoriaRequest result = new PhoneNumberIsOnDravoriaRequest(this);
        int from_bitField0_ = bitField0_;
        if (phoneNumberBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            phoneNumber_ = java.util.Collections.unmodifiableList(phoneNumber_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.phoneNumber_ = phoneNumber_;
        } else {
          result.phoneNumber_ = phoneNumberBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone_4() {
        return (Builder) super.clone();
      }
      @Override
      public Builder clone() {
        return clone_4();
      }
      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }
      public MessageLite.Builder clone_3() {
        return clone_4();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PhoneNumberIsOnDravoriaRequest) {
          return mergeFrom((PhoneNumberIsOnDravoriaRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op. Otherwise other's elements are appended after
       * this builder's.
       */
      public Builder mergeFrom(PhoneNumberIsOnDravoriaRequest other) {
        if (other == PhoneNumberIsOnDravoriaRequest.getDefaultInstance()) return this;
        if (phoneNumberBuilder_ == null) {
          if (!other.phoneNumber_.isEmpty()) {
            // With nothing of its own, the builder adopts other's list without copying and clears
            // the ownership bit. The copy is deferred to the next mutation.
            if (phoneNumber_.isEmpty()) {
              phoneNumber_ = other.phoneNumber_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePhoneNumberIsMutable();
              phoneNumber_.addAll(other.phoneNumber_);
            }
            onChanged();
          }
        } else {
          if (!other.phoneNumber_.isEmpty()) {
            // In this branch the field builder is discarded and the list taken from other as in
            // list mode. A new field builder is created only when access$12100() returns true;
            // otherwise list mode is restored.
            if (phoneNumberBuilder_.isEmpty()) {
              phoneNumberBuilder_.dispose();
              phoneNumberBuilder_ = null;
              phoneNumber_ = other.phoneNumber_;
              bitField0_ = (bitField0_ & ~0x00000001);
              phoneNumberBuilder_ = 
                PhoneNumberIsOnDravoriaRequest.access$12100()
                   ? getPhoneNumberFieldBuilder() : null;
            } else {
              phoneNumberBuilder_.addAllMessages(other.phoneNumber_);
            }
          }
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the message carried by the exception is still merged in the finally
       * block before the exception propagates. Fields read before the error therefore stay in this
       * builder.
       */
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PhoneNumberIsOnDravoriaRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneNumberIsOnDravoriaRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public java.util.List<PhoneNumber> getPhoneNumberList() {
        if (phoneNumberBuilder_ == null) {
          return java.util.Collections.unmodifiableList(phoneNumber_);
        } else {
          return phoneNumberBuilder_.getMessageList();
        }
      }
      @Override
      public int getPhoneNumberCount() {
        if (phoneNumberBuilder_ == null) {
          return phoneNumber_.size();
        } else {
          return phoneNumberBuilder_.getCount();
        }
      }
      @Override
      public PhoneNumber getPhoneNumber(int index) {
        if (phoneNumberBuilder_ == null) {
          return phoneNumber_.get(index);
        } else {
          return phoneNumberBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected here only in list mode. In field-builder mode the value goes straight to
       * phoneNumberBuilder_.
       */
      public Builder setPhoneNumber(
          int index, PhoneNumber value) {
        if (phoneNumberBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePhoneNumberIsMutable();
          phoneNumber_.set(index, value);
          onChanged();
        } else {
          phoneNumberBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built at call time, so later changes to that builder do not reach this
       * list.
       */
      public Builder setPhoneNumber(
          int index, PhoneNumber.Builder builderForValue) {
        if (phoneNumberBuilder_ == null) {
          ensurePhoneNumberIsMutable();
          phoneNumber_.set(index, builderForValue.build());
          onChanged();
        } else {
          phoneNumberBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPhoneNumber(PhoneNumber value) {
        if (phoneNumberBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePhoneNumberIsMutable();
          phoneNumber_.add(value);
          onChanged();
        } else {
          phoneNumberBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPhoneNumber(
          int index, PhoneNumber value) {
        if (phoneNumberBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePhoneNumberIsMutable();
          phoneNumber_.add(index, value);
          onChanged();
        } else {
          phoneNumberBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPhoneNumber(
          PhoneNumber.Builder builderForValue) {
        if (phoneNumberBuilder_ == null) {
          ensurePhoneNumberIsMutable();
          phoneNumber_.add(builderForValue.build());
          onChanged();
        } else {
          phoneNumberBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPhoneNumber(
          int index, PhoneNumber.Builder builderForValue) {
        if (phoneNumberBuilder_ == null) {
          ensurePhoneNumberIsMutable();
          phoneNumber_.add(index, builderForValue.build());
          onChanged();
        } else {
          phoneNumberBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPhoneNumber(
          Iterable<? extends PhoneNumber> values) {
        if (phoneNumberBuilder_ == null) {
          ensurePhoneNumberIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, phoneNumber_);
          onChanged();
        } else {
          phoneNumberBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode this drops back to the shared empty list rather than clearing in place,
       * because that list may be shared.
       */
      public Builder clearPhoneNumber() {
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          phoneNumberBuilder_.clear();
        }
        return this;
      }
      /**
       * index must be within 0 to getPhoneNumberCount() - 1.
       */
      public Builder removePhoneNumber(int index) {
        if (phoneNumberBuilder_ == null) {
          ensurePhoneNumberIsMutable();
          phoneNumber_.remove(index);
          onChanged();
        } else {
          phoneNumberBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Any call here forces the field builder into existence, switching this builder out of list
       * mode for good.
       */
      public PhoneNumber.Builder getPhoneNumberBuilder(
          int index) {
        return getPhoneNumberFieldBuilder().getBuilder(index);
      }
      @Override
      public PhoneNumberOrBuilder getPhoneNumberOrBuilder(
          int index) {
        if (phoneNumberBuilder_ == null) {
          return phoneNumber_.get(index);  } else {
          return phoneNumberBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends PhoneNumberOrBuilder> 
           getPhoneNumberOrBuilderList() {
        if (phoneNumberBuilder_ != null) {
          return phoneNumberBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(phoneNumber_);
        }
      }
      /**
       * The new element starts as the PhoneNumber default instance and is edited through the
       * returned builder.
       */
      public PhoneNumber.Builder addPhoneNumberBuilder() {
        return getPhoneNumberFieldBuilder().addBuilder(
            PhoneNumber.getDefaultInstance());
      }
      public PhoneNumber.Builder addPhoneNumberBuilder(
          int index) {
        return getPhoneNumberFieldBuilder().addBuilder(
            index, PhoneNumber.getDefaultInstance());
      }
      public java.util.List<PhoneNumber.Builder> 
           getPhoneNumberBuilderList() {
        return getPhoneNumberFieldBuilder().getBuilderList();
      }
      /**
       * Creating the field builder hands it the current list, with the ownership bit telling it
       * whether that list may be shared. phoneNumber_ is then nulled, and every accessor branches
       * on phoneNumberBuilder_ == null. From here on the elements live only in
       * phoneNumberBuilder_, and list mode is never re-entered except through the reset in
       * mergeFrom.
       */
      private RepeatedFieldBuilderV3<
          PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> 
          getPhoneNumberFieldBuilder() {
        if (phoneNumberBuilder_ == null) {
          phoneNumberBuilder_ = new RepeatedFieldBuilderV3<
              PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>(
                  phoneNumber_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          phoneNumber_ = null;
        }
        return phoneNumberBuilder_;
      }
      /**
       * The argument is ignored, so this builder keeps no unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * The argument is ignored here too, so merged unknown fields are dropped.
       */
      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }
  }

  public interface PhoneNumberIsOnDravoriaRequestOrBuilder extends
      MessageOrBuilder {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    java.util.List<PhoneNumber> 
        getPhoneNumberList();
    PhoneNumber getPhoneNumber(int index);
    int getPhoneNumberCount();
    java.util.List<? extends PhoneNumberOrBuilder> 
        getPhoneNumberOrBuilderList();
    PhoneNumberOrBuilder getPhoneNumberOrBuilder(
        int index);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code dravoria.api.PhoneNumberGetResponse}
   */
  public  static final class PhoneNumberGetResponse extends
      GeneratedMessageV3 implements
      PhoneNumberGetResponseOrBuilder {
    /**
     * These are the wire tags of the fields. Changing one breaks compatibility with data written
     * under the old number.
     */
    public static final int IS_ON_DRAVORIA_FIELD_NUMBER = 5;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    public static final int PSTN_SECONDS_FIELD_NUMBER = 3;
    public static final int PSTN_UNLIMITED_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
    private static final PhoneNumberGetResponse DEFAULT_INSTANCE;
    private static final Parser<PhoneNumberGetResponse> PARSER = new com.google.protobuf.AbstractParser<PhoneNumberGetResponse>() {
      @Override
      public PhoneNumberGetResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneNumberGetResponse(input, extensionRegistry);
      }
    };
    private byte memoizedIsInitialized = -1;
    private int status_;
    private int pstnSeconds_;
    private boolean pstnUnlimited_;
    private boolean isOnDravoria_;
    private PhoneNumber phoneNumber_;

    // Lets builders check whether nested field builders are always to be created.
    static boolean access$10500() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static PhoneNumberGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetResponse_descriptor;
    }

    /**
     * Every new builder starts from the default instance, with all fields at their defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads one length-prefixed message, leaving the stream positioned after it.
     */
    public static PhoneNumberGetResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Throws InvalidProtocolBufferException when data is not a valid encoding of this message.
     */
    public static PhoneNumberGetResponse parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parser<PhoneNumberGetResponse> parser() {
      return PARSER;
    }

    /**
     * Presence of phone_number is compared before its value. An unset field and one set to the
     * default instance therefore are not equal. Objects of other types fall back to super.equals.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PhoneNumberGetResponse)) {
        return super.equals(obj);
      }
      PhoneNumberGetResponse other = (PhoneNumberGetResponse) obj;

      boolean result = status_ == other.status_;
      result = result && (hasPhoneNumber() == other.hasPhoneNumber());
      if (hasPhoneNumber()) {
        result = result && getPhoneNumber().equals(other.getPhoneNumber());
      }
      result = result && (getPstnSeconds() == other.getPstnSeconds());
      result = result && (getPstnUnlimited() == other.getPstnUnlimited());
      result = result && (getIsOnDravoria() == other.getIsOnDravoria());
      return result;
    }

    @Override
    public boolean getIsOnDravoria() {
      return isOnDravoria_;
    }

    @Override
    public Parser<PhoneNumberGetResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Never returns null; an unset field reads as the default instance, so presence cannot be
     * judged from this value.
     */
    @Override
    public PhoneNumber getPhoneNumber() {
      return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
    }

    @Override
    public PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
      return getPhoneNumber();
    }

    @Override
    public int getPstnSeconds() {
      return pstnSeconds_;
    }

    @Override
    public boolean getPstnUnlimited() {
      return pstnUnlimited_;
    }
  // Use PhoneNumberGetResponse.newBuilder() to construct.
  private PhoneNumberGetResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private PhoneNumberGetResponse() {
    status_ = 0;
    pstnSeconds_ = 0;
    pstnUnlimited_ = false;
    isOnDravoria_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private PhoneNumberGetResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      // Reads fields by wire tag until the end of input or a tag that cannot be skipped.
      while (!done) {
        // Each tag packs field number and wire type as (field << 3) | type. So 8 is field 1 as a
        // varint, 18 is field 2 length-delimited ((2 << 3) | 2 = 18), and 24, 32 and 40 are fields
        // 3 to 5 as varints.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag marks the end of the input.
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is kept even when no StatusCode constant matches it. getStatus maps
            // such numbers to UNRECOGNIZED.
            status_ = rawValue;
            break;
          }
          case 18: {
            // If field 2 occurs more than once in the input, each later copy is merged into the
            // earlier one rather than replacing it.
            PhoneNumber.Builder subBuilder = null;
            if (phoneNumber_ != null) {
              subBuilder = phoneNumber_.toBuilder();
            }
            phoneNumber_ = input.readMessage(PhoneNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(phoneNumber_);
              phoneNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            pstnSeconds_ = input.readInt32();
            break;
          }
          case 32: {

            pstnUnlimited_ = input.readBool();
            break;
          }
          case 40: {

            isOnDravoria_ = input.readBool();
            break;
          }
          default: {
            // Tags for other fields are skipped. A false result ends the loop without an error.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can recover the fields read before the
      // error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException, with the same partial
      // message attached.
      com.google.protobuf.InvalidProtocolBufferException wrapped =
          new com.google.protobuf.InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table = com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetResponse_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse.class, com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse.Builder.class);
    return table;
  }
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public Core.Enums.StatusCode getStatus() {
    @SuppressWarnings("deprecation")
    Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
    // Numbers with no matching constant come back as UNRECOGNIZED, never null.
    return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public boolean hasPhoneNumber() {
    return phoneNumber_ != null;
  }
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their default are not written, and status is skipped when it equals the
    // SUCCESS number. These conditions must match getSerializedSize exactly.
    if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
      output.writeEnum(1, status_);
    }
    if (phoneNumber_ != null) {
      output.writeMessage(2, getPhoneNumber());
    }
    if (pstnSeconds_ != 0) {
      output.writeInt32(3, pstnSeconds_);
    }
    if (pstnUnlimited_ != false) {
      output.writeBool(4, pstnUnlimited_);
    }
    if (isOnDravoria_ != false) {
      output.writeBool(5, isOnDravoria_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet. Later calls reuse the cached value.
    if (size != -1) return size;

    size = 0;
    // These are the same conditions as writeTo. A mismatch would make the reported length disagree
    // with the bytes actually written.
    if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (phoneNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPhoneNumber());
    }
    if (pstnSeconds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, pstnSeconds_);
    }
    if (pstnUnlimited_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, pstnUnlimited_);
    }
    if (isOnDravoria_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isOnDravoria_);
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that really comes out as zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Scalar fields are mixed in even at their default values; only phoneNumber depends on
    // presence.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + status_;
    if (hasPhoneNumber()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getPhoneNumber().hashCode();
    }
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getPstnSeconds();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPstnUnlimited());
    hash = (37 * hash) + 5;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsOnDravoria());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse prototype) {
    // The builder starts empty, so it ends up holding the prototype's non-default fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table = com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse.class, com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse.Builder.class);
      return table;
    }

    // Construct using com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      PhoneNumberGetResponse.access$10500();
    }
    @java.lang.Override
    public Builder clear() {
      return clear_3();
    }

    public com.google.protobuf.MessageLite.Builder clear_2() {
      return clear_3();
    }

    public com.google.protobuf.GeneratedMessageV3.Builder clear_4() {
      return clear_3();
    }

    public Builder clear_3() {
      super.clear();
      status_ = 0;

      // Both branches clear the value. The second also drops the nested builder, so the next
      // access starts from an empty PhoneNumber.
      if (phoneNumberBuilder_ == null) {
        phoneNumber_ = null;
      } else {
        phoneNumber_ = null;
        phoneNumberBuilder_ = null;
      }
      pstnSeconds_ = 0;

      pstnUnlimited_ = false;

      isOnDravoria_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetResponse_descriptor;
    }

    @java.lang.Override
    public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse getDefaultInstanceForType() {
      return com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse.getDefaultInstance();
    }

    public com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @java.lang.Override
    public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse build() {
      com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse result = buildPartial();
      // isInitialized always returns true for this builder, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse buildPartial() {
      // Copies the current values into a new message without any initialization check.
      com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse result = new com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse(this);
      result.status_ = status_;
      // When a nested builder is active it holds the current value and phoneNumber_ is null, so
      // the value must come from the builder.
      if (phoneNumberBuilder_ == null) {
        result.phoneNumber_ = phoneNumber_;
      } else {
        result.phoneNumber_ = phoneNumberBuilder_.build();
      }
      result.pstnSeconds_ = pstnSeconds_;
      result.pstnUnlimited_ = pstnUnlimited_;
      result.isOnDravoria_ = isOnDravoria_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return clone_4();
    }
    public com.google.protobuf.MessageLite.Builder clone_3() {
      return clone_4();
    }
    public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
      return clone_4();
    }
    public Builder clone_4() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }
    public Builder clearOneof_2(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return setRepeatedField_2(field, index, value);
    }
    public Builder setRepeatedField_2(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse) {
        return mergeFrom((com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse other) {
      // Merging the default instance would change nothing, so it returns early by identity.
      if (other == com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging can therefore never reset a field here to 0 or
      // false; use the clear methods for that.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // A present phoneNumber is merged field by field into the current one, not replaced.
      if (other.hasPhoneNumber()) {
        mergePhoneNumber(other.getPhoneNumber());
      }
      if (other.getPstnSeconds() != 0) {
        setPstnSeconds(other.getPstnSeconds());
      }
      if (other.getPstnUnlimited() != false) {
        setPstnUnlimited(other.getPstnUnlimited());
      }
      if (other.getIsOnDravoria() != false) {
        setIsOnDravoria(other.getIsOnDravoria());
      }
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return mergeFrom_13(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return mergeFrom_13(input, extensionRegistry);
    }

    public Builder mergeFrom_13(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure.
        parsedMessage = (com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int status_ = 0;
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * Accepts any number, including ones with no StatusCode constant.
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public Core.Enums.StatusCode getStatus() {
      @SuppressWarnings("deprecation")
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }
    public Builder setStatus(Core.Enums.StatusCode value) {
      // Null is rejected. Use clearStatus to reset the status to 0.
      if (value == null) {
        throw new NullPointerException();
      }

      status_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of phoneNumber_ and phoneNumberBuilder_ holds the value at a time. Once the nested
     * builder exists, phoneNumber_ stays null until the field is cleared.
     */
    private com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber phoneNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber, com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber.Builder, com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberOrBuilder> phoneNumberBuilder_;
    public boolean hasPhoneNumber() {
      // Either holder counts as set, because a nested builder may hold the value while
      // phoneNumber_ is null.
      return phoneNumberBuilder_ != null || phoneNumber_ != null;
    }
    public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber getPhoneNumber() {
      if (phoneNumberBuilder_ == null) {
        // Never returns null; an unset field reads as the default PhoneNumber.
        return phoneNumber_ == null ? com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber.getDefaultInstance() : phoneNumber_;
      } else {
        return phoneNumberBuilder_.getMessage();
      }
    }
    public Builder setPhoneNumber(com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber value) {
      if (phoneNumberBuilder_ == null) {
        // Null is rejected here. Use clearPhoneNumber to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        phoneNumber_ = value;
        onChanged();
      } else {
        phoneNumberBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPhoneNumber(
        com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber.Builder builderForValue) {
      if (phoneNumberBuilder_ == null) {
        // The given builder is built at call time, and its result is stored.
        phoneNumber_ = builderForValue.build();
        onChanged();
      } else {
        phoneNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePhoneNumber(com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber value) {
      if (phoneNumberBuilder_ == null) {
        // With an existing value the two are merged. Otherwise the value is stored as given.
        if (phoneNumber_ != null) {
          phoneNumber_ =
            com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
        } else {
          phoneNumber_ = value;
        }
        onChanged();
      } else {
        phoneNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPhoneNumber() {
      if (phoneNumberBuilder_ == null) {
        phoneNumber_ = null;
        onChanged();
      } else {
        phoneNumber_ = null;
        phoneNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches this field to nested-builder mode until the field or the whole builder is cleared.
     */
    public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber.Builder getPhoneNumberBuilder() {
      
      onChanged();
      return getPhoneNumberFieldBuilder().getBuilder();
    }
    public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
      if (phoneNumberBuilder_ != null) {
        return phoneNumberBuilder_.getMessageOrBuilder();
      } else {
        return phoneNumber_ == null ?
            com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber.getDefaultInstance() : phoneNumber_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber, com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber.Builder, com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberOrBuilder> 
        getPhoneNumberFieldBuilder() {
      // The nested builder is created lazily from the current value. phoneNumber_ is then nulled
      // so the nested builder is the only holder.
      if (phoneNumberBuilder_ == null) {
        phoneNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber, com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber.Builder, com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberOrBuilder>(
                getPhoneNumber(),
                getParentForChildren(),
                isClean());
        phoneNumber_ = null;
      }
      return phoneNumberBuilder_;
    }

    private int pstnSeconds_ ;
    @java.lang.Override
    public int getPstnSeconds() {
      return pstnSeconds_;
    }
    public Builder setPstnSeconds(int value) {
      
      pstnSeconds_ = value;
      onChanged();
      return this;
    }
    public Builder clearPstnSeconds() {
      
      pstnSeconds_ = 0;
      onChanged();
      return this;
    }

    private boolean pstnUnlimited_ ;
    @java.lang.Override
    public boolean getPstnUnlimited() {
      return pstnUnlimited_;
    }
    public Builder setPstnUnlimited(boolean value) {
      
      pstnUnlimited_ = value;
      onChanged();
      return this;
    }
    public Builder clearPstnUnlimited() {
      
      pstnUnlimited_ = false;
      onChanged();
      return this;
    }

    private boolean isOnDravoria_ ;
    @java.lang.Override
    public boolean getIsOnDravoria() {
      return isOnDravoria_;
    }
    public Builder setIsOnDravoria(boolean value) {
      
      isOnDravoria_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsOnDravoria() {
      
      isOnDravoria_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    @java.lang.Override
    public Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

    public final Builder mergeUnknownFields_2(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }
  }
  static {
    DEFAULT_INSTANCE = new com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse();
  }

  @java.lang.Override
  public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }
  }

  /**
   * Read accessors for a response carrying a status, a phone number, an on-network flag and PSTN
   * allowance fields.
   */
  public interface PhoneNumberGetResponseOrBuilder extends MessageOrBuilder {

    int getStatusValue();

    Core.Enums.StatusCode getStatus();

    boolean hasPhoneNumber();

    PhoneNumberOuterClass.PhoneNumber getPhoneNumber();

    PhoneNumberOuterClass.PhoneNumberOrBuilder getPhoneNumberOrBuilder();

    boolean getIsOnDravoria();

    int getPstnSeconds();

    boolean getPstnUnlimited();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * Request message with one optional field, the PhoneNumber at field number 1. It cannot be
   * changed once built, and changes go through Builder.
   */
  public static final class PhoneNumberGetRequest extends
      GeneratedMessageV3 implements
      PhoneNumberGetRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PhoneNumberGetRequest.newBuilder() to construct.
    private PhoneNumberGetRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PhoneNumberGetRequest() {
    }

    // Unknown fields are not kept; this is always the empty set.
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private PhoneNumberGetRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 ends the loop. No valid field has number 0, so it can only mean end of
            // input.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, a length-delimited embedded message: (1 << 3) |
            // 2 = 10.
            case 10: {
              // If field 1 occurs more than once in the input, the later copy is merged onto the
              // earlier one instead of replacing it. Embedded messages in the protobuf wire format
              // are combined this way.
              PhoneNumberOuterClass.PhoneNumber.Builder subBuilder = null;
              if (phoneNumber_ != null) {
                subBuilder = phoneNumber_.toBuilder();
              }
              phoneNumber_ = input.readMessage(PhoneNumberOuterClass.PhoneNumber.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(phoneNumber_);
                phoneNumber_ = subBuilder.buildPartial();
              }

              break;
            }
            // Every other tag is handed to input.O. A false result ends the loop, so parsing can
            // stop before the input runs out.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          PhoneNumberOuterClass.PhoneNumberGetRequest.class, PhoneNumberOuterClass.PhoneNumberGetRequest.Builder.class);
      return table;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private PhoneNumberOuterClass.PhoneNumber phoneNumber_;

    @Override
    public boolean hasPhoneNumber() {
      return phoneNumber_ != null;
    }

    @Override
    public PhoneNumberOuterClass.PhoneNumber getPhoneNumber() {
      // Never returns null: an unset field reads as the default PhoneNumber. Use hasPhoneNumber to
      // tell unset apart from default.
      return phoneNumber_ == null ? PhoneNumberOuterClass.PhoneNumber.getDefaultInstance() : phoneNumber_;
    }

    @Override
    public PhoneNumberOuterClass.PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
      return getPhoneNumber();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. The first call always settles on
     * 1, so this type always reports itself initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field 1 is written only when set. A request with no phone number serializes to zero bytes.
      if (phoneNumber_ != null) {
        output.writeMessage(1, getPhoneNumber());
      }
    }

    @Override
    public int getSerializedSize() {
      // A cached size of -1 means not yet computed. Caching after the first call holds only
      // because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (phoneNumber_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPhoneNumber());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PhoneNumberOuterClass.PhoneNumberGetRequest)) {
        return super.equals(obj);
      }
      PhoneNumberOuterClass.PhoneNumberGetRequest other = (PhoneNumberOuterClass.PhoneNumberGetRequest) obj;

      // Presence is compared first. An unset field and one set to an empty PhoneNumber are
      // unequal, even though getPhoneNumber returns the default instance for the unset one.
      if (hasPhoneNumber() != other.hasPhoneNumber()) return false;
      if (hasPhoneNumber()) {
        if (!getPhoneNumber()
            .equals(other.getPhoneNumber())) return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 0 also means "not computed". A hash that really is 0 is recomputed on every call, giving
      // the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed and the prime multipliers mix the descriptor, the field number and the field
      // value. Two requests that are equal under equals therefore get the same hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPhoneNumber()) {
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhoneNumberOuterClass.PhoneNumberGetRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has no fields to copy, so it starts an empty builder directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * Mutable counterpart of PhoneNumberGetRequest. The field lives either directly in
     * phoneNumber_ or in a nested builder, never in both.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PhoneNumberOuterClass.PhoneNumberGetRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            PhoneNumberOuterClass.PhoneNumberGetRequest.class, PhoneNumberOuterClass.PhoneNumberGetRequest.Builder.class);
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear_3() {
        super.clear();
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = null;
        } else {
          phoneNumber_ = null;
          phoneNumberBuilder_ = null;
        }
        return this;
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetRequest_descriptor;
      }

      @Override
      public PhoneNumberOuterClass.PhoneNumberGetRequest getDefaultInstanceForType() {
        return PhoneNumberOuterClass.PhoneNumberGetRequest.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * isInitialized is always true for this message, so this check never throws here.
       */
      @Override
      public PhoneNumberOuterClass.PhoneNumberGetRequest build() {
        PhoneNumberOuterClass.PhoneNumberGetRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneNumberOuterClass.PhoneNumberGetRequest buildPartial() {
        PhoneNumberOuterClass.PhoneNumberGetRequest result = new PhoneNumberOuterClass.PhoneNumberGetRequest(this);
        // Takes the value from whichever of the two holders is active.
        if (phoneNumberBuilder_ == null) {
          result.phoneNumber_ = phoneNumber_;
        } else {
          result.phoneNumber_ = phoneNumberBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone_4() {
        return (Builder) super.clone();
      }
      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }
      public MessageLite.Builder clone_3() {
        return clone_4();
      }
      @Override
      public Builder clone() {
        return clone_4();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PhoneNumberOuterClass.PhoneNumberGetRequest) {
          return mergeFrom((PhoneNumberOuterClass.PhoneNumberGetRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PhoneNumberOuterClass.PhoneNumberGetRequest other) {
        // Merging the default instance changes nothing. It returns early without calling
        // onChanged.
        if (other == PhoneNumberOuterClass.PhoneNumberGetRequest.getDefaultInstance()) return this;
        if (other.hasPhoneNumber()) {
          // An incoming phone number is merged into any existing one rather than replacing it.
          mergePhoneNumber(other.getPhoneNumber());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the finally block still merges parsedMessage when it is non-null. The
       * builder can therefore keep part of the input while the exception propagates.
       */
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PhoneNumberOuterClass.PhoneNumberGetRequest parsedMessage = null;
        try {
          parsedMessage = PhoneNumberOuterClass.PhoneNumberGetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneNumberOuterClass.PhoneNumberGetRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * At most one of phoneNumber_ and phoneNumberBuilder_ holds the field. Once the nested
       * builder exists, phoneNumber_ stays null and every read and write goes through
       * phoneNumberBuilder_.
       */
      private PhoneNumberOuterClass.PhoneNumber phoneNumber_ = null;
      private SingleFieldBuilderV3<
          PhoneNumberOuterClass.PhoneNumber, PhoneNumberOuterClass.PhoneNumber.Builder, PhoneNumberOuterClass.PhoneNumberOrBuilder> phoneNumberBuilder_;

      public boolean hasPhoneNumber() {
        return phoneNumberBuilder_ != null || phoneNumber_ != null;
      }

      public PhoneNumberOuterClass.PhoneNumber getPhoneNumber() {
        if (phoneNumberBuilder_ == null) {
          return phoneNumber_ == null ? PhoneNumberOuterClass.PhoneNumber.getDefaultInstance() : phoneNumber_;
        } else {
          return phoneNumberBuilder_.getMessage();
        }
      }

      public Builder setPhoneNumber(PhoneNumberOuterClass.PhoneNumber value) {
        if (phoneNumberBuilder_ == null) {
          // Null is rejected explicitly on this path before it is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          phoneNumber_ = value;
          onChanged();
        } else {
          phoneNumberBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setPhoneNumber(
          PhoneNumberOuterClass.PhoneNumber.Builder builderForValue) {
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = builderForValue.build();
          onChanged();
        } else {
          phoneNumberBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * With an existing value, the two are combined field by field through a PhoneNumber builder.
       * buildPartial is used so the merge itself never throws. With no existing value, value is
       * taken as is.
       */
      public Builder mergePhoneNumber(PhoneNumberOuterClass.PhoneNumber value) {
        if (phoneNumberBuilder_ == null) {
          if (phoneNumber_ != null) {
            phoneNumber_ =
              PhoneNumberOuterClass.PhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
          } else {
            phoneNumber_ = value;
          }
          onChanged();
        } else {
          phoneNumberBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Nulling the nested builder detaches any builder that getPhoneNumberBuilder returned
       * earlier. Later edits to that builder no longer reach this one.
       */
      public Builder clearPhoneNumber() {
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = null;
          onChanged();
        } else {
          phoneNumber_ = null;
          phoneNumberBuilder_ = null;
        }

        return this;
      }

      /**
       * This switches the field to the nested builder until it is cleared. Later edits to the
       * returned builder show up in this builder's reads and builds.
       */
      public PhoneNumberOuterClass.PhoneNumber.Builder getPhoneNumberBuilder() {
        onChanged();
        return getPhoneNumberFieldBuilder().getBuilder();
      }

      public PhoneNumberOuterClass.PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
        if (phoneNumberBuilder_ != null) {
          return phoneNumberBuilder_.getMessageOrBuilder();
        } else {
          return phoneNumber_ == null ?
              PhoneNumberOuterClass.PhoneNumber.getDefaultInstance() : phoneNumber_;
        }
      }

      private SingleFieldBuilderV3<
          PhoneNumberOuterClass.PhoneNumber, PhoneNumberOuterClass.PhoneNumber.Builder, PhoneNumberOuterClass.PhoneNumberOrBuilder>
          getPhoneNumberFieldBuilder() {
        if (phoneNumberBuilder_ == null) {
          phoneNumberBuilder_ = new SingleFieldBuilderV3<
              PhoneNumberOuterClass.PhoneNumber, PhoneNumberOuterClass.PhoneNumber.Builder, PhoneNumberOuterClass.PhoneNumberOrBuilder>(
                  getPhoneNumber(),
                  getParentForChildren(),
                  isClean());
          // The value now lives in the nested builder. Nulling it here keeps a single holder.
          phoneNumber_ = null;
        }
        return phoneNumberBuilder_;
      }

      /**
       * Unknown fields are dropped. Both setters ignore their argument and return the builder
       * unchanged.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    private static final PhoneNumberOuterClass.PhoneNumberGetRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneNumberOuterClass.PhoneNumberGetRequest();
    }

    public static PhoneNumberOuterClass.PhoneNumberGetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends up in the parsing constructor through this parser.
     */
    private static final Parser<PhoneNumberGetRequest>
        PARSER = new com.google.protobuf.AbstractParser<PhoneNumberGetRequest>() {
      @Override
      public PhoneNumberGetRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneNumberGetRequest(input, extensionRegistry);
      }
    };

    public static Parser<PhoneNumberGetRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<PhoneNumberGetRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneNumberOuterClass.PhoneNumberGetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read accessors shared by PhoneNumberGetRequest and its Builder.
   */
  public interface PhoneNumberGetRequestOrBuilder extends
      MessageOrBuilder {

    boolean hasPhoneNumber();

    PhoneNumberOuterClass.PhoneNumber getPhoneNumber();

    PhoneNumberOuterClass.PhoneNumberOrBuilder getPhoneNumberOrBuilder();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

    /**
     * Response carrying a status code, an optional account, a new-account flag and a count of free
     * welcome seconds, in fields 1 to 4.
     */
    public  static final class PhoneNumberVerifyResponse extends
            GeneratedMessageV3 implements
            PhoneNumberVerifyResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use PhoneNumberVerifyResponse.newBuilder() to construct.
        private PhoneNumberVerifyResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets the proto3 defaults: status 0, no account, false, 0 seconds. DEFAULT_INSTANCE is
         * built with this constructor.
         */
        private PhoneNumberVerifyResponse() {
            status_ = 0;
            isNewAccount_ = false;
            freeWelcomeSeconds_ = 0;
        }

        /**
         * Reads fields until tag 0 or until the skip call below returns false. Fields that repeat
         * overwrite earlier values, except the account, which is merged.
         */
        private PhoneNumberVerifyResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // A tag is (field number << 3) | wire type. 8 = field 1 varint, 18 = field 2
                    // length-delimited (2 << 3 | 2), 24 = field 3 varint, 32 = field 4 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 ends the loop at the end of the input.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw enum number is stored unchecked. Numbers with no constant
                            // survive here and show up as UNRECOGNIZED through getStatus().
                            status_ = input.readEnum();
                            break;
                        }
                        case 18: {
                            // Merge into an already read account instead of replacing it
                            AccountOuterClass.Account.Builder subBuilder = null;
                            if (account_ != null) {
                                subBuilder = account_.toBuilder();
                            }
                            // If field 2 appears more than once, each later occurrence is merged
                            // over the earlier one, as the comment above describes.
                            account_ = input.readMessage(AccountOuterClass.Account.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(account_);
                                account_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 24: {
                            isNewAccount_ = input.readBool();
                            break;
                        }
                        case 32: {
                            freeWelcomeSeconds_ = input.readUInt32();
                            break;
                        }
                        default: {
                            // Tags other than the four fields are passed to this call. A false
                            // result stops parsing the rest of the input.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs whether parsing finished or failed.
                makeExtensionsImmutable();
            }
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(PhoneNumberVerifyResponse.class, Builder.class);
            return table;
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_ = 0;
        @Override public int getStatusValue() {
            return status_;
        }
        @Override public Core.Enums.StatusCode getStatus() {
            // getStatusValue() returns the raw number. This accessor maps numbers with no known
            // constant to UNRECOGNIZED instead of returning null.
            Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
            return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
        }

        public static final int ACCOUNT_FIELD_NUMBER = 2;
        private AccountOuterClass.Account account_;
        @Override
        public boolean hasAccount() {
            return account_ != null;
        }
        @Override
        public AccountOuterClass.Account getAccount() {
            // Never returns null. Use hasAccount() to tell an unset account from an empty one.
            return account_ == null ? AccountOuterClass.Account.getDefaultInstance() : account_;
        }
        @Override
        public AccountOuterClass.AccountOrBuilder getAccountOrBuilder() {
            return getAccount();
        }

        public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 3;
        private boolean isNewAccount_ = false;
        @Override
        public boolean getIsNewAccount() {
            return isNewAccount_;
        }

        public static final int FREE_WELCOME_SECONDS_FIELD_NUMBER = 4;
        private int freeWelcomeSeconds_ = 0;
        @Override
        public int getFreeWelcomeSeconds() {
            return freeWelcomeSeconds_;
        }

        /**
         * -1 = not yet checked, 0 = false, 1 = true. This message has no required fields, so the
         * check always settles on 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields at their default value are not written. Each condition here must match the
            // one in getSerializedSize(), or the computed size will disagree with the bytes
            // written.
            if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                output.writeEnum(1, status_);
            }
            if (account_ != null) {
                output.writeMessage(2, getAccount());
            }
            if (isNewAccount_) {
                output.writeBool(3, isNewAccount_);
            }
            if (freeWelcomeSeconds_ != 0) {
                output.writeUInt32(4, freeWelcomeSeconds_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The message does not change after it is built, so the
            // size is computed once.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Keep this in step with the conditions in writeTo().
            if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, status_);
            }
            if (account_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getAccount());
            }
            if (isNewAccount_) {
                size += CodedOutputStream
                        .computeBoolSize(3, isNewAccount_);
            }
            if (freeWelcomeSeconds_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(4, freeWelcomeSeconds_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PhoneNumberVerifyResponse)) {
                // Objects of another type are left to the superclass comparison.
                return super.equals(obj);
            }
            PhoneNumberVerifyResponse other = (PhoneNumberVerifyResponse) obj;

            if (status_ != other.status_) return false;
            // Presence is compared first: an unset account and a set default account are not
            // equal.
            if (hasAccount() != other.hasAccount()) return false;
            if (hasAccount()) {
                if (!getAccount()
                        .equals(other.getAccount())) return false;
            }
            if (getIsNewAccount()
                    != other.getIsNewAccount()) return false;
            if (getFreeWelcomeSeconds()
                    != other.getFreeWelcomeSeconds()) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            // The account contributes only when set. This matches equals(), where an unset account
            // differs from a set but empty one.
            if (hasAccount()) {
                hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getAccount().hashCode();
            }
            hash = (37 * hash) + IS_NEW_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsNewAccount());
            hash = (37 * hash) + FREE_WELCOME_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + getFreeWelcomeSeconds();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PhoneNumberVerifyResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PhoneNumberVerifyResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PhoneNumberVerifyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PhoneNumberVerifyResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PhoneNumberVerifyResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PhoneNumberVerifyResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static PhoneNumberVerifyResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static PhoneNumberVerifyResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static PhoneNumberVerifyResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PhoneNumberVerifyResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // New builders start from the default instance, so every field begins at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PhoneNumberVerifyResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for PhoneNumberVerifyResponse. The account can be held either as a plain
         * value or through a nested field builder, never both at once.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PhoneNumberVerifyResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyResponse_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(PhoneNumberVerifyResponse.class, Builder.class);
                return table;
            }

            // Construct using PhoneNumberOuterClass.PhoneNumberVerifyResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            public Builder clear_3() {
                super.clear();
                status_ = 0;

                // Both branches clear account_. The second one also drops the nested builder, so
                // hasAccount() becomes false again.
                if (accountBuilder_ == null) {
                    account_ = null;
                } else {
                    account_ = null;
                    accountBuilder_ = null;
                }
                isNewAccount_ = false;

                freeWelcomeSeconds_ = 0;

                return this;
            }

            public GeneratedMessageV3.Builder clear_4() {
                // All clear variants go through clear_3(), so there is a single reset path to
                // update when a field is added.
                return clear_3();
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyResponse_descriptor;
            }

            @Override
            public PhoneNumberVerifyResponse getDefaultInstanceForType() {
                return PhoneNumberVerifyResponse.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public PhoneNumberVerifyResponse build() {
                PhoneNumberVerifyResponse result = buildPartial();
                // isInitialized() always returns true here, so build() never throws at this point.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PhoneNumberVerifyResponse buildPartial() {
                PhoneNumberVerifyResponse result = new PhoneNumberVerifyResponse(this);
                result.status_ = status_;
                // When a nested builder exists, account_ is null (see getAccountFieldBuilder), so
                // the account is taken from the nested builder.
                if (accountBuilder_ == null) {
                    result.account_ = account_;
                } else {
                    result.account_ = accountBuilder_.build();
                }
                result.isNewAccount_ = isNewAccount_;
                result.freeWelcomeSeconds_ = freeWelcomeSeconds_;
                onBuilt();
                return result;
            }

            public Builder clone_4() {
                // All clone variants go through clone_4().
                return (Builder) super.clone();
            }
            @Override
            public Builder clone() {
                return clone_4();
            }
            public MessageLite.Builder clone_3() {
                return clone_4();
            }
            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            public Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }
            public Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PhoneNumberVerifyResponse) {
                    return mergeFrom((PhoneNumberVerifyResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PhoneNumberVerifyResponse other) {
                // Merging the shared default instance changes nothing, so it returns early.
                if (other == PhoneNumberVerifyResponse.getDefaultInstance()) return this;
                // Only values that differ from the default overwrite this builder. Merging can
                // never reset a field. For example, merging a message with status 0 and
                // freeWelcomeSeconds 0 leaves this builder's values unchanged.
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                // The account is merged field by field into any account already held, not
                // replaced.
                if (other.hasAccount()) {
                    mergeAccount(other.getAccount());
                }
                if (other.getIsNewAccount() != false) {
                    setIsNewAccount(other.getIsNewAccount());
                }
                if (other.getFreeWelcomeSeconds() != 0) {
                    setFreeWelcomeSeconds(other.getFreeWelcomeSeconds());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom_13(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PhoneNumberVerifyResponse parsedMessage = null;
                try {
                    parsedMessage = (PhoneNumberVerifyResponse) PhoneNumberVerifyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep what was read before the failure
                    parsedMessage = (PhoneNumberVerifyResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // This runs on both success and failure, so fields read before a parse error
                    // are merged into this builder. The exception is still rethrown to the caller.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            private int status_ = 0;
            @Override public int getStatusValue() {
                return status_;
            }
            /**
             * Any int is accepted, including numbers with no StatusCode constant. getStatus() then
             * reports UNRECOGNIZED.
             */
            public Builder setStatusValue(int value) {
                status_ = value;
                onChanged();
                return this;
            }
            @Override
            public Core.Enums.StatusCode getStatus() {
                Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
                return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
            }
            /**
             * Null is rejected. Use clearStatus() to reset to 0.
             */
            public Builder setStatus(Core.Enums.StatusCode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value.getNumber();
                onChanged();
                return this;
            }
            public Builder clearStatus() {
                status_ = 0;
                onChanged();
                return this;
            }

            private AccountOuterClass.Account account_ = null;
            private SingleFieldBuilderV3<
                    AccountOuterClass.Account, AccountOuterClass.Account.Builder, AccountOuterClass.AccountOrBuilder> accountBuilder_;
            @Override
            public boolean hasAccount() {
                return accountBuilder_ != null || account_ != null;
            }
            @Override
            public AccountOuterClass.Account getAccount() {
                if (accountBuilder_ == null) {
                    return account_ == null ? AccountOuterClass.Account.getDefaultInstance() : account_;
                } else {
                    return accountBuilder_.getMessage();
                }
            }
            public Builder setAccount(AccountOuterClass.Account value) {
                if (accountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    account_ = value;
                    onChanged();
                } else {
                    accountBuilder_.setMessage(value);
                }
                return this;
            }
            public Builder setAccount(
                    AccountOuterClass.Account.Builder builderForValue) {
                if (accountBuilder_ == null) {
                    account_ = builderForValue.build();
                    onChanged();
                } else {
                    accountBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            public Builder mergeAccount(AccountOuterClass.Account value) {
                if (accountBuilder_ == null) {
                    if (account_ != null) {
                        // The existing account is copied into a new builder before merging, so the
                        // previously held Account object is not changed.
                        account_ = AccountOuterClass.Account.newBuilder(account_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        account_ = value;
                    }
                    onChanged();
                } else {
                    accountBuilder_.mergeFrom(value);
                }
                return this;
            }
            public Builder clearAccount() {
                if (accountBuilder_ == null) {
                    account_ = null;
                    onChanged();
                } else {
                    account_ = null;
                    accountBuilder_ = null;
                }
                return this;
            }
            public AccountOuterClass.Account.Builder getAccountBuilder() {
                onChanged();
                // Asking for the nested builder marks the account as present. A message built
                // afterwards carries an account, which may be the default one.
                return (AccountOuterClass.Account.Builder) getAccountFieldBuilder().getBuilder();
            }
            @Override
            public AccountOuterClass.AccountOrBuilder getAccountOrBuilder() {
                if (accountBuilder_ != null) {
                    return accountBuilder_.getMessageOrBuilder();
                } else {
                    return account_ == null ?
                            AccountOuterClass.Account.getDefaultInstance() : account_;
                }
            }
            private SingleFieldBuilderV3<
                    AccountOuterClass.Account, AccountOuterClass.Account.Builder, AccountOuterClass.AccountOrBuilder>
            getAccountFieldBuilder() {
                if (accountBuilder_ == null) {
                    // Once created, the field builder owns the account value and account_ is set
                    // back to null. Every later read goes through accountBuilder_, and
                    // hasAccount() returns true from then on, even if the account was never set.
                    accountBuilder_ = new SingleFieldBuilderV3<>(
                            getAccount(),
                            getParentForChildren(),
                            isClean());
                    account_ = null;
                }
                return accountBuilder_;
            }

            private boolean isNewAccount_ ;
            @Override
            public boolean getIsNewAccount() {
                return isNewAccount_;
            }
            /**
             * Setting false has the same effect as clearIsNewAccount(). The field is then not
             * written.
             */
            public Builder setIsNewAccount(boolean value) {

                isNewAccount_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsNewAccount() {
                isNewAccount_ = false;
                onChanged();
                return this;
            }

            private int freeWelcomeSeconds_ ;
            @Override
            public int getFreeWelcomeSeconds() {
                return freeWelcomeSeconds_;
            }
            /**
             * No range check is made. Negative values are stored as given.
             */
            public Builder setFreeWelcomeSeconds(int value) {

                freeWelcomeSeconds_ = value;
                onChanged();
                return this;
            }
            public Builder clearFreeWelcomeSeconds() {
                freeWelcomeSeconds_ = 0;
                onChanged();
                return this;
            }
            /**
             * The passed fields are not kept; the builder is returned unchanged.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * The passed fields are not kept; the builder is returned unchanged.
             */
            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }

        /**
         * A single shared instance with every field at its default. It is also returned for
         * newBuilder() starting points and for merge checks by identity.
         */
        private static final PhoneNumberVerifyResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PhoneNumberVerifyResponse();
        }

        public static PhoneNumberVerifyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses through the private parsing constructor, so partially read data ends up in the
         * same message type.
         */
        private static final Parser<PhoneNumberVerifyResponse>
                PARSER = new com.google.protobuf.AbstractParser<PhoneNumberVerifyResponse>() {
            @Override
            public PhoneNumberVerifyResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PhoneNumberVerifyResponse(input, extensionRegistry);
            }
        };

        public static Parser<PhoneNumberVerifyResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<PhoneNumberVerifyResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public PhoneNumberVerifyResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }

  /**
   * Read access to a phone number verify response: status (raw value and enum), account, free
   * welcome seconds and new-account flag.
   */
  public interface PhoneNumberVerifyResponseOrBuilder extends
      MessageOrBuilder {

    int getStatusValue();

    Core.Enums.StatusCode getStatus();

    boolean hasAccount();

    AccountOuterClass.Account getAccount();

    AccountOuterClass.AccountOrBuilder getAccountOrBuilder();

    int getFreeWelcomeSeconds();

    boolean getIsNewAccount();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * Request carrying an optional phone number (field 1) and device language (field 2). A null
   * field means it was not set.
   */
  public  static final class PhoneNumberVerifyRequest extends
      GeneratedMessageV3 implements
      PhoneNumberVerifyRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PhoneNumberVerifyRequest.newBuilder() to construct.
    private PhoneNumberVerifyRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PhoneNumberVerifyRequest() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields until the end of input or a tag that cannot be skipped.
    private PhoneNumberVerifyRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          // Tags follow the protobuf wire format, (field number << 3) | wire type. So 10 is 1 << 3
          // | 2 and 18 is 2 << 3 | 2, both length-delimited. Tag 0 is never valid and ends the
          // loop.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              PhoneNumber.Builder subBuilder = null;
              // If field 1 occurs more than once in the input, the later value is merged into the
              // earlier one instead of replacing it, as protobuf requires for singular message
              // fields.
              if (phoneNumber_ != null) {
                subBuilder = phoneNumber_.toBuilder();
              }
              phoneNumber_ = input.readMessage(
                  PhoneNumber.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(phoneNumber_);
                phoneNumber_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              DictionaryLanguage.Language.Builder subBuilder = null;
              // Repeated occurrences of field 2 are merged the same way as field 1.
              if (deviceLanguage_ != null) {
                subBuilder = deviceLanguage_.toBuilder();
              }
              deviceLanguage_ = input.readMessage(
                  DictionaryLanguage.Language.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deviceLanguage_);
                deviceLanguage_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Any other tag goes to the skip call, and parsing stops when that call returns
              // false.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        // Plain I/O errors are rewrapped, so callers only ever see InvalidProtocolBufferException.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs on success and on both failure paths.
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
              PhoneNumberVerifyRequest.class, Builder.class);
      return table;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private PhoneNumber phoneNumber_;

    @Override
    public boolean hasPhoneNumber() {
      return phoneNumber_ != null;
    }

    @Override
    public PhoneNumber getPhoneNumber() {
      // Never returns null. An unset field yields the default instance, so check hasPhoneNumber()
      // to tell absent from empty.
      return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
    }

    @Override
    public PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
      return getPhoneNumber();
    }

    public static final int DEVICE_LANGUAGE_FIELD_NUMBER = 2;
    private DictionaryLanguage.Language deviceLanguage_;

    @Override
    public boolean hasDeviceLanguage() {
      return deviceLanguage_ != null;
    }

    @Override
    public DictionaryLanguage.Language getDeviceLanguage() {
      // Same rule as getPhoneNumber(): unset gives the default instance, not null.
      return deviceLanguage_ == null ? DictionaryLanguage.Language.getDefaultInstance() : deviceLanguage_;
    }

    @Override
    public DictionaryLanguage.LanguageOrBuilder getDeviceLanguageOrBuilder() {
      return getDeviceLanguage();
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. No field is checked, so the result is always
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Unset fields are not written, so a message with neither field set serializes to zero
      // bytes.
      if (phoneNumber_ != null) {
        output.writeMessage(1, getPhoneNumber());
      }
      if (deviceLanguage_ != null) {
        output.writeMessage(2, getDeviceLanguage());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks an uncomputed size. Later calls return the cached value.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (phoneNumber_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPhoneNumber());
      }
      if (deviceLanguage_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getDeviceLanguage());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PhoneNumberVerifyRequest)) {
        // Objects of another type fall back to the superclass comparison.
        return super.equals(obj);
      }
      PhoneNumberVerifyRequest other = (PhoneNumberVerifyRequest) obj;

      boolean result = true;
      // Presence is compared before values, so an unset field never equals one set to its default
      // instance.
      result = result && (hasPhoneNumber() == other.hasPhoneNumber());
      if (hasPhoneNumber()) {
        result = result && getPhoneNumber()
            .equals(other.getPhoneNumber());
      }
      result = result && (hasDeviceLanguage() == other.hasDeviceLanguage());
      if (hasDeviceLanguage()) {
        result = result && getDeviceLanguage()
            .equals(other.getDeviceLanguage());
      }
      return result;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Field numbers are mixed in so the same value in field 1 or field 2 hashes differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPhoneNumber()) {
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
      }
      if (hasDeviceLanguage()) {
        hash = (37 * hash) + DEVICE_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceLanguage().hashCode();
      }
      // The unknownFields value is folded in last, after both message fields.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneNumberVerifyRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberVerifyRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberVerifyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberVerifyRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberVerifyRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberVerifyRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberVerifyRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneNumberVerifyRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberVerifyRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberVerifyRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhoneNumberVerifyRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder instead of a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    private static final PhoneNumberVerifyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneNumberVerifyRequest();
    }

    public static PhoneNumberVerifyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PhoneNumberVerifyRequest>
        PARSER = new com.google.protobuf.AbstractParser<PhoneNumberVerifyRequest>() {
      @Override
      public PhoneNumberVerifyRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload ends up in this parsing constructor.
        return new PhoneNumberVerifyRequest(input, extensionRegistry);
      }
    };

    public static Parser<PhoneNumberVerifyRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<PhoneNumberVerifyRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneNumberVerifyRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * Each field lives either in a plain reference or in a lazily created nested builder, never in
     * both at once. Every accessor checks the nested builder first.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PhoneNumberVerifyRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            PhoneNumberVerifyRequest.class, Builder.class);
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        PhoneNumberVerifyRequest.access$7400();
      }
      public Builder clear_3() {
        super.clear();
        // Dropping the nested builder as well as the value makes hasPhoneNumber false again, and
        // the next getPhoneNumberBuilder call starts from a fresh builder.
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = null;
        } else {
          phoneNumber_ = null;
          phoneNumberBuilder_ = null;
        }
        if (deviceLanguageBuilder_ == null) {
          deviceLanguage_ = null;
        } else {
          deviceLanguage_ = null;
          deviceLanguageBuilder_ = null;
        }
        return this;
      }

      // The inherited clear, clone and merge variants all forward to the typed implementations.
      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyRequest_descriptor;
      }

      @Override
      public PhoneNumberVerifyRequest getDefaultInstanceForType() {
        return PhoneNumberVerifyRequest.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PhoneNumberVerifyRequest build() {
        PhoneNumberVerifyRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneNumberVerifyRequest buildPartial() {
        // Values are taken from the nested builder when one exists, since the plain field is null
        // in that state.
        PhoneNumberVerifyRequest result = new PhoneNumberVerifyRequest(this);
        if (phoneNumberBuilder_ == null) {
          result.phoneNumber_ = phoneNumber_;
        } else {
          result.phoneNumber_ = phoneNumberBuilder_.build();
        }
        if (deviceLanguageBuilder_ == null) {
          result.deviceLanguage_ = deviceLanguage_;
        } else {
          result.deviceLanguage_ = deviceLanguageBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone_4() {
        return (Builder) super.clone();
      }
      @Override
      public Builder clone() {
        return clone_4();
      }
      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }
      public MessageLite.Builder clone_3() {
        return clone_4();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Messages of any other type fall back to the generic field-by-field merge in the
        // superclass.
        if (other instanceof PhoneNumberVerifyRequest) {
          return mergeFrom((PhoneNumberVerifyRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PhoneNumberVerifyRequest other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == PhoneNumberVerifyRequest.getDefaultInstance()) return this;
        if (other.hasPhoneNumber()) {
          mergePhoneNumber(other.getPhoneNumber());
        }
        if (other.hasDeviceLanguage()) {
          mergeDeviceLanguage(other.getDeviceLanguage());
        }
        onChanged();
        return this;
      }

      /**
       * No field here is required, so the builder always reports itself initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      // A partially parsed message is still merged before the parse error is rethrown.
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PhoneNumberVerifyRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneNumberVerifyRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      private PhoneNumber phoneNumber_;
      private SingleFieldBuilderV3<
          PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> phoneNumberBuilder_;
      public boolean hasPhoneNumber() {
        // This is true as soon as a nested builder exists, even if nothing was set through it.
        // Calling getPhoneNumberBuilder alone therefore marks the field present.
        return phoneNumberBuilder_ != null || phoneNumber_ != null;
      }
      /**
       * This never returns null: an unset field reads as the default instance.
       */
      public PhoneNumber getPhoneNumber() {
        if (phoneNumberBuilder_ == null) {
          return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
        } else {
          return phoneNumberBuilder_.getMessage();
        }
      }
      public Builder setPhoneNumber(PhoneNumber value) {
        if (phoneNumberBuilder_ == null) {
          // Null is rejected only on the plain path; the nested-builder path passes the value on
          // without this check.
          Objects.requireNonNull(value);
          phoneNumber_ = value;
          onChanged();
        } else {
          phoneNumberBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPhoneNumber(
          PhoneNumber.Builder builderForValue) {
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = builderForValue.build();
          onChanged();
        } else {
          phoneNumberBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergePhoneNumber(PhoneNumber value) {
        if (phoneNumberBuilder_ == null) {
          // An existing value is combined field by field through a copy. An unset field just takes
          // the given reference as it is.
          if (phoneNumber_ != null) {
            phoneNumber_ =
              PhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
          } else {
            phoneNumber_ = value;
          }
          onChanged();
        } else {
          phoneNumberBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * After this, hasPhoneNumber is false whichever storage form was in use.
       */
      public Builder clearPhoneNumber() {
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = null;
          onChanged();
        } else {
          phoneNumber_ = null;
          phoneNumberBuilder_ = null;
        }

        return this;
      }
      /**
       * This creates the nested builder if needed and moves any current value into it. From then
       * on the field counts as present until cleared.
       */
      public PhoneNumber.Builder getPhoneNumberBuilder() {
        
        onChanged();
        return getPhoneNumberFieldBuilder().getBuilder();
      }
      public PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
        if (phoneNumberBuilder_ != null) {
          return phoneNumberBuilder_.getMessageOrBuilder();
        } else {
          return phoneNumber_ == null ?
              PhoneNumber.getDefaultInstance() : phoneNumber_;
        }
      }
      private SingleFieldBuilderV3<
          PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>
          getPhoneNumberFieldBuilder() {
        if (phoneNumberBuilder_ == null) {
          // The builder is seeded from getPhoneNumber, so an unset field starts from the default
          // instance rather than null.
          phoneNumberBuilder_ = new SingleFieldBuilderV3<
              PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>(
                  getPhoneNumber(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so that the nested builder becomes the only holder of
          // the value. Keeping both would let the accessors return stale data.
          phoneNumber_ = null;
        }
        return phoneNumberBuilder_;
      }

      private DictionaryLanguage.Language deviceLanguage_;
      private SingleFieldBuilderV3<
          DictionaryLanguage.Language, DictionaryLanguage.Language.Builder, DictionaryLanguage.LanguageOrBuilder> deviceLanguageBuilder_;
      /**
       * Device language follows the same two-state storage rules as the phone number above.
       */
      public boolean hasDeviceLanguage() {
        return deviceLanguageBuilder_ != null || deviceLanguage_ != null;
      }
      public DictionaryLanguage.Language getDeviceLanguage() {
        if (deviceLanguageBuilder_ == null) {
          return deviceLanguage_ == null ? DictionaryLanguage.Language.getDefaultInstance() : deviceLanguage_;
        } else {
          return deviceLanguageBuilder_.getMessage();
        }
      }
      public Builder setDeviceLanguage(DictionaryLanguage.Language value) {
        if (deviceLanguageBuilder_ == null) {
          Objects.requireNonNull(value);
          deviceLanguage_ = value;
          onChanged();
        } else {
          deviceLanguageBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setDeviceLanguage(
          DictionaryLanguage.Language.Builder builderForValue) {
        if (deviceLanguageBuilder_ == null) {
          deviceLanguage_ = builderForValue.build();
          onChanged();
        } else {
          deviceLanguageBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeDeviceLanguage(DictionaryLanguage.Language value) {
        if (deviceLanguageBuilder_ == null) {
          if (deviceLanguage_ != null) {
            deviceLanguage_ =
              DictionaryLanguage.Language.newBuilder(deviceLanguage_).mergeFrom(value).buildPartial();
          } else {
            deviceLanguage_ = value;
          }
          onChanged();
        } else {
          deviceLanguageBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearDeviceLanguage() {
        if (deviceLanguageBuilder_ == null) {
          deviceLanguage_ = null;
          onChanged();
        } else {
          deviceLanguage_ = null;
          deviceLanguageBuilder_ = null;
        }

        return this;
      }
      /**
       * As with the phone number, calling this makes hasDeviceLanguage true until the field is
       * cleared.
       */
      public DictionaryLanguage.Language.Builder getDeviceLanguageBuilder() {
        
        onChanged();
        return getDeviceLanguageFieldBuilder().getBuilder();
      }
      public DictionaryLanguage.LanguageOrBuilder getDeviceLanguageOrBuilder() {
        if (deviceLanguageBuilder_ != null) {
          return deviceLanguageBuilder_.getMessageOrBuilder();
        } else {
          return deviceLanguage_ == null ?
              DictionaryLanguage.Language.getDefaultInstance() : deviceLanguage_;
        }
      }
      private SingleFieldBuilderV3<
          DictionaryLanguage.Language, DictionaryLanguage.Language.Builder, DictionaryLanguage.LanguageOrBuilder>
          getDeviceLanguageFieldBuilder() {
        if (deviceLanguageBuilder_ == null) {
          deviceLanguageBuilder_ = new SingleFieldBuilderV3<
              DictionaryLanguage.Language, DictionaryLanguage.Language.Builder, DictionaryLanguage.LanguageOrBuilder>(
                  getDeviceLanguage(),
                  getParentForChildren(),
                  isClean());
          // This clears the plain reference so that only the nested builder holds the device
          // language.
          deviceLanguage_ = null;
        }
        return deviceLanguageBuilder_;
      }
      /**
       * The given unknown fields are ignored, and the builder is returned unchanged.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Unknown fields passed for merging are discarded as well.
       */
      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }
    static boolean access$7400() {
      return alwaysUseFieldBuilders;
    }


  }

  /**
   * Read-side view shared by the message and its Builder, so callers can inspect either one
   * without building.
   */
  public interface PhoneNumberVerifyRequestOrBuilder extends
      MessageOrBuilder {

    boolean hasPhoneNumber();

    PhoneNumberOuterClass.PhoneNumber getPhoneNumber();

    PhoneNumberOuterClass.PhoneNumberOrBuilder getPhoneNumberOrBuilder();

    boolean hasDeviceLanguage();

    DictionaryLanguage.Language getDeviceLanguage();

    DictionaryLanguage.LanguageOrBuilder getDeviceLanguageOrBuilder();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  public interface PhoneNumberChangeConfirmationResponseOrBuilder extends
      MessageOrBuilder {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();

    /**
     * Response status.
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * Response status.
     *
     * @return The status.
     */
    dravoria.core.alpha.Core.Enums.StatusCode getStatus();

    /**
     * A successfully confirmed phone number
     *
     * @return Whether the phoneNumber field is set.
     */
    boolean hasPhoneNumber();
    /**
     * A successfully confirmed phone number
     *
     * @return The phoneNumber.
     */
    PhoneNumber getPhoneNumber();
    /**
     * A successfully confirmed phone number
     */
    PhoneNumberOrBuilder getPhoneNumberOrBuilder();
  }
  /**
   * <pre>
   * A confirmation of a phone number change
   * </pre>
   */
  public  static final class PhoneNumberChangeConfirmationResponse extends
      GeneratedMessageV3 implements
      PhoneNumberChangeConfirmationResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PhoneNumberChangeConfirmationResponse.newBuilder() to construct.
    private PhoneNumberChangeConfirmationResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PhoneNumberChangeConfirmationResponse() {
      status_ = 0;
    }

    // Unknown fields are not kept by this message.
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private PhoneNumberChangeConfirmationResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Tag 8 is field 1 with wire type 0, a
          // varint holding the status. Tag 18 is field 2 with wire type 2, a length-delimited
          // phone number. Tag 0 ends the loop. Any other tag is passed to input.O, and a false
          // result from it also ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is kept even when it matches no StatusCode constant. getStatusValue
              // and writeTo then hand back that same number, while getStatus reports UNRECOGNIZED.
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            case 18: {
              // If field 2 appears more than once in the input, the later occurrence is merged
              // onto the earlier one rather than replacing it.
              PhoneNumber.Builder subBuilder = null;
              if (phoneNumber_ != null) {
                subBuilder = phoneNumber_.toBuilder();
              }
              phoneNumber_ = input.readMessage(PhoneNumber.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(phoneNumber_);
                phoneNumber_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped, so every parse failure leaves this constructor as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs whether the loop finished normally or threw.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PhoneNumberChangeConfirmationResponse.class, Builder.class);
    }

    /**
     * This matches tag 8 in the parsing constructor: (1 << 3) | 0.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * Response status.
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * Response status.
     *
     * @return The status.
     */
    @Override public dravoria.core.alpha.Core.Enums.StatusCode getStatus() {
      @SuppressWarnings("deprecation")
      dravoria.core.alpha.Core.Enums.StatusCode result = dravoria.core.alpha.Core.Enums.StatusCode.valueOf(status_);
      // A number with no matching constant comes back as UNRECOGNIZED rather than null.
      // getStatusValue still gives the raw number.
      return result == null ? dravoria.core.alpha.Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    /**
     * This matches tag 18 in the parsing constructor: (2 << 3) | 2.
     */
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    private PhoneNumber phoneNumber_;
    /**
     * A successfully confirmed phone number
     *
     * @return Whether the phoneNumber field is set.
     */
    @Override
    public boolean hasPhoneNumber() {
      return phoneNumber_ != null;
    }
    /**
     * A successfully confirmed phone number
     *
     * @return The phoneNumber.
     */
    @Override
    public PhoneNumber getPhoneNumber() {
      // This never returns null. An unset field reads as the default instance, so use
      // hasPhoneNumber to tell an unset field from an empty phone number.
      return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
    }
    /**
     * A successfully confirmed phone number
     */
    @Override
    public PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
      return getPhoneNumber();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message declares no checks, so it always reports true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // This condition must match the one in getSerializedSize, or the cached size no longer
      // equals the bytes written. A status equal to the number of SUCCESS is not written at all.
      if (status_ != dravoria.core.alpha.Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.writeEnum(1, status_);
      }
      if (phoneNumber_ != null) {
        output.writeMessage(2, getPhoneNumber());
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed. Once computed, the size is kept for good. That holds
      // because nothing in this class changes status_ or phoneNumber_ after buildPartial has
      // returned the message.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != dravoria.core.alpha.Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, status_);
      }
      if (phoneNumber_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPhoneNumber());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PhoneNumberChangeConfirmationResponse)) {
        // Objects of any other type are left to the inherited equals.
        return super.equals(obj);
      }
      PhoneNumberChangeConfirmationResponse other = (PhoneNumberChangeConfirmationResponse) obj;

      if (status_ != other.status_) return false;
      if (hasPhoneNumber() != other.hasPhoneNumber()) return false;
      if (hasPhoneNumber()) {
        if (!getPhoneNumber()
            .equals(other.getPhoneNumber())) return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as "not computed", so a message whose hash really comes out as 0 recomputes
      // it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Status is mixed in even when it is 0, and the phone number only when it is set. This
      // mirrors equals, so equal messages get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      if (hasPhoneNumber()) {
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneNumberChangeConfirmationResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberChangeConfirmationResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberChangeConfirmationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberChangeConfirmationResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberChangeConfirmationResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PhoneNumberChangeConfirmationResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberChangeConfirmationResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneNumberChangeConfirmationResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberChangeConfirmationResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PhoneNumberChangeConfirmationResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhoneNumberChangeConfirmationResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a fresh builder with no merge. Any other message is copied into
      // a new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A confirmation of a phone number change
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PhoneNumberChangeConfirmationResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PhoneNumberChangeConfirmationResponse.class, Builder.class);
      }

      // Construct using com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeConfirmationResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear_3() {
        super.clear();
        status_ = 0;

        // Both branches drop the value. The second also discards the field builder, so a later
        // getPhoneNumberBuilder starts from an empty phone number.
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = null;
        } else {
          phoneNumber_ = null;
          phoneNumberBuilder_ = null;
        }
        return this;
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_descriptor;
      }

      @Override
      public PhoneNumberChangeConfirmationResponse getDefaultInstanceForType() {
        return PhoneNumberChangeConfirmationResponse.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PhoneNumberChangeConfirmationResponse build() {
        PhoneNumberChangeConfirmationResponse result = buildPartial();
        // Because isInitialized always returns true here, build never throws and returns the same
        // as buildPartial.
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneNumberChangeConfirmationResponse buildPartial() {
        PhoneNumberChangeConfirmationResponse result = new PhoneNumberChangeConfirmationResponse(this);
        result.status_ = status_;
        if (phoneNumberBuilder_ == null) {
          result.phoneNumber_ = phoneNumber_;
        } else {
          result.phoneNumber_ = phoneNumberBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone_4() {
        return (Builder) super.clone();
      }
      @Override
      public Builder clone() {
        return clone_4();
      }
      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }
      public MessageLite.Builder clone_3() {
        return clone_4();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }

      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge below. Any other type goes to the
        // inherited merge.
        if (other instanceof PhoneNumberChangeConfirmationResponse) {
          return mergeFrom((PhoneNumberChangeConfirmationResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PhoneNumberChangeConfirmationResponse other) {
        // Merging the shared default instance changes nothing and skips onChanged.
        if (other == PhoneNumberChangeConfirmationResponse.getDefaultInstance()) return this;
        // A zero status in other is skipped, so merging can never reset this builder's status to
        // 0. Use clearStatus for that.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        // The phone number is merged field by field onto any value already held, not replaced.
        if (other.hasPhoneNumber()) {
          mergePhoneNumber(other.getPhoneNumber());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PhoneNumberChangeConfirmationResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneNumberChangeConfirmationResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // This runs even when parsing threw. Anything obtained before the error, including a
          // message taken from the exception, is merged into the builder before the exception
          // propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      private int status_ = 0;
      /**
       * Response status.
       *
       * @return The enum numeric value on the wire for status.
       */
      @Override public int getStatusValue() {
        return status_;
      }
      /**
       * Response status.
       *
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        // Any int is accepted, including numbers with no StatusCode constant. getStatus then
        // reports UNRECOGNIZED for them.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * Response status.
       *
       * @return The status.
       */
      @Override
      public dravoria.core.alpha.Core.Enums.StatusCode getStatus() {
        @SuppressWarnings("deprecation")
        dravoria.core.alpha.Core.Enums.StatusCode result = dravoria.core.alpha.Core.Enums.StatusCode.valueOf(status_);
        return result == null ? dravoria.core.alpha.Core.Enums.StatusCode.UNRECOGNIZED : result;
      }
      /**
       * Response status.
       *
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(dravoria.core.alpha.Core.Enums.StatusCode value) {
        // Null is refused. A number with no StatusCode constant can only be stored through
        // setStatusValue.
        if (value == null) {
          throw new NullPointerException();
        }

        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * Response status.
       *
       * @return This builder for chaining.
       */
      public Builder clearStatus() {

        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * At most one of phoneNumber_ and phoneNumberBuilder_ is non-null. The value sits in
       * phoneNumber_ until a field builder is created, and from then on only in
       * phoneNumberBuilder_. Every accessor below checks phoneNumberBuilder_ first.
       */
      private PhoneNumber phoneNumber_;
      private SingleFieldBuilderV3<
          PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> phoneNumberBuilder_;
      /**
       * A successfully confirmed phone number
       *
       * @return Whether the phoneNumber field is set.
       */
      public boolean hasPhoneNumber() {
        // The field counts as set as soon as a field builder exists. Calling getPhoneNumberBuilder
        // alone therefore marks it present, and buildPartial will include it.
        return phoneNumberBuilder_ != null || phoneNumber_ != null;
      }
      /**
       * A successfully confirmed phone number
       *
       * @return The phoneNumber.
       */
      public PhoneNumber getPhoneNumber() {
        if (phoneNumberBuilder_ == null) {
          return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
        } else {
          return phoneNumberBuilder_.getMessage();
        }
      }
      /**
       * A successfully confirmed phone number
       */
      public Builder setPhoneNumber(PhoneNumber value) {
        if (phoneNumberBuilder_ == null) {
          // A null phone number is refused here. Use clearPhoneNumber to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          phoneNumber_ = value;
          onChanged();
        } else {
          phoneNumberBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * A successfully confirmed phone number
       */
      public Builder setPhoneNumber(
          PhoneNumber.Builder builderForValue) {
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = builderForValue.build();
          onChanged();
        } else {
          phoneNumberBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * A successfully confirmed phone number
       */
      public Builder mergePhoneNumber(PhoneNumber value) {
        if (phoneNumberBuilder_ == null) {
          // With an existing value, the fields set in value are merged onto it. With none, value
          // is taken as it is.
          if (phoneNumber_ != null) {
            phoneNumber_ =
              PhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
          } else {
            phoneNumber_ = value;
          }
          onChanged();
        } else {
          phoneNumberBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * A successfully confirmed phone number
       */
      public Builder clearPhoneNumber() {
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = null;
          onChanged();
        } else {
          phoneNumber_ = null;
          phoneNumberBuilder_ = null;
        }

        return this;
      }
      /**
       * A successfully confirmed phone number
       */
      public PhoneNumber.Builder getPhoneNumberBuilder() {

        // The builder is marked changed before the nested builder is handed out, since the caller
        // may edit the phone number through it.
        onChanged();
        return getPhoneNumberFieldBuilder().getBuilder();
      }
      /**
       * A successfully confirmed phone number
       */
      public PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
        if (phoneNumberBuilder_ != null) {
          return (PhoneNumberOrBuilder) phoneNumberBuilder_.getMessageOrBuilder();
        } else {
          return phoneNumber_ == null ?
              PhoneNumber.getDefaultInstance() : phoneNumber_;
        }
      }
      /**
       * A successfully confirmed phone number
       */
      private SingleFieldBuilderV3<
          PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>
          getPhoneNumberFieldBuilder() {
        if (phoneNumberBuilder_ == null) {
          phoneNumberBuilder_ = new SingleFieldBuilderV3<
              PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>(
                  getPhoneNumber(),
                  getParentForChildren(),
                  isClean());
          // This is cleared once its value has been handed to the field builder, so the value
          // lives in one place only.
          phoneNumber_ = null;
        }
        return phoneNumberBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields given to the builder are discarded, and the builder is returned
        // unchanged.
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    /**
     * This holds status 0 and no phone number. toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final PhoneNumberChangeConfirmationResponse DEFAULT_INSTANCE = new PhoneNumberChangeConfirmationResponse();

    public static PhoneNumberChangeConfirmationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PhoneNumberChangeConfirmationResponse>
        PARSER = new com.google.protobuf.AbstractParser<PhoneNumberChangeConfirmationResponse>() {
      @Override
      public PhoneNumberChangeConfirmationResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse entry point above ends in this constructor.
        return new PhoneNumberChangeConfirmationResponse(input, extensionRegistry);
      }
    };

    public static Parser<PhoneNumberChangeConfirmationResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<PhoneNumberChangeConfirmationResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneNumberChangeConfirmationResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

    /**
     * A request carrying a single code string as field 1. The message and its Builder share one
     * descriptor and one field accessor table, both held by the outer class.
     */
    public static final class PhoneNumberChangeConfirmationRequest extends GeneratedMessageV3 implements PhoneNumberChangeConfirmationRequestOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int CODE_FIELD_NUMBER = 1;

        private volatile Object code_;

        private byte memoizedIsInitialized = -1;

        /**
         * The shared instance with code "", returned by getDefaultInstance. newBuilder starts from
         * it.
         */
        private static final PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest DEFAULT_INSTANCE = new PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest();

        private PhoneNumberChangeConfirmationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2),
                        // which matches CODE_FIELD_NUMBER. A tag of 0 ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                String s = input.readStringRequireUtf8();
                                // A repeated tag 10 overwrites the earlier value, so the last code
                                // in the input wins.
                                code_ = s;
                                continue;
                            }
                            // Every other tag is passed to O. When O returns false, the loop stops
                            // as if the input had ended.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped, so callers only ever see
                        // InvalidProtocolBufferException. Both paths hand this message to j before
                        // rethrowing.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // makeExtensionsImmutable runs on the failing path as well as after the loop,
                    // so the message is finished the same way whether parsing completes or throws.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        private static final Parser<PhoneNumberChangeConfirmationRequest> PARSER =
                new com.google.protobuf.AbstractParser<PhoneNumberChangeConfirmationRequest>() {
            @Override
            public PhoneNumberChangeConfirmationRequest parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PhoneNumberChangeConfirmationRequest(input, extensionRegistry);
            }
        };

        /**
         * Used by buildPartial, which copies code_ in afterwards.
         */
        private PhoneNumberChangeConfirmationRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PhoneNumberChangeConfirmationRequest() {
            code_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // This always returns UnknownFieldSet.getDefaultInstance(), whatever was parsed or built.
            return UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest.class, PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest.Builder.class);
            return table;
        }

        @Override
        public String getCode() {
            // code_ holds either a String or a ByteString. Each getter converts from the other form and
            // stores the result back, so the field switches to whichever form was asked for last.
            // Because the field is volatile, the swapped reference is visible to other threads.
            Object ref = code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // memoizedIsInitialized is -1 until the first check and 1 afterwards. This message has
            // no required fields, so the check always ends true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty code is not written at all, so a message holding only the default value
            // serializes to zero bytes. Calling getCodeBytes here also switches code_ to its byte
            // form.
            if (!getCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, code_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means the size has not been computed yet. It is cached after
            // the first call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // This must skip empty codes exactly as writeTo does, or the memoized size will not
            // match the bytes written. Under the wire format a code of "1234" takes 6 bytes: tag
            // 10, length 4, then four content bytes.
            if (!getCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, code_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other type fall back to super.equals rather than returning false.
            if (!(obj instanceof PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest)) {
                return super.equals(obj);
            }
            PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest other = (PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest) obj;

            // Only the code text is compared. Going through getCode means a String and a byte form
            // with the same content compare equal.
            if (!getCode()
                    .equals(other.getCode())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed", so a message whose hash really comes out as 0 is recomputed
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each step mixes in one part with its own multiplier: the descriptor, the field
            // number, the code text, then the unknown fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCode().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder. Any other
            // message is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneNumberChangeConfirmationRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<PhoneNumberChangeConfirmationRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequestOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest.class, PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest.Builder.class);
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * With only a string field there is nothing to create ahead of time, so the branch
             * does nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            public Builder clear_3() {
                super.clear();
                code_ = "";

                return this;
            }

            // The library's renamed bridge methods all route to clear_3 and clone_4.
            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            public Builder clone_4() {
                return (Builder) super.clone();
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_descriptor;
            }

            @Override
            public PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest getDefaultInstanceForType() {
                return PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest build() {
                // build rejects a result that is not initialized, while buildPartial skips that
                // check.
                PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest buildPartial() {
                PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest result = new PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest(this);
                // code_ is copied in whatever form the builder holds now. After that, the new
                // message and the builder each convert their own copy.
                result.code_ = code_;
                onBuilt();
                return result;
            }


            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            public Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }
            public Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // Messages of this exact type take the typed merge below. Anything else goes
                // through the generic merge in the superclass.
                if (other instanceof PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest) {
                    return mergeFrom((PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest other) {
                // Merging the default instance does nothing. Otherwise a non-empty code replaces
                // the builder's value and an empty one leaves it unchanged, so a merge can never
                // clear the field.
                if (other == PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest.getDefaultInstance()) return this;
                if (!other.getCode().isEmpty()) {
                    // The raw field is copied, so the builder keeps whichever form, String or ByteString,
                    // the source held.
                    code_ = other.code_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom_13(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parsedMessage = null;
                try {
                    parsedMessage = PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // The finally block merges parsedMessage whether or not parsing threw. After a
                    // failure it holds whatever e.getUnfinishedMessage() returned, cast to this type, and the merge
                    // is skipped when that is null.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * The builder starts with "", the same as a message with no code, so an untouched
             * builder builds an equal message.
             */
            private Object code_ = "";
            @Override
            public String getCode() {
                Object ref = code_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    code_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.ByteString getCodeBytes() {
                Object ref = code_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    code_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setCode(
                    String value) {
                // Null is rejected up front. Use clearCode to reset the field to "".
                if (value == null) {
                    throw new NullPointerException();
                }

                code_ = value;
                onChanged();
                return this;
            }

            public Builder clearCode() {
                // The default instance's code is "", so this puts the builder back to the unset
                // state.
                code_ = getDefaultInstance().getCode();
                onChanged();
                return this;
            }

            public Builder setCodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Byte input is checked for valid UTF-8 before it is stored. setCode needs no such
                // check.
                checkByteStringIsUtf8(value);

                code_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // The argument is ignored and the builder is returned unchanged, so unknown fields
                // never reach a message built here.
                return this;
            }

            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                // As with setUnknownFields, incoming unknown fields are dropped.
                return this;
            }

            @Override
            public Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

        }
    }

    /**
     * Both the message and its Builder implement this, so read-only code can accept either.
     */
    public interface PhoneNumberChangeConfirmationRequestOrBuilder extends MessageOrBuilder {

        String getCode();

        com.google.protobuf.ByteString getCodeBytes();

        List<String> findInitializationErrors();

        String getInitializationErrorString();

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();


        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        boolean isInitialized();
    }

    /**
     * A response with eight fields numbered 1 to 8. status is an int and four fields are booleans.
     * Carrier name, color and logo URL are strings held in the same String-or-ByteString form as code_.
     */
    public static final class PhoneNumberChangeCarrierResponse extends GeneratedMessageV3 implements PhoneNumberChangeCarrierResponseOrBuilder {
    public interface OnboardingOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      boolean getShouldStart();

      java.lang.String getPopupVideoUrl();
      com.google.protobuf.ByteString
          getPopupVideoUrlBytes();
    }
    public static final class Onboarding extends
        com.google.protobuf.GeneratedMessageV3 implements
        OnboardingOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Onboarding.newBuilder() to construct.
      private Onboarding(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Onboarding() {
        popupVideoUrl_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new Onboarding();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_Onboarding_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_Onboarding_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding.class, com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding.Builder.class);
      }

      public static final int SHOULD_START_FIELD_NUMBER = 1;
      private boolean shouldStart_ = false;
      @java.lang.Override
      public boolean getShouldStart() {
        return shouldStart_;
      }

      public static final int POPUP_VIDEO_URL_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private volatile java.lang.Object popupVideoUrl_ = "";
      @java.lang.Override
      public java.lang.String getPopupVideoUrl() {
        java.lang.Object ref = popupVideoUrl_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          popupVideoUrl_ = s;
          return s;
        }
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPopupVideoUrlBytes() {
        java.lang.Object ref = popupVideoUrl_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          popupVideoUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (shouldStart_ != false) {
          output.writeBool(1, shouldStart_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(popupVideoUrl_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, popupVideoUrl_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (shouldStart_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, shouldStart_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(popupVideoUrl_)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, popupVideoUrl_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding)) {
          return super.equals(obj);
        }
        com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding other = (com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding) obj;

        if (getShouldStart()
            != other.getShouldStart()) return false;
        if (!getPopupVideoUrl()
            .equals(other.getPopupVideoUrl())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHOULD_START_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getShouldStart());
        hash = (37 * hash) + POPUP_VIDEO_URL_FIELD_NUMBER;
        hash = (53 * hash) + getPopupVideoUrl().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.OnboardingOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_Onboarding_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_Onboarding_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding.class, com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding.Builder.class);
        }

        // Construct using com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          shouldStart_ = false;
          popupVideoUrl_ = "";
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_Onboarding_descriptor;
        }

        @java.lang.Override
        public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding getDefaultInstanceForType() {
          return com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding.getDefaultInstance();
        }

        @java.lang.Override
        public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding build() {
          com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding buildPartial() {
          com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding result = new com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.shouldStart_ = shouldStart_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.popupVideoUrl_ = popupVideoUrl_;
          }
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding) {
            return mergeFrom((com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding other) {
          if (other == com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding.getDefaultInstance()) return this;
          if (other.getShouldStart() != false) {
            setShouldStart(other.getShouldStart());
          }
          if (!other.getPopupVideoUrl().isEmpty()) {
            popupVideoUrl_ = other.popupVideoUrl_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  shouldStart_ = input.readBool();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 18: {
                  popupVideoUrl_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private boolean shouldStart_ ;
        @java.lang.Override
        public boolean getShouldStart() {
          return shouldStart_;
        }
        public Builder setShouldStart(boolean value) {

          shouldStart_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        public Builder clearShouldStart() {
          bitField0_ = (bitField0_ & ~0x00000001);
          shouldStart_ = false;
          onChanged();
          return this;
        }

        private java.lang.Object popupVideoUrl_ = "";
        public java.lang.String getPopupVideoUrl() {
          java.lang.Object ref = popupVideoUrl_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            popupVideoUrl_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getPopupVideoUrlBytes() {
          java.lang.Object ref = popupVideoUrl_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            popupVideoUrl_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setPopupVideoUrl(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          popupVideoUrl_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        public Builder clearPopupVideoUrl() {
          popupVideoUrl_ = getDefaultInstance().getPopupVideoUrl();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        public Builder setPopupVideoUrlBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          popupVideoUrl_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


      }

      private static final com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding();
      }

      public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Onboarding>
          PARSER = new com.google.protobuf.AbstractParser<Onboarding>() {
        @java.lang.Override
        public Onboarding parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<Onboarding> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Onboarding> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.Onboarding getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

        private static final long serialVersionUID = 0;
        public static final int STATUS_FIELD_NUMBER = 1;

        private int status_;

        public static final int IS_FRENCH_PARTNER_FIELD_NUMBER = 2;

        private boolean isFrenchPartner_;

        public static final int IS_FRENCH_PARTNER_ACTIVATED_FIELD_NUMBER = 3;

        private boolean isFrenchPartnerActivated_;

        public static final int CARRIER_NAME_FIELD_NUMBER = 4;

        private volatile Object carrierName_;

        public static final int CARRIER_COLOR_FIELD_NUMBER = 5;

        private volatile Object carrierColor_;

        public static final int DID_CARRIER_CHANGE_FIELD_NUMBER = 6;

        private boolean didCarrierChange_;

        public static final int IS_FRENCH_PARTNER_AVAILABLE_IN_COUNTRY_FIELD_NUMBER = 7;

        private boolean isFrenchPartnerAvailableInCountry_;

        public static final int CARRIER_LOGO_URL_FIELD_NUMBER = 8;

        private volatile Object carrierLogoUrl_;

        public static final int IS_FCC_AVAILABLE_IN_COUNTRY_FIELD_NUMBER = 9;

        private boolean isFccAvailableInCountry_;

        public static final int IS_FCC_ACTIVATED_FIELD_NUMBER = 10;

        private boolean isFccActivated_;

        public static final int ONBOARDING_FIELD_NUMBER = 11;

        private Onboarding onboarding_;

        private byte memoizedIsInitialized = -1;

        /**
         * The shared empty instance returned by getDefaultInstance and used as the starting point
         * for newBuilder.
         */
        private static final PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse DEFAULT_INSTANCE = new PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse();

        private static final Parser<PhoneNumberChangeCarrierResponse> PARSER =
                new com.google.protobuf.AbstractParser<PhoneNumberChangeCarrierResponse>() {
            @Override
            public PhoneNumberChangeCarrierResponse parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new PhoneNumberChangeCarrierResponse(input, extensionRegistry);
            }
        };
        public static Parser<PhoneNumberChangeCarrierResponse> parser() {
            return PARSER;
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_descriptor;
        }

        public static PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse)) {
                return super.equals(obj);
            }
            PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse other = (PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse) obj;

            // All eight fields are compared. The order here differs from field-number order, but
            // that does not change the result.
            if (status_ != other.status_) return false;
            if (getDidCarrierChange()
                    != other.getDidCarrierChange()) return false;
            if (getIsFrenchPartner()
                    != other.getIsFrenchPartner()) return false;
            if (getIsFrenchPartnerActivated()
                    != other.getIsFrenchPartnerActivated()) return false;
            if (getIsFrenchPartnerAvailableInCountry()
                    != other.getIsFrenchPartnerAvailableInCountry()) return false;
            if (!getCarrierName()
                    .equals(other.getCarrierName())) return false;
            if (!getCarrierColor()
                    .equals(other.getCarrierColor())) return false;
            if (!getCarrierLogoUrl()
                    .equals(other.getCarrierLogoUrl())) return false;
            if (getIsFccAvailableInCountry()
                    != other.getIsFccAvailableInCountry()) return false;
            if (getIsFccActivated()
                    != other.getIsFccActivated()) return false;
            if (hasOnboarding() != other.hasOnboarding()) return false;
            if (hasOnboarding()) {
                if (!getOnboarding()
                        .equals(other.getOnboarding())) return false;
            }
            return true;
        }

        @Override
        public String getCarrierColor() {
            // This uses the same caching scheme as getCode, so carrierColor_ keeps whichever form
            // was read last.
            Object ref = carrierColor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                carrierColor_ = s;
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getCarrierColorBytes() {
            Object ref = carrierColor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                carrierColor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getCarrierLogoUrl() {
            Object ref = carrierLogoUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                carrierLogoUrl_ = s;
                return s;
            }
        }

    @Override
    public com.google.protobuf.ByteString getCarrierLogoUrlBytes() {
      Object carrierLogoUrl_ = this.carrierLogoUrl_;
      if (carrierLogoUrl_ instanceof String) {
        com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) carrierLogoUrl_);
        // The String is replaced by its byte form so that the next serialization reuses it. The
        // field is volatile so this cached swap is seen by other threads. Two threads racing here
        // may both convert, which only repeats work.
        this.carrierLogoUrl_ = bytes;
        return bytes;
      }
      return (com.google.protobuf.ByteString) carrierLogoUrl_;
    }

    @Override
    public String getCarrierName() {
      Object carrierName_ = this.carrierName_;
      if (carrierName_ instanceof String) {
        return (String) carrierName_;
      }
      // When the field holds the byte form, it is converted once and the String is cached back, so
      // later calls take the fast branch.
      String s = ((com.google.protobuf.ByteString) carrierName_).toStringUtf8();
      this.carrierName_ = s;
      return s;
    }

    @Override
    public com.google.protobuf.ByteString getCarrierNameBytes() {
      Object carrierName_ = this.carrierName_;
      if (carrierName_ instanceof String) {
        com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) carrierName_);
        this.carrierName_ = bytes;
        return bytes;
      }
      return (com.google.protobuf.ByteString) carrierName_;
    }

    @Override
    public boolean getDidCarrierChange() {
      return didCarrierChange_;
    }

    @Override
    public boolean getIsFrenchPartner() {
      return isFrenchPartner_;
    }

    @Override
    public boolean getIsFrenchPartnerActivated() {
      return isFrenchPartnerActivated_;
    }

    @Override
    public boolean getIsFrenchPartnerAvailableInCountry() {
      return isFrenchPartnerAvailableInCountry_;
    }

    @Override
    public Parser<PhoneNumberChangeCarrierResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed. The size is cached because the message is immutable
      // once built.
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      }
      int size = 0;
      // Fields equal to their default add no bytes. A SUCCESS status is never written. Checks and
      // field order must match writeTo, or the computed size will disagree with the bytes actually
      // written.
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size = 0 + CodedOutputStream.computeEnumSize(1, status_);
      }
      boolean isFrenchPartner_ = this.isFrenchPartner_;
      if (isFrenchPartner_) {
        size += CodedOutputStream.computeBoolSize(2, isFrenchPartner_);
      }
      boolean isFrenchPartnerActivated_ = this.isFrenchPartnerActivated_;
      if (isFrenchPartnerActivated_) {
        size += CodedOutputStream.computeBoolSize(3, isFrenchPartnerActivated_);
      }
      if (!getCarrierNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, carrierName_);
      }
      if (!getCarrierColorBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, carrierColor_);
      }
      boolean didCarrierChange_ = this.didCarrierChange_;
      if (didCarrierChange_) {
        size += CodedOutputStream.computeBoolSize(6, didCarrierChange_);
      }
      boolean isFrenchPartnerAvailableInCountry_ = this.isFrenchPartnerAvailableInCountry_;
      if (isFrenchPartnerAvailableInCountry_) {
        size += CodedOutputStream.computeBoolSize(7, isFrenchPartnerAvailableInCountry_);
      }
      if (!getCarrierLogoUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, carrierLogoUrl_);
      }
      if (isFccAvailableInCountry_) {
        size += CodedOutputStream.computeBoolSize(9, isFccAvailableInCountry_);
      }
      if (isFccActivated_) {
        size += CodedOutputStream.computeBoolSize(10, isFccActivated_);
      }
      if (onboarding_ != null) {
        size += CodedOutputStream.computeMessageSize(11, getOnboarding());
      }
      this.memoizedSize = size;
      return size;
    }

    @Override
    public Core.Enums.StatusCode getStatus() {
      // Numbers with no matching constant map to UNRECOGNIZED. getStatusValue still returns the
      // raw number.
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
      return status_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int hashCode() {
      // A value of 0 means not yet computed. A message whose hash really is 0 is recomputed on
      // every call.
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field is mixed in as 37 times its field number, then 53 times its value hash. The
      // string getters may convert and cache the stored form as a side effect.
      int hash = (((((((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + status_)
          * 37 + 6) * 53 + Internal.hashBoolean(getDidCarrierChange())) * 37 + 2) * 53 + Internal.hashBoolean(getIsFrenchPartner())) * 37 + 3)
          * 53 + Internal.hashBoolean(getIsFrenchPartnerActivated())) * 37 + 7) * 53
          + Internal.hashBoolean(getIsFrenchPartnerAvailableInCountry())) * 37 + 4) * 53 + getCarrierName().hashCode()) * 37
          + 5) * 53 + getCarrierColor().hashCode()) * 37 + 8) * 53 + getCarrierLogoUrl().hashCode());
      hash = (37 * hash) + IS_FCC_AVAILABLE_IN_COUNTRY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsFccAvailableInCountry());
      hash = (37 * hash) + IS_FCC_ACTIVATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsFccActivated());
      if (hasOnboarding()) {
        hash = (37 * hash) + ONBOARDING_FIELD_NUMBER;
        hash = (53 * hash) + getOnboarding().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public boolean getIsFccAvailableInCountry() {
      return isFccAvailableInCountry_;
    }

    @Override
    public boolean getIsFccActivated() {
      return isFccActivated_;
    }

    @Override
    public boolean hasOnboarding() {
      return onboarding_ != null;
    }

    @Override
    public Onboarding getOnboarding() {
      return onboarding_ == null ? Onboarding.getDefaultInstance() : onboarding_;
    }

    @Override
    public OnboardingOrBuilder getOnboardingOrBuilder() {
      return getOnboarding();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(PhoneNumberChangeCarrierResponse.class, Builder.class);
      return table;
    }

    @Override
    public final boolean isInitialized() {
      byte memoizedIsInitialized = this.memoizedIsInitialized;
      if (memoizedIsInitialized == 1) {
        return true;
      }
      if (memoizedIsInitialized == 0) {
        return false;
      }
      // No field is required, so the check always passes. The byte goes from -1 (unknown) to 1,
      // and nothing shown sets it to 0.
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      // The skip rules here must stay identical to getSerializedSize.
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        stream.writeEnum(1, status_);
      }
      boolean isFrenchPartner_ = this.isFrenchPartner_;
      if (isFrenchPartner_) {
        stream.writeBool(2, isFrenchPartner_);
      }
      boolean isFrenchPartnerActivated_ = this.isFrenchPartnerActivated_;
      if (isFrenchPartnerActivated_) {
        stream.writeBool(3, isFrenchPartnerActivated_);
      }
      if (!getCarrierNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(stream, 4, carrierName_);
      }
      if (!getCarrierColorBytes().isEmpty()) {
        GeneratedMessageV3.writeString(stream, 5, carrierColor_);
      }
      boolean didCarrierChange_ = this.didCarrierChange_;
      if (didCarrierChange_) {
        stream.writeBool(6, didCarrierChange_);
      }
      boolean isFrenchPartnerAvailableInCountry_ = this.isFrenchPartnerAvailableInCountry_;
      if (isFrenchPartnerAvailableInCountry_) {
        stream.writeBool(7, isFrenchPartnerAvailableInCountry_);
      }
      if (!getCarrierLogoUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(stream, 8, carrierLogoUrl_);
      }
      if (isFccAvailableInCountry_) {
        stream.writeBool(9, isFccAvailableInCountry_);
      }
      if (isFccActivated_) {
        stream.writeBool(10, isFccActivated_);
      }
      if (onboarding_ != null) {
        stream.writeMessage(11, getOnboarding());
      }
    }

    public static Builder newBuilder(PhoneNumberChangeCarrierResponse prototype) {
      // Starting from the default instance gives an empty builder, which then receives every set
      // field of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PhoneNumberChangeCarrierResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    private PhoneNumberChangeCarrierResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static PhoneNumberChangeCarrierResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneNumberChangeCarrierResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public PhoneNumberChangeCarrierResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a fresh builder.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static PhoneNumberChangeCarrierResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    private PhoneNumberChangeCarrierResponse() {
      // Defaults are 0, false and empty strings, matching what the size and write checks treat as
      // unset.
      status_ = 0;
      didCarrierChange_ = false;
      isFrenchPartner_ = false;
      isFrenchPartnerActivated_ = false;
      isFrenchPartnerAvailableInCountry_ = false;
      carrierName_ = "";
      carrierColor_ = "";
      carrierLogoUrl_ = "";
    }

    public static PhoneNumberChangeCarrierResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public static PhoneNumberChangeCarrierResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneNumberChangeCarrierResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PhoneNumberChangeCarrierResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Reads fields by wire tag (field number << 3 | wire type) until end of input.
    private PhoneNumberChangeCarrierResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults, so fields absent from the input keep their default values.
      this();
      boolean done = false;
      while (!done) {
        try {
          try {
            // Each tag is the field number shifted left by three, ORed with the wire type. For
            // example, 8 is field 1 as a varint (1 << 3 | 0), 34 is field 4 length-delimited (4 <<
            // 3 | 2), and 66 is field 8 (8 << 3 | 2). A tag of 0 marks end of input. A repeated
            // tag overwrites the earlier value, so the last one wins.
            int tag = input.readTag();
            if (tag != 0) {
              if (tag == 8) {
                status_ = input.readEnum();
                continue;
              }
              if (tag == 16) {
                isFrenchPartner_ = input.readBool();
                continue;
              }
              if (tag == 24) {
                isFrenchPartnerActivated_ = input.readBool();
                continue;
              }
              if (tag == 34) {
                carrierName_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 42) {
                carrierColor_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 48) {
                didCarrierChange_ = input.readBool();
                continue;
              }
              if (tag == 56) {
                isFrenchPartnerAvailableInCountry_ = input.readBool();
                continue;
              }
              if (tag == 66) {
                carrierLogoUrl_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 72) {
                isFccAvailableInCountry_ = input.readBool();
                continue;
              }
              if (tag == 80) {
                isFccActivated_ = input.readBool();
                continue;
              }
              if (tag == 90) {
                Onboarding.Builder subBuilder = null;
                if (onboarding_ != null) {
                  subBuilder = onboarding_.toBuilder();
                }
                onboarding_ = input.readMessage(Onboarding.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(onboarding_);
                  onboarding_ = subBuilder.buildPartial();
                }
                continue;
              }
              // Unknown fields are skipped.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
          } catch (IOException e) {
            // Plain IO failures are rethrown as InvalidProtocolBufferException, so callers only
            // see that checked type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
          }
        } catch (Throwable e) {
          // Extensions are made immutable on the failure path as well as on success.
          makeExtensionsImmutable();
          throw e;
        }
      }
      makeExtensionsImmutable();
    }

        /**
         * Builder for the message. Adding a field means updating clear_3, buildPartial and
         * mergeFrom together, or the new field is not reset, not built or not merged.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PhoneNumberChangeCarrierResponseOrBuilder {
            private int status_ = 0;
            private boolean didCarrierChange_;
            private boolean isFrenchPartner_;
            private boolean isFrenchPartnerActivated_;
            private boolean isFrenchPartnerAvailableInCountry_;
            private boolean isFccAvailableInCountry_;
            private boolean isFccActivated_;
            private Onboarding onboarding_;
            private SingleFieldBuilderV3<
                Onboarding, Onboarding.Builder, OnboardingOrBuilder> onboardingBuilder_;
            /**
             * The string fields start as "" and may later hold a ByteString instead. Always read them
             * through the getters, never by casting the raw field.
             */
            private Object carrierName_ = "";
            private Object carrierColor_ = "";
            private Object carrierLogoUrl_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table =
                        PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                        PhoneNumberChangeCarrierResponse.class,
                        Builder.class);
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                PhoneNumberChangeCarrierResponse.access$3500();
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            public Builder clear_3() {
                super.clear();
                status_ = 0;

                didCarrierChange_ = false;

                isFrenchPartner_ = false;

                isFrenchPartnerActivated_ = false;

                isFrenchPartnerAvailableInCountry_ = false;

                carrierName_ = "";

                carrierColor_ = "";

                carrierLogoUrl_ = "";
                isFccAvailableInCountry_ = false;
                isFccActivated_ = false;
                if (onboardingBuilder_ == null) {
                    onboarding_ = null;
                } else {
                    onboarding_ = null;
                    onboardingBuilder_ = null;
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_descriptor;
            }

            @Override
            public PhoneNumberChangeCarrierResponse getDefaultInstanceForType() {
                return PhoneNumberChangeCarrierResponse.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public PhoneNumberChangeCarrierResponse build() {
                PhoneNumberChangeCarrierResponse result = buildPartial();
                // isInitialized on this builder always returns true, but build still checks the
                // built message and throws if that check fails.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PhoneNumberChangeCarrierResponse buildPartial() {
                // Copies the current field values into a new message. Primitives are copied by
                // value, so later builder changes do not touch the result. The string fields pass
                // the same object reference in whichever form it has at that moment.
                PhoneNumberChangeCarrierResponse result = new PhoneNumberChangeCarrierResponse(this);
                result.status_ = status_;
                result.didCarrierChange_ = didCarrierChange_;
                result.isFrenchPartner_ = isFrenchPartner_;
                result.isFrenchPartnerActivated_ = isFrenchPartnerActivated_;
                result.isFrenchPartnerAvailableInCountry_ = isFrenchPartnerAvailableInCountry_;
                result.carrierName_ = carrierName_;
                result.carrierColor_ = carrierColor_;
                result.carrierLogoUrl_ = carrierLogoUrl_;
                result.isFccAvailableInCountry_ = isFccAvailableInCountry_;
                result.isFccActivated_ = isFccActivated_;
                if (onboardingBuilder_ == null) {
                    result.onboarding_ = onboarding_;
                } else {
                    result.onboarding_ = onboardingBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            public Builder clone_4() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type takes the field-by-field path. Any other Message goes
                // through the parent's generic merge.
                if (other instanceof PhoneNumberChangeCarrierResponse) {
                    return mergeFrom((PhoneNumberChangeCarrierResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PhoneNumberChangeCarrierResponse other) {
                // Merging the shared default instance changes nothing, so it returns before
                // onChanged is called.
                if (other == getDefaultInstance()) {
                    return this;
                }
                if (other.status_ != 0) {
                    // The raw number is copied, not the enum, so status numbers outside StatusCode
                    // survive the merge unchanged.
                    setStatusValue(other.getStatusValue());
                }
                if (other.getDidCarrierChange() != false) {
                    setDidCarrierChange(other.getDidCarrierChange());
                }
                if (other.getIsFrenchPartner() != false) {
                    setIsFrenchPartner(other.getIsFrenchPartner());
                }
                if (other.getIsFrenchPartnerActivated() != false) {
                    setIsFrenchPartnerActivated(other.getIsFrenchPartnerActivated());
                }
                if (other.getIsFrenchPartnerAvailableInCountry() != false) {
                    setIsFrenchPartnerAvailableInCountry(other.getIsFrenchPartnerAvailableInCountry());
                }
                // Calling getCarrierName on other for the emptiness test may convert and cache
                // other's field as a String. The raw object, in whatever form it has, is then
                // shared into this builder.
                if (!other.getCarrierName().isEmpty()) {
                    carrierName_ = other.carrierName_;
                    onChanged();
                }
                if (!other.getCarrierColor().isEmpty()) {
                    carrierColor_ = other.carrierColor_;
                    onChanged();
                }
                if (!other.getCarrierLogoUrl().isEmpty()) {
                    carrierLogoUrl_ = other.carrierLogoUrl_;
                    onChanged();
                }
                if (other.getIsFccAvailableInCountry()) {
                    setIsFccAvailableInCountry(other.getIsFccAvailableInCountry());
                }
                if (other.getIsFccActivated()) {
                    setIsFccActivated(other.getIsFccActivated());
                }
                if (other.hasOnboarding()) {
                    mergeOnboarding(other.getOnboarding());
                }
                // onChanged runs once more after the per-field calls, even when no field of other
                // differed from its default.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            // Whatever was parsed before a failure is still merged in before the error propagates.
            public Builder mergeFrom_13(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PhoneNumberChangeCarrierResponse parsedMessage = null;
                try {
                    parsedMessage = (PhoneNumberChangeCarrierResponse) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PhoneNumberChangeCarrierResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getStatusValue() {
                return status_;
            }

            /**
             * Accepts any int without checking it against StatusCode. getStatus maps numbers it
             * does not know to UNRECOGNIZED.
             */
            public Builder setStatusValue(int value) {
                status_ = value;
                onChanged();
                return this;
            }

            @Override
            public Core.Enums.StatusCode getStatus() {
                // For an unknown number, valueOf gives null, and this returns UNRECOGNIZED
                // instead. The raw number stays readable through getStatusValue.
                Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
                return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
            }

            public Builder setStatus(Core.Enums.StatusCode value) {
                // A null enum is rejected before status_ is touched, so the builder keeps its
                // previous value.
                if (value == null) {
                    throw new NullPointerException();
                }

                status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean getDidCarrierChange() {
                return didCarrierChange_;
            }

            public Builder setDidCarrierChange(boolean value) {

                didCarrierChange_ = value;
                onChanged();
                return this;
            }

            public Builder clearDidCarrierChange() {

                didCarrierChange_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsFrenchPartner() {
                return isFrenchPartner_;
            }

            public Builder setIsFrenchPartner(boolean value) {

                isFrenchPartner_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsFrenchPartner() {

                isFrenchPartner_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsFrenchPartnerActivated() {
                return isFrenchPartnerActivated_;
            }

            public Builder setIsFrenchPartnerActivated(boolean value) {

                isFrenchPartnerActivated_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsFrenchPartnerActivated() {

                isFrenchPartnerActivated_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsFrenchPartnerAvailableInCountry() {
                return isFrenchPartnerAvailableInCountry_;
            }

            public Builder setIsFrenchPartnerAvailableInCountry(boolean value) {

                isFrenchPartnerAvailableInCountry_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsFrenchPartnerAvailableInCountry() {

                isFrenchPartnerAvailableInCountry_ = false;
                onChanged();
                return this;
            }

            @Override
            public String getCarrierName() {
                Object ref = carrierName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    carrierName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
                    getCarrierNameBytes() {
                Object ref = carrierName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    carrierName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setCarrierName(
                    String value) {
                // Null is rejected before assignment, so a failed call leaves the previous name in
                // place.
                if (value == null) {
                    throw new NullPointerException();
                }

                carrierName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCarrierName() {

                // Takes the default from the default instance rather than a literal, so it always
                // matches what an untouched message reports.
                carrierName_ = getDefaultInstance().getCarrierName();
                onChanged();
                return this;
            }

            public Builder setCarrierNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value goes to access$4600 before it is stored. If that call throws,
                // carrierName_ keeps its previous value, so it must stay ahead of the assignment.
                PhoneNumberChangeCarrierResponse.access$4600(value);

                carrierName_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getCarrierColor() {
                Object ref = carrierColor_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    carrierColor_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
                    getCarrierColorBytes() {
                Object ref = carrierColor_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    carrierColor_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setCarrierColor(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                carrierColor_ = value;
                onChanged();
                return this;
            }

            public Builder clearCarrierColor() {

                carrierColor_ = getDefaultInstance().getCarrierColor();
                onChanged();
                return this;
            }

            public Builder setCarrierColorBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // As with the name, the value passes through access$4700 before it is stored, so a
                // throw leaves carrierColor_ unchanged.
                PhoneNumberChangeCarrierResponse.access$4700(value);

                carrierColor_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getCarrierLogoUrl() {
                Object ref = carrierLogoUrl_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    carrierLogoUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
                    getCarrierLogoUrlBytes() {
                Object ref = carrierLogoUrl_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    carrierLogoUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setCarrierLogoUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                carrierLogoUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearCarrierLogoUrl() {

                carrierLogoUrl_ = getDefaultInstance().getCarrierLogoUrl();
                onChanged();
                return this;
            }

            public Builder setCarrierLogoUrlBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value passes through access$4800 before it is stored, so a throw leaves
                // carrierLogoUrl_ unchanged.
                PhoneNumberChangeCarrierResponse.access$4800(value);

                carrierLogoUrl_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsFccAvailableInCountry() {
                return isFccAvailableInCountry_;
            }

            public Builder setIsFccAvailableInCountry(boolean value) {

                isFccAvailableInCountry_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsFccAvailableInCountry() {

                isFccAvailableInCountry_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsFccActivated() {
                return isFccActivated_;
            }

            public Builder setIsFccActivated(boolean value) {

                isFccActivated_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsFccActivated() {

                isFccActivated_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasOnboarding() {
                return onboardingBuilder_ != null || onboarding_ != null;
            }

            @Override
            public Onboarding getOnboarding() {
                if (onboardingBuilder_ == null) {
                    return onboarding_ == null ? Onboarding.getDefaultInstance() : onboarding_;
                } else {
                    return onboardingBuilder_.getMessage();
                }
            }

            public Builder setOnboarding(Onboarding value) {
                if (onboardingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    onboarding_ = value;
                    onChanged();
                } else {
                    onboardingBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setOnboarding(
                    Onboarding.Builder builderForValue) {
                if (onboardingBuilder_ == null) {
                    onboarding_ = builderForValue.build();
                    onChanged();
                } else {
                    onboardingBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeOnboarding(Onboarding value) {
                if (onboardingBuilder_ == null) {
                    if (onboarding_ != null) {
                        onboarding_ =
                            Onboarding.newBuilder(onboarding_).mergeFrom(value).buildPartial();
                    } else {
                        onboarding_ = value;
                    }
                    onChanged();
                } else {
                    onboardingBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearOnboarding() {
                if (onboardingBuilder_ == null) {
                    onboarding_ = null;
                    onChanged();
                } else {
                    onboarding_ = null;
                    onboardingBuilder_ = null;
                }

                return this;
            }

            public Onboarding.Builder getOnboardingBuilder() {

                onChanged();
                return getOnboardingFieldBuilder().getBuilder();
            }

            @Override
            public OnboardingOrBuilder getOnboardingOrBuilder() {
                if (onboardingBuilder_ != null) {
                    return onboardingBuilder_.getMessageOrBuilder();
                } else {
                    return onboarding_ == null ?
                        Onboarding.getDefaultInstance() : onboarding_;
                }
            }

            private SingleFieldBuilderV3<
                    Onboarding, Onboarding.Builder, OnboardingOrBuilder>
                    getOnboardingFieldBuilder() {
                if (onboardingBuilder_ == null) {
                    onboardingBuilder_ = new SingleFieldBuilderV3<
                            Onboarding, Onboarding.Builder, OnboardingOrBuilder>(
                            getOnboarding(),
                            getParentForChildren(),
                            isClean());
                    onboarding_ = null;
                }
                return onboardingBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    static boolean access$3500() {
      return alwaysUseFieldBuilders;
    }

    static void access$4600(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void access$4700(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void access$4800(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read fields from either
     * one without knowing which they hold.
     */
    public interface PhoneNumberChangeCarrierResponseOrBuilder extends MessageOrBuilder {

        boolean getIsFccAvailableInCountry();

        boolean getIsFccActivated();

        boolean hasOnboarding();

        PhoneNumberChangeCarrierResponse.Onboarding getOnboarding();

        PhoneNumberChangeCarrierResponse.OnboardingOrBuilder getOnboardingOrBuilder();

        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        String getCarrierColor();

        com.google.protobuf.ByteString
                getCarrierColorBytes();

        String getCarrierLogoUrl();

        com.google.protobuf.ByteString
                getCarrierLogoUrlBytes();

        String getCarrierName();

        com.google.protobuf.ByteString
                getCarrierNameBytes();

        @Override
        Message getDefaultInstanceForType();


        @Override
        Descriptors.Descriptor getDescriptorForType();

        boolean getDidCarrierChange();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        boolean getIsFrenchPartner();

        boolean getIsFrenchPartnerActivated();

        boolean getIsFrenchPartnerAvailableInCountry();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        /**
         * Never returns null. Numbers that StatusCode does not know come back as UNRECOGNIZED,
         * while getStatusValue gives the raw number.
         */
        Core.Enums.StatusCode getStatus();

        int getStatusValue();

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one.
   */
  public interface PhoneNumberChangeCarrierRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dravoria.api.PhoneNumberChangeCarrierRequest)
      MessageOrBuilder {

    /**
     * <code>int32 mcc = 1;</code>
     * @return The mcc.
     */
    int getMcc();

    /**
     * <code>int32 mnc = 2;</code>
     * @return The mnc.
     */
    int getMnc();

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>bool is_connected_to_carrier = 3;</code>
     * @return The isConnectedToCarrier.
     */
    boolean getIsConnectedToCarrier();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code dravoria.api.PhoneNumberChangeCarrierRequest}
   */
  public static final class PhoneNumberChangeCarrierRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dravoria.api.PhoneNumberChangeCarrierRequest)
      PhoneNumberChangeCarrierRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PhoneNumberChangeCarrierRequest.newBuilder() to construct.
    private PhoneNumberChangeCarrierRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only used for DEFAULT_INSTANCE and as the start of parsing. name must not stay null, since
     * getters cast it.
     */
    private PhoneNumberChangeCarrierRequest() {
      name_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private PhoneNumberChangeCarrierRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first so that when field 4 is absent, name reads as "" rather
      // than null.
      this();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. For example 8
          // is field 1 varint, 16 is field 2, 24 is field 3, and 34 is 4 << 3 | 2, a
          // length-delimited string.
          int tag = input.readTag();
          switch (tag) {
            // Field numbers start at 1, so tag 0 never names a field and ends the loop.
            case 0:
              done = true;
              break;
            case 8: {

              // If a field repeats in the input, each case overwrites the previous value, so the
              // last occurrence wins.
              mcc_ = input.readUInt32();
              break;
            }
            case 16: {

              mnc_ = input.readUInt32();
              break;
            }
            case 24: {

              isConnectedToCarrier_ = input.readBool();
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tags for fields this message does not declare fall here. A false result ends the
            // loop early.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception carries this partly filled message. mergeFrom_13 merges whatever message
        // the exception yields before rethrowing, so fields read before the error still reach the
        // builder.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(PhoneNumberChangeCarrierRequest.class, Builder.class);
      return table;
    }

    public static final int MCC_FIELD_NUMBER = 1;
    private int mcc_;
    /**
     * <code>int32 mcc = 1;</code>
     * @return The mcc.
     */
    @Override
    public int getMcc() {
      return mcc_;
    }

    public static final int MNC_FIELD_NUMBER = 2;
    private int mnc_;
    /**
     * <code>int32 mnc = 2;</code>
     * @return The mnc.
     */
    @Override
    public int getMnc() {
      return mnc_;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or its byte form, whichever was last requested. It is volatile so a
     * form cached by one thread's getter is fully visible to other threads reading the shared
     * message.
     */
    private volatile Object name_;
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // The String made from the bytes replaces them in name_, so later calls return it
        // directly. Either form yields the same name, so the swap is invisible to callers.
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Caching the byte form lets writeTo and getSerializedSize, which both call this, convert
        // the String only once.
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IS_CONNECTED_TO_CARRIER_FIELD_NUMBER = 3;
    private boolean isConnectedToCarrier_;
    /**
     * <code>bool is_connected_to_carrier = 3;</code>
     * @return The isConnectedToCarrier.
     */
    @Override
    public boolean getIsConnectedToCarrier() {
      return isConnectedToCarrier_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // -1 means not yet checked, 0 false, 1 true. This message has no required fields, so the
      // first check always stores 1.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields equal to their default (0, false, "") are not written. A reader sees the same
      // default anyway, so a zero mcc and an absent mcc cannot be told apart.
      if (mcc_ != 0) {
        output.writeUInt32(1, mcc_);
      }
      if (mnc_ != 0) {
        output.writeUInt32(2, mnc_);
      }
      if (isConnectedToCarrier_ != false) {
        output.writeBool(3, isConnectedToCarrier_);
      }
      // Fields are written in field-number order, so name (4) comes after is_connected_to_carrier
      // (3) even though it is declared before it.
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, name_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks "not yet computed". The cached size stays valid because a built message's fields
      // are never reassigned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must match writeTo exactly, or the size reported here would differ from
      // the bytes actually written.
      if (mcc_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1, mcc_);
      }
      if (mnc_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(2, mnc_);
      }
      if (isConnectedToCarrier_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, isConnectedToCarrier_);
      }
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, name_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PhoneNumberChangeCarrierRequest)) {
        // A non-matching type is handed to the superclass rather than rejected outright.
        return super.equals(obj);
      }
      PhoneNumberChangeCarrierRequest other = (PhoneNumberChangeCarrierRequest) obj;

      if (getMcc()
          != other.getMcc()) return false;
      if (getMnc()
          != other.getMnc()) return false;
      // Compares names through getName, so a message holding the String form equals one holding
      // the byte form of the same text.
      if (!getName()
          .equals(other.getName())) return false;
      if (getIsConnectedToCarrier()
          != other.getIsConnectedToCarrier()) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means "not computed". A hash that happens to come out as 0 is simply recomputed on each
      // call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MCC_FIELD_NUMBER;
      hash = (53 * hash) + getMcc();
      hash = (37 * hash) + MNC_FIELD_NUMBER;
      hash = (53 * hash) + getMnc();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + IS_CONNECTED_TO_CARRIER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsConnectedToCarrier());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneNumberChangeCarrierRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberChangeCarrierRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberChangeCarrierRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberChangeCarrierRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberChangeCarrierRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PhoneNumberChangeCarrierRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneNumberChangeCarrierRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PhoneNumberChangeCarrierRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberChangeCarrierRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PhoneNumberChangeCarrierRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhoneNumberChangeCarrierRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravoria.api.PhoneNumberChangeCarrierRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dravoria.api.PhoneNumberChangeCarrierRequest)
        PhoneNumberChangeCarrierRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(PhoneNumberChangeCarrierRequest.class, Builder.class);
        return table;
      }

      // Construct using PhoneNumberChangeCarrierRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
      }
      /**
       * Resets every field to the same defaults the default instance holds, matching what
       * clearMcc, clearMnc, clearName and clearIsConnectedToCarrier do one by one.
       */
      public Builder clear_3() {
        super.clear();
        mcc_ = 0;

        mnc_ = 0;

        name_ = "";

        isConnectedToCarrier_ = false;

        return this;
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_descriptor;
      }

      @Override
      public PhoneNumberChangeCarrierRequest getDefaultInstanceForType() {
        return PhoneNumberChangeCarrierRequest.getDefaultInstance();
      }

      @Override
      public PhoneNumberChangeCarrierRequest build() {
        PhoneNumberChangeCarrierRequest result = buildPartial();
        // isInitialized always returns true here, so this branch never throws for this type.
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneNumberChangeCarrierRequest buildPartial() {
        PhoneNumberChangeCarrierRequest result = new PhoneNumberChangeCarrierRequest(this);
        result.mcc_ = mcc_;
        result.mnc_ = mnc_;
        // Shares name_ in whichever form the builder holds. Both forms are immutable, so the
        // message and builder cannot affect each other through it.
        result.name_ = name_;
        result.isConnectedToCarrier_ = isConnectedToCarrier_;
        onBuilt();
        return result;
      }

      public Builder clone_4() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PhoneNumberChangeCarrierRequest) {
          return mergeFrom((PhoneNumberChangeCarrierRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PhoneNumberChangeCarrierRequest other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == PhoneNumberChangeCarrierRequest.getDefaultInstance()) return this;
        // Only non-default values overwrite, so a merge can never reset a field back to 0, "" or
        // false.
        if (other.getMcc() != 0) {
          setMcc(other.getMcc());
        }
        if (other.getMnc() != 0) {
          setMnc(other.getMnc());
        }
        if (!other.getName().isEmpty()) {
          // Copies the stored form as is, String or bytes, avoiding a conversion. onChanged is
          // then called twice, which is harmless.
          name_ = other.name_;
          onChanged();
        }
        if (other.getIsConnectedToCarrier() != false) {
          setIsConnectedToCarrier(other.getIsConnectedToCarrier());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PhoneNumberChangeCarrierRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneNumberChangeCarrierRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Merging in finally also covers the failure path: values parsed before the error are
          // kept in the builder even though the exception still propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int mcc_ ;
      /**
       * <code>int32 mcc = 1;</code>
       * @return The mcc.
       */
      @Override
      public int getMcc() {
        return mcc_;
      }
      /**
       * <code>int32 mcc = 1;</code>
       * @param value The mcc to set.
       * @return This builder for chaining.
       */
      public Builder setMcc(int value) {

        mcc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 mcc = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMcc() {

        mcc_ = 0;
        onChanged();
        return this;
      }

      private int mnc_ ;
      /**
       * <code>int32 mnc = 2;</code>
       * @return The mnc.
       */
      @Override
      public int getMnc() {
        return mnc_;
      }
      /**
       * <code>int32 mnc = 2;</code>
       * @param value The mnc to set.
       * @return This builder for chaining.
       */
      public Builder setMnc(int value) {

        mnc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 mnc = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMnc() {

        mnc_ = 0;
        onChanged();
        return this;
      }

      private Object name_ = "";
      /**
       * <code>string name = 4;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 4;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 4;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is refused. Use clearName to reset the field to "".
        if (value == null) {
    throw new NullPointerException();
  }

        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {

        // The default instance's name is "", so this is the same as setting the empty string.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getName never has to decode malformed text from a
  // builder-set value.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      private boolean isConnectedToCarrier_ ;
      /**
       * <code>bool is_connected_to_carrier = 3;</code>
       * @return The isConnectedToCarrier.
       */
      @Override
      public boolean getIsConnectedToCarrier() {
        return isConnectedToCarrier_;
      }
      /**
       * <code>bool is_connected_to_carrier = 3;</code>
       * @param value The isConnectedToCarrier to set.
       * @return This builder for chaining.
       */
      public Builder setIsConnectedToCarrier(boolean value) {

        isConnectedToCarrier_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_connected_to_carrier = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsConnectedToCarrier() {

        isConnectedToCarrier_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dravoria.api.PhoneNumberChangeCarrierRequest)
    }

    // @@protoc_insertion_point(class_scope:dravoria.api.PhoneNumberChangeCarrierRequest)
    private static final PhoneNumberChangeCarrierRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: all numbers 0, flag false, name "". newBuilder,
      // clearName and mergeFrom compare against it.
      DEFAULT_INSTANCE = new PhoneNumberChangeCarrierRequest();
    }

    public static PhoneNumberChangeCarrierRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PhoneNumberChangeCarrierRequest>
        PARSER = new com.google.protobuf.AbstractParser<PhoneNumberChangeCarrierRequest>() {
      @Override
      public PhoneNumberChangeCarrierRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path funnels into the streaming constructor, including parseFrom,
        // parseDelimitedFrom and mergeFrom_13.
        return new PhoneNumberChangeCarrierRequest(input, extensionRegistry);
      }
    };

    public static Parser<PhoneNumberChangeCarrierRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<PhoneNumberChangeCarrierRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneNumberChangeCarrierRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

/**
 * Protobuf type {@code dravoria.api.PhoneNumberChangeResponse}
 */
public  static final class PhoneNumberChangeResponse extends
    GeneratedMessageV3 implements
    PhoneNumberChangeResponseOrBuilder {
private static final long serialVersionUID = 0L;
// Use PhoneNumberChangeResponse.newBuilder() to construct.
private PhoneNumberChangeResponse(GeneratedMessageV3.Builder<?> builder) {
  super(builder);
}
private PhoneNumberChangeResponse() {
  status_ = 0;
}

@Override
public final UnknownFieldSet getUnknownFields() {
  return UnknownFieldSet.getDefaultInstance();
}
private PhoneNumberChangeResponse(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  this();
  boolean done = false;
  try {
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 means the input has ended.
        case 0:
          done = true;
          break;
        // field 1 (status), varint-encoded
        case 8: {
          // The value is stored without checking it against the enum, so numbers from a newer
          // schema survive a parse and re-serialize.
          int rawValue = input.readEnum();

          status_ = rawValue;
          break;
        }
        default: {
          // Any other field is skipped and not kept, since this message stores no unknown fields.
          // A false result means an end-group tag was read, which ends the loop.
          if (!input.skipField(tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // The partly filled message is attached to the exception, so a caller can still get at the
    // fields read before the failure.
    e.setUnfinishedMessage(this);
    throw e;
  } catch (IOException e) {
    // Plain I/O errors are rethrown as the protobuf parse exception, carrying the partial message
    // in the same way.
    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
    wrapped.setUnfinishedMessage(this);
    throw wrapped;
  } finally {
    // This runs on both success and failure, so even a partial message is left fixed.
    makeExtensionsImmutable();
  }
}
public static final Descriptors.Descriptor
    getDescriptor() {
  return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeResponse_descriptor;
}

@Override
protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
  GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeResponse_fieldAccessorTable;
  table.ensureFieldAccessorsInitialized(
          PhoneNumberChangeResponse.class, Builder.class);
  return table;
}

public static final int STATUS_FIELD_NUMBER = 1;
private int status_;
/**
 * @return The enum numeric value on the wire for status.
 */
@Override public int getStatusValue() {
  return status_;
}
/**
 * @return The status.
 */
@Override public Core.Enums.StatusCode getStatus() {
  // The raw number is kept even if the enum does not know it. For example, a stored 99 with no
  // matching constant gives UNRECOGNIZED here, while getStatusValue still returns 99.
  Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
  return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
}

private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) {
    return true;
  }
  if (isInitialized == 0) {
    return false;
  }

  // There are no required fields, so this is always true after the first call.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // A status equal to SUCCESS's number is left out of the output. getSerializedSize must apply the
  // same test, or the size it reports will not match the bytes written here.
  if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
    output.writeEnum(1, status_);
  }
}

@Override
public int getSerializedSize() {
  int size = memoizedSize;
  // -1 means the size has not been computed yet. Caching is sound because a built message never
  // changes.
  if (size != -1) return size;

  size = 0;
  // This must stay the same condition as in writeTo, so the size covers exactly the bytes writeTo
  // emits.
  if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(1, status_);
  }
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof PhoneNumberChangeResponse)) {
    return super.equals(obj);
  }
  PhoneNumberChangeResponse other = (PhoneNumberChangeResponse) obj;

  // Only status_ is compared, because no unknown fields are ever stored.
  if (status_ != other.status_) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 means the hash has not been computed yet. A hash that really comes out as 0 is just
  // recomputed on each call, which gives the same result.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + STATUS_FIELD_NUMBER;
  hash = (53 * hash) + status_;
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static PhoneNumberChangeResponse parseFrom(
    com.google.protobuf.ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PhoneNumberChangeResponse parseFrom(
    com.google.protobuf.ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static PhoneNumberChangeResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PhoneNumberChangeResponse parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static PhoneNumberChangeResponse parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static PhoneNumberChangeResponse parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
public static PhoneNumberChangeResponse parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
public static PhoneNumberChangeResponse parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static PhoneNumberChangeResponse parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static PhoneNumberChangeResponse parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(PhoneNumberChangeResponse prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance holds only defaults, so a fresh builder is equal to it and the merge is
  // skipped.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    GeneratedMessageV3.BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}

public  static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    PhoneNumberChangeResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeResponse_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
            PhoneNumberChangeResponse.class, Builder.class);
    return table;
  }

  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    return clear_3();
  }

  public MessageLite.Builder clear_2() {
    return clear_3();
  }

  /**
   * All clear overloads funnel into this one, so each of them resets the base state and status_
   * alike.
   */
  public Builder clear_3() {
    super.clear();
    status_ = 0;
    return this;
  }

  public GeneratedMessageV3.Builder clear_4() {
    return clear_3();
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeResponse_descriptor;
  }

  @Override
  public PhoneNumberChangeResponse getDefaultInstanceForType() {
    return PhoneNumberChangeResponse.getDefaultInstance();
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public PhoneNumberChangeResponse build() {
    PhoneNumberChangeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public PhoneNumberChangeResponse buildPartial() {
    PhoneNumberChangeResponse result = new PhoneNumberChangeResponse(this);
    result.status_ = status_;
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    return clone_4();
  }
  public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
    return clone_4();
  }
  public MessageLite.Builder clone_3() {
    return clone_4();
  }
  /**
   * All clone overloads delegate here, so every copy goes through the base class clone.
   */
  public Builder clone_4() {
    return (Builder) super.clone();
  }
  @Override
  public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Builder) super.setField(field, value);
  }
  @Override
  public Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (Builder) super.clearField(field);
  }
  @Override
  public Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return clearOneof_2(oneof);
  }
  public Builder clearOneof_2(
      Descriptors.OneofDescriptor oneof) {
    return (Builder) super.clearOneof(oneof);
  }
  @Override
  public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return setRepeatedField_2(field, index, value);
  }
  public Builder setRepeatedField_2(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Builder) super.addRepeatedField(field, value);
  }
  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof PhoneNumberChangeResponse) {
      return mergeFrom((PhoneNumberChangeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(PhoneNumberChangeResponse other) {
    // Merging the default instance cannot change anything, so it returns at once without calling
    // onChanged.
    if (other == PhoneNumberChangeResponse.getDefaultInstance()) return this;
    // A status of 0 in other is not copied. Merging therefore never resets a non-zero status
    // already in this builder.
    if (other.status_ != 0) {
      setStatusValue(other.getStatusValue());
    }
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return mergeFrom_13(input, extensionRegistry);
  }

  public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return mergeFrom_13(input, extensionRegistry);
  }

  public Builder mergeFrom_13(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PhoneNumberChangeResponse parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PhoneNumberChangeResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // This runs in finally, so fields parsed before an error are merged into this builder before
      // the exception propagates.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int status_ = 0;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   * @return This builder for chaining.
   */
  public Builder setStatusValue(int value) {
    // Any int is accepted, including numbers that match no StatusCode constant.
    status_ = value;
    onChanged();
    return this;
  }
  /**
   * @return The status.
   */
  @Override
  public Core.Enums.StatusCode getStatus() {
    // Same mapping as the message getter: unknown numbers read as UNRECOGNIZED, and the raw value
    // stays available through getStatusValue.
    Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
    return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
  }
  /**
   * @param value The status to set.
   * @return This builder for chaining.
   */
  public Builder setStatus(Core.Enums.StatusCode value) {
    // Unlike setStatusValue, a null enum is rejected here.
    if (value == null) {
      throw new NullPointerException();
    }

    status_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearStatus() {

    status_ = 0;
    onChanged();
    return this;
  }
  /**
   * The unknown fields passed in are ignored and the builder is returned unchanged.
   */
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }

  @Override
  public Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return mergeUnknownFields_2(unknownFields);
  }

  /**
   * The argument is ignored here too, so unknown fields never reach a built message.
   */
  public final Builder mergeUnknownFields_2(
      final UnknownFieldSet unknownFields) {
    return this;
  }

  }

  private static final PhoneNumberChangeResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its status_ is 0.
    DEFAULT_INSTANCE = new PhoneNumberChangeResponse();
  }

  public static PhoneNumberChangeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PhoneNumberChangeResponse>
      PARSER = new com.google.protobuf.AbstractParser<PhoneNumberChangeResponse>() {
    @Override
    public PhoneNumberChangeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PhoneNumberChangeResponse(input, extensionRegistry);
    }
  };

  public static Parser<PhoneNumberChangeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PhoneNumberChangeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PhoneNumberChangeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}

public interface PhoneNumberChangeResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  Core.Enums.StatusCode getStatus();

  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();


  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}

    public static final class PhoneNumberChangeRequest extends
            GeneratedMessageV3 implements
            PhoneNumberChangeRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use PhoneNumberChangeRequest.newBuilder() to construct.
        private PhoneNumberChangeRequest(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PhoneNumberChangeRequest() {
        }

        // Reads the message from the wire; tag 10 is field 1 (phone_number), other fields are skipped.
        private PhoneNumberChangeRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state: phoneNumber_ is null until tag 10 is seen. An empty
            // input therefore yields a message equal to the default instance.
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // In protobuf wire format, 10 = (1 << 3) | 2, which is field number 1
                            // with the length-delimited wire type used for nested messages.
                            case 10: {
                                // Field 1 may occur more than once on the wire. A later occurrence
                                // is merged into the value already read, not put in its place, so
                                // parts set only by an earlier copy survive.
                                PhoneNumber.Builder subBuilder = null;
                                if (phoneNumber_ != null) {
                                    subBuilder = phoneNumber_.toBuilder();
                                }
                                phoneNumber_ = input.readMessage(PhoneNumber.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(phoneNumber_);
                                    phoneNumber_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // When this call returns false the loop ends as it does for tag 0,
                                // keeping whatever was read so far.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always returns the same result. Nothing read by the parser outside field 1 is kept,
            // and the builder's unknown-field setters discard their argument.
            return UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(PhoneNumberChangeRequest.class, Builder.class);
            return table;
        }

        public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
        private PhoneNumber phoneNumber_;

        /**
         * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
         *
         * @return Whether the phoneNumber field is set.
         */
        @Override
        public boolean hasPhoneNumber() {
            // Presence is tracked only by null. A field that was set to PhoneNumber's default
            // instance still counts as present.
            return phoneNumber_ != null;
        }

        /**
         * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
         *
         * @return The phoneNumber.
         */
        @Override
        public PhoneNumber getPhoneNumber() {
            // Never returns null; callers needing to tell absent from default must use
            // hasPhoneNumber.
            return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
        }

        /**
         * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
         */
        @Override
        public PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
            return getPhoneNumber();
        }

        /**
         * -1 means not yet computed, 1 true, 0 false. This type has no required fields, so the
         * value only ever moves from -1 to 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An absent field writes nothing, so the default instance serializes to zero bytes and
            // getSerializedSize returns 0.
            if (phoneNumber_ != null) {
                output.writeMessage(1, getPhoneNumber());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The cache stays valid because nothing in the
            // message changes after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (phoneNumber_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getPhoneNumber());
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types fall through to the superclass comparison instead of
            // returning false here.
            if (!(obj instanceof PhoneNumberChangeRequest)) {
                return super.equals(obj);
            }
            PhoneNumberChangeRequest other = (PhoneNumberChangeRequest) obj;

            // Presence is compared before content, so an unset field and a field set to the
            // default PhoneNumber are not equal.
            if (hasPhoneNumber() != other.hasPhoneNumber()) return false;
            if (hasPhoneNumber()) {
                if (!getPhoneNumber()
                        .equals(other.getPhoneNumber())) return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPhoneNumber()) {
                // The field number is mixed in only when the field is set, so an empty message and
                // one holding a default PhoneNumber get different hashes. This must stay in step
                // with equals.
                hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getPhoneNumber().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PhoneNumberChangeRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNumberChangeRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNumberChangeRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNumberChangeRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNumberChangeRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PhoneNumberChangeRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The stream holds a length prefix before each message, so several messages can be read
         * one after another from it.
         */
        public static PhoneNumberChangeRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PhoneNumberChangeRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNumberChangeRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PhoneNumberChangeRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PhoneNumberChangeRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance holds no data, so a fresh builder is returned without a merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dravoria_api.PhoneNumberChangeRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PhoneNumberChangeRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeRequest_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(PhoneNumberChangeRequest.class, Builder.class);
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The only field is a singular message, so no field builder is created eagerly.
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            public Builder clear_3() {
                super.clear();
                // Both branches leave phoneNumber_ null. The second also drops the nested builder
                // so the field goes back to the plain-value state.
                if (phoneNumberBuilder_ == null) {
                    phoneNumber_ = null;
                } else {
                    phoneNumber_ = null;
                    phoneNumberBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeRequest_descriptor;
            }

            @Override
            public PhoneNumberChangeRequest getDefaultInstanceForType() {
                return PhoneNumberChangeRequest.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public PhoneNumberChangeRequest build() {
                PhoneNumberChangeRequest result = buildPartial();
                // isInitialized always returns true for this type, so build never throws here and
                // behaves like buildPartial.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PhoneNumberChangeRequest buildPartial() {
                PhoneNumberChangeRequest result = new PhoneNumberChangeRequest(this);
                // With no nested builder, the stored value is shared by reference with the new
                // message.
                if (phoneNumberBuilder_ == null) {
                    result.phoneNumber_ = phoneNumber_;
                } else {
                    result.phoneNumber_ = phoneNumberBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            public Builder clone_4() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PhoneNumberChangeRequest) {
                    return mergeFrom((PhoneNumberChangeRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PhoneNumberChangeRequest other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == PhoneNumberChangeRequest.getDefaultInstance()) return this;
                // Only a set field is merged. An unset field in other leaves this builder's value
                // as it is.
                if (other.hasPhoneNumber()) {
                    mergePhoneNumber(other.getPhoneNumber());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public Builder mergeFrom_13(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PhoneNumberChangeRequest parsedMessage = null;
                try {
                    // If parsing fails part way, the finally block merges any message recovered
                    // from the exception before the exception leaves. The builder then keeps the
                    // fields read before the failure.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PhoneNumberChangeRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private PhoneNumber phoneNumber_;
            private SingleFieldBuilderV3<
                    PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> phoneNumberBuilder_;

            /**
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             *
             * @return Whether the phoneNumber field is set.
             */
            public boolean hasPhoneNumber() {
                // True as soon as a nested builder exists, even if nothing was ever set. Calling
                // getPhoneNumberBuilder alone therefore marks the field present.
                return phoneNumberBuilder_ != null || phoneNumber_ != null;
            }

            /**
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             *
             * @return The phoneNumber.
             */
            public PhoneNumber getPhoneNumber() {
                if (phoneNumberBuilder_ == null) {
                    return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
                } else {
                    return phoneNumberBuilder_.getMessage();
                }
            }

            /**
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             */
            public Builder setPhoneNumber(PhoneNumber value) {
                if (phoneNumberBuilder_ == null) {
                    // In the plain-value state a null is rejected before assignment, so
                    // phoneNumber_ is null only when the field is unset.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    phoneNumber_ = value;
                    onChanged();
                } else {
                    phoneNumberBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             */
            public Builder setPhoneNumber(
                    PhoneNumber.Builder builderForValue) {
                if (phoneNumberBuilder_ == null) {
                    // Stores the result of building the given builder now. Later edits to that
                    // builder do not reach this field.
                    phoneNumber_ = builderForValue.build();
                    onChanged();
                } else {
                    phoneNumberBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             */
            public Builder mergePhoneNumber(PhoneNumber value) {
                if (phoneNumberBuilder_ == null) {
                    // With an existing value, the merge is field by field into a copy of it. With
                    // none, value is taken as it is. buildPartial skips the initialization check.
                    if (phoneNumber_ != null) {
                        phoneNumber_ =
                                PhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
                    } else {
                        phoneNumber_ = value;
                    }
                    onChanged();
                } else {
                    phoneNumberBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             */
            public Builder clearPhoneNumber() {
                if (phoneNumberBuilder_ == null) {
                    phoneNumber_ = null;
                    onChanged();
                } else {
                    phoneNumber_ = null;
                    phoneNumberBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             */
            public PhoneNumber.Builder getPhoneNumberBuilder() {

                // Called before the nested builder is handed out, since edits made through it
                // happen outside this builder's setters.
                onChanged();
                return getPhoneNumberFieldBuilder().getBuilder();
            }

            /**
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             */
            public PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
                if (phoneNumberBuilder_ != null) {
                    return phoneNumberBuilder_.getMessageOrBuilder();
                } else {
                    return phoneNumber_ == null ?
                            PhoneNumber.getDefaultInstance() : phoneNumber_;
                }
            }

            /**
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             */
            private SingleFieldBuilderV3<
                    PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>
            getPhoneNumberFieldBuilder() {
                if (phoneNumberBuilder_ == null) {
                    // Created lazily and seeded with the current value (the default instance if
                    // unset). phoneNumber_ is then nulled so only one place holds the field.
                    phoneNumberBuilder_ = new SingleFieldBuilderV3<
                            PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>(
                            getPhoneNumber(),
                            getParentForChildren(),
                            isClean());
                    phoneNumber_ = null;
                }
                return phoneNumberBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // The argument is ignored. Unknown fields are never stored by this builder.
                return this;
            }

            @Override
            public Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Built with the no-field constructor, so phoneNumber_ is null. newBuilder and toBuilder
         * rely on identity with this instance.
         */
        private static final PhoneNumberChangeRequest DEFAULT_INSTANCE = new PhoneNumberChangeRequest();

        public static PhoneNumberChangeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends in the parsing constructor. Static parseFrom overloads and
         * Builder.mergeFrom_13 all route through this object.
         */
        private static final Parser<PhoneNumberChangeRequest> PARSER = new com.google.protobuf.AbstractParser<PhoneNumberChangeRequest>() {
            @Override
            public PhoneNumberChangeRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PhoneNumberChangeRequest(input, extensionRegistry);
            }
        };

        public static Parser<PhoneNumberChangeRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<PhoneNumberChangeRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public PhoneNumberChangeRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }
    }

    /**
     * Implemented by both the message and its Builder, so read-only code can take either without
     * building first.
     */
    public interface PhoneNumberChangeRequestOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();


        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        PhoneNumber getPhoneNumber();

        PhoneNumberOrBuilder getPhoneNumberOrBuilder();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasPhoneNumber();

        @Override
        boolean isInitialized();
    }


  public interface GetIncomingRegionsRequestOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
  }
  public static final class GetIncomingRegionsRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      GetIncomingRegionsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetIncomingRegionsRequest.newBuilder() to construct.
    private GetIncomingRegionsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetIncomingRegionsRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetIncomingRegionsRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_GetIncomingRegionsRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_GetIncomingRegionsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest.class, com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest.Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest)) {
        return super.equals(obj);
      }
      com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest other = (com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest) obj;

      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_GetIncomingRegionsRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_GetIncomingRegionsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest.class, com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest.Builder.class);
      }

      // Construct using com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_GetIncomingRegionsRequest_descriptor;
      }

      @java.lang.Override
      public com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest getDefaultInstanceForType() {
        return com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest.getDefaultInstance();
      }

      @java.lang.Override
      public com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest build() {
        com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest buildPartial() {
        com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest result = new com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest) {
          return mergeFrom((com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest other) {
        if (other == com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    private static final com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest();
    }

    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetIncomingRegionsRequest>
        PARSER = new com.google.protobuf.AbstractParser<GetIncomingRegionsRequest>() {
      @java.lang.Override
      public GetIncomingRegionsRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<GetIncomingRegionsRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetIncomingRegionsRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface GetIncomingRegionsResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getStatusValue();
    dravoria.core.alpha.Core.Enums.StatusCode getStatus();

    boolean getIncomingAvailable();

    boolean getDidwwPhoneNumberOverrideRequired();

    java.lang.String getCountryCode();
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    java.util.List<com.dravoria.core.network.DictionaryRegion.Region> 
        getRegionList();
    com.dravoria.core.network.DictionaryRegion.Region getRegion(int index);
    int getRegionCount();
    java.util.List<? extends com.dravoria.core.network.DictionaryRegion.RegionOrBuilder> 
        getRegionOrBuilderList();
    com.dravoria.core.network.DictionaryRegion.RegionOrBuilder getRegionOrBuilder(
        int index);
  }
  public static final class GetIncomingRegionsResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      GetIncomingRegionsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetIncomingRegionsResponse.newBuilder() to construct.
    private GetIncomingRegionsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetIncomingRegionsResponse() {
      status_ = 0;
      countryCode_ = "";
      region_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetIncomingRegionsResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_GetIncomingRegionsResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_GetIncomingRegionsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse.class, com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse.Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_ = 0;
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    @java.lang.Override public dravoria.core.alpha.Core.Enums.StatusCode getStatus() {
      dravoria.core.alpha.Core.Enums.StatusCode result = dravoria.core.alpha.Core.Enums.StatusCode.forNumber(status_);
      return result == null ? dravoria.core.alpha.Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    public static final int INCOMING_AVAILABLE_FIELD_NUMBER = 2;
    private boolean incomingAvailable_ = false;
    @java.lang.Override
    public boolean getIncomingAvailable() {
      return incomingAvailable_;
    }

    public static final int DIDWW_PHONE_NUMBER_OVERRIDE_REQUIRED_FIELD_NUMBER = 3;
    private boolean didwwPhoneNumberOverrideRequired_ = false;
    @java.lang.Override
    public boolean getDidwwPhoneNumberOverrideRequired() {
      return didwwPhoneNumberOverrideRequired_;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object countryCode_ = "";
    @java.lang.Override
    public java.lang.String getCountryCode() {
      java.lang.Object ref = countryCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      java.lang.Object ref = countryCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REGION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private java.util.List<com.dravoria.core.network.DictionaryRegion.Region> region_;
    @java.lang.Override
    public java.util.List<com.dravoria.core.network.DictionaryRegion.Region> getRegionList() {
      return region_;
    }
    @java.lang.Override
    public java.util.List<? extends com.dravoria.core.network.DictionaryRegion.RegionOrBuilder> 
        getRegionOrBuilderList() {
      return region_;
    }
    @java.lang.Override
    public int getRegionCount() {
      return region_.size();
    }
    @java.lang.Override
    public com.dravoria.core.network.DictionaryRegion.Region getRegion(int index) {
      return region_.get(index);
    }
    @java.lang.Override
    public com.dravoria.core.network.DictionaryRegion.RegionOrBuilder getRegionOrBuilder(
        int index) {
      return region_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (status_ != dravoria.core.alpha.Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.writeEnum(1, status_);
      }
      if (incomingAvailable_ != false) {
        output.writeBool(2, incomingAvailable_);
      }
      if (didwwPhoneNumberOverrideRequired_ != false) {
        output.writeBool(3, didwwPhoneNumberOverrideRequired_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countryCode_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, countryCode_);
      }
      for (int i = 0; i < region_.size(); i++) {
        output.writeMessage(5, region_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != dravoria.core.alpha.Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      if (incomingAvailable_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, incomingAvailable_);
      }
      if (didwwPhoneNumberOverrideRequired_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, didwwPhoneNumberOverrideRequired_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countryCode_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, countryCode_);
      }
      for (int i = 0; i < region_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, region_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse)) {
        return super.equals(obj);
      }
      com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse other = (com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse) obj;

      if (status_ != other.status_) return false;
      if (getIncomingAvailable()
          != other.getIncomingAvailable()) return false;
      if (getDidwwPhoneNumberOverrideRequired()
          != other.getDidwwPhoneNumberOverrideRequired()) return false;
      if (!getCountryCode()
          .equals(other.getCountryCode())) return false;
      if (!getRegionList()
          .equals(other.getRegionList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (37 * hash) + INCOMING_AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIncomingAvailable());
      hash = (37 * hash) + DIDWW_PHONE_NUMBER_OVERRIDE_REQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDidwwPhoneNumberOverrideRequired());
      hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCountryCode().hashCode();
      if (getRegionCount() > 0) {
        hash = (37 * hash) + REGION_FIELD_NUMBER;
        hash = (53 * hash) + getRegionList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_GetIncomingRegionsResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_GetIncomingRegionsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse.class, com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse.Builder.class);
      }

      // Construct using com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        status_ = 0;
        incomingAvailable_ = false;
        didwwPhoneNumberOverrideRequired_ = false;
        countryCode_ = "";
        if (regionBuilder_ == null) {
          region_ = java.util.Collections.emptyList();
        } else {
          region_ = null;
          regionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_GetIncomingRegionsResponse_descriptor;
      }

      @java.lang.Override
      public com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse getDefaultInstanceForType() {
        return com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse.getDefaultInstance();
      }

      @java.lang.Override
      public com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse build() {
        com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse buildPartial() {
        com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse result = new com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse result) {
        if (regionBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            region_ = java.util.Collections.unmodifiableList(region_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.region_ = region_;
        } else {
          result.region_ = regionBuilder_.build();
        }
      }

      private void buildPartial0(com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.status_ = status_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.incomingAvailable_ = incomingAvailable_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.didwwPhoneNumberOverrideRequired_ = didwwPhoneNumberOverrideRequired_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.countryCode_ = countryCode_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse) {
          return mergeFrom((com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse other) {
        if (other == com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse.getDefaultInstance()) return this;
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.getIncomingAvailable() != false) {
          setIncomingAvailable(other.getIncomingAvailable());
        }
        if (other.getDidwwPhoneNumberOverrideRequired() != false) {
          setDidwwPhoneNumberOverrideRequired(other.getDidwwPhoneNumberOverrideRequired());
        }
        if (!other.getCountryCode().isEmpty()) {
          countryCode_ = other.countryCode_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (regionBuilder_ == null) {
          if (!other.region_.isEmpty()) {
            if (region_.isEmpty()) {
              region_ = other.region_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureRegionIsMutable();
              region_.addAll(other.region_);
            }
            onChanged();
          }
        } else {
          if (!other.region_.isEmpty()) {
            if (regionBuilder_.isEmpty()) {
              regionBuilder_.dispose();
              regionBuilder_ = null;
              region_ = other.region_;
              bitField0_ = (bitField0_ & ~0x00000010);
              regionBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRegionFieldBuilder() : null;
            } else {
              regionBuilder_.addAllMessages(other.region_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                status_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                incomingAvailable_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                didwwPhoneNumberOverrideRequired_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                countryCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                com.dravoria.core.network.DictionaryRegion.Region m =
                    input.readMessage(
                        com.dravoria.core.network.DictionaryRegion.Region.parser(),
                        extensionRegistry);
                if (regionBuilder_ == null) {
                  ensureRegionIsMutable();
                  region_.add(m);
                } else {
                  regionBuilder_.addMessage(m);
                }
                break;
              } // case 42
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int status_ = 0;
      @java.lang.Override public int getStatusValue() {
        return status_;
      }
      public Builder setStatusValue(int value) {
        status_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      @java.lang.Override
      public dravoria.core.alpha.Core.Enums.StatusCode getStatus() {
        dravoria.core.alpha.Core.Enums.StatusCode result = dravoria.core.alpha.Core.Enums.StatusCode.forNumber(status_);
        return result == null ? dravoria.core.alpha.Core.Enums.StatusCode.UNRECOGNIZED : result;
      }
      public Builder setStatus(dravoria.core.alpha.Core.Enums.StatusCode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        onChanged();
        return this;
      }

      private boolean incomingAvailable_ ;
      @java.lang.Override
      public boolean getIncomingAvailable() {
        return incomingAvailable_;
      }
      public Builder setIncomingAvailable(boolean value) {

        incomingAvailable_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearIncomingAvailable() {
        bitField0_ = (bitField0_ & ~0x00000002);
        incomingAvailable_ = false;
        onChanged();
        return this;
      }

      private boolean didwwPhoneNumberOverrideRequired_ ;
      @java.lang.Override
      public boolean getDidwwPhoneNumberOverrideRequired() {
        return didwwPhoneNumberOverrideRequired_;
      }
      public Builder setDidwwPhoneNumberOverrideRequired(boolean value) {

        didwwPhoneNumberOverrideRequired_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearDidwwPhoneNumberOverrideRequired() {
        bitField0_ = (bitField0_ & ~0x00000004);
        didwwPhoneNumberOverrideRequired_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object countryCode_ = "";
      public java.lang.String getCountryCode() {
        java.lang.Object ref = countryCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          countryCode_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        java.lang.Object ref = countryCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          countryCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCountryCode(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        countryCode_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder clearCountryCode() {
        countryCode_ = getDefaultInstance().getCountryCode();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        countryCode_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private java.util.List<com.dravoria.core.network.DictionaryRegion.Region> region_ =
        java.util.Collections.emptyList();
      private void ensureRegionIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          region_ = new java.util.ArrayList<com.dravoria.core.network.DictionaryRegion.Region>(region_);
          bitField0_ |= 0x00000010;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.dravoria.core.network.DictionaryRegion.Region, com.dravoria.core.network.DictionaryRegion.Region.Builder, com.dravoria.core.network.DictionaryRegion.RegionOrBuilder> regionBuilder_;

      public java.util.List<com.dravoria.core.network.DictionaryRegion.Region> getRegionList() {
        if (regionBuilder_ == null) {
          return java.util.Collections.unmodifiableList(region_);
        } else {
          return regionBuilder_.getMessageList();
        }
      }
      public int getRegionCount() {
        if (regionBuilder_ == null) {
          return region_.size();
        } else {
          return regionBuilder_.getCount();
        }
      }
      public com.dravoria.core.network.DictionaryRegion.Region getRegion(int index) {
        if (regionBuilder_ == null) {
          return region_.get(index);
        } else {
          return regionBuilder_.getMessage(index);
        }
      }
      public Builder setRegion(
          int index, com.dravoria.core.network.DictionaryRegion.Region value) {
        if (regionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRegionIsMutable();
          region_.set(index, value);
          onChanged();
        } else {
          regionBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRegion(
          int index, com.dravoria.core.network.DictionaryRegion.Region.Builder builderForValue) {
        if (regionBuilder_ == null) {
          ensureRegionIsMutable();
          region_.set(index, builderForValue.build());
          onChanged();
        } else {
          regionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRegion(com.dravoria.core.network.DictionaryRegion.Region value) {
        if (regionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRegionIsMutable();
          region_.add(value);
          onChanged();
        } else {
          regionBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRegion(
          int index, com.dravoria.core.network.DictionaryRegion.Region value) {
        if (regionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRegionIsMutable();
          region_.add(index, value);
          onChanged();
        } else {
          regionBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRegion(
          com.dravoria.core.network.DictionaryRegion.Region.Builder builderForValue) {
        if (regionBuilder_ == null) {
          ensureRegionIsMutable();
          region_.add(builderForValue.build());
          onChanged();
        } else {
          regionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRegion(
          int index, com.dravoria.core.network.DictionaryRegion.Region.Builder builderForValue) {
        if (regionBuilder_ == null) {
          ensureRegionIsMutable();
          region_.add(index, builderForValue.build());
          onChanged();
        } else {
          regionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRegion(
          java.lang.Iterable<? extends com.dravoria.core.network.DictionaryRegion.Region> values) {
        if (regionBuilder_ == null) {
          ensureRegionIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, region_);
          onChanged();
        } else {
          regionBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRegion() {
        if (regionBuilder_ == null) {
          region_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          regionBuilder_.clear();
        }
        return this;
      }
      public Builder removeRegion(int index) {
        if (regionBuilder_ == null) {
          ensureRegionIsMutable();
          region_.remove(index);
          onChanged();
        } else {
          regionBuilder_.remove(index);
        }
        return this;
      }
      public com.dravoria.core.network.DictionaryRegion.Region.Builder getRegionBuilder(
          int index) {
        return getRegionFieldBuilder().getBuilder(index);
      }
      public com.dravoria.core.network.DictionaryRegion.RegionOrBuilder getRegionOrBuilder(
          int index) {
        if (regionBuilder_ == null) {
          return region_.get(index);  } else {
          return regionBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.dravoria.core.network.DictionaryRegion.RegionOrBuilder> 
           getRegionOrBuilderList() {
        if (regionBuilder_ != null) {
          return regionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(region_);
        }
      }
      public com.dravoria.core.network.DictionaryRegion.Region.Builder addRegionBuilder() {
        return getRegionFieldBuilder().addBuilder(
            com.dravoria.core.network.DictionaryRegion.Region.getDefaultInstance());
      }
      public com.dravoria.core.network.DictionaryRegion.Region.Builder addRegionBuilder(
          int index) {
        return getRegionFieldBuilder().addBuilder(
            index, com.dravoria.core.network.DictionaryRegion.Region.getDefaultInstance());
      }
      public java.util.List<com.dravoria.core.network.DictionaryRegion.Region.Builder> 
           getRegionBuilderList() {
        return getRegionFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.dravoria.core.network.DictionaryRegion.Region, com.dravoria.core.network.DictionaryRegion.Region.Builder, com.dravoria.core.network.DictionaryRegion.RegionOrBuilder> 
          getRegionFieldBuilder() {
        if (regionBuilder_ == null) {
          regionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.dravoria.core.network.DictionaryRegion.Region, com.dravoria.core.network.DictionaryRegion.Region.Builder, com.dravoria.core.network.DictionaryRegion.RegionOrBuilder>(
                  region_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          region_ = null;
        }
        return regionBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    private static final com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse();
    }

    public static com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetIncomingRegionsResponse>
        PARSER = new com.google.protobuf.AbstractParser<GetIncomingRegionsResponse>() {
      @java.lang.Override
      public GetIncomingRegionsResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<GetIncomingRegionsResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetIncomingRegionsResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface HasAppRequestOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    java.util.List<java.lang.String>
        getPhoneNumberList();
    int getPhoneNumberCount();
    java.lang.String getPhoneNumber(int index);
    com.google.protobuf.ByteString
        getPhoneNumberBytes(int index);
  }
  public static final class HasAppRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      HasAppRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use HasAppRequest.newBuilder() to construct.
    private HasAppRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private HasAppRequest() {
      phoneNumber_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new HasAppRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_HasAppRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_HasAppRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest.class, com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest.Builder.class);
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList phoneNumber_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    public com.google.protobuf.ProtocolStringList
        getPhoneNumberList() {
      return phoneNumber_;
    }
    public int getPhoneNumberCount() {
      return phoneNumber_.size();
    }
    public java.lang.String getPhoneNumber(int index) {
      return phoneNumber_.get(index);
    }
    public com.google.protobuf.ByteString
        getPhoneNumberBytes(int index) {
      return phoneNumber_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < phoneNumber_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, phoneNumber_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < phoneNumber_.size(); i++) {
          dataSize += computeStringSizeNoTag(phoneNumber_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getPhoneNumberList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest)) {
        return super.equals(obj);
      }
      com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest other = (com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest) obj;

      if (!getPhoneNumberList()
          .equals(other.getPhoneNumberList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getPhoneNumberCount() > 0) {
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumberList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_HasAppRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_HasAppRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest.class, com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest.Builder.class);
      }

      // Construct using com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        phoneNumber_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_HasAppRequest_descriptor;
      }

      @java.lang.Override
      public com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest getDefaultInstanceForType() {
        return com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest.getDefaultInstance();
      }

      @java.lang.Override
      public com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest build() {
        com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest buildPartial() {
        com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest result = new com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          phoneNumber_.makeImmutable();
          result.phoneNumber_ = phoneNumber_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest) {
          return mergeFrom((com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest other) {
        if (other == com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest.getDefaultInstance()) return this;
        if (!other.phoneNumber_.isEmpty()) {
          if (phoneNumber_.isEmpty()) {
            phoneNumber_ = other.phoneNumber_;
            bitField0_ |= 0x00000001;
          } else {
            ensurePhoneNumberIsMutable();
            phoneNumber_.addAll(other.phoneNumber_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();
                ensurePhoneNumberIsMutable();
                phoneNumber_.add(s);
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.google.protobuf.LazyStringArrayList phoneNumber_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensurePhoneNumberIsMutable() {
        if (!phoneNumber_.isModifiable()) {
          phoneNumber_ = new com.google.protobuf.LazyStringArrayList(phoneNumber_);
        }
        bitField0_ |= 0x00000001;
      }
      public com.google.protobuf.ProtocolStringList
          getPhoneNumberList() {
        phoneNumber_.makeImmutable();
        return phoneNumber_;
      }
      public int getPhoneNumberCount() {
        return phoneNumber_.size();
      }
      public java.lang.String getPhoneNumber(int index) {
        return phoneNumber_.get(index);
      }
      public com.google.protobuf.ByteString
          getPhoneNumberBytes(int index) {
        return phoneNumber_.getByteString(index);
      }
      public Builder setPhoneNumber(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensurePhoneNumberIsMutable();
        phoneNumber_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder addPhoneNumber(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensurePhoneNumberIsMutable();
        phoneNumber_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder addAllPhoneNumber(
          java.lang.Iterable<java.lang.String> values) {
        ensurePhoneNumberIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, phoneNumber_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearPhoneNumber() {
        phoneNumber_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);;
        onChanged();
        return this;
      }
      public Builder addPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensurePhoneNumberIsMutable();
        phoneNumber_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    private static final com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest();
    }

    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HasAppRequest>
        PARSER = new com.google.protobuf.AbstractParser<HasAppRequest>() {
      @java.lang.Override
      public HasAppRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<HasAppRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<HasAppRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface HasAppResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getStatusValue();
    dravoria.core.alpha.Core.Enums.StatusCode getStatus();

    int getPhoneNumberHasAppCount();
    boolean containsPhoneNumberHasApp(
        java.lang.String key);
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.Boolean>
    getPhoneNumberHasApp();
    java.util.Map<java.lang.String, java.lang.Boolean>
    getPhoneNumberHasAppMap();
    boolean getPhoneNumberHasAppOrDefault(
        java.lang.String key,
        boolean defaultValue);
    boolean getPhoneNumberHasAppOrThrow(
        java.lang.String key);
  }
  public static final class HasAppResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      HasAppResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use HasAppResponse.newBuilder() to construct.
    private HasAppResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private HasAppResponse() {
      status_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new HasAppResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_HasAppResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetPhoneNumberHasApp();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_HasAppResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse.class, com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse.Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_ = 0;
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    @java.lang.Override public dravoria.core.alpha.Core.Enums.StatusCode getStatus() {
      dravoria.core.alpha.Core.Enums.StatusCode result = dravoria.core.alpha.Core.Enums.StatusCode.forNumber(status_);
      return result == null ? dravoria.core.alpha.Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    public static final int PHONE_NUMBER_HAS_APP_FIELD_NUMBER = 2;
    private static final class PhoneNumberHasAppDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.Boolean> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.Boolean>newDefaultInstance(
                  com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_HasAppResponse_PhoneNumberHasAppEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.BOOL,
                  false);
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.Boolean> phoneNumberHasApp_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.Boolean>
    internalGetPhoneNumberHasApp() {
      if (phoneNumberHasApp_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PhoneNumberHasAppDefaultEntryHolder.defaultEntry);
      }
      return phoneNumberHasApp_;
    }
    public int getPhoneNumberHasAppCount() {
      return internalGetPhoneNumberHasApp().getMap().size();
    }
    @java.lang.Override
    public boolean containsPhoneNumberHasApp(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPhoneNumberHasApp().getMap().containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Boolean> getPhoneNumberHasApp() {
      return getPhoneNumberHasAppMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Boolean> getPhoneNumberHasAppMap() {
      return internalGetPhoneNumberHasApp().getMap();
    }
    @java.lang.Override
    public boolean getPhoneNumberHasAppOrDefault(
        java.lang.String key,
        boolean defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Boolean> map =
          internalGetPhoneNumberHasApp().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public boolean getPhoneNumberHasAppOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Boolean> map =
          internalGetPhoneNumberHasApp().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (status_ != dravoria.core.alpha.Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.writeEnum(1, status_);
      }
      com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetPhoneNumberHasApp(),
          PhoneNumberHasAppDefaultEntryHolder.defaultEntry,
          2);
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != dravoria.core.alpha.Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      for (java.util.Map.Entry<java.lang.String, java.lang.Boolean> entry
           : internalGetPhoneNumberHasApp().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.Boolean>
        phoneNumberHasApp__ = PhoneNumberHasAppDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, phoneNumberHasApp__);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse)) {
        return super.equals(obj);
      }
      com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse other = (com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse) obj;

      if (status_ != other.status_) return false;
      if (!internalGetPhoneNumberHasApp().equals(
          other.internalGetPhoneNumberHasApp())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      if (!internalGetPhoneNumberHasApp().getMap().isEmpty()) {
        hash = (37 * hash) + PHONE_NUMBER_HAS_APP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetPhoneNumberHasApp().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_HasAppResponse_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        switch (number) {
          case 2:
            return internalGetPhoneNumberHasApp();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        switch (number) {
          case 2:
            return internalGetMutablePhoneNumberHasApp();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_HasAppResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse.class, com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse.Builder.class);
      }

      // Construct using com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        status_ = 0;
        internalGetMutablePhoneNumberHasApp().clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_HasAppResponse_descriptor;
      }

      @java.lang.Override
      public com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse getDefaultInstanceForType() {
        return com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse.getDefaultInstance();
      }

      @java.lang.Override
      public com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse build() {
        com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse buildPartial() {
        com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse result = new com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.status_ = status_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.phoneNumberHasApp_ = internalGetPhoneNumberHasApp();
          result.phoneNumberHasApp_.makeImmutable();
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse) {
          return mergeFrom((com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse other) {
        if (other == com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse.getDefaultInstance()) return this;
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        internalGetMutablePhoneNumberHasApp().mergeFrom(
            other.internalGetPhoneNumberHasApp());
        bitField0_ |= 0x00000002;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                status_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                com.google.protobuf.MapEntry<java.lang.String, java.lang.Boolean>
                phoneNumberHasApp__ = input.readMessage(
                    PhoneNumberHasAppDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                internalGetMutablePhoneNumberHasApp().getMutableMap().put(
                    phoneNumberHasApp__.getKey(), phoneNumberHasApp__.getValue());
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int status_ = 0;
      @java.lang.Override public int getStatusValue() {
        return status_;
      }
      public Builder setStatusValue(int value) {
        status_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      @java.lang.Override
      public dravoria.core.alpha.Core.Enums.StatusCode getStatus() {
        dravoria.core.alpha.Core.Enums.StatusCode result = dravoria.core.alpha.Core.Enums.StatusCode.forNumber(status_);
        return result == null ? dravoria.core.alpha.Core.Enums.StatusCode.UNRECOGNIZED : result;
      }
      public Builder setStatus(dravoria.core.alpha.Core.Enums.StatusCode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.MapField<
          java.lang.String, java.lang.Boolean> phoneNumberHasApp_;
      private com.google.protobuf.MapField<java.lang.String, java.lang.Boolean>
          internalGetPhoneNumberHasApp() {
        if (phoneNumberHasApp_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              PhoneNumberHasAppDefaultEntryHolder.defaultEntry);
        }
        return phoneNumberHasApp_;
      }
      private com.google.protobuf.MapField<java.lang.String, java.lang.Boolean>
          internalGetMutablePhoneNumberHasApp() {
        if (phoneNumberHasApp_ == null) {
          phoneNumberHasApp_ = com.google.protobuf.MapField.newMapField(
              PhoneNumberHasAppDefaultEntryHolder.defaultEntry);
        }
        if (!phoneNumberHasApp_.isMutable()) {
          phoneNumberHasApp_ = phoneNumberHasApp_.copy();
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return phoneNumberHasApp_;
      }
      public int getPhoneNumberHasAppCount() {
        return internalGetPhoneNumberHasApp().getMap().size();
      }
      @java.lang.Override
      public boolean containsPhoneNumberHasApp(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetPhoneNumberHasApp().getMap().containsKey(key);
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.Boolean> getPhoneNumberHasApp() {
        return getPhoneNumberHasAppMap();
      }
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.Boolean> getPhoneNumberHasAppMap() {
        return internalGetPhoneNumberHasApp().getMap();
      }
      @java.lang.Override
      public boolean getPhoneNumberHasAppOrDefault(
          java.lang.String key,
          boolean defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.Boolean> map =
            internalGetPhoneNumberHasApp().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override
      public boolean getPhoneNumberHasAppOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.Boolean> map =
            internalGetPhoneNumberHasApp().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearPhoneNumberHasApp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        internalGetMutablePhoneNumberHasApp().getMutableMap()
            .clear();
        return this;
      }
      public Builder removePhoneNumberHasApp(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutablePhoneNumberHasApp().getMutableMap()
            .remove(key);
        return this;
      }
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.Boolean>
          getMutablePhoneNumberHasApp() {
        bitField0_ |= 0x00000002;
        return internalGetMutablePhoneNumberHasApp().getMutableMap();
      }
      public Builder putPhoneNumberHasApp(
          java.lang.String key,
          boolean value) {
        if (key == null) { throw new NullPointerException("map key"); }

        internalGetMutablePhoneNumberHasApp().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder putAllPhoneNumberHasApp(
          java.util.Map<java.lang.String, java.lang.Boolean> values) {
        internalGetMutablePhoneNumberHasApp().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000002;
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    private static final com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse();
    }

    public static com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HasAppResponse>
        PARSER = new com.google.protobuf.AbstractParser<HasAppResponse>() {
      @java.lang.Override
      public HasAppResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<HasAppResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<HasAppResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
