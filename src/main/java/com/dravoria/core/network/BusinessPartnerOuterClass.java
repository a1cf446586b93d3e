package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.g1;
import com.google.protobuf.h0;
import com.google.protobuf.j_2;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.t;
import com.google.protobuf.v;
import com.google.protobuf.y1;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import dravoria.core.alpha.Core;

public final class BusinessPartnerOuterClass {
    private static Descriptors.g_2 descriptor;
    private static final Descriptors.b internal_static_dravoria_api_BusinessPartnersGetRequest_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_BusinessPartnersGetRequest_fieldAccessorTable;
    private static final Descriptors.b internal_static_dravoria_api_BusinessPartnersGetResponse_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_BusinessPartnersGetResponse_fieldAccessorTable;
    private static final Descriptors.b internal_static_dravoria_api_BusinessPartner_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_BusinessPartner_fieldAccessorTable;
    private static final Descriptors.b internal_static_dravoria_api_BusinessService_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_BusinessService_fieldAccessorTable;

    static {
        String[] descriptorData = {"",
                ""};
        Descriptors.g_2.a assigner = new Descriptors.g_2.a() {
            @Override
            public t assignDescriptors(Descriptors.g_2 root) {
                BusinessPartnerOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.g_2.y(descriptorData, new Descriptors.g_2[]{Core.getDescriptor()}, assigner);
        internal_static_dravoria_api_BusinessPartnersGetRequest_descriptor = (Descriptors.b) getDescriptor().o()
                .get(0);
        internal_static_dravoria_api_BusinessPartnersGetRequest_fieldAccessorTable = new h0.f_2(
                internal_static_dravoria_api_BusinessPartnersGetRequest_descriptor, new String[0]);
        internal_static_dravoria_api_BusinessPartnersGetResponse_descriptor = (Descriptors.b) getDescriptor().o()
                .get(1);
        internal_static_dravoria_api_BusinessPartnersGetResponse_fieldAccessorTable = new h0.f_2(
                internal_static_dravoria_api_BusinessPartnersGetResponse_descriptor,
                new String[]{"Status", "Partner"});
        internal_static_dravoria_api_BusinessPartner_descriptor = (Descriptors.b) getDescriptor().o().get(2);
        internal_static_dravoria_api_BusinessPartner_fieldAccessorTable = new h0.f_2(
                internal_static_dravoria_api_BusinessPartner_descriptor,
                new String[]{"Uuid", "Name", "Service"});
        internal_static_dravoria_api_BusinessService_descriptor = (Descriptors.b) getDescriptor().o().get(3);
        internal_static_dravoria_api_BusinessService_fieldAccessorTable = new h0.f_2(
                internal_static_dravoria_api_BusinessService_descriptor,
                new String[]{"Uuid", "Name", "PhoneNumber"});
        Core.getDescriptor();
    }

    private BusinessPartnerOuterClass() {
    }

    public static Descriptors.g_2 getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(v registry) {
    }

    public static void registerAllExtensions(t registry) {
        registerAllExtensions((v) registry);
    }

    public interface BusinessPartnersGetRequestOrBuilder extends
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

    public static final class BusinessPartnersGetRequest extends h0 implements BusinessPartnersGetRequestOrBuilder {
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final BusinessPartnersGetRequest DEFAULT_INSTANCE;
        private static final r1<BusinessPartnersGetRequest> PARSER;

        private BusinessPartnersGetRequest(h0.b<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BusinessPartnersGetRequest() {
            this.memoizedIsInitialized = -1;
        }

        private BusinessPartnersGetRequest(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.J();
                    // Only unknown fields exist in this message; skip them until the end.
                    if (tag == 0 || !input.O(tag)) {
                        done = true;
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
                this.makeExtensionsImmutable();
            }
        }

        public static BusinessPartnersGetRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.b getDescriptor() {
            return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetRequest_descriptor;
        }

        public static r1<BusinessPartnersGetRequest> parser() {
            return PARSER;
        }

        @Override
        public final k2 getUnknownFields() {
            return k2.c();
        }

        @Override
        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetRequest_fieldAccessorTable;
            table.e(BusinessPartnersGetRequest.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSize = 0;
            return 0;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BusinessPartnersGetRequest)) {
                return super.equals(obj);
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static BusinessPartnersGetRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessPartnersGetRequest) h0.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessPartnersGetRequest parseDelimitedFrom(InputStream input, v extensionRegistry) throws IOException {
            return (BusinessPartnersGetRequest) h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessPartnersGetRequest parseFrom(j_2 data) throws InvalidProtocolBufferException {
            return (BusinessPartnersGetRequest) PARSER.parseFrom(data);
        }

        public static BusinessPartnersGetRequest parseFrom(j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPartnersGetRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessPartnersGetRequest parseFrom(InputStream input) throws IOException {
            return (BusinessPartnersGetRequest) h0.parseWithIOException(PARSER, input);
        }

        public static BusinessPartnersGetRequest parseFrom(InputStream input, v extensionRegistry) throws IOException {
            return (BusinessPartnersGetRequest) h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessPartnersGetRequest parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return (BusinessPartnersGetRequest) PARSER.parseFrom(input);
        }

        public static BusinessPartnersGetRequest parseFrom(byte[] input, v extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPartnersGetRequest) PARSER.parseFrom(input, extensionRegistry);
        }

        public static BusinessPartnersGetRequest parseFrom(k_2 input) throws IOException {
            return (BusinessPartnersGetRequest) h0.parseWithIOException(PARSER, input);
        }

        public static BusinessPartnersGetRequest parseFrom(k_2 input, v extensionRegistry) throws IOException {
            return (BusinessPartnersGetRequest) h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessPartnersGetRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BusinessPartnersGetRequest.Builder newBuilder(BusinessPartnersGetRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public r1<BusinessPartnersGetRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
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
        public BusinessPartnersGetRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        static {
            DEFAULT_INSTANCE = new BusinessPartnersGetRequest();
            PARSER = new com.google.protobuf.c<BusinessPartnersGetRequest>() {
                @Override
                public BusinessPartnersGetRequest parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                    return new BusinessPartnersGetRequest(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends h0.b implements BusinessPartnersGetRequestOrBuilder {
            public static final Descriptors.b getDescriptor() {
                return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetRequest_descriptor;
            }

            @Override
            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetRequest_fieldAccessorTable;
                table.e(BusinessPartnersGetRequest.class, Builder.class);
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
            }

            @Override
            public Builder clear_3() {
                super.clear_4();
                return this;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetRequest_descriptor;
            }

            @Override
            public BusinessPartnersGetRequest getDefaultInstanceForType() {
                return BusinessPartnersGetRequest.getDefaultInstance();
            }

            @Override
            public BusinessPartnersGetRequest build() {
                BusinessPartnersGetRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public BusinessPartnersGetRequest buildPartial() {
                BusinessPartnersGetRequest result = new BusinessPartnersGetRequest(this);
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone_4() {
                return (Builder) super.clone_4();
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

            @Override
            public Builder mergeFrom(a1 other) {
                if (other instanceof BusinessPartnersGetRequest) {
                    return this.mergeFrom((BusinessPartnersGetRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BusinessPartnersGetRequest other) {
                if (other == BusinessPartnersGetRequest.getDefaultInstance()) {
                    return this;
                } else {
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
                BusinessPartnersGetRequest parsedMessage = null;

                try {
                    parsedMessage = (BusinessPartnersGetRequest) BusinessPartnersGetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BusinessPartnersGetRequest) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public final Builder mergeUnknownFields_2(k2 unknownFields) {
                return this;
            }

            @Override
            public final Builder setUnknownFields(k2 unknownFields) {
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
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public a1.a clearOneof(Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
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
        }
    }

    public interface BusinessPartnersGetResponseOrBuilder extends g1 {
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

        BusinessPartnerOuterClass.BusinessPartner getPartner(int index);

        int getPartnerCount();

        List<BusinessPartnerOuterClass.BusinessPartner> getPartnerList();

        BusinessPartnerOuterClass.BusinessPartnerOrBuilder getPartnerOrBuilder(int index);

        List<? extends BusinessPartnerOuterClass.BusinessPartnerOrBuilder> getPartnerOrBuilderList();

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        Core.Enums.StatusCode getStatus();

        int getStatusValue();

        @Override
        k2 getUnknownFields();

        @Override
        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        @Override
        boolean isInitialized();
    }

    public static final class BusinessPartnersGetResponse extends h0 implements BusinessPartnersGetResponseOrBuilder {
        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        public static final int PARTNER_FIELD_NUMBER = 2;
        private List<BusinessPartnerOuterClass.BusinessPartner> partner_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final BusinessPartnersGetResponse DEFAULT_INSTANCE;
        private static final r1<BusinessPartnersGetResponse> PARSER;

        private BusinessPartnersGetResponse(h0.b<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BusinessPartnersGetResponse() {
            this.memoizedIsInitialized = -1;
            this.status_ = 0;
            this.partner_ = Collections.emptyList();
        }

        private BusinessPartnersGetResponse(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.J();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.status_ = input.s();
                            break;
                        case 18:
                            if ((mutableBitField0 & 2) == 0) {
                                this.partner_ = new ArrayList<>();
                                mutableBitField0 |= 2;
                            }
                            this.partner_.add(input.z(BusinessPartner.parser(), extensionRegistry));
                            break;
                        default:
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
            } finally {
                if ((mutableBitField0 & 2) != 0) {
                    this.partner_ = Collections.unmodifiableList(this.partner_);
                }
                this.makeExtensionsImmutable();
            }
        }

        @Override
        public final k2 getUnknownFields() {
            return k2.c();
        }

        public static final Descriptors.b getDescriptor() {
            return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetResponse_descriptor;
        }

        @Override
        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetResponse_fieldAccessorTable;
            table.e(BusinessPartnersGetResponse.class, Builder.class);
            return table;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public Core.Enums.StatusCode getStatus() {
            Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(this.status_);
            return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
        }

        @Override
        public List<BusinessPartnerOuterClass.BusinessPartner> getPartnerList() {
            return this.partner_;
        }

        @Override
        public List<? extends BusinessPartnerOuterClass.BusinessPartnerOrBuilder> getPartnerOrBuilderList() {
            return this.partner_;
        }

        @Override
        public int getPartnerCount() {
            return this.partner_.size();
        }

        @Override
        public BusinessPartnerOuterClass.BusinessPartner getPartner(int index) {
            return this.partner_.get(index);
        }

        @Override
        public BusinessPartnerOuterClass.BusinessPartnerOrBuilder getPartnerOrBuilder(int index) {
            return this.partner_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                output.v0(1, this.status_);
            }

            for (int idx = 0; idx < this.partner_.size(); ++idx) {
                output.L0(2, this.partner_.get(idx));
            }

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                    size += CodedOutputStream.l(1, this.status_);
                }

                for (int idx = 0; idx < this.partner_.size(); ++idx) {
                    size += CodedOutputStream.G(2, this.partner_.get(idx));
                }

                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BusinessPartnersGetResponse)) {
                return super.equals(obj);
            } else {
                BusinessPartnersGetResponse other = (BusinessPartnersGetResponse) obj;
                if (this.status_ != other.status_) {
                    return false;
                } else if (!this.getPartnerList().equals(other.getPartnerList())) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 53 * (37 * hash + 1) + this.status_;
                if (this.getPartnerCount() > 0) {
                    hash = 53 * (37 * hash + 2) + this.getPartnerList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static BusinessPartnersGetResponse parseFrom(j_2 data) throws InvalidProtocolBufferException {
            return (BusinessPartnersGetResponse) PARSER.parseFrom(data);
        }

        public static BusinessPartnersGetResponse parseFrom(j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPartnersGetResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessPartnersGetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BusinessPartnersGetResponse) PARSER.parseFrom(data);
        }

        public static BusinessPartnersGetResponse parseFrom(byte[] data, v extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPartnersGetResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessPartnersGetResponse parseFrom(InputStream input) throws IOException {
            return (BusinessPartnersGetResponse) h0.parseWithIOException(PARSER, input);
        }

        public static BusinessPartnersGetResponse parseFrom(InputStream input, v extensionRegistry) throws IOException {
            return (BusinessPartnersGetResponse) h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessPartnersGetResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessPartnersGetResponse) h0.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessPartnersGetResponse parseDelimitedFrom(InputStream input, v extensionRegistry) throws IOException {
            return (BusinessPartnersGetResponse) h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessPartnersGetResponse parseFrom(k_2 input) throws IOException {
            return (BusinessPartnersGetResponse) h0.parseWithIOException(PARSER, input);
        }

        public static BusinessPartnersGetResponse parseFrom(k_2 input, v extensionRegistry) throws IOException {
            return (BusinessPartnersGetResponse) h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BusinessPartnersGetResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(h0.c parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static BusinessPartnersGetResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static r1<BusinessPartnersGetResponse> parser() {
            return PARSER;
        }

        @Override
        public r1<BusinessPartnersGetResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public BusinessPartnersGetResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        static {
            DEFAULT_INSTANCE = new BusinessPartnersGetResponse();
            PARSER = new com.google.protobuf.c<BusinessPartnersGetResponse>() {
                @Override
                public BusinessPartnersGetResponse parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                    return new BusinessPartnersGetResponse(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends h0.b implements BusinessPartnersGetResponseOrBuilder {
            private int bitField0_;
            private int status_;
            private List<BusinessPartnerOuterClass.BusinessPartner> partner_;
            private y1<BusinessPartnerOuterClass.BusinessPartner, BusinessPartnerOuterClass.BusinessPartner.Builder, BusinessPartnerOuterClass.BusinessPartnerOrBuilder> partnerBuilder_;

            public static final Descriptors.b getDescriptor() {
                return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetResponse_descriptor;
            }

            @Override
            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetResponse_fieldAccessorTable;
                table.e(BusinessPartnersGetResponse.class, Builder.class);
                return table;
            }

            private Builder() {
                this.status_ = 0;
                this.partner_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                this.status_ = 0;
                this.partner_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (h0.alwaysUseFieldBuilders) {
                    this.getPartnerFieldBuilder();
                }

            }

            @Override
            public Builder clear_3() {
                super.clear_4();
                this.status_ = 0;
                if (this.partnerBuilder_ == null) {
                    this.partner_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.partnerBuilder_.h();
                }

                return this;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetResponse_descriptor;
            }

            @Override
            public BusinessPartnersGetResponse getDefaultInstanceForType() {
                return BusinessPartnerOuterClass.BusinessPartnersGetResponse.getDefaultInstance();
            }

            @Override
            public BusinessPartnersGetResponse build() {
                BusinessPartnersGetResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public BusinessPartnersGetResponse buildPartial() {
                BusinessPartnersGetResponse result = new BusinessPartnersGetResponse(this);
                result.status_ = this.status_;
                if (this.partnerBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.partner_ = Collections.unmodifiableList(this.partner_);
                        this.bitField0_ &= -3;
                    }

                    result.partner_ = this.partner_;
                } else {
                    result.partner_ = this.partnerBuilder_.g();
                }

                int to_bitField0_ = 0;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone_4() {
                return (Builder) super.clone_4();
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

            @Override
            public Builder mergeFrom(a1 other) {
                if (other instanceof BusinessPartnersGetResponse) {
                    return this.mergeFrom((BusinessPartnersGetResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BusinessPartnersGetResponse other) {
                if (other == BusinessPartnersGetResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.status_ != 0) {
                        this.setStatusValue(other.getStatusValue());
                    }

                    if (this.partnerBuilder_ == null) {
                        if (!other.partner_.isEmpty()) {
                            if (this.partner_.isEmpty()) {
                                this.partner_ = other.partner_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensurePartnerIsMutable();
                                this.partner_.addAll(other.partner_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.partner_.isEmpty()) {
                        if (this.partnerBuilder_.u()) {
                            this.partnerBuilder_.i();
                            this.partnerBuilder_ = null;
                            this.partner_ = other.partner_;
                            this.bitField0_ &= -3;
                            this.partnerBuilder_ = h0.alwaysUseFieldBuilders ? this.getPartnerFieldBuilder() : null;
                        } else {
                            this.partnerBuilder_.b(other.partner_);
                        }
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
            public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
                BusinessPartnersGetResponse parsedMessage = null;

                try {
                    parsedMessage = (BusinessPartnersGetResponse) BusinessPartnersGetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BusinessPartnersGetResponse) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public int getStatusValue() {
                return this.status_;
            }

            public Builder setStatusValue(int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Core.Enums.StatusCode getStatus() {
                Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(this.status_);
                return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
            }

            public Builder setStatus(Core.Enums.StatusCode value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.status_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            private void ensurePartnerIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.partner_ = new ArrayList<>(this.partner_);
                    this.bitField0_ |= 2;
                }

            }

            @Override
            public List<BusinessPartnerOuterClass.BusinessPartner> getPartnerList() {
                return this.partnerBuilder_ == null ? Collections.unmodifiableList(this.partner_) : this.partnerBuilder_.q();
            }

            @Override
            public int getPartnerCount() {
                return this.partnerBuilder_ == null ? this.partner_.size() : this.partnerBuilder_.n();
            }

            @Override
            public BusinessPartnerOuterClass.BusinessPartner getPartner(int index) {
                return this.partnerBuilder_ == null ? this.partner_.get(index) : this.partnerBuilder_.o(index);
            }

            public Builder setPartner(int index, BusinessPartnerOuterClass.BusinessPartner value) {
                if (this.partnerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePartnerIsMutable();
                    this.partner_.set(index, value);
                    this.onChanged();
                } else {
                    this.partnerBuilder_.x(index, value);
                }

                return this;
            }

            public Builder setPartner(int index, BusinessPartnerOuterClass.BusinessPartner.Builder builderForValue) {
                if (this.partnerBuilder_ == null) {
                    this.ensurePartnerIsMutable();
                    this.partner_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.partnerBuilder_.x(index, builderForValue.build());
                }

                return this;
            }

            public Builder addPartner(BusinessPartnerOuterClass.BusinessPartner value) {
                if (this.partnerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePartnerIsMutable();
                    this.partner_.add(value);
                    this.onChanged();
                } else {
                    this.partnerBuilder_.f(value);
                }

                return this;
            }

            public Builder addPartner(int index, BusinessPartnerOuterClass.BusinessPartner value) {
                if (this.partnerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePartnerIsMutable();
                    this.partner_.add(index, value);
                    this.onChanged();
                } else {
                    this.partnerBuilder_.e(index, value);
                }

                return this;
            }

            public Builder addPartner(BusinessPartnerOuterClass.BusinessPartner.Builder builderForValue) {
                if (this.partnerBuilder_ == null) {
                    this.ensurePartnerIsMutable();
                    this.partner_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.partnerBuilder_.f(builderForValue.build());
                }

                return this;
            }

            public Builder addPartner(int index, BusinessPartnerOuterClass.BusinessPartner.Builder builderForValue) {
                if (this.partnerBuilder_ == null) {
                    this.ensurePartnerIsMutable();
                    this.partner_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.partnerBuilder_.e(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllPartner(Iterable<? extends BusinessPartnerOuterClass.BusinessPartner> values) {
                if (this.partnerBuilder_ == null) {
                    this.ensurePartnerIsMutable();
                    com.google.protobuf.b.a.addAll(values, (Collection) this.partner_);
                    this.onChanged();
                } else {
                    this.partnerBuilder_.b(values);
                }

                return this;
            }

            public Builder clearPartner() {
                if (this.partnerBuilder_ == null) {
                    this.partner_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.partnerBuilder_.h();
                }

                return this;
            }

            public Builder removePartner(int index) {
                if (this.partnerBuilder_ == null) {
                    this.ensurePartnerIsMutable();
                    this.partner_.remove(index);
                    this.onChanged();
                } else {
                    this.partnerBuilder_.w(index);
                }

                return this;
            }

            public BusinessPartnerOuterClass.BusinessPartner.Builder getPartnerBuilder(int index) {
                return (BusinessPartnerOuterClass.BusinessPartner.Builder) this.getPartnerFieldBuilder().l(index);
            }

            @Override
            public BusinessPartnerOuterClass.BusinessPartnerOrBuilder getPartnerOrBuilder(int index) {
                return this.partnerBuilder_ == null ? this.partner_.get(index) : this.partnerBuilder_.r(index);
            }

            @Override
            public List<? extends BusinessPartnerOuterClass.BusinessPartnerOrBuilder> getPartnerOrBuilderList() {
                return this.partnerBuilder_ != null ? this.partnerBuilder_.s() : Collections.unmodifiableList(this.partner_);
            }

            public BusinessPartnerOuterClass.BusinessPartner.Builder addPartnerBuilder() {
                return (BusinessPartnerOuterClass.BusinessPartner.Builder) this.getPartnerFieldBuilder().d(BusinessPartnerOuterClass.BusinessPartner.getDefaultInstance());
            }

            public BusinessPartnerOuterClass.BusinessPartner.Builder addPartnerBuilder(int index) {
                return (BusinessPartnerOuterClass.BusinessPartner.Builder) this.getPartnerFieldBuilder().c(index, BusinessPartnerOuterClass.BusinessPartner.getDefaultInstance());
            }

            public List<BusinessPartnerOuterClass.BusinessPartner.Builder> getPartnerBuilderList() {
                return this.getPartnerFieldBuilder().m();
            }

            private y1<BusinessPartnerOuterClass.BusinessPartner, BusinessPartnerOuterClass.BusinessPartner.Builder, BusinessPartnerOuterClass.BusinessPartnerOrBuilder> getPartnerFieldBuilder() {
                if (this.partnerBuilder_ == null) {
                    this.partnerBuilder_ = new y1<>(this.partner_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.partner_ = null;
                }

                return this.partnerBuilder_;
            }

            @Override
            public final Builder mergeUnknownFields_2(k2 unknownFields) {
                return this;
            }

            @Override
            public final Builder setUnknownFields(k2 unknownFields) {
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
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public a1.a clearOneof(Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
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
        }
    }

    public interface BusinessPartnerOrBuilder extends g1 {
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

        String getName();

        j_2 getNameBytes();

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        BusinessPartnerOuterClass.BusinessService getService(int index);

        int getServiceCount();

        List<BusinessPartnerOuterClass.BusinessService> getServiceList();

        BusinessPartnerOuterClass.BusinessServiceOrBuilder getServiceOrBuilder(int index);

        List<? extends BusinessPartnerOuterClass.BusinessServiceOrBuilder> getServiceOrBuilderList();

        @Override
        k2 getUnknownFields();

        String getUuid();

        j_2 getUuidBytes();

        @Override
        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        @Override
        boolean isInitialized();
    }

    public static final class BusinessPartner extends h0 implements BusinessPartnerOrBuilder {
        private int bitField0_;
        public static final int UUID_FIELD_NUMBER = 1;
        private volatile Object uuid_;
        public static final int NAME_FIELD_NUMBER = 2;
        private volatile Object name_;
        public static final int SERVICE_FIELD_NUMBER = 3;
        private List<BusinessService> service_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final BusinessPartner DEFAULT_INSTANCE;
        private static final r1<BusinessPartner> PARSER;

        private BusinessPartner(h0.b<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BusinessPartner() {
            this.memoizedIsInitialized = -1;
            this.uuid_ = "";
            this.name_ = "";
            this.service_ = Collections.emptyList();
        }

        private BusinessPartner(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.J();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.uuid_ = input.I();
                            break;
                        case 18:
                            this.name_ = input.I();
                            break;
                        case 26:
                            if ((mutableBitField0 & 4) == 0) {
                                this.service_ = new ArrayList<>();
                                mutableBitField0 |= 4;
                            }
                            this.service_.add(input.z(BusinessService.parser(), extensionRegistry));
                            break;
                        default:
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
            } finally {
                if ((mutableBitField0 & 4) != 0) {
                    this.service_ = Collections.unmodifiableList(this.service_);
                }
                this.makeExtensionsImmutable();
            }
        }

        public static BusinessPartner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.b getDescriptor() {
            return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartner_descriptor;
        }

        public static r1<BusinessPartner> parser() {
            return PARSER;
        }

        @Override
        public final k2 getUnknownFields() {
            return k2.c();
        }

        @Override
        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartner_fieldAccessorTable;
            table.e(BusinessPartner.class, Builder.class);
            return table;
        }

        @Override
        public String getUuid() {
            Object ref = this.uuid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                j_2 bs = (j_2) ref;
                String s = bs.W();
                this.uuid_ = s;
                return s;
            }
        }

        @Override
        public j_2 getUuidBytes() {
            Object ref = this.uuid_;
            if (ref instanceof String) {
                j_2 b = j_2.n((String) ref);
                this.uuid_ = b;
                return b;
            } else {
                return (j_2) ref;
            }
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                j_2 bs = (j_2) ref;
                String s = bs.W();
                this.name_ = s;
                return s;
            }
        }

        @Override
        public j_2 getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                j_2 b = j_2.n((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (j_2) ref;
            }
        }

        @Override
        public List<BusinessService> getServiceList() {
            return this.service_;
        }

        @Override
        public List<? extends BusinessServiceOrBuilder> getServiceOrBuilderList() {
            return this.service_;
        }

        @Override
        public int getServiceCount() {
            return this.service_.size();
        }

        @Override
        public BusinessService getService(int index) {
            return this.service_.get(index);
        }

        @Override
        public BusinessServiceOrBuilder getServiceOrBuilder(int index) {
            return this.service_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getUuidBytes().isEmpty()) {
                h0.writeString(output, 1, this.uuid_);
            }

            if (!this.getNameBytes().isEmpty()) {
                h0.writeString(output, 2, this.name_);
            }

            for (int idx = 0; idx < this.service_.size(); ++idx) {
                output.L0(3, this.service_.get(idx));
            }

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getUuidBytes().isEmpty()) {
                    size += h0.computeStringSize(1, this.uuid_);
                }

                if (!this.getNameBytes().isEmpty()) {
                    size += h0.computeStringSize(2, this.name_);
                }

                for (int idx = 0; idx < this.service_.size(); ++idx) {
                    size += CodedOutputStream.G(3, this.service_.get(idx));
                }

                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BusinessPartner)) {
                return super.equals(obj);
            } else {
                BusinessPartner other = (BusinessPartner) obj;
                if (!this.getUuid().equals(other.getUuid())) {
                    return false;
                } else if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (!this.getServiceList().equals(other.getServiceList())) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 53 * (37 * hash + 1) + this.getUuid().hashCode();
                hash = 53 * (37 * hash + 2) + this.getName().hashCode();
                if (this.getServiceCount() > 0) {
                    hash = 53 * (37 * hash + 3) + this.getServiceList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static BusinessPartnerOuterClass.BusinessPartner parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessPartnerOuterClass.BusinessPartner) h0.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessPartnerOuterClass.BusinessPartner parseDelimitedFrom(InputStream input, v extensionRegistry) throws IOException {
            return (BusinessPartnerOuterClass.BusinessPartner) h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessPartnerOuterClass.BusinessPartner parseFrom(j_2 data) throws InvalidProtocolBufferException {
            return (BusinessPartnerOuterClass.BusinessPartner) PARSER.parseFrom(data);
        }

        public static BusinessPartnerOuterClass.BusinessPartner parseFrom(j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPartnerOuterClass.BusinessPartner) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessPartnerOuterClass.BusinessPartner parseFrom(InputStream input) throws IOException {
            return (BusinessPartnerOuterClass.BusinessPartner) h0.parseWithIOException(PARSER, input);
        }

        public static BusinessPartnerOuterClass.BusinessPartner parseFrom(InputStream input, v extensionRegistry) throws IOException {
            return (BusinessPartnerOuterClass.BusinessPartner) h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessPartner parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return (BusinessPartner) PARSER.parseFrom(input);
        }

        public static BusinessPartner parseFrom(byte[] input, v extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPartner) PARSER.parseFrom(input, extensionRegistry);
        }

        public static BusinessPartner parseFrom(k_2 input) throws IOException {
            return (BusinessPartner) h0.parseWithIOException(PARSER, input);
        }

        public static BusinessPartner parseFrom(k_2 input, v extensionRegistry) throws IOException {
            return (BusinessPartner) h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessPartnerOuterClass.BusinessPartner.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BusinessPartnerOuterClass.BusinessPartner.Builder newBuilder(BusinessPartnerOuterClass.BusinessPartner prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public r1<BusinessPartner> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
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
        public BusinessPartner getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        static {
            DEFAULT_INSTANCE = new BusinessPartnerOuterClass.BusinessPartner();
            PARSER = new com.google.protobuf.c<BusinessPartner>() {
                @Override
                public BusinessPartnerOuterClass.BusinessPartner parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                    return new BusinessPartnerOuterClass.BusinessPartner(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends h0.b implements BusinessPartnerOuterClass.BusinessPartnerOrBuilder {
            private int bitField0_;
            private Object uuid_;
            private Object name_;
            private List<BusinessPartnerOuterClass.BusinessService> service_;
            private y1<BusinessPartnerOuterClass.BusinessService, BusinessPartnerOuterClass.BusinessService.Builder, BusinessPartnerOuterClass.BusinessServiceOrBuilder> serviceBuilder_;

            public static final Descriptors.b getDescriptor() {
                return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartner_descriptor;
            }

            @Override
            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartner_fieldAccessorTable;
                table.e(BusinessPartnerOuterClass.BusinessPartner.class, Builder.class);
                return table;
            }

            private Builder() {
                this.uuid_ = "";
                this.name_ = "";
                this.service_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                this.uuid_ = "";
                this.name_ = "";
                this.service_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (h0.alwaysUseFieldBuilders) {
                    this.getServiceFieldBuilder();
                }

            }

            @Override
            public Builder clear_3() {
                super.clear_4();
                this.uuid_ = "";
                this.name_ = "";
                if (this.serviceBuilder_ == null) {
                    this.service_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.serviceBuilder_.h();
                }

                return this;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartner_descriptor;
            }

            @Override
            public BusinessPartnerOuterClass.BusinessPartner getDefaultInstanceForType() {
                return BusinessPartnerOuterClass.BusinessPartner.getDefaultInstance();
            }

            @Override
            public BusinessPartnerOuterClass.BusinessPartner build() {
                BusinessPartnerOuterClass.BusinessPartner result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public BusinessPartnerOuterClass.BusinessPartner buildPartial() {
                BusinessPartnerOuterClass.BusinessPartner result = new BusinessPartnerOuterClass.BusinessPartner(this);
                result.uuid_ = this.uuid_;
                result.name_ = this.name_;
                if (this.serviceBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.service_ = Collections.unmodifiableList(this.service_);
                        this.bitField0_ &= -5;
                    }

                    result.service_ = this.service_;
                } else {
                    result.service_ = this.serviceBuilder_.g();
                }

                int to_bitField0_ = 0;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone_4() {
                return (Builder) super.clone_4();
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

            @Override
            public Builder mergeFrom(a1 other) {
                if (other instanceof BusinessPartnerOuterClass.BusinessPartner) {
                    return this.mergeFrom((BusinessPartnerOuterClass.BusinessPartner) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BusinessPartnerOuterClass.BusinessPartner other) {
                if (other == BusinessPartnerOuterClass.BusinessPartner.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getUuid().isEmpty()) {
                        this.uuid_ = other.uuid_;
                        this.onChanged();
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (this.serviceBuilder_ == null) {
                        if (!other.service_.isEmpty()) {
                            if (this.service_.isEmpty()) {
                                this.service_ = other.service_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureServiceIsMutable();
                                this.service_.addAll(other.service_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.service_.isEmpty()) {
                        if (this.serviceBuilder_.u()) {
                            this.serviceBuilder_.i();
                            this.serviceBuilder_ = null;
                            this.service_ = other.service_;
                            this.bitField0_ &= -5;
                            this.serviceBuilder_ = h0.alwaysUseFieldBuilders ? this.getServiceFieldBuilder() : null;
                        } else {
                            this.serviceBuilder_.b(other.service_);
                        }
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
            public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
                BusinessPartnerOuterClass.BusinessPartner parsedMessage = null;

                try {
                    parsedMessage = (BusinessPartnerOuterClass.BusinessPartner) BusinessPartnerOuterClass.BusinessPartner.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BusinessPartnerOuterClass.BusinessPartner) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public String getUuid() {
                Object ref = this.uuid_;
                if (!(ref instanceof String)) {
                    j_2 bs = (j_2) ref;
                    String s = bs.W();
                    this.uuid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public j_2 getUuidBytes() {
                Object ref = this.uuid_;
                if (ref instanceof String) {
                    j_2 b = j_2.n((String) ref);
                    this.uuid_ = b;
                    return b;
                } else {
                    return (j_2) ref;
                }
            }

            public Builder setUuid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.uuid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUuid() {
                this.uuid_ = BusinessPartnerOuterClass.BusinessPartner.getDefaultInstance().getUuid();
                this.onChanged();
                return this;
            }

            public Builder setUuidBytes(j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    com.google.protobuf.b.checkByteStringIsUtf8(value);
                    this.uuid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    j_2 bs = (j_2) ref;
                    String s = bs.W();
                    this.name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public j_2 getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    j_2 b = j_2.n((String) ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (j_2) ref;
                }
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearName() {
                this.name_ = BusinessPartnerOuterClass.BusinessPartner.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public Builder setNameBytes(j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    com.google.protobuf.b.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureServiceIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.service_ = new ArrayList<>(this.service_);
                    this.bitField0_ |= 4;
                }

            }

            @Override
            public List<BusinessPartnerOuterClass.BusinessService> getServiceList() {
                return this.serviceBuilder_ == null ? Collections.unmodifiableList(this.service_) : this.serviceBuilder_.q();
            }

            @Override
            public int getServiceCount() {
                return this.serviceBuilder_ == null ? this.service_.size() : this.serviceBuilder_.n();
            }

            @Override
            public BusinessPartnerOuterClass.BusinessService getService(int index) {
                return this.serviceBuilder_ == null ? this.service_.get(index) : this.serviceBuilder_.o(index);
            }

            public Builder setService(int index, BusinessPartnerOuterClass.BusinessService value) {
                if (this.serviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureServiceIsMutable();
                    this.service_.set(index, value);
                    this.onChanged();
                } else {
                    this.serviceBuilder_.x(index, value);
                }

                return this;
            }

            public Builder setService(int index, BusinessPartnerOuterClass.BusinessService.Builder builderForValue) {
                if (this.serviceBuilder_ == null) {
                    this.ensureServiceIsMutable();
                    this.service_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.serviceBuilder_.x(index, builderForValue.build());
                }

                return this;
            }

            public Builder addService(BusinessPartnerOuterClass.BusinessService value) {
                if (this.serviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureServiceIsMutable();
                    this.service_.add(value);
                    this.onChanged();
                } else {
                    this.serviceBuilder_.f(value);
                }

                return this;
            }

            public Builder addService(int index, BusinessPartnerOuterClass.BusinessService value) {
                if (this.serviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureServiceIsMutable();
                    this.service_.add(index, value);
                    this.onChanged();
                } else {
                    this.serviceBuilder_.e(index, value);
                }

                return this;
            }

            public Builder addService(BusinessPartnerOuterClass.BusinessService.Builder builderForValue) {
                if (this.serviceBuilder_ == null) {
                    this.ensureServiceIsMutable();
                    this.service_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.serviceBuilder_.f(builderForValue.build());
                }

                return this;
            }

            public Builder addService(int index, BusinessPartnerOuterClass.BusinessService.Builder builderForValue) {
                if (this.serviceBuilder_ == null) {
                    this.ensureServiceIsMutable();
                    this.service_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.serviceBuilder_.e(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllService(Iterable<? extends BusinessPartnerOuterClass.BusinessService> values) {
                if (this.serviceBuilder_ == null) {
                    this.ensureServiceIsMutable();
                    com.google.protobuf.b.a.addAll(values, (Collection) this.service_);
                    this.onChanged();
                } else {
                    this.serviceBuilder_.b(values);
                }

                return this;
            }

            public Builder clearService() {
                if (this.serviceBuilder_ == null) {
                    this.service_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.serviceBuilder_.h();
                }

                return this;
            }

            public Builder removeService(int index) {
                if (this.serviceBuilder_ == null) {
                    this.ensureServiceIsMutable();
                    this.service_.remove(index);
                    this.onChanged();
                } else {
                    this.serviceBuilder_.w(index);
                }

                return this;
            }

            public BusinessPartnerOuterClass.BusinessService.Builder getServiceBuilder(int index) {
                return (BusinessPartnerOuterClass.BusinessService.Builder) this.getServiceFieldBuilder().l(index);
            }

            @Override
            public BusinessPartnerOuterClass.BusinessServiceOrBuilder getServiceOrBuilder(int index) {
                return this.serviceBuilder_ == null ? this.service_.get(index) : this.serviceBuilder_.r(index);
            }

            @Override
            public List<? extends BusinessPartnerOuterClass.BusinessServiceOrBuilder> getServiceOrBuilderList() {
                return this.serviceBuilder_ != null ? this.serviceBuilder_.s() : Collections.unmodifiableList(this.service_);
            }

            public BusinessPartnerOuterClass.BusinessService.Builder addServiceBuilder() {
                return (BusinessPartnerOuterClass.BusinessService.Builder) this.getServiceFieldBuilder().d(BusinessPartnerOuterClass.BusinessService.getDefaultInstance());
            }

            public BusinessPartnerOuterClass.BusinessService.Builder addServiceBuilder(int index) {
                return (BusinessPartnerOuterClass.BusinessService.Builder) this.getServiceFieldBuilder().c(index, BusinessPartnerOuterClass.BusinessService.getDefaultInstance());
            }

            public List<BusinessPartnerOuterClass.BusinessService.Builder> getServiceBuilderList() {
                return this.getServiceFieldBuilder().m();
            }

            private y1<BusinessPartnerOuterClass.BusinessService, BusinessPartnerOuterClass.BusinessService.Builder, BusinessPartnerOuterClass.BusinessServiceOrBuilder> getServiceFieldBuilder() {
                if (this.serviceBuilder_ == null) {
                    this.serviceBuilder_ = new y1<>(this.service_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                    this.service_ = null;
                }

                return this.serviceBuilder_;
            }

            @Override
            public final Builder mergeUnknownFields_2(k2 unknownFields) {
                return this;
            }

            @Override
            public final Builder setUnknownFields(k2 unknownFields) {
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
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public a1.a clearOneof(Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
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
        }
    }

    public interface BusinessServiceOrBuilder extends g1 {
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

        String getName();

        j_2 getNameBytes();

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        String getPhoneNumber();

        j_2 getPhoneNumberBytes();

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        @Override
        k2 getUnknownFields();

        String getUuid();

        j_2 getUuidBytes();

        @Override
        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        @Override
        boolean isInitialized();
    }

    public static final class BusinessService extends h0 implements BusinessServiceOrBuilder {
        public static final int UUID_FIELD_NUMBER = 1;
        private volatile Object uuid_;
        public static final int NAME_FIELD_NUMBER = 2;
        private volatile Object name_;
        public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
        private volatile Object phoneNumber_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final BusinessService DEFAULT_INSTANCE;
        private static final r1<BusinessService> PARSER;

        private BusinessService(h0.b<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BusinessService() {
            this.memoizedIsInitialized = -1;
            this.uuid_ = "";
            this.name_ = "";
            this.phoneNumber_ = "";
        }

        private BusinessService(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.J();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.uuid_ = input.I();
                            break;
                        case 18:
                            this.name_ = input.I();
                            break;
                        case 26:
                            this.phoneNumber_ = input.I();
                            break;
                        default:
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
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static BusinessService getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.b getDescriptor() {
            return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessService_descriptor;
        }

        public static r1<BusinessService> parser() {
            return PARSER;
        }

        @Override
        public final k2 getUnknownFields() {
            return k2.c();
        }

        @Override
        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessService_fieldAccessorTable;
            table.e(BusinessService.class, Builder.class);
            return table;
        }

        @Override
        public String getUuid() {
            Object ref = this.uuid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                j_2 bs = (j_2) ref;
                String s = bs.W();
                this.uuid_ = s;
                return s;
            }
        }

        @Override
        public j_2 getUuidBytes() {
            Object ref = this.uuid_;
            if (ref instanceof String) {
                j_2 b = j_2.n((String) ref);
                this.uuid_ = b;
                return b;
            } else {
                return (j_2) ref;
            }
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                j_2 bs = (j_2) ref;
                String s = bs.W();
                this.name_ = s;
                return s;
            }
        }

        @Override
        public j_2 getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                j_2 b = j_2.n((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (j_2) ref;
            }
        }

        @Override
        public String getPhoneNumber() {
            Object ref = this.phoneNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                j_2 bs = (j_2) ref;
                String s = bs.W();
                this.phoneNumber_ = s;
                return s;
            }
        }

        @Override
        public j_2 getPhoneNumberBytes() {
            Object ref = this.phoneNumber_;
            if (ref instanceof String) {
                j_2 b = j_2.n((String) ref);
                this.phoneNumber_ = b;
                return b;
            } else {
                return (j_2) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getUuidBytes().isEmpty()) {
                h0.writeString(output, 1, this.uuid_);
            }

            if (!this.getNameBytes().isEmpty()) {
                h0.writeString(output, 2, this.name_);
            }

            if (!this.getPhoneNumberBytes().isEmpty()) {
                h0.writeString(output, 3, this.phoneNumber_);
            }

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getUuidBytes().isEmpty()) {
                    size += h0.computeStringSize(1, this.uuid_);
                }

                if (!this.getNameBytes().isEmpty()) {
                    size += h0.computeStringSize(2, this.name_);
                }

                if (!this.getPhoneNumberBytes().isEmpty()) {
                    size += h0.computeStringSize(3, this.phoneNumber_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BusinessService)) {
                return super.equals(obj);
            } else {
                BusinessService other = (BusinessService) obj;
                if (!this.getUuid().equals(other.getUuid())) {
                    return false;
                } else if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (!this.getPhoneNumber().equals(other.getPhoneNumber())) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 53 * (37 * hash + 1) + this.getUuid().hashCode();
                hash = 53 * (37 * hash + 2) + this.getName().hashCode();
                hash = 53 * (37 * hash + 3) + this.getPhoneNumber().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static BusinessService parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessService) h0.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessService parseDelimitedFrom(InputStream input, v extensionRegistry) throws IOException {
            return (BusinessService) h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessService parseFrom(j_2 data) throws InvalidProtocolBufferException {
            return (BusinessService) PARSER.parseFrom(data);
        }

        public static BusinessService parseFrom(j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessService) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessService parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return (BusinessService) PARSER.parseFrom(input);
        }

        public static BusinessService parseFrom(byte[] input, v extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessService) PARSER.parseFrom(input, extensionRegistry);
        }

        public static BusinessService parseFrom(InputStream input) throws IOException {
            return (BusinessService) h0.parseWithIOException(PARSER, input);
        }

        public static BusinessService parseFrom(InputStream input, v extensionRegistry) throws IOException {
            return (BusinessService) h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessService parseFrom(k_2 input) throws IOException {
            return (BusinessService) h0.parseWithIOException(PARSER, input);
        }

        public static BusinessService parseFrom(k_2 input, v extensionRegistry) throws IOException {
            return (BusinessService) h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessService.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BusinessService.Builder newBuilder(BusinessService prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public r1<BusinessService> getParserForType() {
            return PARSER;
        }

        @Override
        public BusinessService.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new BusinessService.Builder() : (new BusinessService.Builder()).mergeFrom(this);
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
        public BusinessService getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        static {
            DEFAULT_INSTANCE = new BusinessService();
            PARSER = new com.google.protobuf.c<BusinessService>() {
                @Override
                public BusinessService parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                    return new BusinessService(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends h0.b implements BusinessPartnerOuterClass.BusinessServiceOrBuilder {
            private Object uuid_;
            private Object name_;
            private Object phoneNumber_;

            public static final Descriptors.b getDescriptor() {
                return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessService_descriptor;
            }

            @Override
            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessService_fieldAccessorTable;
                table.e(BusinessPartnerOuterClass.BusinessService.class, Builder.class);
                return table;
            }

            private Builder() {
                this.uuid_ = "";
                this.name_ = "";
                this.phoneNumber_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                this.uuid_ = "";
                this.name_ = "";
                this.phoneNumber_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear_3() {
                super.clear_4();
                this.uuid_ = "";
                this.name_ = "";
                this.phoneNumber_ = "";
                return this;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessService_descriptor;
            }

            @Override
            public BusinessPartnerOuterClass.BusinessService getDefaultInstanceForType() {
                return BusinessPartnerOuterClass.BusinessService.getDefaultInstance();
            }

            @Override
            public BusinessPartnerOuterClass.BusinessService build() {
                BusinessPartnerOuterClass.BusinessService result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public BusinessPartnerOuterClass.BusinessService buildPartial() {
                BusinessPartnerOuterClass.BusinessService result = new BusinessPartnerOuterClass.BusinessService(this);
                result.uuid_ = this.uuid_;
                result.name_ = this.name_;
                result.phoneNumber_ = this.phoneNumber_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone_4() {
                return (Builder) super.clone_4();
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

            @Override
            public Builder mergeFrom(a1 other) {
                if (other instanceof BusinessPartnerOuterClass.BusinessService) {
                    return this.mergeFrom((BusinessPartnerOuterClass.BusinessService) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BusinessPartnerOuterClass.BusinessService other) {
                if (other == BusinessPartnerOuterClass.BusinessService.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getUuid().isEmpty()) {
                        this.uuid_ = other.uuid_;
                        this.onChanged();
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (!other.getPhoneNumber().isEmpty()) {
                        this.phoneNumber_ = other.phoneNumber_;
                        this.onChanged();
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
            public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
                BusinessPartnerOuterClass.BusinessService parsedMessage = null;

                try {
                    parsedMessage = (BusinessPartnerOuterClass.BusinessService) BusinessPartnerOuterClass.BusinessService.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BusinessPartnerOuterClass.BusinessService) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public String getUuid() {
                Object ref = this.uuid_;
                if (!(ref instanceof String)) {
                    j_2 bs = (j_2) ref;
                    String s = bs.W();
                    this.uuid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public j_2 getUuidBytes() {
                Object ref = this.uuid_;
                if (ref instanceof String) {
                    j_2 b = j_2.n((String) ref);
                    this.uuid_ = b;
                    return b;
                } else {
                    return (j_2) ref;
                }
            }

            public Builder setUuid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.uuid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUuid() {
                this.uuid_ = BusinessPartnerOuterClass.BusinessService.getDefaultInstance().getUuid();
                this.onChanged();
                return this;
            }

            public Builder setUuidBytes(j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    com.google.protobuf.b.checkByteStringIsUtf8(value);
                    this.uuid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    j_2 bs = (j_2) ref;
                    String s = bs.W();
                    this.name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public j_2 getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    j_2 b = j_2.n((String) ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (j_2) ref;
                }
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearName() {
                this.name_ = BusinessPartnerOuterClass.BusinessService.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public Builder setNameBytes(j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    com.google.protobuf.b.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getPhoneNumber() {
                Object ref = this.phoneNumber_;
                if (!(ref instanceof String)) {
                    j_2 bs = (j_2) ref;
                    String s = bs.W();
                    this.phoneNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public j_2 getPhoneNumberBytes() {
                Object ref = this.phoneNumber_;
                if (ref instanceof String) {
                    j_2 b = j_2.n((String) ref);
                    this.phoneNumber_ = b;
                    return b;
                } else {
                    return (j_2) ref;
                }
            }

            public Builder setPhoneNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.phoneNumber_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPhoneNumber() {
                this.phoneNumber_ = BusinessPartnerOuterClass.BusinessService.getDefaultInstance().getPhoneNumber();
                this.onChanged();
                return this;
            }

            public Builder setPhoneNumberBytes(j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    com.google.protobuf.b.checkByteStringIsUtf8(value);
                    this.phoneNumber_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final Builder mergeUnknownFields_2(k2 unknownFields) {
                return this;
            }

            @Override
            public final Builder setUnknownFields(k2 unknownFields) {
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
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public a1.a clearOneof(Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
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
        }
    }
}
