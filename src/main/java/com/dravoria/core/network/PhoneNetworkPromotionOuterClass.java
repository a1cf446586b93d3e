package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.g1;
import com.google.protobuf.h0;
import com.google.protobuf.j0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.t;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class PhoneNetworkPromotionOuterClass {

    public interface PhoneNetworkPromotionOrBuilder
        extends
            g1 {

        public abstract List<String> findInitializationErrors();

        @Override
        public abstract Map<Descriptors.f_2, Object> getAllFields();

        @Override
        public abstract a1 getDefaultInstanceForType();

        @Override
        public abstract d1 getDefaultInstanceForType_2();

        @Override
        public abstract Descriptors.b getDescriptorForType();

        @Override
        public abstract Object getField(Descriptors.f_2 field);

        public abstract String getInitializationErrorString();

        public abstract Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        public abstract Object getRepeatedField(Descriptors.f_2 field, int index);

        public abstract int getRepeatedFieldCount(Descriptors.f_2 field);

        @Override
        public abstract k2 getUnknownFields();

        @Override
        public abstract boolean hasField(Descriptors.f_2 field);

        public abstract boolean hasOneof(Descriptors.j_2 oneof);

        @Override
        public abstract boolean isInitialized();

        public abstract int getId();

        public abstract String getPhoneNetworkName();

        public abstract com.google.protobuf.j_2 getPhoneNetworkNameBytes();

        public abstract boolean getActive();

        public abstract String getAppleId();

        public abstract com.google.protobuf.j_2 getAppleIdBytes();

        public abstract String getGoogleId();

        public abstract com.google.protobuf.j_2 getGoogleIdBytes();

        public abstract String getPriceSubscriptionId();

        public abstract com.google.protobuf.j_2 getPriceSubscriptionIdBytes();

        public abstract String getCountryIso();

        public abstract com.google.protobuf.j_2 getCountryIsoBytes();
    }

    /**
     * Protobuf type {@code dravoria.api.PhoneNetworkPromotion}
     */
    public static final class PhoneNetworkPromotion extends h0 implements
            PhoneNetworkPromotionOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use PhoneNetworkPromotion.newBuilder() to construct.
        private PhoneNetworkPromotion(h0.b<?> builder) {
            super(builder);
        }

        private PhoneNetworkPromotion() {
            id_ = 0;
            phoneNetworkName_ = "";
            active_ = false;
            appleId_ = "";
            googleId_ = "";
            priceSubscriptionId_ = "";
            countryIso_ = "";
        }

        @Override
        public final k2 getUnknownFields() {
            return k2.c();
        }

        private PhoneNetworkPromotion(
                k_2 input,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.J();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.O(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            id_ = input.K();
                            break;
                        }
                        case 18: {
                            String s = input.I();

                            phoneNetworkName_ = s;
                            break;
                        }
                        case 24: {

                            active_ = input.p();
                            break;
                        }
                        case 34: {
                            String s = input.I();

                            appleId_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.I();

                            googleId_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.I();

                            priceSubscriptionId_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.I();

                            countryIso_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.j(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                        e);
                wrapped.j(this);
                throw wrapped;
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.b
        getDescriptor() {
            return PhoneNetworkPromotionOuterClass.internal_static_dravoria_api_PhoneNetworkPromotion_descriptor;
        }

        @Override
        protected h0.f_2
        internalGetFieldAccessorTable() {
            h0.f_2 table = PhoneNetworkPromotionOuterClass.internal_static_dravoria_api_PhoneNetworkPromotion_fieldAccessorTable;
            table.e(
                    PhoneNetworkPromotion.class, PhoneNetworkPromotion.Builder.class);
            return table;
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        public static final int PHONE_NETWORK_NAME_FIELD_NUMBER = 2;
        private volatile Object phoneNetworkName_;

        @Override
        public String getPhoneNetworkName() {
            Object ref = phoneNetworkName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                phoneNetworkName_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.j_2
        getPhoneNetworkNameBytes() {
            Object ref = phoneNetworkName_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.n((String) ref);
                phoneNetworkName_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        public static final int ACTIVE_FIELD_NUMBER = 3;
        private boolean active_;

        @Override
        public boolean getActive() {
            return active_;
        }

        public static final int APPLE_ID_FIELD_NUMBER = 4;
        private volatile Object appleId_;

        @Override
        public String getAppleId() {
            Object ref = appleId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                appleId_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.j_2
        getAppleIdBytes() {
            Object ref = appleId_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.n((String) ref);
                appleId_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        public static final int GOOGLE_ID_FIELD_NUMBER = 5;
        private volatile Object googleId_;

        @Override
        public String getGoogleId() {
            Object ref = googleId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                googleId_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.j_2
        getGoogleIdBytes() {
            Object ref = googleId_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.n((String) ref);
                googleId_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        public static final int PRICE_SUBSCRIPTION_ID_FIELD_NUMBER = 6;
        private volatile Object priceSubscriptionId_;

        @Override
        public String getPriceSubscriptionId() {
            Object ref = priceSubscriptionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                priceSubscriptionId_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.j_2
        getPriceSubscriptionIdBytes() {
            Object ref = priceSubscriptionId_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.n((String) ref);
                priceSubscriptionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        public static final int COUNTRY_ISO_FIELD_NUMBER = 7;
        private volatile Object countryIso_;

        @Override
        public String getCountryIso() {
            Object ref = countryIso_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                countryIso_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.j_2
        getCountryIsoBytes() {
            Object ref = countryIso_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.n((String) ref);
                countryIso_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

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
            if (id_ != 0) {
                output.c1(1, id_);
            }
            if (!getPhoneNetworkNameBytes().isEmpty()) {
                h0.writeString(output, 2, phoneNetworkName_);
            }
            if (active_) {
                output.n0(3, active_);
            }
            if (!getAppleIdBytes().isEmpty()) {
                h0.writeString(output, 4, appleId_);
            }
            if (!getGoogleIdBytes().isEmpty()) {
                h0.writeString(output, 5, googleId_);
            }
            if (!getPriceSubscriptionIdBytes().isEmpty()) {
                h0.writeString(output, 6, priceSubscriptionId_);
            }
            if (!getCountryIsoBytes().isEmpty()) {
                h0.writeString(output, 7, countryIso_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream
                        .Y(1, id_);
            }
            if (!getPhoneNetworkNameBytes().isEmpty()) {
                size += h0.computeStringSize(2, phoneNetworkName_);
            }
            if (active_) {
                size += CodedOutputStream
                        .e(3, active_);
            }
            if (!getAppleIdBytes().isEmpty()) {
                size += h0.computeStringSize(4, appleId_);
            }
            if (!getGoogleIdBytes().isEmpty()) {
                size += h0.computeStringSize(5, googleId_);
            }
            if (!getPriceSubscriptionIdBytes().isEmpty()) {
                size += h0.computeStringSize(6, priceSubscriptionId_);
            }
            if (!getCountryIsoBytes().isEmpty()) {
                size += h0.computeStringSize(7, countryIso_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PhoneNetworkPromotion)) {
                return super.equals(obj);
            }
            PhoneNetworkPromotion other = (PhoneNetworkPromotion) obj;

            if (getId()
                    != other.getId()) return false;
            if (!getPhoneNetworkName()
                    .equals(other.getPhoneNetworkName())) return false;
            if (getActive()
                    != other.getActive()) return false;
            if (!getAppleId()
                    .equals(other.getAppleId())) return false;
            if (!getGoogleId()
                    .equals(other.getGoogleId())) return false;
            if (!getPriceSubscriptionId()
                    .equals(other.getPriceSubscriptionId())) return false;
            if (!getCountryIso()
                    .equals(other.getCountryIso())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + PHONE_NETWORK_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPhoneNetworkName().hashCode();
            hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
            hash = (53 * hash) + j0.c(
                    getActive());
            hash = (37 * hash) + APPLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAppleId().hashCode();
            hash = (37 * hash) + GOOGLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGoogleId().hashCode();
            hash = (37 * hash) + PRICE_SUBSCRIPTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPriceSubscriptionId().hashCode();
            hash = (37 * hash) + COUNTRY_ISO_FIELD_NUMBER;
            hash = (53 * hash) + getCountryIso().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PhoneNetworkPromotion parseFrom(
                com.google.protobuf.j_2 data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNetworkPromotion parseFrom(
                com.google.protobuf.j_2 data,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNetworkPromotion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNetworkPromotion parseFrom(
                byte[] data,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNetworkPromotion parseFrom(InputStream input)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input);
        }

        public static PhoneNetworkPromotion parseFrom(
                InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNetworkPromotion parseDelimitedFrom(InputStream input)
                throws IOException {
            return h0
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PhoneNetworkPromotion parseDelimitedFrom(
                InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNetworkPromotion parseFrom(
                k_2 input)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input);
        }

        public static PhoneNetworkPromotion parseFrom(
                k_2 input,
                v extensionRegistry)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PhoneNetworkPromotion prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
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
         * Protobuf type {@code dravoria.api.PhoneNetworkPromotion}
         */
        public static final class Builder extends
                h0.b implements
                PhoneNetworkPromotionOrBuilder {
            public static final Descriptors.b
            getDescriptor() {
                return PhoneNetworkPromotionOuterClass.internal_static_dravoria_api_PhoneNetworkPromotion_descriptor;
            }

            @Override
            protected h0.f_2
            internalGetFieldAccessorTable() {
                h0.f_2 table = PhoneNetworkPromotionOuterClass.internal_static_dravoria_api_PhoneNetworkPromotion_fieldAccessorTable;
                table.e(
                        PhoneNetworkPromotion.class, PhoneNetworkPromotion.Builder.class);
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
                if (h0.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear_3() {
                super.clear_4();
                id_ = 0;

                phoneNetworkName_ = "";

                active_ = false;

                appleId_ = "";

                googleId_ = "";

                priceSubscriptionId_ = "";

                countryIso_ = "";

                return this;
            }

            @Override
            public Descriptors.b
            getDescriptorForType() {
                return PhoneNetworkPromotionOuterClass.internal_static_dravoria_api_PhoneNetworkPromotion_descriptor;
            }

            @Override
            public PhoneNetworkPromotion getDefaultInstanceForType() {
                return PhoneNetworkPromotion.getDefaultInstance();
            }

            @Override
            public PhoneNetworkPromotion build() {
                PhoneNetworkPromotion result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PhoneNetworkPromotion buildPartial() {
                PhoneNetworkPromotion result = new PhoneNetworkPromotion(this);
                result.id_ = id_;
                result.phoneNetworkName_ = phoneNetworkName_;
                result.active_ = active_;
                result.appleId_ = appleId_;
                result.googleId_ = googleId_;
                result.priceSubscriptionId_ = priceSubscriptionId_;
                result.countryIso_ = countryIso_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone_4() {
                return (Builder) super.clone_4();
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
            public Builder setRepeatedField_2(
                    Descriptors.f_2 field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.f_2 field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(a1 other) {
                if (other instanceof PhoneNetworkPromotion) {
                    return mergeFrom((PhoneNetworkPromotion) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PhoneNetworkPromotion other) {
                if (other == PhoneNetworkPromotion.getDefaultInstance()) return this;
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getPhoneNetworkName().isEmpty()) {
                    phoneNetworkName_ = other.phoneNetworkName_;
                    onChanged();
                }
                if (other.getActive() != false) {
                    setActive(other.getActive());
                }
                if (!other.getAppleId().isEmpty()) {
                    appleId_ = other.appleId_;
                    onChanged();
                }
                if (!other.getGoogleId().isEmpty()) {
                    googleId_ = other.googleId_;
                    onChanged();
                }
                if (!other.getPriceSubscriptionId().isEmpty()) {
                    priceSubscriptionId_ = other.priceSubscriptionId_;
                    onChanged();
                }
                if (!other.getCountryIso().isEmpty()) {
                    countryIso_ = other.countryIso_;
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
                PhoneNetworkPromotion parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (PhoneNetworkPromotion) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int id_;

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

            private Object phoneNetworkName_ = "";

            @Override
            public String getPhoneNetworkName() {
                Object ref = phoneNetworkName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.W();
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
                            com.google.protobuf.j_2.n((String) ref);
                    phoneNetworkName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setPhoneNetworkName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                phoneNetworkName_ = value;
                onChanged();
                return this;
            }

            public Builder clearPhoneNetworkName() {

                phoneNetworkName_ = getDefaultInstance().getPhoneNetworkName();
                onChanged();
                return this;
            }

            public Builder setPhoneNetworkNameBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.b.checkByteStringIsUtf8(value);

                phoneNetworkName_ = value;
                onChanged();
                return this;
            }

            private boolean active_;

            @Override
            public boolean getActive() {
                return active_;
            }

            public Builder setActive(boolean value) {

                active_ = value;
                onChanged();
                return this;
            }

            public Builder clearActive() {

                active_ = false;
                onChanged();
                return this;
            }

            private Object appleId_ = "";

            @Override
            public String getAppleId() {
                Object ref = appleId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    appleId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.j_2
            getAppleIdBytes() {
                Object ref = appleId_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.n((String) ref);
                    appleId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setAppleId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                appleId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppleId() {

                appleId_ = getDefaultInstance().getAppleId();
                onChanged();
                return this;
            }

            public Builder setAppleIdBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.b.checkByteStringIsUtf8(value);

                appleId_ = value;
                onChanged();
                return this;
            }

            private Object googleId_ = "";

            @Override
            public String getGoogleId() {
                Object ref = googleId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    googleId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.j_2
            getGoogleIdBytes() {
                Object ref = googleId_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.n((String) ref);
                    googleId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setGoogleId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                googleId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGoogleId() {

                googleId_ = getDefaultInstance().getGoogleId();
                onChanged();
                return this;
            }

            public Builder setGoogleIdBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.b.checkByteStringIsUtf8(value);

                googleId_ = value;
                onChanged();
                return this;
            }

            private Object priceSubscriptionId_ = "";

            @Override
            public String getPriceSubscriptionId() {
                Object ref = priceSubscriptionId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    priceSubscriptionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.j_2
            getPriceSubscriptionIdBytes() {
                Object ref = priceSubscriptionId_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.n((String) ref);
                    priceSubscriptionId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setPriceSubscriptionId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                priceSubscriptionId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPriceSubscriptionId() {

                priceSubscriptionId_ = getDefaultInstance().getPriceSubscriptionId();
                onChanged();
                return this;
            }

            public Builder setPriceSubscriptionIdBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.b.checkByteStringIsUtf8(value);

                priceSubscriptionId_ = value;
                onChanged();
                return this;
            }

            private Object countryIso_ = "";

            @Override
            public String getCountryIso() {
                Object ref = countryIso_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    countryIso_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.j_2
            getCountryIsoBytes() {
                Object ref = countryIso_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.n((String) ref);
                    countryIso_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setCountryIso(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                countryIso_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountryIso() {

                countryIso_ = getDefaultInstance().getCountryIso();
                onChanged();
                return this;
            }

            public Builder setCountryIsoBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.b.checkByteStringIsUtf8(value);

                countryIso_ = value;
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
            public d1.a clone_3() {
                return clone_4();
            }

            @Override
            public a1.a clone() {
                return clone_4();
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public a1.a setRepeatedField(
                    Descriptors.f_2 field,
                    int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public a1.a clearOneof(
                    Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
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

            @Override
            public a1.a mergeUnknownFields(
                    k2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }

        private static final PhoneNetworkPromotion DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PhoneNetworkPromotion();
        }

        public static PhoneNetworkPromotion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final r1<PhoneNetworkPromotion>
                PARSER = new com.google.protobuf.c<PhoneNetworkPromotion>() {
            @Override
            public PhoneNetworkPromotion parsePartialFrom(
                    k_2 input,
                    v extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PhoneNetworkPromotion(input, extensionRegistry);
            }
        };

        public static r1<PhoneNetworkPromotion> parser() {
            return PARSER;
        }

        @Override
        public r1<PhoneNetworkPromotion> getParserForType() {
            return PARSER;
        }

        @Override
        public PhoneNetworkPromotion getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }

    private PhoneNetworkPromotionOuterClass() {
    }

    public static void registerAllExtensions(t registry) {
        registerAllExtensions((v) registry);
    }

    public static void registerAllExtensions(v registry) {
    }

    public static Descriptors.g_2 getDescriptor() {
        return descriptor;
    }

    private static Descriptors.g_2
            descriptor;

    private static final Descriptors.b
            internal_static_dravoria_api_PhoneNetworkPromotion_descriptor;
    private static final
    h0.f_2 internal_static_dravoria_api_PhoneNetworkPromotion_fieldAccessorTable;

    static {
        String[] descriptorData = {
                ""
        };
        Descriptors.g_2.a assigner =
                new Descriptors.g_2.a() {
                    @Override
                    public t assignDescriptors(
                            Descriptors.g_2 root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.g_2.y(descriptorData, new Descriptors.g_2[]{
        }, assigner);
        internal_static_dravoria_api_PhoneNetworkPromotion_descriptor =
                getDescriptor().o().get(0);
        internal_static_dravoria_api_PhoneNetworkPromotion_fieldAccessorTable = new
                h0.f_2(
                internal_static_dravoria_api_PhoneNetworkPromotion_descriptor,
                new String[]{"", "PhoneNetworkName", "Active", "AppleId", "GoogleId", "PriceSubscriptionId", "CountryIso",});
    }
}
