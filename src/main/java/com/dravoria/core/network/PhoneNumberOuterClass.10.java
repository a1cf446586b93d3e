package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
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

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import dravoria.core.alpha.Core;

/**
 * Holds the descriptor and accessor table that the request message and its builder both read.
 */
public final class PhoneNumberOuterClass {
  private static final Descriptors.b
    internal_static_dravoria_api_PhoneNumberLookupRequest_descriptor;
  private static final
    h0.f_2 internal_static_dravoria_api_PhoneNumberLookupRequest_fieldAccessorTable;

  /**
   * Read access shared by the response message and its builder. status is field 1 and
   * phone_number_lookup is field 2.
   */
  public interface PhoneNumberLookupResponseOrBuilder extends g1 {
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

    /** <code>phone_number_lookup = 2;</code> */
    PhoneNumberLookup getPhoneNumberLookup();

    /** <code>phone_number_lookup = 2;</code> */
    PhoneNumberLookupOrBuilder getPhoneNumberLookupOrBuilder();

    Object getRepeatedField(Descriptors.f_2 field, int index);

    int getRepeatedFieldCount(Descriptors.f_2 field);

    /** <code>status = 1;</code> */
    Core.Enums.StatusCode getStatus();

    /** <code>status = 1;</code> */
    int getStatusValue();

    @Override
    k2 getUnknownFields();

    @Override
    boolean hasField(Descriptors.f_2 field);

    boolean hasOneof(Descriptors.j_2 oneof);

    /** <code>phone_number_lookup = 2;</code> */
    boolean hasPhoneNumberLookup();

    @Override
    boolean isInitialized();
  }

  /** Protobuf type {@code dravoria.api.PhoneNumberLookupRequest} */
  public  static final class PhoneNumberLookupRequest extends
      h0 implements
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
    private static final r1<PhoneNumberLookupRequest>
        PARSER = new com.google.protobuf.c<PhoneNumberLookupRequest>() {
      @Override
      public PhoneNumberLookupRequest parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneNumberLookupRequest(input, extensionRegistry);
      }
    };

    // Use PhoneNumberLookupRequest.newBuilder() to construct.
    private PhoneNumberLookupRequest(h0.b<?> builder) {
      super(builder);
    }
    /**
     * Starting from "" means getPhoneNumber never returns null for an unset field.
     */
    private PhoneNumberLookupRequest() {
      phoneNumber_ = "";
    }

    @Override
    public final k2
    getUnknownFields() {
      return k2.c();
    }
    private PhoneNumberLookupRequest(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            // A tag of 0 means the input has no more fields, so the loop stops here.
            case 0:
              done = true;
              break;
            default: {
              if (!input.O(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form that
            // a proto string field uses on the wire.
            case 10: {
              String s = input.I();

              phoneNumber_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.j(this);
        throw e;
      } catch (IOException e) {
        // Other I/O failures are wrapped so this constructor only ever throws
        // InvalidProtocolBufferException, as the parser signature requires.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        // This runs on success and on failure alike, so a partly parsed message is finished the
        // same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupRequest_descriptor;
    }

    @Override
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupRequest_fieldAccessorTable;
      table.e(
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
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        phoneNumber_ = s;
        return s;
      }
    }
    /** <code>string phone_number = 1;</code> */
    public com.google.protobuf.j_2
        getPhoneNumberBytes() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n(
                (String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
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
        h0.writeString(output, 1, phoneNumber_);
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
        size += h0.computeStringSize(1, phoneNumber_);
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
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberLookupRequest parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberLookupRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberLookupRequest parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberLookupRequest parseFrom(InputStream input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberLookupRequest parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberLookupRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneNumberLookupRequest parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberLookupRequest parseFrom(
        k_2 input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberLookupRequest parseFrom(
        k_2 input,
        v extensionRegistry)
        throws IOException {
      return h0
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
        h0.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static PhoneNumberLookupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static r1<PhoneNumberLookupRequest> parser() {
      return PARSER;
    }

    @Override
    public r1<PhoneNumberLookupRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneNumberLookupRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /** Protobuf type {@code dravoria.api.PhoneNumberLookupRequest} */
    public static final class Builder extends
        h0.b implements
        PhoneNumberLookupRequestOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupRequest_descriptor;
      }

      @Override
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupRequest_fieldAccessorTable;
        table.e(
            PhoneNumberLookupRequest.class, Builder.class);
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
      /**
       * The base class state is reset first, then the phone number goes back to "".
       */
      @Override
      public Builder clear_3() {
        super.clear_4();
        phoneNumber_ = "";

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
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupRequest_descriptor;
      }

      @Override
      public PhoneNumberLookupRequest getDefaultInstanceForType() {
        return PhoneNumberLookupRequest.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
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

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        // If parsing fails, the finally block still merges the partial message, and then the
        // exception propagates. Fields read before the error are kept.
        PhoneNumberLookupRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneNumberLookupRequest) e.a();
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

      /**
       * Same dual String-or-bytes storage as the message field. Getters replace it with whichever
       * form they return.
       */
      private Object phoneNumber_ = "";
      /** <code>string phone_number = 1;</code> */
      public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
          phoneNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /** <code>string phone_number = 1;</code> */
      public com.google.protobuf.j_2
          getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
              com.google.protobuf.j_2.n(
                  (String) ref);
          phoneNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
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
          com.google.protobuf.j_2 value) {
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
          final k2 unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields_2(
          k2 unknownFields) {
        return this;
      }

      @Override
      public a1.a mergeUnknownFields(
          k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

  }

  /**
   * Read access shared by the request message and its builder. phone_number is field 1.
   */
  public interface PhoneNumberLookupRequestOrBuilder extends g1 {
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

    /** <code>string phone_number = 1;</code> */
    String getPhoneNumber();

    /** <code>string phone_number = 1;</code> */
    com.google.protobuf.j_2 getPhoneNumberBytes();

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
