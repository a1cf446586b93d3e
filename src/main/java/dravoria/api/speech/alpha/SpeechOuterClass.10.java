package dravoria.api.speech.alpha;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.g1;
import com.google.protobuf.h0;
import com.google.protobuf.j0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds the descriptor and field accessor table that SubscribeRequest and its Builder both return,
 * so the two always describe the same message type.
 */
public final class SpeechOuterClass {
    private static final Descriptors.b internal_static_dravoria_api_speech_alpha_SubscribeRequest_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_speech_alpha_SubscribeRequest_fieldAccessorTable;

    /**
     * Read accessors shared by the subscribe response message and its builder. The recognize and
     * synthesize responses each have a has-method alongside their getters.
     */
    public interface SubscribeResponseOrBuilder extends g1 {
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

        RecognizeResponse getRecognizeResponse();

        RecognizeResponseOrBuilder getRecognizeResponseOrBuilder();

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        String getSourceLanguage();

        com.google.protobuf.j_2 getSourceLanguageBytes();

        String getSourceName();

        com.google.protobuf.j_2 getSourceNameBytes();

        SynthesizeResponse getSynthesizeResponse();

        SynthesizeResponseOrBuilder getSynthesizeResponseOrBuilder();

        @Override
        k2 getUnknownFields();

        @Override
        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        boolean hasRecognizeResponse();

        boolean hasSynthesizeResponse();

        @Override
        boolean isInitialized();
    }

    public static final class SubscribeRequest extends h0 implements SubscribeRequestOrBuilder {
        /**
         * Field numbers fix the wire tags matched in the parsing constructor as number * 8 + wire
         * type: channel 1*8+2 = 10, target language 2*8+2 = 18, has recognize 3*8+0 = 24, has
         * synthesize 4*8+0 = 32. writeTo and getSerializedSize use the literals 1 to 4 too, so a
         * number changed here alone breaks round-tripping.
         */
        public static final int CHANNEL_FIELD_NUMBER = 1;
        public static final int HAS_RECOGNIZE_FIELD_NUMBER = 3;
        public static final int HAS_SYNTHESIZE_FIELD_NUMBER = 4;
        public static final int TARGET_LANGUAGE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private volatile Object channel_;
        private boolean hasRecognize_;
        private boolean hasSynthesize_;
        private byte memoizedIsInitialized;
        private volatile Object targetLanguage_;
        /**
         * Shared all-default message. mergeFrom and toBuilder recognise it by identity (==), not
         * by equals.
         */
        private static final SubscribeRequest DEFAULT_INSTANCE = new SubscribeRequest();
        /**
         * Every parsed message is built through the private parsing constructor.
         */
        private static final r1<SubscribeRequest> PARSER = new com.google.protobuf.c<SubscribeRequest>() {
            @Override
            public SubscribeRequest parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                return new SubscribeRequest(input, extensionRegistry);
            }
        };

        public static final class Builder extends h0.b implements SubscribeRequestOrBuilder {
            private boolean hasRecognize_;
            private boolean hasSynthesize_;
            /**
             * Builder strings start as "", matching the message defaults, so the getters never
             * return null.
             */
            private Object channel_ = "";
            private Object targetLanguage_ = "";

            public static final Descriptors.b getDescriptor() {
                return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeRequest_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = h0.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clone_4() {
                return (Builder) super.clone_4();
            }

            @Override
            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 f_2Var = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeRequest_fieldAccessorTable;
                f_2Var.e(SubscribeRequest.class, Builder.class);
                return f_2Var;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clear_3() {
                super.clear_4();
                this.channel_ = "";
                this.targetLanguage_ = "";
                this.hasRecognize_ = false;
                this.hasSynthesize_ = false;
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
            public Descriptors.b getDescriptorForType() {
                return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeRequest_descriptor;
            }

            @Override
            public SubscribeRequest getDefaultInstanceForType() {
                return SubscribeRequest.getDefaultInstance();
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public SubscribeRequest build() {
                // Since isInitialized never returns false for this message, build gives the same
                // result as buildPartial and the throw is not reached.
                SubscribeRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException((a1) result);
            }

            @Override
            public SubscribeRequest buildPartial() {
                // Field references are copied as they are, in String or bytes form. Later setter
                // calls replace the builder's own fields, so they do not alter a message already
                // built.
                SubscribeRequest result = new SubscribeRequest(this);
                result.channel_ = this.channel_;
                result.targetLanguage_ = this.targetLanguage_;
                result.hasRecognize_ = this.hasRecognize_;
                result.hasSynthesize_ = this.hasSynthesize_;
                onBuilt();
                return result;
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
            public Builder setField(Descriptors.f_2 field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.f_2 field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public a1.a clearOneof(Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
            }

            @Override
            public Builder clearOneof_2(Descriptors.j_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            @Override
            public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(a1 other) {
                // A SubscribeRequest takes the typed merge below; any other message goes through
                // the generic merge in the superclass.
                if (other instanceof SubscribeRequest) {
                    return mergeFrom((SubscribeRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SubscribeRequest other) {
                // Merging the shared default instance would copy nothing, so it returns early
                // without calling onChanged.
                if (other == SubscribeRequest.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty strings and true flags are copied, so merging can never reset a
                // field of this builder back to "" or false; the clear methods do that.
                if (!other.getChannel().isEmpty()) {
                    this.channel_ = other.channel_;
                    onChanged();
                }
                if (!other.getTargetLanguage().isEmpty()) {
                    this.targetLanguage_ = other.targetLanguage_;
                    onChanged();
                }
                if (other.getHasRecognize()) {
                    setHasRecognize(other.getHasRecognize());
                }
                if (other.getHasSynthesize()) {
                    setHasSynthesize(other.getHasSynthesize());
                }
                // onChanged is called here even when nothing was copied.
                onChanged();
                return this;
            }

            @Override
            public a1.a mergeFrom(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * If parsing fails after some fields were read and a partial message is available,
             * that message is merged into this builder before the exception propagates, so the
             * builder keeps those fields. On success the whole parsed message is merged.
             */
            @Override
            public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
                SubscribeRequest parsedMessage = null;
                SubscribeRequest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (SubscribeRequest) SubscribeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // keep whatever was parsed before the failure
                        parsedMessage = (SubscribeRequest) e.a();
                        throw e.m();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public String getChannel() {
                // Same lazy String/bytes swap as in the message, on a field that is not volatile
                // here.
                Object ref = this.channel_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    this.channel_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public com.google.protobuf.j_2 getChannelBytes() {
                Object ref = this.channel_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b = com.google.protobuf.j_2.n((String) ref);
                    this.channel_ = b;
                    return b;
                }
                return (com.google.protobuf.j_2) ref;
            }

            public Builder setChannel(String value) {
                // A null value throws NullPointerException; use clearChannel to empty the field.
                Objects.requireNonNull(value);
                this.channel_ = value;
                onChanged();
                return this;
            }

            public Builder clearChannel() {
                // Resets to the default instance's value, which is "".
                this.channel_ = SubscribeRequest.getDefaultInstance().getChannel();
                onChanged();
                return this;
            }

            public Builder setChannelBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                // Bytes must be valid UTF-8. They are checked before being stored so that
                // getChannel can later decode them as text.
                com.google.protobuf.b.checkByteStringIsUtf8(value);
                this.channel_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getTargetLanguage() {
                Object ref = this.targetLanguage_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    this.targetLanguage_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public com.google.protobuf.j_2 getTargetLanguageBytes() {
                Object ref = this.targetLanguage_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b = com.google.protobuf.j_2.n((String) ref);
                    this.targetLanguage_ = b;
                    return b;
                }
                return (com.google.protobuf.j_2) ref;
            }

            public Builder setTargetLanguage(String value) {
                Objects.requireNonNull(value);
                this.targetLanguage_ = value;
                onChanged();
                return this;
            }

            public Builder clearTargetLanguage() {
                this.targetLanguage_ = SubscribeRequest.getDefaultInstance().getTargetLanguage();
                onChanged();
                return this;
            }

            public Builder setTargetLanguageBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                // Same UTF-8 check as setChannelBytes, so getTargetLanguage can decode the stored
                // bytes.
                com.google.protobuf.b.checkByteStringIsUtf8(value);
                this.targetLanguage_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean getHasRecognize() {
                return this.hasRecognize_;
            }

            public Builder setHasRecognize(boolean value) {
                this.hasRecognize_ = value;
                onChanged();
                return this;
            }

            public Builder clearHasRecognize() {
                this.hasRecognize_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getHasSynthesize() {
                return this.hasSynthesize_;
            }

            public Builder setHasSynthesize(boolean value) {
                this.hasSynthesize_ = value;
                onChanged();
                return this;
            }

            public Builder clearHasSynthesize() {
                this.hasSynthesize_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(k2 unknownFields) {
                return this;
            }

            @Override
            public a1.a mergeUnknownFields(k2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(k2 unknownFields) {
                return this;
            }
        }

        public static SubscribeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static r1<SubscribeRequest> parser() {
            return PARSER;
        }

        @Override
        public r1<SubscribeRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public final k2 getUnknownFields() {
            return k2.c();
        }

        private SubscribeRequest(h0.b<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private SubscribeRequest() {
            this.memoizedIsInitialized = (byte) -1;
            this.channel_ = "";
            this.targetLanguage_ = "";
            this.hasRecognize_ = false;
            this.hasSynthesize_ = false;
        }

        private SubscribeRequest(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean mutable_bitField0_ = false;
            // The loop ends on a zero tag, or on any tag not matched below for which input.O(tag)
            // returns false.
            while (!mutable_bitField0_) {
                try {
                    try {
                        int tag = input.J();
                        if (tag != 0) {
                            // tags: 10 = channel, 18 = target language, 24 = has recognize, 32 = has synthesize
                            if (tag == 10) {
                                this.channel_ = input.I();
                                continue;
                            }
                            if (tag == 18) {
                                this.targetLanguage_ = input.I();
                                continue;
                            }
                            if (tag == 24) {
                                this.hasRecognize_ = input.p();
                                continue;
                            }
                            if (tag == 32) {
                                this.hasSynthesize_ = input.p();
                                continue;
                            }
                            if (input.O(tag)) {
                                continue;
                            }
                        }
                        mutable_bitField0_ = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.j(this);
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                        wrapped.j(this);
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.b getDescriptor() {
            return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeRequest_descriptor;
        }

        @Override
        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 f_2Var = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeRequest_fieldAccessorTable;
            f_2Var.e(SubscribeRequest.class, Builder.class);
            return f_2Var;
        }

        /**
         * channel_ holds either a String or the bytes form, and whichever getter runs last
         * replaces it with the form that getter returns. Both forms carry the same text, so code
         * must not depend on which one is currently stored.
         */
        @Override
        public String getChannel() {
            Object ref = this.channel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
            String s = bs.W();
            this.channel_ = s;
            return s;
        }

        @Override
        public com.google.protobuf.j_2 getChannelBytes() {
            Object ref = this.channel_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b = com.google.protobuf.j_2.n((String) ref);
                this.channel_ = b;
                return b;
            }
            return (com.google.protobuf.j_2) ref;
        }

        @Override
        public String getTargetLanguage() {
            Object ref = this.targetLanguage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
            String s = bs.W();
            this.targetLanguage_ = s;
            return s;
        }

        @Override
        public com.google.protobuf.j_2 getTargetLanguageBytes() {
            Object ref = this.targetLanguage_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b = com.google.protobuf.j_2.n((String) ref);
                this.targetLanguage_ = b;
                return b;
            }
            return (com.google.protobuf.j_2) ref;
        }

        @Override
        public boolean getHasRecognize() {
            return this.hasRecognize_;
        }

        @Override
        public boolean getHasSynthesize() {
            return this.hasSynthesize_;
        }

        @Override
        public final boolean isInitialized() {
            // -1 means not yet checked, 1 initialized, 0 not initialized. This message has nothing
            // to check, so the first call stores 1 and the method never returns false.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings and false flags are left out. A message with every field at its
            // default writes zero bytes, and parsing zero bytes gives back an equal message.
            if (!getChannelBytes().isEmpty()) {
                h0.writeString(output, 1, this.channel_);
            }
            if (!getTargetLanguageBytes().isEmpty()) {
                h0.writeString(output, 2, this.targetLanguage_);
            }
            boolean z = this.hasRecognize_;
            if (z) {
                output.n0(3, z);
            }
            boolean z2 = this.hasSynthesize_;
            if (z2) {
                output.n0(4, z2);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize of -1 means not yet computed. The cached value stays valid because the
            // field contents do not change after construction; the getters only swap between
            // String and bytes form.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Worked size: channel "abc" costs 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5.
            // Each true flag costs 2 bytes, one for the tag and one for the value, so "abc" with
            // both flags set is 9 bytes.
            int size2 = 0;
            if (!getChannelBytes().isEmpty()) {
                size2 = 0 + h0.computeStringSize(1, this.channel_);
            }
            if (!getTargetLanguageBytes().isEmpty()) {
                size2 += h0.computeStringSize(2, this.targetLanguage_);
            }
            boolean z = this.hasRecognize_;
            if (z) {
                size2 += CodedOutputStream.e(3, z);
            }
            boolean z2 = this.hasSynthesize_;
            if (z2) {
                size2 += CodedOutputStream.e(4, z2);
            }
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SubscribeRequest)) {
                return super.equals(obj);
            }
            SubscribeRequest other = (SubscribeRequest) obj;
            // Strings are compared through the getters, so it does not matter whether either
            // message currently stores the String or the bytes form. Objects of another type are
            // handed to super.equals.
            return (((1 != 0 && getChannel().equals(other.getChannel())) && getTargetLanguage().equals(other.getTargetLanguage())) && getHasRecognize() == other.getHasRecognize()) && getHasSynthesize() == other.getHasSynthesize();
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not yet computed, so a message whose hash comes out as
            // 0 is recomputed on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Each field is mixed in as (hash * 37 + field number) * 53 + field hash. For channel
            // that gives ((779 + descriptor hash) * 37 + 1) * 53 + channel hash, and fields 2 to 4
            // repeat the pattern.
            int hash = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
            int hashCode = ((((((((((((hash + getChannel().hashCode()) * 37) + 2) * 53) + getTargetLanguage().hashCode()) * 37) + 3) * 53) + j0.c(getHasRecognize())) * 37) + 4) * 53) + j0.c(getHasSynthesize());
            this.memoizedHashCode = (hashCode * 29) + this.unknownFields.hashCode();
            return this.memoizedHashCode;
        }

        public static SubscribeRequest parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubscribeRequest parseFrom(com.google.protobuf.j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubscribeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubscribeRequest parseFrom(byte[] data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubscribeRequest parseFrom(InputStream input) throws IOException {
            return (SubscribeRequest) h0.parseWithIOException(PARSER, input);
        }

        public static SubscribeRequest parseFrom(InputStream input, v extensionRegistry) throws IOException {
            return (SubscribeRequest) h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message, so several messages can be read one after another
         * from the same stream.
         */
        public static SubscribeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (SubscribeRequest) h0.parseDelimitedWithIOException(PARSER, input);
        }

        public static SubscribeRequest parseDelimitedFrom(InputStream input, v extensionRegistry) throws IOException {
            return (SubscribeRequest) h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SubscribeRequest parseFrom(k_2 input) throws IOException {
            return (SubscribeRequest) h0.parseWithIOException(PARSER, input);
        }

        public static SubscribeRequest parseFrom(k_2 input, v extensionRegistry) throws IOException {
            return (SubscribeRequest) h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SubscribeRequest prototype) {
            // Starts from defaults and merges the prototype; the prototype's empty strings and
            // false flags match those defaults, so the builder ends up equal to the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SubscribeRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh builder directly, because merging it would copy
            // nothing.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(h0.c parent) {
            return new Builder(parent);
        }
    }
}
