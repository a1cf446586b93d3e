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

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds the descriptors and accessor table shared by the PhoneNumber and
 * PhoneNumberLookupV2Response message classes.
 */
public final class PhoneNumberOuterClass {
  private static final Descriptors.b internal_static_dravoria_api_PhoneNumberLookupV2Response_descriptor;
  private static final Descriptors.b internal_static_dravoria_api_PhoneNumber_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_PhoneNumber_fieldAccessorTable;

  public interface PhoneNumberOrBuilder extends g1 {

    List<String> findInitializationErrors();

    int getAccountId();

    @Override
    Map<Descriptors.f_2, Object> getAllFields();

    String getCallingCode();

    com.google.protobuf.j_2
        getCallingCodeBytes();

    String getCountryCode();

    com.google.protobuf.j_2
        getCountryCodeBytes();

    @Override
    a1 getDefaultInstanceForType();

    @Override
    d1 getDefaultInstanceForType_2();

    @Override
    Descriptors.b getDescriptorForType();

    @Override
    Object getField(Descriptors.f_2 field);

    int getId();

    String getInitializationErrorString();

    Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

    String getPhoneNetworkName();

    com.google.protobuf.j_2
        getPhoneNetworkNameBytes();

    int getPhoneNetworkPromotionId();

    String getPhoneNumber();

    com.google.protobuf.j_2
        getPhoneNumberBytes();

    Object getRepeatedField(Descriptors.f_2 field, int index);

    int getRepeatedFieldCount(Descriptors.f_2 field);

    @Override
    k2 getUnknownFields();

    boolean getVerified();

    @Override
    boolean hasField(Descriptors.f_2 field);

    boolean hasOneof(Descriptors.j_2 oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code dravoria.api.PhoneNumber}
   */
  public static final class PhoneNumber extends
      h0 implements
      PhoneNumberOrBuilder {

    /**
     * parsePartialFrom builds the message directly from the input. The Builder's merge relies on
     * this parser.
     */
    private static final r1<PhoneNumber>
        PARSER = new com.google.protobuf.c<PhoneNumber>() {
      @Override
      public PhoneNumber parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneNumber(input, extensionRegistry);
      }
    };

    private int id_;
    private volatile Object countryCode_;
    private volatile Object callingCode_;
    private volatile Object phoneNumber_;
    private boolean verified_;
    private volatile Object phoneNetworkName_;
    private int phoneNetworkPromotionId_;
    private int accountId_;

    /**
     * Protobuf type {@code dravoria.api.PhoneNumber}
     */
    public static final class Builder extends
        h0.b implements
        PhoneNumberOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumber_descriptor;
      }

      @Override
      protected h0.f_2
          internalGetFieldAccessorTable() {
        h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumber_fieldAccessorTable;
        table.e(PhoneNumber.class, Builder.class);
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
        PhoneNumber.access$21000();
      }
      @Override
      public Builder clear_3() {
        // The superclass state is reset first, and then every field is set back to its proto3
        // default.
        super.clear_4();
        id_ = 0;

        countryCode_ = "";

        callingCode_ = "";

        phoneNumber_ = "";

        verified_ = false;

        phoneNetworkName_ = "";

        phoneNetworkPromotionId_ = 0;

        accountId_ = 0;

        return this;
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumber_descriptor;
      }

      @Override
      public PhoneNumber getDefaultInstanceForType() {
        return PhoneNumber.getDefaultInstance();
      }

      @Override
      public PhoneNumber build() {
        // Unlike buildPartial, this throws when the result reports that it is not initialized.
        PhoneNumber result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneNumber buildPartial() {
        // Field references are copied as they are, including strings still held in byte form.
        // Later changes to the builder do not reach this result, because the builder only ever
        // replaces fields and never mutates them.
        PhoneNumber result = new PhoneNumber(this);
        result.id_ = id_;
        result.countryCode_ = countryCode_;
        result.callingCode_ = callingCode_;
        result.phoneNumber_ = phoneNumber_;
        result.verified_ = verified_;
        result.phoneNetworkName_ = phoneNetworkName_;
        result.phoneNetworkPromotionId_ = phoneNetworkPromotionId_;
        result.accountId_ = accountId_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(a1 other) {
        if (other instanceof PhoneNumber) {
          return mergeFrom((PhoneNumber)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PhoneNumber other) {
        // Merging the shared default instance changes nothing, so this identity check returns
        // early without calling onChanged.
        if (other == PhoneNumber.getDefaultInstance()) return this;
        // Merging follows proto3 rules: only non-default values in other overwrite this builder. A
        // zero id, an empty string or a false flag in other leaves the current value in place.
        // Because of this, merging can never clear a field; use the clear methods for that.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getCountryCode().isEmpty()) {
          // The raw field is copied, whether it is a String or its byte form. No decoding is
          // forced while merging.
          countryCode_ = other.countryCode_;
          onChanged();
        }
        if (!other.getCallingCode().isEmpty()) {
          callingCode_ = other.callingCode_;
          onChanged();
        }
        if (!other.getPhoneNumber().isEmpty()) {
          phoneNumber_ = other.phoneNumber_;
          onChanged();
        }
        if (other.getVerified() != false) {
          setVerified(other.getVerified());
        }
        if (!other.getPhoneNetworkName().isEmpty()) {
          phoneNetworkName_ = other.phoneNetworkName_;
          onChanged();
        }
        if (other.getPhoneNetworkPromotionId() != 0) {
          setPhoneNetworkPromotionId(other.getPhoneNetworkPromotionId());
        }
        if (other.getAccountId() != 0) {
          setAccountId(other.getAccountId());
        }
        // This runs even when every field in other was at its default and nothing was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder reports itself initialized in every state.
        return true;
      }

      @Override
      public Builder mergeFrom_13(
          final k_2 input,
          final v extensionRegistry)
          throws IOException {
        PhoneNumber parsedMessage = null;
        try {
          parsedMessage = PhoneNumber.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // If parsing fails, the part read before the error is recovered here and merged in the
          // finally block, and only then is the exception rethrown. The builder therefore keeps
          // the fields that were decoded before the bad input.
          parsedMessage = (PhoneNumber) e.a();
          throw e.m();
        } finally {
          // The merge is skipped when nothing was recovered. The builder is then left as it was
          // before the call.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int id_ ;
      @Override
      public int getId() {
        return id_;
      }
      public Builder setId(int value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }

      private Object countryCode_ = "";
      @Override
      public String getCountryCode() {
        // The value is decoded once from its byte form and then cached as a String in the same
        // field.
        Object ref = countryCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.j_2) ref).W();
          countryCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.j_2
          getCountryCodeBytes() {
        Object ref = countryCode_;
        // The value is encoded once and cached as bytes. After this call the field holds the byte
        // form until getCountryCode converts it back.
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
              com.google.protobuf.j_2.n(
                  (String) ref);
          countryCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }
      public Builder setCountryCode(
          String value) {
        // Null is rejected with an exception rather than stored. To reset the value, call
        // clearCountryCode.
        Objects.requireNonNull(value);

        countryCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearCountryCode() {
        // Clearing takes the value from the default instance, which is the empty string.
        countryCode_ = PhoneNumber.getDefaultInstance().getCountryCode();
        onChanged();
        return this;
      }
      public Builder setCountryCodeBytes(
          com.google.protobuf.j_2 value) {
        Objects.requireNonNull(value);
        // This check runs before the field is assigned. If it throws, the previous value stays in
        // place.
        PhoneNumber.access$22100(value);
        
        countryCode_ = value;
        onChanged();
        return this;
      }

      private Object callingCode_ = "";
      @Override
      public String getCallingCode() {
        Object ref = callingCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.j_2) ref).W();
          callingCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.j_2
          getCallingCodeBytes() {
        Object ref = callingCode_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
              com.google.protobuf.j_2.n(
                  (String) ref);
          callingCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }
      public Builder setCallingCode(
          String value) {
        Objects.requireNonNull(value);

        callingCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearCallingCode() {
        callingCode_ = PhoneNumber.getDefaultInstance().getCallingCode();
        onChanged();
        return this;
      }
      public Builder setCallingCodeBytes(
          com.google.protobuf.j_2 value) {
        Objects.requireNonNull(value);
        PhoneNumber.access$22200(value);
        
        callingCode_ = value;
        onChanged();
        return this;
      }

      private Object phoneNumber_ = "";
      @Override
      public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.j_2) ref).W();
          phoneNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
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
      public Builder setPhoneNumber(
          String value) {
        Objects.requireNonNull(value);

        phoneNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhoneNumber() {
        phoneNumber_ = PhoneNumber.getDefaultInstance().getPhoneNumber();
        onChanged();
        return this;
      }
      public Builder setPhoneNumberBytes(
          com.google.protobuf.j_2 value) {
        Objects.requireNonNull(value);
        PhoneNumber.access$22300(value);
        
        phoneNumber_ = value;
        onChanged();
        return this;
      }

      private boolean verified_ ;
      @Override
      public boolean getVerified() {
        return verified_;
      }
      public Builder setVerified(boolean value) {
        
        verified_ = value;
        onChanged();
        return this;
      }
      public Builder clearVerified() {
        
        verified_ = false;
        onChanged();
        return this;
      }

      private Object phoneNetworkName_ = "";
      @Override
      public String getPhoneNetworkName() {
        Object ref = phoneNetworkName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.j_2) ref).W();
          phoneNetworkName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.j_2
          getPhoneNetworkNameBytes() {
        Object ref = phoneNetworkName_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
              com.google.protobuf.j_2.n(
                  (String) ref);
          phoneNetworkName_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }
      public Builder setPhoneNetworkName(
          String value) {
        Objects.requireNonNull(value);

        phoneNetworkName_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhoneNetworkName() {
        phoneNetworkName_ = PhoneNumber.getDefaultInstance().getPhoneNetworkName();
        onChanged();
        return this;
      }
      public Builder setPhoneNetworkNameBytes(
          com.google.protobuf.j_2 value) {
        Objects.requireNonNull(value);
        PhoneNumber.access$22400(value);
        
        phoneNetworkName_ = value;
        onChanged();
        return this;
      }

      private int phoneNetworkPromotionId_ ;
      @Override
      public int getPhoneNetworkPromotionId() {
        return phoneNetworkPromotionId_;
      }
      public Builder setPhoneNetworkPromotionId(int value) {
        
        phoneNetworkPromotionId_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhoneNetworkPromotionId() {
        
        phoneNetworkPromotionId_ = 0;
        onChanged();
        return this;
      }

      private int accountId_ ;
      @Override
      public int getAccountId() {
        return accountId_;
      }
      public Builder setAccountId(int value) {
        
        accountId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccountId() {
        
        accountId_ = 0;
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
      public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder setField(Descriptors.f_2 field, Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.f_2 field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof_2(Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }

      @Override
      public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
      }

      /**
       * These overrides narrow the inherited return types. Every clear, clone and merge entry
       * point ends in clear_3, clone_4 or mergeFrom_13, so each variant behaves the same way.
       */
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
      public com.google.protobuf.b.a clone_2() {
        return clone_4();
      }

      @Override
      public a1.a clone() {
        return clone_4();
      }

      @Override
      public d1.a clone_3() {
        return clone_4();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public a1.a clearOneof(Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }

      /**
       * Both stream-merge signatures route to mergeFrom_13, which means they share its behaviour
       * of keeping partially parsed fields on error.
       */
      @Override
      public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public a1.a mergeFrom(k_2 input, v extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public a1.a mergeUnknownFields(k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

  }

  /**
   * Protobuf type {@code dravoria.api.PhoneNumberLookupV2Response}
   */
  public static final class PhoneNumberLookupV2Response extends
      h0 implements
      PhoneNumberLookupV2ResponseOrBuilder {
    /**
     * These are the wire field numbers. Renumbering one would make existing encoded data decode
     * into the wrong field.
     */
    public static final int COMPANY_ACCESSIBILITY_SEARCH_FIELD_NUMBER = 11;
    public static final int CREDIT_PROVIDER_FIELD_NUMBER = 2;
    public static final int IS_ALLOWED_FIELD_NUMBER = 4;
    public static final int IS_ON_DRAVORIA_FIELD_NUMBER = 9;
    public static final int IS_PROOFREADER_ALLOWED_FIELD_NUMBER = 8;
    public static final int IS_UNLIMITED_FIELD_NUMBER = 7;
    public static final int MAX_DURATION_FIELD_NUMBER = 5;
    public static final int PARTNER_NAME_FIELD_NUMBER = 10;
    public static final int POPUP_FIELD_NUMBER = 3;
    public static final int QUEUE_LENGTH_FIELD_NUMBER = 12;
    public static final int RATE_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * A single shared default instance. newBuilder and getDefaultInstance both start from it.
     */
    private static final PhoneNumberLookupV2Response DEFAULT_INSTANCE = new PhoneNumberLookupV2Response();

    private static final r1<PhoneNumberLookupV2Response>
        PARSER = new com.google.protobuf.c<PhoneNumberLookupV2Response>() {
      @Override
      public PhoneNumberLookupV2Response parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneNumberLookupV2Response(input, extensionRegistry);
      }
    };

    private byte memoizedIsInitialized = -1;
    private int status_;
    private int creditProvider_;
    private int popup_;
    private boolean isAllowed_;
    private int maxDuration_;
    private float rate_;
    private boolean isUnlimited_;
    private boolean isProofreaderAllowed_;
    private boolean isOnDravoria_;
    /**
     * Declared volatile so that a cached form written by one thread is visible to other threads
     * reading the same message.
     */
    private volatile Object partnerName_;
    private volatile Object companyAccessibilitySearch_;
    private int queueLength_;

    /**
     * Exposes the superclass flag that controls whether nested field builders are always created.
     */
    static boolean access$18800() {
      return h0.alwaysUseFieldBuilders;
    }

    static void access$20300(com.google.protobuf.j_2 value) throws IllegalArgumentException {
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, so a string field can
      // never hold bytes that fail to decode.
      com.google.protobuf.b.checkByteStringIsUtf8(value);
    }

    static void access$20400(com.google.protobuf.j_2 value) throws IllegalArgumentException {
      com.google.protobuf.b.checkByteStringIsUtf8(value);
    }

    public static final Descriptors.b
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookupV2Response_descriptor;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PhoneNumberLookupV2Response)) {
        // Objects of any other type fall back to the superclass comparison instead of returning
        // false here.
        return super.equals(obj);
      }
      PhoneNumberLookupV2Response other = (PhoneNumberLookupV2Response) obj;

      // Enum fields are compared by their raw numbers. Two different unknown numbers are unequal
      // even though both map to UNRECOGNIZED.
      if (status_ != other.status_) return false;
      if (creditProvider_ != other.creditProvider_) return false;
      if (popup_ != other.popup_) return false;
      if (getIsAllowed()
          != other.getIsAllowed()) return false;
      if (getMaxDuration()
          != other.getMaxDuration()) return false;
      // Floats are compared by bit pattern, not with ==. Two NaN rates with the same bits are
      // therefore equal, while a rate of 0.0 and one of -0.0 are not.
      if (Float.floatToIntBits(getRate())
          != Float.floatToIntBits(
              other.getRate())) return false;
      if (getIsUnlimited()
          != other.getIsUnlimited()) return false;
      if (getIsProofreaderAllowed()
          != other.getIsProofreaderAllowed()) return false;
      if (getIsOnDravoria()
          != other.getIsOnDravoria()) return false;
      // The string getters decode on demand. Equality therefore holds whether each side currently
      // stores the String or the byte form.
      if (!getPartnerName()
          .equals(other.getPartnerName())) return false;
      if (!getCompanyAccessibilitySearch()
          .equals(other.getCompanyAccessibilitySearch())) return false;
      if (getQueueLength()
          != other.getQueueLength()) return false;
      return true;
    }

    @Override
    public String getCompanyAccessibilitySearch() {
      // The field holds either a String or a byte string. The first String read decodes the bytes
      // and replaces the field with the result, so later reads do not decode again.
      Object ref = companyAccessibilitySearch_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((com.google.protobuf.j_2) ref).W();
        companyAccessibilitySearch_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.j_2
        getCompanyAccessibilitySearchBytes() {
      // The opposite conversion is cached in the same way. The field ends up holding whichever
      // form was asked for last.
      Object ref = companyAccessibilitySearch_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n(
                (String) ref);
        companyAccessibilitySearch_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    @Override
    public CreditProvider getCreditProvider() {
      // valueOf returns null for a number with no matching constant, and that is reported as
      // UNRECOGNIZED. The raw number is still available from getCreditProviderValue.
      CreditProvider result = CreditProvider.valueOf(creditProvider_);
      return result == null ? CreditProvider.UNRECOGNIZED : result;
    }

    @Override
    public int getCreditProviderValue() {
      return creditProvider_;
    }

    @Override
    public boolean getIsAllowed() {
      return isAllowed_;
    }

    @Override
    public boolean getIsOnDravoria() {
      return isOnDravoria_;
    }

    public static PhoneNumberLookupV2Response
        parseFrom(
            com.google.protobuf.j_2 data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberLookupV2Response parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads one length-prefixed message from the stream, rather than consuming the rest of the
      // stream as a single message.
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static Builder newBuilder() {
      // The new builder starts from the all-default message, so every field begins at zero, false
      // or the empty string.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static PhoneNumberLookupV2Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static r1<PhoneNumberLookupV2Response> parser() {
      return PARSER;
    }

  }
}
