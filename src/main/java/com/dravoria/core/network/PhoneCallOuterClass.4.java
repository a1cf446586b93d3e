package com.dravoria.core.network;
import com.google.protobuf.Descriptors;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.h0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.v;

import java.io.IOException;
import java.util.Objects;

import dravoria.core.alpha.Core;

public final class PhoneCallOuterClass {

    /**
     * Call record message. Scalar fields default to 0, 0.0 or false and text fields to an empty
     * value. The text fields are volatile because they may hold String or bytes objects shared
     * from a builder.
     */
    public static final class PhoneCall extends h0 implements PhoneCallOrBuilder {

        private int id_;
        /**
         * String-valued fields are typed Object because they hold either the String given to a
         * plain setter or the bytes given to a *Bytes setter. Any reader must handle both forms.
         */
        private volatile Object uuid_;
        private volatile Object phoneNumberCountryIso_;
        private volatile Object phoneNumber_;
        private double callingRates_;
        private int maxDuration_;
        private int duration_;
        private int billedDuration_;
        private double creditConsumed_;
        private volatile Object startTime_;
        private volatile Object answerTime_;
        private volatile Object endTime_;
        private int direction_;
        private int type_;
        private int accessibility_;
        private volatile Object originateDisposition_;
        private volatile Object dialStatus_;
        private volatile Object hangupCause_;
        private int feedbackRate_;
        private boolean feedbackNoTranscription_;
        private boolean feedbackTranscriptionStops_;
        private boolean feedbackTranscriptionPoor_;
        private boolean feedbackProblemWithSound_;
        private boolean feedbackPoorVideoQuality_;
        private boolean feedbackVideoStopped_;
        private boolean feedbackPoorInterpretation_;
        private boolean feedbackProblemToSeeInterpreter_;
        private volatile Object audioCodec_;
        private volatile Object transcriptionLanguage_;
        private int accountId_;
        private int calleeAccountId_;
        private int phoneNumberId_;
        private int deviceId_;
        private int sipServerId_;

        /**
         * Mutable builder for PhoneCall. Its field defaults ("" for text, 0 for numbers and enums,
         * false for flags) must stay identical to the values clear_3 restores. Every setter calls
         * onChanged and returns this so calls can be chained.
         */
        public static final class Builder extends h0.b implements PhoneCallOrBuilder {

            private int id_;
            private Object uuid_ = "";
            private Object phoneNumberCountryIso_ = "";
            private Object phoneNumber_ = "";
            private double callingRates_;
            private int maxDuration_;
            private int duration_;
            private int billedDuration_;
            private double creditConsumed_;
            private Object startTime_ = "";
            private Object answerTime_ = "";
            private Object endTime_ = "";
            private int direction_;
            private int type_ = 0;
            private int accessibility_ = 0;
            private Object originateDisposition_ = "";
            private Object dialStatus_ = "";
            private Object hangupCause_ = "";
            private int feedbackRate_;
            private boolean feedbackNoTranscription_;
            private boolean feedbackTranscriptionStops_;
            private boolean feedbackTranscriptionPoor_;
            private boolean feedbackProblemWithSound_;
            private boolean feedbackPoorVideoQuality_;
            private boolean feedbackVideoStopped_;
            private boolean feedbackPoorInterpretation_;
            private boolean feedbackProblemToSeeInterpreter_;
            private Object audioCodec_ = "";
            private Object transcriptionLanguage_ = "";
            private int accountId_;
            private int calleeAccountId_;
            private int phoneNumberId_;
            private int deviceId_;
            private int sipServerId_;

            public Builder setId(int value) {
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * A null value throws NullPointerException before the field is touched, so a failed
             * call leaves the builder unchanged. The same holds for every String and bytes setter
             * here.
             */
            public Builder setUuid(String value) {
                Objects.requireNonNull(value);
                uuid_ = value;
                onChanged();
                return this;
            }

            /**
             * The order matters here: the null check comes first, then PhoneCall.access$10400 sees
             * the bytes, and only then are they stored. If either step throws, uuid_ keeps its old
             * value. The bytes object itself is stored, not a String made from it.
             */
            public Builder setUuidBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                PhoneCall.access$10400(value);
                uuid_ = value;
                onChanged();
                return this;
            }

            public Builder setPhoneNumberCountryIso(String value) {
                Objects.requireNonNull(value);
                phoneNumberCountryIso_ = value;
                onChanged();
                return this;
            }

            public Builder setPhoneNumberCountryIsoBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                PhoneCall.access$10500(value);
                phoneNumberCountryIso_ = value;
                onChanged();
                return this;
            }

            public Builder setPhoneNumber(String value) {
                Objects.requireNonNull(value);
                phoneNumber_ = value;
                onChanged();
                return this;
            }

            public Builder setPhoneNumberBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                PhoneCall.access$10600(value);
                phoneNumber_ = value;
                onChanged();
                return this;
            }

            public Builder setMaxDuration(int value) {
                maxDuration_ = value;
                onChanged();
                return this;
            }

            /**
             * The parameter shadows the field, so this. is required. Without it the assignment
             * would only change the parameter. setDirection has the same shape.
             */
            public Builder setDuration(int duration_) {
                this.duration_ = duration_;
                onChanged();
                return this;
            }

            public Builder setStartTime(String value) {
                Objects.requireNonNull(value);
                startTime_ = value;
                onChanged();
                return this;
            }

            public Builder setStartTimeBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                PhoneCall.access$10700(value);
                startTime_ = value;
                onChanged();
                return this;
            }

            public Builder setEndTime(String value) {
                Objects.requireNonNull(value);
                endTime_ = value;
                onChanged();
                return this;
            }

            public Builder setEndTimeBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                PhoneCall.access$10900(value);
                endTime_ = value;
                onChanged();
                return this;
            }

            public Builder setDirection(int direction_) {
                this.direction_ = direction_;
                onChanged();
                return this;
            }

            /**
             * Stores the raw number without checking it against PhoneCallType, so values the enum
             * does not know are kept. setType instead stores value.getNumber() and rejects null.
             */
            public Builder setTypeValue(int value) {
                type_ = value;
                onChanged();
                return this;
            }

            public Builder setType(Core.Enums.PhoneCallType value) {
                Objects.requireNonNull(value);
                type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder setOriginateDisposition(String value) {
                Objects.requireNonNull(value);
                originateDisposition_ = value;
                onChanged();
                return this;
            }

            public Builder setOriginateDispositionBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                PhoneCall.access$11000(value);
                originateDisposition_ = value;
                onChanged();
                return this;
            }

            public Builder setDialStatusBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                PhoneCall.access$11100(value);
                dialStatus_ = value;
                onChanged();
                return this;
            }

            public Builder setHangupCause(String value) {
                Objects.requireNonNull(value);
                hangupCause_ = value;
                onChanged();
                return this;
            }

            public Builder setHangupCauseBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                PhoneCall.access$11200(value);
                hangupCause_ = value;
                onChanged();
                return this;
            }

            public Builder setFeedbackRate(int value) {
                feedbackRate_ = value;
                onChanged();
                return this;
            }

            public Builder setFeedbackNoTranscription(boolean value) {
                feedbackNoTranscription_ = value;
                onChanged();
                return this;
            }

            public Builder setFeedbackTranscriptionStops(boolean value) {
                feedbackTranscriptionStops_ = value;
                onChanged();
                return this;
            }

            public Builder setFeedbackTranscriptionPoor(boolean value) {
                feedbackTranscriptionPoor_ = value;
                onChanged();
                return this;
            }

            public Builder setFeedbackProblemWithSound(boolean value) {
                feedbackProblemWithSound_ = value;
                onChanged();
                return this;
            }

            public Builder setFeedbackPoorVideoQuality(boolean value) {
                feedbackPoorVideoQuality_ = value;
                onChanged();
                return this;
            }

            public Builder setFeedbackVideoStopped(boolean value) {
                feedbackVideoStopped_ = value;
                onChanged();
                return this;
            }

            public Builder setFeedbackPoorInterpretation(boolean value) {
                feedbackPoorInterpretation_ = value;
                onChanged();
                return this;
            }

            public Builder setFeedbackProblemToSeeInterpreter(boolean value) {
                feedbackProblemToSeeInterpreter_ = value;
                onChanged();
                return this;
            }

            public Builder setTranscriptionLanguage(String value) {
                Objects.requireNonNull(value);
                transcriptionLanguage_ = value;
                onChanged();
                return this;
            }

            public Builder setTranscriptionLanguageBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                PhoneCall.access$11400(value);
                transcriptionLanguage_ = value;
                onChanged();
                return this;
            }

            public Builder setPhoneNumberId(int value) {
                phoneNumberId_ = value;
                onChanged();
                return this;
            }

            public Builder setSipServerId(int value) {
                sipServerId_ = value;
                onChanged();
                return this;
            }

            @Override
            public a1.a mergeUnknownFields(k2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            /**
             * Both constructors end in maybeForceBuilderInitialization. The parent-taking one also
             * registers the parent through super, so changes can be reported to it.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // Overrides typed by the library interfaces forward to the Builder-typed implementations.
            @Override
            public a1.a clearOneof(Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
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

            /**
             * All clear overloads route to clear_3, so the reset logic lives in one place.
             */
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

            /**
             * The superclass state is reset first, then every field goes back to its declared
             * default. A new field has to be added here, in buildPartial and in mergeFrom, or it
             * will survive clear, be dropped on build, or be ignored on merge.
             */
            @Override
            public Builder clear_3() {
                super.clear_4();
                id_ = 0;
                uuid_ = "";
                phoneNumberCountryIso_ = "";
                phoneNumber_ = "";
                callingRates_ = 0.0D;
                maxDuration_ = 0;
                duration_ = 0;
                billedDuration_ = 0;
                creditConsumed_ = 0.0D;
                startTime_ = "";
                answerTime_ = "";
                endTime_ = "";
                direction_ = 0;
                type_ = 0;
                accessibility_ = 0;
                originateDisposition_ = "";
                dialStatus_ = "";
                hangupCause_ = "";
                feedbackRate_ = 0;
                feedbackNoTranscription_ = false;
                feedbackTranscriptionStops_ = false;
                feedbackTranscriptionPoor_ = false;
                feedbackProblemWithSound_ = false;
                feedbackPoorVideoQuality_ = false;
                feedbackVideoStopped_ = false;
                feedbackPoorInterpretation_ = false;
                feedbackProblemToSeeInterpreter_ = false;
                audioCodec_ = "";
                transcriptionLanguage_ = "";
                accountId_ = 0;
                calleeAccountId_ = 0;
                phoneNumberId_ = 0;
                deviceId_ = 0;
                sipServerId_ = 0;
                return this;
            }

            @Override
            public PhoneCall getDefaultInstanceForType() {
                return PhoneCall.getDefaultInstance();
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Unlike buildPartial, this rejects a result whose isInitialized is false and throws
             * instead of returning it.
             */
            @Override
            public PhoneCall build() {
                PhoneCall result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PhoneCall buildPartial() {
                // Each field is copied by reference into a new message. The builder stays usable
                // afterwards, and later setter calls replace the builder's own fields, not the
                // result's.
                PhoneCall result = new PhoneCall(this);
                result.id_ = id_;
                result.uuid_ = uuid_;
                result.phoneNumberCountryIso_ = phoneNumberCountryIso_;
                result.phoneNumber_ = phoneNumber_;
                result.callingRates_ = callingRates_;
                result.maxDuration_ = maxDuration_;
                result.duration_ = duration_;
                result.billedDuration_ = billedDuration_;
                result.creditConsumed_ = creditConsumed_;
                result.startTime_ = startTime_;
                result.answerTime_ = answerTime_;
                result.endTime_ = endTime_;
                result.direction_ = direction_;
                result.type_ = type_;
                result.accessibility_ = accessibility_;
                result.originateDisposition_ = originateDisposition_;
                result.dialStatus_ = dialStatus_;
                result.hangupCause_ = hangupCause_;
                result.feedbackRate_ = feedbackRate_;
                result.feedbackNoTranscription_ = feedbackNoTranscription_;
                result.feedbackTranscriptionStops_ = feedbackTranscriptionStops_;
                result.feedbackTranscriptionPoor_ = feedbackTranscriptionPoor_;
                result.feedbackProblemWithSound_ = feedbackProblemWithSound_;
                result.feedbackPoorVideoQuality_ = feedbackPoorVideoQuality_;
                result.feedbackVideoStopped_ = feedbackVideoStopped_;
                result.feedbackPoorInterpretation_ = feedbackPoorInterpretation_;
                result.feedbackProblemToSeeInterpreter_ = feedbackProblemToSeeInterpreter_;
                result.audioCodec_ = audioCodec_;
                result.transcriptionLanguage_ = transcriptionLanguage_;
                result.accountId_ = accountId_;
                result.calleeAccountId_ = calleeAccountId_;
                result.phoneNumberId_ = phoneNumberId_;
                result.deviceId_ = deviceId_;
                result.sipServerId_ = sipServerId_;
                // Runs only after every field is copied, so whatever it triggers sees a complete
                // result.
                onBuilt();
                return result;
            }

            /**
             * All clone overloads funnel into clone_4, which narrows the superclass copy to
             * Builder.
             */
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
            public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public a1.a mergeFrom(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * A PhoneCall goes to the typed merge below. Any other message falls back to the
             * superclass merge.
             */
            @Override
            public Builder mergeFrom(a1 other) {
                if (other instanceof PhoneCall) return mergeFrom((PhoneCall) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PhoneCall other) {
                // Identity comparison against the shared default instance. Merging it changes
                // nothing, and the early return also skips the final onChanged.
                if (other == PhoneCall.getDefaultInstance()) return this;
                // Merge follows "set means non-default": a value from other is taken only when it
                // differs from 0, "" or false. Merging can therefore never reset a field here back
                // to its default. For example, if this builder has duration 30, merging a call
                // with duration 0 leaves 30, while merging one with duration 45 gives 45.
                if (other.getId() != 0) setId(other.getId());
                // The string fields are taken from other's stored object without going through a
                // setter. Whichever form other holds, String or bytes, is kept as is, and the
                // per-setter checks are not repeated.
                if (!other.getUuid().isEmpty()) { uuid_ = other.uuid_; onChanged(); }
                if (!other.getPhoneNumberCountryIso().isEmpty()) { phoneNumberCountryIso_ = other.phoneNumberCountryIso_; onChanged(); }
                if (!other.getPhoneNumber().isEmpty()) { phoneNumber_ = other.phoneNumber_; onChanged(); }
                // Doubles are compared with != 0.0D. Because -0.0 == 0.0 in Java, a negative zero
                // in other is not merged, while NaN compares unequal and is merged.
                if (other.getCallingRates() != 0.0D) setCallingRates(other.getCallingRates());
                if (other.getMaxDuration() != 0) setMaxDuration(other.getMaxDuration());
                if (other.getDuration() != 0) setDuration(other.getDuration());
                if (other.getBilledDuration() != 0) setBilledDuration(other.getBilledDuration());
                if (other.getCreditConsumed() != 0.0D) setCreditConsumed(other.getCreditConsumed());
                if (!other.getStartTime().isEmpty()) { startTime_ = other.startTime_; onChanged(); }
                if (!other.getAnswerTime().isEmpty()) { answerTime_ = other.answerTime_; onChanged(); }
                if (!other.getEndTime().isEmpty()) { endTime_ = other.endTime_; onChanged(); }
                if (other.getDirection() != 0) setDirection(other.getDirection());
                // This reads other.type_ directly rather than an enum getter, so a raw number with
                // no PhoneCallType constant is still carried over through setTypeValue.
                if (other.type_ != 0) setTypeValue(other.getTypeValue());
                if (other.accessibility_ != 0) setAccessibilityValue(other.getAccessibilityValue());
                if (!other.getOriginateDisposition().isEmpty()) { originateDisposition_ = other.originateDisposition_; onChanged(); }
                if (!other.getDialStatus().isEmpty()) { dialStatus_ = other.dialStatus_; onChanged(); }
                if (!other.getHangupCause().isEmpty()) { hangupCause_ = other.hangupCause_; onChanged(); }
                if (other.getFeedbackRate() != 0) setFeedbackRate(other.getFeedbackRate());
                // Feedback flags are copied only when true. Merging can set a flag but can never
                // clear one that is already set here.
                if (other.getFeedbackNoTranscription()) setFeedbackNoTranscription(other.getFeedbackNoTranscription());
                if (other.getFeedbackTranscriptionStops()) setFeedbackTranscriptionStops(other.getFeedbackTranscriptionStops());
                if (other.getFeedbackTranscriptionPoor()) setFeedbackTranscriptionPoor(other.getFeedbackTranscriptionPoor());
                if (other.getFeedbackProblemWithSound()) setFeedbackProblemWithSound(other.getFeedbackProblemWithSound());
                if (other.getFeedbackPoorVideoQuality()) setFeedbackPoorVideoQuality(other.getFeedbackPoorVideoQuality());
                if (other.getFeedbackVideoStopped()) setFeedbackVideoStopped(other.getFeedbackVideoStopped());
                if (other.getFeedbackPoorInterpretation()) setFeedbackPoorInterpretation(other.getFeedbackPoorInterpretation());
                if (other.getFeedbackProblemToSeeInterpreter()) setFeedbackProblemToSeeInterpreter(other.getFeedbackProblemToSeeInterpreter());
                if (!other.getAudioCodec().isEmpty()) { audioCodec_ = other.audioCodec_; onChanged(); }
                if (!other.getTranscriptionLanguage().isEmpty()) { transcriptionLanguage_ = other.transcriptionLanguage_; onChanged(); }
                if (other.getAccountId() != 0) setAccountId(other.getAccountId());
                if (other.getCalleeAccountId() != 0) setCalleeAccountId(other.getCalleeAccountId());
                if (other.getPhoneNumberId() != 0) setPhoneNumberId(other.getPhoneNumberId());
                if (other.getDeviceId() != 0) setDeviceId(other.getDeviceId());
                if (other.getSipServerId() != 0) setSipServerId(other.getSipServerId());
                // Runs even when no field differed, so listeners are notified on every merge of a
                // non-default message.
                onChanged();
                return this;
            }
        }
    }
}
