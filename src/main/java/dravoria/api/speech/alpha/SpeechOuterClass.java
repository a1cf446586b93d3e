package dravoria.api.speech.alpha;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import dravoria.core.alpha.Core;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import java.util.Collection;
import java.util.ArrayList;
import java.util.Collections;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

// Static setup that builds the file descriptor and the field accessor tables for the speech
// messages, plus the hooks that register extensions.
/**
 * Holds the messages of the speech API in this package, with one nested class and one read
 * interface for each message.
 */
public final class SpeechOuterClass {

  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_dravoria_api_speech_alpha_PublishRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_speech_alpha_PublishRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_dravoria_api_speech_alpha_RecognizeRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_speech_alpha_RecognizeRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_dravoria_api_speech_alpha_SynthesizeRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_speech_alpha_SynthesizeRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_dravoria_api_speech_alpha_PublishResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_speech_alpha_PublishResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_dravoria_api_speech_alpha_SubscribeRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_speech_alpha_SubscribeRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_dravoria_api_speech_alpha_SubscribeResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_speech_alpha_SubscribeResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_dravoria_api_speech_alpha_RecognizeResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_speech_alpha_RecognizeResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_dravoria_api_speech_alpha_SynthesizeResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_speech_alpha_SynthesizeResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_dravoria_api_speech_alpha_Dictionary_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_speech_alpha_Dictionary_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_dravoria_api_speech_alpha_Audio_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_speech_alpha_Audio_fieldAccessorTable;

  private SpeechOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    // No extensions to register.
  }

  static {
    String[] descriptorData = {
      "\n&dravoria/api/speech/alpha/speech.proto" +
      "\022\031dravoria.api.speech.alpha\032\036dravoria/co" +
      "re/alpha/core.proto\"\301\001\n\016PublishRequest\022\017" +
      "\n\007channel\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022F\n\021recogni" +
      "ze_request\030\003 \001(\0132+.dravoria.api.speech.a" +
      "lpha.RecognizeRequest\022H\n\022synthesize_requ" +
      "est\030\004 \001(\0132,.dravoria.api.speech.alpha.Sy" +
      "nthesizeRequest\"~\n\020RecognizeRequest\022H\n\rc" +
      "onfiguration\030\001 \001(\01321.dravoria.api.speech" +
      ".alpha.RecognizeConfiguration\022\r\n\005audio\030\002" +
      " \001(\014\022\021\n\ttimestamp\030\003 \001(\004\"C\n\021SynthesizeReq" +
      "uest\022\014\n\004text\030\001 \001(\t\022\020\n\010language\030\002 \001(\t\022\016\n\006" +
      "gender\030\003 \001(\t\"\021\n\017PublishResponse\"k\n\020Subsc" +
      "ribeRequest\022\017\n\007channel\030\001 \001(\t\022\027\n\017target_l" +
      "anguage\030\002 \001(\t\022\025\n\rhas_recognize\030\003 \001(\010\022\026\n\016" +
      "has_synthesize\030\004 \001(\010\"\327\001\n\021SubscribeRespon" +
      "se\022\023\n\013source_name\030\001 \001(\t\022\027\n\017source_langua" +
      "ge\030\002 \001(\t\022H\n\022recognize_response\030\003 \001(\0132,.d" +
      "ravoria.api.speech.alpha.RecognizeRespon" +
      "se\022J\n\023synthesize_response\030\004 \001(\0132-.dravor" +
      "ia.api.speech.alpha.SynthesizeResponse\"\252" +
      "\001\n\021RecognizeResponse\022\014\n\004uuid\030\010 \001(\t\022\r\n\005in" +
      "dex\030\001 \001(\r\022\014\n\004text\030\002 \001(\t\022\030\n\020replace_at_in" +
      "dex\030\003 \001(\005\022\020\n\010is_final\030\004 \001(\010\022\022\n\nconfidenc" +
      "e\030\005 \001(\002\022\021\n\tstability\030\006 \001(\002\022\027\n\017is_engine_" +
      "ready\030\007 \001(\010\"\201\001\n\022SynthesizeResponse\022:\n\013st" +
      "atus_code\030\001 \001(\0162%.dravoria.core.alpha.En" +
      "ums.StatusCode\022/\n\005audio\030\002 \001(\0132 .dravoria" +
      ".api.speech.alpha.Audio\"\342\002\n\026RecognizeCon" +
      "figuration\022=\n\006engine\030\t \001(\0162-.dravoria.co" +
      "re.alpha.Enums.SpeechToTextEngine\022:\n\010enc" +
      "oding\030\001 \001(\0162(.dravoria.core.alpha.Enums." +
      "AudioEncoding\022\031\n\021sample_rate_hertz\030\002 \001(\005" +
      "\022\020\n\010language\030\003 \001(\t\022\030\n\020max_alternatives\030\004" +
      " \001(\005\022\030\n\020single_utterance\030\005 \001(\010\022\027\n\017interi" +
      "m_results\030\006 \001(\010\022\030\n\020profanity_filter\030\007 \001(" +
      "\010\0229\n\ndictionary\030\010 \003(\0132%.dravoria.api.spe" +
      "ech.alpha.Dictionary\"\032\n\nDictionary\022\014\n\004wo" +
      "rd\030\001 \003(\t\"D\n\005Audio\022\016\n\006buffer\030\001 \001(\014\022\020\n\010dur" +
      "ation\030\002 \001(\001\022\031\n\021sample_rate_hertz\030\003 \001(\0052\307" +
      "\002\n\006Speech\022d\n\007publish\022).dravoria.api.spee" +
      "ch.alpha.PublishRequest\032*.dravoria.api.s" +
      "peech.alpha.PublishResponse(\0010\001\022j\n\tsubsc" +
      "ribe\022+.dravoria.api.speech.alpha.Subscri" +
      "beRequest\032,.dravoria.api.speech.alpha.Su" +
      "bscribeResponse(\0010\001\022k\n\022configurePublishe" +
      "r\022).dravoria.api.speech.alpha.PublishReq" +
      "uest\032*.dravoria.api.speech.alpha.Publish" +
      "ResponseB-\n\031dravoria.api.speech.alphaB\020S" +
      "peechOuterClassb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{Core.getDescriptor()}, assigner);

    internal_static_dravoria_api_speech_alpha_PublishRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_dravoria_api_speech_alpha_PublishRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_speech_alpha_PublishRequest_descriptor,
        new String[]{"Channel", "Name", "RecognizeRequest", "SynthesizeRequest"});
    internal_static_dravoria_api_speech_alpha_RecognizeRequest_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_dravoria_api_speech_alpha_RecognizeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_speech_alpha_RecognizeRequest_descriptor,
        new String[]{"Configuration", "Audio", "Timestamp"});
    internal_static_dravoria_api_speech_alpha_SynthesizeRequest_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_dravoria_api_speech_alpha_SynthesizeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_speech_alpha_SynthesizeRequest_descriptor,
        new String[]{"Text", "Language", "Gender"});
    internal_static_dravoria_api_speech_alpha_PublishResponse_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_dravoria_api_speech_alpha_PublishResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_speech_alpha_PublishResponse_descriptor,
        new String[]{});
    internal_static_dravoria_api_speech_alpha_SubscribeRequest_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_dravoria_api_speech_alpha_SubscribeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_speech_alpha_SubscribeRequest_descriptor,
        new String[]{"Channel", "TargetLanguage", "HasRecognize", "HasSynthesize"});
    internal_static_dravoria_api_speech_alpha_SubscribeResponse_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_dravoria_api_speech_alpha_SubscribeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_speech_alpha_SubscribeResponse_descriptor,
        new String[]{"SourceName", "SourceLanguage", "RecognizeResponse", "SynthesizeResponse"});
    internal_static_dravoria_api_speech_alpha_RecognizeResponse_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_dravoria_api_speech_alpha_RecognizeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_speech_alpha_RecognizeResponse_descriptor,
        new String[]{"Uuid", "Index", "Text", "ReplaceAtIndex", "IsFinal", "Confidence", "Stability", "IsEngineReady"});
    internal_static_dravoria_api_speech_alpha_SynthesizeResponse_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_dravoria_api_speech_alpha_SynthesizeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_speech_alpha_SynthesizeResponse_descriptor,
        new String[]{"StatusCode", "Audio"});
    internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_descriptor,
        new String[]{"Engine", "Encoding", "SampleRateHertz", "Language", "MaxAlternatives", "SingleUtterance", "InterimResults", "ProfanityFilter", "Dictionary"});
    internal_static_dravoria_api_speech_alpha_Dictionary_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_dravoria_api_speech_alpha_Dictionary_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_speech_alpha_Dictionary_descriptor,
        new String[]{"Word"});
    internal_static_dravoria_api_speech_alpha_Audio_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_dravoria_api_speech_alpha_Audio_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_speech_alpha_Audio_descriptor,
        new String[]{"Buffer", "Duration", "SampleRateHertz"});
    Core.getDescriptor();
  }

    /**
     * Message with a buffer (field 1), a duration (field 2) and a sample rate (field 3). Instances
     * are made through Builder or by parsing.
     */
    public static final class Audio extends GeneratedMessageV3 implements AudioOrBuilder {
        public static final int BUFFER_FIELD_NUMBER = 1;
        public static final int DURATION_FIELD_NUMBER = 2;
        public static final int SAMPLE_RATE_HERTZ_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;
        private com.google.protobuf.ByteString buffer_;
        private double duration_;
        private int sampleRateHertz_;
        /**
         * This is the shared default, and toBuilder and mergeFrom compare against this exact
         * instance.
         */
        private static final Audio DEFAULT_INSTANCE = new Audio();
        /**
         * Parsing delegates to the reading constructor, which starts from the default values.
         */
        private static final Parser<Audio> PARSER = new com.google.protobuf.AbstractParser<Audio>() {
            @Override
            public Audio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Audio(input, extensionRegistry);
            }
        };

        public static final Descriptors.Descriptor getDescriptor() {
            return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_Audio_descriptor;
        }

        public static Audio getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Audio> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Audio audio) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(audio);
        }

        public static Audio parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Audio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Audio parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Audio parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Audio parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Audio parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Audio parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Audio parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Audio parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Audio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Audio(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Audio() {
            this.buffer_ = com.google.protobuf.ByteString.EMPTY;
            this.duration_ = 0.0d;
            this.sampleRateHertz_ = 0;
        }

        private Audio(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            // Reads fields until the end of input or a tag that cannot be skipped.
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A zero tag marks the end of input. A field that appears twice overwrites
                        // the earlier value, so the last occurrence wins.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.buffer_ = input.readBytes();
                        } else if (tag == 17) {
                            this.duration_ = input.readDouble();
                        } else if (tag == 24) {
                            this.sampleRateHertz_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Stream failures are wrapped, so this constructor only throws
                        // InvalidProtocolBufferException. This instance is passed to it just as
                        // for decoding errors.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // This runs on both the failure and the success path, so the instance is
                    // finished the same way whether or not parsing completed.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_Audio_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Audio.class, Builder.class);
            return table;
        }

        @Override
        public com.google.protobuf.ByteString getBuffer() {
            return this.buffer_;
        }

        @Override
        public double getDuration() {
            return this.duration_;
        }

        @Override
        public int getSampleRateHertz() {
            return this.sampleRateHertz_;
        }

        @Override
        public final boolean isInitialized() {
            // Audio has no required fields. The only value ever stored is 1, so this always
            // returns true.
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.buffer_.isEmpty()) {
                codedOutputStream.writeBytes(1, this.buffer_);
            }
            double duration = this.duration_;
            // Default values are not written: zero, an empty buffer and -0.0 (which compares equal
            // to 0.0) are all skipped, while NaN is written. Fields go out in number order 1, 2,
            // 3.
            if (duration != 0.0d) {
                codedOutputStream.writeDouble(2, duration);
            }
            int sampleRateHertz = this.sampleRateHertz_;
            if (sampleRateHertz != 0) {
                codedOutputStream.writeInt32(3, sampleRateHertz);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Fields are only set during construction and buildPartial,
            // so the cached value stays valid.
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            // This must use the same skip rules as writeTo, or the cached size will not match the
            // bytes written. On the wire, a nonzero duration takes a one-byte tag plus eight
            // bytes, 9 in all. A sample rate of 16000 takes a one-byte tag plus a two-byte varint,
            // 3 in all.
            int size = this.buffer_.isEmpty() ? 0 : 0 + CodedOutputStream.computeBytesSize(1, this.buffer_);
            double duration = this.duration_;
            if (duration != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(2, duration);
            }
            int sampleRateHertz = this.sampleRateHertz_;
            if (sampleRateHertz != 0) {
                size += CodedOutputStream.computeInt32Size(3, sampleRateHertz);
            }
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Audio)) {
                return super.equals(obj);
            }
            Audio audio = (Audio) obj;
            // Durations are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0.
            // hashCode uses the same bits, which keeps the two consistent.
            return getBuffer().equals(audio.getBuffer()) && Double.doubleToLongBits(getDuration()) == Double.doubleToLongBits(audio.getDuration()) && getSampleRateHertz() == audio.getSampleRateHertz();
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            // Zero also means "not computed", so a hash that works out to exactly 0 is recomputed
            // on every call.
            if (hash != 0) {
                return hash;
            }
            // For each field, the running hash is multiplied by 37 and the field number is added.
            // It is then multiplied by 53 and the value's hash is added.
            hash = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getBuffer().hashCode()) * 37) + 2) * 53) + Internal.hashLong(Double.doubleToLongBits(getDuration()))) * 37) + 3) * 53) + getSampleRateHertz();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance holds only default values, so a fresh builder already matches
            // it without a merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Audio getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Audio> getParserForType() {
            return PARSER;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AudioOrBuilder {
            private com.google.protobuf.ByteString buffer_;
            private double duration_;
            private int sampleRateHertz_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_Audio_descriptor;
            }

            private Builder() {
                // The builder starts from the default buffer, so getBuffer never returns null on a
                // fresh builder.
                this.buffer_ = com.google.protobuf.ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.buffer_ = com.google.protobuf.ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // This message has no nested field builders to create.
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_Audio_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(Audio.class, Builder.class);
                return table;
            }

            public Builder clear_3() {
                super.clear();
                this.buffer_ = com.google.protobuf.ByteString.EMPTY;
                this.duration_ = 0.0d;
                this.sampleRateHertz_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_Audio_descriptor;
            }

            @Override
            public Audio getDefaultInstanceForType() {
                return Audio.getDefaultInstance();
            }

            @Override
            public Audio build() {
                Audio audio = buildPartial();
                // This passes for every Audio, since Audio.isInitialized only returns true, so
                // build never throws.
                if (audio.isInitialized()) {
                    return audio;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(audio);
            }

            @Override
            public Audio buildPartial() {
                Audio audio = new Audio(this);
                // Fields are assigned directly. Later setter calls on this builder replace the
                // builder's own fields and do not reach an Audio already built.
                audio.buffer_ = this.buffer_;
                audio.duration_ = this.duration_;
                audio.sampleRateHertz_ = this.sampleRateHertz_;
                onBuilt();
                return audio;
            }

            public Builder clone_4() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Audio) {
                    return mergeFrom((Audio) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Audio audio) {
                // Only non-default values are copied, so zero fields in the source leave the
                // builder's current values in place.
                if (audio == Audio.getDefaultInstance()) {
                    return this;
                }
                // The buffer is compared by identity with the default. An empty buffer held in
                // another object is still copied, which leaves the builder's buffer empty anyway.
                // A duration of -0.0 compares equal to 0.0 and is not copied.
                if (audio.getBuffer() != com.google.protobuf.ByteString.EMPTY) {
                    setBuffer(audio.getBuffer());
                }
                if (audio.getDuration() != 0.0d) {
                    setDuration(audio.getDuration());
                }
                if (audio.getSampleRateHertz() != 0) {
                    setSampleRateHertz(audio.getSampleRateHertz());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Audio audio = null;
                try {
                    try {
                        Audio parsedAudio = (Audio) Audio.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedAudio != null) {
                            mergeFrom(parsedAudio);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse failure, an Audio taken from the exception is merged before
                        // rethrowing, so fields decoded before the error still reach this builder.
                        audio = (Audio) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (audio != null) {
                        mergeFrom(audio);
                    }
                    throw th;
                }
            }

            @Override
            public com.google.protobuf.ByteString getBuffer() {
                return this.buffer_;
            }

            public Builder setBuffer(com.google.protobuf.ByteString value) {
                // A null buffer throws NullPointerException here, rather than failing later in
                // writeTo or equals.
                Objects.requireNonNull(value);
                this.buffer_ = value;
                onChanged();
                return this;
            }

            public Builder clearBuffer() {
                // This restores the same default that the constructors assign.
                this.buffer_ = Audio.getDefaultInstance().getBuffer();
                onChanged();
                return this;
            }

            @Override
            public double getDuration() {
                return this.duration_;
            }

            public Builder setDuration(double value) {
                this.duration_ = value;
                onChanged();
                return this;
            }

            public Builder clearDuration() {
                this.duration_ = 0.0d;
                onChanged();
                return this;
            }

            @Override
            public int getSampleRateHertz() {
                return this.sampleRateHertz_;
            }

            public Builder setSampleRateHertz(int value) {
                this.sampleRateHertz_ = value;
                onChanged();
                return this;
            }

            public Builder clearSampleRateHertz() {
                this.sampleRateHertz_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Unknown fields are dropped: both this method and mergeUnknownFields_2 ignore
                // their argument. The message's getUnknownFields returns UnknownFieldSet.getDefaultInstance() on every call.
                return this;
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * The methods from here on only forward the base types' signatures to the typed
             * versions above.
             */
            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }
        }
    }

    /**
     * Read access shared by Audio and its Builder.
     */
    public interface AudioOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        com.google.protobuf.ByteString getBuffer();

        @Override
        Message getDefaultInstanceForType();


        @Override
        Descriptors.Descriptor getDescriptorForType();

        double getDuration();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        int getSampleRateHertz();

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

  /**
   * A message holding one repeated string field, word. It is built through Builder or read from
   * the wire, and its word list is not changed after construction.
   */
  public  static final class Dictionary extends
      GeneratedMessageV3 implements DictionaryOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Dictionary.newBuilder() to construct.
    private Dictionary(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Dictionary() {
      word_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Dictionary(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type as (number << 3) | type. Tag 0 marks the end
          // of input. Tag 10 is field 1 with wire type 2, a length-delimited string: (1 << 3) | 2
          // = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.readStringRequireUtf8();
              // Bit 0x1 records that this parse has already put a new list in word_. Only the
              // first word replaces the list, and later words are appended to it. Without the
              // check, each word would drop the words read before it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                word_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              word_.add(s);
              break;
            }
            default: {
              // Unknown fields are skipped and not kept.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message goes into the exception, so Builder.mergeFrom_13 can still
        // merge what was read before the failure.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // This runs whether parsing finished or threw, so a partly read message goes through the
        // same final step on word_.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          word_ = word_.getUnmodifiableView();
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_dravoria_api_speech_alpha_Dictionary_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = internal_static_dravoria_api_speech_alpha_Dictionary_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          Dictionary.class, Builder.class);
      return table;
    }

    /**
     * This must match the tag 10 in the parsing constructor and the field number passed in
     * writeTo.
     */
    public static final int WORD_FIELD_NUMBER = 1;
    private LazyStringList word_;
    @Override
    public ProtocolStringList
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
    public com.google.protobuf.ByteString
        getWordBytes(int index) {
      return word_.getByteString(index);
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
        GeneratedMessageV3.writeString(output, 1, word_.getRaw(i));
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
          dataSize += computeStringSizeNoTag(word_.getRaw(i));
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
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Dictionary parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Dictionary parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Dictionary parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Dictionary parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Dictionary parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Dictionary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Dictionary parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Dictionary parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Dictionary parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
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
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DictionaryOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_dravoria_api_speech_alpha_Dictionary_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = internal_static_dravoria_api_speech_alpha_Dictionary_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            Dictionary.class, Builder.class);
        return table;
      }

      // Construct using dravoria.api.speech.alpha.SpeechOuterClass.Dictionary.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // There are no nested message fields to build eagerly.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear_3() {
        super.clear();
        word_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // The overloads below all delegate to clear_3().
      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_dravoria_api_speech_alpha_Dictionary_descriptor;
      }

      @Override
      public Dictionary getDefaultInstanceForType() {
        return Dictionary.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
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
        // builder's next edit goes through ensureWordIsMutable, which puts a new LazyStringArrayList in word_
        // first, so later edits do not reach the message already built.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          word_ = word_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.word_ = word_;
        onBuilt();
        return result;
      }

      public Builder clone_4() {
        return (Builder) super.clone();
      }

      // The overloads below all delegate to clone_4().
      @Override
      public Builder clone() {
        return clone_4();
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }

      public MessageLite.Builder clone_3() {
        return clone_4();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof_2(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder setRepeatedField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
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

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The finally block merges whatever was parsed, including the message taken from a failed
        // parse, before the exception leaves. Words read before the error stay in this builder.
        Dictionary parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Dictionary) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      private int bitField0_;

      private LazyStringList word_ = LazyStringArrayList.EMPTY;
      /**
       * A clear bit means word_ may be shared: with the initial value, with another message, or
       * with a message already built. It is replaced by a new LazyStringArrayList before any write.
       */
      private void ensureWordIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          word_ = new LazyStringArrayList(word_);
          bitField0_ |= 0x00000001;
         }
      }
      @Override
      public ProtocolStringList
          getWordList() {
        return word_.getUnmodifiableView();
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
      public com.google.protobuf.ByteString
          getWordBytes(int index) {
        return word_.getByteString(index);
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
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
          LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      public Builder addWordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Text that is not valid UTF-8 is rejected before the list is touched, because string
        // fields must hold UTF-8 on the wire.
        checkByteStringIsUtf8(value);
        ensureWordIsMutable();
        word_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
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

    private static final Parser<Dictionary>
        PARSER = new com.google.protobuf.AbstractParser<Dictionary>() {
      @Override
      public Dictionary parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Dictionary(input, extensionRegistry);
      }
    };

    public static Parser<Dictionary> parser() {
      return PARSER;
    }

    @Override
    public Parser<Dictionary> getParserForType() {
      return PARSER;
    }

    @Override
    public Dictionary getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public interface DictionaryOrBuilder extends
      MessageOrBuilder {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    List<String>
        getWordList();
    int getWordCount();
    String getWord(int index);
    com.google.protobuf.ByteString getWordBytes(int index);

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Settings for a recognition request: audio encoding, engine, sample rate, language,
   * alternatives, flags and a list of dictionaries.
   */
  public  static final class RecognizeConfiguration extends
      GeneratedMessageV3 implements RecognizeConfigurationOrBuilder {
  private static final long serialVersionUID = 0L;
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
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
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded string replaces the bytes, so later calls return it without decoding again.
        language_ = s;
        return s;
      }
    }
    // Caches the encoded bytes in place of the string.
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        language_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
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
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RecognizeConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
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

    private static final Parser<RecognizeConfiguration>
        PARSER = new com.google.protobuf.AbstractParser<RecognizeConfiguration>() {
      @Override
      public RecognizeConfiguration parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RecognizeConfiguration(input, extensionRegistry);
      }
    };

    public static Parser<RecognizeConfiguration> parser() {
      return PARSER;
    }

    @Override
    public Parser<RecognizeConfiguration> getParserForType() {
      return PARSER;
    }
    private RecognizeConfiguration(GeneratedMessageV3.Builder<?> builder) {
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
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private RecognizeConfiguration(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so fields absent from the input keep them. A scalar tag seen twice
      // keeps the last value.
      this();
      int mutable_bitField0_ = 0;
      // Makes sure that if we encounter an error the input is part of the error
      try {
        for (boolean done = false; !done; ) {
          int tag = input.readTag();
          switch (tag) {
            // Field number 0 is never valid, so tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            // Any unlisted tag lands here, including a known field with an unexpected wire type.
            // For example, tag 10 is field 1 sent length-delimited.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag numbers are (field << 3) | wire type. So 8 is field 1 as a varint, 26 is field 3
            // length-delimited, 66 is field 8 length-delimited and 72 is field 9 as a varint.
            case 8: {
              // The raw number is stored without checking it, so a number missing from the enum is
              // kept as an int.
              int rawValue = input.readEnum();

              encoding_ = rawValue;
              break;
            }
            case 16: {

              sampleRateHertz_ = input.readInt32();
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              language_ = s;
              break;
            }
            case 32: {

              maxAlternatives_ = input.readInt32();
              break;
            }
            case 40: {

              singleUtterance_ = input.readBool();
              break;
            }
            case 48: {

              interimResults_ = input.readBool();
              break;
            }
            case 56: {

              profanityFilter_ = input.readBool();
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
                  input.readMessage(Dictionary.parser(), extensionRegistry));
              break;
            }
            case 72: {
              int rawValue = input.readEnum();

              engine_ = rawValue;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        // Checked I/O failures leave this constructor only as InvalidProtocolBufferException.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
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
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          RecognizeConfiguration.class, Builder.class);
      return table;
    }

    @Override
    public boolean getSingleUtterance() {
      return singleUtterance_;
    }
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
        output.writeEnum(1, encoding_);
      }
      if (sampleRateHertz_ != 0) {
        output.writeInt32(2, sampleRateHertz_);
      }
      if (!getLanguageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, language_);
      }
      if (maxAlternatives_ != 0) {
        output.writeInt32(4, maxAlternatives_);
      }
      if (singleUtterance_ != false) {
        output.writeBool(5, singleUtterance_);
      }
      if (interimResults_ != false) {
        output.writeBool(6, interimResults_);
      }
      if (profanityFilter_ != false) {
        output.writeBool(7, profanityFilter_);
      }
      // Each dictionary entry is written as its own field-8 record, in list order.
      for (int i = 0; i < dictionary_.size(); i++) {
        output.writeMessage(8, dictionary_.get(i));
      }
      // Engine is field 9, so it is written after the dictionary even though it is declared first.
      if (engine_ != Core.Enums.SpeechToTextEngine.SPEECH_TO_TEXT_ENGINE_UNKNOWN.getNumber()) {
        output.writeEnum(9, engine_);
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
          .computeEnumSize(1, encoding_);
      }
      if (sampleRateHertz_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, sampleRateHertz_);
      }
      if (!getLanguageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, language_);
      }
      if (maxAlternatives_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, maxAlternatives_);
      }
      if (singleUtterance_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, singleUtterance_);
      }
      if (interimResults_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, interimResults_);
      }
      if (profanityFilter_ != false) {
        size += CodedOutputStream
          .computeBoolSize(7, profanityFilter_);
      }
      for (int i = 0; i < dictionary_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, dictionary_.get(i));
      }
      if (engine_ != Core.Enums.SpeechToTextEngine.SPEECH_TO_TEXT_ENGINE_UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(9, engine_);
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
      hash = (53 * hash) + Internal.hashBoolean(
          getSingleUtterance());
      hash = (37 * hash) + 6;
      hash = (53 * hash) + Internal.hashBoolean(
          getInterimResults());
      hash = (37 * hash) + 7;
      hash = (53 * hash) + Internal.hashBoolean(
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
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecognizeConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RecognizeConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecognizeConfiguration parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RecognizeConfiguration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecognizeConfiguration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecognizeConfiguration parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RecognizeConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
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
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public RecognizeConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RecognizeConfigurationOrBuilder {
      private int bitField0_;

      private int engine_ = 0;
      @Override public int getEngineValue() {
        return engine_;
      }
      /**
       * Any int is accepted unchecked. mergeFrom copies through this value path, so engine numbers
       * unknown to this build survive a merge.
       */
      public Builder setEngineValue(int value) {

        engine_ = value;
        onChanged();
        return this;
      }
      @Override
      public Core.Enums.SpeechToTextEngine getEngine() {
        // Numbers with no matching constant come back as UNRECOGNIZED instead of null. The raw
        // number is still available from getEngineValue.
        @SuppressWarnings("deprecation")
        Core.Enums.SpeechToTextEngine result = Core.Enums.SpeechToTextEngine.valueOf(engine_);
        return result == null ? Core.Enums.SpeechToTextEngine.UNRECOGNIZED : result;
      }
      public Builder setEngine(Core.Enums.SpeechToTextEngine value) {
        Objects.requireNonNull(value);

        engine_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearEngine() {

        engine_ = 0;
        onChanged();
        return this;
      }

      private int encoding_ = 0;
      @Override public int getEncodingValue() {
        return encoding_;
      }
      /**
       * Any int is accepted unchecked, so getEncoding may later report UNRECOGNIZED for it.
       */
      public Builder setEncodingValue(int value) {

        encoding_ = value;
        onChanged();
        return this;
      }
      @Override
      public Core.Enums.AudioEncoding getEncoding() {
        // Numbers with no matching constant come back as UNRECOGNIZED. The raw number stays
        // readable through getEncodingValue.
        @SuppressWarnings("deprecation")
        Core.Enums.AudioEncoding result = Core.Enums.AudioEncoding.valueOf(encoding_);
        return result == null ? Core.Enums.AudioEncoding.UNRECOGNIZED : result;
      }
      public Builder setEncoding(Core.Enums.AudioEncoding value) {
        Objects.requireNonNull(value);

        encoding_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearEncoding() {

        encoding_ = 0;
        onChanged();
        return this;
      }

      private int sampleRateHertz_ ;
      @Override
      public int getSampleRateHertz() {
        return sampleRateHertz_;
      }
      public Builder setSampleRateHertz(int value) {

        sampleRateHertz_ = value;
        onChanged();
        return this;
      }
      public Builder clearSampleRateHertz() {

        sampleRateHertz_ = 0;
        onChanged();
        return this;
      }

      private Object language_ = "";
      @Override
      public String getLanguage() {
        // language_ holds either a String or a j_2. Each getter converts on demand and caches the
        // result back into language_, so the field can flip between the two forms. Code reading
        // language_ directly must handle both.
        Object ref = language_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          language_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          language_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setLanguage(
          String value) {
        Objects.requireNonNull(value);

        language_ = value;
        onChanged();
        return this;
      }
      public Builder clearLanguage() {

        // The default instance's language is used, which matches the "" that clear_3 assigns.
        language_ = RecognizeConfiguration.getDefaultInstance().getLanguage();
        onChanged();
        return this;
      }
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // This call runs before language_ is assigned. If it throws, the builder keeps its
        // previous language and onChanged is not called.
        RecognizeConfiguration.access$12100(value);

        language_ = value;
        onChanged();
        return this;
      }

      private int maxAlternatives_ ;
      @Override
      public int getMaxAlternatives() {
        return maxAlternatives_;
      }
      public Builder setMaxAlternatives(int value) {

        maxAlternatives_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxAlternatives() {

        maxAlternatives_ = 0;
        onChanged();
        return this;
      }

      private boolean singleUtterance_ ;
      @Override
      public boolean getSingleUtterance() {
        return singleUtterance_;
      }
      public Builder setSingleUtterance(boolean value) {

        singleUtterance_ = value;
        onChanged();
        return this;
      }
      public Builder clearSingleUtterance() {

        singleUtterance_ = false;
        onChanged();
        return this;
      }

      private boolean interimResults_ ;
      @Override
      public boolean getInterimResults() {
        return interimResults_;
      }
      public Builder setInterimResults(boolean value) {

        interimResults_ = value;
        onChanged();
        return this;
      }
      public Builder clearInterimResults() {

        interimResults_ = false;
        onChanged();
        return this;
      }

      private boolean profanityFilter_ ;
      @Override
      public boolean getProfanityFilter() {
        return profanityFilter_;
      }
      public Builder setProfanityFilter(boolean value) {

        profanityFilter_ = value;
        onChanged();
        return this;
      }
      public Builder clearProfanityFilter() {

        profanityFilter_ = false;
        onChanged();
        return this;
      }

      private List<Dictionary> dictionary_ =
        Collections.emptyList();
      // Bit 0x100 marks dictionary_ as a private mutable copy owned by this builder.
      private void ensureDictionaryIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          dictionary_ = new ArrayList<Dictionary>(dictionary_);
          bitField0_ |= 0x00000100;
         }
      }

      private RepeatedFieldBuilderV3<
          Dictionary, Dictionary.Builder, DictionaryOrBuilder> dictionaryBuilder_;

      @Override
      public List<Dictionary> getDictionaryList() {
        // In list mode the caller gets a read-only view, so it cannot bypass the copy-on-write
        // check in ensureDictionaryIsMutable.
        if (dictionaryBuilder_ == null) {
          return Collections.unmodifiableList(dictionary_);
        } else {
          return dictionaryBuilder_.getMessageList();
        }
      }
      @Override
      public int getDictionaryCount() {
        if (dictionaryBuilder_ == null) {
          return dictionary_.size();
        } else {
          return dictionaryBuilder_.getCount();
        }
      }
      @Override
      public Dictionary getDictionary(int index) {
        // An index outside 0 to count-1 throws from the underlying list or builder. No bounds
        // check is done here.
        if (dictionaryBuilder_ == null) {
          return dictionary_.get(index);
        } else {
          return dictionaryBuilder_.getMessage(index);
        }
      }
      public Builder setDictionary(
          int index, Dictionary value) {
        if (dictionaryBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureDictionaryIsMutable();
          dictionary_.set(index, value);
          onChanged();
        } else {
          dictionaryBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDictionary(
          int index, Dictionary.Builder builderForValue) {
        // build() is called now, so later edits to builderForValue are not reflected in this
        // element.
        if (dictionaryBuilder_ == null) {
          ensureDictionaryIsMutable();
          dictionary_.set(index, builderForValue.build());
          onChanged();
        } else {
          dictionaryBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDictionary(Dictionary value) {
        if (dictionaryBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureDictionaryIsMutable();
          dictionary_.add(value);
          onChanged();
        } else {
          dictionaryBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDictionary(
          int index, Dictionary value) {
        if (dictionaryBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureDictionaryIsMutable();
          dictionary_.add(index, value);
          onChanged();
        } else {
          dictionaryBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDictionary(
          Dictionary.Builder builderForValue) {
        if (dictionaryBuilder_ == null) {
          ensureDictionaryIsMutable();
          dictionary_.add(builderForValue.build());
          onChanged();
        } else {
          dictionaryBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDictionary(
          int index, Dictionary.Builder builderForValue) {
        if (dictionaryBuilder_ == null) {
          ensureDictionaryIsMutable();
          dictionary_.add(index, builderForValue.build());
          onChanged();
        } else {
          dictionaryBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDictionary(
          Iterable<? extends Dictionary> values) {
        if (dictionaryBuilder_ == null) {
          // The list is made mutable before the bulk add, so a list shared with a built message is
          // never modified in place.
          ensureDictionaryIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dictionary_);
          onChanged();
        } else {
          dictionaryBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearDictionary() {
        if (dictionaryBuilder_ == null) {
          // The shared empty list is reinstated with the ownership bit cleared, so the next add
          // copies it into a fresh ArrayList.
          dictionary_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          dictionaryBuilder_.clear();
        }
        return this;
      }
      public Builder removeDictionary(int index) {
        if (dictionaryBuilder_ == null) {
          ensureDictionaryIsMutable();
          dictionary_.remove(index);
          onChanged();
        } else {
          dictionaryBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this permanently moves the dictionary into builder mode, as do the other
       * builder-list methods below. index must already exist.
       */
      public Dictionary.Builder getDictionaryBuilder(
          int index) {
        return getDictionaryFieldBuilder().getBuilder(index);
      }
      @Override
      public DictionaryOrBuilder getDictionaryOrBuilder(
          int index) {
        if (dictionaryBuilder_ == null) {
          return dictionary_.get(index);  } else {
          return dictionaryBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends DictionaryOrBuilder>
           getDictionaryOrBuilderList() {
        if (dictionaryBuilder_ != null) {
          return dictionaryBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(dictionary_);
        }
      }
      public Dictionary.Builder addDictionaryBuilder() {
        return getDictionaryFieldBuilder().addBuilder(
            Dictionary.getDefaultInstance());
      }
      /**
       * index must lie from 0 to getDictionaryCount() inclusive. A new default element is inserted
       * there and its builder returned.
       */
      public Dictionary.Builder addDictionaryBuilder(
          int index) {
        return getDictionaryFieldBuilder().addBuilder(
            index, Dictionary.getDefaultInstance());
      }
      public List<Dictionary.Builder>
           getDictionaryBuilderList() {
        return getDictionaryFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Dictionary, Dictionary.Builder, DictionaryOrBuilder>
          getDictionaryFieldBuilder() {
        if (dictionaryBuilder_ == null) {
          // This is a one-way switch into builder mode. dictionary_ is nulled after the wrap, so
          // every accessor must test dictionaryBuilder_ before touching dictionary_. The ownership
          // bit passed in tells RepeatedFieldBuilderV3 whether the list is a private copy or shared with a message.
          dictionaryBuilder_ = new RepeatedFieldBuilderV3<>(
              dictionary_,
              ((bitField0_ & 0x00000100) == 0x00000100),
              getParentForChildren(),
              isClean());
          dictionary_ = null;
        }
        return dictionaryBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable accessorTable = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_fieldAccessorTable;
        accessorTable.ensureFieldAccessorsInitialized(RecognizeConfiguration.class, Builder.class);
        return accessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When access$10700() is true, the builder enters dictionary builder mode at construction
        // instead of on first nested-builder access.
        if (RecognizeConfiguration.access$10700()) {
          getDictionaryFieldBuilder();
        }
      }
      /**
       * All the clear overloads below delegate here, so every reset path restores the same
       * defaults. The dictionary returns to the shared empty list with the ownership bit cleared.
       */
      public Builder clear_3() {
        super.clear();
        engine_ = 0;

        encoding_ = 0;

        sampleRateHertz_ = 0;

        language_ = "";

        maxAlternatives_ = 0;

        singleUtterance_ = false;

        interimResults_ = false;

        profanityFilter_ = false;

        if (dictionaryBuilder_ == null) {
          dictionary_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          dictionaryBuilder_.clear();
        }
        return this;
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeConfiguration_descriptor;
      }

      @Override
      public RecognizeConfiguration getDefaultInstanceForType() {
        return RecognizeConfiguration.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public RecognizeConfiguration build() {
        // buildPartial does the work. build only adds the initialization check and throws if it
        // fails.
        RecognizeConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RecognizeConfiguration buildPartial() {
        // Scalar fields are copied by value, so later builder edits do not reach result. Only the
        // dictionary list needs the sharing handling below.
        RecognizeConfiguration result = new RecognizeConfiguration(this);
        result.engine_ = engine_;
        result.encoding_ = encoding_;
        result.sampleRateHertz_ = sampleRateHertz_;
        result.language_ = language_;
        result.maxAlternatives_ = maxAlternatives_;
        result.singleUtterance_ = singleUtterance_;
        result.interimResults_ = interimResults_;
        result.profanityFilter_ = profanityFilter_;
        if (dictionaryBuilder_ == null) {
          // Freezing the list and dropping bit 0x100 lets the built message share this list
          // without a copy. Any later edit through this builder then goes through
          // ensureDictionaryIsMutable, which copies it first, so the built message never sees the
          // change.
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            dictionary_ = Collections.unmodifiableList(dictionary_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.dictionary_ = dictionary_;
        } else {
          result.dictionary_ = dictionaryBuilder_.build();
        }
        // The built message starts with no bits set. Bit 0x100 means builder-owned list only
        // inside the builder.
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      public Builder clone_4() {
        return (Builder) super.clone();
      }
      @Override
      public Builder clone() {
        return clone_4();
      }
      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }
      public MessageLite.Builder clone_3() {
        return clone_4();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Messages of this exact type take the typed merge below. Anything else falls back to the
       * generic, descriptor-driven merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RecognizeConfiguration) {
          return mergeFrom((RecognizeConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RecognizeConfiguration other) {
        // Merging the default instance would change nothing, so it returns early and onChanged is
        // not fired.
        if (other == RecognizeConfiguration.getDefaultInstance()) return this;
        // Scalars follow proto3 merge rules: only non-default values (non-zero, true, non-empty)
        // overwrite. A merge can therefore never reset a field back to 0, false or "". Use the
        // clear methods for that.
        if (other.engine_ != 0) {
          setEngineValue(other.getEngineValue());
        }
        if (other.encoding_ != 0) {
          setEncodingValue(other.getEncodingValue());
        }
        if (other.getSampleRateHertz() != 0) {
          setSampleRateHertz(other.getSampleRateHertz());
        }
        if (!other.getLanguage().isEmpty()) {
          // The raw language_ object is copied, in whichever form other holds it, so no
          // String/bytes conversion happens here.
          language_ = other.language_;
          onChanged();
        }
        if (other.getMaxAlternatives() != 0) {
          setMaxAlternatives(other.getMaxAlternatives());
        }
        if (other.getSingleUtterance() != false) {
          setSingleUtterance(other.getSingleUtterance());
        }
        if (other.getInterimResults() != false) {
          setInterimResults(other.getInterimResults());
        }
        if (other.getProfanityFilter() != false) {
          setProfanityFilter(other.getProfanityFilter());
        }
        // Proto3 merge rule: elements from other are appended, never replacing existing ones. If
        // this builder's list is still empty, other's list is adopted without a copy and bit 0x100
        // is cleared, so the next edit copies it first.
        if (dictionaryBuilder_ == null) {
          if (!other.dictionary_.isEmpty()) {
            if (dictionary_.isEmpty()) {
              dictionary_ = other.dictionary_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureDictionaryIsMutable();
              dictionary_.addAll(other.dictionary_);
            }
            onChanged();
          }
        } else {
          if (!other.dictionary_.isEmpty()) {
            // When u() is true, the field builder is dropped and other's list is adopted directly.
            // dictionaryBuilder_ must be null before getDictionaryFieldBuilder runs, or that call
            // would return the old builder instead of wrapping the adopted list.
            if (dictionaryBuilder_.isEmpty()) {
              dictionaryBuilder_.dispose();
              dictionaryBuilder_ = null;
              dictionary_ = other.dictionary_;
              bitField0_ = (bitField0_ & ~0x00000100);
              dictionaryBuilder_ =
                RecognizeConfiguration.access$11900() ?
                   getDictionaryFieldBuilder() : null;
            } else {
              dictionaryBuilder_.addAllMessages(other.dictionary_);
            }
          }
        }
        // This runs even if no field changed, so listeners are notified on every non-default
        // merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RecognizeConfiguration parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RecognizeConfiguration) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The finally block merges parsedMessage whenever it is non-null. On the failure path it
          // comes from the exception, so fields read before the error stay in this builder even
          // though the exception still propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The argument is discarded. This builder keeps no unknown fields, so they are lost on a
       * round trip through it.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }
    static boolean access$10700() {
      return alwaysUseFieldBuilders;
    }

    static boolean access$11900() {
      return alwaysUseFieldBuilders;
    }

    static void access$12100(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }


  }

  public interface RecognizeConfigurationOrBuilder extends MessageOrBuilder {
    String getInitializationErrorString();

    int getEncodingValue();

    Core.Enums.AudioEncoding getEncoding();

    int getSampleRateHertz();

    String getLanguage();

    com.google.protobuf.ByteString getLanguageBytes();

    int getMaxAlternatives();

    boolean getProfanityFilter();

    List<Dictionary> getDictionaryList();

    Dictionary getDictionary(int index);

    int getDictionaryCount();

    List<? extends DictionaryOrBuilder> getDictionaryOrBuilderList();

    DictionaryOrBuilder getDictionaryOrBuilder(int index);

    boolean getInterimResults();

    boolean getSingleUtterance();

    int getEngineValue();

    Core.Enums.SpeechToTextEngine getEngine();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * A reply carrying a status code (field 1) and an optional audio message (field 2).
   */
  public static final class SynthesizeResponse extends GeneratedMessageV3 implements SynthesizeResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    private int statusCode_;

    public static final int STATUS_CODE_FIELD_NUMBER = 1;

    public static final int AUDIO_FIELD_NUMBER = 2;

    private Audio audio_;

    private byte memoizedIsInitialized = (byte) -1;

    private SynthesizeResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SynthesizeResponse() {
      statusCode_ = 0;
    }

    private SynthesizeResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          // Each tag combines the field number and wire type as (number << 3) | type, so
          // status_code is 1 << 3 | 0 = 8 and audio is 2 << 3 | 2 = 18. Tag 0 ends the loop, as at
          // the end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            // status_code, varint
            case 8: {
              statusCode_ = input.readEnum();
              break;
            }
            // audio, length-delimited message merged into any earlier value
            case 18: {
              Audio.Builder subBuilder = null;
              // The earlier audio value is captured before the next line overwrites audio_.
              // Without this step, a second audio record in the same input would replace the first
              // instead of merging into it.
              if (audio_ != null) {
                subBuilder = audio_.toBuilder();
              }
              audio_ = input.readMessage(Audio.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(audio_);
                audio_ = subBuilder.buildPartial();
              }
              break;
            }
            default: {
              // Tags with no case of their own are passed to this call. The loop keeps going while
              // it returns true and stops as soon as it returns false.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        // Plain IOExceptions are wrapped, so this constructor only throws
        // InvalidProtocolBufferException. The wrapped exception gets the same call on this message
        // as the branch above.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // This runs in finally, so it happens whether parsing finishes or throws.
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(SynthesizeResponse.class, Builder.class);
      return table;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Returns the stored number even when no enum constant matches it.
     */
    public int getStatusCodeValue() {
      return statusCode_;
    }

    public Core.Enums.StatusCode getStatusCode() {
      // valueOf yields null for numbers with no constant, and UNRECOGNIZED is returned then.
      // getStatusCodeValue still gives the raw number.
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(statusCode_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    public boolean hasAudio() {
      return audio_ != null;
    }

    public Audio getAudio() {
      // Never returns null. Absent audio reads as the default instance, so use hasAudio to tell
      // absent from empty.
      return audio_ == null ? Audio.getDefaultInstance() : audio_;
    }

    public AudioOrBuilder getAudioOrBuilder() {
      return getAudio();
    }

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // A status code equal to SUCCESS's number is not written, so it costs zero bytes on the
      // wire. getSerializedSize must skip exactly the same cases.
      if (statusCode_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.writeEnum(1, statusCode_);
      }
      if (audio_ != null) {
        output.writeMessage(2, getAudio());
      }
    }

    public int getSerializedSize() {
      // The size is cached after the first call, and -1 marks it as not yet computed.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // These conditions must mirror writeTo. If they differ, the computed size will not match the
      // bytes actually written.
      if (statusCode_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += CodedOutputStream
            .computeEnumSize(1, statusCode_);
      }
      if (audio_ != null) {
        size += CodedOutputStream
            .computeMessageSize(2, getAudio());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects of any other type are left to the inherited comparison.
      if (!(obj instanceof SynthesizeResponse)) {
        return super.equals(obj);
      }
      SynthesizeResponse other = (SynthesizeResponse) obj;

      if (statusCode_ != other.statusCode_) return false;
      // Presence is compared first, so absent audio is not equal to present audio holding default
      // values.
      if (hasAudio() != other.hasAudio()) return false;
      if (hasAudio()) {
        if (!getAudio()
            .equals(other.getAudio())) return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks the hash as not yet computed. A hash that really is 0 is therefore recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Field numbers are mixed in before values, so a message with audio never hashes the same
      // way as one without just because the remaining terms line up.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
      hash = (53 * hash) + statusCode_;
      if (hasAudio()) {
        hash = (37 * hash) + AUDIO_FIELD_NUMBER;
        hash = (53 * hash) + getAudio().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SynthesizeResponse parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SynthesizeResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SynthesizeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SynthesizeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SynthesizeResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SynthesizeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SynthesizeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SynthesizeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SynthesizeResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SynthesizeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SynthesizeResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      // The default instance gets a fresh builder without a merge, which gives the same result
      // since it holds only defaults.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code dravoria.api.speech.alpha.SynthesizeResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SynthesizeResponseOrBuilder {

      private int statusCode_ = 0;

      private Audio audio_ = null;

      private SingleFieldBuilderV3<Audio, Audio.Builder, AudioOrBuilder> audioBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(SynthesizeResponse.class,
                    SynthesizeResponse.Builder.class);
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }

      public Builder clear_3() {
        super.clear();
        statusCode_ = 0;

        // Both storage slots are dropped, so the next access starts from no audio.
        if (audioBuilder_ == null) {
          audio_ = null;
        } else {
          audio_ = null;
          audioBuilder_ = null;
        }
        return this;
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeResponse_descriptor;
      }

      public SynthesizeResponse getDefaultInstanceForType() {
        return SynthesizeResponse.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      public SynthesizeResponse build() {
        SynthesizeResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public SynthesizeResponse buildPartial() {
        SynthesizeResponse result = new SynthesizeResponse(this);
        result.statusCode_ = statusCode_;
        // If a field builder was ever created, it is the owner of the audio, and audio_ is
        // ignored.
        if (audioBuilder_ == null) {
          result.audio_ = audio_;
        } else {
          result.audio_ = audioBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone_4() {
        return super.clone();
      }
      @Override
      public Builder clone() {
        return clone_4();
      }
      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }
      public MessageLite.Builder clone_3() {
        return clone_4();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return setRepeatedField_2(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof SynthesizeResponse) {
          return mergeFrom((SynthesizeResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SynthesizeResponse other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == SynthesizeResponse.getDefaultInstance()) return this;
        // A zero status code in the other message is not copied. Merging can therefore never reset
        // this builder's status back to 0.
        if (other.statusCode_ != 0) {
          setStatusCodeValue(other.getStatusCodeValue());
        }
        if (other.hasAudio()) {
          // Audio is merged field by field into any existing value, not replaced.
          mergeAudio(other.getAudio());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SynthesizeResponse parsedMessage = null;
        try {
          // The finally block merges whatever message it obtained, on success and on failure. This
          // happens before the exception leaves this method.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SynthesizeResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public int getStatusCodeValue() {
        return statusCode_;
      }
      /**
       * Any int is accepted and stored unchanged, including numbers with no enum constant.
       */
      public Builder setStatusCodeValue(int value) {
        statusCode_ = value;
        onChanged();
        return this;
      }
      public Core.Enums.StatusCode getStatusCode() {
        Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(statusCode_);
        return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
      }
      public Builder setStatusCode(Core.Enums.StatusCode value) {
        // Null is rejected. Raw numbers, including ones with no enum constant, go through
        // setStatusCodeValue instead.
        if (value == null) {
          throw new NullPointerException();
        }

        statusCode_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearStatusCode() {

        statusCode_ = 0;
        onChanged();
        return this;
      }

      public boolean hasAudio() {
        // Presence is true if either storage slot holds audio, matching the ownership rule in
        // getAudioFieldBuilder.
        return audioBuilder_ != null || audio_ != null;
      }
      public Audio getAudio() {
        if (audioBuilder_ == null) {
          return audio_ == null ? Audio.getDefaultInstance() : audio_;
        } else {
          return audioBuilder_.getMessage();
        }
      }
      public Builder setAudio(Audio value) {
        if (audioBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          audio_ = value;
          onChanged();
        } else {
          audioBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setAudio(
          Audio.Builder builderForValue) {
        if (audioBuilder_ == null) {
          audio_ = builderForValue.build();
          onChanged();
        } else {
          audioBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeAudio(Audio value) {
        if (audioBuilder_ == null) {
          // With an existing value, the two are merged into a new message. Without one, the given
          // message is stored as is.
          if (audio_ != null) {
            audio_ =
              Audio.newBuilder(audio_).mergeFrom(value).buildPartial();
          } else {
            audio_ = value;
          }
          onChanged();
        } else {
          audioBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearAudio() {
        if (audioBuilder_ == null) {
          audio_ = null;
          onChanged();
        } else {
          audio_ = null;
          audioBuilder_ = null;
        }

        return this;
      }
      public Audio.Builder getAudioBuilder() {

        onChanged();
        // Calling this forces the field into builder mode (see getAudioFieldBuilder). From then
        // on, changes made through the returned builder are what buildPartial uses.
        return getAudioFieldBuilder().getBuilder();
      }
      public AudioOrBuilder getAudioOrBuilder() {
        if (audioBuilder_ != null) {
          return audioBuilder_.getMessageOrBuilder();
        } else {
          return audio_ == null ?
              Audio.getDefaultInstance() : audio_;
        }
      }
      private SingleFieldBuilderV3<
          Audio, Audio.Builder, AudioOrBuilder>
          getAudioFieldBuilder() {
        // Once the field builder exists, it holds the current value and audio_ is set to null.
        // Every accessor checks audioBuilder_ first, so only one of the two ever holds the audio.
        if (audioBuilder_ == null) {
          // getAudio() is read here, before audio_ is nulled on the next step. Reversing the order
          // would seed the builder with the default instance and lose the value.
          audioBuilder_ = new SingleFieldBuilderV3<>(
              getAudio(),
              getParentForChildren(),
              isClean());
          audio_ = null;
        }
        return audioBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    private static final SynthesizeResponse DEFAULT_INSTANCE;
    static {
      // The default instance has status code 0 and no audio, because it comes from the no-argument
      // constructor.
      DEFAULT_INSTANCE = new SynthesizeResponse();
    }

    public static SynthesizeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SynthesizeResponse>
        PARSER = new com.google.protobuf.AbstractParser<SynthesizeResponse>() {
      public SynthesizeResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new SynthesizeResponse(input, extensionRegistry);
      }
    };

    public static Parser<SynthesizeResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<SynthesizeResponse> getParserForType() {
      return PARSER;
    }

    public SynthesizeResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public interface SynthesizeResponseOrBuilder extends MessageOrBuilder {
    String getInitializationErrorString();

    int getStatusCodeValue();

    Core.Enums.StatusCode getStatusCode();

    boolean hasAudio();

    Audio getAudio();

    AudioOrBuilder getAudioOrBuilder();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * A recognition reply with fields for index, text, replace_at_index, is_final, confidence,
   * stability, is_engine_ready and uuid. The constants give their field numbers.
   */
  public static final class RecognizeResponse extends GeneratedMessageV3 implements RecognizeResponseOrBuilder {
    public static final int CONFIDENCE_FIELD_NUMBER = 5;

    public static final int INDEX_FIELD_NUMBER = 1;

    public static final int IS_ENGINE_READY_FIELD_NUMBER = 7;

    public static final int IS_FINAL_FIELD_NUMBER = 4;

    public static final int REPLACE_AT_INDEX_FIELD_NUMBER = 3;

    public static final int STABILITY_FIELD_NUMBER = 6;

    public static final int TEXT_FIELD_NUMBER = 2;

    public static final int UUID_FIELD_NUMBER = 8;

    private static final long serialVersionUID = 0L;

    private static final RecognizeResponse DEFAULT_INSTANCE;
    // Use RecognizeResponse.newBuilder() to construct.
    private RecognizeResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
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
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private RecognizeResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        // Each case overwrites its field, so when a field number appears more than once, the last
        // value read wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            // A tag not listed below ends the loop only when input.skipField(tag) returns false; otherwise
            // reading goes on with the next tag.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0: field 1, index, as a varint.
            case 8: {

              index_ = input.readUInt32();
              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2, text, length-delimited.
            case 18: {
              String s = input.readStringRequireUtf8();

              text_ = s;
              break;
            }
            // Tag 24 is (3 << 3) | 0: field 3, replaceAtIndex, as a varint.
            case 24: {

              replaceAtIndex_ = input.readInt32();
              break;
            }
            // Tag 32 is (4 << 3) | 0: field 4, isFinal.
            case 32: {

              isFinal_ = input.readBool();
              break;
            }
            // Tag 45 is (5 << 3) | 5: field 5, confidence, with the 32-bit fixed wire type that
            // floats use. A confidence sent with any other wire type does not match here and goes
            // to the default branch.
            case 45: {

              confidence_ = input.readFloat();
              break;
            }
            // Tag 53 is (6 << 3) | 5: field 6, stability, as a 32-bit fixed float.
            case 53: {

              stability_ = input.readFloat();
              break;
            }
            // Tag 56 is (7 << 3) | 0: field 7, isEngineReady.
            case 56: {

              isEngineReady_ = input.readBool();
              break;
            }
            // Tag 66 is (8 << 3) | 2, so uuid is field 8 and length-delimited, even though it is
            // the first field set in the constructor and compared first in equals.
            case 66: {
              String s = input.readStringRequireUtf8();

              uuid_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException.
        com.google.protobuf.InvalidProtocolBufferException wrapped =
            new com.google.protobuf.InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs whether parsing finished or threw.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_dravoria_api_speech_alpha_RecognizeResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table =
          internal_static_dravoria_api_speech_alpha_RecognizeResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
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
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      }
    }
    /**
     * <code>string uuid = 8;</code>
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      java.lang.Object ref = uuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        uuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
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
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      }
    }
    /**
     * <code>string text = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTextBytes() {
      java.lang.Object ref = text_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        text_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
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
        output.writeUInt32(1, index_);
      }
      if (!getTextBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, text_);
      }
      if (replaceAtIndex_ != 0) {
        output.writeInt32(3, replaceAtIndex_);
      }
      if (isFinal_ != false) {
        output.writeBool(4, isFinal_);
      }
      // Since -0.0F != 0F is false in Java, a negative zero is not written and reads back as 0.0.
      if (confidence_ != 0F) {
        output.writeFloat(5, confidence_);
      }
      if (stability_ != 0F) {
        output.writeFloat(6, stability_);
      }
      if (isEngineReady_ != false) {
        output.writeBool(7, isEngineReady_);
      }
      if (!getUuidBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, uuid_);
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
          .computeUInt32Size(1, index_);
      }
      if (!getTextBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, text_);
      }
      if (replaceAtIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, replaceAtIndex_);
      }
      if (isFinal_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isFinal_);
      }
      if (confidence_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, confidence_);
      }
      if (stability_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, stability_);
      }
      if (isEngineReady_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, isEngineReady_);
      }
      if (!getUuidBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, uuid_);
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
      hash = (53 * hash) + Internal.hashBoolean(
          getIsFinal());
      hash = (37 * hash) + 5;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getConfidence());
      hash = (37 * hash) + 6;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getStability());
      hash = (37 * hash) + 7;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsEngineReady());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RecognizeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RecognizeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecognizeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RecognizeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecognizeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RecognizeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecognizeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RecognizeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecognizeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RecognizeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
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
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    static {
      DEFAULT_INSTANCE = new RecognizeResponse();
    }

    public static RecognizeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse through this parser runs the parsing constructor above.
     */
    private static final com.google.protobuf.Parser<RecognizeResponse>
        PARSER = new com.google.protobuf.AbstractParser<RecognizeResponse>() {
      @Override
      public RecognizeResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RecognizeResponse(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RecognizeResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RecognizeResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public RecognizeResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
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
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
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
      public Builder clear_3() {
        super.clear();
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

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeResponse_descriptor;
      }

      @Override
      public RecognizeResponse getDefaultInstanceForType() {
        return RecognizeResponse.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public RecognizeResponse build() {
        RecognizeResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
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

      public Builder clone_4() {
        return (Builder) super.clone();
      }
      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }
      public MessageLite.Builder clone_3() {
        return clone_4();
      }
      @Override
      public Builder clone() {
        return clone_4();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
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
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RecognizeResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RecognizeResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Unknown fields handed to this builder are ignored and the builder is returned unchanged.
       * The same holds for the merge below.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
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
         com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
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
       public com.google.protobuf.ByteString
          getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          uuid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
          com.google.protobuf.ByteString value) {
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
         com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          text_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
       public com.google.protobuf.ByteString
          getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          text_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
          com.google.protobuf.ByteString value) {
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
    static boolean access$7900() {
      return alwaysUseFieldBuilders;
    }

    static void access$9000(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void access$9100(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

  }

  public interface RecognizeResponseOrBuilder extends
      MessageOrBuilder {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();

    String getUuid();
     com.google.protobuf.ByteString
        getUuidBytes();

    int getIndex();

    String getText();
     com.google.protobuf.ByteString
        getTextBytes();

    int getReplaceAtIndex();

    boolean getIsFinal();

    float getConfidence();

    float getStability();

    boolean getIsEngineReady();
  }

  /** Protobuf type {@code dravoria.api.speech.alpha.SubscribeResponse} */
  public static final class SubscribeResponse extends GeneratedMessageV3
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

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeResponse_descriptor;
    }

    /**
     * A single shared instance with every field at its default. The builders and the submessage
     * getters start from it or return it.
     */
    private static final SubscribeResponse DEFAULT_INSTANCE;

    private static final Parser<SubscribeResponse> PARSER = new com.google.protobuf.AbstractParser<SubscribeResponse>() {
      @Override
      public SubscribeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

    private SubscribeResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    static boolean access$6500() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8. It is meant for checking
     * string field bytes before they are stored.
     */
    static void access$7200(com.google.protobuf.ByteString bytes) throws IllegalArgumentException {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    static void access$7300(com.google.protobuf.ByteString bytes) throws IllegalArgumentException {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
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
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscribeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscribeResponse parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SubscribeResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parser<SubscribeResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<SubscribeResponse> getParserForType() {
      return PARSER;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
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
       com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourceName_ = s;
        return s;
      }
    }
     @Override
    public com.google.protobuf.ByteString
        getSourceNameBytes() {
      Object ref = sourceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sourceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getSourceLanguage() {
      Object ref = sourceLanguage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
       com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourceLanguage_ = s;
        return s;
      }
    }
     @Override
    public com.google.protobuf.ByteString
        getSourceLanguageBytes() {
      Object ref = sourceLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sourceLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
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
        GeneratedMessageV3.writeString(output, 1, sourceName_);
      }
      if (!getSourceLanguageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, sourceLanguage_);
      }
      if (recognizeResponse_ != null) {
        output.writeMessage(3, getRecognizeResponse());
      }
      if (synthesizeResponse_ != null) {
        output.writeMessage(4, getSynthesizeResponse());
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
        size += GeneratedMessageV3.computeStringSize(1, sourceName_);
      }
      if (!getSourceLanguageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, sourceLanguage_);
      }
      if (recognizeResponse_ != null) {
        size += CodedOutputStream .computeMessageSize(3, getRecognizeResponse());
      }
      if (synthesizeResponse_ != null) {
        size += CodedOutputStream .computeMessageSize(4, getSynthesizeResponse());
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
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          SubscribeResponse.class, Builder.class);
      return table;
    }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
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
              java.lang.String s = input.readStringRequireUtf8();
              sourceName_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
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
              recognizeResponse_ = input.readMessage(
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
              synthesizeResponse_ = input.readMessage(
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
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
            e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // This runs on both success and failure, so a partly read message still ends up in the
        // same state.
        makeExtensionsImmutable();
      }
    }

    /**
     * This and the other parseFrom overloads share the single PARSER instance.
     */
    public static SubscribeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribeResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SubscribeResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscribeResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SubscribeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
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
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SubscribeResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            SubscribeResponse.class, Builder.class);
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        SubscribeResponse.access$6500();
      }
      public Builder clear_3() {
        super.clear();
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
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeResponse_descriptor;
      }

      @Override
      public SubscribeResponse getDefaultInstanceForType() {
        return SubscribeResponse.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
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
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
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
          result.recognizeResponse_ = recognizeResponseBuilder_.build();
        }
        if (synthesizeResponseBuilder_ == null) {
          result.synthesizeResponse_ = synthesizeResponse_;
        } else {
          result.synthesizeResponse_ = synthesizeResponseBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone_4() {
        return (Builder) super.clone();
      }
      @Override
      public Builder clone() {
        return clone_4();
      }
      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }
      public MessageLite.Builder clone_3() {
        return clone_4();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Another SubscribeResponse takes the typed merge. Any other message goes through the
       * generic merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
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

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SubscribeResponse parsedMessage = null;
        try {
          parsedMessage = (SubscribeResponse) SubscribeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SubscribeResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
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
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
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
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sourceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getSourceNameBytes() {
        Object ref = sourceName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sourceName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
          com.google.protobuf.ByteString value) {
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
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sourceLanguage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getSourceLanguageBytes() {
        Object ref = sourceLanguage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sourceLanguage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        SubscribeResponse.access$7300(value);

        sourceLanguage_ = value;
        onChanged();
        return this;
      }

      private RecognizeResponse recognizeResponse_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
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
          return recognizeResponseBuilder_.getMessage();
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
          recognizeResponseBuilder_.setMessage(value);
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
          recognizeResponseBuilder_.setMessage(builderForValue.build());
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
          recognizeResponseBuilder_.mergeFrom(value);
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
        return (RecognizeResponse.Builder) getRecognizeResponseFieldBuilder().getBuilder();
      }
      @Override
      public RecognizeResponseOrBuilder getRecognizeResponseOrBuilder() {
        if (recognizeResponseBuilder_ != null) {
          return recognizeResponseBuilder_.getMessageOrBuilder();
        } else {
          return recognizeResponse_ == null ?
              RecognizeResponse.getDefaultInstance() : recognizeResponse_;
        }
      }
      // Switches the field to a nested builder; the plain value is then kept only there.
      private com.google.protobuf.SingleFieldBuilderV3<
          RecognizeResponse, RecognizeResponse.Builder, RecognizeResponseOrBuilder>
          getRecognizeResponseFieldBuilder() {
        if (recognizeResponseBuilder_ == null) {
          recognizeResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RecognizeResponse, RecognizeResponse.Builder, RecognizeResponseOrBuilder>(
                  getRecognizeResponse(),
                  getParentForChildren(),
                  isClean());
          recognizeResponse_ = null;
        }
        return recognizeResponseBuilder_;
      }

      private SynthesizeResponse synthesizeResponse_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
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
          return synthesizeResponseBuilder_.getMessage();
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
          synthesizeResponseBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setSynthesizeResponse(
          SynthesizeResponse.Builder builderForValue) {
        if (synthesizeResponseBuilder_ == null) {
          synthesizeResponse_ = builderForValue.build();
          onChanged();
        } else {
          synthesizeResponseBuilder_.setMessage(builderForValue.build());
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
          synthesizeResponseBuilder_.mergeFrom(value);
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
        return (SynthesizeResponse.Builder) getSynthesizeResponseFieldBuilder().getBuilder();
      }
      @Override
      public SynthesizeResponseOrBuilder getSynthesizeResponseOrBuilder() {
        if (synthesizeResponseBuilder_ != null) {
          return synthesizeResponseBuilder_.getMessageOrBuilder();
        } else {
          return synthesizeResponse_ == null ?
              SynthesizeResponse.getDefaultInstance() : synthesizeResponse_;
        }
      }
      // Switches the field to a nested builder; the plain value is then kept only there.
      private com.google.protobuf.SingleFieldBuilderV3<
          SynthesizeResponse, SynthesizeResponse.Builder, SynthesizeResponseOrBuilder>
          getSynthesizeResponseFieldBuilder() {
        if (synthesizeResponseBuilder_ == null) {
          synthesizeResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }
    static {
      DEFAULT_INSTANCE = new SubscribeResponse();
    }

    @Override
    public SubscribeResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

    /**
     * Read accessors shared by the subscribe response message and its builder. The recognize and
     * synthesize responses each have a has-method alongside their getters.
     */
    public interface SubscribeResponseOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();


        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        RecognizeResponse getRecognizeResponse();

        RecognizeResponseOrBuilder getRecognizeResponseOrBuilder();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        String getSourceLanguage();

        com.google.protobuf.ByteString getSourceLanguageBytes();

        String getSourceName();

        com.google.protobuf.ByteString getSourceNameBytes();

        SynthesizeResponse getSynthesizeResponse();

        SynthesizeResponseOrBuilder getSynthesizeResponseOrBuilder();

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasRecognizeResponse();

        boolean hasSynthesizeResponse();

        @Override
        boolean isInitialized();
    }

    public static final class SubscribeRequest extends GeneratedMessageV3 implements SubscribeRequestOrBuilder {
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
        private static final Parser<SubscribeRequest> PARSER = new com.google.protobuf.AbstractParser<SubscribeRequest>() {
            @Override
            public SubscribeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SubscribeRequest(input, extensionRegistry);
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubscribeRequestOrBuilder {
            private boolean hasRecognize_;
            private boolean hasSynthesize_;
            /**
             * Builder strings start as "", matching the message defaults, so the getters never
             * return null.
             */
            private Object channel_ = "";
            private Object targetLanguage_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeRequest_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clone_4() {
                return (Builder) super.clone();
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable f_2Var = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeRequest_fieldAccessorTable;
                f_2Var.ensureFieldAccessorsInitialized(SubscribeRequest.class, Builder.class);
                return f_2Var;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder clear_3() {
                super.clear();
                this.channel_ = "";
                this.targetLanguage_ = "";
                this.hasRecognize_ = false;
                this.hasSynthesize_ = false;
                return this;
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeRequest_descriptor;
            }

            @Override
            public SubscribeRequest getDefaultInstanceForType() {
                return SubscribeRequest.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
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
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException((Message) result);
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
            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * If parsing fails after some fields were read and a partial message is available,
             * that message is merged into this builder before the exception propagates, so the
             * builder keeps those fields. On success the whole parsed message is merged.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SubscribeRequest parsedMessage = null;
                SubscribeRequest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (SubscribeRequest) SubscribeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // keep whatever was parsed before the failure
                        parsedMessage = (SubscribeRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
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
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.channel_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public com.google.protobuf.ByteString getChannelBytes() {
                Object ref = this.channel_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.channel_ = b;
                    return b;
                }
                return (com.google.protobuf.ByteString) ref;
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

            public Builder setChannelBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                // Bytes must be valid UTF-8. They are checked before being stored so that
                // getChannel can later decode them as text.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.channel_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getTargetLanguage() {
                Object ref = this.targetLanguage_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.targetLanguage_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public com.google.protobuf.ByteString getTargetLanguageBytes() {
                Object ref = this.targetLanguage_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.targetLanguage_ = b;
                    return b;
                }
                return (com.google.protobuf.ByteString) ref;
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

            public Builder setTargetLanguageBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                // Same UTF-8 check as setChannelBytes, so getTargetLanguage can decode the stored
                // bytes.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public static SubscribeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubscribeRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<SubscribeRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private SubscribeRequest(GeneratedMessageV3.Builder<?> builder) {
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

        private SubscribeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean mutable_bitField0_ = false;
            // The loop ends on a zero tag, or on any tag not matched below for which input.skipField(tag)
            // returns false.
            while (!mutable_bitField0_) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tags: 10 = channel, 18 = target language, 24 = has recognize, 32 = has synthesize
                            if (tag == 10) {
                                this.channel_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                this.targetLanguage_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 24) {
                                this.hasRecognize_ = input.readBool();
                                continue;
                            }
                            if (tag == 32) {
                                this.hasSynthesize_ = input.readBool();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        mutable_bitField0_ = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable f_2Var = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SubscribeRequest_fieldAccessorTable;
            f_2Var.ensureFieldAccessorsInitialized(SubscribeRequest.class, Builder.class);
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
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            this.channel_ = s;
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getChannelBytes() {
            Object ref = this.channel_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.channel_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public String getTargetLanguage() {
            Object ref = this.targetLanguage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            this.targetLanguage_ = s;
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getTargetLanguageBytes() {
            Object ref = this.targetLanguage_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.targetLanguage_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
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
                GeneratedMessageV3.writeString(output, 1, this.channel_);
            }
            if (!getTargetLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.targetLanguage_);
            }
            boolean z = this.hasRecognize_;
            if (z) {
                output.writeBool(3, z);
            }
            boolean z2 = this.hasSynthesize_;
            if (z2) {
                output.writeBool(4, z2);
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
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.channel_);
            }
            if (!getTargetLanguageBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.targetLanguage_);
            }
            boolean z = this.hasRecognize_;
            if (z) {
                size2 += CodedOutputStream.computeBoolSize(3, z);
            }
            boolean z2 = this.hasSynthesize_;
            if (z2) {
                size2 += CodedOutputStream.computeBoolSize(4, z2);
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
            int hashCode = ((((((((((((hash + getChannel().hashCode()) * 37) + 2) * 53) + getTargetLanguage().hashCode()) * 37) + 3) * 53) + Internal.hashBoolean(getHasRecognize())) * 37) + 4) * 53) + Internal.hashBoolean(getHasSynthesize());
            this.memoizedHashCode = (hashCode * 29) + this.unknownFields.hashCode();
            return this.memoizedHashCode;
        }

        public static SubscribeRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubscribeRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubscribeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubscribeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubscribeRequest parseFrom(InputStream input) throws IOException {
            return (SubscribeRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SubscribeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubscribeRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message, so several messages can be read one after another
         * from the same stream.
         */
        public static SubscribeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (SubscribeRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SubscribeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubscribeRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SubscribeRequest parseFrom(CodedInputStream input) throws IOException {
            return (SubscribeRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SubscribeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubscribeRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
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

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh builder directly, because merging it would copy
            // nothing.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
    }

  /**
   * Read-only view of a subscribe request. It offers target language and channel, each as a String
   * and as j_2, plus the two flags getHasRecognize and getHasSynthesize.
   */
  public interface SubscribeRequestOrBuilder extends
      MessageOrBuilder {

    String getTargetLanguage();

    com.google.protobuf.ByteString getTargetLanguageBytes();

    String getChannel();

    com.google.protobuf.ByteString getChannelBytes();

    boolean getHasRecognize();

    boolean getHasSynthesize();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf message type {@code PublishResponse}, which has no fields.
   */
  public static final class PublishResponse extends
      GeneratedMessageV3 implements
      PublishResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PublishResponse.newBuilder() to construct.
    private PublishResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PublishResponse() {
    }

    /**
     * Parsing constructor. It reads tags until a zero tag or until input.skipField(tag) returns false.
     * Every failure leaves as InvalidProtocolBufferException, so callers handle one exception
     * type.
     */
    private PublishResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Every field is unknown here and gets skipped, not kept.
          if (tag == 0 || !input.skipField(tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        // A plain IOException is wrapped so that it matches the declared throws clause.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // This runs on every exit, including when an exception is thrown.
        makeExtensionsImmutable();
      }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Unknown fields are never kept: this always returns UnknownFieldSet.getDefaultInstance(), whatever the input held. The
      // parsing constructor skips them, and writeTo and getSerializedSize agree by producing zero
      // bytes.
      return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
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
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PublishResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite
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
        ExtensionRegistryLite
            extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PublishResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PublishResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite
            extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PublishResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PublishResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite
            extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PublishResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PublishResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite
            extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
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
        GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Builder for {@code PublishResponse}.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements
        PublishResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            PublishResponse.class, Builder.class);
        return table;
      }

      // Construct using SpeechOuterClass.PublishResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty because there are no nested field builders to create.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear_3() {
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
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

      public Builder clone_4() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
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
       * On a parse failure, whatever e.getUnfinishedMessage() yields is still merged in the finally block before the
       * exception from e.unwrapIOException() propagates. A null there means nothing is merged.
       */
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite
              extensionRegistry)
          throws IOException {
        PublishResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PublishResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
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
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Unknown fields are dropped here as well, which matches getUnknownFields always returning
       * UnknownFieldSet.getDefaultInstance().
       */
      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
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
    private static final Parser<PublishResponse>
        PARSER = new com.google.protobuf.AbstractParser<PublishResponse>() {
      @Override
      public PublishResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite
              extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PublishResponse(input, extensionRegistry);
      }
    };

    public static Parser<PublishResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<PublishResponse> getParserForType() {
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
      MessageOrBuilder {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code dravoria.api.speech.alpha.SynthesizeRequest}
   */
  public static final class SynthesizeRequest extends
      GeneratedMessageV3 implements
      SynthesizeRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SynthesizeRequest.newBuilder() to construct.
    private SynthesizeRequest(GeneratedMessageV3.Builder<?> builder) {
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
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until tag 0 or until the default branch stops. A field seen twice keeps its
     * last value. Absent fields keep the "" set by this().
     */
    private SynthesizeRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2 = 10. The
            // same rule gives 18 for field 2 and 26 for field 3.
            case 10: {
              String s = input.readStringRequireUtf8();

              text_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              language_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              gender_ = s;
              break;
            }
            default: {
              // Any tag other than the three string fields goes to input.O. A false result ends
              // the loop just as tag 0 does.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs on success and on failure alike.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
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
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      }
    }
    /**
     * <code>string text = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      // Encodes once and caches the bytes. writeTo and getSerializedSize call this on every pass,
      // so caching avoids re-encoding.
      Object ref = text_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        text_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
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
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      }
    }
    /**
     * <code>string language = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        language_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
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
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        gender_ = s;
        return s;
      }
    }
    /**
     * <code>string gender = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      Object ref = gender_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        gender_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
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
        GeneratedMessageV3.writeString(output, 1, text_);
      }
      if (!getLanguageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, language_);
      }
      if (!getGenderBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, gender_);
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
        size += GeneratedMessageV3.computeStringSize(1, text_);
      }
      if (!getLanguageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, language_);
      }
      if (!getGenderBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, gender_);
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
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // The byte and stream overloads differ only in their input source. Each throws on malformed
      // data rather than returning a partial message.
      return PARSER.parseFrom(data);
    }
    public static SynthesizeRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SynthesizeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SynthesizeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SynthesizeRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SynthesizeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages can be read one after another from one
     * stream.
     */
    public static SynthesizeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SynthesizeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SynthesizeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SynthesizeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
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
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravoria.api.speech.alpha.SynthesizeRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
       SynthesizeRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_SynthesizeRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            SynthesizeRequest.class, Builder.class);
        return table;
      }

      // Construct using SynthesizeRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no nested message fields, so nothing is created here whatever the flag says.
       */
      private void maybeForceBuilderInitialization() {
        // This message has no nested field builders to create.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all three fields to "", the same state as a new Builder.
       */
      public Builder clear_3() {
        super.clear();
        text_ = "";

        language_ = "";

        gender_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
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
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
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

      public Builder clone_4() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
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

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // If parsing fails, the message taken from the caught exception is still merged in the
        // finally block. Fields read before the failure therefore land in this builder, and the
        // exception still propagates.
        SynthesizeRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SynthesizeRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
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
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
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
      public com.google.protobuf.ByteString
          getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          text_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 before they are stored, so a later decode in getText works on a
  // valid encoding.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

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
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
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
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          language_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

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
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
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
      public com.google.protobuf.ByteString
          getGenderBytes() {
        Object ref = gender_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          gender_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        gender_ = value;
        onChanged();
        return this;
      }
      /**
       * The argument is ignored and the builder is returned unchanged.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * This and the overrides below only forward the supertype signatures to the typed methods
       * above, so every path shares one behaviour.
       */
      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public Builder clone() {
        return clone_4();
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public MessageLite.Builder clone_3() {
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

    private static final Parser<SynthesizeRequest>
        PARSER = new com.google.protobuf.AbstractParser<SynthesizeRequest>() {
      @Override
    public SynthesizeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload ends here, through the parsing
      // constructor.
      return new SynthesizeRequest(input, extensionRegistry);
    }
    };

    public static Parser<SynthesizeRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<SynthesizeRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public SynthesizeRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public interface SynthesizeRequestOrBuilder extends
     MessageOrBuilder {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    /**
     * <code>string gender = 3;</code>
     */
    String getGender();
    /**
     * <code>string gender = 3;</code>
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    String getInitializationErrorString();

    /**
     * <code>string language = 2;</code>
     */
    String getLanguage();
    /**
     * <code>string language = 2;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    /**
     * <code>string text = 1;</code>
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     */
    com.google.protobuf.ByteString
        getTextBytes();

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
    /**
     * Message with a configuration (field 1), audio bytes (field 2) and an int64 timestamp (field
     * 3). Instances are made through Builder or parsed with PARSER.
     */
    public static final class RecognizeRequest extends GeneratedMessageV3 implements
            RecognizeRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Mutable builder for RecognizeRequest. The configuration is held either in configuration_
         * or, once a field builder is requested, in configurationBuilder_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                RecognizeRequestOrBuilder {
            private RecognizeConfiguration configuration_ = null;
            private SingleFieldBuilderV3<RecognizeConfiguration, RecognizeConfiguration.Builder, RecognizeConfigurationOrBuilder> configurationBuilder_;
            private com.google.protobuf.ByteString audio_ = com.google.protobuf.ByteString.EMPTY;
            private long timestamp_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeRequest_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // Only reads the library flag; no nested field builders are forced here.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * <code>bytes audio = 2;</code>
             * @return The audio.
             */
            @Override
            public com.google.protobuf.ByteString getAudio() {
                return audio_;
            }

            /**
             * <code>.dravoria.api.speech.alpha.RecognizeConfiguration configuration = 1;</code>
             * @return The configuration.
             */
            @Override
            public RecognizeConfiguration getConfiguration() {
                // An unset configuration reads as the default instance, never null.
                // hasConfiguration is how to tell unset from default.
                if (configurationBuilder_ == null) {
                    return configuration_ == null ? RecognizeConfiguration.getDefaultInstance() : configuration_;
                } else {
                    return configurationBuilder_.getMessage();
                }
            }

            /**
             * <code>.dravoria.api.speech.alpha.RecognizeConfiguration configuration = 1;</code>
             */
            @Override
            public RecognizeConfigurationOrBuilder getConfigurationOrBuilder() {
                if (configurationBuilder_ != null) {
                    return configurationBuilder_.getMessageOrBuilder();
                } else {
                    return configuration_ == null ?
                            RecognizeConfiguration.getDefaultInstance() : configuration_;
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeRequest_descriptor;
            }

            /**
             * <code>int64 timestamp = 3;</code>
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return timestamp_;
            }

            /**
             * <code>.dravoria.api.speech.alpha.RecognizeConfiguration configuration = 1;</code>
             * @return Whether the configuration field is set.
             */
            @Override
            public boolean hasConfiguration() {
                // Set when either the field builder exists or a plain value is held. After
                // getConfigurationFieldBuilder runs, configuration_ stays null.
                return configurationBuilder_ != null || configuration_ != null;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable f_2 = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeRequest_fieldAccessorTable;
                f_2.ensureFieldAccessorsInitialized(RecognizeRequest.class, Builder.class);
                return f_2;
            }

            /**
             * <code>.dravoria.api.speech.alpha.RecognizeConfiguration configuration = 1;</code>
             */
            public Builder mergeConfiguration(RecognizeConfiguration value) {
                // Without a field builder, an existing configuration is combined with value into a
                // new message. When there is none yet, value is stored as given.
                if (configurationBuilder_ == null) {
                    if (configuration_ != null) {
                        configuration_ =
                                RecognizeConfiguration.newBuilder(configuration_).mergeFrom(value).buildPartial();
                    } else {
                        configuration_ = value;
                    }
                    onChanged();
                } else {
                    configurationBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * <code>bytes audio = 2;</code>
             * @param value The audio to set.
             * @return This builder for chaining.
             */
            public Builder setAudio(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);

                audio_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.dravoria.api.speech.alpha.RecognizeConfiguration configuration = 1;</code>
             */
            public Builder setConfiguration(RecognizeConfiguration value) {
                if (configurationBuilder_ == null) {
                    Objects.requireNonNull(value);
                    configuration_ = value;
                    onChanged();
                } else {
                    configurationBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * <code>int64 timestamp = 3;</code>
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                timestamp_ = value;

                onChanged();
                return this;
            }

            private SingleFieldBuilderV3<RecognizeConfiguration, RecognizeConfiguration.Builder, RecognizeConfigurationOrBuilder>
            getConfigurationFieldBuilder() {
                // Created lazily from the current configuration. configuration_ is then nulled so
                // the field builder is the only holder of the value, which is why every accessor
                // checks configurationBuilder_ first.
                if (configurationBuilder_ == null) {
                    configurationBuilder_ = new SingleFieldBuilderV3<>(
                            getConfiguration(), getParentForChildren(), isClean());
                    configuration_ = null;
                }
                return configurationBuilder_;
            }

            /**
             * <code>bytes audio = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAudio() {
                // Restores the audio held by the default instance, which is the constant the
                // private constructor assigns.
                audio_ = RecognizeRequest.getDefaultInstance().getAudio();
                onChanged();
                return this;
            }

            /**
             * <code>.dravoria.api.speech.alpha.RecognizeConfiguration configuration = 1;</code>
             */
            public Builder clearConfiguration() {
                if (configurationBuilder_ == null) {
                    configuration_ = null;
                    onChanged();
                } else {
                    configuration_ = null;
                    configurationBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>int64 timestamp = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {

                timestamp_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>.dravoria.api.speech.alpha.RecognizeConfiguration configuration = 1;</code>
             */
            public RecognizeConfiguration.Builder getConfigurationBuilder() {
                // Marks this builder changed up front, since edits made later through the returned
                // builder do not pass through this builder's setters.
                onChanged();
                return getConfigurationFieldBuilder().getBuilder();
            }

            public Builder clear_3() {
                // Resets to the same state the private constructor gives: no configuration, the
                // initial audio constant, and timestamp 0.
                super.clear();
                if (configurationBuilder_ == null) {
                    configuration_ = null;
                } else {
                    configuration_ = null;
                    configurationBuilder_ = null;
                }
                audio_ = com.google.protobuf.ByteString.EMPTY;

                timestamp_ = 0L;

                return this;
            }

            /**
             * The clear and clone entry points all route to clear_3 and clone_4, so reset and copy
             * logic each live in one place.
             */
            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public Builder clone_4() {
                return (Builder) super.clone();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return RecognizeRequest.getDefaultInstance();
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * <code>.dravoria.api.speech.alpha.RecognizeConfiguration configuration = 1;</code>
             */
            public Builder setConfiguration(
                    RecognizeConfiguration.Builder builderForValue) {
                if (configurationBuilder_ == null) {
                    configuration_ = builderForValue.build();
                    onChanged();
                } else {
                    configurationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            @Override
            public RecognizeRequest getDefaultInstanceForType() {
                return RecognizeRequest.getDefaultInstance();
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field,
                                              int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public RecognizeRequest build() {
                RecognizeRequest result = buildPartial();
                // isInitialized in this class always returns true, so this check never throws for
                // RecognizeRequest.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RecognizeRequest buildPartial() {
                // Copies builder state into a new message. When a field builder exists, its built
                // value is used instead of configuration_.
                RecognizeRequest result = new RecognizeRequest(this);
                if (configurationBuilder_ == null) {
                    result.configuration_ = configuration_;
                } else {
                    result.configuration_ = configurationBuilder_.build();
                }
                result.audio_ = audio_;
                result.timestamp_ = timestamp_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RecognizeRequest) {
                    return mergeFrom((RecognizeRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RecognizeRequest other) {
                // Merging the shared default instance changes nothing.
                if (other == RecognizeRequest.getDefaultInstance()) {
                    return this;
                }
                // Configuration is merged field by field into any value already here. Timestamp is
                // copied only when nonzero, so a zero in other never clears a timestamp already
                // set.
                if (other.hasConfiguration()) {
                    mergeConfiguration(other.getConfiguration());
                }
                if (other.getAudio() !=
                        com.google.protobuf.ByteString.EMPTY) {
                    setAudio(other.getAudio());
                }
                if (other.getTimestamp() != 0L) {
                    setTimestamp(other.getTimestamp());
                }

                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RecognizeRequest parsedMessage = null;
                // The finally block merges whatever message was obtained. On a parse error, the
                // message taken from the exception is still merged into this builder before the
                // exception propagates.
                try {
                    parsedMessage = RecognizeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RecognizeRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public Builder clear() {
                return clear_3();
            }
        }
        /**
         * These are wire field numbers. Each tag read in the parsing constructor is this number
         * shifted left by three plus the wire type.
         */
        public static final int AUDIO_FIELD_NUMBER = 2;
        public static final int CONFIGURATION_FIELD_NUMBER = 1;

        public static final int TIMESTAMP_FIELD_NUMBER = 3;

        private byte memoizedIsInitialized;
        private com.google.protobuf.ByteString audio_;
        private long timestamp_;
        private RecognizeConfiguration configuration_;

        private static final RecognizeRequest DEFAULT_INSTANCE = new RecognizeRequest();

        /**
         * Parsing runs the stream constructor below. Parse failures surface as
         * InvalidProtocolBufferException.
         */
        private static final Parser<RecognizeRequest>
        PARSER = new com.google.protobuf.AbstractParser<RecognizeRequest>() {
            @Override
            public RecognizeRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RecognizeRequest(input, extensionRegistry);
            }
        };

        public static final Descriptors.Descriptor getDescriptor() {
            return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeRequest_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<RecognizeRequest> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RecognizeRequest)) {
                return super.equals(obj);
            }
            RecognizeRequest other = (RecognizeRequest) obj;

            // Presence is compared first. An unset configuration and one equal to the default
            // instance are not equal.
            if (hasConfiguration() != other.hasConfiguration()) return false;
            if (hasConfiguration()) {
                if (!getConfiguration()
                        .equals(other.getConfiguration())) return false;
            }
            if (!getAudio().equals(other.getAudio())) return false;
            if (getTimestamp() != other.getTimestamp()) return false;
            return true;
        }

        /**
         * <code>bytes audio = 2;</code>
         * @return The audio.
         */
        @Override
        public com.google.protobuf.ByteString getAudio() {
            return audio_;
        }

        /**
         * <code>.dravoria.api.speech.alpha.RecognizeConfiguration configuration = 1;</code>
         * @return The configuration.
         */
        @Override
        public RecognizeConfiguration getConfiguration() {
            return configuration_ == null ?
                    RecognizeConfiguration.getDefaultInstance() : configuration_;
        }

        /**
         * <code>.dravoria.api.speech.alpha.RecognizeConfiguration configuration = 1;</code>
         */
        @Override
        public RecognizeConfigurationOrBuilder getConfigurationOrBuilder() {
            return getConfiguration();
        }

        @Override
        public RecognizeRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh builder with nothing to merge. Any other message
            // is copied in through mergeFrom.
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<RecognizeRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means not yet computed. The size is cached after the first
            // call, which relies on the fields being set only while building or parsing.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each field is counted only under the same condition writeTo uses to write it. The
            // two must stay in step, or the cached size will not match the bytes written.
            if (configuration_ != null) {
                size += CodedOutputStream.computeMessageSize(
                        1, getConfiguration());
            }
            if (!audio_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, audio_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, timestamp_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * <code>int64 timestamp = 3;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * <code>.dravoria.api.speech.alpha.RecognizeConfiguration configuration = 1;</code>
         * @return Whether the configuration field is set.
         */
        @Override
        public boolean hasConfiguration() {
            return configuration_ != null;
        }

        @Override
        public int hashCode() {
            // A zero memo means not computed, so a hash that happens to come out as 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasConfiguration()) {
                // The field number is mixed in before each value, so equal values in different
                // fields shift the hash differently. Configuration counts only when set, matching
                // equals.
                hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
                hash = (53 * hash) + getConfiguration().hashCode();
            }
            hash = (37 * hash) + AUDIO_FIELD_NUMBER;
            hash = (53 * hash) + getAudio().hashCode();
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimestamp());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable f_2 = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeRequest_fieldAccessorTable;
            f_2.ensureFieldAccessorsInitialized(RecognizeRequest.class, Builder.class);
            return f_2;
        }

        /**
         * The memo starts at -1 and is only ever set to 1, so this always returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending number order. An unset configuration, empty audio
            // and a zero timestamp are left out, matching getSerializedSize.
            if (configuration_ != null) {
                output.writeMessage(1, getConfiguration());
            }
            if (!audio_.isEmpty()) {
                output.writeBytes(2, audio_);
            }
            if (timestamp_ != 0L) {
                output.writeUInt64(3, timestamp_);
            }

        }

        /**
         * Merges prototype into a fresh builder, so the result starts as a copy of prototype.
         */
        public static Builder newBuilder(RecognizeRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RecognizeRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RecognizeRequest parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecognizeRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecognizeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RecognizeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecognizeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecognizeRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RecognizeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RecognizeRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RecognizeRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        public static RecognizeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        private RecognizeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // This starts from the default field values. Fields absent from the input keep them,
            // and audio_ is never left null.
            this();

            boolean done = false;
            try {
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type. A tag of
                    // 0 marks the end of input, so the loop stops there.
                    int tag = input.readTag();
                    if (tag != 0) {
                        switch (tag) {
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. If the
                            // configuration appears again, the new occurrence is merged into the
                            // one already read instead of replacing it, so split encodings of one
                            // message combine.
                            case 10: {
                                RecognizeConfiguration.Builder subBuilder = null;
                                if (configuration_ != null) {
                                    subBuilder = configuration_.toBuilder();
                                }
                                configuration_ = input.readMessage(RecognizeConfiguration.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(configuration_);
                                    configuration_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2. A later
                            // occurrence replaces the earlier audio.
                            case 18: {

                                audio_ = input.readBytes();
                                break;
                            }
                            // Tag 24 is field 3 as a varint: (3 << 3) | 0. The last value on the
                            // wire wins.
                            case 24: {

                                timestamp_ = input.readUInt64();
                                break;
                            }
                            // Any other tag stops the loop only when this call returns false.
                            // Otherwise reading goes on with the next tag.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(
                        this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                makeExtensionsImmutable();
            }
        }

        private RecognizeRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private RecognizeRequest() {
            memoizedIsInitialized = -1;
            audio_ = com.google.protobuf.ByteString.EMPTY;

        }
    }

    /**
     * Read view shared by RecognizeRequest and its Builder, so either can be inspected without
     * building.
     */
    public interface RecognizeRequestOrBuilder extends MessageOrBuilder {
        /**
         * <code>bytes audio = 2;</code>
         * @return The audio.
         */
        com.google.protobuf.ByteString getAudio();


        /**
         * <code>.dravoria.api.speech.alpha.RecognizeConfiguration configuration = 1;</code>
         * @return The configuration.
         */
        RecognizeConfiguration getConfiguration();

        /**
         * <code>.dravoria.api.speech.alpha.RecognizeConfiguration configuration = 1;</code>
         */
        RecognizeConfigurationOrBuilder getConfigurationOrBuilder();

        /**
         * <code>int64 timestamp = 3;</code>
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * <code>.dravoria.api.speech.alpha.RecognizeConfiguration configuration = 1;</code>
         * @return Whether the configuration field is set.
         */
        boolean hasConfiguration();

        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();


        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code dravoria.api.speech.alpha.PublishRequest}
     */
    public static final class PublishRequest extends GeneratedMessageV3
            implements
            PublishRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private volatile java.lang.Object channel_;
        public static final int CHANNEL_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;

        public static final int RECOGNIZE_REQUEST_FIELD_NUMBER = 3;

        public static final int SYNTHESIZE_REQUEST_FIELD_NUMBER = 4;
        private static final PublishRequest DEFAULT_INSTANCE;

        private static final Parser<PublishRequest>
                PARSER = new com.google.protobuf.AbstractParser<PublishRequest>() {
            @Override
            public PublishRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PublishRequest(input, extensionRegistry);
            }
        };
        private volatile java.lang.Object name_;
        private SynthesizeRequest synthesizeRequest_;
        private RecognizeRequest recognizeRequest_;

        public static PublishRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private PublishRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PublishRequest() {
            channel_ = "";
            name_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads fields until tag 0 or until input.O returns false for an unmatched tag. A field
         * seen more than once takes its last value, except message fields, which are merged.
         */
        private PublishRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case value is (field number << 3) | 2, the length-delimited wire
                        // type: field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4
                        // gives 34.
                        case 10: {
                            channel_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            name_ = input.readStringRequireUtf8();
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
                            recognizeRequest_ = input.readMessage(RecognizeRequest.parser(), extensionRegistry);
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
                            synthesizeRequest_ = input.readMessage(SynthesizeRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(synthesizeRequest_);
                                synthesizeRequest_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on both success and failure, so a message left half-parsed by an exception
                // is still finalized.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(SpeechOuterClass.PublishRequest.class, Builder.class);
            return table;
        }

        public String getChannel() {
            Object ref = channel_;
            if (ref instanceof String) {
                return ((String) ref);
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                channel_ = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getChannelBytes() {
            Object ref = channel_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                channel_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return ((String) ref);
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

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
                GeneratedMessageV3.writeString(output, 1, channel_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            if (recognizeRequest_ != null) {
                output.writeMessage(3, getRecognizeRequest());
            }
            if (synthesizeRequest_ != null) {
                output.writeMessage(4, getSynthesizeRequest());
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
                size += GeneratedMessageV3.computeStringSize(1, channel_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            if (recognizeRequest_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getRecognizeRequest());
            }
            if (synthesizeRequest_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getSynthesizeRequest());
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
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SpeechOuterClass.PublishRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SpeechOuterClass.PublishRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SpeechOuterClass.PublishRequest parseFrom(com.google.protobuf.ByteString byteString)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SpeechOuterClass.PublishRequest parseFrom(
                com.google.protobuf.ByteString byteString,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static SpeechOuterClass.PublishRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SpeechOuterClass.PublishRequest parseDelimitedFrom(InputStream input,
                                                                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SpeechOuterClass.PublishRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SpeechOuterClass.PublishRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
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
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            // Built with the no-arg constructor, so both strings are empty and both message fields
            // are unset.
            DEFAULT_INSTANCE = new SpeechOuterClass.PublishRequest();
        }

        public static Parser<PublishRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<PublishRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public SpeechOuterClass.PublishRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    /**
     * Mutable builder for PublishRequest. Each nested message lives in one of two holders: the
     * plain field or its lazily created field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            PublishRequestOrBuilder {
      private Object channel_ = "";

      private Object name_ = "";

      private RecognizeRequest recognizeRequest_ = null;
      private SingleFieldBuilderV3<RecognizeRequest, RecognizeRequest.Builder, RecognizeRequestOrBuilder> recognizeRequestBuilder_;

      private SynthesizeRequest synthesizeRequest_ = null;
      private SingleFieldBuilderV3<SynthesizeRequest, SynthesizeRequest.Builder, SynthesizeRequestOrBuilder> synthesizeRequestBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishRequest_descriptor;
      }

      private SingleFieldBuilderV3<RecognizeRequest, RecognizeRequest.Builder, RecognizeRequestOrBuilder> getRecognizeRequestFieldBuilder() {
        if (recognizeRequestBuilder_ == null) {
          recognizeRequestBuilder_ = new SingleFieldBuilderV3<>(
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

      private SingleFieldBuilderV3<SynthesizeRequest, SynthesizeRequest.Builder, SynthesizeRequestOrBuilder> getSynthesizeRequestFieldBuilder() {
        if (synthesizeRequestBuilder_ == null) {
          synthesizeRequestBuilder_ = new SingleFieldBuilderV3<>(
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
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) obj;
          String s = bs.toStringUtf8();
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
      public com.google.protobuf.ByteString getChannelBytes() {
        Object obj = channel_;
        if (obj instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
          channel_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) obj;
        }
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishRequest_descriptor;
      }

      public String getName() {
        Object obj = name_;
        if (!(obj instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) obj;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) obj;
        }
      }

      public com.google.protobuf.ByteString getNameBytes() {
        Object obj = name_;
        if (obj instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) obj;
        }
      }

      public RecognizeRequest getRecognizeRequest() {
        if (recognizeRequestBuilder_ == null) {
          return recognizeRequest_ == null ? RecognizeRequest.getDefaultInstance() : recognizeRequest_;
        } else {
          return recognizeRequestBuilder_.getMessage();
        }
      }

      /**
       * onChanged is called up front because the caller may change the nested message through the
       * returned builder without coming back to this one.
       */
      public RecognizeRequest.Builder getRecognizeRequestBuilder() {

        onChanged();
        return (RecognizeRequest.Builder) getRecognizeRequestFieldBuilder().getBuilder();
      }

      public RecognizeRequestOrBuilder getRecognizeRequestOrBuilder() {
        if (recognizeRequestBuilder_ != null) {
          return recognizeRequestBuilder_.getMessageOrBuilder();
        } else {
          return recognizeRequest_ == null ?
                  RecognizeRequest.getDefaultInstance() : recognizeRequest_;
        }
      }

      public SynthesizeRequest getSynthesizeRequest() {
        if (synthesizeRequestBuilder_ == null) {
          return synthesizeRequest_ == null ? SynthesizeRequest.getDefaultInstance() : synthesizeRequest_;
        } else {
          return synthesizeRequestBuilder_.getMessage();
        }
      }

      /**
       * onChanged is called first because the caller may edit the nested message through the
       * returned builder.
       */
      public SynthesizeRequest.Builder getSynthesizeRequestBuilder() {

        onChanged();
        return (SynthesizeRequest.Builder) getSynthesizeRequestFieldBuilder().getBuilder();
      }

      public SynthesizeRequestOrBuilder getSynthesizeRequestOrBuilder() {
        if (synthesizeRequestBuilder_ != null) {
          return synthesizeRequestBuilder_.getMessageOrBuilder();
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
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_PublishRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(PublishRequest.class, Builder.class);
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
          recognizeRequestBuilder_.mergeFrom(value);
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
          synthesizeRequestBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder setChannel(String value) {
        Objects.requireNonNull(value);

        channel_ = value;
        onChanged();
        return this;
      }

      public Builder setChannelBytes(com.google.protobuf.ByteString value) {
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

      public Builder setNameBytes(com.google.protobuf.ByteString value) {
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
          recognizeRequestBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setSynthesizeRequest(SynthesizeRequest value) {
        if (synthesizeRequestBuilder_ == null) {
          Objects.requireNonNull(value);
          synthesizeRequest_ = value;
          onChanged();
        } else {
          synthesizeRequestBuilder_.setMessage(value);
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
          recognizeRequestBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder setSynthesizeRequest(SynthesizeRequest.Builder builderForValue) {
        if (synthesizeRequestBuilder_ == null) {
          synthesizeRequest_ = builderForValue.build();
          onChanged();
        } else {
          synthesizeRequestBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      public  com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      /**
       * Both constructors run the same initialization hook.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      /**
       * Unlike buildPartial, this throws when the result reports itself as not initialized.
       */
      public PublishRequest build() {
        PublishRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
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
          result.recognizeRequest_ = recognizeRequestBuilder_.build();
        }
        if (synthesizeRequestBuilder_ == null) {
          result.synthesizeRequest_ = synthesizeRequest_;
        } else {
          result.synthesizeRequest_ = synthesizeRequestBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clear() {
        return clear_3();
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }

      /**
       * Strings go back to "", the value mergeFrom treats as unset. Nested field builders are
       * dropped rather than cleared, so the next builder request starts fresh.
       */
      public Builder clear_3() {
        super.clear();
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

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public Builder clone() {
        return clone_4();
      }

      public MessageLite.Builder clone_3() {
        return clone_4();
      }

      public Builder clone_4() {
        return (Builder) super.clone();
      }

      @Override
      public PublishRequest getDefaultInstanceForType() {
        return PublishRequest.getDefaultInstance();
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }

      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      /**
       * Dispatches to the typed merge when possible, so that field-by-field rules apply. Any other
       * message goes through the generic path.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PublishRequest) {
          return mergeFrom((PublishRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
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
      public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PublishRequest parsedMessage = null;
        try {
          parsedMessage = (PublishRequest) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was parsed before the failure so it can still be merged
          parsedMessage = (PublishRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }
    }
    static void access$1100(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void access$1200(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static boolean access$400() {
      return alwaysUseFieldBuilders;
    }

    }

  /**
   * Read view shared by PublishRequest and its Builder, so callers can read either one the same
   * way.
   */
  public interface PublishRequestOrBuilder extends
          MessageOrBuilder {
    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    String getChannel();

    com.google.protobuf.ByteString getChannelBytes();

    Message getDefaultInstanceForType();


    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    RecognizeRequest getRecognizeRequest();

    RecognizeRequestOrBuilder getRecognizeRequestOrBuilder();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    SynthesizeRequest getSynthesizeRequest();

    SynthesizeRequestOrBuilder getSynthesizeRequestOrBuilder();

    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    boolean hasRecognizeRequest();

    boolean hasSynthesizeRequest();

    boolean isInitialized();
  }
}
