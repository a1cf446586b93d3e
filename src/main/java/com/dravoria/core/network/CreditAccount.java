/*
 * Defines the protocol buffer message types for credit and account queries and binds each one to a
 * file descriptor that the static initializer builds once. Each message class stores its field
 * values, owns a PARSER that reads the wire format, and has a nested Builder that collects values
 * and produces a message through buildPartial. Parsing goes from parseFrom into PARSER, which
 * either decodes tags in a private stream constructor or fills a fresh Builder and calls
 * buildPartial. Descriptors and field accessor tables are shared static state filled in the static
 * block, and reading them from a nested class first triggers that block.
 */
package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
import java.util.Objects;

import dravoria.core.alpha.Core;

/**
 * Holds only static members and nested types, and its private constructor prevents instances. Its
 * static block must finish before any descriptor-based reflection on the nested messages, because
 * every nested getDescriptor and internalGetFieldAccessorTable reads the static fields declared
 * below.
 */
public final class CreditAccount {
  /**
   * Message descriptor for Partner, taken from position 3 of the file descriptor's message types
   * during static initialization. Partner.getDescriptor and its Builder return this same object.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_Partner_descriptor;
  /**
   * Reflective accessor table for Partner, built from the descriptor above and the field names
   * Name and Logo. Accessors are bound on first use through ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_Partner_fieldAccessorTable;
  /**
   * Message descriptor for CreditBlock, taken from position 4 of the file descriptor's message
   * types. CreditBlock and its Builder return it from getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_CreditBlock_descriptor;
  /**
   * Accessor table for CreditBlock. Its six names (Plan, SecondsRemaining, SecondsTotal,
   * RenewalDate, Partner, Action) let the library locate the matching getters and setters by
   * reflection.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_CreditBlock_fieldAccessorTable;
  /**
   * Message descriptor for CreditsGetRequest, taken from position 5 of the message types. The
   * request declares no fields, so its accessor table is built with an empty name array.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_CreditsGetRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_CreditsGetRequest_fieldAccessorTable;
  /**
   * Message descriptor for CreditsGetResponse, taken from position 6 of the message types. Its
   * accessor table names the Status and Block fields.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_CreditsGetResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_CreditsGetResponse_fieldAccessorTable;
    /**
     * Not final because the assigner callback inside the static block assigns it, rather than a
     * direct assignment. getDescriptor returns this field, so it stays null until
     * internalBuildGeneratedFileFrom calls assignDescriptors.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor for CreditAccountGetV2Request at position 0 of the message types. The request has
     * no fields, so the matching accessor table below gets an empty name array.
     */
    private static final Descriptors.Descriptor internal_static_dravoria_api_CreditAccountGetV2Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_CreditAccountGetV2Request_fieldAccessorTable;
    /**
     * Descriptor for CreditAccountGetV2Response at position 1 of the message types. It is shared
     * by the message, its Builder and the reflection table declared next.
     */
    private static final Descriptors.Descriptor internal_static_dravoria_api_CreditAccountGetV2Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_CreditAccountGetV2Response_fieldAccessorTable;
    /**
     * Descriptor for Credit at position 2 of the message types. Its accessor table below lists the
     * ten Credit field names in field-number order.
     */
    private static final Descriptors.Descriptor internal_static_dravoria_api_Credit_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_Credit_fieldAccessorTable;

    /**
     * Read-only view shared by CreditAccountGetV2Request and its Builder. The request has no
     * fields of its own, so this interface only restates the reflective MessageOrBuilder methods
     * and adds getDefaultInstanceForType_2.
     */
    public interface CreditAccountGetV2RequestOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        Message getDefaultInstanceForType();

        /**
         * Returns the same default instance as getDefaultInstanceForType, typed as MessageLite.
         * Each implementation below simply calls getDefaultInstanceForType.
         */
        MessageLite getDefaultInstanceForType_2();

        Descriptors.Descriptor getDescriptorForType();

        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        UnknownFieldSet getUnknownFields();

        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean isInitialized();
    }

    /**
     * Private so that the class serves only as a namespace for descriptors and nested message
     * types.
     */
    private CreditAccount() {
    }

    /**
     * Casts to the lite overload, which has an empty body. Passing a registry therefore leaves it
     * unchanged, since this file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    static {
        // Serialized file descriptor split into string pieces and parsed by
        // internalBuildGeneratedFileFrom. It must stay byte-exact: a change that breaks its
        // encoding makes the static block throw, and the class then fails to initialize.
        final String[] descriptorData = new String[]{
      "\n!dravoria/api/credit_account.proto\022\014dra" +
      "voria.api\032\036dravoria/core/alpha/core.prot" +
      "o\032\030dravoria/api/plans.proto\"\033\n\031CreditAcc" +
      "ountGetV2Request\"z\n\032CreditAccountGetV2Re" +
      "sponse\0225\n\006status\030\001 \001(\0162%.dravoria.core.a" +
      "lpha.Enums.StatusCode\022%\n\007credits\030\002 \003(\0132\024" +
      ".dravoria.api.Credit\"\264\002\n\006Credit\0223\n\007partn" +
      "er\030\001 \001(\0162\".dravoria.core.alpha.Enums.Par" +
      "tner\022\031\n\021subscription_name\030\002 \001(\t\022!\n\031subsc" +
      "ription_renewal_date\030\003 \001(\t\022\031\n\021seconds_re" +
      "maining\030\004 \001(\r\022\025\n\rseconds_total\030\005 \001(\r\022\023\n\013" +
      "valid_until\030\006 \001(\t\022\027\n\017is_subscription\030\007 \001" +
      "(\010\022\035\n\025is_national_unlimited\030\010 \001(\010\022\037\n\027is_" +
      "subscription_allowed\030\t \001(\010\022\027\n\017is_pstn_al" +
      "lowed\030\n \001(\010\"%\n\007Partner\022\014\n\004name\030\001 \001(\t\022\014\n\004" +
      "logo\030\002 \001(\t\"\311\001\n\013CreditBlock\022 \n\004plan\030\001 \001(\013" +
      "2\022.dravoria.api.Plan\022\031\n\021seconds_remainin" +
      "g\030\002 \001(\005\022\025\n\rseconds_total\030\003 \001(\005\022\024\n\014renewa" +
      "l_date\030\004 \001(\t\022&\n\007partner\030\005 \001(\0132\025.dravoria" +
      ".api.Partner\022(\n\006action\030\006 \003(\0162\030.dravoria." +
      "api.ActionType\"\023\n\021CreditsGetRequest\"u\n\022C" +
      "reditsGetResponse\0225\n\006status\030\001 \001(\0162%.drav" +
      "oria.core.alpha.Enums.StatusCode\022(\n\005bloc" +
      "k\030\002 \003(\0132\031.dravoria.api.CreditBlock*v\n\nAc" +
      "tionType\022\024\n\020ACTION_TYPE_NONE\020\000\022\033\n\027ACTION" +
      "_TYPE_ADD_CREDITS\020\001\022\031\n\025ACTION_TYPE_SUBSC" +
      "RIBE\020\002\022\032\n\026ACTION_TYPE_CROSSGRADE\020\0032\271\001\n\021C" +
      "reditAccountGrpc\022H\n\003get\022\037.dravoria.api.C" +
      "reditsGetRequest\032 .dravoria.api.CreditsG" +
      "etResponse\022Z\n\005getV2\022\'.dravoria.api.Credi" +
      "tAccountGetV2Request\032(.dravoria.api.Cred" +
      "itAccountGetV2ResponseB*\n\031com.dravoria.c" +
      "ore.networkB\rCreditAccountb\006proto3"
    };
        // Callback that the descriptor builder invokes once with the finished root descriptor.
        // Storing root here is what makes getDescriptor non-null.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CreditAccount.descriptor = root;
                // Returning null tells the builder there is no extension registry to re-parse the
                // descriptor with.
                return null;
            }
        };
        // Parses descriptorData and resolves its type references against the Core and Plans file
        // descriptors. Calling their getDescriptor methods here also forces those classes to
        // initialize first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Core.getDescriptor(), Plans.getDescriptor()}, assigner);
        // The index passed to get selects a message type by its position in the file descriptor.
        // Each index from 0 to 6 must stay paired with the matching static field, or the wrong
        // descriptor gets bound to a class. The empty name array reflects that this request has no
        // fields.
        internal_static_dravoria_api_CreditAccountGetV2Request_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_dravoria_api_CreditAccountGetV2Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dravoria_api_CreditAccountGetV2Request_descriptor, new String[0]);
        internal_static_dravoria_api_CreditAccountGetV2Response_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        // The names Status and Credits are the camel-case field names the accessor table uses to
        // look up getStatus, getCreditsList and similar methods by reflection when the table is
        // first used.
        internal_static_dravoria_api_CreditAccountGetV2Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dravoria_api_CreditAccountGetV2Response_descriptor, new String[]{"Status", "Credits"});
        internal_static_dravoria_api_Credit_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        // Ten names in field-number order, from Partner (field 1) to IsPstnAllowed (field 10).
        // Each one must match a getter on Credit and on Credit.Builder.
        internal_static_dravoria_api_Credit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dravoria_api_Credit_descriptor, new String[]{"Partner", "SubscriptionName", "SubscriptionRenewalDate", "SecondsRemaining", "SecondsTotal", "ValidUntil", "IsSubscription", "IsNationalUnlimited", "IsSubscriptionAllowed", "IsPstnAllowed"});
    // Position 3 holds Partner. Its descriptor must be assigned before the accessor table on the
    // next statement is built from it.
    internal_static_dravoria_api_Partner_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_dravoria_api_Partner_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_Partner_descriptor,
        new java.lang.String[] { "Name", "Logo", });
    // Position 4 holds CreditBlock. The Action entry in the following table refers to the repeated
    // ActionType field.
    internal_static_dravoria_api_CreditBlock_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_dravoria_api_CreditBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_CreditBlock_descriptor,
        new java.lang.String[] { "Plan", "SecondsRemaining", "SecondsTotal", "RenewalDate", "Partner", "Action", });
    // Position 5 holds CreditsGetRequest, which has no fields, hence the empty name array.
    internal_static_dravoria_api_CreditsGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_dravoria_api_CreditsGetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_CreditsGetRequest_descriptor,
        new java.lang.String[] { });
    // Position 6 holds CreditsGetResponse. Its table covers Status and Block.
    internal_static_dravoria_api_CreditsGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_dravoria_api_CreditsGetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_CreditsGetResponse_descriptor,
        new java.lang.String[] { "Status", "Block", });
        // The return value is discarded. The call only makes sure the Core dependency's class has
        // been initialized.
        Core.getDescriptor();
    }

    /**
     * Root file descriptor for this class. ActionType.getDescriptor reads enum type 0 from it, and
     * the static block reads message types from it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Response holding a raw status number (field 1) and a repeated Credit list (field 2). Once
     * constructed it is not modified, apart from memoized size, hash and initialization caches.
     */
    public static final class CreditAccountGetV2Response extends GeneratedMessageV3 implements CreditAccountGetV2ResponseOrBuilder {
        public static final int CREDITS_FIELD_NUMBER = 2;
        /**
         * Instance with status 0 and an empty credit list. newBuilder starts from it, and
         * toBuilder recognizes it by identity so it can skip the merge.
         */
        private static final CreditAccountGetV2Response DEFAULT_INSTANCE = new CreditAccountGetV2Response();
        /**
         * Parser whose parsePartialFrom runs the private stream constructor directly, without
         * going through a Builder.
         */
        private static final Parser<CreditAccountGetV2Response> PARSER = new com.google.protobuf.AbstractParser<CreditAccountGetV2Response>() {
            @Override
            public CreditAccountGetV2Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CreditAccountGetV2Response(input, extensionRegistry);
            }
        };
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        /**
         * After construction this is either the shared empty list or an unmodifiable wrapper, so
         * getCreditsList can return it without copying.
         */
        private List<Credit> credits_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = (byte)-1;
        /**
         * Kept as the raw wire number rather than the enum, so numbers that StatusCode does not
         * list survive parsing and re-serialization.
         */
        private int status_;

        /**
         * Used by Builder.buildPartial, which assigns status_ and credits_ on the new object right
         * after this call.
         */
        private CreditAccountGetV2Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 defaults. Both DEFAULT_INSTANCE and the first step of the stream
         * constructor rely on it.
         */
        private CreditAccountGetV2Response() {
            this.status_ = 0;
            this.credits_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until readTag returns 0 at the end of input, or until skipField returns false
         * on an end-group tag. A tag is the field number shifted left by three, ORed with the wire
         * type: 8 is field 1 as a varint, and 18 is field 2 as a length-delimited value.
         */
        private CreditAccountGetV2Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            // Local flag whose bit 2 records that credits_ has been swapped from the shared empty
            // list to a private ArrayList, so the list is created only for the first credit.
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Stores the enum number without checking it against StatusCode.
                            // getStatus later maps any unknown number to UNRECOGNIZED.
                            this.status_ = input.readEnum();
                        } else if (tag == 18) {
                            // For three encoded credits, the first pass creates the ArrayList and
                            // sets bit 2. The later passes only add, which leaves three elements
                            // in wire order.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.credits_ = new ArrayList<>();
                                mutable_bitField0_ = mutable_bitField0_ | 2;
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes as a Credit with Credit's parser.
                            this.credits_.add(input.readMessage(Credit.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                        wrapped.setUnfinishedMessage(this);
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
            // Normal completion makes the same unmodifiable swap, so a parsed message never
            // exposes an ArrayList that could still be changed.
            if ((mutable_bitField0_ & 2) == 2) {
                this.credits_ = Collections.unmodifiableList(this.credits_);
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Response_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds reflective accessors against the message and
         * Builder classes the first time it is called, and returns the same table afterwards.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Response_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(CreditAccountGetV2Response.class, Builder.class);
            return table;
        }

        public Parser<CreditAccountGetV2Response> getParserForType() {
            return PARSER;
        }

        /**
         * Raw number as read or set, which may be one that StatusCode does not list.
         */
        public int getStatusValue() {
            return this.status_;
        }

        /**
         * valueOf returns null for a number that StatusCode does not list. The null check turns
         * that into UNRECOGNIZED, so callers never receive null.
         */
        public Core.Enums.StatusCode getStatus() {
            Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(this.status_);
            return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
        }

        /**
         * Returns the internal list itself. It is the shared empty list or an unmodifiable
         * wrapper, so callers cannot change the message through it.
         */
        public List<Credit> getCreditsList() {
            return this.credits_;
        }

        /**
         * Returns the same list object as getCreditsList, typed as the read-only Credit view.
         */
        public List<? extends CreditOrBuilder> getCreditsOrBuilderList() {
            return this.credits_;
        }

        public int getCreditsCount() {
            return this.credits_.size();
        }

        /**
         * Index must be between 0 and getCreditsCount() - 1, or the list throws
         * IndexOutOfBoundsException.
         */
        public Credit getCredits(int index) {
            return this.credits_.get(index);
        }

        public CreditOrBuilder getCreditsOrBuilder(int index) {
            return this.credits_.get(index);
        }

        /**
         * This type has no required fields, so the first call stores 1 and every call returns
         * true.
         */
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

        /**
         * Writes fields in field-number order. Status is left out when it equals SUCCESS's number,
         * and each credit is written as its own field-2 entry. This must stay in step with
         * getSerializedSize, which predicts the same bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                output.writeEnum(1, this.status_);
            }
            for (int i = 0; i < this.credits_.size(); i++) {
                output.writeMessage(2, this.credits_.get(i));
            }
        }

        /**
         * Caches the result in memoizedSize, where -1 means not yet computed. With no status and
         * two credits whose bodies are 10 and 12 bytes, each entry adds a 1-byte tag and a 1-byte
         * length: 12 + 14 = 26.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.status_);
            }
            for (int i = 0; i < this.credits_.size(); i++) {
                size = size + CodedOutputStream.computeMessageSize(2, this.credits_.get(i));
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Two responses are equal when their raw status numbers match and their credit lists are
         * element-wise equal. Other message types are passed to the superclass comparison.
         */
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

        /**
         * Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
         * call. 779 equals 41 * 19, the seed used by the other messages. Each field mixes in 37 *
         * h plus its field number, then 53 * h plus its value.
         */
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.status_;
            // Credits are mixed in only when the list is non-empty, so an empty list leaves the
            // hash exactly as the status step produced it.
            if (getCreditsCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getCreditsList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The in-memory parse overloads report malformed input as InvalidProtocolBufferException.
         * The stream overloads below use parseWithIOException, which rethrows the underlying
         * IOException instead.
         */
        public static CreditAccountGetV2Response parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreditAccountGetV2Response parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreditAccountGetV2Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreditAccountGetV2Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreditAccountGetV2Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreditAccountGetV2Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can be read one after another from one stream. At a clean end of stream it
         * returns null.
         */
        public static CreditAccountGetV2Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CreditAccountGetV2Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreditAccountGetV2Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreditAccountGetV2Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the identity shortcut and returns an empty Builder with
         * nothing merged.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty Builder and merges the prototype into it. Fields the prototype
         * holds at their default are skipped by mergeFrom, but they already match the Builder's
         * defaults.
         */
        public static Builder newBuilder(CreditAccountGetV2Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a plain new Builder. Any other instance is copied into a new
         * Builder field by field through mergeFrom.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder tied to a parent builder, so that changes made through it are reported
         * to the enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static CreditAccountGetV2Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreditAccountGetV2Response> parser() {
            return PARSER;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public CreditAccountGetV2Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of the response. The credits live either in credits_ or in
         * creditsBuilder_: once the field builder exists, credits_ is set to null and every
         * accessor takes the creditsBuilder_ branch.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreditAccountGetV2ResponseOrBuilder {
            /**
             * Bit value 2 means credits_ is a private ArrayList owned by this Builder. It is
             * cleared with &= -3, because -3 is ~2 in two's complement and so clears only that
             * bit.
             */
            private int bitField0_;
            private RepeatedFieldBuilderV3<Credit, com.dravoria.core.network.CreditAccount.Credit.Builder, CreditOrBuilder> creditsBuilder_;
            private List<Credit> credits_ = Collections.emptyList();
            /**
             * Raw status number. Zero is the proto3 default, and mergeFrom treats it as not set.
             */
            private int status_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Response_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Response_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(CreditAccountGetV2Response.class, Builder.class);
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, the repeated field builder is
             * created at once instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getCreditsFieldBuilder();
                }
            }

            /**
             * Resets status to 0. Credits go back to the shared empty list with the ownership bit
             * cleared, or, when a field builder exists, that builder is emptied and kept.
             */
            public Builder clear_3() {
                super.clear();
                this.status_ = 0;
                if (this.creditsBuilder_ == null) {
                    this.credits_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.creditsBuilder_.clear();
                }
                return this;
            }

            /**
             * Delegates to clear_3, so every clear variant resets the same state.
             */
            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            /**
             * Delegates to clear_3.
             */
            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Response_descriptor;
            }

            public CreditAccountGetV2Response getDefaultInstanceForType() {
                return CreditAccountGetV2Response.getDefaultInstance();
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * buildPartial does the work. For this type the isInitialized check passes, so the
             * exception branch is not reached.
             */
            public CreditAccountGetV2Response build() {
                CreditAccountGetV2Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Creates the message and copies status and credits into it. Before sharing, the list
             * is frozen and the ownership bit cleared, so the Builder and the message hold the
             * same unmodifiable list until a later Builder edit copies it.
             */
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
                    // In field-builder mode, the RepeatedFieldBuilderV3 builds the list, including
                    // any pending nested Credit builders.
                    result.credits_ = this.creditsBuilder_.build();
                }
                result.bitField0_ = 0;
                // Tells the superclass that a message was built from this Builder.
                onBuilt();
                return result;
            }

            /**
             * Returns a copy of this Builder through the superclass clone, cast back to this
             * Builder type.
             */
            public Builder clone_4() {
                return (Builder) super.clone();
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            /**
             * Reflective setter. The superclass resolves the field through the accessor table, and
             * the cast restores this Builder type for chaining.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A CreditAccountGetV2Response takes the typed fast path below. Any other message goes
             * through the superclass's reflective field-by-field merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof CreditAccountGetV2Response) {
                    return mergeFrom((CreditAccountGetV2Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Status is copied only when non-zero, and credits are appended. Merging other [B, C]
             * into a Builder holding [A] gives [A, B, C].
             */
            public Builder mergeFrom(CreditAccountGetV2Response other) {
                if (other == CreditAccountGetV2Response.getDefaultInstance()) {
                    return this;
                }
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (this.creditsBuilder_ == null) {
                    if (!other.credits_.isEmpty()) {
                        // When this Builder has no credits yet, it adopts the other message's
                        // immutable list without copying. Clearing the ownership bit makes a later
                        // add copy that list instead of writing into it.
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
                    // An empty field builder is thrown away so that the other list can be adopted
                    // directly. The field builder is recreated at once only when
                    // alwaysUseFieldBuilders is on.
                    if (this.creditsBuilder_.isEmpty()) {
                        this.creditsBuilder_.dispose();
                        this.creditsBuilder_ = null;
                        this.credits_ = other.credits_;
                        this.bitField0_ &= -3;
                        this.creditsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getCreditsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other list's messages after its
                        // existing entries.
                        this.creditsBuilder_.addAllMessages(other.credits_);
                    }
                }
                // Reports a change whenever the argument is not the default instance, even if
                // every field it holds was at its default.
                onChanged();
                return this;
            }

            /**
             * The Builder has no required fields, so it reports itself ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole response from the stream and merges it into this Builder. If parsing
             * fails, the partial message attached to the exception is merged first and the
             * exception is rethrown, so fields read before the error are kept.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CreditAccountGetV2Response parsedMessage = null;
                CreditAccountGetV2Response parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (CreditAccountGetV2Response) CreditAccountGetV2Response.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CreditAccountGetV2Response) e.getUnfinishedMessage();
                        // unwrapIOException hands back the original IOException when the protocol
                        // exception only wraps one, so callers see the real I/O cause.
                        throw e.unwrapIOException();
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

            /**
             * Every stream merge on this Builder goes through mergeFrom_13.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * Delegates to mergeFrom_13.
             */
            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public int getStatusValue() {
                return this.status_;
            }

            /**
             * Accepts any int, including numbers StatusCode does not list. getStatus then reports
             * those as UNRECOGNIZED.
             */
            public Builder setStatusValue(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public Core.Enums.StatusCode getStatus() {
                Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(this.status_);
                return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
            }

            /**
             * Throws NullPointerException for a null argument, then stores the enum's wire number.
             */
            public Builder setStatus(Core.Enums.StatusCode value) {
                Objects.requireNonNull(value);
                this.status_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Returns status to 0, the value mergeFrom treats as not set.
             */
            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write step. If credits_ is a shared or frozen list, it is copied into a new
             * ArrayList and the ownership bit is set. A shared list of two credits becomes a
             * private list of the same two credits before the next edit.
             */
            private void ensureCreditsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.credits_ = new ArrayList<>(this.credits_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * Returns an unmodifiable view of the plain list, or the field builder's message list,
             * depending on which one currently holds the credits.
             */
            public List<Credit> getCreditsList() {
                if (this.creditsBuilder_ == null) {
                    return Collections.unmodifiableList(this.credits_);
                }
                return this.creditsBuilder_.getMessageList();
            }

            /**
             * Counts from whichever store is active, so the result is right before and after the
             * switch to a field builder.
             */
            public int getCreditsCount() {
                if (this.creditsBuilder_ == null) {
                    return this.credits_.size();
                }
                return this.creditsBuilder_.getCount();
            }

            public Credit getCredits(int index) {
                if (this.creditsBuilder_ == null) {
                    return this.credits_.get(index);
                }
                return this.creditsBuilder_.getMessage(index);
            }

            /**
             * In list mode a null value throws NullPointerException. Otherwise the list is made
             * private before the element is replaced. The index must already exist.
             */
            public Builder setCredits(int index, Credit value) {
                if (this.creditsBuilder_ != null) {
                    this.creditsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureCreditsIsMutable();
                    this.credits_.set(index, value);
                    onChanged();
                }
                return this;
            }

            /**
             * Calls build on the supplied Builder right away, so later changes to that Builder do
             * not reach this list.
             */
            public Builder setCredits(int index, com.dravoria.core.network.CreditAccount.Credit.Builder builderForValue) {
                if (this.creditsBuilder_ == null) {
                    ensureCreditsIsMutable();
                    this.credits_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.creditsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end. In list mode a null value throws before the list is copied or
             * changed.
             */
            public Builder addCredits(Credit value) {
                if (this.creditsBuilder_ != null) {
                    this.creditsBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureCreditsIsMutable();
                    this.credits_.add(value);
                    onChanged();
                }
                return this;
            }

            /**
             * Inserts at index and shifts later entries up by one. The index may equal the current
             * size, which appends.
             */
            public Builder addCredits(int index, Credit value) {
                if (this.creditsBuilder_ != null) {
                    this.creditsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureCreditsIsMutable();
                    this.credits_.add(index, value);
                    onChanged();
                }
                return this;
            }

            /**
             * Builds the supplied Builder immediately and appends the result.
             */
            public Builder addCredits(com.dravoria.core.network.CreditAccount.Credit.Builder builderForValue) {
                if (this.creditsBuilder_ == null) {
                    ensureCreditsIsMutable();
                    this.credits_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.creditsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCredits(int index, com.dravoria.core.network.CreditAccount.Credit.Builder builderForValue) {
                if (this.creditsBuilder_ == null) {
                    ensureCreditsIsMutable();
                    this.credits_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.creditsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list private, then lets the library helper copy every element of values
             * into it.
             */
            public Builder addAllCredits(Iterable<? extends Credit> values) {
                if (this.creditsBuilder_ == null) {
                    ensureCreditsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, (Collection) this.credits_);
                    onChanged();
                } else {
                    this.creditsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In list mode the shared empty list is restored and the ownership bit cleared. In
             * field-builder mode the field builder is emptied.
             */
            public Builder clearCredits() {
                if (this.creditsBuilder_ == null) {
                    this.credits_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.creditsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one credit and shifts later entries down. An index outside the list throws.
             */
            public Builder removeCredits(int index) {
                if (this.creditsBuilder_ == null) {
                    ensureCreditsIsMutable();
                    this.credits_.remove(index);
                    onChanged();
                } else {
                    this.creditsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches to field-builder mode if it is not active yet and returns a live Builder
             * for the credit at index. Edits through it appear in the next buildPartial.
             */
            public com.dravoria.core.network.CreditAccount.Credit.Builder getCreditsBuilder(int index) {
                return (com.dravoria.core.network.CreditAccount.Credit.Builder) getCreditsFieldBuilder().getBuilder(index);
            }

            public CreditOrBuilder getCreditsOrBuilder(int index) {
                if (this.creditsBuilder_ == null) {
                    return this.credits_.get(index);
                }
                return this.creditsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CreditOrBuilder> getCreditsOrBuilderList() {
                if (this.creditsBuilder_ != null) {
                    return this.creditsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.credits_);
            }

            /**
             * Appends a default Credit and returns its nested Builder, so the caller can fill it
             * in place.
             */
            public com.dravoria.core.network.CreditAccount.Credit.Builder addCreditsBuilder() {
                return (com.dravoria.core.network.CreditAccount.Credit.Builder) getCreditsFieldBuilder().addBuilder(Credit.getDefaultInstance());
            }

            /**
             * Same as addCreditsBuilder, but inserts at index.
             */
            public com.dravoria.core.network.CreditAccount.Credit.Builder addCreditsBuilder(int index) {
                return (com.dravoria.core.network.CreditAccount.Credit.Builder) getCreditsFieldBuilder().addBuilder(index, Credit.getDefaultInstance());
            }

            /**
             * Switches to field-builder mode and returns the Builders for all current credits.
             */
            public List<com.dravoria.core.network.CreditAccount.Credit.Builder> getCreditsBuilderList() {
                return getCreditsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder from the current list, passing whether the list is owned,
             * the parent for change notices and the clean state. credits_ is then set to null, so
             * later code has to use creditsBuilder_.
             */
            private RepeatedFieldBuilderV3<Credit, com.dravoria.core.network.CreditAccount.Credit.Builder, CreditOrBuilder> getCreditsFieldBuilder() {
                if (this.creditsBuilder_ == null) {
                    this.creditsBuilder_ = new RepeatedFieldBuilderV3<>(this.credits_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.credits_ = null;
                }
                return this.creditsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }
    }

    /**
     * Read view shared by CreditAccountGetV2Response and its Builder, so code that only reads
     * status and credits can take either one.
     */
    public interface CreditAccountGetV2ResponseOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        Credit getCredits(int index);

        int getCreditsCount();

        List<Credit> getCreditsList();

        CreditOrBuilder getCreditsOrBuilder(int index);

        List<? extends CreditOrBuilder> getCreditsOrBuilderList();

        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        Descriptors.Descriptor getDescriptorForType();

        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        Core.Enums.StatusCode getStatus();

        int getStatusValue();

        UnknownFieldSet getUnknownFields();

        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean isInitialized();
    }

    /**
     * Request message with no fields. Any well-formed input parses into an instance that equals
     * every other instance of this type.
     */
    public static final class CreditAccountGetV2Request extends GeneratedMessageV3 implements CreditAccountGetV2RequestOrBuilder {
        /**
         * Empty instance returned by getDefaultInstance and used as the starting point for
         * newBuilder.
         */
        private static final CreditAccountGetV2Request DEFAULT_INSTANCE = new CreditAccountGetV2Request();
        /**
         * Parser that runs the private stream constructor below.
         */
        private static final Parser<CreditAccountGetV2Request> PARSER = new com.google.protobuf.AbstractParser<CreditAccountGetV2Request>() {
            @Override
            public CreditAccountGetV2Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CreditAccountGetV2Request(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Tri-state cache: -1 means not yet computed, and isInitialized sets it to 1 on first use.
         */
        private byte memoizedIsInitialized = (byte)-1;

        private CreditAccountGetV2Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CreditAccountGetV2Request() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Every tag other than 0 is skipped without being stored, so the resulting request has no
         * content. Reading stops at the end of input or on an end-group tag.
         */
        private CreditAccountGetV2Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Request_descriptor;
        }

        /**
         * Binds reflective accessors on first use. There are none for this type's fields, since it
         * declares none.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Request_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(CreditAccountGetV2Request.class, Builder.class);
            return table;
        }

        public Parser<CreditAccountGetV2Request> getParserForType() {
            return PARSER;
        }

        /**
         * The request has no required fields, so this stores 1 and returns true.
         */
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

        /**
         * Writes nothing, which matches getSerializedSize returning 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Size is 0 whatever the request contains. The value is cached in memoizedSize like in the
         * other messages.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSize = 0;
            return 0;
        }

        /**
         * Any two requests of this type are equal, since there are no fields to compare.
         */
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

        /**
         * Mixes only the descriptor hash and the inherited unknown-field set: (779 + descriptor
         * hash) * 29 + unknown-field hash.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = ((779 + getDescriptor().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse overloads run the stream constructor through PARSER. Only the framing needs to be
         * well formed, because every field is skipped.
         */
        public static CreditAccountGetV2Request parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreditAccountGetV2Request parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreditAccountGetV2Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreditAccountGetV2Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreditAccountGetV2Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreditAccountGetV2Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreditAccountGetV2Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CreditAccountGetV2Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreditAccountGetV2Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreditAccountGetV2Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance hits the identity check in toBuilder, so this returns an empty
         * Builder.
         */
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
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static CreditAccountGetV2Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreditAccountGetV2Request> parser() {
            return PARSER;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public CreditAccountGetV2Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder with no fields of its own. It only wires the reflection table and the build
         * steps.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreditAccountGetV2RequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Request_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Request_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(CreditAccountGetV2Request.class, Builder.class);
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // This message has no nested builders to create eagerly.
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Calls only the superclass clear, because there is no local state to reset.
             */
            public Builder clear_3() {
                super.clear();
                return this;
            }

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

            public Descriptors.Descriptor getDescriptorForType() {
                return CreditAccount.internal_static_dravoria_api_CreditAccountGetV2Request_descriptor;
            }

            public CreditAccountGetV2Request getDefaultInstanceForType() {
                return CreditAccountGetV2Request.getDefaultInstance();
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * buildPartial does the work. The isInitialized check passes for this type.
             */
            public CreditAccountGetV2Request build() {
                CreditAccountGetV2Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Creates the empty request and reports the build to the superclass.
             */
            public CreditAccountGetV2Request buildPartial() {
                CreditAccountGetV2Request result = new CreditAccountGetV2Request(this);
                onBuilt();
                return result;
            }

            public Builder clone_4() {
                return (Builder) super.clone();
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof CreditAccountGetV2Request) {
                    return mergeFrom((CreditAccountGetV2Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Nothing is copied, because the request has no fields. A non-default argument only
             * causes a change notice.
             */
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

            /**
             * Parses a request and merges it. On failure, the partial request attached to the
             * exception is merged before the exception is rethrown.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CreditAccountGetV2Request parsedMessage = null;
                CreditAccountGetV2Request parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (CreditAccountGetV2Request) CreditAccountGetV2Request.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CreditAccountGetV2Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }
    }

    /**
     * Read view shared by Credit and its Builder, covering partner, subscription strings, the two
     * second counters and four flags.
     */
    public interface CreditOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        Descriptors.Descriptor getDescriptorForType();

        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        boolean getIsNationalUnlimited();

        boolean getIsPstnAllowed();

        boolean getIsSubscription();

        boolean getIsSubscriptionAllowed();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Core.Enums.Partner getPartner();

        int getPartnerValue();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        int getSecondsRemaining();

        int getSecondsTotal();

        String getSubscriptionName();

        com.google.protobuf.ByteString getSubscriptionNameBytes();

        String getSubscriptionRenewalDate();

        com.google.protobuf.ByteString getSubscriptionRenewalDateBytes();

        UnknownFieldSet getUnknownFields();

        String getValidUntil();

        com.google.protobuf.ByteString getValidUntilBytes();

        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean isInitialized();
    }

    /**
     * Credit entry with ten scalar fields, numbered 1 to 10. String fields are held as String or
     * ByteString and converted lazily on access.
     */
    public static final class Credit extends GeneratedMessageV3 implements CreditOrBuilder {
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
        /**
         * All fields at their defaults. mergeFrom treats this object as "nothing to merge".
         */
        private static final Credit DEFAULT_INSTANCE = new Credit();
        /**
         * Parser that runs the private stream constructor directly.
         */
        private static final Parser<Credit> PARSER = new com.google.protobuf.AbstractParser<Credit>() {
            @Override
            public Credit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Credit(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Flag for field 8. The four booleans are written only when true.
         */
        private boolean isNationalUnlimited_;
        private boolean isPstnAllowed_;
        private boolean isSubscriptionAllowed_;
        private boolean isSubscription_;
        private byte memoizedIsInitialized = (byte)-1;
        /**
         * Raw partner number. Unknown numbers are kept, and getPartner maps them to UNRECOGNIZED.
         */
        private int partner_;
        /**
         * Filled from an unsigned 32-bit wire value into a signed Java int, so wire values above
         * 2147483647 appear negative. For example, 4294967295 reads as -1.
         */
        private int secondsRemaining_;
        private int secondsTotal_;
        /**
         * Holds a String or a ByteString with the same text. volatile makes a conversion cached by
         * one thread visible to others. Either form may be present at any time.
         */
        private volatile Object subscriptionName_;
        private volatile Object subscriptionRenewalDate_;
        private volatile Object validUntil_;

        private Credit(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets all ten proto3 defaults. Both DEFAULT_INSTANCE and the stream constructor start
         * from this state.
         */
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
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Decodes each tag as field number times 8 plus wire type. 8, 32, 40, 56, 64, 72 and 80
         * are varints for fields 1, 4, 5, 7, 8, 9 and 10. 18, 26 and 50 are length-delimited
         * strings for fields 2, 3 and 6. For example, 80 = 10 * 8 + 0.
         */
        private Credit(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Stores the partner number without checking it against the enum.
                                this.partner_ = input.readEnum();
                                break;
                            case 18:
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                // with InvalidProtocolBufferException, so string fields always
                                // hold decodable text.
                                this.subscriptionName_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.subscriptionRenewalDate_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                // readUInt32 returns the unsigned value's 32-bit pattern as an
                                // int.
                                this.secondsRemaining_ = input.readUInt32();
                                break;
                            case 40:
                                this.secondsTotal_ = input.readUInt32();
                                break;
                            case 50:
                                this.validUntil_ = input.readStringRequireUtf8();
                                break;
                            case 56:
                                // Any non-zero varint reads as true.
                                this.isSubscription_ = input.readBool();
                                break;
                            case 64:
                                this.isNationalUnlimited_ = input.readBool();
                                break;
                            case 72:
                                this.isSubscriptionAllowed_ = input.readBool();
                                break;
                            case 80:
                                this.isPstnAllowed_ = input.readBool();
                                break;
                            default:
                                // Unknown tags are skipped and not kept. A false return means an
                                // end-group tag, which ends this message.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CreditAccount.internal_static_dravoria_api_Credit_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CreditAccount.internal_static_dravoria_api_Credit_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Credit.class, Builder.class);
            return table;
        }

        public Parser<Credit> getParserForType() {
            return PARSER;
        }

        public int getPartnerValue() {
            return this.partner_;
        }

        /**
         * Maps numbers the Partner enum does not list to UNRECOGNIZED instead of returning null.
         */
        public Core.Enums.Partner getPartner() {
            Core.Enums.Partner result = Core.Enums.Partner.valueOf(this.partner_);
            return result == null ? Core.Enums.Partner.UNRECOGNIZED : result;
        }

        /**
         * On first access to a parsed ByteString, decodes it as UTF-8 and caches the String in the
         * field. Later calls return the cached String directly.
         */
        public String getSubscriptionName() {
            Object ref = this.subscriptionName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.subscriptionName_ = s;
            return s;
        }

        /**
         * Encodes a held String to UTF-8 once and caches the ByteString. writeTo calls this to
         * test for emptiness, so serializing leaves the byte form cached.
         */
        public com.google.protobuf.ByteString getSubscriptionNameBytes() {
            Object ref = this.subscriptionName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.subscriptionName_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        /**
         * Same lazy String decoding and caching as getSubscriptionName, for field 3.
         */
        public String getSubscriptionRenewalDate() {
            Object ref = this.subscriptionRenewalDate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.subscriptionRenewalDate_ = s;
            return s;
        }

        /**
         * Same lazy byte encoding as getSubscriptionNameBytes, for field 3.
         */
        public com.google.protobuf.ByteString getSubscriptionRenewalDateBytes() {
            Object ref = this.subscriptionRenewalDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.subscriptionRenewalDate_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        public int getSecondsRemaining() {
            return this.secondsRemaining_;
        }

        public int getSecondsTotal() {
            return this.secondsTotal_;
        }

        /**
         * Lazy String decoding for field 6, cached after the first conversion.
         */
        public String getValidUntil() {
            Object ref = this.validUntil_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.validUntil_ = s;
            return s;
        }

        /**
         * Lazy UTF-8 encoding for field 6, cached after the first conversion.
         */
        public com.google.protobuf.ByteString getValidUntilBytes() {
            Object ref = this.validUntil_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.validUntil_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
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

        /**
         * No required fields, so this stores 1 and returns true.
         */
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

        /**
         * Writes in field-number order and leaves out proto3 defaults: partner equal to
         * PARTNER_NONE's number, empty strings, zero counters and false flags. getSerializedSize
         * applies the same tests, and the two must stay in step.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.partner_ != Core.Enums.Partner.PARTNER_NONE.getNumber()) {
                output.writeEnum(1, this.partner_);
            }
            // Emptiness is tested on the byte form, which leaves a ByteString cached for
            // writeString to use directly.
            if (!getSubscriptionNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.subscriptionName_);
            }
            if (!getSubscriptionRenewalDateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.subscriptionRenewalDate_);
            }
            if (this.secondsRemaining_ != 0) {
                // writeUInt32 writes the int's bit pattern as unsigned, so a negative value takes
                // five bytes on the wire.
                output.writeUInt32(4, this.secondsRemaining_);
            }
            if (this.secondsTotal_ != 0) {
                output.writeUInt32(5, this.secondsTotal_);
            }
            if (!getValidUntilBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.validUntil_);
            }
            // A true flag is written as tag 56 followed by the byte 1.
            if (this.isSubscription_) {
                output.writeBool(7, this.isSubscription_);
            }
            if (this.isNationalUnlimited_) {
                output.writeBool(8, this.isNationalUnlimited_);
            }
            if (this.isSubscriptionAllowed_) {
                output.writeBool(9, this.isSubscriptionAllowed_);
            }
            if (this.isPstnAllowed_) {
                output.writeBool(10, this.isPstnAllowed_);
            }
        }

        /**
         * Cached in memoizedSize. Example: only subscriptionName "abc", secondsRemaining 60 and
         * isSubscription true set gives 1 + 1 + 3 = 5 for the string, 1 + 1 = 2 for the counter
         * and 1 + 1 = 2 for the flag, 9 bytes in total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.partner_ != Core.Enums.Partner.PARTNER_NONE.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.partner_);
            }
            if (!getSubscriptionNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.subscriptionName_);
            }
            if (!getSubscriptionRenewalDateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.subscriptionRenewalDate_);
            }
            if (this.secondsRemaining_ != 0) {
                size += CodedOutputStream.computeUInt32Size(4, this.secondsRemaining_);
            }
            if (this.secondsTotal_ != 0) {
                size += CodedOutputStream.computeUInt32Size(5, this.secondsTotal_);
            }
            if (!getValidUntilBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.validUntil_);
            }
            if (this.isSubscription_) {
                size += CodedOutputStream.computeBoolSize(7, this.isSubscription_);
            }
            if (this.isNationalUnlimited_) {
                size += CodedOutputStream.computeBoolSize(8, this.isNationalUnlimited_);
            }
            if (this.isSubscriptionAllowed_) {
                size += CodedOutputStream.computeBoolSize(9, this.isSubscriptionAllowed_);
            }
            if (this.isPstnAllowed_) {
                size += CodedOutputStream.computeBoolSize(10, this.isPstnAllowed_);
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares all ten fields. Partner is compared by raw number, so two different unknown
         * numbers are unequal even though both read as UNRECOGNIZED.
         */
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

        /**
         * Folds in every field in field-number order, each as 37 * h plus the field number and
         * then 53 * h plus the value's hash. Booleans go through Internal.hashBoolean. The
         * inherited unknown-field hash is added last with a factor of 29.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = (((((((((((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53
                    + this.partner_) * 37 + 2) * 53 + getSubscriptionName().hashCode()) * 37 + 3) * 53
                    + getSubscriptionRenewalDate().hashCode()) * 37 + 4) * 53 + getSecondsRemaining()) * 37 + 5) * 53
                    + getSecondsTotal()) * 37 + 6) * 53 + getValidUntil().hashCode()) * 37 + 7) * 53
                    + Internal.hashBoolean(getIsSubscription())) * 37 + 8) * 53 + Internal.hashBoolean(getIsNationalUnlimited())) * 37 + 9) * 53
                    + Internal.hashBoolean(getIsSubscriptionAllowed())) * 37 + 10) * 53 + Internal.hashBoolean(getIsPstnAllowed())) * 29
                    + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse overloads, all routed through PARSER. The stream variants rethrow the underlying
         * IOException.
         */
        public static Credit parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Credit parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Credit parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Credit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Credit parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Credit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Credit parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Credit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Credit parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Credit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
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

        /**
         * The default instance takes the shortcut. Any other instance is copied into a new Builder
         * through mergeFrom.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Credit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Credit> parser() {
            return PARSER;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Credit getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for Credit without presence bits. buildPartial copies all ten values whether or
         * not they were set.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreditOrBuilder {
            private int partner_ = 0;
            private boolean isNationalUnlimited_;
            private boolean isPstnAllowed_;
            private boolean isSubscriptionAllowed_;
            private boolean isSubscription_;
            private int secondsRemaining_;
            private int secondsTotal_;
            /**
             * Holds a String or a ByteString, like the message field. Setters store the form they
             * receive.
             */
            private Object subscriptionName_ = "";
            private Object subscriptionRenewalDate_ = "";
            private Object validUntil_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return CreditAccount.internal_static_dravoria_api_Credit_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = CreditAccount.internal_static_dravoria_api_Credit_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(Credit.class, Builder.class);
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // This message has no nested builders to create eagerly.
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets all ten fields to the same defaults as the message's no-argument constructor.
             */
            public Builder clear_3() {
                super.clear();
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

            public Descriptors.Descriptor getDescriptorForType() {
                return CreditAccount.internal_static_dravoria_api_Credit_descriptor;
            }

            public Credit getDefaultInstanceForType() {
                return Credit.getDefaultInstance();
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * buildPartial does the work, and the initialization check passes for this type.
             */
            public Credit build() {
                Credit result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies each field into the new message. String fields pass the held String or
             * ByteString object as is, and both types are immutable.
             */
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

            public Builder clone_4() {
                return (Builder) super.clone();
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Same-type messages use the typed merge. Other message types go through the
             * superclass's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Credit) {
                    return mergeFrom((Credit) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only non-default values overwrite, so a merge can never reset a field. If this
             * Builder has isSubscription true and other has it false, the result stays true.
             */
            public Builder mergeFrom(Credit other) {
                if (other == Credit.getDefaultInstance()) {
                    return this;
                }
                if (other.partner_ != 0) {
                    setPartnerValue(other.getPartnerValue());
                }
                if (!other.getSubscriptionName().isEmpty()) {
                    // Copies the raw String or ByteString object without converting it, so a
                    // ByteString stays in byte form until it is read as a String.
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
                // Reports a change once more at the end, whatever individual fields changed.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Credit and merges it. On failure, the partial Credit attached to the
             * exception is merged before the exception is rethrown.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Credit parsedMessage = null;
                Credit parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (Credit) Credit.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Credit) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public int getPartnerValue() {
                return this.partner_;
            }

            /**
             * Accepts any int, including numbers the Partner enum does not list.
             */
            public Builder setPartnerValue(int value) {
                this.partner_ = value;
                onChanged();
                return this;
            }

            public Core.Enums.Partner getPartner() {
                Core.Enums.Partner result = Core.Enums.Partner.valueOf(this.partner_);
                return result == null ? Core.Enums.Partner.UNRECOGNIZED : result;
            }

            /**
             * Throws NullPointerException for null, then stores the enum's wire number.
             */
            public Builder setPartner(Core.Enums.Partner value) {
                Objects.requireNonNull(value);
                this.partner_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Restores partner 0, which mergeFrom treats as not set.
             */
            public Builder clearPartner() {
                this.partner_ = 0;
                onChanged();
                return this;
            }

            /**
             * Decodes a held ByteString once and caches the String in the field.
             */
            public String getSubscriptionName() {
                Object ref = this.subscriptionName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.subscriptionName_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getSubscriptionNameBytes() {
                Object ref = this.subscriptionName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.subscriptionName_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            /**
             * Null is rejected. The String is stored as is and encoded to UTF-8 only when bytes
             * are requested.
             */
            public Builder setSubscriptionName(String value) {
                Objects.requireNonNull(value);
                this.subscriptionName_ = value;
                onChanged();
                return this;
            }

            public Builder clearSubscriptionName() {
                // Takes the default value from the default instance, which is the empty string.
                this.subscriptionName_ = Credit.getDefaultInstance().getSubscriptionName();
                onChanged();
                return this;
            }

            /**
             * Null is rejected. checkByteStringIsUtf8 throws IllegalArgumentException for invalid
             * UTF-8, so the field never holds undecodable bytes.
             */
            public Builder setSubscriptionNameBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.subscriptionName_ = value;
                onChanged();
                return this;
            }

            public String getSubscriptionRenewalDate() {
                Object ref = this.subscriptionRenewalDate_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.subscriptionRenewalDate_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getSubscriptionRenewalDateBytes() {
                Object ref = this.subscriptionRenewalDate_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.subscriptionRenewalDate_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            /**
             * Stores the string without checking its content. Null throws NullPointerException.
             */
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

            /**
             * Validates UTF-8 like setSubscriptionNameBytes before storing the bytes.
             */
            public Builder setSubscriptionRenewalDateBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.subscriptionRenewalDate_ = value;
                onChanged();
                return this;
            }

            public int getSecondsRemaining() {
                return this.secondsRemaining_;
            }

            /**
             * Accepts any int. A negative value goes on the wire as its unsigned 32-bit pattern,
             * and the parser reads it back as the same negative int.
             */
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

            /**
             * Same value rules as setSecondsRemaining, for field 5.
             */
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
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.validUntil_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getValidUntilBytes() {
                Object ref = this.validUntil_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.validUntil_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            /**
             * Null is rejected, and the value is stored as a String.
             */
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

            /**
             * Validates UTF-8 before storing, which keeps the field decodable.
             */
            public Builder setValidUntilBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.validUntil_ = value;
                onChanged();
                return this;
            }

            public boolean getIsSubscription() {
                return this.isSubscription_;
            }

            /**
             * Setting false gives the default, and the message then leaves field 7 out of its
             * output.
             */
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

            /**
             * A true value is written as field 8. A false value is left out of the output.
             */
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

            /**
             * Field 9 flag. Only true values reach the wire.
             */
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

            /**
             * Field 10 flag. Only true values reach the wire.
             */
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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }
    }

    /**
     * Empty because this file declares no extensions. The ExtensionRegistry overload above
     * forwards here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

  /**
   * Enum whose listed constants carry wire numbers 0 to 3. UNRECOGNIZED stands for any other
   * number read from the wire.
   */
  public enum ActionType
      implements com.google.protobuf.ProtocolMessageEnum {
    ACTION_TYPE_NONE(0),
    ACTION_TYPE_ADD_CREDITS(1),
    ACTION_TYPE_SUBSCRIBE(2),
    ACTION_TYPE_CROSSGRADE(3),
    /**
     * Holds -1 as a placeholder. getNumber refuses to return it, so UNRECOGNIZED cannot be written
     * back as a number.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int ACTION_TYPE_NONE_VALUE = 0;
    public static final int ACTION_TYPE_ADD_CREDITS_VALUE = 1;
    public static final int ACTION_TYPE_SUBSCRIBE_VALUE = 2;
    public static final int ACTION_TYPE_CROSSGRADE_VALUE = 3;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED. Any setter that calls getNumber on its
     * argument therefore rejects that constant.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Deprecated alias that behaves exactly like forNumber.
     */
    @java.lang.Deprecated
    public static ActionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 3. Callers such as the CreditBlock
     * action converter turn that null into UNRECOGNIZED.
     */
    public static ActionType forNumber(int value) {
      switch (value) {
        case 0: return ACTION_TYPE_NONE;
        case 1: return ACTION_TYPE_ADD_CREDITS;
        case 2: return ACTION_TYPE_SUBSCRIBE;
        case 3: return ACTION_TYPE_CROSSGRADE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to the library through internalGetValueMap, backed by forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
            public ActionType findValueByNumber(int number) {
              return ActionType.forNumber(number);
            }
          };

    /**
     * Uses ordinal() to index the descriptor's values, so the constants must stay declared in the
     * same order as the descriptor lists them. UNRECOGNIZED has no descriptor entry and throws
     * IllegalStateException.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Enum type 0 of this file's descriptor, the only enum the file's static fields refer to.
      return com.dravoria.core.network.CreditAccount.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final ActionType[] VALUES = values();

    /**
     * The descriptor must belong to this enum type, or IllegalArgumentException is thrown. Index
     * -1 maps to UNRECOGNIZED, and any other index selects from VALUES in declaration order.
     */
    public static ActionType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ActionType(int value) {
      this.value = value;
    }

  }

  /**
   * Read view shared by Partner and its Builder, with String and byte forms of the two string
   * fields.
   */
  public interface PartnerOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getLogo();
    com.google.protobuf.ByteString
        getLogoBytes();
  }
  /**
   * Two string fields, name (1) and logo (2). Unknown fields read by Builder.mergeFrom are kept in
   * the unknown-field set and written back by writeTo.
   */
  public static final class Partner extends
      com.google.protobuf.GeneratedMessageV3 implements
      PartnerOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Partner.newBuilder() to construct.
    private Partner(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets both strings to the empty default. DEFAULT_INSTANCE uses this constructor.
     */
    private Partner() {
      name_ = "";
      logo_ = "";
    }

    /**
     * Lets the protobuf runtime create fresh instances reflectively. The parameter type only picks
     * this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Partner();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_Partner_descriptor;
    }

    /**
     * Binds reflective accessors to Partner and its Builder on first use and returns the table.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_Partner_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dravoria.core.network.CreditAccount.Partner.class, com.dravoria.core.network.CreditAccount.Partner.Builder.class);
    }

    /**
     * Field number that hashCode mixes in before the name's hash.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. volatile makes a cached conversion visible across threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * Decodes a ByteString once and caches the String. Later calls return the cached String.
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * Encodes a held String to UTF-8 once and caches the ByteString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LOGO_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object logo_ = "";
    /**
     * Same lazy decoding as getName, for field 2.
     */
    @java.lang.Override
    public java.lang.String getLogo() {
      java.lang.Object ref = logo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        logo_ = s;
        return s;
      }
    }
    /**
     * Same lazy encoding as getNameBytes, for field 2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      java.lang.Object ref = logo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        logo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so this stores 1 and returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * isStringEmpty tests either held form without converting it. Empty strings are left out, and
     * unknown fields are appended after the known fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(logo_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, logo_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Must count the same bytes writeTo emits, unknown fields included. A name "ab" alone costs 1
     * + 1 + 2 = 4 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(logo_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, logo_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares both strings and the unknown-field sets. Messages with the same name and logo but
     * different unknown data are unequal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dravoria.core.network.CreditAccount.Partner)) {
        return super.equals(obj);
      }
      com.dravoria.core.network.CreditAccount.Partner other = (com.dravoria.core.network.CreditAccount.Partner) obj;

      if (!getName()
          .equals(other.getName())) return false;
      if (!getLogo()
          .equals(other.getLogo())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Starts from 41, folds in the descriptor hash with 19, then each field as 37 * h plus its
     * field number followed by 53 * h plus the string hash, and the unknown fields with 29. Zero
     * means not yet computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + LOGO_FIELD_NUMBER;
      hash = (53 * hash) + getLogo().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * ByteBuffer parsing, in addition to the ByteString, array and stream forms below.
     */
    public static com.dravoria.core.network.CreditAccount.Partner parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.CreditAccount.Partner parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.CreditAccount.Partner parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.CreditAccount.Partner parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.CreditAccount.Partner parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.CreditAccount.Partner parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.CreditAccount.Partner parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.CreditAccount.Partner parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message bytes. Returns null at a clean end of
     * stream.
     */
    public static com.dravoria.core.network.CreditAccount.Partner parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dravoria.core.network.CreditAccount.Partner parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dravoria.core.network.CreditAccount.Partner parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.CreditAccount.Partner parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dravoria.core.network.CreditAccount.Partner prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default instances are copied into a new Builder through mergeFrom, which copies only
     * non-empty strings.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder that tracks which fields were set: bit 0x1 for name and bit 0x2 for logo.
     * buildPartial0 copies only the marked fields.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.dravoria.core.network.CreditAccount.PartnerOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_Partner_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_Partner_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dravoria.core.network.CreditAccount.Partner.class, com.dravoria.core.network.CreditAccount.Partner.Builder.class);
      }

      // Construct using com.dravoria.core.network.CreditAccount.Partner.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * Clears both presence bits and strings, so a following buildPartial yields a message equal
       * to the default.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        name_ = "";
        logo_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_Partner_descriptor;
      }

      @java.lang.Override
      public com.dravoria.core.network.CreditAccount.Partner getDefaultInstanceForType() {
        return com.dravoria.core.network.CreditAccount.Partner.getDefaultInstance();
      }

      /**
       * buildPartial does the work, and the initialization check passes for this type.
       */
      @java.lang.Override
      public com.dravoria.core.network.CreditAccount.Partner build() {
        com.dravoria.core.network.CreditAccount.Partner result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * When no bit is set, the new message keeps its empty defaults and buildPartial0 is skipped.
       */
      @java.lang.Override
      public com.dravoria.core.network.CreditAccount.Partner buildPartial() {
        com.dravoria.core.network.CreditAccount.Partner result = new com.dravoria.core.network.CreditAccount.Partner(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies name only under bit 0x1 and logo only under bit 0x2. A Builder where only setLogo
       * was called yields an empty name and the given logo.
       */
      private void buildPartial0(com.dravoria.core.network.CreditAccount.Partner result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.logo_ = logo_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for Partner messages. Other message types go through the superclass's
       * reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.dravoria.core.network.CreditAccount.Partner) {
          return mergeFrom((com.dravoria.core.network.CreditAccount.Partner)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty strings overwrite and set their bit, while empty ones are ignored. Unknown
       * fields are merged through mergeUnknownFields.
       */
      public Builder mergeFrom(com.dravoria.core.network.CreditAccount.Partner other) {
        if (other == com.dravoria.core.network.CreditAccount.Partner.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getLogo().isEmpty()) {
          logo_ = other.logo_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * A null registry throws NullPointerException before anything is read. Tag 10 is field 1 and
       * tag 18 is field 2, both length-delimited. Other tags go to parseUnknownField, which
       * records them and returns false on an end-group tag.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException, which the catch below turns
                // into its IOException cause if it has one.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                logo_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder is told about fields read before
          // an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits 0x1 (name) and 0x2 (logo), read by buildPartial0.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, depending on which setter or parse step stored it last.
       */
      private java.lang.Object name_ = "";
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws NullPointerException. Otherwise the value is stored and bit 0x1 marks it for
       * buildPartial0.
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Restores the empty default and clears bit 0x1, so buildPartial leaves name at the
       * message's default.
       */
      public Builder clearName() {
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * Null is rejected and the bytes must be valid UTF-8 before they are stored and marked set.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same dual String or ByteString storage as name_, for field 2.
       */
      private java.lang.Object logo_ = "";
      public java.lang.String getLogo() {
        java.lang.Object ref = logo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          logo_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getLogoBytes() {
        java.lang.Object ref = logo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          logo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws NullPointerException. Otherwise bit 0x2 marks the logo for copying.
       */
      public Builder setLogo(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        logo_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Resets the logo and clears bit 0x2.
       */
      public Builder clearLogo() {
        logo_ = getDefaultInstance().getLogo();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * Validates UTF-8 before storing the logo bytes.
       */
      public Builder setLogoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        logo_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Delegates to the superclass, which holds the unknown-field set this Builder carries into
       * built messages.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Assigned in the static block below. It is declared before PARSER, so it already exists when
     * PARSER or newBuilder is first used.
     */
    private static final com.dravoria.core.network.CreditAccount.Partner DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dravoria.core.network.CreditAccount.Partner();
    }

    public static com.dravoria.core.network.CreditAccount.Partner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a new Builder from the stream. Each failure type is turned into
     * InvalidProtocolBufferException carrying buildPartial of whatever was read.
     */
    private static final com.google.protobuf.Parser<Partner>
        PARSER = new com.google.protobuf.AbstractParser<Partner>() {
      @java.lang.Override
      public Partner parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial rather than build, so no initialization check is made. None is
        // needed for this type.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Partner> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Partner> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dravoria.core.network.CreditAccount.Partner getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by CreditBlock and its Builder, including has-methods for the two nested
   * messages and raw and enum views of the action list.
   */
  public interface CreditBlockOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasPlan();
    com.dravoria.core.network.Plans.Plan getPlan();
    com.dravoria.core.network.Plans.PlanOrBuilder getPlanOrBuilder();

    int getSecondsRemaining();

    int getSecondsTotal();

    java.lang.String getRenewalDate();
    com.google.protobuf.ByteString
        getRenewalDateBytes();

    boolean hasPartner();
    com.dravoria.core.network.CreditAccount.Partner getPartner();
    com.dravoria.core.network.CreditAccount.PartnerOrBuilder getPartnerOrBuilder();

    java.util.List<com.dravoria.core.network.CreditAccount.ActionType> getActionList();
    int getActionCount();
    com.dravoria.core.network.CreditAccount.ActionType getAction(int index);
    java.util.List<java.lang.Integer>
    getActionValueList();
    int getActionValue(int index);
  }
  /**
   * Holds a nested Plan (1), two int32 counters (2 and 3), a renewal date string (4), a nested
   * Partner (5) and a repeated ActionType list (6). The list is stored as raw numbers and written
   * in packed form.
   */
  public static final class CreditBlock extends
      com.google.protobuf.GeneratedMessageV3 implements
      CreditBlockOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CreditBlock.newBuilder() to construct.
    private CreditBlock(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the string and list defaults. The nested messages start as null and are reported
     * through their presence bits.
     */
    private CreditBlock() {
      renewalDate_ = "";
      action_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create instances reflectively.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreditBlock();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_CreditBlock_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_CreditBlock_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dravoria.core.network.CreditAccount.CreditBlock.class, com.dravoria.core.network.CreditAccount.CreditBlock.Builder.class);
    }

    /**
     * Message-side presence bits: 0x1 means plan is present and 0x2 means partner is present.
     * Builder.buildPartial0 sets them.
     */
    private int bitField0_;
    public static final int PLAN_FIELD_NUMBER = 1;
    /**
     * May be null. getPlan then returns Plan's default instance instead.
     */
    private com.dravoria.core.network.Plans.Plan plan_;
    /**
     * Presence comes from the bit, not from a null check. A plan that was explicitly set to its
     * default still reports true.
     */
    @java.lang.Override
    public boolean hasPlan() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Never returns null. An absent plan reads as Plan's default instance.
     */
    @java.lang.Override
    public com.dravoria.core.network.Plans.Plan getPlan() {
      return plan_ == null ? com.dravoria.core.network.Plans.Plan.getDefaultInstance() : plan_;
    }
    @java.lang.Override
    public com.dravoria.core.network.Plans.PlanOrBuilder getPlanOrBuilder() {
      return plan_ == null ? com.dravoria.core.network.Plans.Plan.getDefaultInstance() : plan_;
    }

    public static final int SECONDS_REMAINING_FIELD_NUMBER = 2;
    /**
     * Written with writeInt32, so a negative value takes ten bytes on the wire.
     */
    private int secondsRemaining_ = 0;
    @java.lang.Override
    public int getSecondsRemaining() {
      return secondsRemaining_;
    }

    public static final int SECONDS_TOTAL_FIELD_NUMBER = 3;
    private int secondsTotal_ = 0;
    @java.lang.Override
    public int getSecondsTotal() {
      return secondsTotal_;
    }

    public static final int RENEWAL_DATE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object renewalDate_ = "";
    /**
     * Decodes a held ByteString once and caches the String.
     */
    @java.lang.Override
    public java.lang.String getRenewalDate() {
      java.lang.Object ref = renewalDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        renewalDate_ = s;
        return s;
      }
    }
    /**
     * Encodes a held String once and caches the ByteString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRenewalDateBytes() {
      java.lang.Object ref = renewalDate_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        renewalDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PARTNER_FIELD_NUMBER = 5;
    private com.dravoria.core.network.CreditAccount.Partner partner_;
    /**
     * Presence comes from bit 0x2.
     */
    @java.lang.Override
    public boolean hasPartner() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Never returns null. An absent partner reads as Partner's default instance.
     */
    @java.lang.Override
    public com.dravoria.core.network.CreditAccount.Partner getPartner() {
      return partner_ == null ? com.dravoria.core.network.CreditAccount.Partner.getDefaultInstance() : partner_;
    }
    @java.lang.Override
    public com.dravoria.core.network.CreditAccount.PartnerOrBuilder getPartnerOrBuilder() {
      return partner_ == null ? com.dravoria.core.network.CreditAccount.Partner.getDefaultInstance() : partner_;
    }

    public static final int ACTION_FIELD_NUMBER = 6;
    /**
     * Raw enum numbers, so unknown actions read from the wire are kept. After construction it is
     * the shared empty list or an unmodifiable list handed over by the Builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<java.lang.Integer> action_;
    /**
     * Maps a stored number to its constant and turns numbers forNumber does not know into
     * UNRECOGNIZED.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.dravoria.core.network.CreditAccount.ActionType> action_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.dravoria.core.network.CreditAccount.ActionType>() {
              public com.dravoria.core.network.CreditAccount.ActionType convert(java.lang.Integer from) {
                com.dravoria.core.network.CreditAccount.ActionType result = com.dravoria.core.network.CreditAccount.ActionType.forNumber(from);
                return result == null ? com.dravoria.core.network.CreditAccount.ActionType.UNRECOGNIZED : result;
              }
            };
    /**
     * Returns a new adapter on each call. It is a read-only view over action_ that converts
     * elements as they are read, without copying.
     */
    @java.lang.Override
    public java.util.List<com.dravoria.core.network.CreditAccount.ActionType> getActionList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.dravoria.core.network.CreditAccount.ActionType>(action_, action_converter_);
    }
    @java.lang.Override
    public int getActionCount() {
      return action_.size();
    }
    /**
     * An unknown stored number comes back as UNRECOGNIZED, while getActionValue returns the number
     * itself.
     */
    @java.lang.Override
    public com.dravoria.core.network.CreditAccount.ActionType getAction(int index) {
      return action_converter_.convert(action_.get(index));
    }
    /**
     * Returns the raw list directly, including numbers the enum does not list.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getActionValueList() {
      return action_;
    }
    @java.lang.Override
    public int getActionValue(int index) {
      return action_.get(index);
    }
    /**
     * Byte length of the packed action payload, without tag or length prefix. getSerializedSize
     * fills it in, and writeTo uses it as the length prefix.
     */
    private int actionMemoizedSerializedSize;

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so this stores 1 and returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes in field-number order. Nested messages are written only when present, scalars only
     * when non-zero or non-empty, and the action list as one packed field followed by unknown
     * fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Needed before writing, because it fills actionMemoizedSerializedSize. Without it, the
      // packed length prefix below would not match the payload.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPlan());
      }
      if (secondsRemaining_ != 0) {
        output.writeInt32(2, secondsRemaining_);
      }
      if (secondsTotal_ != 0) {
        output.writeInt32(3, secondsTotal_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(renewalDate_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, renewalDate_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(5, getPartner());
      }
      // Tag 50 is field 6 with wire type 2. The tag and the payload length are written once, then
      // each number without a tag. Actions [1, 2] give the bytes 50, 2, 1, 2.
      if (getActionList().size() > 0) {
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(actionMemoizedSerializedSize);
      }
      // Runs zero times for an empty list, which matches the missing tag and length.
      for (int i = 0; i < action_.size(); i++) {
        output.writeEnumNoTag(action_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Must match writeTo byte for byte. A present plan counts as tag, length prefix and the plan's
     * own size.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPlan());
      }
      if (secondsRemaining_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, secondsRemaining_);
      }
      if (secondsTotal_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, secondsTotal_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(renewalDate_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, renewalDate_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getPartner());
      }
      {
        int dataSize = 0;
        // Adds up each number's varint length. [1, 3] gives 2, and a negative number would take
        // ten bytes.
        for (int i = 0; i < action_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(action_.get(i));
        }
        size += dataSize;
        // Counts the one-byte tag 50 and the length prefix only for a non-empty list. [1, 3]
        // totals 1 + 1 + 2 = 4 bytes.
        if (!getActionList().isEmpty()) {  size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
        }actionMemoizedSerializedSize = dataSize;
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Nested messages are compared only when both sides have them, and presence must match first.
     * Actions are compared as raw numbers, and unknown fields must match too.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dravoria.core.network.CreditAccount.CreditBlock)) {
        return super.equals(obj);
      }
      com.dravoria.core.network.CreditAccount.CreditBlock other = (com.dravoria.core.network.CreditAccount.CreditBlock) obj;

      if (hasPlan() != other.hasPlan()) return false;
      if (hasPlan()) {
        if (!getPlan()
            .equals(other.getPlan())) return false;
      }
      if (getSecondsRemaining()
          != other.getSecondsRemaining()) return false;
      if (getSecondsTotal()
          != other.getSecondsTotal()) return false;
      if (!getRenewalDate()
          .equals(other.getRenewalDate())) return false;
      if (hasPartner() != other.hasPartner()) return false;
      if (hasPartner()) {
        if (!getPartner()
            .equals(other.getPartner())) return false;
      }
      if (!action_.equals(other.action_)) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Scalar and string fields are always mixed in. Plan and partner are mixed in only when
     * present, actions only when non-empty, and unknown fields last with 29.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPlan()) {
        hash = (37 * hash) + PLAN_FIELD_NUMBER;
        hash = (53 * hash) + getPlan().hashCode();
      }
      hash = (37 * hash) + SECONDS_REMAINING_FIELD_NUMBER;
      hash = (53 * hash) + getSecondsRemaining();
      hash = (37 * hash) + SECONDS_TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getSecondsTotal();
      hash = (37 * hash) + RENEWAL_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getRenewalDate().hashCode();
      if (hasPartner()) {
        hash = (37 * hash) + PARTNER_FIELD_NUMBER;
        hash = (53 * hash) + getPartner().hashCode();
      }
      if (getActionCount() > 0) {
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_.hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * ByteBuffer parsing, in addition to the other overloads below.
     */
    public static com.dravoria.core.network.CreditAccount.CreditBlock parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.CreditAccount.CreditBlock parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.CreditAccount.CreditBlock parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.CreditAccount.CreditBlock parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.CreditAccount.CreditBlock parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.CreditAccount.CreditBlock parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.CreditAccount.CreditBlock parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.CreditAccount.CreditBlock parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dravoria.core.network.CreditAccount.CreditBlock parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dravoria.core.network.CreditAccount.CreditBlock parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dravoria.core.network.CreditAccount.CreditBlock parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.CreditAccount.CreditBlock parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dravoria.core.network.CreditAccount.CreditBlock prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default instances are copied into a new Builder through mergeFrom.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder bits: 0x1 plan, 0x2 secondsRemaining, 0x4 secondsTotal, 0x8 renewalDate, 0x10
     * partner, and 0x20 meaning action_ is a private mutable list. buildPartial0 maps plan and
     * partner to the message's 0x1 and 0x2.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.dravoria.core.network.CreditAccount.CreditBlockOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_CreditBlock_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_CreditBlock_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dravoria.core.network.CreditAccount.CreditBlock.class, com.dravoria.core.network.CreditAccount.CreditBlock.Builder.class);
      }

      // Construct using com.dravoria.core.network.CreditAccount.CreditBlock.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates both nested field builders up front when the library's alwaysUseFieldBuilders flag
       * is on.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPlanFieldBuilder();
          getPartnerFieldBuilder();
        }
      }
      /**
       * dispose detaches each nested field builder from this parent before it is dropped, so later
       * edits through an old handle do not reach this Builder. Everything returns to defaults.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        plan_ = null;
        if (planBuilder_ != null) {
          planBuilder_.dispose();
          planBuilder_ = null;
        }
        secondsRemaining_ = 0;
        secondsTotal_ = 0;
        renewalDate_ = "";
        partner_ = null;
        if (partnerBuilder_ != null) {
          partnerBuilder_.dispose();
          partnerBuilder_ = null;
        }
        action_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_CreditBlock_descriptor;
      }

      @java.lang.Override
      public com.dravoria.core.network.CreditAccount.CreditBlock getDefaultInstanceForType() {
        return com.dravoria.core.network.CreditAccount.CreditBlock.getDefaultInstance();
      }

      /**
       * buildPartial does the work, and the initialization check passes for this type.
       */
      @java.lang.Override
      public com.dravoria.core.network.CreditAccount.CreditBlock build() {
        com.dravoria.core.network.CreditAccount.CreditBlock result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The action list is handed over first, on every call. Scalars and nested messages are
       * copied only when at least one presence bit is set.
       */
      @java.lang.Override
      public com.dravoria.core.network.CreditAccount.CreditBlock buildPartial() {
        com.dravoria.core.network.CreditAccount.CreditBlock result = new com.dravoria.core.network.CreditAccount.CreditBlock(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Freezes an owned list and clears bit 0x20, so the Builder and the message share one
       * unmodifiable list until ensureActionIsMutable copies it again.
       */
      private void buildPartialRepeatedFields(com.dravoria.core.network.CreditAccount.CreditBlock result) {
        if (((bitField0_ & 0x00000020) != 0)) {
          action_ = java.util.Collections.unmodifiableList(action_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.action_ = action_;
      }

      /**
       * Copies only the fields whose builder bits are set and translates the nested-message bits.
       * Builder bits 0x13 (plan, secondsRemaining, partner) give message bits 0x3.
       */
      private void buildPartial0(com.dravoria.core.network.CreditAccount.CreditBlock result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // With a field builder active, build produces the nested Plan, including edits made
          // through getPlanBuilder.
          result.plan_ = planBuilder_ == null
              ? plan_
              : planBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.secondsRemaining_ = secondsRemaining_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.secondsTotal_ = secondsTotal_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.renewalDate_ = renewalDate_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.partner_ = partnerBuilder_ == null
              ? partner_
              : partnerBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORs into the message's bits, so presence set by the constructor is not lost.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for CreditBlock messages. Other message types go through the superclass's
       * reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.dravoria.core.network.CreditAccount.CreditBlock) {
          return mergeFrom((com.dravoria.core.network.CreditAccount.CreditBlock)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-default scalars and strings overwrite, nested messages merge field by field, and
       * actions are appended.
       */
      public Builder mergeFrom(com.dravoria.core.network.CreditAccount.CreditBlock other) {
        if (other == com.dravoria.core.network.CreditAccount.CreditBlock.getDefaultInstance()) return this;
        // mergePlan merges into an existing non-default plan instead of replacing it.
        if (other.hasPlan()) {
          mergePlan(other.getPlan());
        }
        if (other.getSecondsRemaining() != 0) {
          setSecondsRemaining(other.getSecondsRemaining());
        }
        if (other.getSecondsTotal() != 0) {
          setSecondsTotal(other.getSecondsTotal());
        }
        if (!other.getRenewalDate().isEmpty()) {
          renewalDate_ = other.renewalDate_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasPartner()) {
          mergePartner(other.getPartner());
        }
        // Concatenates the lists: [1] merged with [2, 3] gives [1, 2, 3]. An empty Builder list
        // adopts the other's list without copying, and clearing bit 0x20 makes the next edit copy
        // it.
        if (!other.action_.isEmpty()) {
          if (action_.isEmpty()) {
            action_ = other.action_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureActionIsMutable();
            action_.addAll(other.action_);
          }
          onChanged();
        }
        // Folds the other message's unknown fields into this Builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * A null registry throws NullPointerException. The tags decode as 10 plan, 16
       * secondsRemaining, 24 secondsTotal, 34 renewalDate, 42 partner, 48 a single action and 50 a
       * packed run of actions.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Reads into the nested Plan builder, so a plan that appears twice in the input is
              // merged rather than replaced.
              case 10: {
                input.readMessage(
                    getPlanFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // readInt32 accepts the ten-byte encoding of negative numbers.
                secondsRemaining_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                secondsTotal_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Invalid UTF-8 ends parsing with an exception.
                renewalDate_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Like the plan case, repeated partner entries merge into the same nested builder.
                input.readMessage(
                    getPartnerFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Unpacked form: one number per tag. It is accepted alongside the packed form, and
              // both add to the same list.
              case 48: {
                // Stored raw, so a number the enum does not list is kept rather than dropped.
                int tmpRaw = input.readEnum();
                ensureActionIsMutable();
                action_.add(tmpRaw);
                break;
              } // case 48
              // Packed form. pushLimit stops reads at the payload length, the loop reads numbers
              // until that limit, and popLimit restores the outer limit. A 3-byte payload of 1, 2,
              // 3 appends three actions.
              case 50: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureActionIsMutable();
                  action_.add(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 50
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException cause when there is one.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder is told about the fields read so
          // far.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Only one of plan_ and planBuilder_ holds the plan. Once getPlanFieldBuilder runs, plan_ is
       * null and the field builder is the source.
       */
      private com.dravoria.core.network.Plans.Plan plan_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dravoria.core.network.Plans.Plan, com.dravoria.core.network.Plans.Plan.Builder, com.dravoria.core.network.Plans.PlanOrBuilder> planBuilder_;
      public boolean hasPlan() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Returns the field builder's message when one exists, or Plan's default instance when
       * nothing is stored.
       */
      public com.dravoria.core.network.Plans.Plan getPlan() {
        if (planBuilder_ == null) {
          return plan_ == null ? com.dravoria.core.network.Plans.Plan.getDefaultInstance() : plan_;
        } else {
          return planBuilder_.getMessage();
        }
      }
      /**
       * In plain mode a null value throws NullPointerException. Either way bit 0x1 marks the plan
       * present.
       */
      public Builder setPlan(com.dravoria.core.network.Plans.Plan value) {
        if (planBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          plan_ = value;
        } else {
          planBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Builds the supplied Builder immediately. Later changes to it are not seen.
       */
      public Builder setPlan(
          com.dravoria.core.network.Plans.Plan.Builder builderForValue) {
        if (planBuilder_ == null) {
          plan_ = builderForValue.build();
        } else {
          planBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Merges when a non-default plan is already set. Otherwise value simply becomes the plan.
       * For example, a Builder with no plan takes value as its plan.
       */
      public Builder mergePlan(com.dravoria.core.network.Plans.Plan value) {
        if (planBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            plan_ != null &&
            plan_ != com.dravoria.core.network.Plans.Plan.getDefaultInstance()) {
            getPlanBuilder().mergeFrom(value);
          } else {
            plan_ = value;
          }
        } else {
          planBuilder_.mergeFrom(value);
        }
        if (plan_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * Drops the plan and any nested field builder, and clears bit 0x1.
       */
      public Builder clearPlan() {
        bitField0_ = (bitField0_ & ~0x00000001);
        plan_ = null;
        if (planBuilder_ != null) {
          planBuilder_.dispose();
          planBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the plan present even if the caller never edits the returned Builder, so the built
       * message then reports hasPlan true.
       */
      public com.dravoria.core.network.Plans.Plan.Builder getPlanBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getPlanFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view from the field builder when one exists. Otherwise returns the stored
       * plan or the default.
       */
      public com.dravoria.core.network.Plans.PlanOrBuilder getPlanOrBuilder() {
        if (planBuilder_ != null) {
          return planBuilder_.getMessageOrBuilder();
        } else {
          return plan_ == null ?
              com.dravoria.core.network.Plans.Plan.getDefaultInstance() : plan_;
        }
      }
      /**
       * Creates the field builder from the current plan and this Builder's parent link, then sets
       * plan_ to null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dravoria.core.network.Plans.Plan, com.dravoria.core.network.Plans.Plan.Builder, com.dravoria.core.network.Plans.PlanOrBuilder> 
          getPlanFieldBuilder() {
        if (planBuilder_ == null) {
          planBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dravoria.core.network.Plans.Plan, com.dravoria.core.network.Plans.Plan.Builder, com.dravoria.core.network.Plans.PlanOrBuilder>(
                  getPlan(),
                  getParentForChildren(),
                  isClean());
          plan_ = null;
        }
        return planBuilder_;
      }

      /**
       * Copied into the message only when bit 0x2 is set.
       */
      private int secondsRemaining_ ;
      @java.lang.Override
      public int getSecondsRemaining() {
        return secondsRemaining_;
      }
      /**
       * Sets bit 0x2 even for 0. The message's writeTo still leaves a zero out.
       */
      public Builder setSecondsRemaining(int value) {

        secondsRemaining_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and restores 0.
       */
      public Builder clearSecondsRemaining() {
        bitField0_ = (bitField0_ & ~0x00000002);
        secondsRemaining_ = 0;
        onChanged();
        return this;
      }

      /**
       * Copied only under bit 0x4.
       */
      private int secondsTotal_ ;
      @java.lang.Override
      public int getSecondsTotal() {
        return secondsTotal_;
      }
      /**
       * Any int is accepted and written as int32.
       */
      public Builder setSecondsTotal(int value) {

        secondsTotal_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearSecondsTotal() {
        bitField0_ = (bitField0_ & ~0x00000004);
        secondsTotal_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, depending on the last setter or parse step.
       */
      private java.lang.Object renewalDate_ = "";
      public java.lang.String getRenewalDate() {
        java.lang.Object ref = renewalDate_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          renewalDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRenewalDateBytes() {
        java.lang.Object ref = renewalDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          renewalDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null throws NullPointerException. Otherwise bit 0x8 marks the date for copying.
       */
      public Builder setRenewalDate(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        renewalDate_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Restores the empty default and clears bit 0x8.
       */
      public Builder clearRenewalDate() {
        renewalDate_ = getDefaultInstance().getRenewalDate();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * Validates UTF-8 before storing the bytes.
       */
      public Builder setRenewalDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        renewalDate_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Only one of partner_ and partnerBuilder_ holds the partner. getPartnerFieldBuilder moves
       * the value into the builder and sets partner_ to null.
       */
      private com.dravoria.core.network.CreditAccount.Partner partner_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dravoria.core.network.CreditAccount.Partner, com.dravoria.core.network.CreditAccount.Partner.Builder, com.dravoria.core.network.CreditAccount.PartnerOrBuilder> partnerBuilder_;
      public boolean hasPartner() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public com.dravoria.core.network.CreditAccount.Partner getPartner() {
        if (partnerBuilder_ == null) {
          return partner_ == null ? com.dravoria.core.network.CreditAccount.Partner.getDefaultInstance() : partner_;
        } else {
          return partnerBuilder_.getMessage();
        }
      }
      /**
       * In plain mode null is rejected. Bit 0x10 marks the partner present.
       */
      public Builder setPartner(com.dravoria.core.network.CreditAccount.Partner value) {
        if (partnerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          partner_ = value;
        } else {
          partnerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Builds the supplied Partner Builder immediately and marks the field present.
       */
      public Builder setPartner(
          com.dravoria.core.network.CreditAccount.Partner.Builder builderForValue) {
        if (partnerBuilder_ == null) {
          partner_ = builderForValue.build();
        } else {
          partnerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default partner, and otherwise replaces the partner with
       * value.
       */
      public Builder mergePartner(com.dravoria.core.network.CreditAccount.Partner value) {
        if (partnerBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            partner_ != null &&
            partner_ != com.dravoria.core.network.CreditAccount.Partner.getDefaultInstance()) {
            getPartnerBuilder().mergeFrom(value);
          } else {
            partner_ = value;
          }
        } else {
          partnerBuilder_.mergeFrom(value);
        }
        if (partner_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * Drops the partner, disposes any field builder and clears bit 0x10.
       */
      public Builder clearPartner() {
        bitField0_ = (bitField0_ & ~0x00000010);
        partner_ = null;
        if (partnerBuilder_ != null) {
          partnerBuilder_.dispose();
          partnerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the partner present and returns its nested Builder. Edits through it show in the
       * next buildPartial.
       */
      public com.dravoria.core.network.CreditAccount.Partner.Builder getPartnerBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getPartnerFieldBuilder().getBuilder();
      }
      /**
       * Returns the field builder's live view when one exists, otherwise the stored partner or the
       * default.
       */
      public com.dravoria.core.network.CreditAccount.PartnerOrBuilder getPartnerOrBuilder() {
        if (partnerBuilder_ != null) {
          return partnerBuilder_.getMessageOrBuilder();
        } else {
          return partner_ == null ?
              com.dravoria.core.network.CreditAccount.Partner.getDefaultInstance() : partner_;
        }
      }
      /**
       * Creates the field builder from the current partner and this Builder's parent link, then
       * sets partner_ to null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.dravoria.core.network.CreditAccount.Partner, com.dravoria.core.network.CreditAccount.Partner.Builder, com.dravoria.core.network.CreditAccount.PartnerOrBuilder> 
          getPartnerFieldBuilder() {
        if (partnerBuilder_ == null) {
          partnerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.dravoria.core.network.CreditAccount.Partner, com.dravoria.core.network.CreditAccount.Partner.Builder, com.dravoria.core.network.CreditAccount.PartnerOrBuilder>(
                  getPartner(),
                  getParentForChildren(),
                  isClean());
          partner_ = null;
        }
        return partnerBuilder_;
      }

      /**
       * Starts as the shared empty list. ensureActionIsMutable replaces it before the first edit.
       */
      private java.util.List<java.lang.Integer> action_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. Unless bit 0x20 says the list is owned, it is copied into a new ArrayList
       * first. This protects lists shared with built messages or adopted from merges.
       */
      private void ensureActionIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          action_ = new java.util.ArrayList<java.lang.Integer>(action_);
          bitField0_ |= 0x00000020;
        }
      }
      /**
       * Adapter view over the current list that maps unknown numbers to UNRECOGNIZED as elements
       * are read.
       */
      public java.util.List<com.dravoria.core.network.CreditAccount.ActionType> getActionList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.dravoria.core.network.CreditAccount.ActionType>(action_, action_converter_);
      }
      public int getActionCount() {
        return action_.size();
      }
      public com.dravoria.core.network.CreditAccount.ActionType getAction(int index) {
        return action_converter_.convert(action_.get(index));
      }
      /**
       * Null throws NullPointerException. UNRECOGNIZED also fails, because getNumber throws for
       * it, so only listed constants can be stored through this setter.
       */
      public Builder setAction(
          int index, com.dravoria.core.network.CreditAccount.ActionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionIsMutable();
        action_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * Appends the constant's number. Null and UNRECOGNIZED both throw before the list changes.
       */
      public Builder addAction(com.dravoria.core.network.CreditAccount.ActionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionIsMutable();
        action_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * Makes the list private and appends each constant's number in turn. If an element is null
       * or UNRECOGNIZED, the exception stops the loop, and numbers already appended stay in the
       * list.
       */
      public Builder addAllAction(
          java.lang.Iterable<? extends com.dravoria.core.network.CreditAccount.ActionType> values) {
        ensureActionIsMutable();
        for (com.dravoria.core.network.CreditAccount.ActionType value : values) {
          action_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * Restores the shared empty list and clears the ownership bit.
       */
      public Builder clearAction() {
        action_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * Read-only view of the raw numbers, unknown ones included.
       */
      public java.util.List<java.lang.Integer>
      getActionValueList() {
        return java.util.Collections.unmodifiableList(action_);
      }
      public int getActionValue(int index) {
        return action_.get(index);
      }
      /**
       * Accepts any int, including numbers the enum does not list. getAction reports such numbers
       * as UNRECOGNIZED.
       */
      public Builder setActionValue(
          int index, int value) {
        ensureActionIsMutable();
        action_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Appends any raw number without checking it against the enum.
       */
      public Builder addActionValue(int value) {
        ensureActionIsMutable();
        action_.add(value);
        onChanged();
        return this;
      }
      /**
       * Unboxes each element, so a null element throws NullPointerException and leaves earlier
       * elements appended.
       */
      public Builder addAllActionValue(
          java.lang.Iterable<java.lang.Integer> values) {
        ensureActionIsMutable();
        for (int value : values) {
          action_.add(value);
        }
        onChanged();
        return this;
      }
      /**
       * Delegates to the superclass, which holds the unknown fields carried into built messages.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Assigned in the following static block before PARSER is created.
     */
    private static final com.dravoria.core.network.CreditAccount.CreditBlock DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dravoria.core.network.CreditAccount.CreditBlock();
    }

    public static com.dravoria.core.network.CreditAccount.CreditBlock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a Builder from the stream and attaches buildPartial of what was read to every failure
     * it rethrows.
     */
    private static final com.google.protobuf.Parser<CreditBlock>
        PARSER = new com.google.protobuf.AbstractParser<CreditBlock>() {
      @java.lang.Override
      public CreditBlock parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CreditBlock> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CreditBlock> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dravoria.core.network.CreditAccount.CreditBlock getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view with no field accessors, since CreditsGetRequest declares no fields.
   */
  public interface CreditsGetRequestOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Request with no declared fields. Unlike CreditAccountGetV2Request, it keeps the fields its
   * parser reads in the unknown-field set and writes them back.
   */
  public static final class CreditsGetRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      CreditsGetRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CreditsGetRequest.newBuilder() to construct.
    private CreditsGetRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CreditsGetRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreditsGetRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_CreditsGetRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_CreditsGetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dravoria.core.network.CreditAccount.CreditsGetRequest.class, com.dravoria.core.network.CreditAccount.CreditsGetRequest.Builder.class);
    }

    /**
     * No required fields, so this stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the retained unknown fields. A request with none serializes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getUnknownFields().writeTo(output);
    }

    /**
     * Equals the unknown-field set's size, or 0 when it is empty.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equality depends only on the unknown-field sets.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dravoria.core.network.CreditAccount.CreditsGetRequest)) {
        return super.equals(obj);
      }
      com.dravoria.core.network.CreditAccount.CreditsGetRequest other = (com.dravoria.core.network.CreditAccount.CreditsGetRequest) obj;

      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * 41, then 19 * h plus the descriptor hash, then 29 * h plus the unknown-field hash.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.dravoria.core.network.CreditAccount.CreditsGetRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dravoria.core.network.CreditAccount.CreditsGetRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dravoria.core.network.CreditAccount.CreditsGetRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dravoria.core.network.CreditAccount.CreditsGetRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default instances are copied by mergeFrom, which carries over their unknown fields.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder whose only state is the unknown-field set inherited from its superclass.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.dravoria.core.network.CreditAccount.CreditsGetRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_CreditsGetRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_CreditsGetRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dravoria.core.network.CreditAccount.CreditsGetRequest.class, com.dravoria.core.network.CreditAccount.CreditsGetRequest.Builder.class);
      }

      // Construct using com.dravoria.core.network.CreditAccount.CreditsGetRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * The superclass clear resets the unknown fields. There is no other state.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_CreditsGetRequest_descriptor;
      }

      @java.lang.Override
      public com.dravoria.core.network.CreditAccount.CreditsGetRequest getDefaultInstanceForType() {
        return com.dravoria.core.network.CreditAccount.CreditsGetRequest.getDefaultInstance();
      }

      @java.lang.Override
      public com.dravoria.core.network.CreditAccount.CreditsGetRequest build() {
        com.dravoria.core.network.CreditAccount.CreditsGetRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from the Builder. The superclass constructor takes the unknown fields.
       */
      @java.lang.Override
      public com.dravoria.core.network.CreditAccount.CreditsGetRequest buildPartial() {
        com.dravoria.core.network.CreditAccount.CreditsGetRequest result = new com.dravoria.core.network.CreditAccount.CreditsGetRequest(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.dravoria.core.network.CreditAccount.CreditsGetRequest) {
          return mergeFrom((com.dravoria.core.network.CreditAccount.CreditsGetRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only unknown fields can differ, so the merge simply folds them in.
       */
      public Builder mergeFrom(com.dravoria.core.network.CreditAccount.CreditsGetRequest other) {
        if (other == com.dravoria.core.network.CreditAccount.CreditsGetRequest.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * A null registry throws. Every tag other than 0 goes to parseUnknownField, which stores it
       * or reports an end-group tag.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException cause when there is one.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder sees data read before an error.
          onChanged();
        } // finally
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Assigned in the static block before PARSER is created.
     */
    private static final com.dravoria.core.network.CreditAccount.CreditsGetRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dravoria.core.network.CreditAccount.CreditsGetRequest();
    }

    public static com.dravoria.core.network.CreditAccount.CreditsGetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a Builder and attaches buildPartial of the partial data to any failure.
     */
    private static final com.google.protobuf.Parser<CreditsGetRequest>
        PARSER = new com.google.protobuf.AbstractParser<CreditsGetRequest>() {
      @java.lang.Override
      public CreditsGetRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CreditsGetRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CreditsGetRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dravoria.core.network.CreditAccount.CreditsGetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by CreditsGetResponse and its Builder, covering the status and the
   * CreditBlock list.
   */
  public interface CreditsGetResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getStatusValue();
    dravoria.core.alpha.Core.Enums.StatusCode getStatus();

    java.util.List<com.dravoria.core.network.CreditAccount.CreditBlock> 
        getBlockList();
    com.dravoria.core.network.CreditAccount.CreditBlock getBlock(int index);
    int getBlockCount();
    java.util.List<? extends com.dravoria.core.network.CreditAccount.CreditBlockOrBuilder> 
        getBlockOrBuilderList();
    com.dravoria.core.network.CreditAccount.CreditBlockOrBuilder getBlockOrBuilder(
        int index);
  }
  /**
   * Response holding a raw status number (field 1) and a repeated CreditBlock list (field 2).
   * Unknown fields read by the Builder are kept and written back.
   */
  public static final class CreditsGetResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      CreditsGetResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CreditsGetResponse.newBuilder() to construct.
    private CreditsGetResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Status 0 and the shared empty list. DEFAULT_INSTANCE uses this constructor.
     */
    private CreditsGetResponse() {
      status_ = 0;
      block_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreditsGetResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_CreditsGetResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_CreditsGetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dravoria.core.network.CreditAccount.CreditsGetResponse.class, com.dravoria.core.network.CreditAccount.CreditsGetResponse.Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Raw number, so values StatusCode does not list are kept.
     */
    private int status_ = 0;
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * forNumber returns null for unknown numbers, and the check maps them to UNRECOGNIZED.
     */
    @java.lang.Override public dravoria.core.alpha.Core.Enums.StatusCode getStatus() {
      dravoria.core.alpha.Core.Enums.StatusCode result = dravoria.core.alpha.Core.Enums.StatusCode.forNumber(status_);
      return result == null ? dravoria.core.alpha.Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    public static final int BLOCK_FIELD_NUMBER = 2;
    /**
     * After construction this is the shared empty list, an unmodifiable list or the field
     * builder's built list, so it is returned directly.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.dravoria.core.network.CreditAccount.CreditBlock> block_;
    @java.lang.Override
    public java.util.List<com.dravoria.core.network.CreditAccount.CreditBlock> getBlockList() {
      return block_;
    }
    @java.lang.Override
    public java.util.List<? extends com.dravoria.core.network.CreditAccount.CreditBlockOrBuilder> 
        getBlockOrBuilderList() {
      return block_;
    }
    @java.lang.Override
    public int getBlockCount() {
      return block_.size();
    }
    @java.lang.Override
    public com.dravoria.core.network.CreditAccount.CreditBlock getBlock(int index) {
      return block_.get(index);
    }
    @java.lang.Override
    public com.dravoria.core.network.CreditAccount.CreditBlockOrBuilder getBlockOrBuilder(
        int index) {
      return block_.get(index);
    }

    /**
     * No required fields, so this stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Status is left out when it equals SUCCESS's number. Each block is written as a separate
     * field-2 entry, followed by unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (status_ != dravoria.core.alpha.Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.writeEnum(1, status_);
      }
      for (int i = 0; i < block_.size(); i++) {
        output.writeMessage(2, block_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo. One block whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != dravoria.core.alpha.Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      for (int i = 0; i < block_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, block_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares raw status numbers, the block lists element by element, and the unknown fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dravoria.core.network.CreditAccount.CreditsGetResponse)) {
        return super.equals(obj);
      }
      com.dravoria.core.network.CreditAccount.CreditsGetResponse other = (com.dravoria.core.network.CreditAccount.CreditsGetResponse) obj;

      if (status_ != other.status_) return false;
      if (!getBlockList()
          .equals(other.getBlockList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Status is always mixed in. Blocks are mixed in only when the list is non-empty, and unknown
     * fields last with 29.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      if (getBlockCount() > 0) {
        hash = (37 * hash) + BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getBlockList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * ByteBuffer parsing, in addition to the other overloads below.
     */
    public static com.dravoria.core.network.CreditAccount.CreditsGetResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dravoria.core.network.CreditAccount.CreditsGetResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dravoria.core.network.CreditAccount.CreditsGetResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravoria.core.network.CreditAccount.CreditsGetResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dravoria.core.network.CreditAccount.CreditsGetResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default instances are copied into a new Builder through mergeFrom.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder bits: 0x1 means status was set and 0x2 means block_ is a private mutable list.
     * Blocks live either in block_ or in blockBuilder_, never both.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.dravoria.core.network.CreditAccount.CreditsGetResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_CreditsGetResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_CreditsGetResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dravoria.core.network.CreditAccount.CreditsGetResponse.class, com.dravoria.core.network.CreditAccount.CreditsGetResponse.Builder.class);
      }

      // Construct using com.dravoria.core.network.CreditAccount.CreditsGetResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets status and blocks. With a field builder present, block_ becomes null and the field
       * builder is emptied but kept.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        status_ = 0;
        if (blockBuilder_ == null) {
          block_ = java.util.Collections.emptyList();
        } else {
          block_ = null;
          blockBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dravoria.core.network.CreditAccount.internal_static_dravoria_api_CreditsGetResponse_descriptor;
      }

      @java.lang.Override
      public com.dravoria.core.network.CreditAccount.CreditsGetResponse getDefaultInstanceForType() {
        return com.dravoria.core.network.CreditAccount.CreditsGetResponse.getDefaultInstance();
      }

      /**
       * buildPartial does the work, and the initialization check passes for this type.
       */
      @java.lang.Override
      public com.dravoria.core.network.CreditAccount.CreditsGetResponse build() {
        com.dravoria.core.network.CreditAccount.CreditsGetResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The block list is handed over on every call. Status is copied only when its bit is set.
       */
      @java.lang.Override
      public com.dravoria.core.network.CreditAccount.CreditsGetResponse buildPartial() {
        com.dravoria.core.network.CreditAccount.CreditsGetResponse result = new com.dravoria.core.network.CreditAccount.CreditsGetResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In list mode an owned list is frozen and shared with the message. In field-builder mode
       * the field builder builds the list.
       */
      private void buildPartialRepeatedFields(com.dravoria.core.network.CreditAccount.CreditsGetResponse result) {
        if (blockBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            block_ = java.util.Collections.unmodifiableList(block_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.block_ = block_;
        } else {
          result.block_ = blockBuilder_.build();
        }
      }

      /**
       * A status set to 0 through setStatusValue has bit 0x1 set and is copied, which gives the
       * same value as the default.
       */
      private void buildPartial0(com.dravoria.core.network.CreditAccount.CreditsGetResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.status_ = status_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for CreditsGetResponse messages. Other message types go through the
       * superclass's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.dravoria.core.network.CreditAccount.CreditsGetResponse) {
          return mergeFrom((com.dravoria.core.network.CreditAccount.CreditsGetResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Status overwrites only when non-zero, blocks are appended in order, and unknown fields are
       * merged.
       */
      public Builder mergeFrom(com.dravoria.core.network.CreditAccount.CreditsGetResponse other) {
        if (other == com.dravoria.core.network.CreditAccount.CreditsGetResponse.getDefaultInstance()) return this;
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (blockBuilder_ == null) {
          if (!other.block_.isEmpty()) {
            // An empty list adopts the other message's list without copying. Clearing bit 0x2
            // makes the next edit copy it first.
            if (block_.isEmpty()) {
              block_ = other.block_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureBlockIsMutable();
              block_.addAll(other.block_);
            }
            onChanged();
          }
        } else {
          if (!other.block_.isEmpty()) {
            // An empty field builder is disposed so the list can be adopted. It is recreated at
            // once only under alwaysUseFieldBuilders.
            if (blockBuilder_.isEmpty()) {
              blockBuilder_.dispose();
              blockBuilder_ = null;
              block_ = other.block_;
              bitField0_ = (bitField0_ & ~0x00000002);
              blockBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBlockFieldBuilder() : null;
            } else {
              blockBuilder_.addAllMessages(other.block_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * A null registry throws. Tag 8 is status as a varint, tag 18 is one length-delimited
       * CreditBlock, and other tags go to the unknown-field set.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Stores the number without checking it against StatusCode. It also sets bit 0x1,
                // so buildPartial copies it.
                status_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Each entry is parsed in full as an independent CreditBlock and then added in
                // input order. Repeated entries are not merged with each other.
                com.dravoria.core.network.CreditAccount.CreditBlock m =
                    input.readMessage(
                        com.dravoria.core.network.CreditAccount.CreditBlock.parser(),
                        extensionRegistry);
                if (blockBuilder_ == null) {
                  ensureBlockIsMutable();
                  block_.add(m);
                } else {
                  blockBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException cause when there is one.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int status_ = 0;
      @java.lang.Override public int getStatusValue() {
        return status_;
      }
      /**
       * Accepts any int and marks status as set.
       */
      public Builder setStatusValue(int value) {
        status_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      @java.lang.Override
      public dravoria.core.alpha.Core.Enums.StatusCode getStatus() {
        dravoria.core.alpha.Core.Enums.StatusCode result = dravoria.core.alpha.Core.Enums.StatusCode.forNumber(status_);
        return result == null ? dravoria.core.alpha.Core.Enums.StatusCode.UNRECOGNIZED : result;
      }
      /**
       * Null throws NullPointerException. Otherwise the constant's number is stored and marked
       * set.
       */
      public Builder setStatus(dravoria.core.alpha.Core.Enums.StatusCode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and returns status to 0.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<com.dravoria.core.network.CreditAccount.CreditBlock> block_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. A shared or frozen list is copied into a new ArrayList and bit 0x2 is set
       * before the first edit.
       */
      private void ensureBlockIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          block_ = new java.util.ArrayList<com.dravoria.core.network.CreditAccount.CreditBlock>(block_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until getBlockFieldBuilder runs. After that, every block accessor takes this path.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.dravoria.core.network.CreditAccount.CreditBlock, com.dravoria.core.network.CreditAccount.CreditBlock.Builder, com.dravoria.core.network.CreditAccount.CreditBlockOrBuilder> blockBuilder_;

      /**
       * Returns an unmodifiable view in list mode, or the field builder's message list.
       */
      public java.util.List<com.dravoria.core.network.CreditAccount.CreditBlock> getBlockList() {
        if (blockBuilder_ == null) {
          return java.util.Collections.unmodifiableList(block_);
        } else {
          return blockBuilder_.getMessageList();
        }
      }
      /**
       * Counts from whichever store is active.
       */
      public int getBlockCount() {
        if (blockBuilder_ == null) {
          return block_.size();
        } else {
          return blockBuilder_.getCount();
        }
      }
      public com.dravoria.core.network.CreditAccount.CreditBlock getBlock(int index) {
        if (blockBuilder_ == null) {
          return block_.get(index);
        } else {
          return blockBuilder_.getMessage(index);
        }
      }
      /**
       * In list mode null throws. The index must already exist.
       */
      public Builder setBlock(
          int index, com.dravoria.core.network.CreditAccount.CreditBlock value) {
        if (blockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBlockIsMutable();
          block_.set(index, value);
          onChanged();
        } else {
          blockBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the supplied Builder immediately and replaces the entry at index.
       */
      public Builder setBlock(
          int index, com.dravoria.core.network.CreditAccount.CreditBlock.Builder builderForValue) {
        if (blockBuilder_ == null) {
          ensureBlockIsMutable();
          block_.set(index, builderForValue.build());
          onChanged();
        } else {
          blockBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. In list mode null throws before the list changes.
       */
      public Builder addBlock(com.dravoria.core.network.CreditAccount.CreditBlock value) {
        if (blockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBlockIsMutable();
          block_.add(value);
          onChanged();
        } else {
          blockBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries up.
       */
      public Builder addBlock(
          int index, com.dravoria.core.network.CreditAccount.CreditBlock value) {
        if (blockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBlockIsMutable();
          block_.add(index, value);
          onChanged();
        } else {
          blockBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the supplied Builder immediately and appends the result.
       */
      public Builder addBlock(
          com.dravoria.core.network.CreditAccount.CreditBlock.Builder builderForValue) {
        if (blockBuilder_ == null) {
          ensureBlockIsMutable();
          block_.add(builderForValue.build());
          onChanged();
        } else {
          blockBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addBlock(
          int index, com.dravoria.core.network.CreditAccount.CreditBlock.Builder builderForValue) {
        if (blockBuilder_ == null) {
          ensureBlockIsMutable();
          block_.add(index, builderForValue.build());
          onChanged();
        } else {
          blockBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list private, then lets the library helper copy the values into it.
       */
      public Builder addAllBlock(
          java.lang.Iterable<? extends com.dravoria.core.network.CreditAccount.CreditBlock> values) {
        if (blockBuilder_ == null) {
          ensureBlockIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, block_);
          onChanged();
        } else {
          blockBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * List mode restores the shared empty list and clears bit 0x2. Field-builder mode empties
       * the field builder.
       */
      public Builder clearBlock() {
        if (blockBuilder_ == null) {
          block_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          blockBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one block and shifts later entries down.
       */
      public Builder removeBlock(int index) {
        if (blockBuilder_ == null) {
          ensureBlockIsMutable();
          block_.remove(index);
          onChanged();
        } else {
          blockBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder mode and returns the live Builder for the block at index.
       */
      public com.dravoria.core.network.CreditAccount.CreditBlock.Builder getBlockBuilder(
          int index) {
        return getBlockFieldBuilder().getBuilder(index);
      }
      /**
       * Reads from whichever store is active. The result reflects pending nested edits in
       * field-builder mode.
       */
      public com.dravoria.core.network.CreditAccount.CreditBlockOrBuilder getBlockOrBuilder(
          int index) {
        if (blockBuilder_ == null) {
          return block_.get(index);  } else {
          return blockBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Returns the field builder's live view, or an unmodifiable view of the plain list.
       */
      public java.util.List<? extends com.dravoria.core.network.CreditAccount.CreditBlockOrBuilder> 
           getBlockOrBuilderList() {
        if (blockBuilder_ != null) {
          return blockBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(block_);
        }
      }
      /**
       * Appends a default CreditBlock and returns its Builder for editing in place.
       */
      public com.dravoria.core.network.CreditAccount.CreditBlock.Builder addBlockBuilder() {
        return getBlockFieldBuilder().addBuilder(
            com.dravoria.core.network.CreditAccount.CreditBlock.getDefaultInstance());
      }
      /**
       * Same as addBlockBuilder, but inserts at index.
       */
      public com.dravoria.core.network.CreditAccount.CreditBlock.Builder addBlockBuilder(
          int index) {
        return getBlockFieldBuilder().addBuilder(
            index, com.dravoria.core.network.CreditAccount.CreditBlock.getDefaultInstance());
      }
      /**
       * Switches to field-builder mode and returns the Builders for all blocks.
       */
      public java.util.List<com.dravoria.core.network.CreditAccount.CreditBlock.Builder> 
           getBlockBuilderList() {
        return getBlockFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list, passing whether the list is owned, then
       * sets block_ to null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.dravoria.core.network.CreditAccount.CreditBlock, com.dravoria.core.network.CreditAccount.CreditBlock.Builder, com.dravoria.core.network.CreditAccount.CreditBlockOrBuilder> 
          getBlockFieldBuilder() {
        if (blockBuilder_ == null) {
          blockBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.dravoria.core.network.CreditAccount.CreditBlock, com.dravoria.core.network.CreditAccount.CreditBlock.Builder, com.dravoria.core.network.CreditAccount.CreditBlockOrBuilder>(
                  block_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          block_ = null;
        }
        return blockBuilder_;
      }
      /**
       * Delegates to the superclass, which stores the unknown-field set.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Assigned in the static block before PARSER is created.
     */
    private static final com.dravoria.core.network.CreditAccount.CreditsGetResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dravoria.core.network.CreditAccount.CreditsGetResponse();
    }

    public static com.dravoria.core.network.CreditAccount.CreditsGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a Builder from the stream and attaches buildPartial of what was read to every failure
     * it rethrows.
     */
    private static final com.google.protobuf.Parser<CreditsGetResponse>
        PARSER = new com.google.protobuf.AbstractParser<CreditsGetResponse>() {
      @java.lang.Override
      public CreditsGetResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser instance that the static parseFrom overloads and
     * CreditsGetResponse.getParserForType return.
     */
    public static com.google.protobuf.Parser<CreditsGetResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CreditsGetResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dravoria.core.network.CreditAccount.CreditsGetResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
