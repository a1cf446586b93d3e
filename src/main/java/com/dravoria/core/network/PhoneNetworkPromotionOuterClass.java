/*
 * Defines a protocol buffer message with seven fields: an unsigned 32-bit id, a boolean active
 * flag and five UTF-8 strings. It also holds the message's builder, its parser and the descriptor
 * data that lets the protobuf runtime reflect over it. Input bytes go through PARSER into a
 * private stream constructor that fills a message which is not changed afterwards. Output goes
 * through writeTo and getSerializedSize, which leave out every field still at its default.
 * Builders start from the shared DEFAULT_INSTANCE, collect values through setters or merges, and
 * copy them into a new message in buildPartial. Both classes read the descriptor and accessor
 * table that the outer class's static initializer builds, which the JVM runs on first use of the
 * outer class.
 */
package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Holds the message class and the file-level descriptor; the private constructor means it is never
 * instantiated and serves only as a namespace for static state.
 */
public final class PhoneNetworkPromotionOuterClass {

    /**
     * Read-only view shared by the message and its Builder, so callers can read field values from
     * either without knowing which one they hold. For each text field it pairs a String getter
     * with a ByteString getter, and both implementing classes back the pair with one stored
     * object.
     */
    public interface PhoneNetworkPromotionOrBuilder
        extends
            MessageOrBuilder {

        public abstract List<String> findInitializationErrors();

        @Override
        public abstract Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        public abstract Message getDefaultInstanceForType();

        /**
         * Returns the same default instance as getDefaultInstanceForType, typed as MessageLite;
         * both implementing classes delegate from this method to that one.
         */
        public abstract MessageLite getDefaultInstanceForType_2();

        @Override
        public abstract Descriptors.Descriptor getDescriptorForType();

        @Override
        public abstract Object getField(Descriptors.FieldDescriptor field);

        public abstract String getInitializationErrorString();

        public abstract Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        public abstract Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        public abstract int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        public abstract UnknownFieldSet getUnknownFields();

        @Override
        public abstract boolean hasField(Descriptors.FieldDescriptor field);

        public abstract boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        public abstract boolean isInitialized();

        public abstract int getId();

        public abstract String getPhoneNetworkName();

        /**
         * Each Bytes getter returns the UTF-8 encoding of the value that the matching String
         * getter returns.
         */
        public abstract com.google.protobuf.ByteString getPhoneNetworkNameBytes();

        public abstract boolean getActive();

        public abstract String getAppleId();

        public abstract com.google.protobuf.ByteString getAppleIdBytes();

        public abstract String getGoogleId();

        public abstract com.google.protobuf.ByteString getGoogleIdBytes();

        public abstract String getPriceSubscriptionId();

        public abstract com.google.protobuf.ByteString getPriceSubscriptionIdBytes();

        public abstract String getCountryIso();

        public abstract com.google.protobuf.ByteString getCountryIsoBytes();
    }

    /**
     * Protobuf type {@code dravoria.api.PhoneNetworkPromotion}
     */
    public static final class PhoneNetworkPromotion extends GeneratedMessageV3 implements
            PhoneNetworkPromotionOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use PhoneNetworkPromotion.newBuilder() to construct.
        private PhoneNetworkPromotion(GeneratedMessageV3.Builder<?> builder) {
            // No field values are set here; buildPartial assigns every field after this
            // constructor returns.
            super(builder);
        }

        /**
         * Sets every field to its default. DEFAULT_INSTANCE is built with this constructor, and
         * the parsing constructor calls it first, so fields absent from the input keep these
         * values.
         */
        private PhoneNetworkPromotion() {
            id_ = 0;
            phoneNetworkName_ = "";
            active_ = false;
            appleId_ = "";
            googleId_ = "";
            priceSubscriptionId_ = "";
            countryIso_ = "";
        }

        /**
         * Always returns the empty set, so a field skipped by the parsing constructor cannot be
         * read back from the message afterwards.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until it gets tag 0, the end of input, or a tag that skipField reports as the
         * end of an enclosing group, and assigns each known field by its tag. A tag is the field
         * number shifted left three bits, plus the wire type. For example, tag 18 is (2 << 3) | 2,
         * field 2 sent length-delimited, and tag 24 is (3 << 3) | 0, field 3 sent as a varint.
         * When a field appears twice, the later value wins.
         */
        private PhoneNetworkPromotion(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and the first case turns that
                    // into the loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // This case is listed before the field cases, but Java matches case labels
                        // by value, so it runs only for tags that no other case matches. It
                        // discards that field's data. A false result, which an end-group tag
                        // produces, stops parsing.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // Tag 8 is field 1 as a varint. A uint32 lands in a Java int, so a
                            // wire value of 4294967295 is stored as -1.
                            id_ = input.readUInt32();
                            break;
                        }
                        case 18: {
                            // Fails the whole parse with InvalidProtocolBufferException if the
                            // bytes are not valid UTF-8. The decoded String is stored, so the
                            // String getter has nothing left to convert.
                            String s = input.readStringRequireUtf8();

                            phoneNetworkName_ = s;
                            break;
                        }
                        case 24: {

                            // Any nonzero varint reads as true.
                            active_ = input.readBool();
                            break;
                        }
                        case 34: {
                            // Tags 34, 42, 50 and 58 carry fields 4 to 7 in the same way, each
                            // length-delimited and checked for UTF-8.
                            String s = input.readStringRequireUtf8();

                            appleId_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            googleId_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            priceSubscriptionId_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            countryIso_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so a caller such as the
                // Builder's stream merge can still use the fields read before the failure.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Other I/O failures are wrapped, so callers of this constructor only ever see
                // InvalidProtocolBufferException, which again carries the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                        e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on every exit path, whether parsing succeeded or failed.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer class's static initializer took from the
         * embedded file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PhoneNetworkPromotionOuterClass.internal_static_dravoria_api_PhoneNetworkPromotion_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder. Reflective calls such
            // as getField or setField then find the typed getters and setters by the names listed
            // in the outer class's table.
            GeneratedMessageV3.FieldAccessorTable table = PhoneNetworkPromotionOuterClass.internal_static_dravoria_api_PhoneNetworkPromotion_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    PhoneNetworkPromotion.class, PhoneNetworkPromotion.Builder.class);
            return table;
        }

        /**
         * The field number constants are also mixed into hashCode, each just before its field's
         * value.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds a uint32 in a signed int; values above 2^31 - 1 read back negative.
         */
        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        public static final int PHONE_NETWORK_NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString of UTF-8. Each getter converts the stored form on
         * demand and writes the result back, so the form asked for last is the one kept. Because
         * the field is volatile, other threads reading it see the value written back.
         */
        private volatile Object phoneNetworkName_;

        @Override
        public String getPhoneNetworkName() {
            // Reads the field once into a local, so the type test and the cast act on the same
            // object even if another thread swaps the form between them.
            Object ref = phoneNetworkName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Once writeTo has stored the ByteString form, the next call here decodes it once
                // and stores the String again. Calls that alternate between the two getters
                // convert every time.
                String s = bs.toStringUtf8();
                phoneNetworkName_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getPhoneNetworkNameBytes() {
            Object ref = phoneNetworkName_;
            if (ref instanceof String) {
                // Encodes the String to UTF-8 and keeps the ByteString. writeTo and
                // getSerializedSize call this getter to test for emptiness and then pass the
                // stored field, by then a ByteString, to writeString or computeStringSize.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                phoneNetworkName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int ACTIVE_FIELD_NUMBER = 3;
        private boolean active_;

        @Override
        public boolean getActive() {
            return active_;
        }

        public static final int APPLE_ID_FIELD_NUMBER = 4;
        /**
         * Stored and converted in the same way as phoneNetworkName_; googleId_,
         * priceSubscriptionId_ and countryIso_ below follow the same scheme.
         */
        private volatile Object appleId_;

        @Override
        public String getAppleId() {
            Object ref = appleId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                appleId_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getAppleIdBytes() {
            Object ref = appleId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                appleId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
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
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                googleId_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getGoogleIdBytes() {
            Object ref = googleId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                googleId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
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
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                priceSubscriptionId_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getPriceSubscriptionIdBytes() {
            Object ref = priceSubscriptionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                priceSubscriptionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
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
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                countryIso_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getCountryIsoBytes() {
            Object ref = countryIso_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                countryIso_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing is checked before the cache is set to 1, so every instance reports itself
            // initialized. That in turn lets build succeed for any builder state.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field number and leaves out each one still at its default, so
         * an all-default message serializes to zero bytes. For example, id 5 with active true and
         * all strings empty gives four bytes: 08 05 for field 1 and 18 01 for field 3.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0) {
                // Written as an unsigned varint, so a negative id, meaning a uint32 above 2^31 -
                // 1, takes five bytes.
                output.writeUInt32(1, id_);
            }
            if (!getPhoneNetworkNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, phoneNetworkName_);
            }
            if (active_) {
                output.writeBool(3, active_);
            }
            if (!getAppleIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, appleId_);
            }
            if (!getGoogleIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, googleId_);
            }
            if (!getPriceSubscriptionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, priceSubscriptionId_);
            }
            if (!getCountryIsoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, countryIso_);
            }
        }

        /**
         * Sums exactly what writeTo writes, under the same per-field conditions, so the two must
         * change together. The result is kept in memoizedSize, where -1 means not yet computed.
         * The cache holds because fields are not reassigned after build except to swap between
         * equal String and ByteString forms. For the writeTo example, computeUInt32Size(1, 5) and
         * computeBoolSize(3, true) are 2 each, giving 4.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, id_);
            }
            if (!getPhoneNetworkNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, phoneNetworkName_);
            }
            if (active_) {
                size += CodedOutputStream
                        .computeBoolSize(3, active_);
            }
            if (!getAppleIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, appleId_);
            }
            if (!getGoogleIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, googleId_);
            }
            if (!getPriceSubscriptionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, priceSubscriptionId_);
            }
            if (!getCountryIsoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, countryIso_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the seven field values through their String getters, so a String form and a
         * ByteString form of the same text compare equal. An object of any other type falls
         * through to the superclass comparison.
         */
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

        /**
         * Mixes in the descriptor, then each field number and value in turn, and finally the
         * unknown fields. The result is cached in memoizedHashCode, where 0 means not computed, so
         * a hash that happens to come out as 0 is recomputed on every call.
         */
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
            hash = (53 * hash) + Internal.hashBoolean(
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

        /**
         * Every parseFrom and parseDelimitedFrom overload goes through PARSER and so ends in the
         * private stream constructor. The ByteString and byte-array forms report bad input as
         * InvalidProtocolBufferException.
         */
        public static PhoneNetworkPromotion parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNetworkPromotion parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNetworkPromotion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNetworkPromotion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream forms go through parseWithIOException, which passes a plain IOException from
         * the stream to the caller unwrapped.
         */
        public static PhoneNetworkPromotion parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PhoneNetworkPromotion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then only that many bytes, so several messages can
         * follow one another on a single stream.
         */
        public static PhoneNetworkPromotion parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PhoneNetworkPromotion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNetworkPromotion parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PhoneNetworkPromotion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Every new builder starts empty, since toBuilder on DEFAULT_INSTANCE returns a fresh
         * Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PhoneNetworkPromotion prototype) {
            // Copies only the prototype's non-default fields, following the rules of
            // mergeFrom(PhoneNetworkPromotion).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, which has nothing to copy; any other
            // message is merged into the new builder field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Used when this message sits inside another message's builder; the parent passed here
            // is the one that onChanged reports changes to.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dravoria.api.PhoneNetworkPromotion}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PhoneNetworkPromotionOrBuilder {
            /**
             * The Builder holds its own copies of the seven fields, and each setter calls
             * onChanged. buildPartial copies the current references into a new message, so later
             * builder changes do not touch messages already built. This getDescriptor returns the
             * same descriptor as the message's.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PhoneNetworkPromotionOuterClass.internal_static_dravoria_api_PhoneNetworkPromotion_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = PhoneNetworkPromotionOuterClass.internal_static_dravoria_api_PhoneNetworkPromotion_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                        PhoneNetworkPromotion.class, PhoneNetworkPromotion.Builder.class);
                return table;
            }

            /**
             * Both constructors are private, so builders come only from newBuilder, toBuilder and
             * newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the inherited builder state and every field to its default; clear, clear_2
             * and clear_4 all delegate here.
             */
            public Builder clear_3() {
                super.clear();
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
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PhoneNetworkPromotionOuterClass.internal_static_dravoria_api_PhoneNetworkPromotion_descriptor;
            }

            @Override
            public PhoneNetworkPromotion getDefaultInstanceForType() {
                return PhoneNetworkPromotion.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then the initialization check. Because the message's
             * isInitialized returns true, the exception is not thrown and build returns what
             * buildPartial built.
             */
            @Override
            public PhoneNetworkPromotion build() {
                PhoneNetworkPromotion result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PhoneNetworkPromotion buildPartial() {
                // The builder-taking constructor sets no fields, so each one is copied here.
                // String fields are copied in whichever form, String or ByteString, the builder
                // currently holds.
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

            /**
             * Delegates to the superclass clone; clone, clone_2 and clone_3 all route here.
             */
            public Builder clone_4() {
                return (Builder) super.clone();
            }

            /**
             * Reflective setters and clearers go through the superclass, which uses the accessor
             * table to reach the typed methods of this builder.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            /**
             * Passed through to the superclass; the clearOneof and setRepeatedField overrides near
             * the end of the class route here.
             */
            public Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path for a message of this class, and otherwise falls back on the
             * superclass's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PhoneNetworkPromotion) {
                    return mergeFrom((PhoneNetworkPromotion) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A field in other overwrites the builder's value only when that field is not at its
             * default, so a merge can never reset a field to empty, zero or false. For example, a
             * builder with id 7 merged with id 0 keeps 7, and merged with id 9 takes 9. String
             * fields copy other's stored object directly without converting it.
             */
            public Builder mergeFrom(PhoneNetworkPromotion other) {
                // The default instance has no non-default fields, so returning early skips
                // nothing.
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
                // Runs on every merge, including one where no field was copied.
                onChanged();
                return this;
            }

            /**
             * Returns true whatever the field values are.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it in, following the
             * field-by-field rules of mergeFrom(PhoneNetworkPromotion). On a parse failure, the
             * partial message from the exception is merged in the finally block before the error
             * is rethrown. The builder can therefore end up holding some fields from input that
             * failed to parse.
             */
            public Builder mergeFrom_13(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PhoneNetworkPromotion parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (PhoneNetworkPromotion) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error wraps one, and
                    // otherwise rethrows the parse error itself.
                    throw e.unwrapIOException();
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

            /**
             * Accepts any int, negative values included; the value goes out as a uint32, so -1
             * arrives as 4294967295.
             */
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

            /**
             * Uses the same String-or-ByteString storage as the message field and starts as the
             * empty string; the builder's getters write the converted form back in the same way.
             */
            private Object phoneNetworkName_ = "";

            @Override
            public String getPhoneNetworkName() {
                Object ref = phoneNetworkName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    phoneNetworkName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getPhoneNetworkNameBytes() {
                Object ref = phoneNetworkName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    phoneNetworkName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException. The empty string is accepted, and writeTo
             * then leaves the field out.
             */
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

                // The default instance's value is the empty string set by the message's
                // no-argument constructor.
                phoneNetworkName_ = getDefaultInstance().getPhoneNetworkName();
                onChanged();
                return this;
            }

            public Builder setPhoneNetworkNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, matching the check
                // the parser makes with readStringRequireUtf8.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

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

            /**
             * The appleId_, googleId_, priceSubscriptionId_ and countryIso_ builder fields follow
             * the same storage, null and UTF-8 rules as phoneNetworkName_.
             */
            private Object appleId_ = "";

            @Override
            public String getAppleId() {
                Object ref = appleId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    appleId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getAppleIdBytes() {
                Object ref = appleId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    appleId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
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
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Like the other Bytes setters, stores the ByteString as given once it passes the
                // UTF-8 check, so the next String read decodes it.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

                appleId_ = value;
                onChanged();
                return this;
            }

            private Object googleId_ = "";

            @Override
            public String getGoogleId() {
                Object ref = googleId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    googleId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getGoogleIdBytes() {
                Object ref = googleId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    googleId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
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
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

                googleId_ = value;
                onChanged();
                return this;
            }

            private Object priceSubscriptionId_ = "";

            @Override
            public String getPriceSubscriptionId() {
                Object ref = priceSubscriptionId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    priceSubscriptionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getPriceSubscriptionIdBytes() {
                Object ref = priceSubscriptionId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    priceSubscriptionId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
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

            /**
             * Resets to the default instance's empty string. Since mergeFrom ignores empty fields,
             * a merge cannot clear this value, but this method can.
             */
            public Builder clearPriceSubscriptionId() {

                priceSubscriptionId_ = getDefaultInstance().getPriceSubscriptionId();
                onChanged();
                return this;
            }

            public Builder setPriceSubscriptionIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

                priceSubscriptionId_ = value;
                onChanged();
                return this;
            }

            private Object countryIso_ = "";

            @Override
            public String getCountryIso() {
                Object ref = countryIso_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    countryIso_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getCountryIsoBytes() {
                Object ref = countryIso_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    countryIso_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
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

            /**
             * After this reset, writeTo leaves field 7 out.
             */
            public Builder clearCountryIso() {

                countryIso_ = getDefaultInstance().getCountryIso();
                onChanged();
                return this;
            }

            public Builder setCountryIsoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

                countryIso_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns this without storing the given set, consistent with the message's
             * getUnknownFields, which always reports the empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also returns this without keeping the set; mergeUnknownFields delegates here.
             */
            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * clear_4, clear and clear_2 all return the same builder from clear_3, each under a
             * different declared type.
             */
            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            /**
             * clone_2, clone_3 and clone all return the copy made by clone_4, under different
             * declared types.
             */
            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            /**
             * Returns the same default instance as getDefaultInstanceForType.
             */
            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Delegates to setRepeatedField_2.
             */
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            /**
             * Delegates to clearOneof_2.
             */
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            /**
             * mergeFrom_11 and the mergeFrom override below both delegate to mergeFrom_13.
             */
            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * Delegates to mergeUnknownFields_2, which keeps nothing.
             */
            @Override
            public Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }

        /**
         * Shared all-default message. newBuilder starts from it, and toBuilder and mergeFrom
         * compare against it by identity to skip work.
         */
        private static final PhoneNetworkPromotion DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PhoneNetworkPromotion();
        }

        public static PhoneNetworkPromotion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by every parseFrom overload and by mergeFrom_13.
         * parsePartialFrom builds the message straight from the stream constructor, with no
         * isInitialized check.
         */
        private static final Parser<PhoneNetworkPromotion>
                PARSER = new com.google.protobuf.AbstractParser<PhoneNetworkPromotion>() {
            @Override
            public PhoneNetworkPromotion parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PhoneNetworkPromotion(input, extensionRegistry);
            }
        };

        /**
         * parser() and getParserForType both return this same PARSER instance.
         */
        public static Parser<PhoneNetworkPromotion> parser() {
            return PARSER;
        }

        @Override
        public Parser<PhoneNetworkPromotion> getParserForType() {
            return PARSER;
        }

        @Override
        public PhoneNetworkPromotion getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            // Returns DEFAULT_INSTANCE, typed as MessageLite.
            return getDefaultInstanceForType();
        }

    }

    private PhoneNetworkPromotionOuterClass() {
    }

    /**
     * Casts to the lite registry and delegates; the lite overload has an empty body, so nothing is
     * registered.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Returns the file descriptor that the assigner stored during static initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned by the assigner callback during static initialization rather than by an
     * initializer, which is why it is not final.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    private static final Descriptors.Descriptor
            internal_static_dravoria_api_PhoneNetworkPromotion_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PhoneNetworkPromotion_fieldAccessorTable;

    static {
        // Serialized form of the file descriptor, handed whole to the runtime to parse. Its fields
        // must agree with the tag cases in the parsing constructor and with the names in the
        // accessor table below.
        String[] descriptorData = {
                "\n*dravoria/api/phone_network_promotion.proto\022\014dravoria.api\"\250\001\n\025PhoneNetworkPromotion\022\n\n\002id\030\001 \001(\r\022\032\n\022phone_network_name\030\002 \001(\t\022\016\n\006active\030\003 \001(\010\022\020\n\010apple_id\030\004 \001(\t\022\021\n\tgoogle_id\030\005 \001(\t\022\035\n\025price_subscription_id\030\006 \001(\t\022\023\n\013country_iso\030\007 \001(\tB<\n\031com.dravoria.core.networkB\037PhoneNetworkPromotionOuterClassb\006proto3"
        };
        // The runtime calls assignDescriptors with the built file descriptor. Storing it here is
        // what gives getDescriptor a value, and returning null means no extension registry is
        // needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this file descriptor depends on no other file.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        }, assigner);
        // The message descriptor is taken as the file's first message type, so this index must
        // follow the order of messages in the serialized data.
        internal_static_dravoria_api_PhoneNetworkPromotion_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in field-number order. The runtime derives
        // accessor names such as getPhoneNetworkName and setPhoneNetworkName from them, so
        // renaming an accessor without updating this list breaks reflective access.
        internal_static_dravoria_api_PhoneNetworkPromotion_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dravoria_api_PhoneNetworkPromotion_descriptor,
                new String[]{"Id", "PhoneNetworkName", "Active", "AppleId", "GoogleId", "PriceSubscriptionId", "CountryIso",});
    }
}
