package com.dravoria.core.network;

import dravoria.core.alpha.Core;

public final class PhoneNumberOuterClass {
public static final class PhoneNumberGetResponse extends
    com.google.protobuf.h0 implements
    PhoneNumberGetResponseOrBuilder {
  // Use PhoneNumberGetResponse.newBuilder() to construct.
  private PhoneNumberGetResponse(com.google.protobuf.h0.b<?> builder) {
    super(builder);
  }

  private PhoneNumberGetResponse() {
    status_ = 0;
    pstnSeconds_ = 0;
    pstnUnlimited_ = false;
    isOnDravoria_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.k2
  getUnknownFields() {
    return com.google.protobuf.k2.c();
  }
  private PhoneNumberGetResponse(
      com.google.protobuf.k_2 input,
      com.google.protobuf.v extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      // Reads fields by wire tag until the end of input or a tag that cannot be skipped.
      while (!done) {
        // Each tag packs field number and wire type as (field << 3) | type. So 8 is field 1 as a
        // varint, 18 is field 2 length-delimited ((2 << 3) | 2 = 18), and 24, 32 and 40 are fields
        // 3 to 5 as varints.
        int tag = input.J();
        switch (tag) {
          // A zero tag marks the end of the input.
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.s();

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
            phoneNumber_ = input.z(PhoneNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(phoneNumber_);
              phoneNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            pstnSeconds_ = input.x();
            break;
          }
          case 32: {

            pstnUnlimited_ = input.p();
            break;
          }
          case 40: {

            isOnDravoria_ = input.p();
            break;
          }
          default: {
            // Tags for other fields are skipped. A false result ends the loop without an error.
            if (!input.O(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can recover the fields read before the
      // error.
      e.j(this);
      throw e;
    } catch (java.io.IOException e) {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException, with the same partial
      // message attached.
      com.google.protobuf.InvalidProtocolBufferException wrapped =
          new com.google.protobuf.InvalidProtocolBufferException(e);
      wrapped.j(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

  @java.lang.Override
  protected com.google.protobuf.h0.f_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.h0.f_2 table = com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetResponse_fieldAccessorTable;
    table.e(
        com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse.class, com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse.Builder.class);
    return table;
  }

  /**
   * Status is stored as the wire number rather than the enum, so numbers with no matching constant
   * are kept.
   */
  private int status_;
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

  private PhoneNumber phoneNumber_;
  @java.lang.Override
  public boolean hasPhoneNumber() {
    return phoneNumber_ != null;
  }

  private int pstnSeconds_;

  private boolean pstnUnlimited_;

  private boolean isOnDravoria_;

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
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
      output.v0(1, status_);
    }
    if (phoneNumber_ != null) {
      output.L0(2, getPhoneNumber());
    }
    if (pstnSeconds_ != 0) {
      output.H0(3, pstnSeconds_);
    }
    if (pstnUnlimited_ != false) {
      output.n0(4, pstnUnlimited_);
    }
    if (isOnDravoria_ != false) {
      output.n0(5, isOnDravoria_);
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
        .l(1, status_);
    }
    if (phoneNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .G(2, getPhoneNumber());
    }
    if (pstnSeconds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .x(3, pstnSeconds_);
    }
    if (pstnUnlimited_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .e(4, pstnUnlimited_);
    }
    if (isOnDravoria_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .e(5, isOnDravoria_);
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
    hash = (53 * hash) + com.google.protobuf.j0.c(
        getPstnUnlimited());
    hash = (37 * hash) + 5;
    hash = (53 * hash) + com.google.protobuf.j0.c(
        getIsOnDravoria());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parseFrom(
      com.google.protobuf.j_2 data,
      com.google.protobuf.v extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parseFrom(
      byte[] data,
      com.google.protobuf.v extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.h0
        .parseWithIOException(PARSER, input);
  }
  public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.v extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.h0
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.v extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.h0
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parseFrom(
      com.google.protobuf.k_2 input)
      throws java.io.IOException {
    return com.google.protobuf.h0
        .parseWithIOException(PARSER, input);
  }
  public static com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parseFrom(
      com.google.protobuf.k_2 input,
      com.google.protobuf.v extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.h0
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
      com.google.protobuf.h0.c parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.h0.b implements
      com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.b
        getDescriptor() {
      return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.h0.f_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.h0.f_2 table = com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetResponse_fieldAccessorTable;
      table.e(
          com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse.class, com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse.Builder.class);
      return table;
    }

    // Construct using com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.h0.c parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      PhoneNumberGetResponse.access$10500();
    }
    @java.lang.Override
    public com.google.protobuf.a1.a clear() {
      return clear_3();
    }

    @java.lang.Override
    public com.google.protobuf.d1.a clear_2() {
      return clear_3();
    }

    @java.lang.Override
    public com.google.protobuf.h0.b clear_4() {
      return clear_3();
    }

    @java.lang.Override
    public Builder clear_3() {
      super.clear_4();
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
    public com.google.protobuf.Descriptors.b
        getDescriptorForType() {
      return com.dravoria.core.network.PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetResponse_descriptor;
    }

    @java.lang.Override
    public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse getDefaultInstanceForType() {
      return com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.protobuf.d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @java.lang.Override
    public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse build() {
      com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse result = buildPartial();
      // isInitialized always returns true for this builder, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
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
        result.phoneNumber_ = phoneNumberBuilder_.b();
      }
      result.pstnSeconds_ = pstnSeconds_;
      result.pstnUnlimited_ = pstnUnlimited_;
      result.isOnDravoria_ = isOnDravoria_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public com.google.protobuf.a1.a clone() {
      return clone_4();
    }
    @java.lang.Override
    public com.google.protobuf.d1.a clone_3() {
      return clone_4();
    }
    @java.lang.Override
    public com.google.protobuf.b.a clone_2() {
      return clone_4();
    }
    @java.lang.Override
    public Builder clone_4() {
      return (Builder) super.clone_4();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.f_2 field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.f_2 field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public com.google.protobuf.a1.a clearOneof(
        com.google.protobuf.Descriptors.j_2 oneof) {
      return clearOneof_2(oneof);
    }
    @java.lang.Override
    public Builder clearOneof_2(
        com.google.protobuf.Descriptors.j_2 oneof) {
      return (Builder) super.clearOneof_2(oneof);
    }
    @java.lang.Override
    public com.google.protobuf.a1.a setRepeatedField(
        com.google.protobuf.Descriptors.f_2 field,
        int index, java.lang.Object value) {
      return setRepeatedField_2(field, index, value);
    }
    @java.lang.Override
    public Builder setRepeatedField_2(
        com.google.protobuf.Descriptors.f_2 field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField_2(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.f_2 field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.a1 other) {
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
    public com.google.protobuf.a1.a mergeFrom(
        com.google.protobuf.k_2 input,
        com.google.protobuf.v extensionRegistry)
        throws java.io.IOException {
      return mergeFrom_13(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.protobuf.b.a mergeFrom_11(
        com.google.protobuf.k_2 input,
        com.google.protobuf.v extensionRegistry)
        throws java.io.IOException {
      return mergeFrom_13(input, extensionRegistry);
    }

    @java.lang.Override
    public Builder mergeFrom_13(
        com.google.protobuf.k_2 input,
        com.google.protobuf.v extensionRegistry)
        throws java.io.IOException {
      com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure.
        parsedMessage = (com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse) e.a();
        throw e.m();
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
    private com.google.protobuf.d2<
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
        return phoneNumberBuilder_.f();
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
        phoneNumberBuilder_.j(value);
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
        phoneNumberBuilder_.j(builderForValue.build());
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
        phoneNumberBuilder_.h(value);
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
      return getPhoneNumberFieldBuilder().e();
    }
    public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
      if (phoneNumberBuilder_ != null) {
        return phoneNumberBuilder_.g();
      } else {
        return phoneNumber_ == null ?
            com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber.getDefaultInstance() : phoneNumber_;
      }
    }
    private com.google.protobuf.d2<
        com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber, com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber.Builder, com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberOrBuilder> 
        getPhoneNumberFieldBuilder() {
      // The nested builder is created lazily from the current value. phoneNumber_ is then nulled
      // so the nested builder is the only holder.
      if (phoneNumberBuilder_ == null) {
        phoneNumberBuilder_ = new com.google.protobuf.d2<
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
        final com.google.protobuf.k2 unknownFields) {
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.a1.a mergeUnknownFields(
        final com.google.protobuf.k2 unknownFields) {
      return mergeUnknownFields_2(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields_2(
        final com.google.protobuf.k2 unknownFields) {
      return this;
    }
  }

  /**
   * All fields are at their defaults. toBuilder and mergeFrom compare against this instance by
   * identity.
   */
  private static final com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse();
  }

  /**
   * Parsing goes through the stream constructor, which fills the fields by wire tag.
   */
  private static final com.google.protobuf.r1<PhoneNumberGetResponse>
      PARSER = new com.google.protobuf.c<PhoneNumberGetResponse>() {
    @java.lang.Override
    public PhoneNumberGetResponse parsePartialFrom(
        com.google.protobuf.k_2 input,
        com.google.protobuf.v extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PhoneNumberGetResponse(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberGetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.protobuf.d1 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
  private static final com.google.protobuf.Descriptors.b
    internal_static_dravoria_api_PhoneNumberGetResponse_descriptor;
  private static final
    com.google.protobuf.h0.f_2 internal_static_dravoria_api_PhoneNumberGetResponse_fieldAccessorTable;

}
