package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.d1;
import com.google.protobuf.h0;
import com.google.protobuf.j0;
import com.google.protobuf.j_2;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;

import dravoria.core.alpha.Core;

/**
 * Outer holder for the phone number lookup message type and the accessor table its reflection
 * calls use.
 */
public final class PhoneNumberOuterClass {
    private static final h0.f_2 internal_static_dravoria_api_PhoneNumberLookupV2Response_fieldAccessorTable;

    /**
     * Immutable lookup response. Enum fields are kept as raw ints, so numbers this build does not
     * know survive a parse and re-serialize.
     */
    public static final class PhoneNumberLookupV2Response extends h0 implements PhoneNumberLookupV2ResponseOrBuilder {

        @Override
        public boolean getIsProofreaderAllowed() {
            return isProofreaderAllowed_;
        }

        @Override
        public boolean getIsUnlimited() {
            return isUnlimited_;
        }

        @Override
        public int getMaxDuration() {
            return maxDuration_;
        }

        @Override
        public r1<PhoneNumberLookupV2Response> getParserForType() {
            return PARSER;
        }

        /**
         * partnerName_ holds either a String or a j_2 byte string. The first text read decodes the
         * bytes and caches the String in place of them.
         */
        @Override
        public String getPartnerName() {
            Object ref = partnerName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                j_2 bs = (j_2) ref;
                String s = bs.W();
                partnerName_ = s;
                return s;
            }
        }

        /**
         * This is the reverse of getPartnerName. It encodes a String once and caches the bytes,
         * which getSerializedSize and writeTo use for their emptiness test.
         */
        @Override
        public j_2
        getPartnerNameBytes() {
            Object ref = partnerName_;
            if (ref instanceof String) {
                j_2 b = j_2.n((String) ref);
                partnerName_ = b;
                return b;
            } else {
                return (j_2) ref;
            }
        }

        /**
         * Numbers with no matching constant map to UNRECOGNIZED. getPopupValue still gives the raw
         * number.
         */
        @Override
        public Popup getPopup() {
            Popup result = Popup.valueOf(popup_);
            return result == null ? Popup.UNRECOGNIZED : result;
        }

        @Override
        public int getPopupValue() {
            return popup_;
        }

        @Override
        public int getQueueLength() {
            return queueLength_;
        }

        @Override
        public float getRate() {
            return rate_;
        }

        /**
         * The result is cached in memoizedSize, where -1 means not computed yet. Each check and
         * field number here must match writeTo exactly, or the size will not match the bytes
         * written.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Fields equal to their default are omitted, so an all-default message has size 0.
            if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                size += CodedOutputStream.l(1, status_);
            }
            if (creditProvider_ != PhoneNumberOuterClass.PhoneNumberLookupV2Response.CreditProvider.DRAVORIA.getNumber()) {
                size += CodedOutputStream
                        .l(2, creditProvider_);
            }
            if (popup_ != PhoneNumberOuterClass.PhoneNumberLookupV2Response.Popup.NONE.getNumber()) {
                size += CodedOutputStream
                        .l(3, popup_);
            }
            if (isAllowed_ != false) {
                size += CodedOutputStream
                        .e(4, isAllowed_);
            }
            if (maxDuration_ != 0) {
                size += CodedOutputStream
                        .x(5, maxDuration_);
            }
            // -0.0F compares equal to 0F, so a negative zero rate is not written and reads back as
            // 0.
            if (rate_ != 0F) {
                size += CodedOutputStream
                        .r(6, rate_);
            }
            if (isUnlimited_ != false) {
                size += CodedOutputStream
                        .e(7, isUnlimited_);
            }
            if (isProofreaderAllowed_ != false) {
                size += CodedOutputStream
                        .e(8, isProofreaderAllowed_);
            }

            if (isOnDravoria_ != false) {
                size += CodedOutputStream
                        .e(9, isOnDravoria_);
            }
            // Asking for the bytes may replace the cached String with its encoded form.
            if (!getPartnerNameBytes().isEmpty()) {
                size += h0.computeStringSize(10, partnerName_);
            }
            if (!getCompanyAccessibilitySearchBytes().isEmpty()) {
                size += h0.computeStringSize(11, companyAccessibilitySearch_);
            }
            if (queueLength_ != 0) {
                size += CodedOutputStream
                        .x(12, queueLength_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public Core.Enums.StatusCode getStatus() {
            Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
            return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public final k2 getUnknownFields() {
            return k2.c();
        }

        /**
         * The result is cached in memoizedHashCode, with 0 meaning unset. A hash that really is 0
         * is recomputed on every call. Each field mixes in its number (37 * hash + n) before its
         * value (53 * hash + v), so equal values in different fields give different hashes.
         */
        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + status_;
            hash = (37 * hash) + 2;
            hash = (53 * hash) + creditProvider_;
            hash = (37 * hash) + 3;
            hash = (53 * hash) + popup_;
            hash = (37 * hash) + 4;
            hash = (53 * hash) + j0
                    .c(getIsAllowed());
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getMaxDuration();
            hash = (37 * hash) + 6;
            // floatToIntBits hashes the bit pattern, so 0.0 and -0.0 hash differently even though
            // neither is written.
            hash = (53 * hash) + Float.floatToIntBits(
                    getRate());
            hash = (37 * hash) + 7;
            hash = (53 * hash) + j0
                    .c(getIsUnlimited());
            hash = (37 * hash) + 8;
            hash = (53 * hash) + j0
                    .c(getIsProofreaderAllowed());
            hash = (37 * hash) + 9;
            hash = (53 * hash) + j0
                    .c(getIsOnDravoria());
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getPartnerName().hashCode();
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getCompanyAccessibilitySearch().hashCode();
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getQueueLength();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Binds the shared table to this class and its Builder before handing it out.
         */
        @Override
        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = internal_static_dravoria_api_PhoneNumberLookupV2Response_fieldAccessorTable;
            table.e(PhoneNumberOuterClass.PhoneNumberLookupV2Response.class, Builder.class);
            return table;
        }

        /**
         * memoizedIsInitialized is -1 for unknown, 0 for false and 1 for true. This type has no
         * required fields, so the check always ends at true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending number order, skipping default values, under the same
         * conditions getSerializedSize counts.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                output.v0(1, status_);
            }
            if (creditProvider_ != PhoneNumberOuterClass.PhoneNumberLookupV2Response.CreditProvider.DRAVORIA.getNumber()) {
                output.v0(2, creditProvider_);
            }
            if (popup_ != PhoneNumberOuterClass.PhoneNumberLookupV2Response.Popup.NONE.getNumber()) {
                output.v0(3, popup_);
            }
            if (isAllowed_ != false) {
                output.n0(4, isAllowed_);
            }
            if (maxDuration_ != 0) {
                output.H0(5, maxDuration_);
            }
            if (rate_ != 0F) {
                output.B0(6, rate_);
            }
            if (isUnlimited_ != false) {
                output.n0(7, isUnlimited_);
            }
            if (isProofreaderAllowed_ != false) {
                output.n0(8, isProofreaderAllowed_);
            }
            if (isOnDravoria_ != false) {
                output.n0(9, isOnDravoria_);
            }
            if (!getPartnerNameBytes().isEmpty()) {
                h0.writeString(output, 10, partnerName_);
            }
            if (!getCompanyAccessibilitySearchBytes().isEmpty()) {
                h0.writeString(output, 11, companyAccessibilitySearch_);
            }
            if (queueLength_ != 0) {
                output.H0(12, queueLength_);
            }
        }

        /**
         * Starts from a default builder and copies in every non-default field of prototype.
         */
        public static PhoneNumberLookupV2Response.Builder newBuilder(PhoneNumberLookupV2Response prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static PhoneNumberLookupV2Response parseFrom(InputStream input) throws IOException {
            return h0
                    .parseWithIOException(PARSER, input);
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        private static final PhoneNumberOuterClass.PhoneNumberLookupV2Response DEFAULT_INSTANCE =
                new PhoneNumberOuterClass.PhoneNumberLookupV2Response();
        /**
         * Every static parseFrom overload goes through this parser, which delegates to the stream
         * constructor below.
         */
        private static final r1<PhoneNumberLookupV2Response> PARSER = new com.google.protobuf.c<PhoneNumberLookupV2Response>() {

            @Override
            public PhoneNumberLookupV2Response parsePartialFrom(
                    k_2 input,
                    v extensionRegistry) throws InvalidProtocolBufferException {
                return new PhoneNumberLookupV2Response(input, extensionRegistry);
            }
        };

        private PhoneNumberLookupV2Response(h0.b<?> builder) {
            super(builder);
        }

        // Reads tagged fields until the end of input or an unskippable tag.
        private PhoneNumberLookupV2Response(
                k_2 input,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field << 3) | wire type. For example, 8 is field 1 as a varint. 0
                    // means the input has ended.
                    int tag = input.J();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            int rawValue = input.s();

                            status_ = rawValue;
                            break;
                        }
                        case 16: {
                            int rawValue = input.s();

                            creditProvider_ = rawValue;
                            break;
                        }
                        case 24: {
                            int rawValue = input.s();

                            popup_ = rawValue;
                            break;
                        }
                        case 32: {

                            isAllowed_ = input.p();
                            break;
                        }
                        case 40: {

                            maxDuration_ = input.x();
                            break;
                        }
                        // 53 = (6 << 3) | 5, field 6 as a fixed 32-bit float.
                        case 53: {

                            rate_ = input.v();
                            break;
                        }
                        case 56: {

                            isUnlimited_ = input.p();
                            break;
                        }
                        case 64: {

                            isProofreaderAllowed_ = input.p();
                            break;
                        }
                        case 72: {

                            isOnDravoria_ = input.p();
                            break;
                        }
                        // 82 = (10 << 3) | 2, field 10 as length-delimited bytes. These are stored
                        // undecoded; getPartnerName decodes them on first read.
                        case 82: {
                            j_2 bs = input.I();

                            partnerName_ = bs;
                            break;
                        }
                        // 90 = (11 << 3) | 2, field 11 as length-delimited bytes.
                        case 90: {
                            j_2 bs = input.I();

                            companyAccessibilitySearch_ = bs;
                            break;
                        }
                        // 96 = (12 << 3) | 0, field 12 as a varint.
                        case 96: {

                            queueLength_ = input.x();
                            break;
                        }
                        // Unknown fields are skipped. A false return, such as at an end-group tag,
                        // stops parsing.
                        default: {
                            if (!input.O(tag)) {
                                done = true;
                            }
                            break;
                        }

                    }
                }

            } catch (InvalidProtocolBufferException e) {
                // Records this partly filled message on the exception before rethrowing, so a
                // caller can see what was read.
                e.j(this);
                throw e;
            } catch (IOException e) {
                // Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers
                // handle a single exception type.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.j(this);
                throw wrapped;
            } finally {

                // This runs whether parsing succeeds or fails.
                makeExtensionsImmutable();
            }
        }

        @Override
        public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupV2Response.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder instead of a
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new PhoneNumberOuterClass.PhoneNumberLookupV2Response.Builder() : new Builder().mergeFrom(this);
        }

        public static PhoneNumberLookupV2Response parseFrom(k_2 input) throws IOException {
            return h0
                    .parseWithIOException(PARSER, input);
        }

        public static PhoneNumberLookupV2Response parseFrom(
                byte[] data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static PhoneNumberLookupV2Response parseFrom(
                InputStream input, v extensionRegistry) throws IOException {
            return h0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNumberLookupV2Response parseFrom(
                j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static PhoneNumberLookupV2Response parseFrom(
                k_2 input, v extensionRegistry) throws IOException {
            return h0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNumberLookupV2Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER
                    .parseFrom(data);
        }

        /**
         * Sets every field to its default. The strings start as empty String objects rather than
         * bytes.
         */
        private PhoneNumberLookupV2Response() {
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
        }

        @Override
        public PhoneNumberLookupV2Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupV2Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PhoneNumberLookupV2Response parseDelimitedFrom(
                InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        protected Builder newBuilderForType(
                h0.c parent) {
            return new Builder(parent);
        }

        /**
         * -1 means isInitialized has not run yet.
         */
        private byte memoizedIsInitialized = -1;
        private boolean isAllowed_;

        private boolean isOnDravoria_;
        /**
         * These fields are volatile because getters swap the String and byte forms after
         * construction. Either form represents the same value.
         */
        private volatile Object partnerName_;
        private volatile Object companyAccessibilitySearch_;
        private int maxDuration_;
        private int queueLength_;
        private int popup_;
        private float rate_;
        private boolean isUnlimited_;
        private boolean isProofreaderAllowed_;
        private int status_;
        private int creditProvider_;
    }
}
