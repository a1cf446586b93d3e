package dravoria.api.speech.alpha;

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

/**
 * Outer holder for the speech messages. Each message type reads its descriptor and field accessor
 * table from the static fields below.
 */
public final class SpeechOuterClass {
  private static final Descriptors.b
    internal_static_dravoria_api_speech_alpha_SubscribeResponse_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_speech_alpha_SubscribeResponse_fieldAccessorTable;
  private static final Descriptors.b
    internal_static_dravoria_api_speech_alpha_RecognizeResponse_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_speech_alpha_RecognizeResponse_fieldAccessorTable;

  /** Protobuf type {@code dravoria.api.speech.alpha.RecognizeResponse} */
  public static final class RecognizeResponse extends h0
      implements RecognizeResponseOrBuilder {

    private static final r1<RecognizeResponse> PARSER = new com.google.protobuf.c<RecognizeResponse>() {
      @Override
      public RecognizeResponse parsePartialFrom(k_2 input, v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RecognizeResponse(input, extensionRegistry);
      }
    };

    /**
     * Holds either a String or a j_2. The getters swap it for whichever form was last asked for.
     * It is volatile so that a swap made by one thread is seen by others reading the same message.
     */
    private volatile Object uuid_;

    private int index_;

    private volatile Object text_;

    private int replaceAtIndex_;

    private boolean isFinal_;

    private float confidence_;

    private float stability_;

    private boolean isEngineReady_;

    public static final class Builder extends h0.b
        implements RecognizeResponseOrBuilder {

      /**
       * Same dual String or j_2 form as the message field. An empty String means the field is
       * unset, as in proto3.
       */
      private Object uuid_ = "";

      private int index_;

      private Object text_ = "";

      private int replaceAtIndex_;

      private boolean isFinal_;

      private float confidence_;

      private float stability_;

      private boolean isEngineReady_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.b
          getDescriptor() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeResponse_descriptor;
      }

      @Override
      protected h0.f_2
          internalGetFieldAccessorTable() {
        h0.f_2 table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeResponse_fieldAccessorTable;
        table.e(
            RecognizeResponse.class, Builder.class);
        return table;
      }

      private void maybeForceBuilderInitialization() {
        RecognizeResponse.access$7900();
      }
      /**
       * Resets all eight fields to their proto3 defaults. The other clear overloads delegate here,
       * so a new field only needs resetting in this one place.
       */
      @Override
      public Builder clear_3() {
        super.clear_4();
        uuid_ = "";

        index_ = 0;

        text_ = "";

        replaceAtIndex_ = 0;

        isFinal_ = false;

        confidence_ = 0F;

        stability_ = 0F;

        isEngineReady_ = false;

        return this;
      }

      @Override
      public h0.b clear_4() {
        return clear_3();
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
      public Descriptors.b
          getDescriptorForType() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeResponse_descriptor;
      }

      @Override
      public RecognizeResponse getDefaultInstanceForType() {
        return RecognizeResponse.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public RecognizeResponse build() {
        RecognizeResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the fields as they are, with no initialization check. The string fields are passed
       * on in whatever form they currently hold, so the built message may hold either form.
       */
      @Override
      public RecognizeResponse buildPartial() {
        RecognizeResponse result = new RecognizeResponse(this);
        result.uuid_ = uuid_;
        result.index_ = index_;
        result.text_ = text_;
        result.replaceAtIndex_ = replaceAtIndex_;
        result.isFinal_ = isFinal_;
        result.confidence_ = confidence_;
        result.stability_ = stability_;
        result.isEngineReady_ = isEngineReady_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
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
      public a1.a clone() {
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
        if (other instanceof RecognizeResponse) {
          return mergeFrom((RecognizeResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only values that differ from the default are copied. A merge therefore can never reset a
       * field to 0, "" or false. For example, merging a message with index 0 into a builder with
       * index 5 leaves index at 5.
       */
      public Builder mergeFrom(RecognizeResponse other) {
        // Identity check against the shared default instance. Merging it would change nothing, so
        // this returns early and skips onChanged.
        if (other == RecognizeResponse.getDefaultInstance()) return this;
        if (!other.getUuid().isEmpty()) {
          uuid_ = other.uuid_;
          onChanged();
        }
        if (other.getIndex() != 0) {
          setIndex(other.getIndex());
        }
        if (!other.getText().isEmpty()) {
          text_ = other.text_;
          onChanged();
        }
        if (other.getReplaceAtIndex() != 0) {
          setReplaceAtIndex(other.getReplaceAtIndex());
        }
        if (other.getIsFinal() != false) {
          setIsFinal(other.getIsFinal());
        }
        // Java float comparison treats -0F as equal to 0F, so a negative zero is not merged. NaN
        // compares unequal to 0F, so NaN is merged.
        if (other.getConfidence() != 0F) {
          setConfidence(other.getConfidence());
        }
        if (other.getStability() != 0F) {
          setStability(other.getStability());
        }
        if (other.getIsEngineReady() != false) {
          setIsEngineReady(other.getIsEngineReady());
        }
        // This runs even when no field was copied, so any non-default message marks the builder
        // changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * The finally block merges parsedMessage whenever it is non-null, including when the catch
       * branch rethrows. A parse that fails can therefore still leave this builder changed.
       */
      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        RecognizeResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RecognizeResponse) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public a1.a mergeFrom(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Unknown fields handed to this builder are ignored and the builder is returned unchanged.
       * The same holds for the merge below.
       */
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


      /**
       * Converts on first read and stores the String back into uuid_, so later calls return it
       * without converting again.
       */
      @Override
      public String getUuid() {
        Object ref = uuid_;
        if (!(ref instanceof String)) {
         com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
          uuid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * This is the reverse of getUuid: it stores the j_2 form back into uuid_. Alternating the
       * two getters converts the field on every call.
       */
      @Override
       public com.google.protobuf.j_2
          getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
              com.google.protobuf.j_2.n(
                  (String) ref);
          uuid_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }
       /**
        * Null is rejected. Use clearUuid to return to the empty default.
        */
       public Builder setUuid(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        uuid_ = value;
        onChanged();
        return this;
      }
       /**
        * Resets to the default instance's value rather than a literal, so it always matches the
        * message default.
        */
       public Builder clearUuid() {
        
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }
       public Builder setUuidBytes(
          com.google.protobuf.j_2 value) {
        if (value == null) { throw new NullPointerException(); }
        RecognizeResponse.access$9000(value);
        
        uuid_ = value;
        onChanged();
        return this;
      }

      @Override
      public int getIndex() {
        return index_;
      }
       public Builder setIndex(int value) {
        
        index_ = value;
        onChanged();
        return this;
      }
       public Builder clearIndex() {
        
        index_ = 0;
        onChanged();
        return this;
      }

      @Override
      public String getText() {
        Object ref = text_;
        if (!(ref instanceof String)) {
         com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
          text_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
       public com.google.protobuf.j_2
          getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
              com.google.protobuf.j_2.n(
                  (String) ref);
          text_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }
       public Builder setText(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        text_ = value;
        onChanged();
        return this;
      }
       public Builder clearText() {
        
        text_ = getDefaultInstance().getText();
        onChanged();
        return this;
      }
       public Builder setTextBytes(
          com.google.protobuf.j_2 value) {
        if (value == null) { throw new NullPointerException(); }
        RecognizeResponse.access$9100(value);
        
        text_ = value;
        onChanged();
        return this;
      }

      @Override
      public int getReplaceAtIndex() {
        return replaceAtIndex_;
      }
       public Builder setReplaceAtIndex(int value) {
        
        replaceAtIndex_ = value;
        onChanged();
        return this;
      }
       public Builder clearReplaceAtIndex() {
        
        replaceAtIndex_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean getIsFinal() {
        return isFinal_;
      }
       public Builder setIsFinal(boolean value) {
        
        isFinal_ = value;
        onChanged();
        return this;
      }
       public Builder clearIsFinal() {
        
        isFinal_ = false;
        onChanged();
        return this;
      }

      @Override
      public float getConfidence() {
        return confidence_;
      }
       public Builder setConfidence(float value) {
        
        confidence_ = value;
        onChanged();
        return this;
      }
       public Builder clearConfidence() {
        
        confidence_ = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getStability() {
        return stability_;
      }
       public Builder setStability(float value) {
        
        stability_ = value;
        onChanged();
        return this;
      }
       public Builder clearStability() {
        
        stability_ = 0F;
        onChanged();
        return this;
      }

      @Override
      public boolean getIsEngineReady() {
        return isEngineReady_;
      }
       public Builder setIsEngineReady(boolean value) {
        
        isEngineReady_ = value;
        onChanged();
        return this;
      }
       public Builder clearIsEngineReady() {
        
        isEngineReady_ = false;
        onChanged();
        return this;
      }
    }

  }

  public interface RecognizeResponseOrBuilder extends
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

    String getUuid();
     com.google.protobuf.j_2
        getUuidBytes();

    int getIndex();

    String getText();
     com.google.protobuf.j_2
        getTextBytes();

    int getReplaceAtIndex();

    boolean getIsFinal();

    float getConfidence();

    float getStability();

    boolean getIsEngineReady();
  }

  /** Protobuf type {@code dravoria.api.speech.alpha.SubscribeResponse} */
  public static final class SubscribeResponse extends h0
      implements SubscribeResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * These numbers are the wire tags used in writeTo, getSerializedSize and hashCode. Changing
     * one breaks compatibility with already encoded data.
     */
    public static final int SOURCE_NAME_FIELD_NUMBER = 1;

    public static final int SOURCE_LANGUAGE_FIELD_NUMBER = 2;

    public static final int RECOGNIZE_RESPONSE_FIELD_NUMBER = 3;

    public static final int SYNTHESIZE_RESPONSE_FIELD_NUMBER = 4;

    public static final Descriptors.b
        getDescriptor() {
      return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeResponse_descriptor;
    }

    /**
     * A single shared instance with every field at its default. The builders and the submessage
     * getters start from it or return it.
     */
    private static final SubscribeResponse DEFAULT_INSTANCE = new SubscribeResponse();

    private static final r1<SubscribeResponse> PARSER = new com.google.protobuf.c<SubscribeResponse>() {
      @Override
      public SubscribeResponse parsePartialFrom(k_2 input, v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SubscribeResponse(input, extensionRegistry);
      }
    };

    private volatile Object sourceName_;

    private volatile Object sourceLanguage_;

    private RecognizeResponse recognizeResponse_;

    private SynthesizeResponse synthesizeResponse_;

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    private SubscribeResponse(h0.b<?> builder) {
      super(builder);
    }

    static boolean access$6500() {
      return h0.alwaysUseFieldBuilders;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8. It is meant for checking
     * string field bytes before they are stored.
     */
    static void access$7200(com.google.protobuf.j_2 bytes) throws IllegalArgumentException {
      com.google.protobuf.b.checkByteStringIsUtf8(bytes);
    }

    static void access$7300(com.google.protobuf.j_2 bytes) throws IllegalArgumentException {
      com.google.protobuf.b.checkByteStringIsUtf8(bytes);
    }

    public static SubscribeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges the prototype in. Only its non-default fields
     * end up in the new builder.
     */
    public static Builder newBuilder(SubscribeResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SubscribeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscribeResponse parseDelimitedFrom(InputStream input, v extensionRegistry)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscribeResponse parseFrom(com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SubscribeResponse parseFrom(com.google.protobuf.j_2 data, v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static r1<SubscribeResponse> parser() {
      return PARSER;
    }

    @Override
    public r1<SubscribeResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public final k2 getUnknownFields() {
      return k2.c();
    }

    /**
     * Stores the converted String back into sourceName_, so only the first call after parsing pays
     * for the conversion.
     */
    @Override
    public String getSourceName() {
      Object ref = sourceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
       com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        sourceName_ = s;
        return s;
      }
    }
     @Override
    public com.google.protobuf.j_2
        getSourceNameBytes() {
      Object ref = sourceName_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = com.google.protobuf.j_2.n((String) ref);
        sourceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    @Override
    public String getSourceLanguage() {
      Object ref = sourceLanguage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
       com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        sourceLanguage_ = s;
        return s;
      }
    }
     @Override
    public com.google.protobuf.j_2
        getSourceLanguageBytes() {
      Object ref = sourceLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = com.google.protobuf.j_2.n((String) ref);
        sourceLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    @Override
    public boolean hasRecognizeResponse() {
      return recognizeResponse_ != null;
    }

    /**
     * Never returns null. When the field is unset it returns the default instance, so use
     * hasRecognizeResponse to tell "unset" apart from "set to defaults".
     */
    @Override
    public RecognizeResponse getRecognizeResponse() {
      return recognizeResponse_ == null ? RecognizeResponse.getDefaultInstance() : recognizeResponse_;
    }

    @Override
    public RecognizeResponseOrBuilder getRecognizeResponseOrBuilder() {
      return getRecognizeResponse();
    }

    @Override
    public boolean hasSynthesizeResponse() {
      return synthesizeResponse_ != null;
    }

    @Override
    public SynthesizeResponse getSynthesizeResponse() {
      return synthesizeResponse_ == null ? SynthesizeResponse.getDefaultInstance() : synthesizeResponse_;
    }

    @Override
    public SynthesizeResponseOrBuilder getSynthesizeResponseOrBuilder() {
      return getSynthesizeResponse();
    }

    /**
     * There are no required fields here, so the first call always records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Empty strings and absent submessages are not written. Checking through the Bytes getter
     * converts the field in place, so writeString then receives it in that form.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getSourceNameBytes().isEmpty()) {
        h0.writeString(output, 1, sourceName_);
      }
      if (!getSourceLanguageBytes().isEmpty()) {
        h0.writeString(output, 2, sourceLanguage_);
      }
      if (recognizeResponse_ != null) {
        output.L0(3, getRecognizeResponse());
      }
      if (synthesizeResponse_ != null) {
        output.L0(4, getSynthesizeResponse());
      }
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. The skip conditions
     * must match writeTo exactly, or the size will disagree with the bytes written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getSourceNameBytes().isEmpty()) {
        size += h0.computeStringSize(1, sourceName_);
      }
      if (!getSourceLanguageBytes().isEmpty()) {
        size += h0.computeStringSize(2, sourceLanguage_);
      }
      if (recognizeResponse_ != null) {
        size += CodedOutputStream .G(3, getRecognizeResponse());
      }
      if (synthesizeResponse_ != null) {
        size += CodedOutputStream .G(4, getSynthesizeResponse());
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Strings are compared by content. A submessage that is set but holds only default values is
     * not equal to one that is unset.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SubscribeResponse)) {
        return super.equals(obj);
      }
      SubscribeResponse other = (SubscribeResponse) obj;

      if (!getSourceName()
          .equals(other.getSourceName())) return false;
      if (!getSourceLanguage()
          .equals(other.getSourceLanguage())) return false;
      // Presence is compared first, so an unset field on both sides skips the content comparison.
      if (hasRecognizeResponse() != other.hasRecognizeResponse()) return false;
      if (hasRecognizeResponse()) {
        if (!getRecognizeResponse()
            .equals(other.getRecognizeResponse())) return false;
      }
      if (hasSynthesizeResponse() != other.hasSynthesizeResponse()) return false;
      if (hasSynthesizeResponse()) {
        if (!getSynthesizeResponse()
            .equals(other.getSynthesizeResponse())) return false;
      }
      return true;
    }

    /**
     * A cached hash of 0 counts as "not computed". A message whose hash really comes out as 0 is
     * therefore hashed again on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds its number and then its value. With an empty source name, whose hashCode
      // is 0, that step turns h into 53 * (37 * h + 1). The same value in a different field
      // therefore gives a different hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SOURCE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSourceName().hashCode();
      hash = (37 * hash) + SOURCE_LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getSourceLanguage().hashCode();
      if (hasRecognizeResponse()) {
        hash = (37 * hash) + RECOGNIZE_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getRecognizeResponse().hashCode();
      }
      if (hasSynthesizeResponse()) {
        hash = (37 * hash) + SYNTHESIZE_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getSynthesizeResponse().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected h0.f_2
        internalGetFieldAccessorTable() {
      h0.f_2 table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeResponse_fieldAccessorTable;
      table.e(
          SubscribeResponse.class, Builder.class);
      return table;
    }

  }
}
