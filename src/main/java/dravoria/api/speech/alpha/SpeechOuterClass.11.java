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

  /**
   * Read-only view of a subscribe request. It offers target language and channel, each as a String
   * and as j_2, plus the two flags getHasRecognize and getHasSynthesize.
   */
  public interface SubscribeRequestOrBuilder extends
      g1 {

    String getTargetLanguage();

    com.google.protobuf.j_2 getTargetLanguageBytes();

    String getChannel();

    com.google.protobuf.j_2 getChannelBytes();

    boolean getHasRecognize();

    boolean getHasSynthesize();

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
   * Protobuf message type {@code PublishResponse}, which has no fields.
   */
  public static final class PublishResponse extends
      h0 implements
      PublishResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PublishResponse.newBuilder() to construct.
    private PublishResponse(h0.b<?> builder) {
      super(builder);
    }
    private PublishResponse() {
    }

    /**
     * Parsing constructor. It reads tags until a zero tag or until input.O(tag) returns false.
     * Every failure leaves as InvalidProtocolBufferException, so callers handle one exception
     * type.
     */
    private PublishResponse(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          // Every field is unknown here and gets skipped, not kept.
          if (tag == 0 || !input.O(tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.j(this);
        throw e;
      } catch (IOException e) {
        // A plain IOException is wrapped so that it matches the declared throws clause.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        // This runs on every exit, including when an exception is thrown.
        makeExtensionsImmutable();
      }
    }

    @Override
    public final k2 getUnknownFields() {
      // Unknown fields are never kept: this always returns k2.c(), whatever the input held. The
      // parsing constructor skips them, and writeTo and getSerializedSize agree by producing zero
      // bytes.
      return k2.c();
    }

    public static final Descriptors.b
        getDescriptor() {
      return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishResponse_descriptor;
    }

    @Override
    protected h0.f_2
        internalGetFieldAccessorTable() {
      h0.f_2 table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishResponse_fieldAccessorTable;
      table.e(
          PublishResponse.class, Builder.class);
      return table;
    }

    /**
     * Holds three states: -1 not yet computed, 0 false, 1 true. With no required fields, the first
     * call always stores 1.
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

    /**
     * Writes nothing. The serialized form is always zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed. With no fields, the computed size is always 0.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a PublishResponse is left to super.equals. Any two PublishResponse
      // instances are equal, since there are no fields to compare.
      if (!(obj instanceof PublishResponse)) {
        return super.equals(obj);
      }
      PublishResponse other = (PublishResponse) obj;

      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example: with descriptor hash D and unknown-field hash U, the result is 29 * (779 + D) +
      // U, where 779 = 19 * 41.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PublishResponse parseFrom(
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PublishResponse parseFrom(
        com.google.protobuf.j_2 data,
        v
            extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PublishResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PublishResponse parseFrom(
        byte[] data,
        v
            extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PublishResponse parseFrom(InputStream input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static PublishResponse parseFrom(
        InputStream input,
        v
            extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PublishResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PublishResponse parseDelimitedFrom(
        InputStream input,
        v
            extensionRegistry)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PublishResponse parseFrom(
        k_2 input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static PublishResponse parseFrom(
        k_2 input,
        v
            extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PublishResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge, because merging it would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        h0.c parent) {
      return new Builder(parent);
    }

    /**
     * Builder for {@code PublishResponse}.
     */
    public static final class Builder extends
        h0.b
        implements
        PublishResponseOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishResponse_descriptor;
      }

      @Override
      protected h0.f_2
          internalGetFieldAccessorTable() {
        h0.f_2 table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishResponse_fieldAccessorTable;
        table.e(
            PublishResponse.class, Builder.class);
        return table;
      }

      // Construct using SpeechOuterClass.PublishResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty because there are no nested field builders to create.
        if (h0
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear_3() {
        super.clear_4();
        return this;
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishResponse_descriptor;
      }

      @Override
      public PublishResponse getDefaultInstanceForType() {
        return PublishResponse.getDefaultInstance();
      }

      @Override
      public PublishResponse build() {
        PublishResponse result = buildPartial();
        // isInitialized is always true for this type, so build never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PublishResponse buildPartial() {
        PublishResponse result = new PublishResponse(this);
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
        if (other instanceof PublishResponse) {
          return mergeFrom((PublishResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PublishResponse other) {
        // An identity check against the single default instance. It returns without calling
        // onChanged.
        if (other == PublishResponse.getDefaultInstance()) return this;
        // Nothing is copied, since the message has no fields. Only the change notification is
        // sent.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse failure, whatever e.a() yields is still merged in the finally block before the
       * exception from e.m() propagates. A null there means nothing is merged.
       */
      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v
              extensionRegistry)
          throws IOException {
        PublishResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PublishResponse) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The given unknown fields are ignored and the builder is returned unchanged.
       */
      @Override
      public final Builder setUnknownFields(
          final k2 unknownFields) {
        return this;
      }

      /**
       * Unknown fields are dropped here as well, which matches getUnknownFields always returning
       * k2.c().
       */
      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
        return this;
      }
    }

    /**
     * This is the single shared empty instance. newBuilder, toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final PublishResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PublishResponse();
    }

    public static PublishResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse goes through the parsing constructor, so the skip-all-fields rule applies to
     * every parseFrom overload.
     */
    private static final r1<PublishResponse>
        PARSER = new com.google.protobuf.c<PublishResponse>() {
      @Override
      public PublishResponse parsePartialFrom(
          k_2 input,
          v
              extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PublishResponse(input, extensionRegistry);
      }
    };

    public static r1<PublishResponse> parser() {
      return PARSER;
    }

    @Override
    public r1<PublishResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public PublishResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by PublishResponse and its Builder. It declares only the generic
   * reflection accessors, since the message has no fields.
   */
  public interface PublishResponseOrBuilder extends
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
  }

  private static final Descriptors.b
    internal_static_dravoria_api_speech_alpha_PublishResponse_descriptor;
  private static final
    h0.f_2 internal_static_dravoria_api_speech_alpha_PublishResponse_fieldAccessorTable;
}
