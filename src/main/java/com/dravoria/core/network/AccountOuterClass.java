package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.d2;
import com.google.protobuf.g1;
import com.google.protobuf.h0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.t;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import dravoria.core.alpha.Core;

public final class AccountOuterClass {
  private static final Descriptors.b internal_static_dravoria_api_Account_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_Account_fieldAccessorTable;
  private static final Descriptors.b internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_fieldAccessorTable;
  private static final Descriptors.b internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_fieldAccessorTable;
  private static final Descriptors.b internal_static_dravoria_api_AccountGetRequest_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_AccountGetRequest_fieldAccessorTable;
  private static final Descriptors.b internal_static_dravoria_api_AccountGetResponse_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_AccountGetResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.g_2 descriptor;

  static {
    String[] descriptorData = {"", "", ""};
    com.google.protobuf.Descriptors.g_2.a assigner = new com.google.protobuf.Descriptors.g_2.a() {
      @Override
      public t assignDescriptors(com.google.protobuf.Descriptors.g_2 root) {
        descriptor = root;
        return null;
      }
    };
    com.google.protobuf.Descriptors.g_2.y(descriptorData,
      new com.google.protobuf.Descriptors.g_2[]{
        Core.getDescriptor()}, assigner);
    internal_static_dravoria_api_AccountGetRequest_descriptor = (Descriptors.b) getDescriptor().o().get(0);
    internal_static_dravoria_api_AccountGetRequest_fieldAccessorTable = new h0.f_2(
      internal_static_dravoria_api_AccountGetRequest_descriptor,
      new String[]{});
    internal_static_dravoria_api_AccountGetResponse_descriptor = (Descriptors.b) getDescriptor().o().get(1);
    internal_static_dravoria_api_AccountGetResponse_fieldAccessorTable = new h0.f_2(
      internal_static_dravoria_api_AccountGetResponse_descriptor,
      new String[]{"Status", "Account",});
    internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_descriptor = (Descriptors.b) getDescriptor().o().get(2);
    internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_fieldAccessorTable = new h0.f_2(
      internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_descriptor,
      new String[]{"Account",});
    internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_descriptor = (Descriptors.b) getDescriptor().o().get(3);
    internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_fieldAccessorTable = new h0.f_2(
      internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_descriptor,
      new String[]{"Status", "Account",});
    internal_static_dravoria_api_Account_descriptor = (Descriptors.b) getDescriptor().o().get(4);
    internal_static_dravoria_api_Account_fieldAccessorTable = new h0.f_2(
      internal_static_dravoria_api_Account_descriptor,
      new String[]{"", "Name", "Email", "FacebookId", "GoogleId", "IntercomId", "StripeId", "CurrencyIso", "TranscriptionLanguage", "SessionLocation", "AccountPhoneNumber", "DravoriaPhoneNumber",});
    Core.getDescriptor();
  }

  private AccountOuterClass() {
  }

  public static com.google.protobuf.Descriptors.g_2 getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(v registry) {
  }

  public static void registerAllExtensions(t registry) {
    registerAllExtensions((v) registry);
  }

  @SuppressWarnings({"unused", "serial"})
  public static final class AccountChangeTranscriptionLanguageRequest extends
      h0 implements AccountChangeTranscriptionLanguageRequestOrBuilder {

    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private static final r1<AccountChangeTranscriptionLanguageRequest> PARSER = new com.google.protobuf.c<AccountChangeTranscriptionLanguageRequest>() {
        @Override
        public AccountChangeTranscriptionLanguageRequest parsePartialFrom(k_2 input,
            v extensionRegistry) throws InvalidProtocolBufferException {
          return new AccountChangeTranscriptionLanguageRequest(input, extensionRegistry);
        }
      };
    private static final long serialVersionUID = 0L;
    private static final AccountChangeTranscriptionLanguageRequest DEFAULT_INSTANCE = new AccountChangeTranscriptionLanguageRequest();
    private byte memoizedIsInitialized = -1;
    private Account account_;

    private AccountChangeTranscriptionLanguageRequest(h0.b<?> builder) {
      super(builder);
    }

    private AccountChangeTranscriptionLanguageRequest() {
    }

    private AccountChangeTranscriptionLanguageRequest(k_2 input,
        v extensionRegistry) throws InvalidProtocolBufferException {
      this();
      try {

        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!input.O(tag)) {
                done = true;
              }
              break;
            case 10:

              Account.Builder subBuilder = null;
              if (account_ != null) {
                subBuilder = account_.toBuilder();
              }
              account_ = input.z(Account.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(account_);
                account_ = subBuilder.buildPartial();
              }

              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.j(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static AccountChangeTranscriptionLanguageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.b getDescriptor() {
      return AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountChangeTranscriptionLanguageRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AccountChangeTranscriptionLanguageRequest parseFrom(InputStream input,
        v extensionRegistry) throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountChangeTranscriptionLanguageRequest parseFrom(k_2 input,
        v extensionRegistry) throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountChangeTranscriptionLanguageRequest parseFrom(k_2 input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static AccountChangeTranscriptionLanguageRequest parseFrom(InputStream input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static AccountChangeTranscriptionLanguageRequest parseDelimitedFrom(InputStream input,
        v extensionRegistry) throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountChangeTranscriptionLanguageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountChangeTranscriptionLanguageRequest parseFrom(
        com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AccountChangeTranscriptionLanguageRequest parseFrom(
        com.google.protobuf.j_2 data, v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountChangeTranscriptionLanguageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AccountChangeTranscriptionLanguageRequest parseFrom(byte[] data,
        v extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static r1<AccountChangeTranscriptionLanguageRequest> parser() {
      return PARSER;
    }

    @Override
    public AccountChangeTranscriptionLanguageRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    protected Builder newBuilderForType(
        h0.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public r1<AccountChangeTranscriptionLanguageRequest> getParserForType() {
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
          .G(1, getAccount());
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
    public final k2 getUnknownFields() {
      return k2.c();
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
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 table = AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_fieldAccessorTable;
      table.e(AccountChangeTranscriptionLanguageRequest.class, Builder.class);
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
        output.L0(1, getAccount());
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
        h0.b implements
        AccountChangeTranscriptionLanguageRequestOrBuilder {

      private d2<Account, Account.Builder, AccountOrBuilder> accountBuilder_;
      private Account account_;

      private Builder() {
        account_ = null;
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        account_ = null;
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.b getDescriptor() {
        return AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (h0.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public h0.b clear_4() {
        return clear_3();
      }

      @Override
      public com.google.protobuf.b.a clone_2() {
        return clone_4();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public a1.a setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public AccountChangeTranscriptionLanguageRequest build() {
        AccountChangeTranscriptionLanguageRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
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
          result.account_ = accountBuilder_.b();
        }
        onBuilt();
        return result;
      }

      @Override
      public a1.a clear() {
        return clear_3();
      }

      @Override
      public d1.a clear_2() {
        return clear_3();
      }

      @Override
      public Builder clear_3() {
        super.clear_4();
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
          Descriptors.f_2 field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public a1.a clearOneof(
          Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }

      @Override
      public Builder clearOneof_2(
          Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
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
      public a1.a clone() {
        return clone_4();
      }

      @Override
      public d1.a clone_3() {
        return clone_4();
      }

      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
      }

      @Override
      public AccountChangeTranscriptionLanguageRequest getDefaultInstanceForType() {
        return AccountChangeTranscriptionLanguageRequest.getDefaultInstance();
      }

      @Override
      public Descriptors.b getDescriptorForType() {
        return AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_descriptor;
      }

      @Override
      public Account getAccount() {
        if (accountBuilder_ == null) {
          return account_ == null ? Account.getDefaultInstance() : account_;
        } else {
          return accountBuilder_.f();
        }
      }

      public Account.Builder getAccountBuilder() {

        onChanged();
        return getAccountFieldBuilder().e();
      }

      @Override
      public AccountOrBuilder getAccountOrBuilder() {
        if (accountBuilder_ != null) {
          return accountBuilder_.g();
        } else {
          return account_ == null ? Account.getDefaultInstance() : account_;
        }
      }

      private d2<Account, Account.Builder, AccountOrBuilder> getAccountFieldBuilder() {
        if (accountBuilder_ == null) {
          accountBuilder_ = new d2<Account, Account.Builder, AccountOrBuilder>(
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
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 table = AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageRequest_fieldAccessorTable;
        table.e(AccountChangeTranscriptionLanguageRequest.class, Builder.class);
        return table;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(a1 other) {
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
      public a1.a mergeUnknownFields(
          final k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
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
          accountBuilder_.h(value);
        }

        return this;
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public a1.a mergeFrom(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        AccountChangeTranscriptionLanguageRequest parsedMessage = null;
        try {
          parsedMessage = AccountChangeTranscriptionLanguageRequest.PARSER
            .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AccountChangeTranscriptionLanguageRequest) e.a();
          throw e.m();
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
          accountBuilder_.j(value);
        }

        return this;
      }

      public Builder setAccount(
          Account.Builder builderForValue) {
        if (accountBuilder_ == null) {
          account_ = builderForValue.build();
          onChanged();
        } else {
          accountBuilder_.j(builderForValue.build());
        }

        return this;
      }

      @Override
      public Builder setField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField_2(
          Descriptors.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(
          final k2 unknownFields) {
        return this;
      }
    }
  }

  @SuppressWarnings({"unused", "serial"})
  public static final class AccountChangeTranscriptionLanguageResponse extends
      h0 implements AccountChangeTranscriptionLanguageResponseOrBuilder {

    public static final int ACCOUNT_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final r1<AccountChangeTranscriptionLanguageResponse> PARSER = new com.google.protobuf.c<AccountChangeTranscriptionLanguageResponse>() {
        @Override
        public AccountChangeTranscriptionLanguageResponse parsePartialFrom(k_2 input,
            v extensionRegistry) throws InvalidProtocolBufferException {
          return new AccountChangeTranscriptionLanguageResponse(input, extensionRegistry);
        }
      };
    private static final long serialVersionUID = 0L;
    private static final AccountChangeTranscriptionLanguageResponse DEFAULT_INSTANCE = new AccountChangeTranscriptionLanguageResponse();
    private byte memoizedIsInitialized = -1;
    private Account account_;
    private int status_;

    private AccountChangeTranscriptionLanguageResponse(h0.b<?> builder) {
      super(builder);
    }

    private AccountChangeTranscriptionLanguageResponse() {
      status_ = 0;
    }

    private AccountChangeTranscriptionLanguageResponse(k_2 input,
        v extensionRegistry) throws InvalidProtocolBufferException {
      this();
      try {

        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!input.O(tag)) {
                done = true;
              }
              break;
            case 8:
              int rawValue = input.s();

              status_ = rawValue;

              break;
            case 18:

              Account.Builder subBuilder = null;
              if (account_ != null) {
                subBuilder = account_.toBuilder();
              }
              account_ = input.z(Account.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(account_);
                account_ = subBuilder.buildPartial();
              }

              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.j(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static AccountChangeTranscriptionLanguageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.b getDescriptor() {
      return AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountChangeTranscriptionLanguageResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AccountChangeTranscriptionLanguageResponse parseFrom(InputStream input,
        v extensionRegistry) throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountChangeTranscriptionLanguageResponse parseFrom(k_2 input,
        v extensionRegistry) throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountChangeTranscriptionLanguageResponse parseFrom(k_2 input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static AccountChangeTranscriptionLanguageResponse parseFrom(InputStream input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static AccountChangeTranscriptionLanguageResponse parseDelimitedFrom(InputStream input,
        v extensionRegistry) throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountChangeTranscriptionLanguageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountChangeTranscriptionLanguageResponse parseFrom(com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AccountChangeTranscriptionLanguageResponse parseFrom(
        com.google.protobuf.j_2 data, v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountChangeTranscriptionLanguageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AccountChangeTranscriptionLanguageResponse parseFrom(byte[] data,
        v extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static r1<AccountChangeTranscriptionLanguageResponse> parser() {
      return PARSER;
    }

    @Override
    public AccountChangeTranscriptionLanguageResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    protected Builder newBuilderForType(
        h0.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public r1<AccountChangeTranscriptionLanguageResponse> getParserForType() {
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
        size += CodedOutputStream.l(1, status_);
      }
      if (account_ != null) {
        size += CodedOutputStream
          .G(2, getAccount());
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
    public final k2 getUnknownFields() {
      return k2.c();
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
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 table = AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_fieldAccessorTable;
      table.e(AccountChangeTranscriptionLanguageResponse.class, Builder.class);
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
        output.v0(1, status_);
      }
      if (account_ != null) {
        output.L0(2, getAccount());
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
        h0.b implements
        AccountChangeTranscriptionLanguageResponseOrBuilder {

      private d2<Account, Account.Builder, AccountOrBuilder> accountBuilder_;
      private Account account_;
      private int status_ = 0;

      private Builder() {
        account_ = null;
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        account_ = null;
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.b getDescriptor() {
        return AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (h0.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public h0.b clear_4() {
        return clear_3();
      }

      @Override
      public com.google.protobuf.b.a clone_2() {
        return clone_4();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public a1.a setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public AccountChangeTranscriptionLanguageResponse build() {
        AccountChangeTranscriptionLanguageResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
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
          result.account_ = accountBuilder_.b();
        }
        onBuilt();
        return result;
      }

      @Override
      public a1.a clear() {
        return clear_3();
      }

      @Override
      public d1.a clear_2() {
        return clear_3();
      }

      @Override
      public Builder clear_3() {
        super.clear_4();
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
          Descriptors.f_2 field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public a1.a clearOneof(
          Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }

      @Override
      public Builder clearOneof_2(
          Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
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
      public a1.a clone() {
        return clone_4();
      }

      @Override
      public d1.a clone_3() {
        return clone_4();
      }

      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
      }

      @Override
      public AccountChangeTranscriptionLanguageResponse getDefaultInstanceForType() {
        return AccountChangeTranscriptionLanguageResponse.getDefaultInstance();
      }

      @Override
      public Descriptors.b getDescriptorForType() {
        return AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_descriptor;
      }

      @Override
      public Account getAccount() {
        if (accountBuilder_ == null) {
          return account_ == null ? Account.getDefaultInstance() : account_;
        } else {
          return accountBuilder_.f();
        }
      }

      public Account.Builder getAccountBuilder() {

        onChanged();
        return getAccountFieldBuilder().e();
      }

      @Override
      public AccountOrBuilder getAccountOrBuilder() {
        if (accountBuilder_ != null) {
          return accountBuilder_.g();
        } else {
          return account_ == null ? Account.getDefaultInstance() : account_;
        }
      }

      private d2<Account, Account.Builder, AccountOrBuilder> getAccountFieldBuilder() {
        if (accountBuilder_ == null) {
          accountBuilder_ = new d2<Account, Account.Builder, AccountOrBuilder>(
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
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 table = AccountOuterClass.internal_static_dravoria_api_AccountChangeTranscriptionLanguageResponse_fieldAccessorTable;
        table.e(AccountChangeTranscriptionLanguageResponse.class, Builder.class);
        return table;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(a1 other) {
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
      public a1.a mergeUnknownFields(
          final k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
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
          accountBuilder_.h(value);
        }

        return this;
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public a1.a mergeFrom(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        AccountChangeTranscriptionLanguageResponse parsedMessage = null;
        try {
          parsedMessage = AccountChangeTranscriptionLanguageResponse.PARSER
            .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AccountChangeTranscriptionLanguageResponse) e.a();
          throw e.m();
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
          accountBuilder_.j(value);
        }

        return this;
      }

      public Builder setAccount(
          Account.Builder builderForValue) {
        if (accountBuilder_ == null) {
          account_ = builderForValue.build();
          onChanged();
        } else {
          accountBuilder_.j(builderForValue.build());
        }

        return this;
      }

      @Override
      public Builder setField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField_2(
          Descriptors.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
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
          final k2 unknownFields) {
        return this;
      }
    }
  }

  @SuppressWarnings({"unused", "serial"})
  public static final class AccountGetRequest extends
      h0 implements AccountGetRequestOrBuilder {

    private static final r1<AccountGetRequest> PARSER = new com.google.protobuf.c<AccountGetRequest>() {
        @Override
        public AccountGetRequest parsePartialFrom(k_2 input,
            v extensionRegistry) throws InvalidProtocolBufferException {
          return new AccountGetRequest(input, extensionRegistry);
        }
      };
    private static final long serialVersionUID = 0L;
    private static final AccountGetRequest DEFAULT_INSTANCE = new AccountGetRequest();
    private byte memoizedIsInitialized = -1;

    private AccountGetRequest(h0.b<?> builder) {
      super(builder);
    }

    private AccountGetRequest() {
    }

    private AccountGetRequest(k_2 input,
        v extensionRegistry) throws InvalidProtocolBufferException {
      this();
      try {

        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!input.O(tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.j(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static AccountGetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.b getDescriptor() {
      return AccountOuterClass.internal_static_dravoria_api_AccountGetRequest_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountGetRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AccountGetRequest parseFrom(InputStream input,
        v extensionRegistry) throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountGetRequest parseFrom(k_2 input,
        v extensionRegistry) throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountGetRequest parseFrom(k_2 input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static AccountGetRequest parseFrom(InputStream input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static AccountGetRequest parseDelimitedFrom(InputStream input,
        v extensionRegistry) throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountGetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountGetRequest parseFrom(com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AccountGetRequest parseFrom(
        com.google.protobuf.j_2 data, v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountGetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AccountGetRequest parseFrom(byte[] data,
        v extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static r1<AccountGetRequest> parser() {
      return PARSER;
    }

    @Override
    public AccountGetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    protected Builder newBuilderForType(
        h0.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public r1<AccountGetRequest> getParserForType() {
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
    public final k2 getUnknownFields() {
      return k2.c();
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
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 table = AccountOuterClass.internal_static_dravoria_api_AccountGetRequest_fieldAccessorTable;
      table.e(AccountGetRequest.class, Builder.class);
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
        h0.b implements
        AccountGetRequestOrBuilder {

      private Builder() {

        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);

        maybeForceBuilderInitialization();
      }

      public static final Descriptors.b getDescriptor() {
        return AccountOuterClass.internal_static_dravoria_api_AccountGetRequest_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (h0.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public h0.b clear_4() {
        return clear_3();
      }

      @Override
      public com.google.protobuf.b.a clone_2() {
        return clone_4();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public a1.a setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public AccountGetRequest build() {
        AccountGetRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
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
      public a1.a clear() {
        return clear_3();
      }

      @Override
      public d1.a clear_2() {
        return clear_3();
      }

      @Override
      public Builder clear_3() {
        super.clear_4();

        return this;
      }

      @Override
      public Builder clearField(
          Descriptors.f_2 field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public a1.a clearOneof(
          Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }

      @Override
      public Builder clearOneof_2(
          Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }

      @Override
      public a1.a clone() {
        return clone_4();
      }

      @Override
      public d1.a clone_3() {
        return clone_4();
      }

      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
      }

      @Override
      public AccountGetRequest getDefaultInstanceForType() {
        return AccountGetRequest.getDefaultInstance();
      }

      @Override
      public Descriptors.b getDescriptorForType() {
        return AccountOuterClass.internal_static_dravoria_api_AccountGetRequest_descriptor;
      }

      @Override
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 table = AccountOuterClass.internal_static_dravoria_api_AccountGetRequest_fieldAccessorTable;
        table.e(AccountGetRequest.class, Builder.class);
        return table;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(a1 other) {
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
      public a1.a mergeUnknownFields(
          final k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
        return this;
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public a1.a mergeFrom(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        AccountGetRequest parsedMessage = null;
        try {
          parsedMessage = AccountGetRequest.PARSER
            .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AccountGetRequest) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder setField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField_2(
          Descriptors.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(
          final k2 unknownFields) {
        return this;
      }
    }
  }

  @SuppressWarnings({"unused", "serial"})
  public static final class AccountGetResponse extends
      h0 implements AccountGetResponseOrBuilder {

    public static final int ACCOUNT_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final r1<AccountGetResponse> PARSER = new com.google.protobuf.c<AccountGetResponse>() {
        @Override
        public AccountGetResponse parsePartialFrom(k_2 input,
            v extensionRegistry) throws InvalidProtocolBufferException {
          return new AccountGetResponse(input, extensionRegistry);
        }
      };
    private static final long serialVersionUID = 0L;
    private static final AccountGetResponse DEFAULT_INSTANCE = new AccountGetResponse();
    private byte memoizedIsInitialized = -1;
    private Account account_;
    private int status_;

    private AccountGetResponse(h0.b<?> builder) {
      super(builder);
    }

    private AccountGetResponse() {
      status_ = 0;
    }

    private AccountGetResponse(k_2 input,
        v extensionRegistry) throws InvalidProtocolBufferException {
      this();
      try {

        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!input.O(tag)) {
                done = true;
              }
              break;
            case 8:
              int rawValue = input.s();

              status_ = rawValue;

              break;
            case 18:

              Account.Builder subBuilder = null;
              if (account_ != null) {
                subBuilder = account_.toBuilder();
              }
              account_ = input.z(Account.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(account_);
                account_ = subBuilder.buildPartial();
              }

              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.j(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static AccountGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.b getDescriptor() {
      return AccountOuterClass.internal_static_dravoria_api_AccountGetResponse_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountGetResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AccountGetResponse parseFrom(InputStream input,
        v extensionRegistry) throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountGetResponse parseFrom(k_2 input,
        v extensionRegistry) throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountGetResponse parseFrom(k_2 input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static AccountGetResponse parseFrom(InputStream input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static AccountGetResponse parseDelimitedFrom(InputStream input,
        v extensionRegistry) throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountGetResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountGetResponse parseFrom(com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AccountGetResponse parseFrom(
        com.google.protobuf.j_2 data, v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountGetResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AccountGetResponse parseFrom(byte[] data,
        v extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static r1<AccountGetResponse> parser() {
      return PARSER;
    }

    @Override
    public AccountGetResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    protected Builder newBuilderForType(
        h0.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public r1<AccountGetResponse> getParserForType() {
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
        size += CodedOutputStream.l(1, status_);
      }
      if (account_ != null) {
        size += CodedOutputStream
          .G(2, getAccount());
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
    public final k2 getUnknownFields() {
      return k2.c();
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
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 table = AccountOuterClass.internal_static_dravoria_api_AccountGetResponse_fieldAccessorTable;
      table.e(AccountGetResponse.class, Builder.class);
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
        output.v0(1, status_);
      }
      if (account_ != null) {
        output.L0(2, getAccount());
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
        h0.b implements
        AccountGetResponseOrBuilder {

      private d2<Account, Account.Builder, AccountOrBuilder> accountBuilder_;
      private Account account_;
      private int status_ = 0;

      private Builder() {
        account_ = null;
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        account_ = null;
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.b getDescriptor() {
        return AccountOuterClass.internal_static_dravoria_api_AccountGetResponse_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (h0.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public h0.b clear_4() {
        return clear_3();
      }

      @Override
      public com.google.protobuf.b.a clone_2() {
        return clone_4();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public a1.a setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public AccountGetResponse build() {
        AccountGetResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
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
          result.account_ = accountBuilder_.b();
        }
        onBuilt();
        return result;
      }

      @Override
      public a1.a clear() {
        return clear_3();
      }

      @Override
      public d1.a clear_2() {
        return clear_3();
      }

      @Override
      public Builder clear_3() {
        super.clear_4();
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
          Descriptors.f_2 field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public a1.a clearOneof(
          Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }

      @Override
      public Builder clearOneof_2(
          Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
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
      public a1.a clone() {
        return clone_4();
      }

      @Override
      public d1.a clone_3() {
        return clone_4();
      }

      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
      }

      @Override
      public AccountGetResponse getDefaultInstanceForType() {
        return AccountGetResponse.getDefaultInstance();
      }

      @Override
      public Descriptors.b getDescriptorForType() {
        return AccountOuterClass.internal_static_dravoria_api_AccountGetResponse_descriptor;
      }

      @Override
      public Account getAccount() {
        if (accountBuilder_ == null) {
          return account_ == null ? Account.getDefaultInstance() : account_;
        } else {
          return accountBuilder_.f();
        }
      }

      public Account.Builder getAccountBuilder() {

        onChanged();
        return getAccountFieldBuilder().e();
      }

      @Override
      public AccountOrBuilder getAccountOrBuilder() {
        if (accountBuilder_ != null) {
          return accountBuilder_.g();
        } else {
          return account_ == null ? Account.getDefaultInstance() : account_;
        }
      }

      private d2<Account, Account.Builder, AccountOrBuilder> getAccountFieldBuilder() {
        if (accountBuilder_ == null) {
          accountBuilder_ = new d2<Account, Account.Builder, AccountOrBuilder>(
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
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 table = AccountOuterClass.internal_static_dravoria_api_AccountGetResponse_fieldAccessorTable;
        table.e(AccountGetResponse.class, Builder.class);
        return table;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(a1 other) {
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
      public a1.a mergeUnknownFields(
          final k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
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
          accountBuilder_.h(value);
        }

        return this;
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public a1.a mergeFrom(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        AccountGetResponse parsedMessage = null;
        try {
          parsedMessage = AccountGetResponse.PARSER.parsePartialFrom(input,
            extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AccountGetResponse) e.a();
          throw e.m();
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
          accountBuilder_.j(value);
        }

        return this;
      }

      public Builder setAccount(
          Account.Builder builderForValue) {
        if (accountBuilder_ == null) {
          account_ = builderForValue.build();
          onChanged();
        } else {
          accountBuilder_.j(builderForValue.build());
        }

        return this;
      }

      @Override
      public Builder setField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField_2(
          Descriptors.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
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
          final k2 unknownFields) {
        return this;
      }
    }
  }

  @SuppressWarnings({"unused", "serial"})
  public static final class Account extends
      h0 implements AccountOrBuilder {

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
    private static final r1<Account> PARSER = new com.google.protobuf.c<Account>() {
        @Override
        public Account parsePartialFrom(k_2 input,
            v extensionRegistry) throws InvalidProtocolBufferException {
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

    private Account(h0.b<?> builder) {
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

    private Account(k_2 input,
        v extensionRegistry) throws InvalidProtocolBufferException {
      this();
      try {

        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!input.O(tag)) {
                done = true;
              }
              break;
            case 8:

              id_ = input.K();
              break;
            case 18:

              name_ = input.I();
              break;
            case 26:

              email_ = input.I();
              break;
            case 34:

              facebookId_ = input.I();
              break;
            case 42:

              googleId_ = input.I();
              break;
            case 50:

              intercomId_ = input.I();
              break;
            case 58:

              stripeId_ = input.I();
              break;
            case 66:

              currencyIso_ = input.I();
              break;
            case 74:

              transcriptionLanguage_ = input.I();
              break;
            case 82:

              sessionLocation_ = input.I();
              break;
            case 90:

              accountPhoneNumber_ = input.I();
              break;
            case 98:

              dravoriaPhoneNumber_ = input.I();
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.j(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static Account getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.b getDescriptor() {
      return AccountOuterClass.internal_static_dravoria_api_Account_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Account prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Account parseFrom(InputStream input,
        v extensionRegistry) throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Account parseFrom(k_2 input,
        v extensionRegistry) throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Account parseFrom(k_2 input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static Account parseFrom(InputStream input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static Account parseDelimitedFrom(InputStream input,
        v extensionRegistry) throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Account parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static Account parseFrom(com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Account parseFrom(
        com.google.protobuf.j_2 data, v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Account parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Account parseFrom(byte[] data,
        v extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static r1<Account> parser() {
      return PARSER;
    }

    @Override
    public Account getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    protected Builder newBuilderForType(
        h0.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public r1<Account> getParserForType() {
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
          .Y(1, id_);
      }
      if (!getNameBytes()
        .isEmpty()) {
        size += h0
          .computeStringSize(2, name_);
      }
      if (!getEmailBytes()
        .isEmpty()) {
        size += h0
          .computeStringSize(3, email_);
      }
      if (!getFacebookIdBytes()
        .isEmpty()) {
        size += h0
          .computeStringSize(4, facebookId_);
      }
      if (!getGoogleIdBytes()
        .isEmpty()) {
        size += h0
          .computeStringSize(5, googleId_);
      }
      if (!getIntercomIdBytes()
        .isEmpty()) {
        size += h0
          .computeStringSize(6, intercomId_);
      }
      if (!getStripeIdBytes()
        .isEmpty()) {
        size += h0
          .computeStringSize(7, stripeId_);
      }
      if (!getCurrencyIsoBytes()
        .isEmpty()) {
        size += h0
          .computeStringSize(8, currencyIso_);
      }
      if (!getTranscriptionLanguageBytes()
        .isEmpty()) {
        size += h0
          .computeStringSize(9, transcriptionLanguage_);
      }
      if (!getSessionLocationBytes()
        .isEmpty()) {
        size += h0
          .computeStringSize(10, sessionLocation_);
      }
      if (!getAccountPhoneNumberBytes()
        .isEmpty()) {
        size += h0
          .computeStringSize(11, accountPhoneNumber_);
      }
      if (!getDravoriaPhoneNumberBytes()
        .isEmpty()) {
        size += h0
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
        com.google.protobuf.j_2 bs =
          (com.google.protobuf.j_2) ref;
        String s = bs.W();
        accountPhoneNumber_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.j_2 getAccountPhoneNumberBytes() {
      Object ref = accountPhoneNumber_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
          com.google.protobuf.j_2.n((String) ref);
        accountPhoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    @Override
    public String getCurrencyIso() {
      Object ref = currencyIso_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
          (com.google.protobuf.j_2) ref;
        String s = bs.W();
        currencyIso_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.j_2 getCurrencyIsoBytes() {
      Object ref = currencyIso_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
          com.google.protobuf.j_2.n((String) ref);
        currencyIso_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    @Override
    public String getEmail() {
      Object ref = email_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
          (com.google.protobuf.j_2) ref;
        String s = bs.W();
        email_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.j_2 getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
          com.google.protobuf.j_2.n((String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    @Override
    public String getFacebookId() {
      Object ref = facebookId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
          (com.google.protobuf.j_2) ref;
        String s = bs.W();
        facebookId_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.j_2 getFacebookIdBytes() {
      Object ref = facebookId_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
          com.google.protobuf.j_2.n((String) ref);
        facebookId_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    @Override
    public String getGoogleId() {
      Object ref = googleId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
          (com.google.protobuf.j_2) ref;
        String s = bs.W();
        googleId_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.j_2 getGoogleIdBytes() {
      Object ref = googleId_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
          com.google.protobuf.j_2.n((String) ref);
        googleId_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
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
        com.google.protobuf.j_2 bs =
          (com.google.protobuf.j_2) ref;
        String s = bs.W();
        intercomId_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.j_2 getIntercomIdBytes() {
      Object ref = intercomId_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
          com.google.protobuf.j_2.n((String) ref);
        intercomId_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
          (com.google.protobuf.j_2) ref;
        String s = bs.W();
        name_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.j_2 getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
          com.google.protobuf.j_2.n((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    @Override
    public String getDravoriaPhoneNumber() {
      Object ref = dravoriaPhoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
          (com.google.protobuf.j_2) ref;
        String s = bs.W();
        dravoriaPhoneNumber_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.j_2 getDravoriaPhoneNumberBytes() {
      Object ref = dravoriaPhoneNumber_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
          com.google.protobuf.j_2.n((String) ref);
        dravoriaPhoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    @Override
    public String getSessionLocation() {
      Object ref = sessionLocation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
          (com.google.protobuf.j_2) ref;
        String s = bs.W();
        sessionLocation_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.j_2 getSessionLocationBytes() {
      Object ref = sessionLocation_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
          com.google.protobuf.j_2.n((String) ref);
        sessionLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    @Override
    public String getStripeId() {
      Object ref = stripeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
          (com.google.protobuf.j_2) ref;
        String s = bs.W();
        stripeId_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.j_2 getStripeIdBytes() {
      Object ref = stripeId_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
          com.google.protobuf.j_2.n((String) ref);
        stripeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    @Override
    public String getTranscriptionLanguage() {
      Object ref = transcriptionLanguage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
          (com.google.protobuf.j_2) ref;
        String s = bs.W();
        transcriptionLanguage_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.j_2 getTranscriptionLanguageBytes() {
      Object ref = transcriptionLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
          com.google.protobuf.j_2.n((String) ref);
        transcriptionLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    @Override
    public final k2 getUnknownFields() {
      return k2.c();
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
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 table = AccountOuterClass.internal_static_dravoria_api_Account_fieldAccessorTable;
      table.e(Account.class, Builder.class);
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
        output.c1(1, id_);
      }
      if (!getNameBytes()
        .isEmpty()) {
        h0.writeString(output, 2, name_);
      }
      if (!getEmailBytes()
        .isEmpty()) {
        h0.writeString(output, 3, email_);
      }
      if (!getFacebookIdBytes()
        .isEmpty()) {
        h0.writeString(output, 4, facebookId_);
      }
      if (!getGoogleIdBytes()
        .isEmpty()) {
        h0.writeString(output, 5, googleId_);
      }
      if (!getIntercomIdBytes()
        .isEmpty()) {
        h0.writeString(output, 6, intercomId_);
      }
      if (!getStripeIdBytes()
        .isEmpty()) {
        h0.writeString(output, 7, stripeId_);
      }
      if (!getCurrencyIsoBytes()
        .isEmpty()) {
        h0.writeString(output, 8, currencyIso_);
      }
      if (!getTranscriptionLanguageBytes()
        .isEmpty()) {
        h0.writeString(output, 9, transcriptionLanguage_);
      }
      if (!getSessionLocationBytes()
        .isEmpty()) {
        h0.writeString(output, 10, sessionLocation_);
      }
      if (!getAccountPhoneNumberBytes()
        .isEmpty()) {
        h0.writeString(output, 11, accountPhoneNumber_);
      }
      if (!getDravoriaPhoneNumberBytes()
        .isEmpty()) {
        h0.writeString(output, 12, dravoriaPhoneNumber_);
      }
    }

    public static final class Builder extends
        h0.b implements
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
          h0.c parent) {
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

      public static final Descriptors.b getDescriptor() {
        return AccountOuterClass.internal_static_dravoria_api_Account_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (h0.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public h0.b clear_4() {
        return clear_3();
      }

      @Override
      public com.google.protobuf.b.a clone_2() {
        return clone_4();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public a1.a setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Account build() {
        Account result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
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
      public a1.a clear() {
        return clear_3();
      }

      @Override
      public d1.a clear_2() {
        return clear_3();
      }

      @Override
      public Builder clear_3() {
        super.clear_4();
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
          Descriptors.f_2 field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public a1.a clearOneof(
          Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }

      @Override
      public Builder clearOneof_2(
          Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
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
      public a1.a clone() {
        return clone_4();
      }

      @Override
      public d1.a clone_3() {
        return clone_4();
      }

      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
      }

      @Override
      public Account getDefaultInstanceForType() {
        return Account.getDefaultInstance();
      }

      @Override
      public Descriptors.b getDescriptorForType() {
        return AccountOuterClass.internal_static_dravoria_api_Account_descriptor;
      }

      @Override
      public String getAccountPhoneNumber() {
        Object ref = accountPhoneNumber_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
          String s = bs.W();
          accountPhoneNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.j_2 getAccountPhoneNumberBytes() {
        Object ref = accountPhoneNumber_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
          accountPhoneNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }

      @Override
      public String getCurrencyIso() {
        Object ref = currencyIso_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
          String s = bs.W();
          currencyIso_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.j_2 getCurrencyIsoBytes() {
        Object ref = currencyIso_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
          currencyIso_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }

      @Override
      public String getEmail() {
        Object ref = email_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
          String s = bs.W();
          email_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.j_2 getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
          email_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }

      @Override
      public String getFacebookId() {
        Object ref = facebookId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
          String s = bs.W();
          facebookId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.j_2 getFacebookIdBytes() {
        Object ref = facebookId_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
          facebookId_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }

      @Override
      public String getGoogleId() {
        Object ref = googleId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
          String s = bs.W();
          googleId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.j_2 getGoogleIdBytes() {
        Object ref = googleId_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
          googleId_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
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
          com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
          String s = bs.W();
          intercomId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.j_2 getIntercomIdBytes() {
        Object ref = intercomId_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
          intercomId_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }

      @Override
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
          String s = bs.W();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.j_2 getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }

      @Override
      public String getDravoriaPhoneNumber() {
        Object ref = dravoriaPhoneNumber_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
          String s = bs.W();
          dravoriaPhoneNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.j_2 getDravoriaPhoneNumberBytes() {
        Object ref = dravoriaPhoneNumber_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
          dravoriaPhoneNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }

      @Override
      public String getSessionLocation() {
        Object ref = sessionLocation_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
          String s = bs.W();
          sessionLocation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.j_2 getSessionLocationBytes() {
        Object ref = sessionLocation_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
          sessionLocation_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }

      @Override
      public String getStripeId() {
        Object ref = stripeId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
          String s = bs.W();
          stripeId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.j_2 getStripeIdBytes() {
        Object ref = stripeId_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
          stripeId_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }

      @Override
      public String getTranscriptionLanguage() {
        Object ref = transcriptionLanguage_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
          String s = bs.W();
          transcriptionLanguage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.j_2 getTranscriptionLanguageBytes() {
        Object ref = transcriptionLanguage_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
          transcriptionLanguage_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }

      @Override
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 table = AccountOuterClass.internal_static_dravoria_api_Account_fieldAccessorTable;
        table.e(Account.class, Builder.class);
        return table;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(a1 other) {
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
      public a1.a mergeUnknownFields(
          final k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
        return this;
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public a1.a mergeFrom(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        Account parsedMessage = null;
        try {
          parsedMessage = Account.PARSER
            .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Account) e.a();
          throw e.m();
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
          com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.b.checkByteStringIsUtf8(value);

        accountPhoneNumber_ = value;
        onChanged();
        return this;
      }

      @Override
      public Builder setField(
          Descriptors.f_2 field,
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
          com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.b.checkByteStringIsUtf8(value);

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
          com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.b.checkByteStringIsUtf8(value);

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
          com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.b.checkByteStringIsUtf8(value);

        facebookId_ = value;
        onChanged();
        return this;
      }

      @Override
      public Builder setRepeatedField_2(
          Descriptors.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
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
          com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.b.checkByteStringIsUtf8(value);

        googleId_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final k2 unknownFields) {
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
          com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.b.checkByteStringIsUtf8(value);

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
          com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.b.checkByteStringIsUtf8(value);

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
          com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.b.checkByteStringIsUtf8(value);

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
          com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.b.checkByteStringIsUtf8(value);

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
          com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.b.checkByteStringIsUtf8(value);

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
          com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.b.checkByteStringIsUtf8(value);

        transcriptionLanguage_ = value;
        onChanged();
        return this;
      }
    }
  }

  @SuppressWarnings({"unused", "serial", "deprecation"})
  public interface AccountChangeTranscriptionLanguageRequestOrBuilder extends
      g1 {

    List<String> findInitializationErrors();

    boolean hasAccount();

    Account getAccount();

    AccountOrBuilder getAccountOrBuilder();

    @Override
    Map<Descriptors.f_2, Object> getAllFields();

    @Override
    a1 getDefaultInstanceForType();

    @Override
    d1 getDefaultInstanceForType_2();

    @Override
    Descriptors.b getDescriptorForType();

    @Override
    Object getField(Descriptors.f_2 field);

    String getInitializationErrorString();

    Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

    Object getRepeatedField(Descriptors.f_2 field, int index);

    int getRepeatedFieldCount(Descriptors.f_2 field);

    @Override
    k2 getUnknownFields();

    @Override
    boolean hasField(Descriptors.f_2 field);

    boolean hasOneof(Descriptors.j_2 oneof);

    @Override
    boolean isInitialized();
  }

  @SuppressWarnings({"unused", "serial", "deprecation"})
  public interface AccountChangeTranscriptionLanguageResponseOrBuilder extends
      g1 {

    List<String> findInitializationErrors();

    int getStatusValue();

    Core.Enums.StatusCode getStatus();

    boolean hasAccount();

    Account getAccount();

    AccountOrBuilder getAccountOrBuilder();

    @Override
    Map<Descriptors.f_2, Object> getAllFields();

    @Override
    a1 getDefaultInstanceForType();

    @Override
    d1 getDefaultInstanceForType_2();

    @Override
    Descriptors.b getDescriptorForType();

    @Override
    Object getField(Descriptors.f_2 field);

    String getInitializationErrorString();

    Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

    Object getRepeatedField(Descriptors.f_2 field, int index);

    int getRepeatedFieldCount(Descriptors.f_2 field);

    @Override
    k2 getUnknownFields();

    @Override
    boolean hasField(Descriptors.f_2 field);

    boolean hasOneof(Descriptors.j_2 oneof);

    @Override
    boolean isInitialized();
  }

  @SuppressWarnings({"unused", "serial", "deprecation"})
  public interface AccountGetRequestOrBuilder extends
      g1 {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.f_2, Object> getAllFields();

    @Override
    a1 getDefaultInstanceForType();

    @Override
    d1 getDefaultInstanceForType_2();

    @Override
    Descriptors.b getDescriptorForType();

    @Override
    Object getField(Descriptors.f_2 field);

    String getInitializationErrorString();

    Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

    Object getRepeatedField(Descriptors.f_2 field, int index);

    int getRepeatedFieldCount(Descriptors.f_2 field);

    @Override
    k2 getUnknownFields();

    @Override
    boolean hasField(Descriptors.f_2 field);

    boolean hasOneof(Descriptors.j_2 oneof);

    @Override
    boolean isInitialized();
  }

  @SuppressWarnings({"unused", "serial", "deprecation"})
  public interface AccountGetResponseOrBuilder extends
      g1 {

    List<String> findInitializationErrors();

    int getStatusValue();

    Core.Enums.StatusCode getStatus();

    boolean hasAccount();

    Account getAccount();

    AccountOrBuilder getAccountOrBuilder();

    @Override
    Map<Descriptors.f_2, Object> getAllFields();

    @Override
    a1 getDefaultInstanceForType();

    @Override
    d1 getDefaultInstanceForType_2();

    @Override
    Descriptors.b getDescriptorForType();

    @Override
    Object getField(Descriptors.f_2 field);

    String getInitializationErrorString();

    Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

    Object getRepeatedField(Descriptors.f_2 field, int index);

    int getRepeatedFieldCount(Descriptors.f_2 field);

    @Override
    k2 getUnknownFields();

    @Override
    boolean hasField(Descriptors.f_2 field);

    boolean hasOneof(Descriptors.j_2 oneof);

    @Override
    boolean isInitialized();
  }

  @SuppressWarnings({"unused", "serial", "deprecation"})
  public interface AccountOrBuilder extends
      g1 {

    List<String> findInitializationErrors();

    int getId();

    String getName();

    com.google.protobuf.j_2 getNameBytes();

    String getEmail();

    com.google.protobuf.j_2 getEmailBytes();

    String getFacebookId();

    com.google.protobuf.j_2 getFacebookIdBytes();

    String getGoogleId();

    com.google.protobuf.j_2 getGoogleIdBytes();

    String getIntercomId();

    com.google.protobuf.j_2 getIntercomIdBytes();

    String getStripeId();

    com.google.protobuf.j_2 getStripeIdBytes();

    String getCurrencyIso();

    com.google.protobuf.j_2 getCurrencyIsoBytes();

    String getTranscriptionLanguage();

    com.google.protobuf.j_2 getTranscriptionLanguageBytes();

    String getSessionLocation();

    com.google.protobuf.j_2 getSessionLocationBytes();

    String getAccountPhoneNumber();

    com.google.protobuf.j_2 getAccountPhoneNumberBytes();

    String getDravoriaPhoneNumber();

    com.google.protobuf.j_2 getDravoriaPhoneNumberBytes();

    @Override
    Map<Descriptors.f_2, Object> getAllFields();

    @Override
    a1 getDefaultInstanceForType();

    @Override
    d1 getDefaultInstanceForType_2();

    @Override
    Descriptors.b getDescriptorForType();

    @Override
    Object getField(Descriptors.f_2 field);

    String getInitializationErrorString();

    Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

    Object getRepeatedField(Descriptors.f_2 field, int index);

    int getRepeatedFieldCount(Descriptors.f_2 field);

    @Override
    k2 getUnknownFields();

    @Override
    boolean hasField(Descriptors.f_2 field);

    boolean hasOneof(Descriptors.j_2 oneof);

    @Override
    boolean isInitialized();
  }
}
