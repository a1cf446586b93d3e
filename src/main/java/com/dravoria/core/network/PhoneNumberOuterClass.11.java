package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.d2;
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

import dravoria.core.alpha.Core;

public final class PhoneNumberOuterClass {
    private static final Descriptors.b
            internal_static_dravoria_api_PhoneNumberBuyResponse_descriptor;
    private static final
    h0.f_2 internal_static_dravoria_api_PhoneNumberBuyResponse_fieldAccessorTable;

    /**
     * Protobuf type {@code dravoria.api.PhoneNumberBuyResponse}
     */
    public static final class PhoneNumberBuyResponse extends
            h0 implements
            PhoneNumberBuyResponseOrBuilder {
        /**
         * The message is Serializable, and this id is fixed at 0.
         */
        private static final long serialVersionUID = 0L;

        private PhoneNumberBuyResponse(h0.b<?> builder) {
            super(builder);
        }

        private PhoneNumberBuyResponse() {
            status_ = 0;
        }

        private PhoneNumberBuyResponse(k_2 input,
                                       v extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                // The loop ends on tag 0 or when the default branch gets false for a tag. Fields
                // not listed in the switch are not stored, since this message keeps no unknown
                // fields.
                while (!done) {
                    int tag = input.J();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint. The raw number is
                        // stored unchecked, so a status number this enum does not know still
                        // survives a parse and a reserialize.
                        case 8: {
                            int rawValue = input.s();

                            status_ = rawValue;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, meaning field 2 as a length-delimited message.
                        // If field 2 appears more than once, each later copy is merged into the
                        // earlier one rather than replacing it.
                        case 18: {
                            PhoneNumber.Builder subBuilder = null;
                            if (phoneNumber_ != null) {
                                subBuilder = phoneNumber_.toBuilder();
                            }
                            phoneNumber_ = input.z(PhoneNumber.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(phoneNumber_);
                                phoneNumber_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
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
                // IOException is wrapped so this constructor only ever throws
                // InvalidProtocolBufferException, which matches its signature. The partly read
                // message goes with it, as in the catch above.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.j(this);
                throw wrapped;
            } finally {
                // This runs on both success and failure, so a partly parsed message is finished
                // the same way as a complete one.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.b
        getDescriptor() {
            return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyResponse_descriptor;
        }

        @Override
        protected h0.f_2
        internalGetFieldAccessorTable() {
            h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyResponse_fieldAccessorTable;
            table.e(
                    PhoneNumberBuyResponse.class, PhoneNumberBuyResponse.Builder.class);
            return table;
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        /**
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }
        /**
         * @return The status.
         */
        @Override public Core.Enums.StatusCode getStatus() {
            // valueOf returns null for a number with no constant, and that case maps to
            // UNRECOGNIZED. getStatusValue still returns the raw number.
            Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
            return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
        }

        public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
        private PhoneNumber phoneNumber_;
        /**
         * @return Whether the phoneNumber field is set.
         */
        @Override
        public boolean hasPhoneNumber() {
            return phoneNumber_ != null;
        }
        /**
         * @return The phoneNumber.
         */
        @Override
        public PhoneNumber getPhoneNumber() {
            // This never returns null. An unset field reads as the default instance, so use
            // hasPhoneNumber to tell the two apart.
            return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
        }
        @Override
        public PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
            return getPhoneNumber();
        }

        // Unknown fields are not kept for this message.
        @Override
        public final k2 getUnknownFields() {
            return k2.c();
        }

        /**
         * -1 means not yet computed, 1 means initialized, 0 means not initialized. Nothing here
         * stores 0, because this message has no required fields.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // With no required fields to check, the answer is always true, and it is cached.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Status is left off the wire when it equals SUCCESS's number. getSerializedSize
            // applies the same test, and the two must stay in step or the computed size will not
            // match the bytes written.
            if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                output.v0(1, status_);
            }
            if (phoneNumber_ != null) {
                // A set phoneNumber is written even when it equals the default instance, so
                // presence survives a round trip.
                output.L0(2, getPhoneNumber());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not computed yet. The cached size stays valid because a built
            // message's fields never change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // This must mirror writeTo field for field: the same conditions and the same field
            // numbers.
            if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                size += CodedOutputStream
                        .l(1, status_);
            }
            if (phoneNumber_ != null) {
                size += CodedOutputStream
                        .G(2, getPhoneNumber());
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types fall back to the superclass comparison instead of returning
            // false directly.
            if (!(obj instanceof PhoneNumberBuyResponse)) {
                return super.equals(obj);
            }
            PhoneNumberBuyResponse other = (PhoneNumberBuyResponse) obj;

            // Raw numbers are compared, so two different unrecognized statuses are unequal even
            // though both read as UNRECOGNIZED.
            if (status_ != other.status_) return false;
            // A set field and an unset one are unequal even when the set value equals the default
            // instance.
            if (hasPhoneNumber() != other.hasPhoneNumber()) return false;
            if (hasPhoneNumber()) {
                if (!getPhoneNumber()
                        .equals(other.getPhoneNumber())) return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means the hash is not computed yet. A hash that happens to be 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field number is mixed in before its value, so the same value in different
            // fields hashes differently.
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            if (hasPhoneNumber()) {
                hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getPhoneNumber().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PhoneNumberBuyResponse parseFrom(
                com.google.protobuf.j_2 data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PhoneNumberBuyResponse parseFrom(
                com.google.protobuf.j_2 data,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PhoneNumberBuyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PhoneNumberBuyResponse parseFrom(
                byte[] data,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PhoneNumberBuyResponse parseFrom(InputStream input)
                throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }
        public static PhoneNumberBuyResponse parseFrom(
                InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static PhoneNumberBuyResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input);
        }
        public static PhoneNumberBuyResponse parseDelimitedFrom(
                InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static PhoneNumberBuyResponse parseFrom(
                k_2 input)
                throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }
        public static PhoneNumberBuyResponse parseFrom(
                k_2 input,
                v extensionRegistry)
                throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PhoneNumberBuyResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance needs no merge, because a fresh Builder already holds the same
            // values.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                h0.c parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public PhoneNumberBuyResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final PhoneNumberBuyResponse DEFAULT_INSTANCE;
        static {
            // The default instance has status 0 and no phoneNumber. newBuilder starts from it, so
            // every builder begins in this state.
            DEFAULT_INSTANCE = new PhoneNumberBuyResponse();
        }

        public static PhoneNumberBuyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser returns messages without a required-field check. That is sufficient because
         * the message has none.
         */
        private static final r1<PhoneNumberBuyResponse>
                PARSER = new com.google.protobuf.c<PhoneNumberBuyResponse>() {
            @Override
            public PhoneNumberBuyResponse parsePartialFrom(
                    k_2 input,
                    v extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PhoneNumberBuyResponse(input, extensionRegistry);
            }
        };

        public static r1<PhoneNumberBuyResponse> parser() {
            return PARSER;
        }

        @Override
        public r1<PhoneNumberBuyResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf type {@code dravoria.api.PhoneNumberBuyResponse}
         */
        public static final class Builder extends
                h0.b implements
                PhoneNumberBuyResponseOrBuilder {
            public static final Descriptors.b
            getDescriptor() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyResponse_descriptor;
            }

            @Override
            protected h0.f_2
            internalGetFieldAccessorTable() {
                h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyResponse_fieldAccessorTable;
                table.e(
                        PhoneNumberBuyResponse.class, PhoneNumberBuyResponse.Builder.class);
                return table;
            }

            // Construct using PhoneNumberBuyResponse.newBuilder()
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
            public Builder clear_3() {
                // After this the builder holds the same values as a new one.
                super.clear_4();
                status_ = 0;

                // Both branches drop the stored value. The else branch also discards the nested
                // builder, so the next access starts fresh.
                if (phoneNumberBuilder_ == null) {
                    phoneNumber_ = null;
                } else {
                    phoneNumber_ = null;
                    phoneNumberBuilder_ = null;
                }
                return this;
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
            public Builder clone_4() {
                return (Builder) super.clone_4();
            }

            @Override
            public Descriptors.b
            getDescriptorForType() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyResponse_descriptor;
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public PhoneNumberBuyResponse getDefaultInstanceForType() {
                return PhoneNumberBuyResponse.getDefaultInstance();
            }

            @Override
            public PhoneNumberBuyResponse build() {
                PhoneNumberBuyResponse result = buildPartial();
                // result.isInitialized() always returns true for this message, so build never
                // throws here.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PhoneNumberBuyResponse buildPartial() {
                // When a nested builder exists, its value takes precedence over phoneNumber_.
                PhoneNumberBuyResponse result = new PhoneNumberBuyResponse(this);
                result.status_ = status_;
                if (phoneNumberBuilder_ == null) {
                    result.phoneNumber_ = phoneNumber_;
                } else {
                    result.phoneNumber_ = phoneNumberBuilder_.b();
                }
                onBuilt();
                return result;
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
            public a1.a clearOneof(Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
            }

            @Override
            public Builder clearOneof_2(Descriptors.j_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            @Override
            public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(a1 other) {
                if (other instanceof PhoneNumberBuyResponse) {
                    return mergeFrom((PhoneNumberBuyResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PhoneNumberBuyResponse other) {
                // Merging the default instance is a no-op. It also skips onChanged.
                if (other == PhoneNumberBuyResponse.getDefaultInstance()) return this;
                // Status is merged only when nonzero. Merging therefore never resets an existing
                // status back to 0.
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                // The nested message is merged field by field, not replaced. Use setPhoneNumber to
                // overwrite it.
                if (other.hasPhoneNumber()) {
                    mergePhoneNumber(other.getPhoneNumber());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public a1.a mergeFrom(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom_13(
                    k_2 input,
                    v extensionRegistry)
                    throws IOException {
                // If the parse fails, the finally block still merges whatever message the
                // exception yields before the exception propagates. parsedMessage stays null only
                // when neither source supplies one, and then nothing is merged.
                PhoneNumberBuyResponse parsedMessage = null;
                try {
                    parsedMessage = PhoneNumberBuyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PhoneNumberBuyResponse) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int status_ = 0;
            /**
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return status_;
            }
            /**
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {

                // Any int is accepted unchecked, so numbers unknown to the enum can be set and
                // round-trip.
                status_ = value;
                onChanged();
                return this;
            }
            /**
             * @return The status.
             */
            @Override
            public Core.Enums.StatusCode getStatus() {
                Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
                return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
            }
            /**
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(Core.Enums.StatusCode value) {
                // Null is rejected here. Use clearStatus to reset the value to 0.
                Objects.requireNonNull(value);

                status_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            private PhoneNumber phoneNumber_ = null;
            private d2<
                    PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> phoneNumberBuilder_;
            /**
             * @return Whether the phoneNumber field is set.
             */
            @Override
            public boolean hasPhoneNumber() {
                // The field counts as set as soon as a nested builder exists. Calling
                // getPhoneNumberBuilder alone therefore makes hasPhoneNumber true, even if nothing
                // is changed.
                return phoneNumberBuilder_ != null || phoneNumber_ != null;
            }
            /**
             * @return The phoneNumber.
             */
            @Override
            public PhoneNumber getPhoneNumber() {
                if (phoneNumberBuilder_ == null) {
                    return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
                } else {
                    return phoneNumberBuilder_.f();
                }
            }
            public Builder setPhoneNumber(PhoneNumber value) {
                if (phoneNumberBuilder_ == null) {
                    // Null is checked only in this branch. In builder mode the value goes straight
                    // to the nested builder.
                    Objects.requireNonNull(value);
                    phoneNumber_ = value;
                    onChanged();
                } else {
                    phoneNumberBuilder_.j(value);
                }

                return this;
            }
            public Builder setPhoneNumber(
                    PhoneNumber.Builder builderForValue) {
                if (phoneNumberBuilder_ == null) {
                    // The nested builder is built once here, and later changes to it are not seen
                    // by this builder.
                    phoneNumber_ = builderForValue.build();
                    onChanged();
                } else {
                    phoneNumberBuilder_.j(builderForValue.build());
                }

                return this;
            }
            public Builder mergePhoneNumber(PhoneNumber value) {
                if (phoneNumberBuilder_ == null) {
                    // When a value already exists, the incoming one is merged on top of it.
                    // Otherwise the incoming instance is adopted as it is.
                    if (phoneNumber_ != null) {
                        phoneNumber_ =
                                PhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
                    } else {
                        phoneNumber_ = value;
                    }
                    onChanged();
                } else {
                    phoneNumberBuilder_.h(value);
                }

                return this;
            }
            public Builder clearPhoneNumber() {
                if (phoneNumberBuilder_ == null) {
                    phoneNumber_ = null;
                    onChanged();
                } else {
                    phoneNumber_ = null;
                    phoneNumberBuilder_ = null;
                }

                return this;
            }
            /**
             * This marks the builder changed and forces builder mode, so the field reads as set
             * from here on.
             */
            public PhoneNumber.Builder getPhoneNumberBuilder() {

                onChanged();
                return (PhoneNumber.Builder) getPhoneNumberFieldBuilder().e();
            }
            @Override
            public PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
                if (phoneNumberBuilder_ != null) {
                    return phoneNumberBuilder_.g();
                } else {
                    return phoneNumber_ == null ?
                            PhoneNumber.getDefaultInstance() : phoneNumber_;
                }
            }
            private d2<
                    PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>
            getPhoneNumberFieldBuilder() {
                // This switches lazily to builder mode. phoneNumber_ is then nulled so the nested
                // builder is the only holder of the value, and every accessor checks
                // phoneNumberBuilder_ first.
                if (phoneNumberBuilder_ == null) {
                    phoneNumberBuilder_ = new d2<>(
                            getPhoneNumber(),
                            getParentForChildren(),
                            isClean());
                    phoneNumber_ = null;
                }
                return phoneNumberBuilder_;
            }
            /**
             * Unknown fields are ignored, which matches getUnknownFields always returning an empty
             * set.
             */
            @Override
            public final Builder setUnknownFields(
                    final k2 unknownFields) {
                return this;
            }

            @Override
            public a1.a mergeUnknownFields(k2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(
                    final k2 unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read access shared by the message and its Builder, so callers can accept either one.
     */
    public interface PhoneNumberBuyResponseOrBuilder extends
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

        /**
         * @return The phoneNumber.
         */
        PhoneNumber getPhoneNumber();

        PhoneNumberOrBuilder getPhoneNumberOrBuilder();

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        /**
         * @return The status.
         */
        Core.Enums.StatusCode getStatus();

        /**
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        @Override
        k2 getUnknownFields();

        @Override
        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        /**
         * @return Whether the phoneNumber field is set.
         */
        boolean hasPhoneNumber();

        @Override
        boolean isInitialized();
    }
}
