package dravoria.api.speech.alpha;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.d2;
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
    /**
     * Message with a configuration (field 1), audio bytes (field 2) and an int64 timestamp (field
     * 3). Instances are made through Builder or parsed with PARSER.
     */
    public static final class RecognizeRequest extends h0 implements
            RecognizeRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Mutable builder for RecognizeRequest. The configuration is held either in configuration_
         * or, once a field builder is requested, in configurationBuilder_.
         */
        public static final class Builder extends h0.b implements
                RecognizeRequestOrBuilder {
            private RecognizeConfiguration configuration_ = null;
            private d2<RecognizeConfiguration, RecognizeConfiguration.Builder, RecognizeConfigurationOrBuilder> configurationBuilder_;
            private com.google.protobuf.j_2 audio_ = com.google.protobuf.j_2.c;
            private long timestamp_;

            public static final Descriptors.b
            getDescriptor() {
                return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeRequest_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // Only reads the library flag; no nested field builders are forced here.
                if (h0.alwaysUseFieldBuilders) {
                }
            }

            /**
             * <code>bytes audio = 2;</code>
             * @return The audio.
             */
            @Override
            public com.google.protobuf.j_2 getAudio() {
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
                    return configurationBuilder_.f();
                }
            }

            /**
             * <code>.dravoria.api.speech.alpha.RecognizeConfiguration configuration = 1;</code>
             */
            @Override
            public RecognizeConfigurationOrBuilder getConfigurationOrBuilder() {
                if (configurationBuilder_ != null) {
                    return configurationBuilder_.g();
                } else {
                    return configuration_ == null ?
                            RecognizeConfiguration.getDefaultInstance() : configuration_;
                }
            }

            @Override
            public Descriptors.b getDescriptorForType() {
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
            protected h0.f_2
            internalGetFieldAccessorTable() {
                h0.f_2 f_2 = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeRequest_fieldAccessorTable;
                f_2.e(RecognizeRequest.class, Builder.class);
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
                    configurationBuilder_.h(value);
                }
                return this;
            }

            /**
             * <code>bytes audio = 2;</code>
             * @param value The audio to set.
             * @return This builder for chaining.
             */
            public Builder setAudio(com.google.protobuf.j_2 value) {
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
                    configurationBuilder_.j(value);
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

            private d2<RecognizeConfiguration, RecognizeConfiguration.Builder, RecognizeConfigurationOrBuilder>
            getConfigurationFieldBuilder() {
                // Created lazily from the current configuration. configuration_ is then nulled so
                // the field builder is the only holder of the value, which is why every accessor
                // checks configurationBuilder_ first.
                if (configurationBuilder_ == null) {
                    configurationBuilder_ = new d2<>(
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
                return getConfigurationFieldBuilder().e();
            }

            @Override
            public Builder clear_3() {
                // Resets to the same state the private constructor gives: no configuration, the
                // initial audio constant, and timestamp 0.
                super.clear_4();
                if (configurationBuilder_ == null) {
                    configuration_ = null;
                } else {
                    configuration_ = null;
                    configurationBuilder_ = null;
                }
                audio_ = com.google.protobuf.j_2.c;

                timestamp_ = 0L;

                return this;
            }

            /**
             * The clear and clone entry points all route to clear_3 and clone_4, so reset and copy
             * logic each live in one place.
             */
            @Override
            public h0.b clear_4() {
                return clear_3();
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
            public com.google.protobuf.b.a clone_2() {
                return clone_4();
            }

            @Override
            public Builder clone_4() {
                return (Builder) super.clone_4();
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return RecognizeRequest.getDefaultInstance();
            }

            @Override
            public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry)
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
                    configurationBuilder_.j(builderForValue.build());
                }

                return this;
            }

            @Override
            public RecognizeRequest getDefaultInstanceForType() {
                return RecognizeRequest.getDefaultInstance();
            }

            @Override
            public a1.a clone() {
                return clone_4();
            }

            @Override
            public final Builder mergeUnknownFields_2(k2 unknownFields) {
                return this;
            }

            @Override
            public Builder setField(Descriptors.f_2 field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public a1.a mergeUnknownFields(k2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public Builder clearField(Descriptors.f_2 field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder setRepeatedField_2(Descriptors.f_2 field,
                                              int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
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
            public RecognizeRequest build() {
                RecognizeRequest result = buildPartial();
                // isInitialized in this class always returns true, so this check never throws for
                // RecognizeRequest.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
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
                    result.configuration_ = configurationBuilder_.b();
                }
                result.audio_ = audio_;
                result.timestamp_ = timestamp_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(a1 other) {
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
                        com.google.protobuf.j_2.c) {
                    setAudio(other.getAudio());
                }
                if (other.getTimestamp() != 0L) {
                    setTimestamp(other.getTimestamp());
                }

                onChanged();
                return this;
            }

            @Override
            public a1.a mergeFrom(k_2 input, v extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom_13(k_2 input, v extensionRegistry)
                    throws IOException {
                RecognizeRequest parsedMessage = null;
                // The finally block merges whatever message was obtained. On a parse error, the
                // message taken from the exception is still merged into this builder before the
                // exception propagates.
                try {
                    parsedMessage = RecognizeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RecognizeRequest) e.a();
                    throw e.m();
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
            public final Builder setUnknownFields(k2 unknownFields) {
                return this;
            }

            @Override
            public a1.a clear() {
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
        private com.google.protobuf.j_2 audio_;
        private long timestamp_;
        private RecognizeConfiguration configuration_;

        private static final RecognizeRequest DEFAULT_INSTANCE = new RecognizeRequest();

        /**
         * Parsing runs the stream constructor below. Parse failures surface as
         * InvalidProtocolBufferException.
         */
        private static final r1<RecognizeRequest>
        PARSER = new com.google.protobuf.c<RecognizeRequest>() {
            @Override
            public RecognizeRequest parsePartialFrom(
                    k_2 input,
                    v extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RecognizeRequest(input, extensionRegistry);
            }
        };

        public static final Descriptors.b getDescriptor() {
            return SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeRequest_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static r1<RecognizeRequest> parser() {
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
        public com.google.protobuf.j_2 getAudio() {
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

        @Override
        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh builder with nothing to merge. Any other message
            // is copied in through mergeFrom.
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public r1<RecognizeRequest> getParserForType() {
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
                size += CodedOutputStream.G(
                        1, getConfiguration());
            }
            if (!audio_.isEmpty()) {
                size += CodedOutputStream.h(2, audio_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.a0(3, timestamp_);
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
        public final k2 getUnknownFields() {
            return k2.c();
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
            hash = (53 * hash) + j0.h(
                    getTimestamp());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected h0.f_2
        internalGetFieldAccessorTable() {
            h0.f_2 f_2 = SpeechOuterClass.internal_static_dravoria_api_speech_alpha_RecognizeRequest_fieldAccessorTable;
            f_2.e(RecognizeRequest.class, Builder.class);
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
                output.L0(1, getConfiguration());
            }
            if (!audio_.isEmpty()) {
                output.r0(2, audio_);
            }
            if (timestamp_ != 0L) {
                output.e1(3, timestamp_);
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
            return h0
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RecognizeRequest parseFrom(com.google.protobuf.j_2 data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecognizeRequest parseFrom(com.google.protobuf.j_2 data, v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecognizeRequest parseDelimitedFrom(InputStream input, v extensionRegistry)
                throws IOException {
            return h0
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RecognizeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecognizeRequest parseFrom(byte[] data, v extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecognizeRequest parseFrom(InputStream input)
                throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }

        public static RecognizeRequest parseFrom(InputStream input, v extensionRegistry)
                throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RecognizeRequest parseFrom(k_2 input)
                throws IOException {
            return h0.parseWithIOException(PARSER, input);
        }

        public static RecognizeRequest parseFrom(
                k_2 input,
                v extensionRegistry)
                throws IOException {
            return h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        public static RecognizeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Builder newBuilderForType(
                h0.c parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        private RecognizeRequest(k_2 input, v extensionRegistry)
                throws InvalidProtocolBufferException {
            // This starts from the default field values. Fields absent from the input keep them,
            // and audio_ is never left null.
            this();

            boolean done = false;
            try {
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type. A tag of
                    // 0 marks the end of input, so the loop stops there.
                    int tag = input.J();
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
                                configuration_ = input.z(RecognizeConfiguration.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(configuration_);
                                    configuration_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2. A later
                            // occurrence replaces the earlier audio.
                            case 18: {

                                audio_ = input.q();
                                break;
                            }
                            // Tag 24 is field 3 as a varint: (3 << 3) | 0. The last value on the
                            // wire wins.
                            case 24: {

                                timestamp_ = input.L();
                                break;
                            }
                            // Any other tag stops the loop only when this call returns false.
                            // Otherwise reading goes on with the next tag.
                            default: {
                                if (!input.O(tag)) {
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
                e.j(
                        this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.j(this);
                throw wrapped;
            } finally {
                makeExtensionsImmutable();
            }
        }

        private RecognizeRequest(h0.b<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private RecognizeRequest() {
            memoizedIsInitialized = -1;
            audio_ = com.google.protobuf.j_2.c;

        }
    }

    /**
     * Read view shared by RecognizeRequest and its Builder, so either can be inspected without
     * building.
     */
    public interface RecognizeRequestOrBuilder extends g1 {
        /**
         * <code>bytes audio = 2;</code>
         * @return The audio.
         */
        com.google.protobuf.j_2 getAudio();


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
     * Protobuf type {@code dravoria.api.speech.alpha.PublishRequest}
     */
    public static final class PublishRequest extends h0
            implements
            PublishRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private volatile java.lang.Object channel_;
        public static final int CHANNEL_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;

        public static final int RECOGNIZE_REQUEST_FIELD_NUMBER = 3;

        public static final int SYNTHESIZE_REQUEST_FIELD_NUMBER = 4;
        private static final PublishRequest DEFAULT_INSTANCE = new PublishRequest();

        private static final r1<PublishRequest>
                PARSER = new com.google.protobuf.c<PublishRequest>() {
            @Override
            public PublishRequest parsePartialFrom(
                    k_2 input,
                    v extensionRegistry)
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
    }

    private static final com.google.protobuf.Descriptors.b internal_static_dravoria_api_speech_alpha_RecognizeRequest_descriptor;
    private static final com.google.protobuf.h0.f_2 internal_static_dravoria_api_speech_alpha_RecognizeRequest_fieldAccessorTable;
}
