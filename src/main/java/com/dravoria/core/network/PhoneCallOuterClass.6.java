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

public final class PhoneCallOuterClass {
    private static final Descriptors.b internal_static_dravoria_api_PhoneCallSendFeedbackRequest_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_PhoneCallSendFeedbackRequest_fieldAccessorTable;

    /**
     * Read side shared by the message and its builder, so code can accept either one.
     */
    public interface PhoneCallSendFeedbackRequestOrBuilder extends g1 {
        List<String> findInitializationErrors();

        Map<Descriptors.f_2, Object> getAllFields();

        a1 getDefaultInstanceForType();

        d1 getDefaultInstanceForType_2();

        Descriptors.b getDescriptorForType();

        Object getField(Descriptors.f_2 field);

        String getInitializationErrorString();

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        PhoneCall getPhoneCall();

        PhoneCallOrBuilder getPhoneCallOrBuilder();

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        k2 getUnknownFields();

        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        boolean hasPhoneCall();

        boolean isInitialized();
    }

    public static final class PhoneCallSendFeedbackRequest extends h0 implements PhoneCallSendFeedbackRequestOrBuilder {
        public static final int PHONE_CALL_FIELD_NUMBER = 1;
        /**
         * Has no phone call set. Getters fall back to default values when a field is absent.
         */
        private static final PhoneCallSendFeedbackRequest DEFAULT_INSTANCE = new PhoneCallSendFeedbackRequest();
        /**
         * One shared parser that builds each message through the private stream constructor.
         */
        private static final r1<PhoneCallSendFeedbackRequest> PARSER = new com.google.protobuf.c<PhoneCallSendFeedbackRequest>() {
            @Override
            public PhoneCallSendFeedbackRequest parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                return new PhoneCallSendFeedbackRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private PhoneCall phoneCall_;

        /**
         * Reads fields until tag 0 ends the input. Tag 10 is field 1 with wire type 2
         * (length-delimited): (1 << 3) | 2 = 10. Any other tag goes to input.O, and a false result
         * also stops the loop.
         */
        private PhoneCallSendFeedbackRequest(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            while (true) {
                try {
                    try {
                        int tag = input.J();
                        if (tag == 0) {
                            break;
                        } else if (tag == 10) {
                            // An already present phone call is merged with the one read from the stream
                            PhoneCall.Builder builder = this.phoneCall_ != null ? this.phoneCall_.toBuilder() : null;
                            PhoneCall phoneCall = input.z(PhoneCall.parser(), extensionRegistry);
                            this.phoneCall_ = phoneCall;
                            // On the first occurrence of field 1 there is no builder, so the
                            // parsed call is stored as is. Later occurrences replace it with the
                            // merge of old and new.
                            if (builder != null) {
                                builder.mergeFrom(phoneCall);
                                this.phoneCall_ = builder.buildPartial();
                            }
                        } else if (!input.O(tag)) {
                            break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.j(this);
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                        invalidProtocolBufferException.j(this);
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        private PhoneCallSendFeedbackRequest() {
            // -1 means "not yet checked". isInitialized caches 1 for true and 0 for false.
            this.memoizedIsInitialized = -1;
        }

        private PhoneCallSendFeedbackRequest(h0.b<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static PhoneCallSendFeedbackRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.b getDescriptor() {
            return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackRequest_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype into it, so its phone call is
         * merged, not shared through a builder.
         */
        public static Builder newBuilder(PhoneCallSendFeedbackRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PhoneCallSendFeedbackRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PhoneCallSendFeedbackRequest parseDelimitedFrom(InputStream inputStream, v extensionRegistry) throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static PhoneCallSendFeedbackRequest parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneCallSendFeedbackRequest parseFrom(com.google.protobuf.j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneCallSendFeedbackRequest parseFrom(k_2 input) throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }

        public static PhoneCallSendFeedbackRequest parseFrom(k_2 input, v extensionRegistry) throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneCallSendFeedbackRequest parseFrom(InputStream inputStream) throws IOException {
            return h0.parseWithIOException(PARSER, inputStream);
        }

        public static PhoneCallSendFeedbackRequest parseFrom(InputStream inputStream, v extensionRegistry) throws IOException {
            return h0.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static PhoneCallSendFeedbackRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneCallSendFeedbackRequest parseFrom(byte[] data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static r1<PhoneCallSendFeedbackRequest> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PhoneCallSendFeedbackRequest)) {
                // An object of another type is handed to the superclass comparison.
                return super.equals(obj);
            }
            PhoneCallSendFeedbackRequest other = (PhoneCallSendFeedbackRequest) obj;
            // Presence is compared first because getPhoneCall returns the default instance when
            // the field is unset. Without this check, an absent call and an explicitly set empty
            // call would compare equal.
            if (hasPhoneCall() != other.hasPhoneCall()) {
                return false;
            }
            if (!hasPhoneCall() || getPhoneCall().equals(other.getPhoneCall())) {
                return true;
            }
            return false;
        }

        @Override
        public PhoneCallSendFeedbackRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public r1<PhoneCallSendFeedbackRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public PhoneCall getPhoneCall() {
            PhoneCall phoneCall = this.phoneCall_;
            // An unset field reads as the default PhoneCall, never null. Use hasPhoneCall to tell
            // absent from empty.
            return phoneCall == null ? PhoneCall.getDefaultInstance() : phoneCall;
        }

        @Override
        public PhoneCallOrBuilder getPhoneCallOrBuilder() {
            return getPhoneCall();
        }

        @Override
        public int getSerializedSize() {
            int cachedSize = this.memoizedSize;
            // -1 marks a size not yet computed. After the first call the size is fixed, which
            // relies on the message not changing.
            if (cachedSize != -1) {
                return cachedSize;
            }
            int size = 0;
            // Only a set field contributes bytes, so a request without a phone call serializes to
            // 0 bytes. This matches writeTo, which writes nothing in that case.
            if (this.phoneCall_ != null) {
                size = 0 + CodedOutputStream.G(1, getPhoneCall());
            }
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final k2 getUnknownFields() {
            return k2.c();
        }

        @Override
        public boolean hasPhoneCall() {
            return this.phoneCall_ != null;
        }

        @Override
        public int hashCode() {
            int cachedHashCode = this.memoizedHashCode;
            // 0 marks "not yet computed", so a hash that really comes out as 0 is recomputed on
            // every call. The cache is valid only because the message is not changed after it is
            // built.
            if (cachedHashCode != 0) {
                return cachedHashCode;
            }
            // 779 is 41 * 19, the seed folded with the descriptor hash. A set field then adds its
            // number and its value hash: ((hash * 37) + 1) * 53 + call hash.
            int hash = 779 + getDescriptor().hashCode();
            if (hasPhoneCall()) {
                hash = (((hash * 37) + 1) * 53) + getPhoneCall().hashCode();
            }
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 accessorTable = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackRequest_fieldAccessorTable;
            accessorTable.e(PhoneCallSendFeedbackRequest.class, Builder.class);
            return accessorTable;
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            // The message has no required fields, so the check always ends here and caches 1.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(h0.c parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned without a
            // merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written only when set. A request with no phone call is written as an
            // empty message.
            if (this.phoneCall_ != null) {
                output.L0(1, getPhoneCall());
            }
        }

        /**
         * Holds the phone call either as a plain value in phoneCall_ or through phoneCallBuilder_,
         * never both at once.
         */
        public static final class Builder extends h0.b implements PhoneCallSendFeedbackRequestOrBuilder {
            private d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> phoneCallBuilder_;
            private PhoneCall phoneCall_;

            public static final Descriptors.b getDescriptor() {
                return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackRequest_descriptor;
            }

            /**
             * Once the nested builder exists it is the only holder of the value. phoneCall_ is
             * cleared so the two never disagree. Every accessor checks phoneCallBuilder_ first for
             * this reason.
             */
            private d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> getPhoneCallFieldBuilder() {
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCallBuilder_ = new d2<>(getPhoneCall(), getParentForChildren(), isClean());
                    this.phoneCall_ = null;
                }
                return this.phoneCallBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // No field builder is created eagerly for this message
            }

            /**
             * Both storage states end with no value, so hasPhoneCall returns false afterwards.
             */
            public Builder clearPhoneCall() {
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCall_ = null;
                    onChanged();
                } else {
                    this.phoneCall_ = null;
                    this.phoneCallBuilder_ = null;
                }
                return this;
            }

            public Builder mergePhoneCall(PhoneCall phoneCall) {
                d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                if (fieldBuilder == null) {
                    PhoneCall current = this.phoneCall_;
                    // An existing value is merged field by field into a copy. Without one, the
                    // argument is stored directly.
                    if (current != null) {
                        this.phoneCall_ = PhoneCall.newBuilder(current).mergeFrom(phoneCall).buildPartial();
                    } else {
                        this.phoneCall_ = phoneCall;
                    }
                    onChanged();
                } else {
                    fieldBuilder.h(phoneCall);
                }
                return this;
            }

            @Override
            public PhoneCall getPhoneCall() {
                d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                if (fieldBuilder == null) {
                    PhoneCall phoneCall = this.phoneCall_;
                    return phoneCall == null ? PhoneCall.getDefaultInstance() : phoneCall;
                }
                return fieldBuilder.f();
            }

            /**
             * This switches the field to builder mode for the rest of this builder's life. Later
             * set and merge calls go through the nested builder instead of phoneCall_.
             */
            public PhoneCall.Builder getPhoneCallBuilder() {
                onChanged();
                return getPhoneCallFieldBuilder().e();
            }

            @Override
            public PhoneCallOrBuilder getPhoneCallOrBuilder() {
                d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.g();
                }
                PhoneCall phoneCall = this.phoneCall_;
                return phoneCall == null ? PhoneCall.getDefaultInstance() : phoneCall;
            }

            @Override
            public boolean hasPhoneCall() {
                // The field counts as present as soon as a nested builder exists, even if nothing
                // was set through it. Calling getPhoneCallBuilder alone is enough to make the
                // field present.
                return (this.phoneCallBuilder_ == null && this.phoneCall_ == null) ? false : true;
            }

            @Override
            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 accessorTable = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackRequest_fieldAccessorTable;
                accessorTable.e(PhoneCallSendFeedbackRequest.class, Builder.class);
                return accessorTable;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder setPhoneCall(PhoneCall phoneCall) {
                d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                if (fieldBuilder == null) {
                    // Null is rejected here with a NullPointerException. An absent field is
                    // expressed through clearPhoneCall instead.
                    Objects.requireNonNull(phoneCall);
                    this.phoneCall_ = phoneCall;
                    onChanged();
                } else {
                    fieldBuilder.j(phoneCall);
                }
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public PhoneCallSendFeedbackRequest build() {
                PhoneCallSendFeedbackRequest result = buildPartial();
                // The message's isInitialized always returns true, so this check does not fail for
                // this type.
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            @Override
            public PhoneCallSendFeedbackRequest buildPartial() {
                // The result takes the current value. In builder mode it takes what the nested
                // builder produces, not phoneCall_.
                PhoneCallSendFeedbackRequest result = new PhoneCallSendFeedbackRequest(this);
                d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                if (fieldBuilder == null) {
                    result.phoneCall_ = this.phoneCall_;
                } else {
                    result.phoneCall_ = fieldBuilder.b();
                }
                onBuilt();
                return result;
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
                // The superclass state is reset first, then both storage states for the phone
                // call.
                super.clear_4();
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCall_ = null;
                } else {
                    this.phoneCall_ = null;
                    this.phoneCallBuilder_ = null;
                }
                return this;
            }

            @Override
            public h0.b clear_4() {
                return clear_3();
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
            public PhoneCallSendFeedbackRequest getDefaultInstanceForType() {
                return PhoneCallSendFeedbackRequest.getDefaultInstance();
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackRequest_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The given builder is built now. Later changes to it do not reach this request.
             */
            public Builder setPhoneCall(PhoneCall.Builder builder) {
                d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                if (fieldBuilder == null) {
                    this.phoneCall_ = builder.build();
                    onChanged();
                } else {
                    fieldBuilder.j(builder.build());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(a1 other) {
                // Requests of this type take the typed merge. Any other message goes to the
                // superclass merge.
                if (other instanceof PhoneCallSendFeedbackRequest) {
                    return mergeFrom((PhoneCallSendFeedbackRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PhoneCallSendFeedbackRequest other) {
                // The default instance has no phone call, so merging it changes nothing and
                // onChanged is skipped.
                if (other == PhoneCallSendFeedbackRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPhoneCall()) {
                    mergePhoneCall(other.getPhoneCall());
                }
                // Runs even when other has no phone call set.
                onChanged();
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

            @Override
            public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
                PhoneCallSendFeedbackRequest partial = null;
                PhoneCallSendFeedbackRequest parsed;
                try {
                    try {
                        parsed = (PhoneCallSendFeedbackRequest) PhoneCallSendFeedbackRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (PhoneCallSendFeedbackRequest) e.a();
                        throw e.m();
                    }
                } catch (Throwable e) {
                    // Whatever was read before the failure is still merged
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                // The stream is parsed into a separate message first, then merged, so fields
                // already in this builder combine with the parsed ones.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public Builder setField(Descriptors.f_2 field, Object value) {
                return (Builder) super.setField(field, value);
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
            public a1.a mergeUnknownFields(k2 unknownFieldSet) {
                return mergeUnknownFields_2(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields_2(k2 unknownFieldSet) {
                // The given set is not kept. This builder holds no unknown fields.
                return this;
            }

            @Override
            public final Builder setUnknownFields(k2 unknownFieldSet) {
                return this;
            }
        }
    }

    /**
     * Field numbers 1 to 5 are the wire numbers. The constants are listed alphabetically, not by
     * number.
     */
    public static final class PhoneCallStartOutgoingResponse extends h0 implements PhoneCallStartOutgoingResponseOrBuilder {
        public static final int PHONE_CALL_FIELD_NUMBER = 2;
        public static final int SIP_SERVER_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int STUN_SERVER_FIELD_NUMBER = 4;
        public static final int TURN_SERVER_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final PhoneCallStartOutgoingResponse DEFAULT_INSTANCE = new PhoneCallStartOutgoingResponse();
        private static final r1<PhoneCallStartOutgoingResponse> PARSER = new com.google.protobuf.c<PhoneCallStartOutgoingResponse>() {
            @Override
            public PhoneCallStartOutgoingResponse parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                return new PhoneCallStartOutgoingResponse(input, extensionRegistry);
            }
        };
        private int bitField0_;
        /**
         * Same convention as the other message: -1 means "not yet checked".
         */
        private byte memoizedIsInitialized = -1;
        private int status_;
        private List<DictionaryServer.StunServer> stunServer_;
        private List<DictionaryServer.TurnServer> turnServer_;
    }
}
