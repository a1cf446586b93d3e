package com.dravoria.core.network;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.g1;
import com.google.protobuf.h0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;
import com.google.protobuf.y1;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class PhoneNumberOuterClass {
  private static final Descriptors.b internal_static_dravoria_api_PhoneNumberGetResponse_descriptor;
  private static final Descriptors.b internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_fieldAccessorTable;

  public interface PhoneNumberIsOnDravoriaRequestOrBuilder extends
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

    java.util.List<PhoneNumber> 
        getPhoneNumberList();
    PhoneNumber getPhoneNumber(int index);
    int getPhoneNumberCount();
    java.util.List<? extends PhoneNumberOrBuilder> 
        getPhoneNumberOrBuilderList();
    PhoneNumberOrBuilder getPhoneNumberOrBuilder(
        int index);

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
  /**
   * Protobuf type {@code dravoria.api.PhoneNumberIsOnDravoriaRequest}
   */
  public  static final class PhoneNumberIsOnDravoriaRequest extends
      h0 implements
      PhoneNumberIsOnDravoriaRequestOrBuilder {
    /**
     * Set only by Builder.buildPartial, from either the builder's list or the field builder's
     * output.
     */
    private List<PhoneNumber> phoneNumber_;

    public static final class Builder extends
        h0.b implements
        PhoneNumberIsOnDravoriaRequestOrBuilder {
      public static final Descriptors.b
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

      private y1<
          PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> phoneNumberBuilder_;

      @Override
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 accessorTable = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_fieldAccessorTable;
        accessorTable.e(PhoneNumberIsOnDravoriaRequest.class, Builder.class);
        return accessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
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
      @Override
      public Builder clear_3() {
        super.clear_4();
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          phoneNumberBuilder_.h();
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
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_descriptor;
      }

      @Override
      public PhoneNumberIsOnDravoriaRequest getDefaultInstanceForType() {
        return PhoneNumberIsOnDravoriaRequest.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PhoneNumberIsOnDravoriaRequest build() {
        PhoneNumberIsOnDravoriaRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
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
          result.phoneNumber_ = phoneNumberBuilder_.g();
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
      public a1.a clearOneof(Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }
      @Override
      public Builder setRepeatedField_2(
          Descriptors.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }
      @Override
      public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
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
            if (phoneNumberBuilder_.u()) {
              phoneNumberBuilder_.i();
              phoneNumberBuilder_ = null;
              phoneNumber_ = other.phoneNumber_;
              bitField0_ = (bitField0_ & ~0x00000001);
              phoneNumberBuilder_ = 
                PhoneNumberIsOnDravoriaRequest.access$12100()
                   ? getPhoneNumberFieldBuilder() : null;
            } else {
              phoneNumberBuilder_.b(other.phoneNumber_);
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
      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        PhoneNumberIsOnDravoriaRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneNumberIsOnDravoriaRequest) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public a1.a mergeFrom(k_2 input, v extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public java.util.List<PhoneNumber> getPhoneNumberList() {
        if (phoneNumberBuilder_ == null) {
          return java.util.Collections.unmodifiableList(phoneNumber_);
        } else {
          return phoneNumberBuilder_.q();
        }
      }
      @Override
      public int getPhoneNumberCount() {
        if (phoneNumberBuilder_ == null) {
          return phoneNumber_.size();
        } else {
          return phoneNumberBuilder_.n();
        }
      }
      @Override
      public PhoneNumber getPhoneNumber(int index) {
        if (phoneNumberBuilder_ == null) {
          return phoneNumber_.get(index);
        } else {
          return phoneNumberBuilder_.o(index);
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
          phoneNumberBuilder_.x(index, value);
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
          phoneNumberBuilder_.x(index, builderForValue.build());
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
          phoneNumberBuilder_.f(value);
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
          phoneNumberBuilder_.e(index, value);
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
          phoneNumberBuilder_.f(builderForValue.build());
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
          phoneNumberBuilder_.e(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPhoneNumber(
          Iterable<? extends PhoneNumber> values) {
        if (phoneNumberBuilder_ == null) {
          ensurePhoneNumberIsMutable();
          com.google.protobuf.b.a.addAll(
              values, phoneNumber_);
          onChanged();
        } else {
          phoneNumberBuilder_.b(values);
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
          phoneNumberBuilder_.h();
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
          phoneNumberBuilder_.w(index);
        }
        return this;
      }
      /**
       * Any call here forces the field builder into existence, switching this builder out of list
       * mode for good.
       */
      public PhoneNumber.Builder getPhoneNumberBuilder(
          int index) {
        return getPhoneNumberFieldBuilder().l(index);
      }
      @Override
      public PhoneNumberOrBuilder getPhoneNumberOrBuilder(
          int index) {
        if (phoneNumberBuilder_ == null) {
          return phoneNumber_.get(index);  } else {
          return phoneNumberBuilder_.r(index);
        }
      }
      @Override
      public java.util.List<? extends PhoneNumberOrBuilder> 
           getPhoneNumberOrBuilderList() {
        if (phoneNumberBuilder_ != null) {
          return phoneNumberBuilder_.s();
        } else {
          return java.util.Collections.unmodifiableList(phoneNumber_);
        }
      }
      /**
       * The new element starts as the PhoneNumber default instance and is edited through the
       * returned builder.
       */
      public PhoneNumber.Builder addPhoneNumberBuilder() {
        return getPhoneNumberFieldBuilder().d(
            PhoneNumber.getDefaultInstance());
      }
      public PhoneNumber.Builder addPhoneNumberBuilder(
          int index) {
        return getPhoneNumberFieldBuilder().c(
            index, PhoneNumber.getDefaultInstance());
      }
      public java.util.List<PhoneNumber.Builder> 
           getPhoneNumberBuilderList() {
        return getPhoneNumberFieldBuilder().m();
      }
      /**
       * Creating the field builder hands it the current list, with the ownership bit telling it
       * whether that list may be shared. phoneNumber_ is then nulled, and every accessor branches
       * on phoneNumberBuilder_ == null. From here on the elements live only in
       * phoneNumberBuilder_, and list mode is never re-entered except through the reset in
       * mergeFrom.
       */
      private y1<
          PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> 
          getPhoneNumberFieldBuilder() {
        if (phoneNumberBuilder_ == null) {
          phoneNumberBuilder_ = new y1<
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
          final k2 unknownFields) {
        return this;
      }

      /**
       * The argument is ignored here too, so merged unknown fields are dropped.
       */
      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
        return this;
      }

      @Override
      public a1.a mergeUnknownFields(k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

  }

  /**
   * Protobuf type {@code dravoria.api.PhoneNumberGetResponse}
   */
  public  static final class PhoneNumberGetResponse extends
      h0 implements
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
    private static final PhoneNumberGetResponse DEFAULT_INSTANCE = new PhoneNumberGetResponse();
    private static final r1<PhoneNumberGetResponse> PARSER = new com.google.protobuf.c<PhoneNumberGetResponse>() {
      @Override
      public PhoneNumberGetResponse parsePartialFrom(k_2 input, v extensionRegistry)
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
      return h0.alwaysUseFieldBuilders;
    }

    public static PhoneNumberGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.b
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
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Throws InvalidProtocolBufferException when data is not a valid encoding of this message.
     */
    public static PhoneNumberGetResponse parseFrom(com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static r1<PhoneNumberGetResponse> parser() {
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
    public r1<PhoneNumberGetResponse> getParserForType() {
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
  }
}
