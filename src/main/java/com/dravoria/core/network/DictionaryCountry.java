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

public final class DictionaryCountry {
  private DictionaryCountry() {
  }

  public static void registerAllExtensions(
      v registry) {
  }

  public static void registerAllExtensions(
      t registry) {
    registerAllExtensions(
        (v) registry);
  }

  private static final Descriptors.b
    internal_static_dravoria_api_Country_descriptor;
  private static final
      h0.f_2
          internal_static_dravoria_api_Country_fieldAccessorTable;

  public static Descriptors.g_2
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.g_2
      descriptor;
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
    Descriptors.g_2
      .y(descriptorData, new Descriptors.g_2[] {
        }, assigner);
    internal_static_dravoria_api_Country_descriptor =
      getDescriptor().o().get(0);
    internal_static_dravoria_api_Country_fieldAccessorTable = new
        h0.f_2(
        internal_static_dravoria_api_Country_descriptor,
        new String[] { "Iso", "Name", "ContinentName", "CurrencyIso", "SubscriptionAvailable", "VirtualNumberNational", "VirtualNumberRegions", });
  }

  // @@protoc_insertion_point(outer_class_scope)
    public interface CountryOrBuilder extends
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

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        @Override
        k2 getUnknownFields();

        @Override
        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        @Override
        boolean isInitialized();

        /**
         * <code>string iso = 1;</code>
         */
         String getIso();
        /**
         * <code>string iso = 1;</code>
         */
         com.google.protobuf.j_2
        getIsoBytes();

        /**
         * <code>string name = 2;</code>
         */
         String getName();
        /**
         * <code>string name = 2;</code>
         */
         com.google.protobuf.j_2
        getNameBytes();

        /**
         * <code>string continentName = 3;</code>
         */
         String getContinentName();
        /**
         * <code>string continentName = 3;</code>
         */
         com.google.protobuf.j_2
        getContinentNameBytes();

        /**
         * <code>string currencyIso = 4;</code>
         */
         String getCurrencyIso();
        /**
         * <code>string currencyIso = 4;</code>
         */
         com.google.protobuf.j_2
        getCurrencyIsoBytes();

        /**
         * <code>bool subscriptionAvailable = 5;</code>
         */
         boolean getSubscriptionAvailable();

        /**
         * <code>bool virtualNumberNational = 6;</code>
         */
         boolean getVirtualNumberNational();

        /**
         * <code>bool virtualNumberRegions = 7;</code>
         */
         boolean getVirtualNumberRegions();
    }
    /**
     * Protobuf type {@code dravoria.api.Country}
     */
    public  static final class Country extends
            h0 implements
            // @@protoc_insertion_point(message_implements:dravoria.api.Country)
            CountryOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Country.newBuilder() to construct.
        private Country(h0.b<?> builder) {
            super(builder);
        }
        private Country() {
            iso_ = "";
            name_ = "";
            continentName_ = "";
            currencyIso_ = "";
            subscriptionAvailable_ = false;
            virtualNumberNational_ = false;
            virtualNumberRegions_ = false;
        }

        @Override
        public final k2
        getUnknownFields() {
            return k2.c();
        }
        private Country(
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
                        case 10: {
                            String s = input.I();

                            iso_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.I();

                            name_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.I();

                            continentName_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.I();

                            currencyIso_ = s;
                            break;
                        }
                        case 40: {

                            subscriptionAvailable_ = input.p();
                            break;
                        }
                        case 48: {

                            virtualNumberNational_ = input.p();
                            break;
                        }
                        case 56: {

                            virtualNumberRegions_ = input.p();
                            break;
                        }
                        default: {
                            // unknown fields are skipped, not kept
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
            return DictionaryCountry.internal_static_dravoria_api_Country_descriptor;
        }

        @Override
        protected
        h0.f_2
        internalGetFieldAccessorTable() {
            h0.f_2 table = DictionaryCountry.internal_static_dravoria_api_Country_fieldAccessorTable;
            table.e(
                    Country.class,
                    DictionaryCountry.Country.Builder.class);
            return table;
        }

        public static final int ISO_FIELD_NUMBER = 1;
        private volatile Object iso_;
        /**
         * <code>string iso = 1;</code>
         */
        public  String getIso() {
            Object ref = iso_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                iso_ = s;
                return s;
            }
        }
        /**
         * <code>string iso = 1;</code>
         */
        public  com.google.protobuf.j_2
        getIsoBytes() {
            Object ref = iso_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.n(
                                (String) ref);
                iso_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private volatile Object name_;
        /**
         * <code>string name = 2;</code>
         */
        public  String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                name_ = s;
                return s;
            }
        }
        /**
         * <code>string name = 2;</code>
         */
        public  com.google.protobuf.j_2
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.n(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        public static final int CONTINENT_NAME_FIELD_NUMBER = 3;
        private volatile Object continentName_;
        /**
         * <code>string continentName = 3;</code>
         */
        public  String getContinentName() {
            Object ref = continentName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                continentName_ = s;
                return s;
            }
        }
        /**
         * <code>string continentName = 3;</code>
         */
        public  com.google.protobuf.j_2
        getContinentNameBytes() {
            Object ref = continentName_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.n(
                                (String) ref);
                continentName_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        public static final int CURRENCY_ISO_FIELD_NUMBER = 4;
        private volatile Object currencyIso_;
        /**
         * <code>string currencyIso = 4;</code>
         */
        public  String getCurrencyIso() {
            Object ref = currencyIso_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                currencyIso_ = s;
                return s;
            }
        }
        /**
         * <code>string currencyIso = 4;</code>
         */
        public  com.google.protobuf.j_2
        getCurrencyIsoBytes() {
            Object ref = currencyIso_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.n(
                                (String) ref);
                currencyIso_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        public static final int SUBSCRIPTION_AVAILABLE_FIELD_NUMBER = 5;
        private boolean subscriptionAvailable_;
        /**
         * <code>bool subscriptionAvailable = 5;</code>
         */
        public  boolean getSubscriptionAvailable() {
            return subscriptionAvailable_;
        }

        public static final int VIRTUAL_NUMBER_NATIONAL_FIELD_NUMBER = 6;
        private boolean virtualNumberNational_;
        /**
         * <code>bool virtualNumberNational = 6;</code>
         */
        public  boolean getVirtualNumberNational() {
            return virtualNumberNational_;
        }

        public static final int VIRTUAL_NUMBER_REGIONS_FIELD_NUMBER = 7;
        private boolean virtualNumberRegions_;
        /**
         * <code>bool virtualNumberRegions = 7;</code>
         */
        public  boolean getVirtualNumberRegions() {
            return virtualNumberRegions_;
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
            if (!getIsoBytes().isEmpty()) {
                h0.writeString(output, 1, iso_);
            }
            if (!getNameBytes().isEmpty()) {
                h0.writeString(output, 2, name_);
            }
            if (!getContinentNameBytes().isEmpty()) {
                h0.writeString(output, 3, continentName_);
            }
            if (!getCurrencyIsoBytes().isEmpty()) {
                h0.writeString(output, 4, currencyIso_);
            }
            if (subscriptionAvailable_ != false) {
                output.n0(5, subscriptionAvailable_);
            }
            if (virtualNumberNational_ != false) {
                output.n0(6, virtualNumberNational_);
            }
            if (virtualNumberRegions_ != false) {
                output.n0(7, virtualNumberRegions_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getIsoBytes().isEmpty()) {
                size += h0.computeStringSize(1, iso_);
            }
            if (!getNameBytes().isEmpty()) {
                size += h0.computeStringSize(2, name_);
            }
            if (!getContinentNameBytes().isEmpty()) {
                size += h0.computeStringSize(3, continentName_);
            }
            if (!getCurrencyIsoBytes().isEmpty()) {
                size += h0.computeStringSize(4, currencyIso_);
            }
            if (subscriptionAvailable_ != false) {
                size += CodedOutputStream
                        .e(5, subscriptionAvailable_);
            }
            if (virtualNumberNational_ != false) {
                size += CodedOutputStream
                        .e(6, virtualNumberNational_);
            }
            if (virtualNumberRegions_ != false) {
                size += CodedOutputStream
                        .e(7, virtualNumberRegions_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Country)) {
                return super.equals(obj);
            }
            Country other = (Country) obj;

            if (!getIso()
                    .equals(other.getIso())) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            if (!getContinentName()
                    .equals(other.getContinentName())) return false;
            if (!getCurrencyIso()
                    .equals(other.getCurrencyIso())) return false;
            if (getSubscriptionAvailable()
                    != other.getSubscriptionAvailable()) return false;
            if (getVirtualNumberNational()
                    != other.getVirtualNumberNational()) return false;
            if (getVirtualNumberRegions()
                    != other.getVirtualNumberRegions()) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ISO_FIELD_NUMBER;
            hash = (53 * hash) + getIso().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + CONTINENT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getContinentName().hashCode();
            hash = (37 * hash) + CURRENCY_ISO_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyIso().hashCode();
            hash = (37 * hash) + SUBSCRIPTION_AVAILABLE_FIELD_NUMBER;
            hash = (53 * hash) + j0.c(
                    getSubscriptionAvailable());
            hash = (37 * hash) + VIRTUAL_NUMBER_NATIONAL_FIELD_NUMBER;
            hash = (53 * hash) + j0.c(
                    getVirtualNumberNational());
            hash = (37 * hash) + VIRTUAL_NUMBER_REGIONS_FIELD_NUMBER;
            hash = (53 * hash) + j0.c(
                    getVirtualNumberRegions());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Country parseFrom(
                com.google.protobuf.j_2 data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Country parseFrom(
                com.google.protobuf.j_2 data,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Country parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Country parseFrom(
                byte[] data,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Country parseFrom(InputStream input)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input);
        }
        public static Country parseFrom(
                InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Country parseDelimitedFrom(InputStream input)
                throws IOException {
            return h0
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Country parseDelimitedFrom(
                InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Country parseFrom(
                k_2 input)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input);
        }
        public static Country parseFrom(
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
        public static Builder newBuilder(Country prototype) {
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
         * Protobuf type {@code dravoria.api.Country}
         */
        public static final class Builder extends
                h0.b implements
                // @@protoc_insertion_point(builder_implements:dravoria.api.Country)
                CountryOrBuilder {
            public static final Descriptors.b
            getDescriptor() {
                return DictionaryCountry.internal_static_dravoria_api_Country_descriptor;
            }

            @Override
            protected
            h0.f_2
            internalGetFieldAccessorTable() {
                h0.f_2 table = DictionaryCountry.internal_static_dravoria_api_Country_fieldAccessorTable;
                table.e(
                        DictionaryCountry.Country.class,
                        DictionaryCountry.Country.Builder.class);
                return table;
            }

            // Construct using DictionaryCountry.Country.newBuilder()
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
                iso_ = "";

                name_ = "";

                continentName_ = "";

                currencyIso_ = "";

                subscriptionAvailable_ = false;

                virtualNumberNational_ = false;

                virtualNumberRegions_ = false;

                return this;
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
            public h0.b clear_4() {
                return clear_3();
            }

            @Override
            public Descriptors.b
            getDescriptorForType() {
                return DictionaryCountry.internal_static_dravoria_api_Country_descriptor;
            }

            @Override
            public DictionaryCountry.Country getDefaultInstanceForType() {
                return DictionaryCountry.Country.getDefaultInstance();
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public DictionaryCountry.Country build() {
                DictionaryCountry.Country result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DictionaryCountry.Country buildPartial() {
                DictionaryCountry.Country result = new DictionaryCountry.Country(this);
                result.iso_ = iso_;
                result.name_ = name_;
                result.continentName_ = continentName_;
                result.currencyIso_ = currencyIso_;
                result.subscriptionAvailable_ = subscriptionAvailable_;
                result.virtualNumberNational_ = virtualNumberNational_;
                result.virtualNumberRegions_ = virtualNumberRegions_;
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
                if (other instanceof DictionaryCountry.Country) {
                    return mergeFrom((DictionaryCountry.Country)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DictionaryCountry.Country other) {
                if (other == DictionaryCountry.Country.getDefaultInstance()) return this;
                if (!other.getIso().isEmpty()) {
                    iso_ = other.iso_;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getContinentName().isEmpty()) {
                    continentName_ = other.continentName_;
                    onChanged();
                }
                if (!other.getCurrencyIso().isEmpty()) {
                    currencyIso_ = other.currencyIso_;
                    onChanged();
                }
                if (other.getSubscriptionAvailable() != false) {
                    setSubscriptionAvailable(other.getSubscriptionAvailable());
                }
                if (other.getVirtualNumberNational() != false) {
                    setVirtualNumberNational(other.getVirtualNumberNational());
                }
                if (other.getVirtualNumberRegions() != false) {
                    setVirtualNumberRegions(other.getVirtualNumberRegions());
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
                DictionaryCountry.Country parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep what was read before the failure
                    parsedMessage = (DictionaryCountry.Country) e.a();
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

            private Object iso_ = "";
            /**
             * <code>string iso = 1;</code>
             */
            public  String getIso() {
                Object ref = iso_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    iso_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string iso = 1;</code>
             */
            public  com.google.protobuf.j_2
            getIsoBytes() {
                Object ref = iso_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.n(
                                    (String) ref);
                    iso_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }
            /**
             * <code>string iso = 1;</code>
             */
            public Builder setIso(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                iso_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string iso = 1;</code>
             */
            public Builder clearIso() {

                iso_ = getDefaultInstance().getIso();
                onChanged();
                return this;
            }
            /**
             * <code>string iso = 1;</code>
             */
            public Builder setIsoBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                iso_ = value;
                onChanged();
                return this;
            }

            private Object name_ = "";
            /**
             * <code>string name = 2;</code>
             */
            public  String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string name = 2;</code>
             */
            public  com.google.protobuf.j_2
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.n(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder clearName() {

                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private Object continentName_ = "";
            /**
             * <code>string continentName = 3;</code>
             */
            public  String getContinentName() {
                Object ref = continentName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    continentName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string continentName = 3;</code>
             */
            public  com.google.protobuf.j_2
            getContinentNameBytes() {
                Object ref = continentName_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.n(
                                    (String) ref);
                    continentName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }
            /**
             * <code>string continentName = 3;</code>
             */
            public Builder setContinentName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                continentName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string continentName = 3;</code>
             */
            public Builder clearContinentName() {

                continentName_ = getDefaultInstance().getContinentName();
                onChanged();
                return this;
            }
            /**
             * <code>string continentName = 3;</code>
             */
            public Builder setContinentNameBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                continentName_ = value;
                onChanged();
                return this;
            }

            private Object currencyIso_ = "";
            /**
             * <code>string currencyIso = 4;</code>
             */
            public  String getCurrencyIso() {
                Object ref = currencyIso_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    currencyIso_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string currencyIso = 4;</code>
             */
            public  com.google.protobuf.j_2
            getCurrencyIsoBytes() {
                Object ref = currencyIso_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.n(
                                    (String) ref);
                    currencyIso_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }
            /**
             * <code>string currencyIso = 4;</code>
             */
            public Builder setCurrencyIso(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                currencyIso_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string currencyIso = 4;</code>
             */
            public Builder clearCurrencyIso() {

                currencyIso_ = getDefaultInstance().getCurrencyIso();
                onChanged();
                return this;
            }
            /**
             * <code>string currencyIso = 4;</code>
             */
            public Builder setCurrencyIsoBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                currencyIso_ = value;
                onChanged();
                return this;
            }

            private boolean subscriptionAvailable_;
            /**
             * <code>bool subscriptionAvailable = 5;</code>
             */
            public  boolean getSubscriptionAvailable() {
                return subscriptionAvailable_;
            }
            /**
             * <code>bool subscriptionAvailable = 5;</code>
             */
            public Builder setSubscriptionAvailable(boolean value) {

                subscriptionAvailable_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool subscriptionAvailable = 5;</code>
             */
            public Builder clearSubscriptionAvailable() {

                subscriptionAvailable_ = false;
                onChanged();
                return this;
            }

            private boolean virtualNumberNational_;
            /**
             * <code>bool virtualNumberNational = 6;</code>
             */
            public  boolean getVirtualNumberNational() {
                return virtualNumberNational_;
            }
            /**
             * <code>bool virtualNumberNational = 6;</code>
             */
            public Builder setVirtualNumberNational(boolean value) {

                virtualNumberNational_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool virtualNumberNational = 6;</code>
             */
            public Builder clearVirtualNumberNational() {

                virtualNumberNational_ = false;
                onChanged();
                return this;
            }

            private boolean virtualNumberRegions_;
            /**
             * <code>bool virtualNumberRegions = 7;</code>
             */
            public  boolean getVirtualNumberRegions() {
                return virtualNumberRegions_;
            }
            /**
             * <code>bool virtualNumberRegions = 7;</code>
             */
            public Builder setVirtualNumberRegions(boolean value) {

                virtualNumberRegions_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool virtualNumberRegions = 7;</code>
             */
            public Builder clearVirtualNumberRegions() {

                virtualNumberRegions_ = false;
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
            public a1.a mergeUnknownFields(
                    final k2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:dravoria.api.Country)
        }

        // @@protoc_insertion_point(class_scope:dravoria.api.Country)
        private static final DictionaryCountry.Country DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DictionaryCountry.Country();
        }

        public static DictionaryCountry.Country getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final r1<Country>
                PARSER = new com.google.protobuf.c<Country>() {
            @Override
            public Country parsePartialFrom(
                    k_2 input,
                    v extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Country(input, extensionRegistry);
            }
        };

        public static r1<Country> parser() {
            return PARSER;
        }

        @Override
        public r1<Country> getParserForType() {
            return PARSER;
        }

        @Override
        public Country getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }



}
