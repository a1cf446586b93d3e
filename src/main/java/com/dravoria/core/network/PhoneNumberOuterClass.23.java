package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.d1;
import com.google.protobuf.h0;
import com.google.protobuf.j0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;

import dravoria.core.alpha.Core;

public final class PhoneNumberOuterClass {
  private static final h0.f_2 internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_fieldAccessorTable;

  public static final class PhoneNumberChangeCarrierResponse extends
      h0 implements
      // @@protoc_insertion_point(message_implements:dravoria.api.PhoneNumberChangeCarrierResponse)
      PhoneNumberChangeCarrierResponseOrBuilder {
    private static final PhoneNumberChangeCarrierResponse DEFAULT_INSTANCE = new PhoneNumberChangeCarrierResponse();
    private byte memoizedIsInitialized = -1;
    private int status_;
    private boolean didCarrierChange_;
    private boolean isFrenchPartner_;
    private boolean isFrenchPartnerActivated_;
    private boolean isFrenchPartnerAvailableInCountry_;
    private volatile Object carrierName_;
    private volatile Object carrierColor_;
    private volatile Object carrierLogoUrl_;

    @Override
    public com.google.protobuf.j_2 getCarrierLogoUrlBytes() {
      Object carrierLogoUrl_ = this.carrierLogoUrl_;
      if (carrierLogoUrl_ instanceof String) {
        com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) carrierLogoUrl_);
        // The String is replaced by its byte form so that the next serialization reuses it. The
        // field is volatile so this cached swap is seen by other threads. Two threads racing here
        // may both convert, which only repeats work.
        this.carrierLogoUrl_ = bytes;
        return bytes;
      }
      return (com.google.protobuf.j_2) carrierLogoUrl_;
    }

    @Override
    public String getCarrierName() {
      Object carrierName_ = this.carrierName_;
      if (carrierName_ instanceof String) {
        return (String) carrierName_;
      }
      // When the field holds the byte form, it is converted once and the String is cached back, so
      // later calls take the fast branch.
      String s = ((com.google.protobuf.j_2) carrierName_).W();
      this.carrierName_ = s;
      return s;
    }

    @Override
    public com.google.protobuf.j_2 getCarrierNameBytes() {
      Object carrierName_ = this.carrierName_;
      if (carrierName_ instanceof String) {
        com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) carrierName_);
        this.carrierName_ = bytes;
        return bytes;
      }
      return (com.google.protobuf.j_2) carrierName_;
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
    public r1<PhoneNumberChangeCarrierResponse> getParserForType() {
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
        size = 0 + CodedOutputStream.l(1, status_);
      }
      boolean isFrenchPartner_ = this.isFrenchPartner_;
      if (isFrenchPartner_) {
        size += CodedOutputStream.e(2, isFrenchPartner_);
      }
      boolean isFrenchPartnerActivated_ = this.isFrenchPartnerActivated_;
      if (isFrenchPartnerActivated_) {
        size += CodedOutputStream.e(3, isFrenchPartnerActivated_);
      }
      if (!getCarrierNameBytes().isEmpty()) {
        size += h0.computeStringSize(4, carrierName_);
      }
      if (!getCarrierColorBytes().isEmpty()) {
        size += h0.computeStringSize(5, carrierColor_);
      }
      boolean didCarrierChange_ = this.didCarrierChange_;
      if (didCarrierChange_) {
        size += CodedOutputStream.e(6, didCarrierChange_);
      }
      boolean isFrenchPartnerAvailableInCountry_ = this.isFrenchPartnerAvailableInCountry_;
      if (isFrenchPartnerAvailableInCountry_) {
        size += CodedOutputStream.e(7, isFrenchPartnerAvailableInCountry_);
      }
      if (!getCarrierLogoUrlBytes().isEmpty()) {
        size += h0.computeStringSize(8, carrierLogoUrl_);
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
    public final k2 getUnknownFields() {
      return k2.c();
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
      return this.memoizedHashCode = (((((((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + status_)
          * 37 + 6) * 53 + j0.c(getDidCarrierChange())) * 37 + 2) * 53 + j0.c(getIsFrenchPartner())) * 37 + 3)
          * 53 + j0.c(getIsFrenchPartnerActivated())) * 37 + 7) * 53
          + j0.c(getIsFrenchPartnerAvailableInCountry())) * 37 + 4) * 53 + getCarrierName().hashCode()) * 37
          + 5) * 53 + getCarrierColor().hashCode()) * 37 + 8) * 53 + getCarrierLogoUrl().hashCode()) * 29
          + unknownFields.hashCode();
    }

    @Override
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_fieldAccessorTable;
      table.e(PhoneNumberChangeCarrierResponse.class, Builder.class);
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
        stream.v0(1, status_);
      }
      boolean isFrenchPartner_ = this.isFrenchPartner_;
      if (isFrenchPartner_) {
        stream.n0(2, isFrenchPartner_);
      }
      boolean isFrenchPartnerActivated_ = this.isFrenchPartnerActivated_;
      if (isFrenchPartnerActivated_) {
        stream.n0(3, isFrenchPartnerActivated_);
      }
      if (!getCarrierNameBytes().isEmpty()) {
        h0.writeString(stream, 4, carrierName_);
      }
      if (!getCarrierColorBytes().isEmpty()) {
        h0.writeString(stream, 5, carrierColor_);
      }
      boolean didCarrierChange_ = this.didCarrierChange_;
      if (didCarrierChange_) {
        stream.n0(6, didCarrierChange_);
      }
      boolean isFrenchPartnerAvailableInCountry_ = this.isFrenchPartnerAvailableInCountry_;
      if (isFrenchPartnerAvailableInCountry_) {
        stream.n0(7, isFrenchPartnerAvailableInCountry_);
      }
      if (!getCarrierLogoUrlBytes().isEmpty()) {
        h0.writeString(stream, 8, carrierLogoUrl_);
      }
    }

    public static Builder newBuilder(PhoneNumberChangeCarrierResponse prototype) {
      // Starting from the default instance gives an empty builder, which then receives every set
      // field of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PhoneNumberChangeCarrierResponse parseFrom(com.google.protobuf.j_2 data, v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    private PhoneNumberChangeCarrierResponse(h0.b<?> builder) {
      super(builder);
    }

    public static PhoneNumberChangeCarrierResponse parseDelimitedFrom(InputStream input, v extensionRegistry)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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

    public static PhoneNumberChangeCarrierResponse parseFrom(byte[] data, v extensionRegistry)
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
      return h0.parseWithIOException(PARSER, input);
    }

    @Override
    protected Builder newBuilderForType(h0.c parent) {
      return new Builder(parent);
    }

    public static PhoneNumberChangeCarrierResponse parseFrom(InputStream input, v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneNumberChangeCarrierResponse parseFrom(k_2 input) throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static PhoneNumberChangeCarrierResponse parseFrom(k_2 input, v extensionRegistry) throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Reads fields by wire tag (field number << 3 | wire type) until end of input.
    private PhoneNumberChangeCarrierResponse(k_2 input, v extensionRegistry)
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
            int tag = input.J();
            if (tag != 0) {
              if (tag == 8) {
                status_ = input.s();
                continue;
              }
              if (tag == 16) {
                isFrenchPartner_ = input.p();
                continue;
              }
              if (tag == 24) {
                isFrenchPartnerActivated_ = input.p();
                continue;
              }
              if (tag == 34) {
                carrierName_ = input.I();
                continue;
              }
              if (tag == 42) {
                carrierColor_ = input.I();
                continue;
              }
              if (tag == 48) {
                didCarrierChange_ = input.p();
                continue;
              }
              if (tag == 56) {
                isFrenchPartnerAvailableInCountry_ = input.p();
                continue;
              }
              if (tag == 66) {
                carrierLogoUrl_ = input.I();
                continue;
              }
              // Unknown fields are skipped.
              if (input.O(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            e.j(this);
            throw e;
          } catch (IOException e) {
            // Plain IO failures are rethrown as InvalidProtocolBufferException, so callers only
            // see that checked type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.j(this);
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
  }
}
