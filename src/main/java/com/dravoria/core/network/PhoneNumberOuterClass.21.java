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
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class PhoneNumberOuterClass {

  private static final Descriptors.b internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_fieldAccessorTable;

  public interface PhoneNumberChangeConfirmationResponseOrBuilder extends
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
      h0 implements
      PhoneNumberChangeConfirmationResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PhoneNumberChangeConfirmationResponse.newBuilder() to construct.
    private PhoneNumberChangeConfirmationResponse(h0.b<?> builder) {
      super(builder);
    }
    private PhoneNumberChangeConfirmationResponse() {
      status_ = 0;
    }

    // Unknown fields are not kept by this message.
    @Override
    public final k2
    getUnknownFields() {
      return k2.c();
    }
    private PhoneNumberChangeConfirmationResponse(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Tag 8 is field 1 with wire type 0, a
          // varint holding the status. Tag 18 is field 2 with wire type 2, a length-delimited
          // phone number. Tag 0 ends the loop. Any other tag is passed to input.O, and a false
          // result from it also ends the loop.
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is kept even when it matches no StatusCode constant. getStatusValue
              // and writeTo then hand back that same number, while getStatus reports UNRECOGNIZED.
              int rawValue = input.s();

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
              phoneNumber_ = input.z(PhoneNumber.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(phoneNumber_);
                phoneNumber_ = subBuilder.buildPartial();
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
        throw e.j(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped, so every parse failure leaves this constructor as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).j(this);
      } finally {
        // This runs whether the loop finished normally or threw.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_descriptor;
    }

    @Override
    protected h0.f_2
        internalGetFieldAccessorTable() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_fieldAccessorTable
          .e(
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
        output.v0(1, status_);
      }
      if (phoneNumber_ != null) {
        output.L0(2, getPhoneNumber());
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
          .l(1, status_);
      }
      if (phoneNumber_ != null) {
        size += CodedOutputStream
          .G(2, getPhoneNumber());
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
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberChangeConfirmationResponse parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberChangeConfirmationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberChangeConfirmationResponse parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberChangeConfirmationResponse parseFrom(InputStream input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static PhoneNumberChangeConfirmationResponse parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberChangeConfirmationResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneNumberChangeConfirmationResponse parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberChangeConfirmationResponse parseFrom(
        k_2 input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static PhoneNumberChangeConfirmationResponse parseFrom(
        k_2 input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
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
        h0.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A confirmation of a phone number change
     * </pre>
     */
    public static final class Builder extends
        h0.b implements
        PhoneNumberChangeConfirmationResponseOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_descriptor;
      }

      @Override
      protected h0.f_2
          internalGetFieldAccessorTable() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_fieldAccessorTable
            .e(
                PhoneNumberChangeConfirmationResponse.class, Builder.class);
      }

      // Construct using com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeConfirmationResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (h0.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear_3() {
        super.clear_4();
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
      public Descriptors.b
          getDescriptorForType() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationResponse_descriptor;
      }

      @Override
      public PhoneNumberChangeConfirmationResponse getDefaultInstanceForType() {
        return PhoneNumberChangeConfirmationResponse.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PhoneNumberChangeConfirmationResponse build() {
        PhoneNumberChangeConfirmationResponse result = buildPartial();
        // Because isInitialized always returns true here, build never throws and returns the same
        // as buildPartial.
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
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
          result.phoneNumber_ = phoneNumberBuilder_.b();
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

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        PhoneNumberChangeConfirmationResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneNumberChangeConfirmationResponse) e.a();
          throw e.m();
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
      private d2<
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
          return phoneNumberBuilder_.f();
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
          phoneNumberBuilder_.j(value);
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
          phoneNumberBuilder_.j(builderForValue.build());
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
          phoneNumberBuilder_.h(value);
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
        return getPhoneNumberFieldBuilder().e();
      }
      /**
       * A successfully confirmed phone number
       */
      public PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
        if (phoneNumberBuilder_ != null) {
          return (PhoneNumberOrBuilder) phoneNumberBuilder_.g();
        } else {
          return phoneNumber_ == null ?
              PhoneNumber.getDefaultInstance() : phoneNumber_;
        }
      }
      /**
       * A successfully confirmed phone number
       */
      private d2<
          PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>
          getPhoneNumberFieldBuilder() {
        if (phoneNumberBuilder_ == null) {
          phoneNumberBuilder_ = new d2<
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
          final k2 unknownFields) {
        // Unknown fields given to the builder are discarded, and the builder is returned
        // unchanged.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
        return this;
      }

      @Override
      public a1.a mergeUnknownFields(
          final k2 unknownFields) {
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

    private static final r1<PhoneNumberChangeConfirmationResponse>
        PARSER = new com.google.protobuf.c<PhoneNumberChangeConfirmationResponse>() {
      @Override
      public PhoneNumberChangeConfirmationResponse parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse entry point above ends in this constructor.
        return new PhoneNumberChangeConfirmationResponse(input, extensionRegistry);
      }
    };

    public static r1<PhoneNumberChangeConfirmationResponse> parser() {
      return PARSER;
    }

    @Override
    public r1<PhoneNumberChangeConfirmationResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneNumberChangeConfirmationResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

}
