/*
 * Defines three protocol buffer message types and their builders: an empty request, a response
 * holding a status enum plus a repeated list of feature entries, and a feature entry holding an
 * enum, two flags and a text field. The outer class's static initializer builds the file
 * descriptor from embedded serialized data and the Core descriptor. It then looks up each message
 * descriptor by position and builds a reflection accessor table for it. Objects come either from a
 * Builder's buildPartial, which copies builder fields into a fresh instance, or from a parsing
 * constructor reached through the type's PARSER, which reads tagged fields until input ends.
 * Serialization leaves out a field holding its default-like value, and getSerializedSize and
 * hashCode cache their results in inherited memo fields.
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
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import dravoria.core.alpha.Core;

/**
 * Holder for the descriptors and accessor tables shared by the three nested message types; it has
 * no instance state and exists only to run the static initializer and scope the nested classes.
 */
public final class FeatureOuterClass {
  /**
   * Descriptor of the feature-entry message, filled by the static initializer from the third
   * message type in the file descriptor; the nested Feature class and its Builder both read it.
   */
  private static final Descriptors.Descriptor
    internal_static_dravoria_api_Feature_descriptor;
  /**
   * Reflection table mapping the feature-entry descriptor's fields to accessor methods on Feature
   * and Feature.Builder, used by the library's reflective getField and setField paths.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_dravoria_api_Feature_fieldAccessorTable;
  /**
   * Descriptor of the request message, taken from the first message type in the file descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_dravoria_api_FeatureGetRequest_descriptor;
  /**
   * Reflection table for the request message; built with no accessor names because that message
   * declares no fields.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_dravoria_api_FeatureGetRequest_fieldAccessorTable;
  /**
   * Descriptor of the response message, taken from the second message type in the file descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_dravoria_api_FeatureGetResponse_descriptor;
  /**
   * Reflection table for the response message, resolving its status and feature-list accessors.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_dravoria_api_FeatureGetResponse_fieldAccessorTable;
  /**
   * Not final because it is assigned inside the anonymous assigner callback, and Java does not
   * allow an anonymous class to assign a static final field of its enclosing class.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Private so the class cannot be instantiated; every member is static or a nested type.
   */
  private FeatureOuterClass() {
  }

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards it to the lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is needed to pick the lite overload at compile time; without it this call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor stored by the assigner callback; the static initializer calls it
   * right after the descriptor is built to look up the message types.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor bytes held as Java string literals; internalBuildGeneratedFileFrom
    // joins the pieces and parses them, so the literals must be kept exactly as they are.
    java.lang.String[] descriptorData = {
      "\n\032dravoria/api/feature.proto\022\014dravoria.api\032\036dravoria/core/alpha/core.proto\"\023\n\021FeatureGetRequest\"s\n\022FeatureGetResponse\0225\n\006status\030\001 \001(\0162%.dravoria.core.alpha.Enums.StatusCode\022&\n\007feature\030\002 \003(\0132\025.dravoria.api.Feature\"\205\001\n\007Feature\0223\n\007feature\030\001 \001(\0162\".dra",
      "voria.core.alpha.Enums.Feature\022\022\n\nis_enabled\030\002 \001(\010\022\024\n\014is_available\030\003 \001(\010\022\033\n\023next_available_date\030\004 \001(\t2W\n\013FeatureGrpc\022H\n\003get\022\037.dravoria.api.FeatureGetRequest\032 .dravoria.api.FeatureGetResponseB.\n\031com.dravoria.core.networkB\021FeatureOuterClassb\006proto3"
    };
    // The file descriptor is stored through this callback once it has been built.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Called by the library once during internalBuildGeneratedFileFrom with the finished
      // descriptor.
      @Override
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Publishes the built descriptor so getDescriptor and the lookups after the build call can
        // use it.
        descriptor = root;
        // Returning null means no extension registry is supplied for reinterpreting the
        // descriptor's options.
        return null;
      }
    };
    // Builds the descriptor with Core's descriptor as its single dependency; the callback fires
    // inside this call, so descriptor is already set when the next statement reads it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Core.getDescriptor(),
        }, assigner);
    // Message types are looked up by position: index 0 is taken as the request, 1 as the response
    // and 2 as the feature entry, so the order here must match the order in the descriptor data.
    internal_static_dravoria_api_FeatureGetRequest_descriptor =
      (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // An empty name array because the request has no fields for the table to resolve.
    internal_static_dravoria_api_FeatureGetRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_FeatureGetRequest_descriptor,
        new java.lang.String[] { });
    internal_static_dravoria_api_FeatureGetResponse_descriptor =
      (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    // The descriptor for the response message, with the same positional rule as the request
    // lookup.
    internal_static_dravoria_api_FeatureGetResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_FeatureGetResponse_descriptor,
        new java.lang.String[] { "Status", "Feature", });
    // The descriptor for the feature-entry message.
    internal_static_dravoria_api_Feature_descriptor =
      (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
    internal_static_dravoria_api_Feature_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_Feature_descriptor,
        new java.lang.String[] { "Feature", "IsEnabled", "IsAvailable", "NextAvailableDate", });
    // Calls Core's getDescriptor once more and discards the result; the call makes sure the Core
    // class has finished its own initialization.
    Core.getDescriptor();
  }

  /**
   * Protobuf type {@code dravoria.api.FeatureGetRequest}
   */
  public  static final class FeatureGetRequest extends
      GeneratedMessageV3 implements
      FeatureGetRequestOrBuilder {
  /**
   * Fixed serialization id, so Java serialization of this class does not depend on a computed id.
   */
  private static final long serialVersionUID = 0L;
    // Use FeatureGetRequest.newBuilder() to construct.
    private FeatureGetRequest(GeneratedMessageV3.Builder<?> builder) {
      // All state lives in the base class; the request has no fields of its own to copy from the
      // builder.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting point of the parsing constructor.
     */
    private FeatureGetRequest() {
    }

    /**
     * Reports the shared empty unknown-field set no matter what was read; the parsing constructor
     * skips unrecognized fields instead of keeping them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor reached only through PARSER; because the request declares no fields,
     * each tag read is skipped until input ends.
     */
    private FeatureGetRequest(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the next field tag, or 0 once the input has no more bytes.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 marks the end of the message's input.
            case 0:
              done = true;
              break;
            default: {
              // skipField reads past one field and returns false when the tag is an end-group
              // marker, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed object to the exception so a caller such as the Builder's
        // mergeFrom_13 can still merge what was read before the failure.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as the protobuf parse exception, carrying the partial
        // message the same way.
        InvalidProtocolBufferException wrapped =
            new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs in finally, so the object is finished the same way whether parsing succeeded or
        // failed.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the request descriptor held by the outer class; valid once the outer
     * class's static initializer has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FeatureOuterClass.internal_static_dravoria_api_FeatureGetRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is shared by every instance and by the Builder.
      GeneratedMessageV3.FieldAccessorTable table = FeatureOuterClass.internal_static_dravoria_api_FeatureGetRequest_fieldAccessorTable;
      // Resolves the accessor methods by reflection on the first call; later calls find the table
      // ready and return at once.
      table.ensureFieldAccessorsInitialized(
          FeatureOuterClass.FeatureGetRequest.class, FeatureOuterClass.FeatureGetRequest.Builder.class);
      return table;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // The request has no required fields, so the first call stores 1 and every call returns
      // true.
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes nothing, because the request has no fields; its encoded form is zero bytes.
     */
    @Override
    public void
    writeTo(CodedOutputStream output)
                            throws IOException {
    }

    /**
     * memoizedSize starts at -1 in the base class; here the computed size is always 0, and it is
     * cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSize = size;
      return size;
    }

    /**
     * Any two request objects compare equal, because there are no fields to differ; a non-request
     * argument is handed to the base class's equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FeatureOuterClass.FeatureGetRequest)) {
        return super.equals(obj);
      }
      return true;
    }

    /**
     * memoizedHashCode of 0 means not yet computed; the value is cached after the first call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked start: 41, then 19 * 41 = 779 plus the descriptor hash, then that times 29 plus the
      // unknown-field hash, so every request object gets the same hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteString and byte-array overloads parse through PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static FeatureOuterClass.FeatureGetRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureOuterClass.FeatureGetRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureOuterClass.FeatureGetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureOuterClass.FeatureGetRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as a plain IOException rather than a parse exception.
     */
    public static FeatureOuterClass.FeatureGetRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.FeatureGetRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can be read one after another from the same stream.
     */
    public static FeatureOuterClass.FeatureGetRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.FeatureGetRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeatureOuterClass.FeatureGetRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.FeatureGetRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh builder starting from the default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which returns a new empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeatureOuterClass.FeatureGetRequest prototype) {
      // Starts empty and merges the prototype; for this type the merge copies nothing and only
      // marks the builder changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge when the object is the default instance, since an empty builder already
      // equals it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the library when this message is nested under a parent builder; the parent is
     * notified of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravoria.api.FeatureGetRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FeatureOuterClass.FeatureGetRequestOrBuilder {
      /**
       * Static descriptor access for the builder type, the same value the message class returns.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FeatureOuterClass.internal_static_dravoria_api_FeatureGetRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares one table with the message class, so field accessors resolve the same way for
        // both.
        GeneratedMessageV3.FieldAccessorTable table = FeatureOuterClass.internal_static_dravoria_api_FeatureGetRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            FeatureOuterClass.FeatureGetRequest.class, FeatureOuterClass.FeatureGetRequest.Builder.class);
        return table;
      }

      // Construct using FeatureOuterClass.FeatureGetRequest.newBuilder()
      private Builder() {
        // Called by both constructors so the library flag alwaysUseFieldBuilders is honoured
        // either way.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent so onChanged can report edits of this nested builder upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The request has no message fields, so the branch body is empty and this method has no
       * effect.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      // The library's untyped builder methods delegate to the typed ones below.
      @Override
      public Builder clear() {
        // clear routes through clear_3, which holds the single reset implementation for this
        // builder.
        return clear_3();
      }

      /**
       * clear_4 and clear_2 return the same builder under wider return types.
       */
      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      /**
       * super.clear resets the base builder state; the request has no fields of its own to reset.
       */
      public Builder clear_3() {
        super.clear();
        return this;
      }

      /**
       * Returns the descriptor for the request type.
       */
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FeatureOuterClass.internal_static_dravoria_api_FeatureGetRequest_descriptor;
      }

      @Override
      public FeatureOuterClass.FeatureGetRequest getDefaultInstanceForType() {
        return FeatureOuterClass.FeatureGetRequest.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * Since the request's isInitialized always returns true, this never throws for this type.
       */
      @Override
      public FeatureOuterClass.FeatureGetRequest build() {
        FeatureOuterClass.FeatureGetRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through the builder constructor; onBuilt then lets the base class
       * react to the build, for example by clearing its pending-change state.
       */
      @Override
      public FeatureOuterClass.FeatureGetRequest buildPartial() {
        FeatureOuterClass.FeatureGetRequest result = new FeatureOuterClass.FeatureGetRequest(this);
        onBuilt();
        return result;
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
       * clone_4 holds the single copy implementation; clone, clone_2 and clone_3 return its result
       * under different return types.
       */
      public Builder clone_4() {
        return (Builder) super.clone();
      }
      /**
       * The reflective setters below delegate to the base class and cast its result back to this
       * Builder type so calls can be chained.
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
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed merge when the argument is a request and otherwise falls back to the base
       * class's reflective, descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof FeatureOuterClass.FeatureGetRequest) {
          return mergeFrom((FeatureOuterClass.FeatureGetRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op; any other request has no fields to copy, so only
       * onChanged runs.
       */
      public Builder mergeFrom(FeatureOuterClass.FeatureGetRequest other) {
        if (other == FeatureOuterClass.FeatureGetRequest.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      /**
       * No required fields, so the builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * The stream merge delegates to mergeFrom_13, as does mergeFrom_11, which returns a wider
       * type.
       */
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
       * Parses a whole message with PARSER and merges it into this builder.
       */
      public Builder mergeFrom_13(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FeatureOuterClass.FeatureGetRequest parsedMessage = null;
        try {
          // parsePartialFrom skips the isInitialized check, so a message lacking required data
          // would still be merged.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is recovered from the exception, and the cause is
          // rethrown; the finally block still merges the recovered part before the exception
          // leaves this method.
          parsedMessage = (FeatureOuterClass.FeatureGetRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Returns the builder without storing the given set, in keeping with the message class
       * reporting no unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields likewise leaves the builder unchanged.
       */
      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * The shared empty request returned by getDefaultInstance and used as the base for every new
     * builder.
     */
    private static final FeatureOuterClass.FeatureGetRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeatureOuterClass.FeatureGetRequest();
    }

    public static FeatureOuterClass.FeatureGetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for the request type; AbstractParser's parseFrom methods wrap
     * parsePartialFrom and add the isInitialized check and error reporting.
     */
    private static final com.google.protobuf.Parser<FeatureGetRequest>
        PARSER = new com.google.protobuf.AbstractParser<FeatureGetRequest>() {
      @Override
      public FeatureGetRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FeatureGetRequest(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<FeatureGetRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FeatureGetRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public FeatureOuterClass.FeatureGetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Protobuf type {@code dravoria.api.FeatureGetResponse}
   */
  public  static final class FeatureGetResponse extends
      GeneratedMessageV3 implements
      FeatureGetResponseOrBuilder {
  /**
   * Fixed serialization id, as for the request type.
   */
  private static final long serialVersionUID = 0L;
    // Use FeatureGetResponse.newBuilder() to construct.
    private FeatureGetResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults: status number 0 and the shared immutable empty list, so an unset list costs no
     * allocation.
     */
    private FeatureGetResponse() {
      status_ = 0;
      feature_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Reports an empty unknown-field set; the parsing constructor skips unrecognized tags.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor: reads tags until the input ends, filling status_ and appending each
     * feature entry it meets.
     */
    private FeatureGetResponse(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Bit 0x1 records whether feature_ has been replaced by a private ArrayList during this
      // parse.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default label's position before the numbered cases does not change which case
            // matches, because Java selects the case by value and each case ends with break.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
            case 8: {
              int rawValue = input.readEnum();

              // Stores the raw number even if the enum does not define it, so getStatusValue keeps
              // the wire value while getStatus reports UNRECOGNIZED.
              status_ = rawValue;
              break;
            }
            // Tag 18 is field 2 with length-delimited wire type, since (2 << 3) | 2 = 18.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                // The first entry swaps the immutable empty list for an ArrayList, because the
                // empty list rejects add.
                feature_ = new java.util.ArrayList<FeatureOuterClass.Feature>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence appends one nested entry, so entries keep their wire order; a
              // failure inside the nested parse ends this parse too.
              feature_.add(
                  input.readMessage(FeatureOuterClass.Feature.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        InvalidProtocolBufferException wrapped =
            new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Wraps the list read-only only if an ArrayList was created; otherwise feature_ stays the
        // shared empty list. This also runs after a failure, so the partial message handed out is
        // read-only too.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          feature_ = java.util.Collections.unmodifiableList(feature_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FeatureOuterClass.internal_static_dravoria_api_FeatureGetResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shared table for the response type, resolved on first use.
      GeneratedMessageV3.FieldAccessorTable table = FeatureOuterClass.internal_static_dravoria_api_FeatureGetResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          FeatureOuterClass.FeatureGetResponse.class, FeatureOuterClass.FeatureGetResponse.Builder.class);
      return table;
    }

    /**
     * Set to 0 by the builder's buildPartial.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept as an int so values unknown to the enum survive parsing and
     * re-serialization.
     */
    private int status_;
    /**
     * <code>Status</code> (field 1)
     * @return The enum numeric value on the wire for Status.
     */
    @Override
    public int getStatusValue() {
      // Returns the stored number unchanged, including numbers the enum does not define.
      return status_;
    }
    /**
     * <code>Status</code> (field 1)
     * @return The Status.
     */
    @Override
    public Core.Enums.StatusCode getStatus() {
      // valueOf with an int yields null for a number the enum does not define; that case is
      // reported as UNRECOGNIZED rather than null.
      @SuppressWarnings("deprecation")
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    public static final int FEATURE_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a read-only list set by the parser or by the builder, so
     * callers cannot modify it.
     */
    private java.util.List<FeatureOuterClass.Feature> feature_;
    /**
     * <code>repeated .dravoria.api.Feature Feature = 2;</code>
     */
    @Override
    public java.util.List<FeatureOuterClass.Feature> getFeatureList() {
      // Returns the stored list itself without copying.
      return feature_;
    }
    /**
     * <code>repeated .dravoria.api.Feature Feature = 2;</code>
     */
    @Override
    public java.util.List<? extends FeatureOuterClass.FeatureOrBuilder>
        getFeatureOrBuilderList() {
      return feature_;
    }
    /**
     * <code>repeated .dravoria.api.Feature Feature = 2;</code>
     */
    @Override
    public int getFeatureCount() {
      // Counts the entries in the stored list.
      return feature_.size();
    }
    /**
     * <code>repeated .dravoria.api.Feature Feature = 2;</code>
     */
    @Override
    public FeatureOuterClass.Feature getFeature(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getFeatureCount() - 1.
      return feature_.get(index);
    }
    /**
     * <code>repeated .dravoria.api.Feature Feature = 2;</code>
     */
    @Override
    public FeatureOuterClass.FeatureOrBuilder getFeatureOrBuilder(
        int index) {
      return feature_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // No required fields, so this always ends up true; nested entries are not checked here.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void
    writeTo(CodedOutputStream output)
                            throws IOException {
      // Status is written only when it differs from the number of SUCCESS, so a response holding
      // that number carries no status bytes.
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.writeEnum(1, status_);
      }
      // Each entry is written as field 2 with a length prefix, in list order; an empty list writes
      // nothing.
      for (int i = 0; i < feature_.size(); i++) {
        output.writeMessage(2, feature_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the first call caches the total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must stay identical to writeTo's, since a wrong size would corrupt length
      // prefixes when this message is nested or written delimited. Example: a status number from 0
      // to 127 that is not SUCCESS's, and no entries, gives 1 tag byte + 1 value byte = 2.
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, status_);
      }
      // Each entry adds its tag, its length varint and its own serialized size.
      for (int i = 0; i < feature_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, feature_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FeatureOuterClass.FeatureGetResponse)) {
        return super.equals(obj);
      }
      FeatureOuterClass.FeatureGetResponse other = (FeatureOuterClass.FeatureGetResponse) obj;

      // Compares raw numbers, so two different unrecognized numbers make the objects unequal.
      if (status_ != other.status_) return false;
      // List equality is ordered and element by element, so the same entries in another order are
      // not equal.
      if (!getFeatureList()
          .equals(other.getFeatureList())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      // The status number is always mixed in, but the list only when it is non-empty, so an empty
      // list adds nothing to the hash.
      if (getFeatureCount() > 0) {
        hash = (37 * hash) + FEATURE_FIELD_NUMBER;
        hash = (53 * hash) + getFeatureList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteString and byte-array overloads report malformed data as
     * InvalidProtocolBufferException.
     */
    public static FeatureOuterClass.FeatureGetResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureOuterClass.FeatureGetResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureOuterClass.FeatureGetResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureOuterClass.FeatureGetResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads let a failure of the stream itself reach the caller as IOException.
     */
    public static FeatureOuterClass.FeatureGetResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.FeatureGetResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms read a varint length prefix before the message bytes.
     */
    public static FeatureOuterClass.FeatureGetResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.FeatureGetResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeatureOuterClass.FeatureGetResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.FeatureGetResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fresh builder starting from the default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeatureOuterClass.FeatureGetResponse prototype) {
      // Copies the prototype's non-default status and appends its entries.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, since a new builder already matches it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, which onChanged notifies of edits.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravoria.api.FeatureGetResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FeatureOuterClass.FeatureGetResponseOrBuilder {
      /**
       * Static descriptor access for the response builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FeatureOuterClass.internal_static_dravoria_api_FeatureGetResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same shared table as the message class.
        GeneratedMessageV3.FieldAccessorTable table = FeatureOuterClass.internal_static_dravoria_api_FeatureGetResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            FeatureOuterClass.FeatureGetResponse.class, FeatureOuterClass.FeatureGetResponse.Builder.class);
        return table;
      }

      // Construct using FeatureOuterClass.FeatureGetResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the list is moved into a
        // RepeatedFieldBuilderV3 right away instead of on first builder access.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFeatureFieldBuilder();
        }
      }

      /**
       * Bit 0x2 means feature_ is a private ArrayList this builder may change in place; when it is
       * clear, the list may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Status number held by the builder; 0 until set.
       */
      private int status_ = 0;
      /**
       * <code>Status</code> (field 1)
       * @return The enum numeric value on the wire for Status.
       */
      @Override
      public int getStatusValue() {
        // Returns the number as set, including values the enum does not define.
        return status_;
      }
      /**
       * <code>Status</code> (field 1)
       * @param value The enum numeric value on the wire for Status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        
        // Any int is accepted without checking it against the enum.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>Status</code> (field 1)
       * @return The Status.
       */
      @Override
      public Core.Enums.StatusCode getStatus() {
        @SuppressWarnings("deprecation")
        Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
        return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
      }
      /**
       * <code>Status</code> (field 1)
       * @param value The Status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Core.Enums.StatusCode value) {
        // Null is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the enum's wire number rather than the enum object.
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>Status</code> (field 1)
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        
        // Resets to number 0, which is also the value mergeFrom treats as unset.
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; the first change replaces it with a private
       * copy.
       */
      private java.util.List<FeatureOuterClass.Feature> feature_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. Example: after mergeFrom adopts another message's list and clears bit
       * 0x2, the first addFeature copies it into a new ArrayList, so the other message is never
       * changed.
       */
      private void ensureFeatureIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          feature_ = new java.util.ArrayList<FeatureOuterClass.Feature>(feature_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created lazily by getFeatureFieldBuilder; once it exists it owns the entries and feature_
       * is null, so every list method checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FeatureOuterClass.Feature, FeatureOuterClass.Feature.Builder, FeatureOuterClass.FeatureOrBuilder> featureBuilder_;

      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public java.util.List<FeatureOuterClass.Feature> getFeatureList() {
        if (featureBuilder_ == null) {
          // Returns a read-only view over the builder's current list.
          return java.util.Collections.unmodifiableList(feature_);
        } else {
          // With a field builder, the list comes from it and reflects any nested builders.
          return featureBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public int getFeatureCount() {
        if (featureBuilder_ == null) {
          // Counts entries in whichever store currently owns them.
          return feature_.size();
        } else {
          return featureBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public FeatureOuterClass.Feature getFeature(int index) {
        if (featureBuilder_ == null) {
          // Throws IndexOutOfBoundsException for an index out of range.
          return feature_.get(index);
        } else {
          return featureBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public Builder setFeature(
          int index, FeatureOuterClass.Feature value) {
        // Replaces the entry at index; the plain path checks for null and copies the list first if
        // it is shared.
        if (featureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureIsMutable();
          feature_.set(index, value);
          onChanged();
        } else {
          featureBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public Builder setFeature(
          int index, FeatureOuterClass.Feature.Builder builderForValue) {
        if (featureBuilder_ == null) {
          ensureFeatureIsMutable();
          // The passed builder is built now, so later edits to it do not reach this list.
          feature_.set(index, builderForValue.build());
          onChanged();
        } else {
          featureBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public Builder addFeature(FeatureOuterClass.Feature value) {
        // Appends one entry; null is rejected on the plain path.
        if (featureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureIsMutable();
          feature_.add(value);
          onChanged();
        } else {
          featureBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public Builder addFeature(
          int index, FeatureOuterClass.Feature value) {
        // Inserts at index and shifts later entries right; the index may equal the current count
        // to append.
        if (featureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureIsMutable();
          feature_.add(index, value);
          onChanged();
        } else {
          featureBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public Builder addFeature(
          FeatureOuterClass.Feature.Builder builderForValue) {
        // Appends the result of building the given builder at call time.
        if (featureBuilder_ == null) {
          ensureFeatureIsMutable();
          feature_.add(builderForValue.build());
          onChanged();
        } else {
          featureBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public Builder addFeature(
          int index, FeatureOuterClass.Feature.Builder builderForValue) {
        // Inserts a built copy at index.
        if (featureBuilder_ == null) {
          ensureFeatureIsMutable();
          feature_.add(index, builderForValue.build());
          onChanged();
        } else {
          featureBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public Builder addAllFeature(
          Iterable<? extends FeatureOuterClass.Feature> values) {
        // Appends every element of values to a private copy of the list.
        if (featureBuilder_ == null) {
          ensureFeatureIsMutable();
          // The library helper adds each element of values to the list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, (Collection) feature_);
          onChanged();
        } else {
          featureBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public Builder clearFeature() {
        // The plain path goes back to the shared empty list and clears bit 0x2, so the next change
        // allocates a new list.
        if (featureBuilder_ == null) {
          feature_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          featureBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public Builder removeFeature(int index) {
        // Removes the entry at index; a shared list is copied first so the remove does not touch
        // it.
        if (featureBuilder_ == null) {
          ensureFeatureIsMutable();
          feature_.remove(index);
          onChanged();
        } else {
          featureBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public FeatureOuterClass.Feature.Builder getFeatureBuilder(
          int index) {
        // Moves the list into the field builder if needed and returns a live builder for the entry
        // at index; changes through it show up when the message is built.
        return getFeatureFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public FeatureOuterClass.FeatureOrBuilder getFeatureOrBuilder(
          int index) {
        // Returns the stored entry, or through the field builder either the entry or its nested
        // builder.
        if (featureBuilder_ == null) {
          return feature_.get(index);  } else {
          return featureBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public java.util.List<? extends FeatureOuterClass.FeatureOrBuilder>
           getFeatureOrBuilderList() {
        // The field-builder path returns a view mixing built entries and open builders.
        if (featureBuilder_ != null) {
          return featureBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(feature_);
        }
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public FeatureOuterClass.Feature.Builder addFeatureBuilder() {
        // Appends a default entry and returns its builder for the caller to fill in.
        return getFeatureFieldBuilder().addBuilder(
            FeatureOuterClass.Feature.getDefaultInstance());
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public FeatureOuterClass.Feature.Builder addFeatureBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder.
        return getFeatureFieldBuilder().addBuilder(
            index, FeatureOuterClass.Feature.getDefaultInstance());
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public java.util.List<FeatureOuterClass.Feature.Builder>
           getFeatureBuilderList() {
        // Live list of builders for every entry, created on request by the field builder.
        return getFeatureFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, handing it the current list and whether that list
       * is private (bit 0x2).
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FeatureOuterClass.Feature, FeatureOuterClass.Feature.Builder, FeatureOuterClass.FeatureOrBuilder>
          getFeatureFieldBuilder() {
        if (featureBuilder_ == null) {
          featureBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              FeatureOuterClass.Feature, FeatureOuterClass.Feature.Builder, FeatureOuterClass.FeatureOrBuilder>(
                  feature_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the entries; the null stops the plain path from
          // being used by mistake, since every accessor branches on featureBuilder_.
          feature_ = null;
        }
        return featureBuilder_;
      }
      // The library's untyped builder methods delegate to the typed ones below.
      @Override
      public Builder clear() {
        // clear routes to clear_3, the single reset implementation.
        return clear_3();
      }

      /**
       * clear_4 and clear_2 return the same builder under wider return types.
       */
      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      /**
       * Resets status to 0 and empties the list in whichever store owns it.
       */
      public Builder clear_3() {
        super.clear();
        status_ = 0;

        if (featureBuilder_ == null) {
          feature_ = java.util.Collections.emptyList();
          // Clearing bit 0x2 together with the empty list keeps copy-on-write correct for the next
          // add.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          featureBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor of the response type.
        return FeatureOuterClass.internal_static_dravoria_api_FeatureGetResponse_descriptor;
      }

      @Override
      public FeatureOuterClass.FeatureGetResponse getDefaultInstanceForType() {
        // Shared default response.
        return FeatureOuterClass.FeatureGetResponse.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        // Same default instance typed as MessageLite.
        return getDefaultInstanceForType();
      }

      @Override
      public FeatureOuterClass.FeatureGetResponse build() {
        // The response's isInitialized always returns true, so this never throws.
        FeatureOuterClass.FeatureGetResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FeatureOuterClass.FeatureGetResponse buildPartial() {
        // Copies status and hands the list to the new message.
        FeatureOuterClass.FeatureGetResponse result = new FeatureOuterClass.FeatureGetResponse(this);
        result.status_ = status_;
        if (featureBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The built message shares this list, so it is wrapped read-only and bit 0x2 is
            // cleared; the builder's next change then copies it. Example: build, then addFeature,
            // and the first message still has its old entries.
            feature_ = java.util.Collections.unmodifiableList(feature_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.feature_ = feature_;
        } else {
          // With a field builder, the library produces an immutable list of built entries.
          result.feature_ = featureBuilder_.build();
        }
        // Zeroes the message's bit field.
        result.bitField0_ = 0;
        // Lets the base class react to the build, for example by clearing its pending-change
        // state.
        onBuilt();
        return result;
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
       * clone_4 holds the copy implementation; the other clone methods return its result under
       * different types.
       */
      public Builder clone_4() {
        return (Builder) super.clone();
      }
      /**
       * The reflective setters below delegate to the base class and cast back to this Builder for
       * chaining.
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
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for response objects; any other message goes through the base class's
        // reflective merge.
        if (other instanceof FeatureOuterClass.FeatureGetResponse) {
          return mergeFrom((FeatureOuterClass.FeatureGetResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once without marking the builder changed.
       */
      public Builder mergeFrom(FeatureOuterClass.FeatureGetResponse other) {
        if (other == FeatureOuterClass.FeatureGetResponse.getDefaultInstance()) return this;
        // A status number of 0 is treated as unset, so merging such a message keeps this builder's
        // current status.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (featureBuilder_ == null) {
          if (!other.feature_.isEmpty()) {
            // When this builder's list is empty, the other message's read-only list is adopted
            // without copying, and bit 0x2 is cleared so a later change copies it first.
            if (feature_.isEmpty()) {
              feature_ = other.feature_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFeatureIsMutable();
              // Otherwise the other entries are appended after this builder's own, in their order.
              feature_.addAll(other.feature_);
            }
            onChanged();
          }
        } else {
          if (!other.feature_.isEmpty()) {
            // An empty field builder is dropped so the other message's list can be adopted
            // directly.
            if (featureBuilder_.isEmpty()) {
              featureBuilder_.dispose();
              featureBuilder_ = null;
              feature_ = other.feature_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // A new field builder is created only when the library flag asks for field builders
              // at all times; otherwise the plain list path is used again.
              featureBuilder_ = 
                GeneratedMessageV3
                   .alwaysUseFieldBuilders ? getFeatureFieldBuilder() : null;
            } else {
              featureBuilder_.addAllMessages(other.feature_);
            }
          }
        }
        // Marks the builder changed even when nothing was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder can always build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The stream merge and mergeFrom_11 both delegate to mergeFrom_13.
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Parses one whole response from the stream and merges it into this builder.
       */
      public Builder mergeFrom_13(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FeatureOuterClass.FeatureGetResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial response is taken from the exception; the finally block
          // merges it before the rethrown cause leaves this method.
          parsedMessage = (FeatureOuterClass.FeatureGetResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Returns the builder without storing the given set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merging unknown fields leaves the builder unchanged.
        return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared empty response used by getDefaultInstance and as the base for new builders.
     */
    private static final FeatureOuterClass.FeatureGetResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeatureOuterClass.FeatureGetResponse();
    }

    public static FeatureOuterClass.FeatureGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the response type; it builds objects through the parsing constructor.
     */
    private static final com.google.protobuf.Parser<FeatureGetResponse>
        PARSER = new com.google.protobuf.AbstractParser<FeatureGetResponse>() {
      @Override
      public FeatureGetResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FeatureGetResponse(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<FeatureGetResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FeatureGetResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public FeatureOuterClass.FeatureGetResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Protobuf type {@code dravoria.api.Feature}
   */
  public  static final class Feature extends
      GeneratedMessageV3 implements
      FeatureOrBuilder {
  /**
   * Fixed serialization id for the feature-entry type.
   */
  private static final long serialVersionUID = 0L;
    // Use Feature.newBuilder() to construct.
    private Feature(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Feature() {
      // Defaults: enum number 0, both flags false and an empty text field.
      feature_ = 0;
      isEnabled_ = false;
      isAvailable_ = false;
      nextAvailableDate_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Reports an empty unknown-field set; unrecognized tags are skipped while parsing.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor for one entry; when a field occurs more than once, the last value read
     * wins.
     */
    private Feature(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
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
            // Tag 8: field 1, varint.
            case 8: {
              int rawValue = input.readEnum();

              // Keeps the raw number so values the enum does not define are not lost.
              feature_ = rawValue;
              break;
            }
            // Tag 16: field 2, varint, since (2 << 3) | 0 = 16.
            case 16: {

              // readBool treats any non-zero varint as true.
              isEnabled_ = input.readBool();
              break;
            }
            // Tag 24: field 3, varint, since (3 << 3) | 0 = 24.
            case 24: {

              isAvailable_ = input.readBool();
              break;
            }
            // Tag 34: field 4, length-delimited, since (4 << 3) | 2 = 34.
            case 34: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException,
              // which ends the parse.
              String s = input.readStringRequireUtf8();

              nextAvailableDate_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partly filled entry to callers through the exception.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as a parse exception carrying the partial entry.
        InvalidProtocolBufferException wrapped =
            new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor access for the feature-entry type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FeatureOuterClass.internal_static_dravoria_api_Feature_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shared accessor table for the entry type, resolved on first use.
      GeneratedMessageV3.FieldAccessorTable table = FeatureOuterClass.internal_static_dravoria_api_Feature_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          FeatureOuterClass.Feature.class, FeatureOuterClass.Feature.Builder.class);
      return table;
    }

    public static final int FEATURE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept as an int so unknown values survive.
     */
    private int feature_;
    /**
     * <code>Feature</code> (field 1)
     * @return The enum numeric value on the wire for Feature.
     */
    @Override
    public int getFeatureValue() {
      // Returns the stored number unchanged.
      return feature_;
    }
    /**
     * <code>Feature</code> (field 1)
     * @return The Feature.
     */
    @Override
    public Core.Enums.Feature getFeature() {
      // A number the enum does not define maps to UNRECOGNIZED instead of null.
      @SuppressWarnings("deprecation")
      Core.Enums.Feature result = Core.Enums.Feature.valueOf(feature_);
      return result == null ? Core.Enums.Feature.UNRECOGNIZED : result;
    }

    public static final int IS_ENABLED_FIELD_NUMBER = 2;
    /**
     * Flag read from field 2; false when absent.
     */
    private boolean isEnabled_;
    /**
     * <code>bool IsEnabled = 2;</code>
     * @return The isEnabled.
     */
    @Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }

    public static final int IS_AVAILABLE_FIELD_NUMBER = 3;
    /**
     * Flag read from field 3; false when absent.
     */
    private boolean isAvailable_;
    /**
     * <code>bool IsAvailable = 3;</code>
     * @return The isAvailable.
     */
    @Override
    public boolean getIsAvailable() {
      return isAvailable_;
    }

    public static final int NEXT_AVAILABLE_DATE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString and is converted lazily by the two getters; volatile
     * so a cached conversion written by one thread is visible to others.
     */
    private volatile Object nextAvailableDate_;
    /**
     * <code>string NextAvailableDate = 4;</code>
     * @return The nextAvailableDate.
     */
    @Override
    public String getNextAvailableDate() {
      // When the stored form is bytes, it decodes them as UTF-8 once and caches the String for
      // later calls.
      Object ref = nextAvailableDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nextAvailableDate_ = s;
        return s;
      }
    }
    /**
     * <code>string NextAvailableDate = 4;</code>
     * @return The bytes for nextAvailableDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getNextAvailableDateBytes() {
      // When the stored form is a String, it encodes it as UTF-8 once and caches the ByteString,
      // which writeTo and getSerializedSize then reuse.
      Object ref = nextAvailableDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nextAvailableDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // No required fields, so this always ends up true.
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void
    writeTo(CodedOutputStream output)
                            throws IOException {
      // The enum is written only when it differs from the number of FEATURE_UNKNOWN.
      if (feature_ != Core.Enums.Feature.FEATURE_UNKNOWN.getNumber()) {
        output.writeEnum(1, feature_);
      }
      // Flags are written only when true, so a false flag costs no bytes.
      if (isEnabled_ != false) {
        output.writeBool(2, isEnabled_);
      }
      if (isAvailable_ != false) {
        output.writeBool(3, isAvailable_);
      }
      // The emptiness test goes through the bytes getter, which also caches the encoded form that
      // writeString uses next.
      if (!getNextAvailableDateBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, nextAvailableDate_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the total is cached after the first call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The conditions mirror writeTo's exactly. Example: both flags true and every other field at
      // its default gives 2 + 2 = 4 bytes; adding a 10-character ASCII text adds 1 tag + 1 length
      // + 10 = 12 more.
      if (feature_ != Core.Enums.Feature.FEATURE_UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, feature_);
      }
      if (isEnabled_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, isEnabled_);
      }
      if (isAvailable_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, isAvailable_);
      }
      if (!getNextAvailableDateBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, nextAvailableDate_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FeatureOuterClass.Feature)) {
        return super.equals(obj);
      }
      FeatureOuterClass.Feature other = (FeatureOuterClass.Feature) obj;

      // Enum numbers are compared raw; the text is compared as a String, decoding cached bytes
      // where needed.
      if (feature_ != other.feature_) return false;
      if (getIsEnabled()
          != other.getIsEnabled()) return false;
      if (getIsAvailable()
          != other.getIsAvailable()) return false;
      if (!getNextAvailableDate()
          .equals(other.getNextAvailableDate())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Every field is mixed in, including default values, with the same primes the response uses.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FEATURE_FIELD_NUMBER;
      hash = (53 * hash) + feature_;
      hash = (37 * hash) + IS_ENABLED_FIELD_NUMBER;
      // Internal.hashBoolean gives the same values as Boolean.hashCode, 1231 for true and 1237 for
      // false.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsEnabled());
      hash = (37 * hash) + IS_AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsAvailable());
      hash = (37 * hash) + NEXT_AVAILABLE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getNextAvailableDate().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteString and byte-array overloads report malformed data as
     * InvalidProtocolBufferException.
     */
    public static FeatureOuterClass.Feature parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureOuterClass.Feature parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureOuterClass.Feature parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureOuterClass.Feature parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface failures of the stream itself as IOException.
     */
    public static FeatureOuterClass.Feature parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.Feature parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms read a varint length prefix first.
     */
    public static FeatureOuterClass.Feature parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.Feature parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeatureOuterClass.Feature parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.Feature parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fresh builder starting from the default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeatureOuterClass.Feature prototype) {
      // Copies each non-default field of the prototype into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder for nested editing.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravoria.api.Feature}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FeatureOuterClass.FeatureOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Static descriptor access for the entry builder.
        return FeatureOuterClass.internal_static_dravoria_api_Feature_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same shared table as the message class.
        GeneratedMessageV3.FieldAccessorTable table = FeatureOuterClass.internal_static_dravoria_api_Feature_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            FeatureOuterClass.Feature.class, FeatureOuterClass.Feature.Builder.class);
        return table;
      }

      // Construct using FeatureOuterClass.Feature.newBuilder()
      private Builder() {
        // Runs the field-builder check, which does nothing for this type.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The entry has no message fields, so the branch body is empty and this method has no
       * effect.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      // The library's untyped builder methods delegate to the typed ones below.
      @Override
      public Builder clear() {
        // clear routes to clear_3, the single reset implementation.
        return clear_3();
      }

      /**
       * clear_4 and clear_2 return the same builder under wider return types.
       */
      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      /**
       * Puts all four fields back to the defaults the no-argument message constructor uses.
       */
      public Builder clear_3() {
        super.clear();
        feature_ = 0;

        isEnabled_ = false;

        isAvailable_ = false;

        nextAvailableDate_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor of the entry type.
        return FeatureOuterClass.internal_static_dravoria_api_Feature_descriptor;
      }

      @Override
      public FeatureOuterClass.Feature getDefaultInstanceForType() {
        // Shared default entry.
        return FeatureOuterClass.Feature.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        // Same default entry typed as MessageLite.
        return getDefaultInstanceForType();
      }

      @Override
      public FeatureOuterClass.Feature build() {
        // The entry's isInitialized always returns true, so this never throws.
        FeatureOuterClass.Feature result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FeatureOuterClass.Feature buildPartial() {
        // Copies the four fields; the text is copied by reference, and both String and ByteString
        // values cannot be changed afterwards.
        FeatureOuterClass.Feature result = new FeatureOuterClass.Feature(this);
        result.feature_ = feature_;
        result.isEnabled_ = isEnabled_;
        result.isAvailable_ = isAvailable_;
        result.nextAvailableDate_ = nextAvailableDate_;
        // Lets the base class react to the build.
        onBuilt();
        return result;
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
       * clone_4 holds the copy implementation; the other clone methods return its result under
       * different types.
       */
      public Builder clone_4() {
        return (Builder) super.clone();
      }
      /**
       * The reflective setters below delegate to the base class and cast back to this Builder.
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
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for entries; other message types go through the base class's reflective
        // merge.
        if (other instanceof FeatureOuterClass.Feature) {
          return mergeFrom((FeatureOuterClass.Feature)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields that differ from their defaults, so a merge can never reset a
       * field. Example: if this builder's enabled flag is true and the other entry's is false, it
       * stays true.
       */
      public Builder mergeFrom(FeatureOuterClass.Feature other) {
        if (other == FeatureOuterClass.Feature.getDefaultInstance()) return this;
        // Enum number 0 counts as unset.
        if (other.feature_ != 0) {
          setFeatureValue(other.getFeatureValue());
        }
        if (other.getIsEnabled() != false) {
          setIsEnabled(other.getIsEnabled());
        }
        if (other.getIsAvailable() != false) {
          setIsAvailable(other.getIsAvailable());
        }
        if (!other.getNextAvailableDate().isEmpty()) {
          // Copies the stored form as is, String or ByteString, without converting it.
          nextAvailableDate_ = other.nextAvailableDate_;
          onChanged();
        }
        // Marks the builder changed whether or not any field was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder can always build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The stream merge and mergeFrom_11 both delegate to mergeFrom_13.
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Parses one whole entry from the stream and merges its non-default fields.
       */
      public Builder mergeFrom_13(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FeatureOuterClass.Feature parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial entry is recovered and merged in the finally block before
          // the cause is rethrown.
          parsedMessage = (FeatureOuterClass.Feature) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Enum number held by the builder; 0 until set.
       */
      private int feature_ = 0;
      /**
       * <code>Feature</code> (field 1)
       * @return The enum numeric value on the wire for Feature.
       */
      @Override
      public int getFeatureValue() {
        return feature_;
      }
      /**
       * <code>Feature</code> (field 1)
       * @param value The enum numeric value on the wire for Feature to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureValue(int value) {
        
        // Any int is accepted without checking it against the enum.
        feature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>Feature</code> (field 1)
       * @return The Feature.
       */
      @Override
      public Core.Enums.Feature getFeature() {
        @SuppressWarnings("deprecation")
        Core.Enums.Feature result = Core.Enums.Feature.valueOf(feature_);
        return result == null ? Core.Enums.Feature.UNRECOGNIZED : result;
      }
      /**
       * <code>Feature</code> (field 1)
       * @param value The Feature to set.
       * @return This builder for chaining.
       */
      public Builder setFeature(Core.Enums.Feature value) {
        // Null is rejected before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the enum's wire number.
        feature_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>Feature</code> (field 1)
       * @return This builder for chaining.
       */
      public Builder clearFeature() {
        
        // Resets to 0, the value that mergeFrom and the constructor use as unset.
        feature_ = 0;
        onChanged();
        return this;
      }

      /**
       * Java's default leaves this false until set.
       */
      private boolean isEnabled_ ;
      /**
       * <code>bool IsEnabled = 2;</code>
       * @return The isEnabled.
       */
      @Override
      public boolean getIsEnabled() {
        return isEnabled_;
      }
      /**
       * <code>bool IsEnabled = 2;</code>
       * @param value The isEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsEnabled(boolean value) {
        
        // Stores the flag and marks the builder changed.
        isEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool IsEnabled = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEnabled() {
        
        isEnabled_ = false;
        onChanged();
        return this;
      }

      /**
       * Java's default leaves this false until set.
       */
      private boolean isAvailable_ ;
      /**
       * <code>bool IsAvailable = 3;</code>
       * @return The isAvailable.
       */
      @Override
      public boolean getIsAvailable() {
        return isAvailable_;
      }
      /**
       * <code>bool IsAvailable = 3;</code>
       * @param value The isAvailable to set.
       * @return This builder for chaining.
       */
      public Builder setIsAvailable(boolean value) {
        
        // Stores the flag and marks the builder changed.
        isAvailable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool IsAvailable = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAvailable() {
        
        isAvailable_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds either a String or a ByteString, starting as the empty String.
       */
      private Object nextAvailableDate_ = "";
      /**
       * <code>string NextAvailableDate = 4;</code>
       * @return The nextAvailableDate.
       */
      public String getNextAvailableDate() {
        Object ref = nextAvailableDate_;
        // Bytes are decoded as UTF-8 once and the String is cached for later calls.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          nextAvailableDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string NextAvailableDate = 4;</code>
       * @return The bytes for nextAvailableDate.
       */
      public com.google.protobuf.ByteString
          getNextAvailableDateBytes() {
        Object ref = nextAvailableDate_;
        // A String is encoded as UTF-8 once and the ByteString is cached.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          nextAvailableDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string NextAvailableDate = 4;</code>
       * @param value The nextAvailableDate to set.
       * @return This builder for chaining.
       */
      public Builder setNextAvailableDate(
          String value) {
        // Null is rejected; any other String is stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  
        nextAvailableDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string NextAvailableDate = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextAvailableDate() {
        
        // Takes the default instance's text, the empty String, rather than writing a literal.
        nextAvailableDate_ = getDefaultInstance().getNextAvailableDate();
        onChanged();
        return this;
      }
      /**
       * <code>string NextAvailableDate = 4;</code>
       * @param value The bytes for nextAvailableDate to set.
       * @return This builder for chaining.
       */
      public Builder setNextAvailableDateBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check runs.
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the field never holds such bytes.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        
        nextAvailableDate_ = value;
        onChanged();
        return this;
      }
      /**
       * Returns the builder without storing the given set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields leaves the builder unchanged.
       */
      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared default entry with every field at its default.
     */
    private static final FeatureOuterClass.Feature DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeatureOuterClass.Feature();
    }

    public static FeatureOuterClass.Feature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the entry type; the response's parsing constructor uses it for each nested
     * entry.
     */
    private static final com.google.protobuf.Parser<Feature>
        PARSER = new com.google.protobuf.AbstractParser<Feature>() {
      @Override
      public Feature parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Feature(input, extensionRegistry);
      }
    };

    /**
     * Exposes the parser, as the response's parsing constructor does through Feature.parser().
     */
    public static com.google.protobuf.Parser<Feature> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Feature> getParserForType() {
      return PARSER;
    }

    @Override
    public FeatureOuterClass.Feature getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Read-only view implemented by both the request message and its builder, so code can inspect
   * either without knowing which it holds.
   */
  public interface FeatureGetRequestOrBuilder extends
      MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    /**
     * Implemented in both classes by returning getDefaultInstanceForType.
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
   * Read-only view shared by the response message and its builder; the builder's list getters may
   * reflect open nested builders.
   */
  public interface FeatureGetResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>Status</code> (field 1)
     * @return The enum numeric value on the wire for Status.
     */
    int getStatusValue();
    /**
     * <code>Status</code> (field 1)
     * @return The Status.
     */
    Core.Enums.StatusCode getStatus();

    /**
     * <code>repeated .dravoria.api.Feature Feature = 2;</code>
     */
    java.util.List<FeatureOuterClass.Feature> 
        getFeatureList();
    /**
     * <code>repeated .dravoria.api.Feature Feature = 2;</code>
     */
    FeatureOuterClass.Feature getFeature(int index);
    /**
     * <code>repeated .dravoria.api.Feature Feature = 2;</code>
     */
    int getFeatureCount();
    /**
     * <code>repeated .dravoria.api.Feature Feature = 2;</code>
     */
    java.util.List<? extends FeatureOuterClass.FeatureOrBuilder> 
        getFeatureOrBuilderList();
    /**
     * <code>repeated .dravoria.api.Feature Feature = 2;</code>
     */
    FeatureOuterClass.FeatureOrBuilder getFeatureOrBuilder(
        int index);

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    /**
     * Implemented in both classes by returning getDefaultInstanceForType.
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
   * Read-only view shared by the feature entry and its builder, including both forms of the text
   * field.
   */
  public interface FeatureOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>Feature</code> (field 1)
     * @return The enum numeric value on the wire for Feature.
     */
    int getFeatureValue();
    /**
     * <code>Feature</code> (field 1)
     * @return The Feature.
     */
    Core.Enums.Feature getFeature();

    /**
     * <code>bool IsEnabled = 2;</code>
     * @return The isEnabled.
     */
    boolean getIsEnabled();

    /**
     * <code>bool IsAvailable = 3;</code>
     * @return The isAvailable.
     */
    boolean getIsAvailable();

    /**
     * <code>string NextAvailableDate = 4;</code>
     * @return The nextAvailableDate.
     */
    String getNextAvailableDate();
    /**
     * <code>string NextAvailableDate = 4;</code>
     * @return The bytes for nextAvailableDate.
     */
    com.google.protobuf.ByteString
        getNextAvailableDateBytes();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    /**
     * Implemented in both classes by returning getDefaultInstanceForType.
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
}
