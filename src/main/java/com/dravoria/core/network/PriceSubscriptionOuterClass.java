/*
 * Defines three protocol buffer message types for looking up price subscriptions: an empty
 * request, a response with a status, a list of subscription records, an optional country and a
 * list of regions, and the subscription record itself. The static block builds one file descriptor
 * from serialized descriptor data and four dependency descriptors, then binds each nested class to
 * its message type by position. Bytes come in through each type's PARSER, which reads tags in a
 * loop. Values are assembled through a Builder whose buildPartial hands its fields to a new
 * immutable message. Serialization omits default-valued fields, and size, hash and initialization
 * results are cached on each message.
 */
package com.dravoria.core.network;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import dravoria.core.alpha.Core;

/**
 * Holder for the file descriptor and the three nested message classes. It has only static members
 * and a private constructor. Each nested class reads its descriptor and accessor table from here,
 * so first use of any nested type runs the static block below.
 */
public final class PriceSubscriptionOuterClass {

    /**
     * One descriptor and one reflection accessor table per message type. Each is final, assigned
     * once in the static block, and read by the nested getDescriptor and
     * internalGetFieldAccessorTable methods.
     */
    private static final Descriptors.Descriptor internal_static_dravoria_api_PriceSubscription_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PriceSubscription_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_dravoria_api_PriceSubscriptionGetRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PriceSubscriptionGetRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_dravoria_api_PriceSubscriptionGetResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PriceSubscriptionGetResponse_fieldAccessorTable;
    /**
     * File descriptor for the whole file. It is assigned inside the anonymous assigner below,
     * which Java does not allow for a static final field, so it is a plain static field.
     * getDescriptor returns null until the static block has run that callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor for the file, split into string chunks that the library joins in
        // order. The split points carry no meaning, but the chunks must keep their order and exact
        // content, or the descriptor build fails or describes other types.
        String[] descriptorData = {"\n%dravoria/api/price_subscription.proto\022\014dravoria.api\032%dravoria/api/dictionary_country.proto\032$dravoria/api/dictionary_region.proto\032*dravoria/api/phone_network_promotion.proto\032\036dravoria/core/alpha/core.proto\"\035\n\033PriceSubscriptionGetRequest\"\342\001\n\034PriceSubscriptionGetResponse\0225\n\006status\030\001 \001(\0162%.dravoria.core.alpha.Enums.StatusCode", "\022<\n\023price_subscriptions\030\002 \003(\0132\037.dravoria.api.PriceSubscription\022&\n\007country\030\003 \001(\0132\025.dravoria.api.Country\022%\n\007regions\030\004 \003(\0132\024.dravoria.api.Region\"\277\002\n\021PriceSubscription\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\024\n\014pstn_seconds\030\003 \001(\005\022\037\n\027pstn_national_unlimited\030\004 \001(\010\022 \n\030virtual_number_available\030\005 \001(\010\022\016\n\006active\030\006 \001(\010\022\022\n\nsearchable\030\007 \001(\010\022\025\n\rquotati", "on_url\030\010 \001(\t\022\020\n\010apple_id\030\t \001(\t\022\021\n\tgoogle_id\030\n \001(\t\022\021\n\tstripe_id\030\013 \001(\t\022D\n\027phone_network_promotion\030\014 \001(\0132#.dravoria.api.PhoneNetworkPromotion2u\n\025PriceSubscriptionGrpc\022\\\n\003get\022).dravoria.api.PriceSubscriptionGetRequest\032*.dravoria.api.PriceSubscriptionGetResponseB8\n\031com.dravoria.core.networkB\033PriceSubscriptionOuterClassb\006proto3"};
        // Callback that receives the built root descriptor and stores it in the static field.
        // Returning null supplies no extension registry for re-reading options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor and resolves its references against the four dependency
        // descriptors passed in. Each dependency's getDescriptor runs first, which initializes
        // those classes before this file's descriptor can exist.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
            DictionaryCountry.getDescriptor(), DictionaryRegion.getDescriptor(),
            PhoneNetworkPromotionOuterClass.getDescriptor(), Core.getDescriptor()
        }, assigner);
        // Message types are fetched by position in the descriptor data: index 0 binds the request
        // class, 1 the response and 2 the subscription record. The static fields are declared in a
        // different order, which does not matter, but these indexes must match the order inside
        // the descriptor data.
        internal_static_dravoria_api_PriceSubscriptionGetRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // Empty name array, because the request has no fields for reflection to resolve.
        internal_static_dravoria_api_PriceSubscriptionGetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dravoria_api_PriceSubscriptionGetRequest_descriptor,
            new String[]{});
        internal_static_dravoria_api_PriceSubscriptionGetResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        // Camel-case field names in field-number order. The accessor table uses them to find
        // methods such as getStatus and getPriceSubscriptionsList the first time reflection needs
        // them, so a renamed accessor would fail at that point.
        internal_static_dravoria_api_PriceSubscriptionGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dravoria_api_PriceSubscriptionGetResponse_descriptor,
            new String[]{"Status", "PriceSubscriptions", "Country", "Regions"});
        internal_static_dravoria_api_PriceSubscription_descriptor = getDescriptor().getMessageTypes().get(2);
        // Twelve names for fields 1 to 12 of the subscription record, in the same order as that
        // class's FIELD_NUMBER constants.
        internal_static_dravoria_api_PriceSubscription_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dravoria_api_PriceSubscription_descriptor,
            new String[]{"Id", "Name", "PstnSeconds", "PstnNationalUnlimited", "VirtualNumberAvailable", "Active", "Searchable", "QuotationUrl",
            "AppleId", "GoogleId", "StripeId", "PhoneNetworkPromotion"});
        // The descriptors are fetched again only to touch the dependency classes. The returned
        // values are discarded, so these calls have no effect once those classes have been
        // initialized.
        DictionaryCountry.getDescriptor();
        DictionaryRegion.getDescriptor();
        PhoneNetworkPromotionOuterClass.getDescriptor();
        Core.getDescriptor();
    }

    /**
     * Private so the holder is never instantiated; only its static members are used.
     */
    private PriceSubscriptionOuterClass() {
    }

    /**
     * Returns the descriptor stored by the assigner. The nested classes reach their own
     * descriptors through it by index.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Widens the full registry to its lite base type and delegates to the other overload. That
     * overload has an empty body, so neither one adds anything to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read view of the request. It declares no getters, matching the request's lack of fields.
     */
    public interface PriceSubscriptionGetRequestOrBuilder extends MessageOrBuilder {
    }

    /**
     * Read view shared by the response and its Builder, so code can inspect either one without
     * building. Repeated fields come in list, indexed, count and OrBuilder forms. The single
     * country field adds hasCountry to tell an unset country from one set to its default.
     */
    public interface PriceSubscriptionGetResponseOrBuilder extends MessageOrBuilder {

        /**
         * getStatusValue gives the raw number as stored, including numbers with no StatusCode
         * constant. getStatus maps such numbers to UNRECOGNIZED.
         */
        int getStatusValue();

        Core.Enums.StatusCode getStatus();

        List<PriceSubscription> getPriceSubscriptionsList();

        /**
         * Indexed access; an index outside zero to count minus one throws from the underlying
         * list.
         */
        PriceSubscription getPriceSubscriptions(int index);

        int getPriceSubscriptionsCount();

        List<? extends PriceSubscriptionOrBuilder> getPriceSubscriptionsOrBuilderList();

        PriceSubscriptionOrBuilder getPriceSubscriptionsOrBuilder(int index);

        /**
         * hasCountry is the only way to tell an absent country apart, because getCountry falls
         * back to the default instance instead of returning null.
         */
        boolean hasCountry();

        DictionaryCountry.Country getCountry();

        DictionaryCountry.CountryOrBuilder getCountryOrBuilder();

        List<DictionaryRegion.Region> getRegionsList();

        DictionaryRegion.Region getRegions(int index);

        int getRegionsCount();

        List<? extends DictionaryRegion.RegionOrBuilder> getRegionsOrBuilderList();

        DictionaryRegion.RegionOrBuilder getRegionsOrBuilder(int index);
    }

    /**
     * Read view shared by the subscription record and its Builder. Each string field has a String
     * getter and a UTF-8 ByteString getter. The promotion sub-message adds a has method because
     * its getter never returns null.
     */
    public interface PriceSubscriptionOrBuilder extends MessageOrBuilder {

        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        int getPstnSeconds();

        boolean getPstnNationalUnlimited();

        boolean getVirtualNumberAvailable();

        boolean getActive();

        boolean getSearchable();

        String getQuotationUrl();

        ByteString getQuotationUrlBytes();

        String getAppleId();

        ByteString getAppleIdBytes();

        String getGoogleId();

        ByteString getGoogleIdBytes();

        String getStripeId();

        ByteString getStripeIdBytes();

        /**
         * Presence test for the nested promotion; the scalar and string fields have no such test,
         * so their defaults cannot be told apart from explicit default values.
         */
        boolean hasPhoneNetworkPromotion();

        PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion getPhoneNetworkPromotion();

        PhoneNetworkPromotionOuterClass.PhoneNetworkPromotionOrBuilder getPhoneNetworkPromotionOrBuilder();
    }

    /**
     * Request message with no fields. Parsing skips every tag, serialization writes nothing, and
     * any two requests are equal. Tags it does not know are skipped, not kept.
     */
    public static final class PriceSubscriptionGetRequest extends GeneratedMessageV3 implements PriceSubscriptionGetRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance returned by getDefaultInstance. toBuilder compares against it by
         * identity to skip a pointless merge.
         */
        private static final PriceSubscriptionGetRequest DEFAULT_INSTANCE = new PriceSubscriptionGetRequest();
        /**
         * Parser behind every parseFrom overload. parsePartialFrom runs the stream constructor;
         * the parseFrom variants then check isInitialized on the result.
         */
        private static final Parser<PriceSubscriptionGetRequest> PARSER = new AbstractParser<PriceSubscriptionGetRequest>() {
            @Override
            public PriceSubscriptionGetRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PriceSubscriptionGetRequest(input, extensionRegistry);
            }
        };
        /**
         * Cached isInitialized answer: -1 means not yet checked, 1 initialized, 0 not. Only -1 and
         * 1 are ever stored for this type.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used only by Builder.buildPartial; there are no fields to copy from the builder.
         */
        private PriceSubscriptionGetRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Produces the default instance, and is the starting state for the parsing constructor.
         */
        private PriceSubscriptionGetRequest() {
        }

        /**
         * Reads tags until tag 0 marks the end of input, or until skipField returns false on an
         * end-group tag. Every other tag is skipped whole, so bytes of a message that has fields
         * still parse here into an empty request.
         */
        private PriceSubscriptionGetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }

                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so a caller such as
                // Builder.mergeFrom can still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that callers only see
                // InvalidProtocolBufferException, which also carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs whether or not parsing failed, so extension state is frozen before the
                // message can escape through the exception.
                makeExtensionsImmutable();
            }
        }

        public static PriceSubscriptionGetRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PriceSubscriptionOuterClass.internal_static_dravoria_api_PriceSubscriptionGetRequest_descriptor;
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh Builder without any
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * follow one another on one stream. The plain InputStream overloads read to the end of the
         * stream instead.
         */
        public static PriceSubscriptionGetRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * ByteString and byte array input is parsed in full, and any error surfaces as
         * InvalidProtocolBufferException.
         */
        public static PriceSubscriptionGetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<PriceSubscriptionGetRequest> parser() {
            return PARSER;
        }

        /**
         * Copies prototype into a new builder. Passing the default instance returns at once,
         * because the typed mergeFrom checks for it by identity.
         */
        public static Builder newBuilder(PriceSubscriptionGetRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PriceSubscriptionGetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PriceSubscriptionGetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PriceSubscriptionGetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PriceSubscriptionGetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, which rethrows an underlying
         * IOException as itself rather than wrapped in the protobuf exception.
         */
        public static PriceSubscriptionGetRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PriceSubscriptionGetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * A CodedInputStream argument is read from its current position, so a caller can parse a
         * request out of a larger stream.
         */
        public static PriceSubscriptionGetRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PriceSubscriptionGetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns the shared static parser, the same one the static parse methods use.
         */
        @Override
        public Parser<PriceSubscriptionGetRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Always the empty set. The parsing constructor skips unknown tags and the Builder ignores
         * unknown-field setters, so no unknown fields are ever held.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public PriceSubscriptionGetRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same as the static newBuilder: a fresh builder with nothing set.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The identity check avoids merging the shared empty instance into a new builder. Any
         * other instance is copied through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a child builder tied to a parent builder, which the library uses when this
         * message is nested in a field builder.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * ensureFieldAccessorsInitialized resolves reflection accessors against this class and its
         * Builder on the first call, and returns the same table afterwards.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PriceSubscriptionOuterClass.internal_static_dravoria_api_PriceSubscriptionGetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PriceSubscriptionGetRequest.class, Builder.class);
        }

        /**
         * Nothing is checked. The first call finds -1, stores 1 and returns true; later calls
         * return the cached answer.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nothing, so every request serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * memoizedSize starts at -1 in the base message. The first call stores 0, and later calls
         * return that directly.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            this.memoizedSize = size;
            return size;
        }

        /**
         * Any two requests are equal once the type check passes. Other types fall back to the
         * superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PriceSubscriptionGetRequest)) {
                return super.equals(obj);
            }
            PriceSubscriptionGetRequest other = (PriceSubscriptionGetRequest) obj;

            return true;
        }

        /**
         * A memoizedHashCode of 0 means not yet computed. The hash mixes a seed of 41 with the
         * descriptor hash and the unknown-field hash, so all requests share one value.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Builder for the empty request. It holds no field state, so every build gives a message
         * equal to the default. The reflection setters below only delegate to the base class.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PriceSubscriptionGetRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return PriceSubscriptionOuterClass.internal_static_dravoria_api_PriceSubscriptionGetRequest_descriptor;
            }

            @Override
            public PriceSubscriptionOuterClass.PriceSubscriptionGetRequest getDefaultInstanceForType() {
                return PriceSubscriptionOuterClass.PriceSubscriptionGetRequest.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then isInitialized, which is always true for this type, so
             * build never throws here.
             */
            @Override
            public PriceSubscriptionOuterClass.PriceSubscriptionGetRequest build() {
                PriceSubscriptionOuterClass.PriceSubscriptionGetRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PriceSubscriptionOuterClass.PriceSubscriptionGetRequest buildPartial() {
                // Creates a new message on every call; onBuilt updates the base builder's change
                // tracking after the build.
                PriceSubscriptionOuterClass.PriceSubscriptionGetRequest result = new PriceSubscriptionOuterClass.PriceSubscriptionGetRequest(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Uses the typed overload when the argument is a request. Any other message type goes
             * to the base class's reflection-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PriceSubscriptionOuterClass.PriceSubscriptionGetRequest) {
                    return mergeFrom((PriceSubscriptionOuterClass.PriceSubscriptionGetRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * There is nothing to copy. The identity test returns early for the shared default,
             * and any other instance only triggers onChanged.
             */
            public Builder mergeFrom(PriceSubscriptionOuterClass.PriceSubscriptionGetRequest other) {
                if (other == PriceSubscriptionOuterClass.PriceSubscriptionGetRequest.getDefaultInstance()) {
                    return this;
                }
                this.onChanged();
                return this;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole request from the stream. On a parse error, the partial message from
             * the exception is merged in the finally block before the unwrapped cause is rethrown,
             * so input read before the failure still lands in this builder.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PriceSubscriptionOuterClass.PriceSubscriptionGetRequest parsedMessage = null;
                try {
                    parsedMessage = PriceSubscriptionOuterClass.PriceSubscriptionGetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PriceSubscriptionOuterClass.PriceSubscriptionGetRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The given unknown fields are discarded, and this builder is returned unchanged.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }


            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PriceSubscriptionOuterClass.internal_static_dravoria_api_PriceSubscriptionGetRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PriceSubscriptionOuterClass.internal_static_dravoria_api_PriceSubscriptionGetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PriceSubscriptionGetRequest.class, Builder.class);
            }

            /**
             * Private, so builders come only from newBuilder or toBuilder. The initialization hook
             * has nothing to create for this type.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Child-builder constructor used by newBuilderForType(parent), so changes are reported
             * to the parent builder.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear resets the base builder's state; this type has no fields of its own to
             * reset.
             */
            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }
        }
    }

    /**
     * Response with a status enum as field 1, a repeated list of subscription records as field 2,
     * an optional country as field 3 and a repeated list of regions as field 4. Lists in a built
     * or parsed response cannot be changed, and unset lists are the shared empty list.
     */
    public static final class PriceSubscriptionGetResponse extends GeneratedMessageV3 implements PriceSubscriptionGetResponseOrBuilder {
        /**
         * Field numbers as written on the wire. A tag is the field number shifted left by three
         * plus the wire type, which gives the parser's cases 8, 18, 26 and 34.
         */
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int PRICE_SUBSCRIPTIONS_FIELD_NUMBER = 2;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int REGIONS_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final PriceSubscriptionGetResponse DEFAULT_INSTANCE = new PriceSubscriptionGetResponse();
        private static final Parser<PriceSubscriptionGetResponse> PARSER = new AbstractParser<PriceSubscriptionGetResponse>() {
            @Override
            public PriceSubscriptionGetResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PriceSubscriptionGetResponse(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        /**
         * Raw enum number kept as an int, so a value StatusCode has no constant for survives
         * parsing and is written back unchanged.
         */
        private int status_;
        private List<PriceSubscription> priceSubscriptions_;
        /**
         * Null means the country was never set; the getters substitute the Country default
         * instance.
         */
        private DictionaryCountry.Country country_;
        private List<DictionaryRegion.Region> regions_;

        private PriceSubscriptionGetResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Status 0 and shared empty lists, so a default or freshly parsed response never holds a
         * null list.
         */
        private PriceSubscriptionGetResponse() {
            this.status_ = 0;
            this.priceSubscriptions_ = Collections.emptyList();
            this.regions_ = Collections.emptyList();
        }

        /**
         * Reads fields in any order and any number of times. Each list is replaced by a new
         * ArrayList only at its first element, tracked by local bits 2 and 8. The finally block
         * makes whichever lists were created unmodifiable, even when parsing stops partway.
         */
        private PriceSubscriptionGetResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint. If the status appears twice, the last
                        // value read is kept.
                        case 8: {
                            this.status_ = input.readEnum();
                            break;
                        }
                        // Tag 18 is field 2, length-delimited. Each occurrence appends one record,
                        // so three occurrences on the wire give a list of three in wire order.
                        case 18: {
                            // Bit 2 set means the list is already this parse's own ArrayList.
                            // Without this check, the first add would hit the immutable empty list
                            // set by the constructor.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.priceSubscriptions_ = new ArrayList<PriceSubscription>();
                                mutable_bitField0_ |= 2;
                            }
                            this.priceSubscriptions_.add(
                                input.readMessage(PriceSubscription.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3. When the country appears twice, the second copy is
                        // merged over the first through a builder instead of replacing it, as
                        // protocol buffers require for a single message field.
                        case 26: {
                            DictionaryCountry.Country.Builder subBuilder = null;
                            if (this.country_ != null) {
                                subBuilder = this.country_.toBuilder();
                            }
                            this.country_ = input.readMessage(DictionaryCountry.Country.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.country_);
                                this.country_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4. Regions use the same lazy list creation as
                        // subscriptions, tracked by bit 8 instead of 2.
                        case 34: {
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.regions_ = new ArrayList<DictionaryRegion.Region>();
                                mutable_bitField0_ |= 8;
                            }
                            this.regions_.add(
                                input.readMessage(DictionaryRegion.Region.parser(), extensionRegistry));
                            break;
                        }
                        // Unknown tags are skipped and not stored. skipField returns false on an
                        // end-group tag, and that ends the loop.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }

                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Only lists this parse created are wrapped; fields never seen keep the shared
                // empty list.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.priceSubscriptions_ = Collections.unmodifiableList(this.priceSubscriptions_);
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    this.regions_ = Collections.unmodifiableList(this.regions_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Shared instance with status 0, no country and empty lists.
         */
        public static PriceSubscriptionGetResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PriceSubscriptionOuterClass.internal_static_dravoria_api_PriceSubscriptionGetResponse_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PriceSubscriptionGetResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Parses a complete response from a ByteString; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static PriceSubscriptionGetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Exposes the PARSER that the parseFrom overloads use, for callers such as readMessage in
         * an enclosing message.
         */
        public static Parser<PriceSubscriptionGetResponse> parser() {
            return PARSER;
        }

        public static Builder newBuilder(PriceSubscriptionGetResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PriceSubscriptionGetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PriceSubscriptionGetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Byte array form of parseFrom; the whole array must hold one response.
         */
        public static PriceSubscriptionGetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PriceSubscriptionGetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PriceSubscriptionGetResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PriceSubscriptionGetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream's current position, and rethrows I/O errors as
         * IOException.
         */
        public static PriceSubscriptionGetResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PriceSubscriptionGetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Parser<PriceSubscriptionGetResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public PriceSubscriptionGetResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder for the default instance, otherwise a builder pre-filled by merging this
         * response.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PriceSubscriptionOuterClass.internal_static_dravoria_api_PriceSubscriptionGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PriceSubscriptionGetResponse.class, Builder.class);
        }

        /**
         * Returns the stored number as is. Parsing and setStatusValue can both store numbers with
         * no StatusCode constant.
         */
        @Override
        public int getStatusValue() {
            return this.status_;
        }

        /**
         * valueOf yields null for a number with no StatusCode constant. Such a value is reported
         * as UNRECOGNIZED, while getStatusValue still returns the number itself.
         */
        @Override
        public Core.Enums.StatusCode getStatus() {
            Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(this.status_);
            return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
        }

        /**
         * Returns the internal list itself. It is always an unmodifiable list or the shared empty
         * list, so callers cannot change the message through it.
         */
        @Override
        public List<PriceSubscription> getPriceSubscriptionsList() {
            return this.priceSubscriptions_;
        }

        /**
         * Same list, typed as OrBuilder views. A built message holds no nested builders, so the
         * elements are the messages themselves.
         */
        @Override
        public List<? extends PriceSubscriptionOrBuilder> getPriceSubscriptionsOrBuilderList() {
            return this.priceSubscriptions_;
        }

        @Override
        public int getPriceSubscriptionsCount() {
            // Size of the held list, 0 when the field was never set.
            return this.priceSubscriptions_.size();
        }

        @Override
        public PriceSubscription getPriceSubscriptions(int index) {
            return this.priceSubscriptions_.get(index);
        }

        @Override
        public PriceSubscriptionOrBuilder getPriceSubscriptionsOrBuilder(int index) {
            return this.priceSubscriptions_.get(index);
        }

        /**
         * True only when a country was parsed or set, even if that country has no fields set.
         */
        @Override
        public boolean hasCountry() {
            return this.country_ != null;
        }

        /**
         * Never returns null: an absent country reads as the Country default instance, so use
         * hasCountry to tell the two apart.
         */
        @Override
        public DictionaryCountry.Country getCountry() {
            return this.country_ == null ? DictionaryCountry.Country.getDefaultInstance() : this.country_;
        }

        @Override
        public DictionaryCountry.CountryOrBuilder getCountryOrBuilder() {
            return getCountry();
        }

        @Override
        public List<DictionaryRegion.Region> getRegionsList() {
            // Returns the regions list directly; like the subscriptions list, it is unmodifiable
            // or the shared empty list.
            return this.regions_;
        }

        @Override
        public List<? extends DictionaryRegion.RegionOrBuilder> getRegionsOrBuilderList() {
            return this.regions_;
        }

        @Override
        public int getRegionsCount() {
            return this.regions_.size();
        }

        @Override
        public DictionaryRegion.Region getRegions(int index) {
            return this.regions_.get(index);
        }

        @Override
        public DictionaryRegion.RegionOrBuilder getRegionsOrBuilder(int index) {
            return this.regions_.get(index);
        }

        /**
         * Nothing is checked. The first call caches 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order and skips defaults. Status is written only when it differs
         * from the number of SUCCESS. Each list element becomes its own field occurrence. The
         * country is written only when set. A response with status at that number, no country and
         * empty lists writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                output.writeEnum(1, this.status_);
            }
            for (int i = 0; i < this.priceSubscriptions_.size(); i++) {
                output.writeMessage(2, this.priceSubscriptions_.get(i));
            }
            // Uses the null test rather than field content, so an explicitly set but empty country
            // is still written as two bytes: tag 26 and length 0.
            if (this.country_ != null) {
                output.writeMessage(3, getCountry());
            }
            for (int i = 0; i < this.regions_.size(); i++) {
                output.writeMessage(4, this.regions_.get(i));
            }
        }

        /**
         * Uses the same conditions as writeTo; the two must change together, or parent messages
         * will write a length that does not match the bytes. The result is kept in memoizedSize,
         * since the fields of a built message do not change.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            // An enum costs one tag byte plus the varint of its number; for status 5 that is 1 + 1
            // = 2 bytes.
            if (this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.status_);
            }
            for (int i = 0; i < this.priceSubscriptions_.size(); i++) {
                // Each element costs its tag, its length prefix and its own size. A 40-byte record
                // adds 1 + 1 + 40 = 42 bytes.
                size += CodedOutputStream.computeMessageSize(2, this.priceSubscriptions_.get(i));
            }
            if (this.country_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getCountry());
            }
            for (int i = 0; i < this.regions_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.regions_.get(i));
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares status by raw number, both lists element by element in order, and country by
         * presence first and then by value.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PriceSubscriptionGetResponse)) {
                return super.equals(obj);
            }
            PriceSubscriptionGetResponse other = (PriceSubscriptionGetResponse) obj;

            if (this.status_ != other.status_) return false;
            if (!getPriceSubscriptionsList().equals(other.getPriceSubscriptionsList())) return false;
            if (hasCountry() != other.hasCountry()) return false;
            if (hasCountry()) {
                if (!getCountry().equals(other.getCountry())) return false;
            }
            if (!getRegionsList().equals(other.getRegionsList())) return false;
            return true;
        }

        /**
         * Each included field is mixed in as hash*37 + field number and then hash*53 + value hash.
         * Empty lists and an absent country add nothing, but status is always mixed in, even at 0.
         * The result is cached in memoizedHashCode, where 0 means not computed, so a hash that
         * comes out as 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.status_;
            if (getPriceSubscriptionsCount() > 0) {
                hash = hash * 37 + 2;
                hash = hash * 53 + getPriceSubscriptionsList().hashCode();
            }
            if (hasCountry()) {
                hash = hash * 37 + 3;
                hash = hash * 53 + getCountry().hashCode();
            }
            if (getRegionsCount() > 0) {
                hash = hash * 37 + 4;
                hash = hash * 53 + getRegionsList().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Mutable form of the response. Each repeated field lives either in a plain list tracked
         * by bitField0_, or in a RepeatedFieldBuilderV3 once nested builders are asked for. The
         * country likewise lives in country_ or in countryBuilder_. Every accessor checks which
         * holder is active, and at most one is in use per field.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PriceSubscriptionGetResponseOrBuilder {
            /**
             * Bit 2 marks priceSubscriptions_ and bit 8 marks regions_ as this builder's own
             * ArrayList. When a bit is clear, the list may be shared with a built message or with
             * another message and must be copied before any change.
             */
            private int bitField0_;
            /**
             * Raw enum number; 0 is both the initial value and the value mergeFrom treats as
             * unset.
             */
            private int status_ = 0;
            private List<PriceSubscription> priceSubscriptions_ = Collections.emptyList();
            /**
             * Created lazily by getPriceSubscriptionsFieldBuilder. Once it is set,
             * priceSubscriptions_ is null and all list operations go through it.
             */
            private RepeatedFieldBuilderV3<PriceSubscription, PriceSubscription.Builder, PriceSubscriptionOrBuilder> priceSubscriptionsBuilder_;
            private DictionaryCountry.Country country_ = null;
            /**
             * When non-null, holds the country and its nested builder, and country_ is null.
             */
            private SingleFieldBuilderV3<DictionaryCountry.Country, DictionaryCountry.Country.Builder, DictionaryCountry.CountryOrBuilder> countryBuilder_;
            private List<DictionaryRegion.Region> regions_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<DictionaryRegion.Region, DictionaryRegion.Region.Builder, DictionaryRegion.RegionOrBuilder> regionsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PriceSubscriptionOuterClass.internal_static_dravoria_api_PriceSubscriptionGetResponse_descriptor;
            }

            @Override
            public PriceSubscriptionOuterClass.PriceSubscriptionGetResponse getDefaultInstanceForType() {
                return PriceSubscriptionOuterClass.PriceSubscriptionGetResponse.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then isInitialized, which always passes for this type, so no
             * exception is thrown here.
             */
            @Override
            public PriceSubscriptionOuterClass.PriceSubscriptionGetResponse build() {
                PriceSubscriptionOuterClass.PriceSubscriptionGetResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the current lists to the new message. A list this builder owns is made
             * unmodifiable and its ownership bit is cleared, so the next edit here copies it and
             * the built message never changes. Field builders produce their own lists for the
             * message.
             */
            @Override
            public PriceSubscriptionOuterClass.PriceSubscriptionGetResponse buildPartial() {
                PriceSubscriptionOuterClass.PriceSubscriptionGetResponse result = new PriceSubscriptionOuterClass.PriceSubscriptionGetResponse(this);
                result.status_ = this.status_;
                if (this.priceSubscriptionsBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.priceSubscriptions_ = Collections.unmodifiableList(this.priceSubscriptions_);
                        this.bitField0_ = (this.bitField0_ & ~2);
                    }
                    result.priceSubscriptions_ = this.priceSubscriptions_;
                } else {
                    result.priceSubscriptions_ = this.priceSubscriptionsBuilder_.build();
                }
                // With no field builder, the stored Country reference is shared, which is fine
                // because built messages cannot change. Otherwise a fresh Country is built from
                // the field builder.
                if (this.countryBuilder_ == null) {
                    result.country_ = this.country_;
                } else {
                    result.country_ = this.countryBuilder_.build();
                }
                if (this.regionsBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.regions_ = Collections.unmodifiableList(this.regions_);
                        this.bitField0_ = (this.bitField0_ & ~8);
                    }
                    result.regions_ = this.regions_;
                } else {
                    result.regions_ = this.regionsBuilder_.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge for responses. Other message types are merged by the base class
             * through reflection.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PriceSubscriptionOuterClass.PriceSubscriptionGetResponse) {
                    return mergeFrom((PriceSubscriptionOuterClass.PriceSubscriptionGetResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another response. A non-zero status overwrites the current one, lists are
             * appended after existing entries, and the country is merged field by field rather
             * than replaced. For example, merging a response with 2 records into a builder holding
             * 3 gives 5, the existing 3 first.
             */
            public Builder mergeFrom(PriceSubscriptionOuterClass.PriceSubscriptionGetResponse other) {
                if (other == PriceSubscriptionOuterClass.PriceSubscriptionGetResponse.getDefaultInstance()) {
                    return this;
                }
                // Status 0 counts as unset here, so merging can never reset a non-zero status back
                // to 0.
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (this.priceSubscriptionsBuilder_ == null) {
                    if (!other.priceSubscriptions_.isEmpty()) {
                        // When this list is empty, the other message's list is shared instead of
                        // copied. The ownership bit is cleared, so a later add copies the list
                        // first.
                        if (this.priceSubscriptions_.isEmpty()) {
                            this.priceSubscriptions_ = other.priceSubscriptions_;
                            this.bitField0_ = (this.bitField0_ & ~2);
                        } else {
                            ensurePriceSubscriptionsIsMutable();
                            this.priceSubscriptions_.addAll(other.priceSubscriptions_);
                        }
                        this.onChanged();
                    }
                } else if (!other.priceSubscriptions_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing the other list
                    // directly. It is recreated only when alwaysUseFieldBuilders is set; a
                    // non-empty field builder appends all messages instead.
                    if (this.priceSubscriptionsBuilder_.isEmpty()) {
                        this.priceSubscriptionsBuilder_.dispose();
                        this.priceSubscriptionsBuilder_ = null;
                        this.priceSubscriptions_ = other.priceSubscriptions_;
                        this.bitField0_ = (this.bitField0_ & ~2);
                        this.priceSubscriptionsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getPriceSubscriptionsFieldBuilder() : null;
                    } else {
                        this.priceSubscriptionsBuilder_.addAllMessages(other.priceSubscriptions_);
                    }
                }
                // Only a set country is merged, so an absent country in the other response leaves
                // this one untouched.
                if (other.hasCountry()) {
                    mergeCountry(other.getCountry());
                }
                if (this.regionsBuilder_ == null) {
                    if (!other.regions_.isEmpty()) {
                        if (this.regions_.isEmpty()) {
                            this.regions_ = other.regions_;
                            this.bitField0_ = (this.bitField0_ & ~8);
                        } else {
                            ensureRegionsIsMutable();
                            this.regions_.addAll(other.regions_);
                        }
                        this.onChanged();
                    }
                } else if (!other.regions_.isEmpty()) {
                    if (this.regionsBuilder_.isEmpty()) {
                        this.regionsBuilder_.dispose();
                        this.regionsBuilder_ = null;
                        this.regions_ = other.regions_;
                        this.bitField0_ = (this.bitField0_ & ~8);
                        this.regionsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getRegionsFieldBuilder() : null;
                    } else {
                        this.regionsBuilder_.addAllMessages(other.regions_);
                    }
                }
                // Reached for any argument other than the shared default instance, so onChanged
                // fires even when every field of the argument was at its default.
                this.onChanged();
                return this;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a response first and merges that in. On an error the partial response is
             * still merged before the unwrapped exception is rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PriceSubscriptionOuterClass.PriceSubscriptionGetResponse parsedMessage = null;
                try {
                    parsedMessage = PriceSubscriptionOuterClass.PriceSubscriptionGetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PriceSubscriptionOuterClass.PriceSubscriptionGetResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getStatusValue() {
                return this.status_;
            }

            /**
             * Stores any int without checking it against StatusCode; getStatus later reports
             * unknown numbers as UNRECOGNIZED.
             */
            public Builder setStatusValue(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            /**
             * Maps the stored number the same way as the message's getStatus.
             */
            public Core.Enums.StatusCode getStatus() {
                Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(this.status_);
                return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
            }

            /**
             * Stores the constant's number; null is rejected with NullPointerException before
             * anything changes.
             */
            public Builder setStatus(Core.Enums.StatusCode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.status_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets to 0, the number mergeFrom treats as unset.
             */
            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write step: copies the current list into a new ArrayList only while bit 2 is
             * clear. Every list mutator below calls this first, so a list shared with a built
             * message is never modified.
             */
            private void ensurePriceSubscriptionsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.priceSubscriptions_ = new ArrayList<PriceSubscription>(this.priceSubscriptions_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * Returns an unmodifiable view while the plain list is active, so changes must go
             * through the add and set methods. With a field builder, its message list is returned
             * instead.
             */
            @Override
            public List<PriceSubscription> getPriceSubscriptionsList() {
                if (this.priceSubscriptionsBuilder_ == null) {
                    return Collections.unmodifiableList(this.priceSubscriptions_);
                } else {
                    return this.priceSubscriptionsBuilder_.getMessageList();
                }
            }

            /**
             * Counts whichever holder is active; 0 for a fresh builder.
             */
            @Override
            public int getPriceSubscriptionsCount() {
                if (this.priceSubscriptionsBuilder_ == null) {
                    return this.priceSubscriptions_.size();
                } else {
                    return this.priceSubscriptionsBuilder_.getCount();
                }
            }

            @Override
            public PriceSubscription getPriceSubscriptions(int index) {
                if (this.priceSubscriptionsBuilder_ == null) {
                    return this.priceSubscriptions_.get(index);
                } else {
                    return this.priceSubscriptionsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index; an index outside zero to count minus one throws from
             * the list. On the plain-list path, null is rejected before the list is copied.
             */
            public Builder setPriceSubscriptions(int index, PriceSubscription value) {
                if (this.priceSubscriptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePriceSubscriptionsIsMutable();
                    this.priceSubscriptions_.set(index, value);
                    onChanged();
                } else {
                    this.priceSubscriptionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue right away, so later changes to that builder do not affect
             * the stored element.
             */
            public Builder setPriceSubscriptions(int index, PriceSubscription.Builder builderForValue) {
                if (this.priceSubscriptionsBuilder_ == null) {
                    ensurePriceSubscriptionsIsMutable();
                    this.priceSubscriptions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.priceSubscriptionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end. With no field builder, a null value throws before the list is
             * copied.
             */
            public Builder addPriceSubscriptions(PriceSubscription value) {
                if (this.priceSubscriptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePriceSubscriptionsIsMutable();
                    this.priceSubscriptions_.add(value);
                    onChanged();
                } else {
                    this.priceSubscriptionsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right; an index equal to the count
             * appends.
             */
            public Builder addPriceSubscriptions(int index, PriceSubscription value) {
                if (this.priceSubscriptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePriceSubscriptionsIsMutable();
                    this.priceSubscriptions_.add(index, value);
                    onChanged();
                } else {
                    this.priceSubscriptionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPriceSubscriptions(PriceSubscription.Builder builderForValue) {
                if (this.priceSubscriptionsBuilder_ == null) {
                    ensurePriceSubscriptionsIsMutable();
                    this.priceSubscriptions_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.priceSubscriptionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPriceSubscriptions(int index, PriceSubscription.Builder builderForValue) {
                if (this.priceSubscriptionsBuilder_ == null) {
                    ensurePriceSubscriptionsIsMutable();
                    this.priceSubscriptions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.priceSubscriptionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list this builder's own and then appends every element of values in
             * iteration order through the base-class addAll helper.
             */
            public Builder addAllPriceSubscriptions(Iterable<? extends PriceSubscription> values) {
                if (this.priceSubscriptionsBuilder_ == null) {
                    ensurePriceSubscriptionsIsMutable();
                    Builder.addAll(values, this.priceSubscriptions_);
                    onChanged();
                } else {
                    this.priceSubscriptionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Returns to the shared empty list and clears bit 2, so the next add allocates a new
             * ArrayList instead of writing into the empty one.
             */
            public Builder clearPriceSubscriptions() {
                if (this.priceSubscriptionsBuilder_ == null) {
                    this.priceSubscriptions_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~2);
                    onChanged();
                } else {
                    this.priceSubscriptionsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index and shifts later ones left, copying a shared list
             * first.
             */
            public Builder removePriceSubscriptions(int index) {
                if (this.priceSubscriptionsBuilder_ == null) {
                    ensurePriceSubscriptionsIsMutable();
                    this.priceSubscriptions_.remove(index);
                    onChanged();
                } else {
                    this.priceSubscriptionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches this field to its field builder if needed and returns the nested builder at
             * index. Edits made through it show up in the next build.
             */
            public PriceSubscription.Builder getPriceSubscriptionsBuilder(int index) {
                return getPriceSubscriptionsFieldBuilder().getBuilder(index);
            }

            @Override
            public PriceSubscriptionOrBuilder getPriceSubscriptionsOrBuilder(int index) {
                if (this.priceSubscriptionsBuilder_ == null) {
                    return this.priceSubscriptions_.get(index);
                } else {
                    return this.priceSubscriptionsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * OrBuilder views come from the field builder when one exists, otherwise from an
             * unmodifiable view of the plain list.
             */
            @Override
            public List<? extends PriceSubscriptionOrBuilder> getPriceSubscriptionsOrBuilderList() {
                if (this.priceSubscriptionsBuilder_ != null) {
                    return this.priceSubscriptionsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.priceSubscriptions_);
                }
            }

            /**
             * Appends a new element that starts as the default record, and returns its builder for
             * editing in place; this puts the field builder into use.
             */
            public PriceSubscription.Builder addPriceSubscriptionsBuilder() {
                return getPriceSubscriptionsFieldBuilder().addBuilder(
                    PriceSubscription.getDefaultInstance());
            }

            public PriceSubscription.Builder addPriceSubscriptionsBuilder(int index) {
                return getPriceSubscriptionsFieldBuilder().addBuilder(
                    index, PriceSubscription.getDefaultInstance());
            }

            public List<PriceSubscription.Builder> getPriceSubscriptionsBuilderList() {
                return getPriceSubscriptionsFieldBuilder().getBuilderList();
            }

            /**
             * Moves the current list into a new RepeatedFieldBuilderV3, passing bit 2 so it knows
             * whether it may change that list in place. The plain list is then set to null, so
             * only one holder remains.
             */
            private RepeatedFieldBuilderV3<PriceSubscription, PriceSubscription.Builder, PriceSubscriptionOrBuilder> getPriceSubscriptionsFieldBuilder() {
                if (this.priceSubscriptionsBuilder_ == null) {
                    this.priceSubscriptionsBuilder_ = new RepeatedFieldBuilderV3<PriceSubscription, PriceSubscription.Builder, PriceSubscriptionOrBuilder>(
                        this.priceSubscriptions_, (this.bitField0_ & 2) == 2, this.getParentForChildren(),
                        this.isClean());
                    this.priceSubscriptions_ = null;
                }
                return this.priceSubscriptionsBuilder_;
            }

            /**
             * True when either holder is set. Once the field builder exists, this stays true even
             * if its message is empty.
             */
            @Override
            public boolean hasCountry() {
                return (this.countryBuilder_ != null || this.country_ != null);
            }

            /**
             * Reads from whichever holder is active; with neither set, returns the Country default
             * instead of null.
             */
            @Override
            public DictionaryCountry.Country getCountry() {
                if (this.countryBuilder_ == null) {
                    return this.country_ == null ? DictionaryCountry.Country.getDefaultInstance() : this.country_;
                } else {
                    return this.countryBuilder_.getMessage();
                }
            }

            /**
             * Replaces any existing country outright, unlike mergeCountry. With no field builder,
             * null is rejected.
             */
            public Builder setCountry(DictionaryCountry.Country value) {
                if (this.countryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.country_ = value;
                    onChanged();
                } else {
                    this.countryBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Stores builderForValue.build(), a snapshot taken at call time.
             */
            public Builder setCountry(DictionaryCountry.Country.Builder builderForValue) {
                if (this.countryBuilder_ == null) {
                    this.country_ = builderForValue.build();
                    onChanged();
                } else {
                    this.countryBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With a country already set, the fields of value are merged over it, and fields that
             * value leaves at default keep their old content. With none set, value itself is
             * stored.
             */
            public Builder mergeCountry(DictionaryCountry.Country value) {
                if (this.countryBuilder_ == null) {
                    if (this.country_ != null) {
                        this.country_ = DictionaryCountry.Country.newBuilder(this.country_).mergeFrom(value).buildPartial();
                    } else {
                        this.country_ = value;
                    }
                    onChanged();
                } else {
                    this.countryBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops both the stored country and any field builder, so hasCountry becomes false.
             */
            public Builder clearCountry() {
                if (this.countryBuilder_ == null) {
                    this.country_ = null;
                    onChanged();
                } else {
                    this.country_ = null;
                    this.countryBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves the country into a field builder, seeded with the current value or the
             * default, and returns the nested builder. After this call hasCountry reports true.
             */
            public DictionaryCountry.Country.Builder getCountryBuilder() {
                onChanged();
                return getCountryFieldBuilder().getBuilder();
            }

            @Override
            public DictionaryCountry.CountryOrBuilder getCountryOrBuilder() {
                if (this.countryBuilder_ != null) {
                    return this.countryBuilder_.getMessageOrBuilder();
                } else {
                    return this.country_ == null ? DictionaryCountry.Country.getDefaultInstance() : this.country_;
                }
            }

            /**
             * Created on first need from getCountry(), so a country that was never set becomes an
             * editable default. country_ is then nulled, so only the field builder holds the
             * value.
             */
            private SingleFieldBuilderV3<DictionaryCountry.Country, DictionaryCountry.Country.Builder, DictionaryCountry.CountryOrBuilder> getCountryFieldBuilder() {
                if (this.countryBuilder_ == null) {
                    this.countryBuilder_ = new SingleFieldBuilderV3<DictionaryCountry.Country, DictionaryCountry.Country.Builder, DictionaryCountry.CountryOrBuilder>(
                        this.getCountry(), this.getParentForChildren(), this.isClean());
                    this.country_ = null;
                }
                return this.countryBuilder_;
            }

            /**
             * Same copy-on-write rule as for subscriptions, using bit 8 for the regions list.
             */
            private void ensureRegionsIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.regions_ = new ArrayList<DictionaryRegion.Region>(this.regions_);
                    this.bitField0_ |= 8;
                }
            }

            /**
             * Unmodifiable view of the plain regions list, or the field builder's message list
             * when one exists.
             */
            @Override
            public List<DictionaryRegion.Region> getRegionsList() {
                if (this.regionsBuilder_ == null) {
                    return Collections.unmodifiableList(this.regions_);
                } else {
                    return this.regionsBuilder_.getMessageList();
                }
            }

            @Override
            public int getRegionsCount() {
                if (this.regionsBuilder_ == null) {
                    return this.regions_.size();
                } else {
                    return this.regionsBuilder_.getCount();
                }
            }

            /**
             * Indexed read from whichever holder is active; an out-of-range index throws.
             */
            @Override
            public DictionaryRegion.Region getRegions(int index) {
                if (this.regionsBuilder_ == null) {
                    return this.regions_.get(index);
                } else {
                    return this.regionsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the region at index after copying a shared list. Null is rejected on the
             * plain-list path.
             */
            public Builder setRegions(int index, DictionaryRegion.Region value) {
                if (this.regionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRegionsIsMutable();
                    this.regions_.set(index, value);
                    onChanged();
                } else {
                    this.regionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given region builder now and stores that snapshot at index.
             */
            public Builder setRegions(int index, DictionaryRegion.Region.Builder builderForValue) {
                if (this.regionsBuilder_ == null) {
                    ensureRegionsIsMutable();
                    this.regions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.regionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one region after making the list this builder's own, or passes the region on
             * to the field builder.
             */
            public Builder addRegions(DictionaryRegion.Region value) {
                if (this.regionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRegionsIsMutable();
                    this.regions_.add(value);
                    onChanged();
                } else {
                    this.regionsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts a region at index and shifts the rest right; null is rejected first on the
             * plain-list path.
             */
            public Builder addRegions(int index, DictionaryRegion.Region value) {
                if (this.regionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRegionsIsMutable();
                    this.regions_.add(index, value);
                    onChanged();
                } else {
                    this.regionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRegions(DictionaryRegion.Region.Builder builderForValue) {
                if (this.regionsBuilder_ == null) {
                    ensureRegionsIsMutable();
                    this.regions_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.regionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRegions(int index, DictionaryRegion.Region.Builder builderForValue) {
                if (this.regionsBuilder_ == null) {
                    ensureRegionsIsMutable();
                    this.regions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.regionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every region from values in iteration order.
             */
            public Builder addAllRegions(Iterable<? extends DictionaryRegion.Region> values) {
                if (this.regionsBuilder_ == null) {
                    ensureRegionsIsMutable();
                    Builder.addAll(values, this.regions_);
                    onChanged();
                } else {
                    this.regionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Returns to the shared empty list and clears bit 8, so the next change allocates a
             * new list.
             */
            public Builder clearRegions() {
                if (this.regionsBuilder_ == null) {
                    this.regions_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~8);
                    onChanged();
                } else {
                    this.regionsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the region at index after making sure the list is this builder's own.
             */
            public Builder removeRegions(int index) {
                if (this.regionsBuilder_ == null) {
                    ensureRegionsIsMutable();
                    this.regions_.remove(index);
                    onChanged();
                } else {
                    this.regionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Returns an editable builder for the region at index, switching to the field builder
             * first.
             */
            public DictionaryRegion.Region.Builder getRegionsBuilder(int index) {
                return getRegionsFieldBuilder().getBuilder(index);
            }

            @Override
            public DictionaryRegion.RegionOrBuilder getRegionsOrBuilder(int index) {
                if (this.regionsBuilder_ == null) {
                    return this.regions_.get(index);
                } else {
                    return this.regionsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends DictionaryRegion.RegionOrBuilder> getRegionsOrBuilderList() {
                if (this.regionsBuilder_ != null) {
                    return this.regionsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.regions_);
                }
            }

            /**
             * Appends a default region and returns its builder for editing.
             */
            public DictionaryRegion.Region.Builder addRegionsBuilder() {
                return getRegionsFieldBuilder().addBuilder(
                    DictionaryRegion.Region.getDefaultInstance());
            }

            public DictionaryRegion.Region.Builder addRegionsBuilder(int index) {
                return getRegionsFieldBuilder().addBuilder(
                    index, DictionaryRegion.Region.getDefaultInstance());
            }

            public List<DictionaryRegion.Region.Builder> getRegionsBuilderList() {
                return getRegionsFieldBuilder().getBuilderList();
            }

            /**
             * Hands the regions list and its ownership bit to a new field builder, then nulls the
             * plain list.
             */
            private RepeatedFieldBuilderV3<DictionaryRegion.Region, DictionaryRegion.Region.Builder, DictionaryRegion.RegionOrBuilder> getRegionsFieldBuilder() {
                if (this.regionsBuilder_ == null) {
                    this.regionsBuilder_ = new RepeatedFieldBuilderV3<DictionaryRegion.Region, DictionaryRegion.Region.Builder, DictionaryRegion.RegionOrBuilder>(
                        this.regions_, (this.bitField0_ & 8) == 8, this.getParentForChildren(),
                        this.isClean());
                    this.regions_ = null;
                }
                return this.regionsBuilder_;
            }

            /**
             * Unknown fields given here are dropped, and this builder is returned as is.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }


            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PriceSubscriptionOuterClass.internal_static_dravoria_api_PriceSubscriptionGetResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PriceSubscriptionOuterClass.internal_static_dravoria_api_PriceSubscriptionGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PriceSubscriptionGetResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, both repeated fields start out
             * in field-builder form. The country field builder is still created only on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getPriceSubscriptionsFieldBuilder();
                    getRegionsFieldBuilder();
                }
            }

            /**
             * Resets status to 0, both lists to empty and the country to unset. List field
             * builders are cleared and kept, while the country field builder is discarded.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.status_ = 0;
                if (this.priceSubscriptionsBuilder_ == null) {
                    this.priceSubscriptions_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~2);
                } else {
                    this.priceSubscriptionsBuilder_.clear();
                }
                if (this.countryBuilder_ == null) {
                    this.country_ = null;
                } else {
                    this.country_ = null;
                    this.countryBuilder_ = null;
                }
                if (this.regionsBuilder_ == null) {
                    this.regions_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~8);
                } else {
                    this.regionsBuilder_.clear();
                }
                return this;
            }
        }
    }

    /**
     * Subscription record with six string fields, one int32, four booleans and one optional nested
     * promotion message. String fields hold either text or UTF-8 bytes and convert lazily. Scalars
     * equal to their default are not written.
     */
    public static final class PriceSubscription extends GeneratedMessageV3 implements PriceSubscriptionOrBuilder {
        /**
         * Field numbers 1 to 12 in declaration order. Each tag is the number times 8 plus the wire
         * type, for example 10 for id (1*8+2) and 24 for pstn_seconds (3*8+0).
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int PSTN_SECONDS_FIELD_NUMBER = 3;
        public static final int PSTN_NATIONAL_UNLIMITED_FIELD_NUMBER = 4;
        public static final int VIRTUAL_NUMBER_AVAILABLE_FIELD_NUMBER = 5;
        public static final int ACTIVE_FIELD_NUMBER = 6;
        public static final int SEARCHABLE_FIELD_NUMBER = 7;
        public static final int QUOTATION_URL_FIELD_NUMBER = 8;
        public static final int APPLE_ID_FIELD_NUMBER = 9;
        public static final int GOOGLE_ID_FIELD_NUMBER = 10;
        public static final int STRIPE_ID_FIELD_NUMBER = 11;
        public static final int PHONE_NETWORK_PROMOTION_FIELD_NUMBER = 12;
        private static final long serialVersionUID = 0L;
        private static final PriceSubscription DEFAULT_INSTANCE = new PriceSubscription();
        private static final Parser<PriceSubscription> PARSER = new AbstractParser<PriceSubscription>() {
            @Override
            public PriceSubscription parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PriceSubscription(input, extensionRegistry);
            }
        };
        /**
         * Cached isInitialized answer; only -1 (unchecked) and 1 are ever stored.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each string field is a volatile Object holding either a String or a UTF-8 ByteString.
         * The getters convert between the two and store the result, and volatile makes that stored
         * value visible to other threads reading the same message.
         */
        private volatile Object id_;
        private volatile Object name_;
        private int pstnSeconds_;
        private boolean pstnNationalUnlimited_;
        private boolean virtualNumberAvailable_;
        private boolean active_;
        private boolean searchable_;
        private volatile Object quotationUrl_;
        private volatile Object appleId_;
        private volatile Object googleId_;
        private volatile Object stripeId_;
        /**
         * Null means unset; the getters return the PhoneNetworkPromotion default instead.
         */
        private PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion phoneNetworkPromotion_;

        private PriceSubscription(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Strings start empty, the number at 0 and the flags false, which are exactly the values
         * writeTo omits.
         */
        private PriceSubscription() {
            this.id_ = "";
            this.name_ = "";
            this.pstnSeconds_ = 0;
            this.pstnNationalUnlimited_ = false;
            this.virtualNumberAvailable_ = false;
            this.active_ = false;
            this.searchable_ = false;
            this.quotationUrl_ = "";
            this.appleId_ = "";
            this.googleId_ = "";
            this.stripeId_ = "";
        }

        /**
         * Reads tags until the end of input. A repeated scalar or string keeps the last value
         * read, while a repeated promotion is merged into the earlier one.
         */
        private PriceSubscription(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readStringRequireUtf8 fails the parse with
                        // InvalidProtocolBufferException on malformed UTF-8 instead of storing
                        // replacement characters.
                        case 10: {
                            this.id_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 24 is field 3 as a varint. readInt32 also accepts the ten-byte form
                        // used on the wire for negative values.
                        case 24: {
                            this.pstnSeconds_ = input.readInt32();
                            break;
                        }
                        // Tags 32, 40, 48 and 56 are fields 4 to 7 as varints; any non-zero varint
                        // reads as true.
                        case 32: {
                            this.pstnNationalUnlimited_ = input.readBool();
                            break;
                        }
                        case 40: {
                            this.virtualNumberAvailable_ = input.readBool();
                            break;
                        }
                        case 48: {
                            this.active_ = input.readBool();
                            break;
                        }
                        case 56: {
                            this.searchable_ = input.readBool();
                            break;
                        }
                        // Tags 66, 74, 82 and 90 are the length-delimited string fields 8 to 11,
                        // decoded and UTF-8 checked like id and name.
                        case 66: {
                            this.quotationUrl_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 74: {
                            this.appleId_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 82: {
                            this.googleId_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 90: {
                            this.stripeId_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 98 is field 12 (12*8+2). A second occurrence is merged over the
                        // first through a builder.
                        case 98: {
                            PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion.Builder subBuilder = null;
                            if (this.phoneNetworkPromotion_ != null) {
                                subBuilder = this.phoneNetworkPromotion_.toBuilder();
                            }
                            this.phoneNetworkPromotion_ = input.readMessage(PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.phoneNetworkPromotion_);
                                this.phoneNetworkPromotion_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Unknown tags are skipped and not stored; an end-group tag ends the loop.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }

                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Shared instance with every field at its default and no promotion.
         */
        public static PriceSubscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PriceSubscriptionOuterClass.internal_static_dravoria_api_PriceSubscription_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads one length-prefixed record from the stream.
         */
        public static PriceSubscription parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PriceSubscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The parser that readMessage uses when a response parses its field 2.
         */
        public static Parser<PriceSubscription> parser() {
            return PARSER;
        }

        public static Builder newBuilder(PriceSubscription prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PriceSubscription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PriceSubscription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PriceSubscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PriceSubscription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PriceSubscription parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PriceSubscription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PriceSubscription parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PriceSubscription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Parser<PriceSubscription> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public PriceSubscription getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder for the default instance, otherwise a builder that copies this record's
         * non-default fields.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PriceSubscriptionOuterClass.internal_static_dravoria_api_PriceSubscription_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PriceSubscription.class, Builder.class);
        }

        /**
         * Returns the String directly, or decodes the stored ByteString as UTF-8 and replaces the
         * field with the String so later calls skip the decoding.
         */
        @Override
        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            }
        }

        /**
         * Encodes the String form to UTF-8 on demand and stores it in place, so a field read
         * alternately as String and bytes converts each time the form changes.
         */
        @Override
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy decode-and-store step as getId, applied to the name field.
         */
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

        /**
         * Bytes form of the name, encoded from the String form on first request and stored.
         */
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
         * Raw int32 value; 0 means unset and is not written.
         */
        @Override
        public int getPstnSeconds() {
            return this.pstnSeconds_;
        }

        @Override
        public boolean getPstnNationalUnlimited() {
            return this.pstnNationalUnlimited_;
        }

        @Override
        public boolean getVirtualNumberAvailable() {
            return this.virtualNumberAvailable_;
        }

        @Override
        public boolean getActive() {
            return this.active_;
        }

        @Override
        public boolean getSearchable() {
            return this.searchable_;
        }

        /**
         * Same conversion scheme as getId, for the quotation URL; the field may hold either form
         * at any moment.
         */
        @Override
        public String getQuotationUrl() {
            Object ref = this.quotationUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.quotationUrl_ = s;
                return s;
            }
        }

        @Override
        public ByteString getQuotationUrlBytes() {
            Object ref = this.quotationUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.quotationUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * String form of the apple_id field, decoded from bytes on first request.
         */
        @Override
        public String getAppleId() {
            Object ref = this.appleId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.appleId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAppleIdBytes() {
            Object ref = this.appleId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * String form of the google_id field, converted and stored like the other strings.
         */
        @Override
        public String getGoogleId() {
            Object ref = this.googleId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.googleId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getGoogleIdBytes() {
            Object ref = this.googleId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.googleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * String form of the stripe_id field, converted and stored like the other strings.
         */
        @Override
        public String getStripeId() {
            Object ref = this.stripeId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.stripeId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getStripeIdBytes() {
            Object ref = this.stripeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.stripeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * True only if a promotion was parsed or set; a promotion with no fields set still counts
         * as set.
         */
        @Override
        public boolean hasPhoneNetworkPromotion() {
            return this.phoneNetworkPromotion_ != null;
        }

        /**
         * Never returns null: falls back to the promotion default instance.
         */
        @Override
        public PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion getPhoneNetworkPromotion() {
            return this.phoneNetworkPromotion_ == null ? PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion.getDefaultInstance() : this.phoneNetworkPromotion_;
        }

        @Override
        public PhoneNetworkPromotionOuterClass.PhoneNetworkPromotionOrBuilder getPhoneNetworkPromotionOrBuilder() {
            return getPhoneNetworkPromotion();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 12 in order and omits each one at its default: empty strings, 0,
         * false and an unset promotion. The emptiness test goes through the bytes getter, which
         * stores a ByteString in the field, and writeString accepts either form. A record with
         * only active true writes two bytes: tag 48 and value 1.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.id_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }
            if (this.pstnSeconds_ != 0) {
                output.writeInt32(3, this.pstnSeconds_);
            }
            if (this.pstnNationalUnlimited_) {
                output.writeBool(4, this.pstnNationalUnlimited_);
            }
            if (this.virtualNumberAvailable_) {
                output.writeBool(5, this.virtualNumberAvailable_);
            }
            if (this.active_) {
                output.writeBool(6, this.active_);
            }
            if (this.searchable_) {
                output.writeBool(7, this.searchable_);
            }
            if (!getQuotationUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.quotationUrl_);
            }
            if (!getAppleIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.appleId_);
            }
            if (!getGoogleIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.googleId_);
            }
            if (!getStripeIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, this.stripeId_);
            }
            // Uses the null test, so a set but empty promotion is still written as tag 98 and
            // length 0.
            if (this.phoneNetworkPromotion_ != null) {
                output.writeMessage(12, getPhoneNetworkPromotion());
            }
        }

        /**
         * Uses the same conditions as writeTo, summed and cached. For example, id "ab" alone costs
         * 1 tag byte, 1 length byte and 2 data bytes, 4 in all. Adding pstn_seconds 300 adds 1 tag
         * byte and 2 varint bytes, 7 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.id_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }
            if (this.pstnSeconds_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.pstnSeconds_);
            }
            if (this.pstnNationalUnlimited_) {
                size += CodedOutputStream.computeBoolSize(4, this.pstnNationalUnlimited_);
            }
            if (this.virtualNumberAvailable_) {
                size += CodedOutputStream.computeBoolSize(5, this.virtualNumberAvailable_);
            }
            if (this.active_) {
                size += CodedOutputStream.computeBoolSize(6, this.active_);
            }
            if (this.searchable_) {
                size += CodedOutputStream.computeBoolSize(7, this.searchable_);
            }
            if (!getQuotationUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.quotationUrl_);
            }
            if (!getAppleIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.appleId_);
            }
            if (!getGoogleIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.googleId_);
            }
            if (!getStripeIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.stripeId_);
            }
            if (this.phoneNetworkPromotion_ != null) {
                size += CodedOutputStream.computeMessageSize(12, getPhoneNetworkPromotion());
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares strings by their decoded text, so a field held as String and one held as
         * ByteString with the same text are equal. The promotion is compared by presence first,
         * then by value.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PriceSubscription)) {
                return super.equals(obj);
            }
            PriceSubscription other = (PriceSubscription) obj;

            if (!getId().equals(other.getId())) return false;
            if (!getName().equals(other.getName())) return false;
            if (getPstnSeconds() != other.getPstnSeconds()) return false;
            if (getPstnNationalUnlimited() != other.getPstnNationalUnlimited()) return false;
            if (getVirtualNumberAvailable() != other.getVirtualNumberAvailable()) return false;
            if (getActive() != other.getActive()) return false;
            if (getSearchable() != other.getSearchable()) return false;
            if (!getQuotationUrl().equals(other.getQuotationUrl())) return false;
            if (!getAppleId().equals(other.getAppleId())) return false;
            if (!getGoogleId().equals(other.getGoogleId())) return false;
            if (!getStripeId().equals(other.getStripeId())) return false;
            if (hasPhoneNetworkPromotion() != other.hasPhoneNetworkPromotion()) return false;
            if (hasPhoneNetworkPromotion()) {
                if (!getPhoneNetworkPromotion().equals(other.getPhoneNetworkPromotion())) return false;
            }
            return true;
        }

        /**
         * Unlike the response hash, every scalar field is mixed in even at its default, booleans
         * through Internal.hashBoolean. Only the promotion depends on presence. Strings are hashed
         * through their String getters, so equal records hash alike whatever form they hold.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + getId().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + getName().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + getPstnSeconds();
            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashBoolean(getPstnNationalUnlimited());
            hash = hash * 37 + 5;
            hash = hash * 53 + Internal.hashBoolean(getVirtualNumberAvailable());
            hash = hash * 37 + 6;
            hash = hash * 53 + Internal.hashBoolean(getActive());
            hash = hash * 37 + 7;
            hash = hash * 53 + Internal.hashBoolean(getSearchable());
            hash = hash * 37 + 8;
            hash = hash * 53 + getQuotationUrl().hashCode();
            hash = hash * 37 + 9;
            hash = hash * 53 + getAppleId().hashCode();
            hash = hash * 37 + 10;
            hash = hash * 53 + getGoogleId().hashCode();
            hash = hash * 37 + 11;
            hash = hash * 53 + getStripeId().hashCode();
            if (hasPhoneNetworkPromotion()) {
                hash = hash * 37 + 12;
                hash = hash * 53 + getPhoneNetworkPromotion().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Mutable form of the record. Scalars are plain fields. The promotion lives either in
         * phoneNetworkPromotion_ or, once a nested builder is requested, in
         * phoneNetworkPromotionBuilder_, never both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PriceSubscriptionOrBuilder {
            /**
             * Strings are held as String or ByteString, as in the message, but these builder
             * fields are not volatile.
             */
            private Object id_ = "";
            private Object name_ = "";
            private int pstnSeconds_;
            private boolean pstnNationalUnlimited_;
            private boolean virtualNumberAvailable_;
            private boolean active_;
            private boolean searchable_;
            private Object quotationUrl_ = "";
            private Object appleId_ = "";
            private Object googleId_ = "";
            private Object stripeId_ = "";
            private PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion phoneNetworkPromotion_ = null;
            private SingleFieldBuilderV3<PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion, PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion.Builder, PhoneNetworkPromotionOuterClass.PhoneNetworkPromotionOrBuilder> phoneNetworkPromotionBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PriceSubscriptionOuterClass.internal_static_dravoria_api_PriceSubscription_descriptor;
            }

            @Override
            public PriceSubscriptionOuterClass.PriceSubscription getDefaultInstanceForType() {
                return PriceSubscriptionOuterClass.PriceSubscription.getDefaultInstance();
            }

            /**
             * Runs buildPartial and isInitialized; the check always passes for this type.
             */
            @Override
            public PriceSubscriptionOuterClass.PriceSubscription build() {
                PriceSubscriptionOuterClass.PriceSubscription result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field reference into the new message. Strings, ByteStrings and built
             * promotions cannot change, so later builder edits do not reach the result. An active
             * field builder produces a fresh promotion.
             */
            @Override
            public PriceSubscriptionOuterClass.PriceSubscription buildPartial() {
                PriceSubscriptionOuterClass.PriceSubscription result = new PriceSubscriptionOuterClass.PriceSubscription(this);
                result.id_ = this.id_;
                result.name_ = this.name_;
                result.pstnSeconds_ = this.pstnSeconds_;
                result.pstnNationalUnlimited_ = this.pstnNationalUnlimited_;
                result.virtualNumberAvailable_ = this.virtualNumberAvailable_;
                result.active_ = this.active_;
                result.searchable_ = this.searchable_;
                result.quotationUrl_ = this.quotationUrl_;
                result.appleId_ = this.appleId_;
                result.googleId_ = this.googleId_;
                result.stripeId_ = this.stripeId_;
                if (this.phoneNetworkPromotionBuilder_ == null) {
                    result.phoneNetworkPromotion_ = this.phoneNetworkPromotion_;
                } else {
                    result.phoneNetworkPromotion_ = this.phoneNetworkPromotionBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Merges a record through the typed overload; any other message type goes through the
             * base class's reflection merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PriceSubscriptionOuterClass.PriceSubscription) {
                    return mergeFrom((PriceSubscriptionOuterClass.PriceSubscription) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only fields that differ from their defaults: non-empty strings, a non-zero
             * pstn_seconds, true flags and a set promotion, which is merged rather than replaced.
             * A flag that is true here is never turned false by merging; active stays true after
             * merging a record with active false.
             */
            public Builder mergeFrom(PriceSubscriptionOuterClass.PriceSubscription other) {
                if (other == PriceSubscriptionOuterClass.PriceSubscription.getDefaultInstance()) {
                    return this;
                }
                // Copies the stored Object rather than the decoded String, so a ByteString form is
                // carried over without conversion.
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    this.onChanged();
                }
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    this.onChanged();
                }
                if (other.getPstnSeconds() != 0) {
                    setPstnSeconds(other.getPstnSeconds());
                }
                if (other.getPstnNationalUnlimited()) {
                    setPstnNationalUnlimited(other.getPstnNationalUnlimited());
                }
                if (other.getVirtualNumberAvailable()) {
                    setVirtualNumberAvailable(other.getVirtualNumberAvailable());
                }
                if (other.getActive()) {
                    setActive(other.getActive());
                }
                if (other.getSearchable()) {
                    setSearchable(other.getSearchable());
                }
                if (!other.getQuotationUrl().isEmpty()) {
                    this.quotationUrl_ = other.quotationUrl_;
                    this.onChanged();
                }
                if (!other.getAppleId().isEmpty()) {
                    this.appleId_ = other.appleId_;
                    this.onChanged();
                }
                if (!other.getGoogleId().isEmpty()) {
                    this.googleId_ = other.googleId_;
                    this.onChanged();
                }
                if (!other.getStripeId().isEmpty()) {
                    this.stripeId_ = other.stripeId_;
                    this.onChanged();
                }
                if (other.hasPhoneNetworkPromotion()) {
                    mergePhoneNetworkPromotion(other.getPhoneNetworkPromotion());
                }
                this.onChanged();
                return this;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a record first and merges that in, including the partial record on
             * failure, before rethrowing the unwrapped exception.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PriceSubscriptionOuterClass.PriceSubscription parsedMessage = null;
                try {
                    parsedMessage = PriceSubscriptionOuterClass.PriceSubscription.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PriceSubscriptionOuterClass.PriceSubscription) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side getter with the same decode-and-store step as the message.
             */
            @Override
            public String getId() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; any String is accepted as given.
             */
            public Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.id_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, and rejects bytes that are not valid UTF-8 with an exception from
             * checkByteStringIsUtf8, because the field is a string on the wire.
             */
            public Builder setIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.id_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Restores the default instance's value, which writeTo omits.
             */
            public Builder clearId() {
                this.id_ = getDefaultInstance().getId();
                this.onChanged();
                return this;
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

            /**
             * Stores the name as given; null throws NullPointerException.
             */
            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.name_ = value;
                this.onChanged();
                return this;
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
             * Name set from bytes, checked for valid UTF-8 first.
             */
            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.name_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            @Override
            public int getPstnSeconds() {
                return this.pstnSeconds_;
            }

            /**
             * Any int is accepted, negatives included; 0 is the value writeTo omits.
             */
            public Builder setPstnSeconds(int value) {
                this.pstnSeconds_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Back to 0, which neither mergeFrom nor writeTo passes on.
             */
            public Builder clearPstnSeconds() {
                this.pstnSeconds_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getPstnNationalUnlimited() {
                return this.pstnNationalUnlimited_;
            }

            /**
             * false is the default and is never written; mergeFrom copies only true.
             */
            public Builder setPstnNationalUnlimited(boolean value) {
                this.pstnNationalUnlimited_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPstnNationalUnlimited() {
                this.pstnNationalUnlimited_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getVirtualNumberAvailable() {
                return this.virtualNumberAvailable_;
            }

            /**
             * Stores the flag; only true is carried by mergeFrom and writeTo.
             */
            public Builder setVirtualNumberAvailable(boolean value) {
                this.virtualNumberAvailable_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVirtualNumberAvailable() {
                this.virtualNumberAvailable_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getActive() {
                return this.active_;
            }

            /**
             * Stores the active flag; clearing it is the only way to return it to false after a
             * merge.
             */
            public Builder setActive(boolean value) {
                this.active_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearActive() {
                this.active_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getSearchable() {
                return this.searchable_;
            }

            /**
             * Stores the searchable flag with the same true-only merge behaviour as the other
             * flags.
             */
            public Builder setSearchable(boolean value) {
                this.searchable_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSearchable() {
                this.searchable_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public String getQuotationUrl() {
                Object ref = this.quotationUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.quotationUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stores the quotation URL as given; no URL format is checked.
             */
            public Builder setQuotationUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.quotationUrl_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public ByteString getQuotationUrlBytes() {
                Object ref = this.quotationUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.quotationUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Bytes form of the URL, checked for valid UTF-8 before it is stored.
             */
            public Builder setQuotationUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.quotationUrl_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearQuotationUrl() {
                this.quotationUrl_ = getDefaultInstance().getQuotationUrl();
                this.onChanged();
                return this;
            }

            @Override
            public String getAppleId() {
                Object ref = this.appleId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.appleId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stores apple_id as given; null is rejected.
             */
            public Builder setAppleId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.appleId_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public ByteString getAppleIdBytes() {
                Object ref = this.appleId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.appleId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Bytes form of apple_id, UTF-8 checked before storing.
             */
            public Builder setAppleIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.appleId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAppleId() {
                this.appleId_ = getDefaultInstance().getAppleId();
                this.onChanged();
                return this;
            }

            @Override
            public String getGoogleId() {
                Object ref = this.googleId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.googleId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stores google_id as given; null is rejected.
             */
            public Builder setGoogleId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.googleId_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public ByteString getGoogleIdBytes() {
                Object ref = this.googleId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.googleId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setGoogleIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.googleId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGoogleId() {
                this.googleId_ = getDefaultInstance().getGoogleId();
                this.onChanged();
                return this;
            }

            @Override
            public String getStripeId() {
                Object ref = this.stripeId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.stripeId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stores stripe_id as given; null is rejected.
             */
            public Builder setStripeId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.stripeId_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public ByteString getStripeIdBytes() {
                Object ref = this.stripeId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.stripeId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Bytes form of stripe_id, UTF-8 checked before storing.
             */
            public Builder setStripeIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.stripeId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStripeId() {
                this.stripeId_ = getDefaultInstance().getStripeId();
                this.onChanged();
                return this;
            }

            /**
             * True once either holder is set, including after getPhoneNetworkPromotionBuilder on a
             * field that was unset.
             */
            @Override
            public boolean hasPhoneNetworkPromotion() {
                return (this.phoneNetworkPromotionBuilder_ != null || this.phoneNetworkPromotion_ != null);
            }

            /**
             * Reads from the active holder, falling back to the promotion default when neither is
             * set.
             */
            @Override
            public PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion getPhoneNetworkPromotion() {
                if (this.phoneNetworkPromotionBuilder_ == null) {
                    return this.phoneNetworkPromotion_ == null ? PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion.getDefaultInstance() : this.phoneNetworkPromotion_;
                } else {
                    return this.phoneNetworkPromotionBuilder_.getMessage();
                }
            }

            /**
             * Replaces the promotion outright. With no field builder active, null throws.
             */
            public Builder setPhoneNetworkPromotion(PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion value) {
                if (this.phoneNetworkPromotionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.phoneNetworkPromotion_ = value;
                    this.onChanged();
                } else {
                    this.phoneNetworkPromotionBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Stores builderForValue.build(), a snapshot taken at call time.
             */
            public Builder setPhoneNetworkPromotion(PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion.Builder builderForValue) {
                if (this.phoneNetworkPromotionBuilder_ == null) {
                    this.phoneNetworkPromotion_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.phoneNetworkPromotionBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With an existing promotion, merges value over a copy of it and stores the result.
             * With none, stores value itself.
             */
            public Builder mergePhoneNetworkPromotion(PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion value) {
                if (this.phoneNetworkPromotionBuilder_ == null) {
                    if (this.phoneNetworkPromotion_ != null) {
                        this.phoneNetworkPromotion_ = PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion.newBuilder(this.phoneNetworkPromotion_).mergeFrom(value).buildPartial();
                    } else {
                        this.phoneNetworkPromotion_ = value;
                    }
                    this.onChanged();
                } else {
                    this.phoneNetworkPromotionBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Unsets the promotion and discards any field builder, so hasPhoneNetworkPromotion
             * returns false afterwards.
             */
            public Builder clearPhoneNetworkPromotion() {
                if (this.phoneNetworkPromotionBuilder_ == null) {
                    this.phoneNetworkPromotion_ = null;
                    this.onChanged();
                } else {
                    this.phoneNetworkPromotion_ = null;
                    this.phoneNetworkPromotionBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks the builder changed and returns a nested builder seeded from the current
             * promotion or its default.
             */
            public PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion.Builder getPhoneNetworkPromotionBuilder() {
                this.onChanged();
                return getPhoneNetworkPromotionFieldBuilder().getBuilder();
            }

            @Override
            public PhoneNetworkPromotionOuterClass.PhoneNetworkPromotionOrBuilder getPhoneNetworkPromotionOrBuilder() {
                if (this.phoneNetworkPromotionBuilder_ != null) {
                    return this.phoneNetworkPromotionBuilder_.getMessageOrBuilder();
                } else {
                    return this.phoneNetworkPromotion_ == null ? PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion.getDefaultInstance() : this.phoneNetworkPromotion_;
                }
            }

            /**
             * Creates the field builder from getPhoneNetworkPromotion() on first use and nulls the
             * plain field, so every later promotion access goes through it.
             */
            private SingleFieldBuilderV3<PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion, PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion.Builder, PhoneNetworkPromotionOuterClass.PhoneNetworkPromotionOrBuilder> getPhoneNetworkPromotionFieldBuilder() {
                if (this.phoneNetworkPromotionBuilder_ == null) {
                    this.phoneNetworkPromotionBuilder_ = new SingleFieldBuilderV3<PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion, PhoneNetworkPromotionOuterClass.PhoneNetworkPromotion.Builder, PhoneNetworkPromotionOuterClass.PhoneNetworkPromotionOrBuilder>(
                        this.getPhoneNetworkPromotion(), this.getParentForChildren(), this.isClean());
                    this.phoneNetworkPromotion_ = null;
                }
                return this.phoneNetworkPromotionBuilder_;
            }

            /**
             * Unknown fields are discarded here as in the other builders.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }


            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PriceSubscriptionOuterClass.internal_static_dravoria_api_PriceSubscription_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PriceSubscriptionOuterClass.internal_static_dravoria_api_PriceSubscription_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PriceSubscription.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default and discards the promotion field builder, leaving
             * the builder as newBuilder would return it.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.id_ = "";

                this.name_ = "";

                this.pstnSeconds_ = 0;

                this.pstnNationalUnlimited_ = false;

                this.virtualNumberAvailable_ = false;

                this.active_ = false;

                this.searchable_ = false;

                this.quotationUrl_ = "";

                this.appleId_ = "";

                this.googleId_ = "";

                this.stripeId_ = "";

                if (this.phoneNetworkPromotionBuilder_ == null) {
                    this.phoneNetworkPromotion_ = null;
                } else {
                    this.phoneNetworkPromotion_ = null;
                    this.phoneNetworkPromotionBuilder_ = null;
                }
                return this;
            }
        }
    }
}
