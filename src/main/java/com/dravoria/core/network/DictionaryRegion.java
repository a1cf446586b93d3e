package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.g1;
import com.google.protobuf.h0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.t;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class DictionaryRegion {

  private static final com.google.protobuf.h0.f_2 internal_static_dravoria_api_Region_fieldAccessorTable;

  private static final Descriptors.b internal_static_dravoria_api_Region_descriptor;

  private static Descriptors.g_2 descriptor;

  private DictionaryRegion() {
  }

  public static Descriptors.g_2 getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(t registry) {
    registerAllExtensions((v) registry);
  }

  public static void registerAllExtensions(v registry) {
    /* do nothing */ ;
  }

  static {
    String[] descriptorData = {
            ""
    };
    Descriptors.g_2.a assigner = new Descriptors.g_2.a() {
      @Override
      public t assignDescriptors(Descriptors.g_2 root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.g_2.y(descriptorData, new Descriptors.g_2[] {
    }, assigner);
    internal_static_dravoria_api_Region_descriptor = (Descriptors.b) getDescriptor().o().get(0);
    internal_static_dravoria_api_Region_fieldAccessorTable = new com.google.protobuf.h0.f_2(internal_static_dravoria_api_Region_descriptor, new String[] {
            "", "Name", "Prefix", "PhoneNumberExample",});
  }

  /**
   * Protobuf type {@code dravoria.api.Region}
   */
  public static final class Region extends com.google.protobuf.h0 implements RegionOrBuilder {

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

    private static final Region DEFAULT_INSTANCE = new Region();

    private static final com.google.protobuf.r1<Region> PARSER = new com.google.protobuf.c<Region>() {
      @Override
      public Region parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
        return new Region(input, extensionRegistry);
      }
    };

    private byte memoizedIsInitialized = -1;

    private volatile Object id_;

    private volatile Object name_;

    private volatile Object phoneNumberExample_;

    private volatile Object prefix_;

    private Region(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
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
              java.lang.String s = input.I();
              this.id_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.I();
              this.name_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.I();
              this.prefix_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.I();
              this.phoneNumberExample_ = s;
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
        this.makeExtensionsImmutable();
      }
    }

    private Region() {
      this.id_ = "";
      this.name_ = "";
      this.prefix_ = "";
      this.phoneNumberExample_ = "";
    }

    private Region(com.google.protobuf.h0.b<?> builder) {
      super(builder);
    }

    public static Region getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.b getDescriptor() {
      return DictionaryRegion.internal_static_dravoria_api_Region_descriptor;
    }

    public static Region parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Region parseFrom(com.google.protobuf.j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Region parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Region parseFrom(byte[] data, v extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Region parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.h0.parseWithIOException(PARSER, input);
    }

    public static Region parseFrom(InputStream input, v extensionRegistry) throws IOException {
      return com.google.protobuf.h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Region parseFrom(k_2 input) throws IOException {
      return com.google.protobuf.h0.parseWithIOException(PARSER, input);
    }

    public static Region parseFrom(k_2 input, v extensionRegistry) throws IOException {
      return com.google.protobuf.h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Region parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static Region parseDelimitedFrom(InputStream input, v extensionRegistry) throws IOException {
      return com.google.protobuf.h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Region prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static r1<Region> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Region)) {
        return super.equals(obj);
      }
      Region other = (Region) obj;

      return getId().equals(other.getId())
              && getName().equals(other.getName())
              && getPrefix().equals(other.getPrefix())
              && getPhoneNumberExample().equals(other.getPhoneNumberExample());
    }

    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
        java.lang.String s = bs.W();
        id_ = s;
        return s;
      }
    }

    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.j_2 getIdBytes() {
      Object ref = id_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.j_2 b =
                com.google.protobuf.j_2.n((String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
        java.lang.String s = bs.W();
        name_ = s;
        return s;
      }
    }

    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.j_2 getNameBytes() {
      Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.j_2 b =
                com.google.protobuf.j_2.n((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    @Override
    public Region getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public com.google.protobuf.r1<Region> getParserForType() {
      return PARSER;
    }

    /**
     * <code>string phone_number_example = 4;</code>
     */
    public String getPhoneNumberExample() {
      java.lang.Object ref = phoneNumberExample_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
        java.lang.String s = bs.W();
        phoneNumberExample_ = s;
        return s;
      }
    }

    /**
     * <code>string phone_number_example = 4;</code>
     */
    public com.google.protobuf.j_2 getPhoneNumberExampleBytes() {
      Object ref = phoneNumberExample_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.j_2 b =
                com.google.protobuf.j_2.n((String) ref);
        phoneNumberExample_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    /**
     * <code>string prefix = 3;</code>
     */
    public String getPrefix() {
      java.lang.Object ref = prefix_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
        java.lang.String s = bs.W();
        prefix_ = s;
        return s;
      }
    }

    /**
     * <code>string prefix = 3;</code>
     */
    public com.google.protobuf.j_2 getPrefixBytes() {
      Object ref = prefix_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.j_2 b =
                com.google.protobuf.j_2.n((String) ref);
        prefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!getIdBytes().isEmpty()) {
        size += com.google.protobuf.h0.computeStringSize(1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.h0.computeStringSize(2, name_);
      }
      if (!getPrefixBytes().isEmpty()) {
        size += com.google.protobuf.h0.computeStringSize(3, prefix_);
      }
      if (!getPhoneNumberExampleBytes().isEmpty()) {
        size += com.google.protobuf.h0.computeStringSize(4, phoneNumberExample_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public final k2 getUnknownFields() {
      return k2.c();
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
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
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 table = DictionaryRegion.internal_static_dravoria_api_Region_fieldAccessorTable;
      table.e(Region.class, Builder.class);
      return table;
    }

    @Override
    public final boolean isInitialized() {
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
      if (!getIdBytes().isEmpty()) {
        com.google.protobuf.h0.writeString(output, 1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.h0.writeString(output, 2, name_);
      }
      if (!getPrefixBytes().isEmpty()) {
        com.google.protobuf.h0.writeString(output, 3, prefix_);
      }
      if (!getPhoneNumberExampleBytes().isEmpty()) {
        com.google.protobuf.h0.writeString(output, 4, phoneNumberExample_);
      }
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.h0.c parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code dravoria.api.Region}
     */
    public static final class Builder extends com.google.protobuf.h0.b implements RegionOrBuilder {

      private Object id_ = "";

      private Object name_ = "";

      private Object phoneNumberExample_ = "";

      private Object prefix_ = "";

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.b getDescriptor() {
        return DictionaryRegion.internal_static_dravoria_api_Region_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        // This message has no nested message fields, so there are no field builders to create.
        if (com.google.protobuf.h0.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder addRepeatedField(Descriptors.f_2 field, java.lang.Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Region build() {
        Region result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Region buildPartial() {
        Region result = new Region(this);
        result.id_ = id_;
        result.name_ = name_;
        result.prefix_ = prefix_;
        result.phoneNumberExample_ = phoneNumberExample_;
        onBuilt();
        return result;
      }

      @Override
      public a1.a clear() {
        return clear_3();
      }

      @Override
      public d1.a clear_2() {
        return clear_3();
      }

      @Override
      public Builder clear_3() {
        super.clear_4();
        id_ = "";

        name_ = "";

        prefix_ = "";

        phoneNumberExample_ = "";

        return this;
      }

      @Override
      public h0.b clear_4() {
        return clear_3();
      }

      @Override
      public Builder clearField(Descriptors.f_2 field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public a1.a clearOneof(Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }

      @Override
      public Builder clearOneof_2(Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }

      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {

        id_ = Region.getDefaultInstance().getId();
        onChanged();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {

        name_ = Region.getDefaultInstance().getName();
        onChanged();
        return this;
      }

      /**
       * <code>string phone_number_example = 4;</code>
       */
      public Builder clearPhoneNumberExample() {

        phoneNumberExample_ = Region.getDefaultInstance().getPhoneNumberExample();
        onChanged();
        return this;
      }

      /**
       * <code>string prefix = 3;</code>
       */
      public Builder clearPrefix() {

        prefix_ = Region.getDefaultInstance().getPrefix();
        onChanged();
        return this;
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
      public Region getDefaultInstanceForType() {
        return Region.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Descriptors.b getDescriptorForType() {
        return DictionaryRegion.internal_static_dravoria_api_Region_descriptor;
      }

      /**
       * <code>string id = 1;</code>
       */
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
          java.lang.String s = bs.W();
          id_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>string id = 1;</code>
       */
      public com.google.protobuf.j_2 getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
                  com.google.protobuf.j_2.n((String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }

      /**
       * <code>string name = 2;</code>
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
          java.lang.String s = bs.W();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>string name = 2;</code>
       */
      public com.google.protobuf.j_2 getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
                  com.google.protobuf.j_2.n((String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }

      /**
       * <code>string phone_number_example = 4;</code>
       */
      public String getPhoneNumberExample() {
        java.lang.Object ref = phoneNumberExample_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
          java.lang.String s = bs.W();
          phoneNumberExample_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>string phone_number_example = 4;</code>
       */
      public com.google.protobuf.j_2 getPhoneNumberExampleBytes() {
        java.lang.Object ref = phoneNumberExample_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.j_2 b =
                  com.google.protobuf.j_2.n((String) ref);
          phoneNumberExample_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }

      /**
       * <code>string prefix = 3;</code>
       */
      public String getPrefix() {
        java.lang.Object ref = prefix_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
          java.lang.String s = bs.W();
          prefix_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>string prefix = 3;</code>
       */
      public com.google.protobuf.j_2 getPrefixBytes() {
        Object ref = prefix_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
                  com.google.protobuf.j_2.n((String) ref);
          prefix_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }

      @Override
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 table = DictionaryRegion.internal_static_dravoria_api_Region_fieldAccessorTable;
        table.e(Region.class, Builder.class);
        return table;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(a1 other) {
        if (other instanceof Region) {
          return mergeFrom((Region) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Region other) {
        if (other == DEFAULT_INSTANCE) return this;
        if (!other.getId().isEmpty()) {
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
      public a1.a mergeFrom(k_2 input, v extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
        Region parsedMessage = null;
        try {
          parsedMessage = (Region) Region.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure.
          parsedMessage = (Region) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder setField(Descriptors.f_2 field, Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(final k2 unknownFields) {
        return this;
      }

      @Override
      public a1.a mergeUnknownFields(k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(final k2 unknownFields) {
        return this;
      }

      /**
       * <code>string id = 1;</code>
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
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
              com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.b.checkByteStringIsUtf8(value);

        id_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
              String value) {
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
              com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.b.checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string phone_number_example = 4;</code>
       */
      public Builder setPhoneNumberExample(
              String value) {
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
              com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.b.checkByteStringIsUtf8(value);

        phoneNumberExample_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string prefix = 3;</code>
       */
      public Builder setPrefix(
              String value) {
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
              com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.b.checkByteStringIsUtf8(value);

        prefix_ = value;
        onChanged();
        return this;
      }
    }
  }

  public interface RegionOrBuilder extends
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

    /**
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.j_2
    getIdBytes();

    String getInitializationErrorString();

    /**
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.j_2
    getNameBytes();

    Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

    /**
     * <code>string phone_number_example = 4;</code>
     */
    String getPhoneNumberExample();

    /**
     * <code>string phone_number_example = 4;</code>
     */
    com.google.protobuf.j_2
    getPhoneNumberExampleBytes();

    /**
     * <code>string prefix = 3;</code>
     */
    String getPrefix();

    /**
     * <code>string prefix = 3;</code>
     */
    com.google.protobuf.j_2
    getPrefixBytes();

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
