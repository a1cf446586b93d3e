package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import dravoria.core.alpha.Core;

public final class AccountOuterClass {
  private static final Descriptors.Descriptor internal_static_dravoria_api_Account_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_Account_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_dravoria_api_AccountGetRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_AccountGetRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_dravoria_api_AccountGetResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_AccountGetResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_FccDetails_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_FccDetails_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_GetFccDetailsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_GetFccDetailsResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_UpdateFccDetailsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_UpdateFccDetailsResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_DeleteAccountRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_DeleteAccountRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_DeleteAccountResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_DeleteAccountResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_OnboardingDetails_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_OnboardingDetails_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_CompleteOnboardingResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_CompleteOnboardingResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\032dravoria/api/account.proto\022\014dravoria.a" +
      "pi\032\036dravoria/core/alpha/core.proto\032\033goog" +
      "le/protobuf/empty.proto\"\023\n\021AccountGetReq" +
      "uest\"s\n\022AccountGetResponse\0225\n\006status\030\001 \001" +
      "(\0162%.dravoria.core.alpha.Enums.StatusCod" +
      "e\022&\n\007account\030\002 \001(\0132\025.dravoria.api.Accoun" +
      "t\"S\n)AccountChangeTranscriptionLanguageR" +
      "equest\022&\n\007account\030\001 \001(\0132\025.dravoria.api.A" +
      "ccount\"\213\001\n*AccountChangeTranscriptionLan" +
      "guageResponse\0225\n\006status\030\001 \001(\0162%.dravoria" +
      ".core.alpha.Enums.StatusCode\022&\n\007account\030" +
      "\002 \001(\0132\025.dravoria.api.Account\"\217\002\n\007Account" +
      "\022\n\n\002id\030\001 \001(\r\022\014\n\004name\030\002 \001(\t\022\r\n\005email\030\003 \001(" +
      "\t\022\023\n\013facebook_id\030\004 \001(\t\022\021\n\tgoogle_id\030\005 \001(" +
      "\t\022\023\n\013intercom_id\030\006 \001(\t\022\021\n\tstripe_id\030\007 \001(" +
      "\t\022\024\n\014currency_iso\030\010 \001(\t\022\036\n\026transcription" +
      "_language\030\t \001(\t\022\030\n\020session_location\030\n \001(" +
      "\t\022\034\n\024account_phone_number\030\013 \001(\t\022\035\n\025dravo" +
      "ria_phone_number\030\014 \001(\t\"m\n\nFccDetails\022\027\n\017" +
      "full_legal_name\030\001 \001(\t\022\025\n\rdate_of_birth\030\002" +
      " \001(\t\022\036\n\026social_security_number\030\003 \001(\t\022\017\n\007" +
      "address\030\004 \001(\t\"}\n\025GetFccDetailsResponse\0225" +
      "\n\006status\030\001 \001(\0162%.dravoria.core.alpha.Enu" +
      "ms.StatusCode\022-\n\013fcc_details\030\002 \001(\0132\030.dra" +
      "voria.api.FccDetails\"\200\001\n\030UpdateFccDetail" +
      "sResponse\0225\n\006status\030\001 \001(\0162%.dravoria.cor" +
      "e.alpha.Enums.StatusCode\022-\n\013fcc_details\030" +
      "\002 \001(\0132\030.dravoria.api.FccDetails\"\026\n\024Delet" +
      "eAccountRequest\"N\n\025DeleteAccountResponse" +
      "\0225\n\006status\030\001 \001(\0162%.dravoria.core.alpha.E" +
      "nums.StatusCode\"\226\002\n\021OnboardingDetails\0225\n" +
      "\017onboarding_type\030\001 \001(\0162\034.dravoria.api.On" +
      "boardingType\022I\n\032app_download_reason_answ" +
      "er\030\002 \001(\0162%.dravoria.api.AppDownloadReaso" +
      "nAnswer\022:\n\022phone_usage_answer\030\003 \001(\0162\036.dr" +
      "avoria.api.PhoneUsageAnswer\022C\n\027call_mode" +
      "_choice_answer\030\004 \001(\0162\".dravoria.api.Call" +
      "ModeChoiceAnswer\"S\n\032CompleteOnboardingRe" +
      "sponse\0225\n\006status\030\001 \001(\0162%.dravoria.core.a" +
      "lpha.Enums.StatusCode*;\n\016OnboardingType\022" +
      "\013\n\007DEFAULT\020\000\022\007\n\003USA\020\001\022\023\n\017FRENCH_WITH_CRT" +
      "\020\002*e\n\027AppDownloadReasonAnswer\022\037\n\033IGNORED" +
      "_APP_DOWNLOAD_REASON\020\000\022\016\n\nFOR_MYSELF\020\001\022\031" +
      "\n\025TO_SUPPORT_A_RELATIVE\020\002*\234\001\n\020PhoneUsage" +
      "Answer\022\027\n\023IGNORED_PHONE_USAGE\020\000\022\024\n\020I_AM_" +
      "COMFORTABLE\020\001\022\023\n\017I_DO_WHAT_I_CAN\020\002\022 \n\034I_" +
      "NO_LONGER_MAKE_PHONE_CALLS\020\003\022\"\n\036I_HAVE_N" +
      "EVER_MADE_A_PHONE_CALL\020\004*\232\001\n\024CallModeCho" +
      "iceAnswer\022\034\n\030UNKNOWN_CALL_MODE_CHOICE\020\000\022" +
      "\034\n\030IGNORED_CALL_MODE_CHOICE\020\001\022\027\n\023TEXT_TR" +
      "ANSCRIPTIONS\020\002\022\007\n\003LSF\020\003\022\010\n\004LFPC\020\004\022\032\n\026BRA" +
      "ILLE_TRANSCRIPTIONS\020\0052\302\004\n\013AccountGrpc\022H\n" +
      "\003get\022\037.dravoria.api.AccountGetRequest\032 ." +
      "dravoria.api.AccountGetResponse\022\220\001\n\033chan" +
      "geTranscriptionLanguage\0227.dravoria.api.A" +
      "ccountChangeTranscriptionLanguageRequest" +
      "\0328.dravoria.api.AccountChangeTranscripti" +
      "onLanguageResponse\022L\n\rgetFccDetails\022\026.go" +
      "ogle.protobuf.Empty\032#.dravoria.api.GetFc" +
      "cDetailsResponse\022T\n\020updateFccDetails\022\030.d" +
      "ravoria.api.FccDetails\032&.dravoria.api.Up" +
      "dateFccDetailsResponse\022Q\n\006delete\022\".dravo" +
      "ria.api.DeleteAccountRequest\032#.dravoria." +
      "api.DeleteAccountResponse\022_\n\022completeOnb" +
      "oarding\022\037.dravoria.api.OnboardingDetails" +
      "\032(.dravoria.api.CompleteOnboardingRespon" +
      "seB.\n\031com.dravoria.core.networkB\021Account" +
      "OuterClassb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[]{
        Core.getDescriptor(), com.google.protobuf.EmptyProto.getDescriptor()}, assigner);
    internal_static_dravoria_api_AccountGetRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_dravoria_api_AccountGetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_dravoria_api_AccountGetRequest_descriptor,
      new String[]{});
    internal_static_dravoria_api_AccountGetResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    internal_static_dravoria_api_AccountGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_dravoria_api_AccountGetResponse_descriptor,
      new String[]{"Status", "Account",});
    internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
    internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_descriptor,
      new String[]{"Account",});
    internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
    internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_descriptor,
      new String[]{"Status", "Account",});
    internal_static_dravoria_api_Account_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
    internal_static_dravoria_api_Account_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_dravoria_api_Account_descriptor,
      new String[]{"Id", "Name", "Email", "FacebookId", "GoogleId", "IntercomId", "StripeId", "CurrencyIso", "TranscriptionLanguage", "SessionLocation", "AccountPhoneNumber", "DravoriaPhoneNumber",});
    internal_static_dravoria_api_FccDetails_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_dravoria_api_FccDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_FccDetails_descriptor,
        new java.lang.String[] { "FullLegalName", "DateOfBirth", "SocialSecurityNumber", "Address", });
    internal_static_dravoria_api_GetFccDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_dravoria_api_GetFccDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_GetFccDetailsResponse_descriptor,
        new java.lang.String[] { "Status", "FccDetails", });
    internal_static_dravoria_api_UpdateFccDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_dravoria_api_UpdateFccDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_UpdateFccDetailsResponse_descriptor,
        new java.lang.String[] { "Status", "FccDetails", });
    internal_static_dravoria_api_DeleteAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_dravoria_api_DeleteAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_DeleteAccountRequest_descriptor,
        new java.lang.String[] { });
    internal_static_dravoria_api_DeleteAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_dravoria_api_DeleteAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_DeleteAccountResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_dravoria_api_OnboardingDetails_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_dravoria_api_OnboardingDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_OnboardingDetails_descriptor,
        new java.lang.String[] { "OnboardingType", "AppDownloadReasonAnswer", "PhoneUsageAnswer", "CallModeChoiceAnswer", });
    internal_static_dravoria_api_CompleteOnboardingResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_dravoria_api_CompleteOnboardingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_CompleteOnboardingResponse_descriptor,
        new java.lang.String[] { "Status", });
    Core.getDescriptor();
  }

  private AccountOuterClass() {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  @SuppressWarnings({"unused", "serial"})
  public static final class AccountChangeTranscriptionLanguageRequest extends
      GeneratedMessageV3 implements AccountChangeTranscriptionLanguageRequestOrBuilder {

    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private static final Parser<AccountChangeTranscriptionLanguageRequest> PARSER = new com.google.protobuf.AbstractParser<AccountChangeTranscriptionLanguageRequest>() {
        @Override
        public AccountChangeTranscriptionLanguageRequest parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new AccountChangeTranscriptionLanguageRequest(input, extensionRegistry);
        }
      };
    private static final long serialVersionUID = 0L;
    private static final AccountChangeTranscriptionLanguageRequest DEFAULT_INSTANCE = new AccountChangeTranscriptionLanguageRequest();
    private byte memoizedIsInitialized = -1;
    private Account account_;

    private AccountChangeTranscriptionLanguageRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private AccountChangeTranscriptionLanguageRequest() {
    }

    private AccountChangeTranscriptionLanguageRequest(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      try {

        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            case 10:

              Account.Builder subBuilder = null;
              if (account_ != null) {
                subBuilder = account_.toBuilder();
              }
              account_ = input.readMessage(Account.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(account_);
                account_ = subBuilder.buildPartial();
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
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static AccountChangeTranscriptionLanguageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountChangeTranscriptionLanguageRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AccountChangeTranscriptionLanguageRequest parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountChangeTranscriptionLanguageRequest parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountChangeTranscriptionLanguageRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountChangeTranscriptionLanguageRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountChangeTranscriptionLanguageRequest parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountChangeTranscriptionLanguageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountChangeTranscriptionLanguageRequest parseFrom(
        com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AccountChangeTranscriptionLanguageRequest parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountChangeTranscriptionLanguageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AccountChangeTranscriptionLanguageRequest parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<AccountChangeTranscriptionLanguageRequest> parser() {
      return PARSER;
    }

    @Override
    public AccountChangeTranscriptionLanguageRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Parser<AccountChangeTranscriptionLanguageRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (account_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getAccount());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AccountChangeTranscriptionLanguageRequest)) {
        return super.equals(obj);
      }
      AccountChangeTranscriptionLanguageRequest other = (AccountChangeTranscriptionLanguageRequest) obj;

      boolean result = true;
      result = result && (hasAccount() == other.hasAccount());
      if (hasAccount()) {
        result = result && getAccount()
          .equals(other.getAccount());
      }
      return result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      if (hasAccount()) {
        hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAccount()
          .hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(AccountChangeTranscriptionLanguageRequest.class, Builder.class);
      return table;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (account_ != null) {
        output.writeMessage(1, getAccount());
      }
    }

    @Override
    public Account getAccount() {
      return account_ == null ? Account.getDefaultInstance() : account_;
    }

    @Override
    public AccountOrBuilder getAccountOrBuilder() {
      return getAccount();
    }

    @Override
    public boolean hasAccount() {
      return account_ != null;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AccountChangeTranscriptionLanguageRequestOrBuilder {

      private SingleFieldBuilderV3<Account, Account.Builder, AccountOrBuilder> accountBuilder_;
      private Account account_;

      private Builder() {
        account_ = null;
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        account_ = null;
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public AccountChangeTranscriptionLanguageRequest build() {
        AccountChangeTranscriptionLanguageRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AccountChangeTranscriptionLanguageRequest buildPartial() {
        AccountChangeTranscriptionLanguageRequest result = new AccountChangeTranscriptionLanguageRequest(
          this);
        if (accountBuilder_ == null) {
          result.account_ = account_;
        } else {
          result.account_ = accountBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public Builder clear_3() {
        super.clear();
        if (accountBuilder_ == null) {
          account_ = null;
        } else {
          account_ = null;
          accountBuilder_ = null;
        }
        return this;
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
      public AccountChangeTranscriptionLanguageRequest getDefaultInstanceForType() {
        return AccountChangeTranscriptionLanguageRequest.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_descriptor;
      }

      @Override
      public Account getAccount() {
        if (accountBuilder_ == null) {
          return account_ == null ? Account.getDefaultInstance() : account_;
        } else {
          return accountBuilder_.getMessage();
        }
      }

      public Account.Builder getAccountBuilder() {

        onChanged();
        return getAccountFieldBuilder().getBuilder();
      }

      @Override
      public AccountOrBuilder getAccountOrBuilder() {
        if (accountBuilder_ != null) {
          return accountBuilder_.getMessageOrBuilder();
        } else {
          return account_ == null ? Account.getDefaultInstance() : account_;
        }
      }

      private SingleFieldBuilderV3<Account, Account.Builder, AccountOrBuilder> getAccountFieldBuilder() {
        if (accountBuilder_ == null) {
          accountBuilder_ = new SingleFieldBuilderV3<Account, Account.Builder, AccountOrBuilder>(
            getAccount(),
            getParentForChildren(),
            isClean());
          account_ = null;
        }
        return accountBuilder_;
      }

      @Override
      public boolean hasAccount() {
        return accountBuilder_ != null || account_ != null;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(AccountChangeTranscriptionLanguageRequest.class, Builder.class);
        return table;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AccountChangeTranscriptionLanguageRequest) {
          return mergeFrom((AccountChangeTranscriptionLanguageRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AccountChangeTranscriptionLanguageRequest other) {
        if (other == AccountChangeTranscriptionLanguageRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasAccount()) {
          mergeAccount(other.getAccount());
        }
        onChanged();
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

      public Builder mergeAccount(Account value) {
        if (accountBuilder_ == null) {
          if (account_ != null) {
            account_ =
              Account.newBuilder(account_).mergeFrom(value).buildPartial();
          } else {
            account_ = value;
          }
          onChanged();
        } else {
          accountBuilder_.mergeFrom(value);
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

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AccountChangeTranscriptionLanguageRequest parsedMessage = null;
        try {
          parsedMessage = AccountChangeTranscriptionLanguageRequest.PARSER
            .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AccountChangeTranscriptionLanguageRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Builder setAccount(Account value) {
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
          Account.Builder builderForValue) {
        if (accountBuilder_ == null) {
          account_ = builderForValue.build();
          onChanged();
        } else {
          accountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }
  }

  @SuppressWarnings({"unused", "serial"})
  public static final class AccountChangeTranscriptionLanguageResponse extends
      GeneratedMessageV3 implements AccountChangeTranscriptionLanguageResponseOrBuilder {

    public static final int ACCOUNT_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final Parser<AccountChangeTranscriptionLanguageResponse> PARSER = new com.google.protobuf.AbstractParser<AccountChangeTranscriptionLanguageResponse>() {
        @Override
        public AccountChangeTranscriptionLanguageResponse parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new AccountChangeTranscriptionLanguageResponse(input, extensionRegistry);
        }
      };
    private static final long serialVersionUID = 0L;
    private static final AccountChangeTranscriptionLanguageResponse DEFAULT_INSTANCE = new AccountChangeTranscriptionLanguageResponse();
    private byte memoizedIsInitialized = -1;
    private Account account_;
    private int status_;

    private AccountChangeTranscriptionLanguageResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private AccountChangeTranscriptionLanguageResponse() {
      status_ = 0;
    }

    private AccountChangeTranscriptionLanguageResponse(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      try {

        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            case 8:
              int rawValue = input.readEnum();

              status_ = rawValue;

              break;
            case 18:

              Account.Builder subBuilder = null;
              if (account_ != null) {
                subBuilder = account_.toBuilder();
              }
              account_ = input.readMessage(Account.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(account_);
                account_ = subBuilder.buildPartial();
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
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static AccountChangeTranscriptionLanguageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountChangeTranscriptionLanguageResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AccountChangeTranscriptionLanguageResponse parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountChangeTranscriptionLanguageResponse parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountChangeTranscriptionLanguageResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountChangeTranscriptionLanguageResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountChangeTranscriptionLanguageResponse parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountChangeTranscriptionLanguageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountChangeTranscriptionLanguageResponse parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AccountChangeTranscriptionLanguageResponse parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountChangeTranscriptionLanguageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AccountChangeTranscriptionLanguageResponse parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<AccountChangeTranscriptionLanguageResponse> parser() {
      return PARSER;
    }

    @Override
    public AccountChangeTranscriptionLanguageResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Parser<AccountChangeTranscriptionLanguageResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, status_);
      }
      if (account_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getAccount());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AccountChangeTranscriptionLanguageResponse)) {
        return super.equals(obj);
      }
      AccountChangeTranscriptionLanguageResponse other = (AccountChangeTranscriptionLanguageResponse) obj;

      boolean result = true;
      result = result && status_ == other.status_;
      result = result && (hasAccount() == other.hasAccount());
      if (hasAccount()) {
        result = result && getAccount()
          .equals(other.getAccount());
      }
      return result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      if (hasAccount()) {
        hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAccount()
          .hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(AccountChangeTranscriptionLanguageResponse.class, Builder.class);
      return table;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.writeEnum(1, status_);
      }
      if (account_ != null) {
        output.writeMessage(2, getAccount());
      }
    }

    @Override
    public Account getAccount() {
      return account_ == null ? Account.getDefaultInstance() : account_;
    }

    @Override
    public AccountOrBuilder getAccountOrBuilder() {
      return getAccount();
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
    public boolean hasAccount() {
      return account_ != null;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AccountChangeTranscriptionLanguageResponseOrBuilder {

      private SingleFieldBuilderV3<Account, Account.Builder, AccountOrBuilder> accountBuilder_;
      private Account account_;
      private int status_ = 0;

      private Builder() {
        account_ = null;
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        account_ = null;
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public AccountChangeTranscriptionLanguageResponse build() {
        AccountChangeTranscriptionLanguageResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AccountChangeTranscriptionLanguageResponse buildPartial() {
        AccountChangeTranscriptionLanguageResponse result = new AccountChangeTranscriptionLanguageResponse(
          this);
        result.status_ = status_;
        if (accountBuilder_ == null) {
          result.account_ = account_;
        } else {
          result.account_ = accountBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public Builder clear_3() {
        super.clear();
        status_ = 0;
        if (accountBuilder_ == null) {
          account_ = null;
        } else {
          account_ = null;
          accountBuilder_ = null;
        }
        return this;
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

      public Builder clearStatus() {
        status_ = 0;
        onChanged();
        return this;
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
      public AccountChangeTranscriptionLanguageResponse getDefaultInstanceForType() {
        return AccountChangeTranscriptionLanguageResponse.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_descriptor;
      }

      @Override
      public Account getAccount() {
        if (accountBuilder_ == null) {
          return account_ == null ? Account.getDefaultInstance() : account_;
        } else {
          return accountBuilder_.getMessage();
        }
      }

      public Account.Builder getAccountBuilder() {

        onChanged();
        return getAccountFieldBuilder().getBuilder();
      }

      @Override
      public AccountOrBuilder getAccountOrBuilder() {
        if (accountBuilder_ != null) {
          return accountBuilder_.getMessageOrBuilder();
        } else {
          return account_ == null ? Account.getDefaultInstance() : account_;
        }
      }

      private SingleFieldBuilderV3<Account, Account.Builder, AccountOrBuilder> getAccountFieldBuilder() {
        if (accountBuilder_ == null) {
          accountBuilder_ = new SingleFieldBuilderV3<Account, Account.Builder, AccountOrBuilder>(
            getAccount(),
            getParentForChildren(),
            isClean());
          account_ = null;
        }
        return accountBuilder_;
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
      public boolean hasAccount() {
        return accountBuilder_ != null || account_ != null;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(AccountChangeTranscriptionLanguageResponse.class, Builder.class);
        return table;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AccountChangeTranscriptionLanguageResponse) {
          return mergeFrom((AccountChangeTranscriptionLanguageResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AccountChangeTranscriptionLanguageResponse other) {
        if (other == AccountChangeTranscriptionLanguageResponse.getDefaultInstance()) {
          return this;
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.hasAccount()) {
          mergeAccount(other.getAccount());
        }
        onChanged();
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

      public Builder mergeAccount(Account value) {
        if (accountBuilder_ == null) {
          if (account_ != null) {
            account_ =
              Account.newBuilder(account_).mergeFrom(value).buildPartial();
          } else {
            account_ = value;
          }
          onChanged();
        } else {
          accountBuilder_.mergeFrom(value);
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

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AccountChangeTranscriptionLanguageResponse parsedMessage = null;
        try {
          parsedMessage = AccountChangeTranscriptionLanguageResponse.PARSER
            .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AccountChangeTranscriptionLanguageResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Builder setAccount(Account value) {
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
          Account.Builder builderForValue) {
        if (accountBuilder_ == null) {
          account_ = builderForValue.build();
          onChanged();
        } else {
          accountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      public Builder setStatus(Core.Enums.StatusCode value) {
        if (value == null) {
          throw new NullPointerException();
        }

        status_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder setStatusValue(int value) {
        status_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }
  }

  @SuppressWarnings({"unused", "serial"})
  public static final class AccountGetRequest extends
      GeneratedMessageV3 implements AccountGetRequestOrBuilder {

    private static final Parser<AccountGetRequest> PARSER = new com.google.protobuf.AbstractParser<AccountGetRequest>() {
        @Override
        public AccountGetRequest parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new AccountGetRequest(input, extensionRegistry);
        }
      };
    private static final long serialVersionUID = 0L;
    private static final AccountGetRequest DEFAULT_INSTANCE = new AccountGetRequest();
    private byte memoizedIsInitialized = -1;

    private AccountGetRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private AccountGetRequest() {
    }

    private AccountGetRequest(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      try {

        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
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
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static AccountGetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AccountOuterClass.internal_static_dravoria_api_AccountGetRequest_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountGetRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AccountGetRequest parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountGetRequest parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountGetRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountGetRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountGetRequest parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountGetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountGetRequest parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AccountGetRequest parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountGetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AccountGetRequest parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<AccountGetRequest> parser() {
      return PARSER;
    }

    @Override
    public AccountGetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Parser<AccountGetRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AccountGetRequest)) {
        return super.equals(obj);
      }
      AccountGetRequest other = (AccountGetRequest) obj;

      boolean result = true;
      return result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AccountOuterClass.internal_static_dravoria_api_AccountGetRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(AccountGetRequest.class, Builder.class);
      return table;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AccountGetRequestOrBuilder {

      private Builder() {

        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);

        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return AccountOuterClass.internal_static_dravoria_api_AccountGetRequest_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public AccountGetRequest build() {
        AccountGetRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AccountGetRequest buildPartial() {
        AccountGetRequest result = new AccountGetRequest(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public Builder clear_3() {
        super.clear();

        return this;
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
      public AccountGetRequest getDefaultInstanceForType() {
        return AccountGetRequest.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AccountOuterClass.internal_static_dravoria_api_AccountGetRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AccountOuterClass.internal_static_dravoria_api_AccountGetRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(AccountGetRequest.class, Builder.class);
        return table;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AccountGetRequest) {
          return mergeFrom((AccountGetRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AccountGetRequest other) {
        if (other == AccountGetRequest.getDefaultInstance()) {
          return this;
        }
        onChanged();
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

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AccountGetRequest parsedMessage = null;
        try {
          parsedMessage = AccountGetRequest.PARSER
            .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AccountGetRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }
  }

  @SuppressWarnings({"unused", "serial"})
  public static final class AccountGetResponse extends
      GeneratedMessageV3 implements AccountGetResponseOrBuilder {

    public static final int ACCOUNT_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final Parser<AccountGetResponse> PARSER = new com.google.protobuf.AbstractParser<AccountGetResponse>() {
        @Override
        public AccountGetResponse parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new AccountGetResponse(input, extensionRegistry);
        }
      };
    private static final long serialVersionUID = 0L;
    private static final AccountGetResponse DEFAULT_INSTANCE = new AccountGetResponse();
    private byte memoizedIsInitialized = -1;
    private Account account_;
    private int status_;

    private AccountGetResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private AccountGetResponse() {
      status_ = 0;
    }

    private AccountGetResponse(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      try {

        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            case 8:
              int rawValue = input.readEnum();

              status_ = rawValue;

              break;
            case 18:

              Account.Builder subBuilder = null;
              if (account_ != null) {
                subBuilder = account_.toBuilder();
              }
              account_ = input.readMessage(Account.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(account_);
                account_ = subBuilder.buildPartial();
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
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static AccountGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AccountOuterClass.internal_static_dravoria_api_AccountGetResponse_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountGetResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AccountGetResponse parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountGetResponse parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountGetResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountGetResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountGetResponse parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountGetResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountGetResponse parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AccountGetResponse parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountGetResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AccountGetResponse parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<AccountGetResponse> parser() {
      return PARSER;
    }

    @Override
    public AccountGetResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Parser<AccountGetResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, status_);
      }
      if (account_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getAccount());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AccountGetResponse)) {
        return super.equals(obj);
      }
      AccountGetResponse other = (AccountGetResponse) obj;

      boolean result = true;
      result = result && status_ == other.status_;
      result = result && (hasAccount() == other.hasAccount());
      if (hasAccount()) {
        result = result && getAccount()
          .equals(other.getAccount());
      }
      return result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      if (hasAccount()) {
        hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAccount()
          .hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AccountOuterClass.internal_static_dravoria_api_AccountGetResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(AccountGetResponse.class, Builder.class);
      return table;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.writeEnum(1, status_);
      }
      if (account_ != null) {
        output.writeMessage(2, getAccount());
      }
    }

    @Override
    public Account getAccount() {
      return account_ == null ? Account.getDefaultInstance() : account_;
    }

    @Override
    public AccountOrBuilder getAccountOrBuilder() {
      return getAccount();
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
    public boolean hasAccount() {
      return account_ != null;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AccountGetResponseOrBuilder {

      private SingleFieldBuilderV3<Account, Account.Builder, AccountOrBuilder> accountBuilder_;
      private Account account_;
      private int status_ = 0;

      private Builder() {
        account_ = null;
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        account_ = null;
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return AccountOuterClass.internal_static_dravoria_api_AccountGetResponse_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public AccountGetResponse build() {
        AccountGetResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AccountGetResponse buildPartial() {
        AccountGetResponse result = new AccountGetResponse(this);
        result.status_ = status_;
        if (accountBuilder_ == null) {
          result.account_ = account_;
        } else {
          result.account_ = accountBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public Builder clear_3() {
        super.clear();
        status_ = 0;
        if (accountBuilder_ == null) {
          account_ = null;
        } else {
          account_ = null;
          accountBuilder_ = null;
        }
        return this;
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

      public Builder clearStatus() {
        status_ = 0;
        onChanged();
        return this;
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
      public AccountGetResponse getDefaultInstanceForType() {
        return AccountGetResponse.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AccountOuterClass.internal_static_dravoria_api_AccountGetResponse_descriptor;
      }

      @Override
      public Account getAccount() {
        if (accountBuilder_ == null) {
          return account_ == null ? Account.getDefaultInstance() : account_;
        } else {
          return accountBuilder_.getMessage();
        }
      }

      public Account.Builder getAccountBuilder() {

        onChanged();
        return getAccountFieldBuilder().getBuilder();
      }

      @Override
      public AccountOrBuilder getAccountOrBuilder() {
        if (accountBuilder_ != null) {
          return accountBuilder_.getMessageOrBuilder();
        } else {
          return account_ == null ? Account.getDefaultInstance() : account_;
        }
      }

      private SingleFieldBuilderV3<Account, Account.Builder, AccountOrBuilder> getAccountFieldBuilder() {
        if (accountBuilder_ == null) {
          accountBuilder_ = new SingleFieldBuilderV3<Account, Account.Builder, AccountOrBuilder>(
            getAccount(),
            getParentForChildren(),
            isClean());
          account_ = null;
        }
        return accountBuilder_;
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
      public boolean hasAccount() {
        return accountBuilder_ != null || account_ != null;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AccountOuterClass.internal_static_dravoria_api_AccountGetResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(AccountGetResponse.class, Builder.class);
        return table;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AccountGetResponse) {
          return mergeFrom((AccountGetResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AccountGetResponse other) {
        if (other == AccountGetResponse.getDefaultInstance()) {
          return this;
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.hasAccount()) {
          mergeAccount(other.getAccount());
        }
        onChanged();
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

      public Builder mergeAccount(Account value) {
        if (accountBuilder_ == null) {
          if (account_ != null) {
            account_ =
              Account.newBuilder(account_).mergeFrom(value).buildPartial();
          } else {
            account_ = value;
          }
          onChanged();
        } else {
          accountBuilder_.mergeFrom(value);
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

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AccountGetResponse parsedMessage = null;
        try {
          parsedMessage = AccountGetResponse.PARSER.parsePartialFrom(input,
            extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AccountGetResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Builder setAccount(Account value) {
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
          Account.Builder builderForValue) {
        if (accountBuilder_ == null) {
          account_ = builderForValue.build();
          onChanged();
        } else {
          accountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      public Builder setStatus(Core.Enums.StatusCode value) {
        if (value == null) {
          throw new NullPointerException();
        }

        status_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder setStatusValue(int value) {
        status_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }
  }

  @SuppressWarnings({"unused", "serial"})
  public static final class Account extends
      GeneratedMessageV3 implements AccountOrBuilder {

    public static final int ACCOUNT_PHONE_NUMBER_FIELD_NUMBER = 11;
    public static final int CURRENCY_ISO_FIELD_NUMBER = 8;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int FACEBOOK_ID_FIELD_NUMBER = 4;
    public static final int GOOGLE_ID_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INTERCOM_ID_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int DRAVORIA_PHONE_NUMBER_FIELD_NUMBER = 12;
    public static final int SESSION_LOCATION_FIELD_NUMBER = 10;
    public static final int STRIPE_ID_FIELD_NUMBER = 7;
    public static final int TRANSCRIPTION_LANGUAGE_FIELD_NUMBER = 9;
    private static final Parser<Account> PARSER = new com.google.protobuf.AbstractParser<Account>() {
        @Override
        public Account parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Account(input, extensionRegistry);
        }
      };
    private static final long serialVersionUID = 0L;
    private static final Account DEFAULT_INSTANCE = new Account();
    private volatile Object accountPhoneNumber_;
    private volatile Object currencyIso_;
    private volatile Object email_;
    private volatile Object facebookId_;
    private volatile Object googleId_;
    private int id_;
    private volatile Object intercomId_;
    private byte memoizedIsInitialized = -1;
    private volatile Object name_;
    private volatile Object dravoriaPhoneNumber_;
    private volatile Object sessionLocation_;
    private volatile Object stripeId_;
    private volatile Object transcriptionLanguage_;

    private Account(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Account() {
      id_ = 0;
      name_ = "";
      email_ = "";
      facebookId_ = "";
      googleId_ = "";
      intercomId_ = "";
      stripeId_ = "";
      currencyIso_ = "";
      transcriptionLanguage_ = "";
      sessionLocation_ = "";
      accountPhoneNumber_ = "";
      dravoriaPhoneNumber_ = "";
    }

    private Account(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      try {

        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            case 8:

              id_ = input.readUInt32();
              break;
            case 18:

              name_ = input.readStringRequireUtf8();
              break;
            case 26:

              email_ = input.readStringRequireUtf8();
              break;
            case 34:

              facebookId_ = input.readStringRequireUtf8();
              break;
            case 42:

              googleId_ = input.readStringRequireUtf8();
              break;
            case 50:

              intercomId_ = input.readStringRequireUtf8();
              break;
            case 58:

              stripeId_ = input.readStringRequireUtf8();
              break;
            case 66:

              currencyIso_ = input.readStringRequireUtf8();
              break;
            case 74:

              transcriptionLanguage_ = input.readStringRequireUtf8();
              break;
            case 82:

              sessionLocation_ = input.readStringRequireUtf8();
              break;
            case 90:

              accountPhoneNumber_ = input.readStringRequireUtf8();
              break;
            case 98:

              dravoriaPhoneNumber_ = input.readStringRequireUtf8();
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
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static Account getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AccountOuterClass.internal_static_dravoria_api_Account_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Account prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Account parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Account parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Account parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Account parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Account parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Account parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Account parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Account parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Account parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Account parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<Account> parser() {
      return PARSER;
    }

    @Override
    public Account getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Parser<Account> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (id_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1, id_);
      }
      if (!getNameBytes()
        .isEmpty()) {
        size += GeneratedMessageV3
          .computeStringSize(2, name_);
      }
      if (!getEmailBytes()
        .isEmpty()) {
        size += GeneratedMessageV3
          .computeStringSize(3, email_);
      }
      if (!getFacebookIdBytes()
        .isEmpty()) {
        size += GeneratedMessageV3
          .computeStringSize(4, facebookId_);
      }
      if (!getGoogleIdBytes()
        .isEmpty()) {
        size += GeneratedMessageV3
          .computeStringSize(5, googleId_);
      }
      if (!getIntercomIdBytes()
        .isEmpty()) {
        size += GeneratedMessageV3
          .computeStringSize(6, intercomId_);
      }
      if (!getStripeIdBytes()
        .isEmpty()) {
        size += GeneratedMessageV3
          .computeStringSize(7, stripeId_);
      }
      if (!getCurrencyIsoBytes()
        .isEmpty()) {
        size += GeneratedMessageV3
          .computeStringSize(8, currencyIso_);
      }
      if (!getTranscriptionLanguageBytes()
        .isEmpty()) {
        size += GeneratedMessageV3
          .computeStringSize(9, transcriptionLanguage_);
      }
      if (!getSessionLocationBytes()
        .isEmpty()) {
        size += GeneratedMessageV3
          .computeStringSize(10, sessionLocation_);
      }
      if (!getAccountPhoneNumberBytes()
        .isEmpty()) {
        size += GeneratedMessageV3
          .computeStringSize(11, accountPhoneNumber_);
      }
      if (!getDravoriaPhoneNumberBytes()
        .isEmpty()) {
        size += GeneratedMessageV3
          .computeStringSize(12, dravoriaPhoneNumber_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Account)) {
        return super.equals(obj);
      }
      Account other = (Account) obj;

      boolean result = true;
      result = result && (getId() == other.getId());
      result = result && getName()
        .equals(other.getName());
      result = result && getEmail()
        .equals(other.getEmail());
      result = result && getFacebookId()
        .equals(other.getFacebookId());
      result = result && getGoogleId()
        .equals(other.getGoogleId());
      result = result && getIntercomId()
        .equals(other.getIntercomId());
      result = result && getStripeId()
        .equals(other.getStripeId());
      result = result && getCurrencyIso()
        .equals(other.getCurrencyIso());
      result = result && getTranscriptionLanguage()
        .equals(other.getTranscriptionLanguage());
      result = result && getSessionLocation()
        .equals(other.getSessionLocation());
      result = result && getAccountPhoneNumber()
        .equals(other.getAccountPhoneNumber());
      result = result && getDravoriaPhoneNumber()
        .equals(other.getDravoriaPhoneNumber());
      return result;
    }

    @Override
    public String getAccountPhoneNumber() {
      Object ref = accountPhoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountPhoneNumber_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getAccountPhoneNumberBytes() {
      Object ref = accountPhoneNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        accountPhoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getCurrencyIso() {
      Object ref = currencyIso_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        currencyIso_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getCurrencyIsoBytes() {
      Object ref = currencyIso_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        currencyIso_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getEmail() {
      Object ref = email_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getFacebookId() {
      Object ref = facebookId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        facebookId_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getFacebookIdBytes() {
      Object ref = facebookId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        facebookId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getGoogleId() {
      Object ref = googleId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        googleId_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getGoogleIdBytes() {
      Object ref = googleId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        googleId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public int getId() {
      return id_;
    }

    @Override
    public String getIntercomId() {
      Object ref = intercomId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        intercomId_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getIntercomIdBytes() {
      Object ref = intercomId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        intercomId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getDravoriaPhoneNumber() {
      Object ref = dravoriaPhoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dravoriaPhoneNumber_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getDravoriaPhoneNumberBytes() {
      Object ref = dravoriaPhoneNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        dravoriaPhoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getSessionLocation() {
      Object ref = sessionLocation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sessionLocation_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getSessionLocationBytes() {
      Object ref = sessionLocation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sessionLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getStripeId() {
      Object ref = stripeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        stripeId_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getStripeIdBytes() {
      Object ref = stripeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        stripeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getTranscriptionLanguage() {
      Object ref = transcriptionLanguage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transcriptionLanguage_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getTranscriptionLanguageBytes() {
      Object ref = transcriptionLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        transcriptionLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName()
        .hashCode();
      hash = (37 * hash) + EMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getEmail()
        .hashCode();
      hash = (37 * hash) + FACEBOOK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFacebookId()
        .hashCode();
      hash = (37 * hash) + GOOGLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGoogleId()
        .hashCode();
      hash = (37 * hash) + INTERCOM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getIntercomId()
        .hashCode();
      hash = (37 * hash) + STRIPE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStripeId()
        .hashCode();
      hash = (37 * hash) + CURRENCY_ISO_FIELD_NUMBER;
      hash = (53 * hash) + getCurrencyIso()
        .hashCode();
      hash = (37 * hash) + TRANSCRIPTION_LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getTranscriptionLanguage()
        .hashCode();
      hash = (37 * hash) + SESSION_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getSessionLocation()
        .hashCode();
      hash = (37 * hash) + ACCOUNT_PHONE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountPhoneNumber()
        .hashCode();
      hash = (37 * hash) + DRAVORIA_PHONE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getDravoriaPhoneNumber()
        .hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AccountOuterClass.internal_static_dravoria_api_Account_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(Account.class, Builder.class);
      return table;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (id_ != 0) {
        output.writeUInt32(1, id_);
      }
      if (!getNameBytes()
        .isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (!getEmailBytes()
        .isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, email_);
      }
      if (!getFacebookIdBytes()
        .isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, facebookId_);
      }
      if (!getGoogleIdBytes()
        .isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, googleId_);
      }
      if (!getIntercomIdBytes()
        .isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, intercomId_);
      }
      if (!getStripeIdBytes()
        .isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, stripeId_);
      }
      if (!getCurrencyIsoBytes()
        .isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, currencyIso_);
      }
      if (!getTranscriptionLanguageBytes()
        .isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, transcriptionLanguage_);
      }
      if (!getSessionLocationBytes()
        .isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, sessionLocation_);
      }
      if (!getAccountPhoneNumberBytes()
        .isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, accountPhoneNumber_);
      }
      if (!getDravoriaPhoneNumberBytes()
        .isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, dravoriaPhoneNumber_);
      }
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AccountOrBuilder {

      private Object accountPhoneNumber_;
      private Object currencyIso_;
      private Object email_;
      private Object facebookId_;
      private Object googleId_;
      private int id_;
      private Object intercomId_;
      private Object name_;
      private Object dravoriaPhoneNumber_;
      private Object sessionLocation_;
      private Object stripeId_;
      private Object transcriptionLanguage_;

      private Builder() {
        accountPhoneNumber_ = "";
        currencyIso_ = "";
        email_ = "";
        facebookId_ = "";
        googleId_ = "";
        intercomId_ = "";
        name_ = "";
        dravoriaPhoneNumber_ = "";
        sessionLocation_ = "";
        stripeId_ = "";
        transcriptionLanguage_ = "";
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        accountPhoneNumber_ = "";
        currencyIso_ = "";
        email_ = "";
        facebookId_ = "";
        googleId_ = "";
        intercomId_ = "";
        name_ = "";
        dravoriaPhoneNumber_ = "";
        sessionLocation_ = "";
        stripeId_ = "";
        transcriptionLanguage_ = "";
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return AccountOuterClass.internal_static_dravoria_api_Account_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Account build() {
        Account result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Account buildPartial() {
        Account result = new Account(this);
        result.id_ = id_;
        result.name_ = name_;
        result.email_ = email_;
        result.facebookId_ = facebookId_;
        result.googleId_ = googleId_;
        result.intercomId_ = intercomId_;
        result.stripeId_ = stripeId_;
        result.currencyIso_ = currencyIso_;
        result.transcriptionLanguage_ = transcriptionLanguage_;
        result.sessionLocation_ = sessionLocation_;
        result.accountPhoneNumber_ = accountPhoneNumber_;
        result.dravoriaPhoneNumber_ = dravoriaPhoneNumber_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public Builder clear_3() {
        super.clear();
        id_ = 0;

        name_ = "";

        email_ = "";

        facebookId_ = "";

        googleId_ = "";

        intercomId_ = "";

        stripeId_ = "";

        currencyIso_ = "";

        transcriptionLanguage_ = "";

        sessionLocation_ = "";

        accountPhoneNumber_ = "";

        dravoriaPhoneNumber_ = "";

        return this;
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

      public Builder clearAccountPhoneNumber() {

        accountPhoneNumber_ = Account.getDefaultInstance().getAccountPhoneNumber();
        onChanged();
        return this;
      }

      public Builder clearCurrencyIso() {

        currencyIso_ = Account.getDefaultInstance().getCurrencyIso();
        onChanged();
        return this;
      }

      public Builder clearEmail() {

        email_ = Account.getDefaultInstance().getEmail();
        onChanged();
        return this;
      }

      public Builder clearFacebookId() {

        facebookId_ = Account.getDefaultInstance().getFacebookId();
        onChanged();
        return this;
      }

      public Builder clearGoogleId() {

        googleId_ = Account.getDefaultInstance().getGoogleId();
        onChanged();
        return this;
      }

      public Builder clearId() {

        id_ = 0;
        onChanged();
        return this;
      }

      public Builder clearIntercomId() {

        intercomId_ = Account.getDefaultInstance().getIntercomId();
        onChanged();
        return this;
      }

      public Builder clearName() {

        name_ = Account.getDefaultInstance().getName();
        onChanged();
        return this;
      }

      public Builder clearDravoriaPhoneNumber() {

        dravoriaPhoneNumber_ = Account.getDefaultInstance().getDravoriaPhoneNumber();
        onChanged();
        return this;
      }

      public Builder clearSessionLocation() {

        sessionLocation_ = Account.getDefaultInstance().getSessionLocation();
        onChanged();
        return this;
      }

      public Builder clearStripeId() {

        stripeId_ = Account.getDefaultInstance().getStripeId();
        onChanged();
        return this;
      }

      public Builder clearTranscriptionLanguage() {

        transcriptionLanguage_ = Account.getDefaultInstance().getTranscriptionLanguage();
        onChanged();
        return this;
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
      public Account getDefaultInstanceForType() {
        return Account.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AccountOuterClass.internal_static_dravoria_api_Account_descriptor;
      }

      @Override
      public String getAccountPhoneNumber() {
        Object ref = accountPhoneNumber_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          accountPhoneNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getAccountPhoneNumberBytes() {
        Object ref = accountPhoneNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          accountPhoneNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public String getCurrencyIso() {
        Object ref = currencyIso_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          currencyIso_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getCurrencyIsoBytes() {
        Object ref = currencyIso_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          currencyIso_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public String getEmail() {
        Object ref = email_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          email_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          email_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public String getFacebookId() {
        Object ref = facebookId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          facebookId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getFacebookIdBytes() {
        Object ref = facebookId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          facebookId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public String getGoogleId() {
        Object ref = googleId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          googleId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getGoogleIdBytes() {
        Object ref = googleId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          googleId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public int getId() {
        return id_;
      }

      @Override
      public String getIntercomId() {
        Object ref = intercomId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          intercomId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getIntercomIdBytes() {
        Object ref = intercomId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          intercomId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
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

      @Override
      public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public String getDravoriaPhoneNumber() {
        Object ref = dravoriaPhoneNumber_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          dravoriaPhoneNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getDravoriaPhoneNumberBytes() {
        Object ref = dravoriaPhoneNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          dravoriaPhoneNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public String getSessionLocation() {
        Object ref = sessionLocation_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sessionLocation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getSessionLocationBytes() {
        Object ref = sessionLocation_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          sessionLocation_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public String getStripeId() {
        Object ref = stripeId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          stripeId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getStripeIdBytes() {
        Object ref = stripeId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          stripeId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public String getTranscriptionLanguage() {
        Object ref = transcriptionLanguage_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          transcriptionLanguage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getTranscriptionLanguageBytes() {
        Object ref = transcriptionLanguage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          transcriptionLanguage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AccountOuterClass.internal_static_dravoria_api_Account_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Account.class, Builder.class);
        return table;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Account) {
          return mergeFrom((Account) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Account other) {
        if (other == Account.getDefaultInstance()) {
          return this;
        }
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getName()
          .isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getEmail()
          .isEmpty()) {
          email_ = other.email_;
          onChanged();
        }
        if (!other.getFacebookId()
          .isEmpty()) {
          facebookId_ = other.facebookId_;
          onChanged();
        }
        if (!other.getGoogleId()
          .isEmpty()) {
          googleId_ = other.googleId_;
          onChanged();
        }
        if (!other.getIntercomId()
          .isEmpty()) {
          intercomId_ = other.intercomId_;
          onChanged();
        }
        if (!other.getStripeId()
          .isEmpty()) {
          stripeId_ = other.stripeId_;
          onChanged();
        }
        if (!other.getCurrencyIso()
          .isEmpty()) {
          currencyIso_ = other.currencyIso_;
          onChanged();
        }
        if (!other.getTranscriptionLanguage()
          .isEmpty()) {
          transcriptionLanguage_ = other.transcriptionLanguage_;
          onChanged();
        }
        if (!other.getSessionLocation()
          .isEmpty()) {
          sessionLocation_ = other.sessionLocation_;
          onChanged();
        }
        if (!other.getAccountPhoneNumber()
          .isEmpty()) {
          accountPhoneNumber_ = other.accountPhoneNumber_;
          onChanged();
        }
        if (!other.getDravoriaPhoneNumber()
          .isEmpty()) {
          dravoriaPhoneNumber_ = other.dravoriaPhoneNumber_;
          onChanged();
        }
        onChanged();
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

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Account parsedMessage = null;
        try {
          parsedMessage = Account.PARSER
            .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Account) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Builder setAccountPhoneNumber(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        accountPhoneNumber_ = value;
        onChanged();
        return this;
      }

      public Builder setAccountPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        accountPhoneNumber_ = value;
        onChanged();
        return this;
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      public Builder setCurrencyIso(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        currencyIso_ = value;
        onChanged();
        return this;
      }

      public Builder setCurrencyIsoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        currencyIso_ = value;
        onChanged();
        return this;
      }

      public Builder setEmail(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        email_ = value;
        onChanged();
        return this;
      }

      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        email_ = value;
        onChanged();
        return this;
      }

      public Builder setFacebookId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        facebookId_ = value;
        onChanged();
        return this;
      }

      public Builder setFacebookIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        facebookId_ = value;
        onChanged();
        return this;
      }

      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      public Builder setGoogleId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        googleId_ = value;
        onChanged();
        return this;
      }

      public Builder setGoogleIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        googleId_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public Builder setId(int value) {

        id_ = value;
        onChanged();
        return this;
      }

      public Builder setIntercomId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        intercomId_ = value;
        onChanged();
        return this;
      }

      public Builder setIntercomIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        intercomId_ = value;
        onChanged();
        return this;
      }

      public Builder setName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        name_ = value;
        onChanged();
        return this;
      }

      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      public Builder setDravoriaPhoneNumber(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        dravoriaPhoneNumber_ = value;
        onChanged();
        return this;
      }

      public Builder setDravoriaPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        dravoriaPhoneNumber_ = value;
        onChanged();
        return this;
      }

      public Builder setSessionLocation(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        sessionLocation_ = value;
        onChanged();
        return this;
      }

      public Builder setSessionLocationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        sessionLocation_ = value;
        onChanged();
        return this;
      }

      public Builder setStripeId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        stripeId_ = value;
        onChanged();
        return this;
      }

      public Builder setStripeIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        stripeId_ = value;
        onChanged();
        return this;
      }

      public Builder setTranscriptionLanguage(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        transcriptionLanguage_ = value;
        onChanged();
        return this;
      }

      public Builder setTranscriptionLanguageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        transcriptionLanguage_ = value;
        onChanged();
        return this;
      }
    }
  }

  @SuppressWarnings({"unused", "serial", "deprecation"})
  public interface AccountChangeTranscriptionLanguageRequestOrBuilder extends
      MessageOrBuilder {

    List<String> findInitializationErrors();

    boolean hasAccount();

    Account getAccount();

    AccountOrBuilder getAccountOrBuilder();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    MessageLite getDefaultInstanceForType_2();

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

  @SuppressWarnings({"unused", "serial", "deprecation"})
  public interface AccountChangeTranscriptionLanguageResponseOrBuilder extends
      MessageOrBuilder {

    List<String> findInitializationErrors();

    int getStatusValue();

    Core.Enums.StatusCode getStatus();

    boolean hasAccount();

    Account getAccount();

    AccountOrBuilder getAccountOrBuilder();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    MessageLite getDefaultInstanceForType_2();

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

  @SuppressWarnings({"unused", "serial", "deprecation"})
  public interface AccountGetRequestOrBuilder extends
      MessageOrBuilder {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    MessageLite getDefaultInstanceForType_2();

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

  @SuppressWarnings({"unused", "serial", "deprecation"})
  public interface AccountGetResponseOrBuilder extends
      MessageOrBuilder {

    List<String> findInitializationErrors();

    int getStatusValue();

    Core.Enums.StatusCode getStatus();

    boolean hasAccount();

    Account getAccount();

    AccountOrBuilder getAccountOrBuilder();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    MessageLite getDefaultInstanceForType_2();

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

  @SuppressWarnings({"unused", "serial", "deprecation"})
  public interface AccountOrBuilder extends
      MessageOrBuilder {

    List<String> findInitializationErrors();

    int getId();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getEmail();

    com.google.protobuf.ByteString getEmailBytes();

    String getFacebookId();

    com.google.protobuf.ByteString getFacebookIdBytes();

    String getGoogleId();

    com.google.protobuf.ByteString getGoogleIdBytes();

    String getIntercomId();

    com.google.protobuf.ByteString getIntercomIdBytes();

    String getStripeId();

    com.google.protobuf.ByteString getStripeIdBytes();

    String getCurrencyIso();

    com.google.protobuf.ByteString getCurrencyIsoBytes();

    String getTranscriptionLanguage();

    com.google.protobuf.ByteString getTranscriptionLanguageBytes();

    String getSessionLocation();

    com.google.protobuf.ByteString getSessionLocationBytes();

    String getAccountPhoneNumber();

    com.google.protobuf.ByteString getAccountPhoneNumberBytes();

    String getDravoriaPhoneNumber();

    com.google.protobuf.ByteString getDravoriaPhoneNumberBytes();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    MessageLite getDefaultInstanceForType_2();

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

  public enum OnboardingType
      implements com.google.protobuf.ProtocolMessageEnum {
    DEFAULT(0),
    USA(1),
    FRENCH_WITH_CRT(2),
    UNRECOGNIZED(-1),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int USA_VALUE = 1;
    public static final int FRENCH_WITH_CRT_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static OnboardingType valueOf(int value) {
      return forNumber(value);
    }

    public static OnboardingType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return USA;
        case 2: return FRENCH_WITH_CRT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OnboardingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OnboardingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OnboardingType>() {
            public OnboardingType findValueByNumber(int number) {
              return OnboardingType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.dravoria.core.network.AccountOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    private static final OnboardingType[] VALUES = values();

    public static OnboardingType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OnboardingType(int value) {
      this.value = value;
    }

  }

  public enum AppDownloadReasonAnswer
      implements com.google.protobuf.ProtocolMessageEnum {
    IGNORED_APP_DOWNLOAD_REASON(0),
    FOR_MYSELF(1),
    TO_SUPPORT_A_RELATIVE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int IGNORED_APP_DOWNLOAD_REASON_VALUE = 0;
    public static final int FOR_MYSELF_VALUE = 1;
    public static final int TO_SUPPORT_A_RELATIVE_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static AppDownloadReasonAnswer valueOf(int value) {
      return forNumber(value);
    }

    public static AppDownloadReasonAnswer forNumber(int value) {
      switch (value) {
        case 0: return IGNORED_APP_DOWNLOAD_REASON;
        case 1: return FOR_MYSELF;
        case 2: return TO_SUPPORT_A_RELATIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AppDownloadReasonAnswer>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AppDownloadReasonAnswer> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AppDownloadReasonAnswer>() {
            public AppDownloadReasonAnswer findValueByNumber(int number) {
              return AppDownloadReasonAnswer.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.dravoria.core.network.AccountOuterClass.getDescriptor().getEnumTypes().get(1);
    }

    private static final AppDownloadReasonAnswer[] VALUES = values();

    public static AppDownloadReasonAnswer valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AppDownloadReasonAnswer(int value) {
      this.value = value;
    }

  }

  public enum PhoneUsageAnswer
      implements com.google.protobuf.ProtocolMessageEnum {
    IGNORED_PHONE_USAGE(0),
    I_AM_COMFORTABLE(1),
    I_DO_WHAT_I_CAN(2),
    I_NO_LONGER_MAKE_PHONE_CALLS(3),
    I_HAVE_NEVER_MADE_A_PHONE_CALL(4),
    UNRECOGNIZED(-1),
    ;

    public static final int IGNORED_PHONE_USAGE_VALUE = 0;
    public static final int I_AM_COMFORTABLE_VALUE = 1;
    public static final int I_DO_WHAT_I_CAN_VALUE = 2;
    public static final int I_NO_LONGER_MAKE_PHONE_CALLS_VALUE = 3;
    public static final int I_HAVE_NEVER_MADE_A_PHONE_CALL_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static PhoneUsageAnswer valueOf(int value) {
      return forNumber(value);
    }

    public static PhoneUsageAnswer forNumber(int value) {
      switch (value) {
        case 0: return IGNORED_PHONE_USAGE;
        case 1: return I_AM_COMFORTABLE;
        case 2: return I_DO_WHAT_I_CAN;
        case 3: return I_NO_LONGER_MAKE_PHONE_CALLS;
        case 4: return I_HAVE_NEVER_MADE_A_PHONE_CALL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PhoneUsageAnswer>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PhoneUsageAnswer> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PhoneUsageAnswer>() {
            public PhoneUsageAnswer findValueByNumber(int number) {
              return PhoneUsageAnswer.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.dravoria.core.network.AccountOuterClass.getDescriptor().getEnumTypes().get(2);
    }

    private static final PhoneUsageAnswer[] VALUES = values();

    public static PhoneUsageAnswer valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PhoneUsageAnswer(int value) {
      this.value = value;
    }

  }

  public enum CallModeChoiceAnswer
      implements com.google.protobuf.ProtocolMessageEnum {
    UNKNOWN_CALL_MODE_CHOICE(0),
    IGNORED_CALL_MODE_CHOICE(1),
    TEXT_TRANSCRIPTIONS(2),
    LSF(3),
    LFPC(4),
    BRAILLE_TRANSCRIPTIONS(5),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_CALL_MODE_CHOICE_VALUE = 0;
    public static final int IGNORED_CALL_MODE_CHOICE_VALUE = 1;
    public static final int TEXT_TRANSCRIPTIONS_VALUE = 2;
    public static final int LSF_VALUE = 3;
    public static final int LFPC_VALUE = 4;
    public static final int BRAILLE_TRANSCRIPTIONS_VALUE = 5;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static CallModeChoiceAnswer valueOf(int value) {
      return forNumber(value);
    }

    public static CallModeChoiceAnswer forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CALL_MODE_CHOICE;
        case 1: return IGNORED_CALL_MODE_CHOICE;
        case 2: return TEXT_TRANSCRIPTIONS;
        case 3: return LSF;
        case 4: return LFPC;
        case 5: return BRAILLE_TRANSCRIPTIONS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CallModeChoiceAnswer>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CallModeChoiceAnswer> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CallModeChoiceAnswer>() {
            public CallModeChoiceAnswer findValueByNumber(int number) {
              return CallModeChoiceAnswer.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.dravoria.core.network.AccountOuterClass.getDescriptor().getEnumTypes().get(3);
    }

    private static final CallModeChoiceAnswer[] VALUES = values();

    public static CallModeChoiceAnswer valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CallModeChoiceAnswer(int value) {
      this.value = value;
    }

  }

  public interface FccDetailsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    java.lang.String getFullLegalName();
    com.google.protobuf.ByteString
        getFullLegalNameBytes();

    java.lang.String getDateOfBirth();
    com.google.protobuf.ByteString
        getDateOfBirthBytes();

    java.lang.String getSocialSecurityNumber();
    com.google.protobuf.ByteString
        getSocialSecurityNumberBytes();

    java.lang.String getAddress();
    com.google.protobuf.ByteString
        getAddressBytes();
  }
  public static final class FccDetails extends
      com.google.protobuf.GeneratedMessageV3 implements
      FccDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FccDetails.newBuilder() to construct.
    private FccDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private FccDetails() {
      fullLegalName_ = "";
      dateOfBirth_ = "";
      socialSecurityNumber_ = "";
      address_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new FccDetails();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_FccDetails_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_FccDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dravoria.core.network.AccountOuterClass.FccDetails.class, com.dravoria.core.network.AccountOuterClass.FccDetails.Builder.class);
    }

    public static final int FULL_LEGAL_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object fullLegalName_ = "";
    @java.lang.Override
    public java.lang.String getFullLegalName() {
      java.lang.Object ref = fullLegalName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fullLegalName_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullLegalNameBytes() {
      java.lang.Object ref = fullLegalName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fullLegalName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATE_OF_BIRTH_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object dateOfBirth_ = "";
    @java.lang.Override
    public java.lang.String getDateOfBirth() {
      java.lang.Object ref = dateOfBirth_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dateOfBirth_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateOfBirthBytes() {
      java.lang.Object ref = dateOfBirth_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dateOfBirth_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SOCIAL_SECURITY_NUMBER_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object socialSecurityNumber_ = "";
    @java.lang.Override
    public java.lang.String getSocialSecurityNumber() {
      java.lang.Object ref = socialSecurityNumber_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        socialSecurityNumber_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSocialSecurityNumberBytes() {
      java.lang.Object ref = socialSecurityNumber_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        socialSecurityNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object address_ = "";
    @java.lang.Override
    public java.lang.String getAddress() {
      java.lang.Object ref = address_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        address_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      java.lang.Object ref = address_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        address_ = b;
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fullLegalName_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, fullLegalName_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateOfBirth_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, dateOfBirth_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(socialSecurityNumber_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, socialSecurityNumber_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(address_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, address_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fullLegalName_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, fullLegalName_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateOfBirth_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, dateOfBirth_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(socialSecurityNumber_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, socialSecurityNumber_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(address_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, address_);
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
      if (!(obj instanceof com.dravoria.core.network.AccountOuterClass.FccDetails)) {
        return super.equals(obj);
      }
      com.dravoria.core.network.AccountOuterClass.FccDetails other = (com.dravoria.core.network.AccountOuterClass.FccDetails) obj;

      if (!getFullLegalName()
          .equals(other.getFullLegalName())) return false;
      if (!getDateOfBirth()
          .equals(other.getDateOfBirth())) return false;
      if (!getSocialSecurityNumber()
          .equals(other.getSocialSecurityNumber())) return false;
      if (!getAddress()
          .equals(other.getAddress())) return false;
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
      hash = (37 * hash) + FULL_LEGAL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFullLegalName().hashCode();
      hash = (37 * hash) + DATE_OF_BIRTH_FIELD_NUMBER;
      hash = (53 * hash) + getDateOfBirth().hashCode();
      hash = (37 * hash) + SOCIAL_SECURITY_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getSocialSecurityNumber().hashCode();
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.dravoria.core.network.AccountOuterClass.FccDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.FccDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.FccDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.FccDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.FccDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.FccDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.FccDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.AccountOuterClass.FccDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dravoria.core.network.AccountOuterClass.FccDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dravoria.core.network.AccountOuterClass.FccDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.FccDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.AccountOuterClass.FccDetails parseFrom(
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
    public static Builder newBuilder(com.dravoria.core.network.AccountOuterClass.FccDetails prototype) {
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
        com.dravoria.core.network.AccountOuterClass.FccDetailsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_FccDetails_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_FccDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dravoria.core.network.AccountOuterClass.FccDetails.class, com.dravoria.core.network.AccountOuterClass.FccDetails.Builder.class);
      }

      // Construct using com.dravoria.core.network.AccountOuterClass.FccDetails.newBuilder()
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
        fullLegalName_ = "";
        dateOfBirth_ = "";
        socialSecurityNumber_ = "";
        address_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_FccDetails_descriptor;
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.FccDetails getDefaultInstanceForType() {
        return com.dravoria.core.network.AccountOuterClass.FccDetails.getDefaultInstance();
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.FccDetails build() {
        com.dravoria.core.network.AccountOuterClass.FccDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.FccDetails buildPartial() {
        com.dravoria.core.network.AccountOuterClass.FccDetails result = new com.dravoria.core.network.AccountOuterClass.FccDetails(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.dravoria.core.network.AccountOuterClass.FccDetails result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.fullLegalName_ = fullLegalName_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.dateOfBirth_ = dateOfBirth_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.socialSecurityNumber_ = socialSecurityNumber_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.address_ = address_;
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
        if (other instanceof com.dravoria.core.network.AccountOuterClass.FccDetails) {
          return mergeFrom((com.dravoria.core.network.AccountOuterClass.FccDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.dravoria.core.network.AccountOuterClass.FccDetails other) {
        if (other == com.dravoria.core.network.AccountOuterClass.FccDetails.getDefaultInstance()) return this;
        if (!other.getFullLegalName().isEmpty()) {
          fullLegalName_ = other.fullLegalName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getDateOfBirth().isEmpty()) {
          dateOfBirth_ = other.dateOfBirth_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getSocialSecurityNumber().isEmpty()) {
          socialSecurityNumber_ = other.socialSecurityNumber_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getAddress().isEmpty()) {
          address_ = other.address_;
          bitField0_ |= 0x00000008;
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
                fullLegalName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                dateOfBirth_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                socialSecurityNumber_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                address_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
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

      private java.lang.Object fullLegalName_ = "";
      public java.lang.String getFullLegalName() {
        java.lang.Object ref = fullLegalName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          fullLegalName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getFullLegalNameBytes() {
        java.lang.Object ref = fullLegalName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fullLegalName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setFullLegalName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        fullLegalName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearFullLegalName() {
        fullLegalName_ = getDefaultInstance().getFullLegalName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      public Builder setFullLegalNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        fullLegalName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object dateOfBirth_ = "";
      public java.lang.String getDateOfBirth() {
        java.lang.Object ref = dateOfBirth_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          dateOfBirth_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getDateOfBirthBytes() {
        java.lang.Object ref = dateOfBirth_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          dateOfBirth_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setDateOfBirth(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        dateOfBirth_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearDateOfBirth() {
        dateOfBirth_ = getDefaultInstance().getDateOfBirth();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      public Builder setDateOfBirthBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        dateOfBirth_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.lang.Object socialSecurityNumber_ = "";
      public java.lang.String getSocialSecurityNumber() {
        java.lang.Object ref = socialSecurityNumber_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          socialSecurityNumber_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSocialSecurityNumberBytes() {
        java.lang.Object ref = socialSecurityNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          socialSecurityNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSocialSecurityNumber(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        socialSecurityNumber_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearSocialSecurityNumber() {
        socialSecurityNumber_ = getDefaultInstance().getSocialSecurityNumber();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      public Builder setSocialSecurityNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        socialSecurityNumber_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private java.lang.Object address_ = "";
      public java.lang.String getAddress() {
        java.lang.Object ref = address_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          address_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getAddressBytes() {
        java.lang.Object ref = address_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          address_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setAddress(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        address_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder clearAddress() {
        address_ = getDefaultInstance().getAddress();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        address_ = value;
        bitField0_ |= 0x00000008;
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

    private static final com.dravoria.core.network.AccountOuterClass.FccDetails DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dravoria.core.network.AccountOuterClass.FccDetails();
    }

    public static com.dravoria.core.network.AccountOuterClass.FccDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FccDetails>
        PARSER = new com.google.protobuf.AbstractParser<FccDetails>() {
      @java.lang.Override
      public FccDetails parsePartialFrom(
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

    public static com.google.protobuf.Parser<FccDetails> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FccDetails> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dravoria.core.network.AccountOuterClass.FccDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface GetFccDetailsResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getStatusValue();
    dravoria.core.alpha.Core.Enums.StatusCode getStatus();

    boolean hasFccDetails();
    com.dravoria.core.network.AccountOuterClass.FccDetails getFccDetails();
    com.dravoria.core.network.AccountOuterClass.FccDetailsOrBuilder getFccDetailsOrBuilder();
  }
  public static final class GetFccDetailsResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      GetFccDetailsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetFccDetailsResponse.newBuilder() to construct.
    private GetFccDetailsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetFccDetailsResponse() {
      status_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetFccDetailsResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_GetFccDetailsResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_GetFccDetailsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse.class, com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse.Builder.class);
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_ = 0;
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    @java.lang.Override public dravoria.core.alpha.Core.Enums.StatusCode getStatus() {
      dravoria.core.alpha.Core.Enums.StatusCode result = dravoria.core.alpha.Core.Enums.StatusCode.forNumber(status_);
      return result == null ? dravoria.core.alpha.Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    public static final int FCC_DETAILS_FIELD_NUMBER = 2;
    private com.dravoria.core.network.AccountOuterClass.FccDetails fccDetails_;
    @java.lang.Override
    public boolean hasFccDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.dravoria.core.network.AccountOuterClass.FccDetails getFccDetails() {
      return fccDetails_ == null ? com.dravoria.core.network.AccountOuterClass.FccDetails.getDefaultInstance() : fccDetails_;
    }
    @java.lang.Override
    public com.dravoria.core.network.AccountOuterClass.FccDetailsOrBuilder getFccDetailsOrBuilder() {
      return fccDetails_ == null ? com.dravoria.core.network.AccountOuterClass.FccDetails.getDefaultInstance() : fccDetails_;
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
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getFccDetails());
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
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFccDetails());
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
      if (!(obj instanceof com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse)) {
        return super.equals(obj);
      }
      com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse other = (com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse) obj;

      if (status_ != other.status_) return false;
      if (hasFccDetails() != other.hasFccDetails()) return false;
      if (hasFccDetails()) {
        if (!getFccDetails()
            .equals(other.getFccDetails())) return false;
      }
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
      if (hasFccDetails()) {
        hash = (37 * hash) + FCC_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getFccDetails().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse parseFrom(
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
    public static Builder newBuilder(com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse prototype) {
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
        com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_GetFccDetailsResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_GetFccDetailsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse.class, com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse.Builder.class);
      }

      // Construct using com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFccDetailsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        status_ = 0;
        fccDetails_ = null;
        if (fccDetailsBuilder_ != null) {
          fccDetailsBuilder_.dispose();
          fccDetailsBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_GetFccDetailsResponse_descriptor;
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse getDefaultInstanceForType() {
        return com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse.getDefaultInstance();
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse build() {
        com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse buildPartial() {
        com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse result = new com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.status_ = status_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.fccDetails_ = fccDetailsBuilder_ == null
              ? fccDetails_
              : fccDetailsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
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
        if (other instanceof com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse) {
          return mergeFrom((com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse other) {
        if (other == com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse.getDefaultInstance()) return this;
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.hasFccDetails()) {
          mergeFccDetails(other.getFccDetails());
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
              case 18: {
                input.readMessage(
                    getFccDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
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

      private com.dravoria.core.network.AccountOuterClass.FccDetails fccDetails_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dravoria.core.network.AccountOuterClass.FccDetails, com.dravoria.core.network.AccountOuterClass.FccDetails.Builder, com.dravoria.core.network.AccountOuterClass.FccDetailsOrBuilder> fccDetailsBuilder_;
      public boolean hasFccDetails() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public com.dravoria.core.network.AccountOuterClass.FccDetails getFccDetails() {
        if (fccDetailsBuilder_ == null) {
          return fccDetails_ == null ? com.dravoria.core.network.AccountOuterClass.FccDetails.getDefaultInstance() : fccDetails_;
        } else {
          return fccDetailsBuilder_.getMessage();
        }
      }
      public Builder setFccDetails(com.dravoria.core.network.AccountOuterClass.FccDetails value) {
        if (fccDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fccDetails_ = value;
        } else {
          fccDetailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setFccDetails(
          com.dravoria.core.network.AccountOuterClass.FccDetails.Builder builderForValue) {
        if (fccDetailsBuilder_ == null) {
          fccDetails_ = builderForValue.build();
        } else {
          fccDetailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeFccDetails(com.dravoria.core.network.AccountOuterClass.FccDetails value) {
        if (fccDetailsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            fccDetails_ != null &&
            fccDetails_ != com.dravoria.core.network.AccountOuterClass.FccDetails.getDefaultInstance()) {
            getFccDetailsBuilder().mergeFrom(value);
          } else {
            fccDetails_ = value;
          }
        } else {
          fccDetailsBuilder_.mergeFrom(value);
        }
        if (fccDetails_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      public Builder clearFccDetails() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fccDetails_ = null;
        if (fccDetailsBuilder_ != null) {
          fccDetailsBuilder_.dispose();
          fccDetailsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.dravoria.core.network.AccountOuterClass.FccDetails.Builder getFccDetailsBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getFccDetailsFieldBuilder().getBuilder();
      }
      public com.dravoria.core.network.AccountOuterClass.FccDetailsOrBuilder getFccDetailsOrBuilder() {
        if (fccDetailsBuilder_ != null) {
          return fccDetailsBuilder_.getMessageOrBuilder();
        } else {
          return fccDetails_ == null ?
              com.dravoria.core.network.AccountOuterClass.FccDetails.getDefaultInstance() : fccDetails_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dravoria.core.network.AccountOuterClass.FccDetails, com.dravoria.core.network.AccountOuterClass.FccDetails.Builder, com.dravoria.core.network.AccountOuterClass.FccDetailsOrBuilder> 
          getFccDetailsFieldBuilder() {
        if (fccDetailsBuilder_ == null) {
          fccDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dravoria.core.network.AccountOuterClass.FccDetails, com.dravoria.core.network.AccountOuterClass.FccDetails.Builder, com.dravoria.core.network.AccountOuterClass.FccDetailsOrBuilder>(
                  getFccDetails(),
                  getParentForChildren(),
                  isClean());
          fccDetails_ = null;
        }
        return fccDetailsBuilder_;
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

    private static final com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse();
    }

    public static com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetFccDetailsResponse>
        PARSER = new com.google.protobuf.AbstractParser<GetFccDetailsResponse>() {
      @java.lang.Override
      public GetFccDetailsResponse parsePartialFrom(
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

    public static com.google.protobuf.Parser<GetFccDetailsResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetFccDetailsResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dravoria.core.network.AccountOuterClass.GetFccDetailsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface UpdateFccDetailsResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getStatusValue();
    dravoria.core.alpha.Core.Enums.StatusCode getStatus();

    boolean hasFccDetails();
    com.dravoria.core.network.AccountOuterClass.FccDetails getFccDetails();
    com.dravoria.core.network.AccountOuterClass.FccDetailsOrBuilder getFccDetailsOrBuilder();
  }
  public static final class UpdateFccDetailsResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      UpdateFccDetailsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UpdateFccDetailsResponse.newBuilder() to construct.
    private UpdateFccDetailsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private UpdateFccDetailsResponse() {
      status_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new UpdateFccDetailsResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_UpdateFccDetailsResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_UpdateFccDetailsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse.class, com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse.Builder.class);
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_ = 0;
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    @java.lang.Override public dravoria.core.alpha.Core.Enums.StatusCode getStatus() {
      dravoria.core.alpha.Core.Enums.StatusCode result = dravoria.core.alpha.Core.Enums.StatusCode.forNumber(status_);
      return result == null ? dravoria.core.alpha.Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    public static final int FCC_DETAILS_FIELD_NUMBER = 2;
    private com.dravoria.core.network.AccountOuterClass.FccDetails fccDetails_;
    @java.lang.Override
    public boolean hasFccDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.dravoria.core.network.AccountOuterClass.FccDetails getFccDetails() {
      return fccDetails_ == null ? com.dravoria.core.network.AccountOuterClass.FccDetails.getDefaultInstance() : fccDetails_;
    }
    @java.lang.Override
    public com.dravoria.core.network.AccountOuterClass.FccDetailsOrBuilder getFccDetailsOrBuilder() {
      return fccDetails_ == null ? com.dravoria.core.network.AccountOuterClass.FccDetails.getDefaultInstance() : fccDetails_;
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
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getFccDetails());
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
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFccDetails());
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
      if (!(obj instanceof com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse)) {
        return super.equals(obj);
      }
      com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse other = (com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse) obj;

      if (status_ != other.status_) return false;
      if (hasFccDetails() != other.hasFccDetails()) return false;
      if (hasFccDetails()) {
        if (!getFccDetails()
            .equals(other.getFccDetails())) return false;
      }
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
      if (hasFccDetails()) {
        hash = (37 * hash) + FCC_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getFccDetails().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse parseFrom(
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
    public static Builder newBuilder(com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse prototype) {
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
        com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_UpdateFccDetailsResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_UpdateFccDetailsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse.class, com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse.Builder.class);
      }

      // Construct using com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFccDetailsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        status_ = 0;
        fccDetails_ = null;
        if (fccDetailsBuilder_ != null) {
          fccDetailsBuilder_.dispose();
          fccDetailsBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_UpdateFccDetailsResponse_descriptor;
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse getDefaultInstanceForType() {
        return com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse.getDefaultInstance();
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse build() {
        com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse buildPartial() {
        com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse result = new com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.status_ = status_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.fccDetails_ = fccDetailsBuilder_ == null
              ? fccDetails_
              : fccDetailsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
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
        if (other instanceof com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse) {
          return mergeFrom((com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse other) {
        if (other == com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse.getDefaultInstance()) return this;
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.hasFccDetails()) {
          mergeFccDetails(other.getFccDetails());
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
              case 18: {
                input.readMessage(
                    getFccDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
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

      private com.dravoria.core.network.AccountOuterClass.FccDetails fccDetails_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dravoria.core.network.AccountOuterClass.FccDetails, com.dravoria.core.network.AccountOuterClass.FccDetails.Builder, com.dravoria.core.network.AccountOuterClass.FccDetailsOrBuilder> fccDetailsBuilder_;
      public boolean hasFccDetails() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public com.dravoria.core.network.AccountOuterClass.FccDetails getFccDetails() {
        if (fccDetailsBuilder_ == null) {
          return fccDetails_ == null ? com.dravoria.core.network.AccountOuterClass.FccDetails.getDefaultInstance() : fccDetails_;
        } else {
          return fccDetailsBuilder_.getMessage();
        }
      }
      public Builder setFccDetails(com.dravoria.core.network.AccountOuterClass.FccDetails value) {
        if (fccDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fccDetails_ = value;
        } else {
          fccDetailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setFccDetails(
          com.dravoria.core.network.AccountOuterClass.FccDetails.Builder builderForValue) {
        if (fccDetailsBuilder_ == null) {
          fccDetails_ = builderForValue.build();
        } else {
          fccDetailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeFccDetails(com.dravoria.core.network.AccountOuterClass.FccDetails value) {
        if (fccDetailsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            fccDetails_ != null &&
            fccDetails_ != com.dravoria.core.network.AccountOuterClass.FccDetails.getDefaultInstance()) {
            getFccDetailsBuilder().mergeFrom(value);
          } else {
            fccDetails_ = value;
          }
        } else {
          fccDetailsBuilder_.mergeFrom(value);
        }
        if (fccDetails_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      public Builder clearFccDetails() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fccDetails_ = null;
        if (fccDetailsBuilder_ != null) {
          fccDetailsBuilder_.dispose();
          fccDetailsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.dravoria.core.network.AccountOuterClass.FccDetails.Builder getFccDetailsBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getFccDetailsFieldBuilder().getBuilder();
      }
      public com.dravoria.core.network.AccountOuterClass.FccDetailsOrBuilder getFccDetailsOrBuilder() {
        if (fccDetailsBuilder_ != null) {
          return fccDetailsBuilder_.getMessageOrBuilder();
        } else {
          return fccDetails_ == null ?
              com.dravoria.core.network.AccountOuterClass.FccDetails.getDefaultInstance() : fccDetails_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dravoria.core.network.AccountOuterClass.FccDetails, com.dravoria.core.network.AccountOuterClass.FccDetails.Builder, com.dravoria.core.network.AccountOuterClass.FccDetailsOrBuilder> 
          getFccDetailsFieldBuilder() {
        if (fccDetailsBuilder_ == null) {
          fccDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dravoria.core.network.AccountOuterClass.FccDetails, com.dravoria.core.network.AccountOuterClass.FccDetails.Builder, com.dravoria.core.network.AccountOuterClass.FccDetailsOrBuilder>(
                  getFccDetails(),
                  getParentForChildren(),
                  isClean());
          fccDetails_ = null;
        }
        return fccDetailsBuilder_;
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

    private static final com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse();
    }

    public static com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UpdateFccDetailsResponse>
        PARSER = new com.google.protobuf.AbstractParser<UpdateFccDetailsResponse>() {
      @java.lang.Override
      public UpdateFccDetailsResponse parsePartialFrom(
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

    public static com.google.protobuf.Parser<UpdateFccDetailsResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UpdateFccDetailsResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dravoria.core.network.AccountOuterClass.UpdateFccDetailsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface DeleteAccountRequestOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
  }
  public static final class DeleteAccountRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      DeleteAccountRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DeleteAccountRequest.newBuilder() to construct.
    private DeleteAccountRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private DeleteAccountRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new DeleteAccountRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_DeleteAccountRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_DeleteAccountRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest.class, com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest.Builder.class);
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
      if (!(obj instanceof com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest)) {
        return super.equals(obj);
      }
      com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest other = (com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest) obj;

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

    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest parseFrom(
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
    public static Builder newBuilder(com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest prototype) {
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
        com.dravoria.core.network.AccountOuterClass.DeleteAccountRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_DeleteAccountRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_DeleteAccountRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest.class, com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest.Builder.class);
      }

      // Construct using com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest.newBuilder()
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
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_DeleteAccountRequest_descriptor;
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest getDefaultInstanceForType() {
        return com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest.getDefaultInstance();
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest build() {
        com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest buildPartial() {
        com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest result = new com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest(this);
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
        if (other instanceof com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest) {
          return mergeFrom((com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest other) {
        if (other == com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest.getDefaultInstance()) return this;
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

    private static final com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest();
    }

    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DeleteAccountRequest>
        PARSER = new com.google.protobuf.AbstractParser<DeleteAccountRequest>() {
      @java.lang.Override
      public DeleteAccountRequest parsePartialFrom(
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

    public static com.google.protobuf.Parser<DeleteAccountRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DeleteAccountRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dravoria.core.network.AccountOuterClass.DeleteAccountRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface DeleteAccountResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getStatusValue();
    dravoria.core.alpha.Core.Enums.StatusCode getStatus();
  }
  public static final class DeleteAccountResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      DeleteAccountResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DeleteAccountResponse.newBuilder() to construct.
    private DeleteAccountResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private DeleteAccountResponse() {
      status_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new DeleteAccountResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_DeleteAccountResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_DeleteAccountResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse.class, com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse.Builder.class);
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
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse)) {
        return super.equals(obj);
      }
      com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse other = (com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse) obj;

      if (status_ != other.status_) return false;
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
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse parseFrom(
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
    public static Builder newBuilder(com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse prototype) {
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
        com.dravoria.core.network.AccountOuterClass.DeleteAccountResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_DeleteAccountResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_DeleteAccountResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse.class, com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse.Builder.class);
      }

      // Construct using com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse.newBuilder()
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
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_DeleteAccountResponse_descriptor;
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse getDefaultInstanceForType() {
        return com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse.getDefaultInstance();
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse build() {
        com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse buildPartial() {
        com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse result = new com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.status_ = status_;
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
        if (other instanceof com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse) {
          return mergeFrom((com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse other) {
        if (other == com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse.getDefaultInstance()) return this;
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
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

    private static final com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse();
    }

    public static com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DeleteAccountResponse>
        PARSER = new com.google.protobuf.AbstractParser<DeleteAccountResponse>() {
      @java.lang.Override
      public DeleteAccountResponse parsePartialFrom(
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

    public static com.google.protobuf.Parser<DeleteAccountResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DeleteAccountResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dravoria.core.network.AccountOuterClass.DeleteAccountResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface OnboardingDetailsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getOnboardingTypeValue();
    com.dravoria.core.network.AccountOuterClass.OnboardingType getOnboardingType();

    int getAppDownloadReasonAnswerValue();
    com.dravoria.core.network.AccountOuterClass.AppDownloadReasonAnswer getAppDownloadReasonAnswer();

    int getPhoneUsageAnswerValue();
    com.dravoria.core.network.AccountOuterClass.PhoneUsageAnswer getPhoneUsageAnswer();

    int getCallModeChoiceAnswerValue();
    com.dravoria.core.network.AccountOuterClass.CallModeChoiceAnswer getCallModeChoiceAnswer();
  }
  public static final class OnboardingDetails extends
      com.google.protobuf.GeneratedMessageV3 implements
      OnboardingDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use OnboardingDetails.newBuilder() to construct.
    private OnboardingDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private OnboardingDetails() {
      onboardingType_ = 0;
      appDownloadReasonAnswer_ = 0;
      phoneUsageAnswer_ = 0;
      callModeChoiceAnswer_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new OnboardingDetails();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_OnboardingDetails_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_OnboardingDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dravoria.core.network.AccountOuterClass.OnboardingDetails.class, com.dravoria.core.network.AccountOuterClass.OnboardingDetails.Builder.class);
    }

    public static final int ONBOARDING_TYPE_FIELD_NUMBER = 1;
    private int onboardingType_ = 0;
    @java.lang.Override public int getOnboardingTypeValue() {
      return onboardingType_;
    }
    @java.lang.Override public com.dravoria.core.network.AccountOuterClass.OnboardingType getOnboardingType() {
      com.dravoria.core.network.AccountOuterClass.OnboardingType result = com.dravoria.core.network.AccountOuterClass.OnboardingType.forNumber(onboardingType_);
      return result == null ? com.dravoria.core.network.AccountOuterClass.OnboardingType.UNRECOGNIZED : result;
    }

    public static final int APP_DOWNLOAD_REASON_ANSWER_FIELD_NUMBER = 2;
    private int appDownloadReasonAnswer_ = 0;
    @java.lang.Override public int getAppDownloadReasonAnswerValue() {
      return appDownloadReasonAnswer_;
    }
    @java.lang.Override public com.dravoria.core.network.AccountOuterClass.AppDownloadReasonAnswer getAppDownloadReasonAnswer() {
      com.dravoria.core.network.AccountOuterClass.AppDownloadReasonAnswer result = com.dravoria.core.network.AccountOuterClass.AppDownloadReasonAnswer.forNumber(appDownloadReasonAnswer_);
      return result == null ? com.dravoria.core.network.AccountOuterClass.AppDownloadReasonAnswer.UNRECOGNIZED : result;
    }

    public static final int PHONE_USAGE_ANSWER_FIELD_NUMBER = 3;
    private int phoneUsageAnswer_ = 0;
    @java.lang.Override public int getPhoneUsageAnswerValue() {
      return phoneUsageAnswer_;
    }
    @java.lang.Override public com.dravoria.core.network.AccountOuterClass.PhoneUsageAnswer getPhoneUsageAnswer() {
      com.dravoria.core.network.AccountOuterClass.PhoneUsageAnswer result = com.dravoria.core.network.AccountOuterClass.PhoneUsageAnswer.forNumber(phoneUsageAnswer_);
      return result == null ? com.dravoria.core.network.AccountOuterClass.PhoneUsageAnswer.UNRECOGNIZED : result;
    }

    public static final int CALL_MODE_CHOICE_ANSWER_FIELD_NUMBER = 4;
    private int callModeChoiceAnswer_ = 0;
    @java.lang.Override public int getCallModeChoiceAnswerValue() {
      return callModeChoiceAnswer_;
    }
    @java.lang.Override public com.dravoria.core.network.AccountOuterClass.CallModeChoiceAnswer getCallModeChoiceAnswer() {
      com.dravoria.core.network.AccountOuterClass.CallModeChoiceAnswer result = com.dravoria.core.network.AccountOuterClass.CallModeChoiceAnswer.forNumber(callModeChoiceAnswer_);
      return result == null ? com.dravoria.core.network.AccountOuterClass.CallModeChoiceAnswer.UNRECOGNIZED : result;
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
      if (onboardingType_ != com.dravoria.core.network.AccountOuterClass.OnboardingType.DEFAULT.getNumber()) {
        output.writeEnum(1, onboardingType_);
      }
      if (appDownloadReasonAnswer_ != com.dravoria.core.network.AccountOuterClass.AppDownloadReasonAnswer.IGNORED_APP_DOWNLOAD_REASON.getNumber()) {
        output.writeEnum(2, appDownloadReasonAnswer_);
      }
      if (phoneUsageAnswer_ != com.dravoria.core.network.AccountOuterClass.PhoneUsageAnswer.IGNORED_PHONE_USAGE.getNumber()) {
        output.writeEnum(3, phoneUsageAnswer_);
      }
      if (callModeChoiceAnswer_ != com.dravoria.core.network.AccountOuterClass.CallModeChoiceAnswer.UNKNOWN_CALL_MODE_CHOICE.getNumber()) {
        output.writeEnum(4, callModeChoiceAnswer_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (onboardingType_ != com.dravoria.core.network.AccountOuterClass.OnboardingType.DEFAULT.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, onboardingType_);
      }
      if (appDownloadReasonAnswer_ != com.dravoria.core.network.AccountOuterClass.AppDownloadReasonAnswer.IGNORED_APP_DOWNLOAD_REASON.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, appDownloadReasonAnswer_);
      }
      if (phoneUsageAnswer_ != com.dravoria.core.network.AccountOuterClass.PhoneUsageAnswer.IGNORED_PHONE_USAGE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, phoneUsageAnswer_);
      }
      if (callModeChoiceAnswer_ != com.dravoria.core.network.AccountOuterClass.CallModeChoiceAnswer.UNKNOWN_CALL_MODE_CHOICE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, callModeChoiceAnswer_);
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
      if (!(obj instanceof com.dravoria.core.network.AccountOuterClass.OnboardingDetails)) {
        return super.equals(obj);
      }
      com.dravoria.core.network.AccountOuterClass.OnboardingDetails other = (com.dravoria.core.network.AccountOuterClass.OnboardingDetails) obj;

      if (onboardingType_ != other.onboardingType_) return false;
      if (appDownloadReasonAnswer_ != other.appDownloadReasonAnswer_) return false;
      if (phoneUsageAnswer_ != other.phoneUsageAnswer_) return false;
      if (callModeChoiceAnswer_ != other.callModeChoiceAnswer_) return false;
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
      hash = (37 * hash) + ONBOARDING_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + onboardingType_;
      hash = (37 * hash) + APP_DOWNLOAD_REASON_ANSWER_FIELD_NUMBER;
      hash = (53 * hash) + appDownloadReasonAnswer_;
      hash = (37 * hash) + PHONE_USAGE_ANSWER_FIELD_NUMBER;
      hash = (53 * hash) + phoneUsageAnswer_;
      hash = (37 * hash) + CALL_MODE_CHOICE_ANSWER_FIELD_NUMBER;
      hash = (53 * hash) + callModeChoiceAnswer_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.dravoria.core.network.AccountOuterClass.OnboardingDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.OnboardingDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.OnboardingDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.OnboardingDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.OnboardingDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.OnboardingDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.OnboardingDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.AccountOuterClass.OnboardingDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dravoria.core.network.AccountOuterClass.OnboardingDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dravoria.core.network.AccountOuterClass.OnboardingDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.OnboardingDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.AccountOuterClass.OnboardingDetails parseFrom(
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
    public static Builder newBuilder(com.dravoria.core.network.AccountOuterClass.OnboardingDetails prototype) {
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
        com.dravoria.core.network.AccountOuterClass.OnboardingDetailsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_OnboardingDetails_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_OnboardingDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dravoria.core.network.AccountOuterClass.OnboardingDetails.class, com.dravoria.core.network.AccountOuterClass.OnboardingDetails.Builder.class);
      }

      // Construct using com.dravoria.core.network.AccountOuterClass.OnboardingDetails.newBuilder()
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
        onboardingType_ = 0;
        appDownloadReasonAnswer_ = 0;
        phoneUsageAnswer_ = 0;
        callModeChoiceAnswer_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_OnboardingDetails_descriptor;
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.OnboardingDetails getDefaultInstanceForType() {
        return com.dravoria.core.network.AccountOuterClass.OnboardingDetails.getDefaultInstance();
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.OnboardingDetails build() {
        com.dravoria.core.network.AccountOuterClass.OnboardingDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.OnboardingDetails buildPartial() {
        com.dravoria.core.network.AccountOuterClass.OnboardingDetails result = new com.dravoria.core.network.AccountOuterClass.OnboardingDetails(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.dravoria.core.network.AccountOuterClass.OnboardingDetails result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.onboardingType_ = onboardingType_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.appDownloadReasonAnswer_ = appDownloadReasonAnswer_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.phoneUsageAnswer_ = phoneUsageAnswer_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.callModeChoiceAnswer_ = callModeChoiceAnswer_;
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
        if (other instanceof com.dravoria.core.network.AccountOuterClass.OnboardingDetails) {
          return mergeFrom((com.dravoria.core.network.AccountOuterClass.OnboardingDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.dravoria.core.network.AccountOuterClass.OnboardingDetails other) {
        if (other == com.dravoria.core.network.AccountOuterClass.OnboardingDetails.getDefaultInstance()) return this;
        if (other.onboardingType_ != 0) {
          setOnboardingTypeValue(other.getOnboardingTypeValue());
        }
        if (other.appDownloadReasonAnswer_ != 0) {
          setAppDownloadReasonAnswerValue(other.getAppDownloadReasonAnswerValue());
        }
        if (other.phoneUsageAnswer_ != 0) {
          setPhoneUsageAnswerValue(other.getPhoneUsageAnswerValue());
        }
        if (other.callModeChoiceAnswer_ != 0) {
          setCallModeChoiceAnswerValue(other.getCallModeChoiceAnswerValue());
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
                onboardingType_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                appDownloadReasonAnswer_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                phoneUsageAnswer_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                callModeChoiceAnswer_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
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

      private int onboardingType_ = 0;
      @java.lang.Override public int getOnboardingTypeValue() {
        return onboardingType_;
      }
      public Builder setOnboardingTypeValue(int value) {
        onboardingType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.OnboardingType getOnboardingType() {
        com.dravoria.core.network.AccountOuterClass.OnboardingType result = com.dravoria.core.network.AccountOuterClass.OnboardingType.forNumber(onboardingType_);
        return result == null ? com.dravoria.core.network.AccountOuterClass.OnboardingType.UNRECOGNIZED : result;
      }
      public Builder setOnboardingType(com.dravoria.core.network.AccountOuterClass.OnboardingType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        onboardingType_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearOnboardingType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        onboardingType_ = 0;
        onChanged();
        return this;
      }

      private int appDownloadReasonAnswer_ = 0;
      @java.lang.Override public int getAppDownloadReasonAnswerValue() {
        return appDownloadReasonAnswer_;
      }
      public Builder setAppDownloadReasonAnswerValue(int value) {
        appDownloadReasonAnswer_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.AppDownloadReasonAnswer getAppDownloadReasonAnswer() {
        com.dravoria.core.network.AccountOuterClass.AppDownloadReasonAnswer result = com.dravoria.core.network.AccountOuterClass.AppDownloadReasonAnswer.forNumber(appDownloadReasonAnswer_);
        return result == null ? com.dravoria.core.network.AccountOuterClass.AppDownloadReasonAnswer.UNRECOGNIZED : result;
      }
      public Builder setAppDownloadReasonAnswer(com.dravoria.core.network.AccountOuterClass.AppDownloadReasonAnswer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        appDownloadReasonAnswer_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearAppDownloadReasonAnswer() {
        bitField0_ = (bitField0_ & ~0x00000002);
        appDownloadReasonAnswer_ = 0;
        onChanged();
        return this;
      }

      private int phoneUsageAnswer_ = 0;
      @java.lang.Override public int getPhoneUsageAnswerValue() {
        return phoneUsageAnswer_;
      }
      public Builder setPhoneUsageAnswerValue(int value) {
        phoneUsageAnswer_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.PhoneUsageAnswer getPhoneUsageAnswer() {
        com.dravoria.core.network.AccountOuterClass.PhoneUsageAnswer result = com.dravoria.core.network.AccountOuterClass.PhoneUsageAnswer.forNumber(phoneUsageAnswer_);
        return result == null ? com.dravoria.core.network.AccountOuterClass.PhoneUsageAnswer.UNRECOGNIZED : result;
      }
      public Builder setPhoneUsageAnswer(com.dravoria.core.network.AccountOuterClass.PhoneUsageAnswer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        phoneUsageAnswer_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearPhoneUsageAnswer() {
        bitField0_ = (bitField0_ & ~0x00000004);
        phoneUsageAnswer_ = 0;
        onChanged();
        return this;
      }

      private int callModeChoiceAnswer_ = 0;
      @java.lang.Override public int getCallModeChoiceAnswerValue() {
        return callModeChoiceAnswer_;
      }
      public Builder setCallModeChoiceAnswerValue(int value) {
        callModeChoiceAnswer_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.CallModeChoiceAnswer getCallModeChoiceAnswer() {
        com.dravoria.core.network.AccountOuterClass.CallModeChoiceAnswer result = com.dravoria.core.network.AccountOuterClass.CallModeChoiceAnswer.forNumber(callModeChoiceAnswer_);
        return result == null ? com.dravoria.core.network.AccountOuterClass.CallModeChoiceAnswer.UNRECOGNIZED : result;
      }
      public Builder setCallModeChoiceAnswer(com.dravoria.core.network.AccountOuterClass.CallModeChoiceAnswer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        callModeChoiceAnswer_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearCallModeChoiceAnswer() {
        bitField0_ = (bitField0_ & ~0x00000008);
        callModeChoiceAnswer_ = 0;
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

    private static final com.dravoria.core.network.AccountOuterClass.OnboardingDetails DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dravoria.core.network.AccountOuterClass.OnboardingDetails();
    }

    public static com.dravoria.core.network.AccountOuterClass.OnboardingDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<OnboardingDetails>
        PARSER = new com.google.protobuf.AbstractParser<OnboardingDetails>() {
      @java.lang.Override
      public OnboardingDetails parsePartialFrom(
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

    public static com.google.protobuf.Parser<OnboardingDetails> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<OnboardingDetails> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dravoria.core.network.AccountOuterClass.OnboardingDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface CompleteOnboardingResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getStatusValue();
    dravoria.core.alpha.Core.Enums.StatusCode getStatus();
  }
  public static final class CompleteOnboardingResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      CompleteOnboardingResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CompleteOnboardingResponse.newBuilder() to construct.
    private CompleteOnboardingResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CompleteOnboardingResponse() {
      status_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new CompleteOnboardingResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_CompleteOnboardingResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_CompleteOnboardingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse.class, com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse.Builder.class);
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
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse)) {
        return super.equals(obj);
      }
      com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse other = (com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse) obj;

      if (status_ != other.status_) return false;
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
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse parseFrom(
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
    public static Builder newBuilder(com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse prototype) {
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
        com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_CompleteOnboardingResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_CompleteOnboardingResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse.class, com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse.Builder.class);
      }

      // Construct using com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse.newBuilder()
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
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dravoria.core.network.AccountOuterClass.internal_static_dravoria_api_CompleteOnboardingResponse_descriptor;
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse getDefaultInstanceForType() {
        return com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse.getDefaultInstance();
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse build() {
        com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse buildPartial() {
        com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse result = new com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.status_ = status_;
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
        if (other instanceof com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse) {
          return mergeFrom((com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse other) {
        if (other == com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse.getDefaultInstance()) return this;
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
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

    private static final com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse();
    }

    public static com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CompleteOnboardingResponse>
        PARSER = new com.google.protobuf.AbstractParser<CompleteOnboardingResponse>() {
      @java.lang.Override
      public CompleteOnboardingResponse parsePartialFrom(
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

    public static com.google.protobuf.Parser<CompleteOnboardingResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CompleteOnboardingResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dravoria.core.network.AccountOuterClass.CompleteOnboardingResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
