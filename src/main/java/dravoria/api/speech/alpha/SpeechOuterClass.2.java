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

public final class SpeechOuterClass {
    private static final Descriptors.b internal_static_dravoria_api_speech_alpha_Audio_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_speech_alpha_Audio_fieldAccessorTable;

    /**
     * Message with a buffer (field 1), a duration (field 2) and a sample rate (field 3). Instances
     * are made through Builder or by parsing.
     */
    public static final class Audio extends h0 implements AudioOrBuilder {
        public static final int BUFFER_FIELD_NUMBER = 1;
        public static final int DURATION_FIELD_NUMBER = 2;
        public static final int SAMPLE_RATE_HERTZ_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;
        private com.google.protobuf.j_2 buffer_;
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
        private static final r1<Audio> PARSER = new com.google.protobuf.c<Audio>() {
            @Override
            public Audio parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                return new Audio(input, extensionRegistry);
            }
        };

        public static final Descriptors.b getDescriptor() {
            return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_Audio_descriptor;
        }

        public static Audio getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static r1<Audio> parser() {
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

        public static Audio parseFrom(byte[] data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Audio parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Audio parseFrom(com.google.protobuf.j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Audio parseFrom(InputStream inputStream) throws IOException {
            return h0.parseWithIOException(PARSER, inputStream);
        }

        public static Audio parseFrom(InputStream inputStream, v extensionRegistry) throws IOException {
            return h0.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Audio parseDelimitedFrom(InputStream inputStream) throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Audio parseDelimitedFrom(InputStream inputStream, v extensionRegistry) throws IOException {
            return h0.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Audio parseFrom(k_2 input) throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }

        public static Audio parseFrom(k_2 input, v extensionRegistry) throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public final k2 getUnknownFields() {
            return k2.c();
        }

        private Audio(h0.b<?> builder) {
            super(builder);
        }

        private Audio() {
            this.buffer_ = com.google.protobuf.j_2.c;
            this.duration_ = 0.0d;
            this.sampleRateHertz_ = 0;
        }

        private Audio(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            // Reads fields until the end of input or a tag that cannot be skipped.
            while (!done) {
                try {
                    try {
                        int tag = input.J();
                        // A zero tag marks the end of input. A field that appears twice overwrites
                        // the earlier value, so the last occurrence wins.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.buffer_ = input.q();
                        } else if (tag == 17) {
                            this.duration_ = input.r();
                        } else if (tag == 24) {
                            this.sampleRateHertz_ = input.x();
                        } else if (!input.O(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.j(this);
                        throw e;
                    } catch (IOException e) {
                        // Stream failures are wrapped, so this constructor only throws
                        // InvalidProtocolBufferException. This instance is passed to it just as
                        // for decoding errors.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.j(this);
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
        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_Audio_fieldAccessorTable;
            table.e(Audio.class, Builder.class);
            return table;
        }

        @Override
        public com.google.protobuf.j_2 getBuffer() {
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
                codedOutputStream.r0(1, this.buffer_);
            }
            double duration = this.duration_;
            // Default values are not written: zero, an empty buffer and -0.0 (which compares equal
            // to 0.0) are all skipped, while NaN is written. Fields go out in number order 1, 2,
            // 3.
            if (duration != 0.0d) {
                codedOutputStream.t0(2, duration);
            }
            int sampleRateHertz = this.sampleRateHertz_;
            if (sampleRateHertz != 0) {
                codedOutputStream.H0(3, sampleRateHertz);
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
            int size = this.buffer_.isEmpty() ? 0 : 0 + CodedOutputStream.h(1, this.buffer_);
            double duration = this.duration_;
            if (duration != 0.0d) {
                size += CodedOutputStream.j(2, duration);
            }
            int sampleRateHertz = this.sampleRateHertz_;
            if (sampleRateHertz != 0) {
                size += CodedOutputStream.x(3, sampleRateHertz);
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
            hash = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getBuffer().hashCode()) * 37) + 2) * 53) + j0.h(Double.doubleToLongBits(getDuration()))) * 37) + 3) * 53) + getSampleRateHertz();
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
        protected Builder newBuilderForType(h0.c parent) {
            return new Builder(parent);
        }

        @Override
        public Audio getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public r1<Audio> getParserForType() {
            return PARSER;
        }

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public static final class Builder extends h0.b implements AudioOrBuilder {
            private com.google.protobuf.j_2 buffer_;
            private double duration_;
            private int sampleRateHertz_;

            public static final Descriptors.b getDescriptor() {
                return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_Audio_descriptor;
            }

            private Builder() {
                // The builder starts from the default buffer, so getBuffer never returns null on a
                // fresh builder.
                this.buffer_ = com.google.protobuf.j_2.c;
                maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                this.buffer_ = com.google.protobuf.j_2.c;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // This message has no nested field builders to create.
                boolean alwaysUseFieldBuilders = h0.alwaysUseFieldBuilders;
            }

            @Override
            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_Audio_fieldAccessorTable;
                table.e(Audio.class, Builder.class);
                return table;
            }

            @Override
            public Builder clear_3() {
                super.clear_4();
                this.buffer_ = com.google.protobuf.j_2.c;
                this.duration_ = 0.0d;
                this.sampleRateHertz_ = 0;
                return this;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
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
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(audio);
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

            @Override
            public Builder clone_4() {
                return (Builder) super.clone_4();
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
            public Builder clearOneof_2(Descriptors.j_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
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
                if (audio.getBuffer() != com.google.protobuf.j_2.c) {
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

            @Override
            public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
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
                        audio = (Audio) e.a();
                        throw e.m();
                    }
                } catch (Throwable th) {
                    if (audio != null) {
                        mergeFrom(audio);
                    }
                    throw th;
                }
            }

            @Override
            public com.google.protobuf.j_2 getBuffer() {
                return this.buffer_;
            }

            public Builder setBuffer(com.google.protobuf.j_2 value) {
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
            public final Builder setUnknownFields(k2 unknownFields) {
                // Unknown fields are dropped: both this method and mergeUnknownFields_2 ignore
                // their argument. The message's getUnknownFields returns k2.c() on every call.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields_2(k2 unknownFields) {
                return this;
            }

            /**
             * The methods from here on only forward the base types' signatures to the typed
             * versions above.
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
            public a1.a clearOneof(Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
            }

            @Override
            public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public a1.a clear() {
                return clear_3();
            }

            @Override
            public a1.a clone() {
                return clone_4();
            }

            @Override
            public a1.a mergeFrom(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public a1.a mergeUnknownFields(k2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public d1.a clear_2() {
                return clear_3();
            }

            @Override
            public d1.a clone_3() {
                return clone_4();
            }

            @Override
            public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }
        }
    }

    /**
     * Read access shared by Audio and its Builder.
     */
    public interface AudioOrBuilder extends g1 {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.f_2, Object> getAllFields();

        com.google.protobuf.j_2 getBuffer();

        @Override
        a1 getDefaultInstanceForType();

        @Override
        d1 getDefaultInstanceForType_2();

        @Override
        Descriptors.b getDescriptorForType();

        double getDuration();

        @Override
        Object getField(Descriptors.f_2 field);

        String getInitializationErrorString();

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        int getSampleRateHertz();

        @Override
        k2 getUnknownFields();

        @Override
        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        @Override
        boolean isInitialized();
    }

}
