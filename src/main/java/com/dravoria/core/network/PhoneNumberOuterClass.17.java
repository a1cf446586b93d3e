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

import dravoria.core.alpha.Core;

public final class PhoneNumberOuterClass {
  private static final Descriptors.b internal_static_dravoria_api_PhoneNumberGetRequest_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_PhoneNumberGetRequest_fieldAccessorTable;

  /**
   * Read accessors for a response carrying a status, a phone number, an on-network flag and PSTN
   * allowance fields.
   */
  public interface PhoneNumberGetResponseOrBuilder extends g1 {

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

  /**
   * Request message with one optional field, the PhoneNumber at field number 1. It cannot be
   * changed once built, and changes go through Builder.
   */
  public static final class PhoneNumberGetRequest extends
      h0 implements
      PhoneNumberGetRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PhoneNumberGetRequest.newBuilder() to construct.
    private PhoneNumberGetRequest(h0.b<?> builder) {
      super(builder);
    }
    private PhoneNumberGetRequest() {
    }

    // Unknown fields are not kept; this is always the empty set.
    @Override
    public final k2 getUnknownFields() {
      return k2.c();
    }
    private PhoneNumberGetRequest(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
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
              phoneNumber_ = input.z(PhoneNumberOuterClass.PhoneNumber.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(phoneNumber_);
                phoneNumber_ = subBuilder.buildPartial();
              }

              break;
            }
            // Every other tag is handed to input.O. A false result ends the loop, so parsing can
            // stop before the input runs out.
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
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.b
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetRequest_descriptor;
    }

    @Override
    protected h0.f_2
        internalGetFieldAccessorTable() {
      h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetRequest_fieldAccessorTable;
      table.e(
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
        output.L0(1, getPhoneNumber());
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
          .G(1, getPhoneNumber());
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
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseFrom(InputStream input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseFrom(
        k_2 input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberOuterClass.PhoneNumberGetRequest parseFrom(
        k_2 input,
        v extensionRegistry)
        throws IOException {
      return h0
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
        h0.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * Mutable counterpart of PhoneNumberGetRequest. The field lives either directly in
     * phoneNumber_ or in a nested builder, never in both.
     */
    public static final class Builder extends
        h0.b implements
        PhoneNumberOuterClass.PhoneNumberGetRequestOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetRequest_descriptor;
      }

      @Override
      protected h0.f_2
          internalGetFieldAccessorTable() {
        h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetRequest_fieldAccessorTable;
        table.e(
            PhoneNumberOuterClass.PhoneNumberGetRequest.class, PhoneNumberOuterClass.PhoneNumberGetRequest.Builder.class);
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (h0
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear_3() {
        super.clear_4();
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = null;
        } else {
          phoneNumber_ = null;
          phoneNumberBuilder_ = null;
        }
        return this;
      }

      @Override
      public h0.b clear_4() {
        return clear_3();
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
      public Descriptors.b
          getDescriptorForType() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberGetRequest_descriptor;
      }

      @Override
      public PhoneNumberOuterClass.PhoneNumberGetRequest getDefaultInstanceForType() {
        return PhoneNumberOuterClass.PhoneNumberGetRequest.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * isInitialized is always true for this message, so this check never throws here.
       */
      @Override
      public PhoneNumberOuterClass.PhoneNumberGetRequest build() {
        PhoneNumberOuterClass.PhoneNumberGetRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2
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
      public com.google.protobuf.b.a clone_2() {
        return clone_4();
      }
      @Override
      public d1.a clone_3() {
        return clone_4();
      }
      @Override
      public a1.a clone() {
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
      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        PhoneNumberOuterClass.PhoneNumberGetRequest parsedMessage = null;
        try {
          parsedMessage = PhoneNumberOuterClass.PhoneNumberGetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneNumberOuterClass.PhoneNumberGetRequest) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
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

      /**
       * At most one of phoneNumber_ and phoneNumberBuilder_ holds the field. Once the nested
       * builder exists, phoneNumber_ stays null and every read and write goes through
       * phoneNumberBuilder_.
       */
      private PhoneNumberOuterClass.PhoneNumber phoneNumber_ = null;
      private d2<
          PhoneNumberOuterClass.PhoneNumber, PhoneNumberOuterClass.PhoneNumber.Builder, PhoneNumberOuterClass.PhoneNumberOrBuilder> phoneNumberBuilder_;

      public boolean hasPhoneNumber() {
        return phoneNumberBuilder_ != null || phoneNumber_ != null;
      }

      public PhoneNumberOuterClass.PhoneNumber getPhoneNumber() {
        if (phoneNumberBuilder_ == null) {
          return phoneNumber_ == null ? PhoneNumberOuterClass.PhoneNumber.getDefaultInstance() : phoneNumber_;
        } else {
          return phoneNumberBuilder_.f();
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
          phoneNumberBuilder_.j(value);
        }

        return this;
      }

      public Builder setPhoneNumber(
          PhoneNumberOuterClass.PhoneNumber.Builder builderForValue) {
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = builderForValue.build();
          onChanged();
        } else {
          phoneNumberBuilder_.j(builderForValue.build());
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
          phoneNumberBuilder_.h(value);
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
        return getPhoneNumberFieldBuilder().e();
      }

      public PhoneNumberOuterClass.PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
        if (phoneNumberBuilder_ != null) {
          return phoneNumberBuilder_.g();
        } else {
          return phoneNumber_ == null ?
              PhoneNumberOuterClass.PhoneNumber.getDefaultInstance() : phoneNumber_;
        }
      }

      private d2<
          PhoneNumberOuterClass.PhoneNumber, PhoneNumberOuterClass.PhoneNumber.Builder, PhoneNumberOuterClass.PhoneNumberOrBuilder>
          getPhoneNumberFieldBuilder() {
        if (phoneNumberBuilder_ == null) {
          phoneNumberBuilder_ = new d2<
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
          final k2 unknownFields) {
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
    private static final r1<PhoneNumberGetRequest>
        PARSER = new com.google.protobuf.c<PhoneNumberGetRequest>() {
      @Override
      public PhoneNumberGetRequest parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneNumberGetRequest(input, extensionRegistry);
      }
    };

    public static r1<PhoneNumberGetRequest> parser() {
      return PARSER;
    }

    @Override
    public r1<PhoneNumberGetRequest> getParserForType() {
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
      g1 {

    boolean hasPhoneNumber();

    PhoneNumberOuterClass.PhoneNumber getPhoneNumber();

    PhoneNumberOuterClass.PhoneNumberOrBuilder getPhoneNumberOrBuilder();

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
}
