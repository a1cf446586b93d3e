package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.g1;
import com.google.protobuf.h0;
import com.google.protobuf.j0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.t;
import com.google.protobuf.v;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class DictionaryServer {
  private DictionaryServer() {}
  public static void registerAllExtensions(
      t registry) {
    registerAllExtensions(
        (com.google.protobuf.v) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.v registry) {
  }
  public interface TurnServerOrBuilder extends
      g1 {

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
    com.google.protobuf.j_2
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
    com.google.protobuf.j_2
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
    com.google.protobuf.j_2
        getPasswordBytes();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.f_2, Object> getAllFields();

    @Override
    a1 getDefaultInstanceForType();

    @Override
    d1 getDefaultInstanceForType_2();

    @Override
    Descriptors.b getDescriptorForType();

    @Override
    Object getField(Descriptors.f_2 field);

    String getInitializationErrorString();

    Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

    Object getRepeatedField(Descriptors.f_2 field, int index);

    int getRepeatedFieldCount(Descriptors.f_2 field);

    @Override
    k2 getUnknownFields();

    @Override
    boolean hasField(Descriptors.f_2 field);

    boolean hasOneof(Descriptors.j_2 oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code TurnServer}
   */
  public static final class TurnServer extends h0 implements
      TurnServerOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final TurnServer DEFAULT_INSTANCE = new TurnServer();

    private TurnServer(h0.b<?> builder) {
      super(builder);
    }

    private TurnServer() {
      url_ = "";
      username_ = "";
      password_ = "";
    }

    @Override
    public final com.google.protobuf.k2
    getUnknownFields() {
      return k2.c();
    }
    private TurnServer(
        com.google.protobuf.k_2 input,
        com.google.protobuf.v extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.I();

              url_ = s;
              break;
            }
            case 18: {
              String s = input.I();

              username_ = s;
              break;
            }
            case 26: {
              String s = input.I();

              password_ = s;
              break;
            }
            default: {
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
      } catch (java.io.IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b
        getDescriptor() {
      return DictionaryServer.internal_static_dravoria_api_TurnServer_descriptor;
    }

    @Override
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 table = DictionaryServer.internal_static_dravoria_api_TurnServer_fieldAccessorTable;
      table.e(
          TurnServer.class, Builder.class);
      return table;
    }

    public static final int URL_FIELD_NUMBER = 1;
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
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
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
    public com.google.protobuf.j_2
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = 
            com.google.protobuf.j_2.n(
            (String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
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
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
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
    public com.google.protobuf.j_2
        getUsernameBytes() {
      Object ref = username_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = 
            com.google.protobuf.j_2.n(
            (String) ref);
        username_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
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
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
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
    public com.google.protobuf.j_2
        getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = 
            com.google.protobuf.j_2.n(
            (String) ref);
        password_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (!getUrlBytes().isEmpty()) {
        h0.writeString(output, 1, url_);
      }
      if (!getUsernameBytes().isEmpty()) {
        h0.writeString(output, 2, username_);
      }
      if (!getPasswordBytes().isEmpty()) {
        h0.writeString(output, 3, password_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getUrlBytes().isEmpty()) {
        size += h0.computeStringSize(1, url_);
      }
      if (!getUsernameBytes().isEmpty()) {
        size += h0.computeStringSize(2, username_);
      }
      if (!getPasswordBytes().isEmpty()) {
        size += h0.computeStringSize(3, password_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TurnServer)) {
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
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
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

    public static TurnServer parseFrom(
        com.google.protobuf.j_2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TurnServer parseFrom(
        com.google.protobuf.j_2 data,
        com.google.protobuf.v extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TurnServer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TurnServer parseFrom(
        byte[] data,
        com.google.protobuf.v extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TurnServer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static TurnServer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.v extensionRegistry)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TurnServer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static TurnServer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.v extensionRegistry)
        throws java.io.IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TurnServer parseFrom(
        com.google.protobuf.k_2 input)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static TurnServer parseFrom(
        com.google.protobuf.k_2 input,
        com.google.protobuf.v extensionRegistry)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TurnServer prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code TurnServer}
     */
    public static final class Builder extends
        h0.b implements
        TurnServerOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return DictionaryServer.internal_static_dravoria_api_TurnServer_descriptor;
      }

      @Override
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 table = DictionaryServer.internal_static_dravoria_api_TurnServer_fieldAccessorTable;
        table.e(
            TurnServer.class, Builder.class);
        return table;
      }

      // Construct using DictionaryServer.TurnServer.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.h0
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public a1.a clear() {
        return clear_3();
      }

      @Override
      public Builder clear_3() {
        super.clear_4();
        url_ = "";

        username_ = "";

        password_ = "";

        return this;
      }

      @Override
      public h0.b clear_4() {
        return clear_3();
      }

      @Override
      public d1.a clear_2() {
        return clear_3();
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return DictionaryServer.internal_static_dravoria_api_TurnServer_descriptor;
      }

      @Override
      public TurnServer getDefaultInstanceForType() {
        return TurnServer.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public TurnServer build() {
        TurnServer result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TurnServer buildPartial() {
        TurnServer result = new TurnServer(this);
        result.url_ = url_;
        result.username_ = username_;
        result.password_ = password_;
        onBuilt();
        return result;
      }

      @Override
      public a1.a clone() {
        return clone_4();
      }
      @Override
      public com.google.protobuf.b.a clone_2() {
        return clone_4();
      }
      @Override
      public d1.a clone_3() {
        return clone_4();
      }
      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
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
      public a1.a clearOneof(
          Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }
      @Override
      public Builder clearOneof_2(
          Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }
      @Override
      public a1.a setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder setRepeatedField_2(
          Descriptors.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(a1 other) {
        if (other instanceof TurnServer) {
          return mergeFrom((TurnServer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TurnServer other) {
        if (other == TurnServer.getDefaultInstance()) return this;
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
        return true;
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

      @Override
      public Builder mergeFrom_13(
          com.google.protobuf.k_2 input,
          com.google.protobuf.v extensionRegistry)
          throws IOException {
        TurnServer parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (TurnServer) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object url_ = "";
      /**
       * <code>string url = 1;</code>
       *
       * @return The url.
       */
      public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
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
      public com.google.protobuf.j_2
          getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = 
              com.google.protobuf.j_2.n(
              (String) ref);
          url_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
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
          com.google.protobuf.j_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        url_ = value;
        onChanged();
        return this;
      }

      private Object username_ = "";
      /**
       * <code>string username = 2;</code>
       *
       * @return The username.
       */
      public String getUsername() {
        Object ref = username_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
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
      public com.google.protobuf.j_2
          getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = 
              com.google.protobuf.j_2.n(
              (String) ref);
          username_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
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
          com.google.protobuf.j_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        username_ = value;
        onChanged();
        return this;
      }

      private Object password_ = "";
      /**
       * <code>string password = 3;</code>
       *
       * @return The password.
       */
      public String getPassword() {
        Object ref = password_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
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
      public com.google.protobuf.j_2
          getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = 
              com.google.protobuf.j_2.n(
              (String) ref);
          password_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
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
          com.google.protobuf.j_2 value) {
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
          final com.google.protobuf.k2 unknownFields) {
        return this;
      }

      @Override
      public a1.a mergeUnknownFields(
          final com.google.protobuf.k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final com.google.protobuf.k2 unknownFields) {
        return this;
      }
    }

    public static TurnServer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.r1<TurnServer>
        PARSER = new com.google.protobuf.c<TurnServer>() {
      @Override
      public TurnServer parsePartialFrom(
          com.google.protobuf.k_2 input,
          com.google.protobuf.v extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TurnServer(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.r1<TurnServer> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.r1<TurnServer> getParserForType() {
      return PARSER;
    }

    @Override
    public TurnServer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public interface StunServerOrBuilder extends
      g1 {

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
    com.google.protobuf.j_2
        getUrlBytes();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.f_2, Object> getAllFields();

    @Override
    a1 getDefaultInstanceForType();

    @Override
    d1 getDefaultInstanceForType_2();

    @Override
    Descriptors.b getDescriptorForType();

    @Override
    Object getField(Descriptors.f_2 field);

    String getInitializationErrorString();

    Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

    Object getRepeatedField(Descriptors.f_2 field, int index);

    int getRepeatedFieldCount(Descriptors.f_2 field);

    @Override
    k2 getUnknownFields();

    @Override
    boolean hasField(Descriptors.f_2 field);

    boolean hasOneof(Descriptors.j_2 oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code StunServer}
   */
  public static final class StunServer extends h0 implements
      StunServerOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final StunServer DEFAULT_INSTANCE = new StunServer();

    private StunServer(h0.b<?> builder) {
      super(builder);
    }

    private StunServer() {
      url_ = "";
    }

    @Override
    public final com.google.protobuf.k2
    getUnknownFields() {
      return k2.c();
    }
    private StunServer(
        com.google.protobuf.k_2 input,
        com.google.protobuf.v extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.I();

              url_ = s;
              break;
            }
            default: {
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
      } catch (java.io.IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b
        getDescriptor() {
      return DictionaryServer.internal_static_dravoria_api_StunServer_descriptor;
    }

    @Override
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 table = DictionaryServer.internal_static_dravoria_api_StunServer_fieldAccessorTable;
      table.e(
          StunServer.class, Builder.class);
      return table;
    }

    public static final int URL_FIELD_NUMBER = 1;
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
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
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
    public com.google.protobuf.j_2
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = 
            com.google.protobuf.j_2.n(
            (String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (!getUrlBytes().isEmpty()) {
        h0.writeString(output, 1, url_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getUrlBytes().isEmpty()) {
        size += h0.computeStringSize(1, url_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StunServer)) {
        return super.equals(obj);
      }
      StunServer other = (StunServer) obj;

      if (!getUrl()
          .equals(other.getUrl())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static StunServer parseFrom(
        com.google.protobuf.j_2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StunServer parseFrom(
        com.google.protobuf.j_2 data,
        com.google.protobuf.v extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StunServer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StunServer parseFrom(
        byte[] data,
        com.google.protobuf.v extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StunServer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static StunServer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.v extensionRegistry)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StunServer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static StunServer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.v extensionRegistry)
        throws java.io.IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StunServer parseFrom(
        com.google.protobuf.k_2 input)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static StunServer parseFrom(
        com.google.protobuf.k_2 input,
        com.google.protobuf.v extensionRegistry)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StunServer prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code StunServer}
     */
    public static final class Builder extends
        h0.b implements
        StunServerOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return DictionaryServer.internal_static_dravoria_api_StunServer_descriptor;
      }

      @Override
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 table = DictionaryServer.internal_static_dravoria_api_StunServer_fieldAccessorTable;
        table.e(
            StunServer.class, Builder.class);
        return table;
      }

      // Construct using DictionaryServer.StunServer.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.h0
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public a1.a clear() {
        return clear_3();
      }

      @Override
      public Builder clear_3() {
        super.clear_4();
        url_ = "";

        return this;
      }

      @Override
      public h0.b clear_4() {
        return clear_3();
      }

      @Override
      public d1.a clear_2() {
        return clear_3();
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return DictionaryServer.internal_static_dravoria_api_StunServer_descriptor;
      }

      @Override
      public StunServer getDefaultInstanceForType() {
        return StunServer.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public StunServer build() {
        StunServer result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StunServer buildPartial() {
        StunServer result = new StunServer(this);
        result.url_ = url_;
        onBuilt();
        return result;
      }

      @Override
      public a1.a clone() {
        return clone_4();
      }
      @Override
      public com.google.protobuf.b.a clone_2() {
        return clone_4();
      }
      @Override
      public d1.a clone_3() {
        return clone_4();
      }
      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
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
      public a1.a clearOneof(
          Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }
      @Override
      public Builder clearOneof_2(
          Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }
      @Override
      public a1.a setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder setRepeatedField_2(
          Descriptors.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(a1 other) {
        if (other instanceof StunServer) {
          return mergeFrom((StunServer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StunServer other) {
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

      @Override
      public Builder mergeFrom_13(
          com.google.protobuf.k_2 input,
          com.google.protobuf.v extensionRegistry)
          throws IOException {
        StunServer parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (StunServer) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object url_ = "";
      /**
       * <code>string url = 1;</code>
       *
       * @return The url.
       */
      public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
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
      public com.google.protobuf.j_2
          getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = 
              com.google.protobuf.j_2.n(
              (String) ref);
          url_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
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
          com.google.protobuf.j_2 value) {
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
          final com.google.protobuf.k2 unknownFields) {
        return this;
      }

      @Override
      public a1.a mergeUnknownFields(
          final com.google.protobuf.k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final com.google.protobuf.k2 unknownFields) {
        return this;
      }
    }

    public static StunServer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.r1<StunServer>
        PARSER = new com.google.protobuf.c<StunServer>() {
      @Override
      public StunServer parsePartialFrom(
          com.google.protobuf.k_2 input,
          com.google.protobuf.v extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new StunServer(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.r1<StunServer> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.r1<StunServer> getParserForType() {
      return PARSER;
    }

    @Override
    public StunServer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public interface SipServerOrBuilder extends
      g1 {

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
    com.google.protobuf.j_2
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
    com.google.protobuf.j_2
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
    com.google.protobuf.j_2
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
    com.google.protobuf.j_2
        getPortTlsBytes();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.f_2, Object> getAllFields();

    @Override
    a1 getDefaultInstanceForType();

    @Override
    d1 getDefaultInstanceForType_2();

    @Override
    Descriptors.b getDescriptorForType();

    @Override
    Object getField(Descriptors.f_2 field);

    String getInitializationErrorString();

    Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

    Object getRepeatedField(Descriptors.f_2 field, int index);

    int getRepeatedFieldCount(Descriptors.f_2 field);

    @Override
    k2 getUnknownFields();

    @Override
    boolean hasField(Descriptors.f_2 field);

    boolean hasOneof(Descriptors.j_2 oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code SipServer}
   */
  public static final class SipServer extends h0 implements
      SipServerOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final SipServer DEFAULT_INSTANCE = new SipServer();

    private SipServer(h0.b<?> builder) {
      super(builder);
    }

    private SipServer() {
      domain_ = "";
      ipAddress_ = "";
      port_ = "";
      portTls_ = "";
    }

    @Override
    public final com.google.protobuf.k2
    getUnknownFields() {
      return k2.c();
    }
    private SipServer(
        com.google.protobuf.k_2 input,
        com.google.protobuf.v extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              id_ = input.K();
              break;
            }
            case 18: {
              String s = input.I();

              domain_ = s;
              break;
            }
            case 26: {
              String s = input.I();

              ipAddress_ = s;
              break;
            }
            case 34: {
              String s = input.I();

              port_ = s;
              break;
            }
            case 40: {

              active_ = input.p();
              break;
            }
            case 50: {
              String s = input.I();

              portTls_ = s;
              break;
            }
            default: {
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
      } catch (java.io.IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b
        getDescriptor() {
      return DictionaryServer.internal_static_dravoria_api_SipServer_descriptor;
    }

    @Override
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 table = DictionaryServer.internal_static_dravoria_api_SipServer_fieldAccessorTable;
      table.e(
          SipServer.class, Builder.class);
      return table;
    }

    public static final int ID_FIELD_NUMBER = 1;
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
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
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
    public com.google.protobuf.j_2
        getDomainBytes() {
      Object ref = domain_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = 
            com.google.protobuf.j_2.n(
            (String) ref);
        domain_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    public static final int IP_ADDRESS_FIELD_NUMBER = 3;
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
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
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
    public com.google.protobuf.j_2
        getIpAddressBytes() {
      Object ref = ipAddress_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = 
            com.google.protobuf.j_2.n(
            (String) ref);
        ipAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    public static final int PORT_FIELD_NUMBER = 4;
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
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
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
    public com.google.protobuf.j_2
        getPortBytes() {
      Object ref = port_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = 
            com.google.protobuf.j_2.n(
            (String) ref);
        port_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    public static final int ACTIVE_FIELD_NUMBER = 5;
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
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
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
    public com.google.protobuf.j_2
        getPortTlsBytes() {
      Object ref = portTls_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = 
            com.google.protobuf.j_2.n(
            (String) ref);
        portTls_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0) {
        output.c1(1, id_);
      }
      if (!getDomainBytes().isEmpty()) {
        h0.writeString(output, 2, domain_);
      }
      if (!getIpAddressBytes().isEmpty()) {
        h0.writeString(output, 3, ipAddress_);
      }
      if (!getPortBytes().isEmpty()) {
        h0.writeString(output, 4, port_);
      }
      if (active_ != false) {
        output.n0(5, active_);
      }
      if (!getPortTlsBytes().isEmpty()) {
        h0.writeString(output, 6, portTls_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += CodedOutputStream
          .Y(1, id_);
      }
      if (!getDomainBytes().isEmpty()) {
        size += h0.computeStringSize(2, domain_);
      }
      if (!getIpAddressBytes().isEmpty()) {
        size += h0.computeStringSize(3, ipAddress_);
      }
      if (!getPortBytes().isEmpty()) {
        size += h0.computeStringSize(4, port_);
      }
      if (active_ != false) {
        size += CodedOutputStream
          .e(5, active_);
      }
      if (!getPortTlsBytes().isEmpty()) {
        size += h0.computeStringSize(6, portTls_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SipServer)) {
        return super.equals(obj);
      }
      SipServer other = (SipServer) obj;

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
      hash = (53 * hash) + j0.c(
          getActive());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SipServer parseFrom(
        com.google.protobuf.j_2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SipServer parseFrom(
        com.google.protobuf.j_2 data,
        com.google.protobuf.v extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SipServer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SipServer parseFrom(
        byte[] data,
        com.google.protobuf.v extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SipServer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static SipServer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.v extensionRegistry)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SipServer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static SipServer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.v extensionRegistry)
        throws java.io.IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SipServer parseFrom(
        com.google.protobuf.k_2 input)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static SipServer parseFrom(
        com.google.protobuf.k_2 input,
        com.google.protobuf.v extensionRegistry)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SipServer prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code SipServer}
     */
    public static final class Builder extends
        h0.b implements
        SipServerOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return DictionaryServer.internal_static_dravoria_api_SipServer_descriptor;
      }

      @Override
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 table = DictionaryServer.internal_static_dravoria_api_SipServer_fieldAccessorTable;
        table.e(
            SipServer.class, Builder.class);
        return table;
      }

      // Construct using DictionaryServer.SipServer.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.h0
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public a1.a clear() {
        return clear_3();
      }

      @Override
      public Builder clear_3() {
        super.clear_4();
        id_ = 0;

        domain_ = "";

        ipAddress_ = "";

        port_ = "";

        portTls_ = "";

        active_ = false;

        return this;
      }

      @Override
      public h0.b clear_4() {
        return clear_3();
      }

      @Override
      public d1.a clear_2() {
        return clear_3();
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return DictionaryServer.internal_static_dravoria_api_SipServer_descriptor;
      }

      @Override
      public SipServer getDefaultInstanceForType() {
        return SipServer.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public SipServer build() {
        SipServer result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SipServer buildPartial() {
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
      public a1.a clone() {
        return clone_4();
      }
      @Override
      public com.google.protobuf.b.a clone_2() {
        return clone_4();
      }
      @Override
      public d1.a clone_3() {
        return clone_4();
      }
      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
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
      public a1.a clearOneof(
          Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }
      @Override
      public Builder clearOneof_2(
          Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }
      @Override
      public a1.a setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder setRepeatedField_2(
          Descriptors.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(a1 other) {
        if (other instanceof SipServer) {
          return mergeFrom((SipServer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SipServer other) {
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

      @Override
      public Builder mergeFrom_13(
          com.google.protobuf.k_2 input,
          com.google.protobuf.v extensionRegistry)
          throws IOException {
        SipServer parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SipServer) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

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
        
        id_ = 0;
        onChanged();
        return this;
      }

      private Object domain_ = "";
      /**
       * <code>string domain = 2;</code>
       *
       * @return The domain.
       */
      public String getDomain() {
        Object ref = domain_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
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
      public com.google.protobuf.j_2
          getDomainBytes() {
        Object ref = domain_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = 
              com.google.protobuf.j_2.n(
              (String) ref);
          domain_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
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
          com.google.protobuf.j_2 value) {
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
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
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
      public com.google.protobuf.j_2
          getIpAddressBytes() {
        Object ref = ipAddress_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = 
              com.google.protobuf.j_2.n(
              (String) ref);
          ipAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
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
          com.google.protobuf.j_2 value) {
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
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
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
      public com.google.protobuf.j_2
          getPortBytes() {
        Object ref = port_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = 
              com.google.protobuf.j_2.n(
              (String) ref);
          port_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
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
          com.google.protobuf.j_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        port_ = value;
        onChanged();
        return this;
      }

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
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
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
      public com.google.protobuf.j_2
          getPortTlsBytes() {
        Object ref = portTls_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = 
              com.google.protobuf.j_2.n(
              (String) ref);
          portTls_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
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
          com.google.protobuf.j_2 value) {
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
          final com.google.protobuf.k2 unknownFields) {
        return this;
      }

      @Override
      public a1.a mergeUnknownFields(
          final com.google.protobuf.k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final com.google.protobuf.k2 unknownFields) {
        return this;
      }
    }

    public static SipServer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.r1<SipServer>
        PARSER = new com.google.protobuf.c<SipServer>() {
      @Override
      public SipServer parsePartialFrom(
          com.google.protobuf.k_2 input,
          com.google.protobuf.v extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SipServer(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.r1<SipServer> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.r1<SipServer> getParserForType() {
      return PARSER;
    }

    @Override
    public SipServer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  private static final Descriptors.b
    internal_static_dravoria_api_SipServer_descriptor;
  private static final 
    h0.f_2 internal_static_dravoria_api_SipServer_fieldAccessorTable;
  private static final Descriptors.b
    internal_static_dravoria_api_StunServer_descriptor;
  private static final 
    h0.f_2 internal_static_dravoria_api_StunServer_fieldAccessorTable;
  private static final Descriptors.b
    internal_static_dravoria_api_TurnServer_descriptor;
  private static final 
    h0.f_2 internal_static_dravoria_api_TurnServer_fieldAccessorTable;

  public static Descriptors.g_2
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.g_2
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    Descriptors.g_2.a assigner = new Descriptors.g_2.a() {
      @Override
      public t assignDescriptors(Descriptors.g_2 root) {
        DictionaryServer.descriptor = root;
        return null;
      }
    };
    Descriptors.g_2.y(descriptorData,
      new Descriptors.g_2[] {
      }, assigner);
    internal_static_dravoria_api_SipServer_descriptor =
      getDescriptor().o().get(0);
    internal_static_dravoria_api_SipServer_fieldAccessorTable = new
      h0.f_2(
        internal_static_dravoria_api_SipServer_descriptor,
        new String[] { "", "Domain", "IpAddress", "Port", "PortTls", "Active", });
    internal_static_dravoria_api_StunServer_descriptor =
      getDescriptor().o().get(1);
    internal_static_dravoria_api_StunServer_fieldAccessorTable = new
      h0.f_2(
        internal_static_dravoria_api_StunServer_descriptor,
        new String[] { "Url", });
    internal_static_dravoria_api_TurnServer_descriptor =
      getDescriptor().o().get(2);
    internal_static_dravoria_api_TurnServer_fieldAccessorTable = new
      h0.f_2(
        internal_static_dravoria_api_TurnServer_descriptor,
        new String[] { "Url", "Username", "Password", });
  }
}
