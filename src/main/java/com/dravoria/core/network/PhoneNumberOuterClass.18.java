package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.d2;
import com.google.protobuf.h0;
import com.google.protobuf.j0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;

import dravoria.core.alpha.Core;

/**
 * Holds the PhoneNumberVerifyResponse message and its descriptor data.
 */
public final class PhoneNumberOuterClass {

    /**
     * Response carrying a status code, an optional account, a new-account flag and a count of free
     * welcome seconds, in fields 1 to 4.
     */
    public  static final class PhoneNumberVerifyResponse extends
            h0 implements
            PhoneNumberVerifyResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use PhoneNumberVerifyResponse.newBuilder() to construct.
        private PhoneNumberVerifyResponse(h0.b<?> builder) {
            super(builder);
        }
        /**
         * Sets the proto3 defaults: status 0, no account, false, 0 seconds. DEFAULT_INSTANCE is
         * built with this constructor.
         */
        private PhoneNumberVerifyResponse() {
            status_ = 0;
            isNewAccount_ = false;
            freeWelcomeSeconds_ = 0;
        }

        /**
         * Reads fields until tag 0 or until the skip call below returns false. Fields that repeat
         * overwrite earlier values, except the account, which is merged.
         */
        private PhoneNumberVerifyResponse(
                k_2 input,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // A tag is (field number << 3) | wire type. 8 = field 1 varint, 18 = field 2
                    // length-delimited (2 << 3 | 2), 24 = field 3 varint, 32 = field 4 varint.
                    int tag = input.J();
                    switch (tag) {
                        // Tag 0 ends the loop at the end of the input.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw enum number is stored unchecked. Numbers with no constant
                            // survive here and show up as UNRECOGNIZED through getStatus().
                            status_ = input.s();
                            break;
                        }
                        case 18: {
                            // Merge into an already read account instead of replacing it
                            AccountOuterClass.Account.Builder subBuilder = null;
                            if (account_ != null) {
                                subBuilder = account_.toBuilder();
                            }
                            // If field 2 appears more than once, each later occurrence is merged
                            // over the earlier one, as the comment above describes.
                            account_ = input.z(AccountOuterClass.Account.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(account_);
                                account_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 24: {
                            isNewAccount_ = input.p();
                            break;
                        }
                        case 32: {
                            freeWelcomeSeconds_ = input.K();
                            break;
                        }
                        default: {
                            // Tags other than the four fields are passed to this call. A false
                            // result stops parsing the rest of the input.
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
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.j(this);
                throw wrapped;
            } finally {
                // Runs whether parsing finished or failed.
                makeExtensionsImmutable();
            }
        }

        @Override
        public final k2
        getUnknownFields() {
            return k2.c();
        }
        public static final Descriptors.b
        getDescriptor() {
            return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyResponse_descriptor;
        }

        @Override
        protected h0.f_2
        internalGetFieldAccessorTable() {
            h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyResponse_fieldAccessorTable;
            table.e(PhoneNumberVerifyResponse.class, Builder.class);
            return table;
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_ = 0;
        @Override public int getStatusValue() {
            return status_;
        }
        @Override public Core.Enums.StatusCode getStatus() {
            // getStatusValue() returns the raw number. This accessor maps numbers with no known
            // constant to UNRECOGNIZED instead of returning null.
            Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
            return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
        }

        public static final int ACCOUNT_FIELD_NUMBER = 2;
        private AccountOuterClass.Account account_;
        @Override
        public boolean hasAccount() {
            return account_ != null;
        }
        @Override
        public AccountOuterClass.Account getAccount() {
            // Never returns null. Use hasAccount() to tell an unset account from an empty one.
            return account_ == null ? AccountOuterClass.Account.getDefaultInstance() : account_;
        }
        @Override
        public AccountOuterClass.AccountOrBuilder getAccountOrBuilder() {
            return getAccount();
        }

        public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 3;
        private boolean isNewAccount_ = false;
        @Override
        public boolean getIsNewAccount() {
            return isNewAccount_;
        }

        public static final int FREE_WELCOME_SECONDS_FIELD_NUMBER = 4;
        private int freeWelcomeSeconds_ = 0;
        @Override
        public int getFreeWelcomeSeconds() {
            return freeWelcomeSeconds_;
        }

        /**
         * -1 = not yet checked, 0 = false, 1 = true. This message has no required fields, so the
         * check always settles on 1.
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
            // Fields at their default value are not written. Each condition here must match the
            // one in getSerializedSize(), or the computed size will disagree with the bytes
            // written.
            if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                output.v0(1, status_);
            }
            if (account_ != null) {
                output.L0(2, getAccount());
            }
            if (isNewAccount_) {
                output.n0(3, isNewAccount_);
            }
            if (freeWelcomeSeconds_ != 0) {
                output.c1(4, freeWelcomeSeconds_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The message does not change after it is built, so the
            // size is computed once.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Keep this in step with the conditions in writeTo().
            if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                size += CodedOutputStream
                        .l(1, status_);
            }
            if (account_ != null) {
                size += CodedOutputStream
                        .G(2, getAccount());
            }
            if (isNewAccount_) {
                size += CodedOutputStream
                        .e(3, isNewAccount_);
            }
            if (freeWelcomeSeconds_ != 0) {
                size += CodedOutputStream
                        .Y(4, freeWelcomeSeconds_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PhoneNumberVerifyResponse)) {
                // Objects of another type are left to the superclass comparison.
                return super.equals(obj);
            }
            PhoneNumberVerifyResponse other = (PhoneNumberVerifyResponse) obj;

            if (status_ != other.status_) return false;
            // Presence is compared first: an unset account and a set default account are not
            // equal.
            if (hasAccount() != other.hasAccount()) return false;
            if (hasAccount()) {
                if (!getAccount()
                        .equals(other.getAccount())) return false;
            }
            if (getIsNewAccount()
                    != other.getIsNewAccount()) return false;
            if (getFreeWelcomeSeconds()
                    != other.getFreeWelcomeSeconds()) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            // The account contributes only when set. This matches equals(), where an unset account
            // differs from a set but empty one.
            if (hasAccount()) {
                hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getAccount().hashCode();
            }
            hash = (37 * hash) + IS_NEW_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + j0.c(
                    getIsNewAccount());
            hash = (37 * hash) + FREE_WELCOME_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + getFreeWelcomeSeconds();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PhoneNumberVerifyResponse parseFrom(
                com.google.protobuf.j_2 data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PhoneNumberVerifyResponse parseFrom(
                com.google.protobuf.j_2 data,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PhoneNumberVerifyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PhoneNumberVerifyResponse parseFrom(
                byte[] data,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PhoneNumberVerifyResponse parseFrom(InputStream input)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input);
        }
        public static PhoneNumberVerifyResponse parseFrom(
                InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static PhoneNumberVerifyResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return h0
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static PhoneNumberVerifyResponse parseDelimitedFrom(
                InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static PhoneNumberVerifyResponse parseFrom(k_2 input)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input);
        }
        public static PhoneNumberVerifyResponse parseFrom(
                k_2 input,
                v extensionRegistry)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // New builders start from the default instance, so every field begins at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PhoneNumberVerifyResponse prototype) {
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
         * Mutable builder for PhoneNumberVerifyResponse. The account can be held either as a plain
         * value or through a nested field builder, never both at once.
         */
        public static final class Builder extends
                h0.b implements
                PhoneNumberVerifyResponseOrBuilder {
            public static final Descriptors.b
            getDescriptor() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyResponse_descriptor;
            }

            @Override
            protected h0.f_2
            internalGetFieldAccessorTable() {
                h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyResponse_fieldAccessorTable;
                table.e(PhoneNumberVerifyResponse.class, Builder.class);
                return table;
            }

            // Construct using PhoneNumberOuterClass.PhoneNumberVerifyResponse.newBuilder()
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
                super.clear_4();
                status_ = 0;

                // Both branches clear account_. The second one also drops the nested builder, so
                // hasAccount() becomes false again.
                if (accountBuilder_ == null) {
                    account_ = null;
                } else {
                    account_ = null;
                    accountBuilder_ = null;
                }
                isNewAccount_ = false;

                freeWelcomeSeconds_ = 0;

                return this;
            }

            @Override
            public h0.b clear_4() {
                // All clear variants go through clear_3(), so there is a single reset path to
                // update when a field is added.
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
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyResponse_descriptor;
            }

            @Override
            public PhoneNumberVerifyResponse getDefaultInstanceForType() {
                return PhoneNumberVerifyResponse.getDefaultInstance();
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public PhoneNumberVerifyResponse build() {
                PhoneNumberVerifyResponse result = buildPartial();
                // isInitialized() always returns true here, so build() never throws at this point.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PhoneNumberVerifyResponse buildPartial() {
                PhoneNumberVerifyResponse result = new PhoneNumberVerifyResponse(this);
                result.status_ = status_;
                // When a nested builder exists, account_ is null (see getAccountFieldBuilder), so
                // the account is taken from the nested builder.
                if (accountBuilder_ == null) {
                    result.account_ = account_;
                } else {
                    result.account_ = accountBuilder_.b();
                }
                result.isNewAccount_ = isNewAccount_;
                result.freeWelcomeSeconds_ = freeWelcomeSeconds_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone_4() {
                // All clone variants go through clone_4().
                return (Builder) super.clone_4();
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
            public com.google.protobuf.b.a clone_2() {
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
                if (other instanceof PhoneNumberVerifyResponse) {
                    return mergeFrom((PhoneNumberVerifyResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PhoneNumberVerifyResponse other) {
                // Merging the shared default instance changes nothing, so it returns early.
                if (other == PhoneNumberVerifyResponse.getDefaultInstance()) return this;
                // Only values that differ from the default overwrite this builder. Merging can
                // never reset a field. For example, merging a message with status 0 and
                // freeWelcomeSeconds 0 leaves this builder's values unchanged.
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                // The account is merged field by field into any account already held, not
                // replaced.
                if (other.hasAccount()) {
                    mergeAccount(other.getAccount());
                }
                if (other.getIsNewAccount() != false) {
                    setIsNewAccount(other.getIsNewAccount());
                }
                if (other.getFreeWelcomeSeconds() != 0) {
                    setFreeWelcomeSeconds(other.getFreeWelcomeSeconds());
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
                PhoneNumberVerifyResponse parsedMessage = null;
                try {
                    parsedMessage = (PhoneNumberVerifyResponse) PhoneNumberVerifyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep what was read before the failure
                    parsedMessage = (PhoneNumberVerifyResponse) e.a();
                    throw e.m();
                } finally {
                    // This runs on both success and failure, so fields read before a parse error
                    // are merged into this builder. The exception is still rethrown to the caller.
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

            private int status_ = 0;
            @Override public int getStatusValue() {
                return status_;
            }
            /**
             * Any int is accepted, including numbers with no StatusCode constant. getStatus() then
             * reports UNRECOGNIZED.
             */
            public Builder setStatusValue(int value) {
                status_ = value;
                onChanged();
                return this;
            }
            @Override
            public Core.Enums.StatusCode getStatus() {
                Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
                return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
            }
            /**
             * Null is rejected. Use clearStatus() to reset to 0.
             */
            public Builder setStatus(Core.Enums.StatusCode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value.getNumber();
                onChanged();
                return this;
            }
            public Builder clearStatus() {
                status_ = 0;
                onChanged();
                return this;
            }

            private AccountOuterClass.Account account_ = null;
            private d2<
                    AccountOuterClass.Account, AccountOuterClass.Account.Builder, AccountOuterClass.AccountOrBuilder> accountBuilder_;
            @Override
            public boolean hasAccount() {
                return accountBuilder_ != null || account_ != null;
            }
            @Override
            public AccountOuterClass.Account getAccount() {
                if (accountBuilder_ == null) {
                    return account_ == null ? AccountOuterClass.Account.getDefaultInstance() : account_;
                } else {
                    return accountBuilder_.f();
                }
            }
            public Builder setAccount(AccountOuterClass.Account value) {
                if (accountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    account_ = value;
                    onChanged();
                } else {
                    accountBuilder_.j(value);
                }
                return this;
            }
            public Builder setAccount(
                    AccountOuterClass.Account.Builder builderForValue) {
                if (accountBuilder_ == null) {
                    account_ = builderForValue.build();
                    onChanged();
                } else {
                    accountBuilder_.j(builderForValue.build());
                }
                return this;
            }
            public Builder mergeAccount(AccountOuterClass.Account value) {
                if (accountBuilder_ == null) {
                    if (account_ != null) {
                        // The existing account is copied into a new builder before merging, so the
                        // previously held Account object is not changed.
                        account_ = AccountOuterClass.Account.newBuilder(account_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        account_ = value;
                    }
                    onChanged();
                } else {
                    accountBuilder_.h(value);
                }
                return this;
            }
            public Builder clearAccount() {
                if (accountBuilder_ == null) {
                    account_ = null;
                    onChanged();
                } else {
                    account_ = null;
                    accountBuilder_ = null;
                }
                return this;
            }
            public AccountOuterClass.Account.Builder getAccountBuilder() {
                onChanged();
                // Asking for the nested builder marks the account as present. A message built
                // afterwards carries an account, which may be the default one.
                return (AccountOuterClass.Account.Builder) getAccountFieldBuilder().e();
            }
            @Override
            public AccountOuterClass.AccountOrBuilder getAccountOrBuilder() {
                if (accountBuilder_ != null) {
                    return accountBuilder_.g();
                } else {
                    return account_ == null ?
                            AccountOuterClass.Account.getDefaultInstance() : account_;
                }
            }
            private d2<
                    AccountOuterClass.Account, AccountOuterClass.Account.Builder, AccountOuterClass.AccountOrBuilder>
            getAccountFieldBuilder() {
                if (accountBuilder_ == null) {
                    // Once created, the field builder owns the account value and account_ is set
                    // back to null. Every later read goes through accountBuilder_, and
                    // hasAccount() returns true from then on, even if the account was never set.
                    accountBuilder_ = new d2<>(
                            getAccount(),
                            getParentForChildren(),
                            isClean());
                    account_ = null;
                }
                return accountBuilder_;
            }

            private boolean isNewAccount_ ;
            @Override
            public boolean getIsNewAccount() {
                return isNewAccount_;
            }
            /**
             * Setting false has the same effect as clearIsNewAccount(). The field is then not
             * written.
             */
            public Builder setIsNewAccount(boolean value) {

                isNewAccount_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsNewAccount() {
                isNewAccount_ = false;
                onChanged();
                return this;
            }

            private int freeWelcomeSeconds_ ;
            @Override
            public int getFreeWelcomeSeconds() {
                return freeWelcomeSeconds_;
            }
            /**
             * No range check is made. Negative values are stored as given.
             */
            public Builder setFreeWelcomeSeconds(int value) {

                freeWelcomeSeconds_ = value;
                onChanged();
                return this;
            }
            public Builder clearFreeWelcomeSeconds() {
                freeWelcomeSeconds_ = 0;
                onChanged();
                return this;
            }
            /**
             * The passed fields are not kept; the builder is returned unchanged.
             */
            @Override
            public final Builder setUnknownFields(
                    final k2 unknownFields) {
                return this;
            }

            /**
             * The passed fields are not kept; the builder is returned unchanged.
             */
            @Override
            public final Builder mergeUnknownFields_2(
                    final k2 unknownFields) {
                return this;
            }

            @Override
            public a1.a mergeUnknownFields(
                    final k2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }

        /**
         * A single shared instance with every field at its default. It is also returned for
         * newBuilder() starting points and for merge checks by identity.
         */
        private static final PhoneNumberVerifyResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PhoneNumberVerifyResponse();
        }

        public static PhoneNumberVerifyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses through the private parsing constructor, so partially read data ends up in the
         * same message type.
         */
        private static final r1<PhoneNumberVerifyResponse>
                PARSER = new com.google.protobuf.c<PhoneNumberVerifyResponse>() {
            @Override
            public PhoneNumberVerifyResponse parsePartialFrom(
                    k_2 input,
                    v extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PhoneNumberVerifyResponse(input, extensionRegistry);
            }
        };

        public static r1<PhoneNumberVerifyResponse> parser() {
            return PARSER;
        }

        @Override
        public r1<PhoneNumberVerifyResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public PhoneNumberVerifyResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }

    private static final Descriptors.b
            internal_static_dravoria_api_PhoneNumberVerifyResponse_descriptor;
    private static final
            h0.f_2
            internal_static_dravoria_api_PhoneNumberVerifyResponse_fieldAccessorTable;
}
