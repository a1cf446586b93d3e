package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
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

public final class PhoneNumberOuterClass {
    private static final Descriptors.b internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_descriptor;
    private static final Descriptors.b internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_fieldAccessorTable;

    /**
     * A request carrying a single code string as field 1. The message and its Builder share one
     * descriptor and one field accessor table, both held by the outer class.
     */
    public static final class PhoneNumberChangeConfirmationRequest extends h0 implements PhoneNumberChangeConfirmationRequestOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int CODE_FIELD_NUMBER = 1;

        private volatile Object code_;

        private byte memoizedIsInitialized = -1;

        /**
         * The shared instance with code "", returned by getDefaultInstance. newBuilder starts from
         * it.
         */
        private static final PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest DEFAULT_INSTANCE = new PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest();

        private PhoneNumberChangeConfirmationRequest(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2),
                        // which matches CODE_FIELD_NUMBER. A tag of 0 ends the loop.
                        int tag = input.J();
                        if (tag != 0) {
                            if (tag == 10) {
                                String s = input.I();
                                // A repeated tag 10 overwrites the earlier value, so the last code
                                // in the input wins.
                                code_ = s;
                                continue;
                            }
                            // Every other tag is passed to O. When O returns false, the loop stops
                            // as if the input had ended.
                            if (input.O(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.j(this);
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped, so callers only ever see
                        // InvalidProtocolBufferException. Both paths hand this message to j before
                        // rethrowing.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.j(this);
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // makeExtensionsImmutable runs on the failing path as well as after the loop,
                    // so the message is finished the same way whether parsing completes or throws.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        private static final r1<PhoneNumberChangeConfirmationRequest> PARSER =
                new com.google.protobuf.c<PhoneNumberChangeConfirmationRequest>() {
            @Override
            public PhoneNumberChangeConfirmationRequest parsePartialFrom(k_2 input,
                    v extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PhoneNumberChangeConfirmationRequest(input, extensionRegistry);
            }
        };

        /**
         * Used by buildPartial, which copies code_ in afterwards.
         */
        private PhoneNumberChangeConfirmationRequest(h0.b<?> builder) {
            super(builder);
        }

        private PhoneNumberChangeConfirmationRequest() {
            code_ = "";
        }

        @Override
        public final k2 getUnknownFields() {
            // This always returns k2.c(), whatever was parsed or built.
            return k2.c();
        }

        public static final Descriptors.b getDescriptor() {
            return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_descriptor;
        }

        @Override
        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_fieldAccessorTable;
            table.e(PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest.class, PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest.Builder.class);
            return table;
        }

        @Override
        public String getCode() {
            // code_ holds either a String or a j_2. Each getter converts from the other form and
            // stores the result back, so the field switches to whichever form was asked for last.
            // Because the field is volatile, the swapped reference is visible to other threads.
            Object ref = code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                code_ = s;
                return s;
            }
        }
        @Override
        public com.google.protobuf.j_2 getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.n(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // memoizedIsInitialized is -1 until the first check and 1 afterwards. This message has
            // no required fields, so the check always ends true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty code is not written at all, so a message holding only the default value
            // serializes to zero bytes. Calling getCodeBytes here also switches code_ to its byte
            // form.
            if (!getCodeBytes().isEmpty()) {
                h0.writeString(output, 1, code_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means the size has not been computed yet. It is cached after
            // the first call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // This must skip empty codes exactly as writeTo does, or the memoized size will not
            // match the bytes written. Under the wire format a code of "1234" takes 6 bytes: tag
            // 10, length 4, then four content bytes.
            if (!getCodeBytes().isEmpty()) {
                size += h0.computeStringSize(1, code_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other type fall back to super.equals rather than returning false.
            if (!(obj instanceof PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest)) {
                return super.equals(obj);
            }
            PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest other = (PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest) obj;

            // Only the code text is compared. Going through getCode means a String and a byte form
            // with the same content compare equal.
            if (!getCode()
                    .equals(other.getCode())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed", so a message whose hash really comes out as 0 is recomputed
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each step mixes in one part with its own multiplier: the descriptor, the field
            // number, the code text, then the unknown fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCode().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseFrom(
                com.google.protobuf.j_2 data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseFrom(
                com.google.protobuf.j_2 data,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseFrom(
                byte[] data,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseFrom(
                java.io.InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseDelimitedFrom(
                java.io.InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseFrom(
                k_2 input)
                throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }
        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parseFrom(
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
        public static Builder newBuilder(PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder. Any other
            // message is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                h0.c parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static r1<PhoneNumberChangeConfirmationRequest> parser() {
            return PARSER;
        }

        @Override
        public r1<PhoneNumberChangeConfirmationRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public static final class Builder extends
                h0.b implements PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequestOrBuilder {
            public static final Descriptors.b
                    getDescriptor() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_descriptor;
            }

            @Override
            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_fieldAccessorTable;
                table.e(PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest.class, PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest.Builder.class);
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
            /**
             * With only a string field there is nothing to create ahead of time, so the branch
             * does nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (h0.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear_3() {
                super.clear_4();
                code_ = "";

                return this;
            }

            // The library's renamed bridge methods all route to clear_3 and clone_4.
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
            public Descriptors.b
                    getDescriptorForType() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeConfirmationRequest_descriptor;
            }

            @Override
            public PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest getDefaultInstanceForType() {
                return PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest.getDefaultInstance();
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest build() {
                // build rejects a result that is not initialized, while buildPartial skips that
                // check.
                PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest buildPartial() {
                PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest result = new PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest(this);
                // code_ is copied in whatever form the builder holds now. After that, the new
                // message and the builder each convert their own copy.
                result.code_ = code_;
                onBuilt();
                return result;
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
                // Messages of this exact type take the typed merge below. Anything else goes
                // through the generic merge in the superclass.
                if (other instanceof PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest) {
                    return mergeFrom((PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest other) {
                // Merging the default instance does nothing. Otherwise a non-empty code replaces
                // the builder's value and an empty one leaves it unchanged, so a merge can never
                // clear the field.
                if (other == PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest.getDefaultInstance()) return this;
                if (!other.getCode().isEmpty()) {
                    // The raw field is copied, so the builder keeps whichever form, String or j_2,
                    // the source held.
                    code_ = other.code_;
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
                PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest parsedMessage = null;
                try {
                    parsedMessage = PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest) e.a();
                    throw e.m();
                } finally {
                    // The finally block merges parsedMessage whether or not parsing threw. After a
                    // failure it holds whatever e.a() returned, cast to this type, and the merge
                    // is skipped when that is null.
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

            /**
             * The builder starts with "", the same as a message with no code, so an untouched
             * builder builds an equal message.
             */
            private Object code_ = "";
            @Override
            public String getCode() {
                Object ref = code_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.j_2) ref)
                            .W();
                    code_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.google.protobuf.j_2 getCodeBytes() {
                Object ref = code_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.n(
                                    (String) ref);
                    code_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setCode(
                    String value) {
                // Null is rejected up front. Use clearCode to reset the field to "".
                if (value == null) {
                    throw new NullPointerException();
                }

                code_ = value;
                onChanged();
                return this;
            }

            public Builder clearCode() {
                // The default instance's code is "", so this puts the builder back to the unset
                // state.
                code_ = getDefaultInstance().getCode();
                onChanged();
                return this;
            }

            public Builder setCodeBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Byte input is checked for valid UTF-8 before it is stored. setCode needs no such
                // check.
                checkByteStringIsUtf8(value);

                code_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final k2 unknownFields) {
                // The argument is ignored and the builder is returned unchanged, so unknown fields
                // never reach a message built here.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields_2(
                    final k2 unknownFields) {
                // As with setUnknownFields, incoming unknown fields are dropped.
                return this;
            }

            @Override
            public a1.a mergeUnknownFields(
                    final k2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

        }
    }

    /**
     * Both the message and its Builder implement this, so read-only code can accept either.
     */
    public interface PhoneNumberChangeConfirmationRequestOrBuilder extends g1 {

        String getCode();

        com.google.protobuf.j_2 getCodeBytes();

        List<String> findInitializationErrors();

        String getInitializationErrorString();

        boolean hasOneof(Descriptors.j_2 oneof);

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        @Override
        boolean hasField(Descriptors.f_2 field);

        @Override
        Object getField(Descriptors.f_2 field);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        Object getRepeatedField(Descriptors.f_2 field, int index);

        @Override
        k2 getUnknownFields();

        @Override
        Map<Descriptors.f_2, Object> getAllFields();

        @Override
        a1 getDefaultInstanceForType();

        @Override
        d1 getDefaultInstanceForType_2();

        @Override
        Descriptors.b getDescriptorForType();

        @Override
        boolean isInitialized();
    }

    /**
     * A response with eight fields numbered 1 to 8. status is an int and four fields are booleans.
     * Carrier name, color and logo URL are strings held in the same String-or-j_2 form as code_.
     */
    public static final class PhoneNumberChangeCarrierResponse extends h0 implements PhoneNumberChangeCarrierResponseOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int STATUS_FIELD_NUMBER = 1;

        private int status_;

        public static final int IS_FRENCH_PARTNER_FIELD_NUMBER = 2;

        private boolean isFrenchPartner_;

        public static final int IS_FRENCH_PARTNER_ACTIVATED_FIELD_NUMBER = 3;

        private boolean isFrenchPartnerActivated_;

        public static final int CARRIER_NAME_FIELD_NUMBER = 4;

        private volatile Object carrierName_;

        public static final int CARRIER_COLOR_FIELD_NUMBER = 5;

        private volatile Object carrierColor_;

        public static final int DID_CARRIER_CHANGE_FIELD_NUMBER = 6;

        private boolean didCarrierChange_;

        public static final int IS_FRENCH_PARTNER_AVAILABLE_IN_COUNTRY_FIELD_NUMBER = 7;

        private boolean isFrenchPartnerAvailableInCountry_;

        public static final int CARRIER_LOGO_URL_FIELD_NUMBER = 8;

        private volatile Object carrierLogoUrl_;

        private byte memoizedIsInitialized = -1;

        /**
         * The shared empty instance returned by getDefaultInstance and used as the starting point
         * for newBuilder.
         */
        private static final PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse DEFAULT_INSTANCE = new PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse();

        private static final r1<PhoneNumberChangeCarrierResponse> PARSER =
                new com.google.protobuf.c<PhoneNumberChangeCarrierResponse>() {
            @Override
            public PhoneNumberChangeCarrierResponse parsePartialFrom(k_2 input,
                    v extensionRegistry)
                throws InvalidProtocolBufferException {
                return new PhoneNumberChangeCarrierResponse(input, extensionRegistry);
            }
        };
        public static r1<PhoneNumberChangeCarrierResponse> parser() {
            return PARSER;
        }
        public static final Descriptors.b
        getDescriptor() {
            return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_descriptor;
        }

        public static PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input);
        }

        public static PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse parseFrom(
                com.google.protobuf.j_2 data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse)) {
                return super.equals(obj);
            }
            PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse other = (PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse) obj;

            // All eight fields are compared. The order here differs from field-number order, but
            // that does not change the result.
            if (status_ != other.status_) return false;
            if (getDidCarrierChange()
                    != other.getDidCarrierChange()) return false;
            if (getIsFrenchPartner()
                    != other.getIsFrenchPartner()) return false;
            if (getIsFrenchPartnerActivated()
                    != other.getIsFrenchPartnerActivated()) return false;
            if (getIsFrenchPartnerAvailableInCountry()
                    != other.getIsFrenchPartnerAvailableInCountry()) return false;
            if (!getCarrierName()
                    .equals(other.getCarrierName())) return false;
            if (!getCarrierColor()
                    .equals(other.getCarrierColor())) return false;
            if (!getCarrierLogoUrl()
                    .equals(other.getCarrierLogoUrl())) return false;
            return true;
        }

        @Override
        public String getCarrierColor() {
            // This uses the same caching scheme as getCode, so carrierColor_ keeps whichever form
            // was read last.
            Object ref = carrierColor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                carrierColor_ = s;
                return s;
            }
        }
        @Override
        public com.google.protobuf.j_2
        getCarrierColorBytes() {
            Object ref = carrierColor_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.n(
                                (String) ref);
                carrierColor_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        @Override
        public String getCarrierLogoUrl() {
            Object ref = carrierLogoUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                carrierLogoUrl_ = s;
                return s;
            }
        }
    }
}
