package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h0;
import com.google.protobuf.j0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.t;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;

public final class PhoneNumberOuterClass {
  private PhoneNumberOuterClass() {}

  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      v registry) {}

  public static void registerAllExtensions(
      t registry) {
    registerAllExtensions(
        (v) registry);
  }
  private static final Descriptors.b
    internal_static_dravoria_api_PhoneNumberLookup_descriptor;
  private static final
    h0.f_2 internal_static_dravoria_api_PhoneNumberLookup_fieldAccessorTable;

  public static Descriptors.g_2
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.g_2
      descriptor;

  public static final class PhoneNumberLookup extends
      h0 implements
      PhoneNumberLookupOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PhoneNumberLookup.newBuilder() to construct.
    private PhoneNumberLookup(com.google.protobuf.h0.b<?> builder) {
      super(builder);
    }
    /**
     * These are the proto3 zero values. writeTo skips any field holding one, so a default field
     * takes no bytes and an all-default message serializes to zero bytes.
     */
    private PhoneNumberLookup() {
      pstnSeconds_ = 0;
      rate_ = 0F;
      isPstnUnlimited_ = false;
      isOnDravoria_ = false;
      isAllowed_ = false;
      isEmergency_ = false;
      isPremium_ = false;
      isInternational_ = false;
      isB2BPartner_ = false;
      b2BPartnerName_ = "";
      shouldBeAccessible_ = false;
      accessibilitySearchQuery_ = "";
    }

    @Override
    public final k2 getUnknownFields() {
      return k2.c();
    }
    private PhoneNumberLookup(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from the zero values means fields absent from the input keep their defaults.
      this();
      // Reads fields by wire tag until the end of input or an unskippable tag.
      try {
        boolean done = false;
        // A field that appears twice is simply assigned again, so its last occurrence wins.
        while (!done) {
          int tag = input.J();
          switch (tag) {
            // Field number 0 is not valid in protobuf, so a zero tag only stops the loop and never
            // stands for a field.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0, (1 << 3) | 0 = 8. Each boolean case follows the
            // same pattern, for example 88 = (11 << 3) | 0.
            case 8: {

              pstnSeconds_ = input.x();
              break;
            }
            // Tag 21 is field 2 with wire type 5, (2 << 3) | 5 = 21, the fixed 32-bit form a float
            // uses. The case values here must stay in step with the FIELD_NUMBER constants and
            // with writeTo.
            case 21: {

              rate_ = input.v();
              break;
            }
            case 24: {

              isPstnUnlimited_ = input.p();
              break;
            }
            case 32: {

              isOnDravoria_ = input.p();
              break;
            }
            case 40: {

              isAllowed_ = input.p();
              break;
            }
            case 48: {

              isEmergency_ = input.p();
              break;
            }
            case 56: {

              isPremium_ = input.p();
              break;
            }
            case 64: {

              isInternational_ = input.p();
              break;
            }
            case 72: {

              isB2BPartner_ = input.p();
              break;
            }
            // Tag 82 is field 10 with wire type 2, (10 << 3) | 2 = 82, the length-delimited form a
            // string uses. Tag 98 is field 12 built the same way.
            case 82: {
              String s = input.I();

              b2BPartnerName_ = s;
              break;
            }
            case 88: {

              shouldBeAccessible_ = input.p();
              break;
            }
            case 98: {
              String s = input.I();

              accessibilitySearchQuery_ = s;
              break;
            }
            // Every tag not listed above lands here. That includes a known field sent with an
            // unexpected wire type, since the tag mixes in both. The loop stops only when this
            // call returns false.
            default: {
              if (!input.O(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Both failure paths leave through InvalidProtocolBufferException, so callers handle a
        // single exception type. Plain I/O errors are wrapped first.
        e.j(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        // This runs whether parsing succeeded or failed.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookup_descriptor;
    }

    @Override
    protected h0.f_2
        internalGetFieldAccessorTable() {
      h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberLookup_fieldAccessorTable;
      table.e(
          PhoneNumberLookup.class, Builder.class);
      return table;
    }

    public static final int PSTN_SECONDS_FIELD_NUMBER = 1;
    private int pstnSeconds_;
    @Override
    public int getPstnSeconds() {
      return pstnSeconds_;
    }

    public static final int RATE_FIELD_NUMBER = 2;
    private float rate_;
    @Override
    public float getRate() {
      return rate_;
    }

    public static final int IS_PSTN_UNLIMITED_FIELD_NUMBER = 3;
    private boolean isPstnUnlimited_;
    @Override
    public boolean getIsPstnUnlimited() {
      return isPstnUnlimited_;
    }

    public static final int IS_ON_DRAVORIA_FIELD_NUMBER = 4;
    private boolean isOnDravoria_;
    @Override
    public boolean getIsOnDravoria() {
      return isOnDravoria_;
    }

    public static final int IS_ALLOWED_FIELD_NUMBER = 5;
    private boolean isAllowed_;
    @Override
    public boolean getIsAllowed() {
      return isAllowed_;
    }

    public static final int IS_EMERGENCY_FIELD_NUMBER = 6;
    private boolean isEmergency_;
    @Override
    public boolean getIsEmergency() {
      return isEmergency_;
    }

    public static final int IS_PREMIUM_FIELD_NUMBER = 7;
    private boolean isPremium_;
    @Override
    public boolean getIsPremium() {
      return isPremium_;
    }

    public static final int IS_INTERNATIONAL_FIELD_NUMBER = 8;
    private boolean isInternational_;
    @Override
    public boolean getIsInternational() {
      return isInternational_;
    }

    public static final int IS_B2B_PARTNER_FIELD_NUMBER = 9;
    private boolean isB2BPartner_;
    @Override
    public boolean getIsB2BPartner() {
      return isB2BPartner_;
    }

    public static final int B2B_PARTNER_NAME_FIELD_NUMBER = 10;
    /**
     * This holds either a String or the byte form. Each getter swaps in the form it returns, so
     * repeated calls of the same kind convert only once. Volatile makes the swapped reference
     * visible to other threads.
     */
    private volatile Object b2BPartnerName_;
    @Override
    public String getB2BPartnerName() {
      Object ref = b2BPartnerName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        b2BPartnerName_ = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.j_2
        getB2BPartnerNameBytes() {
      Object ref = b2BPartnerName_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = 
            com.google.protobuf.j_2.n((String) ref);
        b2BPartnerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    public static final int SHOULD_BE_ACCESSIBLE_FIELD_NUMBER = 11;
    private boolean shouldBeAccessible_;
    @Override
    public boolean getShouldBeAccessible() {
      return shouldBeAccessible_;
    }

    public static final int ACCESSIBILITY_SEARCH_QUERY_FIELD_NUMBER = 12;
    private volatile Object accessibilitySearchQuery_;
    @Override
    public String getAccessibilitySearchQuery() {
      Object ref = accessibilitySearchQuery_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        accessibilitySearchQuery_ = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.j_2
        getAccessibilitySearchQueryBytes() {
      Object ref = accessibilitySearchQuery_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = 
            com.google.protobuf.j_2.n((String) ref);
        accessibilitySearchQuery_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    /**
     * -1 means unchecked. No field is checked, so the first call stores 1 and every call returns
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (pstnSeconds_ != 0) {
        output.H0(1, pstnSeconds_);
      }
      // -0.0F compares equal to 0F, so it is not written and reads back as 0.0. NaN is not equal
      // to 0F, so it is written.
      if (rate_ != 0F) {
        output.B0(2, rate_);
      }
      if (isPstnUnlimited_ != false) {
        output.n0(3, isPstnUnlimited_);
      }
      if (isOnDravoria_ != false) {
        output.n0(4, isOnDravoria_);
      }
      if (isAllowed_ != false) {
        output.n0(5, isAllowed_);
      }
      if (isEmergency_ != false) {
        output.n0(6, isEmergency_);
      }
      if (isPremium_ != false) {
        output.n0(7, isPremium_);
      }
      if (isInternational_ != false) {
        output.n0(8, isInternational_);
      }
      if (isB2BPartner_ != false) {
        output.n0(9, isB2BPartner_);
      }
      // The emptiness check goes through the bytes getter, which leaves the field in byte form
      // before it is written.
      if (!getB2BPartnerNameBytes().isEmpty()) {
        h0.writeString(output, 10, b2BPartnerName_);
      }
      if (shouldBeAccessible_ != false) {
        output.n0(11, shouldBeAccessible_);
      }
      if (!getAccessibilitySearchQueryBytes().isEmpty()) {
        h0.writeString(output, 12, accessibilitySearchQuery_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The cached value stays valid because fields are only
      // reassigned to another form of the same string after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The conditions here must match writeTo one for one, or the reported size will differ from
      // the bytes actually written.
      if (pstnSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .x(1, pstnSeconds_);
      }
      if (rate_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .r(2, rate_);
      }
      if (isPstnUnlimited_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .e(3, isPstnUnlimited_);
      }
      if (isOnDravoria_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .e(4, isOnDravoria_);
      }
      if (isAllowed_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .e(5, isAllowed_);
      }
      if (isEmergency_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .e(6, isEmergency_);
      }
      if (isPremium_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .e(7, isPremium_);
      }
      if (isInternational_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .e(8, isInternational_);
      }
      if (isB2BPartner_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .e(9, isB2BPartner_);
      }
      if (!getB2BPartnerNameBytes().isEmpty()) {
        size += h0.computeStringSize(10, b2BPartnerName_);
      }
      if (shouldBeAccessible_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .e(11, shouldBeAccessible_);
      }
      if (!getAccessibilitySearchQueryBytes().isEmpty()) {
        size += h0.computeStringSize(12, accessibilitySearchQuery_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PhoneNumberLookup)) {
        return super.equals(obj);
      }
      PhoneNumberLookup other = (PhoneNumberLookup) obj;

      if (getPstnSeconds()
          != other.getPstnSeconds()) return false;
      // Comparing bit patterns makes NaN equal to itself and keeps 0.0 and -0.0 apart, unlike ==.
      if (Float.floatToIntBits(getRate())
          != Float.floatToIntBits(
              other.getRate())) return false;
      if (getIsPstnUnlimited()
          != other.getIsPstnUnlimited()) return false;
      if (getIsOnDravoria()
          != other.getIsOnDravoria()) return false;
      if (getIsAllowed()
          != other.getIsAllowed()) return false;
      if (getIsEmergency()
          != other.getIsEmergency()) return false;
      if (getIsPremium()
          != other.getIsPremium()) return false;
      if (getIsInternational()
          != other.getIsInternational()) return false;
      if (getIsB2BPartner()
          != other.getIsB2BPartner()) return false;
      if (!getB2BPartnerName()
          .equals(other.getB2BPartnerName())) return false;
      if (getShouldBeAccessible()
          != other.getShouldBeAccessible()) return false;
      if (!getAccessibilitySearchQuery()
          .equals(other.getAccessibilitySearchQuery())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed, so a message whose hash really is 0 recomputes it on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Mixing in the field number before each value keeps equal values in different fields from
      // hashing alike, such as isPremium true versus isInternational true.
      hash = (37 * hash) + PSTN_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getPstnSeconds();
      hash = (37 * hash) + RATE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getRate());
      hash = (37 * hash) + IS_PSTN_UNLIMITED_FIELD_NUMBER;
      hash = (53 * hash) + j0.c(
          getIsPstnUnlimited());
      hash = (37 * hash) + IS_ON_DRAVORIA_FIELD_NUMBER;
      hash = (53 * hash) + j0.c(
          getIsOnDravoria());
      hash = (37 * hash) + IS_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + j0.c(
          getIsAllowed());
      hash = (37 * hash) + IS_EMERGENCY_FIELD_NUMBER;
      hash = (53 * hash) + j0.c(
          getIsEmergency());
      hash = (37 * hash) + IS_PREMIUM_FIELD_NUMBER;
      hash = (53 * hash) + j0.c(
          getIsPremium());
      hash = (37 * hash) + IS_INTERNATIONAL_FIELD_NUMBER;
      hash = (53 * hash) + j0.c(
          getIsInternational());
      hash = (37 * hash) + IS_B2B_PARTNER_FIELD_NUMBER;
      hash = (53 * hash) + j0.c(
          getIsB2BPartner());
      hash = (37 * hash) + B2B_PARTNER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getB2BPartnerName().hashCode();
      hash = (37 * hash) + SHOULD_BE_ACCESSIBLE_FIELD_NUMBER;
      hash = (53 * hash) + j0.c(
          getShouldBeAccessible());
      hash = (37 * hash) + ACCESSIBILITY_SEARCH_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getAccessibilitySearchQuery().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneNumberLookup parseFrom(
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberLookup parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberLookup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberLookup parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberLookup parseFrom(InputStream input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberLookup parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads one message preceded by its varint length, so several messages can be read in
     * sequence from one stream.
     */
    public static PhoneNumberLookup parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneNumberLookup parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberLookup parseFrom(
        k_2 input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberLookup parseFrom(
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
    public static Builder newBuilder(PhoneNumberLookup prototype) {
      // This starts from the default and merges the prototype, so fields the prototype leaves at
      // default stay default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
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
     * This is built once in the static block. newBuilder and getDefaultInstance rely on it being
     * set before use.
     */
    private static final PhoneNumberLookup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneNumberLookup();
    }

    public static PhoneNumberLookup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final r1<PhoneNumberLookup>
        PARSER = new com.google.protobuf.c<PhoneNumberLookup>() {
      @Override
      public PhoneNumberLookup parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse builds a new message through the parsing constructor, so the default
        // instance is never reused for parsed data.
        return new PhoneNumberLookup(input, extensionRegistry);
      }
    };

    public static r1<PhoneNumberLookup> parser() {
      return PARSER;
    }

    @Override
    public r1<PhoneNumberLookup> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneNumberLookup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
