/*
 * Defines three protocol buffer messages with their builders: a request holding an optional
 * country message, a response holding a raw status enum number and a list of price entries, and
 * the price entry itself with text identifiers and a seconds count. Each message reads itself in a
 * private constructor that loops over tags from a CodedInputStream, writes itself through writeTo
 * and getSerializedSize, and is created or changed only through its nested Builder. The outer
 * static block builds the file descriptor and fills the per-message descriptor and accessor-table
 * fields that every reflective method reads. Unrecognized tags are skipped and not kept.
 */
package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import dravoria.core.alpha.Core;

/**
 * Never instantiated; it groups the three message types and holds the descriptor state assigned in
 * the static block at the end, which runs on first access to any of these static fields.
 */
public final class PriceTopUpOuterClass {

  /**
   * Descriptor of the price entry, taken as message type index 2 of the file in the static block;
   * the message and its builder both return it from getDescriptor.
   */
  private static final Descriptors.Descriptor internal_static_dravoria_api_PriceTopUp_descriptor;

  /**
   * Reflection table for the price entry's five fields; ensureFieldAccessorsInitialized binds it
   * to PriceTopUp and its Builder on first reflective use.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PriceTopUp_fieldAccessorTable;

  /**
   * Descriptor of the request, message type index 0 of the file.
   */
  private static final Descriptors.Descriptor internal_static_dravoria_api_PriceTopUpGetRequest_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PriceTopUpGetRequest_fieldAccessorTable;

  /**
   * Descriptor of the response, message type index 1 of the file.
   */
  private static final Descriptors.Descriptor internal_static_dravoria_api_PriceTopUpGetResponse_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PriceTopUpGetResponse_fieldAccessorTable;
  /**
   * Assigned only by the descriptor assigner callback while the static block builds the file, so
   * it is null until that callback has run.
   */
  private static Descriptors.FileDescriptor descriptor;

  private PriceTopUpOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Delegates to the lite overload, which adds nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read view shared by PriceTopUp and its Builder, so a finished message and one still being
   * edited can be read through the same getters.
   */
  public interface PriceTopUpOrBuilder extends
      MessageOrBuilder {

    String getId();

    /**
     * Each string field has a matching Bytes getter that returns the UTF-8 encoding of the same
     * value.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * Read from the wire as an unsigned 32-bit varint into a signed int, so wire values above
     * 2147483647 come back negative.
     */
    int getPstnSeconds();

    String getAppleId();

    com.google.protobuf.ByteString
    getAppleIdBytes();

    String getGoogleId();

    com.google.protobuf.ByteString
    getGoogleIdBytes();

  }

  /**
   * Immutable price entry; every field defaults to empty or zero, and default values are left out
   * of the serialized form.
   */
  public static final class PriceTopUp extends GeneratedMessageV3 implements PriceTopUpOrBuilder {
    /**
     * Wire field numbers; each is combined with the wire type into the tag values matched in the
     * parsing constructor.
     */
    public static final int APPLE_ID_FIELD_NUMBER = 4;
    public static final int GOOGLE_ID_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PSTN_SECONDS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default instance; toBuilder and the builder's mergeFrom compare against it by
     * identity to skip work.
     */
    private static final PriceTopUp DEFAULT_INSTANCE;
    private static final Parser<PriceTopUp> PARSER;

    static {
      // The default instance is created first, before any caller can reach getDefaultInstance; the
      // parser builds a new message per call through the stream constructor.
      DEFAULT_INSTANCE = new PriceTopUp();
      PARSER = new com.google.protobuf.AbstractParser<PriceTopUp>() {
        @Override
        public PriceTopUp parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new PriceTopUp(input, extensionRegistry);
        }
      };
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a ByteString; the getters store back whichever
     * form they compute, so repeated calls of the same getter skip the conversion, and volatile
     * makes the swapped reference visible to other threads.
     */
    private volatile Object appleId_;
    private volatile Object googleId_;
    private volatile Object id_;
    private volatile Object name_;
    /**
     * Kept as a signed int although the wire type is unsigned 32-bit.
     */
    private int pstnSeconds_;

    /**
     * Used by buildPartial, which then copies the builder's field values into the new message.
     */
    private PriceTopUp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Empty strings and zero are the proto3 defaults that writeTo omits.
     */
    private PriceTopUp() {
      id_ = "";
      name_ = "";
      pstnSeconds_ = 0;
      appleId_ = "";
      googleId_ = "";
    }

    /**
     * Reads tags until the end of input or an end-group tag, storing each known field and skipping
     * the rest; a later occurrence of a field replaces the earlier value. On failure the partly
     * filled message is attached to the exception so callers can recover what was read.
     */
    private PriceTopUp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults so fields missing from the input keep empty or zero values.
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch(tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits plus the wire type: 10 = (1 << 3)
            // | 2 is field 1 length-delimited; likewise 18, 34 and 42 are fields 2, 4 and 5.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, so after parsing each string field
              // holds a String.
              id_ = input.readStringRequireUtf8();
              break;
            }
            case 18: {
              name_ = input.readStringRequireUtf8();
              break;
            }
            // 24 = (3 << 3) | 0 is field 3 as a varint. Example: a wire value of 3000000000 is
            // stored as -1294967296, because the int keeps the same 32 bits.
            case 24: {
              pstnSeconds_ = input.readUInt32();
              break;
            }
            case 34: {
              appleId_ = input.readStringRequireUtf8();
              break;
            }
            case 42: {
              googleId_ = input.readStringRequireUtf8();
              break;
            }
            // skipField returns false on an end-group tag, which ends this message; other unknown
            // fields are consumed and dropped.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message lets callers such as the builder's mergeFrom_13 merge whatever
        // fields were read before the error.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        // Plain I/O errors are wrapped so the parser only throws InvalidProtocolBufferException,
        // with the partial message attached in the same way.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
            e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs whether parsing completed or threw.
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer class's static field triggers the outer static block on first use.
      return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUp_descriptor;
    }

    public static PriceTopUp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PriceTopUp> parser() {
      return PARSER;
    }

    @Override
    public Parser<PriceTopUp> getParserForType() {
      return PARSER;
    }

    /**
     * The parseFrom overloads all route to PARSER; byte array and ByteString inputs throw
     * InvalidProtocolBufferException directly, while stream inputs go through
     * parseWithIOException, which rethrows the underlying IOException instead of a wrapped one.
     */
    public static PriceTopUp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PriceTopUp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceTopUp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PriceTopUp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceTopUp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PriceTopUp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceTopUp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PriceTopUp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix, so several messages can follow one
     * another on one stream.
     */
    public static PriceTopUp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PriceTopUp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Same as a fresh empty Builder, since toBuilder special-cases the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PriceTopUp prototype) {
      // Copies the prototype's non-default fields into a fresh builder; the builder's mergeFrom
      // decides which values carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this message is edited as a nested field, so its
     * changes are reported to the enclosing builder through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public PriceTopUp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Alternate name for getDefaultInstanceForType that returns the lite type.
     */
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * Always the shared empty set, consistent with the parser, which keeps no unknown fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's field names to this class's methods on
      // first call; later calls find it already bound.
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUp_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(
              PriceTopUp.class, Builder.class);
      return fieldAccessorTable;
    }

    /**
     * Converts a ByteString to a String once and stores it back, so later calls return the cached
     * String.
     */
    @Override
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }

    /**
     * The reverse of getId: encodes the String to UTF-8 once and caches the bytes. Calling getId
     * and getIdBytes alternately converts each time, because each call replaces the form the other
     * cached.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same String and ByteString caching as getId and getIdBytes; the apple and google id getters
     * below follow the same scheme.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public int getPstnSeconds() {
      return pstnSeconds_;
    }

    @Override
    public String getAppleId() {
      Object ref = appleId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        appleId_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString
    getAppleIdBytes() {
      Object ref = appleId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        appleId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getGoogleId() {
      Object ref = googleId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        googleId_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString
    getGoogleIdBytes() {
      Object ref = googleId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        googleId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * PriceTopUp has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and leaves out empty strings and zero, so an all-default
     * message serializes to zero bytes. Each emptiness test goes through the Bytes getter, which
     * also leaves the field as a ByteString so writeString does not encode the text again.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!getIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (pstnSeconds_ != 0) {
        // The int is written as unsigned, so a negative value takes the full five varint bytes.
        output.writeUInt32(3, pstnSeconds_);
      }
      if (!getAppleIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, appleId_);
      }
      if (!getGoogleIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, googleId_);
      }
    }

    /**
     * Cached in the inherited memoizedSize, which is -1 until first computed; the cache holds
     * because the message never changes after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition must match writeTo exactly, or the reported size and the written bytes
      // would differ. Example: id "abc" adds 1 tag byte, 1 length byte and 3 text bytes, 5 in all.
      if (!getIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (pstnSeconds_ != 0) {
        // Example: pstnSeconds 60 costs 1 tag byte plus 1 varint byte, 2 bytes; 300 needs two
        // varint bytes, so 3 bytes.
        size += CodedOutputStream
            .computeUInt32Size(3, pstnSeconds_);
      }
      if (!getAppleIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, appleId_);
      }
      if (!getGoogleIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, googleId_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares values through the String getters, so a field held as a ByteString in one message
     * and as a String in the other still matches; objects of other types fall through to the base
     * equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PriceTopUp)) {
        return super.equals(obj);
      }
      PriceTopUp other = (PriceTopUp) obj;

      boolean result = true;
      result = result && getId()
          .equals(other.getId());
      result = result && getName()
          .equals(other.getName());
      result = result && (getPstnSeconds()
          == other.getPstnSeconds());
      result = result && getAppleId()
          .equals(other.getAppleId());
      result = result && getGoogleId()
          .equals(other.getGoogleId());
      return result;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode of 0 means not yet computed, so a hash that works out to exactly 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 779 plus the descriptor hash, then for each field mixes in the field number
      // with multiplier 37 and the value with multiplier 53.
      int hash = 779;
      hash = hash + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + 3;
      // Example: with hash h before this step, pstnSeconds 60 gives 37 * h + 3, then 53 times that
      // plus 60, all in wrapping int arithmetic.
      hash = (53 * hash) + getPstnSeconds();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getAppleId().hashCode();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getGoogleId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Mutable counterpart of PriceTopUp with the same defaults; buildPartial copies its field
     * references into a new message, so later edits to the builder do not reach a message already
     * built.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PriceTopUpOrBuilder {

      /**
       * Builder state mirrors the message fields; the string fields below also hold either a
       * String or a ByteString.
       */
      private int pstnSeconds_;

      private Object appleId_ = "";

      private Object googleId_ = "";

      private Object id_ = "";

      private Object name_ = "";

      /**
       * The constructors are private, so builders come from newBuilder, toBuilder or
       * newBuilderForType.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUp_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUp_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(
                PriceTopUp.class, Builder.class);
        return fieldAccessorTable;
      }

      /**
       * This message has no message-typed fields, so there is no field builder to create eagerly.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets every field to its default after the base clear; clear() and its alternate-typed
       * forms below all run this body.
       */
      public Builder clear_3() {
        super.clear();
        id_ = "";

        name_ = "";

        pstnSeconds_ = 0;

        appleId_ = "";

        googleId_ = "";

        return this;
      }

      // The overloads inherited from the base builder types all delegate to the typed version.
      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUp_descriptor;
      }

      @Override
      public PriceTopUp getDefaultInstanceForType() {
        return PriceTopUp.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PriceTopUp build() {
        PriceTopUp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PriceTopUp buildPartial() {
        PriceTopUp result = new PriceTopUp(this);
        result.id_ = id_;
        result.name_ = name_;
        result.pstnSeconds_ = pstnSeconds_;
        result.appleId_ = appleId_;
        result.googleId_ = googleId_;
        onBuilt();
        return result;
      }

      /**
       * Copies through the base clone; clone() and its alternate-typed forms all return this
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
       * The reflective setters delegate to the base class, which uses the field accessor table,
       * and only cast the result back to this Builder type.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }

      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed path for PriceTopUp and otherwise falls back to the base reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PriceTopUp) {
          return mergeFrom((PriceTopUp) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty string or non-zero seconds in other overwrites this builder's value, while
       * empty or zero leaves it unchanged, so a merge cannot clear a field. Example: builder name
       * "A" merged with other name "" and seconds 30 gives name "A" and seconds 30.
       */
      public Builder mergeFrom(PriceTopUp other) {
        // Identity check only; a separate message with all default values still goes through the
        // field checks and the final onChanged.
        if (other == PriceTopUp.getDefaultInstance()) {
          return this;
        }
        if (!other.getId().isEmpty()) {
          // Copies the raw field object, String or ByteString, so no conversion is done here.
          id_ = other.id_;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.getPstnSeconds() != 0) {
          // Goes through the setter, which also calls onChanged.
          setPstnSeconds(other.getPstnSeconds());
        }
        if (!other.getAppleId().isEmpty()) {
          appleId_ = other.appleId_;
          onChanged();
        }
        if (!other.getGoogleId().isEmpty()) {
          googleId_ = other.googleId_;
          onChanged();
        }
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder can always be built.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. If parsing fails, the finally
       * block still merges the partial message carried by the exception, so fields read before the
       * error stay in this builder, and unwrapIOException rethrows the original I/O error when the
       * stream caused the failure.
       */
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PriceTopUp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PriceTopUp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Same caching as the message getters, with the two branches in the opposite order.
       */
      @Override
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException; an empty string is accepted and has the same
       * effect as clearing.
       */
      public Builder setId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        id_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, an empty string.
       */
      public Builder clearId() {

        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them, matching the check made when
       * parsing.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        id_ = value;
        onChanged();
        return this;
      }

      /**
       * The name accessors follow the same pattern as the id accessors, and so do the apple and
       * google id accessors further down.
       */
      @Override
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        name_ = value;
        onChanged();
        return this;
      }

      public Builder clearName() {

        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }

      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      @Override
      public int getPstnSeconds() {
        return pstnSeconds_;
      }

      /**
       * No range check; a negative int is written as a large unsigned value. Example: -1
       * serializes as 4294967295.
       */
      public Builder setPstnSeconds(int value) {

        pstnSeconds_ = value;
        onChanged();
        return this;
      }

      public Builder clearPstnSeconds() {

        pstnSeconds_ = 0;
        onChanged();
        return this;
      }

      @Override
      public String getAppleId() {
        Object ref = appleId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          appleId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getAppleIdBytes() {
        Object ref = appleId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          appleId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setAppleId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        appleId_ = value;
        onChanged();
        return this;
      }

      public Builder clearAppleId() {

        appleId_ = getDefaultInstance().getAppleId();
        onChanged();
        return this;
      }

      public Builder setAppleIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        appleId_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getGoogleId() {
        Object ref = googleId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          googleId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getGoogleIdBytes() {
        Object ref = googleId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          googleId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setGoogleId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        googleId_ = value;
        onChanged();
        return this;
      }

      public Builder clearGoogleId() {

        googleId_ = getDefaultInstance().getGoogleId();
        onChanged();
        return this;
      }

      public Builder setGoogleIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        googleId_ = value;
        onChanged();
        return this;
      }

      /**
       * Unknown fields are ignored: setUnknownFields and mergeUnknownFields both return the
       * builder unchanged, consistent with the message keeping none.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

    }
  }

  /**
   * Read view of the request for both message and builder; the has method reports presence, since
   * the getter returns a default Country when the field is absent.
   */
  public interface PriceTopUpGetRequestOrBuilder extends
      MessageOrBuilder {

    boolean hasCallingToCountry();

    DictionaryCountry.Country getCallingToCountry();

    DictionaryCountry.CountryOrBuilder getCallingToCountryOrBuilder();
  }

  /**
   * Request with one optional nested country message at field 1; presence is tracked by a null
   * reference.
   */
  public static final class PriceTopUpGetRequest extends GeneratedMessageV3 implements PriceTopUpGetRequestOrBuilder {
    public static final int CALLING_TO_COUNTRY_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final PriceTopUpGetRequest DEFAULT_INSTANCE;
    private static final Parser<PriceTopUpGetRequest> PARSER;

    static {
      DEFAULT_INSTANCE = new PriceTopUpGetRequest();
      PARSER = new com.google.protobuf.AbstractParser<PriceTopUpGetRequest>() {
        @Override
        public PriceTopUpGetRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new PriceTopUpGetRequest(input, extensionRegistry);
        }
      };
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Null means absent; getCallingToCountry substitutes the Country default instance, so callers
     * get a non-null value.
     */
    private DictionaryCountry.Country callingToCountry_;

    private PriceTopUpGetRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * The country field stays null here, meaning absent.
     */
    private PriceTopUpGetRequest() {
    }

    /**
     * Same tag loop, error handling and end-of-input rules as the PriceTopUp parsing constructor,
     * with one known field.
     */
    private PriceTopUpGetRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch(tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2 is field 1 length-delimited. When the field appears more than
            // once, the earlier value is turned into a builder and the newer one merged into it,
            // so fields set only in the earlier copy survive and fields set in both take the later
            // value.
            case 10: {
              DictionaryCountry.Country.Builder subBuilder = null;
              if (callingToCountry_ != null) {
                subBuilder = callingToCountry_.toBuilder();
              }
              callingToCountry_ = input.readMessage(DictionaryCountry.Country.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(callingToCountry_);
                // buildPartial keeps the merged country without an initialization check.
                callingToCountry_ = subBuilder.buildPartial();
              }
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
            e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetRequest_descriptor;
    }

    public static PriceTopUpGetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PriceTopUpGetRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<PriceTopUpGetRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Same parse entry points as PriceTopUp, each delegating to this type's PARSER.
     */
    public static PriceTopUpGetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PriceTopUpGetRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceTopUpGetRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PriceTopUpGetRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceTopUpGetRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PriceTopUpGetRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceTopUpGetRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PriceTopUpGetRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceTopUpGetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PriceTopUpGetRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Same builder factories as PriceTopUp: the default instance yields a bare Builder, others
      // are merged into a fresh one.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PriceTopUpGetRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public PriceTopUpGetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetRequest_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(
              PriceTopUpGetRequest.class, Builder.class);
      return fieldAccessorTable;
    }

    /**
     * Presence is the null test; an explicitly set Country with all default values still counts as
     * present.
     */
    @Override
    public boolean hasCallingToCountry() {
      return callingToCountry_ != null;
    }

    @Override
    public DictionaryCountry.Country getCallingToCountry() {
      return callingToCountry_ == null ? DictionaryCountry.Country.getDefaultInstance() : callingToCountry_;
    }

    @Override
    public DictionaryCountry.CountryOrBuilder getCallingToCountryOrBuilder() {
      // The message is immutable, so the country message itself serves as the read view.
      return getCallingToCountry();
    }

    /**
     * The request has no required fields, so the first call stores 1 and every call returns true.
     */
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
      // Writes the nested message with its length prefix only when present, so a request without a
      // country serializes to zero bytes.
      if (callingToCountry_ != null) {
        output.writeMessage(1, getCallingToCountry());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached like the PriceTopUp size; computeMessageSize counts the tag, the length prefix and
      // the nested message's own size.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (callingToCountry_ != null) {
        size += CodedOutputStream
            .computeMessageSize(1, getCallingToCountry());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PriceTopUpGetRequest)) {
        return super.equals(obj);
      }
      PriceTopUpGetRequest other = (PriceTopUpGetRequest) obj;

      boolean result = true;
      // Presence must match first; the two countries are compared only when both requests have
      // one.
      result = result && (hasCallingToCountry() == other.hasCallingToCountry());
      if (hasCallingToCountry()) {
        result = result && getCallingToCountry()
            .equals(other.getCallingToCountry());
      }
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = hash + getDescriptor().hashCode();
      // The country enters the hash only when present, matching equals.
      if (hasCallingToCountry()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getCallingToCountry().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Keeps the country either directly in callingToCountry_ or, once a nested builder is
     * requested, in callingToCountryBuilder_; at most one holder is in use, and the accessors
     * check the field builder first.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PriceTopUpGetRequestOrBuilder {

      private SingleFieldBuilderV3<DictionaryCountry.Country, DictionaryCountry.Country.Builder, DictionaryCountry.CountryOrBuilder> callingToCountryBuilder_;
      private DictionaryCountry.Country callingToCountry_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetRequest_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(
                PriceTopUpGetRequest.class, Builder.class);
        return fieldAccessorTable;
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Also drops the field builder, so the builder returns to holding the country directly.
       */
      public Builder clear_3() {
        super.clear();
        if (callingToCountryBuilder_ == null) {
          callingToCountry_ = null;
        } else {
          callingToCountry_ = null;
          callingToCountryBuilder_ = null;
        }
        return this;
      }

      // The overloads inherited from the base builder types all delegate to the typed version.
      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetRequest_descriptor;
      }

      @Override
      public PriceTopUpGetRequest getDefaultInstanceForType() {
        return PriceTopUpGetRequest.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PriceTopUpGetRequest build() {
        PriceTopUpGetRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PriceTopUpGetRequest buildPartial() {
        PriceTopUpGetRequest result = new PriceTopUpGetRequest(this);
        if (callingToCountryBuilder_ == null) {
          result.callingToCountry_ = callingToCountry_;
        } else {
          result.callingToCountry_ = callingToCountryBuilder_.build();
        }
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

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }

      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PriceTopUpGetRequest) {
          return mergeFrom((PriceTopUpGetRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only a present country is merged, through mergeCallingToCountry, so a request without one
       * leaves this builder's country unchanged.
       */
      public Builder mergeFrom(PriceTopUpGetRequest other) {
        if (other == PriceTopUpGetRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasCallingToCountry()) {
          mergeCallingToCountry(other.getCallingToCountry());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same merge-on-failure behavior as the PriceTopUp builder's mergeFrom_13: fields read
       * before an error are kept.
       */
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PriceTopUpGetRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PriceTopUpGetRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Also true once getCallingToCountryBuilder has been called, even if nothing was set on the
       * nested builder, because the field builder's existence alone counts as presence.
       */
      @Override
      public boolean hasCallingToCountry() {
        return callingToCountryBuilder_ != null || callingToCountry_ != null;
      }

      @Override
      public DictionaryCountry.Country getCallingToCountry() {
        if (callingToCountryBuilder_ == null) {
          return callingToCountry_ == null ? DictionaryCountry.Country.getDefaultInstance() : callingToCountry_;
        } else {
          return callingToCountryBuilder_.getMessage();
        }
      }

      /**
       * With a field builder active, the value goes into it; the null check shown applies when the
       * country is held directly.
       */
      public Builder setCallingToCountry(DictionaryCountry.Country value) {
        if (callingToCountryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          callingToCountry_ = value;
          onChanged();
        } else {
          callingToCountryBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Builds the given builder immediately, so later edits to builderForValue do not change this
       * request.
       */
      public Builder setCallingToCountry(
          DictionaryCountry.Country.Builder builderForValue) {
        if (callingToCountryBuilder_ == null) {
          callingToCountry_ = builderForValue.build();
          onChanged();
        } else {
          callingToCountryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into an existing country field by field, or takes value as-is when none is set;
       * where both set the same field, value's setting wins, and fields set only in the existing
       * country are kept.
       */
      public Builder mergeCallingToCountry(DictionaryCountry.Country value) {
        if (callingToCountryBuilder_ == null) {
          if (callingToCountry_ != null) {
            callingToCountry_ =
                DictionaryCountry.Country.newBuilder(callingToCountry_).mergeFrom(value).buildPartial();
          } else {
            callingToCountry_ = value;
          }
          onChanged();
        } else {
          callingToCountryBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Returns to absent in both modes; when a field builder exists it is discarded.
       */
      public Builder clearCallingToCountry() {
        if (callingToCountryBuilder_ == null) {
          callingToCountry_ = null;
          onChanged();
        } else {
          callingToCountry_ = null;
          callingToCountryBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches to field-builder mode and returns the nested builder; its edits show in this
       * request's getters and in buildPartial.
       */
      public DictionaryCountry.Country.Builder getCallingToCountryBuilder() {

        onChanged();
        return getCallingToCountryFieldBuilder().getBuilder();
      }

      @Override
      public DictionaryCountry.CountryOrBuilder getCallingToCountryOrBuilder() {
        // Returns the live nested builder in field-builder mode, else the stored country or the
        // Country default.
        if (callingToCountryBuilder_ != null) {
          return callingToCountryBuilder_.getMessageOrBuilder();
        } else {
          return callingToCountry_ == null ?
              DictionaryCountry.Country.getDefaultInstance() : callingToCountry_;
        }
      }

      /**
       * Creates the field builder on first need, seeded with the current country or its default
       * and with this builder as the parent to notify, then nulls callingToCountry_ so the field
       * builder is the only holder.
       */
      private SingleFieldBuilderV3<DictionaryCountry.Country, DictionaryCountry.Country.Builder, DictionaryCountry.CountryOrBuilder>
      getCallingToCountryFieldBuilder() {
        if (callingToCountryBuilder_ == null) {
          callingToCountryBuilder_ = new SingleFieldBuilderV3<>(
              getCallingToCountry(),
              getParentForChildren(),
              isClean());
          callingToCountry_ = null;
        }
        return callingToCountryBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

    }
  }

  /**
   * Read view of the response: the status as a raw number and as an enum, and the price list with
   * indexed access.
   */
  public interface PriceTopUpGetResponseOrBuilder extends
      MessageOrBuilder {

    int getStatusValue();

    Core.Enums.StatusCode getStatus();

    List<PriceTopUpOuterClass.PriceTopUp>
    getPriceTopUpsList();

    PriceTopUpOuterClass.PriceTopUp getPriceTopUps(int i);

    int getPriceTopUpsCount();

    List<? extends PriceTopUpOuterClass.PriceTopUpOrBuilder>
    getPriceTopUpsOrBuilderList();

    PriceTopUpOuterClass.PriceTopUpOrBuilder getPriceTopUpsOrBuilder(
        int index
    );
  }

  /**
   * Response with a status enum kept as its raw number at field 1 and a repeated list of
   * PriceTopUp at field 2.
   */
  public static final class PriceTopUpGetResponse extends GeneratedMessageV3 implements PriceTopUpGetResponseOrBuilder {
    public static final int PRICE_TOP_UPS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final PriceTopUpGetResponse DEFAULT_INSTANCE;
    private static final Parser<PriceTopUpGetResponse> PARSER;

    static {
      DEFAULT_INSTANCE = new PriceTopUpGetResponse();
      PARSER = new com.google.protobuf.AbstractParser<PriceTopUpGetResponse>() {
        @Override
        public PriceTopUpGetResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new PriceTopUpGetResponse(input, extensionRegistry);
        }
      };
    }

    private int bitField0_;

    private byte memoizedIsInitialized = -1;
    /**
     * Raw enum number; values StatusCode does not define are kept as they are and reported as
     * UNRECOGNIZED by getStatus.
     */
    private int status_;
    /**
     * Not changed after construction: it is the shared empty list, an unmodifiable list from
     * parsing, or a list handed over by buildPartial.
     */
    private List<PriceTopUp> priceTopUps_;

    private PriceTopUpGetResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private PriceTopUpGetResponse() {
      status_ = 0;
      // The shared empty list serves until a first element is parsed.
      priceTopUps_ = java.util.Collections.emptyList();
    }

    private PriceTopUpGetResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Local flag: bit 0x2 set means priceTopUps_ has been replaced by an ArrayList created
      // during this parse.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch(tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0 is field 1 as a varint enum; the number is stored without checking
            // it against StatusCode.
            case 8: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            case 18: {
              // 18 = (2 << 3) | 2 is one list element; each occurrence appends, so three field-2
              // entries give a three-element list in wire order, and the ArrayList is allocated
              // only on the first one.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                priceTopUps_ =
                    new java.util.ArrayList<PriceTopUp>();
                mutable_bitField0_ |= 0x00000002;
              }
              priceTopUps_.add(
                  input.readMessage(
                      PriceTopUp.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
            e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Wraps the list as unmodifiable even when parsing failed, so the partial message carried
        // by the exception cannot be changed either; with no elements the shared empty list stays.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          priceTopUps_ = java.util.Collections.unmodifiableList(priceTopUps_);
        }
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetResponse_descriptor;
    }

    public static PriceTopUpGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PriceTopUpGetResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<PriceTopUpGetResponse> getParserForType() {
      return PARSER;
    }

    public static PriceTopUpGetResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PriceTopUpGetResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceTopUpGetResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PriceTopUpGetResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceTopUpGetResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PriceTopUpGetResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceTopUpGetResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PriceTopUpGetResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceTopUpGetResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PriceTopUpGetResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PriceTopUpGetResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public PriceTopUpGetResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetResponse_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(
              PriceTopUpGetResponse.class, Builder.class);
      return fieldAccessorTable;
    }

    @Override
    public int getStatusValue() {
      return status_;
    }

    @Override
    public Core.Enums.StatusCode getStatus() {
      // valueOf returns null for a number with no constant, which is mapped to UNRECOGNIZED;
      // getStatusValue still returns that number.
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    @Override
    public List<PriceTopUp> getPriceTopUpsList() {
      // Returns the stored list itself, without a copy.
      return priceTopUps_;
    }

    @Override
    public List<? extends PriceTopUpOrBuilder>
        getPriceTopUpsOrBuilderList() {
      return priceTopUps_;
    }

    @Override
    public int getPriceTopUpsCount() {
      return priceTopUps_.size();
    }

    @Override
    public PriceTopUp getPriceTopUps(int index) {
      // An index outside 0 to count minus 1 throws as List.get does.
      return priceTopUps_.get(index);
    }

    @Override
    public PriceTopUpOrBuilder getPriceTopUpsOrBuilder(
        int index) {
      return priceTopUps_.get(index);
    }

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
      // The status is left out when it equals SUCCESS's number; each list element is then written
      // as its own field-2 entry with a length prefix, in list order.
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.writeEnum(1, status_);
      }
      for (int i = 0; i < priceTopUps_.size(); i++) {
        output.writeMessage(2, priceTopUps_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Uses the same conditions as writeTo so the reported size matches the bytes written; cached
      // in memoizedSize.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, status_);
      }
      for (int i = 0; i < priceTopUps_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(2, priceTopUps_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PriceTopUpGetResponse)) {
        return super.equals(obj);
      }
      PriceTopUpGetResponse other = (PriceTopUpGetResponse) obj;

      boolean result = true;
      // Compares raw status numbers, so two undefined statuses match when their numbers match, and
      // compares the lists element by element through List.equals.
      result = result && status_ == other.status_;
      result = result && getPriceTopUpsList()
          .equals(other.getPriceTopUpsList());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = hash + getDescriptor().hashCode();
      // The status always contributes to the hash; the list contributes only when non-empty.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + status_;
      if (getPriceTopUpsCount() > 0) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getPriceTopUpsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Keeps the list either in priceTopUps_ or, once element builders are needed, in
     * priceTopUpsBuilder_; bit 0x2 of bitField0_ records whether priceTopUps_ is an ArrayList this
     * builder owns and may change in place.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PriceTopUpGetResponseOrBuilder {

      private int bitField0_;

      private int status_ = 0;

      /**
       * Starts as the shared empty list; every change first goes through
       * ensurePriceTopUpsIsMutable, which copies it.
       */
      private List<PriceTopUp> priceTopUps_ =
        java.util.Collections.emptyList();

      private RepeatedFieldBuilderV3<
          PriceTopUp, PriceTopUp.Builder, PriceTopUpOrBuilder> priceTopUpsBuilder_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetResponse_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(
                PriceTopUpGetResponse.class, Builder.class);
        return fieldAccessorTable;
      }

      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the list goes straight into field-builder mode.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getPriceTopUpsFieldBuilder();
        }
      }

      /**
       * When the list is held directly it is replaced with the shared empty list and the ownership
       * bit cleared; otherwise the field builder empties itself.
       */
      public Builder clear_3() {
        super.clear();
        status_ = 0;

        if (priceTopUpsBuilder_ == null) {
          priceTopUps_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          priceTopUpsBuilder_.clear();
        }
        return this;
      }

      // The overloads inherited from the base builder types all delegate to the typed version.
      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PriceTopUpOuterClass.internal_static_dravoria_api_PriceTopUpGetResponse_descriptor;
      }

      @Override
      public PriceTopUpGetResponse getDefaultInstanceForType() {
        return PriceTopUpGetResponse.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PriceTopUpGetResponse build() {
        PriceTopUpGetResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PriceTopUpGetResponse buildPartial() {
        // When held directly, an owned list is wrapped unmodifiable and the ownership bit cleared
        // before it is handed over, so the next edit on this builder copies it instead of changing
        // the built message's list.
        PriceTopUpGetResponse result = new PriceTopUpGetResponse(this);
        result.status_ = status_;
        if (priceTopUpsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            priceTopUps_ = java.util.Collections.unmodifiableList(priceTopUps_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.priceTopUps_ = priceTopUps_;
        } else {
          result.priceTopUps_ = priceTopUpsBuilder_.build();
        }
        result.bitField0_ = 0;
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

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }

      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PriceTopUpGetResponse) {
          return mergeFrom((PriceTopUpGetResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The status is copied only when non-zero. For the list, an empty builder list adopts
       * other's list without copying and marks it not owned; otherwise the list is made owned and
       * other's elements appended. Example: builder [a] merged with other [b, c] gives [a, b, c].
       */
      public Builder mergeFrom(PriceTopUpGetResponse other) {
        if (other == PriceTopUpGetResponse.getDefaultInstance()) {
          return this;
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (priceTopUpsBuilder_ == null) {
          if (!other.priceTopUps_.isEmpty()) {
            if (priceTopUps_.isEmpty()) {
              priceTopUps_ = other.priceTopUps_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePriceTopUpsIsMutable();
              priceTopUps_.addAll(other.priceTopUps_);
            }
            onChanged();
          }
        } else {
          // With an empty field builder, it is discarded so other's list can be adopted directly
          // as in direct mode, and it is recreated only when alwaysUseFieldBuilders is set.
          if (!other.priceTopUps_.isEmpty()) {
            if (priceTopUpsBuilder_.isEmpty()) {
              priceTopUpsBuilder_.dispose();
              priceTopUpsBuilder_ = null;
              priceTopUps_ = other.priceTopUps_;
              bitField0_ = (bitField0_ & ~0x00000002);
              priceTopUpsBuilder_ =
                  GeneratedMessageV3.alwaysUseFieldBuilders ?
                      getPriceTopUpsFieldBuilder() : null;
            } else {
              priceTopUpsBuilder_.addAllMessages(other.priceTopUps_);
            }
          }
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same merge-on-failure behavior as the other builders' mergeFrom_13.
       */
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PriceTopUpGetResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PriceTopUpGetResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public int getStatusValue() {
        return status_;
      }

      /**
       * Accepts any int, including numbers StatusCode does not define.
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

      public Builder setStatus(Core.Enums.StatusCode value) {
        if (value == null) {
          throw new NullPointerException();
        }

        status_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearStatus() {

        // Resets to 0, the same number the message constructors start from.
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * Copy-on-write: the first change copies whatever list is held, whether the shared empty
       * one, an adopted one or one already handed to a built message, into a new ArrayList and
       * sets bit 0x2, so later changes edit it in place.
       */
      private void ensurePriceTopUpsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          priceTopUps_ = new java.util.ArrayList<PriceTopUp>(priceTopUps_);
          bitField0_ |= 0x00000002;
        }
      }

      @Override
      public List<PriceTopUp> getPriceTopUpsList() {
        if (priceTopUpsBuilder_ == null) {
          // Returns an unmodifiable view, so the list can only be changed through the add, set and
          // remove methods.
          return java.util.Collections.unmodifiableList(priceTopUps_);
        } else {
          return priceTopUpsBuilder_.getMessageList();
        }
      }

      @Override
      public int getPriceTopUpsCount() {
        if (priceTopUpsBuilder_ == null) {
          return priceTopUps_.size();
        } else {
          return priceTopUpsBuilder_.getCount();
        }
      }

      @Override
      public PriceTopUp getPriceTopUps(int index) {
        if (priceTopUpsBuilder_ == null) {
          return priceTopUps_.get(index);
        } else {
          return priceTopUpsBuilder_.getMessage(index);
        }
      }

      /**
       * The index must lie within the current list; the null check applies when the list is held
       * directly.
       */
      public Builder setPriceTopUps(
          int index, PriceTopUp value) {
        if (priceTopUpsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePriceTopUpsIsMutable();
          priceTopUps_.set(index, value);
          onChanged();
        } else {
          priceTopUpsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The element builder is built immediately, so later edits to builderForValue are not
       * reflected.
       */
      public Builder setPriceTopUps(
          int index, PriceTopUp.Builder builderForValue) {
        if (priceTopUpsBuilder_ == null) {
          ensurePriceTopUpsIsMutable();
          priceTopUps_.set(index, builderForValue.build());
          onChanged();
        } else {
          priceTopUpsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addPriceTopUps(PriceTopUp value) {
        if (priceTopUpsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePriceTopUpsIsMutable();
          priceTopUps_.add(value);
          onChanged();
        } else {
          priceTopUpsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addPriceTopUps(
          int index, PriceTopUp value) {
        if (priceTopUpsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePriceTopUpsIsMutable();
          priceTopUps_.add(index, value);
          onChanged();
        } else {
          priceTopUpsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addPriceTopUps(
          PriceTopUp.Builder builderForValue) {
        if (priceTopUpsBuilder_ == null) {
          ensurePriceTopUpsIsMutable();
          priceTopUps_.add(builderForValue.build());
          onChanged();
        } else {
          priceTopUpsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addPriceTopUps(
          int index, PriceTopUp.Builder builderForValue) {
        if (priceTopUpsBuilder_ == null) {
          ensurePriceTopUpsIsMutable();
          priceTopUps_.add(index, builderForValue.build());
          onChanged();
        } else {
          priceTopUpsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * AbstractMessageLite.Builder.addAll appends every value to the owned list in iteration
       * order.
       */
      public Builder addAllPriceTopUps(
          Iterable<? extends PriceTopUp> values) {
        if (priceTopUpsBuilder_ == null) {
          ensurePriceTopUpsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, priceTopUps_);
          onChanged();
        } else {
          priceTopUpsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearPriceTopUps() {
        if (priceTopUpsBuilder_ == null) {
          priceTopUps_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          priceTopUpsBuilder_.clear();
        }
        return this;
      }

      /**
       * Later elements shift down by one, as with List.remove.
       */
      public Builder removePriceTopUps(int index) {
        if (priceTopUpsBuilder_ == null) {
          ensurePriceTopUpsIsMutable();
          priceTopUps_.remove(index);
          onChanged();
        } else {
          priceTopUpsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces field-builder mode; the returned element builder stays linked, so its edits appear
       * in this response when it is built.
       */
      public PriceTopUp.Builder getPriceTopUpsBuilder(
          int index) {
        return getPriceTopUpsFieldBuilder().getBuilder(index);
      }

      @Override
      public PriceTopUpOrBuilder getPriceTopUpsOrBuilder(
          int index) {
        if (priceTopUpsBuilder_ == null) {
          return priceTopUps_.get(index);
        } else {
          return priceTopUpsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends PriceTopUpOrBuilder>
           getPriceTopUpsOrBuilderList() {
        if (priceTopUpsBuilder_ != null) {
          return priceTopUpsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(priceTopUps_);
        }
      }

      /**
       * Appends a new element starting from the PriceTopUp default and returns its builder for
       * editing.
       */
      public PriceTopUp.Builder addPriceTopUpsBuilder() {
        return getPriceTopUpsFieldBuilder().addBuilder(
            PriceTopUp.getDefaultInstance());
      }

      public PriceTopUp.Builder addPriceTopUpsBuilder(
          int index) {
        return getPriceTopUpsFieldBuilder().addBuilder(
            index, PriceTopUp.getDefaultInstance());
      }

      public List<PriceTopUp.Builder>
           getPriceTopUpsBuilderList() {
        return getPriceTopUpsFieldBuilder().getBuilderList();
      }

      /**
       * Moves the list into a RepeatedFieldBuilderV3 created on first need, passing through bit
       * 0x2 whether the list is owned and may be changed in place, then nulls priceTopUps_ so
       * every accessor goes through the field builder from then on.
       */
      private RepeatedFieldBuilderV3<
          PriceTopUp, PriceTopUp.Builder, PriceTopUpOrBuilder>
          getPriceTopUpsFieldBuilder() {
        if (priceTopUpsBuilder_ == null) {
          priceTopUpsBuilder_ = new RepeatedFieldBuilderV3<>(
              priceTopUps_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
          priceTopUps_ = null;
        }
        return priceTopUpsBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

    }
  }

  static {
    // The two literals hold the encoded file descriptor; internalBuildGeneratedFileFrom parses
    // them against the country and core descriptors this file depends on and hands the result to
    // the assigner below.
    String[] descriptorData = {
      "\n\037dravoria/api/price_top_up.proto\022\014dravoria.api\032%dravoria/api/dictionary_country.proto\032\036dravoria/core/alpha/core.proto\"I\n\024PriceTopUpGetRequest\0221\n\022calling_to_country\030\001 \001(\0132\025.dravoria.api.Country\"\177\n\025PriceTopUpGetResponse\0225\n\006status\030\001 \001(\0162%.dravoria.core.alpha.Enums.StatusCode\022/\n\rprice_top_up",
            "s\030\002 \003(\0132\030.dravoria.api.PriceTopUp\"a\n\nPriceTopUp\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\024\n\014pstn_seconds\030\003 \001(\r\022\020\n\010apple_id\030\004 \001(\t\022\021\n\tgoogle_id\030\005 \001(\t2`\n\016PriceTopUpGrpc\022N\n\003get\022\".dravoria.api.PriceTopUpGetRequest\032#.dravoria.api.PriceTopUpGetResponseB1\n\031com.dravoria.core.networkB\024PriceTopUpOuterClassb\006proto3"
    };
    // The callback stores the built root in descriptor; returning null means no extension registry
    // is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        DictionaryCountry.getDescriptor(),
        Core.getDescriptor(),
        }, assigner);
    // Message types are looked up by position in the file: index 0 is the request, 1 the response
    // and 2 the price entry, so these indexes must follow the order in the encoded descriptor.
    internal_static_dravoria_api_PriceTopUpGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names in each accessor table are the camel-case field names that reflection turns into
    // method names such as getCallingToCountry, so they must match the getters and setters of the
    // message and builder.
    internal_static_dravoria_api_PriceTopUpGetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PriceTopUpGetRequest_descriptor,
        new String[]{"CallingToCountry", });
    internal_static_dravoria_api_PriceTopUpGetResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_dravoria_api_PriceTopUpGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PriceTopUpGetResponse_descriptor,
        new String[]{"Status", "PriceTopUps", });
    internal_static_dravoria_api_PriceTopUp_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_dravoria_api_PriceTopUp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PriceTopUp_descriptor,
        new String[]{"Id", "Name", "PstnSeconds", "AppleId", "GoogleId", });
    DictionaryCountry.getDescriptor();
    Core.getDescriptor();
  }
}
