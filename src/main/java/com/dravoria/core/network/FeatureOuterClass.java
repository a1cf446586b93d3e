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
import java.util.Collection;
import java.util.List;
import java.util.Map;

import dravoria.core.alpha.Core;

public final class FeatureOuterClass {
  private static final Descriptors.b
    internal_static_dravoria_api_Feature_descriptor;
  private static final h0.f_2
    internal_static_dravoria_api_Feature_fieldAccessorTable;
  private static final Descriptors.b
    internal_static_dravoria_api_FeatureGetRequest_descriptor;
  private static final h0.f_2
    internal_static_dravoria_api_FeatureGetRequest_fieldAccessorTable;
  private static final Descriptors.b
    internal_static_dravoria_api_FeatureGetResponse_descriptor;
  private static final h0.f_2
    internal_static_dravoria_api_FeatureGetResponse_fieldAccessorTable;
  private static Descriptors.g_2 descriptor;

  private FeatureOuterClass() {
  }

  public static void registerAllExtensions(
      v registry) {
  }

  public static void registerAllExtensions(
      t registry) {
    registerAllExtensions(
        (v) registry);
  }

  public static Descriptors.g_2
      getDescriptor() {
    return descriptor;
  }

  static {
    java.lang.String[] descriptorData = {
      "",
      ""
    };
    // The file descriptor is stored through this callback once it has been built.
    Descriptors.g_2.a assigner =
        new Descriptors.g_2.a() {
      @Override
      public t assignDescriptors(
          Descriptors.g_2 root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.g_2
      .y(descriptorData,
        new Descriptors.g_2[] {
          Core.getDescriptor(),
        }, assigner);
    internal_static_dravoria_api_FeatureGetRequest_descriptor =
      (com.google.protobuf.Descriptors.b) getDescriptor().o().get(0);
    internal_static_dravoria_api_FeatureGetRequest_fieldAccessorTable = new
      h0.f_2(
        internal_static_dravoria_api_FeatureGetRequest_descriptor,
        new java.lang.String[] { });
    internal_static_dravoria_api_FeatureGetResponse_descriptor =
      (com.google.protobuf.Descriptors.b) getDescriptor().o().get(1);
    internal_static_dravoria_api_FeatureGetResponse_fieldAccessorTable = new
      h0.f_2(
        internal_static_dravoria_api_FeatureGetResponse_descriptor,
        new java.lang.String[] { "Status", "Feature", });
    internal_static_dravoria_api_Feature_descriptor =
      (com.google.protobuf.Descriptors.b) getDescriptor().o().get(2);
    internal_static_dravoria_api_Feature_fieldAccessorTable = new
      h0.f_2(
        internal_static_dravoria_api_Feature_descriptor,
        new java.lang.String[] { "Feature", "IsEnabled", "IsAvailable", "NextAvailableDate", });
    Core.getDescriptor();
  }

  /**
   * Protobuf type {@code dravoria.api.FeatureGetRequest}
   */
  public  static final class FeatureGetRequest extends
      h0 implements
      FeatureGetRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FeatureGetRequest.newBuilder() to construct.
    private FeatureGetRequest(h0.b<?> builder) {
      super(builder);
    }
    private FeatureGetRequest() {
    }

    @Override
    public final k2
    getUnknownFields() {
      return k2.c();
    }
    private FeatureGetRequest(
        com.google.protobuf.k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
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
        InvalidProtocolBufferException wrapped =
            new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b
        getDescriptor() {
      return FeatureOuterClass.internal_static_dravoria_api_FeatureGetRequest_descriptor;
    }

    @Override
    protected h0.f_2
        internalGetFieldAccessorTable() {
      h0.f_2 table = FeatureOuterClass.internal_static_dravoria_api_FeatureGetRequest_fieldAccessorTable;
      table.e(
          FeatureOuterClass.FeatureGetRequest.class, FeatureOuterClass.FeatureGetRequest.Builder.class);
      return table;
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
    public void
    writeTo(CodedOutputStream output)
                            throws IOException {
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSize = size;
      return size;
    }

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

    public static FeatureOuterClass.FeatureGetRequest parseFrom(
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureOuterClass.FeatureGetRequest parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureOuterClass.FeatureGetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureOuterClass.FeatureGetRequest parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureOuterClass.FeatureGetRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.FeatureGetRequest parseFrom(
        java.io.InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeatureOuterClass.FeatureGetRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.FeatureGetRequest parseDelimitedFrom(
        java.io.InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeatureOuterClass.FeatureGetRequest parseFrom(
        com.google.protobuf.k_2 input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.FeatureGetRequest parseFrom(
        com.google.protobuf.k_2 input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeatureOuterClass.FeatureGetRequest prototype) {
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
     * Protobuf type {@code dravoria.api.FeatureGetRequest}
     */
    public static final class Builder extends
        h0.b implements
        FeatureOuterClass.FeatureGetRequestOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return FeatureOuterClass.internal_static_dravoria_api_FeatureGetRequest_descriptor;
      }

      @Override
      protected h0.f_2
          internalGetFieldAccessorTable() {
        h0.f_2 table = FeatureOuterClass.internal_static_dravoria_api_FeatureGetRequest_fieldAccessorTable;
        table.e(
            FeatureOuterClass.FeatureGetRequest.class, FeatureOuterClass.FeatureGetRequest.Builder.class);
        return table;
      }

      // Construct using FeatureOuterClass.FeatureGetRequest.newBuilder()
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
      // The library's untyped builder methods delegate to the typed ones below.
      @Override
      public a1.a clear() {
        return clear_3();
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
      public Builder clear_3() {
        super.clear_4();
        return this;
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return FeatureOuterClass.internal_static_dravoria_api_FeatureGetRequest_descriptor;
      }

      @Override
      public FeatureOuterClass.FeatureGetRequest getDefaultInstanceForType() {
        return FeatureOuterClass.FeatureGetRequest.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public FeatureOuterClass.FeatureGetRequest build() {
        FeatureOuterClass.FeatureGetRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FeatureOuterClass.FeatureGetRequest buildPartial() {
        FeatureOuterClass.FeatureGetRequest result = new FeatureOuterClass.FeatureGetRequest(this);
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
      public Builder mergeFrom(com.google.protobuf.a1 other) {
        if (other instanceof FeatureOuterClass.FeatureGetRequest) {
          return mergeFrom((FeatureOuterClass.FeatureGetRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FeatureOuterClass.FeatureGetRequest other) {
        if (other == FeatureOuterClass.FeatureGetRequest.getDefaultInstance()) return this;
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
          v extensionRegistry)
          throws IOException {
        FeatureOuterClass.FeatureGetRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FeatureOuterClass.FeatureGetRequest) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final k2 unknownFields) {
        return this;
      }

      @Override
      public a1.a mergeUnknownFields(
          final k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
        return this;
      }
    }

    private static final FeatureOuterClass.FeatureGetRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeatureOuterClass.FeatureGetRequest();
    }

    public static FeatureOuterClass.FeatureGetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.r1<FeatureGetRequest>
        PARSER = new com.google.protobuf.c<FeatureGetRequest>() {
      @Override
      public FeatureGetRequest parsePartialFrom(
          com.google.protobuf.k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FeatureGetRequest(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.r1<FeatureGetRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.r1<FeatureGetRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public FeatureOuterClass.FeatureGetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Protobuf type {@code dravoria.api.FeatureGetResponse}
   */
  public  static final class FeatureGetResponse extends
      h0 implements
      FeatureGetResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FeatureGetResponse.newBuilder() to construct.
    private FeatureGetResponse(h0.b<?> builder) {
      super(builder);
    }
    private FeatureGetResponse() {
      status_ = 0;
      feature_ = java.util.Collections.emptyList();
    }

    @Override
    public final k2
    getUnknownFields() {
      return k2.c();
    }
    private FeatureGetResponse(
        com.google.protobuf.k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.O(tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.s();

              status_ = rawValue;
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                feature_ = new java.util.ArrayList<FeatureOuterClass.Feature>();
                mutable_bitField0_ |= 0x00000001;
              }
              feature_.add(
                  input.z(FeatureOuterClass.Feature.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.j(this);
        throw e;
      } catch (java.io.IOException e) {
        InvalidProtocolBufferException wrapped =
            new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          feature_ = java.util.Collections.unmodifiableList(feature_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b
        getDescriptor() {
      return FeatureOuterClass.internal_static_dravoria_api_FeatureGetResponse_descriptor;
    }

    @Override
    protected h0.f_2
        internalGetFieldAccessorTable() {
      h0.f_2 table = FeatureOuterClass.internal_static_dravoria_api_FeatureGetResponse_fieldAccessorTable;
      table.e(
          FeatureOuterClass.FeatureGetResponse.class, FeatureOuterClass.FeatureGetResponse.Builder.class);
      return table;
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>Status</code> (field 1)
     * @return The enum numeric value on the wire for Status.
     */
    @Override
    public int getStatusValue() {
      return status_;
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

    public static final int FEATURE_FIELD_NUMBER = 2;
    private java.util.List<FeatureOuterClass.Feature> feature_;
    /**
     * <code>repeated .dravoria.api.Feature Feature = 2;</code>
     */
    @Override
    public java.util.List<FeatureOuterClass.Feature> getFeatureList() {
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
      return feature_.size();
    }
    /**
     * <code>repeated .dravoria.api.Feature Feature = 2;</code>
     */
    @Override
    public FeatureOuterClass.Feature getFeature(int index) {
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
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void
    writeTo(CodedOutputStream output)
                            throws IOException {
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.v0(1, status_);
      }
      for (int i = 0; i < feature_.size(); i++) {
        output.L0(2, feature_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += CodedOutputStream
          .l(1, status_);
      }
      for (int i = 0; i < feature_.size(); i++) {
        size += CodedOutputStream
          .G(2, feature_.get(i));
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

      if (status_ != other.status_) return false;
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
      if (getFeatureCount() > 0) {
        hash = (37 * hash) + FEATURE_FIELD_NUMBER;
        hash = (53 * hash) + getFeatureList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FeatureOuterClass.FeatureGetResponse parseFrom(
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureOuterClass.FeatureGetResponse parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureOuterClass.FeatureGetResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureOuterClass.FeatureGetResponse parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureOuterClass.FeatureGetResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.FeatureGetResponse parseFrom(
        java.io.InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeatureOuterClass.FeatureGetResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.FeatureGetResponse parseDelimitedFrom(
        java.io.InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeatureOuterClass.FeatureGetResponse parseFrom(
        com.google.protobuf.k_2 input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.FeatureGetResponse parseFrom(
        com.google.protobuf.k_2 input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeatureOuterClass.FeatureGetResponse prototype) {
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
     * Protobuf type {@code dravoria.api.FeatureGetResponse}
     */
    public static final class Builder extends
        h0.b implements
        FeatureOuterClass.FeatureGetResponseOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return FeatureOuterClass.internal_static_dravoria_api_FeatureGetResponse_descriptor;
      }

      @Override
      protected h0.f_2
          internalGetFieldAccessorTable() {
        h0.f_2 table = FeatureOuterClass.internal_static_dravoria_api_FeatureGetResponse_fieldAccessorTable;
        table.e(
            FeatureOuterClass.FeatureGetResponse.class, FeatureOuterClass.FeatureGetResponse.Builder.class);
        return table;
      }

      // Construct using FeatureOuterClass.FeatureGetResponse.newBuilder()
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
          getFeatureFieldBuilder();
        }
      }

      private int bitField0_;

      private int status_ = 0;
      /**
       * <code>Status</code> (field 1)
       * @return The enum numeric value on the wire for Status.
       */
      @Override
      public int getStatusValue() {
        return status_;
      }
      /**
       * <code>Status</code> (field 1)
       * @param value The enum numeric value on the wire for Status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        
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
        if (value == null) {
          throw new NullPointerException();
        }
        
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>Status</code> (field 1)
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        
        status_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<FeatureOuterClass.Feature> feature_ =
        java.util.Collections.emptyList();
      private void ensureFeatureIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          feature_ = new java.util.ArrayList<FeatureOuterClass.Feature>(feature_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.y1<
          FeatureOuterClass.Feature, FeatureOuterClass.Feature.Builder, FeatureOuterClass.FeatureOrBuilder> featureBuilder_;

      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public java.util.List<FeatureOuterClass.Feature> getFeatureList() {
        if (featureBuilder_ == null) {
          return java.util.Collections.unmodifiableList(feature_);
        } else {
          return featureBuilder_.q();
        }
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public int getFeatureCount() {
        if (featureBuilder_ == null) {
          return feature_.size();
        } else {
          return featureBuilder_.n();
        }
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public FeatureOuterClass.Feature getFeature(int index) {
        if (featureBuilder_ == null) {
          return feature_.get(index);
        } else {
          return featureBuilder_.o(index);
        }
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public Builder setFeature(
          int index, FeatureOuterClass.Feature value) {
        if (featureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureIsMutable();
          feature_.set(index, value);
          onChanged();
        } else {
          featureBuilder_.x(index, value);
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
          feature_.set(index, builderForValue.build());
          onChanged();
        } else {
          featureBuilder_.x(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public Builder addFeature(FeatureOuterClass.Feature value) {
        if (featureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureIsMutable();
          feature_.add(value);
          onChanged();
        } else {
          featureBuilder_.f(value);
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public Builder addFeature(
          int index, FeatureOuterClass.Feature value) {
        if (featureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureIsMutable();
          feature_.add(index, value);
          onChanged();
        } else {
          featureBuilder_.e(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public Builder addFeature(
          FeatureOuterClass.Feature.Builder builderForValue) {
        if (featureBuilder_ == null) {
          ensureFeatureIsMutable();
          feature_.add(builderForValue.build());
          onChanged();
        } else {
          featureBuilder_.f(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public Builder addFeature(
          int index, FeatureOuterClass.Feature.Builder builderForValue) {
        if (featureBuilder_ == null) {
          ensureFeatureIsMutable();
          feature_.add(index, builderForValue.build());
          onChanged();
        } else {
          featureBuilder_.e(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public Builder addAllFeature(
          Iterable<? extends FeatureOuterClass.Feature> values) {
        if (featureBuilder_ == null) {
          ensureFeatureIsMutable();
          com.google.protobuf.b.a.addAll(
              values, (Collection) feature_);
          onChanged();
        } else {
          featureBuilder_.b(values);
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public Builder clearFeature() {
        if (featureBuilder_ == null) {
          feature_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          featureBuilder_.h();
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public Builder removeFeature(int index) {
        if (featureBuilder_ == null) {
          ensureFeatureIsMutable();
          feature_.remove(index);
          onChanged();
        } else {
          featureBuilder_.w(index);
        }
        return this;
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public FeatureOuterClass.Feature.Builder getFeatureBuilder(
          int index) {
        return getFeatureFieldBuilder().l(index);
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public FeatureOuterClass.FeatureOrBuilder getFeatureOrBuilder(
          int index) {
        if (featureBuilder_ == null) {
          return feature_.get(index);  } else {
          return featureBuilder_.r(index);
        }
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public java.util.List<? extends FeatureOuterClass.FeatureOrBuilder>
           getFeatureOrBuilderList() {
        if (featureBuilder_ != null) {
          return featureBuilder_.s();
        } else {
          return java.util.Collections.unmodifiableList(feature_);
        }
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public FeatureOuterClass.Feature.Builder addFeatureBuilder() {
        return getFeatureFieldBuilder().d(
            FeatureOuterClass.Feature.getDefaultInstance());
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public FeatureOuterClass.Feature.Builder addFeatureBuilder(
          int index) {
        return getFeatureFieldBuilder().c(
            index, FeatureOuterClass.Feature.getDefaultInstance());
      }
      /**
       * <code>repeated .dravoria.api.Feature Feature = 2;</code>
       */
      public java.util.List<FeatureOuterClass.Feature.Builder>
           getFeatureBuilderList() {
        return getFeatureFieldBuilder().m();
      }
      private com.google.protobuf.y1<
          FeatureOuterClass.Feature, FeatureOuterClass.Feature.Builder, FeatureOuterClass.FeatureOrBuilder>
          getFeatureFieldBuilder() {
        if (featureBuilder_ == null) {
          featureBuilder_ = new com.google.protobuf.y1<
              FeatureOuterClass.Feature, FeatureOuterClass.Feature.Builder, FeatureOuterClass.FeatureOrBuilder>(
                  feature_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          feature_ = null;
        }
        return featureBuilder_;
      }
      // The library's untyped builder methods delegate to the typed ones below.
      @Override
      public a1.a clear() {
        return clear_3();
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
      public Builder clear_3() {
        super.clear_4();
        status_ = 0;

        if (featureBuilder_ == null) {
          feature_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          featureBuilder_.h();
        }
        return this;
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return FeatureOuterClass.internal_static_dravoria_api_FeatureGetResponse_descriptor;
      }

      @Override
      public FeatureOuterClass.FeatureGetResponse getDefaultInstanceForType() {
        return FeatureOuterClass.FeatureGetResponse.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public FeatureOuterClass.FeatureGetResponse build() {
        FeatureOuterClass.FeatureGetResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FeatureOuterClass.FeatureGetResponse buildPartial() {
        FeatureOuterClass.FeatureGetResponse result = new FeatureOuterClass.FeatureGetResponse(this);
        result.status_ = status_;
        if (featureBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            feature_ = java.util.Collections.unmodifiableList(feature_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.feature_ = feature_;
        } else {
          result.feature_ = featureBuilder_.g();
        }
        result.bitField0_ = 0;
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
      public Builder mergeFrom(com.google.protobuf.a1 other) {
        if (other instanceof FeatureOuterClass.FeatureGetResponse) {
          return mergeFrom((FeatureOuterClass.FeatureGetResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FeatureOuterClass.FeatureGetResponse other) {
        if (other == FeatureOuterClass.FeatureGetResponse.getDefaultInstance()) return this;
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (featureBuilder_ == null) {
          if (!other.feature_.isEmpty()) {
            if (feature_.isEmpty()) {
              feature_ = other.feature_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFeatureIsMutable();
              feature_.addAll(other.feature_);
            }
            onChanged();
          }
        } else {
          if (!other.feature_.isEmpty()) {
            if (featureBuilder_.u()) {
              featureBuilder_.i();
              featureBuilder_ = null;
              feature_ = other.feature_;
              bitField0_ = (bitField0_ & ~0x00000002);
              featureBuilder_ = 
                h0
                   .alwaysUseFieldBuilders ? getFeatureFieldBuilder() : null;
            } else {
              featureBuilder_.b(other.feature_);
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
          v extensionRegistry)
          throws IOException {
        FeatureOuterClass.FeatureGetResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FeatureOuterClass.FeatureGetResponse) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final k2 unknownFields) {
        return this;
      }

      @Override
      public a1.a mergeUnknownFields(
          final k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
        return this;
      }
    }

    private static final FeatureOuterClass.FeatureGetResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeatureOuterClass.FeatureGetResponse();
    }

    public static FeatureOuterClass.FeatureGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.r1<FeatureGetResponse>
        PARSER = new com.google.protobuf.c<FeatureGetResponse>() {
      @Override
      public FeatureGetResponse parsePartialFrom(
          com.google.protobuf.k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FeatureGetResponse(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.r1<FeatureGetResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.r1<FeatureGetResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public FeatureOuterClass.FeatureGetResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Protobuf type {@code dravoria.api.Feature}
   */
  public  static final class Feature extends
      h0 implements
      FeatureOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Feature.newBuilder() to construct.
    private Feature(h0.b<?> builder) {
      super(builder);
    }
    private Feature() {
      feature_ = 0;
      isEnabled_ = false;
      isAvailable_ = false;
      nextAvailableDate_ = "";
    }

    @Override
    public final k2
    getUnknownFields() {
      return k2.c();
    }
    private Feature(
        com.google.protobuf.k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.O(tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.s();

              feature_ = rawValue;
              break;
            }
            case 16: {

              isEnabled_ = input.p();
              break;
            }
            case 24: {

              isAvailable_ = input.p();
              break;
            }
            case 34: {
              String s = input.I();

              nextAvailableDate_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.j(this);
        throw e;
      } catch (java.io.IOException e) {
        InvalidProtocolBufferException wrapped =
            new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b
        getDescriptor() {
      return FeatureOuterClass.internal_static_dravoria_api_Feature_descriptor;
    }

    @Override
    protected h0.f_2
        internalGetFieldAccessorTable() {
      h0.f_2 table = FeatureOuterClass.internal_static_dravoria_api_Feature_fieldAccessorTable;
      table.e(
          FeatureOuterClass.Feature.class, FeatureOuterClass.Feature.Builder.class);
      return table;
    }

    public static final int FEATURE_FIELD_NUMBER = 1;
    private int feature_;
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
     * @return The Feature.
     */
    @Override
    public Core.Enums.Feature getFeature() {
      @SuppressWarnings("deprecation")
      Core.Enums.Feature result = Core.Enums.Feature.valueOf(feature_);
      return result == null ? Core.Enums.Feature.UNRECOGNIZED : result;
    }

    public static final int IS_ENABLED_FIELD_NUMBER = 2;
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
    private volatile Object nextAvailableDate_;
    /**
     * <code>string NextAvailableDate = 4;</code>
     * @return The nextAvailableDate.
     */
    @Override
    public String getNextAvailableDate() {
      Object ref = nextAvailableDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        nextAvailableDate_ = s;
        return s;
      }
    }
    /**
     * <code>string NextAvailableDate = 4;</code>
     * @return The bytes for nextAvailableDate.
     */
    @Override
    public com.google.protobuf.j_2
        getNextAvailableDateBytes() {
      Object ref = nextAvailableDate_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = 
            com.google.protobuf.j_2.n(
                (String) ref);
        nextAvailableDate_ = b;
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
    public void
    writeTo(CodedOutputStream output)
                            throws IOException {
      if (feature_ != Core.Enums.Feature.FEATURE_UNKNOWN.getNumber()) {
        output.v0(1, feature_);
      }
      if (isEnabled_ != false) {
        output.n0(2, isEnabled_);
      }
      if (isAvailable_ != false) {
        output.n0(3, isAvailable_);
      }
      if (!getNextAvailableDateBytes().isEmpty()) {
        h0.writeString(output, 4, nextAvailableDate_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (feature_ != Core.Enums.Feature.FEATURE_UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .l(1, feature_);
      }
      if (isEnabled_ != false) {
        size += CodedOutputStream
          .e(2, isEnabled_);
      }
      if (isAvailable_ != false) {
        size += CodedOutputStream
          .e(3, isAvailable_);
      }
      if (!getNextAvailableDateBytes().isEmpty()) {
        size += h0.computeStringSize(4, nextAvailableDate_);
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
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FEATURE_FIELD_NUMBER;
      hash = (53 * hash) + feature_;
      hash = (37 * hash) + IS_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + j0.c(
          getIsEnabled());
      hash = (37 * hash) + IS_AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + j0.c(
          getIsAvailable());
      hash = (37 * hash) + NEXT_AVAILABLE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getNextAvailableDate().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FeatureOuterClass.Feature parseFrom(
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureOuterClass.Feature parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureOuterClass.Feature parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureOuterClass.Feature parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureOuterClass.Feature parseFrom(java.io.InputStream input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.Feature parseFrom(
        java.io.InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeatureOuterClass.Feature parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.Feature parseDelimitedFrom(
        java.io.InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeatureOuterClass.Feature parseFrom(
        com.google.protobuf.k_2 input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static FeatureOuterClass.Feature parseFrom(
        com.google.protobuf.k_2 input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeatureOuterClass.Feature prototype) {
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
     * Protobuf type {@code dravoria.api.Feature}
     */
    public static final class Builder extends
        h0.b implements
        FeatureOuterClass.FeatureOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return FeatureOuterClass.internal_static_dravoria_api_Feature_descriptor;
      }

      @Override
      protected h0.f_2
          internalGetFieldAccessorTable() {
        h0.f_2 table = FeatureOuterClass.internal_static_dravoria_api_Feature_fieldAccessorTable;
        table.e(
            FeatureOuterClass.Feature.class, FeatureOuterClass.Feature.Builder.class);
        return table;
      }

      // Construct using FeatureOuterClass.Feature.newBuilder()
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
      // The library's untyped builder methods delegate to the typed ones below.
      @Override
      public a1.a clear() {
        return clear_3();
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
      public Builder clear_3() {
        super.clear_4();
        feature_ = 0;

        isEnabled_ = false;

        isAvailable_ = false;

        nextAvailableDate_ = "";

        return this;
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return FeatureOuterClass.internal_static_dravoria_api_Feature_descriptor;
      }

      @Override
      public FeatureOuterClass.Feature getDefaultInstanceForType() {
        return FeatureOuterClass.Feature.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public FeatureOuterClass.Feature build() {
        FeatureOuterClass.Feature result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FeatureOuterClass.Feature buildPartial() {
        FeatureOuterClass.Feature result = new FeatureOuterClass.Feature(this);
        result.feature_ = feature_;
        result.isEnabled_ = isEnabled_;
        result.isAvailable_ = isAvailable_;
        result.nextAvailableDate_ = nextAvailableDate_;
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
      public Builder mergeFrom(com.google.protobuf.a1 other) {
        if (other instanceof FeatureOuterClass.Feature) {
          return mergeFrom((FeatureOuterClass.Feature)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FeatureOuterClass.Feature other) {
        if (other == FeatureOuterClass.Feature.getDefaultInstance()) return this;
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
          nextAvailableDate_ = other.nextAvailableDate_;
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
          v extensionRegistry)
          throws IOException {
        FeatureOuterClass.Feature parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FeatureOuterClass.Feature) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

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
        if (value == null) {
          throw new NullPointerException();
        }
        
        feature_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>Feature</code> (field 1)
       * @return This builder for chaining.
       */
      public Builder clearFeature() {
        
        feature_ = 0;
        onChanged();
        return this;
      }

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

      private Object nextAvailableDate_ = "";
      /**
       * <code>string NextAvailableDate = 4;</code>
       * @return The nextAvailableDate.
       */
      public String getNextAvailableDate() {
        Object ref = nextAvailableDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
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
      public com.google.protobuf.j_2
          getNextAvailableDateBytes() {
        Object ref = nextAvailableDate_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = 
              com.google.protobuf.j_2.n(
                  (String) ref);
          nextAvailableDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }
      /**
       * <code>string NextAvailableDate = 4;</code>
       * @param value The nextAvailableDate to set.
       * @return This builder for chaining.
       */
      public Builder setNextAvailableDate(
          String value) {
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
          com.google.protobuf.j_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.b.checkByteStringIsUtf8(value);
        
        nextAvailableDate_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final k2 unknownFields) {
        return this;
      }

      @Override
      public a1.a mergeUnknownFields(
          final k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
        return this;
      }
    }

    private static final FeatureOuterClass.Feature DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeatureOuterClass.Feature();
    }

    public static FeatureOuterClass.Feature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.r1<Feature>
        PARSER = new com.google.protobuf.c<Feature>() {
      @Override
      public Feature parsePartialFrom(
          com.google.protobuf.k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Feature(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.r1<Feature> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.r1<Feature> getParserForType() {
      return PARSER;
    }

    @Override
    public FeatureOuterClass.Feature getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public interface FeatureGetRequestOrBuilder extends
      g1 {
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
  public interface FeatureGetResponseOrBuilder extends
      g1 {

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
  public interface FeatureOrBuilder extends
      g1 {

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
    com.google.protobuf.j_2
        getNextAvailableDateBytes();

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
}
