package dravoria.api.speech.alpha;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.d2;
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

public final class SpeechOuterClass {
  private static final Descriptors.b internal_static_dravoria_api_speech_alpha_SynthesizeResponse_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_speech_alpha_SynthesizeResponse_fieldAccessorTable;

  public interface AudioOrBuilder extends g1 {
    String getInitializationErrorString();

    com.google.protobuf.j_2 getBuffer();

    int getSampleRateHertz();

    double getDuration();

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

  public interface RecognizeConfigurationOrBuilder extends g1 {
    String getInitializationErrorString();

    int getEncodingValue();

    Core.Enums.AudioEncoding getEncoding();

    int getSampleRateHertz();

    String getLanguage();

    com.google.protobuf.j_2 getLanguageBytes();

    int getMaxAlternatives();

    boolean getProfanityFilter();

    List<Dictionary> getDictionaryList();

    Dictionary getDictionary(int index);

    int getDictionaryCount();

    List<? extends DictionaryOrBuilder> getDictionaryOrBuilderList();

    DictionaryOrBuilder getDictionaryOrBuilder(int index);

    boolean getInterimResults();

    boolean getSingleUtterance();

    int getEngineValue();

    Core.Enums.SpeechToTextEngine getEngine();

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
   * A reply carrying a status code (field 1) and an optional audio message (field 2).
   */
  public static final class SynthesizeResponse extends h0 implements SynthesizeResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    private int statusCode_;

    public static final int STATUS_CODE_FIELD_NUMBER = 1;

    public static final int AUDIO_FIELD_NUMBER = 2;

    private Audio audio_;

    private byte memoizedIsInitialized = (byte) -1;

    private SynthesizeResponse(h0.b<?> builder) {
      super(builder);
    }

    private SynthesizeResponse() {
      statusCode_ = 0;
    }

    private SynthesizeResponse(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.J();
          // Each tag combines the field number and wire type as (number << 3) | type, so
          // status_code is 1 << 3 | 0 = 8 and audio is 2 << 3 | 2 = 18. Tag 0 ends the loop, as at
          // the end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            // status_code, varint
            case 8: {
              statusCode_ = input.s();
              break;
            }
            // audio, length-delimited message merged into any earlier value
            case 18: {
              Audio.Builder subBuilder = null;
              // The earlier audio value is captured before the next line overwrites audio_.
              // Without this step, a second audio record in the same input would replace the first
              // instead of merging into it.
              if (audio_ != null) {
                subBuilder = audio_.toBuilder();
              }
              audio_ = input.z(Audio.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(audio_);
                audio_ = subBuilder.buildPartial();
              }
              break;
            }
            default: {
              // Tags with no case of their own are passed to this call. The loop keeps going while
              // it returns true and stops as soon as it returns false.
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
      } catch (IOException e) {
        // Plain IOExceptions are wrapped, so this constructor only throws
        // InvalidProtocolBufferException. The wrapped exception gets the same call on this message
        // as the branch above.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        // This runs in finally, so it happens whether parsing finishes or throws.
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.b getDescriptor() {
      return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeResponse_descriptor;
    }

    @Override
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeResponse_fieldAccessorTable;
      table.e(SynthesizeResponse.class, Builder.class);
      return table;
    }

    @Override
    public final k2 getUnknownFields() {
      return k2.c();
    }

    /**
     * Returns the stored number even when no enum constant matches it.
     */
    public int getStatusCodeValue() {
      return statusCode_;
    }

    public Core.Enums.StatusCode getStatusCode() {
      // valueOf yields null for numbers with no constant, and UNRECOGNIZED is returned then.
      // getStatusCodeValue still gives the raw number.
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(statusCode_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    public boolean hasAudio() {
      return audio_ != null;
    }

    public Audio getAudio() {
      // Never returns null. Absent audio reads as the default instance, so use hasAudio to tell
      // absent from empty.
      return audio_ == null ? Audio.getDefaultInstance() : audio_;
    }

    public AudioOrBuilder getAudioOrBuilder() {
      return getAudio();
    }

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

    public void writeTo(CodedOutputStream output) throws IOException {
      // A status code equal to SUCCESS's number is not written, so it costs zero bytes on the
      // wire. getSerializedSize must skip exactly the same cases.
      if (statusCode_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.v0(1, statusCode_);
      }
      if (audio_ != null) {
        output.L0(2, getAudio());
      }
    }

    public int getSerializedSize() {
      // The size is cached after the first call, and -1 marks it as not yet computed.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // These conditions must mirror writeTo. If they differ, the computed size will not match the
      // bytes actually written.
      if (statusCode_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += CodedOutputStream
            .l(1, statusCode_);
      }
      if (audio_ != null) {
        size += CodedOutputStream
            .G(2, getAudio());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects of any other type are left to the inherited comparison.
      if (!(obj instanceof SynthesizeResponse)) {
        return super.equals(obj);
      }
      SynthesizeResponse other = (SynthesizeResponse) obj;

      if (statusCode_ != other.statusCode_) return false;
      // Presence is compared first, so absent audio is not equal to present audio holding default
      // values.
      if (hasAudio() != other.hasAudio()) return false;
      if (hasAudio()) {
        if (!getAudio()
            .equals(other.getAudio())) return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks the hash as not yet computed. A hash that really is 0 is therefore recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Field numbers are mixed in before values, so a message with audio never hashes the same
      // way as one without just because the remaining terms line up.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
      hash = (53 * hash) + statusCode_;
      if (hasAudio()) {
        hash = (37 * hash) + AUDIO_FIELD_NUMBER;
        hash = (53 * hash) + getAudio().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SynthesizeResponse parseFrom(com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SynthesizeResponse parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SynthesizeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SynthesizeResponse parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SynthesizeResponse parseFrom(InputStream input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }

    public static SynthesizeResponse parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SynthesizeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SynthesizeResponse parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SynthesizeResponse parseFrom(k_2 input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }

    public static SynthesizeResponse parseFrom(
        k_2 input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SynthesizeResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      // The default instance gets a fresh builder without a merge, which gives the same result
      // since it holds only defaults.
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
     * Protobuf type {@code dravoria.api.speech.alpha.SynthesizeResponse}
     */
    public static final class Builder extends
        h0.b<Builder> implements
        SynthesizeResponseOrBuilder {

      private int statusCode_ = 0;

      private Audio audio_ = null;

      private d2<Audio, Audio.Builder, AudioOrBuilder> audioBuilder_;

      public static final Descriptors.b getDescriptor() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeResponse_descriptor;
      }

      @Override
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeResponse_fieldAccessorTable;
        table.e(SynthesizeResponse.class,
                    SynthesizeResponse.Builder.class);
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (h0
                .alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear_3() {
        super.clear_4();
        statusCode_ = 0;

        // Both storage slots are dropped, so the next access starts from no audio.
        if (audioBuilder_ == null) {
          audio_ = null;
        } else {
          audio_ = null;
          audioBuilder_ = null;
        }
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

      public Descriptors.b
          getDescriptorForType() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeResponse_descriptor;
      }

      public SynthesizeResponse getDefaultInstanceForType() {
        return SynthesizeResponse.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      public SynthesizeResponse build() {
        SynthesizeResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      public SynthesizeResponse buildPartial() {
        SynthesizeResponse result = new SynthesizeResponse(this);
        result.statusCode_ = statusCode_;
        // If a field builder was ever created, it is the owner of the audio, and audio_ is
        // ignored.
        if (audioBuilder_ == null) {
          result.audio_ = audio_;
        } else {
          result.audio_ = audioBuilder_.b();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_4() {
        return super.clone_4();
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
      public Builder setField(
          Descriptors.f_2 field,
          Object value) {
        return super.setField(field, value);
      }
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
      public a1.a clearOneof(
          Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }
      @Override
      public Builder setRepeatedField_2(
          Descriptors.f_2 field,
          int index,
          Object value) {
        return super.setRepeatedField_2(field, index, value);
      }
      @Override
      public a1.a setRepeatedField(
          Descriptors.f_2 field,
          int index,
          Object value) {
        return setRepeatedField_2(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(a1 other) {
        if (other instanceof SynthesizeResponse) {
          return mergeFrom((SynthesizeResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SynthesizeResponse other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == SynthesizeResponse.getDefaultInstance()) return this;
        // A zero status code in the other message is not copied. Merging can therefore never reset
        // this builder's status back to 0.
        if (other.statusCode_ != 0) {
          setStatusCodeValue(other.getStatusCodeValue());
        }
        if (other.hasAudio()) {
          // Audio is merged field by field into any existing value, not replaced.
          mergeAudio(other.getAudio());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        SynthesizeResponse parsedMessage = null;
        try {
          // The finally block merges whatever message it obtained, on success and on failure. This
          // happens before the exception leaves this method.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SynthesizeResponse) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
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

      public int getStatusCodeValue() {
        return statusCode_;
      }
      /**
       * Any int is accepted and stored unchanged, including numbers with no enum constant.
       */
      public Builder setStatusCodeValue(int value) {
        statusCode_ = value;
        onChanged();
        return this;
      }
      public Core.Enums.StatusCode getStatusCode() {
        Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(statusCode_);
        return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
      }
      public Builder setStatusCode(Core.Enums.StatusCode value) {
        // Null is rejected. Raw numbers, including ones with no enum constant, go through
        // setStatusCodeValue instead.
        if (value == null) {
          throw new NullPointerException();
        }

        statusCode_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearStatusCode() {

        statusCode_ = 0;
        onChanged();
        return this;
      }

      public boolean hasAudio() {
        // Presence is true if either storage slot holds audio, matching the ownership rule in
        // getAudioFieldBuilder.
        return audioBuilder_ != null || audio_ != null;
      }
      public Audio getAudio() {
        if (audioBuilder_ == null) {
          return audio_ == null ? Audio.getDefaultInstance() : audio_;
        } else {
          return audioBuilder_.f();
        }
      }
      public Builder setAudio(Audio value) {
        if (audioBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          audio_ = value;
          onChanged();
        } else {
          audioBuilder_.j(value);
        }

        return this;
      }
      public Builder setAudio(
          Audio.Builder builderForValue) {
        if (audioBuilder_ == null) {
          audio_ = builderForValue.build();
          onChanged();
        } else {
          audioBuilder_.j(builderForValue.build());
        }

        return this;
      }
      public Builder mergeAudio(Audio value) {
        if (audioBuilder_ == null) {
          // With an existing value, the two are merged into a new message. Without one, the given
          // message is stored as is.
          if (audio_ != null) {
            audio_ =
              Audio.newBuilder(audio_).mergeFrom(value).buildPartial();
          } else {
            audio_ = value;
          }
          onChanged();
        } else {
          audioBuilder_.h(value);
        }

        return this;
      }
      public Builder clearAudio() {
        if (audioBuilder_ == null) {
          audio_ = null;
          onChanged();
        } else {
          audio_ = null;
          audioBuilder_ = null;
        }

        return this;
      }
      public Audio.Builder getAudioBuilder() {

        onChanged();
        // Calling this forces the field into builder mode (see getAudioFieldBuilder). From then
        // on, changes made through the returned builder are what buildPartial uses.
        return getAudioFieldBuilder().e();
      }
      public AudioOrBuilder getAudioOrBuilder() {
        if (audioBuilder_ != null) {
          return audioBuilder_.g();
        } else {
          return audio_ == null ?
              Audio.getDefaultInstance() : audio_;
        }
      }
      private d2<
          Audio, Audio.Builder, AudioOrBuilder>
          getAudioFieldBuilder() {
        // Once the field builder exists, it holds the current value and audio_ is set to null.
        // Every accessor checks audioBuilder_ first, so only one of the two ever holds the audio.
        if (audioBuilder_ == null) {
          // getAudio() is read here, before audio_ is nulled on the next step. Reversing the order
          // would seed the builder with the default instance and lose the value.
          audioBuilder_ = new d2<>(
              getAudio(),
              getParentForChildren(),
              isClean());
          audio_ = null;
        }
        return audioBuilder_;
      }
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
          k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    private static final SynthesizeResponse DEFAULT_INSTANCE;
    static {
      // The default instance has status code 0 and no audio, because it comes from the no-argument
      // constructor.
      DEFAULT_INSTANCE = new SynthesizeResponse();
    }

    public static SynthesizeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final r1<SynthesizeResponse>
        PARSER = new com.google.protobuf.c<SynthesizeResponse>() {
      public SynthesizeResponse parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
          return new SynthesizeResponse(input, extensionRegistry);
      }
    };

    public static r1<SynthesizeResponse> parser() {
      return PARSER;
    }

    @Override
    public r1<SynthesizeResponse> getParserForType() {
      return PARSER;
    }

    public SynthesizeResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public interface SynthesizeResponseOrBuilder extends g1 {
    String getInitializationErrorString();

    int getStatusCodeValue();

    Core.Enums.StatusCode getStatusCode();

    boolean hasAudio();

    Audio getAudio();

    AudioOrBuilder getAudioOrBuilder();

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
   * A recognition reply with fields for index, text, replace_at_index, is_final, confidence,
   * stability, is_engine_ready and uuid. The constants give their field numbers.
   */
  public static final class RecognizeResponse extends h0 implements RecognizeResponseOrBuilder {
    public static final int CONFIDENCE_FIELD_NUMBER = 5;

    public static final int INDEX_FIELD_NUMBER = 1;

    public static final int IS_ENGINE_READY_FIELD_NUMBER = 7;

    public static final int IS_FINAL_FIELD_NUMBER = 4;

    public static final int REPLACE_AT_INDEX_FIELD_NUMBER = 3;

    public static final int STABILITY_FIELD_NUMBER = 6;

    public static final int TEXT_FIELD_NUMBER = 2;

    public static final int UUID_FIELD_NUMBER = 8;

    private static final long serialVersionUID = 0L;

    private static final RecognizeResponse DEFAULT_INSTANCE = new RecognizeResponse();
  }
}
