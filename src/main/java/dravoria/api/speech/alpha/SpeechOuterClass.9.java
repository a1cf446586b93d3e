package dravoria.api.speech.alpha;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.h0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;

import java.io.IOException;

public final class SpeechOuterClass {

  private static final Descriptors.b
    internal_static_dravoria_api_speech_alpha_SubscribeResponse_descriptor;
  private static final
    h0.f_2 internal_static_dravoria_api_speech_alpha_SubscribeResponse_fieldAccessorTable;

  public static final class SubscribeResponse extends
      h0 implements
      SubscribeResponseOrBuilder {
    /**
     * Strings start empty and sub-messages start null. DEFAULT_INSTANCE is built from this
     * constructor, and the clear methods copy its values.
     */
    private SubscribeResponse() {
      sourceName_ = "";
      sourceLanguage_ = "";
    }

    // Reads fields from the wire until the end of input or an end-group tag.
    private SubscribeResponse(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          // Each tag is (field number << 3) | wire type, and all four fields here are
          // length-delimited (type 2): field 1 gives 1<<3|2 = 10, field 2 gives 18, field 3 gives
          // 26, field 4 gives 34. Renumbering a field or changing its type in the schema changes
          // these constants.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // String fields are assigned directly, so if field 1 appears twice, the later value
              // wins.
              java.lang.String s = input.I();
              sourceName_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.I();
              sourceLanguage_ = s;
              break;
            }
            // A message field that occurs more than once on the wire is merged into the earlier
            // value, not replaced. If field 3 arrives twice, fields set only in the first copy
            // survive unless the second copy sets them too.
            case 26: {
              RecognizeResponse.Builder subBuilder = null;
              if (recognizeResponse_ != null) {
                subBuilder = recognizeResponse_.toBuilder();
              }
              recognizeResponse_ = input.z(
                  RecognizeResponse.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(recognizeResponse_);
                recognizeResponse_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              SynthesizeResponse.Builder subBuilder = null;
              if (synthesizeResponse_ != null) {
                subBuilder = synthesizeResponse_.toBuilder();
              }
              synthesizeResponse_ = input.z(
                  SynthesizeResponse.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(synthesizeResponse_);
                synthesizeResponse_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tags with other field numbers or wire types land here. The loop ends only when
            // O(tag) returns false, as at an end-group tag.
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
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
            e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        // This runs on both success and failure, so a partly read message still ends up in the
        // same state.
        makeExtensionsImmutable();
      }
    }

    /**
     * Declared as Object so that Builder.mergeFrom can copy the value straight into a Builder
     * field, which holds either a String or a j_2.
     */
    private volatile Object sourceName_;

    private volatile Object sourceLanguage_;

    private RecognizeResponse recognizeResponse_;

    private SynthesizeResponse synthesizeResponse_;

    /**
     * This and the other parseFrom overloads share the single PARSER instance.
     */
    public static SubscribeResponse parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribeResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static SubscribeResponse parseFrom(
        java.io.InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscribeResponse parseFrom(
        k_2 input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static SubscribeResponse parseFrom(
        k_2 input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder.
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
        SubscribeResponseOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeResponse_descriptor;
      }

      @Override
      protected h0.f_2
          internalGetFieldAccessorTable() {
        h0.f_2 table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeResponse_fieldAccessorTable;
        table.e(
            SubscribeResponse.class, Builder.class);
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
        SubscribeResponse.access$6500();
      }
      @Override
      public Builder clear_3() {
        super.clear_4();
        sourceName_ = "";

        sourceLanguage_ = "";

        // Both branches null the plain value. The nested builder is dropped as well, so later
        // reads fall back to the plain field and return the default instance.
        if (recognizeResponseBuilder_ == null) {
          recognizeResponse_ = null;
        } else {
          recognizeResponse_ = null;
          recognizeResponseBuilder_ = null;
        }
        if (synthesizeResponseBuilder_ == null) {
          synthesizeResponse_ = null;
        } else {
          synthesizeResponse_ = null;
          synthesizeResponseBuilder_ = null;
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

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeResponse_descriptor;
      }

      @Override
      public SubscribeResponse getDefaultInstanceForType() {
        return SubscribeResponse.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * The Builder's isInitialized always returns true, since this message has no required
       * fields.
       */
      @Override
      public SubscribeResponse build() {
        SubscribeResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SubscribeResponse buildPartial() {
        SubscribeResponse result = new SubscribeResponse(this);
        result.sourceName_ = sourceName_;
        result.sourceLanguage_ = sourceLanguage_;
        // A nested builder, if one exists, holds the current value. The plain field is null in
        // that case and must not be copied.
        if (recognizeResponseBuilder_ == null) {
          result.recognizeResponse_ = recognizeResponse_;
        } else {
          result.recognizeResponse_ = recognizeResponseBuilder_.b();
        }
        if (synthesizeResponseBuilder_ == null) {
          result.synthesizeResponse_ = synthesizeResponse_;
        } else {
          result.synthesizeResponse_ = synthesizeResponseBuilder_.b();
        }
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
      /**
       * Another SubscribeResponse takes the typed merge. Any other message goes through the
       * generic merge in the superclass.
       */
      @Override
      public Builder mergeFrom(a1 other) {
        if (other instanceof SubscribeResponse) {
          return mergeFrom((SubscribeResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SubscribeResponse other) {
        // Merging the default instance is a no-op, and the identity check skips the field-by-field
        // walk.
        if (other == SubscribeResponse.getDefaultInstance()) return this;
        // Empty strings in other are treated as unset, so merging never clears a non-empty value
        // here. Only clearSourceName resets it.
        if (!other.getSourceName().isEmpty()) {
          sourceName_ = other.sourceName_;
          onChanged();
        }
        if (!other.getSourceLanguage().isEmpty()) {
          sourceLanguage_ = other.sourceLanguage_;
          onChanged();
        }
        // Present sub-messages are merged field by field with any value already held, not swapped
        // in whole.
        if (other.hasRecognizeResponse()) {
          mergeRecognizeResponse(other.getRecognizeResponse());
        }
        if (other.hasSynthesizeResponse()) {
          mergeSynthesizeResponse(other.getSynthesizeResponse());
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
        SubscribeResponse parsedMessage = null;
        try {
          parsedMessage = (SubscribeResponse) SubscribeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SubscribeResponse) e.a();
          throw e.m();
        } finally {
          // This runs even while the exception from the catch block is propagating. Whatever
          // parsedMessage holds at that point is merged, so the builder can keep fields read
          // before the failure.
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

      private Object sourceName_ = "";
      @Override
      public String getSourceName() {
        // The field holds either a String or a j_2. Each getter stores back the form it returns,
        // so repeated calls of the same getter convert only once.
        Object ref = sourceName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
          sourceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.j_2
          getSourceNameBytes() {
        Object ref = sourceName_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
              com.google.protobuf.j_2.n(
                  (String) ref);
          sourceName_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }
      /**
       * Null is rejected. Use clearSourceName to reset the field to the default instance's value.
       */
      public Builder setSourceName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        sourceName_ = value;
        onChanged();
        return this;
      }
      public Builder clearSourceName() {

        sourceName_ = SubscribeResponse.getDefaultInstance().getSourceName();
        onChanged();
        return this;
      }
      public Builder setSourceNameBytes(
          com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        SubscribeResponse.access$7200(value);

        sourceName_ = value;
        onChanged();
        return this;
      }

      private Object sourceLanguage_ = "";
      @Override
      public String getSourceLanguage() {
        Object ref = sourceLanguage_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs =
              (com.google.protobuf.j_2) ref;
          String s = bs.W();
          sourceLanguage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.j_2
          getSourceLanguageBytes() {
        Object ref = sourceLanguage_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b =
              com.google.protobuf.j_2.n(
                  (String) ref);
          sourceLanguage_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) ref;
        }
      }
      /**
       * Null is rejected. Use clearSourceLanguage to reset the field to the default instance's
       * value.
       */
      public Builder setSourceLanguage(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        sourceLanguage_ = value;
        onChanged();
        return this;
      }
      public Builder clearSourceLanguage() {

        sourceLanguage_ = SubscribeResponse.getDefaultInstance().getSourceLanguage();
        onChanged();
        return this;
      }
      public Builder setSourceLanguageBytes(
          com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        SubscribeResponse.access$7300(value);

        sourceLanguage_ = value;
        onChanged();
        return this;
      }

      private RecognizeResponse recognizeResponse_ = null;
      private com.google.protobuf.d2<
          RecognizeResponse, RecognizeResponse.Builder, RecognizeResponseOrBuilder> recognizeResponseBuilder_;
      @Override
      public boolean hasRecognizeResponse() {
        // The field counts as present when either the nested builder or the plain value is set.
        // Only one of them is non-null at a time.
        return recognizeResponseBuilder_ != null || recognizeResponse_ != null;
      }
      @Override
      public RecognizeResponse getRecognizeResponse() {
        if (recognizeResponseBuilder_ == null) {
          return recognizeResponse_ == null ? RecognizeResponse.getDefaultInstance() : recognizeResponse_;
        } else {
          return recognizeResponseBuilder_.f();
        }
      }
      public Builder setRecognizeResponse(RecognizeResponse value) {
        if (recognizeResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          recognizeResponse_ = value;
          onChanged();
        } else {
          recognizeResponseBuilder_.j(value);
        }

        return this;
      }
      /**
       * The value is built immediately, so later changes to builderForValue do not reach this
       * builder.
       */
      public Builder setRecognizeResponse(
          RecognizeResponse.Builder builderForValue) {
        if (recognizeResponseBuilder_ == null) {
          recognizeResponse_ = builderForValue.build();
          onChanged();
        } else {
          recognizeResponseBuilder_.j(builderForValue.build());
        }

        return this;
      }
      /**
       * With a value already held, the merge produces a new message; with none held, value is
       * stored as is. Unlike setRecognizeResponse, this path has no null check before storing.
       */
      public Builder mergeRecognizeResponse(RecognizeResponse value) {
        if (recognizeResponseBuilder_ == null) {
          if (recognizeResponse_ != null) {
            recognizeResponse_ =
              RecognizeResponse.newBuilder(recognizeResponse_).mergeFrom(value).buildPartial();
          } else {
            recognizeResponse_ = value;
          }
          onChanged();
        } else {
          recognizeResponseBuilder_.h(value);
        }

        return this;
      }
      public Builder clearRecognizeResponse() {
        if (recognizeResponseBuilder_ == null) {
          recognizeResponse_ = null;
          onChanged();
        } else {
          recognizeResponse_ = null;
          recognizeResponseBuilder_ = null;
        }

        return this;
      }
      /**
       * Calling this creates the nested builder, so it also marks the field as present.
       */
      public RecognizeResponse.Builder getRecognizeResponseBuilder() {

        onChanged();
        return (RecognizeResponse.Builder) getRecognizeResponseFieldBuilder().e();
      }
      @Override
      public RecognizeResponseOrBuilder getRecognizeResponseOrBuilder() {
        if (recognizeResponseBuilder_ != null) {
          return recognizeResponseBuilder_.g();
        } else {
          return recognizeResponse_ == null ?
              RecognizeResponse.getDefaultInstance() : recognizeResponse_;
        }
      }
      // Switches the field to a nested builder; the plain value is then kept only there.
      private com.google.protobuf.d2<
          RecognizeResponse, RecognizeResponse.Builder, RecognizeResponseOrBuilder>
          getRecognizeResponseFieldBuilder() {
        if (recognizeResponseBuilder_ == null) {
          recognizeResponseBuilder_ = new com.google.protobuf.d2<
              RecognizeResponse, RecognizeResponse.Builder, RecognizeResponseOrBuilder>(
                  getRecognizeResponse(),
                  getParentForChildren(),
                  isClean());
          recognizeResponse_ = null;
        }
        return recognizeResponseBuilder_;
      }

      private SynthesizeResponse synthesizeResponse_ = null;
      private com.google.protobuf.d2<
          SynthesizeResponse, SynthesizeResponse.Builder, SynthesizeResponseOrBuilder> synthesizeResponseBuilder_;
      @Override
      public boolean hasSynthesizeResponse() {
        return synthesizeResponseBuilder_ != null || synthesizeResponse_ != null;
      }
      @Override
      public SynthesizeResponse getSynthesizeResponse() {
        if (synthesizeResponseBuilder_ == null) {
          return synthesizeResponse_ == null ? SynthesizeResponse.getDefaultInstance() : synthesizeResponse_;
        } else {
          return synthesizeResponseBuilder_.f();
        }
      }
      public Builder setSynthesizeResponse(SynthesizeResponse value) {
        if (synthesizeResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          synthesizeResponse_ = value;
          onChanged();
        } else {
          synthesizeResponseBuilder_.j(value);
        }

        return this;
      }
      public Builder setSynthesizeResponse(
          SynthesizeResponse.Builder builderForValue) {
        if (synthesizeResponseBuilder_ == null) {
          synthesizeResponse_ = builderForValue.build();
          onChanged();
        } else {
          synthesizeResponseBuilder_.j(builderForValue.build());
        }

        return this;
      }
      public Builder mergeSynthesizeResponse(SynthesizeResponse value) {
        if (synthesizeResponseBuilder_ == null) {
          if (synthesizeResponse_ != null) {
            synthesizeResponse_ =
              SynthesizeResponse.newBuilder(synthesizeResponse_).mergeFrom(value).buildPartial();
          } else {
            synthesizeResponse_ = value;
          }
          onChanged();
        } else {
          synthesizeResponseBuilder_.h(value);
        }

        return this;
      }
      public Builder clearSynthesizeResponse() {
        if (synthesizeResponseBuilder_ == null) {
          synthesizeResponse_ = null;
          onChanged();
        } else {
          synthesizeResponse_ = null;
          synthesizeResponseBuilder_ = null;
        }

        return this;
      }
      public SynthesizeResponse.Builder getSynthesizeResponseBuilder() {

        onChanged();
        return (SynthesizeResponse.Builder) getSynthesizeResponseFieldBuilder().e();
      }
      @Override
      public SynthesizeResponseOrBuilder getSynthesizeResponseOrBuilder() {
        if (synthesizeResponseBuilder_ != null) {
          return synthesizeResponseBuilder_.g();
        } else {
          return synthesizeResponse_ == null ?
              SynthesizeResponse.getDefaultInstance() : synthesizeResponse_;
        }
      }
      // Switches the field to a nested builder; the plain value is then kept only there.
      private com.google.protobuf.d2<
          SynthesizeResponse, SynthesizeResponse.Builder, SynthesizeResponseOrBuilder>
          getSynthesizeResponseFieldBuilder() {
        if (synthesizeResponseBuilder_ == null) {
          synthesizeResponseBuilder_ = new com.google.protobuf.d2<
              SynthesizeResponse, SynthesizeResponse.Builder, SynthesizeResponseOrBuilder>(
                  getSynthesizeResponse(),
                  getParentForChildren(),
                  isClean());
          synthesizeResponse_ = null;
        }
        return synthesizeResponseBuilder_;
      }
      /**
       * Unknown fields passed to this builder are ignored and not stored.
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
    }

    private static final SubscribeResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubscribeResponse();
    }

    /**
     * Every parse entry point ends in the wire-reading constructor through parsePartialFrom.
     */
    private static final r1<SubscribeResponse>
        PARSER = new com.google.protobuf.c<SubscribeResponse>() {
      @Override
      public SubscribeResponse parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SubscribeResponse(input, extensionRegistry);
      }
    };

    @Override
    public SubscribeResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
