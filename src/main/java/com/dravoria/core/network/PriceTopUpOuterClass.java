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
import com.google.protobuf.y1;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import dravoria.core.alpha.Core;

public final class PriceTopUpOuterClass {

  private static final Descriptors.b internal_static_dravoria_api_PriceTopUp_descriptor;

  private static final h0.f_2
      internal_static_dravoria_api_PriceTopUp_fieldAccessorTable;

  private static final Descriptors.b internal_static_dravoria_api_PriceTopUpGetRequest_descriptor;

  private static final h0.f_2 internal_static_dravoria_api_PriceTopUpGetRequest_fieldAccessorTable;

  private static final Descriptors.b internal_static_dravoria_api_PriceTopUpGetResponse_descriptor;

  private static final h0.f_2 internal_static_dravoria_api_PriceTopUpGetResponse_fieldAccessorTable;
  private static Descriptors.g_2 descriptor;

  private PriceTopUpOuterClass() {}

  public static Descriptors.g_2 getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(v registry) {}

  public static void registerAllExtensions(t registry) {
    registerAllExtensions((v) registry);
  }

  public interface PriceTopUpOrBuilder extends
      g1 {

    String getId();

    com.google.protobuf.j_2
    getIdBytes();

    String getName();

    com.google.protobuf.j_2
    getNameBytes();

    int getPstnSeconds();

    String getAppleId();

    com.google.protobuf.j_2
    getAppleIdBytes();

    String getGoogleId();

    com.google.protobuf.j_2
    getGoogleIdBytes();

  }

  public static final class PriceTopUp extends h0 implements PriceTopUpOrBuilder {
    public static final int APPLE_ID_FIELD_NUMBER = 4;
    public static final int GOOGLE_ID_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PSTN_SECONDS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final PriceTopUp DEFAULT_INSTANCE;
    private static final r1<PriceTopUp> PARSER;

    static {
      DEFAULT_INSTANCE = new PriceTopUp();
      PARSER = new com.google.protobuf.c<PriceTopUp>() {
        @Override
        public PriceTopUp parsePartialFrom(
            k_2 input,
            v extensionRegistry)
            throws InvalidProtocolBufferException {
          return new PriceTopUp(input, extensionRegistry);
        }
      };
    }

    private byte memoizedIsInitialized = -1;
    private volatile Object appleId_;
    private volatile Object googleId_;
    private volatile Object id_;
    private volatile Object name_;
    private int pstnSeconds_;

    private PriceTopUp(h0.b<?> builder) {
      super(builder);
    }

    private PriceTopUp() {
      id_ = "";
      name_ = "";
      pstnSeconds_ = 0;
      appleId_ = "";
      googleId_ = "";
    }

    private PriceTopUp(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch(tag) {
            case 0:
              done = true;
              break;
            case 10: {
              id_ = input.I();
              break;
            }
            case 18: {
              name_ = input.I();
              break;
            }
            case 24: {
              pstnSeconds_ = input.K();
              break;
            }
            case 34: {
              appleId_ = input.I();
              break;
            }
            case 42: {
              googleId_ = input.I();
              break;
            }
            default: {
              if (!input.O(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.j(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
            e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.b
        getDescriptor() {
      return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUp_descriptor;
    }

    public static PriceTopUp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static r1<PriceTopUp> parser() {
      return PARSER;
    }

    @Override
    public r1<PriceTopUp> getParserForType() {
      return PARSER;
    }

    public static PriceTopUp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PriceTopUp parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceTopUp parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PriceTopUp parseFrom(com.google.protobuf.j_2 data, v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceTopUp parseFrom(InputStream input) throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static PriceTopUp parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceTopUp parseFrom(k_2 input) throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static PriceTopUp parseFrom(
        k_2 input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceTopUp parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static PriceTopUp parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PriceTopUp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
    protected Builder newBuilderForType(
        h0.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public PriceTopUp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public final k2
    getUnknownFields() {
      return k2.c();
    }

    @Override
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 fieldAccessorTable = PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUp_fieldAccessorTable;
      fieldAccessorTable.e(
              PriceTopUp.class, Builder.class);
      return fieldAccessorTable;
    }

    @Override
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        id_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.j_2
    getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n(
                (String) ref);
        id_ = b;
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
    public com.google.protobuf.j_2
    getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    @Override
    public int getPstnSeconds() {
      return pstnSeconds_;
    }

    @Override
    public String getAppleId() {
      Object ref = appleId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        appleId_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.j_2
    getAppleIdBytes() {
      Object ref = appleId_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n(
                (String) ref);
        appleId_ = b;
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
    public com.google.protobuf.j_2
    getGoogleIdBytes() {
      Object ref = googleId_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n(
                (String) ref);
        googleId_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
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
      if (!getIdBytes().isEmpty()) {
        h0.writeString(output, 1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        h0.writeString(output, 2, name_);
      }
      if (pstnSeconds_ != 0) {
        output.c1(3, pstnSeconds_);
      }
      if (!getAppleIdBytes().isEmpty()) {
        h0.writeString(output, 4, appleId_);
      }
      if (!getGoogleIdBytes().isEmpty()) {
        h0.writeString(output, 5, googleId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getIdBytes().isEmpty()) {
        size += h0.computeStringSize(1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        size += h0.computeStringSize(2, name_);
      }
      if (pstnSeconds_ != 0) {
        size += CodedOutputStream
            .Y(3, pstnSeconds_);
      }
      if (!getAppleIdBytes().isEmpty()) {
        size += h0.computeStringSize(4, appleId_);
      }
      if (!getGoogleIdBytes().isEmpty()) {
        size += h0.computeStringSize(5, googleId_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PriceTopUp)) {
        return super.equals(obj);
      }
      PriceTopUp other = (PriceTopUp) obj;

      boolean result = true;
      result = result && getId()
          .equals(other.getId());
      result = result && getName()
          .equals(other.getName());
      result = result && (getPstnSeconds()
          == other.getPstnSeconds());
      result = result && getAppleId()
          .equals(other.getAppleId());
      result = result && getGoogleId()
          .equals(other.getGoogleId());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = hash + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getPstnSeconds();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getAppleId().hashCode();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getGoogleId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static final class Builder extends
        h0.b implements
        PriceTopUpOrBuilder {

      private int pstnSeconds_;

      private Object appleId_ = "";

      private Object googleId_ = "";

      private Object id_ = "";

      private Object name_ = "";

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.b
          getDescriptor() {
        return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUp_descriptor;
      }

      @Override
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 fieldAccessorTable = PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUp_fieldAccessorTable;
        fieldAccessorTable.e(
                PriceTopUp.class, Builder.class);
        return fieldAccessorTable;
      }

      private void maybeForceBuilderInitialization() {
        if (h0.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear_3() {
        super.clear_4();
        id_ = "";

        name_ = "";

        pstnSeconds_ = 0;

        appleId_ = "";

        googleId_ = "";

        return this;
      }

      // The overloads inherited from the base builder types all delegate to the typed version.
      @Override
      public a1.a clear() {
        return clear_3();
      }

      @Override
      public d1.a clear_2() {
        return clear_3();
      }

      @Override
      public h0.b clear_4() {
        return clear_3();
      }

      @Override
      public Descriptors.b getDescriptorForType() {
        return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUp_descriptor;
      }

      @Override
      public PriceTopUp getDefaultInstanceForType() {
        return PriceTopUp.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PriceTopUp build() {
        PriceTopUp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PriceTopUp buildPartial() {
        PriceTopUp result = new PriceTopUp(this);
        result.id_ = id_;
        result.name_ = name_;
        result.pstnSeconds_ = pstnSeconds_;
        result.appleId_ = appleId_;
        result.googleId_ = googleId_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
      }

      @Override
      public a1.a clone() {
        return clone_4();
      }

      @Override
      public com.google.protobuf.b.a clone_2() {
        return clone_4();
      }

      @Override
      public d1.a clone_3() {
        return clone_4();
      }

      @Override
      public Builder setField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.f_2 field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof_2(
          Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }

      @Override
      public a1.a clearOneof(
          Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }

      @Override
      public Builder setRepeatedField_2(
          Descriptors.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }

      @Override
      public a1.a setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(a1 other) {
        if (other instanceof PriceTopUp) {
          return mergeFrom((PriceTopUp) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PriceTopUp other) {
        if (other == PriceTopUp.getDefaultInstance()) {
          return this;
        }
        if (!other.getId().isEmpty()) {
          id_ = other.id_;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.getPstnSeconds() != 0) {
          setPstnSeconds(other.getPstnSeconds());
        }
        if (!other.getAppleId().isEmpty()) {
          appleId_ = other.appleId_;
          onChanged();
        }
        if (!other.getGoogleId().isEmpty()) {
          googleId_ = other.googleId_;
          onChanged();
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        PriceTopUp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PriceTopUp) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public a1.a mergeFrom(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.j_2
      getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
              com.google.protobuf.j_2.n(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }

      public Builder setId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        id_ = value;
        onChanged();
        return this;
      }

      public Builder clearId() {

        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }

      public Builder setIdBytes(
          com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        id_ = value;
        onChanged();
        return this;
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
      public com.google.protobuf.j_2
      getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
              com.google.protobuf.j_2.n(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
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

      public Builder clearName() {

        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }

      public Builder setNameBytes(
          com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      @Override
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

      @Override
      public String getAppleId() {
        Object ref = appleId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
          appleId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.j_2
      getAppleIdBytes() {
        Object ref = appleId_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
              com.google.protobuf.j_2.n(
                  (String) ref);
          appleId_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }

      public Builder setAppleId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        appleId_ = value;
        onChanged();
        return this;
      }

      public Builder clearAppleId() {

        appleId_ = getDefaultInstance().getAppleId();
        onChanged();
        return this;
      }

      public Builder setAppleIdBytes(
          com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        appleId_ = value;
        onChanged();
        return this;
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
      public com.google.protobuf.j_2
      getGoogleIdBytes() {
        Object ref = googleId_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
              com.google.protobuf.j_2.n(
                  (String) ref);
          googleId_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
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

      public Builder clearGoogleId() {

        googleId_ = getDefaultInstance().getGoogleId();
        onChanged();
        return this;
      }

      public Builder setGoogleIdBytes(
          com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        googleId_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final k2 unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
        return this;
      }

      @Override
      public a1.a mergeUnknownFields(
          k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

    }
  }

  public interface PriceTopUpGetRequestOrBuilder extends
      g1 {

    boolean hasCallingToCountry();

    DictionaryCountry.Country getCallingToCountry();

    DictionaryCountry.CountryOrBuilder getCallingToCountryOrBuilder();
  }

  public static final class PriceTopUpGetRequest extends h0 implements PriceTopUpGetRequestOrBuilder {
    public static final int CALLING_TO_COUNTRY_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final PriceTopUpGetRequest DEFAULT_INSTANCE;
    private static final r1<PriceTopUpGetRequest> PARSER;

    static {
      DEFAULT_INSTANCE = new PriceTopUpGetRequest();
      PARSER = new com.google.protobuf.c<PriceTopUpGetRequest>() {
        @Override
        public PriceTopUpGetRequest parsePartialFrom(
            k_2 input,
            v extensionRegistry)
            throws InvalidProtocolBufferException {
          return new PriceTopUpGetRequest(input, extensionRegistry);
        }
      };
    }

    private byte memoizedIsInitialized = -1;
    private DictionaryCountry.Country callingToCountry_;

    private PriceTopUpGetRequest(h0.b<?> builder) {
      super(builder);
    }

    private PriceTopUpGetRequest() {
    }

    private PriceTopUpGetRequest(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch(tag) {
            case 0:
              done = true;
              break;
            case 10: {
              DictionaryCountry.Country.Builder subBuilder = null;
              if (callingToCountry_ != null) {
                subBuilder = callingToCountry_.toBuilder();
              }
              callingToCountry_ = input.z(DictionaryCountry.Country.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(callingToCountry_);
                callingToCountry_ = subBuilder.buildPartial();
              }
              break;
            }
            default: {
              if (!input.O(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.j(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
            e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.b
        getDescriptor() {
      return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetRequest_descriptor;
    }

    public static PriceTopUpGetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static r1<PriceTopUpGetRequest> parser() {
      return PARSER;
    }

    @Override
    public r1<PriceTopUpGetRequest> getParserForType() {
      return PARSER;
    }

    public static PriceTopUpGetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PriceTopUpGetRequest parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceTopUpGetRequest parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PriceTopUpGetRequest parseFrom(com.google.protobuf.j_2 data, v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceTopUpGetRequest parseFrom(InputStream input) throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static PriceTopUpGetRequest parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceTopUpGetRequest parseFrom(k_2 input) throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static PriceTopUpGetRequest parseFrom(
        k_2 input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceTopUpGetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static PriceTopUpGetRequest parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PriceTopUpGetRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
    protected Builder newBuilderForType(
        h0.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public PriceTopUpGetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public final k2
    getUnknownFields() {
      return k2.c();
    }

    @Override
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 fieldAccessorTable = PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetRequest_fieldAccessorTable;
      fieldAccessorTable.e(
              PriceTopUpGetRequest.class, Builder.class);
      return fieldAccessorTable;
    }

    @Override
    public boolean hasCallingToCountry() {
      return callingToCountry_ != null;
    }

    @Override
    public DictionaryCountry.Country getCallingToCountry() {
      return callingToCountry_ == null ? DictionaryCountry.Country.getDefaultInstance() : callingToCountry_;
    }

    @Override
    public DictionaryCountry.CountryOrBuilder getCallingToCountryOrBuilder() {
      return getCallingToCountry();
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
      if (callingToCountry_ != null) {
        output.L0(1, getCallingToCountry());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (callingToCountry_ != null) {
        size += CodedOutputStream
            .G(1, getCallingToCountry());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PriceTopUpGetRequest)) {
        return super.equals(obj);
      }
      PriceTopUpGetRequest other = (PriceTopUpGetRequest) obj;

      boolean result = true;
      result = result && (hasCallingToCountry() == other.hasCallingToCountry());
      if (hasCallingToCountry()) {
        result = result && getCallingToCountry()
            .equals(other.getCallingToCountry());
      }
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = hash + getDescriptor().hashCode();
      if (hasCallingToCountry()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getCallingToCountry().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static final class Builder extends
        h0.b implements
        PriceTopUpGetRequestOrBuilder {

      private d2<DictionaryCountry.Country, DictionaryCountry.Country.Builder, DictionaryCountry.CountryOrBuilder> callingToCountryBuilder_;
      private DictionaryCountry.Country callingToCountry_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.b
          getDescriptor() {
        return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetRequest_descriptor;
      }

      @Override
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 fieldAccessorTable = PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetRequest_fieldAccessorTable;
        fieldAccessorTable.e(
                PriceTopUpGetRequest.class, Builder.class);
        return fieldAccessorTable;
      }

      private void maybeForceBuilderInitialization() {
        if (h0.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear_3() {
        super.clear_4();
        if (callingToCountryBuilder_ == null) {
          callingToCountry_ = null;
        } else {
          callingToCountry_ = null;
          callingToCountryBuilder_ = null;
        }
        return this;
      }

      // The overloads inherited from the base builder types all delegate to the typed version.
      @Override
      public a1.a clear() {
        return clear_3();
      }

      @Override
      public d1.a clear_2() {
        return clear_3();
      }

      @Override
      public h0.b clear_4() {
        return clear_3();
      }

      @Override
      public Descriptors.b getDescriptorForType() {
        return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetRequest_descriptor;
      }

      @Override
      public PriceTopUpGetRequest getDefaultInstanceForType() {
        return PriceTopUpGetRequest.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PriceTopUpGetRequest build() {
        PriceTopUpGetRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PriceTopUpGetRequest buildPartial() {
        PriceTopUpGetRequest result = new PriceTopUpGetRequest(this);
        if (callingToCountryBuilder_ == null) {
          result.callingToCountry_ = callingToCountry_;
        } else {
          result.callingToCountry_ = callingToCountryBuilder_.b();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
      }

      @Override
      public a1.a clone() {
        return clone_4();
      }

      @Override
      public com.google.protobuf.b.a clone_2() {
        return clone_4();
      }

      @Override
      public d1.a clone_3() {
        return clone_4();
      }

      @Override
      public Builder setField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.f_2 field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof_2(
          Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }

      @Override
      public a1.a clearOneof(
          Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }

      @Override
      public Builder setRepeatedField_2(
          Descriptors.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }

      @Override
      public a1.a setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(a1 other) {
        if (other instanceof PriceTopUpGetRequest) {
          return mergeFrom((PriceTopUpGetRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PriceTopUpGetRequest other) {
        if (other == PriceTopUpGetRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasCallingToCountry()) {
          mergeCallingToCountry(other.getCallingToCountry());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        PriceTopUpGetRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PriceTopUpGetRequest) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public a1.a mergeFrom(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public boolean hasCallingToCountry() {
        return callingToCountryBuilder_ != null || callingToCountry_ != null;
      }

      @Override
      public DictionaryCountry.Country getCallingToCountry() {
        if (callingToCountryBuilder_ == null) {
          return callingToCountry_ == null ? DictionaryCountry.Country.getDefaultInstance() : callingToCountry_;
        } else {
          return callingToCountryBuilder_.f();
        }
      }

      public Builder setCallingToCountry(DictionaryCountry.Country value) {
        if (callingToCountryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          callingToCountry_ = value;
          onChanged();
        } else {
          callingToCountryBuilder_.j(value);
        }

        return this;
      }

      public Builder setCallingToCountry(
          DictionaryCountry.Country.Builder builderForValue) {
        if (callingToCountryBuilder_ == null) {
          callingToCountry_ = builderForValue.build();
          onChanged();
        } else {
          callingToCountryBuilder_.j(builderForValue.build());
        }

        return this;
      }

      public Builder mergeCallingToCountry(DictionaryCountry.Country value) {
        if (callingToCountryBuilder_ == null) {
          if (callingToCountry_ != null) {
            callingToCountry_ =
                DictionaryCountry.Country.newBuilder(callingToCountry_).mergeFrom(value).buildPartial();
          } else {
            callingToCountry_ = value;
          }
          onChanged();
        } else {
          callingToCountryBuilder_.h(value);
        }

        return this;
      }

      public Builder clearCallingToCountry() {
        if (callingToCountryBuilder_ == null) {
          callingToCountry_ = null;
          onChanged();
        } else {
          callingToCountry_ = null;
          callingToCountryBuilder_ = null;
        }

        return this;
      }

      public DictionaryCountry.Country.Builder getCallingToCountryBuilder() {

        onChanged();
        return getCallingToCountryFieldBuilder().e();
      }

      @Override
      public DictionaryCountry.CountryOrBuilder getCallingToCountryOrBuilder() {
        if (callingToCountryBuilder_ != null) {
          return callingToCountryBuilder_.g();
        } else {
          return callingToCountry_ == null ?
              DictionaryCountry.Country.getDefaultInstance() : callingToCountry_;
        }
      }

      private d2<DictionaryCountry.Country, DictionaryCountry.Country.Builder, DictionaryCountry.CountryOrBuilder>
      getCallingToCountryFieldBuilder() {
        if (callingToCountryBuilder_ == null) {
          callingToCountryBuilder_ = new d2<>(
              getCallingToCountry(),
              getParentForChildren(),
              isClean());
          callingToCountry_ = null;
        }
        return callingToCountryBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final k2 unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
        return this;
      }

      @Override
      public a1.a mergeUnknownFields(
          k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

    }
  }

  public interface PriceTopUpGetResponseOrBuilder extends
      g1 {

    int getStatusValue();

    Core.Enums.StatusCode getStatus();

    List<PriceTopUpOuterClass.PriceTopUp>
    getPriceTopUpsList();

    PriceTopUpOuterClass.PriceTopUp getPriceTopUps(int i);

    int getPriceTopUpsCount();

    List<? extends PriceTopUpOuterClass.PriceTopUpOrBuilder>
    getPriceTopUpsOrBuilderList();

    PriceTopUpOuterClass.PriceTopUpOrBuilder getPriceTopUpsOrBuilder(
        int index
    );
  }

  public static final class PriceTopUpGetResponse extends h0 implements PriceTopUpGetResponseOrBuilder {
    public static final int PRICE_TOP_UPS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final PriceTopUpGetResponse DEFAULT_INSTANCE;
    private static final r1<PriceTopUpGetResponse> PARSER;

    static {
      DEFAULT_INSTANCE = new PriceTopUpGetResponse();
      PARSER = new com.google.protobuf.c<PriceTopUpGetResponse>() {
        @Override
        public PriceTopUpGetResponse parsePartialFrom(
            k_2 input,
            v extensionRegistry)
            throws InvalidProtocolBufferException {
          return new PriceTopUpGetResponse(input, extensionRegistry);
        }
      };
    }

    private int bitField0_;

    private byte memoizedIsInitialized = -1;
    private int status_;
    private List<PriceTopUp> priceTopUps_;

    private PriceTopUpGetResponse(h0.b<?> builder) {
      super(builder);
    }

    private PriceTopUpGetResponse() {
      status_ = 0;
      priceTopUps_ = java.util.Collections.emptyList();
    }

    private PriceTopUpGetResponse(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch(tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int rawValue = input.s();

              status_ = rawValue;
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                priceTopUps_ =
                    new java.util.ArrayList<PriceTopUp>();
                mutable_bitField0_ |= 0x00000002;
              }
              priceTopUps_.add(
                  input.z(
                      PriceTopUp.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!input.O(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.j(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
            e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          priceTopUps_ = java.util.Collections.unmodifiableList(priceTopUps_);
        }
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.b
        getDescriptor() {
      return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetResponse_descriptor;
    }

    public static PriceTopUpGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static r1<PriceTopUpGetResponse> parser() {
      return PARSER;
    }

    @Override
    public r1<PriceTopUpGetResponse> getParserForType() {
      return PARSER;
    }

    public static PriceTopUpGetResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PriceTopUpGetResponse parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceTopUpGetResponse parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PriceTopUpGetResponse parseFrom(com.google.protobuf.j_2 data, v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceTopUpGetResponse parseFrom(InputStream input) throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static PriceTopUpGetResponse parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceTopUpGetResponse parseFrom(k_2 input) throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static PriceTopUpGetResponse parseFrom(
        k_2 input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceTopUpGetResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static PriceTopUpGetResponse parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PriceTopUpGetResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
    protected Builder newBuilderForType(
        h0.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public PriceTopUpGetResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public final k2
    getUnknownFields() {
      return k2.c();
    }

    @Override
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 fieldAccessorTable = PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetResponse_fieldAccessorTable;
      fieldAccessorTable.e(
              PriceTopUpGetResponse.class, Builder.class);
      return fieldAccessorTable;
    }

    @Override
    public int getStatusValue() {
      return status_;
    }

    @Override
    public Core.Enums.StatusCode getStatus() {
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    @Override
    public List<PriceTopUp> getPriceTopUpsList() {
      return priceTopUps_;
    }

    @Override
    public List<? extends PriceTopUpOrBuilder>
        getPriceTopUpsOrBuilderList() {
      return priceTopUps_;
    }

    @Override
    public int getPriceTopUpsCount() {
      return priceTopUps_.size();
    }

    @Override
    public PriceTopUp getPriceTopUps(int index) {
      return priceTopUps_.get(index);
    }

    @Override
    public PriceTopUpOrBuilder getPriceTopUpsOrBuilder(
        int index) {
      return priceTopUps_.get(index);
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
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.v0(1, status_);
      }
      for (int i = 0; i < priceTopUps_.size(); i++) {
        output.L0(2, priceTopUps_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += CodedOutputStream
          .l(1, status_);
      }
      for (int i = 0; i < priceTopUps_.size(); i++) {
        size += CodedOutputStream
            .G(2, priceTopUps_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PriceTopUpGetResponse)) {
        return super.equals(obj);
      }
      PriceTopUpGetResponse other = (PriceTopUpGetResponse) obj;

      boolean result = true;
      result = result && status_ == other.status_;
      result = result && getPriceTopUpsList()
          .equals(other.getPriceTopUpsList());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = hash + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + status_;
      if (getPriceTopUpsCount() > 0) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getPriceTopUpsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static final class Builder extends
        h0.b implements
        PriceTopUpGetResponseOrBuilder {

      private int bitField0_;

      private int status_ = 0;

      private List<PriceTopUp> priceTopUps_ =
        java.util.Collections.emptyList();

      private y1<
          PriceTopUp, PriceTopUp.Builder, PriceTopUpOrBuilder> priceTopUpsBuilder_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.b
          getDescriptor() {
        return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetResponse_descriptor;
      }

      @Override
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 fieldAccessorTable = PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetResponse_fieldAccessorTable;
        fieldAccessorTable.e(
                PriceTopUpGetResponse.class, Builder.class);
        return fieldAccessorTable;
      }

      private void maybeForceBuilderInitialization() {
        if (h0.alwaysUseFieldBuilders) {
          getPriceTopUpsFieldBuilder();
        }
      }

      @Override
      public Builder clear_3() {
        super.clear_4();
        status_ = 0;

        if (priceTopUpsBuilder_ == null) {
          priceTopUps_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          priceTopUpsBuilder_.h();
        }
        return this;
      }

      // The overloads inherited from the base builder types all delegate to the typed version.
      @Override
      public a1.a clear() {
        return clear_3();
      }

      @Override
      public d1.a clear_2() {
        return clear_3();
      }

      @Override
      public h0.b clear_4() {
        return clear_3();
      }

      @Override
      public Descriptors.b getDescriptorForType() {
        return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetResponse_descriptor;
      }

      @Override
      public PriceTopUpGetResponse getDefaultInstanceForType() {
        return PriceTopUpGetResponse.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PriceTopUpGetResponse build() {
        PriceTopUpGetResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PriceTopUpGetResponse buildPartial() {
        PriceTopUpGetResponse result = new PriceTopUpGetResponse(this);
        result.status_ = status_;
        if (priceTopUpsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            priceTopUps_ = java.util.Collections.unmodifiableList(priceTopUps_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.priceTopUps_ = priceTopUps_;
        } else {
          result.priceTopUps_ = priceTopUpsBuilder_.g();
        }
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
      }

      @Override
      public a1.a clone() {
        return clone_4();
      }

      @Override
      public com.google.protobuf.b.a clone_2() {
        return clone_4();
      }

      @Override
      public d1.a clone_3() {
        return clone_4();
      }

      @Override
      public Builder setField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.f_2 field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof_2(
          Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }

      @Override
      public a1.a clearOneof(
          Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }

      @Override
      public Builder setRepeatedField_2(
          Descriptors.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }

      @Override
      public a1.a setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(a1 other) {
        if (other instanceof PriceTopUpGetResponse) {
          return mergeFrom((PriceTopUpGetResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PriceTopUpGetResponse other) {
        if (other == PriceTopUpGetResponse.getDefaultInstance()) {
          return this;
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (priceTopUpsBuilder_ == null) {
          if (!other.priceTopUps_.isEmpty()) {
            if (priceTopUps_.isEmpty()) {
              priceTopUps_ = other.priceTopUps_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePriceTopUpsIsMutable();
              priceTopUps_.addAll(other.priceTopUps_);
            }
            onChanged();
          }
        } else {
          if (!other.priceTopUps_.isEmpty()) {
            if (priceTopUpsBuilder_.u()) {
              priceTopUpsBuilder_.i();
              priceTopUpsBuilder_ = null;
              priceTopUps_ = other.priceTopUps_;
              bitField0_ = (bitField0_ & ~0x00000002);
              priceTopUpsBuilder_ =
                  h0.alwaysUseFieldBuilders ?
                      getPriceTopUpsFieldBuilder() : null;
            } else {
              priceTopUpsBuilder_.b(other.priceTopUps_);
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

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        PriceTopUpGetResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PriceTopUpGetResponse) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public a1.a mergeFrom(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public int getStatusValue() {
        return status_;
      }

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

      private void ensurePriceTopUpsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          priceTopUps_ = new java.util.ArrayList<PriceTopUp>(priceTopUps_);
          bitField0_ |= 0x00000002;
        }
      }

      @Override
      public List<PriceTopUp> getPriceTopUpsList() {
        if (priceTopUpsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(priceTopUps_);
        } else {
          return priceTopUpsBuilder_.q();
        }
      }

      @Override
      public int getPriceTopUpsCount() {
        if (priceTopUpsBuilder_ == null) {
          return priceTopUps_.size();
        } else {
          return priceTopUpsBuilder_.n();
        }
      }

      @Override
      public PriceTopUp getPriceTopUps(int index) {
        if (priceTopUpsBuilder_ == null) {
          return priceTopUps_.get(index);
        } else {
          return priceTopUpsBuilder_.o(index);
        }
      }

      public Builder setPriceTopUps(
          int index, PriceTopUp value) {
        if (priceTopUpsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePriceTopUpsIsMutable();
          priceTopUps_.set(index, value);
          onChanged();
        } else {
          priceTopUpsBuilder_.x(index, value);
        }
        return this;
      }

      public Builder setPriceTopUps(
          int index, PriceTopUp.Builder builderForValue) {
        if (priceTopUpsBuilder_ == null) {
          ensurePriceTopUpsIsMutable();
          priceTopUps_.set(index, builderForValue.build());
          onChanged();
        } else {
          priceTopUpsBuilder_.x(index, builderForValue.build());
        }
        return this;
      }

      public Builder addPriceTopUps(PriceTopUp value) {
        if (priceTopUpsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePriceTopUpsIsMutable();
          priceTopUps_.add(value);
          onChanged();
        } else {
          priceTopUpsBuilder_.f(value);
        }
        return this;
      }

      public Builder addPriceTopUps(
          int index, PriceTopUp value) {
        if (priceTopUpsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePriceTopUpsIsMutable();
          priceTopUps_.add(index, value);
          onChanged();
        } else {
          priceTopUpsBuilder_.e(index, value);
        }
        return this;
      }

      public Builder addPriceTopUps(
          PriceTopUp.Builder builderForValue) {
        if (priceTopUpsBuilder_ == null) {
          ensurePriceTopUpsIsMutable();
          priceTopUps_.add(builderForValue.build());
          onChanged();
        } else {
          priceTopUpsBuilder_.f(builderForValue.build());
        }
        return this;
      }

      public Builder addPriceTopUps(
          int index, PriceTopUp.Builder builderForValue) {
        if (priceTopUpsBuilder_ == null) {
          ensurePriceTopUpsIsMutable();
          priceTopUps_.add(index, builderForValue.build());
          onChanged();
        } else {
          priceTopUpsBuilder_.e(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllPriceTopUps(
          Iterable<? extends PriceTopUp> values) {
        if (priceTopUpsBuilder_ == null) {
          ensurePriceTopUpsIsMutable();
          com.google.protobuf.b.a.addAll(
              values, priceTopUps_);
          onChanged();
        } else {
          priceTopUpsBuilder_.b(values);
        }
        return this;
      }

      public Builder clearPriceTopUps() {
        if (priceTopUpsBuilder_ == null) {
          priceTopUps_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          priceTopUpsBuilder_.h();
        }
        return this;
      }

      public Builder removePriceTopUps(int index) {
        if (priceTopUpsBuilder_ == null) {
          ensurePriceTopUpsIsMutable();
          priceTopUps_.remove(index);
          onChanged();
        } else {
          priceTopUpsBuilder_.w(index);
        }
        return this;
      }

      public PriceTopUp.Builder getPriceTopUpsBuilder(
          int index) {
        return getPriceTopUpsFieldBuilder().l(index);
      }

      @Override
      public PriceTopUpOrBuilder getPriceTopUpsOrBuilder(
          int index) {
        if (priceTopUpsBuilder_ == null) {
          return priceTopUps_.get(index);
        } else {
          return priceTopUpsBuilder_.r(index);
        }
      }

      @Override
      public List<? extends PriceTopUpOrBuilder>
           getPriceTopUpsOrBuilderList() {
        if (priceTopUpsBuilder_ != null) {
          return priceTopUpsBuilder_.s();
        } else {
          return java.util.Collections.unmodifiableList(priceTopUps_);
        }
      }

      public PriceTopUp.Builder addPriceTopUpsBuilder() {
        return getPriceTopUpsFieldBuilder().d(
            PriceTopUp.getDefaultInstance());
      }

      public PriceTopUp.Builder addPriceTopUpsBuilder(
          int index) {
        return getPriceTopUpsFieldBuilder().c(
            index, PriceTopUp.getDefaultInstance());
      }

      public List<PriceTopUp.Builder>
           getPriceTopUpsBuilderList() {
        return getPriceTopUpsFieldBuilder().m();
      }

      private y1<
          PriceTopUp, PriceTopUp.Builder, PriceTopUpOrBuilder>
          getPriceTopUpsFieldBuilder() {
        if (priceTopUpsBuilder_ == null) {
          priceTopUpsBuilder_ = new y1<>(
              priceTopUps_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
          priceTopUps_ = null;
        }
        return priceTopUpsBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final k2 unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
        return this;
      }

      @Override
      public a1.a mergeUnknownFields(
          k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

    }
  }

  static {
    String[] descriptorData = {
      "",
            ""
    };
    Descriptors.g_2.a assigner = new Descriptors.g_2.a() {
      @Override
      public t assignDescriptors(Descriptors.g_2 root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.g_2.y(descriptorData,
      new Descriptors.g_2[] {
        DictionaryCountry.getDescriptor(),
        Core.getDescriptor(),
        }, assigner);
    internal_static_dravoria_api_PriceTopUpGetRequest_descriptor =
      getDescriptor().o().get(0);
    internal_static_dravoria_api_PriceTopUpGetRequest_fieldAccessorTable = new h0.f_2(
        internal_static_dravoria_api_PriceTopUpGetRequest_descriptor,
        new String[]{"CallingToCountry", });
    internal_static_dravoria_api_PriceTopUpGetResponse_descriptor =
        getDescriptor().o().get(1);
    internal_static_dravoria_api_PriceTopUpGetResponse_fieldAccessorTable = new h0.f_2(
        internal_static_dravoria_api_PriceTopUpGetResponse_descriptor,
        new String[]{"Status", "PriceTopUps", });
    internal_static_dravoria_api_PriceTopUp_descriptor =
        getDescriptor().o().get(2);
    internal_static_dravoria_api_PriceTopUp_fieldAccessorTable = new h0.f_2(
        internal_static_dravoria_api_PriceTopUp_descriptor,
        new String[]{"", "Name", "PstnSeconds", "AppleId", "GoogleId", });
    DictionaryCountry.getDescriptor();
    Core.getDescriptor();
  }
}
