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
  private static final Descriptors.b
    internal_static_dravoria_api_PhoneNumberLookupResponse_descriptor;
  private static final 
    h0.f_2 internal_static_dravoria_api_PhoneNumberLookupResponse_fieldAccessorTable;

  /**
   * Read accessors for dravoria.api.PhoneNumberLookupV2Request; getPhoneNumber and
   * getPhoneNumberBytes give the number as text and as bytes.
   */
  public interface PhoneNumberLookupV2RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dravoria.api.PhoneNumberLookupV2Request)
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

    java.lang.String getPhoneNumber();

    com.google.protobuf.j_2
        getPhoneNumberBytes();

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
   * Protobuf type {@code dravoria.api.PhoneNumberLookupResponse}
   */
  public  static final class PhoneNumberLookupResponse extends
      h0 implements
      // @@protoc_insertion_point(message_implements:dravoria.api.PhoneNumberLookupResponse)
      PhoneNumberLookupResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PhoneNumberLookupResponse.newBuilder() to construct.
    private PhoneNumberLookupResponse(h0.b<?> builder) {
      super(builder);
    }
    private PhoneNumberLookupResponse() {
      status_ = 0;
    }

    /**
     * Always returns k2.c(); this message does not retain fields it does not declare.
     */
    @Override
    public final k2 getUnknownFields() {
      return k2.c();
    }
    private PhoneNumberLookupResponse(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.J();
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
              int rawValue = input.s();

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
              phoneNumberLookup_ = input.z(PhoneNumberLookup.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(phoneNumberLookup_);
                phoneNumberLookup_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tags this message does not declare land here. This constructor keeps no
            // unknown-field set, and a false result from input.O also stops the loop.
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
        // Runs on success and on failure alike, so a partly parsed message handed out through the
        // exception gets the same treatment as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupResponse_descriptor;
    }

    @Override
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupResponse_fieldAccessorTable;
      table.e(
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
        output.v0(1, status_);
      }
      if (phoneNumberLookup_ != null) {
        output.L0(2, getPhoneNumberLookup());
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
          .l(1, status_);
      }
      if (phoneNumberLookup_ != null) {
        size += CodedOutputStream
          .G(2, getPhoneNumberLookup());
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
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberLookupResponse parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberLookupResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberLookupResponse parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberLookupResponse parseFrom(InputStream input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberLookupResponse parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberLookupResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneNumberLookupResponse parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberLookupResponse parseFrom(
        k_2 input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberLookupResponse parseFrom(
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
        h0.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }
    /**
     * Protobuf type {@code dravoria.api.PhoneNumberLookupResponse}
     */
    public static final class Builder extends
        h0.b implements
        // @@protoc_insertion_point(builder_implements:dravoria.api.PhoneNumberLookupResponse)
        PhoneNumberLookupResponseOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupResponse_descriptor;
      }

      @Override
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupResponse_fieldAccessorTable;
        table.e(
            PhoneNumberLookupResponse.class, Builder.class);
        return table;
      }

      // Construct using PhoneNumberOuterClass.PhoneNumberLookupResponse.newBuilder()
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
      /**
       * Resets status to 0 and drops both the stored lookup and any nested builder. The other
       * clear variants all route here so every entry point resets the same state.
       */
      @Override
      public Builder clear_3() {
        super.clear_4();
        status_ = 0;

        if (phoneNumberLookupBuilder_ == null) {
          phoneNumberLookup_ = null;
        } else {
          phoneNumberLookup_ = null;
          phoneNumberLookupBuilder_ = null;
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
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupResponse_descriptor;
      }

      @Override
      public PhoneNumberLookupResponse getDefaultInstanceForType() {
        return PhoneNumberLookupResponse.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PhoneNumberLookupResponse build() {
        PhoneNumberLookupResponse result = buildPartial();
        // isInitialized always returns true here, so build never throws for this message and
        // behaves like buildPartial.
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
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
          result.phoneNumberLookup_ = phoneNumberLookupBuilder_.b();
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

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        PhoneNumberLookupResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever e.a() yields is merged in the finally block when non-null, so fields read
          // before the error stay in this builder while the exception from e.m() propagates.
          parsedMessage = (PhoneNumberLookupResponse) e.a();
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
      private d2<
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
          return phoneNumberLookupBuilder_.f();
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
          phoneNumberLookupBuilder_.j(value);
        }

        return this;
      }
      public Builder setPhoneNumberLookup(
          PhoneNumberLookup.Builder builderForValue) {
        if (phoneNumberLookupBuilder_ == null) {
          phoneNumberLookup_ = builderForValue.build();
          onChanged();
        } else {
          phoneNumberLookupBuilder_.j(builderForValue.build());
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
          phoneNumberLookupBuilder_.h(value);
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
        return (PhoneNumberLookup.Builder) getPhoneNumberLookupFieldBuilder().e();
      }
      @Override
      public PhoneNumberLookupOrBuilder getPhoneNumberLookupOrBuilder() {
        if (phoneNumberLookupBuilder_ != null) {
          return phoneNumberLookupBuilder_.g();
        } else {
          return phoneNumberLookup_ == null ?
              PhoneNumberLookup.getDefaultInstance() : phoneNumberLookup_;
        }
      }
      // Lazily creates the nested field builder, moving the current value into it.
      private d2<
          PhoneNumberLookup, PhoneNumberLookup.Builder, PhoneNumberLookupOrBuilder> 
          getPhoneNumberLookupFieldBuilder() {
        if (phoneNumberLookupBuilder_ == null) {
          // Seeded with the current value, including the default instance when unset; after this,
          // phoneNumberLookup_ is null and must not be read directly.
          phoneNumberLookupBuilder_ = new d2<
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
    private static final r1<PhoneNumberLookupResponse>
        PARSER = new com.google.protobuf.c<PhoneNumberLookupResponse>() {
      @Override
      public PhoneNumberLookupResponse parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneNumberLookupResponse(input, extensionRegistry);
      }
    };

    public static r1<PhoneNumberLookupResponse> parser() {
      return PARSER;
    }

    @Override
    public r1<PhoneNumberLookupResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneNumberLookupResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
