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

public final class PhoneNumberOuterClass {

  /**
   * Read access to a phone number verify response: status (raw value and enum), account, free
   * welcome seconds and new-account flag.
   */
  public interface PhoneNumberVerifyResponseOrBuilder extends
      g1 {

    int getStatusValue();

    Core.Enums.StatusCode getStatus();

    boolean hasAccount();

    AccountOuterClass.Account getAccount();

    AccountOuterClass.AccountOrBuilder getAccountOrBuilder();

    int getFreeWelcomeSeconds();

    boolean getIsNewAccount();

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
   * Request carrying an optional phone number (field 1) and device language (field 2). A null
   * field means it was not set.
   */
  public  static final class PhoneNumberVerifyRequest extends
      h0 implements
      PhoneNumberVerifyRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PhoneNumberVerifyRequest.newBuilder() to construct.
    private PhoneNumberVerifyRequest(h0.b<?> builder) {
      super(builder);
    }
    private PhoneNumberVerifyRequest() {
    }

    @Override
    public final k2 getUnknownFields() {
      return k2.c();
    }

    // Reads fields until the end of input or a tag that cannot be skipped.
    private PhoneNumberVerifyRequest(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.J();
          // Tags follow the protobuf wire format, (field number << 3) | wire type. So 10 is 1 << 3
          // | 2 and 18 is 2 << 3 | 2, both length-delimited. Tag 0 is never valid and ends the
          // loop.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              PhoneNumber.Builder subBuilder = null;
              // If field 1 occurs more than once in the input, the later value is merged into the
              // earlier one instead of replacing it, as protobuf requires for singular message
              // fields.
              if (phoneNumber_ != null) {
                subBuilder = phoneNumber_.toBuilder();
              }
              phoneNumber_ = input.z(
                  PhoneNumber.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(phoneNumber_);
                phoneNumber_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              DictionaryLanguage.Language.Builder subBuilder = null;
              // Repeated occurrences of field 2 are merged the same way as field 1.
              if (deviceLanguage_ != null) {
                subBuilder = deviceLanguage_.toBuilder();
              }
              deviceLanguage_ = input.z(
                  DictionaryLanguage.Language.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deviceLanguage_);
                deviceLanguage_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Any other tag goes to the skip call, and parsing stops when that call returns
              // false.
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
        // Plain I/O errors are rewrapped, so callers only ever see InvalidProtocolBufferException.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        // Runs on success and on both failure paths.
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.b
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyRequest_descriptor;
    }

    @Override
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyRequest_fieldAccessorTable;
      table.e(
              PhoneNumberVerifyRequest.class, Builder.class);
      return table;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private PhoneNumber phoneNumber_;

    @Override
    public boolean hasPhoneNumber() {
      return phoneNumber_ != null;
    }

    @Override
    public PhoneNumber getPhoneNumber() {
      // Never returns null. An unset field yields the default instance, so check hasPhoneNumber()
      // to tell absent from empty.
      return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
    }

    @Override
    public PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
      return getPhoneNumber();
    }

    public static final int DEVICE_LANGUAGE_FIELD_NUMBER = 2;
    private DictionaryLanguage.Language deviceLanguage_;

    @Override
    public boolean hasDeviceLanguage() {
      return deviceLanguage_ != null;
    }

    @Override
    public DictionaryLanguage.Language getDeviceLanguage() {
      // Same rule as getPhoneNumber(): unset gives the default instance, not null.
      return deviceLanguage_ == null ? DictionaryLanguage.Language.getDefaultInstance() : deviceLanguage_;
    }

    @Override
    public DictionaryLanguage.LanguageOrBuilder getDeviceLanguageOrBuilder() {
      return getDeviceLanguage();
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. No field is checked, so the result is always
     * true.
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
      // Unset fields are not written, so a message with neither field set serializes to zero
      // bytes.
      if (phoneNumber_ != null) {
        output.L0(1, getPhoneNumber());
      }
      if (deviceLanguage_ != null) {
        output.L0(2, getDeviceLanguage());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks an uncomputed size. Later calls return the cached value.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (phoneNumber_ != null) {
        size += CodedOutputStream
          .G(1, getPhoneNumber());
      }
      if (deviceLanguage_ != null) {
        size += CodedOutputStream
          .G(2, getDeviceLanguage());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PhoneNumberVerifyRequest)) {
        // Objects of another type fall back to the superclass comparison.
        return super.equals(obj);
      }
      PhoneNumberVerifyRequest other = (PhoneNumberVerifyRequest) obj;

      boolean result = true;
      // Presence is compared before values, so an unset field never equals one set to its default
      // instance.
      result = result && (hasPhoneNumber() == other.hasPhoneNumber());
      if (hasPhoneNumber()) {
        result = result && getPhoneNumber()
            .equals(other.getPhoneNumber());
      }
      result = result && (hasDeviceLanguage() == other.hasDeviceLanguage());
      if (hasDeviceLanguage()) {
        result = result && getDeviceLanguage()
            .equals(other.getDeviceLanguage());
      }
      return result;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Field numbers are mixed in so the same value in field 1 or field 2 hashes differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPhoneNumber()) {
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
      }
      if (hasDeviceLanguage()) {
        hash = (37 * hash) + DEVICE_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceLanguage().hashCode();
      }
      // The unknownFields value is folded in last, after both message fields.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneNumberVerifyRequest parseFrom(
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberVerifyRequest parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberVerifyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberVerifyRequest parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberVerifyRequest parseFrom(InputStream input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberVerifyRequest parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberVerifyRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneNumberVerifyRequest parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberVerifyRequest parseFrom(
        k_2 input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberVerifyRequest parseFrom(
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
    public static Builder newBuilder(PhoneNumberVerifyRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder instead of a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        h0.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    private static final PhoneNumberVerifyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneNumberVerifyRequest();
    }

    public static PhoneNumberVerifyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final r1<PhoneNumberVerifyRequest>
        PARSER = new com.google.protobuf.c<PhoneNumberVerifyRequest>() {
      @Override
      public PhoneNumberVerifyRequest parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload ends up in this parsing constructor.
        return new PhoneNumberVerifyRequest(input, extensionRegistry);
      }
    };

    public static r1<PhoneNumberVerifyRequest> parser() {
      return PARSER;
    }

    @Override
    public r1<PhoneNumberVerifyRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneNumberVerifyRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  private static final Descriptors.b
    internal_static_dravoria_api_PhoneNumberVerifyRequest_descriptor;
  private static final
    h0.f_2 internal_static_dravoria_api_PhoneNumberVerifyRequest_fieldAccessorTable;

}
