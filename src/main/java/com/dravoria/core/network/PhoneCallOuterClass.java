package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h0;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;

import dravoria.core.alpha.Core;

/**
 * Holder for the PhoneCall message. Field numbers are part of the encoded format and must stay
 * fixed for existing encoded calls to stay readable.
 */
public final class PhoneCallOuterClass {
  /**
   * Immutable call record with no setters. Only two things change after construction: string
   * fields switch between text and encoded form, and the serialized size is cached.
   */
  public static final class PhoneCall extends
      com.google.protobuf.h0 implements
      PhoneCallOrBuilder {

    /**
     * Shared parser returned by getParserForType. Each parse builds a new PhoneCall by passing the
     * stream and extension registry to the reading constructor.
     */
    private static final r1<PhoneCall> PARSER = new com.google.protobuf.c<PhoneCall>() {
      @Override
      public PhoneCall parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        // A partial parse skips the initialization check. Proto3 messages have no required fields,
        // so nothing is lost here.
        return new PhoneCall(input, extensionRegistry);
      }
    };

    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }

    // String fields hold either a String or its encoded j_2 form, converted lazily on access.
    private volatile Object uuid_;

    /**
     * Same dual representation as uuid_: at any moment the field holds either a String or a j_2,
     * and both getters accept either.
     */
    private volatile Object phoneNumberCountryIso_;
    /**
     * <code>string phone_number_country_iso = 3;</code>
     * @return The phoneNumberCountryIso.
     */
    @Override
    public String getPhoneNumberCountryIso() {
      // Lazy conversion: the first text read replaces the stored encoded form with the decoded
      // String, so later reads skip decoding. Two threads may both decode and store equal Strings.
      // The volatile field makes the stored reference visible to other threads.
      Object ref = phoneNumberCountryIso_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        phoneNumberCountryIso_ = s;
        return s;
      }
    }
    /**
     * <code>string phone_number_country_iso = 3;</code>
     * @return The bytes for phoneNumberCountryIso.
     */
    @Override
    public com.google.protobuf.j_2
        getPhoneNumberCountryIsoBytes() {
      // Mirror of the text getter: a stored String is encoded once and the encoded form kept. The
      // field's form therefore depends on which getter ran last.
      Object ref = phoneNumberCountryIso_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
        phoneNumberCountryIso_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    private volatile Object phoneNumber_;
    /**
     * <code>string phone_number = 4;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        phoneNumber_ = s;
        return s;
      }
    }
    /**
     * <code>string phone_number = 4;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public com.google.protobuf.j_2
        getPhoneNumberBytes() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    private double callingRates_;
    /**
     * <code>double calling_rates = 5;</code>
     * @return The callingRates.
     */
    @Override
    public double getCallingRates() {
      return callingRates_;
    }

    private int maxDuration_;
    /**
     * <code>int32 max_duration = 6;</code>
     * @return The maxDuration.
     */
    @Override
    public int getMaxDuration() {
      return maxDuration_;
    }

    private int duration_;
    /**
     * <code>int32 duration = 7;</code>
     * @return The duration.
     */
    @Override
    public int getDuration() {
      return duration_;
    }

    private int billedDuration_;
    /**
     * <code>int32 billed_duration = 8;</code>
     * @return The billedDuration.
     */
    @Override
    public int getBilledDuration() {
      return billedDuration_;
    }

    private double creditConsumed_;
    /**
     * <code>double credit_consumed = 9;</code>
     * @return The creditConsumed.
     */
    @Override
    public double getCreditConsumed() {
      return creditConsumed_;
    }

    private volatile Object startTime_;
    /**
     * <code>string start_time = 10;</code>
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
      Object ref = startTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        startTime_ = s;
        return s;
      }
    }
    /**
     * <code>string start_time = 10;</code>
     * @return The bytes for startTime.
     */
    @Override
    public com.google.protobuf.j_2
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
        startTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    private volatile Object answerTime_;
    /**
     * <code>string answer_time = 29;</code>
     * @return The answerTime.
     */
    @Override
    public String getAnswerTime() {
      Object ref = answerTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        answerTime_ = s;
        return s;
      }
    }
    /**
     * <code>string answer_time = 29;</code>
     * @return The bytes for answerTime.
     */
    @Override
    public com.google.protobuf.j_2
        getAnswerTimeBytes() {
      Object ref = answerTime_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
        answerTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    private volatile Object endTime_;
    /**
     * <code>string end_time = 11;</code>
     * @return The endTime.
     */
    @Override
    public String getEndTime() {
      Object ref = endTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        endTime_ = s;
        return s;
      }
    }
    /**
     * <code>string end_time = 11;</code>
     * @return The bytes for endTime.
     */
    @Override
    public com.google.protobuf.j_2
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
        endTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    private int direction_;
    /**
     * <code>int32 direction = 12;</code>
     * @return The direction.
     */
    @Override
    public int getDirection() {
      return direction_;
    }

    /**
     * Enum field kept as its raw number. Sizing and equals use it directly.
     */
    private int type_;

    /**
     * Holds the wire number even when it matches no PhoneCallAccessibility constant.
     */
    private int accessibility_;
    /**
     * @return The enum numeric value on the wire for accessibility.
     */
    @Override public int getAccessibilityValue() {
      return accessibility_;
    }
    /**
     * @return The accessibility.
     */
    @Override public Core.Enums.PhoneCallAccessibility getAccessibility() {
      // valueOf returns null for a number this enum defines no constant for. UNRECOGNIZED is
      // returned instead, while getAccessibilityValue still gives the raw number.
      Core.Enums.PhoneCallAccessibility result = Core.Enums.PhoneCallAccessibility.valueOf(accessibility_);
      return result == null ? Core.Enums.PhoneCallAccessibility.UNRECOGNIZED : result;
    }

    private volatile Object originateDisposition_;
    /**
     * <code>string originate_disposition = 13;</code>
     * @return The originateDisposition.
     */
    @Override
    public String getOriginateDisposition() {
      Object ref = originateDisposition_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        originateDisposition_ = s;
        return s;
      }
    }
    /**
     * <code>string originate_disposition = 13;</code>
     * @return The bytes for originateDisposition.
     */
    @Override
    public com.google.protobuf.j_2
        getOriginateDispositionBytes() {
      Object ref = originateDisposition_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
        originateDisposition_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    private volatile Object dialStatus_;
    /**
     * <code>string dial_status = 14;</code>
     * @return The dialStatus.
     */
    @Override
    public String getDialStatus() {
      Object ref = dialStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        dialStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string dial_status = 14;</code>
     * @return The bytes for dialStatus.
     */
    @Override
    public com.google.protobuf.j_2
        getDialStatusBytes() {
      Object ref = dialStatus_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
        dialStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    private volatile Object hangupCause_;
    /**
     * <code>string hangup_cause = 15;</code>
     * @return The hangupCause.
     */
    @Override
    public String getHangupCause() {
      Object ref = hangupCause_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        hangupCause_ = s;
        return s;
      }
    }
    /**
     * <code>string hangup_cause = 15;</code>
     * @return The bytes for hangupCause.
     */
    @Override
    public com.google.protobuf.j_2
        getHangupCauseBytes() {
      Object ref = hangupCause_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
        hangupCause_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    private int feedbackRate_;
    /**
     * <code>int32 feedback_rate = 16;</code>
     * @return The feedbackRate.
     */
    @Override
    public int getFeedbackRate() {
      return feedbackRate_;
    }

    private boolean feedbackNoTranscription_;
    /**
     * <code>bool feedback_no_transcription = 17;</code>
     * @return The feedbackNoTranscription.
     */
    @Override
    public boolean getFeedbackNoTranscription() {
      return feedbackNoTranscription_;
    }

    private boolean feedbackTranscriptionStops_;
    /**
     * <code>bool feedback_transcription_stops = 18;</code>
     * @return The feedbackTranscriptionStops.
     */
    @Override
    public boolean getFeedbackTranscriptionStops() {
      return feedbackTranscriptionStops_;
    }

    private boolean feedbackTranscriptionPoor_;
    /**
     * <code>bool feedback_transcription_poor = 19;</code>
     * @return The feedbackTranscriptionPoor.
     */
    @Override
    public boolean getFeedbackTranscriptionPoor() {
      return feedbackTranscriptionPoor_;
    }

    private boolean feedbackProblemWithSound_;
    /**
     * <code>bool feedback_problem_with_sound = 20;</code>
     * @return The feedbackProblemWithSound.
     */
    @Override
    public boolean getFeedbackProblemWithSound() {
      return feedbackProblemWithSound_;
    }

    private boolean feedbackPoorVideoQuality_;
    /**
     * <code>bool feedback_poor_video_quality = 32;</code>
     * @return The feedbackPoorVideoQuality.
     */
    @Override
    public boolean getFeedbackPoorVideoQuality() {
      return feedbackPoorVideoQuality_;
    }

    private boolean feedbackVideoStopped_;
    /**
     * <code>bool feedback_video_stopped = 33;</code>
     * @return The feedbackVideoStopped.
     */
    @Override
    public boolean getFeedbackVideoStopped() {
      return feedbackVideoStopped_;
    }

    private boolean feedbackPoorInterpretation_;
    /**
     * <code>bool feedback_poor_interpretation = 34;</code>
     * @return The feedbackPoorInterpretation.
     */
    @Override
    public boolean getFeedbackPoorInterpretation() {
      return feedbackPoorInterpretation_;
    }

    private boolean feedbackProblemToSeeInterpreter_;
    /**
     * <code>bool feedback_problem_to_see_interpreter = 35;</code>
     * @return The feedbackProblemToSeeInterpreter.
     */
    @Override
    public boolean getFeedbackProblemToSeeInterpreter() {
      return feedbackProblemToSeeInterpreter_;
    }

    private volatile Object audioCodec_;
    /**
     * <code>string audio_codec = 21;</code>
     * @return The audioCodec.
     */
    @Override
    public String getAudioCodec() {
      Object ref = audioCodec_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        audioCodec_ = s;
        return s;
      }
    }
    /**
     * <code>string audio_codec = 21;</code>
     * @return The bytes for audioCodec.
     */
    @Override
    public com.google.protobuf.j_2
        getAudioCodecBytes() {
      Object ref = audioCodec_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b =
            com.google.protobuf.j_2.n((String) ref);
        audioCodec_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    private volatile Object transcriptionLanguage_;
    /**
     * <code>string transcription_language = 30;</code>
     * @return The transcriptionLanguage.
     */
    @Override
    public String getTranscriptionLanguage() {
      Object ref = transcriptionLanguage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs =
            (com.google.protobuf.j_2) ref;
        String s = bs.W();
        transcriptionLanguage_ = s;
        return s;
      }
    }

    /**
     * accountId and the id fields below follow the int32 rule: 0 is the default and is never
     * written.
     */
    private int accountId_;
    @Override
    public int getAccountId() {
      return accountId_;
    }

    private int calleeAccountId_;
    @Override
    public int getCalleeAccountId() {
      return calleeAccountId_;
    }

    private int phoneNumberId_;
    @Override
    public int getPhoneNumberId() {
      return phoneNumberId_;
    }

    private int deviceId_;
    @Override
    public int getDeviceId() {
      return deviceId_;
    }

    private int sipServerId_;
    @Override
    public int getSipServerId() {
      return sipServerId_;
    }

    @Override
    public r1<PhoneCall> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize is -1 until the first call, and after that the cached total is returned. An
      // all-default message sums to 0, and that 0 is cached too, since only -1 means "not
      // computed". The cache relies on no field changing after construction.
      if (size != -1) return size;

      // Fields are summed in ascending field-number order, so answer_time (29) comes after 28 even
      // though it is declared near start_time. The total does not depend on order, but keeping it
      // makes the sum easy to check against the field list.
      size = 0;
      // Proto3 rule: a field equal to its default (0, 0.0, false or empty string) adds nothing to
      // the size, since it is not written. Each check here must match the one used when writing,
      // or the size and the written bytes disagree.
      if (id_ != 0) {
        size += CodedOutputStream.Y(1, id_);
      }
      // Each string check goes through its Bytes getter, which replaces a stored String with its
      // encoded j_2 form. Sizing a message therefore leaves its string fields in encoded form, and
      // a later text getter converts them back.
      if (!getUuidBytes().isEmpty()) {
        size += h0.computeStringSize(2, uuid_);
      }
      if (!getPhoneNumberCountryIsoBytes().isEmpty()) {
        size += h0.computeStringSize(3, phoneNumberCountryIso_);
      }
      if (!getPhoneNumberBytes().isEmpty()) {
        size += h0.computeStringSize(4, phoneNumber_);
      }
      // In Java, -0.0 == 0D is true, so a rate of -0.0 is skipped here like 0.0 and reads back as
      // 0.0. The equals method, by contrast, tells the two apart.
      if (callingRates_ != 0D) {
        size += CodedOutputStream.j(5, callingRates_);
      }
      if (maxDuration_ != 0) {
        size += CodedOutputStream.Y(6, maxDuration_);
      }
      if (duration_ != 0) {
        size += CodedOutputStream.Y(7, duration_);
      }
      if (billedDuration_ != 0) {
        size += CodedOutputStream.Y(8, billedDuration_);
      }
      if (creditConsumed_ != 0D) {
        size += CodedOutputStream.j(9, creditConsumed_);
      }
      if (!getStartTimeBytes().isEmpty()) {
        size += h0.computeStringSize(10, startTime_);
      }
      if (!getEndTimeBytes().isEmpty()) {
        size += h0.computeStringSize(11, endTime_);
      }
      if (direction_ != 0) {
        size += CodedOutputStream.Y(12, direction_);
      }
      if (!getOriginateDispositionBytes().isEmpty()) {
        size += h0.computeStringSize(13, originateDisposition_);
      }
      if (!getDialStatusBytes().isEmpty()) {
        size += h0.computeStringSize(14, dialStatus_);
      }
      if (!getHangupCauseBytes().isEmpty()) {
        size += h0.computeStringSize(15, hangupCause_);
      }
      if (feedbackRate_ != 0) {
        size += CodedOutputStream.Y(16, feedbackRate_);
      }
      if (feedbackNoTranscription_) {
        size += CodedOutputStream.e(17, feedbackNoTranscription_);
      }
      if (feedbackTranscriptionStops_) {
        size += CodedOutputStream.e(18, feedbackTranscriptionStops_);
      }
      if (feedbackTranscriptionPoor_) {
        size += CodedOutputStream.e(19, feedbackTranscriptionPoor_);
      }
      if (feedbackProblemWithSound_) {
        size += CodedOutputStream.e(20, feedbackProblemWithSound_);
      }
      if (!getAudioCodecBytes().isEmpty()) {
        size += h0.computeStringSize(21, audioCodec_);
      }
      if (accountId_ != 0) {
        size += CodedOutputStream.Y(22, accountId_);
      }
      if (phoneNumberId_ != 0) {
        size += CodedOutputStream.Y(23, phoneNumberId_);
      }
      if (deviceId_ != 0) {
        size += CodedOutputStream.Y(24, deviceId_);
      }
      if (sipServerId_ != 0) {
        size += CodedOutputStream.Y(25, sipServerId_);
      }
      // The type field counts as default when it equals PSTN_OUTGOING's number, not a literal 0.
      // Changing that baseline changes which calls carry field 27.
      if (type_ != Core.Enums.PhoneCallType.PSTN_OUTGOING.getNumber()) {
        size += CodedOutputStream.l(27, type_);
      }
      if (calleeAccountId_ != 0) {
        size += CodedOutputStream.Y(28, calleeAccountId_);
      }
      if (!getAnswerTimeBytes().isEmpty()) {
        size += h0.computeStringSize(29, answerTime_);
      }
      if (!getTranscriptionLanguageBytes().isEmpty()) {
        size += h0.computeStringSize(30, transcriptionLanguage_);
      }
      // Same rule for accessibility: PHONE_CALL_ACCESSIBILITY_NONE's number is the default that is
      // left out.
      if (accessibility_ != Core.Enums.PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_NONE.getNumber()) {
        size += CodedOutputStream.l(31, accessibility_);
      }
      if (feedbackPoorVideoQuality_) {
        size += CodedOutputStream.e(32, feedbackPoorVideoQuality_);
      }
      if (feedbackVideoStopped_) {
        size += CodedOutputStream.e(33, feedbackVideoStopped_);
      }
      if (feedbackPoorInterpretation_) {
        size += CodedOutputStream.e(34, feedbackPoorInterpretation_);
      }
      if (feedbackProblemToSeeInterpreter_) {
        size += CodedOutputStream.e(35, feedbackProblemToSeeInterpreter_);
      }
      // The total is stored only after the full sum. A concurrent reader sees either -1 or the
      // final total, never a partial one, and at worst computes it again.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are left to the superclass's equals.
      if (!(obj instanceof PhoneCall)) {
        return super.equals(obj);
      }
      PhoneCall other = (PhoneCall) obj;

      if (getId()
          != other.getId()) return false;
      // String fields compare decoded text through the getters. One side holding a String and the
      // other its encoded form still compare equal, and the comparison leaves both messages
      // holding Strings.
      if (!getUuid()
          .equals(other.getUuid())) return false;
      if (!getPhoneNumberCountryIso()
          .equals(other.getPhoneNumberCountryIso())) return false;
      if (!getPhoneNumber()
          .equals(other.getPhoneNumber())) return false;
      // doubleToLongBits makes NaN equal NaN and tells 0.0 from -0.0, unlike ==. Two messages that
      // encode the same, one holding 0.0 and one -0.0, are therefore not equal.
      if (java.lang.Double.doubleToLongBits(getCallingRates())
          != java.lang.Double.doubleToLongBits(
              other.getCallingRates())) return false;
      if (getMaxDuration()
          != other.getMaxDuration()) return false;
      if (getDuration()
          != other.getDuration()) return false;
      if (getBilledDuration()
          != other.getBilledDuration()) return false;
      if (java.lang.Double.doubleToLongBits(getCreditConsumed())
          != java.lang.Double.doubleToLongBits(
              other.getCreditConsumed())) return false;
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
      if (!getAnswerTime()
          .equals(other.getAnswerTime())) return false;
      if (!getEndTime()
          .equals(other.getEndTime())) return false;
      if (getDirection()
          != other.getDirection()) return false;
      // type_ and accessibility_ are compared as raw numbers. Two messages with the same
      // unrecognized enum number are equal, even though getAccessibility returns UNRECOGNIZED for
      // both.
      if (type_ != other.type_) return false;
      if (accessibility_ != other.accessibility_) return false;
      if (!getOriginateDisposition()
          .equals(other.getOriginateDisposition())) return false;
      if (!getDialStatus()
          .equals(other.getDialStatus())) return false;
      if (!getHangupCause()
          .equals(other.getHangupCause())) return false;
      if (getFeedbackRate()
          != other.getFeedbackRate()) return false;
      if (getFeedbackNoTranscription()
          != other.getFeedbackNoTranscription()) return false;
      if (getFeedbackTranscriptionStops()
          != other.getFeedbackTranscriptionStops()) return false;
      if (getFeedbackTranscriptionPoor()
          != other.getFeedbackTranscriptionPoor()) return false;
      if (getFeedbackProblemWithSound()
          != other.getFeedbackProblemWithSound()) return false;
      if (getFeedbackPoorVideoQuality()
          != other.getFeedbackPoorVideoQuality()) return false;
      if (getFeedbackVideoStopped()
          != other.getFeedbackVideoStopped()) return false;
      if (getFeedbackPoorInterpretation()
          != other.getFeedbackPoorInterpretation()) return false;
      if (getFeedbackProblemToSeeInterpreter()
          != other.getFeedbackProblemToSeeInterpreter()) return false;
      if (!getAudioCodec()
          .equals(other.getAudioCodec())) return false;
      if (!getTranscriptionLanguage()
          .equals(other.getTranscriptionLanguage())) return false;
      if (getAccountId()
          != other.getAccountId()) return false;
      if (getCalleeAccountId()
          != other.getCalleeAccountId()) return false;
      if (getPhoneNumberId()
          != other.getPhoneNumberId()) return false;
      if (getDeviceId()
          != other.getDeviceId()) return false;
      if (getSipServerId()
          != other.getSipServerId()) return false;
      return true;
    }
  }
}
