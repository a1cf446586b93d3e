package dravoria.api.speech.alpha;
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
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SpeechOuterClass {
  private static final Descriptors.b internal_static_dravoria_api_speech_alpha_PublishRequest_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_speech_alpha_PublishRequest_fieldAccessorTable;

  public static final class PublishRequest extends h0 implements PublishRequestOrBuilder {
    /**
     * Parsing goes through the stream constructor and skips any initialization check.
     */
    private static final r1<PublishRequest> PARSER = new com.google.protobuf.c<PublishRequest>() {
      @Override
      public PublishRequest parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
        return new PublishRequest(input, extensionRegistry);
      }
    };

    /**
     * Holds either a String or the byte-string form. It is volatile so that a cached conversion
     * written by one thread is visible to others.
     */
    private volatile Object channel_;

    private volatile Object name_;

    private SynthesizeRequest synthesizeRequest_;

    private RecognizeRequest recognizeRequest_;

    /**
     * Mutable builder for PublishRequest. Each nested message lives in one of two holders: the
     * plain field or its lazily created field builder.
     */
    public static final class Builder extends h0.b implements
            PublishRequestOrBuilder {
      private Object channel_ = "";

      private Object name_ = "";

      private RecognizeRequest recognizeRequest_ = null;
      private d2<RecognizeRequest, RecognizeRequest.Builder, RecognizeRequestOrBuilder> recognizeRequestBuilder_;

      private SynthesizeRequest synthesizeRequest_ = null;
      private d2<SynthesizeRequest, SynthesizeRequest.Builder, SynthesizeRequestOrBuilder> synthesizeRequestBuilder_;

      public static final Descriptors.b getDescriptor() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishRequest_descriptor;
      }

      private d2<RecognizeRequest, RecognizeRequest.Builder, RecognizeRequestOrBuilder> getRecognizeRequestFieldBuilder() {
        if (recognizeRequestBuilder_ == null) {
          recognizeRequestBuilder_ = new d2<>(
                  getRecognizeRequest(),
                  getParentForChildren(),
                  isClean());
          // Once the field builder exists, the plain field is nulled so the builder is the only
          // holder of the value. Every accessor checks the builder first, so a stale copy here
          // would never be read.
          recognizeRequest_ = null;
        }
        return recognizeRequestBuilder_;
      }

      private d2<SynthesizeRequest, SynthesizeRequest.Builder, SynthesizeRequestOrBuilder> getSynthesizeRequestFieldBuilder() {
        if (synthesizeRequestBuilder_ == null) {
          synthesizeRequestBuilder_ = new d2<>(
                  getSynthesizeRequest(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled for the same reason as above: after this point only the
          // field builder holds the value.
          synthesizeRequest_ = null;
        }
        return synthesizeRequestBuilder_;
      }

      private void maybeForceBuilderInitialization() {
        PublishRequest.access$400();
      }

      public Builder clearChannel() {
        // Resets to whatever the default instance reports rather than a hard-coded value.
        channel_ = PublishRequest.getDefaultInstance().getChannel();
        onChanged();
        return this;
      }

      public Builder clearName() {
        name_ = PublishRequest.getDefaultInstance().getName();
        onChanged();
        return this;
      }

      /**
       * In both branches every holder ends up null, so hasRecognizeRequest reports false
       * afterwards.
       */
      public Builder clearRecognizeRequest() {
        if (recognizeRequestBuilder_ == null) {
          recognizeRequest_ = null;
          onChanged();
        } else {
          recognizeRequest_ = null;
          recognizeRequestBuilder_ = null;
        }
        return this;
      }

      /**
       * In both branches every holder ends up null, so hasSynthesizeRequest reports false
       * afterwards.
       */
      public Builder clearSynthesizeRequest() {
        if (synthesizeRequestBuilder_ == null) {
          synthesizeRequest_ = null;
          onChanged();
        } else {
          synthesizeRequest_ = null;
          synthesizeRequestBuilder_ = null;
        }
        return this;
      }

      /**
       * channel_ holds either a String or the byte-string form. The first String read converts it
       * and caches the String, so later reads skip the conversion.
       */
      public String getChannel() {
        Object obj = channel_;
        if (!(obj instanceof String)) {
          com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) obj;
          String s = bs.W();
          channel_ = s;
          return s;
        } else {
          return (String) obj;
        }
      }

      /**
       * This is the reverse of getChannel: it converts and caches the byte-string form. The field
       * flips to whichever form was last asked for.
       */
      public com.google.protobuf.j_2 getChannelBytes() {
        Object obj = channel_;
        if (obj instanceof String) {
          com.google.protobuf.j_2 b = com.google.protobuf.j_2.n((String) obj);
          channel_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) obj;
        }
      }

      @Override
      public Descriptors.b getDescriptorForType() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishRequest_descriptor;
      }

      public String getName() {
        Object obj = name_;
        if (!(obj instanceof String)) {
          com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) obj;
          String s = bs.W();
          name_ = s;
          return s;
        } else {
          return (String) obj;
        }
      }

      public com.google.protobuf.j_2 getNameBytes() {
        Object obj = name_;
        if (obj instanceof String) {
          com.google.protobuf.j_2 b = com.google.protobuf.j_2.n((String) obj);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.j_2) obj;
        }
      }

      public RecognizeRequest getRecognizeRequest() {
        if (recognizeRequestBuilder_ == null) {
          return recognizeRequest_ == null ? RecognizeRequest.getDefaultInstance() : recognizeRequest_;
        } else {
          return recognizeRequestBuilder_.f();
        }
      }

      /**
       * onChanged is called up front because the caller may change the nested message through the
       * returned builder without coming back to this one.
       */
      public RecognizeRequest.Builder getRecognizeRequestBuilder() {

        onChanged();
        return (RecognizeRequest.Builder) getRecognizeRequestFieldBuilder().e();
      }

      public RecognizeRequestOrBuilder getRecognizeRequestOrBuilder() {
        if (recognizeRequestBuilder_ != null) {
          return recognizeRequestBuilder_.g();
        } else {
          return recognizeRequest_ == null ?
                  RecognizeRequest.getDefaultInstance() : recognizeRequest_;
        }
      }

      public SynthesizeRequest getSynthesizeRequest() {
        if (synthesizeRequestBuilder_ == null) {
          return synthesizeRequest_ == null ? SynthesizeRequest.getDefaultInstance() : synthesizeRequest_;
        } else {
          return synthesizeRequestBuilder_.f();
        }
      }

      /**
       * onChanged is called first because the caller may edit the nested message through the
       * returned builder.
       */
      public SynthesizeRequest.Builder getSynthesizeRequestBuilder() {

        onChanged();
        return (SynthesizeRequest.Builder) getSynthesizeRequestFieldBuilder().e();
      }

      public SynthesizeRequestOrBuilder getSynthesizeRequestOrBuilder() {
        if (synthesizeRequestBuilder_ != null) {
          return synthesizeRequestBuilder_.g();
        } else {
          return synthesizeRequest_ == null ?
                  SynthesizeRequest.getDefaultInstance() : synthesizeRequest_;
        }
      }

      /**
       * Presence depends only on which holder is non-null. An explicitly set default-valued
       * message still counts as present.
       */
      public boolean hasRecognizeRequest() {
        return recognizeRequestBuilder_ != null || recognizeRequest_ != null;
      }

      public boolean hasSynthesizeRequest() {
        return synthesizeRequestBuilder_ != null || synthesizeRequest_ != null;
      }

      @Override
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishRequest_fieldAccessorTable;
        table.e(PublishRequest.class, Builder.class);
        return table;
      }

      /**
       * When a value is already held, the incoming one is merged into a copy. buildPartial is used
       * so that missing required fields do not throw. When nothing is held, value is stored as it
       * is.
       */
      public Builder mergeRecognizeRequest(RecognizeRequest value) {
        if (recognizeRequestBuilder_ == null) {
          if (recognizeRequest_ != null) {
            recognizeRequest_ =
                    RecognizeRequest.newBuilder(recognizeRequest_).mergeFrom(value).buildPartial();
          } else {
            recognizeRequest_ = value;
          }
          onChanged();
        } else {
          recognizeRequestBuilder_.h(value);
        }

        return this;
      }

      /**
       * Same rules as mergeRecognizeRequest, applied to the synthesize field.
       */
      public Builder mergeSynthesizeRequest(SynthesizeRequest value) {
        if (synthesizeRequestBuilder_ == null) {
          if (synthesizeRequest_ != null) {
            synthesizeRequest_ =
                    SynthesizeRequest.newBuilder(synthesizeRequest_).mergeFrom(value).buildPartial();
          } else {
            synthesizeRequest_ = value;
          }
          onChanged();
        } else {
          synthesizeRequestBuilder_.h(value);
        }

        return this;
      }

      public Builder setChannel(String value) {
        Objects.requireNonNull(value);

        channel_ = value;
        onChanged();
        return this;
      }

      public Builder setChannelBytes(com.google.protobuf.j_2 value) {
        Objects.requireNonNull(value);
        PublishRequest.access$1100(value);

        channel_ = value;
        onChanged();
        return this;
      }

      public Builder setName(String value) {
        Objects.requireNonNull(value);

        name_ = value;
        onChanged();
        return this;
      }

      public Builder setNameBytes(com.google.protobuf.j_2 value) {
        Objects.requireNonNull(value);
        PublishRequest.access$1200(value);

        name_ = value;
        onChanged();
        return this;
      }

      /**
       * On this path a null value is rejected with NullPointerException before anything is stored.
       */
      public Builder setRecognizeRequest(RecognizeRequest value) {
        if (recognizeRequestBuilder_ == null) {
          Objects.requireNonNull(value);
          recognizeRequest_ = value;
          onChanged();
        } else {
          recognizeRequestBuilder_.j(value);
        }

        return this;
      }

      public Builder setSynthesizeRequest(SynthesizeRequest value) {
        if (synthesizeRequestBuilder_ == null) {
          Objects.requireNonNull(value);
          synthesizeRequest_ = value;
          onChanged();
        } else {
          synthesizeRequestBuilder_.j(value);
        }

        return this;
      }

      /**
       * The nested builder is built once here. Later edits to builderForValue are not seen by this
       * message.
       */
      public Builder setRecognizeRequest(RecognizeRequest.Builder builderForValue) {
        if (recognizeRequestBuilder_ == null) {
          recognizeRequest_ = builderForValue.build();
          onChanged();
        } else {
          recognizeRequestBuilder_.j(builderForValue.build());
        }

        return this;
      }

      public Builder setSynthesizeRequest(SynthesizeRequest.Builder builderForValue) {
        if (synthesizeRequestBuilder_ == null) {
          synthesizeRequest_ = builderForValue.build();
          onChanged();
        } else {
          synthesizeRequestBuilder_.j(builderForValue.build());
        }

        return this;
      }

      @Override
      public h0.b clear_4() {
        return clear_3();
      }

      @Override
      public  com.google.protobuf.b.a clone_2() {
        return clone_4();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      /**
       * Both constructors run the same initialization hook.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      /**
       * Unlike buildPartial, this throws when the result reports itself as not initialized.
       */
      public PublishRequest build() {
        PublishRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * String fields are copied in whichever form they are currently held. Each nested message
       * comes from its field builder when one exists, otherwise from the plain field.
       */
      public PublishRequest buildPartial() {
        PublishRequest result = new PublishRequest(this);
        result.channel_ = channel_;
        result.name_ = name_;
        if (recognizeRequestBuilder_ == null) {
          result.recognizeRequest_ = recognizeRequest_;
        } else {
          result.recognizeRequest_ = recognizeRequestBuilder_.b();
        }
        if (synthesizeRequestBuilder_ == null) {
          result.synthesizeRequest_ = synthesizeRequest_;
        } else {
          result.synthesizeRequest_ = synthesizeRequestBuilder_.b();
        }
        onBuilt();
        return result;
      }

      @Override
      public a1.a clear() {
        return clear_3();
      }

      public Builder clearField(Descriptors.f_2 field) {
        return (Builder) super.clearField(field);
      }

      public Builder clearOneof_2(Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }

      @Override
      public a1.a clearOneof(Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }

      /**
       * Strings go back to "", the value mergeFrom treats as unset. Nested field builders are
       * dropped rather than cleared, so the next builder request starts fresh.
       */
      public Builder clear_3() {
        super.clear_4();
        channel_ = "";

        name_ = "";

        if (recognizeRequestBuilder_ == null) {
          recognizeRequest_ = null;
        } else {
          recognizeRequest_ = null;
          recognizeRequestBuilder_ = null;
        }
        if (synthesizeRequestBuilder_ == null) {
          synthesizeRequest_ = null;
        } else {
          synthesizeRequest_ = null;
          synthesizeRequestBuilder_ = null;
        }
        return this;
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
      public d1.a clone_3() {
        return clone_4();
      }

      public Builder clone_4() {
        return (Builder) super.clone_4();
      }

      @Override
      public PublishRequest getDefaultInstanceForType() {
        return PublishRequest.getDefaultInstance();
      }

      public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public a1.a mergeFrom(k_2 input, v extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public a1.a mergeUnknownFields(k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public Builder setField(Descriptors.f_2 field, Object value) {
        return (Builder) super.setField(field, value);
      }

      public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }

      /**
       * Dispatches to the typed merge when possible, so that field-by-field rules apply. Any other
       * message goes through the generic path.
       */
      public Builder mergeFrom(a1 other) {
        if (other instanceof PublishRequest) {
          return mergeFrom((PublishRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      private Builder(h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public final Builder mergeUnknownFields_2(k2 unknownFields) {
        return this;
      }

      /**
       * Merging the shared default instance would change nothing, so it returns at once.
       */
      public Builder mergeFrom(PublishRequest other) {
        if (other == PublishRequest.getDefaultInstance()) return this;
        // An empty string counts as unset, so it never overwrites a value here. If this channel is
        // "a" and other's is "", the channel stays "a". The raw field is copied in whatever form
        // other holds it.
        if (!other.getChannel().isEmpty()) {
          channel_ = other.channel_;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        // Nested messages are merged field by field rather than replaced.
        if (other.hasRecognizeRequest()) {
          mergeRecognizeRequest(other.getRecognizeRequest());
        }
        if (other.hasSynthesizeRequest()) {
          mergeSynthesizeRequest(other.getSynthesizeRequest());
        }
        // onChanged fires even when nothing above matched.
        onChanged();
        return this;
      }

      /**
       * Parses a PublishRequest from the stream and merges it into this builder.
       */
      public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
        PublishRequest parsedMessage = null;
        try {
          parsedMessage = (PublishRequest) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was parsed before the failure so it can still be merged
          parsedMessage = (PublishRequest) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public final Builder setUnknownFields(k2 unknownFields) {
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }
    }
  }

  /**
   * Read view shared by PublishRequest and its Builder, so callers can read either one the same
   * way.
   */
  public interface PublishRequestOrBuilder extends
          g1 {
    List<String> findInitializationErrors();

    Map<Descriptors.f_2, Object> getAllFields();

    String getChannel();

    com.google.protobuf.j_2 getChannelBytes();

    a1 getDefaultInstanceForType();

    d1 getDefaultInstanceForType_2();

    Descriptors.b getDescriptorForType();

    Object getField(Descriptors.f_2 field);

    String getInitializationErrorString();

    String getName();

    com.google.protobuf.j_2 getNameBytes();

    Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

    RecognizeRequest getRecognizeRequest();

    RecognizeRequestOrBuilder getRecognizeRequestOrBuilder();

    Object getRepeatedField(Descriptors.f_2 field, int i);

    int getRepeatedFieldCount(Descriptors.f_2 field);

    SynthesizeRequest getSynthesizeRequest();

    SynthesizeRequestOrBuilder getSynthesizeRequestOrBuilder();

    k2 getUnknownFields();

    @Override
    boolean hasField(Descriptors.f_2 field);

    boolean hasOneof(Descriptors.j_2 oneof);

    boolean hasRecognizeRequest();

    boolean hasSynthesizeRequest();

    boolean isInitialized();
  }
}
