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

import dravoria.core.alpha.Core;

public final class PhoneNumberOuterClass {

    /**
     * Read view shared by PhoneNumberBuyRequest and its Builder, so code can accept either one.
     */
    public interface PhoneNumberBuyRequestOrBuilder extends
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
    }

    /**
     * Descriptor and accessor table for the request, shared by the message and its builder.
     */
    private static final Descriptors.b
            internal_static_dravoria_api_PhoneNumberBuyRequest_descriptor;
    private static final
    h0.f_2 internal_static_dravoria_api_PhoneNumberBuyRequest_fieldAccessorTable;
    /**
     * Descriptor and accessor table for the response, read by getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.b
            internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_descriptor;
    private static final
    h0.f_2 internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_fieldAccessorTable;

    /**
     * Request message with no fields. It always serializes to zero bytes, and all instances are
     * equal.
     */
    public static final class PhoneNumberBuyRequest extends
            h0 implements
            PhoneNumberBuyRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use PhoneNumberBuyRequest.newBuilder() to construct.
        private PhoneNumberBuyRequest(h0.b<?> builder) {
            super(builder);
        }

        private PhoneNumberBuyRequest() {
        }

        @Override
        public final k2 getUnknownFields() {
            return k2.c();
        }

        // The message has no fields: every tag is skipped until the end of the input.
        private PhoneNumberBuyRequest(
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
                            // A false result from O also ends the loop, even if bytes remain in
                            // the input.
                            if (!input.O(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Both handlers pass this instance to j before rethrowing. A plain IOException is
                // wrapped first, so this constructor only ever throws
                // InvalidProtocolBufferException.
                e.j(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.j(this);
                throw wrapped;
            } finally {
                // Runs whether the loop finished normally or threw.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.b
        getDescriptor() {
            return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyRequest_descriptor;
        }

        @Override
        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyRequest_fieldAccessorTable;
            table.e(PhoneNumberBuyRequest.class,
                    Builder.class);
            return table;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // -1 means not yet checked, 1 means initialized and 0 means not. With no required
            // fields, the first check always stores 1.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // -1 means the size has not been computed yet. This message always serializes to 0
            // bytes, matching the empty writeTo.
            if (size != -1) return size;

            size = 0;
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PhoneNumberBuyRequest)) {
                // Objects of any other type fall back to the superclass comparison.
                return super.equals(obj);
            }
            PhoneNumberBuyRequest other = (PhoneNumberBuyRequest) obj;

            // There are no fields to compare, so any two instances of this type are equal.
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starting from 41, this gives 779 plus the descriptor's hash. With no fields, every
            // instance of this type hashes the same.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PhoneNumberBuyRequest parseFrom(
                com.google.protobuf.j_2 data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNumberBuyRequest parseFrom(
                com.google.protobuf.j_2 data,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNumberBuyRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNumberBuyRequest parseFrom(
                byte[] data,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNumberBuyRequest parseFrom(InputStream input)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input);
        }

        public static PhoneNumberBuyRequest parseFrom(
                InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNumberBuyRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return h0
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PhoneNumberBuyRequest parseDelimitedFrom(
                InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNumberBuyRequest parseFrom(k_2 input)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input);
        }

        public static PhoneNumberBuyRequest parseFrom(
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

        public static Builder newBuilder(PhoneNumberBuyRequest prototype) {
            // Starts from the default instance's builder and merges the prototype into it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a
            // merge.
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
         * Builder for the field-less request. Apart from clear, clone and merge bookkeeping, it
         * holds no state of its own.
         */
        public static final class Builder extends
                h0.b implements
                PhoneNumberBuyRequestOrBuilder {
            public static final Descriptors.b
            getDescriptor() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyRequest_descriptor;
            }

            @Override
            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyRequest_fieldAccessorTable;
                table.e(PhoneNumberBuyRequest.class,
                        Builder.class);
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
                if (h0
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear_3() {
                // Must call the superclass here. clear_4 in this builder delegates back to
                // clear_3, so an unqualified call would recurse without end.
                super.clear_4();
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
            public Descriptors.b
            getDescriptorForType() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberBuyRequest_descriptor;
            }

            @Override
            public PhoneNumberBuyRequest getDefaultInstanceForType() {
                return PhoneNumberBuyRequest.getDefaultInstance();
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public PhoneNumberBuyRequest build() {
                PhoneNumberBuyRequest result = buildPartial();
                // isInitialized always returns true for this type, so this check never throws
                // here.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PhoneNumberBuyRequest buildPartial() {
                // Unlike build, this skips the initialization check. onBuilt is called only after
                // the message has been created.
                PhoneNumberBuyRequest result = new PhoneNumberBuyRequest(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone_4() {
                // Uses the superclass clone_4 for the same reason as clear_3: the clone overloads
                // below all delegate here, so an unqualified call would loop.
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
            public a1.a clearOneof(Descriptors.j_2 oneof) {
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
                // Only a PhoneNumberBuyRequest takes the typed path. Other messages go through the
                // superclass's generic merge.
                if (other instanceof PhoneNumberBuyRequest) {
                    return mergeFrom((PhoneNumberBuyRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PhoneNumberBuyRequest other) {
                // Merging the default instance changes nothing, so this returns before onChanged.
                if (other == PhoneNumberBuyRequest.getDefaultInstance()) return this;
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
                PhoneNumberBuyRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PhoneNumberBuyRequest) e.a();
                    // The exception from e.m() only leaves this method after the finally block has
                    // merged whatever message was obtained.
                    throw e.m();
                } finally {
                    // Runs on both the normal and the exception path. A message recovered from the
                    // exception is still merged into this builder before the exception propagates,
                    // and a null result merges nothing.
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
            public a1.a mergeUnknownFields(k2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }

        /**
         * Single shared instance created in the static initializer. toBuilder and mergeFrom
         * compare against it by reference.
         */
        private static final PhoneNumberBuyRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PhoneNumberBuyRequest();
        }

        public static PhoneNumberBuyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser shared by every parseFrom overload, by parser() and by getParserForType.
         */
        private static final r1<PhoneNumberBuyRequest>
                PARSER = new com.google.protobuf.c<PhoneNumberBuyRequest>() {
            @Override
            public PhoneNumberBuyRequest parsePartialFrom(
                    k_2 input,
                    v extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PhoneNumberBuyRequest(input, extensionRegistry);
            }
        };

        public static r1<PhoneNumberBuyRequest> parser() {
            return PARSER;
        }

        @Override
        public r1<PhoneNumberBuyRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public PhoneNumberBuyRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }

    /**
     * Response carrying a status as field 1 and a repeated list of PhoneNumber as field 2.
     */
    public static final class PhoneNumberIsOnDravoriaResponse extends
            h0 implements
            PhoneNumberIsOnDravoriaResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use PhoneNumberIsOnDravoriaResponse.newBuilder() to construct.
        private PhoneNumberIsOnDravoriaResponse(h0.b<?> builder) {
            super(builder);
        }

        private PhoneNumberIsOnDravoriaResponse() {
            // Starting values: status 0 and an immutable empty list. The default instance
            // therefore never holds null, and its list rejects additions.
            status_ = 0;
            phoneNumber_ = java.util.Collections.emptyList();
        }

        @Override
        public final k2 getUnknownFields() {
            return k2.c();
        }

        public static final Descriptors.b
        getDescriptor() {
            return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_descriptor;
        }

        @Override
        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_fieldAccessorTable;
            table.e(PhoneNumberIsOnDravoriaResponse.class,
                    Builder.class);
            return table;
        }

        private int bitField0_;

        /**
         * Field numbers 1 and 2 are also hard-coded in writeTo and getSerializedSize, so they must
         * stay equal to these constants.
         */
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public Core.Enums.StatusCode getStatus() {
            @SuppressWarnings("deprecation")
            Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
            // A number that StatusCode does not define makes valueOf give null, and this maps it
            // to UNRECOGNIZED. getStatusValue still returns the raw number.
            return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
        }

        public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
        private java.util.List<PhoneNumber> phoneNumber_;

        @Override
        public java.util.List<PhoneNumber> getPhoneNumberList() {
            // Returns the stored list itself, not a copy. For the default instance this is the
            // immutable empty list.
            return phoneNumber_;
        }

        @Override
        public java.util.List<
                ? extends PhoneNumberOrBuilder>
        getPhoneNumberOrBuilderList() {
            return phoneNumber_;
        }

        @Override
        public int getPhoneNumberCount() {
            return phoneNumber_.size();
        }

        @Override
        public PhoneNumber getPhoneNumber(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get
            // does.
            return phoneNumber_.get(index);
        }

        @Override
        public PhoneNumberOrBuilder getPhoneNumberOrBuilder(
                int index) {
            return phoneNumber_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Same memo scheme as the request. This message has no required fields either, so it
            // also always ends at 1.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The status is left out when it equals SUCCESS, and getSerializedSize must use the
            // identical test. Field 1 is always written before the field 2 entries.
            if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                output.v0(1, status_);
            }
            // Each list element becomes its own field 2 entry, in list order. An empty list writes
            // nothing.
            for (int i = 0; i < phoneNumber_.size(); i++) {
                output.L0(2, phoneNumber_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // -1 means not yet computed. The result is cached, so it relies on status_ and the
            // list not changing after construction.
            if (size != -1) return size;

            size = 0;
            // Uses the same skip condition as writeTo. If the two ever differ, the memoized size
            // no longer matches the bytes actually written.
            if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                size += CodedOutputStream
                        .l(1, status_);
            }
            for (int i = 0; i < phoneNumber_.size(); i++) {
                size += CodedOutputStream
                        .G(2, phoneNumber_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PhoneNumberIsOnDravoriaResponse)) {
                return super.equals(obj);
            }
            PhoneNumberIsOnDravoriaResponse other = (PhoneNumberIsOnDravoriaResponse) obj;

            // Status is compared by its raw number, so two unrecognized values are equal only when
            // their numbers match. The lists are then compared element by element in order.
            if (status_ != other.status_) return false;
            if (!getPhoneNumberList()
                    .equals(other.getPhoneNumberList())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            // Example: after the descriptor step the hash is 779 plus the descriptor hash, or h.
            // This line gives 53 times (37h + 1) plus the status number. Overflow wraps silently,
            // which is harmless for hashing.
            hash = (53 * hash) + status_;
            // The list is mixed in only when it is non-empty. Every instance with an empty list
            // therefore hashes from the descriptor and status alone.
            if (getPhoneNumberCount() > 0) {
                hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getPhoneNumberList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PhoneNumberIsOnDravoriaResponse parseFrom(
                com.google.protobuf.j_2 data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNumberIsOnDravoriaResponse parseFrom(
                com.google.protobuf.j_2 data,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNumberIsOnDravoriaResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneNumberIsOnDravoriaResponse parseFrom(
                byte[] data,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneNumberIsOnDravoriaResponse parseFrom(InputStream input)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input);
        }

        public static PhoneNumberIsOnDravoriaResponse parseFrom(
                InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneNumberIsOnDravoriaResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return h0
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PhoneNumberIsOnDravoriaResponse parseDelimitedFrom(
                InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PhoneNumberIsOnDravoriaResponse prototype) {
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
         * Shared default with status 0 and an empty list. toBuilder compares against it by
         * reference.
         */
        private static final PhoneNumberIsOnDravoriaResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PhoneNumberIsOnDravoriaResponse();
        }

        public static PhoneNumberIsOnDravoriaResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser shared by every parseFrom overload of the response.
         */
        private static final r1<PhoneNumberIsOnDravoriaResponse>
                PARSER = new com.google.protobuf.c<PhoneNumberIsOnDravoriaResponse>() {
            @Override
            public PhoneNumberIsOnDravoriaResponse parsePartialFrom(
                    k_2 input,
                    v extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PhoneNumberIsOnDravoriaResponse(input, extensionRegistry);
            }
        };

        public static r1<PhoneNumberIsOnDravoriaResponse> parser() {
            return PARSER;
        }

        @Override
        public r1<PhoneNumberIsOnDravoriaResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public PhoneNumberIsOnDravoriaResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }
}
