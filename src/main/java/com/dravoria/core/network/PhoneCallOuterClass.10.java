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
import com.google.protobuf.v;
import com.dravoria.core.network.DeviceOuterClass.Device;
import com.dravoria.core.network.DeviceOuterClass.DeviceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PhoneCallOuterClass {
    private static final Descriptors.b internal_static_dravoria_api_PhoneCallStartOutgoingRequest_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_PhoneCallStartOutgoingRequest_fieldAccessorTable;

    /**
     * Request message with two optional sub-messages, phoneCall and device. A null field means
     * unset.
     */
    public static final class PhoneCallStartOutgoingRequest extends h0 implements
            PhoneCallStartOutgoingRequestOrBuilder {

        private static final PhoneCallStartOutgoingRequest DEFAULT_INSTANCE = new PhoneCallStartOutgoingRequest();
        private byte memoizedIsInitialized = -1;
        private Device device_;
        private PhoneCall phoneCall_;

        private PhoneCallStartOutgoingRequest() {
        }

        @Override
        public final boolean isInitialized() {
            // -1 means not yet computed, 1 means true and 0 means false. Nothing in this class
            // ever stores 0, so the result is always true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A null field is unset and writes nothing, so an empty message writes no bytes and
            // parses back with both fields null. Fields go out in ascending number order,
            // phoneCall before device.
            if (this.phoneCall_ != null) {
                output.L0(1, this.getPhoneCall());
            }
            if (this.device_ != null) {
                output.L0(2, this.getDevice());
            }
        }

        /**
         * The stream variants declare IOException, so read failures from the stream reach the
         * caller. The byte array variants declare only InvalidProtocolBufferException.
         */
        public static PhoneCallStartOutgoingRequest parseFrom(InputStream input) throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }

        public static PhoneCallStartOutgoingRequest parseFrom(InputStream input,
                                                              v extensionRegistry) throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Starts from an empty builder and merges prototype in, so the result has only the fields
         * set in prototype.
         */
        public static Builder newBuilder(PhoneCallStartOutgoingRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(h0.c parent) {
            return new Builder(parent);
        }

        private PhoneCallStartOutgoingRequest(h0.b<?> builder) {
            super(builder);
        }

        // Reads fields until end of input: tag 10 is phoneCall, tag 18 is device.
        private PhoneCallStartOutgoingRequest(k_2 input,
                                              v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.J();
                    switch (tag) {
                        // Tag 0 ends the loop; it is never a valid field tag and marks the end of
                        // input.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, which is field number 1 with the
                        // length-delimited wire type. Tag 18 is (2 << 3) | 2. These must stay in
                        // step with the field numbers 1 and 2 used in writeTo.
                        case 10:
                            PhoneCall.Builder subBuilder = null;
                            // A second occurrence of field 1 in the same input is merged into the
                            // value already read, not swapped for it. The earlier value is turned
                            // into a builder before the new one is read, and the new one is then
                            // merged over it.
                            if (this.phoneCall_ != null) {
                                subBuilder = this.phoneCall_.toBuilder();
                            }
                            this.phoneCall_ = input.z(PhoneCall.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.phoneCall_);
                                this.phoneCall_ = subBuilder.buildPartial();
                            }

                            break;
                        case 18:
                            Device.Builder subBuilder2 = null;
                            if (this.device_ != null) {
                                subBuilder2 = this.device_.toBuilder();
                            }
                            this.device_ = input.z(Device.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.device_);
                                this.device_ = subBuilder2.buildPartial();
                            }
                            break;
                        default:
                            if (!input.O(tag)) {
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
                makeExtensionsImmutable();
            }

        }

        public static PhoneCallStartOutgoingRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneCallStartOutgoingRequest parseFrom(byte[] data,
                                                              v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneCallStartOutgoingRequest parseFrom(k_2 input) throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }

        public static PhoneCallStartOutgoingRequest parseFrom(k_2 input,
                                                              v extensionRegistry) throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneCallStartOutgoingRequest parseFrom(com.google.protobuf.j_2 data,
                                                              v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneCallStartOutgoingRequest parseDelimitedFrom(InputStream input,
                                                                       v extensionRegistry) throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public PhoneCallStartOutgoingRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Holds each field in one of two forms: a plain value, or a field builder once a child
         * builder has been requested. The shown methods never leave both members of a pair
         * non-null at once.
         */
        public static final class Builder extends h0.b implements PhoneCallStartOutgoingRequestOrBuilder {

            private d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> phoneCallBuilder_;
            private d2<Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
            private PhoneCall phoneCall_ = null;
            private Device device_ = null;

            public static final Descriptors.b getDescriptor() {
                return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingRequest_descriptor;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingRequest_descriptor;
            }

            @Override
            public PhoneCallStartOutgoingRequest getDefaultInstanceForType() {
                return PhoneCallStartOutgoingRequest.getDefaultInstance();
            }

            /**
             * result.isInitialized() is always true for this type, so build returns exactly what
             * buildPartial returns.
             */
            @Override
            public PhoneCallStartOutgoingRequest build() {
                PhoneCallStartOutgoingRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Each field comes from its field builder when one exists, otherwise from the plain
             * value, which is null for an unset field.
             */
            @Override
            public PhoneCallStartOutgoingRequest buildPartial() {
                PhoneCallStartOutgoingRequest result = new PhoneCallStartOutgoingRequest(this);
                if (this.phoneCallBuilder_ == null) {
                    result.phoneCall_ = this.phoneCall_;
                } else {
                    result.phoneCall_ = this.phoneCallBuilder_.b();
                }

                if (this.deviceBuilder_ == null) {
                    result.device_ = this.device_;
                } else {
                    result.device_ = this.deviceBuilder_.b();
                }

                this.onBuilt();
                return result;
            }

            @Override
            public a1.a clone() {
                return clone_4();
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
            public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Other message types go to the generic merge in the superclass; this type takes the
             * typed merge below.
             */
            @Override
            public Builder mergeFrom(a1 other) {
                if (other instanceof PhoneCallStartOutgoingRequest) {
                    return this.mergeFrom((PhoneCallStartOutgoingRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PhoneCallStartOutgoingRequest other) {
                // Merging the default instance changes nothing and skips onChanged. For any other
                // message, only the fields set in it are merged, and fields it lacks are left as
                // they are here.
                if (other == PhoneCallStartOutgoingRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasPhoneCall()) {
                        this.mergePhoneCall(other.getPhoneCall());
                    }

                    if (other.hasDevice()) {
                        this.mergeDevice(other.getDevice());
                    }

                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom_13(k_2 input,
                                        v extensionRegistry) throws IOException {
                PhoneCallStartOutgoingRequest parsedMessage = null;

                // parsedMessage is merged in the finally block. It is applied on success, and also
                // when the catch has assigned it before rethrowing.
                try {
                    parsedMessage = (PhoneCallStartOutgoingRequest) PhoneCallStartOutgoingRequest.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PhoneCallStartOutgoingRequest) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public Builder clear_3() {
                super.clear_4();
                // Both branches null the value. The field builder is dropped rather than emptied,
                // so a child builder handed out earlier by getPhoneCallBuilder no longer feeds
                // this builder.
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCall_ = null;
                } else {
                    this.phoneCall_ = null;
                    this.phoneCallBuilder_ = null;
                }

                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }

                return this;
            }

            @Override
            public Builder clone_4() {
                return (Builder) super.clone_4();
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
            public com.google.protobuf.b.a clone_2() {
                return clone_4();
            }

            @Override
            public d1.a clone_3() {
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
            public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public a1.a mergeFrom(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public a1.a mergeUnknownFields(k2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingRequest_fieldAccessorTable;
                table.e(PhoneCallStartOutgoingRequest.class, Builder.class);
                return table;
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                PhoneCallStartOutgoingRequest.access$2300();
            }

            /**
             * Either holder being non-null counts as set. A field builder counts even when it was
             * seeded from the default instance, so calling getPhoneCallBuilder alone makes this
             * return true.
             */
            public boolean hasPhoneCall() {
                return this.phoneCallBuilder_ != null || this.phoneCall_ != null;
            }

            @Override
            public PhoneCall getPhoneCall() {
                // Never returns null; an unset field reads as the default instance. Use
                // hasPhoneCall to tell unset from empty.
                if (this.phoneCallBuilder_ == null) {
                    return this.phoneCall_ == null ? PhoneCall.getDefaultInstance() : this.phoneCall_;
                } else {
                    return this.phoneCallBuilder_.f();
                }
            }

            public Builder setPhoneCall(PhoneCall value) {
                // The null check applies only while no field builder exists; in that case a null
                // value throws NullPointerException.
                if (this.phoneCallBuilder_ == null) {
                    Objects.requireNonNull(value);

                    this.phoneCall_ = value;
                    this.onChanged();
                } else {
                    this.phoneCallBuilder_.j(value);
                }

                return this;
            }

            public Builder setPhoneCall(PhoneCall.Builder builderForValue) {
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCall_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.phoneCallBuilder_.j(builderForValue.build());
                }

                return this;
            }

            /**
             * With no current value, the argument is stored as is. Otherwise it is merged field by
             * field over the current value.
             */
            public Builder mergePhoneCall(PhoneCall value) {
                if (this.phoneCallBuilder_ == null) {
                    if (this.phoneCall_ != null) {
                        this.phoneCall_ = PhoneCall.newBuilder(this.phoneCall_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.phoneCall_ = value;
                    }

                    this.onChanged();
                } else {
                    this.phoneCallBuilder_.h(value);
                }

                return this;
            }

            public Builder clearPhoneCall() {
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCall_ = null;
                    this.onChanged();
                } else {
                    this.phoneCall_ = null;
                    this.phoneCallBuilder_ = null;
                }

                return this;
            }

            /**
             * Calls onChanged up front because the caller may edit the returned builder. From then
             * on the field stays in field-builder mode until it is cleared.
             */
            public PhoneCall.Builder getPhoneCallBuilder() {
                this.onChanged();
                return (PhoneCall.Builder) this.getPhoneCallFieldBuilder().e();
            }

            @Override
            public PhoneCallOrBuilder getPhoneCallOrBuilder() {
                if (this.phoneCallBuilder_ != null) {
                    return this.phoneCallBuilder_.g();
                } else {
                    return this.phoneCall_ == null ? PhoneCall.getDefaultInstance() : this.phoneCall_;
                }
            }

            /**
             * Seeds the field builder with the current value, or with the default instance when
             * unset. It then nulls phoneCall_, so from here on the field builder is the only
             * holder of the value. Every accessor therefore checks phoneCallBuilder_ first.
             */
            private d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> getPhoneCallFieldBuilder() {
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCallBuilder_ = new d2<>(
                            this.getPhoneCall(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.phoneCall_ = null;
                }

                return this.phoneCallBuilder_;
            }

            public boolean hasDevice() {
                return this.deviceBuilder_ != null || this.device_ != null;
            }

            @Override
            public Device getDevice() {
                if (this.deviceBuilder_ == null) {
                    return this.device_ == null ? Device.getDefaultInstance() : this.device_;
                } else {
                    return this.deviceBuilder_.f();
                }
            }

            public Builder setDevice(Device value) {
                if (this.deviceBuilder_ == null) {
                    Objects.requireNonNull(value);

                    this.device_ = value;
                    this.onChanged();
                } else {
                    this.deviceBuilder_.j(value);
                }

                return this;
            }

            public Builder setDevice(Device.Builder builderForValue) {
                if (this.deviceBuilder_ == null) {
                    this.device_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.deviceBuilder_.j(builderForValue.build());
                }

                return this;
            }

            public Builder mergeDevice(Device value) {
                if (this.deviceBuilder_ == null) {
                    if (this.device_ != null) {
                        this.device_ = Device.newBuilder(this.device_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.device_ = value;
                    }

                    this.onChanged();
                } else {
                    this.deviceBuilder_.h(value);
                }

                return this;
            }

            public Builder clearDevice() {
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                    this.onChanged();
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }

                return this;
            }

            public Device.Builder getDeviceBuilder() {
                this.onChanged();
                return (Device.Builder) this.getDeviceFieldBuilder().e();
            }

            @Override
            public DeviceOrBuilder getDeviceOrBuilder() {
                if (this.deviceBuilder_ != null) {
                    return this.deviceBuilder_.g();
                } else {
                    return this.device_ == null ? Device.getDefaultInstance() : this.device_;
                }
            }

            /**
             * Same switch as for phoneCall: once created, deviceBuilder_ holds the value and
             * device_ stays null until the field is cleared.
             */
            private d2<Device, Device.Builder, DeviceOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new d2<>(
                            this.getDevice(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.device_ = null;
                }

                return this.deviceBuilder_;
            }

            @Override
            public final Builder setUnknownFields(k2 unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields_2(k2 unknownFields) {
                return this;
            }
        }
    }

    /**
     * Shared by the message and its Builder, so read-only code can accept either.
     */
    public interface PhoneCallStartOutgoingRequestOrBuilder extends g1 {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.f_2, Object> getAllFields();

        @Override
        a1 getDefaultInstanceForType();

        @Override
        d1 getDefaultInstanceForType_2();

        @Override
        Descriptors.b getDescriptorForType();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        @Override
        Object getField(Descriptors.f_2 field);

        String getInitializationErrorString();

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        PhoneCall getPhoneCall();

        PhoneCallOrBuilder getPhoneCallOrBuilder();

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        @Override
        k2 getUnknownFields();

        boolean hasDevice();

        @Override
        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        boolean hasPhoneCall();

        @Override
        boolean isInitialized();
    }
}
