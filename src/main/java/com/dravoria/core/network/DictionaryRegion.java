/*
 * Defines a protobuf message with four string fields, plus the code to parse, serialize, compare
 * and build it. A static initializer builds the file descriptor from serialized descriptor data,
 * then takes the message descriptor and a reflection accessor table from it. Region and its
 * Builder both read those static fields. Bytes come in through PARSER, which runs the streaming
 * constructor, while Builder collects values field by field and buildPartial copies them into a
 * new Region. Both classes store each field as either a String or a UTF-8 ByteString and convert
 * lazily in their getters, so an all-empty Region serializes to zero bytes.
 */
package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Holds only static state and nested types; the static block below must finish before any
 * descriptor or accessor table is read.
 */
public final class DictionaryRegion {

  /**
   * Reflection table that maps the four fields to their accessor methods; it is created at the end
   * of the static block and bound to the classes on first use.
   */
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_Region_fieldAccessorTable;

  /**
   * Descriptor of the message type, taken as the first entry of the file descriptor's message
   * types.
   */
  private static final Descriptors.Descriptor internal_static_dravoria_api_Region_descriptor;

  /**
   * Not final because the assigner callback sets it during the build call, not a direct assignment
   * in the initializer.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Private so the holder class has no instances; everything is reached statically.
   */
  private DictionaryRegion() {
  }

  /**
   * Returns the root descriptor stored by the assigner; Region.getDescriptor and the accessor
   * table both derive from it.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The cast selects the ExtensionRegistryLite overload, so this call delegates instead of
   * recursing into itself.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so no extensions are ever added to the registry passed in.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    /* do nothing */ ;
  }

  static {
    // Serialized descriptor data, passed to the library unchanged; it must stay consistent with
    // the tags and field names used below.
    String[] descriptorData = {
            "\n$dravoria/api/dictionary_region.proto\022\014dravoria.api\"P\n\006Region\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\016\n\006prefix\030\003 \001(\t\022\034\n\024phone_number_example\030\004 \001(\tB-\n\031com.dravoria.core.networkB\020DictionaryRegionb\006proto3"
    };
    // The library calls this with the built root descriptor; storing it in descriptor is what lets
    // getDescriptor() return non-null on the following lines.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        // Returning null tells the library there is no extension registry to rebuild.
        return null;
      }
    };
    // The empty array means the descriptor is built with no dependency files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, assigner);
    // Must run after the build call, because it reads descriptor through getDescriptor(); before
    // that the field is still null.
    internal_static_dravoria_api_Region_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor methods (getId, setName, getPrefixBytes and so on),
    // because the table locates them by reflection from Region and Builder.
    internal_static_dravoria_api_Region_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_dravoria_api_Region_descriptor, new String[] {
            "Id", "Name", "Prefix", "PhoneNumberExample",});
  }

  /**
   * Protobuf type {@code dravoria.api.Region}
   */
  public static final class Region extends com.google.protobuf.GeneratedMessageV3 implements RegionOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;

    /**
     * <code>string name = 2;</code>
     */
    public static final int NAME_FIELD_NUMBER = 2;

    /**
     * <code>string phone_number_example = 4;</code>
     */
    public static final int PHONE_NUMBER_EXAMPLE_FIELD_NUMBER = 4;

    /**
     * <code>string prefix = 3;</code>
     */
    public static final int PREFIX_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;

    /**
     * Shared all-empty instance; toBuilder and Builder.mergeFrom test identity against it to skip
     * copying.
     */
    private static final Region DEFAULT_INSTANCE = new Region();

    /**
     * Every parseFrom variant and Builder.mergeFrom_13 end up here; parsePartialFrom simply runs
     * the streaming constructor.
     */
    private static final com.google.protobuf.Parser<Region> PARSER = new com.google.protobuf.AbstractParser<Region>() {
      @Override
      public Region parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Region(input, extensionRegistry);
      }
    };

    /**
     * Cached result of isInitialized: -1 means not computed and 1 means initialized; this class
     * only ever writes 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Holds either a String or a ByteString for the same text; the getters swap the stored form
     * and cache the conversion.
     */
    private volatile Object id_;

    private volatile Object name_;

    private volatile Object phoneNumberExample_;

    private volatile Object prefix_;

    /**
     * Reads tags until end of input and fills the four fields; a field missing from the input
     * keeps the empty string set by this().
     */
    private Region(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the default constructor first so every field starts as "" before any tag is read.
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once input is exhausted, which is handled by case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three, ORed with the wire type; for field
            // 1, length-delimited (type 2), 1<<3|2 = 10, and likewise 18, 26 and 34 are fields 2,
            // 3 and 4.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so a parsed field always holds decodable text.
              java.lang.String s = input.readStringRequireUtf8();
              this.id_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              this.name_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();
              this.prefix_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();
              this.phoneNumberExample_ = s;
              break;
            }
            // Any other tag has its content skipped and discarded; skipField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so Builder.mergeFrom_13 can still merge the fields
        // read before the error.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException so callers only need to
        // handle one exception type, with the partial message attached.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs on both success and failure, before the exception propagates.
        this.makeExtensionsImmutable();
      }
    }

    /**
     * Sets every field to "", the proto3 default; used by DEFAULT_INSTANCE and by the streaming
     * constructor.
     */
    private Region() {
      this.id_ = "";
      this.name_ = "";
      this.prefix_ = "";
      this.phoneNumberExample_ = "";
    }

    /**
     * Field values are not taken from the builder here; buildPartial assigns them right after this
     * returns.
     */
    private Region(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static Region getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return DictionaryRegion.internal_static_dravoria_api_Region_descriptor;
    }

    /**
     * The ByteString and byte[] variants call the parser directly and fail with
     * InvalidProtocolBufferException; input must hold exactly one message with no length prefix.
     */
    public static Region parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Region parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Region parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Region parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which rethrows the underlying IOException
     * instead of a wrapped one.
     */
    public static Region parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Region parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Region parseFrom(CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Region parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static Region parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Region parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Since toBuilder special-cases DEFAULT_INSTANCE, this returns a fresh Builder with all fields
     * "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging follows Builder.mergeFrom(Region): only the prototype's non-empty fields are copied.
     */
    public static Builder newBuilder(Region prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<Region> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Region)) {
        // A non-Region argument goes to the superclass, which compares by descriptor and field
        // values.
        return super.equals(obj);
      }
      Region other = (Region) obj;

      // Compares through the String getters, so one side storing a ByteString and the other a
      // String still counts as equal if the text matches.
      return getId().equals(other.getId())
              && getName().equals(other.getName())
              && getPrefix().equals(other.getPrefix())
              && getPhoneNumberExample().equals(other.getPhoneNumberExample());
    }

    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      // On first access after parsing or merging, a ByteString is decoded and the String is stored
      // back, so later calls take the fast path.
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }

    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString getIdBytes() {
      // The reverse of getId: encodes the String once and caches the ByteString, which
      // getSerializedSize and writeTo rely on.
      Object ref = id_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
      // Same lazy decode-and-cache as getId, applied to name_.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }

    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString getNameBytes() {
      // Same encode-and-cache as getIdBytes, applied to name_.
      Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public Region getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to getDefaultInstanceForType, so it returns the same shared instance typed as
     * MessageLite.
     */
    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public com.google.protobuf.Parser<Region> getParserForType() {
      return PARSER;
    }

    /**
     * <code>string phone_number_example = 4;</code>
     */
    public String getPhoneNumberExample() {
      // Same lazy decode-and-cache as getId, applied to phoneNumberExample_.
      java.lang.Object ref = phoneNumberExample_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        phoneNumberExample_ = s;
        return s;
      }
    }

    /**
     * <code>string phone_number_example = 4;</code>
     */
    public com.google.protobuf.ByteString getPhoneNumberExampleBytes() {
      // Same encode-and-cache as getIdBytes, applied to phoneNumberExample_.
      Object ref = phoneNumberExample_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        phoneNumberExample_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string prefix = 3;</code>
     */
    public String getPrefix() {
      // Same lazy decode-and-cache as getId, applied to prefix_.
      java.lang.Object ref = prefix_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        prefix_ = s;
        return s;
      }
    }

    /**
     * <code>string prefix = 3;</code>
     */
    public com.google.protobuf.ByteString getPrefixBytes() {
      // Same encode-and-cache as getIdBytes, applied to prefix_.
      Object ref = prefix_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        prefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is inherited; -1 means the size has not been computed yet.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Empty strings are left out entirely; for id "ab" the size is 1 tag byte + 1 length byte +
      // 2 data bytes = 4, and a 200-byte name costs 1 + 2 + 200 = 203 because the length needs a
      // two-byte varint.
      if (!getIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (!getPrefixBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, prefix_);
      }
      if (!getPhoneNumberExampleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, phoneNumberExample_);
      }
      // Cached for later calls; Region has no setters, so its field text does not change after
      // construction.
      memoizedSize = size;
      return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Returns the empty default set; the parser discards unknown tags rather than keeping them.
      return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each field number and each field's text with separate multipliers,
      // so the same text in a different field gives a different hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + PREFIX_FIELD_NUMBER;
      hash = (53 * hash) + getPrefix().hashCode();
      hash = (37 * hash) + PHONE_NUMBER_EXAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getPhoneNumberExample().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table to Region and Builder on the first
      // call; later calls find it already bound.
      GeneratedMessageV3.FieldAccessorTable table = DictionaryRegion.internal_static_dravoria_api_Region_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(Region.class, Builder.class);
      return table;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked between reading and writing the cache, so the first call records 1 and
      // every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes in field-number order and skips empty fields with the same tests as
      // getSerializedSize, so the bytes written match the computed size.
      if (!getIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (!getPrefixBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, prefix_);
      }
      if (!getPhoneNumberExampleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, phoneNumberExample_);
      }
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other instance has
      // its non-empty fields copied into a new Builder.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is nested in a parent builder; the parent is passed on so changes
      // can reach it through onChanged.
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code dravoria.api.Region}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RegionOrBuilder {

      /**
       * The builder's own copies of the four fields, each a String or ByteString, starting at ""
       * to match the message defaults.
       */
      private Object id_ = "";

      private Object name_ = "";

      private Object phoneNumberExample_ = "";

      private Object prefix_ = "";

      /**
       * The initialization hook only tests a library flag, so no extra setup takes place.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Keeps a reference to the parent builder; the setters' onChanged calls pass on
       * modifications.
       */
      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return DictionaryRegion.internal_static_dravoria_api_Region_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        // This message has no nested message fields, so there are no field builders to create.
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Delegates to the descriptor-based superclass and narrows the return type so calls can be
       * chained.
       */
      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, java.lang.Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Region build() {
        // Region.isInitialized always returns true, so in practice this returns whatever
        // buildPartial made.
        Region result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Region buildPartial() {
        // Copies the stored references, not converted text; the builder and the new Region can
        // share one String or ByteString object, and a later setter on the builder only replaces
        // the builder's reference.
        Region result = new Region(this);
        result.id_ = id_;
        result.name_ = name_;
        result.prefix_ = prefix_;
        result.phoneNumberExample_ = phoneNumberExample_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clear() {
        // clear, clear_2, clear_3 and clear_4 all end in clear_3, so a reset done through any of
        // them resets all four fields.
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public Builder clear_3() {
        // Superclass state is cleared first, then each field goes back to "".
        super.clear();
        id_ = "";

        name_ = "";

        prefix_ = "";

        phoneNumberExample_ = "";

        return this;
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        // Descriptor-based clearing, cast back to Builder for chaining.
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        // Forwards to clearOneof_2, which hands the work to the superclass.
        return clearOneof_2(oneof);
      }

      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {

        // Resets to the default instance's value, which is ""; onChanged notifies any parent
        // builder.
        id_ = Region.getDefaultInstance().getId();
        onChanged();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {

        // Same reset as clearId, applied to name_.
        name_ = Region.getDefaultInstance().getName();
        onChanged();
        return this;
      }

      /**
       * <code>string phone_number_example = 4;</code>
       */
      public Builder clearPhoneNumberExample() {

        // Same reset as clearId, applied to phoneNumberExample_.
        phoneNumberExample_ = Region.getDefaultInstance().getPhoneNumberExample();
        onChanged();
        return this;
      }

      /**
       * <code>string prefix = 3;</code>
       */
      public Builder clearPrefix() {

        // Same reset as clearId, applied to prefix_.
        prefix_ = Region.getDefaultInstance().getPrefix();
        onChanged();
        return this;
      }

      @Override
      public Builder clone() {
        // clone and its numbered variants all run clone_4, which casts the superclass copy back to
        // Builder.
        return clone_4();
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }

      public MessageLite.Builder clone_3() {
        return clone_4();
      }

      public Builder clone_4() {
        return (Builder) super.clone();
      }

      @Override
      public Region getDefaultInstanceForType() {
        // Returns the shared Region default, not a Builder.
        return Region.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        // Reads the same static descriptor as Region, so both report one message type.
        return DictionaryRegion.internal_static_dravoria_api_Region_descriptor;
      }

      /**
       * <code>string id = 1;</code>
       */
      public String getId() {
        // Same decode-and-cache as Region.getId, applied to the builder's copy of id_.
        Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>string id = 1;</code>
       */
      public com.google.protobuf.ByteString getIdBytes() {
        // Same encode-and-cache as Region.getIdBytes, applied to the builder's copy.
        Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string name = 2;</code>
       */
      public String getName() {
        // Same decode-and-cache as Region.getName, applied to the builder's copy.
        Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>string name = 2;</code>
       */
      public com.google.protobuf.ByteString getNameBytes() {
        // Same encode-and-cache as Region.getNameBytes, applied to the builder's copy.
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string phone_number_example = 4;</code>
       */
      public String getPhoneNumberExample() {
        // Same decode-and-cache, applied to the builder's phoneNumberExample_.
        java.lang.Object ref = phoneNumberExample_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          phoneNumberExample_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>string phone_number_example = 4;</code>
       */
      public com.google.protobuf.ByteString getPhoneNumberExampleBytes() {
        // Same encode-and-cache, applied to the builder's phoneNumberExample_.
        java.lang.Object ref = phoneNumberExample_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          phoneNumberExample_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string prefix = 3;</code>
       */
      public String getPrefix() {
        // Same decode-and-cache, applied to the builder's prefix_.
        java.lang.Object ref = prefix_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          prefix_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>string prefix = 3;</code>
       */
      public com.google.protobuf.ByteString getPrefixBytes() {
        // Same encode-and-cache, applied to the builder's prefix_.
        Object ref = prefix_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          prefix_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Shares the outer table with Region; binding it here also serves later Region calls.
        GeneratedMessageV3.FieldAccessorTable table = DictionaryRegion.internal_static_dravoria_api_Region_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Region.class, Builder.class);
        return table;
      }

      @Override
      public final boolean isInitialized() {
        // Returns true unconditionally, so build never throws for a missing field.
        return true;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A Region argument takes the typed merge below; any other message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof Region) {
          return mergeFrom((Region) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Region other) {
        // Merging the default instance changes nothing, so it returns before any onChanged call.
        if (other == DEFAULT_INSTANCE) return this;
        // Only non-empty fields overwrite; if this builder has name "X" and other has name "", the
        // name stays "X", so merging can never clear a field.
        if (!other.getId().isEmpty()) {
          // Copies other's stored reference, String or ByteString, without converting it.
          id_ = other.id_;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getPrefix().isEmpty()) {
          prefix_ = other.prefix_;
          onChanged();
        }
        if (!other.getPhoneNumberExample().isEmpty()) {
          phoneNumberExample_ = other.phoneNumberExample_;
          onChanged();
        }
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Forwards to mergeFrom_13, as does mergeFrom_11, so every stream merge runs through one
        // method.
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Region parsedMessage = null;
        try {
          // Parses a whole Region from the stream before merging, so fields already in this
          // builder are kept unless the input has non-empty values for them.
          parsedMessage = (Region) Region.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure.
          parsedMessage = (Region) e.getUnfinishedMessage();
          // unwrapIOException returns the original IOException when the error was wrapped in the
          // parsing constructor; the finally block still merges the partial message before this
          // propagates.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        // Descriptor-based setter; narrows the return type for chaining.
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        // Forwards to setRepeatedField_2, which casts the superclass result back to Builder.
        return setRepeatedField_2(field, index, value);
      }

      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // The argument is ignored and the builder is returned unchanged, consistent with Region
        // reporting an empty unknown-field set.
        return this;
      }

      @Override
      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // Forwards to mergeUnknownFields_2, which also ignores its argument.
        return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
              String value) {
        // Null is rejected with NullPointerException; "" is accepted and is left out of the output
        // on serialization.
        if (value == null) {
          throw new NullPointerException();
        }

        id_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the String
        // getters can always decode the stored bytes.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        id_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
              String value) {
        // Same null rule as setId; an empty name is dropped from the encoded bytes.
        if (value == null) {
          throw new NullPointerException();
        }

        name_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same UTF-8 check as setIdBytes, applied before name_ is replaced.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string phone_number_example = 4;</code>
       */
      public Builder setPhoneNumberExample(
              String value) {
        // Same null rule as setId, applied to phoneNumberExample_.
        if (value == null) {
          throw new NullPointerException();
        }

        phoneNumberExample_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string phone_number_example = 4;</code>
       */
      public Builder setPhoneNumberExampleBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same UTF-8 check as setIdBytes, applied before phoneNumberExample_ is replaced.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        phoneNumberExample_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string prefix = 3;</code>
       */
      public Builder setPrefix(
              String value) {
        // Same null rule as setId, applied to prefix_.
        if (value == null) {
          throw new NullPointerException();
        }

        prefix_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string prefix = 3;</code>
       */
      public Builder setPrefixBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same UTF-8 check as setIdBytes, applied before prefix_ is replaced.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        prefix_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read-only view shared by Region and Builder, so code that only reads fields can accept either
   * one.
   */
  public interface RegionOrBuilder extends
          MessageOrBuilder {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    /**
     * Declared here so Region and Builder both provide it; each returns the shared Region default.
     */
    MessageLite getDefaultInstanceForType_2();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    /**
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * Like findInitializationErrors, this is listed in the view and supplied through the library
     * base classes.
     */
    String getInitializationErrorString();

    /**
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    /**
     * <code>string phone_number_example = 4;</code>
     */
    String getPhoneNumberExample();

    /**
     * <code>string phone_number_example = 4;</code>
     */
    com.google.protobuf.ByteString
    getPhoneNumberExampleBytes();

    /**
     * <code>string prefix = 3;</code>
     */
    String getPrefix();

    /**
     * <code>string prefix = 3;</code>
     */
    com.google.protobuf.ByteString
    getPrefixBytes();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    /**
     * Region returns the empty default set, because parsing discards unknown tags.
     */
    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    /**
     * Both Region and Builder implement this to return true.
     */
    @Override
    boolean isInitialized();
  }
}
