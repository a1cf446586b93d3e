/*
 * Defines three protocol-buffer message types, SipServer, StunServer and TurnServer, inside a
 * holder class. Each type is an immutable message paired with a mutable Builder, a shared PARSER
 * and a read-only OrBuilder interface that both of them implement. Bytes come in through the
 * static parseFrom overloads, which pass a CodedInputStream to a private parsing constructor, and
 * go out through writeTo and getSerializedSize, which leave out any field still at its default.
 * Builders gather values through setters or mergeFrom, and buildPartial then copies the field
 * references into a new message. String fields hold either a String or a ByteString and are
 * converted lazily in whichever direction a getter asks for, caching the result. All three types
 * read their descriptors and reflection tables from the holder's static initializer, which Java
 * runs the first time the holder class is used.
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
import java.util.List;
import java.util.Map;

/**
 * Holder class that is never instantiated, because its constructor is private. It owns the file
 * descriptor, the descriptor and accessor table for each message, and the nested message types,
 * and its static block fills these in.
 */
public final class DictionaryServer {
  private DictionaryServer() {}
  /**
   * Widens the full registry to its lite supertype and forwards to the overload below, so the two
   * entry points behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Leaves the registry unchanged, because the body registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by TurnServer and its Builder, so code that only reads url, username or
   * password can take either one. Besides the field getters it restates the reflection methods of
   * MessageOrBuilder and adds getDefaultInstanceForType_2, which both implementations answer by
   * calling getDefaultInstanceForType.
   */
  public interface TurnServerOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string url = 1;</code>
     *
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     *
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>string username = 2;</code>
     *
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     *
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string password = 3;</code>
     *
     * @return The password.
     */
    String getPassword();
    /**
     * <code>string password = 3;</code>
     *
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
        getPasswordBytes();

    /**
     * Declared here so the read view exposes them. Their bodies come from the protobuf base
     * classes that TurnServer and its Builder extend.
     */
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    /**
     * Both implementers return getDefaultInstanceForType() from this, so the result is the shared
     * TurnServer DEFAULT_INSTANCE whether it is asked of a message or a builder.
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
   * Protobuf type {@code TurnServer}
   */
  public static final class TurnServer extends GeneratedMessageV3 implements
      TurnServerOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance built with the no-argument constructor, so all three strings are "".
     * newBuilder, toBuilder and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final TurnServer DEFAULT_INSTANCE = new TurnServer();

    /**
     * Used only by Builder.buildPartial. The base constructor receives the builder, and
     * buildPartial then copies the three field references in after this returns.
     */
    private TurnServer(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets every string to "" so no field is ever null. Both DEFAULT_INSTANCE and the parsing
     * constructor (through this()) start from this state.
     */
    private TurnServer() {
      url_ = "";
      username_ = "";
      password_ = "";
    }

    /**
     * Returns the library's shared empty set whatever input was parsed. The parsing constructor
     * skips unrecognised tags and does not keep them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Fills a fresh message straight from the stream. It loops until readTag returns 0 (end of
     * input or of the enclosing limit) or skipField returns false. If a field number appears
     * twice, the later value wins, because each case just overwrites the field.
     */
    private TurnServer(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // url_ only ever holds valid text from here.
            case 10: {
              String s = input.readStringRequireUtf8();

              url_ = s;
              break;
            }
            // Tag 18 = (2 << 3) | 2, the username field, length-delimited.
            case 18: {
              String s = input.readStringRequireUtf8();

              username_ = s;
              break;
            }
            // Tag 26 = (3 << 3) | 2, the password field, length-delimited.
            case 26: {
              String s = input.readStringRequireUtf8();

              password_ = s;
              break;
            }
            // Any other tag is skipped. This includes a known field number arriving with another
            // wire type, for example 8 for field 1 as a varint. skipField returns false on an
            // end-group tag, which also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom_13 can merge
        // the fields read before the error.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures so this constructor only throws InvalidProtocolBufferException,
        // as parsePartialFrom's signature requires. The original IOException stays the cause, and
        // unwrapIOException in mergeFrom_13 recovers it.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Inherited hook that runs on every exit path, success or failure, before the message is
        // handed back.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading the holder's static field triggers the holder's static initializer on first use,
      // so the descriptor is ready by the time this returns.
      return DictionaryServer.internal_static_dravoria_api_TurnServer_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection table shared with the Builder. ensureFieldAccessorsInitialized binds the
      // camel-case names to TurnServer and Builder methods on first use, and later calls return at
      // once.
      GeneratedMessageV3.FieldAccessorTable table = DictionaryServer.internal_static_dravoria_api_TurnServer_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          TurnServer.class, Builder.class);
      return table;
    }

    /**
     * Field numbers are public constants. hashCode mixes them in so the same text in different
     * fields gives different hashes.
     */
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. getUrl and getUrlBytes swap in whichever form
     * they produce. volatile makes the swapped reference visible across threads, and a race
     * between two getters only stores two equivalent forms of the same text.
     */
    private volatile Object url_;
    /**
     * <code>string url = 1;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
      // Copies the field once so the instanceof test and the cast act on the same reference even
      // if another thread swaps the field in between.
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String, so later getUrl calls skip the UTF-8 decode.
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * <code>string url = 1;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        // Encodes and caches the bytes. writeTo and getSerializedSize call this first, so url_ is
        // already a ByteString when they pass it to writeString and computeStringSize.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString cache as url_, for field 2.
     */
    private volatile Object username_;
    /**
     * <code>string username = 2;</code>
     *
     * @return The username.
     */
    @Override
    public String getUsername() {
      Object ref = username_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text in place of the bytes, exactly as getUrl does for field 1.
        username_ = s;
        return s;
      }
    }
    /**
     * <code>string username = 2;</code>
     *
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      Object ref = username_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        username_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString cache as url_, for field 3.
     */
    private volatile Object password_;
    /**
     * <code>string password = 3;</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
      Object ref = password_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        password_ = s;
        return s;
      }
    }
    /**
     * <code>string password = 3;</code>
     *
     * @return The bytes for password.
     */
    @Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        // Caching the bytes means a message serialized more than once encodes the password text
        // only once.
        password_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. Nothing between the reads and the
     * store can fail, so the first call stores 1 and every call returns true.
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
     * Writes a field only when it differs from its default, so a message with all three strings
     * empty serializes to zero bytes. Fields go out in number order 1, 2, 3.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // getUrlBytes runs before writeString both for the emptiness test and to leave url_ cached
      // as bytes for the write that follows.
      if (!getUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, url_);
      }
      if (!getUsernameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, username_);
      }
      if (!getPasswordBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, password_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class, and the first result is cached. Fields are
      // assigned only in constructors and buildPartial, so the size cannot change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getUrlBytes().isEmpty()) {
        // computeStringSize counts tag, length prefix and bytes. For url "abc" that is 1 + 1 + 3 =
        // 5, because field numbers up to 15 need a one-byte tag and lengths under 128 need a
        // one-byte length.
        size += GeneratedMessageV3.computeStringSize(1, url_);
      }
      if (!getUsernameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, username_);
      }
      if (!getPasswordBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, password_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded strings, so a message caching a String and one caching a ByteString with
     * the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TurnServer)) {
        // Any argument that is not a TurnServer goes to the base class comparison instead of
        // returning false here.
        return super.equals(obj);
      }
      TurnServer other = (TurnServer) obj;

      if (!getUrl()
          .equals(other.getUrl())) return false;
      if (!getUsername()
          .equals(other.getUsername())) return false;
      if (!getPassword()
          .equals(other.getPassword())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41. The first step gives 19 * 41 = 779 plus the descriptor hash, which ties the
      // result to this message type. Each field then adds its number times 37 and its value hash
      // times 53, and int overflow simply wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      hash = (37 * hash) + USERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getUsername().hashCode();
      hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getPassword().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER. The ByteString and byte[] forms throw
     * InvalidProtocolBufferException directly, while the stream forms go through
     * parseWithIOException, which rethrows the underlying IOException unwrapped.
     */
    public static TurnServer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TurnServer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TurnServer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TurnServer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, so the stream must hold exactly one message. Use
     * parseDelimitedFrom when several messages share one stream.
     */
    public static TurnServer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TurnServer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, as writeDelimitedTo produces, and reads
     * only that many bytes. It returns null when the stream is already at its end.
     */
    public static TurnServer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TurnServer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position until tag 0 or a limit the caller has pushed.
     */
    public static TurnServer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TurnServer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the shared default, which returns a fresh Builder without any
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TurnServer prototype) {
      // Copies only the prototype's non-empty fields (see Builder.mergeFrom). Since an empty
      // string equals the default, the new builder still reads back the same values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the shared default, since merging it would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Builder with a parent, used when this message sits inside another builder. Its changes are
      // reported upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TurnServer}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TurnServerOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DictionaryServer.internal_static_dravoria_api_TurnServer_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = DictionaryServer.internal_static_dravoria_api_TurnServer_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            TurnServer.class, Builder.class);
        return table;
      }

      // Construct using DictionaryServer.TurnServer.newBuilder()
      private Builder() {
        // Runs the same hook as the parent-aware constructor so both paths start identically.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // super(parent) records where onChanged notifications go.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag test has an empty body, because none of the three string fields needs a nested
       * field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Delegates to clear_3, which resets base builder state and then the three strings.
        return clear_3();
      }

      public Builder clear_3() {
        // super.clear() runs first. Each field is then reset to "" by direct assignment, so the
        // setters' null checks and onChanged calls do not run per field.
        super.clear();
        url_ = "";

        username_ = "";

        password_ = "";

        return this;
      }

      /**
       * Extra entry point that returns clear_3's result under a wider return type.
       */
      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      /**
       * Also ends in clear_3, typed as MessageLite.Builder.
       */
      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DictionaryServer.internal_static_dravoria_api_TurnServer_descriptor;
      }

      @Override
      public TurnServer getDefaultInstanceForType() {
        // Returns the same shared TurnServer default the message reports, so reflection on a
        // builder and on a message agree.
        return TurnServer.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public TurnServer build() {
        // buildPartial then the initialization check. TurnServer.isInitialized always returns
        // true, so newUninitializedMessageException is never thrown here.
        TurnServer result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TurnServer buildPartial() {
        // Copies references, not text. The builder stays usable afterwards, and later setters
        // replace its own references without touching the built message.
        TurnServer result = new TurnServer(this);
        result.url_ = url_;
        result.username_ = username_;
        result.password_ = password_;
        // onBuilt marks the builder clean, so the next onChanged notifies a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // clone and the clone_ entry points all end in clone_4, which casts the base class copy
        // back to Builder.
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
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflection setter. The base class finds the field's accessor in the table and calls the
        // matching setter, and the cast restores the Builder type for chaining.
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
        // Forwards to clearOneof_2, which hands the oneof to the base class.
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
        // Reflection entry points for repeated fields reach the base class through the accessor
        // table. TurnServer's three fields are all single strings.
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
      public Builder mergeFrom(Message other) {
        // A TurnServer takes the field-by-field path below. Any other Message goes to the base
        // class's reflection merge.
        if (other instanceof TurnServer) {
          return mergeFrom((TurnServer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TurnServer other) {
        // Identity check against the shared default, which would copy nothing.
        if (other == TurnServer.getDefaultInstance()) return this;
        // Overwrites only with non-empty values. Merging url "" onto a builder holding "a" leaves
        // "a", while merging "b" replaces it. The raw url_ reference is copied, String or
        // ByteString, so no conversion happens here.
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
          onChanged();
        }
        if (!other.getUsername().isEmpty()) {
          username_ = other.username_;
          onChanged();
        }
        if (!other.getPassword().isEmpty()) {
          password_ = other.password_;
          onChanged();
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, matching TurnServer.isInitialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The stream merge goes through mergeFrom_13.
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Parses a whole TurnServer and merges it into this builder. On a parse error, the partial
       * message attached by the parsing constructor is recovered and merged in the finally block.
       * Fields read before the failure therefore still land here before the original IOException
       * is rethrown.
       */
      public Builder mergeFrom_13(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TurnServer parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (TurnServer) e.getUnfinishedMessage();
          // unwrapIOException returns the wrapped IOException when there is one, otherwise the
          // parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1. It starts as "" and switches between String and ByteString as
       * getters are called, and buildPartial hands over whichever form it holds at that moment.
       */
      private Object url_ = "";
      /**
       * <code>string url = 1;</code>
       *
       * @return The url.
       */
      public String getUrl() {
        // Tests the ByteString case first and leaves the String case for the else branch. The
        // result is the same as the message getter's.
        Object ref = url_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string url = 1;</code>
       *
       * @return The bytes for url.
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          url_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string url = 1;</code>
       *
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        url_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        
        // Resets to the default instance's value, which is "".
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       *
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so getUrl can always decode what is stored.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        url_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, with the same dual-form caching as url_.
       */
      private Object username_ = "";
      /**
       * <code>string username = 2;</code>
       *
       * @return The username.
       */
      public String getUsername() {
        Object ref = username_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          username_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string username = 2;</code>
       *
       * @return The bytes for username.
       */
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          username_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string username = 2;</code>
       *
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        username_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        
        // Resets to "", the default instance's username.
        username_ = getDefaultInstance().getUsername();
        onChanged();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       *
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check, so the check always receives bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        username_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3, with the same dual-form caching as url_.
       */
      private Object password_ = "";
      /**
       * <code>string password = 3;</code>
       *
       * @return The password.
       */
      public String getPassword() {
        Object ref = password_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          password_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string password = 3;</code>
       *
       * @return The bytes for password.
       */
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          password_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string password = 3;</code>
       *
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        password_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string password = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        
        // Resets to "", the default instance's password.
        password_ = getDefaultInstance().getPassword();
        onChanged();
        return this;
      }
      /**
       * <code>string password = 3;</code>
       *
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        // Null and invalid UTF-8 are both rejected before the field changes, so a failed call
        // leaves the old value in place.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        password_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Returns this without storing the given set.
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also returns this unchanged, through mergeUnknownFields_2.
        return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
    }

    public static TurnServer getDefaultInstance() {
      // Same object as DEFAULT_INSTANCE, so identity comparisons against it are reliable.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TurnServer>
        PARSER = new com.google.protobuf.AbstractParser<TurnServer>() {
      @Override
      public TurnServer parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TurnServer(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TurnServer> parser() {
      // Exposes the shared parser so callers can parse without going through the static parseFrom
      // overloads.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TurnServer> getParserForType() {
      return PARSER;
    }

    @Override
    public TurnServer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      // Same shared default, typed as MessageLite.
      return getDefaultInstanceForType();
    }

  }

  /**
   * Read view shared by StunServer and its Builder, covering one string field, url, plus the
   * restated MessageOrBuilder reflection methods and getDefaultInstanceForType_2.
   */
  public interface StunServerOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string url = 1;</code>
     *
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     *
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    /**
     * Both implementers return the shared StunServer DEFAULT_INSTANCE through
     * getDefaultInstanceForType.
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
   * Protobuf type {@code StunServer}
   */
  public static final class StunServer extends GeneratedMessageV3 implements
      StunServerOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with url "". newBuilder, toBuilder and Builder.mergeFrom compare
     * against it by identity.
     */
    private static final StunServer DEFAULT_INSTANCE = new StunServer();

    private StunServer(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starts url_ at "" so it is never null, for both the default instance and the parsing
     * constructor.
     */
    private StunServer() {
      url_ = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until 0 or until skipField returns false. Only field 1 is recognised, and if it
     * appears twice the last value wins.
     */
    private StunServer(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
            // Tag 10 = (1 << 3) | 2, url as a length-delimited UTF-8 string.
            case 10: {
              String s = input.readStringRequireUtf8();

              url_ = s;
              break;
            }
            // Every other tag is skipped and not kept, as in TurnServer.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom_13 can keep what was read.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures so only InvalidProtocolBufferException leaves the constructor,
        // with the IOException kept as the cause.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DictionaryServer.internal_static_dravoria_api_StunServer_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = DictionaryServer.internal_static_dravoria_api_StunServer_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          StunServer.class, Builder.class);
      return table;
    }

    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString and swaps in whichever form a getter produces. volatile
     * publishes the swap across threads.
     */
    private volatile Object url_;
    /**
     * <code>string url = 1;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * <code>string url = 1;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed. The first call stores 1, and every call returns true.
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
                        throws java.io.IOException {
      // An empty url writes nothing, so the default StunServer serializes to zero bytes.
      if (!getUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, url_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. For a 20-byte url the size is 1 tag byte + 1 length byte + 20
      // = 22.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, url_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any argument that is not a StunServer falls back to the base class comparison.
      if (!(obj instanceof StunServer)) {
        return super.equals(obj);
      }
      StunServer other = (StunServer) obj;

      // Compares decoded text, so the cached form of either side does not matter.
      if (!getUrl()
          .equals(other.getUrl())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A computed hash of 0 is not cached and is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same recipe as TurnServer: seed 41, the descriptor hash, then field number times 37 and
      // value hash times 53.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static StunServer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StunServer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StunServer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StunServer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StunServer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StunServer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed message and returns null if the stream is already at its
     * end.
     */
    public static StunServer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StunServer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StunServer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StunServer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StunServer prototype) {
      // Copies the prototype's url only when it is non-empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared default gets a fresh Builder with no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code StunServer}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        StunServerOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DictionaryServer.internal_static_dravoria_api_StunServer_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = DictionaryServer.internal_static_dravoria_api_StunServer_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            StunServer.class, Builder.class);
        return table;
      }

      // Construct using DictionaryServer.StunServer.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        return clear_3();
      }

      public Builder clear_3() {
        // Resets base state first, then url to "" by direct assignment.
        super.clear();
        url_ = "";

        return this;
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DictionaryServer.internal_static_dravoria_api_StunServer_descriptor;
      }

      @Override
      public StunServer getDefaultInstanceForType() {
        return StunServer.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public StunServer build() {
        // StunServer.isInitialized always returns true, so this never throws.
        StunServer result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StunServer buildPartial() {
        // Shares the url reference with the new message. Later builder changes replace the
        // builder's own reference only.
        StunServer result = new StunServer(this);
        result.url_ = url_;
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
      public Builder clone_4() {
        return (Builder) super.clone();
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
      public Builder mergeFrom(Message other) {
        // A StunServer merges field by field. Other messages go to reflection.
        if (other instanceof StunServer) {
          return mergeFrom((StunServer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StunServer other) {
        // Skips the shared default by identity. A non-empty url overwrites the builder's value,
        // and an empty one leaves it as it was.
        if (other == StunServer.getDefaultInstance()) return this;
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
          onChanged();
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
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
       * Parses a whole StunServer, merging even a partial result in the finally block when parsing
       * fails, then rethrows the unwrapped IOException.
       */
      public Builder mergeFrom_13(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        StunServer parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (StunServer) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of url. buildPartial passes on whichever form it holds.
       */
      private Object url_ = "";
      /**
       * <code>string url = 1;</code>
       *
       * @return The url.
       */
      public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string url = 1;</code>
       *
       * @return The bytes for url.
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          url_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string url = 1;</code>
       *
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        url_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        
        // Resets to "", the default instance's url.
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       *
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        // Null and invalid UTF-8 bytes are rejected, the latter with IllegalArgumentException.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        url_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Returns this without storing the given set.
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
    }

    public static StunServer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StunServer>
        PARSER = new com.google.protobuf.AbstractParser<StunServer>() {
      @Override
      public StunServer parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new StunServer(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<StunServer> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StunServer> getParserForType() {
      return PARSER;
    }

    @Override
    public StunServer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Read view shared by SipServer and its Builder: an int id, a boolean active and four text
   * fields, plus the restated reflection methods.
   */
  public interface SipServerOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    int getId();

    /**
     * <code>string domain = 2;</code>
     *
     * @return The domain.
     */
    String getDomain();
    /**
     * <code>string domain = 2;</code>
     *
     * @return The bytes for domain.
     */
    com.google.protobuf.ByteString
        getDomainBytes();

    /**
     * <code>string ip_address = 3;</code>
     *
     * @return The ipAddress.
     */
    String getIpAddress();
    /**
     * <code>string ip_address = 3;</code>
     *
     * @return The bytes for ipAddress.
     */
    com.google.protobuf.ByteString
        getIpAddressBytes();

    /**
     * <code>string port = 4;</code>
     *
     * @return The port.
     */
    String getPort();
    /**
     * <code>string port = 4;</code>
     *
     * @return The bytes for port.
     */
    com.google.protobuf.ByteString
        getPortBytes();

    /**
     * <code>bool active = 5;</code>
     *
     * @return The active.
     */
    boolean getActive();

    /**
     * <code>string port_tls = 6;</code>
     *
     * @return The portTls.
     */
    String getPortTls();
    /**
     * <code>string port_tls = 6;</code>
     *
     * @return The bytes for portTls.
     */
    com.google.protobuf.ByteString
        getPortTlsBytes();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    /**
     * Both implementers return the shared SipServer DEFAULT_INSTANCE through
     * getDefaultInstanceForType.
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
   * Protobuf type {@code SipServer}
   */
  public static final class SipServer extends GeneratedMessageV3 implements
      SipServerOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance: id 0, active false and every string "".
     */
    private static final SipServer DEFAULT_INSTANCE = new SipServer();

    private SipServer(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Only the four string fields need explicit values. id_ and active_ already start at 0 and
     * false as Java field defaults.
     */
    private SipServer() {
      domain_ = "";
      ipAddress_ = "";
      port_ = "";
      portTls_ = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until 0 or until skipField returns false. The six recognised tags each overwrite
     * their field, so a repeated number keeps its last value.
     */
    private SipServer(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
            // Tag 8 = (1 << 3) | 0, field 1 as a varint, read with readUInt32 into id_.
            case 8: {

              id_ = input.readUInt32();
              break;
            }
            // Tag 18 = (2 << 3) | 2, domain as length-delimited UTF-8.
            case 18: {
              String s = input.readStringRequireUtf8();

              domain_ = s;
              break;
            }
            // Tag 26 = (3 << 3) | 2, ip_address as length-delimited UTF-8.
            case 26: {
              String s = input.readStringRequireUtf8();

              ipAddress_ = s;
              break;
            }
            // Tag 34 = (4 << 3) | 2, port as length-delimited UTF-8.
            case 34: {
              String s = input.readStringRequireUtf8();

              port_ = s;
              break;
            }
            // Tag 40 = (5 << 3) | 0, active as a varint. readBool treats any non-zero varint as
            // true.
            case 40: {

              active_ = input.readBool();
              break;
            }
            // Tag 50 = (6 << 3) | 2, port_tls as length-delimited UTF-8.
            case 50: {
              String s = input.readStringRequireUtf8();

              portTls_ = s;
              break;
            }
            // Any other tag is skipped and not kept.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so Builder.mergeFrom_13 can keep the fields read before the
        // failure.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DictionaryServer.internal_static_dravoria_api_SipServer_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = DictionaryServer.internal_static_dravoria_api_SipServer_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          SipServer.class, Builder.class);
      return table;
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Plain int with no cache, because there is no text form to convert.
     */
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }

    public static final int DOMAIN_FIELD_NUMBER = 2;
    /**
     * String-or-ByteString cache for field 2, published across threads by volatile.
     */
    private volatile Object domain_;
    /**
     * <code>string domain = 2;</code>
     *
     * @return The domain.
     */
    @Override
    public String getDomain() {
      Object ref = domain_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      }
    }
    /**
     * <code>string domain = 2;</code>
     *
     * @return The bytes for domain.
     */
    @Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      Object ref = domain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        domain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IP_ADDRESS_FIELD_NUMBER = 3;
    /**
     * Same dual-form cache for field 3. The text is stored exactly as received, with no address
     * check.
     */
    private volatile Object ipAddress_;
    /**
     * <code>string ip_address = 3;</code>
     *
     * @return The ipAddress.
     */
    @Override
    public String getIpAddress() {
      Object ref = ipAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ipAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string ip_address = 3;</code>
     *
     * @return The bytes for ipAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getIpAddressBytes() {
      Object ref = ipAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        ipAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PORT_FIELD_NUMBER = 4;
    /**
     * Port is held as text, not a number, using the same dual-form cache.
     */
    private volatile Object port_;
    /**
     * <code>string port = 4;</code>
     *
     * @return The port.
     */
    @Override
    public String getPort() {
      Object ref = port_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        port_ = s;
        return s;
      }
    }
    /**
     * <code>string port = 4;</code>
     *
     * @return The bytes for port.
     */
    @Override
    public com.google.protobuf.ByteString
        getPortBytes() {
      Object ref = port_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        port_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ACTIVE_FIELD_NUMBER = 5;
    /**
     * Plain boolean for field 5. false is the default and is never written.
     */
    private boolean active_;
    /**
     * <code>bool active = 5;</code>
     *
     * @return The active.
     */
    @Override
    public boolean getActive() {
      return active_;
    }

    public static final int PORT_TLS_FIELD_NUMBER = 6;
    /**
     * Same dual-form cache for field 6.
     */
    private volatile Object portTls_;
    /**
     * <code>string port_tls = 6;</code>
     *
     * @return The portTls.
     */
    @Override
    public String getPortTls() {
      Object ref = portTls_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        portTls_ = s;
        return s;
      }
    }
    /**
     * <code>string port_tls = 6;</code>
     *
     * @return The bytes for portTls.
     */
    @Override
    public com.google.protobuf.ByteString
        getPortTlsBytes() {
      Object ref = portTls_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        portTls_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed. The first call stores 1, and every call returns true.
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
                        throws java.io.IOException {
      // Writes fields by number 1 to 6. Active (5) therefore goes out before port_tls (6), even
      // though equals, hashCode and the Builder handle port_tls first. id 0 is omitted. A non-zero
      // id goes out as an unsigned varint: 300 takes two payload bytes, 0xAC then 0x02.
      if (id_ != 0) {
        output.writeUInt32(1, id_);
      }
      // getDomainBytes caches the bytes before writeString reads domain_, and the same pattern
      // holds for the next string fields.
      if (!getDomainBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, domain_);
      }
      if (!getIpAddressBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, ipAddress_);
      }
      if (!getPortBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, port_);
      }
      // Only true is written. A message with active false carries no bytes for field 5.
      if (active_ != false) {
        output.writeBool(5, active_);
      }
      if (!getPortTlsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, portTls_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For id 300, computeUInt32Size(1, 300) = 1 tag byte + 2 varint bytes = 3.
      if (id_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1, id_);
      }
      if (!getDomainBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, domain_);
      }
      if (!getIpAddressBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, ipAddress_);
      }
      if (!getPortBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, port_);
      }
      // A true active adds computeBoolSize(5, true) = 2 bytes: one tag byte and one value byte.
      if (active_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, active_);
      }
      if (!getPortTlsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, portTls_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any argument that is not a SipServer falls back to the base class comparison.
      if (!(obj instanceof SipServer)) {
        return super.equals(obj);
      }
      SipServer other = (SipServer) obj;

      // Compares all six fields. The check order differs from the field numbers, but the result
      // does not depend on it.
      if (getId()
          != other.getId()) return false;
      if (!getDomain()
          .equals(other.getDomain())) return false;
      if (!getIpAddress()
          .equals(other.getIpAddress())) return false;
      if (!getPort()
          .equals(other.getPort())) return false;
      if (!getPortTls()
          .equals(other.getPortTls())) return false;
      if (getActive()
          != other.getActive()) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then the descriptor hash, then each field's number times 37 and value times 53.
      // The int id is added as is, and int overflow wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getDomain().hashCode();
      hash = (37 * hash) + IP_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getIpAddress().hashCode();
      hash = (37 * hash) + PORT_FIELD_NUMBER;
      hash = (53 * hash) + getPort().hashCode();
      hash = (37 * hash) + PORT_TLS_FIELD_NUMBER;
      hash = (53 * hash) + getPortTls().hashCode();
      hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two fixed constants, so active changes the
      // hash.
      hash = (53 * hash) + Internal.hashBoolean(
          getActive());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SipServer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SipServer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SipServer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SipServer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SipServer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SipServer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SipServer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SipServer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SipServer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SipServer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SipServer prototype) {
      // Copies only the prototype's non-default fields: non-zero id, non-empty strings and active
      // true.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared default gets a fresh Builder with no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SipServer}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SipServerOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DictionaryServer.internal_static_dravoria_api_SipServer_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = DictionaryServer.internal_static_dravoria_api_SipServer_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            SipServer.class, Builder.class);
        return table;
      }

      // Construct using DictionaryServer.SipServer.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        return clear_3();
      }

      public Builder clear_3() {
        // Resets base state first, then all six fields to their defaults by direct assignment,
        // without per-field onChanged calls.
        super.clear();
        id_ = 0;

        domain_ = "";

        ipAddress_ = "";

        port_ = "";

        portTls_ = "";

        active_ = false;

        return this;
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DictionaryServer.internal_static_dravoria_api_SipServer_descriptor;
      }

      @Override
      public SipServer getDefaultInstanceForType() {
        return SipServer.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public SipServer build() {
        // SipServer.isInitialized always returns true, so this never throws.
        SipServer result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SipServer buildPartial() {
        // Copies the six values, sharing string references with the builder. Later builder changes
        // leave the built message as it is.
        SipServer result = new SipServer(this);
        result.id_ = id_;
        result.domain_ = domain_;
        result.ipAddress_ = ipAddress_;
        result.port_ = port_;
        result.portTls_ = portTls_;
        result.active_ = active_;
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
      public Builder clone_4() {
        return (Builder) super.clone();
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
      public Builder mergeFrom(Message other) {
        // A SipServer merges field by field. Other messages go to reflection.
        if (other instanceof SipServer) {
          return mergeFrom((SipServer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SipServer other) {
        // Skips the shared default by identity. id and active go through setId and setActive, and
        // strings are copied directly. A default in other (0, false or "") never overwrites. For
        // example, merging a message with active false leaves an active builder active, and only
        // clearActive or setActive(false) turns it off.
        if (other == SipServer.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getDomain().isEmpty()) {
          domain_ = other.domain_;
          onChanged();
        }
        if (!other.getIpAddress().isEmpty()) {
          ipAddress_ = other.ipAddress_;
          onChanged();
        }
        if (!other.getPort().isEmpty()) {
          port_ = other.port_;
          onChanged();
        }
        if (!other.getPortTls().isEmpty()) {
          portTls_ = other.portTls_;
          onChanged();
        }
        if (other.getActive() != false) {
          setActive(other.getActive());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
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
       * Parses a whole SipServer and merges even a partial result in the finally block when
       * parsing fails, then rethrows the unwrapped IOException.
       */
      public Builder mergeFrom_13(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SipServer parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SipServer) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts at 0, the value writeTo leaves out.
       */
      private int id_ ;
      /**
       * <code>int32 id = 1;</code>
       *
       * @return The id.
       */
      @Override
      public int getId() {
        return id_;
      }
      /**
       * <code>int32 id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        
        // Takes any int without checks and marks the builder changed.
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        // Resets to 0, which drops field 1 from the output.
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of domain. buildPartial passes on whichever form it holds.
       */
      private Object domain_ = "";
      /**
       * <code>string domain = 2;</code>
       *
       * @return The domain.
       */
      public String getDomain() {
        Object ref = domain_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          domain_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string domain = 2;</code>
       *
       * @return The bytes for domain.
       */
      public com.google.protobuf.ByteString
          getDomainBytes() {
        Object ref = domain_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          domain_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string domain = 2;</code>
       *
       * @param value The domain to set.
       * @return This builder for chaining.
       */
      public Builder setDomain(
          String value) {
        // Null is rejected. "" is accepted and keeps the field off the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        domain_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string domain = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDomain() {
        
        // Resets to "", the default instance's domain.
        domain_ = getDefaultInstance().getDomain();
        onChanged();
        return this;
      }
      /**
       * <code>string domain = 2;</code>
       *
       * @param value The bytes for domain to set.
       * @return This builder for chaining.
       */
      public Builder setDomainBytes(
          com.google.protobuf.ByteString value) {
        // Null and invalid UTF-8 bytes are rejected, the latter with IllegalArgumentException from
        // checkByteStringIsUtf8.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        domain_ = value;
        onChanged();
        return this;
      }

      private Object ipAddress_ = "";
      /**
       * <code>string ip_address = 3;</code>
       *
       * @return The ipAddress.
       */
      public String getIpAddress() {
        Object ref = ipAddress_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          ipAddress_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ip_address = 3;</code>
       *
       * @return The bytes for ipAddress.
       */
      public com.google.protobuf.ByteString
          getIpAddressBytes() {
        Object ref = ipAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          ipAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ip_address = 3;</code>
       *
       * @param value The ipAddress to set.
       * @return This builder for chaining.
       */
      public Builder setIpAddress(
          String value) {
        // Stored as given, with no check on the address format beyond null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        ipAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ip_address = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIpAddress() {
        
        ipAddress_ = getDefaultInstance().getIpAddress();
        onChanged();
        return this;
      }
      /**
       * <code>string ip_address = 3;</code>
       *
       * @param value The bytes for ipAddress to set.
       * @return This builder for chaining.
       */
      public Builder setIpAddressBytes(
          com.google.protobuf.ByteString value) {
        // The same null and UTF-8 checks as setDomainBytes apply.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        ipAddress_ = value;
        onChanged();
        return this;
      }

      private Object port_ = "";
      /**
       * <code>string port = 4;</code>
       *
       * @return The port.
       */
      public String getPort() {
        Object ref = port_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          port_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string port = 4;</code>
       *
       * @return The bytes for port.
       */
      public com.google.protobuf.ByteString
          getPortBytes() {
        Object ref = port_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          port_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string port = 4;</code>
       *
       * @param value The port to set.
       * @return This builder for chaining.
       */
      public Builder setPort(
          String value) {
        // Any non-null text is accepted, whether or not it is numeric.
        if (value == null) {
    throw new NullPointerException();
  }
  
        port_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string port = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPort() {
        
        // Resets to "", the default instance's port.
        port_ = getDefaultInstance().getPort();
        onChanged();
        return this;
      }
      /**
       * <code>string port = 4;</code>
       *
       * @param value The bytes for port to set.
       * @return This builder for chaining.
       */
      public Builder setPortBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        port_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts false, which writeTo leaves out.
       */
      private boolean active_ ;
      /**
       * <code>bool active = 5;</code>
       *
       * @return The active.
       */
      @Override
      public boolean getActive() {
        return active_;
      }
      /**
       * <code>bool active = 5;</code>
       *
       * @param value The active to set.
       * @return This builder for chaining.
       */
      public Builder setActive(boolean value) {
        
        // Marks the builder changed even when the value is the same.
        active_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool active = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearActive() {
        
        // Resets to false, which drops field 5 from the output.
        active_ = false;
        onChanged();
        return this;
      }

      private Object portTls_ = "";
      /**
       * <code>string port_tls = 6;</code>
       *
       * @return The portTls.
       */
      public String getPortTls() {
        Object ref = portTls_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          portTls_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string port_tls = 6;</code>
       *
       * @return The bytes for portTls.
       */
      public com.google.protobuf.ByteString
          getPortTlsBytes() {
        Object ref = portTls_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          portTls_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string port_tls = 6;</code>
       *
       * @param value The portTls to set.
       * @return This builder for chaining.
       */
      public Builder setPortTls(
          String value) {
        // Any non-null text is accepted, like setPort.
        if (value == null) {
    throw new NullPointerException();
  }
  
        portTls_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string port_tls = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPortTls() {
        
        // Resets to "", the default instance's port_tls.
        portTls_ = getDefaultInstance().getPortTls();
        onChanged();
        return this;
      }
      /**
       * <code>string port_tls = 6;</code>
       *
       * @param value The bytes for portTls to set.
       * @return This builder for chaining.
       */
      public Builder setPortTlsBytes(
          com.google.protobuf.ByteString value) {
        // Null and invalid UTF-8 bytes are rejected before the field changes.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        portTls_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Returns this without storing the given set.
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
    }

    public static SipServer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SipServer>
        PARSER = new com.google.protobuf.AbstractParser<SipServer>() {
      @Override
      public SipServer parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SipServer(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<SipServer> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SipServer> getParserForType() {
      return PARSER;
    }

    @Override
    public SipServer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Descriptor and reflection table for each message, assigned once in the static block below. The
   * nested classes read them in getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_dravoria_api_SipServer_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_SipServer_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dravoria_api_StunServer_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_StunServer_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dravoria_api_TurnServer_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_TurnServer_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the assigner stored during static initialization.
    return descriptor;
  }
  /**
   * Not final because the assigner callback stores it, not a direct assignment here.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string parts. internalBuildGeneratedFileFrom joins and
    // parses them.
    String[] descriptorData = {
      "\n$dravoria/api/dictionary_server.proto\022\014dravoria.api\"k\n\tSipServer\022\n\n\002id\030\001 \001(\r\022\016\n\006domain\030\002 \001(\t\022\022\n\nip_address\030\003 \001(\t\022\014\n\004port\030\004 \001(\t\022\020\n\010port_tls\030\006 \001(\t\022\016\n\006active\030\005 \001(\010\"\031\n\nStunServer\022\013\n\003url\030\001 \001(\t\"=\n\nTurnServer\022\013\n\003url\030\001 \001(\t\022\020\n\010username\030\002 \001(\t\022\020\n\010password\030\003 \001(\tB-\n\031com.dravoria.core.networkB\020DictionaryServerb\006proto3"
    };
    // Called once the file descriptor is built. Returning null means there are no extensions to
    // register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        DictionaryServer.descriptor = root;
        return null;
      }
    };
    // The empty array means this descriptor depends on no other files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      }, assigner);
    // Message types are taken by position in the built descriptor. Indexes 0, 1 and 2 must stay
    // aligned with SipServer, StunServer and TurnServer as they appear in the descriptor data.
    internal_static_dravoria_api_SipServer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are paired with the descriptor's fields by position and used to find
    // the getX and setX methods by reflection. Renaming or reordering a field means updating this
    // list to match.
    internal_static_dravoria_api_SipServer_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_SipServer_descriptor,
        new String[] { "Id", "Domain", "IpAddress", "Port", "PortTls", "Active", });
    // Index 1 belongs to StunServer, whose table has a single name.
    internal_static_dravoria_api_StunServer_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dravoria_api_StunServer_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_StunServer_descriptor,
        new String[] { "Url", });
    // Index 2 belongs to TurnServer, whose three names follow its descriptor's field order.
    internal_static_dravoria_api_TurnServer_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dravoria_api_TurnServer_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_TurnServer_descriptor,
        new String[] { "Url", "Username", "Password", });
  }
}
