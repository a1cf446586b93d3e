package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import dravoria.core.alpha.Core;

/**
 * Static holder for the file descriptor and the per-message descriptors and accessor tables; the
 * private constructor stops instantiation, and every message class reads these fields to answer
 * getDescriptor and reflection calls.
 */
public final class BusinessPartnerOuterClass {
    /**
     * Not final because it is filled from inside the assigner callback during the static block; it
     * stays null until internalBuildGeneratedFileFrom has called that callback.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Message descriptors are read back from the file descriptor by index, so index 0 here, 1, 2
     * and 3 below must follow the order in which the messages appear in descriptorData.
     */
    private static final Descriptors.Descriptor internal_static_dravoria_api_BusinessPartnersGetRequest_descriptor;
    /**
     * Accessor tables map field descriptors to the camel-case getter and setter names used by
     * reflection calls such as getField and setField.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_BusinessPartnersGetRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_dravoria_api_BusinessPartnersGetResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_BusinessPartnersGetResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_dravoria_api_BusinessPartner_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_BusinessPartner_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_dravoria_api_BusinessService_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_BusinessService_fieldAccessorTable;

    static {
        // Serialized file descriptor, split across two string literals that the library joins
        // before parsing; the message indexes used below depend on the order of messages inside
        // it.
        String[] descriptorData = {"\n#dravoria/api/business_partner.proto\022\014dravoria.api\032\036dravoria/core/alpha/core.proto\"\034\n\032BusinessPartnersGetRequest\"\204\001\n\033BusinessPartnersGetResponse\0225\n\006status\030\001 \001(\0162%.dravoria.core.alpha.Enums.StatusCode\022.\n\007partner\030\002 \003(\0132\035.dravoria.api.BusinessPartner\"]\n\017BusinessPartner\022\014\n\004uuid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022.\n\007service\030\003 \003(\0132\035.dravoria.api.Busin",
                "essService\"\214\001\n\017BusinessService\022\014\n\004uuid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\024\n\014phone_number\030\003 \001(\t\022\"\n\032has_geographic_coordinates\030\004 \001(\010\022\020\n\010latitude\030\005 \001(\001\022\021\n\tlongitude\030\006 \001(\0012r\n\024BusinessPartnersGrpc\022Z\n\003get\022(.dravoria.api.BusinessPartnersGetRequest\032).dravoria.api.BusinessPartnersGetResponseB6\n\031com.dravoria.core.networkB\031BusinessPartnerOuterClassb\006proto3"};
        // The library calls this back with the built root descriptor, which is how the static
        // descriptor field gets its value before getDescriptor() is used on the next lines.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // Must run before the getDescriptor() calls below, which would otherwise return
                // null and throw on getMessageTypes().
                BusinessPartnerOuterClass.descriptor = root;
                // Returning null tells the library there is no extension registry to re-parse the
                // descriptor options with.
                return null;
            }
        };
        // Passes Core's file descriptor as the only dependency, so Core is initialized first and
        // the response's status enum type can be resolved while this descriptor is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Core.getDescriptor()}, assigner);
        // Position 0 in the descriptor's message list is taken as the request message.
        internal_static_dravoria_api_BusinessPartnersGetRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(0);
        // An empty name array gives the request no reflective field accessors, matching its lack
        // of fields.
        internal_static_dravoria_api_BusinessPartnersGetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dravoria_api_BusinessPartnersGetRequest_descriptor, new String[0]);
        // Position 1 is the response; its table below lists two names, in field-number order.
        internal_static_dravoria_api_BusinessPartnersGetResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1);
        // "Status" and "Partner" are turned by the accessor table into method names such as
        // getStatus and getPartnerList, looked up on the message and builder classes.
        internal_static_dravoria_api_BusinessPartnersGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dravoria_api_BusinessPartnersGetResponse_descriptor,
                new String[]{"Status", "Partner"});
        // Position 2 is the partner message, with three accessor names below.
        internal_static_dravoria_api_BusinessPartner_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        // The names "Uuid", "Name" and "Service" must match the getter and setter names on
        // BusinessPartner and its Builder or reflective access fails when the table is first used.
        internal_static_dravoria_api_BusinessPartner_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dravoria_api_BusinessPartner_descriptor,
                new String[]{"Uuid", "Name", "Service"});
        // Position 3 is the service message, whose six names map to its six scalar getters and
        // setters.
        internal_static_dravoria_api_BusinessService_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_dravoria_api_BusinessService_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dravoria_api_BusinessService_descriptor,
                new String[]{"Uuid", "Name", "PhoneNumber", "HasGeographicCoordinates", "Latitude", "Longitude"});
        // The returned value is ignored; the call only ensures the Core class has finished its own
        // initialization.
        Core.getDescriptor();
    }

    /**
     * Private so the holder is never instantiated; everything on it is static.
     */
    private BusinessPartnerOuterClass() {
    }

    /**
     * Returns the root descriptor stored by the assigner; null only if read during the static
     * block before the callback ran.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Adds nothing to the registry; the method body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite registry overload, so both overloads behave the same and register
     * nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-side contract for the request, implemented by both the message and its Builder so
     * callers can inspect either one the same way.
     */
    public interface BusinessPartnersGetRequestOrBuilder extends
            MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        /**
         * Returns the default instance typed as MessageLite; implementations return the same
         * object as getDefaultInstanceForType.
         */
        MessageLite getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Request message with no declared fields; it exists only to be sent, and every instance
     * serializes to zero bytes.
     */
    public static final class BusinessPartnersGetRequest extends GeneratedMessageV3 implements BusinessPartnersGetRequestOrBuilder {
        /**
         * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance returned by getDefaultInstance and used as the starting point of
         * newBuilder.
         */
        private static final BusinessPartnersGetRequest DEFAULT_INSTANCE;
        /**
         * Parser built in the static block; parse helpers and mergeFrom_13 all route through it.
         */
        private static final Parser<BusinessPartnersGetRequest> PARSER;

        /**
         * Used by buildPartial; the request has no fields to copy beyond what the superclass takes
         * from the builder.
         */
        private BusinessPartnersGetRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BusinessPartnersGetRequest() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Parsing constructor: reads tags and discards every field, since the request declares
         * none.
         */
        private BusinessPartnersGetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which stops the loop.
                    int tag = input.readTag();
                    // Only unknown fields exist in this message; skip them until the end.
                    if (tag == 0 || !input.skipField(tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so callers catching the exception can still get
                // at what was read.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Wraps plain I/O failures so callers see one exception type, again carrying the
                // partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and failure alike so the instance is fully set up even when it
                // leaves as an unfinished message.
                this.makeExtensionsImmutable();
            }
        }

        public static BusinessPartnersGetRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetRequest_descriptor;
        }

        public static Parser<BusinessPartnersGetRequest> parser() {
            return PARSER;
        }

        /**
         * Always the empty set; skipped fields were not stored, so nothing read from the wire is
         * reported here.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The table binds its reflective accessors on first use; the call is cheap after the
            // first time.
            GeneratedMessageV3.FieldAccessorTable table = BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(BusinessPartnersGetRequest.class, Builder.class);
            return table;
        }

        /**
         * With no required fields the answer is always true; the byte only avoids recomputing it.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                // First call stores 1, so later calls take the fast branch.
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes nothing: there are no fields to emit, and getSerializedSize below agrees by
         * returning 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, meaning not yet computed.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Caches 0 so the next call returns on the branch above.
            this.memoizedSize = 0;
            return 0;
        }

        /**
         * Any two request instances compare equal because there are no fields to differ.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BusinessPartnersGetRequest)) {
                // Falls back to the superclass comparison for objects that are not requests.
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
            // Starts from 779 plus the descriptor's hash, the same seed the other messages use.
            int hash = 779 + getDescriptor().hashCode();
            // Mixes in the inherited unknownFields set; the result is cached unless it comes out
            // as exactly 0, in which case it is recomputed on the next call.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Delimited parsing first reads a varint length prefix and then exactly that many bytes,
         * so several messages can be read one after another from one stream.
         */
        public static BusinessPartnersGetRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessPartnersGetRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessPartnersGetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPartnersGetRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * ByteString and byte[] overloads throw InvalidProtocolBufferException directly, while the
         * stream overloads let plain IOException through.
         */
        public static BusinessPartnersGetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BusinessPartnersGetRequest) PARSER.parseFrom(data);
        }

        public static BusinessPartnersGetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPartnersGetRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, which unwraps an IOException that the
         * parser had wrapped.
         */
        public static BusinessPartnersGetRequest parseFrom(InputStream input) throws IOException {
            return (BusinessPartnersGetRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessPartnersGetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPartnersGetRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessPartnersGetRequest parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return (BusinessPartnersGetRequest) PARSER.parseFrom(input);
        }

        public static BusinessPartnersGetRequest parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPartnersGetRequest) PARSER.parseFrom(input, extensionRegistry);
        }

        public static BusinessPartnersGetRequest parseFrom(CodedInputStream input) throws IOException {
            return (BusinessPartnersGetRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessPartnersGetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPartnersGetRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Because DEFAULT_INSTANCE.toBuilder() hits the identity branch, this is a fresh empty
         * Builder without a merge.
         */
        public static BusinessPartnersGetRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype; for the request that merge only marks the builder
         * changed.
         */
        public static BusinessPartnersGetRequest.Builder newBuilder(BusinessPartnersGetRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Parser<BusinessPartnersGetRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, since merging it would change nothing.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder tied to a parent builder, used when this message is edited as part of a larger
         * message.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public BusinessPartnersGetRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        static {
            // DEFAULT_INSTANCE is created before PARSER, and neither depends on the other during
            // construction.
            DEFAULT_INSTANCE = new BusinessPartnersGetRequest();
            PARSER = new com.google.protobuf.AbstractParser<BusinessPartnersGetRequest>() {
                @Override
                public BusinessPartnersGetRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // parsePartialFrom skips the initialization check; AbstractParser's parseFrom
                    // methods run that check after this returns.
                    return new BusinessPartnersGetRequest(input, extensionRegistry);
                }
            };
        }

        /**
         * Builder for the request; it holds no field state, so building always yields an empty
         * message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessPartnersGetRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetRequest_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(BusinessPartnersGetRequest.class, Builder.class);
                return table;
            }

            /**
             * Calls the no-op hook so every constructor follows the same setup path as the other
             * builders in this file.
             */
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            /**
             * The parent is told about changes through onChanged, so an enclosing builder knows
             * its cached state is stale.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Empty because the request has no repeated message fields that would need field
             * builders.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets the state held by the superclass and returns this builder for chaining.
             */
            public Builder clear_3() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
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
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public BusinessPartnersGetRequest buildPartial() {
                // onBuilt marks the builder clean so a later edit notifies a parent builder again.
                BusinessPartnersGetRequest result = new BusinessPartnersGetRequest(this);
                this.onBuilt();
                return result;
            }

            /**
             * Shallow copy through the superclass; the request has no own fields to duplicate.
             */
            public Builder clone_4() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Request-typed arguments take the fast path; other messages go through the reflective
             * merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BusinessPartnersGetRequest) {
                    return this.mergeFrom((BusinessPartnersGetRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is a no-op and does not mark the builder changed.
             */
            public Builder mergeFrom(BusinessPartnersGetRequest other) {
                if (other == BusinessPartnersGetRequest.getDefaultInstance()) {
                    return this;
                } else {
                    // Any other request still has no fields to copy, but the builder is marked
                    // changed.
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Builders of this message are always initialized because no field is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole request from the stream and merges it; partial data is still merged
             * when parsing fails.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BusinessPartnersGetRequest parsedMessage = null;

                try {
                    parsedMessage = (BusinessPartnersGetRequest) BusinessPartnersGetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers what was read before the failure so the finally block can merge it
                    // before the exception leaves.
                    parsedMessage = (BusinessPartnersGetRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage is null only if parsing failed without attaching a partial
                    // message.
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Returns this builder without storing the given set, so merged unknown fields are
             * dropped.
             */
            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * clear, clear_2 and clear_4 all reset through clear_3 and differ only in declared
             * return type.
             */
            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            /**
             * clone, clone_2 and clone_3 all copy through clone_4.
             */
            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Overrides route to the suffixed methods, which hold the actual calls to the
             * superclass.
             */
            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            /**
             * Both stream-merge overloads end in mergeFrom_13.
             */
            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }
    }

    /**
     * Read-side contract for the response: status as enum or raw number, plus indexed and list
     * access to partners.
     */
    public interface BusinessPartnersGetResponseOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        BusinessPartnerOuterClass.BusinessPartner getPartner(int index);

        int getPartnerCount();

        List<BusinessPartnerOuterClass.BusinessPartner> getPartnerList();

        BusinessPartnerOuterClass.BusinessPartnerOrBuilder getPartnerOrBuilder(int index);

        List<? extends BusinessPartnerOuterClass.BusinessPartnerOrBuilder> getPartnerOrBuilderList();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        Core.Enums.StatusCode getStatus();

        int getStatusValue();

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Response message carrying a status enum in field 1 and a repeated partner list in field 2.
     */
    public static final class BusinessPartnersGetResponse extends GeneratedMessageV3 implements BusinessPartnersGetResponseOrBuilder {
        private int bitField0_;
        /**
         * Field number constants match the ones in the tag values of the parsing switch (8 and
         * 18).
         */
        public static final int STATUS_FIELD_NUMBER = 1;
        /**
         * Raw enum number rather than the enum, so numbers not defined in the enum survive a parse
         * and re-serialize.
         */
        private int status_;
        public static final int PARTNER_FIELD_NUMBER = 2;
        /**
         * Never changed after construction; parsing wraps it as unmodifiable and buildPartial
         * hands over a frozen or shared list.
         */
        private List<BusinessPartnerOuterClass.BusinessPartner> partner_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final BusinessPartnersGetResponse DEFAULT_INSTANCE;
        private static final Parser<BusinessPartnersGetResponse> PARSER;

        private BusinessPartnersGetResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Default values: status number 0 and a shared immutable empty list, so the default
         * instance has no partners.
         */
        private BusinessPartnersGetResponse() {
            this.memoizedIsInitialized = -1;
            this.status_ = 0;
            this.partner_ = Collections.emptyList();
        }

        private BusinessPartnersGetResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Bit 2 marks that partner_ has been swapped for a private ArrayList; until then it
            // still points at the shared empty list.
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint holding the
                        // enum number.
                        case 8:
                            // Stores the number as read even if no enum constant has it; getStatus
                            // maps such numbers to UNRECOGNIZED.
                            this.status_ = input.readEnum();
                            break;
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited
                        // nested partner.
                        case 18:
                            // Allocates the list only on the first partner, so a response with no
                            // partners keeps the shared empty list.
                            if ((mutableBitField0 & 2) == 0) {
                                this.partner_ = new ArrayList<>();
                                mutableBitField0 |= 2;
                            }
                            // Each occurrence appends, so partners keep their wire order.
                            this.partner_.add(input.readMessage(BusinessPartner.parser(), extensionRegistry));
                            break;
                        // Unknown tags are skipped; skipField returns false on an end-group tag,
                        // which ends this message.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Freezes the list even when parsing fails, so an unfinished message handed out
                // through the exception cannot be changed later.
                if ((mutableBitField0 & 2) != 0) {
                    this.partner_ = Collections.unmodifiableList(this.partner_);
                }
                this.makeExtensionsImmutable();
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(BusinessPartnersGetResponse.class, Builder.class);
            return table;
        }

        /**
         * Raw number, which may not match any enum constant.
         */
        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public Core.Enums.StatusCode getStatus() {
            // valueOf(int) yields null for numbers the enum does not define; those map to
            // UNRECOGNIZED instead of returning null.
            Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(this.status_);
            return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
        }

        @Override
        public List<BusinessPartnerOuterClass.BusinessPartner> getPartnerList() {
            // Returns the internal list itself; it is unmodifiable or the empty list, so callers
            // cannot change the message through it.
            return this.partner_;
        }

        @Override
        public List<? extends BusinessPartnerOuterClass.BusinessPartnerOrBuilder> getPartnerOrBuilderList() {
            // Same list typed for the OrBuilder view, because every BusinessPartner is its own
            // BusinessPartnerOrBuilder.
            return this.partner_;
        }

        @Override
        public int getPartnerCount() {
            return this.partner_.size();
        }

        @Override
        public BusinessPartnerOuterClass.BusinessPartner getPartner(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getPartnerCount() - 1.
            return this.partner_.get(index);
        }

        @Override
        public BusinessPartnerOuterClass.BusinessPartnerOrBuilder getPartnerOrBuilder(int index) {
            return this.partner_.get(index);
        }

        /**
         * No required fields exist at this level, so the result is fixed at true once computed.
         */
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
            // Status is left out when it equals SUCCESS's number, so a reader sees the default 0
            // in its place.
            if (this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                output.writeEnum(1, this.status_);
            }

            // Each partner is written as a length-prefixed field 2 in list order, and
            // getSerializedSize must apply the same rules.
            for (int idx = 0; idx < this.partner_.size(); ++idx) {
                output.writeMessage(2, this.partner_.get(idx));
            }

        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when present; writeTo relies on this staying consistent with
            // the bytes it writes.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Same skip rule as writeTo; for status 3 the size is 2 bytes (one tag byte, one
                // varint byte), while a negative number takes 11 because it is encoded as a
                // 10-byte varint.
                if (this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.status_);
                }

                for (int idx = 0; idx < this.partner_.size(); ++idx) {
                    // Each partner costs one tag byte, its length varint and its own size; a
                    // 5-byte partner adds 7.
                    size += CodedOutputStream.computeMessageSize(2, this.partner_.get(idx));
                }

                // Cached because the message never changes, so the size is computed at most once
                // per instance.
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
                // Compares raw numbers, so two unrecognized values are equal only if their numbers
                // match.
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
                // Hash seed is 779 plus the descriptor hash, as in the other messages.
                int hash = 779 + getDescriptor().hashCode();
                // Each field adds 37 times the running hash plus its field number, all times 53,
                // plus the value; status 0 still adds 53 * (37 * hash + 1).
                hash = 53 * (37 * hash + 1) + this.status_;
                // Only non-empty partner lists contribute, so every response without partners
                // hashes the same on this step.
                if (this.getPartnerCount() > 0) {
                    hash = 53 * (37 * hash + 2) + this.getPartnerList().hashCode();
                }

                // Adds the inherited unknown-field hash last and caches the total.
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * ByteString input goes through PARSER, which also checks that the parsed message is
         * initialized.
         */
        public static BusinessPartnersGetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BusinessPartnersGetResponse) PARSER.parseFrom(data);
        }

        public static BusinessPartnersGetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPartnersGetResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessPartnersGetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BusinessPartnersGetResponse) PARSER.parseFrom(data);
        }

        public static BusinessPartnersGetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPartnersGetResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * InputStream input reads to end of stream; use parseDelimitedFrom when several messages
         * share one stream.
         */
        public static BusinessPartnersGetResponse parseFrom(InputStream input) throws IOException {
            return (BusinessPartnersGetResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessPartnersGetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPartnersGetResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessPartnersGetResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessPartnersGetResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessPartnersGetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPartnersGetResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessPartnersGetResponse parseFrom(CodedInputStream input) throws IOException {
            return (BusinessPartnersGetResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessPartnersGetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPartnersGetResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Fresh empty builder, since the default instance takes the no-merge branch of toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BusinessPartnersGetResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Copies a non-default message into a fresh builder via mergeFrom, which shares the
            // partner list until the builder edits it.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Builder attached to a parent builder, used when the response is edited as a nested
            // message.
            Builder builder = new Builder(parent);
            return builder;
        }

        public static BusinessPartnersGetResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusinessPartnersGetResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<BusinessPartnersGetResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public BusinessPartnersGetResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        static {
            // Default instance is built by the no-argument constructor, so its status number is 0
            // and its list the shared empty list.
            DEFAULT_INSTANCE = new BusinessPartnersGetResponse();
            PARSER = new com.google.protobuf.AbstractParser<BusinessPartnersGetResponse>() {
                @Override
                public BusinessPartnersGetResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new BusinessPartnersGetResponse(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart of the response; holds status and partners until buildPartial hands
         * them to a new message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessPartnersGetResponseOrBuilder {
            /**
             * Bit 2 set means partner_ is an ArrayList owned by this builder and safe to change in
             * place.
             */
            private int bitField0_;
            /**
             * Raw enum number, so setStatusValue can store numbers the enum does not define.
             */
            private int status_;
            /**
             * Null once partnerBuilder_ exists; from then on only the field builder holds the
             * partners.
             */
            private List<BusinessPartnerOuterClass.BusinessPartner> partner_;
            /**
             * Created on first request for nested partner builders, and from then on the sole
             * owner of the partner list.
             */
            private RepeatedFieldBuilderV3<BusinessPartnerOuterClass.BusinessPartner, BusinessPartnerOuterClass.BusinessPartner.Builder, BusinessPartnerOuterClass.BusinessPartnerOrBuilder> partnerBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartnersGetResponse_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(BusinessPartnersGetResponse.class, Builder.class);
                return table;
            }

            /**
             * Starts with status 0 and the shared empty list, with bit 2 clear so the first edit
             * copies it.
             */
            private Builder() {
                this.status_ = 0;
                this.partner_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.status_ = 0;
                this.partner_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            /**
             * When the library flag is set, the field builder is created at once so all access
             * goes through it from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getPartnerFieldBuilder();
                }

            }

            /**
             * Resets inherited state, then status and partners; which branch runs depends on
             * whether a field builder owns the list.
             */
            public Builder clear_3() {
                super.clear();
                this.status_ = 0;
                // Without a field builder the list is simply replaced by the shared empty list.
                if (this.partnerBuilder_ == null) {
                    this.partner_ = Collections.emptyList();
                    // -3 is ~2 and clears the ownership bit, because the shared empty list must
                    // not be changed in place.
                    this.bitField0_ &= -3;
                } else {
                    // With a field builder the builder is emptied in place and keeps owning the
                    // list.
                    this.partnerBuilder_.clear();
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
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
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public BusinessPartnersGetResponse buildPartial() {
                // The message constructor takes only inherited state from the builder; the field
                // values are copied in the next lines.
                BusinessPartnersGetResponse result = new BusinessPartnersGetResponse(this);
                // Copied as a raw number, keeping any value the enum does not define.
                result.status_ = this.status_;
                if (this.partnerBuilder_ == null) {
                    // If this builder owns a mutable list it is frozen before being shared with
                    // the message.
                    if ((this.bitField0_ & 2) != 0) {
                        // After wrapping, the message and the builder hold the same unmodifiable
                        // view; a later edit copies it first through ensurePartnerIsMutable.
                        this.partner_ = Collections.unmodifiableList(this.partner_);
                        // Clearing bit 2 is what forces that copy, so the built message never sees
                        // later changes.
                        this.bitField0_ &= -3;
                    }

                    // A list that was never made mutable (shared empty or shared from a merge) is
                    // passed over as is.
                    result.partner_ = this.partner_;
                } else {
                    // With a field builder the list is produced by that builder, building any
                    // nested builders it holds.
                    result.partner_ = this.partnerBuilder_.build();
                }

                // The message keeps no presence bits, so its bitField0_ is set to 0.
                int to_bitField0_ = 0;
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean so later edits notify a parent builder again.
                this.onBuilt();
                return result;
            }

            public Builder clone_4() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BusinessPartnersGetResponse) {
                    return this.mergeFrom((BusinessPartnersGetResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: status only when non-zero, partners appended after the
             * existing ones.
             */
            public Builder mergeFrom(BusinessPartnersGetResponse other) {
                if (other == BusinessPartnersGetResponse.getDefaultInstance()) {
                    return this;
                } else {
                    // A status of 0 in the other message is treated as unset and does not
                    // overwrite this builder's value.
                    if (other.status_ != 0) {
                        this.setStatusValue(other.getStatusValue());
                    }

                    if (this.partnerBuilder_ == null) {
                        // An empty partner list in the other message changes nothing on this path.
                        if (!other.partner_.isEmpty()) {
                            if (this.partner_.isEmpty()) {
                                // When this builder has no partners it shares the other message's
                                // list instead of copying it; that list is not changed by the
                                // message.
                                this.partner_ = other.partner_;
                                // Bit 2 is cleared because the shared list does not belong to this
                                // builder; the next edit copies it.
                                this.bitField0_ &= -3;
                            } else {
                                // When both lists have entries, this builder's list is made
                                // private and the other's entries are added after its own; two
                                // partners merged into three gives five.
                                this.ensurePartnerIsMutable();
                                this.partner_.addAll(other.partner_);
                            }

                            // Reported only when partners were actually taken over.
                            this.onChanged();
                        }
                    } else if (!other.partner_.isEmpty()) {
                        // An empty field builder is dropped so the other list can be shared rather
                        // than copied.
                        if (this.partnerBuilder_.isEmpty()) {
                            // dispose releases the field builder's link to its parent before it is
                            // discarded.
                            this.partnerBuilder_.dispose();
                            this.partnerBuilder_ = null;
                            this.partner_ = other.partner_;
                            this.bitField0_ &= -3;
                            // The field builder is recreated over the shared list only when the
                            // library flag asks for field builders up front.
                            this.partnerBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getPartnerFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the other message's partners after
                            // its own.
                            this.partnerBuilder_.addAllMessages(other.partner_);
                        }
                    }

                    // Marks the builder changed even when only the default checks ran and nothing
                    // was copied.
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one response from the stream and merges it into this builder, including the
             * partial result when parsing fails.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BusinessPartnersGetResponse parsedMessage = null;

                try {
                    parsedMessage = (BusinessPartnersGetResponse) BusinessPartnersGetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is taken before rethrowing so the finally block can
                    // still merge whatever was read.
                    parsedMessage = (BusinessPartnersGetResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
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

            /**
             * Accepts any int with no range check; getStatus later reports unknown numbers as
             * UNRECOGNIZED.
             */
            public Builder setStatusValue(int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Core.Enums.StatusCode getStatus() {
                // Same lookup as on the message: undefined numbers give UNRECOGNIZED rather than
                // null.
                Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(this.status_);
                return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
            }

            /**
             * A null enum is rejected at once, so status_ always holds the number of a real
             * constant or a raw value set elsewhere.
             */
            public Builder setStatus(Core.Enums.StatusCode value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.status_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to number 0, the same value the constructor starts with.
             */
            public Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Copy-on-write: the first edit copies the current list (shared empty or shared from a
             * merge or build) into a private ArrayList and sets bit 2.
             */
            private void ensurePartnerIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.partner_ = new ArrayList<>(this.partner_);
                    this.bitField0_ |= 2;
                }

            }

            @Override
            public List<BusinessPartnerOuterClass.BusinessPartner> getPartnerList() {
                // Without a field builder the caller gets an unmodifiable view, so the list can
                // only be changed through the builder's methods.
                return this.partnerBuilder_ == null ? Collections.unmodifiableList(this.partner_) : this.partnerBuilder_.getMessageList();
            }

            @Override
            public int getPartnerCount() {
                // Reads the size from whichever structure currently owns the partners.
                return this.partnerBuilder_ == null ? this.partner_.size() : this.partnerBuilder_.getCount();
            }

            @Override
            public BusinessPartnerOuterClass.BusinessPartner getPartner(int index) {
                // Returns built messages; in field-builder mode getMessage builds the nested
                // builder at that index if needed.
                return this.partnerBuilder_ == null ? this.partner_.get(index) : this.partnerBuilder_.getMessage(index);
            }

            /**
             * Replaces the partner at index; null is rejected up front in list mode, and an index
             * outside the list throws IndexOutOfBoundsException.
             */
            public Builder setPartner(int index, BusinessPartnerOuterClass.BusinessPartner value) {
                if (this.partnerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePartnerIsMutable();
                    this.partner_.set(index, value);
                    this.onChanged();
                } else {
                    this.partnerBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * Builds the nested builder immediately; later edits to that builder do not reach this
             * list.
             */
            public Builder setPartner(int index, BusinessPartnerOuterClass.BusinessPartner.Builder builderForValue) {
                if (this.partnerBuilder_ == null) {
                    this.ensurePartnerIsMutable();
                    this.partner_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.partnerBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends to the end; the list is made private first so a shared list is never
             * changed.
             */
            public Builder addPartner(BusinessPartnerOuterClass.BusinessPartner value) {
                if (this.partnerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePartnerIsMutable();
                    this.partner_.add(value);
                    this.onChanged();
                } else {
                    this.partnerBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * Inserts at index, shifting later partners right; index may equal the current size to
             * append.
             */
            public Builder addPartner(int index, BusinessPartnerOuterClass.BusinessPartner value) {
                if (this.partnerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePartnerIsMutable();
                    this.partner_.add(index, value);
                    this.onChanged();
                } else {
                    this.partnerBuilder_.addMessage(index, value);
                }

                return this;
            }

            /**
             * Stores a built snapshot of the given builder, so changing that builder afterwards
             * has no effect here.
             */
            public Builder addPartner(BusinessPartnerOuterClass.BusinessPartner.Builder builderForValue) {
                if (this.partnerBuilder_ == null) {
                    this.ensurePartnerIsMutable();
                    this.partner_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.partnerBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Inserts the built snapshot at index; the same index rules as addPartner(int, value)
             * apply.
             */
            public Builder addPartner(int index, BusinessPartnerOuterClass.BusinessPartner.Builder builderForValue) {
                if (this.partnerBuilder_ == null) {
                    this.ensurePartnerIsMutable();
                    this.partner_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.partnerBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Adds every element in iteration order through the library helper, which rejects null
             * elements.
             */
            public Builder addAllPartner(Iterable<? extends BusinessPartnerOuterClass.BusinessPartner> values) {
                if (this.partnerBuilder_ == null) {
                    this.ensurePartnerIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, (Collection) this.partner_);
                    this.onChanged();
                } else {
                    this.partnerBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * In list mode the list goes back to the shared empty list with bit 2 cleared, so the
             * next add copies again.
             */
            public Builder clearPartner() {
                if (this.partnerBuilder_ == null) {
                    this.partner_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.partnerBuilder_.clear();
                }

                return this;
            }

            /**
             * Removes the partner at index and shifts later ones left; an out-of-range index
             * throws.
             */
            public Builder removePartner(int index) {
                if (this.partnerBuilder_ == null) {
                    this.ensurePartnerIsMutable();
                    this.partner_.remove(index);
                    this.onChanged();
                } else {
                    this.partnerBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Calling this switches the builder to field-builder mode for good; edits through the
             * returned nested builder show up in this builder.
             */
            public BusinessPartnerOuterClass.BusinessPartner.Builder getPartnerBuilder(int index) {
                return (BusinessPartnerOuterClass.BusinessPartner.Builder) this.getPartnerFieldBuilder().getBuilder(index);
            }

            @Override
            public BusinessPartnerOuterClass.BusinessPartnerOrBuilder getPartnerOrBuilder(int index) {
                // Gives the built message in list mode, or the live nested builder when one exists
                // for that index.
                return this.partnerBuilder_ == null ? this.partner_.get(index) : this.partnerBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends BusinessPartnerOuterClass.BusinessPartnerOrBuilder> getPartnerOrBuilderList() {
                // In field-builder mode the list mixes built messages and live nested builders.
                return this.partnerBuilder_ != null ? this.partnerBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.partner_);
            }

            /**
             * Appends a new nested builder that starts from the default partner and returns it for
             * in-place editing.
             */
            public BusinessPartnerOuterClass.BusinessPartner.Builder addPartnerBuilder() {
                return (BusinessPartnerOuterClass.BusinessPartner.Builder) this.getPartnerFieldBuilder().addBuilder(BusinessPartnerOuterClass.BusinessPartner.getDefaultInstance());
            }

            public BusinessPartnerOuterClass.BusinessPartner.Builder addPartnerBuilder(int index) {
                return (BusinessPartnerOuterClass.BusinessPartner.Builder) this.getPartnerFieldBuilder().addBuilder(index, BusinessPartnerOuterClass.BusinessPartner.getDefaultInstance());
            }

            /**
             * Live list of nested builders; the field builder creates any that do not exist yet.
             */
            public List<BusinessPartnerOuterClass.BusinessPartner.Builder> getPartnerBuilderList() {
                return this.getPartnerFieldBuilder().getBuilderList();
            }

            /**
             * Moves partner ownership into a RepeatedFieldBuilderV3 on first use; after this,
             * partner_ stays null and every method takes its field-builder branch.
             */
            private RepeatedFieldBuilderV3<BusinessPartnerOuterClass.BusinessPartner, BusinessPartnerOuterClass.BusinessPartner.Builder, BusinessPartnerOuterClass.BusinessPartnerOrBuilder> getPartnerFieldBuilder() {
                if (this.partnerBuilder_ == null) {
                    // Passes whether the current list is private (bit 2) so the field builder
                    // knows if it must copy before changing it, along with the parent link and the
                    // clean state it uses when reporting changes.
                    this.partnerBuilder_ = new RepeatedFieldBuilderV3<>(this.partner_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    // Nulling the list makes any later access through the list-mode branch fail
                    // fast instead of reading stale data.
                    this.partner_ = null;
                }

                return this.partnerBuilder_;
            }

            /**
             * Drops the merged set and returns this builder, so unknown fields never reach the
             * built message.
             */
            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * The clear variants all funnel into clear_3, so the reset logic lives in one place.
             */
            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            /**
             * The clone variants all return clone_4's result, a copy made by the superclass clone.
             */
            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Overrides delegate to the suffixed methods, which call the superclass
             * implementations.
             */
            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            /**
             * Both stream merges reach mergeFrom_13.
             */
            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }
    }

    /**
     * Read-side contract for a partner: uuid and name as String or UTF-8 bytes, and indexed and
     * list access to services.
     */
    public interface BusinessPartnerOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        String getName();

        ByteString getNameBytes();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        BusinessPartnerOuterClass.BusinessService getService(int index);

        int getServiceCount();

        List<BusinessPartnerOuterClass.BusinessService> getServiceList();

        BusinessPartnerOuterClass.BusinessServiceOrBuilder getServiceOrBuilder(int index);

        List<? extends BusinessPartnerOuterClass.BusinessServiceOrBuilder> getServiceOrBuilderList();

        @Override
        UnknownFieldSet getUnknownFields();

        String getUuid();

        ByteString getUuidBytes();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Partner message: uuid in field 1, name in field 2 and a repeated service list in field 3.
     */
    public static final class BusinessPartner extends GeneratedMessageV3 implements BusinessPartnerOrBuilder {
        private int bitField0_;
        public static final int UUID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; volatile so a cached conversion made by a getter
         * is visible to other threads.
         */
        private volatile Object uuid_;
        public static final int NAME_FIELD_NUMBER = 2;
        private volatile Object name_;
        public static final int SERVICE_FIELD_NUMBER = 3;
        /**
         * Frozen after construction, like the partner list in the response.
         */
        private List<BusinessService> service_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final BusinessPartner DEFAULT_INSTANCE;
        private static final Parser<BusinessPartner> PARSER;

        private BusinessPartner(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Empty strings and the shared empty list as defaults; proto3 treats these as unset and
         * does not write them.
         */
        private BusinessPartner() {
            this.memoizedIsInitialized = -1;
            this.uuid_ = "";
            this.name_ = "";
            this.service_ = Collections.emptyList();
        }

        private BusinessPartner(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Bit 4 marks that service_ has been replaced by a private ArrayList while parsing.
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the uuid string.
                        case 10:
                            // Invalid UTF-8 makes this throw, so a stored uuid is always valid
                            // text.
                            this.uuid_ = input.readStringRequireUtf8();
                            break;
                        // Tag 18 is field 2, length-delimited, the name; a repeated occurrence
                        // replaces the earlier one.
                        case 18:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        // Tag 26 is field 3 (3 << 3 | 2), one nested service per occurrence,
                        // appended in wire order.
                        case 26:
                            if ((mutableBitField0 & 4) == 0) {
                                this.service_ = new ArrayList<>();
                                mutableBitField0 |= 4;
                            }
                            this.service_.add(input.readMessage(BusinessService.parser(), extensionRegistry));
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Freezes the service list only if one was allocated; otherwise the shared empty
                // list stays.
                if ((mutableBitField0 & 4) != 0) {
                    this.service_ = Collections.unmodifiableList(this.service_);
                }
                this.makeExtensionsImmutable();
            }
        }

        public static BusinessPartner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartner_descriptor;
        }

        public static Parser<BusinessPartner> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartner_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(BusinessPartner.class, Builder.class);
            return table;
        }

        @Override
        public String getUuid() {
            // Returns a cached String when present; otherwise decodes the ByteString once and
            // keeps the String for later calls.
            Object ref = this.uuid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.uuid_ = s;
                return s;
            }
        }

        @Override
        public ByteString getUuidBytes() {
            // Encodes a String value to UTF-8 once and caches the bytes, so serializing does not
            // re-encode on every call.
            Object ref = this.uuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getName() {
            // Lazy decode-and-cache, as for uuid; the field switches to String form after the
            // first call.
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNameBytes() {
            // Lazy encode-and-cache; after this the field holds a ByteString until getName is
            // called again.
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public List<BusinessService> getServiceList() {
            // Returns the internal unmodifiable or empty list; callers cannot change the message
            // through it.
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
            // Throws IndexOutOfBoundsException outside 0 to getServiceCount() - 1.
            return this.service_.get(index);
        }

        @Override
        public BusinessServiceOrBuilder getServiceOrBuilder(int index) {
            return this.service_.get(index);
        }

        /**
         * No required fields, so the cached answer ends up 1.
         */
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
            // The emptiness test goes through getUuidBytes, which also leaves uuid_ in ByteString
            // form before it is written.
            if (!this.getUuidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.uuid_);
            }

            // An empty name is left out entirely, matching proto3's default for strings.
            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }

            // Each service is written as field 3 in list order.
            for (int idx = 0; idx < this.service_.size(); ++idx) {
                output.writeMessage(3, this.service_.get(idx));
            }

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Size mirrors writeTo; uuid "abc" costs 5 bytes: one tag, one length byte and
                // three content bytes.
                if (!this.getUuidBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.uuid_);
                }

                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.name_);
                }

                for (int idx = 0; idx < this.service_.size(); ++idx) {
                    size += CodedOutputStream.computeMessageSize(3, this.service_.get(idx));
                }

                // Cached once, since the fields do not change after construction.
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
                // Compares decoded Strings, so a String-form and a ByteString-form field with the
                // same text are equal.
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
                // Mixes uuid and name hashes with field numbers 1 and 2 in the 37/53 pattern.
                int hash = 779 + getDescriptor().hashCode();
                hash = 53 * (37 * hash + 1) + this.getUuid().hashCode();
                hash = 53 * (37 * hash + 2) + this.getName().hashCode();
                // An empty service list adds nothing, so partners differing only in an empty
                // versus absent list hash the same.
                if (this.getServiceCount() > 0) {
                    hash = 53 * (37 * hash + 3) + this.getServiceList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Delimited overloads read a varint length first, allowing several partners to be read
         * from one stream.
         */
        public static BusinessPartnerOuterClass.BusinessPartner parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessPartnerOuterClass.BusinessPartner) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessPartnerOuterClass.BusinessPartner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPartnerOuterClass.BusinessPartner) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * ByteString and byte[] overloads report malformed input as
         * InvalidProtocolBufferException.
         */
        public static BusinessPartnerOuterClass.BusinessPartner parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BusinessPartnerOuterClass.BusinessPartner) PARSER.parseFrom(data);
        }

        public static BusinessPartnerOuterClass.BusinessPartner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPartnerOuterClass.BusinessPartner) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessPartnerOuterClass.BusinessPartner parseFrom(InputStream input) throws IOException {
            return (BusinessPartnerOuterClass.BusinessPartner) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessPartnerOuterClass.BusinessPartner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPartnerOuterClass.BusinessPartner) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessPartner parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return (BusinessPartner) PARSER.parseFrom(input);
        }

        public static BusinessPartner parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPartner) PARSER.parseFrom(input, extensionRegistry);
        }

        public static BusinessPartner parseFrom(CodedInputStream input) throws IOException {
            return (BusinessPartner) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessPartner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPartner) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessPartnerOuterClass.BusinessPartner.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BusinessPartnerOuterClass.BusinessPartner.Builder newBuilder(BusinessPartnerOuterClass.BusinessPartner prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Parser<BusinessPartner> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder toBuilder() {
            // The default instance yields a plain new Builder; any other instance is merged into
            // one.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public BusinessPartner getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        static {
            // The default partner has empty uuid and name and no services.
            DEFAULT_INSTANCE = new BusinessPartnerOuterClass.BusinessPartner();
            PARSER = new com.google.protobuf.AbstractParser<BusinessPartner>() {
                @Override
                public BusinessPartnerOuterClass.BusinessPartner parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new BusinessPartnerOuterClass.BusinessPartner(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart of the partner; string fields hold String or ByteString, and
         * services use the same two-mode scheme as the response's partners.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessPartnerOuterClass.BusinessPartnerOrBuilder {
            /**
             * Bit 4 (mask 4, cleared with -5) means service_ is a private, mutable ArrayList.
             */
            private int bitField0_;
            /**
             * Not volatile, unlike the message field; the builder's getters still convert and
             * cache in place.
             */
            private Object uuid_;
            private Object name_;
            private List<BusinessPartnerOuterClass.BusinessService> service_;
            /**
             * Created on first request for nested service builders; from then on it owns the
             * service list and service_ is null.
             */
            private RepeatedFieldBuilderV3<BusinessPartnerOuterClass.BusinessService, BusinessPartnerOuterClass.BusinessService.Builder, BusinessPartnerOuterClass.BusinessServiceOrBuilder> serviceBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartner_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessPartner_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(BusinessPartnerOuterClass.BusinessPartner.class, Builder.class);
                return table;
            }

            private Builder() {
                this.uuid_ = "";
                this.name_ = "";
                this.service_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.uuid_ = "";
                this.name_ = "";
                this.service_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            /**
             * Creates the service field builder up front only when the library flag demands it.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getServiceFieldBuilder();
                }

            }

            /**
             * Resets both strings to empty and empties the service list or its field builder.
             */
            public Builder clear_3() {
                super.clear();
                this.uuid_ = "";
                this.name_ = "";
                if (this.serviceBuilder_ == null) {
                    this.service_ = Collections.emptyList();
                    // -5 is ~4 and drops ownership of the list, since the shared empty list must
                    // not be changed in place.
                    this.bitField0_ &= -5;
                } else {
                    this.serviceBuilder_.clear();
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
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
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public BusinessPartnerOuterClass.BusinessPartner buildPartial() {
                // Fields are copied one by one after the message is created from the builder's
                // inherited state.
                BusinessPartnerOuterClass.BusinessPartner result = new BusinessPartnerOuterClass.BusinessPartner(this);
                // The same String or ByteString object is shared; both forms are immutable, so the
                // message and builder cannot affect each other.
                result.uuid_ = this.uuid_;
                result.name_ = this.name_;
                if (this.serviceBuilder_ == null) {
                    // A private service list is frozen and marked shared before being handed to
                    // the message.
                    if ((this.bitField0_ & 4) != 0) {
                        this.service_ = Collections.unmodifiableList(this.service_);
                        this.bitField0_ &= -5;
                    }

                    result.service_ = this.service_;
                } else {
                    result.service_ = this.serviceBuilder_.build();
                }

                // The built partner carries no presence bits.
                int to_bitField0_ = 0;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder clone_4() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BusinessPartnerOuterClass.BusinessPartner) {
                    return this.mergeFrom((BusinessPartnerOuterClass.BusinessPartner) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges a partner: non-empty strings overwrite, and services are appended after the
             * existing ones.
             */
            public Builder mergeFrom(BusinessPartnerOuterClass.BusinessPartner other) {
                if (other == BusinessPartnerOuterClass.BusinessPartner.getDefaultInstance()) {
                    return this;
                } else {
                    // An empty uuid in the other partner is taken as unset and leaves this
                    // builder's uuid alone.
                    if (!other.getUuid().isEmpty()) {
                        // Copies the raw field object, keeping whichever form (String or
                        // ByteString) the other partner holds.
                        this.uuid_ = other.uuid_;
                        this.onChanged();
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    // In list mode services are shared when this builder has none, otherwise
                    // copied and appended.
                    if (this.serviceBuilder_ == null) {
                        if (!other.service_.isEmpty()) {
                            if (this.service_.isEmpty()) {
                                // Sharing avoids a copy; bit 4 is cleared so a later edit copies
                                // the shared list first.
                                this.service_ = other.service_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureServiceIsMutable();
                                this.service_.addAll(other.service_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.service_.isEmpty()) {
                        // An empty field builder is dropped and replaced by the shared list, then
                        // recreated only if the library flag requires it.
                        if (this.serviceBuilder_.isEmpty()) {
                            this.serviceBuilder_.dispose();
                            this.serviceBuilder_ = null;
                            this.service_ = other.service_;
                            this.bitField0_ &= -5;
                            this.serviceBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getServiceFieldBuilder() : null;
                        } else {
                            this.serviceBuilder_.addAllMessages(other.service_);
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

            /**
             * Parses one partner from the stream and merges it, merging the partial result too if
             * parsing fails.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BusinessPartnerOuterClass.BusinessPartner parsedMessage = null;

                try {
                    parsedMessage = (BusinessPartnerOuterClass.BusinessPartner) BusinessPartnerOuterClass.BusinessPartner.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BusinessPartnerOuterClass.BusinessPartner) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public String getUuid() {
                // Decodes a ByteString value on first call and stores the String back, so later
                // calls skip decoding.
                Object ref = this.uuid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.uuid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getUuidBytes() {
                Object ref = this.uuid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.uuid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; any other String is stored without a UTF-8 check, since a Java
             * String always encodes.
             */
            public Builder setUuid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.uuid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's uuid, the empty string.
             */
            public Builder clearUuid() {
                this.uuid_ = BusinessPartnerOuterClass.BusinessPartner.getDefaultInstance().getUuid();
                this.onChanged();
                return this;
            }

            /**
             * Rejects null and then bytes that are not valid UTF-8, so the field can always be
             * decoded later.
             */
            public Builder setUuidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Throws IllegalArgumentException for invalid UTF-8 before the field is
                    // touched.
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.uuid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getName() {
                // Same lazy decode as getUuid, applied to the name.
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected up front; the value is stored in String form.
             */
            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets the name to the default instance's empty string.
             */
            public Builder clearName() {
                this.name_ = BusinessPartnerOuterClass.BusinessPartner.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8 or the call throws before anything is stored.
             */
            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Copy-on-write for services: copies the current list into a private ArrayList on the
             * first edit and sets bit 4.
             */
            private void ensureServiceIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.service_ = new ArrayList<>(this.service_);
                    this.bitField0_ |= 4;
                }

            }

            @Override
            public List<BusinessPartnerOuterClass.BusinessService> getServiceList() {
                // List mode gives an unmodifiable view; field-builder mode gives the built
                // messages.
                return this.serviceBuilder_ == null ? Collections.unmodifiableList(this.service_) : this.serviceBuilder_.getMessageList();
            }

            @Override
            public int getServiceCount() {
                return this.serviceBuilder_ == null ? this.service_.size() : this.serviceBuilder_.getCount();
            }

            @Override
            public BusinessPartnerOuterClass.BusinessService getService(int index) {
                return this.serviceBuilder_ == null ? this.service_.get(index) : this.serviceBuilder_.getMessage(index);
            }

            /**
             * Replaces the service at index; null is rejected in list mode and an out-of-range
             * index throws.
             */
            public Builder setService(int index, BusinessPartnerOuterClass.BusinessService value) {
                if (this.serviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureServiceIsMutable();
                    this.service_.set(index, value);
                    this.onChanged();
                } else {
                    this.serviceBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * Stores a built snapshot of the given builder; later edits to that builder are not
             * seen here.
             */
            public Builder setService(int index, BusinessPartnerOuterClass.BusinessService.Builder builderForValue) {
                if (this.serviceBuilder_ == null) {
                    this.ensureServiceIsMutable();
                    this.service_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.serviceBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends after making the list private, so a shared list is never changed in place.
             */
            public Builder addService(BusinessPartnerOuterClass.BusinessService value) {
                if (this.serviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureServiceIsMutable();
                    this.service_.add(value);
                    this.onChanged();
                } else {
                    this.serviceBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * Inserts at index and shifts later services right; index equal to the size appends.
             */
            public Builder addService(int index, BusinessPartnerOuterClass.BusinessService value) {
                if (this.serviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureServiceIsMutable();
                    this.service_.add(index, value);
                    this.onChanged();
                } else {
                    this.serviceBuilder_.addMessage(index, value);
                }

                return this;
            }

            /**
             * Appends the built result of the given builder.
             */
            public Builder addService(BusinessPartnerOuterClass.BusinessService.Builder builderForValue) {
                if (this.serviceBuilder_ == null) {
                    this.ensureServiceIsMutable();
                    this.service_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.serviceBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Inserts the built result at index, with the same index rules as the value overload.
             */
            public Builder addService(int index, BusinessPartnerOuterClass.BusinessService.Builder builderForValue) {
                if (this.serviceBuilder_ == null) {
                    this.ensureServiceIsMutable();
                    this.service_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.serviceBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends all values in iteration order through the library helper, which rejects null
             * elements.
             */
            public Builder addAllService(Iterable<? extends BusinessPartnerOuterClass.BusinessService> values) {
                if (this.serviceBuilder_ == null) {
                    this.ensureServiceIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, (Collection) this.service_);
                    this.onChanged();
                } else {
                    this.serviceBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * List mode returns to the shared empty list and clears bit 4; field-builder mode
             * empties the builder in place.
             */
            public Builder clearService() {
                if (this.serviceBuilder_ == null) {
                    this.service_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.serviceBuilder_.clear();
                }

                return this;
            }

            /**
             * Removes the service at index; later services shift left by one.
             */
            public Builder removeService(int index) {
                if (this.serviceBuilder_ == null) {
                    this.ensureServiceIsMutable();
                    this.service_.remove(index);
                    this.onChanged();
                } else {
                    this.serviceBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches to field-builder mode permanently; edits through the returned builder are
             * reflected in this partner builder.
             */
            public BusinessPartnerOuterClass.BusinessService.Builder getServiceBuilder(int index) {
                return (BusinessPartnerOuterClass.BusinessService.Builder) this.getServiceFieldBuilder().getBuilder(index);
            }

            @Override
            public BusinessPartnerOuterClass.BusinessServiceOrBuilder getServiceOrBuilder(int index) {
                // Returns the built service in list mode or the live nested builder in
                // field-builder mode.
                return this.serviceBuilder_ == null ? this.service_.get(index) : this.serviceBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends BusinessPartnerOuterClass.BusinessServiceOrBuilder> getServiceOrBuilderList() {
                return this.serviceBuilder_ != null ? this.serviceBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.service_);
            }

            /**
             * Appends a nested builder that starts from the default service and returns it for
             * editing.
             */
            public BusinessPartnerOuterClass.BusinessService.Builder addServiceBuilder() {
                return (BusinessPartnerOuterClass.BusinessService.Builder) this.getServiceFieldBuilder().addBuilder(BusinessPartnerOuterClass.BusinessService.getDefaultInstance());
            }

            public BusinessPartnerOuterClass.BusinessService.Builder addServiceBuilder(int index) {
                return (BusinessPartnerOuterClass.BusinessService.Builder) this.getServiceFieldBuilder().addBuilder(index, BusinessPartnerOuterClass.BusinessService.getDefaultInstance());
            }

            /**
             * Live nested builders for every service, created on demand by the field builder.
             */
            public List<BusinessPartnerOuterClass.BusinessService.Builder> getServiceBuilderList() {
                return this.getServiceFieldBuilder().getBuilderList();
            }

            /**
             * Hands the service list to a RepeatedFieldBuilderV3 the first time it is needed and
             * nulls service_, so only the field-builder branches run afterwards.
             */
            private RepeatedFieldBuilderV3<BusinessPartnerOuterClass.BusinessService, BusinessPartnerOuterClass.BusinessService.Builder, BusinessPartnerOuterClass.BusinessServiceOrBuilder> getServiceFieldBuilder() {
                if (this.serviceBuilder_ == null) {
                    // Bit 4 tells the field builder whether the list is already private or must be
                    // copied before it changes it.
                    this.serviceBuilder_ = new RepeatedFieldBuilderV3<>(this.service_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                    this.service_ = null;
                }

                return this.serviceBuilder_;
            }

            /**
             * The merged set is not stored; the built partner never carries unknown fields.
             */
            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * The argument is ignored and this builder is returned.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * clear, clear_2 and clear_4 differ only in return type and all reset through clear_3.
             */
            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            /**
             * clone, clone_2 and clone_3 all copy through clone_4.
             */
            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Overrides forward to the suffixed methods, which hold the superclass calls.
             */
            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            /**
             * Both stream merges go through mergeFrom_13.
             */
            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }
    }

    /**
     * Read-side contract for a service: three strings with byte forms, the coordinates flag and
     * two doubles.
     */
    public interface BusinessServiceOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        String getName();

        ByteString getNameBytes();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        String getPhoneNumber();

        ByteString getPhoneNumberBytes();

        boolean getHasGeographicCoordinates();

        double getLatitude();

        double getLongitude();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        String getUuid();

        ByteString getUuidBytes();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Service message with three string fields, a boolean flag and two doubles, numbered 1 to 6.
     */
    public static final class BusinessService extends GeneratedMessageV3 implements BusinessServiceOrBuilder {
        public static final int UUID_FIELD_NUMBER = 1;
        /**
         * String or ByteString, converted and cached by the getters; volatile so a cached
         * conversion made by a getter is visible to other threads.
         */
        private volatile Object uuid_;
        public static final int NAME_FIELD_NUMBER = 2;
        private volatile Object name_;
        public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
        private volatile Object phoneNumber_;
        public static final int HAS_GEOGRAPHIC_COORDINATES_FIELD_NUMBER = 4;
        /**
         * Stored separately from the coordinates; nothing in this class ties the flag to latitude
         * or longitude values.
         */
        private boolean hasGeographicCoordinates_;
        public static final int LATITUDE_FIELD_NUMBER = 5;
        /**
         * Any double is accepted, with no range check on set or parse.
         */
        private double latitude_;
        public static final int LONGITUDE_FIELD_NUMBER = 6;
        private double longitude_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final BusinessService DEFAULT_INSTANCE;
        private static final Parser<BusinessService> PARSER;

        private BusinessService(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Strings default to empty; the flag and doubles keep Java's defaults of false and 0.0.
         */
        private BusinessService() {
            this.memoizedIsInitialized = -1;
            this.uuid_ = "";
            this.name_ = "";
            this.phoneNumber_ = "";
        }

        private BusinessService(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // Reads until readTag returns 0 at end of input or skipField reports an
                    // end-group tag.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.uuid_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        // Tag 26 is field 3, length-delimited, the phone number; invalid UTF-8
                        // throws.
                        case 26:
                            this.phoneNumber_ = input.readStringRequireUtf8();
                            break;
                        // Tag 32 is field 4 with wire type 0 (4 << 3 | 0), a varint bool.
                        case 32:
                            this.hasGeographicCoordinates_ = input.readBool();
                            break;
                        // Tag 41 is field 5 with wire type 1 (5 << 3 | 1), a fixed 8-byte double.
                        case 41:
                            this.latitude_ = input.readDouble();
                            break;
                        // Tag 49 is field 6 with wire type 1 (6 << 3 | 1), the longitude as 8
                        // bytes.
                        case 49:
                            this.longitude_ = input.readDouble();
                            break;
                        // Any other tag is skipped and its data dropped.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs even on failure so the partial message attached to the exception is fully
                // set up.
                this.makeExtensionsImmutable();
            }
        }

        public static BusinessService getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessService_descriptor;
        }

        public static Parser<BusinessService> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessService_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(BusinessService.class, Builder.class);
            return table;
        }

        /**
         * Returns the cached String, or decodes the ByteString once and keeps the result.
         */
        @Override
        public String getUuid() {
            Object ref = this.uuid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.uuid_ = s;
                return s;
            }
        }

        /**
         * Encodes and caches UTF-8 bytes; writeTo uses this both for the emptiness test and to set
         * up the write.
         */
        @Override
        public ByteString getUuidBytes() {
            Object ref = this.uuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getPhoneNumber() {
            // Same lazy decode-and-cache as the other string fields, applied to the phone number.
            Object ref = this.phoneNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.phoneNumber_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            // Caches the UTF-8 form of the phone number for serialization.
            Object ref = this.phoneNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Plain stored flag; false when the field was absent from the wire.
         */
        @Override
        public boolean getHasGeographicCoordinates() {
            return this.hasGeographicCoordinates_;
        }

        @Override
        public double getLatitude() {
            return this.latitude_;
        }

        @Override
        public double getLongitude() {
            return this.longitude_;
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
            // Each string is written only when its UTF-8 form is non-empty, in field-number order.
            if (!this.getUuidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.uuid_);
            }

            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }

            if (!this.getPhoneNumberBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.phoneNumber_);
            }

            // False is the proto3 default and is not written, so a reader cannot tell absent from
            // false.
            if (this.hasGeographicCoordinates_) {
                output.writeBool(4, this.hasGeographicCoordinates_);
            }

            // Both 0.0 and -0.0 pass this test as zero and are skipped, so -0.0 is read back as
            // 0.0.
            if (this.latitude_ != 0.0D) {
                output.writeDouble(5, this.latitude_);
            }

            if (this.longitude_ != 0.0D) {
                output.writeDouble(6, this.longitude_);
            }

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Size follows the same skip rules as writeTo so the two always agree.
                if (!this.getUuidBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.uuid_);
                }

                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.name_);
                }

                if (!this.getPhoneNumberBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.phoneNumber_);
                }

                if (this.hasGeographicCoordinates_) {
                    // A true flag costs 2 bytes: one tag byte and one value byte.
                    size += CodedOutputStream.computeBoolSize(4, this.hasGeographicCoordinates_);
                }

                if (this.latitude_ != 0.0D) {
                    // A non-zero double costs 9 bytes: one tag byte and eight fixed bytes.
                    size += CodedOutputStream.computeDoubleSize(5, this.latitude_);
                }

                if (this.longitude_ != 0.0D) {
                    size += CodedOutputStream.computeDoubleSize(6, this.longitude_);
                }

                // Cached after the first computation because the fields no longer change.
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
                // String fields compare by decoded text, whatever form each side holds.
                if (!this.getUuid().equals(other.getUuid())) {
                    return false;
                } else if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (!this.getPhoneNumber().equals(other.getPhoneNumber())) {
                    return false;
                } else if (this.getHasGeographicCoordinates() != other.getHasGeographicCoordinates()) {
                    return false;
                } else if (Double.doubleToLongBits(this.getLatitude()) != Double.doubleToLongBits(other.getLatitude())) {
                    return false;
                } else if (Double.doubleToLongBits(this.getLongitude()) != Double.doubleToLongBits(other.getLongitude())) {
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
                // Every field is mixed in unconditionally, each with its field number in the 37/53
                // pattern.
                int hash = 779 + getDescriptor().hashCode();
                hash = 53 * (37 * hash + 1) + this.getUuid().hashCode();
                hash = 53 * (37 * hash + 2) + this.getName().hashCode();
                hash = 53 * (37 * hash + 3) + this.getPhoneNumber().hashCode();
                // hashBoolean gives 1231 for true and 1237 for false.
                hash = 53 * (37 * hash + 4) + Internal.hashBoolean(this.getHasGeographicCoordinates());
                // Doubles are hashed by bit pattern, matching equals so equal services hash alike.
                hash = 53 * (37 * hash + 5) + Internal.hashLong(Double.doubleToLongBits(this.getLatitude()));
                hash = 53 * (37 * hash + 6) + Internal.hashLong(Double.doubleToLongBits(this.getLongitude()));
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Length-prefixed read, for streams that carry several services one after another.
         */
        public static BusinessService parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessService) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessService) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessService parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BusinessService) PARSER.parseFrom(data);
        }

        public static BusinessService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessService) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessService parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return (BusinessService) PARSER.parseFrom(input);
        }

        public static BusinessService parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessService) PARSER.parseFrom(input, extensionRegistry);
        }

        public static BusinessService parseFrom(InputStream input) throws IOException {
            return (BusinessService) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessService) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessService parseFrom(CodedInputStream input) throws IOException {
            return (BusinessService) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessService) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessService.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BusinessService.Builder newBuilder(BusinessService prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Parser<BusinessService> getParserForType() {
            return PARSER;
        }

        @Override
        public BusinessService.Builder toBuilder() {
            // A fresh builder for the default instance, otherwise a builder filled by merging this
            // service.
            return this == DEFAULT_INSTANCE ? new BusinessService.Builder() : (new BusinessService.Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public BusinessService getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        static {
            // The default service has empty strings, a false flag and zero coordinates.
            DEFAULT_INSTANCE = new BusinessService();
            PARSER = new com.google.protobuf.AbstractParser<BusinessService>() {
                @Override
                public BusinessService parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new BusinessService(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart of the service with scalar fields only, so it needs no list or
         * field-builder handling.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessPartnerOuterClass.BusinessServiceOrBuilder {
            /**
             * Holds a String or a ByteString, converted in place by the getters.
             */
            private Object uuid_;
            private Object name_;
            private Object phoneNumber_;
            private boolean hasGeographicCoordinates_;
            private double latitude_;
            private double longitude_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessService_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = BusinessPartnerOuterClass.internal_static_dravoria_api_BusinessService_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(BusinessPartnerOuterClass.BusinessService.class, Builder.class);
                return table;
            }

            private Builder() {
                this.uuid_ = "";
                this.name_ = "";
                this.phoneNumber_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.uuid_ = "";
                this.name_ = "";
                this.phoneNumber_ = "";
                this.maybeForceBuilderInitialization();
            }

            /**
             * Empty because the service has no repeated message fields.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets every field to its default: empty strings, false and 0.0.
             */
            public Builder clear_3() {
                super.clear();
                this.uuid_ = "";
                this.name_ = "";
                this.phoneNumber_ = "";
                this.hasGeographicCoordinates_ = false;
                this.latitude_ = 0.0D;
                this.longitude_ = 0.0D;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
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
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public BusinessPartnerOuterClass.BusinessService buildPartial() {
                // Copies all six values into the new message; string objects are shared, which is
                // fine as both forms are immutable.
                BusinessPartnerOuterClass.BusinessService result = new BusinessPartnerOuterClass.BusinessService(this);
                result.uuid_ = this.uuid_;
                result.name_ = this.name_;
                result.phoneNumber_ = this.phoneNumber_;
                result.hasGeographicCoordinates_ = this.hasGeographicCoordinates_;
                result.latitude_ = this.latitude_;
                result.longitude_ = this.longitude_;
                // Marks the builder clean so later edits notify a parent builder.
                this.onBuilt();
                return result;
            }

            public Builder clone_4() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BusinessPartnerOuterClass.BusinessService) {
                    return this.mergeFrom((BusinessPartnerOuterClass.BusinessService) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges only non-default values, so default values in the other service never
             * overwrite this builder's.
             */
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

                    // An empty phone number counts as unset and is not copied.
                    if (!other.getPhoneNumber().isEmpty()) {
                        this.phoneNumber_ = other.phoneNumber_;
                        this.onChanged();
                    }

                    // Only true is copied; merging cannot turn the flag from true back to false.
                    if (other.getHasGeographicCoordinates()) {
                        this.setHasGeographicCoordinates(other.getHasGeographicCoordinates());
                    }

                    // A 0.0 (or -0.0) latitude is treated as unset; 12.5 would overwrite this
                    // builder's value.
                    if (other.getLatitude() != 0.0D) {
                        this.setLatitude(other.getLatitude());
                    }

                    if (other.getLongitude() != 0.0D) {
                        this.setLongitude(other.getLongitude());
                    }

                    // Marks the builder changed even if every field was default.
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one service and merges it; partial data is merged before any parse error is
             * rethrown.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BusinessPartnerOuterClass.BusinessService parsedMessage = null;

                try {
                    parsedMessage = (BusinessPartnerOuterClass.BusinessService) BusinessPartnerOuterClass.BusinessService.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BusinessPartnerOuterClass.BusinessService) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public String getUuid() {
                // Decodes a ByteString on first call and stores the String back.
                Object ref = this.uuid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.uuid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getUuidBytes() {
                Object ref = this.uuid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.uuid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; a String needs no UTF-8 check.
             */
            public Builder setUuid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.uuid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's empty uuid.
             */
            public Builder clearUuid() {
                this.uuid_ = BusinessPartnerOuterClass.BusinessService.getDefaultInstance().getUuid();
                this.onChanged();
                return this;
            }

            /**
             * Rejects null and invalid UTF-8 before storing the bytes.
             */
            public Builder setUuidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.uuid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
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

            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Lazy decode of the phone number, cached as a String.
             */
            @Override
            public String getPhoneNumber() {
                Object ref = this.phoneNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.phoneNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPhoneNumberBytes() {
                Object ref = this.phoneNumber_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.phoneNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and stores the phone number as given, with no format check.
             */
            public Builder setPhoneNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.phoneNumber_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's empty phone number.
             */
            public Builder clearPhoneNumber() {
                this.phoneNumber_ = BusinessPartnerOuterClass.BusinessService.getDefaultInstance().getPhoneNumber();
                this.onChanged();
                return this;
            }

            /**
             * Checks that the bytes are valid UTF-8 and throws IllegalArgumentException if not.
             */
            public Builder setPhoneNumberBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.phoneNumber_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean getHasGeographicCoordinates() {
                return this.hasGeographicCoordinates_;
            }

            /**
             * Sets only the flag; latitude and longitude are unchanged.
             */
            public Builder setHasGeographicCoordinates(boolean value) {
                this.hasGeographicCoordinates_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to false, which is not written when serialized.
             */
            public Builder clearHasGeographicCoordinates() {
                this.hasGeographicCoordinates_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public double getLatitude() {
                return this.latitude_;
            }

            /**
             * Stores any double, including NaN or values outside the usual latitude range.
             */
            public Builder setLatitude(double value) {
                this.latitude_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to 0.0, which writeTo leaves out.
             */
            public Builder clearLatitude() {
                this.latitude_ = 0.0D;
                this.onChanged();
                return this;
            }

            @Override
            public double getLongitude() {
                return this.longitude_;
            }

            /**
             * Stores any double with no range check.
             */
            public Builder setLongitude(double value) {
                this.longitude_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to 0.0, the unset value for serialization.
             */
            public Builder clearLongitude() {
                this.longitude_ = 0.0D;
                this.onChanged();
                return this;
            }

            /**
             * The merged set is dropped, so unknown fields never reach the built service.
             */
            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores the given set and returns this builder.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * All clear variants reset through clear_3.
             */
            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            /**
             * All clone variants copy through clone_4, which uses the superclass clone.
             */
            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Overrides forward to the suffixed methods that call the superclass.
             */
            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            /**
             * Both stream merges reach mergeFrom_13.
             */
            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }
    }
}
