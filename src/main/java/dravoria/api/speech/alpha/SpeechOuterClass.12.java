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

public final class SpeechOuterClass {
  private static final h0.f_2 internal_static_dravoria_api_speech_alpha_SynthesizeRequest_fieldAccessorTable;
  private static final Descriptors.b internal_static_dravoria_api_speech_alpha_SynthesizeRequest_descriptor;

  /**
   * Protobuf type {@code dravoria.api.speech.alpha.SynthesizeRequest}
   */
  public static final class SynthesizeRequest extends
      h0 implements
      SynthesizeRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SynthesizeRequest.newBuilder() to construct.
    private SynthesizeRequest(h0.b<?> builder) {
      super(builder);
    }
    /**
     * Fields start as "", never null. Every getter and equals depends on that.
     */
    private SynthesizeRequest() {
      text_ = "";
      language_ = "";
      gender_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    public final k2 getUnknownFields() {
      return k2.c();
    }
    /**
     * Reads fields until tag 0 or until the default branch stops. A field seen twice keeps its
     * last value. Absent fields keep the "" set by this().
     */
    private SynthesizeRequest(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2 = 10. The
            // same rule gives 18 for field 2 and 26 for field 3.
            case 10: {
              String s = input.I();

              text_ = s;
              break;
            }
            case 18: {
              String s = input.I();

              language_ = s;
              break;
            }
            case 26: {
              String s = input.I();

              gender_ = s;
              break;
            }
            default: {
              // Any tag other than the three string fields goes to input.O. A false result ends
              // the loop just as tag 0 does.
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
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        // Runs on success and on failure alike.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b
        getDescriptor() {
      return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeRequest_descriptor;
    }

    @Override
    protected h0.f_2
        internalGetFieldAccessorTable() {
      h0.f_2 table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeRequest_fieldAccessorTable;
      table.e(
          SynthesizeRequest.class, Builder.class);
      return table;
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the byte form. Each getter converts on demand and caches the
     * converted form back here. Volatile makes that cached write visible to other threads. Both
     * forms hold the same text, so a racing write stores an equal value.
     */
    private volatile Object text_;
    /**
     * <code>string text = 1;</code>
     */
    @Override
    public String getText() {
      // Decodes once and caches the String. Later calls return it without decoding.
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        text_ = s;
        return s;
      }
    }
    /**
     * <code>string text = 1;</code>
     */
    @Override
    public com.google.protobuf.j_2
        getTextBytes() {
      // Encodes once and caches the bytes. writeTo and getSerializedSize call this on every pass,
      // so caching avoids re-encoding.
      Object ref = text_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
        text_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private volatile Object language_;
    /**
     * <code>string language = 2;</code>
     */
    @Override
    public String getLanguage() {
      Object ref = language_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        language_ = s;
        return s;
      }
    }
    /**
     * <code>string language = 2;</code>
     */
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

    public static final int GENDER_FIELD_NUMBER = 3;
    private volatile Object gender_;
    /**
     * <code>string gender = 3;</code>
     */
    @Override
    public String getGender() {
      Object ref = gender_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        gender_ = s;
        return s;
      }
    }
    /**
     * <code>string gender = 3;</code>
     */
    @Override
    public com.google.protobuf.j_2
        getGenderBytes() {
      Object ref = gender_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
        gender_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // memoizedIsInitialized starts at -1 and is only ever set to 1, so this always returns true.
      // build() therefore never throws for this message.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are not written at all. A field left at "" costs zero bytes, and after
      // parsing it reads back as "", the constructor default.
      if (!getTextBytes().isEmpty()) {
        h0.writeString(output, 1, text_);
      }
      if (!getLanguageBytes().isEmpty()) {
        h0.writeString(output, 2, language_);
      }
      if (!getGenderBytes().isEmpty()) {
        h0.writeString(output, 3, gender_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Caching is sound because the message has no setters after
      // build. The emptiness tests must match writeTo, or the size will not match the bytes
      // written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTextBytes().isEmpty()) {
        size += h0.computeStringSize(1, text_);
      }
      if (!getLanguageBytes().isEmpty()) {
        size += h0.computeStringSize(2, language_);
      }
      if (!getGenderBytes().isEmpty()) {
        size += h0.computeStringSize(3, gender_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are left to the superclass comparison.
      if (!(obj instanceof SynthesizeRequest)) {
        return super.equals(obj);
      }
      SynthesizeRequest other = (SynthesizeRequest) obj;

      // Compares decoded Strings, so a message holding the byte form equals one holding the String
      // form of the same text.
      if (!getText()
          .equals(other.getText())) return false;
      if (!getLanguage()
          .equals(other.getLanguage())) return false;
      if (!getGender()
          .equals(other.getGender())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field number is mixed in before its value. Because of that, the same text in text and
      // in language gives different hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
      hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLanguage().hashCode();
      hash = (37 * hash) + GENDER_FIELD_NUMBER;
      hash = (53 * hash) + getGender().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SynthesizeRequest parseFrom(
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      // The byte and stream overloads differ only in their input source. Each throws on malformed
      // data rather than returning a partial message.
      return PARSER.parseFrom(data);
    }
    public static SynthesizeRequest parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SynthesizeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SynthesizeRequest parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SynthesizeRequest parseFrom(InputStream input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static SynthesizeRequest parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages can be read one after another from one
     * stream.
     */
    public static SynthesizeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SynthesizeRequest parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SynthesizeRequest parseFrom(
        k_2 input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static SynthesizeRequest parseFrom(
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
    public static Builder newBuilder(SynthesizeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance already holds only defaults, so a fresh Builder skips the merge.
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
     * Protobuf type {@code dravoria.api.speech.alpha.SynthesizeRequest}
     */
    public static final class Builder extends
        h0.b implements
       SynthesizeRequestOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeRequest_descriptor;
      }

      @Override
      protected h0.f_2
          internalGetFieldAccessorTable() {
        h0.f_2 table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeRequest_fieldAccessorTable;
        table.e(
            SynthesizeRequest.class, Builder.class);
        return table;
      }

      // Construct using SynthesizeRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no nested message fields, so nothing is created here whatever the flag says.
       */
      private void maybeForceBuilderInitialization() {
        // This message has no nested field builders to create.
        if (h0.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all three fields to "", the same state as a new Builder.
       */
      @Override
      public Builder clear_3() {
        super.clear_4();
        text_ = "";

        language_ = "";

        gender_ = "";

        return this;
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeRequest_descriptor;
      }

      @Override
      public SynthesizeRequest getDefaultInstanceForType() {
        return SynthesizeRequest.getDefaultInstance();
      }

      @Override
      public SynthesizeRequest build() {
        SynthesizeRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SynthesizeRequest buildPartial() {
        // Copies the raw field objects, String or bytes, without conversion. The message then
        // converts lazily through its own getters.
        SynthesizeRequest result = new SynthesizeRequest(this);
        result.text_ = text_;
        result.language_ = language_;
        result.gender_ = gender_;
        onBuilt();
        return result;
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
      public Builder clearOneof_2(
          Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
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
        if (other instanceof SynthesizeRequest) {
          return mergeFrom((SynthesizeRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SynthesizeRequest other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == SynthesizeRequest.getDefaultInstance()) return this;
        // Proto3 merge rule: only non-empty fields overwrite. An empty string in other leaves this
        // builder's value untouched. The raw field object is copied in whichever form it is in,
        // without conversion.
        if (!other.getText().isEmpty()) {
          text_ = other.text_;
          onChanged();
        }
        if (!other.getLanguage().isEmpty()) {
          language_ = other.language_;
          onChanged();
        }
        if (!other.getGender().isEmpty()) {
          gender_ = other.gender_;
          onChanged();
        }
        // Called even when no field was copied, so listeners are notified on every non-default
        // merge.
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
        // If parsing fails, the message taken from the caught exception is still merged in the
        // finally block. Fields read before the failure therefore land in this builder, and the
        // exception still propagates.
        SynthesizeRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SynthesizeRequest) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object text_ = "";
      /**
       * <code>string text = 1;</code>
       */
      @Override
      public String getText() {
        // Same lazy conversion as the message getters, but the field is not volatile. A Builder is
        // meant for one thread at a time.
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
      /**
       * <code>string text = 1;</code>
       */
      @Override
      public com.google.protobuf.j_2
          getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
              com.google.protobuf.j_2.n((String) ref);
          text_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder setText(
          String value) {
        // Null is rejected here. Otherwise getText, equals and hashCode would throw later, far
        // from the caller.
        if (value == null) {
    throw new NullPointerException();
  }

        text_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder clearText() {

        // Resets to the default instance's value, which is "".
        text_ = getDefaultInstance().getText();
        onChanged();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder setTextBytes(
          com.google.protobuf.j_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 before they are stored, so a later decode in getText works on a
  // valid encoding.
  com.google.protobuf.b.checkByteStringIsUtf8(value);

        text_ = value;
        onChanged();
        return this;
      }

      private Object language_ = "";
      /**
       * <code>string language = 2;</code>
       */
      @Override
      public String getLanguage() {
        Object ref = language_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
          language_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string language = 2;</code>
       */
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
      /**
       * <code>string language = 2;</code>
       */
      public Builder setLanguage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        language_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string language = 2;</code>
       */
      public Builder clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
        onChanged();
        return this;
      }
      /**
       * <code>string language = 2;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.j_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.b.checkByteStringIsUtf8(value);

        language_ = value;
        onChanged();
        return this;
      }

      private Object gender_ = "";
      /**
       * <code>string gender = 3;</code>
       */
      @Override
      public String getGender() {
        Object ref = gender_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
          gender_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string gender = 3;</code>
       */
      @Override
      public com.google.protobuf.j_2
          getGenderBytes() {
        Object ref = gender_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
              com.google.protobuf.j_2.n((String) ref);
          gender_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }
      /**
       * <code>string gender = 3;</code>
       */
      public Builder setGender(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        gender_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string gender = 3;</code>
       */
      public Builder clearGender() {

        gender_ = getDefaultInstance().getGender();
        onChanged();
        return this;
      }
      /**
       * <code>string gender = 3;</code>
       */
      public Builder setGenderBytes(
          com.google.protobuf.j_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.b.checkByteStringIsUtf8(value);

        gender_ = value;
        onChanged();
        return this;
      }
      /**
       * The argument is ignored and the builder is returned unchanged.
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

      /**
       * This and the overrides below only forward the supertype signatures to the typed methods
       * above, so every path shares one behaviour.
       */
      @Override
      public h0.b clear_4() {
        return clear_3();
      }

      @Override
      public com.google.protobuf.b.a clone_2() {
        return clone_4();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public a1.a setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public a1.a clear() {
        return clear_3();
      }

      @Override
      public a1.a clearOneof(
          Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public a1.a mergeUnknownFields(
          k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public d1.a clear_2() {
        return clear_3();
      }

      @Override
      public a1.a clone() {
        return clone_4();
      }

      @Override
      public a1.a mergeFrom(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public d1.a clone_3() {
        return clone_4();
      }
    }

    private static final SynthesizeRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so all three fields are "". Every newBuilder()
      // call starts from this instance.
      DEFAULT_INSTANCE = new SynthesizeRequest();
    }

    public static SynthesizeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final r1<SynthesizeRequest>
        PARSER = new com.google.protobuf.c<SynthesizeRequest>() {
      @Override
    public SynthesizeRequest parsePartialFrom(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload ends here, through the parsing
      // constructor.
      return new SynthesizeRequest(input, extensionRegistry);
    }
    };

    public static r1<SynthesizeRequest> parser() {
      return PARSER;
    }

    @Override
    public r1<SynthesizeRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public SynthesizeRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public interface SynthesizeRequestOrBuilder extends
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
     * <code>string gender = 3;</code>
     */
    String getGender();
    /**
     * <code>string gender = 3;</code>
     */
    com.google.protobuf.j_2
        getGenderBytes();

    String getInitializationErrorString();

    /**
     * <code>string language = 2;</code>
     */
    String getLanguage();
    /**
     * <code>string language = 2;</code>
     */
    com.google.protobuf.j_2
        getLanguageBytes();

    Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

    Object getRepeatedField(Descriptors.f_2 field, int index);

    int getRepeatedFieldCount(Descriptors.f_2 field);

    /**
     * <code>string text = 1;</code>
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     */
    com.google.protobuf.j_2
        getTextBytes();

    @Override
    k2 getUnknownFields();

    @Override
    boolean hasField(Descriptors.f_2 field);

    boolean hasOneof(Descriptors.j_2 oneof);

    @Override
    boolean isInitialized();
  }
}
