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

public final class PhoneNumberOuterClass {
    private static final Descriptors.b
            internal_static_dravoria_api_PhoneNumberChangeRequest_descriptor;
    private static final h0.f_2
            internal_static_dravoria_api_PhoneNumberChangeRequest_fieldAccessorTable;

    public static final class PhoneNumberChangeRequest extends
            h0 implements
            PhoneNumberChangeRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use PhoneNumberChangeRequest.newBuilder() to construct.
        private PhoneNumberChangeRequest(
                h0.b<?> builder) {
            super(builder);
        }

        private PhoneNumberChangeRequest() {
        }

        // Reads the message from the wire; tag 10 is field 1 (phone_number), other fields are skipped.
        private PhoneNumberChangeRequest(
                k_2 input,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state: phoneNumber_ is null until tag 10 is seen. An empty
            // input therefore yields a message equal to the default instance.
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.J();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // In protobuf wire format, 10 = (1 << 3) | 2, which is field number 1
                            // with the length-delimited wire type used for nested messages.
                            case 10: {
                                // Field 1 may occur more than once on the wire. A later occurrence
                                // is merged into the value already read, not put in its place, so
                                // parts set only by an earlier copy survive.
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
                                // When this call returns false the loop ends as it does for tag 0,
                                // keeping whatever was read so far.
                                if (!input.O(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.j(this);
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.j(this);
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        @Override
        public final k2
        getUnknownFields() {
            // Always returns the same result. Nothing read by the parser outside field 1 is kept,
            // and the builder's unknown-field setters discard their argument.
            return k2.c();
        }

        public static final Descriptors.b
        getDescriptor() {
            return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeRequest_descriptor;
        }

        @Override
        protected h0.f_2
        internalGetFieldAccessorTable() {
            h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeRequest_fieldAccessorTable;
            table.e(PhoneNumberChangeRequest.class, Builder.class);
            return table;
        }

        public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
        private PhoneNumber phoneNumber_;

        /**
         * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
         *
         * @return Whether the phoneNumber field is set.
         */
        @Override
        public boolean hasPhoneNumber() {
            // Presence is tracked only by null. A field that was set to PhoneNumber's default
            // instance still counts as present.
            return phoneNumber_ != null;
        }

        /**
         * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
         *
         * @return The phoneNumber.
         */
        @Override
        public PhoneNumber getPhoneNumber() {
            // Never returns null; callers needing to tell absent from default must use
            // hasPhoneNumber.
            return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
        }

        /**
         * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
         */
        @Override
        public PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
            return getPhoneNumber();
        }

        /**
         * -1 means not yet computed, 1 true, 0 false. This type has no required fields, so the
         * value only ever moves from -1 to 1.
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An absent field writes nothing, so the default instance serializes to zero bytes and
            // getSerializedSize returns 0.
            if (phoneNumber_ != null) {
                output.L0(1, getPhoneNumber());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The cache stays valid because nothing in the
            // message changes after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (phoneNumber_ != null) {
                size += CodedOutputStream
                        .G(1, getPhoneNumber());
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types fall through to the superclass comparison instead of
            // returning false here.
            if (!(obj instanceof PhoneNumberChangeRequest)) {
                return super.equals(obj);
            }
            PhoneNumberChangeRequest other = (PhoneNumberChangeRequest) obj;

            // Presence is compared before content, so an unset field and a field set to the
            // default PhoneNumber are not equal.
            if (hasPhoneNumber() != other.hasPhoneNumber()) return false;
            if (hasPhoneNumber()) {
                if (!getPhoneNumber()
                        .equals(other.getPhoneNumber())) return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPhoneNumber()) {
                // The field number is mixed in only when the field is set, so an empty message and
                // one holding a default PhoneNumber get different hashes. This must stay in step
                // with equals.
                hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getPhoneNumber().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PhoneNumberChangeRequest parseFrom(
                com.google.protobuf.j_2 data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNumberChangeRequest parseFrom(
                com.google.protobuf.j_2 data,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNumberChangeRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNumberChangeRequest parseFrom(
                byte[] data,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNumberChangeRequest parseFrom(InputStream input)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input);
        }

        public static PhoneNumberChangeRequest parseFrom(
                InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The stream holds a length prefix before each message, so several messages can be read
         * one after another from it.
         */
        public static PhoneNumberChangeRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return h0
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PhoneNumberChangeRequest parseDelimitedFrom(
                InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNumberChangeRequest parseFrom(
                k_2 input)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input);
        }

        public static PhoneNumberChangeRequest parseFrom(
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

        public static Builder newBuilder(PhoneNumberChangeRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance holds no data, so a fresh builder is returned without a merge.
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
         * Protobuf type {@code dravoria_api.PhoneNumberChangeRequest}
         */
        public static final class Builder extends
                h0.b implements
                PhoneNumberChangeRequestOrBuilder {
            public static final Descriptors.b
            getDescriptor() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeRequest_descriptor;
            }

            @Override
            protected h0.f_2
            internalGetFieldAccessorTable() {
                h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeRequest_fieldAccessorTable;
                table.e(PhoneNumberChangeRequest.class, Builder.class);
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
                // The only field is a singular message, so no field builder is created eagerly.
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
            public Builder clear_3() {
                super.clear_4();
                // Both branches leave phoneNumber_ null. The second also drops the nested builder
                // so the field goes back to the plain-value state.
                if (phoneNumberBuilder_ == null) {
                    phoneNumber_ = null;
                } else {
                    phoneNumber_ = null;
                    phoneNumberBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.b
            getDescriptorForType() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeRequest_descriptor;
            }

            @Override
            public PhoneNumberChangeRequest getDefaultInstanceForType() {
                return PhoneNumberChangeRequest.getDefaultInstance();
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public PhoneNumberChangeRequest build() {
                PhoneNumberChangeRequest result = buildPartial();
                // isInitialized always returns true for this type, so build never throws here and
                // behaves like buildPartial.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PhoneNumberChangeRequest buildPartial() {
                PhoneNumberChangeRequest result = new PhoneNumberChangeRequest(this);
                // With no nested builder, the stored value is shared by reference with the new
                // message.
                if (phoneNumberBuilder_ == null) {
                    result.phoneNumber_ = phoneNumber_;
                } else {
                    result.phoneNumber_ = phoneNumberBuilder_.b();
                }
                onBuilt();
                return result;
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
            public a1.a clearOneof(
                    Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
            }

            @Override
            public Builder clearOneof_2(
                    Descriptors.j_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            @Override
            public a1.a setRepeatedField(
                    Descriptors.f_2 field,
                    int index, Object value) {
                return setRepeatedField_2(field, index, value);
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
                if (other instanceof PhoneNumberChangeRequest) {
                    return mergeFrom((PhoneNumberChangeRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PhoneNumberChangeRequest other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == PhoneNumberChangeRequest.getDefaultInstance()) return this;
                // Only a set field is merged. An unset field in other leaves this builder's value
                // as it is.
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

            @Override
            public Builder mergeFrom_13(
                    k_2 input,
                    v extensionRegistry)
                    throws IOException {
                PhoneNumberChangeRequest parsedMessage = null;
                try {
                    // If parsing fails part way, the finally block merges any message recovered
                    // from the exception before the exception leaves. The builder then keeps the
                    // fields read before the failure.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PhoneNumberChangeRequest) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private PhoneNumber phoneNumber_;
            private d2<
                    PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> phoneNumberBuilder_;

            /**
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             *
             * @return Whether the phoneNumber field is set.
             */
            public boolean hasPhoneNumber() {
                // True as soon as a nested builder exists, even if nothing was ever set. Calling
                // getPhoneNumberBuilder alone therefore marks the field present.
                return phoneNumberBuilder_ != null || phoneNumber_ != null;
            }

            /**
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             *
             * @return The phoneNumber.
             */
            public PhoneNumber getPhoneNumber() {
                if (phoneNumberBuilder_ == null) {
                    return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
                } else {
                    return phoneNumberBuilder_.f();
                }
            }

            /**
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             */
            public Builder setPhoneNumber(PhoneNumber value) {
                if (phoneNumberBuilder_ == null) {
                    // In the plain-value state a null is rejected before assignment, so
                    // phoneNumber_ is null only when the field is unset.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    phoneNumber_ = value;
                    onChanged();
                } else {
                    phoneNumberBuilder_.j(value);
                }

                return this;
            }

            /**
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             */
            public Builder setPhoneNumber(
                    PhoneNumber.Builder builderForValue) {
                if (phoneNumberBuilder_ == null) {
                    // Stores the result of building the given builder now. Later edits to that
                    // builder do not reach this field.
                    phoneNumber_ = builderForValue.build();
                    onChanged();
                } else {
                    phoneNumberBuilder_.j(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             */
            public Builder mergePhoneNumber(PhoneNumber value) {
                if (phoneNumberBuilder_ == null) {
                    // With an existing value, the merge is field by field into a copy of it. With
                    // none, value is taken as it is. buildPartial skips the initialization check.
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

            /**
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             */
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
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             */
            public PhoneNumber.Builder getPhoneNumberBuilder() {

                // Called before the nested builder is handed out, since edits made through it
                // happen outside this builder's setters.
                onChanged();
                return getPhoneNumberFieldBuilder().e();
            }

            /**
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             */
            public PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
                if (phoneNumberBuilder_ != null) {
                    return phoneNumberBuilder_.g();
                } else {
                    return phoneNumber_ == null ?
                            PhoneNumber.getDefaultInstance() : phoneNumber_;
                }
            }

            /**
             * <code>.dravoria_api.PhoneNumber phone_number = 1;</code>
             */
            private d2<
                    PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>
            getPhoneNumberFieldBuilder() {
                if (phoneNumberBuilder_ == null) {
                    // Created lazily and seeded with the current value (the default instance if
                    // unset). phoneNumber_ is then nulled so only one place holds the field.
                    phoneNumberBuilder_ = new d2<
                            PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>(
                            getPhoneNumber(),
                            getParentForChildren(),
                            isClean());
                    phoneNumber_ = null;
                }
                return phoneNumberBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final k2 unknownFields) {
                // The argument is ignored. Unknown fields are never stored by this builder.
                return this;
            }

            @Override
            public a1.a mergeUnknownFields(
                    k2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(
                    final k2 unknownFields) {
                return this;
            }
        }

        /**
         * Built with the no-field constructor, so phoneNumber_ is null. newBuilder and toBuilder
         * rely on identity with this instance.
         */
        private static final PhoneNumberChangeRequest DEFAULT_INSTANCE = new PhoneNumberChangeRequest();

        public static PhoneNumberChangeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends in the parsing constructor. Static parseFrom overloads and
         * Builder.mergeFrom_13 all route through this object.
         */
        private static final r1<PhoneNumberChangeRequest> PARSER = new com.google.protobuf.c<PhoneNumberChangeRequest>() {
            @Override
            public PhoneNumberChangeRequest parsePartialFrom(
                    k_2 input,
                    v extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PhoneNumberChangeRequest(input, extensionRegistry);
            }
        };

        public static r1<PhoneNumberChangeRequest> parser() {
            return PARSER;
        }

        @Override
        public r1<PhoneNumberChangeRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public PhoneNumberChangeRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }
    }

    /**
     * Implemented by both the message and its Builder, so read-only code can take either without
     * building first.
     */
    public interface PhoneNumberChangeRequestOrBuilder extends g1 {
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

        PhoneNumber getPhoneNumber();

        PhoneNumberOrBuilder getPhoneNumberOrBuilder();

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        @Override
        k2 getUnknownFields();

        @Override
        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        boolean hasPhoneNumber();

        @Override
        boolean isInitialized();
    }
}
