package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.d2;
import com.google.protobuf.g1;
import com.google.protobuf.h0;
import com.google.protobuf.j0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * This holds the descriptor and field accessor table that PhoneCallAnswerRequest and its Builder
 * read through getDescriptor and internalGetFieldAccessorTable.
 */
public final class PhoneCallOuterClass {
  private static final Descriptors.b internal_static_dravoria_api_PhoneCallAnswerRequest_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_PhoneCallAnswerRequest_fieldAccessorTable;

  /**
   * This is an immutable message made of an optional phone call (field 1) and an answered flag
   * (field 2). Changes go through Builder.
   */
  public static final class PhoneCallAnswerRequest extends h0 implements PhoneCallAnswerRequestOrBuilder {
        /**
         * Field numbers are part of the wire format. Changing them would break data that is
         * already encoded.
         */
        public static final int HAS_BEEN_ANSWERED_FIELD_NUMBER = 2;
        public static final int PHONE_CALL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private boolean hasBeenAnswered_;
        /**
         * A value of -1 means not yet checked, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        private PhoneCall phoneCall_;
        private static final PhoneCallAnswerRequest DEFAULT_INSTANCE = new PhoneCallAnswerRequest();
        private static final r1<PhoneCallAnswerRequest> PARSER = new com.google.protobuf.c<PhoneCallAnswerRequest>() {
            @Override
            public PhoneCallAnswerRequest parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing goes through the private constructor, which reads fields until the input
                // ends.
                return new PhoneCallAnswerRequest(input, extensionRegistry);
            }
        };

        public static PhoneCallAnswerRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.b getDescriptor() {
            return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerRequest_descriptor;
        }

        public static Builder newBuilder() {
            // Building from the default instance yields a fresh, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PhoneCallAnswerRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Builder newBuilderForType(h0.c parent) {
            return new Builder(parent);
        }

        public static PhoneCallAnswerRequest parseDelimitedFrom(InputStream input) throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input);
        }

        public static PhoneCallAnswerRequest parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static r1<PhoneCallAnswerRequest> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            boolean z;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PhoneCallAnswerRequest)) {
                return super.equals(obj);
            }
            PhoneCallAnswerRequest other = (PhoneCallAnswerRequest) obj;
            // An unset call on both sides counts as equal. A set call on one side only makes the
            // messages unequal.
            if (hasPhoneCall() == other.hasPhoneCall()) {
                z = true;
            } else {
                z = false;
            }
            if (hasPhoneCall()) {
                z = z && getPhoneCall().equals(other.getPhoneCall());
            }
            // Unknown fields play no part in equality here.
            if (!z || getHasBeenAnswered() != other.getHasBeenAnswered()) {
                return false;
            }
            return true;
        }

        @Override
        public boolean getHasBeenAnswered() {
            return this.hasBeenAnswered_;
        }

        @Override
        public r1<PhoneCallAnswerRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public PhoneCall getPhoneCall() {
            // This never returns null. An unset call reads as the default instance, so use
            // hasPhoneCall to tell the two apart.
            PhoneCall phoneCall = this.phoneCall_;
            return phoneCall == null ? PhoneCall.getDefaultInstance() : phoneCall;
        }

        @Override
        public PhoneCallOrBuilder getPhoneCallOrBuilder() {
            return getPhoneCall();
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. Caching is sound because a
            // built message never changes.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // These conditions must match writeTo. A size that disagrees with what is written
            // would corrupt length-prefixed output. For example, a message with no call and a
            // false flag has size 0.
            if (this.phoneCall_ != null) {
                size2 = 0 + CodedOutputStream.G(1, getPhoneCall());
            }
            // A false flag is the default value and is left out of the size, just as writeTo skips
            // it.
            boolean z = this.hasBeenAnswered_;
            if (z) {
                size2 += CodedOutputStream.e(2, z);
            }
            this.memoizedSize = size2;
            return size2;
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
            // A value of 0 means the hash has not been computed yet. A real hash of 0 is simply
            // worked out again on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Each present field adds (hash * 37 + fieldNumber) * 53 + valueHash. The fields must
            // stay in the same order as the checks in equals, so that equal messages hash alike.
            int hash = 779 + getDescriptor().hashCode();
            if (hasPhoneCall()) {
                hash = (((hash * 37) + 1) * 53) + getPhoneCall().hashCode();
            }
            int hash2 = (((((hash * 37) + 2) * 53) + j0.c(getHasBeenAnswered())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        @Override
        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 f_2 = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerRequest_fieldAccessorTable;
            f_2.e(PhoneCallAnswerRequest.class, Builder.class);
            return f_2;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the first call stores 1, and every later call returns true.
            byte b2 = this.memoizedIsInitialized;
            if (b2 == 1) {
                return true;
            }
            if (b2 == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order under the same conditions used by
            // getSerializedSize.
            if (this.phoneCall_ != null) {
                output.L0(1, getPhoneCall());
            }
            boolean z = this.hasBeenAnswered_;
            if (z) {
                output.n0(2, z);
            }
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public PhoneCallAnswerRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A mutable builder that is not thread-safe. Each build call takes a snapshot of the
         * current state.
         */
        public static final class Builder extends h0.b implements PhoneCallAnswerRequestOrBuilder {
            private boolean hasBeenAnswered_;
            private d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> phoneCallBuilder_;
            private PhoneCall phoneCall_ = null;

            public static final Descriptors.b getDescriptor() {
                return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerRequest_descriptor;
            }

            /**
             * The phone call lives either in phoneCall_ or in phoneCallBuilder_, never in both.
             * Once the field builder takes over, phoneCall_ is nulled so it cannot go stale.
             */
            private d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> getPhoneCallFieldBuilder() {
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCallBuilder_ = new d2<>(getPhoneCall(), getParentForChildren(), isClean());
                    this.phoneCall_ = null;
                }
                return this.phoneCallBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (h0.alwaysUseFieldBuilders) {
                    // no field builders are created eagerly
                }
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder clearHasBeenAnswered() {
                this.hasBeenAnswered_ = false;
                onChanged();
                return this;
            }

            /**
             * Only the direct path calls onChanged. The field-builder path just drops the builder.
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

            @Override
            public Descriptors.b getDescriptorForType() {
                return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerRequest_descriptor;
            }

            @Override
            public boolean getHasBeenAnswered() {
                return this.hasBeenAnswered_;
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
             * onChanged is called up front because the caller may change the nested call through
             * the returned builder without this builder seeing it.
             */
            public PhoneCall.Builder getPhoneCallBuilder() {
                onChanged();
                return (PhoneCall.Builder) getPhoneCallFieldBuilder().e();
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
                // This is true as soon as a field builder exists, even one holding an empty phone
                // call.
                return (this.phoneCallBuilder_ == null && this.phoneCall_ == null) ? false : true;
            }

            @Override
            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 f_2 = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerRequest_fieldAccessorTable;
                f_2.e(PhoneCallAnswerRequest.class, Builder.class);
                return f_2;
            }

            public Builder mergePhoneCall(PhoneCall value) {
                d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                if (fieldBuilder == null) {
                    PhoneCall phoneCall = this.phoneCall_;
                    if (phoneCall != null) {
                        // With a call already present, the two are merged field by field. With
                        // none present, value is stored as it is.
                        this.phoneCall_ = PhoneCall.newBuilder(phoneCall).mergeFrom(value).buildPartial();
                    } else {
                        this.phoneCall_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.h(value);
                }
                return this;
            }

            public Builder setHasBeenAnswered(boolean value) {
                this.hasBeenAnswered_ = value;
                onChanged();
                return this;
            }

            public Builder setPhoneCall(PhoneCall value) {
                d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                if (fieldBuilder == null) {
                    // The null check only guards the direct path. The field-builder branch passes
                    // value on unchecked.
                    Objects.requireNonNull(value);
                    this.phoneCall_ = value;
                    onChanged();
                } else {
                    fieldBuilder.j(value);
                }
                return this;
            }

            @Override
            public h0.b clear_4() {
                return clear_3();
            }

            @Override
            public com.google.protobuf.b.a clone_2() {
                return clone_4();
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public PhoneCallAnswerRequest build() {
                PhoneCallAnswerRequest buildPartial = buildPartial();
                // isInitialized on this message always ends up true, because nothing in it is
                // required, so this exception is never reached for this type.
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public PhoneCallAnswerRequest buildPartial() {
                // The phone call is taken from whichever holder is active, matching the rule kept
                // by getPhoneCallFieldBuilder.
                PhoneCallAnswerRequest phoneCallAnswerRequest = new PhoneCallAnswerRequest(this);
                d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                if (fieldBuilder == null) {
                    phoneCallAnswerRequest.phoneCall_ = this.phoneCall_;
                } else {
                    phoneCallAnswerRequest.phoneCall_ = fieldBuilder.b();
                }
                phoneCallAnswerRequest.hasBeenAnswered_ = this.hasBeenAnswered_;
                onBuilt();
                return phoneCallAnswerRequest;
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
                super.clear_4();
                // Both branches null phoneCall_. The else branch also drops the field builder so
                // that hasPhoneCall returns false afterwards.
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCall_ = null;
                } else {
                    this.phoneCall_ = null;
                    this.phoneCallBuilder_ = null;
                }
                this.hasBeenAnswered_ = false;
                return this;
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
            public PhoneCallAnswerRequest getDefaultInstanceForType() {
                return PhoneCallAnswerRequest.getDefaultInstance();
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
            public Builder mergeFrom(a1 other) {
                if (other instanceof PhoneCallAnswerRequest) {
                    return mergeFrom((PhoneCallAnswerRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public Builder setField(Descriptors.f_2 field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            public Builder setPhoneCall(PhoneCall.Builder builderForValue) {
                d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                if (fieldBuilder == null) {
                    this.phoneCall_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.j(builderForValue.build());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(PhoneCallAnswerRequest other) {
                // Merging the shared default instance would change nothing, so it returns early
                // without calling onChanged.
                if (other == PhoneCallAnswerRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPhoneCall()) {
                    mergePhoneCall(other.getPhoneCall());
                }
                // Only true is copied. A false flag cannot be told apart from an unset one, so
                // merging a message with false never clears a true already in this builder.
                if (other.getHasBeenAnswered()) {
                    setHasBeenAnswered(other.getHasBeenAnswered());
                }
                onChanged();
                return this;
            }

            @Override
            public a1.a mergeUnknownFields(k2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(k2 unknownFields) {
                return this;
            }

            @Override
            public Builder clearField(Descriptors.f_2 field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
                PhoneCallAnswerRequest phoneCallAnswerRequest = null;
                PhoneCallAnswerRequest phoneCallAnswerRequest2;
                try {
                    try {
                        phoneCallAnswerRequest2 = PhoneCallAnswerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        phoneCallAnswerRequest = (PhoneCallAnswerRequest) e.a();
                        throw e.m();
                    }
                } catch (Throwable th) {
                    // keep whatever was parsed before the failure
                    if (phoneCallAnswerRequest != null) {
                        mergeFrom(phoneCallAnswerRequest);
                    }
                    throw th;
                }
                // phoneCallAnswerRequest2 is only assigned when parsing succeeds. A failure leaves
                // through the catch block above and never reaches this merge.
                if (phoneCallAnswerRequest2 != null) {
                    mergeFrom(phoneCallAnswerRequest2);
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(k2 unknownFields) {
                return this;
            }

            @Override
            public a1.a clearOneof(Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
            }

            @Override
            public Builder clearOneof_2(Descriptors.j_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets an empty builder and the merge
            // is skipped.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static PhoneCallAnswerRequest parseFrom(com.google.protobuf.j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneCallAnswerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneCallAnswerRequest parseFrom(byte[] data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneCallAnswerRequest parseFrom(InputStream input) throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static PhoneCallAnswerRequest parseFrom(InputStream input, v extensionRegistry) throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneCallAnswerRequest parseFrom(k_2 input) throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }

        public static PhoneCallAnswerRequest parseFrom(k_2 input, v extensionRegistry) throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneCallAnswerRequest parseDelimitedFrom(InputStream input, v extensionRegistry) throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private PhoneCallAnswerRequest(h0.b<?> builder) {
            super(builder);
        }

        private PhoneCallAnswerRequest() {
            this.hasBeenAnswered_ = false;
        }

        private PhoneCallAnswerRequest(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.J();
                        // A tag of 0 ends the loop, as does a false result from input.O for any
                        // tag this message does not list.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            PhoneCall.Builder subBuilder = null;
                            PhoneCall phoneCall = this.phoneCall_;
                            if (phoneCall != null) {
                                subBuilder = phoneCall.toBuilder();
                            }
                            PhoneCall phoneCall2 = input.z(PhoneCall.parser(), extensionRegistry);
                            this.phoneCall_ = phoneCall2;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(phoneCall2);
                                this.phoneCall_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            this.hasBeenAnswered_ = input.p();
                        } else if (!input.O(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.j(this);
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                        wrapped.j(this);
                        throw wrapped;
                    }
                }
            } finally {
                // This runs whether parsing finished or threw, so a partly read instance is still
                // finalised.
                makeExtensionsImmutable();
            }
        }
    }

    /**
     * These are the read accessors shared by the message and its Builder, so callers can read
     * either one.
     */
    public interface PhoneCallAnswerRequestOrBuilder extends g1 {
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

        boolean getHasBeenAnswered();

        String getInitializationErrorString();

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        PhoneCall getPhoneCall();

        PhoneCallOrBuilder getPhoneCallOrBuilder();

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        @Override
        k2 getUnknownFields();

        @Override
        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        boolean hasPhoneCall();

        @Override
        boolean isInitialized();
    }
}
