package dravoria.api.speech.alpha;

import com.google.protobuf.Descriptors;
import com.google.protobuf.h0;
import com.google.protobuf.j0;

public final class SpeechOuterClass {
  private static final Descriptors.b internal_static_dravoria_api_speech_alpha_RecognizeResponse_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_speech_alpha_RecognizeResponse_fieldAccessorTable;

  /**
   * Protobuf type {@code dravoria.api.speech.alpha.RecognizeResponse}
   */
  public  static final class RecognizeResponse extends
      com.google.protobuf.h0 implements
      RecognizeResponseOrBuilder {
    // Use RecognizeResponse.newBuilder() to construct.
    private RecognizeResponse(com.google.protobuf.h0.b<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its default; DEFAULT_INSTANCE is built with this constructor.
     */
    private RecognizeResponse() {
      uuid_ = "";
      index_ = 0;
      text_ = "";
      replaceAtIndex_ = 0;
      isFinal_ = false;
      confidence_ = 0F;
      stability_ = 0F;
      isEngineReady_ = false;
    }

    @Override
    public final com.google.protobuf.k2
    getUnknownFields() {
      return com.google.protobuf.k2.c();
    }
    private RecognizeResponse(
        com.google.protobuf.k_2 input,
        com.google.protobuf.v extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        // Each case overwrites its field, so when a field number appears more than once, the last
        // value read wins.
        while (!done) {
          int tag = input.J();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            // A tag not listed below ends the loop only when input.O(tag) returns false; otherwise
            // reading goes on with the next tag.
            default: {
              if (!input.O(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0: field 1, index, as a varint.
            case 8: {

              index_ = input.K();
              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2, text, length-delimited.
            case 18: {
              String s = input.I();

              text_ = s;
              break;
            }
            // Tag 24 is (3 << 3) | 0: field 3, replaceAtIndex, as a varint.
            case 24: {

              replaceAtIndex_ = input.x();
              break;
            }
            // Tag 32 is (4 << 3) | 0: field 4, isFinal.
            case 32: {

              isFinal_ = input.p();
              break;
            }
            // Tag 45 is (5 << 3) | 5: field 5, confidence, with the 32-bit fixed wire type that
            // floats use. A confidence sent with any other wire type does not match here and goes
            // to the default branch.
            case 45: {

              confidence_ = input.v();
              break;
            }
            // Tag 53 is (6 << 3) | 5: field 6, stability, as a 32-bit fixed float.
            case 53: {

              stability_ = input.v();
              break;
            }
            // Tag 56 is (7 << 3) | 0: field 7, isEngineReady.
            case 56: {

              isEngineReady_ = input.p();
              break;
            }
            // Tag 66 is (8 << 3) | 2, so uuid is field 8 and length-delimited, even though it is
            // the first field set in the constructor and compared first in equals.
            case 66: {
              String s = input.I();

              uuid_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        e.j(this);
        throw e;
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException.
        com.google.protobuf.InvalidProtocolBufferException wrapped =
            new com.google.protobuf.InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        // Runs whether parsing finished or threw.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.b
        getDescriptor() {
      return internal_static_dravoria_api_speech_alpha_RecognizeResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.h0.f_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.h0.f_2 table =
          internal_static_dravoria_api_speech_alpha_RecognizeResponse_fieldAccessorTable;
      table.e(
          RecognizeResponse.class, Builder.class);
      return table;
    }

    /**
     * Holds either a String or a j_2. getUuid and getUuidBytes each store back the form they
     * return, so the other getter rebuilds its form on its next call. Being volatile, a swapped
     * value is seen across threads, and a race only repeats the conversion.
     */
    private volatile java.lang.Object uuid_;
    /**
     * <code>string uuid = 8;</code>
     */
    public String getUuid() {
      java.lang.Object ref = uuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        uuid_ = s;
        return s;
      }
    }
    /**
     * <code>string uuid = 8;</code>
     */
    public com.google.protobuf.j_2
        getUuidBytes() {
      java.lang.Object ref = uuid_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
        uuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    private int index_;
    public int getIndex() {
      return index_;
    }

    private volatile java.lang.Object text_;
    /**
     * <code>string text = 2;</code>
     */
    public String getText() {
      java.lang.Object ref = text_;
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
     * <code>string text = 2;</code>
     */
    public com.google.protobuf.j_2
        getTextBytes() {
      java.lang.Object ref = text_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
        text_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    private int replaceAtIndex_;
    public int getReplaceAtIndex() {
      return replaceAtIndex_;
    }

    private boolean isFinal_;
    /**
     * <code>bool is_final = 4;</code>
     */
    public boolean getIsFinal() {
      return isFinal_;
    }

    private float confidence_;
    public float getConfidence() {
      return confidence_;
    }

    private float stability_;
    public float getStability() {
      return stability_;
    }

    private boolean isEngineReady_;
    public boolean getIsEngineReady() {
      return isEngineReady_;
    }

    /**
     * -1 means not yet computed. The first call stores 1, so every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in field-number order, 1 through 8. Fields holding their default (0, false or
     * an empty string) are left out, so the default instance writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (index_ != 0) {
        output.c1(1, index_);
      }
      if (!getTextBytes().isEmpty()) {
        com.google.protobuf.h0.writeString(output, 2, text_);
      }
      if (replaceAtIndex_ != 0) {
        output.H0(3, replaceAtIndex_);
      }
      if (isFinal_ != false) {
        output.n0(4, isFinal_);
      }
      // Since -0.0F != 0F is false in Java, a negative zero is not written and reads back as 0.0.
      if (confidence_ != 0F) {
        output.B0(5, confidence_);
      }
      if (stability_ != 0F) {
        output.B0(6, stability_);
      }
      if (isEngineReady_ != false) {
        output.n0(7, isEngineReady_);
      }
      if (!getUuidBytes().isEmpty()) {
        com.google.protobuf.h0.writeString(output, 8, uuid_);
      }
    }

    /**
     * A memoizedSize of -1 means not yet computed. Each condition here must match the one in
     * writeTo, or the size will disagree with the bytes written.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (index_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .Y(1, index_);
      }
      if (!getTextBytes().isEmpty()) {
        size += com.google.protobuf.h0.computeStringSize(2, text_);
      }
      if (replaceAtIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .x(3, replaceAtIndex_);
      }
      if (isFinal_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .e(4, isFinal_);
      }
      if (confidence_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .r(5, confidence_);
      }
      if (stability_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .r(6, stability_);
      }
      if (isEngineReady_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .e(7, isEngineReady_);
      }
      if (!getUuidBytes().isEmpty()) {
        size += com.google.protobuf.h0.computeStringSize(8, uuid_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Floats are compared by bit pattern, so two NaNs with the same bits are equal while 0.0 and
     * -0.0 are not.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RecognizeResponse)) {
        return super.equals(obj);
      }
      RecognizeResponse other = (RecognizeResponse) obj;

      boolean result = true;
      result = result && getUuid()
          .equals(other.getUuid());
      result = result && (getIndex()
          == other.getIndex());
      result = result && getText()
          .equals(other.getText());
      result = result && (getReplaceAtIndex()
          == other.getReplaceAtIndex());
      result = result && (getIsFinal()
          == other.getIsFinal());
      result = result && (
          java.lang.Float.floatToIntBits(getConfidence())
          == java.lang.Float.floatToIntBits(
              other.getConfidence()));
      result = result && (
          java.lang.Float.floatToIntBits(getStability())
          == java.lang.Float.floatToIntBits(
              other.getStability()));
      result = result && (getIsEngineReady()
          == other.getIsEngineReady());
      return result;
    }

    /**
     * A cached value of 0 counts as not yet computed, so a message whose hash works out to 0
     * recomputes it on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // field numbers are mixed in as 37 * hash + number
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getUuid().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getIndex();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getText().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getReplaceAtIndex();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + j0.c(
          getIsFinal());
      hash = (37 * hash) + 5;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getConfidence());
      hash = (37 * hash) + 6;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getStability());
      hash = (37 * hash) + 7;
      hash = (53 * hash) + j0.c(
          getIsEngineReady());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RecognizeResponse parseFrom(
        com.google.protobuf.j_2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RecognizeResponse parseFrom(
        com.google.protobuf.j_2 data,
        com.google.protobuf.v extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecognizeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RecognizeResponse parseFrom(
        byte[] data,
        com.google.protobuf.v extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecognizeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static RecognizeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.v extensionRegistry)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecognizeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }
    public static RecognizeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.v extensionRegistry)
        throws java.io.IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecognizeResponse parseFrom(
        com.google.protobuf.k_2 input)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static RecognizeResponse parseFrom(
        com.google.protobuf.k_2 input,
        com.google.protobuf.v extensionRegistry)
        throws java.io.IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RecognizeResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh Builder with no merge, since all its fields already hold
     * their defaults.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        h0.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    private static final RecognizeResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RecognizeResponse();
    }

    public static RecognizeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse through this parser runs the parsing constructor above.
     */
    private static final com.google.protobuf.r1<RecognizeResponse>
        PARSER = new com.google.protobuf.c<RecognizeResponse>() {
      @Override
      public RecognizeResponse parsePartialFrom(
          com.google.protobuf.k_2 input,
          com.google.protobuf.v extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RecognizeResponse(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.r1<RecognizeResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.r1<RecognizeResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public RecognizeResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
