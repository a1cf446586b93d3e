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
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import dravoria.core.alpha.Core;

public final class PhoneCallOuterClass {
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneCallSendFeedbackResponse_descriptor;
  private static final
      h0.f_2
          internal_static_dravoria_api_PhoneCallSendFeedbackResponse_fieldAccessorTable;

  public interface PhoneCallOrBuilder extends g1 {
    List<String> findInitializationErrors();

    Core.Enums.PhoneCallAccessibility getAccessibility();

    int getAccessibilityValue();

    int getAccountId();

    @Override
    Map<Descriptors.f_2, Object> getAllFields();

    String getAnswerTime();

    com.google.protobuf.j_2 getAnswerTimeBytes();

    String getAudioCodec();

    com.google.protobuf.j_2 getAudioCodecBytes();

    int getBilledDuration();

    int getCalleeAccountId();

    double getCallingRates();

    double getCreditConsumed();

    @Override
    a1 getDefaultInstanceForType();

    @Override
    d1 getDefaultInstanceForType_2();

    @Override
    Descriptors.b getDescriptorForType();

    int getDeviceId();

    String getDialStatus();

    com.google.protobuf.j_2 getDialStatusBytes();

    int getDirection();

    int getDuration();

    String getEndTime();

    com.google.protobuf.j_2 getEndTimeBytes();

    boolean getFeedbackNoTranscription();

    boolean getFeedbackPoorInterpretation();

    boolean getFeedbackPoorVideoQuality();

    boolean getFeedbackProblemToSeeInterpreter();

    boolean getFeedbackProblemWithSound();

    int getFeedbackRate();

    boolean getFeedbackTranscriptionPoor();

    boolean getFeedbackTranscriptionStops();

    boolean getFeedbackVideoStopped();

    @Override
    Object getField(Descriptors.f_2 field);

    String getHangupCause();

    com.google.protobuf.j_2 getHangupCauseBytes();

    int getId();

    String getInitializationErrorString();

    int getMaxDuration();

    Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

    String getOriginateDisposition();

    com.google.protobuf.j_2 getOriginateDispositionBytes();

    String getPhoneNumber();

    com.google.protobuf.j_2 getPhoneNumberBytes();

    String getPhoneNumberCountryIso();

    com.google.protobuf.j_2 getPhoneNumberCountryIsoBytes();

    int getPhoneNumberId();

    Object getRepeatedField(Descriptors.f_2 field, int index);

    int getRepeatedFieldCount(Descriptors.f_2 field);

    int getSipServerId();

    String getStartTime();

    com.google.protobuf.j_2 getStartTimeBytes();

    String getTranscriptionLanguage();

    com.google.protobuf.j_2 getTranscriptionLanguageBytes();

    Core.Enums.PhoneCallType getType();

    int getTypeValue();

    @Override
    k2 getUnknownFields();

    String getUuid();

    com.google.protobuf.j_2 getUuidBytes();

    @Override
    boolean hasField(Descriptors.f_2 field);

    boolean hasOneof(Descriptors.j_2 oneof);

    @Override
    boolean isInitialized();
  }

  public static final class PhoneCall extends h0 implements PhoneCallOrBuilder {
    private static final r1<PhoneCall>
        PARSER = new com.google.protobuf.c<PhoneCall>() {
      @Override
      public PhoneCall parsePartialFrom(
              k_2 input,
              v extensionRegistry)
              throws InvalidProtocolBufferException {
        // Every parse builds a new PhoneCall straight from the input. Builders reach it through
        // mergeFrom_13, which merges the result.
        return new PhoneCall(input, extensionRegistry);
      }
    };

    public static final class Builder extends
        h0.b implements PhoneCallOrBuilder {

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom_13(
              k_2 input,
              v extensionRegistry)
              throws IOException {
        // On a failed parse, whatever message the exception carries is merged in the finally block
        // before the exception leaves. Fields read before the error are kept.
        PhoneCall parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneCall) e.a();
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
      public final Builder mergeUnknownFields_2(
              final k2 unknownFields) {
        return this;
      }
    }

  }

  public static final class PhoneCallSendFeedbackResponse extends
      h0 implements
      PhoneCallSendFeedbackResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    private PhoneCallSendFeedbackResponse(h0.b<?> builder) {
      super(builder);
    }
    private PhoneCallSendFeedbackResponse() {
      status_ = 0;
    }

    @Override
    public final k2 getUnknownFields() {
      return k2.c();
    }
    private PhoneCallSendFeedbackResponse(
            k_2 input,
            v extensionRegistry)
            throws InvalidProtocolBufferException {
      // Runs first so that status_ starts at 0 when field 1 is absent from the input.
      this();
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input. Tag 8 is field 1 with varint wire type, since (1 << 3) |
          // 0 = 8, which matches STATUS_FIELD_NUMBER. Any other tag keeps the loop going unless
          // input.O returns false.
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int rawValue = input.s();

              // The raw number is stored unchecked, so a status value with no matching constant
              // survives a parse and a later write. getStatus reports it as UNRECOGNIZED while
              // getStatusValue returns the number itself.
              status_ = rawValue;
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
        throw e.j(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).j(this);
      } finally {
        // Runs whether parsing finished or threw.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b
        getDescriptor() {
      return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackResponse_descriptor;
    }

    @Override
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 fieldAccessorTable = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackResponse_fieldAccessorTable;
      fieldAccessorTable.e(
              PhoneCallSendFeedbackResponse.class, Builder.class);
      return fieldAccessorTable;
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
      // valueOf yields null for a number with no constant, and that case is reported as
      // UNRECOGNIZED instead of null.
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // -1 means not yet checked, 1 means true and 0 means false. This message has no required
      // fields, so the first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A status equal to SUCCESS's number is left off the wire. getSerializedSize must test the
      // same condition, or the memoized size will not match the bytes written.
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.v0(1, status_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed. Caching holds because status_ is assigned
      // only by the parsing constructor and by buildPartial, both before the message is handed
      // out.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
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
      // An object of another type is left to the superclass. Between two of these messages, only
      // status_ decides equality.
      if (!(obj instanceof PhoneCallSendFeedbackResponse)) {
        return super.equals(obj);
      }
      PhoneCallSendFeedbackResponse other = (PhoneCallSendFeedbackResponse) obj;

      if (status_ != other.status_) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoized hash of 0 means not computed, so a message whose hash works out to exactly 0 is
      // recomputed on every call. The field number is mixed in ahead of the value, and the
      // descriptor hash ties the result to this message type.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneCallSendFeedbackResponse parseFrom(
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneCallSendFeedbackResponse parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneCallSendFeedbackResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneCallSendFeedbackResponse parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneCallSendFeedbackResponse parseFrom(InputStream input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static PhoneCallSendFeedbackResponse parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneCallSendFeedbackResponse parseFrom(
            k_2 data)
            throws IOException {
      return h0.parseWithIOException(PARSER, data);
    }
    public static PhoneCallSendFeedbackResponse parseFrom(
            k_2 data,
            v extensionRegistry)
            throws IOException {
      return h0.parseWithIOException(PARSER, data, extensionRegistry);
    }
    public static PhoneCallSendFeedbackResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneCallSendFeedbackResponse parseDelimitedFrom(
        java.io.InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance, so status begins at 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhoneCallSendFeedbackResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds only defaults, so a fresh builder already equals it and no
      // merge is needed.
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
        h0.b implements
        PhoneCallSendFeedbackResponseOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackResponse_descriptor;
      }

      @Override
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 fieldAccessorTable = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackResponse_fieldAccessorTable;
        fieldAccessorTable.e(
                PhoneCallSendFeedbackResponse.class, Builder.class);
        return fieldAccessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Called from both constructors, so any setup added here applies whether or not the builder
       * has a parent.
       */
      private void maybeForceBuilderInitialization() {
        if (h0.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear_3() {
        // Calls the superclass version explicitly. An unqualified clear_4() would come back here
        // through the override below and recurse.
        super.clear_4();
        status_ = 0;

        return this;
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
      public h0.b clear_4() {
        return clear_3();
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackResponse_descriptor;
      }

      @Override
      public PhoneCallSendFeedbackResponse getDefaultInstanceForType() {
        return PhoneCallSendFeedbackResponse.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PhoneCallSendFeedbackResponse build() {
        PhoneCallSendFeedbackResponse result = buildPartial();
        // isInitialized on this message type always returns true, so this check never throws for
        // it.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneCallSendFeedbackResponse buildPartial() {
        // Only status_ is copied, and onBuilt then runs on this builder.
        PhoneCallSendFeedbackResponse result = new PhoneCallSendFeedbackResponse(this);
        result.status_ = status_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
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
      public Builder clearOneof_2(
          Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }
      @Override
      public a1.a clearOneof(
          Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }
      @Override
      public Builder setRepeatedField_2(
          Descriptors.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }
      @Override
      public a1.a setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(a1 other) {
        if (other instanceof PhoneCallSendFeedbackResponse) {
          return mergeFrom((PhoneCallSendFeedbackResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PhoneCallSendFeedbackResponse other) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (other == PhoneCallSendFeedbackResponse.getDefaultInstance()) return this;
        // A status of 0 in other is not copied, so a merge can never reset a nonzero status back
        // to 0; clearStatus does that. onChanged runs even when nothing was copied.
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
              k_2 input,
              v extensionRegistry)
              throws IOException {
        PhoneCallSendFeedbackResponse parsedMessage = null;
        // If parsing fails, the message carried by the exception, when there is one, is merged in
        // the finally block before the exception propagates. Fields read before the error
        // therefore stay in this builder.
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneCallSendFeedbackResponse) e.a();
          throw e.m();
        } finally {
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
        // Accepts any int, including numbers that getStatus maps to UNRECOGNIZED.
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
        // Null is rejected, so a status set through this method is always the number of a real
        // constant.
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
        
        status_ = 0;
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

      @Override
      public a1.a mergeUnknownFields(
              final k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    /**
     * Static initializers run in textual order, so DEFAULT_INSTANCE is set before PARSER. Both
     * exist before any static method can be called from outside.
     */
    private static final PhoneCallSendFeedbackResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneCallSendFeedbackResponse();
    }

    public static PhoneCallSendFeedbackResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final r1<PhoneCallSendFeedbackResponse>
        PARSER = new com.google.protobuf.c<PhoneCallSendFeedbackResponse>() {
      @Override
      public PhoneCallSendFeedbackResponse parsePartialFrom(
              k_2 input,
              v extensionRegistry)
              throws InvalidProtocolBufferException {
        return new PhoneCallSendFeedbackResponse(input, extensionRegistry);
      }
    };

    public static r1<PhoneCallSendFeedbackResponse> parser() {
      return PARSER;
    }

    @Override
    public r1<PhoneCallSendFeedbackResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneCallSendFeedbackResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public interface PhoneCallSendFeedbackResponseOrBuilder extends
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

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    Core.Enums.StatusCode getStatus();

    @Override
    k2 getUnknownFields();

    @Override
    boolean hasField(Descriptors.f_2 field);

    boolean hasOneof(Descriptors.j_2 oneof);

    @Override
    boolean isInitialized();
  }
}
