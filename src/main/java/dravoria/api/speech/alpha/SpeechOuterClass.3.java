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
import com.google.protobuf.n0;
import com.google.protobuf.o0;
import com.google.protobuf.r1;
import com.google.protobuf.v;
import com.google.protobuf.v1;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import dravoria.core.alpha.Core;

/**
 * Holds the messages of the speech API in this package, with one nested class and one read
 * interface for each message.
 */
public final class SpeechOuterClass {
  private static final com.google.protobuf.Descriptors.b
    internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_descriptor;
  private static final com.google.protobuf.Descriptors.b
    internal_static_dravoria_api_speech_alpha_Dictionary_descriptor;
  private static final 
    h0.f_2
      internal_static_dravoria_api_speech_alpha_Dictionary_fieldAccessorTable;

  /**
   * A message holding one repeated string field, word. It is built through Builder or read from
   * the wire, and its word list is not changed after construction.
   */
  public  static final class Dictionary extends
      h0 implements DictionaryOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Dictionary.newBuilder() to construct.
    private Dictionary(h0.b<?> builder) {
      super(builder);
    }
    private Dictionary() {
      word_ = n0.c;
    }

    @Override
    public final k2 getUnknownFields() {
      return k2.c();
    }
    private Dictionary(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type as (number << 3) | type. Tag 0 marks the end
          // of input. Tag 10 is field 1 with wire type 2, a length-delimited string: (1 << 3) | 2
          // = 10.
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.I();
              // Bit 0x1 records that this parse has already put a new list in word_. Only the
              // first word replaces the list, and later words are appended to it. Without the
              // check, each word would drop the words read before it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                word_ = new n0();
                mutable_bitField0_ |= 0x00000001;
              }
              word_.add(s);
              break;
            }
            default: {
              // Unknown fields are skipped and not kept.
              if (!input.O(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message goes into the exception, so Builder.mergeFrom_13 can still
        // merge what was read before the failure.
        e.j(this);
        throw e;
      } catch (java.io.IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        // This runs whether parsing finished or threw, so a partly read message goes through the
        // same final step on word_.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          word_ = word_.f0();
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.b
        getDescriptor() {
      return internal_static_dravoria_api_speech_alpha_Dictionary_descriptor;
    }

    @Override
    protected h0.f_2
        internalGetFieldAccessorTable() {
      h0.f_2 table = internal_static_dravoria_api_speech_alpha_Dictionary_fieldAccessorTable;
      table.e(
          Dictionary.class, Builder.class);
      return table;
    }

    /**
     * This must match the tag 10 in the parsing constructor and the field number passed in
     * writeTo.
     */
    public static final int WORD_FIELD_NUMBER = 1;
    private o0 word_;
    @Override
    public v1
        getWordList() {
      return word_;
    }
    @Override
    public int getWordCount() {
      return word_.size();
    }
    @Override
    public String getWord(int index) {
      return word_.get(index);
    }
    @Override
    public com.google.protobuf.j_2
        getWordBytes(int index) {
      return word_.b0(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the
     * first call always stores 1.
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
      for (int i = 0; i < word_.size(); i++) {
        // Words are written in list order, each as its own field 1 entry. An empty list writes
        // nothing.
        h0.writeString(output, 1, word_.n0(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size stays valid only because word_ does not change
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < word_.size(); i++) {
          dataSize += computeStringSizeNoTag(word_.n0(i));
        }
        size += dataSize;
        // Every word costs one tag byte, since tag 10 fits in a single varint byte. For the words
        // "a" and "bc", the data is (1+1) + (1+2) = 5 bytes. Adding 2 tag bytes gives 7.
        size += 1 * getWordList().size();
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are compared by the superclass rules.
      if (!(obj instanceof Dictionary)) {
        return super.equals(obj);
      }
      Dictionary other = (Dictionary) obj;

      if (!getWordList()
          .equals(other.getWordList())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that itself comes out as 0 is computed again on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field adds to the hash only when it has words, so an empty message hashes like the
      // default instance.
      if (getWordCount() > 0) {
        hash = (37 * hash) + WORD_FIELD_NUMBER;
        hash = (53 * hash) + getWordList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Dictionary parseFrom(
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Dictionary parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Dictionary parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Dictionary parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Dictionary parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static Dictionary parseFrom(
        java.io.InputStream input,
        v extensionRegistry)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Dictionary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }
    public static Dictionary parseDelimitedFrom(
        java.io.InputStream input,
        v extensionRegistry)
        throws java.io.IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Dictionary parseFrom(
        k_2 input)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static Dictionary parseFrom(
        k_2 input,
        v extensionRegistry)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Dictionary prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a fresh Builder directly.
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
        DictionaryOrBuilder {
      public static final com.google.protobuf.Descriptors.b
          getDescriptor() {
        return internal_static_dravoria_api_speech_alpha_Dictionary_descriptor;
      }

      @Override
      protected h0.f_2
          internalGetFieldAccessorTable() {
        h0.f_2 table = internal_static_dravoria_api_speech_alpha_Dictionary_fieldAccessorTable;
        table.e(
            Dictionary.class, Builder.class);
        return table;
      }

      // Construct using dravoria.api.speech.alpha.SpeechOuterClass.Dictionary.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // There are no nested message fields to build eagerly.
        if (h0
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear_3() {
        super.clear_4();
        word_ = n0.c;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // The overloads below all delegate to clear_3().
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
      public com.google.protobuf.Descriptors.b
          getDescriptorForType() {
        return internal_static_dravoria_api_speech_alpha_Dictionary_descriptor;
      }

      @Override
      public Dictionary getDefaultInstanceForType() {
        return Dictionary.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Dictionary build() {
        Dictionary result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Dictionary buildPartial() {
        Dictionary result = new Dictionary(this);
        // Once the bit is cleared, the built message and the builder share this list. The
        // builder's next edit goes through ensureWordIsMutable, which puts a new n0 in word_
        // first, so later edits do not reach the message already built.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          word_ = word_.f0();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.word_ = word_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
      }

      // The overloads below all delegate to clone_4().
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
          com.google.protobuf.Descriptors.f_2 field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.f_2 field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof_2(
          com.google.protobuf.Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }
      @Override
      public a1.a clearOneof(
          com.google.protobuf.Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }
      @Override
      public Builder setRepeatedField_2(
          com.google.protobuf.Descriptors.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }
      @Override
      public a1.a setRepeatedField(
          com.google.protobuf.Descriptors.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.f_2 field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(a1 other) {
        if (other instanceof Dictionary) {
          return mergeFrom((Dictionary)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Dictionary other) {
        // Merging the default instance returns at once and does not call onChanged.
        if (other == Dictionary.getDefaultInstance()) return this;
        if (!other.word_.isEmpty()) {
          // When this builder has no words, it takes the other message's list as it is, and the
          // bit is cleared to mark that list as not owned. If the bit were left set, addWord would
          // write into the other message's list.
          if (word_.isEmpty()) {
            word_ = other.word_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureWordIsMutable();
            word_.addAll(other.word_);
          }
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
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws java.io.IOException {
        // The finally block merges whatever was parsed, including the message taken from a failed
        // parse, before the exception leaves. Words read before the error stay in this builder.
        Dictionary parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Dictionary) e.a();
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
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(
          k_2 input,
          v extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      private int bitField0_;

      private o0 word_ = n0.c;
      /**
       * A clear bit means word_ may be shared: with the initial value, with another message, or
       * with a message already built. It is replaced by a new n0 before any write.
       */
      private void ensureWordIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          word_ = new n0(word_);
          bitField0_ |= 0x00000001;
         }
      }
      @Override
      public v1
          getWordList() {
        return word_.f0();
      }
      @Override
      public int getWordCount() {
        return word_.size();
      }
      @Override
      public String getWord(int index) {
        return word_.get(index);
      }
      @Override
      public com.google.protobuf.j_2
          getWordBytes(int index) {
        return word_.b0(index);
      }
      public Builder setWord(
          int index, String value) {
        // The null check comes before ensureWordIsMutable, so a rejected value leaves the builder
        // as it was. An index out of range fails at set.
        if (value == null) { throw new NullPointerException(); }
        ensureWordIsMutable();
        word_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addWord(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureWordIsMutable();
        word_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllWord(
          Iterable<String> values) {
        ensureWordIsMutable();
        com.google.protobuf.b.a.addAll(
            values, (Collection) word_);
        onChanged();
        return this;
      }
      /**
       * This goes back to the same starting value that the constructors use, and it clears the bit
       * so the next edit replaces the list again.
       */
      public Builder clearWord() {
        word_ =
          n0.c;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      public Builder addWordBytes(
          com.google.protobuf.j_2 value) {
        if (value == null) { throw new NullPointerException(); }
        // Text that is not valid UTF-8 is rejected before the list is touched, because string
        // fields must hold UTF-8 on the wire.
        checkByteStringIsUtf8(value);
        ensureWordIsMutable();
        word_.B(value);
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
          k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    /**
     * toBuilder compares against this exact object, so it must stay a single shared instance.
     */
    private static final Dictionary DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Dictionary();
    }

    public static Dictionary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final r1<Dictionary>
        PARSER = new com.google.protobuf.c<Dictionary>() {
      @Override
      public Dictionary parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Dictionary(input, extensionRegistry);
      }
    };

    public static r1<Dictionary> parser() {
      return PARSER;
    }

    @Override
    public r1<Dictionary> getParserForType() {
      return PARSER;
    }

    @Override
    public Dictionary getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public interface DictionaryOrBuilder extends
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

    List<String>
        getWordList();
    int getWordCount();
    String getWord(int index);
    com.google.protobuf.j_2 getWordBytes(int index);

    @Override
    boolean hasField(Descriptors.f_2 field);

    boolean hasOneof(Descriptors.j_2 oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Settings for a recognition request: audio encoding, engine, sample rate, language,
   * alternatives, flags and a list of dictionaries.
   */
  public  static final class RecognizeConfiguration extends
      h0 implements RecognizeConfigurationOrBuilder {
  private static final long serialVersionUID = 0L;
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.b
        getDescriptor() {
      return internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_descriptor;
    }

    public static final int ENCODING_FIELD_NUMBER = 1;
    private int encoding_;
    @Override public int getEncodingValue() {
      return encoding_;
    }
    /**
     * A number that matches no constant of this version maps to UNRECOGNIZED, while
     * getEncodingValue still returns the raw number.
     */
    @Override public Core.Enums.AudioEncoding getEncoding() {
      @SuppressWarnings("deprecation")
      Core.Enums.AudioEncoding result = Core.Enums.AudioEncoding.valueOf(encoding_);
      return result == null ? Core.Enums.AudioEncoding.UNRECOGNIZED : result;
    }

    /**
     * Field numbers follow the wire format, not the order of the fields here. Engine is field 9,
     * after dictionary (8).
     */
    public static final int ENGINE_FIELD_NUMBER = 9;
    private int engine_;
    @Override public int getEngineValue() {
      return engine_;
    }
    @Override public Core.Enums.SpeechToTextEngine getEngine() {
      @SuppressWarnings("deprecation")
      Core.Enums.SpeechToTextEngine result = Core.Enums.SpeechToTextEngine.valueOf(engine_);
      return result == null ? Core.Enums.SpeechToTextEngine.UNRECOGNIZED : result;
    }

    public static final int SAMPLE_RATE_HERTZ_FIELD_NUMBER = 2;
    private int sampleRateHertz_;
    @Override
    public int getSampleRateHertz() {
      return sampleRateHertz_;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or encoded bytes, whichever was asked for last. It is volatile, so the
     * swapped form is seen across threads. Two racing calls may both convert, but each stores an
     * equal value.
     */
    private volatile Object language_;
    // Caches the decoded string in place of the bytes.
    @Override
    public String getLanguage() {
      Object ref = language_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        // The decoded string replaces the bytes, so later calls return it without decoding again.
        language_ = s;
        return s;
      }
    }
    // Caches the encoded bytes in place of the string.
    @Override
    public com.google.protobuf.j_2
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = 
            com.google.protobuf.j_2.n((String) ref);
        language_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    public static final int MAX_ALTERNATIVES_FIELD_NUMBER = 4;
    private int maxAlternatives_;
    @Override
    public int getMaxAlternatives() {
      return maxAlternatives_;
    }

    public static final int SINGLE_UTTERANCE_FIELD_NUMBER = 5;
    private boolean singleUtterance_;

    public static final int INTERIM_RESULTS_FIELD_NUMBER = 6;
    private boolean interimResults_;
    @Override
    public boolean getInterimResults() {
      return interimResults_;
    }

    public static final int PROFANITY_FILTER_FIELD_NUMBER = 7;
    private boolean profanityFilter_;
    @Override
    public boolean getProfanityFilter() {
      return profanityFilter_;
    }

    public static final int DICTIONARY_FIELD_NUMBER = 8;
    private List<Dictionary> dictionary_;
    @Override
    public List<Dictionary> getDictionaryList() {
      return dictionary_;
    }
    @Override
    public List<? extends DictionaryOrBuilder>
        getDictionaryOrBuilderList() {
      return dictionary_;
    }
    @Override
    public int getDictionaryCount() {
      return dictionary_.size();
    }
    @Override
    public Dictionary getDictionary(int index) {
      return dictionary_.get(index);
    }
    @Override
    public DictionaryOrBuilder getDictionaryOrBuilder(
        int index) {
      return dictionary_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RecognizeConfiguration)) {
        return super.equals(obj);
      }
      RecognizeConfiguration other = (RecognizeConfiguration) obj;

      // Enums are compared by raw number, so two different unknown values are not equal even
      // though getEncoding returns UNRECOGNIZED for both.
      if (encoding_ != other.encoding_) return false;
      if (engine_ != other.engine_) return false;
      if (getSampleRateHertz()
          != other.getSampleRateHertz()) return false;
      // Language is compared as text, so it does not matter whether either side currently caches
      // bytes or a String.
      if (!getLanguage()
          .equals(other.getLanguage())) return false;
      if (getMaxAlternatives()
          != other.getMaxAlternatives()) return false;
      if (getSingleUtterance()
          != other.getSingleUtterance()) return false;
      if (getInterimResults()
          != other.getInterimResults()) return false;
      if (getProfanityFilter()
          != other.getProfanityFilter()) return false;
      // List equality depends on order, and each Dictionary is compared by its own word list.
      if (!getDictionaryList()
          .equals(other.getDictionaryList())) return false;
      return true;
    }

    public static RecognizeConfiguration parseFrom(
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RecognizeConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    private static final RecognizeConfiguration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RecognizeConfiguration();
    }

    public static RecognizeConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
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

    public static r1<RecognizeConfiguration> parser() {
      return PARSER;
    }

    @Override
    public r1<RecognizeConfiguration> getParserForType() {
      return PARSER;
    }

  }

}
