package dravoria.api.speech.alpha;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;

public final class SpeechOuterClass {
    private static final Descriptors.b internal_static_dravoria_api_speech_alpha_PublishRequest_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_speech_alpha_PublishRequest_fieldAccessorTable;

    public static final class PublishRequest extends
            h0 implements
            PublishRequestOrBuilder {

        private PublishRequest(h0.b<?> builder) {
            super(builder);
        }

        private PublishRequest() {
            channel_ = "";
            name_ = "";
        }

        @Override
        public final k2 getUnknownFields() {
            return k2.c();
        }

        /**
         * Reads fields until tag 0 or until input.O returns false for an unmatched tag. A field
         * seen more than once takes its last value, except message fields, which are merged.
         */
        private PublishRequest(
                k_2 input,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.J();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case value is (field number << 3) | 2, the length-delimited wire
                        // type: field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4
                        // gives 34.
                        case 10: {
                            channel_ = input.I();
                            break;
                        }
                        case 18: {
                            name_ = input.I();
                            break;
                        }
                        // When field 3 appears again, the earlier message is copied into a builder
                        // and the new one is merged over it, so fields set only in the earlier
                        // occurrence survive.
                        case 26: {
                            RecognizeRequest.Builder subBuilder = null;
                            if (recognizeRequest_ != null) {
                                subBuilder = recognizeRequest_.toBuilder();
                            }
                            recognizeRequest_ = input.z(RecognizeRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(recognizeRequest_);
                                recognizeRequest_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 34: {
                            SynthesizeRequest.Builder subBuilder = null;
                            if (synthesizeRequest_ != null) {
                                subBuilder = synthesizeRequest_.toBuilder();
                            }
                            synthesizeRequest_ = input.z(SynthesizeRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(synthesizeRequest_);
                                synthesizeRequest_ = subBuilder.buildPartial();
                            }
                            break;
                        }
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
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.j(this);
                throw wrapped;
            } finally {
                // Runs on both success and failure, so a message left half-parsed by an exception
                // is still finalized.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.b
        getDescriptor() {
            return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishRequest_descriptor;
        }

        @Override
        protected h0.f_2
        internalGetFieldAccessorTable() {
            h0.f_2 table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishRequest_fieldAccessorTable;
            table.e(SpeechOuterClass.PublishRequest.class, Builder.class);
            return table;
        }

        /**
         * Holds either a String or a j_2. Each getter below swaps in the form it returned, so
         * repeated calls of the same kind skip the conversion. volatile makes the swapped
         * reference visible to other threads.
         */
        private volatile Object channel_;

        public String getChannel() {
            Object ref = channel_;
            if (ref instanceof String) {
                return ((String) ref);
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                channel_ = s;
                return s;
            }
        }

        public com.google.protobuf.j_2
        getChannelBytes() {
            Object ref = channel_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.n((String) ref);
                channel_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        private volatile Object name_;

        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return ((String) ref);
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                name_ = s;
                return s;
            }
        }

        public com.google.protobuf.j_2
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.n((String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        private RecognizeRequest recognizeRequest_;

        public boolean hasRecognizeRequest() {
            return recognizeRequest_ != null;
        }

        /**
         * Never returns null. When the field is unset, the shared default instance is returned, so
         * use hasRecognizeRequest to tell unset from empty.
         */
        public RecognizeRequest getRecognizeRequest() {
            return recognizeRequest_ == null ? RecognizeRequest.getDefaultInstance() : recognizeRequest_;
        }

        public RecognizeRequestOrBuilder
        getRecognizeRequestOrBuilder() {
            return getRecognizeRequest();
        }

        private SynthesizeRequest synthesizeRequest_;

        public boolean hasSynthesizeRequest() {
            return synthesizeRequest_ != null;
        }

        public SynthesizeRequest getSynthesizeRequest() {
            return synthesizeRequest_ == null ? SynthesizeRequest.getDefaultInstance() : synthesizeRequest_;
        }

        public SynthesizeRequestOrBuilder
        getSynthesizeRequestOrBuilder() {
            return getSynthesizeRequest();
        }

        /**
         * -1 means not yet computed, 1 true, 0 false. With nothing to check, the first call always
         * stores 1.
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
                throws IOException {
            // Empty strings and unset messages are not written. Fields go out in ascending field
            // number, and getSerializedSize must apply exactly the same conditions or the computed
            // size will not match the bytes written.
            if (!getChannelBytes().isEmpty()) {
                h0.writeString(output, 1, channel_);
            }
            if (!getNameBytes().isEmpty()) {
                h0.writeString(output, 2, name_);
            }
            if (recognizeRequest_ != null) {
                output.L0(3, getRecognizeRequest());
            }
            if (synthesizeRequest_ != null) {
                output.L0(4, getSynthesizeRequest());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // -1 marks a size not yet computed. The cached value is reused from then on, so it
            // relies on the message not changing after construction.
            if (size != -1) return size;

            size = 0;
            if (!getChannelBytes().isEmpty()) {
                size += h0.computeStringSize(1, channel_);
            }
            if (!getNameBytes().isEmpty()) {
                size += h0.computeStringSize(2, name_);
            }
            if (recognizeRequest_ != null) {
                size += CodedOutputStream
                        .G(3, getRecognizeRequest());
            }
            if (synthesizeRequest_ != null) {
                size += CodedOutputStream
                        .G(4, getSynthesizeRequest());
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SpeechOuterClass.PublishRequest)) {
                return super.equals(obj);
            }
            SpeechOuterClass.PublishRequest other = ((SpeechOuterClass.PublishRequest) obj);

            if (!getChannel()
                    .equals(other.getChannel())) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            // Presence is compared before values, because the getters return the default instance
            // for an unset field. Without this, an unset field and one set to an empty message
            // would compare equal.
            if (hasRecognizeRequest() != other.hasRecognizeRequest()) return false;
            if (hasRecognizeRequest()) {
                if (!getRecognizeRequest()
                        .equals(other.getRecognizeRequest())) return false;
            }
            if (hasSynthesizeRequest() != other.hasSynthesizeRequest()) return false;
            if (hasSynthesizeRequest()) {
                if (!getSynthesizeRequest()
                        .equals(other.getSynthesizeRequest())) return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks an uncomputed hash. A message whose hash really is 0 is recomputed on every
            // call, which costs time but gives the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field number is mixed in before its value, so the same value held in different
            // fields changes the hash differently. Message fields count only when present,
            // matching equals.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getChannel().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getName().hashCode();
            if (hasRecognizeRequest()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getRecognizeRequest().hashCode();
            }
            if (hasSynthesizeRequest()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getSynthesizeRequest().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static SpeechOuterClass.PublishRequest parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SpeechOuterClass.PublishRequest parseFrom(
                byte[] data,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SpeechOuterClass.PublishRequest parseFrom(InputStream input)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input);
        }

        public static SpeechOuterClass.PublishRequest parseFrom(
                InputStream input,
                v extensionRegistry)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SpeechOuterClass.PublishRequest parseFrom(com.google.protobuf.j_2 byteString)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SpeechOuterClass.PublishRequest parseFrom(
                com.google.protobuf.j_2 byteString,
                v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static SpeechOuterClass.PublishRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input);
        }

        public static SpeechOuterClass.PublishRequest parseDelimitedFrom(InputStream input,
                                                                        v extensionRegistry)
                throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SpeechOuterClass.PublishRequest parseFrom(k_2 input)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input);
        }

        public static SpeechOuterClass.PublishRequest parseFrom(
                k_2 input,
                v extensionRegistry)
                throws IOException {
            return h0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SpeechOuterClass.PublishRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder instead of a
            // merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                h0.c parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        // @@protoc_insertion_point(class_scope:dravoria.api.speech.alpha.PublishRequest)
        private static final SpeechOuterClass.PublishRequest DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so both strings are empty and both message fields
            // are unset.
            DEFAULT_INSTANCE = new SpeechOuterClass.PublishRequest();
        }

        private static final r1<PublishRequest>
                PARSER = new com.google.protobuf.c<PublishRequest>() {
            @Override
            public PublishRequest parsePartialFrom(
                    k_2 input,
                    v extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parseFrom and parseDelimitedFrom overload ends up in the streaming
                // constructor above.
                return new PublishRequest(input, extensionRegistry);
            }
        };

        public static r1<PublishRequest> parser() {
            return PARSER;
        }

        @Override
        public r1<PublishRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public SpeechOuterClass.PublishRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
