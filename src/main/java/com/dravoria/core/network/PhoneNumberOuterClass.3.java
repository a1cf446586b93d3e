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
 * Holds the descriptors and accessor table shared by PhoneNumber and PhoneNumberLookup. The
 * messages and builders read them through the static fields below.
 */
public final class PhoneNumberOuterClass {
    private static final Descriptors.b internal_static_dravoria_api_PhoneNumber_descriptor;
    private static final Descriptors.b internal_static_dravoria_api_PhoneNumberLookup_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_PhoneNumberLookup_fieldAccessorTable;

    public static final class PhoneNumberLookup extends h0 implements PhoneNumberLookupOrBuilder {
        /**
         * The parser builds a message directly from a coded input. Builders use it in mergeFrom_13
         * and recover partial results from its exceptions.
         */
        private static final r1<PhoneNumberLookup> PARSER = new com.google.protobuf.c<PhoneNumberLookup>() {
            @Override
            public PhoneNumberLookup parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                return new PhoneNumberLookup(input, extensionRegistry);
            }
        };
        private int pstnSeconds_;
        private float rate_;
        private boolean isPstnUnlimited_;
        private boolean isOnDravoria_;
        private boolean isAllowed_;
        private boolean isEmergency_;
        private boolean isPremium_;
        private boolean isInternational_;
        private boolean isB2BPartner_;
        /**
         * Volatile because the getters replace the cached String or bytes form after construction.
         * Other threads then see a fully formed object.
         */
        private volatile Object b2BPartnerName_;
        private boolean shouldBeAccessible_;
        private volatile Object accessibilitySearchQuery_;

        public static final class Builder extends h0.b implements PhoneNumberLookupOrBuilder {
            private boolean isAllowed_;
            private boolean isB2BPartner_;
            private boolean isEmergency_;
            private boolean isInternational_;
            private boolean isOnDravoria_;
            private boolean isPremium_;
            private boolean isPstnUnlimited_;
            private int pstnSeconds_;
            private float rate_;
            private boolean shouldBeAccessible_;
            /**
             * Strings start as "" rather than null, so the getters never return null for a fresh
             * builder.
             */
            private Object b2BPartnerName_ = "";
            private Object accessibilitySearchQuery_ = "";

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Unknown fields are not kept by this builder.
            @Override
            public final Builder mergeUnknownFields_2(k2 fields) {
                return this;
            }

            @Override
            public a1.a mergeUnknownFields(k2 fields) {
                return mergeUnknownFields_2(fields);
            }

            @Override
            public final Builder setUnknownFields(k2 fields) {
                return this;
            }

            public static final Descriptors.b getDescriptor() {
                return internal_static_dravoria_api_PhoneNumberLookup_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                PhoneNumberLookup.access$23000();
            }

            /**
             * Resets every field to the same defaults as the field initializers: 0, 0.0f, false
             * and "". The super call reaches the base class implementation, not the override of
             * clear_4 in this class, so it does not recurse.
             */
            @Override
            public Builder clear_3() {
                super.clear_4();
                this.pstnSeconds_ = 0;
                this.rate_ = 0.0f;
                this.isPstnUnlimited_ = false;
                this.isOnDravoria_ = false;
                this.isAllowed_ = false;
                this.isEmergency_ = false;
                this.isPremium_ = false;
                this.isInternational_ = false;
                this.isB2BPartner_ = false;
                this.b2BPartnerName_ = "";
                this.shouldBeAccessible_ = false;
                this.accessibilitySearchQuery_ = "";
                return this;
            }

            /**
             * All clear variants route to clear_3, so there is one reset path to keep in step with
             * the field list.
             */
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
            public Descriptors.b getDescriptorForType() {
                return internal_static_dravoria_api_PhoneNumberLookup_descriptor;
            }

            /**
             * The table is bound to the message and builder classes on every call before it is
             * returned, so it is never handed out unbound.
             */
            @Override
            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = internal_static_dravoria_api_PhoneNumberLookup_fieldAccessorTable;
                table.e(PhoneNumberLookup.class, Builder.class);
                return table;
            }

            @Override
            public PhoneNumberLookup getDefaultInstanceForType() {
                return PhoneNumberLookup.getDefaultInstance();
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * The builder's isInitialized always returns true. The throw only fires if the built
             * message reports otherwise.
             */
            @Override
            public PhoneNumberLookup build() {
                PhoneNumberLookup result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            /**
             * Copies every field by assignment. String fields pass over whichever form is cached,
             * String or bytes, without converting. onBuilt is called after all fields are
             * assigned.
             */
            @Override
            public PhoneNumberLookup buildPartial() {
                PhoneNumberLookup phoneNumberLookup = new PhoneNumberLookup(this);
                phoneNumberLookup.pstnSeconds_ = this.pstnSeconds_;
                phoneNumberLookup.rate_ = this.rate_;
                phoneNumberLookup.isPstnUnlimited_ = this.isPstnUnlimited_;
                phoneNumberLookup.isOnDravoria_ = this.isOnDravoria_;
                phoneNumberLookup.isAllowed_ = this.isAllowed_;
                phoneNumberLookup.isEmergency_ = this.isEmergency_;
                phoneNumberLookup.isPremium_ = this.isPremium_;
                phoneNumberLookup.isInternational_ = this.isInternational_;
                phoneNumberLookup.isB2BPartner_ = this.isB2BPartner_;
                phoneNumberLookup.b2BPartnerName_ = this.b2BPartnerName_;
                phoneNumberLookup.shouldBeAccessible_ = this.shouldBeAccessible_;
                phoneNumberLookup.accessibilitySearchQuery_ = this.accessibilitySearchQuery_;
                onBuilt();
                return phoneNumberLookup;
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
             * Both constructors trigger the same builder initialization hook. A parent-attached
             * builder differs only in what it passes to the base class.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public int getPstnSeconds() {
                return this.pstnSeconds_;
            }

            public Builder setPstnSeconds(int value) {
                this.pstnSeconds_ = value;
                onChanged();
                return this;
            }

            public Builder clearPstnSeconds() {
                this.pstnSeconds_ = 0;
                onChanged();
                return this;
            }

            @Override
            public float getRate() {
                return this.rate_;
            }

            public Builder setRate(float value) {
                this.rate_ = value;
                onChanged();
                return this;
            }

            public Builder clearRate() {
                this.rate_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsPstnUnlimited() {
                return this.isPstnUnlimited_;
            }

            public Builder setIsPstnUnlimited(boolean value) {
                this.isPstnUnlimited_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPstnUnlimited() {
                this.isPstnUnlimited_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsOnDravoria() {
                return this.isOnDravoria_;
            }

            public Builder setIsOnDravoria(boolean value) {
                this.isOnDravoria_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsOnDravoria() {
                this.isOnDravoria_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsAllowed() {
                return this.isAllowed_;
            }

            public Builder setIsAllowed(boolean value) {
                this.isAllowed_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsAllowed() {
                this.isAllowed_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsEmergency() {
                return this.isEmergency_;
            }

            public Builder setIsEmergency(boolean value) {
                this.isEmergency_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsEmergency() {
                this.isEmergency_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsPremium() {
                return this.isPremium_;
            }

            public Builder setIsPremium(boolean value) {
                this.isPremium_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPremium() {
                this.isPremium_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsInternational() {
                return this.isInternational_;
            }

            public Builder setIsInternational(boolean value) {
                this.isInternational_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsInternational() {
                this.isInternational_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsB2BPartner() {
                return this.isB2BPartner_;
            }

            public Builder setIsB2BPartner(boolean value) {
                this.isB2BPartner_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsB2BPartner() {
                this.isB2BPartner_ = false;
                onChanged();
                return this;
            }

            /**
             * The field holds either a String or a byte string. The first String read decodes the
             * bytes once and caches the result, so later reads skip decoding.
             */
            @Override
            public String getB2BPartnerName() {
                Object ref = this.b2BPartnerName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String decoded = ((com.google.protobuf.j_2) ref).W();
                this.b2BPartnerName_ = decoded;
                return decoded;
            }

            /**
             * Mirror of the String getter: converts a cached String to bytes once and keeps the
             * bytes form. Alternating calls keep swapping the stored form, but the value stays the
             * same.
             */
            @Override
            public com.google.protobuf.j_2 getB2BPartnerNameBytes() {
                Object ref = this.b2BPartnerName_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.j_2) ref;
                }
                com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) ref);
                this.b2BPartnerName_ = bytes;
                return bytes;
            }

            /**
             * A null value throws NullPointerException here. Use clearB2BPartnerName to return to
             * the empty default.
             */
            public Builder setB2BPartnerName(String value) {
                Objects.requireNonNull(value);
                this.b2BPartnerName_ = value;
                onChanged();
                return this;
            }

            public Builder clearB2BPartnerName() {
                // Resets to the default instance's value rather than a literal. This keeps clear
                // and the default instance in step.
                this.b2BPartnerName_ = PhoneNumberLookup.getDefaultInstance().getB2BPartnerName();
                onChanged();
                return this;
            }

            /**
             * Validation runs before assignment. If the check throws, the field keeps its previous
             * value and onChanged is not called.
             */
            public Builder setB2BPartnerNameBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                PhoneNumberLookup.access$24500(value);
                this.b2BPartnerName_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean getShouldBeAccessible() {
                return this.shouldBeAccessible_;
            }

            public Builder setShouldBeAccessible(boolean value) {
                this.shouldBeAccessible_ = value;
                onChanged();
                return this;
            }

            public Builder clearShouldBeAccessible() {
                this.shouldBeAccessible_ = false;
                onChanged();
                return this;
            }

            @Override
            public String getAccessibilitySearchQuery() {
                Object ref = this.accessibilitySearchQuery_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String decoded = ((com.google.protobuf.j_2) ref).W();
                this.accessibilitySearchQuery_ = decoded;
                return decoded;
            }

            @Override
            public com.google.protobuf.j_2 getAccessibilitySearchQueryBytes() {
                Object ref = this.accessibilitySearchQuery_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.j_2) ref;
                }
                com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) ref);
                this.accessibilitySearchQuery_ = bytes;
                return bytes;
            }

            /**
             * A null value throws NullPointerException. An empty string is accepted and is
             * equivalent to the cleared state.
             */
            public Builder setAccessibilitySearchQuery(String value) {
                Objects.requireNonNull(value);
                this.accessibilitySearchQuery_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccessibilitySearchQuery() {
                this.accessibilitySearchQuery_ = PhoneNumberLookup.getDefaultInstance().getAccessibilitySearchQuery();
                onChanged();
                return this;
            }

            /**
             * The bytes are checked before storing. A failing check leaves the previous query
             * untouched.
             */
            public Builder setAccessibilitySearchQueryBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                PhoneNumberLookup.access$24600(value);
                this.accessibilitySearchQuery_ = value;
                onChanged();
                return this;
            }

            /**
             * A PhoneNumberLookup takes the typed field-by-field merge below. Any other message
             * goes through the generic descriptor-based merge in the base class.
             */
            @Override
            public Builder mergeFrom(a1 other) {
                if (other instanceof PhoneNumberLookup) {
                    return mergeFrom((PhoneNumberLookup) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges proto3-style: only values that differ from the default overwrite this
             * builder. A zero, false or empty string in the source never clears a field already
             * set here. Passing the shared default instance returns at once, since it would change
             * nothing.
             */
            public Builder mergeFrom(PhoneNumberLookup phoneNumberLookup) {
                if (phoneNumberLookup == PhoneNumberLookup.getDefaultInstance()) {
                    return this;
                }
                if (phoneNumberLookup.getPstnSeconds() != 0) {
                    setPstnSeconds(phoneNumberLookup.getPstnSeconds());
                }
                // The float test uses ==, so -0.0f counts as zero and is not copied. NaN is never
                // equal to 0.0f, so a NaN rate is copied. For example, a source rate of -0.0f
                // leaves a builder rate of 1.5f unchanged.
                if (phoneNumberLookup.getRate() != 0.0f) {
                    setRate(phoneNumberLookup.getRate());
                }
                if (phoneNumberLookup.getIsPstnUnlimited()) {
                    setIsPstnUnlimited(phoneNumberLookup.getIsPstnUnlimited());
                }
                if (phoneNumberLookup.getIsOnDravoria()) {
                    setIsOnDravoria(phoneNumberLookup.getIsOnDravoria());
                }
                if (phoneNumberLookup.getIsAllowed()) {
                    setIsAllowed(phoneNumberLookup.getIsAllowed());
                }
                if (phoneNumberLookup.getIsEmergency()) {
                    setIsEmergency(phoneNumberLookup.getIsEmergency());
                }
                if (phoneNumberLookup.getIsPremium()) {
                    setIsPremium(phoneNumberLookup.getIsPremium());
                }
                if (phoneNumberLookup.getIsInternational()) {
                    setIsInternational(phoneNumberLookup.getIsInternational());
                }
                if (phoneNumberLookup.getIsB2BPartner()) {
                    setIsB2BPartner(phoneNumberLookup.getIsB2BPartner());
                }
                // Reading the getter here may decode and cache the source's bytes as a String. The
                // raw field is then copied as it is, so the builder may hold either form and
                // decodes only on demand.
                if (!phoneNumberLookup.getB2BPartnerName().isEmpty()) {
                    this.b2BPartnerName_ = phoneNumberLookup.b2BPartnerName_;
                    onChanged();
                }
                if (phoneNumberLookup.getShouldBeAccessible()) {
                    setShouldBeAccessible(phoneNumberLookup.getShouldBeAccessible());
                }
                if (!phoneNumberLookup.getAccessibilitySearchQuery().isEmpty()) {
                    this.accessibilitySearchQuery_ = phoneNumberLookup.accessibilitySearchQuery_;
                    onChanged();
                }
                // This runs even when no field differed, so listeners are notified after every
                // non-default merge.
                onChanged();
                return this;
            }

            /**
             * Parse failures still merge whatever was read before the error, then rethrow. The
             * builder can therefore hold a partial message after an exception.
             */
            @Override
            public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
                PhoneNumberLookup partial = null;
                PhoneNumberLookup parsed;
                try {
                    try {
                        parsed = (PhoneNumberLookup) PhoneNumberLookup.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Capture the partial message before converting the exception. The outer
                        // catch needs it to merge the fields read so far.
                        partial = (PhoneNumberLookup) e.a();
                        throw e.m();
                    }
                } catch (Throwable th) {
                    // Keep what was read before the failure
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw th;
                }
                // Only a successful parse reaches this point. The null check keeps a parser that
                // returned nothing from being merged.
                if (parsed != null) {
                    mergeFrom(parsed);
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
        }
    }

    /**
     * Read-only view shared by the message and its builder. Code that only reads values can accept
     * either type.
     */
    public interface PhoneNumberLookupOrBuilder extends g1 {
        List<String> findInitializationErrors();

        String getAccessibilitySearchQuery();

        com.google.protobuf.j_2 getAccessibilitySearchQueryBytes();

        @Override
        Map<Descriptors.f_2, Object> getAllFields();

        String getB2BPartnerName();

        com.google.protobuf.j_2 getB2BPartnerNameBytes();

        @Override
        a1 getDefaultInstanceForType();

        @Override
        d1 getDefaultInstanceForType_2();

        @Override
        Descriptors.b getDescriptorForType();

        @Override
        Object getField(Descriptors.f_2 field);

        String getInitializationErrorString();

        boolean getIsAllowed();

        boolean getIsB2BPartner();

        boolean getIsEmergency();

        boolean getIsInternational();

        boolean getIsOnDravoria();

        boolean getIsPremium();

        boolean getIsPstnUnlimited();

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        int getPstnSeconds();

        float getRate();

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        boolean getShouldBeAccessible();

        @Override
        k2 getUnknownFields();

        @Override
        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        @Override
        boolean isInitialized();
    }

    public static final class PhoneNumber extends h0 implements PhoneNumberOrBuilder {
        /**
         * These are wire tag numbers. Changing any of them breaks reading data encoded with the
         * current numbers. Numbers 2 and 7 are not assigned here.
         */
        public static final int ACCOUNT_ID_FIELD_NUMBER = 10;
        public static final int CALLING_CODE_FIELD_NUMBER = 4;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PHONE_NETWORK_NAME_FIELD_NUMBER = 8;
        public static final int PHONE_NETWORK_PROMOTION_ID_FIELD_NUMBER = 9;
        public static final int PHONE_NUMBER_FIELD_NUMBER = 5;
        public static final int VERIFIED_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        private int accountId_;
        private volatile Object callingCode_;
        private volatile Object countryCode_;
        private int id_;
        /**
         * Cached result of the initialization check, set to -1 before the first check.
         */
        private byte memoizedIsInitialized = -1;
        private volatile Object phoneNetworkName_;
        private int phoneNetworkPromotionId_;
        private volatile Object phoneNumber_;
        private boolean verified_;
        /**
         * A single shared empty message. newBuilder, getDefaultInstance and identity checks in
         * merging all rely on this one object.
         */
        private static final PhoneNumber DEFAULT_INSTANCE = new PhoneNumber();
        private static final r1<PhoneNumber> PARSER = new com.google.protobuf.c<PhoneNumber>() {
            @Override
            public PhoneNumber parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                return new PhoneNumber(input, extensionRegistry);
            }
        };

        /**
         * Exposes the base class flag so nested builders can read whether field builders must
         * always be created.
         */
        static boolean access$21000() {
            return h0.alwaysUseFieldBuilders;
        }

        /**
         * Each of these helpers throws IllegalArgumentException when the bytes are not valid
         * UTF-8. Callers must invoke them before storing bytes in a string field.
         */
        static void access$22100(com.google.protobuf.j_2 bytes) throws IllegalArgumentException {
            com.google.protobuf.b.checkByteStringIsUtf8(bytes);
        }

        static void access$22200(com.google.protobuf.j_2 bytes) throws IllegalArgumentException {
            com.google.protobuf.b.checkByteStringIsUtf8(bytes);
        }

        static void access$22300(com.google.protobuf.j_2 bytes) throws IllegalArgumentException {
            com.google.protobuf.b.checkByteStringIsUtf8(bytes);
        }

        static void access$22400(com.google.protobuf.j_2 bytes) throws IllegalArgumentException {
            com.google.protobuf.b.checkByteStringIsUtf8(bytes);
        }

        public static PhoneNumber getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.b getDescriptor() {
            return internal_static_dravoria_api_PhoneNumber_descriptor;
        }

        /**
         * Builders start from the default instance, so every field begins at its zero, false or
         * empty value.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PhoneNumber parseDelimitedFrom(InputStream stream) throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, stream);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input instead of returning a partial
         * message.
         */
        public static PhoneNumber parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static r1<PhoneNumber> parser() {
            return PARSER;
        }

        /**
         * Two PhoneNumbers are equal when all eight declared fields match, with strings compared
         * by decoded value. Unknown fields are not compared. A non-PhoneNumber argument is passed
         * to the base class comparison.
         */
        @Override
        public boolean equals(Object obj) {
            boolean equal;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PhoneNumber)) {
                return super.equals(obj);
            }
            PhoneNumber phoneNumber = (PhoneNumber) obj;
            if (getId() != phoneNumber.getId() || !getCountryCode().equals(phoneNumber.getCountryCode()) || !getCallingCode().equals(phoneNumber.getCallingCode()) || !getPhoneNumber().equals(phoneNumber.getPhoneNumber()) || getVerified() != phoneNumber.getVerified() || !getPhoneNetworkName().equals(phoneNumber.getPhoneNetworkName()) || getPhoneNetworkPromotionId() != phoneNumber.getPhoneNetworkPromotionId() || getAccountId() != phoneNumber.getAccountId()) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        @Override
        public int getAccountId() {
            return this.accountId_;
        }

        /**
         * The String form is decoded on first read and cached in the volatile field. Concurrent
         * readers may each decode, but they all store equal strings.
         */
        @Override
        public String getCallingCode() {
            Object ref = this.callingCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String decoded = ((com.google.protobuf.j_2) ref).W();
            this.callingCode_ = decoded;
            return decoded;
        }
    }
}
