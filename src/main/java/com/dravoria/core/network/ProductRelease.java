/*
 * Defines the wire and in-memory form of a product version check: an empty request, a response
 * carrying a status code, an update flag and one nested version info, and a version info holding a
 * name and a mandatory flag. A static block builds the file descriptor from serialized descriptor
 * data plus Core's descriptor, then takes the three message descriptors by index and pairs each
 * with a reflection accessor table. Each message class parses through its PARSER into a private
 * stream constructor, writes only fields that differ from their defaults, and is assembled by a
 * nested Builder whose buildPartial copies builder state into a new message. Unknown tags met
 * while parsing are skipped and not kept.
 */
package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;
import java.util.Map;

import dravoria.core.alpha.Core;

/**
 * Holds the file descriptor and the per-message descriptors and accessor tables; it has no
 * instances, and the nested message and builder classes read these static fields on every
 * descriptor or reflection call.
 */
public final class ProductRelease {
  /**
   * Filled by the static block from index 0 of the file's message types, so it is only valid once
   * this class has finished static initialization.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dravoria_api_ProductVersionsCheckRequest_descriptor;
  /**
   * Binds reflective field access for the request; the request has no fields, so the table is
   * built with an empty name list.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_ProductVersionsCheckRequest_fieldAccessorTable;
  /**
   * Taken from index 1 of the file's message types; the response class and its builder both return
   * it from getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dravoria_api_ProductVersionsCheckResponse_descriptor;
  /**
   * Accessor table for the response; its name list must line up with the response's fields in
   * declaration order.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_ProductVersionsCheckResponse_fieldAccessorTable;
  /**
   * Taken from index 2 of the file's message types, the nested type referenced by the response's
   * third field.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dravoria_api_ProductVersionInfo_descriptor;
  /**
   * Accessor table for the version info message, keyed by the two names given in the static block.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_ProductVersionInfo_fieldAccessorTable;

  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * static block; every descriptor lookup below reads it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * No instances are made; everything here is reached through static members and nested classes.
   */
  private ProductRelease() {}

  /**
   * Widens the full registry to its lite type and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so registering against any registry changes nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  static {
    // Serialized descriptor data split across string literals; the pieces are joined in order
    // before parsing, so a split may fall inside a name, as it does here.
    java.lang.String[] descriptorData = {
      "\n\"dravoria/api/product_release.proto\022\014dravoria.api\032\036dravoria/core/alpha/core.proto\"\035\n\033ProductVersionsCheckRequest\"\254\001\n\034ProductVersionsCheckResponse\0225\n\006status\030\001 \001(\0162%.dravoria.core.alpha.Enums.StatusCode\022\022\n\nhas_update\030\002 \001(\010\022A\n\027available_version_infos\030\003 \001(\0132 .dravor",
      "ia.api.ProductVersionInfo\"@\n\022ProductVersionInfo\022\024\n\014version_name\030\001 \001(\t\022\024\n\014is_mandatory\030\002 \001(\0102u\n\023ProductVersionsGrpc\022^\n\005check\022).dravoria.api.ProductVersionsCheckRequest\032*.dravoria.api.ProductVersionsCheckResponseB+\n\031com.dravoria.core.networkB\016ProductReleaseb\006proto3"
    };
    // The library hands the built descriptor to this callback; storing it in the static field is
    // what makes getDescriptor return non-null afterward, and returning null means no extension
    // registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Must run before the lookups below, which call getDescriptor and would otherwise
            // dereference null.
            descriptor = root;
            return null;
          }
        };
    // Parses the joined data, resolves its imports against the given dependency array, then
    // invokes the assigner with the result.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dravoria.core.alpha.Core.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order within the descriptor data, so index 0, 1 and
    // 2 must keep matching the request, response and version info, or each class would get another
    // type's descriptor.
    internal_static_dravoria_api_ProductVersionsCheckRequest_descriptor =
      (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_dravoria_api_ProductVersionsCheckRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_ProductVersionsCheckRequest_descriptor,
        new java.lang.String[] { });
    internal_static_dravoria_api_ProductVersionsCheckResponse_descriptor =
      (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    // The library derives accessor method names from these strings, for example getStatus,
    // setStatus and clearStatus from "Status", so renaming one of those methods breaks reflective
    // getField and setField for the field.
    internal_static_dravoria_api_ProductVersionsCheckResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_ProductVersionsCheckResponse_descriptor,
        new java.lang.String[] { "Status", "HasUpdate", "AvailableVersionInfos", });
    internal_static_dravoria_api_ProductVersionInfo_descriptor =
      (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
    // As above, "VersionName" and "IsMandatory" must match the getVersionName and getIsMandatory
    // method families on the message and its builder.
    internal_static_dravoria_api_ProductVersionInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_ProductVersionInfo_descriptor,
        new java.lang.String[] { "VersionName", "IsMandatory", });
    // The returned descriptor is discarded; the call only touches Core's descriptor after this
    // file's setup is done.
    dravoria.core.alpha.Core.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Read-only view shared by the request message and its builder, so code can read either through
   * one type; besides the inherited reflective methods it adds getDefaultInstanceForType_2.
   */
  public interface ProductVersionsCheckRequestOrBuilder extends
      MessageOrBuilder {

    List<String> findInitializationErrors();

    @java.lang.Override
    Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

    @java.lang.Override
    Message getDefaultInstanceForType();

    /**
     * Returns the default instance typed as MessageLite; both implementations simply delegate to
     * getDefaultInstanceForType.
     */
    MessageLite getDefaultInstanceForType_2();

    @java.lang.Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @java.lang.Override
    Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(
        com.google.protobuf.Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

    @java.lang.Override
    UnknownFieldSet getUnknownFields();

    @java.lang.Override
    boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

    boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code dravoria.api.ProductVersionsCheckRequest}
   */
  public  static final class ProductVersionsCheckRequest extends
      GeneratedMessageV3 implements
      ProductVersionsCheckRequestOrBuilder {
  /**
   * Fixed serialization version; it has to stay constant for Java serialization of stored
   * instances to keep matching.
   */
  private static final long serialVersionUID = 0L;
    // Use ProductVersionsCheckRequest.newBuilder() to construct.
    private ProductVersionsCheckRequest(GeneratedMessageV3.Builder<?> builder) {
      // Used only by the builder's buildPartial; the request has no fields to copy, so the
      // superclass setup is all that happens.
      super(builder);
    }
    /**
     * Produces an empty request, used for DEFAULT_INSTANCE and as the starting point of the stream
     * constructor.
     */
    private ProductVersionsCheckRequest() {
    }

    /**
     * Always the empty set, because the stream constructor skips unknown tags instead of
     * collecting them, so re-serializing a parsed request drops any extra data.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 at end of input or skipField reports an end-group tag.
     * With no declared fields every nonzero tag lands in the default branch; for bytes 08 01, tag
     * 8 is skipped as a varint, then readTag returns 0 and the loop ends.
     */
    private ProductVersionsCheckRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read object so a caller such as the builder's mergeFrom_13 can still
        // merge what was read before rethrowing.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so the constructor throws only
        // InvalidProtocolBufferException, and the wrapper also carries the unfinished message.
        com.google.protobuf.InvalidProtocolBufferException wrapped =
            new com.google.protobuf.InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs on both the normal and the failing path, so the object handed out through the
        // exception is in the same finished state as a normal result.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProductRelease.internal_static_dravoria_api_ProductVersionsCheckRequest_descriptor;
    }

    /**
     * Ensures the shared table has bound its accessors to this class and its Builder before
     * returning it; the binding happens on first use and later calls reuse it.
     */
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = ProductRelease.internal_static_dravoria_api_ProductVersionsCheckRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          ProductVersionsCheckRequest.class, Builder.class);
      return table;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not; there are no required
     * fields to check, so the first call stores 1.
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
     * The request has no fields, so nothing is written and its encoded size is zero, matching
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
    }

    /**
     * memoizedSize is the inherited cache, -1 until first computed; here it becomes 0 and is
     * returned directly afterward.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSize = size;
      return size;
    }

    /**
     * Any two requests compare equal because there are no fields and unknown fields are never
     * kept; objects of another type go to the superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ProductVersionsCheckRequest)) {
        return super.equals(obj);
      }
      return true;
    }

    /**
     * A cached value of 0 counts as not yet computed. The hash starts at 41, becomes 19*41 plus
     * the descriptor's hash, then 29 times that plus the inherited unknownFields hash; since equal
     * requests share a descriptor, equal objects get equal hashes.
     */
    @java.lang.Override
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
     * The ByteString and byte array overloads go straight to PARSER and report bad data as
     * InvalidProtocolBufferException; the stream overloads below use parseWithIOException so plain
     * I/O errors come out as IOException.
     */
    public static ProductVersionsCheckRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductVersionsCheckRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductVersionsCheckRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductVersionsCheckRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductVersionsCheckRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProductVersionsCheckRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several requests written one after
     * another with delimited writes can be read back in turn from one stream.
     */
    public static ProductVersionsCheckRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProductVersionsCheckRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProductVersionsCheckRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProductVersionsCheckRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every builder starts from the default instance, so a fresh builder never carries state from
     * another message.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch below and returns an empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the new builder holds the prototype's values.
     */
    public static Builder newBuilder(ProductVersionsCheckRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would copy nothing, so that case skips the merge and returns a
     * bare builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builders made this way are tied to a parent builder, so changes made on them are reported
     * upward through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravoria.api.ProductVersionsCheckRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ProductVersionsCheckRequestOrBuilder {
      /**
       * The builder is the mutable side of the request; since the request has no fields it holds
       * only the library's builder state and parent link.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProductRelease.internal_static_dravoria_api_ProductVersionsCheckRequest_descriptor;
      }

      /**
       * Same table as the message uses; binding it from either class gives the same accessors.
       */
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = ProductRelease.internal_static_dravoria_api_ProductVersionsCheckRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            ProductVersionsCheckRequest.class, Builder.class);
        return table;
      }

      /**
       * Builders are created only through newBuilder, toBuilder or newBuilderForType, never
       * directly by callers.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Stores the parent so onChanged can notify it when this builder is edited.
       */
      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets library-held builder state; clear, clear_2 and clear_4 all route here and differ
       * only in declared return type.
       */
      public Builder clear_3() {
        super.clear();
        return this;
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @java.lang.Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProductRelease.internal_static_dravoria_api_ProductVersionsCheckRequest_descriptor;
      }

      /**
       * Returns the shared empty request, the same instance that mergeFrom and toBuilder compare
       * against by identity.
       */
      public ProductVersionsCheckRequest getDefaultInstanceForType() {
        return ProductVersionsCheckRequest.getDefaultInstance();
      }

      @java.lang.Override
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * Checks initialization after buildPartial; with no required fields isInitialized is true,
       * so for this message build returns what buildPartial returns.
       */
      public ProductVersionsCheckRequest build() {
        ProductVersionsCheckRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message first, then calls onBuilt so the library can mark this builder's state
       * as handed out.
       */
      public ProductVersionsCheckRequest buildPartial() {
        ProductVersionsCheckRequest result = new ProductVersionsCheckRequest(this);
        onBuilt();
        return result;
      }

      /**
       * Copies this builder through the superclass clone; clone, clone_2 and clone_3 route here
       * with different declared return types.
       */
      public Builder clone_4() {
        return (Builder) super.clone();
      }
      @java.lang.Override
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
       * Reflective setters go through the accessor table and are cast back to Builder so chained
       * calls keep the concrete type.
       */
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder clearOneof_2(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      public Builder setRepeatedField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A request goes to the typed overload; any other message type falls back to the library's
       * reflective merge.
       */
      public Builder mergeFrom(
          com.google.protobuf.Message other) {
        if (other instanceof ProductVersionsCheckRequest) {
          return mergeFrom((ProductVersionsCheckRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returning early on the default instance avoids an onChanged call; any other request
       * triggers onChanged, although no field is copied.
       */
      public Builder mergeFrom(ProductVersionsCheckRequest other) {
        if (other == ProductVersionsCheckRequest.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Stream merges all route to mergeFrom_13, which parses a whole request and merges it into
       * this builder.
       */
      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Parses a request and merges it here. On a parse error the unfinished message is merged in
       * the finally block before unwrapIOException rethrows, giving back the original IOException
       * when one was wrapped, so a failed read still leaves everything read so far in the builder.
       */
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ProductVersionsCheckRequest parsedMessage = null;
        try {
          parsedMessage = ProductVersionsCheckRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ProductVersionsCheckRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Returns the builder unchanged; the passed set is not stored, in line with the message
       * never reporting unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @java.lang.Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates to mergeUnknownFields_2, which also returns the builder unchanged.
        return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared empty request, created once in the static block below; toBuilder and the typed
     * mergeFrom compare against it by identity.
     */
    private static final ProductVersionsCheckRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductVersionsCheckRequest();
    }

    public static ProductVersionsCheckRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The library's AbstractParser supplies the parseFrom and delimited variants and their
     * initialization checks; this object only supplies parsePartialFrom, which runs the private
     * stream constructor.
     */
    private static final Parser<ProductVersionsCheckRequest>
        PARSER = new com.google.protobuf.AbstractParser<ProductVersionsCheckRequest>() {
      public ProductVersionsCheckRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ProductVersionsCheckRequest(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same PARSER instance that the static parse methods use.
     */
    public static Parser<ProductVersionsCheckRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<ProductVersionsCheckRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Same instance as getDefaultInstance, reached through the instance method used by the
     * library.
     */
    public ProductVersionsCheckRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }
  /**
   * Read-only view shared by the response and its builder; status is offered both as a raw number
   * and as an enum, and the nested info both as a message and as an or-builder view.
   */
  public interface ProductVersionsCheckResponseOrBuilder extends
      MessageOrBuilder {

    List<String> findInitializationErrors();

    @java.lang.Override
    Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

    @java.lang.Override
    Message getDefaultInstanceForType();

    MessageLite getDefaultInstanceForType_2();

    @java.lang.Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @java.lang.Override
    Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(
        com.google.protobuf.Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

    @java.lang.Override
    UnknownFieldSet getUnknownFields();

    @java.lang.Override
    boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

    boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

    @java.lang.Override
    boolean isInitialized();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    Core.Enums.StatusCode getStatus();

    /**
     * <code>bool has_update = 2;</code>
     * @return The hasUpdate.
     */
    boolean getHasUpdate();

    /**
     * <code>.dravoria.api.ProductVersionInfo available_version_infos = 3;</code>
     * @return Whether the availableVersionInfos field is set.
     */
    boolean hasAvailableVersionInfos();
    /**
     * <code>.dravoria.api.ProductVersionInfo available_version_infos = 3;</code>
     * @return The availableVersionInfos.
     */
    ProductVersionInfo getAvailableVersionInfos();
    /**
     * <code>.dravoria.api.ProductVersionInfo available_version_infos = 3;</code>
     */
    ProductVersionInfoOrBuilder getAvailableVersionInfosOrBuilder();
  }
  /**
   * Protobuf type {@code dravoria.api.ProductVersionsCheckResponse}
   */
  public  static final class ProductVersionsCheckResponse extends
      GeneratedMessageV3 implements
      ProductVersionsCheckResponseOrBuilder {
  /**
   * Fixed serialization version for Java serialization of response instances.
   */
  private static final long serialVersionUID = 0L;
    // Use ProductVersionsCheckResponse.newBuilder() to construct.
    private ProductVersionsCheckResponse(GeneratedMessageV3.Builder<?> builder) {
      // Used by the builder's buildPartial, which assigns the three fields on the result after
      // this returns.
      super(builder);
    }
    /**
     * Default state: status number 0, no update, and a null nested info, which means the third
     * field is absent.
     */
    private ProductVersionsCheckResponse() {
      status_ = 0;
      hasUpdate_ = false;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tags combine field number and wire type as number times 8 plus type: 8 is field 1 as a
     * varint, 16 is field 2 as a varint, 26 is field 3 as length-delimited (3*8+2). Any other tag
     * is skipped; 0 ends the loop.
     */
    private ProductVersionsCheckResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
            case 8: {
              // The raw number is stored without checking it against StatusCode, so a number with
              // no matching constant survives and comes back unchanged from getStatusValue.
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            case 16: {

              hasUpdate_ = input.readBool();
              break;
            }
            // If field 3 appears more than once, each later copy is merged into the one already
            // read, so a first copy carrying only version_name and a second carrying only
            // is_mandatory yield one info holding both.
            case 26: {
              ProductVersionInfo.Builder subBuilder = null;
              if (availableVersionInfos_ != null) {
                subBuilder = availableVersionInfos_.toBuilder();
              }
              availableVersionInfos_ = input.readMessage(ProductVersionInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(availableVersionInfos_);
                availableVersionInfos_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partly filled response to the caller through the exception, as in the
        // request's constructor.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures so only InvalidProtocolBufferException leaves the constructor.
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
      return ProductRelease.internal_static_dravoria_api_ProductVersionsCheckResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared response table to this class and its Builder on first use.
      GeneratedMessageV3.FieldAccessorTable table = ProductRelease.internal_static_dravoria_api_ProductVersionsCheckResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          ProductVersionsCheckResponse.class, Builder.class);
      return table;
    }

    /**
     * Field numbers are public constants; hashCode mixes them in so equal values in different
     * fields hash differently.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read or set; it may hold a number that StatusCode does not define.
     */
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      // Returns the stored number as is, including numbers with no enum constant.
      return status_;
    }
    /**
     * @return The status.
     */
    @java.lang.Override public Core.Enums.StatusCode getStatus() {
      // valueOf(int) is the deprecated lookup, hence the suppression; it gives null for an unknown
      // number, which is mapped to UNRECOGNIZED so callers never receive null.
      @SuppressWarnings("deprecation")
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    public static final int HAS_UPDATE_FIELD_NUMBER = 2;
    /**
     * Plain boolean; false is the default and is never written to the wire.
     */
    private boolean hasUpdate_;
    /**
     * <code>bool has_update = 2;</code>
     * @return The hasUpdate.
     */
    @java.lang.Override
    public boolean getHasUpdate() {
      return hasUpdate_;
    }

    public static final int AVAILABLE_VERSION_INFOS_FIELD_NUMBER = 3;
    /**
     * Null means the field was never set, which is how presence is tracked for this message-typed
     * field.
     */
    private ProductVersionInfo availableVersionInfos_;
    /**
     * <code>.dravoria.api.ProductVersionInfo available_version_infos = 3;</code>
     * @return Whether the availableVersionInfos field is set.
     */
    @java.lang.Override
    public boolean hasAvailableVersionInfos() {
      // The only way to tell an absent info from one that is present but holds default values.
      return availableVersionInfos_ != null;
    }
    /**
     * <code>.dravoria.api.ProductVersionInfo available_version_infos = 3;</code>
     * @return The availableVersionInfos.
     */
    @java.lang.Override
    public ProductVersionInfo getAvailableVersionInfos() {
      // Returns the default info instead of null when absent, so readers can call its getters
      // without a null check.
      return availableVersionInfos_ == null ? ProductVersionInfo.getDefaultInstance() : availableVersionInfos_;
    }
    /**
     * <code>.dravoria.api.ProductVersionInfo available_version_infos = 3;</code>
     */
    @java.lang.Override
    public ProductVersionInfoOrBuilder getAvailableVersionInfosOrBuilder() {
      // A message is its own read-only view, so this returns the same object as
      // getAvailableVersionInfos.
      return getAvailableVersionInfos();
    }

    /**
     * Cache for isInitialized; no fields are required, so the first call stores 1 and every later
     * call returns true.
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
     * Writes fields in field-number order, each only when it differs from its default; for status
     * the skip value is SUCCESS's number.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.writeEnum(1, status_);
      }
      if (hasUpdate_) {
        output.writeBool(2, hasUpdate_);
      }
      if (availableVersionInfos_ != null) {
        // Passes getAvailableVersionInfos; the null check just above guarantees the stored value
        // is written rather than the default.
        output.writeMessage(3, getAvailableVersionInfos());
      }
    }

    /**
     * Adds the same fields under the same conditions as writeTo, so the two must change together.
     * With only hasUpdate set, computeBoolSize(2, true) gives one tag byte plus one value byte, 2
     * in all.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, status_);
      }
      if (hasUpdate_) {
        size += CodedOutputStream
          .computeBoolSize(2, hasUpdate_);
      }
      if (availableVersionInfos_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getAvailableVersionInfos());
      }
      // Cached in the inherited memoizedSize so later calls skip the computation.
      memoizedSize = size;
      return size;
    }

    /**
     * Status is compared as a raw number, so two unrecognized values are equal only when their
     * numbers match; the nested info is compared only when both sides have it.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ProductVersionsCheckResponse)) {
        return super.equals(obj);
      }
      ProductVersionsCheckResponse other = (ProductVersionsCheckResponse) obj;

      if (status_ != other.status_) return false;
      if (getHasUpdate()
          != other.getHasUpdate()) return false;
      // Presence is compared first, so an absent info and a present but empty one make the two
      // responses unequal.
      if (hasAvailableVersionInfos() != other.hasAvailableVersionInfos()) return false;
      if (hasAvailableVersionInfos()) {
        if (!getAvailableVersionInfos()
            .equals(other.getAvailableVersionInfos())) return false;
      }
      return true;
    }

    /**
     * A cached 0 means not yet computed. Each field adds 37*hash plus its field number, then
     * 53*hash plus its value; the nested info contributes only when present, matching equals.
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
      hash = (37 * hash) + HAS_UPDATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasUpdate());
      if (hasAvailableVersionInfos()) {
        hash = (37 * hash) + AVAILABLE_VERSION_INFOS_FIELD_NUMBER;
        hash = (53 * hash) + getAvailableVersionInfos().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points for the response, mirroring the request's: ByteString and byte array
     * forms throw InvalidProtocolBufferException, stream forms surface plain IOException.
     */
    public static ProductVersionsCheckResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductVersionsCheckResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductVersionsCheckResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductVersionsCheckResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductVersionsCheckResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProductVersionsCheckResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the body, so responses written back to back with
     * delimited writes can be read in turn.
     */
    public static ProductVersionsCheckResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProductVersionsCheckResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProductVersionsCheckResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProductVersionsCheckResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance's toBuilder, which returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only its non-default fields are copied in.
     */
    public static Builder newBuilder(ProductVersionsCheckResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge since there is nothing to copy.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builders created with a parent report edits upward through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravoria.api.ProductVersionsCheckResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ProductVersionsCheckResponseOrBuilder {
      /**
       * The response builder keeps status, the update flag and the nested info, the nested one
       * either as a plain message or through a nested field builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProductRelease.internal_static_dravoria_api_ProductVersionsCheckResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = ProductRelease.internal_static_dravoria_api_ProductVersionsCheckResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            ProductVersionsCheckResponse.class, Builder.class);
        return table;
      }

      /**
       * Callers reach builders through newBuilder, toBuilder or newBuilderForType.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all three fields to their defaults; both branches null the stored info, and when a
       * nested field builder exists it is dropped too, so the next access starts from a plain
       * absent field.
       */
      public Builder clear_3() {
        super.clear();
        status_ = 0;

        hasUpdate_ = false;

        if (availableVersionInfosBuilder_ == null) {
          availableVersionInfos_ = null;
        } else {
          availableVersionInfos_ = null;
          availableVersionInfosBuilder_ = null;
        }
        return this;
      }

      /**
       * clear_4, clear and clear_2 all route to clear_3 and differ only in declared return type.
       */
      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @java.lang.Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProductRelease.internal_static_dravoria_api_ProductVersionsCheckResponse_descriptor;
      }

      public ProductVersionsCheckResponse getDefaultInstanceForType() {
        return ProductVersionsCheckResponse.getDefaultInstance();
      }

      @java.lang.Override
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * With no required fields isInitialized is true, so build returns what buildPartial returns.
       */
      public ProductVersionsCheckResponse build() {
        ProductVersionsCheckResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies status and the update flag directly; the nested info comes from the field builder
       * when one exists, since it then owns the current value, otherwise from the plain field.
       */
      public ProductVersionsCheckResponse buildPartial() {
        ProductVersionsCheckResponse result = new ProductVersionsCheckResponse(this);
        result.status_ = status_;
        result.hasUpdate_ = hasUpdate_;
        if (availableVersionInfosBuilder_ == null) {
          result.availableVersionInfos_ = availableVersionInfos_;
        } else {
          result.availableVersionInfos_ = availableVersionInfosBuilder_.build();
        }
        // Called after the result is filled so the library can mark this builder's state as handed
        // out.
        onBuilt();
        return result;
      }

      /**
       * Copies through the superclass clone; clone, clone_2 and clone_3 route here.
       */
      public Builder clone_4() {
        return (Builder) super.clone();
      }
      @java.lang.Override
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
       * Reflective setters use the accessor table and cast back to Builder so chaining keeps the
       * concrete type.
       */
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder clearOneof_2(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      public Builder setRepeatedField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A response goes to the typed overload; other message types use the library's reflective
       * merge.
       */
      public Builder mergeFrom(
          com.google.protobuf.Message other) {
        if (other instanceof ProductVersionsCheckResponse) {
          return mergeFrom((ProductVersionsCheckResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the other side's non-default values, so merging cannot reset a field: if this
       * builder has hasUpdate true and other has false, it stays true. The nested info is merged
       * field by field rather than replaced.
       */
      public Builder mergeFrom(ProductVersionsCheckResponse other) {
        if (other == ProductVersionsCheckResponse.getDefaultInstance()) return this;
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.getHasUpdate() != false) {
          setHasUpdate(other.getHasUpdate());
        }
        if (other.hasAvailableVersionInfos()) {
          mergeAvailableVersionInfos(other.getAvailableVersionInfos());
        }
        // Called whenever other is not the default instance, even if every one of its fields was
        // at default and nothing was copied.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Parses a whole response and merges it. On failure the unfinished message is still merged
       * in the finally block, then unwrapIOException rethrows the original IOException when one
       * was wrapped.
       */
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ProductVersionsCheckResponse parsedMessage = null;
        try {
          parsedMessage = ProductVersionsCheckResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ProductVersionsCheckResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the raw status number, starting at 0 like the message.
       */
      private int status_ = 0;
      /**
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override public int getStatusValue() {
        return status_;
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        // Accepts any int, including numbers with no StatusCode constant; getStatus then reports
        // UNRECOGNIZED.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The status.
       */
      @java.lang.Override
      public Core.Enums.StatusCode getStatus() {
        // Maps an unknown number to UNRECOGNIZED, the same way the message's getStatus does.
        @SuppressWarnings("deprecation")
        Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
        return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Core.Enums.StatusCode value) {
        // Rejects null before storing the enum's number, so status_ always holds a plain int.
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

        // Resets to 0, the same value a fresh builder starts with.
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the update flag; Java's default false matches the message default.
       */
      private boolean hasUpdate_ ;
      /**
       * <code>bool has_update = 2;</code>
       * @return The hasUpdate.
       */
      @java.lang.Override
      public boolean getHasUpdate() {
        return hasUpdate_;
      }
      /**
       * <code>bool has_update = 2;</code>
       * @param value The hasUpdate to set.
       * @return This builder for chaining.
       */
      public Builder setHasUpdate(boolean value) {

        // Any value is accepted; onChanged notifies a parent builder if there is one.
        hasUpdate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool has_update = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasUpdate() {

        // Resets to false, which writeTo then omits.
        hasUpdate_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds the info while no field builder exists. Once getAvailableVersionInfosFieldBuilder
       * creates one, this is set to null and the field builder owns the value, so at most one of
       * the two holds it.
       */
      private ProductVersionInfo availableVersionInfos_;
      /**
       * Created lazily by getAvailableVersionInfosFieldBuilder; while non-null, every get, set and
       * merge of the info goes through it.
       */
      private SingleFieldBuilderV3<
          ProductVersionInfo, ProductVersionInfo.Builder, ProductVersionInfoOrBuilder> availableVersionInfosBuilder_;
      /**
       * <code>.dravoria.api.ProductVersionInfo available_version_infos = 3;</code>
       * @return Whether the availableVersionInfos field is set.
       */
      public boolean hasAvailableVersionInfos() {
        // Reports present whenever a field builder exists, so calling
        // getAvailableVersionInfosBuilder alone marks the field as set even if nothing is edited
        // on it.
        return availableVersionInfosBuilder_ != null || availableVersionInfos_ != null;
      }
      /**
       * <code>.dravoria.api.ProductVersionInfo available_version_infos = 3;</code>
       * @return The availableVersionInfos.
       */
      public ProductVersionInfo getAvailableVersionInfos() {
        // Without a field builder the default info stands in for an absent value; with one, its
        // current message is returned.
        if (availableVersionInfosBuilder_ == null) {
          return availableVersionInfos_ == null ? ProductVersionInfo.getDefaultInstance() : availableVersionInfos_;
        } else {
          return availableVersionInfosBuilder_.getMessage();
        }
      }
      /**
       * <code>.dravoria.api.ProductVersionInfo available_version_infos = 3;</code>
       */
      public Builder setAvailableVersionInfos(ProductVersionInfo value) {
        // The explicit null check covers only the plain path; with a field builder the value is
        // handed to setMessage instead.
        if (availableVersionInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          availableVersionInfos_ = value;
          onChanged();
        } else {
          availableVersionInfosBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dravoria.api.ProductVersionInfo available_version_infos = 3;</code>
       */
      public Builder setAvailableVersionInfos(
          ProductVersionInfo.Builder builderForValue) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
        // field.
        if (availableVersionInfosBuilder_ == null) {
          availableVersionInfos_ = builderForValue.build();
          onChanged();
        } else {
          availableVersionInfosBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dravoria.api.ProductVersionInfo available_version_infos = 3;</code>
       */
      public Builder mergeAvailableVersionInfos(ProductVersionInfo value) {
        // When an info is already stored, the two are combined with a fresh builder so non-default
        // fields of value win and others are kept; when none is stored, value is taken as it is.
        if (availableVersionInfosBuilder_ == null) {
          if (availableVersionInfos_ != null) {
            availableVersionInfos_ =
              ProductVersionInfo.newBuilder(availableVersionInfos_).mergeFrom(value).buildPartial();
          } else {
            availableVersionInfos_ = value;
          }
          onChanged();
        } else {
          availableVersionInfosBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dravoria.api.ProductVersionInfo available_version_infos = 3;</code>
       */
      public Builder clearAvailableVersionInfos() {
        // Both branches null the plain field; with a field builder it is also discarded, so
        // presence goes back to false.
        if (availableVersionInfosBuilder_ == null) {
          availableVersionInfos_ = null;
          onChanged();
        } else {
          availableVersionInfos_ = null;
          availableVersionInfosBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dravoria.api.ProductVersionInfo available_version_infos = 3;</code>
       */
      public ProductVersionInfo.Builder getAvailableVersionInfosBuilder() {

        // onChanged runs before the field builder is fetched or created; edits made on the
        // returned builder flow into this builder's later buildPartial.
        onChanged();
        return getAvailableVersionInfosFieldBuilder().getBuilder();
      }
      /**
       * <code>.dravoria.api.ProductVersionInfo available_version_infos = 3;</code>
       */
      public ProductVersionInfoOrBuilder getAvailableVersionInfosOrBuilder() {
        // Prefers the field builder's view when it exists, otherwise falls back to the stored info
        // or the default.
        if (availableVersionInfosBuilder_ != null) {
          return availableVersionInfosBuilder_.getMessageOrBuilder();
        } else {
          return availableVersionInfos_ == null ?
              ProductVersionInfo.getDefaultInstance() : availableVersionInfos_;
        }
      }
      /**
       * <code>.dravoria.api.ProductVersionInfo available_version_infos = 3;</code>
       */
      private SingleFieldBuilderV3<
          ProductVersionInfo, ProductVersionInfo.Builder, ProductVersionInfoOrBuilder>
          getAvailableVersionInfosFieldBuilder() {
        // Created on first need, seeded with the current value (the default info when absent),
        // this builder as the parent for change notices, and the current isClean state.
        if (availableVersionInfosBuilder_ == null) {
          availableVersionInfosBuilder_ = new SingleFieldBuilderV3<
              ProductVersionInfo, ProductVersionInfo.Builder, ProductVersionInfoOrBuilder>(
              getAvailableVersionInfos(),
              getParentForChildren(),
              isClean());
          // Clearing the plain field keeps the rule that only the field builder holds the value
          // from now on.
          availableVersionInfos_ = null;
        }
        return availableVersionInfosBuilder_;
      }
      /**
       * Returns the builder unchanged; the given set is not stored.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @java.lang.Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates to mergeUnknownFields_2, which returns the builder unchanged.
        return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared empty response; toBuilder and the typed mergeFrom compare against it by identity.
     */
    private static final ProductVersionsCheckResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductVersionsCheckResponse();
    }

    public static ProductVersionsCheckResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser supplies the parse variants; parsePartialFrom runs the private stream
     * constructor.
     */
    private static final Parser<ProductVersionsCheckResponse>
        PARSER = new com.google.protobuf.AbstractParser<ProductVersionsCheckResponse>() {
      public ProductVersionsCheckResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ProductVersionsCheckResponse(input, extensionRegistry);
      }
    };

    /**
     * Same PARSER instance the static parse methods use; the response's stream constructor uses
     * ProductVersionInfo's parser for field 3.
     */
    public static Parser<ProductVersionsCheckResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<ProductVersionsCheckResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Same instance as getDefaultInstance.
     */
    public ProductVersionsCheckResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }
  /**
   * Read-only view shared by the version info and its builder; the name can be read either as a
   * String or as its UTF-8 bytes.
   */
  public interface ProductVersionInfoOrBuilder extends
      MessageOrBuilder {

    List<String> findInitializationErrors();

    @java.lang.Override
    Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

    @java.lang.Override
    Message getDefaultInstanceForType();

    MessageLite getDefaultInstanceForType_2();

    @java.lang.Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @java.lang.Override
    Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(
        com.google.protobuf.Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

    @java.lang.Override
    UnknownFieldSet getUnknownFields();

    @java.lang.Override
    boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

    boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

    @java.lang.Override
    boolean isInitialized();

    /**
     * <code>string version_name = 1;</code>
     * @return The versionName.
     */
    String getVersionName();
    /**
     * <code>string version_name = 1;</code>
     * @return The bytes for versionName.
     */
    com.google.protobuf.ByteString
        getVersionNameBytes();

    /**
     * <code>bool is_mandatory = 2;</code>
     * @return The isMandatory.
     */
    boolean getIsMandatory();
  }
  /**
   * Protobuf type {@code dravoria.api.ProductVersionInfo}
   */
  public  static final class ProductVersionInfo extends
      GeneratedMessageV3 implements
      ProductVersionInfoOrBuilder {
  /**
   * Fixed serialization version for Java serialization of version info instances.
   */
  private static final long serialVersionUID = 0L;
    // Use ProductVersionInfo.newBuilder() to construct.
    private ProductVersionInfo(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which assigns both fields on the result afterward.
      super(builder);
    }
    /**
     * Defaults are an empty name and false; neither is written to the wire.
     */
    private ProductVersionInfo() {
      versionName_ = "";
      isMandatory_ = false;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tag 10 is field 1 as length-delimited (1*8+2) and tag 16 is field 2 as a varint; other tags
     * are skipped and 0 ends the loop.
     */
    private ProductVersionInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
            case 10: {
              // Bytes that are not valid UTF-8 make this read throw
              // InvalidProtocolBufferException, which the catch below attaches to the partial
              // object.
              String s = input.readStringRequireUtf8();

              versionName_ = s;
              break;
            }
            case 16: {

              isMandatory_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partly read info to the caller through the exception.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures so only InvalidProtocolBufferException leaves the constructor.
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
      return ProductRelease.internal_static_dravoria_api_ProductVersionInfo_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the version info table to this class and its Builder on first use.
      GeneratedMessageV3.FieldAccessorTable table = ProductRelease.internal_static_dravoria_api_ProductVersionInfo_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          ProductVersionInfo.class, Builder.class);
      return table;
    }

    /**
     * Mixed into hashCode along with IS_MANDATORY_FIELD_NUMBER.
     */
    public static final int VERSION_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it needs and caches
     * it here, and volatile makes the cached value visible to other threads.
     */
    private volatile Object versionName_;
    /**
     * <code>string version_name = 1;</code>
     * @return The versionName.
     */
    @java.lang.Override
    public String getVersionName() {
      // A String is returned directly; a ByteString is decoded as UTF-8 and the String cached, so
      // the next call skips decoding.
      Object ref = versionName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        versionName_ = s;
        return s;
      }
    }
    /**
     * <code>string version_name = 1;</code>
     * @return The bytes for versionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionNameBytes() {
      // A String is encoded to UTF-8 and the bytes cached in its place, so alternating calls to
      // the two getters convert each time.
      Object ref = versionName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        versionName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IS_MANDATORY_FIELD_NUMBER = 2;
    /**
     * Plain boolean; false is the default and is never written.
     */
    private boolean isMandatory_;
    /**
     * <code>bool is_mandatory = 2;</code>
     * @return The isMandatory.
     */
    @java.lang.Override
    public boolean getIsMandatory() {
      return isMandatory_;
    }

    /**
     * Cache for isInitialized; no required fields, so the first call stores 1.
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
     * Testing the encoded bytes for emptiness decides whether the name is written; an empty name
     * and a false flag write nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (!getVersionNameBytes().isEmpty()) {
        // Passes the raw Object so the library writes a String or ByteString without another
        // conversion.
        GeneratedMessageV3.writeString(output, 1, versionName_);
      }
      if (isMandatory_) {
        output.writeBool(2, isMandatory_);
      }
    }

    /**
     * Mirrors writeTo. For a name of "1.2" and a true flag: one tag byte, one length byte and
     * three name bytes make 5, plus 2 for the flag, 7 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getVersionNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, versionName_);
      }
      if (isMandatory_) {
        size += CodedOutputStream
          .computeBoolSize(2, isMandatory_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares names as Strings, decoding a cached ByteString if needed, then the mandatory flags.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ProductVersionInfo)) {
        return super.equals(obj);
      }
      ProductVersionInfo other = (ProductVersionInfo) obj;

      if (!getVersionName()
          .equals(other.getVersionName())) return false;
      if (getIsMandatory()
          != other.getIsMandatory()) return false;
      return true;
    }

    /**
     * A cached 0 means not yet computed; the name's String hash and the flag's hash are each mixed
     * with their field numbers using the 37 and 53 steps.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getVersionName().hashCode();
      hash = (37 * hash) + IS_MANDATORY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsMandatory());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points for the version info, with the same exception split as the other two
     * messages.
     */
    public static ProductVersionInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductVersionInfo parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductVersionInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductVersionInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductVersionInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProductVersionInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, for infos written back to back with delimited writes.
     */
    public static ProductVersionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProductVersionInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProductVersionInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProductVersionInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance's toBuilder, which returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype's non-default fields.
     */
    public static Builder newBuilder(ProductVersionInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge since it has nothing to copy.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builders created with a parent report edits upward through onChanged; the response's field
     * builder relies on this.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravoria.api.ProductVersionInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ProductVersionInfoOrBuilder {
      /**
       * The info builder keeps the name, as String or ByteString like the message, and the
       * mandatory flag.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProductRelease.internal_static_dravoria_api_ProductVersionInfo_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = ProductRelease.internal_static_dravoria_api_ProductVersionInfo_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            ProductVersionInfo.class, Builder.class);
        return table;
      }

      /**
       * Callers reach builders through newBuilder, toBuilder or newBuilderForType.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the name to empty and the flag to false after the library's own clear.
       */
      public Builder clear_3() {
        super.clear();
        versionName_ = "";

        isMandatory_ = false;

        return this;
      }

      /**
       * clear_4, clear and clear_2 all route to clear_3.
       */
      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @java.lang.Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProductRelease.internal_static_dravoria_api_ProductVersionInfo_descriptor;
      }

      public ProductVersionInfo getDefaultInstanceForType() {
        return ProductVersionInfo.getDefaultInstance();
      }

      @java.lang.Override
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * With no required fields isInitialized is true, so build returns what buildPartial returns.
       */
      public ProductVersionInfo build() {
        ProductVersionInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProductVersionInfo buildPartial() {
        ProductVersionInfo result = new ProductVersionInfo(this);
        // Copies the name object as is, String or ByteString, so no conversion happens at build
        // time.
        result.versionName_ = versionName_;
        result.isMandatory_ = isMandatory_;
        // Called after the result is filled so the library can mark this builder's state as handed
        // out.
        onBuilt();
        return result;
      }

      /**
       * Copies through the superclass clone; clone, clone_2 and clone_3 route here.
       */
      public Builder clone_4() {
        return (Builder) super.clone();
      }
      @java.lang.Override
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
       * Reflective setters use the accessor table and cast back to Builder for chaining.
       */
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder clearOneof_2(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      public Builder setRepeatedField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A version info goes to the typed overload; other message types use the library's
       * reflective merge.
       */
      public Builder mergeFrom(
          com.google.protobuf.Message other) {
        if (other instanceof ProductVersionInfo) {
          return mergeFrom((ProductVersionInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values are copied, so merging an info with an empty name keeps this
       * builder's name.
       */
      public Builder mergeFrom(ProductVersionInfo other) {
        if (other == ProductVersionInfo.getDefaultInstance()) return this;
        if (!other.getVersionName().isEmpty()) {
          // Copies other's raw name object rather than the decoded String, avoiding a conversion.
          versionName_ = other.versionName_;
          onChanged();
        }
        // Goes through setIsMandatory, which also calls onChanged.
        if (other.getIsMandatory() != false) {
          setIsMandatory(other.getIsMandatory());
        }
        // Called whenever other is not the default instance, even if nothing above was copied.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Parses a whole info and merges it; after a failure the unfinished message is merged in the
       * finally block before the original IOException is rethrown.
       */
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ProductVersionInfo parsedMessage = null;
        try {
          parsedMessage = ProductVersionInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ProductVersionInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the name, starting as the same empty String the message uses.
       */
      private Object versionName_ = "";
      /**
       * <code>string version_name = 1;</code>
       * @return The versionName.
       */
      public String getVersionName() {
        // Decodes and caches a stored ByteString, otherwise returns the String as is.
        Object ref = versionName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          versionName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string version_name = 1;</code>
       * @return The bytes for versionName.
       */
      public com.google.protobuf.ByteString
          getVersionNameBytes() {
        // Encodes and caches a stored String, otherwise returns the stored bytes as is.
        Object ref = versionName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          versionName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string version_name = 1;</code>
       * @param value The versionName to set.
       * @return This builder for chaining.
       */
      public Builder setVersionName(
          String value) {
        // Null is rejected before anything is stored.
        if (value == null) {
    throw new NullPointerException();
  }

        versionName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string version_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionName() {

        // Takes the name from the default instance, the empty String set by its constructor.
        versionName_ = getDefaultInstance().getVersionName();
        onChanged();
        return this;
      }
      /**
       * <code>string version_name = 1;</code>
       * @param value The bytes for versionName to set.
       * @return This builder for chaining.
       */
      public Builder setVersionNameBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected first; checkByteStringIsUtf8 then rejects bytes that are not valid
        // UTF-8, so the stored bytes always decode cleanly in getVersionName.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        versionName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the flag; Java's default false matches the message default.
       */
      private boolean isMandatory_ ;
      /**
       * <code>bool is_mandatory = 2;</code>
       * @return The isMandatory.
       */
      @java.lang.Override
      public boolean getIsMandatory() {
        return isMandatory_;
      }
      /**
       * <code>bool is_mandatory = 2;</code>
       * @param value The isMandatory to set.
       * @return This builder for chaining.
       */
      public Builder setIsMandatory(boolean value) {

        // Any value is accepted; onChanged notifies a parent builder if there is one.
        isMandatory_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_mandatory = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsMandatory() {

        // Resets to false, which writeTo then omits.
        isMandatory_ = false;
        onChanged();
        return this;
      }
      /**
       * Returns the builder unchanged; the given set is not stored.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @java.lang.Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates to mergeUnknownFields_2, which returns the builder unchanged.
        return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared empty info, also returned in place of an absent info by the response's getters.
     */
    private static final ProductVersionInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductVersionInfo();
    }

    public static ProductVersionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser supplies the parse variants; parsePartialFrom runs the private stream
     * constructor.
     */
    private static final Parser<ProductVersionInfo>
        PARSER = new com.google.protobuf.AbstractParser<ProductVersionInfo>() {
      public ProductVersionInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ProductVersionInfo(input, extensionRegistry);
      }
    };

    /**
     * Used by the response's stream constructor to read field 3, as well as by the static parse
     * methods.
     */
    public static Parser<ProductVersionInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<ProductVersionInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Same instance as getDefaultInstance.
     */
    public ProductVersionInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }
}
