package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.g1;
import com.google.protobuf.h0;
import com.google.protobuf.j0;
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
    internal_static_dravoria_api_PhoneNumberLookupV2Request_descriptor;
  private static final h0.f_2
    internal_static_dravoria_api_PhoneNumberLookupV2Request_fieldAccessorTable;

  /**
   * Protobuf type {@code dravoria.api.PhoneNumberLookupV2Request}
   */
  public  static final class PhoneNumberLookupV2Request extends h0 implements
          PhoneNumberLookupV2RequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private PhoneNumberLookupV2Request(h0.b<?> builder) {
      super(builder);
    }

    /**
     * The empty string is the proto3 default, and the parsing constructor starts from it through
     * this().
     */
    private PhoneNumberLookupV2Request() {
      phoneNumber_ = "";
    }

    @Override
    public final k2 getUnknownFields() {
      return k2.c();
    }

    private PhoneNumberLookupV2Request(k_2 input, v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          // A tag of 0 never names a real field, so it is taken as the end of input and stops the
          // loop. An empty input therefore yields a message with an empty phone number.
          if (tag == 0) {
            done = true;
            break;
          } else if (tag == 10) {
            String s = input.I();

            phoneNumber_ = s;
          }
          else if (!input.O(tag)) {
            // unknown field that could not be skipped ends the message
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.j(this);
        throw e;
      } catch (java.io.IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        // Runs whether parsing finished or threw.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupV2Request_descriptor;
    }

    protected h0.f_2
        internalGetFieldAccessorTable() {
      h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupV2Request_fieldAccessorTable;
      table.e(
              PhoneNumberOuterClass.PhoneNumberLookupV2Request.class, PhoneNumberOuterClass.PhoneNumberLookupV2Request.Builder.class);
      return table;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the byte form of the same text. Each getter converts on demand and
     * stores its result back here, so later calls skip the conversion. The field is volatile so
     * that stored replacement is seen by other threads.
     */
    private volatile Object phoneNumber_;
    /**
     * <code>string phone_number = 1;</code>
     */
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
    /**
     * <code>string phone_number = 1;</code>
     */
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
     * -1 means not yet checked, 0 false, 1 true. This type has no required fields, so the first
     * check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Under proto3 rules an empty string is not written, so the default instance serializes to
      // zero bytes. This check also leaves phoneNumber_ in byte form, which writeString then
      // receives.
      if (!getPhoneNumberBytes().isEmpty()) {
        h0.writeString(output, 1, phoneNumber_);
      }
    }

    public int getSerializedSize() {
      // The value -1 means not yet computed. The result is cached because the message does not
      // change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getPhoneNumberBytes().isEmpty()) {
        // Example: a 12-character ASCII value costs 1 tag byte + 1 length byte + 12 = 14 bytes.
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
      if (!(obj instanceof PhoneNumberOuterClass.PhoneNumberLookupV2Request)) {
        // Objects of any other type are handed to the superclass comparison rather than treated as
        // unequal here.
        return super.equals(obj);
      }
      PhoneNumberOuterClass.PhoneNumberLookupV2Request other = (PhoneNumberOuterClass.PhoneNumberLookupV2Request) obj;

      // Compares decoded strings, so two messages are equal even when one holds the String form
      // and the other the byte form.
      if (!getPhoneNumber()
          .equals(other.getPhoneNumber())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
      // call, which still gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Mixing in the field number keeps equal values in different fields from hashing alike.
      hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getPhoneNumber().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseFrom(
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseFrom(InputStream input)
        throws java.io.IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseFrom(
        InputStream input,
        v extensionRegistry)
        throws java.io.IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws java.io.IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseFrom(
        k_2 input)
        throws java.io.IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request parseFrom(
        k_2 input,
        v extensionRegistry)
        throws java.io.IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhoneNumberOuterClass.PhoneNumberLookupV2Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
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
     * Protobuf type {@code dravoria.api.PhoneNumberLookupV2Request}
     */
    public static final  class Builder extends
        h0.b<Builder> implements
        PhoneNumberOuterClass.PhoneNumberLookupV2RequestOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupV2Request_descriptor;
      }

      protected h0.f_2
          internalGetFieldAccessorTable() {
        h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupV2Request_fieldAccessorTable;
        table.e(
                PhoneNumberOuterClass.PhoneNumberLookupV2Request.class, PhoneNumberOuterClass.PhoneNumberLookupV2Request.Builder.class);
        return table;
      }

      // Construct using PhoneNumberOuterClass.PhoneNumberLookupV2Request.newBuilder()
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
      public Builder clear() {
        super.clear();
        phoneNumber_ = "";

        return this;
      }

      public Descriptors.b
          getDescriptorForType() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupV2Request_descriptor;
      }

      public PhoneNumberOuterClass.PhoneNumberLookupV2Request getDefaultInstanceForType() {
        return PhoneNumberOuterClass.PhoneNumberLookupV2Request.getDefaultInstance();
      }

      public PhoneNumberOuterClass.PhoneNumberLookupV2Request build() {
        PhoneNumberOuterClass.PhoneNumberLookupV2Request result = buildPartial();
        // isInitialized always returns true for this type, so build never throws here.
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      public PhoneNumberOuterClass.PhoneNumberLookupV2Request buildPartial() {
        // Copies the field in whatever form the builder holds it, String or bytes. The builder can
        // keep being changed without affecting this result.
        PhoneNumberOuterClass.PhoneNumberLookupV2Request result = new PhoneNumberOuterClass.PhoneNumberLookupV2Request(this);
        result.phoneNumber_ = phoneNumber_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          Descriptors.f_2 field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.f_2 field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.j_2 oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(a1 other) {
        if (other instanceof PhoneNumberOuterClass.PhoneNumberLookupV2Request) {
          return mergeFrom((PhoneNumberOuterClass.PhoneNumberLookupV2Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PhoneNumberOuterClass.PhoneNumberLookupV2Request other) {
        // Merging the default instance changes nothing. An empty phone number in other never
        // overwrites a value here, because an unset proto3 string cannot be told apart from an
        // empty one.
        if (other == PhoneNumberOuterClass.PhoneNumberLookupV2Request.getDefaultInstance()) return this;
        if (!other.getPhoneNumber().isEmpty()) {
          phoneNumber_ = other.phoneNumber_;
          onChanged();
        }
        this.onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          k_2 input,
          v extensionRegistry)
          throws java.io.IOException {
        PhoneNumberOuterClass.PhoneNumberLookupV2Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Even when parsing fails, the finally block merges the message taken from the exception
          // before the exception propagates. Fields read before the failure therefore reach this
          // builder.
          parsedMessage = (PhoneNumberOuterClass.PhoneNumberLookupV2Request) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object phoneNumber_ = "";
      /**
       * <code>string phone_number = 1;</code>
       */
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
      /**
       * <code>string phone_number = 1;</code>
       */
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
       * <code>string phone_number = 1;</code>
       */
      public Builder setPhoneNumber(
          String value) {
        // A null value is rejected; use clearPhoneNumber to reset the field instead.
        if (value == null) {
    throw new NullPointerException();
  }

        phoneNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string phone_number = 1;</code>
       */
      public Builder clearPhoneNumber() {

        // The default instance's value is the empty string set in the no-argument constructor.
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
        onChanged();
        return this;
      }
      /**
       * <code>string phone_number = 1;</code>
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.j_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // String fields must hold valid UTF-8, so invalid bytes are rejected before anything is
  // assigned.
  com.google.protobuf.b.checkByteStringIsUtf8(value);

        phoneNumber_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final k2 unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final k2 unknownFields) {
        return this;
      }

    }

    private static final PhoneNumberOuterClass.PhoneNumberLookupV2Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneNumberOuterClass.PhoneNumberLookupV2Request();
    }

    public static PhoneNumberOuterClass.PhoneNumberLookupV2Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point above goes through this parser, which reads via the stream
     * constructor.
     */
    private static final r1<PhoneNumberLookupV2Request>
        PARSER = new com.google.protobuf.c<PhoneNumberLookupV2Request>() {
      @Override
      public PhoneNumberLookupV2Request parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneNumberLookupV2Request(input, extensionRegistry);
      }
    };

    public static r1<PhoneNumberLookupV2Request> parser() {
      return PARSER;
    }

    @Override
    public r1<PhoneNumberLookupV2Request> getParserForType() {
      return PARSER;
    }

    public PhoneNumberOuterClass.PhoneNumberLookupV2Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code dravoria.api.PhoneNumberLookupV2Response}
   */
  public  static final class PhoneNumberLookupV2Response extends h0 implements
          PhoneNumberLookupV2ResponseOrBuilder {

    /**
     * Wire numbers 0 to 14 map to named constants. UNRECOGNIZED (-1) stands for a number not in
     * this list and has no wire value of its own.
     */
    public enum Popup
        implements j0.c {
      NONE(0),
      DISALLOWED_SUBSCRIPTION_NEEDED(1),
      DISALLOWED_TOPUP_NEEDED(2),
      DISALLOWED_INVALID_PHONE_NUMBER(3),
      DISALLOWED_COUNTRY(4),
      DISALLOWED_EMERGENCY(5),
      DISALLOWED_PREMIUM(6),
      DISALLOWED_DRAVORIA_INTERNATIONAL(7),
      DISALLOWED_CRT_NO_MORE_CREDITS(8),
      DISALLOWED_CRT_INTERNATIONAL(9),
      DISALLOWED_CRT_CLOSE(10),
      PROMOTION_PARTNER(11),
      WARNING_HIGH_RATE(12),
      WARNING_SHOULD_BE_ACCESSIBLE(13),
      WARNING_LONG_WAIT(14),
      UNRECOGNIZED(-1),
      ;

      public static final int DISALLOWED_COUNTRY_VALUE = 4;
      public static final int DISALLOWED_CRT_CLOSE_VALUE = 10;
      public static final int DISALLOWED_CRT_INTERNATIONAL_VALUE = 9;
      public static final int DISALLOWED_CRT_NO_MORE_CREDITS_VALUE = 8;
      public static final int DISALLOWED_EMERGENCY_VALUE = 5;
      public static final int DISALLOWED_INVALID_PHONE_NUMBER_VALUE = 3;
      public static final int DISALLOWED_PREMIUM_VALUE = 6;
      public static final int DISALLOWED_DRAVORIA_INTERNATIONAL_VALUE = 7;
      public static final int DISALLOWED_SUBSCRIPTION_NEEDED_VALUE = 1;
      public static final int DISALLOWED_TOPUP_NEEDED_VALUE = 2;
      public static final int NONE_VALUE = 0;
      public static final int PROMOTION_PARTNER_VALUE = 11;
      public static final int WARNING_HIGH_RATE_VALUE = 12;
      public static final int WARNING_LONG_WAIT_VALUE = 14;
      public static final int WARNING_SHOULD_BE_ACCESSIBLE_VALUE = 13;

      private static final j0.d<
          Popup> internalValueMap =
            new j0.d<Popup>() {
              @Override
              public Popup findValueByNumber(int number) {
                return Popup.forNumber(number);
              }
            };

      /**
       * Indexed by ordinal. Declaration order follows numbers 0 to 14, so for every known constant
       * the ordinal equals the number.
       */
      private static final Popup[] VALUES = values();

      private final int value;

      private Popup(int value) {
        this.value = value;
      }

      public static Popup forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return DISALLOWED_SUBSCRIPTION_NEEDED;
          case 2: return DISALLOWED_TOPUP_NEEDED;
          case 3: return DISALLOWED_INVALID_PHONE_NUMBER;
          case 4: return DISALLOWED_COUNTRY;
          case 5: return DISALLOWED_EMERGENCY;
          case 6: return DISALLOWED_PREMIUM;
          case 7: return DISALLOWED_DRAVORIA_INTERNATIONAL;
          case 8: return DISALLOWED_CRT_NO_MORE_CREDITS;
          case 9: return DISALLOWED_CRT_INTERNATIONAL;
          case 10: return DISALLOWED_CRT_CLOSE;
          case 11: return PROMOTION_PARTNER;
          case 12: return WARNING_HIGH_RATE;
          case 13: return WARNING_SHOULD_BE_ACCESSIBLE;
          case 14: return WARNING_LONG_WAIT;
          // Unknown numbers give null here, not UNRECOGNIZED, so callers must check for null.
          default: return null;
        }
      }

      public static final Descriptors.d
          getDescriptor() {
        return PhoneNumberOuterClass.PhoneNumberLookupV2Response.getDescriptor().s().get(1);
      }

      public static j0.d<Popup>
          internalGetValueMap() {
        return internalValueMap;
      }

      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }

      @Override
      public final int getNumber() {
        // UNRECOGNIZED has no number to write, so asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public final Descriptors.e_2
          getValueDescriptor() {
        // Looks the value up by ordinal, so the declaration order must match the order of values
        // in the descriptor.
        return getDescriptor().r().get(ordinal());
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Popup valueOf(int value) {
        return forNumber(value);
      }

      public static Popup valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A descriptor number of -1 maps to UNRECOGNIZED; any other number is used as an index
        // into VALUES.
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }
    }
  }

  /**
   * Read-only view of the response fields, for code that accepts either a built message or a
   * builder.
   */
  public interface PhoneNumberLookupV2ResponseOrBuilder extends g1 {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.f_2, Object> getAllFields();

    String getCompanyAccessibilitySearch();

    com.google.protobuf.j_2 getCompanyAccessibilitySearchBytes();

    PhoneNumberLookupV2Response.CreditProvider getCreditProvider();

    int getCreditProviderValue();

    @Override
    a1 getDefaultInstanceForType();

    @Override
    Descriptors.b getDescriptorForType();

    @Override
    Object getField(Descriptors.f_2 field);

    String getInitializationErrorString();

    boolean getIsAllowed();

    boolean getIsOnDravoria();

    boolean getIsProofreaderAllowed();

    boolean getIsUnlimited();

    int getMaxDuration();

    Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

    String getPartnerName();

    com.google.protobuf.j_2 getPartnerNameBytes();

    PhoneNumberLookupV2Response.Popup getPopup();

    int getPopupValue();

    int getQueueLength();

    float getRate();

    Object getRepeatedField(Descriptors.f_2 field, int index);

    int getRepeatedFieldCount(Descriptors.f_2 field);

    Core.Enums.StatusCode getStatus();

    int getStatusValue();

    @Override
    k2 getUnknownFields();

    @Override
    boolean hasField(Descriptors.f_2 field);

    boolean hasOneof(Descriptors.j_2 oneof);

    @Override
    boolean isInitialized();
  }

}
