package dravoria.api.speech.alpha;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h0;
import com.google.protobuf.j0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import dravoria.core.alpha.Core;

public final class SpeechOuterClass {
  private static final h0.f_2
    internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_fieldAccessorTable;

  public static final class RecognizeConfiguration extends
      h0 implements
      RecognizeConfigurationOrBuilder {
    private RecognizeConfiguration(h0.b<?> builder) {
      super(builder);
    }
    private RecognizeConfiguration() {
      engine_ = 0;
      encoding_ = 0;
      sampleRateHertz_ = 0;
      language_ = "";
      maxAlternatives_ = 0;
      singleUtterance_ = false;
      interimResults_ = false;
      profanityFilter_ = false;
      dictionary_ = Collections.emptyList();
    }

    @Override
    public final k2 getUnknownFields() {
      return k2.c();
    }
    private RecognizeConfiguration(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so fields absent from the input keep them. A scalar tag seen twice
      // keeps the last value.
      this();
      int mutable_bitField0_ = 0;
      // Makes sure that if we encounter an error the input is part of the error
      try {
        for (boolean done = false; !done; ) {
          int tag = input.J();
          switch (tag) {
            // Field number 0 is never valid, so tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            // Any unlisted tag lands here, including a known field with an unexpected wire type.
            // For example, tag 10 is field 1 sent length-delimited.
            default: {
              if (!input.O(tag)) {
                done = true;
              }
              break;
            }
            // Tag numbers are (field << 3) | wire type. So 8 is field 1 as a varint, 26 is field 3
            // length-delimited, 66 is field 8 length-delimited and 72 is field 9 as a varint.
            case 8: {
              // The raw number is stored without checking it, so a number missing from the enum is
              // kept as an int.
              int rawValue = input.s();

              encoding_ = rawValue;
              break;
            }
            case 16: {

              sampleRateHertz_ = input.x();
              break;
            }
            case 26: {
              String s = input.I();

              language_ = s;
              break;
            }
            case 32: {

              maxAlternatives_ = input.x();
              break;
            }
            case 40: {

              singleUtterance_ = input.p();
              break;
            }
            case 48: {

              interimResults_ = input.p();
              break;
            }
            case 56: {

              profanityFilter_ = input.p();
              break;
            }
            case 66: {
              // Bit 0x100 records that dictionary_ was swapped for a list owned by this parse.
              // Without it, the first entry would be added to the shared empty list from the
              // default constructor, and that list rejects adds.
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                dictionary_ = new ArrayList<Dictionary>();
                mutable_bitField0_ |= 0x00000100;
              }
              dictionary_.add(
                  input.z(Dictionary.parser(), extensionRegistry));
              break;
            }
            case 72: {
              int rawValue = input.s();

              engine_ = rawValue;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.j(this);
        throw e;
      } catch (IOException e) {
        // Checked I/O failures leave this constructor only as InvalidProtocolBufferException.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        // This runs even when parsing fails, so the list is made unmodifiable whether the parse
        // ends normally or by exception.
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          dictionary_ = Collections.unmodifiableList(dictionary_);
        }
        makeExtensionsImmutable();
      }
    }

    @Override
    protected h0.f_2
        internalGetFieldAccessorTable() {
      h0.f_2 table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_fieldAccessorTable;
      table.e(
          RecognizeConfiguration.class, Builder.class);
      return table;
    }

    private int engine_;

    private int encoding_;

    private int sampleRateHertz_;

    private volatile Object language_;

    private int maxAlternatives_;

    private boolean singleUtterance_;

    private boolean interimResults_;

    private boolean profanityFilter_;

    private List<Dictionary> dictionary_;

    @Override
    public boolean getSingleUtterance() {
      return singleUtterance_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the check always passes and the result is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields holding their default value (0, false, empty string or the enum's unspecified
      // value) are not written. These checks must match getSerializedSize exactly, or the computed
      // size will not match the bytes written.
      if (encoding_ != Core.Enums.AudioEncoding.ENCODING_UNSPECIFIED.getNumber()) {
        output.v0(1, encoding_);
      }
      if (sampleRateHertz_ != 0) {
        output.H0(2, sampleRateHertz_);
      }
      if (!getLanguageBytes().isEmpty()) {
        h0.writeString(output, 3, language_);
      }
      if (maxAlternatives_ != 0) {
        output.H0(4, maxAlternatives_);
      }
      if (singleUtterance_ != false) {
        output.n0(5, singleUtterance_);
      }
      if (interimResults_ != false) {
        output.n0(6, interimResults_);
      }
      if (profanityFilter_ != false) {
        output.n0(7, profanityFilter_);
      }
      // Each dictionary entry is written as its own field-8 record, in list order.
      for (int i = 0; i < dictionary_.size(); i++) {
        output.L0(8, dictionary_.get(i));
      }
      // Engine is field 9, so it is written after the dictionary even though it is declared first.
      if (engine_ != Core.Enums.SpeechToTextEngine.SPEECH_TO_TEXT_ENGINE_UNKNOWN.getNumber()) {
        output.v0(9, engine_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is valid only because the
      // message cannot change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (encoding_ != Core.Enums.AudioEncoding.ENCODING_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .l(1, encoding_);
      }
      if (sampleRateHertz_ != 0) {
        size += CodedOutputStream
          .x(2, sampleRateHertz_);
      }
      if (!getLanguageBytes().isEmpty()) {
        size += h0.computeStringSize(3, language_);
      }
      if (maxAlternatives_ != 0) {
        size += CodedOutputStream
          .x(4, maxAlternatives_);
      }
      if (singleUtterance_ != false) {
        size += CodedOutputStream
          .e(5, singleUtterance_);
      }
      if (interimResults_ != false) {
        size += CodedOutputStream
          .e(6, interimResults_);
      }
      if (profanityFilter_ != false) {
        size += CodedOutputStream
          .e(7, profanityFilter_);
      }
      for (int i = 0; i < dictionary_.size(); i++) {
        size += CodedOutputStream
          .G(8, dictionary_.get(i));
      }
      if (engine_ != Core.Enums.SpeechToTextEngine.SPEECH_TO_TEXT_ENGINE_UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .l(9, engine_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = hash + getDescriptor().hashCode();
      // Each field mixes in its field number and then its value. This keeps equal values in
      // different fields from hashing alike.
      hash = (37 * hash) + 9;
      hash = (53 * hash) + engine_;
      hash = (37 * hash) + 1;
      hash = (53 * hash) + encoding_;
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSampleRateHertz();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getLanguage().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getMaxAlternatives();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + j0.c(
          getSingleUtterance());
      hash = (37 * hash) + 6;
      hash = (53 * hash) + j0.c(
          getInterimResults());
      hash = (37 * hash) + 7;
      hash = (53 * hash) + j0.c(
          getProfanityFilter());
      // An empty dictionary adds nothing, so its hash matches the default instance's.
      if (getDictionaryCount() > 0) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getDictionaryList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RecognizeConfiguration parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecognizeConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RecognizeConfiguration parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecognizeConfiguration parseFrom(InputStream input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static RecognizeConfiguration parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecognizeConfiguration parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecognizeConfiguration parseFrom(
        k_2 input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static RecognizeConfiguration parseFrom(
        k_2 input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(RecognizeConfiguration prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has every field at its default, so merging it into a new builder
      // would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        h0.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    private static final RecognizeConfiguration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RecognizeConfiguration();
    }

    private static final r1<RecognizeConfiguration>
        PARSER = new com.google.protobuf.c<RecognizeConfiguration>() {
      @Override
      public RecognizeConfiguration parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RecognizeConfiguration(input, extensionRegistry);
      }
    };

    @Override
    public RecognizeConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
