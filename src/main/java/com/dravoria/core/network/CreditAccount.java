package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.g1;
import com.google.protobuf.h0;
import com.google.protobuf.j0;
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
import java.util.Objects;

import dravoria.core.alpha.Core;

public final class CreditAccount {
    private static Descriptors.g_2 descriptor;
    private static final Descriptors.b internal_static_dravoria_api_CreditAccountGetV2Request_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_CreditAccountGetV2Request_fieldAccessorTable;
    private static final Descriptors.b internal_static_dravoria_api_CreditAccountGetV2Response_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_CreditAccountGetV2Response_fieldAccessorTable;
    private static final Descriptors.b internal_static_dravoria_api_Credit_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_Credit_fieldAccessorTable;

    public interface CreditAccountGetV2RequestOrBuilder extends g1 {
        List<String> findInitializationErrors();

        Map<Descriptors.f_2, Object> getAllFields();

        a1 getDefaultInstanceForType();

        d1 getDefaultInstanceForType_2();

        Descriptors.b getDescriptorForType();

        Object getField(Descriptors.f_2 field);

        String getInitializationErrorString();

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        k2 getUnknownFields();

        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        boolean isInitialized();
    }

    private CreditAccount() {
    }

    public static void registerAllExtensions(t registry) {
        registerAllExtensions((v)registry);
    }

    static {
        final String[] descriptorData = new String[]{"", ""};
        Descriptors.g_2.a assigner = new Descriptors.g_2.a() {
            @Override
            public t assignDescriptors(Descriptors.g_2 root) {
                CreditAccount.descriptor = root;
                return null;
            }
        };
        Descriptors.g_2.y(descriptorData, new Descriptors.g_2[]{Core.getDescriptor()}, assigner);
        internal_static_dravoria_api_CreditAccountGetV2Request_descriptor = (Descriptors.b)getDescriptor().o().get(0);
        internal_static_dravoria_api_CreditAccountGetV2Request_fieldAccessorTable = new h0.f_2(internal_static_dravoria_api_CreditAccountGetV2Request_descriptor, new String[0]);
        internal_static_dravoria_api_CreditAccountGetV2Response_descriptor = (Descriptors.b)getDescriptor().o().get(1);
        internal_static_dravoria_api_CreditAccountGetV2Response_fieldAccessorTable = new h0.f_2(internal_static_dravoria_api_CreditAccountGetV2Response_descriptor, new String[]{"Status", "Credits"});
        internal_static_dravoria_api_Credit_descriptor = (Descriptors.b)getDescriptor().o().get(2);
        internal_static_dravoria_api_Credit_fieldAccessorTable = new h0.f_2(internal_static_dravoria_api_Credit_descriptor, new String[]{"Partner", "SubscriptionName", "SubscriptionRenewalDate", "SecondsRemaining", "SecondsTotal", "ValidUntil", "IsSubscription", "IsNationalUnlimited", "IsSubscriptionAllowed", ""});
        Core.getDescriptor();
    }

    public static Descriptors.g_2 getDescriptor() {
        return descriptor;
    }

    public static final class CreditAccountGetV2Response extends h0 implements CreditAccountGetV2ResponseOrBuilder {
        public static final int CREDITS_FIELD_NUMBER = 2;
        private static final CreditAccountGetV2Response DEFAULT_INSTANCE = new CreditAccountGetV2Response();
        private static final r1<CreditAccountGetV2Response> PARSER = new com.google.protobuf.c<CreditAccountGetV2Response>() {
            @Override
            public CreditAccountGetV2Response parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                return new CreditAccountGetV2Response(input, extensionRegistry);
            }
        };
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private List<Credit> credits_;
        private byte memoizedIsInitialized = (byte)-1;
        private int status_;

        private CreditAccountGetV2Response(h0.b<?> builder) {
            super(builder);
        }

        private CreditAccountGetV2Response() {
            this.status_ = 0;
            this.credits_ = Collections.emptyList();
        }

        @Override
        public final k2 getUnknownFields() {
            return k2.c();
        }

        private CreditAccountGetV2Response(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.J();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.status_ = input.s();
                        } else if (tag == 18) {
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.credits_ = new ArrayList<>();
                                mutable_bitField0_ = mutable_bitField0_ | 2;
                            }
                            this.credits_.add(input.z(Credit.parser(), extensionRegistry));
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
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.credits_ = Collections.unmodifiableList(this.credits_);
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.credits_ = Collections.unmodifiableList(this.credits_);
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.b getDescriptor() {
            return CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Response_descriptor;
        }

        @Override
        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Response_fieldAccessorTable;
            table.e(CreditAccountGetV2Response.class, Builder.class);
            return table;
        }

        public r1<CreditAccountGetV2Response> getParserForType() {
            return PARSER;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public Core.Enums.StatusCode getStatus() {
            Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(this.status_);
            return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
        }

        public List<Credit> getCreditsList() {
            return this.credits_;
        }

        public List<? extends CreditOrBuilder> getCreditsOrBuilderList() {
            return this.credits_;
        }

        public int getCreditsCount() {
            return this.credits_.size();
        }

        public Credit getCredits(int index) {
            return this.credits_.get(index);
        }

        public CreditOrBuilder getCreditsOrBuilder(int index) {
            return this.credits_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte)1) {
                return true;
            }
            if (isInitialized == (byte)0) {
                return false;
            }
            this.memoizedIsInitialized = (byte)1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                output.v0(1, this.status_);
            }
            for (int i = 0; i < this.credits_.size(); i++) {
                output.L0(2, this.credits_.get(i));
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                size = 0 + CodedOutputStream.l(1, this.status_);
            }
            for (int i = 0; i < this.credits_.size(); i++) {
                size = size + CodedOutputStream.G(2, this.credits_.get(i));
            }
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CreditAccountGetV2Response)) {
                return super.equals(obj);
            }
            CreditAccountGetV2Response other = (CreditAccountGetV2Response) obj;
            boolean result = this.status_ == other.status_;
            return result && getCreditsList().equals(other.getCreditsList());
        }

        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.status_;
            if (getCreditsCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getCreditsList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static CreditAccountGetV2Response parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreditAccountGetV2Response parseFrom(com.google.protobuf.j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreditAccountGetV2Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreditAccountGetV2Response parseFrom(byte[] data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreditAccountGetV2Response parseFrom(InputStream input) throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }

        public static CreditAccountGetV2Response parseFrom(InputStream input, v extensionRegistry) throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreditAccountGetV2Response parseDelimitedFrom(InputStream input) throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input);
        }

        public static CreditAccountGetV2Response parseDelimitedFrom(InputStream input, v extensionRegistry) throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreditAccountGetV2Response parseFrom(k_2 input) throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }

        public static CreditAccountGetV2Response parseFrom(k_2 input, v extensionRegistry) throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CreditAccountGetV2Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(h0.c parent) {
            return new Builder(parent);
        }

        public static CreditAccountGetV2Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static r1<CreditAccountGetV2Response> parser() {
            return PARSER;
        }

        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public CreditAccountGetV2Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends h0.b implements CreditAccountGetV2ResponseOrBuilder {
            private int bitField0_;
            private y1<Credit, com.dravoria.core.network.CreditAccount.Credit.Builder, CreditOrBuilder> creditsBuilder_;
            private List<Credit> credits_ = Collections.emptyList();
            private int status_ = 0;

            public static final Descriptors.b getDescriptor() {
                return CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Response_descriptor;
            }

            @Override
            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Response_fieldAccessorTable;
                table.e(CreditAccountGetV2Response.class, Builder.class);
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (h0.alwaysUseFieldBuilders) {
                    getCreditsFieldBuilder();
                }
            }

            @Override
            public Builder clear_3() {
                super.clear_4();
                this.status_ = 0;
                if (this.creditsBuilder_ == null) {
                    this.credits_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.creditsBuilder_.h();
                }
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

            public Descriptors.b getDescriptorForType() {
                return CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Response_descriptor;
            }

            public CreditAccountGetV2Response getDefaultInstanceForType() {
                return CreditAccountGetV2Response.getDefaultInstance();
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public CreditAccountGetV2Response build() {
                CreditAccountGetV2Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            public CreditAccountGetV2Response buildPartial() {
                CreditAccountGetV2Response result = new CreditAccountGetV2Response(this);
                result.status_ = this.status_;
                if (this.creditsBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.credits_ = Collections.unmodifiableList(this.credits_);
                        this.bitField0_ &= -3;
                    }
                    result.credits_ = this.credits_;
                } else {
                    result.credits_ = this.creditsBuilder_.g();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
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

            public Builder setField(Descriptors.f_2 field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.f_2 field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.j_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            @Override
            public a1.a clearOneof(Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(a1 other) {
                if (other instanceof CreditAccountGetV2Response) {
                    return mergeFrom((CreditAccountGetV2Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CreditAccountGetV2Response other) {
                if (other == CreditAccountGetV2Response.getDefaultInstance()) {
                    return this;
                }
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (this.creditsBuilder_ == null) {
                    if (!other.credits_.isEmpty()) {
                        if (this.credits_.isEmpty()) {
                            this.credits_ = other.credits_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureCreditsIsMutable();
                            this.credits_.addAll(other.credits_);
                        }
                        onChanged();
                    }
                } else if (!other.credits_.isEmpty()) {
                    if (this.creditsBuilder_.u()) {
                        this.creditsBuilder_.i();
                        this.creditsBuilder_ = null;
                        this.credits_ = other.credits_;
                        this.bitField0_ &= -3;
                        this.creditsBuilder_ = h0.alwaysUseFieldBuilders ? getCreditsFieldBuilder() : null;
                    } else {
                        this.creditsBuilder_.b(other.credits_);
                    }
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
                CreditAccountGetV2Response parsedMessage = null;
                CreditAccountGetV2Response parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (CreditAccountGetV2Response) CreditAccountGetV2Response.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CreditAccountGetV2Response) e.a();
                        throw e.m();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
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

            public int getStatusValue() {
                return this.status_;
            }

            public Builder setStatusValue(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public Core.Enums.StatusCode getStatus() {
                Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(this.status_);
                return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
            }

            public Builder setStatus(Core.Enums.StatusCode value) {
                Objects.requireNonNull(value);
                this.status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            private void ensureCreditsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.credits_ = new ArrayList<>(this.credits_);
                    this.bitField0_ |= 2;
                }
            }

            public List<Credit> getCreditsList() {
                if (this.creditsBuilder_ == null) {
                    return Collections.unmodifiableList(this.credits_);
                }
                return this.creditsBuilder_.q();
            }

            public int getCreditsCount() {
                if (this.creditsBuilder_ == null) {
                    return this.credits_.size();
                }
                return this.creditsBuilder_.n();
            }

            public Credit getCredits(int index) {
                if (this.creditsBuilder_ == null) {
                    return this.credits_.get(index);
                }
                return this.creditsBuilder_.o(index);
            }

            public Builder setCredits(int index, Credit value) {
                if (this.creditsBuilder_ != null) {
                    this.creditsBuilder_.x(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureCreditsIsMutable();
                    this.credits_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setCredits(int index, com.dravoria.core.network.CreditAccount.Credit.Builder builderForValue) {
                if (this.creditsBuilder_ == null) {
                    ensureCreditsIsMutable();
                    this.credits_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.creditsBuilder_.x(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCredits(Credit value) {
                if (this.creditsBuilder_ != null) {
                    this.creditsBuilder_.f(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureCreditsIsMutable();
                    this.credits_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addCredits(int index, Credit value) {
                if (this.creditsBuilder_ != null) {
                    this.creditsBuilder_.e(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureCreditsIsMutable();
                    this.credits_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addCredits(com.dravoria.core.network.CreditAccount.Credit.Builder builderForValue) {
                if (this.creditsBuilder_ == null) {
                    ensureCreditsIsMutable();
                    this.credits_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.creditsBuilder_.f(builderForValue.build());
                }
                return this;
            }

            public Builder addCredits(int index, com.dravoria.core.network.CreditAccount.Credit.Builder builderForValue) {
                if (this.creditsBuilder_ == null) {
                    ensureCreditsIsMutable();
                    this.credits_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.creditsBuilder_.e(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCredits(Iterable<? extends Credit> values) {
                if (this.creditsBuilder_ == null) {
                    ensureCreditsIsMutable();
                    com.google.protobuf.b.a.addAll(values, (Collection) this.credits_);
                    onChanged();
                } else {
                    this.creditsBuilder_.b(values);
                }
                return this;
            }

            public Builder clearCredits() {
                if (this.creditsBuilder_ == null) {
                    this.credits_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.creditsBuilder_.h();
                }
                return this;
            }

            public Builder removeCredits(int index) {
                if (this.creditsBuilder_ == null) {
                    ensureCreditsIsMutable();
                    this.credits_.remove(index);
                    onChanged();
                } else {
                    this.creditsBuilder_.w(index);
                }
                return this;
            }

            public com.dravoria.core.network.CreditAccount.Credit.Builder getCreditsBuilder(int index) {
                return (com.dravoria.core.network.CreditAccount.Credit.Builder) getCreditsFieldBuilder().l(index);
            }

            public CreditOrBuilder getCreditsOrBuilder(int index) {
                if (this.creditsBuilder_ == null) {
                    return this.credits_.get(index);
                }
                return this.creditsBuilder_.r(index);
            }

            public List<? extends CreditOrBuilder> getCreditsOrBuilderList() {
                if (this.creditsBuilder_ != null) {
                    return this.creditsBuilder_.s();
                }
                return Collections.unmodifiableList(this.credits_);
            }

            public com.dravoria.core.network.CreditAccount.Credit.Builder addCreditsBuilder() {
                return (com.dravoria.core.network.CreditAccount.Credit.Builder) getCreditsFieldBuilder().d(Credit.getDefaultInstance());
            }

            public com.dravoria.core.network.CreditAccount.Credit.Builder addCreditsBuilder(int index) {
                return (com.dravoria.core.network.CreditAccount.Credit.Builder) getCreditsFieldBuilder().c(index, Credit.getDefaultInstance());
            }

            public List<com.dravoria.core.network.CreditAccount.Credit.Builder> getCreditsBuilderList() {
                return getCreditsFieldBuilder().m();
            }

            private y1<Credit, com.dravoria.core.network.CreditAccount.Credit.Builder, CreditOrBuilder> getCreditsFieldBuilder() {
                if (this.creditsBuilder_ == null) {
                    this.creditsBuilder_ = new y1<>(this.credits_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.credits_ = null;
                }
                return this.creditsBuilder_;
            }

            public final Builder setUnknownFields(k2 unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields_2(k2 unknownFields) {
                return this;
            }

            @Override
            public a1.a mergeUnknownFields(k2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }
    }

    public interface CreditAccountGetV2ResponseOrBuilder extends g1 {
        List<String> findInitializationErrors();

        Map<Descriptors.f_2, Object> getAllFields();

        Credit getCredits(int index);

        int getCreditsCount();

        List<Credit> getCreditsList();

        CreditOrBuilder getCreditsOrBuilder(int index);

        List<? extends CreditOrBuilder> getCreditsOrBuilderList();

        a1 getDefaultInstanceForType();

        d1 getDefaultInstanceForType_2();

        Descriptors.b getDescriptorForType();

        Object getField(Descriptors.f_2 field);

        String getInitializationErrorString();

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        Core.Enums.StatusCode getStatus();

        int getStatusValue();

        k2 getUnknownFields();

        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        boolean isInitialized();
    }

    public static final class CreditAccountGetV2Request extends h0 implements CreditAccountGetV2RequestOrBuilder {
        private static final CreditAccountGetV2Request DEFAULT_INSTANCE = new CreditAccountGetV2Request();
        private static final r1<CreditAccountGetV2Request> PARSER = new com.google.protobuf.c<CreditAccountGetV2Request>() {
            @Override
            public CreditAccountGetV2Request parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                return new CreditAccountGetV2Request(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = (byte)-1;

        private CreditAccountGetV2Request(h0.b<?> builder) {
            super(builder);
        }

        private CreditAccountGetV2Request() {
        }

        @Override
        public final k2 getUnknownFields() {
            return k2.c();
        }

        private CreditAccountGetV2Request(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.J();
                        if (tag == 0) {
                            done = true;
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
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.b getDescriptor() {
            return CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Request_descriptor;
        }

        @Override
        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Request_fieldAccessorTable;
            table.e(CreditAccountGetV2Request.class, Builder.class);
            return table;
        }

        public r1<CreditAccountGetV2Request> getParserForType() {
            return PARSER;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte)1) {
                return true;
            }
            if (isInitialized == (byte)0) {
                return false;
            }
            this.memoizedIsInitialized = (byte)1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSize = 0;
            return 0;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CreditAccountGetV2Request)) {
                return super.equals(obj);
            }
            CreditAccountGetV2Request other = (CreditAccountGetV2Request) obj;
            return true;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = ((779 + getDescriptor().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static CreditAccountGetV2Request parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreditAccountGetV2Request parseFrom(com.google.protobuf.j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreditAccountGetV2Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreditAccountGetV2Request parseFrom(byte[] data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreditAccountGetV2Request parseFrom(InputStream input) throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }

        public static CreditAccountGetV2Request parseFrom(InputStream input, v extensionRegistry) throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreditAccountGetV2Request parseDelimitedFrom(InputStream input) throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input);
        }

        public static CreditAccountGetV2Request parseDelimitedFrom(InputStream input, v extensionRegistry) throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreditAccountGetV2Request parseFrom(k_2 input) throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }

        public static CreditAccountGetV2Request parseFrom(k_2 input, v extensionRegistry) throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CreditAccountGetV2Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(h0.c parent) {
            return new Builder(parent);
        }

        public static CreditAccountGetV2Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static r1<CreditAccountGetV2Request> parser() {
            return PARSER;
        }

        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public CreditAccountGetV2Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends h0.b implements CreditAccountGetV2RequestOrBuilder {
            public static final Descriptors.b getDescriptor() {
                return CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Request_descriptor;
            }

            @Override
            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Request_fieldAccessorTable;
                table.e(CreditAccountGetV2Request.class, Builder.class);
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // This message has no nested builders to create eagerly.
                boolean alwaysUseFieldBuilders = h0.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear_3() {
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

            public Descriptors.b getDescriptorForType() {
                return CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Request_descriptor;
            }

            public CreditAccountGetV2Request getDefaultInstanceForType() {
                return CreditAccountGetV2Request.getDefaultInstance();
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public CreditAccountGetV2Request build() {
                CreditAccountGetV2Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            public CreditAccountGetV2Request buildPartial() {
                CreditAccountGetV2Request result = new CreditAccountGetV2Request(this);
                onBuilt();
                return result;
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

            public Builder setField(Descriptors.f_2 field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.f_2 field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.j_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            @Override
            public a1.a clearOneof(Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(a1 other) {
                if (other instanceof CreditAccountGetV2Request) {
                    return mergeFrom((CreditAccountGetV2Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CreditAccountGetV2Request other) {
                if (other == CreditAccountGetV2Request.getDefaultInstance()) {
                    return this;
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
                CreditAccountGetV2Request parsedMessage = null;
                CreditAccountGetV2Request parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (CreditAccountGetV2Request) CreditAccountGetV2Request.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CreditAccountGetV2Request) e.a();
                        throw e.m();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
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

            public final Builder setUnknownFields(k2 unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields_2(k2 unknownFields) {
                return this;
            }

            @Override
            public a1.a mergeUnknownFields(k2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }
    }

    public interface CreditOrBuilder extends g1 {
        List<String> findInitializationErrors();

        Map<Descriptors.f_2, Object> getAllFields();

        a1 getDefaultInstanceForType();

        d1 getDefaultInstanceForType_2();

        Descriptors.b getDescriptorForType();

        Object getField(Descriptors.f_2 field);

        String getInitializationErrorString();

        boolean getIsNationalUnlimited();

        boolean getIsPstnAllowed();

        boolean getIsSubscription();

        boolean getIsSubscriptionAllowed();

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        Core.Enums.Partner getPartner();

        int getPartnerValue();

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        int getSecondsRemaining();

        int getSecondsTotal();

        String getSubscriptionName();

        com.google.protobuf.j_2 getSubscriptionNameBytes();

        String getSubscriptionRenewalDate();

        com.google.protobuf.j_2 getSubscriptionRenewalDateBytes();

        k2 getUnknownFields();

        String getValidUntil();

        com.google.protobuf.j_2 getValidUntilBytes();

        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        boolean isInitialized();
    }

    public static final class Credit extends h0 implements CreditOrBuilder {
        public static final int IS_NATIONAL_UNLIMITED_FIELD_NUMBER = 8;
        public static final int IS_PSTN_ALLOWED_FIELD_NUMBER = 10;
        public static final int IS_SUBSCRIPTION_ALLOWED_FIELD_NUMBER = 9;
        public static final int IS_SUBSCRIPTION_FIELD_NUMBER = 7;
        public static final int PARTNER_FIELD_NUMBER = 1;
        public static final int SECONDS_REMAINING_FIELD_NUMBER = 4;
        public static final int SECONDS_TOTAL_FIELD_NUMBER = 5;
        public static final int SUBSCRIPTION_NAME_FIELD_NUMBER = 2;
        public static final int SUBSCRIPTION_RENEWAL_DATE_FIELD_NUMBER = 3;
        public static final int VALID_UNTIL_FIELD_NUMBER = 6;
        private static final Credit DEFAULT_INSTANCE = new Credit();
        private static final r1<Credit> PARSER = new com.google.protobuf.c<Credit>() {
            @Override
            public Credit parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                return new Credit(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private boolean isNationalUnlimited_;
        private boolean isPstnAllowed_;
        private boolean isSubscriptionAllowed_;
        private boolean isSubscription_;
        private byte memoizedIsInitialized = (byte)-1;
        private int partner_;
        private int secondsRemaining_;
        private int secondsTotal_;
        private volatile Object subscriptionName_;
        private volatile Object subscriptionRenewalDate_;
        private volatile Object validUntil_;

        private Credit(h0.b<?> builder) {
            super(builder);
        }

        private Credit() {
            this.partner_ = 0;
            this.subscriptionName_ = "";
            this.subscriptionRenewalDate_ = "";
            this.secondsRemaining_ = 0;
            this.secondsTotal_ = 0;
            this.validUntil_ = "";
            this.isSubscription_ = false;
            this.isNationalUnlimited_ = false;
            this.isSubscriptionAllowed_ = false;
            this.isPstnAllowed_ = false;
        }

        @Override
        public final k2 getUnknownFields() {
            return k2.c();
        }

        private Credit(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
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
                            case 8:
                                this.partner_ = input.s();
                                break;
                            case 18:
                                this.subscriptionName_ = input.I();
                                break;
                            case 26:
                                this.subscriptionRenewalDate_ = input.I();
                                break;
                            case 32:
                                this.secondsRemaining_ = input.K();
                                break;
                            case 40:
                                this.secondsTotal_ = input.K();
                                break;
                            case 50:
                                this.validUntil_ = input.I();
                                break;
                            case 56:
                                this.isSubscription_ = input.p();
                                break;
                            case 64:
                                this.isNationalUnlimited_ = input.p();
                                break;
                            case 72:
                                this.isSubscriptionAllowed_ = input.p();
                                break;
                            case 80:
                                this.isPstnAllowed_ = input.p();
                                break;
                            default:
                                if (input.O(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.j(this);
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                        wrapped.j(this);
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.b getDescriptor() {
            return CreditAccount.internal_static_dravoria_api_Credit_descriptor;
        }

        @Override
        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = CreditAccount.internal_static_dravoria_api_Credit_fieldAccessorTable;
            table.e(Credit.class, Builder.class);
            return table;
        }

        public r1<Credit> getParserForType() {
            return PARSER;
        }

        public int getPartnerValue() {
            return this.partner_;
        }

        public Core.Enums.Partner getPartner() {
            Core.Enums.Partner result = Core.Enums.Partner.valueOf(this.partner_);
            return result == null ? Core.Enums.Partner.UNRECOGNIZED : result;
        }

        public String getSubscriptionName() {
            Object ref = this.subscriptionName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.j_2) ref).W();
            this.subscriptionName_ = s;
            return s;
        }

        public com.google.protobuf.j_2 getSubscriptionNameBytes() {
            Object ref = this.subscriptionName_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) ref);
                this.subscriptionName_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.j_2) ref;
        }

        public String getSubscriptionRenewalDate() {
            Object ref = this.subscriptionRenewalDate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.j_2) ref).W();
            this.subscriptionRenewalDate_ = s;
            return s;
        }

        public com.google.protobuf.j_2 getSubscriptionRenewalDateBytes() {
            Object ref = this.subscriptionRenewalDate_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) ref);
                this.subscriptionRenewalDate_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.j_2) ref;
        }

        public String getValidUntil() {
            Object ref = this.validUntil_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.j_2) ref).W();
            this.validUntil_ = s;
            return s;
        }

        public com.google.protobuf.j_2 getValidUntilBytes() {
            Object ref = this.validUntil_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) ref);
                this.validUntil_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.j_2) ref;
        }

        public boolean getIsSubscription() {
            return this.isSubscription_;
        }

        public boolean getIsNationalUnlimited() {
            return this.isNationalUnlimited_;
        }

        public boolean getIsSubscriptionAllowed() {
            return this.isSubscriptionAllowed_;
        }

        public boolean getIsPstnAllowed() {
            return this.isPstnAllowed_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte)1) {
                return true;
            }
            if (isInitialized == (byte)0) {
                return false;
            }
            this.memoizedIsInitialized = (byte)1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.partner_ != Core.Enums.Partner.PARTNER_NONE.getNumber()) {
                output.v0(1, this.partner_);
            }
            if (!getSubscriptionNameBytes().isEmpty()) {
                h0.writeString(output, 2, this.subscriptionName_);
            }
            if (!getSubscriptionRenewalDateBytes().isEmpty()) {
                h0.writeString(output, 3, this.subscriptionRenewalDate_);
            }
            if (this.secondsRemaining_ != 0) {
                output.c1(4, this.secondsRemaining_);
            }
            if (this.secondsTotal_ != 0) {
                output.c1(5, this.secondsTotal_);
            }
            if (!getValidUntilBytes().isEmpty()) {
                h0.writeString(output, 6, this.validUntil_);
            }
            if (this.isSubscription_) {
                output.n0(7, this.isSubscription_);
            }
            if (this.isNationalUnlimited_) {
                output.n0(8, this.isNationalUnlimited_);
            }
            if (this.isSubscriptionAllowed_) {
                output.n0(9, this.isSubscriptionAllowed_);
            }
            if (this.isPstnAllowed_) {
                output.n0(10, this.isPstnAllowed_);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.partner_ != Core.Enums.Partner.PARTNER_NONE.getNumber()) {
                size = 0 + CodedOutputStream.l(1, this.partner_);
            }
            if (!getSubscriptionNameBytes().isEmpty()) {
                size += h0.computeStringSize(2, this.subscriptionName_);
            }
            if (!getSubscriptionRenewalDateBytes().isEmpty()) {
                size += h0.computeStringSize(3, this.subscriptionRenewalDate_);
            }
            if (this.secondsRemaining_ != 0) {
                size += CodedOutputStream.Y(4, this.secondsRemaining_);
            }
            if (this.secondsTotal_ != 0) {
                size += CodedOutputStream.Y(5, this.secondsTotal_);
            }
            if (!getValidUntilBytes().isEmpty()) {
                size += h0.computeStringSize(6, this.validUntil_);
            }
            if (this.isSubscription_) {
                size += CodedOutputStream.e(7, this.isSubscription_);
            }
            if (this.isNationalUnlimited_) {
                size += CodedOutputStream.e(8, this.isNationalUnlimited_);
            }
            if (this.isSubscriptionAllowed_) {
                size += CodedOutputStream.e(9, this.isSubscriptionAllowed_);
            }
            if (this.isPstnAllowed_) {
                size += CodedOutputStream.e(10, this.isPstnAllowed_);
            }
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Credit)) {
                return super.equals(obj);
            }
            Credit other = (Credit) obj;
            boolean result = this.partner_ == other.partner_ && getSubscriptionName().equals(other.getSubscriptionName());
            result = result && getSubscriptionRenewalDate().equals(other.getSubscriptionRenewalDate()) && getSecondsRemaining() == other.getSecondsRemaining();
            result = result && getSecondsTotal() == other.getSecondsTotal() && getValidUntil().equals(other.getValidUntil());
            result = result && getIsSubscription() == other.getIsSubscription() && getIsNationalUnlimited() == other.getIsNationalUnlimited();
            result = result && getIsSubscriptionAllowed() == other.getIsSubscriptionAllowed() && getIsPstnAllowed() == other.getIsPstnAllowed();
            return result;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = (((((((((((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53
                    + this.partner_) * 37 + 2) * 53 + getSubscriptionName().hashCode()) * 37 + 3) * 53
                    + getSubscriptionRenewalDate().hashCode()) * 37 + 4) * 53 + getSecondsRemaining()) * 37 + 5) * 53
                    + getSecondsTotal()) * 37 + 6) * 53 + getValidUntil().hashCode()) * 37 + 7) * 53
                    + j0.c(getIsSubscription())) * 37 + 8) * 53 + j0.c(getIsNationalUnlimited())) * 37 + 9) * 53
                    + j0.c(getIsSubscriptionAllowed())) * 37 + 10) * 53 + j0.c(getIsPstnAllowed())) * 29
                    + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Credit parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Credit parseFrom(com.google.protobuf.j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Credit parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Credit parseFrom(byte[] data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Credit parseFrom(InputStream input) throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }

        public static Credit parseFrom(InputStream input, v extensionRegistry) throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Credit parseDelimitedFrom(InputStream input) throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input);
        }

        public static Credit parseDelimitedFrom(InputStream input, v extensionRegistry) throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Credit parseFrom(k_2 input) throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }

        public static Credit parseFrom(k_2 input, v extensionRegistry) throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Credit prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(h0.c parent) {
            return new Builder(parent);
        }

        public static Credit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static r1<Credit> parser() {
            return PARSER;
        }

        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Credit getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends h0.b implements CreditOrBuilder {
            private int partner_ = 0;
            private boolean isNationalUnlimited_;
            private boolean isPstnAllowed_;
            private boolean isSubscriptionAllowed_;
            private boolean isSubscription_;
            private int secondsRemaining_;
            private int secondsTotal_;
            private Object subscriptionName_ = "";
            private Object subscriptionRenewalDate_ = "";
            private Object validUntil_ = "";

            public static final Descriptors.b getDescriptor() {
                return CreditAccount.internal_static_dravoria_api_Credit_descriptor;
            }

            @Override
            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = CreditAccount.internal_static_dravoria_api_Credit_fieldAccessorTable;
                table.e(Credit.class, Builder.class);
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // This message has no nested builders to create eagerly.
                boolean alwaysUseFieldBuilders = h0.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear_3() {
                super.clear_4();
                this.partner_ = 0;
                this.subscriptionName_ = "";
                this.subscriptionRenewalDate_ = "";
                this.secondsRemaining_ = 0;
                this.secondsTotal_ = 0;
                this.validUntil_ = "";
                this.isSubscription_ = false;
                this.isNationalUnlimited_ = false;
                this.isSubscriptionAllowed_ = false;
                this.isPstnAllowed_ = false;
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

            public Descriptors.b getDescriptorForType() {
                return CreditAccount.internal_static_dravoria_api_Credit_descriptor;
            }

            public Credit getDefaultInstanceForType() {
                return Credit.getDefaultInstance();
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public Credit build() {
                Credit result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            public Credit buildPartial() {
                Credit result = new Credit(this);
                result.partner_ = this.partner_;
                result.subscriptionName_ = this.subscriptionName_;
                result.subscriptionRenewalDate_ = this.subscriptionRenewalDate_;
                result.secondsRemaining_ = this.secondsRemaining_;
                result.secondsTotal_ = this.secondsTotal_;
                result.validUntil_ = this.validUntil_;
                result.isSubscription_ = this.isSubscription_;
                result.isNationalUnlimited_ = this.isNationalUnlimited_;
                result.isSubscriptionAllowed_ = this.isSubscriptionAllowed_;
                result.isPstnAllowed_ = this.isPstnAllowed_;
                onBuilt();
                return result;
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

            public Builder setField(Descriptors.f_2 field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.f_2 field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.j_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            @Override
            public a1.a clearOneof(Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(a1 other) {
                if (other instanceof Credit) {
                    return mergeFrom((Credit) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Credit other) {
                if (other == Credit.getDefaultInstance()) {
                    return this;
                }
                if (other.partner_ != 0) {
                    setPartnerValue(other.getPartnerValue());
                }
                if (!other.getSubscriptionName().isEmpty()) {
                    this.subscriptionName_ = other.subscriptionName_;
                    onChanged();
                }
                if (!other.getSubscriptionRenewalDate().isEmpty()) {
                    this.subscriptionRenewalDate_ = other.subscriptionRenewalDate_;
                    onChanged();
                }
                if (other.getSecondsRemaining() != 0) {
                    setSecondsRemaining(other.getSecondsRemaining());
                }
                if (other.getSecondsTotal() != 0) {
                    setSecondsTotal(other.getSecondsTotal());
                }
                if (!other.getValidUntil().isEmpty()) {
                    this.validUntil_ = other.validUntil_;
                    onChanged();
                }
                if (other.getIsSubscription()) {
                    setIsSubscription(other.getIsSubscription());
                }
                if (other.getIsNationalUnlimited()) {
                    setIsNationalUnlimited(other.getIsNationalUnlimited());
                }
                if (other.getIsSubscriptionAllowed()) {
                    setIsSubscriptionAllowed(other.getIsSubscriptionAllowed());
                }
                if (other.getIsPstnAllowed()) {
                    setIsPstnAllowed(other.getIsPstnAllowed());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
                Credit parsedMessage = null;
                Credit parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (Credit) Credit.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Credit) e.a();
                        throw e.m();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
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

            public int getPartnerValue() {
                return this.partner_;
            }

            public Builder setPartnerValue(int value) {
                this.partner_ = value;
                onChanged();
                return this;
            }

            public Core.Enums.Partner getPartner() {
                Core.Enums.Partner result = Core.Enums.Partner.valueOf(this.partner_);
                return result == null ? Core.Enums.Partner.UNRECOGNIZED : result;
            }

            public Builder setPartner(Core.Enums.Partner value) {
                Objects.requireNonNull(value);
                this.partner_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearPartner() {
                this.partner_ = 0;
                onChanged();
                return this;
            }

            public String getSubscriptionName() {
                Object ref = this.subscriptionName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.j_2) ref).W();
                this.subscriptionName_ = s;
                return s;
            }

            public com.google.protobuf.j_2 getSubscriptionNameBytes() {
                Object ref = this.subscriptionName_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) ref);
                    this.subscriptionName_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.j_2) ref;
            }

            public Builder setSubscriptionName(String value) {
                Objects.requireNonNull(value);
                this.subscriptionName_ = value;
                onChanged();
                return this;
            }

            public Builder clearSubscriptionName() {
                this.subscriptionName_ = Credit.getDefaultInstance().getSubscriptionName();
                onChanged();
                return this;
            }

            public Builder setSubscriptionNameBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                com.google.protobuf.b.checkByteStringIsUtf8(value);
                this.subscriptionName_ = value;
                onChanged();
                return this;
            }

            public String getSubscriptionRenewalDate() {
                Object ref = this.subscriptionRenewalDate_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.j_2) ref).W();
                this.subscriptionRenewalDate_ = s;
                return s;
            }

            public com.google.protobuf.j_2 getSubscriptionRenewalDateBytes() {
                Object ref = this.subscriptionRenewalDate_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) ref);
                    this.subscriptionRenewalDate_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.j_2) ref;
            }

            public Builder setSubscriptionRenewalDate(String value) {
                Objects.requireNonNull(value);
                this.subscriptionRenewalDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearSubscriptionRenewalDate() {
                this.subscriptionRenewalDate_ = Credit.getDefaultInstance().getSubscriptionRenewalDate();
                onChanged();
                return this;
            }

            public Builder setSubscriptionRenewalDateBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                com.google.protobuf.b.checkByteStringIsUtf8(value);
                this.subscriptionRenewalDate_ = value;
                onChanged();
                return this;
            }

            public int getSecondsRemaining() {
                return this.secondsRemaining_;
            }

            public Builder setSecondsRemaining(int value) {
                this.secondsRemaining_ = value;
                onChanged();
                return this;
            }

            public Builder clearSecondsRemaining() {
                this.secondsRemaining_ = 0;
                onChanged();
                return this;
            }

            public int getSecondsTotal() {
                return this.secondsTotal_;
            }

            public Builder setSecondsTotal(int value) {
                this.secondsTotal_ = value;
                onChanged();
                return this;
            }

            public Builder clearSecondsTotal() {
                this.secondsTotal_ = 0;
                onChanged();
                return this;
            }

            public String getValidUntil() {
                Object ref = this.validUntil_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.j_2) ref).W();
                this.validUntil_ = s;
                return s;
            }

            public com.google.protobuf.j_2 getValidUntilBytes() {
                Object ref = this.validUntil_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) ref);
                    this.validUntil_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.j_2) ref;
            }

            public Builder setValidUntil(String value) {
                Objects.requireNonNull(value);
                this.validUntil_ = value;
                onChanged();
                return this;
            }

            public Builder clearValidUntil() {
                this.validUntil_ = Credit.getDefaultInstance().getValidUntil();
                onChanged();
                return this;
            }

            public Builder setValidUntilBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                com.google.protobuf.b.checkByteStringIsUtf8(value);
                this.validUntil_ = value;
                onChanged();
                return this;
            }

            public boolean getIsSubscription() {
                return this.isSubscription_;
            }

            public Builder setIsSubscription(boolean value) {
                this.isSubscription_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsSubscription() {
                this.isSubscription_ = false;
                onChanged();
                return this;
            }

            public boolean getIsNationalUnlimited() {
                return this.isNationalUnlimited_;
            }

            public Builder setIsNationalUnlimited(boolean value) {
                this.isNationalUnlimited_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsNationalUnlimited() {
                this.isNationalUnlimited_ = false;
                onChanged();
                return this;
            }

            public boolean getIsSubscriptionAllowed() {
                return this.isSubscriptionAllowed_;
            }

            public Builder setIsSubscriptionAllowed(boolean value) {
                this.isSubscriptionAllowed_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsSubscriptionAllowed() {
                this.isSubscriptionAllowed_ = false;
                onChanged();
                return this;
            }

            public boolean getIsPstnAllowed() {
                return this.isPstnAllowed_;
            }

            public Builder setIsPstnAllowed(boolean value) {
                this.isPstnAllowed_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPstnAllowed() {
                this.isPstnAllowed_ = false;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(k2 unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields_2(k2 unknownFields) {
                return this;
            }

            @Override
            public a1.a mergeUnknownFields(k2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }
    }

    public static void registerAllExtensions(v registry) {
    }
}
