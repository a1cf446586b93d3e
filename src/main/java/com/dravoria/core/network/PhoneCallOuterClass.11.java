package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.g1;
import com.google.protobuf.h0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import dravoria.core.alpha.Core;

public final class PhoneCallOuterClass {

  public interface PhoneCallAnswerResponseOrBuilder
      extends g1 {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.f_2, Object> getAllFields();

    @Override
    a1 getDefaultInstanceForType();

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

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    Core.Enums.StatusCode getStatus();
  }
  public static final class PhoneCallAnswerResponse extends
      h0 implements
      PhoneCallAnswerResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PhoneCallAnswerResponse.newBuilder() to construct.
    private PhoneCallAnswerResponse(h0.b<?> builder) {
      super(builder);
    }
    private PhoneCallAnswerResponse() {
      status_ = 0;
    }

    @Override
    public final k2 getUnknownFields() {
      return k2.c();
    }
    private PhoneCallAnswerResponse(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so 0 can only mean
          // the input has ended.
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other field is skipped. A false result stops the loop, as when an end-group
              // tag is met.
              if (!input.O(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0: field 1 (status) as a varint.
            case 8: {
              int rawValue = input.s();

              // The raw number is stored without checking it against StatusCode. Numbers this
              // build does not know are kept and written back out, and getStatus reports them as
              // UNRECOGNIZED.
              status_ = rawValue;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception carries this partly filled message, which Builder.mergeFrom(k_2, v) reads
        // back to keep the fields parsed before the failure.
        e.j(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        // Runs on success and on failure alike, so a partly parsed message is finished the same
        // way.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b
        getDescriptor() {
      return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerResponse_descriptor;
    }

    @Override
    protected h0.f_2
        internalGetFieldAccessorTable() {
      h0.f_2 table = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerResponse_fieldAccessorTable;
      table.e(
          PhoneCallAnswerResponse.class, Builder.class);
      return table;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    @Override public Core.Enums.StatusCode getStatus() {
      // Numbers unknown to StatusCode map to UNRECOGNIZED rather than null. getStatusValue still
      // returns the raw number.
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. With no required fields the check always ends at
     * true.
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
                        throws IOException {
      // Status is left off the wire when it holds SUCCESS's number, so a message with that status
      // serializes to zero bytes.
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.v0(1, status_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The cached size is reused because the message cannot change after it is built. -1 marks it
      // as not yet computed.
      if (size != -1) return size;

      size = 0;
      // This condition must match writeTo, or the reported size will differ from the bytes
      // actually written.
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += CodedOutputStream
          .l(1, status_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types are passed to the superclass's equals rather than rejected here.
      if (!(obj instanceof PhoneCallAnswerResponse)) {
        return super.equals(obj);
      }
      PhoneCallAnswerResponse other = (PhoneCallAnswerResponse) obj;

      if (status_ != other.status_) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field number is mixed in before the value, so the hash depends on which field is set
      // as well as its content.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneCallAnswerResponse parseFrom(
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneCallAnswerResponse parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneCallAnswerResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneCallAnswerResponse parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneCallAnswerResponse parseFrom(InputStream input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static PhoneCallAnswerResponse parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneCallAnswerResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PhoneCallAnswerResponse parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneCallAnswerResponse parseFrom(
        k_2 input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static PhoneCallAnswerResponse parseFrom(
        k_2 input,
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
    public static Builder newBuilder(PhoneCallAnswerResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        h0.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        h0.b<
          Builder> implements
        PhoneCallAnswerResponseOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerResponse_descriptor;
      }

      @Override
      protected h0.f_2
          internalGetFieldAccessorTable() {
        h0.f_2 table = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerResponse_fieldAccessorTable;
        table.e(
            PhoneCallAnswerResponse.class, Builder.class);
        return table;
      }

      // Construct using PhoneCallAnswerResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      // This message has no nested builders to create eagerly.
      private void maybeForceBuilderInitialization() {
        if (h0
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear_4();
        status_ = 0;
        return this;
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerResponse_descriptor;
      }

      @Override
      public PhoneCallAnswerResponse getDefaultInstanceForType() {
        return PhoneCallAnswerResponse.getDefaultInstance();
      }

      @Override
      public PhoneCallAnswerResponse build() {
        PhoneCallAnswerResponse result = buildPartial();
        // The message has no required fields, so this check never throws.
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneCallAnswerResponse buildPartial() {
        PhoneCallAnswerResponse result = new PhoneCallAnswerResponse(this);
        result.status_ = status_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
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
      public Builder clearOneof(
          Descriptors.j_2 oneof) {
        return super.clearOneof_2(oneof);
      }
      @Override
      public Builder setRepeatedField(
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
        if (other instanceof PhoneCallAnswerResponse) {
          return mergeFrom((PhoneCallAnswerResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PhoneCallAnswerResponse other) {
        // Merging the default instance changes nothing and does not fire onChanged.
        if (other == PhoneCallAnswerResponse.getDefaultInstance()) return this;
        // A status of 0 in other is treated as unset and leaves this builder's value as it is. A
        // merge can therefore never reset status to 0.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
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
              k_2 input,
              v extensionRegistry)
              throws IOException {
        PhoneCallAnswerResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Fields read before the error are merged in by the finally block, and then the error is
          // rethrown.
          parsedMessage = (PhoneCallAnswerResponse) e.a();
          throw e.m();
        } finally {
          // parsedMessage is null only when the failure carried no partial message. In that case
          // the builder is left untouched.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int status_ = 0;
      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override public int getStatusValue() {
        return status_;
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public Core.Enums.StatusCode getStatus() {
        Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
        return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Core.Enums.StatusCode value) {
        Objects.requireNonNull(value);
        
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        
        // 0 is the same value the no-argument constructor and clear() use.
        status_ = 0;
        onChanged();
        return this;
      }
      /**
       * The given set is not stored. The builder is returned unchanged.
       */
      @Override
      public final Builder setUnknownFields(
          final k2 unknownFields) {
        return this;
      }

      /**
       * The given set is not merged. The builder is returned unchanged.
       */
      @Override
      public final Builder mergeUnknownFields(
          final k2 unknownFields) {
        return this;
      }

    }

    /**
     * Shared by newBuilder, getDefaultInstance and getDefaultInstanceForType. Its status is 0.
     */
    private static final PhoneCallAnswerResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneCallAnswerResponse();
    }

    public static PhoneCallAnswerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor, so parsed messages share no
     * state.
     */
    private static final r1<PhoneCallAnswerResponse>
        PARSER = new com.google.protobuf.c<PhoneCallAnswerResponse>() {
      @Override
      public PhoneCallAnswerResponse parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneCallAnswerResponse(input, extensionRegistry);
      }
    };

    public static r1<PhoneCallAnswerResponse> parser() {
      return PARSER;
    }

    @Override
    public r1<PhoneCallAnswerResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneCallAnswerResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.b
    internal_static_dravoria_api_PhoneCallAnswerResponse_descriptor;
  private static final
    h0.f_2 internal_static_dravoria_api_PhoneCallAnswerResponse_fieldAccessorTable;

}
