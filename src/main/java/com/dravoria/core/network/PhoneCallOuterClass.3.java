package com.dravoria.core.network;

import com.google.protobuf.Descriptors;
import com.google.protobuf.h0;
import com.google.protobuf.j_2;

import dravoria.core.alpha.Core;

/**
 * Holds the PhoneCall message type, plus the descriptor and field accessor table that its builder
 * returns from getDescriptorForType and internalGetFieldAccessorTable.
 */
public final class PhoneCallOuterClass {
    private static final Descriptors.b internal_static_dravoria_api_PhoneCall_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_PhoneCall_fieldAccessorTable;

    /**
     * Call record message. Its string fields are typed Object, like the builder's, which stores
     * either a String or a j_2 in them. Ids, durations, rates and feedback flags are primitives
     * whose unset value is 0, 0.0 or false.
     */
    public static final class PhoneCall extends h0 implements PhoneCallOrBuilder {
        private int id_;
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
         * Mutable builder for PhoneCall. Every setter and clear method writes its field, then
         * calls onChanged(), then returns this so calls can be chained. New mutators should keep
         * that order.
         */
        public static final class Builder extends h0.b<Builder> implements PhoneCallOrBuilder {
            private int accountId_;
            private int billedDuration_;
            private int calleeAccountId_;
            private double callingRates_;
            private double creditConsumed_;
            private int deviceId_;
            private int direction_;
            private int duration_;
            private boolean feedbackNoTranscription_;
            private boolean feedbackPoorInterpretation_;
            private boolean feedbackPoorVideoQuality_;
            private boolean feedbackProblemToSeeInterpreter_;
            private boolean feedbackProblemWithSound_;
            private int feedbackRate_;
            private boolean feedbackTranscriptionPoor_;
            private boolean feedbackTranscriptionStops_;
            private boolean feedbackVideoStopped_;
            private int id_;
            private int maxDuration_;
            private int phoneNumberId_;
            private int sipServerId_;
            /**
             * String fields start as "" rather than null. The lazy getters cast anything that is
             * not a String to j_2, so a null here would fail on the first read.
             */
            private Object uuid_ = "";
            private Object phoneNumberCountryIso_ = "";
            private Object phoneNumber_ = "";
            private Object startTime_ = "";
            private Object answerTime_ = "";
            private Object endTime_ = "";
            /**
             * Enum fields are stored as their numeric value. 0 is the starting value and the value
             * the clear methods restore.
             */
            private int type_ = 0;
            private int accessibility_ = 0;
            private Object originateDisposition_ = "";
            private Object dialStatus_ = "";
            private Object hangupCause_ = "";
            private Object audioCodec_ = "";
            private Object transcriptionLanguage_ = "";

            public Descriptors.b getDescriptorForType() {
                return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCall_descriptor;
            }

            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCall_fieldAccessorTable;
                // The message and builder classes are passed to the shared table on every call,
                // before it is returned.
                table.e(PhoneCall.class, PhoneCall.Builder.class);
                return table;
            }

            public int getId() {
                return id_;
            }

            public Builder clearId() {
                id_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * If the field holds a j_2, the String from W() is written back so later calls return
             * it directly. getUuidBytes does the reverse, so the stored form is whichever one the
             * last getter produced.
             */
            public String getUuid() {
                Object ref = uuid_;
                if(!(ref instanceof String)) {
                    String s = ((j_2) ref).W();
                    uuid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public j_2 getUuidBytes() {
                Object ref = uuid_;
                if(ref instanceof String) {
                    // The encoded form replaces the String in the field. The returned object is
                    // the one now held there.
                    j_2 b = j_2.n((String) ref);
                    uuid_ = b;
                    return b;
                } else {
                    return (j_2) ref;
                }
            }

            public Builder clearUuid() {
                // Resets to the default instance's value instead of a literal, so a cleared
                // builder matches one that never set the field.
                uuid_ = PhoneCall.getDefaultInstance().getUuid();
                this.onChanged();
                return this;
            }

            /**
             * This getter and the matching Bytes getter cache in the same way as getUuid and
             * getUuidBytes.
             */
            public String getPhoneNumberCountryIso() {
                Object ref = phoneNumberCountryIso_;
                if(!(ref instanceof String)) {
                    String s = ((j_2) ref).W();
                    phoneNumberCountryIso_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public j_2 getPhoneNumberCountryIsoBytes() {
                Object ref = phoneNumberCountryIso_;
                if(ref instanceof String) {
                    j_2 b = j_2.n((String) ref);
                    phoneNumberCountryIso_ = b;
                    return b;
                } else {
                    return (j_2) ref;
                }
            }

            public Builder clearPhoneNumberCountryIso() {
                phoneNumberCountryIso_ = PhoneCall.getDefaultInstance().getPhoneNumberCountryIso();
                this.onChanged();
                return this;
            }

            public String getPhoneNumber() {
                Object ref = phoneNumber_;
                if(!(ref instanceof String)) {
                    String s = ((j_2) ref).W();
                    phoneNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public j_2 getPhoneNumberBytes() {
                Object ref = phoneNumber_;
                if(ref instanceof String) {
                    j_2 b = j_2.n((String) ref);
                    phoneNumber_ = b;
                    return b;
                } else {
                    return (j_2) ref;
                }
            }

            public Builder clearPhoneNumber() {
                phoneNumber_ = PhoneCall.getDefaultInstance().getPhoneNumber();
                this.onChanged();
                return this;
            }

            public double getCallingRates() {
                return callingRates_;
            }

            /**
             * There is no range check: negative, NaN or infinite rates are stored as given.
             */
            public Builder setCallingRates(double value) {
                callingRates_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCallingRates() {
                // 0.0 is both the cleared value and the unset value, so a rate explicitly set to
                // 0.0 looks the same as no rate.
                callingRates_ = 0.0;
                this.onChanged();
                return this;
            }

            public int getMaxDuration() {
                return maxDuration_;
            }

            public Builder clearMaxDuration() {
                maxDuration_ = 0;
                this.onChanged();
                return this;
            }

            public int getDuration() {
                return duration_;
            }

            public Builder clearDuration() {
                duration_ = 0;
                this.onChanged();
                return this;
            }

            public int getBilledDuration() {
                return billedDuration_;
            }

            /**
             * Any int is stored, including negative values. Nothing ties it to duration_ or
             * maxDuration_.
             */
            public Builder setBilledDuration(int value) {
                billedDuration_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBilledDuration() {
                billedDuration_ = 0;
                this.onChanged();
                return this;
            }

            public double getCreditConsumed() {
                return creditConsumed_;
            }

            /**
             * Stored as given, with no check against callingRates_ or the durations.
             */
            public Builder setCreditConsumed(double value) {
                creditConsumed_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCreditConsumed() {
                creditConsumed_ = 0.0;
                this.onChanged();
                return this;
            }

            /**
             * This getter and getStartTimeBytes cache in the same way as getUuid.
             */
            public String getStartTime() {
                Object ref = startTime_;
                if(!(ref instanceof String)) {
                    String s = ((j_2) ref).W();
                    startTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public j_2 getStartTimeBytes() {
                Object ref = startTime_;
                if(ref instanceof String) {
                    j_2 b = j_2.n((String) ref);
                    startTime_ = b;
                    return b;
                } else {
                    return (j_2) ref;
                }
            }

            public Builder clearStartTime() {
                startTime_ = PhoneCall.getDefaultInstance().getStartTime();
                this.onChanged();
                return this;
            }

            public String getAnswerTime() {
                Object ref = answerTime_;
                if(!(ref instanceof String)) {
                    String s = ((j_2) ref).W();
                    answerTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public j_2 getAnswerTimeBytes() {
                Object ref = answerTime_;
                if(ref instanceof String) {
                    j_2 b = j_2.n((String) ref);
                    answerTime_ = b;
                    return b;
                } else {
                    return (j_2) ref;
                }
            }

            public Builder setAnswerTime(String value) {
                // Null is rejected before the write, so a failed call leaves the previous value in
                // place and skips onChanged().
                if(value == null) throw new NullPointerException();
                answerTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder setAnswerTimeBytes(j_2 value) {
                if(value == null) throw new NullPointerException();
                // The bytes go to PhoneCall.access$10800 before being stored. If that call throws,
                // answerTime_ keeps its old value. Otherwise the j_2 is kept as is, and the next
                // getAnswerTime turns it into a String.
                PhoneCall.access$10800(value);
                answerTime_ = value;
                this.onChanged();
                return this;
            }

            public String getEndTime() {
                Object ref = endTime_;
                if(!(ref instanceof String)) {
                    String s = ((j_2) ref).W();
                    endTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public j_2 getEndTimeBytes() {
                Object ref = endTime_;
                if(ref instanceof String) {
                    j_2 b = j_2.n((String) ref);
                    endTime_ = b;
                    return b;
                } else {
                    return (j_2) ref;
                }
            }

            public Builder clearEndTime() {
                endTime_ = PhoneCall.getDefaultInstance().getEndTime();
                this.onChanged();
                return this;
            }

            public int getDirection() {
                return direction_;
            }

            public Builder clearDirection() {
                direction_ = 0;
                this.onChanged();
                return this;
            }

            public int getTypeValue() {
                return type_;
            }

            public Core.Enums.PhoneCallType getType() {
                // valueOf returns null for a number with no matching constant, and that case is
                // reported as UNRECOGNIZED. getTypeValue still gives the raw number.
                Core.Enums.PhoneCallType result = Core.Enums.PhoneCallType.valueOf(type_);
                return result == null ? Core.Enums.PhoneCallType.UNRECOGNIZED : result;
            }

            public Builder clearType() {
                type_ = 0;
                this.onChanged();
                return this;
            }

            public int getAccessibilityValue() {
                return accessibility_;
            }

            /**
             * Any int is accepted without checking it against PhoneCallAccessibility. An unknown
             * number reads back unchanged from getAccessibilityValue, but getAccessibility reports
             * it as UNRECOGNIZED.
             */
            public Builder setAccessibilityValue(int value) {
                accessibility_ = value;
                this.onChanged();
                return this;
            }

            public Core.Enums.PhoneCallAccessibility getAccessibility() {
                // A number with no constant makes valueOf return null, which is mapped to
                // UNRECOGNIZED here.
                Core.Enums.PhoneCallAccessibility result = Core.Enums.PhoneCallAccessibility.valueOf(accessibility_);
                return result == null ? Core.Enums.PhoneCallAccessibility.UNRECOGNIZED : result;
            }

            public Builder setAccessibility(Core.Enums.PhoneCallAccessibility value) {
                // The null check runs before anything is written, so a null argument leaves the
                // field and the change notification untouched.
                if(value == null) throw new NullPointerException();
                // Only the constant's number is kept. getAccessibility later looks the constant up
                // again from that number.
                accessibility_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public String getOriginateDisposition() {
                Object ref = originateDisposition_;
                if(!(ref instanceof String)) {
                    String s = ((j_2) ref).W();
                    originateDisposition_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public j_2 getOriginateDispositionBytes() {
                Object ref = originateDisposition_;
                if(ref instanceof String) {
                    j_2 b = j_2.n((String) ref);
                    originateDisposition_ = b;
                    return b;
                } else {
                    return (j_2) ref;
                }
            }

            public Builder clearOriginateDisposition() {
                originateDisposition_ = PhoneCall.getDefaultInstance().getOriginateDisposition();
                this.onChanged();
                return this;
            }

            public String getDialStatus() {
                Object ref = dialStatus_;
                if(!(ref instanceof String)) {
                    String s = ((j_2) ref).W();
                    dialStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public j_2 getDialStatusBytes() {
                Object ref = dialStatus_;
                if(ref instanceof String) {
                    j_2 b = j_2.n((String) ref);
                    dialStatus_ = b;
                    return b;
                } else {
                    return (j_2) ref;
                }
            }

            /**
             * Null is rejected before the field is touched. Only a String is stored here, so
             * getDialStatus returns it without conversion.
             */
            public Builder setDialStatus(String value) {
                if(value == null) throw new NullPointerException();
                dialStatus_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDialStatus() {
                dialStatus_ = PhoneCall.getDefaultInstance().getDialStatus();
                this.onChanged();
                return this;
            }

            public String getHangupCause() {
                Object ref = hangupCause_;
                if(!(ref instanceof String)) {
                    String s = ((j_2) ref).W();
                    hangupCause_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public j_2 getHangupCauseBytes() {
                Object ref = hangupCause_;
                if(ref instanceof String) {
                    j_2 b = j_2.n((String) ref);
                    hangupCause_ = b;
                    return b;
                } else {
                    return (j_2) ref;
                }
            }

            public Builder clearHangupCause() {
                hangupCause_ = PhoneCall.getDefaultInstance().getHangupCause();
                this.onChanged();
                return this;
            }

            public int getAccountId() {
                return accountId_;
            }

            /**
             * Any int is accepted. 0 is also the starting value, so getAccountId cannot tell an
             * explicit 0 from a value that was never set.
             */
            public Builder setAccountId(int value) {
                accountId_ = value;
                this.onChanged();
                return this;
            }

            public int getCalleeAccountId() {
                return calleeAccountId_;
            }

            /**
             * Any int is stored as given. An explicit 0 looks the same as a cleared value.
             */
            public Builder setCalleeAccountId(int value) {
                calleeAccountId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCalleeAccountId() {
                calleeAccountId_ = 0;
                this.onChanged();
                return this;
            }

            public int getPhoneNumberId() {
                return phoneNumberId_;
            }

            public Builder clearPhoneNumberId() {
                phoneNumberId_ = 0;
                this.onChanged();
                return this;
            }

            public int getDeviceId() {
                return deviceId_;
            }

            /**
             * Any int is stored as given. clearDeviceId also sets it to 0.
             */
            public Builder setDeviceId(int value) {
                deviceId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDeviceId() {
                deviceId_ = 0;
                this.onChanged();
                return this;
            }

            public int getSipServerId() {
                return sipServerId_;
            }

            public Builder clearSipServerId() {
                sipServerId_ = 0;
                this.onChanged();
                return this;
            }

            public int getFeedbackRate() {
                return feedbackRate_;
            }

            public Builder clearFeedbackRate() {
                feedbackRate_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getFeedbackNoTranscription() {
                return feedbackNoTranscription_;
            }

            /**
             * Clearing a feedback flag sets it to false, which is also its starting value. A
             * cleared flag and a flag that was never set look the same.
             */
            public Builder clearFeedbackNoTranscription() {
                feedbackNoTranscription_ = false;
                this.onChanged();
                return this;
            }

            public boolean getFeedbackTranscriptionStops() {
                return feedbackTranscriptionStops_;
            }

            public Builder clearFeedbackTranscriptionStops() {
                feedbackTranscriptionStops_ = false;
                this.onChanged();
                return this;
            }

            public boolean getFeedbackTranscriptionPoor() {
                return feedbackTranscriptionPoor_;
            }

            public Builder clearFeedbackTranscriptionPoor() {
                feedbackTranscriptionPoor_ = false;
                this.onChanged();
                return this;
            }

            public boolean getFeedbackProblemWithSound() {
                return feedbackProblemWithSound_;
            }

            public Builder clearFeedbackProblemWithSound() {
                feedbackProblemWithSound_ = false;
                this.onChanged();
                return this;
            }

            public boolean getFeedbackPoorVideoQuality() {
                return feedbackPoorVideoQuality_;
            }

            public Builder clearFeedbackPoorVideoQuality() {
                feedbackPoorVideoQuality_ = false;
                this.onChanged();
                return this;
            }

            public boolean getFeedbackVideoStopped() {
                return feedbackVideoStopped_;
            }

            public Builder clearFeedbackVideoStopped() {
                feedbackVideoStopped_ = false;
                this.onChanged();
                return this;
            }

            public boolean getFeedbackPoorInterpretation() {
                return feedbackPoorInterpretation_;
            }

            public Builder clearFeedbackPoorInterpretation() {
                feedbackPoorInterpretation_ = false;
                this.onChanged();
                return this;
            }

            public boolean getFeedbackProblemToSeeInterpreter() {
                return feedbackProblemToSeeInterpreter_;
            }

            public Builder clearFeedbackProblemToSeeInterpreter() {
                feedbackProblemToSeeInterpreter_ = false;
                this.onChanged();
                return this;
            }

            public String getAudioCodec() {
                Object ref = audioCodec_;
                if(!(ref instanceof String)) {
                    String s = ((j_2) ref).W();
                    audioCodec_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public j_2 getAudioCodecBytes() {
                Object ref = audioCodec_;
                if(ref instanceof String) {
                    j_2 b = j_2.n((String) ref);
                    audioCodec_ = b;
                    return b;
                } else {
                    return (j_2) ref;
                }
            }

            /**
             * Null is rejected before the write, so a failed call keeps the old codec.
             */
            public Builder setAudioCodec(String value) {
                if(value == null) throw new NullPointerException();
                audioCodec_ = value;
                this.onChanged();
                return this;
            }

            public Builder setAudioCodecBytes(j_2 value) {
                if(value == null) throw new NullPointerException();
                // The bytes are passed to PhoneCall.access$11300 before being stored. If that call
                // throws, audioCodec_ is left unchanged.
                PhoneCall.access$11300(value);
                audioCodec_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAudioCodec() {
                // Resets to the default instance's value, which may be a String or a j_2. The
                // getters handle either form.
                audioCodec_ = PhoneCall.getDefaultInstance().getAudioCodec();
                this.onChanged();
                return this;
            }

            /**
             * This getter and getTranscriptionLanguageBytes cache in the same way as getUuid.
             */
            public String getTranscriptionLanguage() {
                Object ref = transcriptionLanguage_;
                if(!(ref instanceof String)) {
                    String s = ((j_2) ref).W();
                    transcriptionLanguage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public j_2 getTranscriptionLanguageBytes() {
                Object ref = transcriptionLanguage_;
                if(ref instanceof String) {
                    j_2 b = j_2.n((String) ref);
                    transcriptionLanguage_ = b;
                    return b;
                } else {
                    return (j_2) ref;
                }
            }

            public Builder clearTranscriptionLanguage() {
                transcriptionLanguage_ = PhoneCall.getDefaultInstance().getTranscriptionLanguage();
                this.onChanged();
                return this;
            }
        }
    }
}
