/*
 * Defines three immutable message types for listing languages: an empty request, a response with a
 * status number and a repeated list of entries, and the entry itself with two strings and three
 * flags. Each type pairs a read-only message with a mutable Builder. Values are set on the Builder
 * and fixed by build(). Parsing goes through a static PARSER whose partial parse runs a private
 * constructor that reads tags until the input ends. The static block at the bottom must run before
 * any descriptor, accessor table or reflective get or set is used, because all of them read the
 * descriptors that block assigns. Response entries are parsed with Language.parser(), so the
 * response depends on the entry type.
 */
package com.dravoria.core.network;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

import dravoria.core.alpha.Core;

/**
 * A holder type that is never instantiated. It hosts the nested message types and the static
 * descriptor state they share.
 */
public final class DictionaryLanguage {
  private DictionaryLanguage() {}
  /**
   * Casts to the lite registry type so both registry kinds run through one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so no extension is added to the registry whichever overload the caller
   * uses.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read surface shared by LanguageGetAllRequest and its Builder, so code that only reads can
   * accept either. The request has no fields, so only the descriptor-based reflective accessors
   * are declared.
   */
  public interface LanguageGetAllRequestOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    java.util.List<String> findInitializationErrors();

    @Override
    java.util.Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    com.google.protobuf.Message getDefaultInstanceForType();

    /**
     * Implementations in this document return the same object as getDefaultInstanceForType, typed
     * as MessageLite.
     */
    com.google.protobuf.MessageLite getDefaultInstanceForType_2();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(com.google.protobuf.Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

    @Override
    com.google.protobuf.UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

    boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code dravoria.api.LanguageGetAllRequest}
   */
  public  static final class LanguageGetAllRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      LanguageGetAllRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LanguageGetAllRequest.newBuilder() to construct.
    private LanguageGetAllRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private LanguageGetAllRequest() {
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor used by PARSER. It reads tags until readTag returns 0 at the end of
     * input. The request has no fields, so every tag goes to skipField, which consumes the value
     * and returns false only on an end-group tag, and that also ends the loop.
     */
    private LanguageGetAllRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The order of labels in a Java switch does not affect matching, so default receives
          // every tag that no case names. Here there is no other case.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        com.google.protobuf.InvalidProtocolBufferException wrapped =
            new com.google.protobuf.InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs in finally, so it happens whether the loop ends normally or throws.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Assigned in the outer static block from message index 0. It is null if that block has not
      // run.
      return DictionaryLanguage.internal_static_dravoria_api_LanguageGetAllRequest_descriptor;
    }

    /**
     * Returns the shared table after ensureFieldAccessorsInitialized binds it to this message
     * class and its Builder on first use. Reflective calls such as getField and hasField depend on
     * that binding.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table =
          DictionaryLanguage.internal_static_dravoria_api_LanguageGetAllRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
              LanguageGetAllRequest.class, Builder.class);
      return table;
    }

    /**
     * -1 means not yet checked, 1 means checked and initialized, and 0 means checked and not
     * initialized. Only the value 1 is ever written here, because the message has no required
     * fields.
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

    /**
     * Writes nothing, since the request has no fields. This matches getSerializedSize, which
     * reports 0.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until it is first computed. The instance does not change after
      // construction, so the cached value stays valid. For this type the size is always 0.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSize = size;
      return size;
    }

    /**
     * Any two LanguageGetAllRequest objects compare equal because there are no fields to differ.
     * Objects of any other type go to the inherited comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LanguageGetAllRequest)) {
        return super.equals(obj);
      }
      return true;
    }

    /**
     * Mixes a seed of 41 with the descriptor's hash and the unknown field set, then caches the
     * result. A memoizedHashCode of 0 means not computed, so a hash that happens to come out as 0
     * is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteString and byte[] overloads call PARSER directly. Its inherited parseFrom runs
     * parsePartialFrom and then rejects uninitialized results, and malformed input throws
     * InvalidProtocolBufferException.
     */
    public static LanguageGetAllRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LanguageGetAllRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LanguageGetAllRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LanguageGetAllRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as an IOException rather than a wrapped parse error.
     */
    public static LanguageGetAllRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LanguageGetAllRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be written back to back on one stream.
     */
    public static LanguageGetAllRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LanguageGetAllRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position until the end of input or an end-group
     * tag.
     */
    public static LanguageGetAllRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LanguageGetAllRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LanguageGetAllRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * DEFAULT_INSTANCE skips mergeFrom because merging the default changes nothing. Any other
     * instance is copied into a new Builder, and this message stays unchanged.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent learns of
     * edits through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravoria.api.LanguageGetAllRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        LanguageGetAllRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DictionaryLanguage.internal_static_dravoria_api_LanguageGetAllRequest_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table =
            DictionaryLanguage.internal_static_dravoria_api_LanguageGetAllRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                LanguageGetAllRequest.class, Builder.class);
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear() resets the inherited builder state, and the request has no fields of its own
       * to reset. clear, clear_2 and clear_4 all route here, so every clearing path behaves the
       * same way.
       */
      public Builder clear_3() {
        super.clear();
        return this;
      }

      public com.google.protobuf.GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public com.google.protobuf.MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DictionaryLanguage.internal_static_dravoria_api_LanguageGetAllRequest_descriptor;
      }

      @Override
      public LanguageGetAllRequest getDefaultInstanceForType() {
        return LanguageGetAllRequest.getDefaultInstance();
      }

      @Override
      public com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * Calls buildPartial and then checks isInitialized. That check always passes for this type,
       * so the exception branch is not reached.
       */
      @Override
      public LanguageGetAllRequest build() {
        LanguageGetAllRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from this builder without any initialization check. onBuilt then
       * updates the inherited state that nested builders use to notify a parent.
       */
      @Override
      public LanguageGetAllRequest buildPartial() {
        LanguageGetAllRequest result = new LanguageGetAllRequest(this);
        onBuilt();
        return result;
      }

      /**
       * super.clone copies the builder. clone, clone_2 and clone_3 all return this same copy under
       * different declared types.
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
      public com.google.protobuf.MessageLite.Builder clone_3() {
        return clone_4();
      }
      /**
       * Reflective edits are resolved by descriptor through the field accessor table. The result
       * is cast back to Builder so chained calls stay typed.
       */
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof_2(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder setRepeatedField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A message of the same type takes the typed merge. Anything else goes to the inherited
       * descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LanguageGetAllRequest) {
          return mergeFrom((LanguageGetAllRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * There is nothing to copy. A non-default argument only triggers onChanged, so a parent
       * builder hears of the merge.
       */
      public Builder mergeFrom(LanguageGetAllRequest other) {
        if (other == LanguageGetAllRequest.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      /**
       * No field is required, so the builder is always initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses the stream into a separate message and merges it in. Even when parsing fails
       * partway, the finally block merges whatever was decoded before the exception reaches the
       * caller.
       */
      public Builder mergeFrom_13(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LanguageGetAllRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message is the instance that the parsing constructor attached before it
          // threw.
          parsedMessage = (LanguageGetAllRequest) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the parse error wrapped one,
          // and otherwise returns the parse error itself. The finally block merges before the
          // throw leaves this method.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Both this override and mergeFrom_11 delegate to mergeFrom_13, so every stream merge path
       * shares its partial-recovery behavior.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    /**
     * Created once during class initialization with the no-argument constructor. Builders start
     * from it, and mergeFrom compares against it by identity to skip empty merges.
     */
    private static final LanguageGetAllRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LanguageGetAllRequest();
    }

    public static LanguageGetAllRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser is shared by every parseFrom overload and by the builder's stream
     * merge. parsePartialFrom only runs the parsing constructor and does no initialization check
     * itself.
     */
    private static final com.google.protobuf.Parser<LanguageGetAllRequest>
        PARSER = new com.google.protobuf.AbstractParser<LanguageGetAllRequest>() {
      @Override
      public LanguageGetAllRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new LanguageGetAllRequest(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<LanguageGetAllRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LanguageGetAllRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public LanguageGetAllRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Read surface shared by LanguageGetAllResponse and its Builder. The status is available as a
   * raw number or as an enum, and the languages as a whole list, a count, by index, or as
   * OrBuilder views.
   */
  public interface LanguageGetAllResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for Status.
     */
    int getStatusValue();
    /**
     * @return The Status.
     */
    Core.Enums.StatusCode getStatus();

    /**
     * <code>repeated .dravoria.api.Language languages = 2;</code>
     */
    java.util.List<Language> 
        getLanguagesList();
    /**
     * <code>repeated .dravoria.api.Language languages = 2;</code>
     */
    Language getLanguages(int index);
    /**
     * <code>repeated .dravoria.api.Language languages = 2;</code>
     */
    int getLanguagesCount();
    /**
     * <code>repeated .dravoria.api.Language languages = 2;</code>
     */
    java.util.List<? extends LanguageOrBuilder> 
        getLanguagesOrBuilderList();
    /**
     * <code>repeated .dravoria.api.Language languages = 2;</code>
     */
    LanguageOrBuilder getLanguagesOrBuilder(
        int index);

    java.util.List<String> findInitializationErrors();

    @Override
    java.util.Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    com.google.protobuf.Message getDefaultInstanceForType();

    com.google.protobuf.MessageLite getDefaultInstanceForType_2();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(com.google.protobuf.Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

    @Override
    com.google.protobuf.UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

    boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code dravoria.api.LanguageGetAllResponse}
   */
  public  static final class LanguageGetAllResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      LanguageGetAllResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use LanguageGetAllResponse.newBuilder() to construct.
    private LanguageGetAllResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The defaults are status number 0 and the shared immutable empty list. The parsing
     * constructor starts from these, so a stream without field 1 or field 2 leaves them in place.
     */
    private LanguageGetAllResponse() {
      status_ = 0;
      languages_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private LanguageGetAllResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Local flag whose bit 0x2 records that languages_ has been replaced by a fresh ArrayList.
      // Later entries are then appended to that list instead of creating another.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number times 8 plus the wire type. So 8 is field 1 as a varint, and
          // 18 is field 2 as a length-delimited message. Label order does not matter: default
          // covers only tags no case names, and those are skipped.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The raw number is stored without checking it. A number with no matching StatusCode
              // is kept, reported as UNRECOGNIZED by getStatus, and written back unchanged by
              // writeTo.
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            case 18: {
              // The first field-2 tag replaces the shared empty list with a new ArrayList. For
              // three entries on the wire, one list is created and three elements are added in
              // wire order.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                languages_ = new java.util.ArrayList<Language>();
                mutable_bitField0_ |= 0x00000002;
              }
              // readMessage reads a length prefix and parses exactly that many bytes with the
              // Language parser. A failure inside the entry reaches the handlers below like any
              // other parse error.
              languages_.add(
                  input.readMessage(Language.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        com.google.protobuf.InvalidProtocolBufferException wrapped =
            new com.google.protobuf.InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // This runs in finally, so the list is wrapped read-only even when parsing fails. The
        // unfinished message handed out through the exception is therefore read-only as well.
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          languages_ = java.util.Collections.unmodifiableList(languages_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DictionaryLanguage.internal_static_dravoria_api_LanguageGetAllResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table =
          DictionaryLanguage.internal_static_dravoria_api_LanguageGetAllResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
              LanguageGetAllResponse.class, Builder.class);
      return table;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than the enum constant, so values unknown to StatusCode
     * survive a parse and re-serialize cycle.
     */
    private int status_;
    /**
     * @return The enum numeric value on the wire for Status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * @return The Status.
     */
    @Override public Core.Enums.StatusCode getStatus() {
      // valueOf returns null for numbers that no constant has. That case is mapped to
      // UNRECOGNIZED, so callers never receive null.
      @SuppressWarnings("deprecation")
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    public static final int LANGUAGES_FIELD_NUMBER = 2;
    /**
     * Holds the constructor's empty list, a read-only wrapped ArrayList from parsing, or the list
     * handed over by the Builder's buildPartial. The getters below return it directly.
     */
    private java.util.List<Language> languages_;
    /**
     * <code>repeated .dravoria.api.Language languages = 2;</code>
     */
    @Override
    public java.util.List<Language> getLanguagesList() {
      // Returned as is, without copying. getLanguagesOrBuilderList hands out the same object.
      return languages_;
    }
    /**
     * <code>repeated .dravoria.api.Language languages = 2;</code>
     */
    @Override
    public java.util.List<? extends LanguageOrBuilder> 
        getLanguagesOrBuilderList() {
      return languages_;
    }
    /**
     * <code>repeated .dravoria.api.Language languages = 2;</code>
     */
    @Override
    public int getLanguagesCount() {
      return languages_.size();
    }
    /**
     * <code>repeated .dravoria.api.Language languages = 2;</code>
     */
    @Override
    public Language getLanguages(int index) {
      // List.get throws IndexOutOfBoundsException for any index outside 0 to getLanguagesCount()
      // minus 1.
      return languages_.get(index);
    }
    /**
     * <code>repeated .dravoria.api.Language languages = 2;</code>
     */
    @Override
    public LanguageOrBuilder getLanguagesOrBuilder(
        int index) {
      return languages_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Field 1 is left out when the status equals SUCCESS's number. Each entry is written as its
     * own field-2 record, in list order. getSerializedSize applies the same rules, or the computed
     * size and the written bytes would disagree.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (status_
          != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.writeEnum(1, status_);
      }
      for (int i = 0; i < languages_.size(); i++) {
        output.writeMessage(2, languages_.get(i));
      }
    }

    /**
     * Example: with the status at SUCCESS's number and two entries of 4 and 6 bytes, each entry
     * costs one tag byte, one length byte and its body. That gives 6 + 8 = 14, cached in
     * memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_
          != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      for (int i = 0; i < languages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, languages_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares raw status numbers, then the lists element by element through List.equals, which
     * uses Language.equals for each pair.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LanguageGetAllResponse)) {
        return super.equals(obj);
      }
      LanguageGetAllResponse other = (LanguageGetAllResponse) obj;

      boolean result = true;
      result = result && status_ == other.status_;
      result = result && getLanguagesList()
          .equals(other.getLanguagesList());
      return result;
    }

    /**
     * The status field number and value are always mixed in. The list and its field number are
     * mixed in only when the list is not empty. Equal responses therefore always produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      if (getLanguagesCount() > 0) {
        hash = (37 * hash) + LANGUAGES_FIELD_NUMBER;
        hash = (53 * hash) + getLanguagesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LanguageGetAllResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LanguageGetAllResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LanguageGetAllResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LanguageGetAllResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LanguageGetAllResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LanguageGetAllResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LanguageGetAllResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LanguageGetAllResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LanguageGetAllResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LanguageGetAllResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LanguageGetAllResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravoria.api.LanguageGetAllResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        LanguageGetAllResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DictionaryLanguage.internal_static_dravoria_api_LanguageGetAllResponse_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table =
            DictionaryLanguage.internal_static_dravoria_api_LanguageGetAllResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                LanguageGetAllResponse.class, Builder.class);
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the field builder is created at once,
       * so the entries live in it from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getLanguagesFieldBuilder();
        }
      }
      /**
       * An existing field builder is cleared rather than dropped, so the builder stays in
       * field-builder mode. Otherwise the list is reset to the shared empty list, and bit 0x2 is
       * cleared because that list is not a private copy.
       */
      public Builder clear_3() {
        super.clear();
        status_ = 0;

        if (languagesBuilder_ == null) {
          languages_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          languagesBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public com.google.protobuf.MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DictionaryLanguage.internal_static_dravoria_api_LanguageGetAllResponse_descriptor;
      }

      @Override
      public LanguageGetAllResponse getDefaultInstanceForType() {
        return LanguageGetAllResponse.getDefaultInstance();
      }

      @Override
      public com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public LanguageGetAllResponse build() {
        LanguageGetAllResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In plain-list mode, a private ArrayList is wrapped read-only and its bit is cleared before
       * the message receives it. Both now share it, and the builder's next edit copies it first
       * through ensureLanguagesIsMutable, so the message never sees later edits. In field-builder
       * mode the field builder produces the list.
       */
      @Override
      public LanguageGetAllResponse buildPartial() {
        LanguageGetAllResponse result = new LanguageGetAllResponse(this);
        result.status_ = status_;
        if (languagesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            languages_ = java.util.Collections.unmodifiableList(languages_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.languages_ = languages_;
        } else {
          result.languages_ = languagesBuilder_.build();
        }
        // The message keeps no bits of its own, so the field is reset to 0.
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
      public com.google.protobuf.MessageLite.Builder clone_3() {
        return clone_4();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof_2(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder setRepeatedField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LanguageGetAllResponse) {
          return mergeFrom((LanguageGetAllResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The status is copied only when it is non-zero, so merging a response with status 0 leaves
       * this builder's status unchanged. Entries are appended after the existing ones. For
       * example, a builder with two entries merged with a response of three ends with five, the
       * original two first.
       */
      public Builder mergeFrom(LanguageGetAllResponse other) {
        if (other == LanguageGetAllResponse.getDefaultInstance()) return this;
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (languagesBuilder_ == null) {
          if (!other.languages_.isEmpty()) {
            // If this builder has no entries, the other message's list is shared rather than
            // copied, and bit 0x2 is cleared to mark it as not owned. A later edit copies it
            // through ensureLanguagesIsMutable, so the other message stays unchanged.
            if (languages_.isEmpty()) {
              languages_ = other.languages_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureLanguagesIsMutable();
              languages_.addAll(other.languages_);
            }
            onChanged();
          }
        } else {
          if (!other.languages_.isEmpty()) {
            // An empty field builder is disposed of and the list is shared the same way. A field
            // builder is recreated at once only under alwaysUseFieldBuilders. Otherwise it returns
            // lazily on the next getLanguagesFieldBuilder call.
            if (languagesBuilder_.isEmpty()) {
              languagesBuilder_.dispose();
              languagesBuilder_ = null;
              languages_ = other.languages_;
              bitField0_ = (bitField0_ & ~0x00000002);
              languagesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLanguagesFieldBuilder() : null;
            } else {
              languagesBuilder_.addAllMessages(other.languages_);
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

      public Builder mergeFrom_13(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LanguageGetAllResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (LanguageGetAllResponse) e.getUnfinishedMessage();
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      /**
       * Bit 0x2 set means languages_ is an ArrayList owned by this builder that can be changed in
       * place. Clear means the list may be the empty list or shared with a message.
       */
      private int bitField0_;

      private int status_ = 0;
      /**
       * @return The enum numeric value on the wire for Status.
       */
      @Override public int getStatusValue() {
        return status_;
      }
      /**
       * @param value The enum numeric value on the wire for Status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        
        // Stores any int, including numbers with no StatusCode. getStatus then reports
        // UNRECOGNIZED, while the raw number is kept for serialization.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The Status.
       */
      @Override
      public Core.Enums.StatusCode getStatus() {
        @SuppressWarnings("deprecation")
        Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
        return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
      }
      /**
       * @param value The Status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Core.Enums.StatusCode value) {
        // Null is rejected before status_ is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        
        // Resets to 0, the same value the constructor and a fresh builder start with.
        status_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<Language> languages_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step that every in-place list edit runs first. If the bit is clear, the
       * current list may be shared, so it is copied into a new ArrayList and the bit is set.
       * Further edits then skip the copy.
       */
      private void ensureLanguagesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          languages_ = new java.util.ArrayList<Language>(languages_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null in plain-list mode. Once getLanguagesFieldBuilder creates it, it owns the entries and
       * languages_ becomes null, which is why every accessor checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Language, Language.Builder, LanguageOrBuilder> languagesBuilder_;

      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public java.util.List<Language> getLanguagesList() {
        // Plain mode returns a read-only view, so callers cannot edit the list without going
        // through ensureLanguagesIsMutable.
        if (languagesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(languages_);
        } else {
          return languagesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public int getLanguagesCount() {
        if (languagesBuilder_ == null) {
          return languages_.size();
        } else {
          return languagesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public Language getLanguages(int index) {
        if (languagesBuilder_ == null) {
          return languages_.get(index);
        } else {
          return languagesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public Builder setLanguages(
          int index, Language value) {
        // Plain mode rejects null explicitly and replaces the element at index, which must lie in
        // 0 to count minus 1 or List.set throws. Field-builder mode delegates the whole call.
        if (languagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLanguagesIsMutable();
          languages_.set(index, value);
          onChanged();
        } else {
          languagesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public Builder setLanguages(
          int index, Language.Builder builderForValue) {
        if (languagesBuilder_ == null) {
          ensureLanguagesIsMutable();
          // builderForValue is built at this moment, so later edits to that builder do not reach
          // this list.
          languages_.set(index, builderForValue.build());
          onChanged();
        } else {
          languagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public Builder addLanguages(Language value) {
        // Appends at the end. Plain mode rejects null before making the list private, so a failed
        // call leaves the list as it was.
        if (languagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLanguagesIsMutable();
          languages_.add(value);
          onChanged();
        } else {
          languagesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public Builder addLanguages(
          int index, Language value) {
        if (languagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLanguagesIsMutable();
          // List.add with an index accepts 0 to count inclusive, and elements from that position
          // onward shift one place right.
          languages_.add(index, value);
          onChanged();
        } else {
          languagesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public Builder addLanguages(
          Language.Builder builderForValue) {
        // The entry is built from builderForValue immediately. Later edits to that builder do not
        // change the entry added here.
        if (languagesBuilder_ == null) {
          ensureLanguagesIsMutable();
          languages_.add(builderForValue.build());
          onChanged();
        } else {
          languagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public Builder addLanguages(
          int index, Language.Builder builderForValue) {
        if (languagesBuilder_ == null) {
          ensureLanguagesIsMutable();
          languages_.add(index, builderForValue.build());
          onChanged();
        } else {
          languagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public Builder addAllLanguages(
          Iterable<? extends Language> values) {
        // Makes the list private first, then appends the values in iteration order through the
        // library helper.
        if (languagesBuilder_ == null) {
          ensureLanguagesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, languages_);
          onChanged();
        } else {
          languagesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public Builder clearLanguages() {
        // Plain mode swaps in the shared empty list instead of clearing in place, because the old
        // list may be shared with a built message.
        if (languagesBuilder_ == null) {
          languages_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          languagesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public Builder removeLanguages(int index) {
        // Removes at index and shifts later elements one place left. The index must lie in 0 to
        // count minus 1.
        if (languagesBuilder_ == null) {
          ensureLanguagesIsMutable();
          languages_.remove(index);
          onChanged();
        } else {
          languagesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public Language.Builder getLanguagesBuilder(
          int index) {
        // Switches this builder into field-builder mode for good, then returns an editable builder
        // for the element at index. Edits made through it appear in later builds.
        return getLanguagesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public LanguageOrBuilder getLanguagesOrBuilder(
          int index) {
        if (languagesBuilder_ == null) {
          return languages_.get(index);  } else {
          return languagesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public java.util.List<? extends LanguageOrBuilder> 
           getLanguagesOrBuilderList() {
        if (languagesBuilder_ != null) {
          return languagesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(languages_);
        }
      }
      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public Language.Builder addLanguagesBuilder() {
        // Appends a new entry that starts from Language's default instance and returns its
        // builder. This also switches to field-builder mode.
        return getLanguagesFieldBuilder().addBuilder(
            Language.getDefaultInstance());
      }
      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public Language.Builder addLanguagesBuilder(
          int index) {
        return getLanguagesFieldBuilder().addBuilder(
            index, Language.getDefaultInstance());
      }
      /**
       * <code>repeated .dravoria.api.Language languages = 2;</code>
       */
      public java.util.List<Language.Builder> 
           getLanguagesBuilderList() {
        // Returns the editable builders for all entries in list order. The call also switches to
        // field-builder mode.
        return getLanguagesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Language, Language.Builder, LanguageOrBuilder>
          getLanguagesFieldBuilder() {
        // Created lazily from the current list. The bit tells it whether the list is private and
        // can be reused or must be copied. getParentForChildren links nested edits back to this
        // builder, and isClean gives its starting state.
        if (languagesBuilder_ == null) {
          languagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Language, Language.Builder, LanguageOrBuilder>(
                  languages_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // languages_ is set to null so the field builder is the single owner of the entries from
          // here on.
          languages_ = null;
        }
        return languagesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    /**
     * Created during class initialization. Builders start from it, and mergeFrom skips it by
     * identity.
     */
    private static final LanguageGetAllResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LanguageGetAllResponse();
    }

    public static LanguageGetAllResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared by the parseFrom overloads, by the Builder's stream merge, and through parser() by
     * the response's parsing constructor when it reads entries.
     */
    private static final com.google.protobuf.Parser<LanguageGetAllResponse>
        PARSER = new com.google.protobuf.AbstractParser<LanguageGetAllResponse>() {
      @Override
      public LanguageGetAllResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new LanguageGetAllResponse(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<LanguageGetAllResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LanguageGetAllResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public LanguageGetAllResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Read surface shared by Language and its Builder. The two strings are available as String or as
   * UTF-8 ByteString, and the three flags as plain booleans.
   */
  public interface LanguageOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string Iso = 1;</code>
     * @return The iso.
     */
    String getIso();
    /**
     * <code>string Iso = 1;</code>
     * @return The bytes for iso.
     */
    com.google.protobuf.ByteString
        getIsoBytes();

    /**
     * <code>string Name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string Name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>bool SpeechToText = 3;</code>
     * @return The speechToText.
     */
    boolean getSpeechToText();

    /**
     * <code>bool TextToSpeechMale = 4;</code>
     * @return The textToSpeechMale.
     */
    boolean getTextToSpeechMale();

    /**
     * <code>bool TextToSpeechFemale = 5;</code>
     * @return The textToSpeechFemale.
     */
    boolean getTextToSpeechFemale();

    java.util.List<String> findInitializationErrors();

    @Override
    java.util.Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    com.google.protobuf.Message getDefaultInstanceForType();

    com.google.protobuf.MessageLite getDefaultInstanceForType_2();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(com.google.protobuf.Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

    @Override
    com.google.protobuf.UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

    boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code dravoria.api.Language}
   */
  public  static final class Language extends
      com.google.protobuf.GeneratedMessageV3 implements
      LanguageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Language.newBuilder() to construct.
    private Language(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults are empty strings and false flags, and the parsing constructor starts from them. A
     * field missing from the stream therefore keeps its default.
     */
    private Language() {
      iso_ = "";
      name_ = "";
      speechToText_ = false;
      textToSpeechMale_ = false;
      textToSpeechFemale_ = false;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Language(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags 10 and 18 are fields 1 and 2 as length-delimited strings, and 24, 32 and 40 are
          // fields 3 to 5 as varints. A field repeated on the wire overwrites the earlier value,
          // so the last one wins.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8 instead of
              // storing them.
              String s = input.readStringRequireUtf8();

              iso_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 24: {

              speechToText_ = input.readBool();
              break;
            }
            case 32: {

              textToSpeechMale_ = input.readBool();
              break;
            }
            case 40: {

              textToSpeechFemale_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        com.google.protobuf.InvalidProtocolBufferException wrapped =
            new com.google.protobuf.InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DictionaryLanguage.internal_static_dravoria_api_Language_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table =
          DictionaryLanguage.internal_static_dravoria_api_Language_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
              Language.class, Builder.class);
      return table;
    }

    public static final int ISO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. getIso and getIsoBytes convert on
     * demand and store the converted form back. Repeated calls to the same getter therefore skip
     * the conversion, but alternating the two getters converts each time. volatile makes the
     * swapped reference visible to other threads.
     */
    private volatile Object iso_;
    /**
     * <code>string Iso = 1;</code>
     * @return The iso.
     */
    @Override
    public String getIso() {
      Object ref = iso_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        iso_ = s;
        return s;
      }
    }
    /**
     * <code>string Iso = 1;</code>
     * @return The bytes for iso.
     */
    @Override
    public com.google.protobuf.ByteString
        getIsoBytes() {
      Object ref = iso_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        iso_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same dual String or ByteString scheme as iso_, with getName and getNameBytes
     * converting and storing back.
     */
    private volatile Object name_;
    /**
     * <code>string Name = 2;</code>
     * @return The name.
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
    /**
     * <code>string Name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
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

    public static final int SPEECH_TO_TEXT_FIELD_NUMBER = 3;
    private boolean speechToText_;
    /**
     * <code>bool SpeechToText = 3;</code>
     * @return The speechToText.
     */
    @Override
    public boolean getSpeechToText() {
      return speechToText_;
    }

    public static final int TEXT_TO_SPEECH_MALE_FIELD_NUMBER = 4;
    private boolean textToSpeechMale_;
    /**
     * <code>bool TextToSpeechMale = 4;</code>
     * @return The textToSpeechMale.
     */
    @Override
    public boolean getTextToSpeechMale() {
      return textToSpeechMale_;
    }

    public static final int TEXT_TO_SPEECH_FEMALE_FIELD_NUMBER = 5;
    private boolean textToSpeechFemale_;
    /**
     * <code>bool TextToSpeechFemale = 5;</code>
     * @return The textToSpeechFemale.
     */
    @Override
    public boolean getTextToSpeechFemale() {
      return textToSpeechFemale_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Empty strings and false flags are not written, so a default Language serializes to zero
     * bytes. The emptiness check calls getIsoBytes, which leaves iso_ in byte form before
     * writeString reads it.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getIsoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, iso_);
      }
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (speechToText_) {
        output.writeBool(3, speechToText_);
      }
      if (textToSpeechMale_) {
        output.writeBool(4, textToSpeechMale_);
      }
      if (textToSpeechFemale_) {
        output.writeBool(5, textToSpeechFemale_);
      }
    }

    /**
     * Example: an iso of two ASCII characters, an empty name and only SpeechToText true gives 1
     * tag + 1 length + 2 bytes = 4 for field 1. Field 3 adds 1 tag + 1 value byte = 2, for a total
     * of 6, which is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getIsoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, iso_);
      }
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (speechToText_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, speechToText_);
      }
      if (textToSpeechMale_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, textToSpeechMale_);
      }
      if (textToSpeechFemale_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, textToSpeechFemale_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Strings are compared through getIso and getName. An instance holding bytes and one holding a
     * String with the same text are therefore equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Language)) {
        return super.equals(obj);
      }
      Language other = (Language) obj;

      boolean result = true;
      result = result && getIso()
          .equals(other.getIso());
      result = result && getName()
          .equals(other.getName());
      result = result && (getSpeechToText()
          == other.getSpeechToText());
      result = result && (getTextToSpeechMale()
          == other.getTextToSpeechMale());
      result = result && (getTextToSpeechFemale()
          == other.getTextToSpeechFemale());
      return result;
    }

    /**
     * Every field is mixed in, defaults included, as its field number followed by its value, in
     * field-number order. Booleans go through Internal.hashBoolean.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ISO_FIELD_NUMBER;
      hash = (53 * hash) + getIso().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + SPEECH_TO_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSpeechToText());
      hash = (37 * hash) + TEXT_TO_SPEECH_MALE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTextToSpeechMale());
      hash = (37 * hash) + TEXT_TO_SPEECH_FEMALE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTextToSpeechFemale());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Language parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Language parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Language parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Language parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Language parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Language parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Language parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Language parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Language parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Language parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Language prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravoria.api.Language}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        LanguageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DictionaryLanguage.internal_static_dravoria_api_Language_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table =
            DictionaryLanguage.internal_static_dravoria_api_Language_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                Language.class, Builder.class);
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all five fields to the same defaults the message's no-argument constructor uses.
       * clear, clear_2 and clear_4 route here as well.
       */
      public Builder clear_3() {
        super.clear();
        iso_ = "";

        name_ = "";

        speechToText_ = false;

        textToSpeechMale_ = false;

        textToSpeechFemale_ = false;

        return this;
      }

      public com.google.protobuf.GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public com.google.protobuf.MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DictionaryLanguage.internal_static_dravoria_api_Language_descriptor;
      }

      @Override
      public Language getDefaultInstanceForType() {
        return Language.getDefaultInstance();
      }

      @Override
      public com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Language build() {
        Language result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Language buildPartial() {
        // Each field is copied into the new message. The string fields pass along whichever form,
        // String or ByteString, the builder holds at that moment, without converting.
        Language result = new Language(this);
        result.iso_ = iso_;
        result.name_ = name_;
        result.speechToText_ = speechToText_;
        result.textToSpeechMale_ = textToSpeechMale_;
        result.textToSpeechFemale_ = textToSpeechFemale_;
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
      public com.google.protobuf.MessageLite.Builder clone_3() {
        return clone_4();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof_2(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder setRepeatedField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Language) {
          return mergeFrom((Language)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-empty strings and true flags, so a merge can never reset a value. For
       * example, a builder with SpeechToText true, merged with an entry where it is false, keeps
       * true. Strings are taken in the form other holds them.
       */
      public Builder mergeFrom(Language other) {
        if (other == Language.getDefaultInstance()) return this;
        if (!other.getIso().isEmpty()) {
          iso_ = other.iso_;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.getSpeechToText() != false) {
          setSpeechToText(other.getSpeechToText());
        }
        if (other.getTextToSpeechMale() != false) {
          setTextToSpeechMale(other.getTextToSpeechMale());
        }
        if (other.getTextToSpeechFemale() != false) {
          setTextToSpeechFemale(other.getTextToSpeechFemale());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom_13(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Language parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Language) e.getUnfinishedMessage();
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Holds a String or a validated UTF-8 ByteString. The getters below convert between the two
       * and store the converted form back.
       */
      private Object iso_ = "";
      /**
       * <code>string Iso = 1;</code>
       * @return The iso.
       */
      public String getIso() {
        Object ref = iso_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          iso_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string Iso = 1;</code>
       * @return The bytes for iso.
       */
      public com.google.protobuf.ByteString
          getIsoBytes() {
        Object ref = iso_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          iso_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string Iso = 1;</code>
       * @param value The iso to set.
       * @return This builder for chaining.
       */
      public Builder setIso(
          String value) {
        // Null is rejected before iso_ changes, so a failed call leaves the builder as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  
        iso_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Iso = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIso() {
        
        // Resets to the default instance's value, the same one a fresh builder starts with.
        iso_ = getDefaultInstance().getIso();
        onChanged();
        return this;
      }
      /**
       * <code>string Iso = 1;</code>
       * @param value The bytes for iso to set.
       * @return This builder for chaining.
       */
      public Builder setIsoBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null, then rejects bytes that are not valid UTF-8 through checkByteStringIsUtf8,
        // both before storing. A failed call leaves iso_ unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        iso_ = value;
        onChanged();
        return this;
      }

      private Object name_ = "";
      /**
       * <code>string Name = 2;</code>
       * @return The name.
       */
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
      /**
       * <code>string Name = 2;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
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
       * <code>string Name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected before name_ changes, so a failed call leaves the builder as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string Name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Same checks as setIsoBytes: null is rejected, then invalid UTF-8, both before name_ is
        // replaced.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private boolean speechToText_ ;
      /**
       * <code>bool SpeechToText = 3;</code>
       * @return The speechToText.
       */
      @Override
      public boolean getSpeechToText() {
        return speechToText_;
      }
      /**
       * <code>bool SpeechToText = 3;</code>
       * @param value The speechToText to set.
       * @return This builder for chaining.
       */
      public Builder setSpeechToText(boolean value) {
        
        // false is stored like any other value, but writeTo then omits the field, and mergeFrom
        // will not copy it into another builder.
        speechToText_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool SpeechToText = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpeechToText() {
        
        speechToText_ = false;
        onChanged();
        return this;
      }

      private boolean textToSpeechMale_ ;
      /**
       * <code>bool TextToSpeechMale = 4;</code>
       * @return The textToSpeechMale.
       */
      @Override
      public boolean getTextToSpeechMale() {
        return textToSpeechMale_;
      }
      /**
       * <code>bool TextToSpeechMale = 4;</code>
       * @param value The textToSpeechMale to set.
       * @return This builder for chaining.
       */
      public Builder setTextToSpeechMale(boolean value) {
        
        // Stored and reported through onChanged. A false value is omitted on the wire and skipped
        // by mergeFrom, as with the other flags.
        textToSpeechMale_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool TextToSpeechMale = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextToSpeechMale() {
        
        textToSpeechMale_ = false;
        onChanged();
        return this;
      }

      private boolean textToSpeechFemale_ ;
      /**
       * <code>bool TextToSpeechFemale = 5;</code>
       * @return The textToSpeechFemale.
       */
      @Override
      public boolean getTextToSpeechFemale() {
        return textToSpeechFemale_;
      }
      /**
       * <code>bool TextToSpeechFemale = 5;</code>
       * @param value The textToSpeechFemale to set.
       * @return This builder for chaining.
       */
      public Builder setTextToSpeechFemale(boolean value) {
        
        // Same rules as the other flag setters: the value is stored and onChanged is called, and
        // false is omitted by writeTo.
        textToSpeechFemale_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool TextToSpeechFemale = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextToSpeechFemale() {
        
        textToSpeechFemale_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    /**
     * Created during class initialization with empty strings and false flags. The response's
     * addLanguagesBuilder also starts new entries from it.
     */
    private static final Language DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Language();
    }

    public static Language getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared. Besides this type's own parseFrom overloads, the response's parsing
     * constructor uses it through parser() for every field-2 entry.
     */
    private static final com.google.protobuf.Parser<Language>
        PARSER = new com.google.protobuf.AbstractParser<Language>() {
      @Override
      public Language parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Language(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Language> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Language> getParserForType() {
      return PARSER;
    }

    @Override
    public Language getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Assigned once in the static block below. Every getDescriptor and internalGetFieldAccessorTable
   * method of the three message types reads these.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_LanguageGetAllRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_LanguageGetAllRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_LanguageGetAllResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_LanguageGetAllResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravoria_api_Language_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_Language_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor, set by the assigner callback during internalBuildGeneratedFileFrom. It
   * is null until the static block has run.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file description split across string literals that the library joins. Any change
    // to it must keep the message order that the get(0), get(1) and get(2) lookups below assume.
    String[] descriptorData = {
      "\n&dravoria/api/dictionary_language.proto\022\014dravoria.api\032\036dravoria/core/alpha/core.proto\"\027\n\025LanguageGetAllRequest\"z\n\026LanguageGetAllResponse\0225\n\006status\030\001 \001(\0162%.dravoria.core.alpha.Enums.StatusCode\022)\n\tlanguages\030\002 \003(\0132\026.dravoria.api.Language\"y\n\010Language\022\013\n\003iso\030\001 \001",
      "(\t\022\014\n\004name\030\002 \001(\t\022\026\n\016speech_to_text\030\003 \001(\010\022\033\n\023text_to_speech_male\030\004 \001(\010\022\035\n\025text_to_speech_female\030\005 \001(\0102c\n\014LanguageGrpc\022S\n\006getAll\022#.dravoria.api.LanguageGetAllRequest\032$.dravoria.api.LanguageGetAllResponseB/\n\031com.dravoria.core.networkB\022DictionaryLanguageb\006proto3"
    };
    // The file descriptor is handed over through the assigner callback.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        DictionaryLanguage.descriptor = root;
        // Returning null tells the library that no extension registry is needed to finish building
        // the descriptors.
        return null;
      }
    };
    // Core's file descriptor is passed as the only dependency. That lets types from it, such as
    // the status enum used by the response, resolve while this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
            descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
        Core.getDescriptor(),
        }, assigner);
    // Indexes 0, 1 and 2 must match the order of the messages in descriptorData: request,
    // response, entry.
    internal_static_dravoria_api_LanguageGetAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Empty name list, because the request has no fields for reflective access to bind.
    internal_static_dravoria_api_LanguageGetAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_LanguageGetAllRequest_descriptor,
        new java.lang.String[] { });
    internal_static_dravoria_api_LanguageGetAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names are joined with prefixes such as get and set to find accessor methods by
    // reflection. Renaming getStatus, setStatus or the Languages accessors breaks getField and
    // setField on this type.
    internal_static_dravoria_api_LanguageGetAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_LanguageGetAllResponse_descriptor,
        new java.lang.String[] { "Status", "Languages", });
    internal_static_dravoria_api_Language_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The same name-to-method binding applies here. The five names must match the Iso, Name and
    // three flag accessors on Language and its Builder.
    internal_static_dravoria_api_Language_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_Language_descriptor,
        new java.lang.String[] { "Iso", "Name", "SpeechToText", "TextToSpeechMale", "TextToSpeechFemale", });
    // Touches Core's descriptor once more at the end of class initialization, and the result is
    // not kept.
    Core.getDescriptor();
  }
}
