package com.dravoria.core.network;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.h0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;

import java.io.IOException;

import dravoria.core.alpha.Core;

public final class PhoneNumberOuterClass {
  private static final com.google.protobuf.Descriptors.b
    internal_static_dravoria_api_PhoneNumberLookupV2Response_descriptor;
  private static final
    com.google.protobuf.h0.f_2
      internal_static_dravoria_api_PhoneNumberLookupV2Response_fieldAccessorTable;

  public  static final class PhoneNumberLookupV2Response extends
      com.google.protobuf.h0 implements
      PhoneNumberLookupV2ResponseOrBuilder {
    /**
     * Parsing goes through the message constructor that reads from the input.
     */
    private static final r1<PhoneNumberLookupV2Response> PARSER =
        new com.google.protobuf.c<PhoneNumberLookupV2Response>() {
          @Override
          public PhoneNumberLookupV2Response parsePartialFrom(k_2 input, v extensionRegistry)
              throws InvalidProtocolBufferException {
            return new PhoneNumberLookupV2Response(input, extensionRegistry);
          }
        };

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
     * Holds either a String or the other form returned by getPartnerNameBytes; each accessor
     * converts on demand and caches its result here.
     */
    private volatile Object partnerName_;
    private volatile Object companyAccessibilitySearch_;
    private int queueLength_;

    public enum CreditProvider
        implements com.google.protobuf.j0.c {
      DRAVORIA(0),
      PRO(1),
      CRT(2),
      UNRECOGNIZED(-1),
      ;

      public static final int DRAVORIA_VALUE = 0;
      public static final int PRO_VALUE = 1;
      public static final int CRT_VALUE = 2;


      /**
       * UNRECOGNIZED carries -1 only as a marker and has no number that can be written.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CreditProvider valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for a number with no constant, including -1. The enum getters turn that null
       * into UNRECOGNIZED.
       */
      public static CreditProvider forNumber(int value) {
        switch (value) {
          case 0: return DRAVORIA;
          case 1: return PRO;
          case 2: return CRT;
          default: return null;
        }
      }

      public static com.google.protobuf.j0.d<CreditProvider>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.j0.d<
          CreditProvider> internalValueMap =
            new com.google.protobuf.j0.d<CreditProvider>() {
              public CreditProvider findValueByNumber(int number) {
                return CreditProvider.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.e_2
          getValueDescriptor() {
        // Looks up the value descriptor by ordinal, so the constants must keep the same order as
        // the descriptor's values, with UNRECOGNIZED declared last.
        return getDescriptor().r().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.d
          getDescriptor() {
        return com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupV2Response.getDescriptor().s().get(0);
      }

      /**
       * Cached once so valueOf does not copy the array that values() returns on every call.
       */
      private static final CreditProvider[] VALUES = values();

      public static CreditProvider valueOf(
          com.google.protobuf.Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED. Any other index goes straight into VALUES, which
        // again ties declaration order to descriptor order.
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private CreditProvider(int value) {
        this.value = value;
      }

    }

    public static final class Builder extends
        com.google.protobuf.h0.b implements
        PhoneNumberLookupV2ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.b
          getDescriptor() {
        return internal_static_dravoria_api_PhoneNumberLookupV2Response_descriptor;
      }

      @Override
      public Descriptors.b getDescriptorForType() {
        return internal_static_dravoria_api_PhoneNumberLookupV2Response_descriptor;
      }

      @Override
      protected com.google.protobuf.h0.f_2
          internalGetFieldAccessorTable() {
        com.google.protobuf.h0.f_2 table =
            internal_static_dravoria_api_PhoneNumberLookupV2Response_fieldAccessorTable;
        table.e(
            com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupV2Response.class, com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupV2Response.Builder.class);
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        PhoneNumberLookupV2Response.access$18800();
      }

      @Override
      public Builder clear_3() {
        // Has to go through super. The unqualified clear_4() in this class calls clear_3, which
        // would recurse without end.
        super.clear_4();
        // These reset values match the field initializers below, so a cleared builder equals a new
        // one.
        status_ = 0;
        creditProvider_ = 0;
        popup_ = 0;
        isAllowed_ = false;
        maxDuration_ = 0;
        rate_ = 0F;
        isUnlimited_ = false;
        isProofreaderAllowed_ = false;
        isOnDravoria_ = false;
        partnerName_ = "";
        companyAccessibilitySearch_ = "";
        queueLength_ = 0;
        return this;
      }

      /**
       * These overloads all route to clear_3, so each clear path resets the same set of fields.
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
      public PhoneNumberLookupV2Response getDefaultInstanceForType() {
        return PhoneNumberLookupV2Response.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * Throws if the result reports it is not initialized. buildPartial skips that check.
       */
      @Override
      public PhoneNumberLookupV2Response build() {
        PhoneNumberLookupV2Response result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneNumberLookupV2Response buildPartial() {
        // Copies every field as is, including unknown enum numbers and whichever string form is
        // cached, then calls onBuilt.
        PhoneNumberLookupV2Response result = new PhoneNumberLookupV2Response(this);
        result.status_ = status_;
        result.creditProvider_ = creditProvider_;
        result.popup_ = popup_;
        result.isAllowed_ = isAllowed_;
        result.maxDuration_ = maxDuration_;
        result.rate_ = rate_;
        result.isUnlimited_ = isUnlimited_;
        result.isProofreaderAllowed_ = isProofreaderAllowed_;
        result.isOnDravoria_ = isOnDravoria_;
        result.partnerName_ = partnerName_;
        result.companyAccessibilitySearch_ = companyAccessibilitySearch_;
        result.queueLength_ = queueLength_;
        onBuilt();
        return result;
      }

      /**
       * The other clone overloads all route here, so each one returns this Builder type.
       */
      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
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
      public com.google.protobuf.b.a clone_2() {
        return clone_4();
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
      public a1.a clearOneof(Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }

      @Override
      public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }

      @Override
      public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below; anything else falls back to the
       * generic merge in the superclass.
       */
      @Override
      public Builder mergeFrom(a1 other) {
        if (other instanceof PhoneNumberLookupV2Response) {
          return mergeFrom((PhoneNumberLookupV2Response) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Merges field by field. A field in other that holds its default (0, false or "") is
       * skipped, so merging can never reset a field here back to its default; use the clear
       * methods for that.
       */
      public Builder mergeFrom(PhoneNumberLookupV2Response other) {
        // Compared by identity: merging the shared default instance returns at once and does not
        // call onChanged.
        if (other == PhoneNumberLookupV2Response.getDefaultInstance()) {
          return this;
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.creditProvider_ != 0) {
          setCreditProviderValue(other.getCreditProviderValue());
        }
        if (other.popup_ != 0) {
          setPopupValue(other.getPopupValue());
        }
        // Only a true value is copied, so merging can turn these flags on but never off.
        if (other.getIsAllowed()) {
          setIsAllowed(other.getIsAllowed());
        }
        if (other.getMaxDuration() != 0) {
          setMaxDuration(other.getMaxDuration());
        }
        // Uses != 0F, so a rate of -0.0F compares equal to 0F and is not copied, while NaN
        // compares unequal and is copied.
        if (other.getRate() != 0F) {
          setRate(other.getRate());
        }
        if (other.getIsUnlimited()) {
          setIsUnlimited(other.getIsUnlimited());
        }
        if (other.getIsProofreaderAllowed()) {
          setIsProofreaderAllowed(other.getIsProofreaderAllowed());
        }
        if (other.getIsOnDravoria()) {
          setIsOnDravoria(other.getIsOnDravoria());
        }
        // The stored object is copied as is, in whichever form other currently caches, without
        // turning it into a String first.
        if (!other.getPartnerName().isEmpty()) {
          partnerName_ = other.partnerName_;
          onChanged();
        }
        if (!other.getCompanyAccessibilitySearch().isEmpty()) {
          companyAccessibilitySearch_ = other.companyAccessibilitySearch_;
          onChanged();
        }
        if (other.getQueueLength() != 0) {
          setQueueLength(other.getQueueLength());
        }
        // Reached for any other message, even one whose fields are all defaults, so listeners are
        // notified even when nothing changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
        // Stays null when the parser throws an IOException that is not
        // InvalidProtocolBufferException, so nothing is merged in that case.
        PhoneNumberLookupV2Response parsedMessage = null;
        try {
          parsedMessage = PhoneNumberLookupV2Response.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneNumberLookupV2Response) e.a();
          throw e.m();
        } finally {
          // A partially parsed message is still merged before the error propagates
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public a1.a mergeFrom(k_2 input, v extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      private int status_ = 0;
      private int creditProvider_ = 0;
      private int popup_ = 0;
      public int getStatusValue() {
        return status_;
      }
      public Builder setStatusValue(int value) {
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * Same mapping as getCreditProvider: an unknown stored number reads back as
       * StatusCode.UNRECOGNIZED.
       */
      public Core.Enums.StatusCode getStatus() {
        @SuppressWarnings("deprecation")
        Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
        return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
      }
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

      public int getCreditProviderValue() {
        return creditProvider_;
      }
      /**
       * Takes any int without checking it. For example, after setCreditProviderValue(7),
       * getCreditProviderValue() returns 7 and getCreditProvider() returns UNRECOGNIZED.
       */
      public Builder setCreditProviderValue(int value) {
        creditProvider_ = value;
        onChanged();
        return this;
      }
      /**
       * Never returns null: a number with no matching constant comes back as UNRECOGNIZED, while
       * getCreditProviderValue still gives the raw number.
       */
      public CreditProvider getCreditProvider() {
        @SuppressWarnings("deprecation")
        CreditProvider result = CreditProvider.valueOf(creditProvider_);
        return result == null ? CreditProvider.UNRECOGNIZED : result;
      }
      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so only the named
       * constants can be set this way; use setCreditProviderValue for raw numbers.
       */
      public Builder setCreditProvider(CreditProvider value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        creditProvider_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearCreditProvider() {
        
        creditProvider_ = 0;
        onChanged();
        return this;
      }

      public int getPopupValue() {
        return popup_;
      }
      public Builder setPopupValue(int value) {
        popup_ = value;
        onChanged();
        return this;
      }
      /**
       * Same mapping as getCreditProvider: an unknown stored number reads back as
       * Popup.UNRECOGNIZED.
       */
      public Popup getPopup() {
        @SuppressWarnings("deprecation")
        Popup result = Popup.valueOf(popup_);
        return result == null ? Popup.UNRECOGNIZED : result;
      }
      public Builder setPopup(Popup value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        popup_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearPopup() {
        
        popup_ = 0;
        onChanged();
        return this;
      }

      private boolean isAllowed_ ;
      public boolean getIsAllowed() {
        return isAllowed_;
      }
      public Builder setIsAllowed(boolean value) {
        
        isAllowed_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsAllowed() {
        
        isAllowed_ = false;
        onChanged();
        return this;
      }

      private int maxDuration_ ;
      public int getMaxDuration() {
        return maxDuration_;
      }
      /**
       * No range check: negative or zero values are stored as given.
       */
      public Builder setMaxDuration(int value) {
        
        maxDuration_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxDuration() {
        
        maxDuration_ = 0;
        onChanged();
        return this;
      }

      private float rate_ ;
      public float getRate() {
        return rate_;
      }
      public Builder setRate(float value) {
        
        rate_ = value;
        onChanged();
        return this;
      }
      public Builder clearRate() {
        
        rate_ = 0F;
        onChanged();
        return this;
      }

      private boolean isUnlimited_ ;
      public boolean getIsUnlimited() {
        return isUnlimited_;
      }
      public Builder setIsUnlimited(boolean value) {
        
        isUnlimited_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsUnlimited() {
        
        isUnlimited_ = false;
        onChanged();
        return this;
      }

      private boolean isProofreaderAllowed_ ;
      public boolean getIsProofreaderAllowed() {
        return isProofreaderAllowed_;
      }
      public Builder setIsProofreaderAllowed(boolean value) {
        
        isProofreaderAllowed_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsProofreaderAllowed() {
        
        isProofreaderAllowed_ = false;
        onChanged();
        return this;
      }

      private boolean isOnDravoria_ ;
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

      private Object partnerName_ = "";
      /**
       * When the field holds the non-String form, the decoded String replaces it, so later calls
       * return it without converting again.
       */
      public String getPartnerName() {
        Object ref = partnerName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
          partnerName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Caches the converted form in place of the String, so the field flips to whichever form was
       * last asked for.
       */
      public com.google.protobuf.j_2
          getPartnerNameBytes() {
        Object ref = partnerName_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = 
              com.google.protobuf.j_2.n(
                  (String) ref);
          partnerName_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }
      public Builder setPartnerName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        partnerName_ = value;
        onChanged();
        return this;
      }
      public Builder clearPartnerName() {
        
        // Resets to the value the default instance reports, not to a literal.
        partnerName_ = getDefaultInstance().getPartnerName();
        onChanged();
        return this;
      }
      public Builder setPartnerNameBytes(
          com.google.protobuf.j_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  PhoneNumberLookupV2Response.access$20300(value);
        
        partnerName_ = value;
        onChanged();
        return this;
      }

      private Object companyAccessibilitySearch_ = "";
      public String getCompanyAccessibilitySearch() {
        Object ref = companyAccessibilitySearch_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
          companyAccessibilitySearch_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.j_2
          getCompanyAccessibilitySearchBytes() {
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
      public Builder setCompanyAccessibilitySearch(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        companyAccessibilitySearch_ = value;
        onChanged();
        return this;
      }
      public Builder clearCompanyAccessibilitySearch() {
        
        companyAccessibilitySearch_ = getDefaultInstance().getCompanyAccessibilitySearch();
        onChanged();
        return this;
      }
      public Builder setCompanyAccessibilitySearchBytes(
          com.google.protobuf.j_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  PhoneNumberLookupV2Response.access$20400(value);
        
        companyAccessibilitySearch_ = value;
        onChanged();
        return this;
      }

      private int queueLength_ ;
      @Override
      public int getQueueLength() {
        return queueLength_;
      }
      /**
       * No range check: any int is stored, including negative values.
       */
      public Builder setQueueLength(int value) {
        
        queueLength_ = value;
        onChanged();
        return this;
      }
      public Builder clearQueueLength() {
        
        queueLength_ = 0;
        onChanged();
        return this;
      }

      /**
       * Unknown fields are dropped. Neither this nor mergeUnknownFields_2 stores anything, so they
       * do not reach the built message.
       */
      @Override
      public final Builder setUnknownFields(k2 unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields_2(k2 unknownFields) {
        return this;
      }

      @Override
      public a1.a mergeUnknownFields(k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

    }

  }
}
