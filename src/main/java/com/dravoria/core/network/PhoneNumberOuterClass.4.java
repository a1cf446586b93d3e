package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.d1;
import com.google.protobuf.h0;
import com.google.protobuf.j0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the PhoneNumber message type and the accessor table it shares.
 */
public final class PhoneNumberOuterClass {
    /**
     * Uses field numbers 1, 3, 4, 5, 6, 8, 9 and 10. Numbers 2 and 7 are never read or written
     * here, so a new field should not take them without checking the other side of the wire.
     */
    public static final class PhoneNumber extends h0 implements PhoneNumberOrBuilder {
        private static final PhoneNumber DEFAULT_INSTANCE = new PhoneNumber();
        private static final r1<PhoneNumber> PARSER = new com.google.protobuf.c<PhoneNumber>() {
            @Override
            public PhoneNumber parsePartialFrom(k_2 in, v extensionRegistry) throws InvalidProtocolBufferException {
                return new PhoneNumber(in, extensionRegistry);
            }
        };
        private int id_;
        /**
         * Each string field holds either a String or a j_2 value. A getter converts the field to
         * the form it returns and stores that form back, so the stored form can change on any
         * read. The fields are volatile so the stored value is visible to other threads.
         */
        private volatile Object countryCode_;
        private volatile Object callingCode_;
        private volatile Object phoneNumber_;
        private boolean verified_;
        private volatile Object phoneNetworkName_;
        private int phoneNetworkPromotionId_;
        private int accountId_;
        /**
         * -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        private PhoneNumber(h0.b<?> builder) {
            super(builder);
        }

        /**
         * Every field starts at its zero value. writeTo and getSerializedSize skip zero values, so
         * a default message has size 0.
         */
        private PhoneNumber() {
            this.id_ = 0;
            this.countryCode_ = "";
            this.callingCode_ = "";
            this.phoneNumber_ = "";
            this.verified_ = false;
            this.phoneNetworkName_ = "";
            this.phoneNetworkPromotionId_ = 0;
            this.accountId_ = 0;
        }

        @Override
        public final k2 getUnknownFields() {
            return k2.c();
        }

        /**
         * Parsing constructor. It calls this() first so that fields absent from the input keep
         * their defaults. A field seen twice keeps its last value because each case overwrites it.
         */
        private PhoneNumber(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type. For example, 8 is
                    // field 1 with type 0, 26 is field 3 with type 2, and 80 is field 10 with type
                    // 0.
                    int tag = input.J();
                    switch (tag) {
                        // A tag of 0 ends the loop.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            this.id_ = input.K();
                            break;
                        }
                        case 26: {
                            this.countryCode_ = input.I();
                            break;
                        }
                        case 34: {
                            this.callingCode_ = input.I();
                            break;
                        }
                        case 42: {
                            this.phoneNumber_ = input.I();
                            break;
                        }
                        case 48: {
                            this.verified_ = input.p();
                            break;
                        }
                        case 66: {
                            this.phoneNetworkName_ = input.I();
                            break;
                        }
                        case 72: {
                            this.phoneNetworkPromotionId_ = input.K();
                            break;
                        }
                        case 80: {
                            this.accountId_ = input.K();
                            break;
                        }
                        default: {
                            // Every tag not listed above goes to input.O. Parsing stops when that
                            // call returns false.
                            if (input.O(tag)) break;
                            done = true;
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
                // Runs whether parsing succeeded or failed.
                this.makeExtensionsImmutable();
            }
        }

        @Override
        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumber_fieldAccessorTable;
            table.e(PhoneNumber.class, Builder.class);
            return table;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                return (String)ref;
            }
            com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
            String s = bs.W();
            this.countryCode_ = s;
            return s;
        }

        @Override
        public com.google.protobuf.j_2 getCountryCodeBytes() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b = com.google.protobuf.j_2.n((String)ref);
                this.countryCode_ = b;
                return b;
            }
            return (com.google.protobuf.j_2)ref;
        }

        @Override
        public com.google.protobuf.j_2 getCallingCodeBytes() {
            Object ref = this.callingCode_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b = com.google.protobuf.j_2.n((String)ref);
                this.callingCode_ = b;
                return b;
            }
            return (com.google.protobuf.j_2)ref;
        }

        @Override
        public String getPhoneNumber() {
            Object ref = this.phoneNumber_;
            if (ref instanceof String) {
                return (String)ref;
            }
            com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
            String s = bs.W();
            this.phoneNumber_ = s;
            return s;
        }

        @Override
        public com.google.protobuf.j_2 getPhoneNumberBytes() {
            Object ref = this.phoneNumber_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b = com.google.protobuf.j_2.n((String)ref);
                this.phoneNumber_ = b;
                return b;
            }
            return (com.google.protobuf.j_2)ref;
        }

        @Override
        public boolean getVerified() {
            return this.verified_;
        }

        @Override
        public String getPhoneNetworkName() {
            Object ref = this.phoneNetworkName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
            String s = bs.W();
            this.phoneNetworkName_ = s;
            return s;
        }

        @Override
        public com.google.protobuf.j_2 getPhoneNetworkNameBytes() {
            Object ref = this.phoneNetworkName_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b = com.google.protobuf.j_2.n((String)ref);
                this.phoneNetworkName_ = b;
                return b;
            }
            return (com.google.protobuf.j_2)ref;
        }

        @Override
        public int getPhoneNetworkPromotionId() {
            return this.phoneNetworkPromotionId_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // No field is checked here, so once computed the result is always true.
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending field-number order. The conditions must stay identical
         * to those in getSerializedSize, or the declared size will not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.c1(1, this.id_);
            }
            // The emptiness check goes through the Bytes getter, which leaves countryCode_ in its
            // j_2 form before writeString reads it.
            if (!this.getCountryCodeBytes().isEmpty()) {
                h0.writeString(output, 3, this.countryCode_);
            }
            if (!this.getCallingCodeBytes().isEmpty()) {
                h0.writeString(output, 4, this.callingCode_);
            }
            if (!this.getPhoneNumberBytes().isEmpty()) {
                h0.writeString(output, 5, this.phoneNumber_);
            }
            if (this.verified_) {
                output.n0(6, this.verified_);
            }
            if (!this.getPhoneNetworkNameBytes().isEmpty()) {
                h0.writeString(output, 8, this.phoneNetworkName_);
            }
            if (this.phoneNetworkPromotionId_ != 0) {
                output.c1(9, this.phoneNetworkPromotionId_);
            }
            if (this.accountId_ != 0) {
                output.c1(10, this.accountId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size is reused because the fields are only
            // assigned in the constructors, and the getters store the same content in another
            // form.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                size += CodedOutputStream.Y(1, this.id_);
            }
            if (!this.getCountryCodeBytes().isEmpty()) {
                size += h0.computeStringSize(3, this.countryCode_);
            }
            if (!this.getCallingCodeBytes().isEmpty()) {
                size += h0.computeStringSize(4, this.callingCode_);
            }
            if (!this.getPhoneNumberBytes().isEmpty()) {
                size += h0.computeStringSize(5, this.phoneNumber_);
            }
            if (this.verified_) {
                size += CodedOutputStream.e(6, this.verified_);
            }
            if (!this.getPhoneNetworkNameBytes().isEmpty()) {
                size += h0.computeStringSize(8, this.phoneNetworkName_);
            }
            if (this.phoneNetworkPromotionId_ != 0) {
                size += CodedOutputStream.Y(9, this.phoneNetworkPromotionId_);
            }
            if (this.accountId_ != 0) {
                size += CodedOutputStream.Y(10, this.accountId_);
            }
            this.memoizedSize = size;
            return size;
        }

        @Override
        public int hashCode() {
            int result;
            // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every
            // call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Each field mixes in its number and then its value. For example, starting from h, the
            // id step gives 53 * (37 * h + 1) + id.
            int hash = 779;
            hash += getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getId();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getCountryCode().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getCallingCode().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getPhoneNumber().hashCode();
            hash = 37 * hash + 6;
            // Keep the field order and the multipliers stable, or equal messages built by
            // different versions of this code will hash differently.
            hash = 53 * hash + j0.c(this.getVerified());
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getPhoneNetworkName().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getPhoneNetworkPromotionId();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getAccountId();
            this.memoizedHashCode = result = 29 * hash + this.unknownFields.hashCode();
            return result;
        }

        public static PhoneNumber parseFrom(com.google.protobuf.j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNumber parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNumber parseFrom(byte[] data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNumber parseFrom(InputStream input) throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }

        public static PhoneNumber parseFrom(InputStream input, v extensionRegistry) throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNumber parseDelimitedFrom(InputStream input, v extensionRegistry) throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNumber parseFrom(k_2 input) throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }

        public static PhoneNumber parseFrom(k_2 input, v extensionRegistry) throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(PhoneNumber prototype) {
            // Starts from an empty builder and copies in every field of prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a
            // merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(h0.c parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public PhoneNumber getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public r1<PhoneNumber> getParserForType() {
            return PARSER;
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }
    }

    /**
     * This single table is shared by every PhoneNumber instance and its builder.
     */
    private static final h0.f_2 internal_static_dravoria_api_PhoneNumber_fieldAccessorTable;
}
