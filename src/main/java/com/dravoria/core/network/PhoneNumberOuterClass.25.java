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
import com.google.protobuf.r1;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class PhoneNumberOuterClass {

  private static final Descriptors.b
    internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_descriptor;
  private static final h0.f_2
    internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_fieldAccessorTable;

  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one.
   */
  public interface PhoneNumberChangeCarrierRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dravoria.api.PhoneNumberChangeCarrierRequest)
      g1 {

    /**
     * <code>int32 mcc = 1;</code>
     * @return The mcc.
     */
    int getMcc();

    /**
     * <code>int32 mnc = 2;</code>
     * @return The mnc.
     */
    int getMnc();

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.j_2
        getNameBytes();

    /**
     * <code>bool is_connected_to_carrier = 3;</code>
     * @return The isConnectedToCarrier.
     */
    boolean getIsConnectedToCarrier();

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
   * Protobuf type {@code dravoria.api.PhoneNumberChangeCarrierRequest}
   */
  public static final class PhoneNumberChangeCarrierRequest extends
      h0 implements
      // @@protoc_insertion_point(message_implements:dravoria.api.PhoneNumberChangeCarrierRequest)
      PhoneNumberChangeCarrierRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PhoneNumberChangeCarrierRequest.newBuilder() to construct.
    private PhoneNumberChangeCarrierRequest(h0.b<?> builder) {
      super(builder);
    }
    /**
     * Only used for DEFAULT_INSTANCE and as the start of parsing. name must not stay null, since
     * getters cast it.
     */
    private PhoneNumberChangeCarrierRequest() {
      name_ = "";
    }

    @Override
    public final k2
    getUnknownFields() {
      return k2.c();
    }
    private PhoneNumberChangeCarrierRequest(
        k_2 input,
        v extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first so that when field 4 is absent, name reads as "" rather
      // than null.
      this();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. For example 8
          // is field 1 varint, 16 is field 2, 24 is field 3, and 34 is 4 << 3 | 2, a
          // length-delimited string.
          int tag = input.J();
          switch (tag) {
            // Field numbers start at 1, so tag 0 never names a field and ends the loop.
            case 0:
              done = true;
              break;
            case 8: {

              // If a field repeats in the input, each case overwrites the previous value, so the
              // last occurrence wins.
              mcc_ = input.K();
              break;
            }
            case 16: {

              mnc_ = input.K();
              break;
            }
            case 24: {

              isConnectedToCarrier_ = input.p();
              break;
            }
            case 34: {
              String s = input.I();

              name_ = s;
              break;
            }
            // Tags for fields this message does not declare fall here. A false result ends the
            // loop early.
            default: {
              if (!input.O(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception carries this partly filled message. mergeFrom_13 merges whatever message
        // the exception yields before rethrowing, so fields read before the error still reach the
        // builder.
        throw e.j(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).j(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_descriptor;
    }

    @Override
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_fieldAccessorTable;
      table.e(PhoneNumberChangeCarrierRequest.class, Builder.class);
      return table;
    }

    public static final int MCC_FIELD_NUMBER = 1;
    private int mcc_;
    /**
     * <code>int32 mcc = 1;</code>
     * @return The mcc.
     */
    @Override
    public int getMcc() {
      return mcc_;
    }

    public static final int MNC_FIELD_NUMBER = 2;
    private int mnc_;
    /**
     * <code>int32 mnc = 2;</code>
     * @return The mnc.
     */
    @Override
    public int getMnc() {
      return mnc_;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or its byte form, whichever was last requested. It is volatile so a
     * form cached by one thread's getter is fully visible to other threads reading the shared
     * message.
     */
    private volatile Object name_;
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        // The String made from the bytes replaces them in name_, so later calls return it
        // directly. Either form yields the same name, so the swap is invisible to callers.
        String s = bs.W();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.j_2
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
        // Caching the byte form lets writeTo and getSerializedSize, which both call this, convert
        // the String only once.
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    public static final int IS_CONNECTED_TO_CARRIER_FIELD_NUMBER = 3;
    private boolean isConnectedToCarrier_;
    /**
     * <code>bool is_connected_to_carrier = 3;</code>
     * @return The isConnectedToCarrier.
     */
    @Override
    public boolean getIsConnectedToCarrier() {
      return isConnectedToCarrier_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // -1 means not yet checked, 0 false, 1 true. This message has no required fields, so the
      // first check always stores 1.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields equal to their default (0, false, "") are not written. A reader sees the same
      // default anyway, so a zero mcc and an absent mcc cannot be told apart.
      if (mcc_ != 0) {
        output.c1(1, mcc_);
      }
      if (mnc_ != 0) {
        output.c1(2, mnc_);
      }
      if (isConnectedToCarrier_ != false) {
        output.n0(3, isConnectedToCarrier_);
      }
      // Fields are written in field-number order, so name (4) comes after is_connected_to_carrier
      // (3) even though it is declared before it.
      if (!getNameBytes().isEmpty()) {
        h0.writeString(output, 4, name_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks "not yet computed". The cached size stays valid because a built message's fields
      // are never reassigned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must match writeTo exactly, or the size reported here would differ from
      // the bytes actually written.
      if (mcc_ != 0) {
        size += CodedOutputStream
          .Y(1, mcc_);
      }
      if (mnc_ != 0) {
        size += CodedOutputStream
          .Y(2, mnc_);
      }
      if (isConnectedToCarrier_ != false) {
        size += CodedOutputStream
          .e(3, isConnectedToCarrier_);
      }
      if (!getNameBytes().isEmpty()) {
        size += h0.computeStringSize(4, name_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PhoneNumberChangeCarrierRequest)) {
        // A non-matching type is handed to the superclass rather than rejected outright.
        return super.equals(obj);
      }
      PhoneNumberChangeCarrierRequest other = (PhoneNumberChangeCarrierRequest) obj;

      if (getMcc()
          != other.getMcc()) return false;
      if (getMnc()
          != other.getMnc()) return false;
      // Compares names through getName, so a message holding the String form equals one holding
      // the byte form of the same text.
      if (!getName()
          .equals(other.getName())) return false;
      if (getIsConnectedToCarrier()
          != other.getIsConnectedToCarrier()) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means "not computed". A hash that happens to come out as 0 is simply recomputed on each
      // call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MCC_FIELD_NUMBER;
      hash = (53 * hash) + getMcc();
      hash = (37 * hash) + MNC_FIELD_NUMBER;
      hash = (53 * hash) + getMnc();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + IS_CONNECTED_TO_CARRIER_FIELD_NUMBER;
      hash = (53 * hash) + j0.c(
          getIsConnectedToCarrier());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneNumberChangeCarrierRequest parseFrom(
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberChangeCarrierRequest parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberChangeCarrierRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberChangeCarrierRequest parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberChangeCarrierRequest parseFrom(InputStream input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static PhoneNumberChangeCarrierRequest parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneNumberChangeCarrierRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static PhoneNumberChangeCarrierRequest parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberChangeCarrierRequest parseFrom(
        k_2 input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static PhoneNumberChangeCarrierRequest parseFrom(
        k_2 input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhoneNumberChangeCarrierRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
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
     * Protobuf type {@code dravoria.api.PhoneNumberChangeCarrierRequest}
     */
    public static final class Builder extends
        h0.b<Builder> implements
        // @@protoc_insertion_point(builder_implements:dravoria.api.PhoneNumberChangeCarrierRequest)
        PhoneNumberChangeCarrierRequestOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_descriptor;
      }

      @Override
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_fieldAccessorTable;
        table.e(PhoneNumberChangeCarrierRequest.class, Builder.class);
        return table;
      }

      // Construct using PhoneNumberChangeCarrierRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
      }
      /**
       * Resets every field to the same defaults the default instance holds, matching what
       * clearMcc, clearMnc, clearName and clearIsConnectedToCarrier do one by one.
       */
      @Override
      public Builder clear_3() {
        super.clear_4();
        mcc_ = 0;

        mnc_ = 0;

        name_ = "";

        isConnectedToCarrier_ = false;

        return this;
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierRequest_descriptor;
      }

      @Override
      public PhoneNumberChangeCarrierRequest getDefaultInstanceForType() {
        return PhoneNumberChangeCarrierRequest.getDefaultInstance();
      }

      @Override
      public PhoneNumberChangeCarrierRequest build() {
        PhoneNumberChangeCarrierRequest result = buildPartial();
        // isInitialized always returns true here, so this branch never throws for this type.
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneNumberChangeCarrierRequest buildPartial() {
        PhoneNumberChangeCarrierRequest result = new PhoneNumberChangeCarrierRequest(this);
        result.mcc_ = mcc_;
        result.mnc_ = mnc_;
        // Shares name_ in whichever form the builder holds. Both forms are immutable, so the
        // message and builder cannot affect each other through it.
        result.name_ = name_;
        result.isConnectedToCarrier_ = isConnectedToCarrier_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_4() {
        return super.clone_4();
      }
      @Override
      public Builder setField(
          Descriptors.f_2 field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.f_2 field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof_2(
          Descriptors.j_2 oneof) {
        return super.clearOneof_2(oneof);
      }
      @Override
      public Builder setRepeatedField_2(
          Descriptors.f_2 field,
          int index, Object value) {
        return super.setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(a1 other) {
        if (other instanceof PhoneNumberChangeCarrierRequest) {
          return mergeFrom((PhoneNumberChangeCarrierRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PhoneNumberChangeCarrierRequest other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == PhoneNumberChangeCarrierRequest.getDefaultInstance()) return this;
        // Only non-default values overwrite, so a merge can never reset a field back to 0, "" or
        // false.
        if (other.getMcc() != 0) {
          setMcc(other.getMcc());
        }
        if (other.getMnc() != 0) {
          setMnc(other.getMnc());
        }
        if (!other.getName().isEmpty()) {
          // Copies the stored form as is, String or bytes, avoiding a conversion. onChanged is
          // then called twice, which is harmless.
          name_ = other.name_;
          onChanged();
        }
        if (other.getIsConnectedToCarrier() != false) {
          setIsConnectedToCarrier(other.getIsConnectedToCarrier());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        PhoneNumberChangeCarrierRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneNumberChangeCarrierRequest) e.a();
          throw e.m();
        } finally {
          // Merging in finally also covers the failure path: values parsed before the error are
          // kept in the builder even though the exception still propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int mcc_ ;
      /**
       * <code>int32 mcc = 1;</code>
       * @return The mcc.
       */
      @Override
      public int getMcc() {
        return mcc_;
      }
      /**
       * <code>int32 mcc = 1;</code>
       * @param value The mcc to set.
       * @return This builder for chaining.
       */
      public Builder setMcc(int value) {

        mcc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 mcc = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMcc() {

        mcc_ = 0;
        onChanged();
        return this;
      }

      private int mnc_ ;
      /**
       * <code>int32 mnc = 2;</code>
       * @return The mnc.
       */
      @Override
      public int getMnc() {
        return mnc_;
      }
      /**
       * <code>int32 mnc = 2;</code>
       * @param value The mnc to set.
       * @return This builder for chaining.
       */
      public Builder setMnc(int value) {

        mnc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 mnc = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMnc() {

        mnc_ = 0;
        onChanged();
        return this;
      }

      private Object name_ = "";
      /**
       * <code>string name = 4;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 4;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.j_2
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
              com.google.protobuf.j_2.n(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }
      /**
       * <code>string name = 4;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is refused. Use clearName to reset the field to "".
        if (value == null) {
    throw new NullPointerException();
  }

        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {

        // The default instance's name is "", so this is the same as setting the empty string.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.j_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getName never has to decode malformed text from a
  // builder-set value.
  com.google.protobuf.b.checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      private boolean isConnectedToCarrier_ ;
      /**
       * <code>bool is_connected_to_carrier = 3;</code>
       * @return The isConnectedToCarrier.
       */
      @Override
      public boolean getIsConnectedToCarrier() {
        return isConnectedToCarrier_;
      }
      /**
       * <code>bool is_connected_to_carrier = 3;</code>
       * @param value The isConnectedToCarrier to set.
       * @return This builder for chaining.
       */
      public Builder setIsConnectedToCarrier(boolean value) {

        isConnectedToCarrier_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_connected_to_carrier = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsConnectedToCarrier() {

        isConnectedToCarrier_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final k2 unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dravoria.api.PhoneNumberChangeCarrierRequest)
    }

    // @@protoc_insertion_point(class_scope:dravoria.api.PhoneNumberChangeCarrierRequest)
    private static final PhoneNumberChangeCarrierRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: all numbers 0, flag false, name "". newBuilder,
      // clearName and mergeFrom compare against it.
      DEFAULT_INSTANCE = new PhoneNumberChangeCarrierRequest();
    }

    public static PhoneNumberChangeCarrierRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final r1<PhoneNumberChangeCarrierRequest>
        PARSER = new com.google.protobuf.c<PhoneNumberChangeCarrierRequest>() {
      @Override
      public PhoneNumberChangeCarrierRequest parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path funnels into the streaming constructor, including parseFrom,
        // parseDelimitedFrom and mergeFrom_13.
        return new PhoneNumberChangeCarrierRequest(input, extensionRegistry);
      }
    };

    public static r1<PhoneNumberChangeCarrierRequest> parser() {
      return PARSER;
    }

    @Override
    public r1<PhoneNumberChangeCarrierRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneNumberChangeCarrierRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
