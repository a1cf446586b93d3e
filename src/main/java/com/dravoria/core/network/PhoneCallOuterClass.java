/*
 * Defines the protobuf messages for phone calls. PhoneCall is a flat call record holding ids,
 * numbers, timing, billing values, feedback flags and two enums. The other messages wrap a
 * PhoneCall for starting an outgoing call, answering a call and sending feedback, and the
 * responses add a status code and, for an outgoing call, the servers to use. Each message is
 * immutable and is made either by its Builder, which gathers values and copies them out in
 * buildPartial, or by a parsing constructor that its PARSER calls for every parseFrom variant.
 * Messages cache their serialized size and hash code after the first computation. The static block
 * at the end runs when the outer class loads and fills the descriptors and field accessor tables
 * that every getDescriptor and internalGetFieldAccessorTable call reads.
 */
package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import dravoria.core.alpha.Core;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import java.util.Objects;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import java.util.Map;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import com.dravoria.core.network.DeviceOuterClass.Device;
import com.dravoria.core.network.DeviceOuterClass.DeviceOrBuilder;

/**
 * Groups all message types of this proto file as nested classes, together with their descriptors
 * and accessor tables; the private constructor further down means it is never instantiated.
 */
public final class PhoneCallOuterClass {
  /**
   * Immutable call record whose field numbers run from 1 to 37, with 26 unused. No field has a
   * has-bit: a zero, false or empty value counts as absent, so it is neither written by writeTo
   * nor copied by the Builder's mergeFrom. String fields are stored as Object and hold either a
   * String or a ByteString, and both getters accept either form.
   */
  public static final class PhoneCall extends
      com.google.protobuf.GeneratedMessageV3 implements
      PhoneCallOrBuilder {

    /**
     * Every static parse entry point of PhoneCall goes through this parser. parsePartialFrom runs
     * the stream-reading constructor, which fills a new message tag by tag and, on failure, hands
     * the partly read message back inside the exception.
     */
    private static final Parser<PhoneCall> PARSER = new com.google.protobuf.AbstractParser<PhoneCall>() {
      @Override
      public PhoneCall parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // parsePartialFrom does not check isInitialized itself; the parseFrom methods of
        // AbstractParser do that afterwards, and for PhoneCall that check always passes because no
        // field is required.
        return new PhoneCall(input, extensionRegistry);
      }
    };

    /**
     * Field 1, tag 8. Held as a Java int but read and written as an unsigned 32-bit varint, so a
     * negative id such as -1 takes five value bytes plus one tag byte, and readUInt32 returns the
     * same 32 bits, giving -1 back.
     */
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }

    // String fields hold either a String or its encoded ByteString form, converted lazily on access.
    private volatile Object uuid_;

    /**
     * Same dual representation as uuid_: at any moment the field holds either a String or a ByteString,
     * and both getters accept either.
     */
    private volatile Object phoneNumberCountryIso_;
    /**
     * <code>string phone_number_country_iso = 3;</code>
     * @return The phoneNumberCountryIso.
     */
    @Override
    public String getPhoneNumberCountryIso() {
      // Field 3, tag 26 = (3 << 3) | 2. The field is read once into ref so the instanceof test and
      // the cast below see the same object, even if another thread swaps the stored form between
      // them.
      Object ref = phoneNumberCountryIso_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Writing the decoded String back makes the next call take the String branch; a later
        // getPhoneNumberCountryIsoBytes call, such as the one made while sizing, turns it back
        // into bytes.
        phoneNumberCountryIso_ = s;
        return s;
      }
    }
    /**
     * <code>string phone_number_country_iso = 3;</code>
     * @return The bytes for phoneNumberCountryIso.
     */
    @Override
    public com.google.protobuf.ByteString
        getPhoneNumberCountryIsoBytes() {
      // When the field holds a String, copyFromUtf8 encodes a fresh ByteString; after the
      // write-back, further calls return that same ByteString with no new copy until a text getter
      // converts it again.
      Object ref = phoneNumberCountryIso_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        phoneNumberCountryIso_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 4, tag 34 = (4 << 3) | 2, where wire type 2 means length-delimited bytes; the parser
     * stores it as a String checked for valid UTF-8.
     */
    private volatile Object phoneNumber_;
    /**
     * <code>string phone_number = 4;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
      // Returns "" when the field was never set, because the no-argument constructor stores "" and
      // parsing replaces it only when tag 34 appears in the input.
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        phoneNumber_ = s;
        return s;
      }
    }
    /**
     * <code>string phone_number = 4;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      // getSerializedSize and writeTo call this to test emptiness; an empty ByteString means field
      // 4 is left out of the output entirely.
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 5, a double sent as eight fixed bytes under tag 41 = (5 << 3) | 1. Since -0.0 == 0D in
     * Java, both 0.0 and -0.0 are left out of the output, and either reads back as 0.0.
     */
    private double callingRates_;
    /**
     * <code>double calling_rates = 5;</code>
     * @return The callingRates.
     */
    @Override
    public double getCallingRates() {
      return callingRates_;
    }

    /**
     * Field 6, tag 48 = (6 << 3) | 0, an unsigned varint on the wire like the other int fields.
     */
    private int maxDuration_;
    /**
     * <code>int32 max_duration = 6;</code>
     * @return The maxDuration.
     */
    @Override
    public int getMaxDuration() {
      return maxDuration_;
    }

    /**
     * Field 7, tag 56 = (7 << 3) | 0; a value from 1 to 127 costs one varint byte, from 128 to
     * 16383 two.
     */
    private int duration_;
    /**
     * <code>int32 duration = 7;</code>
     * @return The duration.
     */
    @Override
    public int getDuration() {
      return duration_;
    }

    /**
     * Field 8, tag 64 = (8 << 3) | 0.
     */
    private int billedDuration_;
    /**
     * <code>int32 billed_duration = 8;</code>
     * @return The billedDuration.
     */
    @Override
    public int getBilledDuration() {
      return billedDuration_;
    }

    /**
     * Field 9, tag 73 = (9 << 3) | 1, the fixed 64-bit wire type; when non-zero it adds nine bytes
     * to the size, one tag byte and eight value bytes.
     */
    private double creditConsumed_;
    /**
     * <code>double credit_consumed = 9;</code>
     * @return The creditConsumed.
     */
    @Override
    public double getCreditConsumed() {
      return creditConsumed_;
    }

    /**
     * Field 10, tag 82 = (10 << 3) | 2. Held only as text in String or ByteString form; nothing in
     * this class parses it as a time.
     */
    private volatile Object startTime_;
    /**
     * <code>string start_time = 10;</code>
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
      // Like the other text getters, a ByteString here came from a Bytes setter, a size check or
      // parsing, and is decoded once and replaced by the String.
      Object ref = startTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        startTime_ = s;
        return s;
      }
    }
    /**
     * <code>string start_time = 10;</code>
     * @return The bytes for startTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      // Called by getSerializedSize and writeTo, so after the message is sized this field is in
      // ByteString form until getStartTime runs again.
      Object ref = startTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        startTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 29, tag 234 = (29 << 3) | 2, declared here beside the other times. Its tag needs two
     * varint bytes, so a non-empty answer time costs two tag bytes, a length and the text.
     */
    private volatile Object answerTime_;
    /**
     * <code>string answer_time = 29;</code>
     * @return The answerTime.
     */
    @Override
    public String getAnswerTime() {
      // Returns "" when no answer time was set or parsed.
      Object ref = answerTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        answerTime_ = s;
        return s;
      }
    }
    /**
     * <code>string answer_time = 29;</code>
     * @return The bytes for answerTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getAnswerTimeBytes() {
      // Encodes the stored text once and keeps the ByteString, so writeTo then passes the encoded
      // bytes to writeString without encoding them again.
      Object ref = answerTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        answerTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 11, tag 90 = (11 << 3) | 2.
     */
    private volatile Object endTime_;
    /**
     * <code>string end_time = 11;</code>
     * @return The endTime.
     */
    @Override
    public String getEndTime() {
      // Decoding happens at most once per switch between forms; a message that is only read
      // through text getters keeps String form throughout.
      Object ref = endTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        endTime_ = s;
        return s;
      }
    }
    /**
     * <code>string end_time = 11;</code>
     * @return The bytes for endTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      // The emptiness test in getSerializedSize and writeTo goes through here, so the two methods
      // see the same encoded bytes.
      Object ref = endTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        endTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 12, tag 96 = (12 << 3) | 0. A plain int32 rather than an enum, so any number is kept
     * and no UNRECOGNIZED mapping applies.
     */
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
     * Field 27, tag 216 = (27 << 3) | 0. Holds the raw enum number read by readEnum, kept even
     * when PhoneCallType has no constant for it, so it is written back unchanged.
     */
    private int type_;

    /**
     * Field 31, tag 248 = (31 << 3) | 0, also held as the raw enum number.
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
      // valueOf(int) returns null for a number the enum does not define; that case maps to
      // UNRECOGNIZED, while getAccessibilityValue still returns the raw number.
      Core.Enums.PhoneCallAccessibility result = Core.Enums.PhoneCallAccessibility.valueOf(accessibility_);
      return result == null ? Core.Enums.PhoneCallAccessibility.UNRECOGNIZED : result;
    }

    /**
     * Field 13, tag 106 = (13 << 3) | 2, free text in the same String-or-ByteString form as the
     * other strings.
     */
    private volatile Object originateDisposition_;
    /**
     * <code>string originate_disposition = 13;</code>
     * @return The originateDisposition.
     */
    @Override
    public String getOriginateDisposition() {
      // Returns "" when the field was absent from the input or never set on the Builder.
      Object ref = originateDisposition_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        originateDisposition_ = s;
        return s;
      }
    }
    /**
     * <code>string originate_disposition = 13;</code>
     * @return The bytes for originateDisposition.
     */
    @Override
    public com.google.protobuf.ByteString
        getOriginateDispositionBytes() {
      // Its result decides whether field 13 is written: an empty ByteString means the field is
      // skipped.
      Object ref = originateDisposition_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        originateDisposition_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 14, tag 114 = (14 << 3) | 2.
     */
    private volatile Object dialStatus_;
    /**
     * <code>string dial_status = 14;</code>
     * @return The dialStatus.
     */
    @Override
    public String getDialStatus() {
      // A ByteString here always came from UTF-8-checked input, either readStringRequireUtf8 or a
      // Bytes setter that checks before storing.
      Object ref = dialStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dialStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string dial_status = 14;</code>
     * @return The bytes for dialStatus.
     */
    @Override
    public com.google.protobuf.ByteString
        getDialStatusBytes() {
      // After this call the field holds bytes; equals and hashCode later call getDialStatus, which
      // turns it back into a String.
      Object ref = dialStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        dialStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 15, tag 122 = (15 << 3) | 2, the last field whose tag fits in one byte.
     */
    private volatile Object hangupCause_;
    /**
     * <code>string hangup_cause = 15;</code>
     * @return The hangupCause.
     */
    @Override
    public String getHangupCause() {
      // Returns "" when no hangup cause was recorded.
      Object ref = hangupCause_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        hangupCause_ = s;
        return s;
      }
    }
    /**
     * <code>string hangup_cause = 15;</code>
     * @return The bytes for hangupCause.
     */
    @Override
    public com.google.protobuf.ByteString
        getHangupCauseBytes() {
      // Shared by getSerializedSize and writeTo for the emptiness test on field 15.
      Object ref = hangupCause_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        hangupCause_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 16, tag 128 = (16 << 3) | 0, the first field whose tag takes two bytes on the wire, so
     * a non-zero rate costs at least three bytes.
     */
    private int feedbackRate_;
    /**
     * <code>int32 feedback_rate = 16;</code>
     * @return The feedbackRate.
     */
    @Override
    public int getFeedbackRate() {
      return feedbackRate_;
    }

    /**
     * Field 17, tag 136; written only when true.
     */
    private boolean feedbackNoTranscription_;
    /**
     * <code>bool feedback_no_transcription = 17;</code>
     * @return The feedbackNoTranscription.
     */
    @Override
    public boolean getFeedbackNoTranscription() {
      return feedbackNoTranscription_;
    }

    /**
     * Field 18, tag 144; written only when true.
     */
    private boolean feedbackTranscriptionStops_;
    /**
     * <code>bool feedback_transcription_stops = 18;</code>
     * @return The feedbackTranscriptionStops.
     */
    @Override
    public boolean getFeedbackTranscriptionStops() {
      return feedbackTranscriptionStops_;
    }

    /**
     * Field 19, tag 152; written only when true.
     */
    private boolean feedbackTranscriptionPoor_;
    /**
     * <code>bool feedback_transcription_poor = 19;</code>
     * @return The feedbackTranscriptionPoor.
     */
    @Override
    public boolean getFeedbackTranscriptionPoor() {
      return feedbackTranscriptionPoor_;
    }

    /**
     * Field 20, tag 160; written only when true.
     */
    private boolean feedbackProblemWithSound_;
    /**
     * <code>bool feedback_problem_with_sound = 20;</code>
     * @return The feedbackProblemWithSound.
     */
    @Override
    public boolean getFeedbackProblemWithSound() {
      return feedbackProblemWithSound_;
    }

    /**
     * Field 32, tag 256 = (32 << 3) | 0; written only when true.
     */
    private boolean feedbackPoorVideoQuality_;
    /**
     * <code>bool feedback_poor_video_quality = 32;</code>
     * @return The feedbackPoorVideoQuality.
     */
    @Override
    public boolean getFeedbackPoorVideoQuality() {
      return feedbackPoorVideoQuality_;
    }

    /**
     * Field 33, tag 264; written only when true.
     */
    private boolean feedbackVideoStopped_;
    /**
     * <code>bool feedback_video_stopped = 33;</code>
     * @return The feedbackVideoStopped.
     */
    @Override
    public boolean getFeedbackVideoStopped() {
      return feedbackVideoStopped_;
    }

    /**
     * Field 34, tag 272; written only when true.
     */
    private boolean feedbackPoorInterpretation_;
    /**
     * <code>bool feedback_poor_interpretation = 34;</code>
     * @return The feedbackPoorInterpretation.
     */
    @Override
    public boolean getFeedbackPoorInterpretation() {
      return feedbackPoorInterpretation_;
    }

    /**
     * Field 35, tag 280; written only when true.
     */
    private boolean feedbackProblemToSeeInterpreter_;
    /**
     * <code>bool feedback_problem_to_see_interpreter = 35;</code>
     * @return The feedbackProblemToSeeInterpreter.
     */
    @Override
    public boolean getFeedbackProblemToSeeInterpreter() {
      return feedbackProblemToSeeInterpreter_;
    }

    /**
     * Field 21, tag 170 = (21 << 3) | 2, text stored in String or ByteString form.
     */
    private volatile Object audioCodec_;
    /**
     * <code>string audio_codec = 21;</code>
     * @return The audioCodec.
     */
    @Override
    public String getAudioCodec() {
      // Returns "" when no codec was recorded.
      Object ref = audioCodec_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        audioCodec_ = s;
        return s;
      }
    }
    /**
     * <code>string audio_codec = 21;</code>
     * @return The bytes for audioCodec.
     */
    @Override
    public com.google.protobuf.ByteString
        getAudioCodecBytes() {
      // An empty result means field 21 is left out of the output.
      Object ref = audioCodec_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        audioCodec_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 30, tag 242 = (30 << 3) | 2; its Bytes getter is declared further down, after getType.
     */
    private volatile Object transcriptionLanguage_;
    /**
     * <code>string transcription_language = 30;</code>
     * @return The transcriptionLanguage.
     */
    @Override
    public String getTranscriptionLanguage() {
      // The matching getTranscriptionLanguageBytes converts in the other direction, and the two
      // share this field, so the stored form is whichever one was produced last.
      Object ref = transcriptionLanguage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transcriptionLanguage_ = s;
        return s;
      }
    }

    /**
     * Field 22, tag 176 = (22 << 3) | 0.
     */
    private int accountId_;
    @Override
    public int getAccountId() {
      return accountId_;
    }

    /**
     * Field 28, tag 224 = (28 << 3) | 0.
     */
    private int calleeAccountId_;
    @Override
    public int getCalleeAccountId() {
      return calleeAccountId_;
    }

    /**
     * Field 23, tag 184 = (23 << 3) | 0.
     */
    private int phoneNumberId_;
    @Override
    public int getPhoneNumberId() {
      return phoneNumberId_;
    }

    /**
     * Field 24, tag 192 = (24 << 3) | 0.
     */
    private int deviceId_;
    @Override
    public int getDeviceId() {
      return deviceId_;
    }

    /**
     * Field 25, tag 200 = (25 << 3) | 0, the last field before the unused number 26.
     */
    private int sipServerId_;
    @Override
    public int getSipServerId() {
      return sipServerId_;
    }

    /**
     * Returns the shared PARSER so code that only holds a Message can parse more messages of the
     * same type.
     */
    @Override
    public Parser<PhoneCall> getParserForType() {
      return PARSER;
    }

    /**
     * Adds up the wire size of every field that writeTo would write, using the same conditions and
     * the same order. The two must stay in step because callers size their output buffer from this
     * value before calling writeTo. Example: a message with only id 300 gives 3 bytes, one tag
     * byte and a two-byte varint, since 300 needs nine bits.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; caching is sound because a built PhoneCall
      // never changes after buildPartial.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Int fields are sized as unsigned varints to match the writeUInt32 calls in writeTo.
      if (id_ != 0) {
        size += CodedOutputStream.computeUInt32Size(1, id_);
      }
      // Each string check goes through its Bytes getter, which replaces a stored String with its
      // encoded ByteString form. Sizing a message therefore leaves its string fields in encoded form, and
      // a later text getter converts them back.
      if (!getUuidBytes().isEmpty()) {
        // computeStringSize accepts the stored Object; after the getUuidBytes call above it is a
        // ByteString, so its length is read without encoding the text again.
        size += GeneratedMessageV3.computeStringSize(2, uuid_);
      }
      if (!getPhoneNumberCountryIsoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, phoneNumberCountryIso_);
      }
      if (!getPhoneNumberBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, phoneNumber_);
      }
      // Each non-zero double adds nine bytes: one tag byte and eight fixed bytes.
      if (callingRates_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(5, callingRates_);
      }
      if (maxDuration_ != 0) {
        size += CodedOutputStream.computeUInt32Size(6, maxDuration_);
      }
      if (duration_ != 0) {
        size += CodedOutputStream.computeUInt32Size(7, duration_);
      }
      if (billedDuration_ != 0) {
        size += CodedOutputStream.computeUInt32Size(8, billedDuration_);
      }
      if (creditConsumed_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(9, creditConsumed_);
      }
      // From here on each string test goes through its Bytes getter in the same way, converting
      // the field to encoded form before it is sized.
      if (!getStartTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, startTime_);
      }
      if (!getEndTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, endTime_);
      }
      if (direction_ != 0) {
        size += CodedOutputStream.computeUInt32Size(12, direction_);
      }
      if (!getOriginateDispositionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, originateDisposition_);
      }
      if (!getDialStatusBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, dialStatus_);
      }
      if (!getHangupCauseBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(15, hangupCause_);
      }
      // The tag for field 16 and above takes two bytes, so each int from here adds two tag bytes
      // plus its varint.
      if (feedbackRate_ != 0) {
        size += CodedOutputStream.computeUInt32Size(16, feedbackRate_);
      }
      // Each true flag adds three bytes: a two-byte tag, as every flag's field number is 17 or
      // more, and one value byte.
      if (feedbackNoTranscription_) {
        size += CodedOutputStream.computeBoolSize(17, feedbackNoTranscription_);
      }
      if (feedbackTranscriptionStops_) {
        size += CodedOutputStream.computeBoolSize(18, feedbackTranscriptionStops_);
      }
      if (feedbackTranscriptionPoor_) {
        size += CodedOutputStream.computeBoolSize(19, feedbackTranscriptionPoor_);
      }
      if (feedbackProblemWithSound_) {
        size += CodedOutputStream.computeBoolSize(20, feedbackProblemWithSound_);
      }
      if (!getAudioCodecBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(21, audioCodec_);
      }
      // Field numbers 22 to 25 and 28 are sized in number order, the same order writeTo uses.
      if (accountId_ != 0) {
        size += CodedOutputStream.computeUInt32Size(22, accountId_);
      }
      if (phoneNumberId_ != 0) {
        size += CodedOutputStream.computeUInt32Size(23, phoneNumberId_);
      }
      if (deviceId_ != 0) {
        size += CodedOutputStream.computeUInt32Size(24, deviceId_);
      }
      if (sipServerId_ != 0) {
        size += CodedOutputStream.computeUInt32Size(25, sipServerId_);
      }
      // type_ is compared with PSTN_OUTGOING's number rather than 0, so that constant's number is
      // the value treated as absent; writeTo uses the same test.
      if (type_ != Core.Enums.PhoneCallType.PSTN_OUTGOING.getNumber()) {
        size += CodedOutputStream.computeEnumSize(27, type_);
      }
      if (calleeAccountId_ != 0) {
        size += CodedOutputStream.computeUInt32Size(28, calleeAccountId_);
      }
      if (!getAnswerTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(29, answerTime_);
      }
      // The transcription language's Bytes getter is the one declared after getType; it converts
      // the field the same way as the others.
      if (!getTranscriptionLanguageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(30, transcriptionLanguage_);
      }
      // accessibility_ is left out when it equals PHONE_CALL_ACCESSIBILITY_NONE's number, matching
      // the test in writeTo.
      if (accessibility_ != Core.Enums.PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_NONE.getNumber()) {
        size += CodedOutputStream.computeEnumSize(31, accessibility_);
      }
      if (feedbackPoorVideoQuality_) {
        size += CodedOutputStream.computeBoolSize(32, feedbackPoorVideoQuality_);
      }
      if (feedbackVideoStopped_) {
        size += CodedOutputStream.computeBoolSize(33, feedbackVideoStopped_);
      }
      if (feedbackPoorInterpretation_) {
        size += CodedOutputStream.computeBoolSize(34, feedbackPoorInterpretation_);
      }
      if (feedbackProblemToSeeInterpreter_) {
        size += CodedOutputStream.computeBoolSize(35, feedbackProblemToSeeInterpreter_);
      }
      // Fields 36 and 37, tags 288 and 296; three bytes each when true.
      if (isFft_) {
        size += CodedOutputStream.computeBoolSize(36, isFft_);
      }
      if (isFcc_) {
        size += CodedOutputStream.computeBoolSize(37, isFcc_);
      }
      // Stores the total so the next call returns it at once.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the getters, so strings are compared as decoded text and a
     * field in String form equals one in ByteString form with the same characters. An object that
     * is not a PhoneCall goes to super.equals. Unknown fields take no part in the comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PhoneCall)) {
        return super.equals(obj);
      }
      PhoneCall other = (PhoneCall) obj;

      // Int fields compare by value, so a negative id equals the same negative id read back from
      // the wire.
      if (getId()
          != other.getId()) return false;
      // getUuid on both sides may switch each message's stored uuid to String form as a side
      // effect.
      if (!getUuid()
          .equals(other.getUuid())) return false;
      if (!getPhoneNumberCountryIso()
          .equals(other.getPhoneNumberCountryIso())) return false;
      if (!getPhoneNumber()
          .equals(other.getPhoneNumber())) return false;
      // doubleToLongBits makes NaN equal NaN and tells 0.0 apart from -0.0, unlike ==, matching
      // how hashCode treats doubles.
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
      // type_ and accessibility_ are compared as raw numbers, so two messages with different
      // unrecognized numbers differ even though both getters return UNRECOGNIZED.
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
      // Flags are compared one by one in field order 17 to 20, then 32 to 35.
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
      // The two flags numbered 36 and 37 come last.
      if (getIsFft() != other.getIsFft()) return false;
      if (getIsFcc() != other.getIsFcc()) return false;
      return true;
    }
    /**
     * Shared empty message built by the no-argument constructor. getDefaultInstance, toBuilder,
     * newBuilder, the Builder's clear methods and mergeFrom all read or compare against this one
     * object.
     */
    private static final PhoneCall DEFAULT_INSTANCE = new PhoneCall();
    /**
     * -1 until isInitialized first runs, then 1; nothing in this class sets it to 0.
     */
    private byte memoizedIsInitialized = -1;

    // Use PhoneCall.newBuilder() to construct.
    private PhoneCall(GeneratedMessageV3.Builder<?> builder) {
      // The Builder's buildPartial fills in every field after this constructor returns.
      super(builder);
    }
    /**
     * Sets every field to its zero value; the parsing constructor runs this first, so any field
     * missing from the input keeps these values. isFft_ and isFcc_ are not listed and start false
     * as Java boolean fields do.
     */
    private PhoneCall() {
      id_ = 0;
      uuid_ = "";
      phoneNumberCountryIso_ = "";
      phoneNumber_ = "";
      callingRates_ = 0D;
      maxDuration_ = 0;
      duration_ = 0;
      billedDuration_ = 0;
      creditConsumed_ = 0D;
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
    }

    // Unknown fields are skipped while parsing, so none are kept.
    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Every call returns the same empty set whatever the input contained, so re-serializing a
      // parsed message writes only the fields this class knows.
      return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The table is built once in the outer class's static block; ensureFieldAccessorsInitialized
      // binds it to PhoneCall and its Builder for reflective access such as getField and setField.
      GeneratedMessageV3.FieldAccessorTable table = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCall_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(PhoneCall.class, Builder.class);
      return table;
    }

    /**
     * <code>string uuid = 2;</code>
     */
    @Override
    public String getUuid() {
      // Field 2, tag 18 = (2 << 3) | 2. equals and hashCode call this, so comparing or hashing a
      // message switches its uuid back to String form.
      Object ref = uuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      }
    }
    /**
     * <code>string uuid = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getUuidBytes() {
      // An empty uuid is converted too: "" becomes an empty ByteString, and that emptiness is what
      // tells getSerializedSize and writeTo to skip field 2.
      Object ref = uuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        uuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      // Returns the raw number, which writeTo sends unchanged even when PhoneCallType has no
      // constant for it.
      return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public Core.Enums.PhoneCallType getType() {
      // The warning is suppressed because valueOf(int) is the deprecated name for the number
      // lookup. As there, a number PhoneCallType lacks gives null, mapped on the next line to
      // UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      Core.Enums.PhoneCallType result = Core.Enums.PhoneCallType.valueOf(type_);
      return result == null ? Core.Enums.PhoneCallType.UNRECOGNIZED : result;
    }

    /**
     * <code>string transcription_language = 30;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTranscriptionLanguageBytes() {
      // Pairs with getTranscriptionLanguage above; getSerializedSize and writeTo call this to test
      // field 30 for emptiness.
      Object ref = transcriptionLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        transcriptionLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * No field is required, so after the first call the answer is cached as 1 and every call
     * returns true; build therefore never throws for a PhoneCall.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    private boolean isFft_;
    public boolean getIsFft() {
      return isFft_;
    }

    /**
     * Field 37, tag 296 = (37 << 3) | 0.
     */
    private boolean isFcc_;
    public boolean getIsFcc() {
      return isFcc_;
    }

    /**
     * Writes each non-default field in ascending field-number order, 1 to 37 without 26, under the
     * same conditions getSerializedSize uses. String fields go out through writeString, which
     * takes the stored String or ByteString and writes its UTF-8 bytes after a length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // writeUInt32 writes the int's 32 bits as an unsigned varint, so a negative value takes five
      // bytes.
      if (id_ != 0) {
        output.writeUInt32(1, id_);
      }
      // The emptiness test converts the field to a ByteString, so writeString then copies those
      // bytes without encoding again.
      if (!getUuidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, uuid_);
      }
      if (!getPhoneNumberCountryIsoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, phoneNumberCountryIso_);
      }
      if (!getPhoneNumberBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, phoneNumber_);
      }
      // -0.0 == 0D here, so a negative zero is not written.
      if (callingRates_ != 0D) {
        output.writeDouble(5, callingRates_);
      }
      if (maxDuration_ != 0) {
        output.writeUInt32(6, maxDuration_);
      }
      if (duration_ != 0) {
        output.writeUInt32(7, duration_);
      }
      if (billedDuration_ != 0) {
        output.writeUInt32(8, billedDuration_);
      }
      if (creditConsumed_ != 0D) {
        output.writeDouble(9, creditConsumed_);
      }
      if (!getStartTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, startTime_);
      }
      if (!getEndTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, endTime_);
      }
      if (direction_ != 0) {
        output.writeUInt32(12, direction_);
      }
      if (!getOriginateDispositionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, originateDisposition_);
      }
      if (!getDialStatusBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, dialStatus_);
      }
      if (!getHangupCauseBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 15, hangupCause_);
      }
      // Field 16 and above use two-byte tags; CodedOutputStream writes them from the field number
      // and wire type.
      if (feedbackRate_ != 0) {
        output.writeUInt32(16, feedbackRate_);
      }
      // Written only when true, since an absent flag reads back as false anyway.
      if (feedbackNoTranscription_ != false) {
        output.writeBool(17, feedbackNoTranscription_);
      }
      if (feedbackTranscriptionStops_ != false) {
        output.writeBool(18, feedbackTranscriptionStops_);
      }
      if (feedbackTranscriptionPoor_ != false) {
        output.writeBool(19, feedbackTranscriptionPoor_);
      }
      if (feedbackProblemWithSound_ != false) {
        output.writeBool(20, feedbackProblemWithSound_);
      }
      if (!getAudioCodecBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 21, audioCodec_);
      }
      // Fields 22 to 25 are written in order; field 26 has no writer.
      if (accountId_ != 0) {
        output.writeUInt32(22, accountId_);
      }
      if (phoneNumberId_ != 0) {
        output.writeUInt32(23, phoneNumberId_);
      }
      if (deviceId_ != 0) {
        output.writeUInt32(24, deviceId_);
      }
      if (sipServerId_ != 0) {
        output.writeUInt32(25, sipServerId_);
      }
      // Uses the same PSTN_OUTGOING test as getSerializedSize; if the two tests differed, the
      // written bytes would no longer match the computed size.
      if (type_ != Core.Enums.PhoneCallType.PSTN_OUTGOING.getNumber()) {
        output.writeEnum(27, type_);
      }
      if (calleeAccountId_ != 0) {
        output.writeUInt32(28, calleeAccountId_);
      }
      if (!getAnswerTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 29, answerTime_);
      }
      if (!getTranscriptionLanguageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 30, transcriptionLanguage_);
      }
      // Uses the same PHONE_CALL_ACCESSIBILITY_NONE test as getSerializedSize.
      if (accessibility_ != Core.Enums.PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_NONE.getNumber()) {
        output.writeEnum(31, accessibility_);
      }
      if (feedbackPoorVideoQuality_ != false) {
        output.writeBool(32, feedbackPoorVideoQuality_);
      }
      if (feedbackVideoStopped_ != false) {
        output.writeBool(33, feedbackVideoStopped_);
      }
      if (feedbackPoorInterpretation_ != false) {
        output.writeBool(34, feedbackPoorInterpretation_);
      }
      if (feedbackProblemToSeeInterpreter_ != false) {
        output.writeBool(35, feedbackProblemToSeeInterpreter_);
      }
      // The two last flags, fields 36 and 37.
      if (isFft_) {
        output.writeBool(36, isFft_);
      }
      if (isFcc_) {
        output.writeBool(37, isFcc_);
      }
    }

    /**
     * Mixes the descriptor and every field in a fixed order: for each field it multiplies by 37
     * and adds the field number, then multiplies by 53 and adds the field's hash. The result is
     * cached in memoizedHashCode, where 0 means not yet computed, so a message whose hash happens
     * to be 0 is rehashed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41; the next step gives 19 × 41 = 779 plus the descriptor's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Adding the field number means the same value in a different field changes the hash.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + 2;
      // String fields are hashed as decoded text, matching equals, which compares them through the
      // text getters.
      hash = (53 * hash) + getUuid().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getPhoneNumberCountryIso().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getPhoneNumber().hashCode();
      hash = (37 * hash) + 5;
      // Doubles are hashed through their bit pattern, folded from 64 to 32 bits by
      // Internal.hashLong, consistent with the doubleToLongBits test in equals.
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getCallingRates()));
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getMaxDuration();
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getDuration();
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getBilledDuration();
      hash = (37 * hash) + 9;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getCreditConsumed()));
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getStartTime().hashCode();
      // The order here is not field-number order, for example 29 follows 10; equal messages still
      // hash alike because every call uses this same order.
      hash = (37 * hash) + 29;
      hash = (53 * hash) + getAnswerTime().hashCode();
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getEndTime().hashCode();
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getDirection();
      hash = (37 * hash) + 27;
      // The raw enum number is hashed, consistent with equals comparing raw numbers.
      hash = (53 * hash) + type_;
      hash = (37 * hash) + 31;
      hash = (53 * hash) + accessibility_;
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getOriginateDisposition().hashCode();
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getDialStatus().hashCode();
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getHangupCause().hashCode();
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getFeedbackRate();
      hash = (37 * hash) + 17;
      // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
      hash = (53 * hash) + Internal.hashBoolean(
          getFeedbackNoTranscription());
      hash = (37 * hash) + 18;
      hash = (53 * hash) + Internal.hashBoolean(
          getFeedbackTranscriptionStops());
      hash = (37 * hash) + 19;
      hash = (53 * hash) + Internal.hashBoolean(
          getFeedbackTranscriptionPoor());
      hash = (37 * hash) + 20;
      hash = (53 * hash) + Internal.hashBoolean(
          getFeedbackProblemWithSound());
      hash = (37 * hash) + 32;
      hash = (53 * hash) + Internal.hashBoolean(
          getFeedbackPoorVideoQuality());
      hash = (37 * hash) + 33;
      hash = (53 * hash) + Internal.hashBoolean(
          getFeedbackVideoStopped());
      hash = (37 * hash) + 34;
      hash = (53 * hash) + Internal.hashBoolean(
          getFeedbackPoorInterpretation());
      hash = (37 * hash) + 35;
      hash = (53 * hash) + Internal.hashBoolean(
          getFeedbackProblemToSeeInterpreter());
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getAudioCodec().hashCode();
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getTranscriptionLanguage().hashCode();
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getAccountId();
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getCalleeAccountId();
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getPhoneNumberId();
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getDeviceId();
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getSipServerId();
      // Flags 36 and 37 are mixed in last, before the unknown-field set.
      hash = (37 * hash) + 36;
      hash = (53 * hash) + Internal.hashBoolean(getIsFft());
      hash = (37 * hash) + 37;
      hash = (53 * hash) + Internal.hashBoolean(getIsFcc());
      // The inherited unknownFields set is folded in last with a factor of 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Starts from a fresh Builder, because toBuilder on the default instance skips merging, then
     * copies in the prototype's non-default fields.
     */
    public static Builder newBuilder(PhoneCall prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PhoneCall parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry reaches the parsing constructor, which never reads it because PhoneCall has
      // no nested messages or extensions.
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhoneCall parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can
      // follow each other on one stream; at a clean end of stream it returns null.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneCall parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException for malformed input, such as a truncated varint or
      // invalid UTF-8 in a string field.
      return PARSER.parseFrom(data);
    }

    @Override
    public PhoneCall getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
      // The default instance gets an empty Builder with no merge, since merging it would copy
      // nothing; any other message is merged into a new Builder, which copies only its non-default
      // fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    public static PhoneCall parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Goes through newBuilder, which for PhoneCall is DEFAULT_INSTANCE.toBuilder() and so an
      // empty Builder.
      return newBuilder();
    }

    public static PhoneCall parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException unwraps an IOException carried inside InvalidProtocolBufferException,
      // so callers see the original I/O error.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent passed in is told about this Builder's changes through onChanged.
      return new Builder(parent);
    }

    public static PhoneCall parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneCall parseFrom(CodedInputStream input)
        throws IOException {
      // Parses until the stream ends or reaches its current limit, which readTag reports as tag 0.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PhoneCall parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    private PhoneCall(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so fields absent from the input read back as zero, false or "".
      this();
      // Set on tag 0 at the end of input, or when skipField reports an end-group tag.
      boolean done = false;
      try {
        // Reads fields by wire tag until the end of input; unknown fields are skipped.
        while (!done) {
          // Each tag is the field number shifted left by three bits plus a wire type, so the case
          // values below identify both the field and how its value is encoded.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once no input is left.
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0: field 1 as a varint. If the field appears twice, the later value
            // overwrites the earlier one.
            case 8:
              id_ = input.readUInt32();
              break;
            // 18 = (2 << 3) | 2: field 2 length-delimited. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a parsed string
            // field always holds decodable text.
            case 18:
              uuid_ = input.readStringRequireUtf8();
              break;
            case 26:
              phoneNumberCountryIso_ = input.readStringRequireUtf8();
              break;
            case 34:
              phoneNumber_ = input.readStringRequireUtf8();
              break;
            // 41 = (5 << 3) | 1: eight fixed bytes. A field 5 sent with another wire type has a
            // different tag and falls to default, where it is skipped.
            case 41:
              callingRates_ = input.readDouble();
              break;
            case 48:
              maxDuration_ = input.readUInt32();
              break;
            case 56:
              duration_ = input.readUInt32();
              break;
            case 64:
              billedDuration_ = input.readUInt32();
              break;
            // 73 = (9 << 3) | 1: field 9, eight fixed bytes.
            case 73:
              creditConsumed_ = input.readDouble();
              break;
            case 82:
              startTime_ = input.readStringRequireUtf8();
              break;
            case 90:
              endTime_ = input.readStringRequireUtf8();
              break;
            case 96:
              direction_ = input.readUInt32();
              break;
            case 106:
              originateDisposition_ = input.readStringRequireUtf8();
              break;
            case 114:
              dialStatus_ = input.readStringRequireUtf8();
              break;
            case 122:
              hangupCause_ = input.readStringRequireUtf8();
              break;
            // 128 = (16 << 3) | 0 is the first tag here that is two bytes long on the wire;
            // readTag returns the decoded number, so the case value is the same.
            case 128:
              feedbackRate_ = input.readUInt32();
              break;
            case 136:
              feedbackNoTranscription_ = input.readBool();
              break;
            case 144:
              feedbackTranscriptionStops_ = input.readBool();
              break;
            case 152:
              feedbackTranscriptionPoor_ = input.readBool();
              break;
            case 160:
              feedbackProblemWithSound_ = input.readBool();
              break;
            case 170:
              audioCodec_ = input.readStringRequireUtf8();
              break;
            case 176:
              accountId_ = input.readUInt32();
              break;
            case 184:
              phoneNumberId_ = input.readUInt32();
              break;
            case 192:
              deviceId_ = input.readUInt32();
              break;
            case 200:
              sipServerId_ = input.readUInt32();
              break;
            // 216 = (27 << 3) | 0. Field 26 has no case, so if it appears it is skipped by
            // default.
            case 216:
              type_ = input.readEnum();
              break;
            case 224:
              calleeAccountId_ = input.readUInt32();
              break;
            case 234:
              answerTime_ = input.readStringRequireUtf8();
              break;
            case 242:
              transcriptionLanguage_ = input.readStringRequireUtf8();
              break;
            // 248 = (31 << 3) | 0; the raw number is stored whether or not PhoneCallAccessibility
            // defines it.
            case 248:
              accessibility_ = input.readEnum();
              break;
            // Tags 256 to 280 are fields 32 to 35, all booleans read as varints.
            case 256:
              feedbackPoorVideoQuality_ = input.readBool();
              break;
            case 264:
              feedbackVideoStopped_ = input.readBool();
              break;
            case 272:
              feedbackPoorInterpretation_ = input.readBool();
              break;
            case 280:
              feedbackProblemToSeeInterpreter_ = input.readBool();
              break;
            // 288 = (36 << 3) | 0 and, below, 296 = (37 << 3) | 0, the two last flags.
            case 288:
              isFft_ = input.readBool();
              break;
            case 296:
              isFcc_ = input.readBool();
              break;
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // skipped and not kept; skipField returns false only for an end-group tag, which ends
            // the loop.
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so a Builder's mergeFrom can still
        // keep the fields read before the error.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        // Other I/O errors are wrapped, so every failure from this constructor surfaces as
        // InvalidProtocolBufferException carrying the unfinished message.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs on success and failure alike.
        makeExtensionsImmutable();
      }
    }

    /**
     * Mutable counterpart of PhoneCall with its own copy of every field. Each setter and clear
     * method stores a value and calls onChanged so a parent builder learns of the edit, and
     * buildPartial copies all fields into a new PhoneCall. String fields use the same
     * String-or-ByteString storage as the message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PhoneCallOrBuilder {
      /**
       * Fields without an initializer start at 0, 0.0 or false, the same values clear_3 restores.
       */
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
       * String fields start as "" and may later hold a ByteString passed to a Bytes setter or
       * taken from another message by mergeFrom.
       */
      private Object uuid_ = "";
      private Object phoneNumberCountryIso_ = "";
      private Object phoneNumber_ = "";
      private Object startTime_ = "";
      private Object answerTime_ = "";
      private Object endTime_ = "";
      /**
       * Raw enum numbers, 0 at the start and after clear_3, clearType or clearAccessibility.
       */
      private int type_ = 0;
      private int accessibility_ = 0;
      private Object originateDisposition_ = "";
      private Object dialStatus_ = "";
      private Object hangupCause_ = "";
      private Object audioCodec_ = "";
      private Object transcriptionLanguage_ = "";

      /**
       * Reads the descriptor the outer class's static block stored; touching it loads the outer
       * class if that has not happened yet.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCall_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        // The message has no nested message fields, so no field builders are created.
      }

      /**
       * Resets to the raw number 0 and calls onChanged like every setter.
       */
      public Builder clearAccessibility() {
        accessibility_ = 0;
        onChanged();
        return this;
      }

      /**
       * Sets the field back to 0, which writeTo then leaves out.
       */
      public Builder clearAccountId() {
        accountId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Takes the default instance's answer time, which is "" because nothing changes the default
       * instance after its constructor; the getter returns a String, so the field ends up in
       * String form.
       */
      public Builder clearAnswerTime() {
        answerTime_ = PhoneCall.getDefaultInstance().getAnswerTime();
        onChanged();
        return this;
      }

            /**
             * Same descriptor object that the static getDescriptor returns.
             */
            public Descriptors.Descriptor getDescriptorForType() {
                return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCall_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // ensureFieldAccessorsInitialized binds the shared table to PhoneCall and this
                // Builder the first time any caller needs it.
                GeneratedMessageV3.FieldAccessorTable table = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCall_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(PhoneCall.class, PhoneCall.Builder.class);
                return table;
            }

            public int getId() {
                return id_;
            }

            public Builder clearId() {
                // 0 is the value writeTo treats as absent for field 1.
                id_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * If the field holds a ByteString, the String from W() is written back so later calls return
             * it directly. getUuidBytes does the reverse, so the stored form is whichever one the
             * last getter produced.
             */
            public String getUuid() {
                Object ref = uuid_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    uuid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUuidBytes() {
                Object ref = uuid_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    uuid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder clearUuid() {
                // The default instance's uuid is "", so the field goes back to an empty String.
                uuid_ = PhoneCall.getDefaultInstance().getUuid();
                this.onChanged();
                return this;
            }

            public String getPhoneNumberCountryIso() {
                // Same conversion as getUuid: a ByteString is decoded once and the String is
                // stored back.
                Object ref = phoneNumberCountryIso_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    phoneNumberCountryIso_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A String is encoded once and the ByteString stored back; callers get the same object
             * on later calls until a text getter converts again.
             */
            public ByteString getPhoneNumberCountryIsoBytes() {
                Object ref = phoneNumberCountryIso_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    phoneNumberCountryIso_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder clearPhoneNumberCountryIso() {
                // Resets to "", taken from the default instance.
                phoneNumberCountryIso_ = PhoneCall.getDefaultInstance().getPhoneNumberCountryIso();
                this.onChanged();
                return this;
            }

            public String getPhoneNumber() {
                // Returns the text; a stored ByteString came from setPhoneNumberBytes or mergeFrom
                // and is decoded here.
                Object ref = phoneNumber_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    phoneNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPhoneNumberBytes() {
                Object ref = phoneNumber_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    phoneNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder clearPhoneNumber() {
                // Resets to "", which writeTo treats as absent.
                phoneNumber_ = PhoneCall.getDefaultInstance().getPhoneNumber();
                this.onChanged();
                return this;
            }

            public double getCallingRates() {
                return callingRates_;
            }

            public Builder setCallingRates(double value) {
                // Accepts any double, NaN included; 0.0 and -0.0 are both omitted when the message
                // is written.
                callingRates_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCallingRates() {
                // 0.0 is the absent value for field 5.
                callingRates_ = 0.0;
                this.onChanged();
                return this;
            }

            public int getMaxDuration() {
                return maxDuration_;
            }

            public Builder clearMaxDuration() {
                // 0 is the absent value for field 6.
                maxDuration_ = 0;
                this.onChanged();
                return this;
            }

            public int getDuration() {
                return duration_;
            }

            public Builder clearDuration() {
                // 0 is the absent value for field 7.
                duration_ = 0;
                this.onChanged();
                return this;
            }

            public int getBilledDuration() {
                return billedDuration_;
            }

            public Builder setBilledDuration(int value) {
                // Any int is accepted; a negative value is written as a five-byte unsigned varint.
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

            public Builder setCreditConsumed(double value) {
                // Any double is accepted; doubleToLongBits in equals still tells NaN apart from
                // other values.
                creditConsumed_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCreditConsumed() {
                creditConsumed_ = 0.0;
                this.onChanged();
                return this;
            }

            public String getStartTime() {
                Object ref = startTime_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    startTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStartTimeBytes() {
                Object ref = startTime_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    startTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder clearStartTime() {
                // Resets to "", so the start time is left out when the message is written.
                startTime_ = PhoneCall.getDefaultInstance().getStartTime();
                this.onChanged();
                return this;
            }

            public String getAnswerTime() {
                Object ref = answerTime_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    answerTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAnswerTimeBytes() {
                Object ref = answerTime_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    answerTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAnswerTime(String value) {
                // Null is refused with NullPointerException before the field changes; an empty
                // string is allowed and counts as unset when the message is written.
                if(value == null) throw new NullPointerException();
                answerTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder setAnswerTimeBytes(ByteString value) {
                if(value == null) throw new NullPointerException();
                // The bytes go to PhoneCall.access$10800 before being stored. If that call throws,
                // answerTime_ keeps its old value. Otherwise the ByteString is kept as is, and the next
                // getAnswerTime turns it into a String.
                PhoneCall.access$10800(value);
                answerTime_ = value;
                this.onChanged();
                return this;
            }

            public String getEndTime() {
                Object ref = endTime_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    endTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getEndTimeBytes() {
                Object ref = endTime_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    endTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder clearEndTime() {
                // Resets to the default instance's end time, "".
                endTime_ = PhoneCall.getDefaultInstance().getEndTime();
                this.onChanged();
                return this;
            }

            public int getDirection() {
                return direction_;
            }

            public Builder clearDirection() {
                // 0 is the absent value for field 12.
                direction_ = 0;
                this.onChanged();
                return this;
            }

            public int getTypeValue() {
                return type_;
            }

            public Core.Enums.PhoneCallType getType() {
                // A raw number that PhoneCallType does not define maps to UNRECOGNIZED, while
                // getTypeValue still returns it.
                Core.Enums.PhoneCallType result = Core.Enums.PhoneCallType.valueOf(type_);
                return result == null ? Core.Enums.PhoneCallType.UNRECOGNIZED : result;
            }

            public Builder clearType() {
                // Raw number 0, the same value the PhoneCall constructor uses.
                type_ = 0;
                this.onChanged();
                return this;
            }

            public int getAccessibilityValue() {
                return accessibility_;
            }

            public Builder setAccessibilityValue(int value) {
                // Stores any number, including one PhoneCallAccessibility does not define;
                // getAccessibility then returns UNRECOGNIZED and the number is still written.
                accessibility_ = value;
                this.onChanged();
                return this;
            }

            public Core.Enums.PhoneCallAccessibility getAccessibility() {
                Core.Enums.PhoneCallAccessibility result = Core.Enums.PhoneCallAccessibility.valueOf(accessibility_);
                return result == null ? Core.Enums.PhoneCallAccessibility.UNRECOGNIZED : result;
            }

            public Builder setAccessibility(Core.Enums.PhoneCallAccessibility value) {
                // Null is refused; UNRECOGNIZED is not accepted either, because protobuf enums
                // throw IllegalArgumentException from getNumber for that constant.
                if(value == null) throw new NullPointerException();
                accessibility_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public String getOriginateDisposition() {
                Object ref = originateDisposition_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    originateDisposition_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getOriginateDispositionBytes() {
                Object ref = originateDisposition_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    originateDisposition_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder clearOriginateDisposition() {
                // Resets to "", taken from the default instance.
                originateDisposition_ = PhoneCall.getDefaultInstance().getOriginateDisposition();
                this.onChanged();
                return this;
            }

            public String getDialStatus() {
                Object ref = dialStatus_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    dialStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDialStatusBytes() {
                Object ref = dialStatus_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    dialStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDialStatus(String value) {
                // Null is refused before the field changes, so a failed call leaves the old
                // status.
                if(value == null) throw new NullPointerException();
                dialStatus_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDialStatus() {
                // Resets to "".
                dialStatus_ = PhoneCall.getDefaultInstance().getDialStatus();
                this.onChanged();
                return this;
            }

            public String getHangupCause() {
                Object ref = hangupCause_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    hangupCause_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getHangupCauseBytes() {
                Object ref = hangupCause_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    hangupCause_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder clearHangupCause() {
                // Resets to "".
                hangupCause_ = PhoneCall.getDefaultInstance().getHangupCause();
                this.onChanged();
                return this;
            }

            public int getAccountId() {
                return accountId_;
            }

            public Builder setAccountId(int value) {
                // Any int is accepted and written as an unsigned varint under tag 176.
                accountId_ = value;
                this.onChanged();
                return this;
            }

            public int getCalleeAccountId() {
                return calleeAccountId_;
            }

            public Builder setCalleeAccountId(int value) {
                // Any int is accepted; 0 means unset.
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
                // 0 is the absent value for field 23.
                phoneNumberId_ = 0;
                this.onChanged();
                return this;
            }

            public int getDeviceId() {
                return deviceId_;
            }

            public Builder setDeviceId(int value) {
                // Any int is accepted; 0 means unset.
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
                // 0 is the absent value for field 25.
                sipServerId_ = 0;
                this.onChanged();
                return this;
            }

            public int getFeedbackRate() {
                return feedbackRate_;
            }

            public Builder clearFeedbackRate() {
                // 0 is the absent value for field 16.
                feedbackRate_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getFeedbackNoTranscription() {
                return feedbackNoTranscription_;
            }

            public Builder clearFeedbackNoTranscription() {
                // Clearing a flag is the same as setting it false, since false is never written.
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
                    String s = ((ByteString) ref).toStringUtf8();
                    audioCodec_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAudioCodecBytes() {
                Object ref = audioCodec_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    audioCodec_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAudioCodec(String value) {
                // Null is refused before the field changes.
                if(value == null) throw new NullPointerException();
                audioCodec_ = value;
                this.onChanged();
                return this;
            }

            public Builder setAudioCodecBytes(ByteString value) {
                if(value == null) throw new NullPointerException();
                // access$11300 runs checkByteStringIsUtf8, which throws IllegalArgumentException
                // for invalid UTF-8 before audioCodec_ is touched.
                PhoneCall.access$11300(value);
                audioCodec_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAudioCodec() {
                // Resets to the default instance's value, which may be a String or a ByteString. The
                // getters handle either form.
                audioCodec_ = PhoneCall.getDefaultInstance().getAudioCodec();
                this.onChanged();
                return this;
            }

            public String getTranscriptionLanguage() {
                Object ref = transcriptionLanguage_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    transcriptionLanguage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTranscriptionLanguageBytes() {
                Object ref = transcriptionLanguage_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    transcriptionLanguage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder clearTranscriptionLanguage() {
                // Resets to "", taken from the default instance.
                transcriptionLanguage_ = PhoneCall.getDefaultInstance().getTranscriptionLanguage();
                this.onChanged();
                return this;
            }

            public Builder setId(int value) {
                // Any int is accepted; 0 means unset and is not written.
                id_ = value;
                onChanged();
                return this;
            }

            public Builder setUuid(String value) {
                // Objects.requireNonNull throws NullPointerException for null, the same outcome as
                // the explicit checks in the other String setters.
                Objects.requireNonNull(value);
                uuid_ = value;
                onChanged();
                return this;
            }

            public Builder setUuidBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                // access$10400 checks the bytes are valid UTF-8; only then is the ByteString
                // stored, still in encoded form.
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

            public Builder setPhoneNumberCountryIsoBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                // access$10500 checks UTF-8 before the store, so invalid bytes leave the old value
                // in place.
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

            public Builder setPhoneNumberBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                // access$10600 checks UTF-8 before the store.
                PhoneCall.access$10600(value);
                phoneNumber_ = value;
                onChanged();
                return this;
            }

            public Builder setMaxDuration(int value) {
                // Any int is accepted; 0 means unset.
                maxDuration_ = value;
                onChanged();
                return this;
            }

            public Builder setDuration(int duration_) {
                // The parameter has the same name as the field, so the assignment needs this. to
                // reach the field.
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

            public Builder setStartTimeBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                // access$10700 checks UTF-8 before the store.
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

            public Builder setEndTimeBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                // access$10900 checks UTF-8 before the store.
                PhoneCall.access$10900(value);
                endTime_ = value;
                onChanged();
                return this;
            }

            public Builder setDirection(int direction_) {
                // The parameter shadows the field, hence this.direction_.
                this.direction_ = direction_;
                onChanged();
                return this;
            }

            public Builder setTypeValue(int value) {
                // Stores the raw number without checking it against PhoneCallType.
                type_ = value;
                onChanged();
                return this;
            }

            public Builder setType(Core.Enums.PhoneCallType value) {
                Objects.requireNonNull(value);
                // Stores the constant's number; passing UNRECOGNIZED fails in getNumber with
                // IllegalArgumentException.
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

            public Builder setOriginateDispositionBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                // access$11000 checks UTF-8 before the store.
                PhoneCall.access$11000(value);
                originateDisposition_ = value;
                onChanged();
                return this;
            }

            public Builder setDialStatusBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                // access$11100 checks UTF-8 before the store.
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

            public Builder setHangupCauseBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                // access$11200 checks UTF-8 before the store.
                PhoneCall.access$11200(value);
                hangupCause_ = value;
                onChanged();
                return this;
            }

            public Builder setFeedbackRate(int value) {
                // Any int is accepted; 0 means unset.
                feedbackRate_ = value;
                onChanged();
                return this;
            }

            public Builder setFeedbackNoTranscription(boolean value) {
                // Setting false has the same effect as clearing: false is never written.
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

            public Builder setTranscriptionLanguageBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                // access$11400 checks UTF-8 before the store.
                PhoneCall.access$11400(value);
                transcriptionLanguage_ = value;
                onChanged();
                return this;
            }

            public Builder setPhoneNumberId(int value) {
                // Any int is accepted; 0 means unset.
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
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // mergeUnknownFields_2 returns this without using the set, so unknown fields
                // cannot be attached to this builder.
                return mergeUnknownFields_2(unknownFields);
            }

            private Builder() {
                // Creates nothing, as the called method has an empty body.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                // The parent is notified through onChanged whenever this builder changes.
                super(parent);
                maybeForceBuilderInitialization();
            }

            // Overrides typed by the library interfaces forward to the Builder-typed implementations.
            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                // The cast narrows the library's return type back to this Builder for chaining.
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder clear() {
                // clear, clear_2 and clear_4 all run clear_3, which holds the reset logic.
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            public Builder clear_3() {
                // super.clear() resets the inherited builder state first, then every field goes
                // back to the zero value the PhoneCall constructor uses.
                super.clear();
                isFcc_ = false;
                isFft_ = false;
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
                // The built default instance, whose strings are "" and whose numbers and flags are
                // zero or false.
                return PhoneCall.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public PhoneCall build() {
                // PhoneCall.isInitialized returns true on every call, so this never throws and
                // gives the same result as buildPartial.
                PhoneCall result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Field 36 in the Builder; Java lets these fields be declared after the methods that
             * use them.
             */
            private boolean isFft_;

            public boolean getIsFft() {
              return isFft_;
            }

            public Builder setIsFft(boolean value) {
              // Setting false is the same as clearIsFft, since false is never written.
              isFft_ = value;
              onChanged();
              return this;
            }

            public Builder clearIsFft() {
              isFft_ = false;
              onChanged();
              return this;
            }

            private boolean isFcc_;

            public boolean getIsFcc() {
              return isFcc_;
            }

            public Builder setIsFcc(boolean value) {
              // Setting false is the same as clearIsFcc.
              isFcc_ = value;
              onChanged();
              return this;
            }

            public Builder clearIsFcc() {
              isFcc_ = false;
              onChanged();
              return this;
            }

            @Override
            public PhoneCall buildPartial() {
                // Copies every field into a new PhoneCall. String fields are shared by reference,
                // which works because String and ByteString are both immutable. The Builder stays
                // usable, and later edits to it do not reach the built message.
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
                result.isFft_ = isFft_;
                result.isFcc_ = isFcc_;
                // onBuilt marks this builder clean for its parent, if it has one.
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

            public Builder clone_4() {
                // Cloning goes through the library, giving an independent Builder with the same
                // field values.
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

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // mergeFrom_11, the CodedInputStream overload of mergeFrom, and mergeFrom_13 all
                // end in the same parse-and-merge logic.
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A PhoneCall takes the typed merge below; any other Message goes through the
                // library's descriptor-based merge, which requires the same message type.
                if (other instanceof PhoneCall) return mergeFrom((PhoneCall) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PhoneCall other) {
                // Merging the default instance copies nothing, so it returns at once without
                // calling onChanged.
                if (other == PhoneCall.getDefaultInstance()) return this;
                // Flags are copied only when true, so a flag already true in this builder cannot
                // be turned off by a merge.
                if (other.getIsFcc()) setIsFcc(true);
                if (other.getIsFft()) setIsFft(true);
                // Example: a builder with id 5 merged with a message whose id is 0 keeps 5; merged
                // with id 7 it becomes 7.
                if (other.getId() != 0) setId(other.getId());
                // getUuid switches other's stored value to a String first, so the object copied on
                // the same line is normally that String.
                if (!other.getUuid().isEmpty()) { uuid_ = other.uuid_; onChanged(); }
                if (!other.getPhoneNumberCountryIso().isEmpty()) { phoneNumberCountryIso_ = other.phoneNumberCountryIso_; onChanged(); }
                if (!other.getPhoneNumber().isEmpty()) { phoneNumber_ = other.phoneNumber_; onChanged(); }
                if (other.getCallingRates() != 0.0D) setCallingRates(other.getCallingRates());
                if (other.getMaxDuration() != 0) setMaxDuration(other.getMaxDuration());
                if (other.getDuration() != 0) setDuration(other.getDuration());
                if (other.getBilledDuration() != 0) setBilledDuration(other.getBilledDuration());
                if (other.getCreditConsumed() != 0.0D) setCreditConsumed(other.getCreditConsumed());
                if (!other.getStartTime().isEmpty()) { startTime_ = other.startTime_; onChanged(); }
                if (!other.getAnswerTime().isEmpty()) { answerTime_ = other.answerTime_; onChanged(); }
                if (!other.getEndTime().isEmpty()) { endTime_ = other.endTime_; onChanged(); }
                if (other.getDirection() != 0) setDirection(other.getDirection());
                // Enum fields are copied as raw numbers, so an unrecognized number in other
                // carries over unchanged.
                if (other.type_ != 0) setTypeValue(other.getTypeValue());
                if (other.accessibility_ != 0) setAccessibilityValue(other.getAccessibilityValue());
                if (!other.getOriginateDisposition().isEmpty()) { originateDisposition_ = other.originateDisposition_; onChanged(); }
                if (!other.getDialStatus().isEmpty()) { dialStatus_ = other.dialStatus_; onChanged(); }
                if (!other.getHangupCause().isEmpty()) { hangupCause_ = other.hangupCause_; onChanged(); }
                if (other.getFeedbackRate() != 0) setFeedbackRate(other.getFeedbackRate());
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
                // onChanged is called even when no field was copied.
                onChanged();
                return this;
            }

      @Override
      public final boolean isInitialized() {
        // Nothing in a PhoneCall is required, so the builder is always ready to build.
        return true;
      }

      public Builder mergeFrom_13(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // Parses a whole PhoneCall from input and merges it in. On a parse error the partly read
        // message is taken from the exception and still merged in the finally block before the
        // error is rethrown, so fields read before the failure land in this builder.
        PhoneCall parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneCall) e.getUnfinishedMessage();
          // unwrapIOException gives back the original IOException when one caused the failure,
          // otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          // null only when parsePartialFrom threw something other than
          // InvalidProtocolBufferException or the exception carried no message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // The given set is ignored and this builder is returned unchanged.
        return this;
      }

      public final Builder mergeUnknownFields_2(
              final UnknownFieldSet unknownFields) {
        // Also ignores the set, so merging unknown fields never changes this builder.
        return this;
      }
    }
    /**
     * Each access$ method below only forwards to checkByteStringIsUtf8, which throws
     * IllegalArgumentException for bytes that are not valid UTF-8. This one serves setUuidBytes.
     */
    static void access$10400(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    /**
     * Serves setPhoneNumberCountryIsoBytes.
     */
    static void access$10500(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    /**
     * Serves setPhoneNumberBytes.
     */
    static void access$10600(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    /**
     * Serves setStartTimeBytes.
     */
    static void access$10700(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    /**
     * Serves setAnswerTimeBytes.
     */
    static void access$10800(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    /**
     * Serves setEndTimeBytes.
     */
    static void access$10900(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    /**
     * Serves setOriginateDispositionBytes.
     */
    static void access$11000(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    /**
     * Serves setDialStatusBytes.
     */
    static void access$11100(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    /**
     * Serves setHangupCauseBytes.
     */
    static void access$11200(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    /**
     * Serves setAudioCodecBytes.
     */
    static void access$11300(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    /**
     * Serves setTranscriptionLanguageBytes.
     */
    static void access$11400(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Reading this static field of the outer class triggers its static block on first use, which
      // sets the field.
      return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCall_descriptor;
    }

    public static PhoneCall getDefaultInstance() {
      // One shared instance; callers may compare against it by reference, as mergeFrom does.
      return DEFAULT_INSTANCE;
    }

    public static Parser<PhoneCall> parser() {
      return PARSER;
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance returns a new empty Builder, so each call gives an
      // independent builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
  }

  /**
   * This descriptor and the accessor tables below are assigned once in the static block at the
   * end, by position among the file's message types.
   */
  private static final Descriptors.Descriptor
    internal_static_dravoria_api_PhoneCall_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneCall_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneCallSendFeedbackResponse_descriptor;
  private static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_dravoria_api_PhoneCallSendFeedbackResponse_fieldAccessorTable;

  /**
   * Read-only view shared by PhoneCall and PhoneCall.Builder, so code that only reads can accept
   * either; it also restates several MessageOrBuilder methods.
   */
  public interface PhoneCallOrBuilder extends MessageOrBuilder {
    /**
     * Fields 36 and 37, listed first here though they come last on the wire.
     */
    boolean getIsFcc();
    boolean getIsFft();
    /**
     * Inherited from MessageOrBuilder; for these messages the list is empty because nothing is
     * required.
     */
    List<String> findInitializationErrors();

    /**
     * Maps an unknown raw number to UNRECOGNIZED; getAccessibilityValue returns the raw number
     * itself.
     */
    Core.Enums.PhoneCallAccessibility getAccessibility();

    int getAccessibilityValue();

    int getAccountId();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    /**
     * Text getters return a String, and the matching Bytes getters return the UTF-8 encoding of
     * the same value.
     */
    String getAnswerTime();

    com.google.protobuf.ByteString getAnswerTimeBytes();

    String getAudioCodec();

    com.google.protobuf.ByteString getAudioCodecBytes();

    int getBilledDuration();

    int getCalleeAccountId();

    double getCallingRates();

    double getCreditConsumed();

    @Override
    Message getDefaultInstanceForType();


    @Override
    Descriptors.Descriptor getDescriptorForType();

    int getDeviceId();

    String getDialStatus();

    com.google.protobuf.ByteString getDialStatusBytes();

    int getDirection();

    int getDuration();

    String getEndTime();

    com.google.protobuf.ByteString getEndTimeBytes();

    boolean getFeedbackNoTranscription();

    boolean getFeedbackPoorInterpretation();

    boolean getFeedbackPoorVideoQuality();

    boolean getFeedbackProblemToSeeInterpreter();

    boolean getFeedbackProblemWithSound();

    int getFeedbackRate();

    boolean getFeedbackTranscriptionPoor();

    boolean getFeedbackTranscriptionStops();

    boolean getFeedbackVideoStopped();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getHangupCause();

    com.google.protobuf.ByteString getHangupCauseBytes();

    int getId();

    String getInitializationErrorString();

    int getMaxDuration();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    String getOriginateDisposition();

    com.google.protobuf.ByteString getOriginateDispositionBytes();

    String getPhoneNumber();

    com.google.protobuf.ByteString getPhoneNumberBytes();

    String getPhoneNumberCountryIso();

    com.google.protobuf.ByteString getPhoneNumberCountryIsoBytes();

    int getPhoneNumberId();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    int getSipServerId();

    String getStartTime();

    com.google.protobuf.ByteString getStartTimeBytes();

    String getTranscriptionLanguage();

    com.google.protobuf.ByteString getTranscriptionLanguageBytes();

    /**
     * Returns UNRECOGNIZED for a number PhoneCallType lacks; getTypeValue gives the raw number.
     */
    Core.Enums.PhoneCallType getType();

    int getTypeValue();

    @Override
    UnknownFieldSet getUnknownFields();

    String getUuid();

    com.google.protobuf.ByteString getUuidBytes();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * Response holding only a status code in field 1. The status is written only when it differs
   * from SUCCESS's number, so a successful response serializes to zero bytes.
   */
  public static final class PhoneCallSendFeedbackResponse extends
      GeneratedMessageV3 implements
      PhoneCallSendFeedbackResponseOrBuilder {
    /**
     * Serialization id for java.io serialization of the message object.
     */
    private static final long serialVersionUID = 0L;

    /**
     * The Builder's buildPartial sets status_ after this returns.
     */
    private PhoneCallSendFeedbackResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PhoneCallSendFeedbackResponse() {
      // Raw number 0 until parsing or buildPartial sets another.
      status_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Every call returns the shared empty set, so parsed unknown fields are not kept.
      return UnknownFieldSet.getDefaultInstance();
    }
    private PhoneCallSendFeedbackResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Starts from status 0, so a message with no status on the wire keeps 0.
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0: the status as a varint. Any other tag is skipped.
            case 8: {
              int rawValue = input.readEnum();

              // The raw number is stored even when StatusCode has no constant for it.
              status_ = rawValue;
              break;
            }
            default: {
              // skipField returns false only for an end-group tag, which ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage returns the exception itself, so it can be attached and thrown in
        // one statement.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O errors so callers see InvalidProtocolBufferException carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing ended normally or with an exception.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's descriptor, set by its static block.
      return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackResponse_fieldAccessorTable;
      // Binds the shared table to this message and its Builder the first time it is needed.
      fieldAccessorTable.ensureFieldAccessorsInitialized(
              PhoneCallSendFeedbackResponse.class, Builder.class);
      return fieldAccessorTable;
    }

    /**
     * Used in hashCode as the field number mixed in before the status.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      // The raw number, possibly one StatusCode does not define.
      return status_;
    }
    /**
     * @return The status.
     */
    @Override public Core.Enums.StatusCode getStatus() {
      // A number StatusCode does not define gives null from valueOf and is reported as
      // UNRECOGNIZED.
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    /**
     * -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field is required, so the result is cached as 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // SUCCESS's number is the value treated as absent and is not written.
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.writeEnum(1, status_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; a built message never changes, so the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: with a status number of 3 the size is 2, one tag byte and one varint byte; with
      // SUCCESS it is 0.
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, status_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type goes to the library's descriptor-based equals.
      if (!(obj instanceof PhoneCallSendFeedbackResponse)) {
        return super.equals(obj);
      }
      PhoneCallSendFeedbackResponse other = (PhoneCallSendFeedbackResponse) obj;

      // Compares raw numbers, so two unrecognized statuses are equal only when their numbers
      // match.
      if (status_ != other.status_) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that happens to be 0 is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // 41, then 19 × 41 = 779 plus the descriptor hash, then the field number and the raw status.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneCallSendFeedbackResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom variant below hands its input to PARSER, directly or through
      // parseWithIOException, which unwraps I/O errors.
      return PARSER.parseFrom(data);
    }
    public static PhoneCallSendFeedbackResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneCallSendFeedbackResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneCallSendFeedbackResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneCallSendFeedbackResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PhoneCallSendFeedbackResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneCallSendFeedbackResponse parseFrom(
            CodedInputStream data)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, data);
    }
    public static PhoneCallSendFeedbackResponse parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, data, extensionRegistry);
    }
    public static PhoneCallSendFeedbackResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix and then that many bytes; returns null at a clean end of
      // stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneCallSendFeedbackResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a new empty Builder, because toBuilder skips merging for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhoneCallSendFeedbackResponse prototype) {
      // Copies the prototype's status into a fresh Builder unless it is 0.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A fresh Builder for the default instance, otherwise one filled by mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent receives onChanged calls from the new builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder holding one raw status number; its setters call onChanged, and buildPartial copies
     * the number into a new response.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PhoneCallSendFeedbackResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackResponse_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(
                PhoneCallSendFeedbackResponse.class, Builder.class);
        return fieldAccessorTable;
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
        // The body of the if is empty, so no field builder is ever created here; the message has
        // no nested fields.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear_3() {
        // super.clear() resets the inherited state before the status goes back to 0.
        super.clear();
        status_ = 0;

        return this;
      }

      @Override
      public Builder clear() {
        // clear, clear_2 and clear_4 all forward to clear_3.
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
        return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackResponse_descriptor;
      }

      @Override
      public PhoneCallSendFeedbackResponse getDefaultInstanceForType() {
        return PhoneCallSendFeedbackResponse.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PhoneCallSendFeedbackResponse build() {
        // The response's isInitialized always returns true, so this never throws.
        PhoneCallSendFeedbackResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneCallSendFeedbackResponse buildPartial() {
        // Copies the status into a new response and marks this builder built; the builder stays
        // usable afterwards.
        PhoneCallSendFeedbackResponse result = new PhoneCallSendFeedbackResponse(this);
        result.status_ = status_;
        onBuilt();
        return result;
      }

      public Builder clone_4() {
        // The cast narrows the library's clone result back to this Builder.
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
      @Override
      public Builder mergeFrom(Message other) {
        // A response of this type takes the typed merge; other messages go through the library's
        // descriptor-based merge.
        if (other instanceof PhoneCallSendFeedbackResponse) {
          return mergeFrom((PhoneCallSendFeedbackResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PhoneCallSendFeedbackResponse other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == PhoneCallSendFeedbackResponse.getDefaultInstance()) return this;
        // A status of 0 in other counts as unset and does not overwrite this builder's status.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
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
        // mergeFrom, mergeFrom_11 and mergeFrom_13 share one implementation.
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
        // Merges the parsed response; on error it still merges the partial one from the exception
        // in the finally block, then rethrows.
        PhoneCallSendFeedbackResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneCallSendFeedbackResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw status number, 0 at the start and after clear.
       */
      private int status_ = 0;
      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override public int getStatusValue() {
        return status_;
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        // Any number is accepted, including one StatusCode lacks; getStatus then returns
        // UNRECOGNIZED.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public Core.Enums.StatusCode getStatus() {
        Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
        return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Core.Enums.StatusCode value) {
        // Null is refused before the field changes; UNRECOGNIZED fails in getNumber with
        // IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        
        // Back to the raw number 0.
        status_ = 0;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder unchanged.
        return this;
      }

      public final Builder mergeUnknownFields_2(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // mergeUnknownFields_2 ignores the set, so unknown fields never reach this builder.
        return mergeUnknownFields_2(unknownFields);
      }
    }

    private static final PhoneCallSendFeedbackResponse DEFAULT_INSTANCE;
    static {
      // The default instance is built in this static block, before PARSER is set; the no-argument
      // constructor does not need the parser.
      DEFAULT_INSTANCE = new PhoneCallSendFeedbackResponse();
    }

    public static PhoneCallSendFeedbackResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PhoneCallSendFeedbackResponse>
        PARSER = new com.google.protobuf.AbstractParser<PhoneCallSendFeedbackResponse>() {
      @Override
      public PhoneCallSendFeedbackResponse parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new PhoneCallSendFeedbackResponse(input, extensionRegistry);
      }
    };

    public static Parser<PhoneCallSendFeedbackResponse> parser() {
      // The same parser every parseFrom method of this class uses.
      return PARSER;
    }

    @Override
    public Parser<PhoneCallSendFeedbackResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneCallSendFeedbackResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      // Returns the same default instance, typed as MessageLite.
      return getDefaultInstanceForType();
    }

  }

  /**
   * Read-only view of PhoneCallSendFeedbackResponse shared by the message and its Builder; the
   * status getters are its only message-specific members.
   */
  public interface PhoneCallSendFeedbackResponseOrBuilder extends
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

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    Core.Enums.StatusCode getStatus();

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
    /**
     * Assigned in the static block from message index 5 of the file descriptor.
     */
    private static final Descriptors.Descriptor internal_static_dravoria_api_PhoneCallSendFeedbackRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PhoneCallSendFeedbackRequest_fieldAccessorTable;

    /**
     * Read-only view shared by PhoneCallSendFeedbackRequest and its Builder, with presence and
     * access for the one nested phone call.
     */
    public interface PhoneCallSendFeedbackRequestOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        Message getDefaultInstanceForType();


        Descriptors.Descriptor getDescriptorForType();

        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        /**
         * Returns PhoneCall's default instance when no call is set; hasPhoneCall tells the two
         * cases apart.
         */
        PhoneCall getPhoneCall();

        PhoneCallOrBuilder getPhoneCallOrBuilder();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        UnknownFieldSet getUnknownFields();

        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasPhoneCall();

        boolean isInitialized();
    }

    /**
     * Request wrapping one PhoneCall in field 1. Unlike PhoneCall's own scalar fields, the nested
     * call has presence: phoneCall_ stays null until set or parsed, hasPhoneCall reports that, and
     * getPhoneCall falls back to PhoneCall's default instance.
     */
    public static final class PhoneCallSendFeedbackRequest extends GeneratedMessageV3 implements PhoneCallSendFeedbackRequestOrBuilder {
        /**
         * Mixed into hashCode as the field number of the phone call.
         */
        public static final int PHONE_CALL_FIELD_NUMBER = 1;
        /**
         * Created before PARSER is set; the no-argument constructor does not need the parser.
         */
        private static final PhoneCallSendFeedbackRequest DEFAULT_INSTANCE = new PhoneCallSendFeedbackRequest();
        private static final Parser<PhoneCallSendFeedbackRequest> PARSER = new com.google.protobuf.AbstractParser<PhoneCallSendFeedbackRequest>() {
            @Override
            public PhoneCallSendFeedbackRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PhoneCallSendFeedbackRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Set to -1 by both constructors and to 1 by the first isInitialized call.
         */
        private byte memoizedIsInitialized;
        /**
         * null when no phone call was given.
         */
        private PhoneCall phoneCall_;

        /**
         * Reads tags until 0 or an end-group; tag 10 = (1 << 3) | 2 carries an embedded PhoneCall
         * read through PhoneCall.parser(), and other tags are skipped.
         */
        private PhoneCallSendFeedbackRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // The loop ends only through break, on tag 0 or an end-group tag, or through an
            // exception.
            while (true) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            break;
                        } else if (tag == 10) {
                            // An already present phone call is merged with the one read from the stream
                            PhoneCall.Builder builder = this.phoneCall_ != null ? this.phoneCall_.toBuilder() : null;
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes as a PhoneCall, with the same registry passed down.
                            PhoneCall phoneCall = input.readMessage(PhoneCall.parser(), extensionRegistry);
                            this.phoneCall_ = phoneCall;
                            // When phone_call appears more than once, the builder made from the
                            // earlier value merges the new one, so non-default fields of both are
                            // kept and the later one wins where both are set.
                            if (builder != null) {
                                builder.mergeFrom(phoneCall);
                                this.phoneCall_ = builder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished request travels with the exception so a Builder can merge
                        // what was read.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        private PhoneCallSendFeedbackRequest() {
            // phoneCall_ stays null, so the default request has no phone call.
            this.memoizedIsInitialized = -1;
        }

        private PhoneCallSendFeedbackRequest(GeneratedMessageV3.Builder<?> builder) {
            // buildPartial fills phoneCall_ after this returns.
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static PhoneCallSendFeedbackRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackRequest_descriptor;
        }

        public static Builder newBuilder() {
            // An empty Builder, because toBuilder skips merging for the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PhoneCallSendFeedbackRequest prototype) {
            // Copies the prototype's phone call, if any, into a fresh Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PhoneCallSendFeedbackRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a length prefix, then that many bytes; returns null at a clean end of stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PhoneCallSendFeedbackRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static PhoneCallSendFeedbackRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // Every parseFrom variant here hands its input to PARSER, directly or through
            // parseWithIOException, which unwraps I/O errors.
            return PARSER.parseFrom(data);
        }

        public static PhoneCallSendFeedbackRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneCallSendFeedbackRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PhoneCallSendFeedbackRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneCallSendFeedbackRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PhoneCallSendFeedbackRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static PhoneCallSendFeedbackRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneCallSendFeedbackRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<PhoneCallSendFeedbackRequest> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            // Two requests are equal when both lack a phone call, or both have one and the calls
            // are equal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PhoneCallSendFeedbackRequest)) {
                return super.equals(obj);
            }
            PhoneCallSendFeedbackRequest other = (PhoneCallSendFeedbackRequest) obj;
            // Presence is compared first, so a request with no phone call differs from one holding
            // an empty PhoneCall.
            if (hasPhoneCall() != other.hasPhoneCall()) {
                return false;
            }
            // Reaching here means presence matches; with no call on either side the requests are
            // equal.
            if (!hasPhoneCall() || getPhoneCall().equals(other.getPhoneCall())) {
                return true;
            }
            return false;
        }

        @Override
        public PhoneCallSendFeedbackRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Parser<PhoneCallSendFeedbackRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public PhoneCall getPhoneCall() {
            PhoneCall phoneCall = this.phoneCall_;
            // Callers never get null: an unset call reads as PhoneCall's default instance.
            return phoneCall == null ? PhoneCall.getDefaultInstance() : phoneCall;
        }

        @Override
        public PhoneCallOrBuilder getPhoneCallOrBuilder() {
            // The message itself serves as its own read-only view.
            return getPhoneCall();
        }

        @Override
        public int getSerializedSize() {
            int cachedSize = this.memoizedSize;
            // -1 means not yet computed.
            if (cachedSize != -1) {
                return cachedSize;
            }
            int size = 0;
            if (this.phoneCall_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested call's size.
                // Example: a nested call of 3 bytes gives 5: one tag byte, one length byte and
                // three payload bytes. An unset call leaves the size at 0.
                size = 0 + CodedOutputStream.computeMessageSize(1, getPhoneCall());
            }
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // The shared empty set is returned, so no unknown fields are reported.
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public boolean hasPhoneCall() {
            // Presence is the only thing tested; an empty PhoneCall that was set still counts as
            // present.
            return this.phoneCall_ != null;
        }

        @Override
        public int hashCode() {
            int cachedHashCode = this.memoizedHashCode;
            if (cachedHashCode != 0) {
                return cachedHashCode;
            }
            // 779 + descriptor hash is the same start as 19 × 41 in the other messages of this
            // file.
            int hash = 779 + getDescriptor().hashCode();
            if (hasPhoneCall()) {
                // (hash × 37 + 1) × 53 + call hash equals the two-step form used elsewhere:
                // multiply by 37 and add the field number, then multiply by 53 and add the value's
                // hash.
                hash = (((hash * 37) + 1) * 53) + getPhoneCall().hashCode();
            }
            // Unknown fields are folded in last with a factor of 29, and the result is cached.
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this request and its Builder on first use.
            GeneratedMessageV3.FieldAccessorTable accessorTable = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackRequest_fieldAccessorTable;
            accessorTable.ensureFieldAccessorsInitialized(PhoneCallSendFeedbackRequest.class, Builder.class);
            return accessorTable;
        }

        @Override
        public final boolean isInitialized() {
            // The nested PhoneCall has no required fields either, so this is cached as 1 and every
            // call returns true.
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            // Fresh Builder for the default instance, otherwise one with this request merged in.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Nothing is written when no phone call is set, so an empty request serializes to zero
            // bytes.
            if (this.phoneCall_ != null) {
                output.writeMessage(1, getPhoneCall());
            }
        }

        /**
         * Holds the phone call either as a plain PhoneCall in phoneCall_ or, once a nested builder
         * has been requested, in phoneCallBuilder_. At most one of the two is non-null, and each
         * accessor checks phoneCallBuilder_ first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PhoneCallSendFeedbackRequestOrBuilder {
            private SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> phoneCallBuilder_;
            private PhoneCall phoneCall_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackRequest_descriptor;
            }

            /**
             * On first use, creates the field builder from the current value with this builder as
             * parent and nulls phoneCall_, so afterwards the value lives only in the field
             * builder.
             */
            private SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> getPhoneCallFieldBuilder() {
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCallBuilder_ = new SingleFieldBuilderV3<>(getPhoneCall(), getParentForChildren(), isClean());
                    this.phoneCall_ = null;
                }
                return this.phoneCallBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // No field builder is created eagerly for this message
            }

            public Builder clearPhoneCall() {
                // With a field builder present, both the builder and the value are dropped, so
                // later access uses phoneCall_, which is now null.
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCall_ = null;
                    onChanged();
                } else {
                    this.phoneCall_ = null;
                    this.phoneCallBuilder_ = null;
                }
                return this;
            }

            public Builder mergePhoneCall(PhoneCall phoneCall) {
                // Without a field builder: an unset call takes the value as is, and a set call is
                // rebuilt with the value merged over it so the value's non-default fields win.
                // With a field builder the merge happens inside it.
                SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                if (fieldBuilder == null) {
                    PhoneCall current = this.phoneCall_;
                    if (current != null) {
                        this.phoneCall_ = PhoneCall.newBuilder(current).mergeFrom(phoneCall).buildPartial();
                    } else {
                        this.phoneCall_ = phoneCall;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(phoneCall);
                }
                return this;
            }

            @Override
            public PhoneCall getPhoneCall() {
                // Field builder first, then the plain value, then PhoneCall's default instance.
                SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                if (fieldBuilder == null) {
                    PhoneCall phoneCall = this.phoneCall_;
                    return phoneCall == null ? PhoneCall.getDefaultInstance() : phoneCall;
                }
                return fieldBuilder.getMessage();
            }

            public PhoneCall.Builder getPhoneCallBuilder() {
                // Switches storage to the field builder and returns its nested PhoneCall.Builder;
                // edits made through it show up in this builder's next buildPartial.
                onChanged();
                return getPhoneCallFieldBuilder().getBuilder();
            }

            @Override
            public PhoneCallOrBuilder getPhoneCallOrBuilder() {
                SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                // With a field builder present the view may be the nested builder itself, so it
                // reflects edits made after the call.
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                PhoneCall phoneCall = this.phoneCall_;
                return phoneCall == null ? PhoneCall.getDefaultInstance() : phoneCall;
            }

            @Override
            public boolean hasPhoneCall() {
                // True as soon as a field builder exists, so calling getPhoneCallBuilder is enough
                // to make the field present.
                return (this.phoneCallBuilder_ == null && this.phoneCall_ == null) ? false : true;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable accessorTable = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackRequest_fieldAccessorTable;
                accessorTable.ensureFieldAccessorsInitialized(PhoneCallSendFeedbackRequest.class, Builder.class);
                return accessorTable;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder setPhoneCall(PhoneCall phoneCall) {
                // Null is refused only on the plain path; with a field builder the value goes to
                // setMessage instead.
                SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(phoneCall);
                    this.phoneCall_ = phoneCall;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(phoneCall);
                }
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public PhoneCallSendFeedbackRequest build() {
                // The request's isInitialized returns true on every call, so the exception below
                // is never reached.
                PhoneCallSendFeedbackRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public PhoneCallSendFeedbackRequest buildPartial() {
                // Builds the nested call when a field builder exists; otherwise copies the
                // reference, which may be null, leaving the result without a phone call.
                PhoneCallSendFeedbackRequest result = new PhoneCallSendFeedbackRequest(this);
                SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                if (fieldBuilder == null) {
                    result.phoneCall_ = this.phoneCall_;
                } else {
                    result.phoneCall_ = fieldBuilder.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public Builder clear_3() {
                // super.clear() resets inherited state; then both the value and any field builder
                // are dropped.
                super.clear();
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCall_ = null;
                } else {
                    this.phoneCall_ = null;
                    this.phoneCallBuilder_ = null;
                }
                return this;
            }

            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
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
            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            public Builder clone_4() {
                return (Builder) super.clone();
            }

            @Override
            public PhoneCallSendFeedbackRequest getDefaultInstanceForType() {
                return PhoneCallSendFeedbackRequest.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallSendFeedbackRequest_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder setPhoneCall(PhoneCall.Builder builder) {
                SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                if (fieldBuilder == null) {
                    // The given builder is built once here and not kept, so later edits to it do
                    // not reach this request.
                    this.phoneCall_ = builder.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builder.build());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PhoneCallSendFeedbackRequest) {
                    return mergeFrom((PhoneCallSendFeedbackRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PhoneCallSendFeedbackRequest other) {
                // Merging the default instance changes nothing and skips onChanged.
                if (other == PhoneCallSendFeedbackRequest.getDefaultInstance()) {
                    return this;
                }
                // Only a present phone call is merged; an absent one leaves this builder's call as
                // it is.
                if (other.hasPhoneCall()) {
                    mergePhoneCall(other.getPhoneCall());
                }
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

            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Merges the parsed request on success. On failure the partial request from the
                // exception is merged first and the error rethrown; catching Throwable covers the
                // IOException from unwrapIOException as well as runtime errors.
                PhoneCallSendFeedbackRequest partial = null;
                PhoneCallSendFeedbackRequest parsed;
                try {
                    try {
                        parsed = (PhoneCallSendFeedbackRequest) PhoneCallSendFeedbackRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (PhoneCallSendFeedbackRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Whatever was read before the failure is still merged
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFields_2(unknownFieldSet);
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }
        }
    }

    /**
     * Reply to starting an outgoing call: a status in field 1, the PhoneCall in 2, a SIP server in
     * 3, repeated STUN and TURN servers in 4 and 5, and two flags in 6 and 7. The two lists are
     * never null: they start as the shared empty list and, once filled by parsing, are wrapped
     * unmodifiable.
     */
    public static final class PhoneCallStartOutgoingResponse extends GeneratedMessageV3 implements PhoneCallStartOutgoingResponseOrBuilder {
        public static final int PHONE_CALL_FIELD_NUMBER = 2;
        public static final int SIP_SERVER_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int STUN_SERVER_FIELD_NUMBER = 4;
        public static final int TURN_SERVER_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        /**
         * Built before PARSER is set; the no-argument constructor only needs the empty lists.
         */
        private static final PhoneCallStartOutgoingResponse DEFAULT_INSTANCE = new PhoneCallStartOutgoingResponse();
        private static final Parser<PhoneCallStartOutgoingResponse> PARSER = new com.google.protobuf.AbstractParser<PhoneCallStartOutgoingResponse>() {
            @Override
            public PhoneCallStartOutgoingResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PhoneCallStartOutgoingResponse(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        /**
         * Raw status number; SUCCESS's number is the value left out of the output.
         */
        private int status_;
        /**
         * The message's own lists, returned as they are by the list getters.
         */
        private List<DictionaryServer.StunServer> stunServer_;
        private List<DictionaryServer.TurnServer> turnServer_;

    /**
     * null when no call is set; getPhoneCall then returns PhoneCall's default instance.
     */
    private PhoneCall phoneCall_;

    public static PhoneCallOuterClass.PhoneCallStartOutgoingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public boolean hasPhoneCall() {
      // An empty PhoneCall that was set still counts as present.
      return phoneCall_ != null;
    }

    @Override
    public PhoneCall getPhoneCall() {
      return phoneCall_ == null ? PhoneCall.getDefaultInstance() : phoneCall_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's descriptor for message index 2.
      return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingResponse_descriptor;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so the result is cached as 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    private PhoneCallStartOutgoingResponse(GeneratedMessageV3.Builder<?> builder) {
      // The Builder's buildPartial assigns every field after this returns.
      super(builder);
    }

    private PhoneCallStartOutgoingResponse() {
      // Both lists start as Collections.emptyList(), a shared immutable list, so an empty response
      // needs no allocation.
      status_ = 0;
      stunServer_ = Collections.emptyList();
      turnServer_ = Collections.emptyList();
    }

    /**
     * Field 6, tag 48 = (6 << 3) | 0, written only when true.
     */
    private boolean warningInvalidEmergencyLocation_;
    public boolean getWarningInvalidEmergencyLocation() {
      return warningInvalidEmergencyLocation_;
    }

    /**
     * Field 7, tag 56 = (7 << 3) | 0, written only when true.
     */
    private boolean hasRogerpass_;
    public boolean getHasRogerpass() {
      return hasRogerpass_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in number order. SUCCESS's number is treated as absent.
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.writeEnum(1, status_);
      }
      if (phoneCall_ != null) {
        output.writeMessage(2, getPhoneCall());
      }
      if (sipServer_ != null) {
        output.writeMessage(3, getSipServer());
      }
      // Each list element is written as its own field-4 record with tag, length and bytes, so an
      // empty list writes nothing.
      for (int i = 0; i < stunServer_.size(); i++) {
        output.writeMessage(4, stunServer_.get(i));
      }
      for (int i = 0; i < turnServer_.size(); i++) {
        output.writeMessage(5, turnServer_.get(i));
      }
      if (warningInvalidEmergencyLocation_) {
        output.writeBool(6, warningInvalidEmergencyLocation_);
      }
      if (hasRogerpass_) {
        output.writeBool(7, hasRogerpass_);
      }
    }

    public static Builder newBuilder(PhoneCallOuterClass.PhoneCallStartOutgoingResponse prototype) {
      // Copies the prototype into a fresh Builder through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PhoneCallOuterClass.PhoneCallStartOutgoingResponse)) {
        return super.equals(obj);
      }
      PhoneCallOuterClass.PhoneCallStartOutgoingResponse other = (PhoneCallOuterClass.PhoneCallStartOutgoingResponse) obj;

      // The status is compared as a raw number.
      if (status_ != other.status_) return false;
      // Presence is compared before content, so an unset call differs from an empty one.
      if (hasPhoneCall() != other.hasPhoneCall()) return false;
      if (hasPhoneCall()) {
        if (!getPhoneCall()
            .equals(other.getPhoneCall())) return false;
      }
      if (hasSipServer() != other.hasSipServer()) return false;
      if (hasSipServer()) {
        if (!getSipServer()
            .equals(other.getSipServer())) return false;
      }
      // List.equals compares element by element in order, so the same servers in a different order
      // make the responses differ.
      if (!getStunServerList()
          .equals(other.getStunServerList())) return false;
      if (!getTurnServerList()
          .equals(other.getTurnServerList())) return false;
      if (getWarningInvalidEmergencyLocation() != other.getWarningInvalidEmergencyLocation()) return false;
      if (getHasRogerpass() != other.getHasRogerpass()) return false;
      return true;
    }

    @Override
    public boolean hasSipServer() {
      // An empty SipServer that was set still counts as present.
      return sipServer_ != null;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + status_;
      if (hasPhoneCall()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getPhoneCall().hashCode();
      }
      if (hasSipServer()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getSipServer().hashCode();
      }
      // Lists enter the hash only when non-empty, while both flags are mixed in whether true or
      // false.
      if (getStunServerCount() > 0) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getStunServerList().hashCode();
      }
      if (getTurnServerCount() > 0) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getTurnServerList().hashCode();
      }
      hash = (37 * hash) + 6;
      hash = (53 * hash) + Internal.hashBoolean(getWarningInvalidEmergencyLocation());
      hash = (37 * hash) + 7;
      hash = (53 * hash) + Internal.hashBoolean(getHasRogerpass());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, status_);
      }
      if (phoneCall_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPhoneCall());
      }
      if (sipServer_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getSipServer());
      }
      // Each element adds its own tag, length and body; for example, two STUN servers of 10 bytes
      // each add 2 × (1 + 1 + 10) = 24 bytes.
      for (int i = 0; i < stunServer_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, stunServer_.get(i));
      }
      for (int i = 0; i < turnServer_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, turnServer_.get(i));
      }
      // Each true flag adds two bytes, a one-byte tag and one value byte.
      if (warningInvalidEmergencyLocation_) {
        size += CodedOutputStream.computeBoolSize(6, warningInvalidEmergencyLocation_);
      }
      if (hasRogerpass_) {
        size += CodedOutputStream.computeBoolSize(7, hasRogerpass_);
      }
      memoizedSize = size;
      return size;
    }

    public static PhoneCallStartOutgoingResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom variant of this class hands its input to PARSER, directly or through
      // parseWithIOException.
      return PARSER.parseFrom(data);
    }

    /**
     * null when no SIP server was given.
     */
    private DictionaryServer.SipServer sipServer_;

    @Override
    public DictionaryServer.SipServer getSipServer() {
      // Never returns null; an unset server reads as SipServer's default instance.
      return sipServer_ == null ? DictionaryServer.SipServer.getDefaultInstance() : sipServer_;
    }

    @Override
    public DictionaryServer.SipServerOrBuilder getSipServerOrBuilder() {
      return getSipServer();
    }

    @Override
    public PhoneCallOrBuilder getPhoneCallOrBuilder() {
      return getPhoneCall();
    }

    @Override
    public Core.Enums.StatusCode getStatus() {
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
      return status_;
    }

    @Override
    public DictionaryServer.StunServer getStunServer(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getStunServerCount() - 1.
      return stunServer_.get(index);
    }

    @Override
    public DictionaryServer.StunServerOrBuilder getStunServerOrBuilder(
        int index) {
      return stunServer_.get(index);
    }

    @Override
    public DictionaryServer.TurnServer getTurnServer(int index) {
      return turnServer_.get(index);
    }

    @Override
    public List<DictionaryServer.StunServer> getStunServerList() {
      // Returns the message's own list, not a copy.
      return stunServer_;
    }

    @Override
    public int getStunServerCount() {
      return stunServer_.size();
    }

    @Override
    public List<? extends DictionaryServer.StunServerOrBuilder> getStunServerOrBuilderList() {
      return stunServer_;
    }

    @Override
    public List<DictionaryServer.TurnServer> getTurnServerList() {
      return turnServer_;
    }

    @Override
    public int getTurnServerCount() {
      return turnServer_.size();
    }

    @Override
    public List<? extends DictionaryServer.TurnServerOrBuilder> getTurnServerOrBuilderList() {
      return turnServer_;
    }

    @Override
    public DictionaryServer.TurnServerOrBuilder getTurnServerOrBuilder(
        int index) {
      return turnServer_.get(index);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table =
          PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          PhoneCallOuterClass.PhoneCallStartOutgoingResponse.class, Builder.class);
      return table;
    }

    public static PhoneCallStartOutgoingResponse parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    // Reads fields by wire tag until the end of the input or an unhandled tag.
    private PhoneCallStartOutgoingResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from status 0, no nested messages and two empty lists.
      this();
      // Bit 0x08 records that stunServer_ was replaced by a fresh ArrayList during this parse, bit
      // 0x10 the same for turnServer_; the first element of each list triggers the copy, and the
      // finally block wraps only the lists that were replaced.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 48 = (6 << 3) | 0 for the emergency-location warning; 56 = (7 << 3) | 0 below for
            // hasRogerpass_.
            case 48:
              warningInvalidEmergencyLocation_ = input.readBool();
              break;
            case 56:
              hasRogerpass_ = input.readBool();
              break;
            // Placed before the other cases, but Java still matches the explicit labels first, so
            // only tags without a case land here.
            default: {
              if (!input.skipField(
                  tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0: the status as a raw enum number.
            case 8: {
              status_ = input.readEnum();
              break;
            }
            // 18 = (2 << 3) | 2: the phone call. A repeated occurrence is merged over the earlier
            // one through a builder.
            case 18: {
              PhoneCall.Builder subBuilder = null;
              if (phoneCall_ != null) {
                subBuilder = phoneCall_.toBuilder();
              }
              phoneCall_ = input.readMessage(
                  PhoneCall.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(phoneCall_);
                phoneCall_ = subBuilder.buildPartial();
              }

              break;
            }
            // 26 = (3 << 3) | 2: the SIP server, merged the same way when it appears more than
            // once.
            case 26: {
              DictionaryServer.SipServer.Builder subBuilder = null;
              if (sipServer_ != null) {
                subBuilder = sipServer_.toBuilder();
              }
              sipServer_ = input.readMessage(
                  DictionaryServer.SipServer.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sipServer_);
                sipServer_ = subBuilder.buildPartial();
              }

              break;
            }
            // 34 = (4 << 3) | 2: one STUN server per occurrence, appended in wire order. The first
            // one swaps the shared empty list for an ArrayList and sets bit 0x08, so later ones
            // reuse it.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                stunServer_ = new ArrayList<DictionaryServer.StunServer>();
                mutable_bitField0_ |= 0x00000008;
              }
              stunServer_.add(
                  input.readMessage(DictionaryServer.StunServer.parser(), extensionRegistry));
              break;
            }
            // 42 = (5 << 3) | 2: one TURN server per occurrence, using bit 0x10 the same way.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                turnServer_ = new ArrayList<DictionaryServer.TurnServer>();
                mutable_bitField0_ |= 0x00000010;
              }
              turnServer_.add(
                  input.readMessage(DictionaryServer.TurnServer.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read response travels with the exception for the Builder's mergeFrom_13 to
        // keep.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Replaced lists are wrapped unmodifiable even when parsing fails, so the unfinished
        // message carried by the exception cannot have its lists changed either.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          stunServer_ = Collections.unmodifiableList(stunServer_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          turnServer_ = Collections.unmodifiableList(turnServer_);
        }
        // Runs on success and failure alike.
        makeExtensionsImmutable();
      }
    }

    public static Parser<PhoneCallStartOutgoingResponse> parser() {
      // Shared by parseFrom and by getParserForType.
      return PARSER;
    }

    @Override
    public Parser<PhoneCallStartOutgoingResponse> getParserForType() {
      return PARSER;
    }

    public static PhoneCallStartOutgoingResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PhoneCallStartOutgoingResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhoneCallOuterClass.PhoneCallStartOutgoingResponse parseDelimitedFrom(
        InputStream input)
        throws IOException {
      // Reads a length prefix first; returns null at a clean end of stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PhoneCallOuterClass.PhoneCallStartOutgoingResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneCallStartOutgoingResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PhoneCallStartOutgoingResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneCallStartOutgoingResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PhoneCallStartOutgoingResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PhoneCallStartOutgoingResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
      // Fresh Builder for the default instance, otherwise one with this response merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified of this builder's changes through onChanged.
      return new Builder(parent);
    }

    /**
     * Keeps each nested message either as a plain value or in a SingleFieldBuilderV3, and each
     * list either as a plain list or in a RepeatedFieldBuilderV3; each accessor checks the field
     * builder first. Bits 0x08 and 0x10 of bitField0_ mark that stunServer_ or turnServer_ is a
     * private ArrayList this builder may change in place.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PhoneCallStartOutgoingResponseOrBuilder {

      /**
       * null until getPhoneCallBuilder or getPhoneCallFieldBuilder is called.
       */
      private SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> phoneCallBuilder_;

      private SingleFieldBuilderV3<DictionaryServer.SipServer, DictionaryServer.SipServer.Builder, DictionaryServer.SipServerOrBuilder> sipServerBuilder_;

      /**
       * Starts as the shared immutable empty list; ensureStunServerIsMutable copies it before the
       * first change.
       */
      private List<DictionaryServer.StunServer> stunServer_ =
        Collections.emptyList();

      /**
       * null until a STUN builder method needs it, or from the start when alwaysUseFieldBuilders
       * is set.
       */
      private RepeatedFieldBuilderV3<DictionaryServer.StunServer, DictionaryServer.StunServer.Builder, DictionaryServer.StunServerOrBuilder> stunServerBuilder_;

      /**
       * Raw status number, 0 at the start and after clear.
       */
      private int status_ = 0;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingResponse_descriptor;
      }

      private SingleFieldBuilderV3<DictionaryServer.SipServer, DictionaryServer.SipServer.Builder, DictionaryServer.SipServerOrBuilder> getSipServerFieldBuilder() {
        // Created on first use from the current server with this builder as parent; sipServer_ is
        // then nulled so the value lives only in the field builder.
        if (sipServerBuilder_ == null) {
          sipServerBuilder_ = new SingleFieldBuilderV3<DictionaryServer.SipServer, DictionaryServer.SipServer.Builder, DictionaryServer.SipServerOrBuilder>(
              getSipServer(),
              getParentForChildren(),
              isClean());
          sipServer_ = null;
        }
        return sipServerBuilder_;
      }

      /**
       * null means no phone call is set, unless phoneCallBuilder_ holds one.
       */
      private PhoneCall phoneCall_ = null;

      /**
       * Only bits 0x08 and 0x10 are used, one per list.
       */
      private int bitField0_;

      private SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> getPhoneCallFieldBuilder() {
        // Same lazy creation as for the SIP server: the current call moves into the field builder
        // and phoneCall_ is nulled.
        if (phoneCallBuilder_ == null) {
          phoneCallBuilder_ = new SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder>(
              getPhoneCall(),
              getParentForChildren(),
              isClean());
          phoneCall_ = null;
        }
        return phoneCallBuilder_;
      }

      private DictionaryServer.SipServer sipServer_ = null;

      /**
       * The list field builders are created early only when GeneratedMessageV3.alwaysUseFieldBuilders is set.
       * Otherwise they are created on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getStunServerFieldBuilder();
          getTurnServerFieldBuilder();
        }
      }

      public Builder addStunServer(DictionaryServer.StunServer value) {
        // Without a field builder, null is refused and the list is made private before the add;
        // with one, the field builder takes the value.
        if (stunServerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStunServerIsMutable();
          stunServer_.add(value);
          onChanged();
        } else {
          stunServerBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addAllStunServer(
          Iterable<? extends DictionaryServer.StunServer> values) {
        // Makes the list private, then appends every value in iteration order.
        if (stunServerBuilder_ == null) {
          ensureStunServerIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, stunServer_);
          onChanged();
        } else {
          stunServerBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder addAllTurnServer(
          Iterable<? extends DictionaryServer.TurnServer> values) {
        // Same as addAllStunServer but for the TURN list and bit 0x10.
        if (turnServerBuilder_ == null) {
          ensureTurnServerIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, turnServer_);
          onChanged();
        } else {
          turnServerBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder addTurnServer(DictionaryServer.TurnServer value) {
        // Null is refused on the plain path; otherwise the field builder takes the value.
        if (turnServerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTurnServerIsMutable();
          turnServer_.add(value);
          onChanged();
        } else {
          turnServerBuilder_.addMessage(value);
        }
        return this;
      }

      private void ensureStunServerIsMutable() {
        // Copies the current list into a new ArrayList once and sets bit 0x08, so later calls
        // change that copy in place. The copy is needed because the list may be the shared empty
        // list, a list taken from another message in mergeFrom, or one already handed to a built
        // message.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          stunServer_ = new ArrayList<DictionaryServer.StunServer>(stunServer_);
          bitField0_ |= 0x00000008;
        }
      }

      public DictionaryServer.StunServer.Builder addStunServerBuilder() {
        // Adds a default StunServer and returns its builder; this switches the list to the field
        // builder.
        return getStunServerFieldBuilder().addBuilder(DictionaryServer.StunServer.getDefaultInstance());
      }

      /**
       * Starts as the shared immutable empty list, like stunServer_.
       */
      private List<DictionaryServer.TurnServer> turnServer_ =
        Collections.emptyList();

      private void ensureTurnServerIsMutable() {
        // Same rule as for the STUN list, using bit 0x10.
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          turnServer_ = new ArrayList<DictionaryServer.TurnServer>(turnServer_);
          bitField0_ |= 0x00000010;
        }
      }

      private RepeatedFieldBuilderV3<DictionaryServer.TurnServer, DictionaryServer.TurnServer.Builder, DictionaryServer.TurnServerOrBuilder> turnServerBuilder_;

      private RepeatedFieldBuilderV3<DictionaryServer.StunServer, DictionaryServer.StunServer.Builder, DictionaryServer.StunServerOrBuilder> getStunServerFieldBuilder() {
        // Hands the current list to a RepeatedFieldBuilderV3 together with whether it is already
        // private (bit 0x08), so the field builder knows whether to copy before changing it;
        // stunServer_ is then nulled and every list accessor goes through the field builder.
        if (stunServerBuilder_ == null) {
          stunServerBuilder_ = new RepeatedFieldBuilderV3<DictionaryServer.StunServer, DictionaryServer.StunServer.Builder, DictionaryServer.StunServerOrBuilder>(
              stunServer_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
          stunServer_ = null;
        }
        return stunServerBuilder_;
      }

      private RepeatedFieldBuilderV3<DictionaryServer.TurnServer, DictionaryServer.TurnServer.Builder, DictionaryServer.TurnServerOrBuilder> getTurnServerFieldBuilder() {
        // Same hand-over for the TURN list, using bit 0x10.
        if (turnServerBuilder_ == null) {
          turnServerBuilder_ = new RepeatedFieldBuilderV3<DictionaryServer.TurnServer, DictionaryServer.TurnServer.Builder, DictionaryServer.TurnServerOrBuilder>(
              turnServer_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
          turnServer_ = null;
        }
        return turnServerBuilder_;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingResponse_fieldAccessorTable;
        // Binds the shared table to the response and this Builder on first use.
        table.ensureFieldAccessorsInitialized(PhoneCallStartOutgoingResponse.class, Builder.class);
        return table;
      }

      private Builder() {
        // Creates the list field builders at once only when alwaysUseFieldBuilders is set.
        maybeForceBuilderInitialization();
      }

      @Override
      public PhoneCallStartOutgoingResponse getDefaultInstanceForType() {
        return PhoneCallStartOutgoingResponse.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PhoneCallStartOutgoingResponse build() {
        // The response's isInitialized returns true on every call, so this never throws.
        PhoneCallStartOutgoingResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      private boolean warningInvalidEmergencyLocation_;

      public boolean getWarningInvalidEmergencyLocation() {
        return warningInvalidEmergencyLocation_;
      }

      public Builder setWarningInvalidEmergencyLocation(boolean value) {
        // Setting false is the same as clearing, since false is never written.
        warningInvalidEmergencyLocation_ = value;
        onChanged();
        return this;
      }

      public Builder clearWarningInvalidEmergencyLocation() {
        warningInvalidEmergencyLocation_ = false;
        onChanged();
        return this;
      }

      private boolean hasRogerpass_;

      public boolean getHasRogerpass() {
        return hasRogerpass_;
      }

      public Builder setHasRogerpass(boolean value) {
        // Setting false is the same as clearHasRogerpass.
        hasRogerpass_ = value;
        onChanged();
        return this;
      }

      public Builder clearHasRogerpass() {
        hasRogerpass_ = false;
        onChanged();
        return this;
      }

      @Override
      public PhoneCallStartOutgoingResponse buildPartial() {
        // Copies the status and flags and builds or copies the nested messages. For each list held
        // without a field builder, a private ArrayList is wrapped unmodifiable, handed to the
        // result and its bit cleared, so this builder's next change copies it instead of altering
        // the list the message now holds.
        PhoneCallStartOutgoingResponse result = new PhoneCallStartOutgoingResponse(this);
        result.status_ = status_;
        if (phoneCallBuilder_ == null) {
          result.phoneCall_ = phoneCall_;
        } else {
          result.phoneCall_ = phoneCallBuilder_.build();
        }
        if (sipServerBuilder_ == null) {
          result.sipServer_ = sipServer_;
        } else {
          result.sipServer_ = sipServerBuilder_.build();
        }
        if (stunServerBuilder_ == null) {
          // Bit 0x08 set means stunServer_ is a private ArrayList, so it is wrapped before being
          // shared; unset means it is already the empty list or a list taken from another message.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            stunServer_ = java.util.Collections.unmodifiableList(stunServer_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.stunServer_ = stunServer_;
        } else {
          result.stunServer_ = stunServerBuilder_.build();
        }
        if (turnServerBuilder_ == null) {
          // Same treatment for the TURN list with bit 0x10.
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            turnServer_ = java.util.Collections.unmodifiableList(turnServer_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.turnServer_ = turnServer_;
        } else {
          result.turnServer_ = turnServerBuilder_.build();
        }
        // The result's own bitField0_ is zeroed.
        result.bitField0_ = 0;
        result.warningInvalidEmergencyLocation_ = warningInvalidEmergencyLocation_;
        result.hasRogerpass_ = hasRogerpass_;
        // Marks this builder clean for its parent; it stays usable afterwards.
        onBuilt();
        return result;
      }

      @Override
      public Builder clear() {
        // clear, clear_2 and clear_4 all forward to clear_3.
        return clear_3();
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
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

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Shares the parse-and-merge logic of mergeFrom_13.
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // mergeUnknownFields_2 ignores the set, so unknown fields never reach this builder.
        return mergeUnknownFields_2(unknownFields);
      }
      public int getStatusValue() {
        return status_;
      }
      public Builder setStatusValue(int value) {
        // Any number is accepted, including one StatusCode does not define.
        status_ = value;
        onChanged();
        return this;
      }
      public Core.Enums.StatusCode getStatus() {
        Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
        return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
      }
      public Builder setStatus(Core.Enums.StatusCode value) {
        // Null is refused; UNRECOGNIZED fails in getNumber with IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }

        status_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearStatus() {

        // Back to the raw number 0.
        status_ = 0;
        onChanged();
        return this;
      }
      public boolean hasPhoneCall() {
        // True once a field builder exists, even before anything was set in it.
        return phoneCallBuilder_ != null || phoneCall_ != null;
      }
      public PhoneCall getPhoneCall() {
        if (phoneCallBuilder_ == null) {
          return phoneCall_ == null ? PhoneCall.getDefaultInstance() : phoneCall_;
        } else {
          return phoneCallBuilder_.getMessage();
        }
      }
      public Builder setPhoneCall(PhoneCall value) {
        // Null is refused only on the plain path; with a field builder the value goes to
        // setMessage.
        if (phoneCallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          phoneCall_ = value;
          onChanged();
        } else {
          phoneCallBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder mergePhoneCall(PhoneCall value) {
        // With no current call the value is taken as is; otherwise it is merged over the current
        // call, so its non-default fields win.
        if (phoneCallBuilder_ == null) {
          if (phoneCall_ != null) {
            phoneCall_ =
                PhoneCall.newBuilder(phoneCall_).mergeFrom(value).buildPartial();
          } else {
            phoneCall_ = value;
          }
          onChanged();
        } else {
          phoneCallBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearPhoneCall() {
        // With a field builder present, both the builder and the value are dropped.
        if (phoneCallBuilder_ == null) {
          phoneCall_ = null;
          onChanged();
        } else {
          phoneCall_ = null;
          phoneCallBuilder_ = null;
        }

        return this;
      }
      public PhoneCall.Builder getPhoneCallBuilder() {

        // Switches storage to the field builder; the returned nested builder's edits appear in the
        // next buildPartial.
        onChanged();
        return (PhoneCall.Builder) getPhoneCallFieldBuilder().getBuilder();
      }
      public PhoneCallOrBuilder getPhoneCallOrBuilder() {
        // With a field builder the view may be the live nested builder.
        if (phoneCallBuilder_ != null) {
          return phoneCallBuilder_.getMessageOrBuilder();
        } else {
          return phoneCall_ == null ?
                  PhoneCall.getDefaultInstance() : phoneCall_;
        }
      }
      public boolean hasSipServer() {
        // True once a field builder exists.
        return sipServerBuilder_ != null || sipServer_ != null;
      }
      public DictionaryServer.SipServer getSipServer() {
        if (sipServerBuilder_ == null) {
          return sipServer_ == null ? DictionaryServer.SipServer.getDefaultInstance() : sipServer_;
        } else {
          return sipServerBuilder_.getMessage();
        }
      }
      public Builder setSipServer(DictionaryServer.SipServer value) {
        // Null is refused only on the plain path.
        if (sipServerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sipServer_ = value;
          onChanged();
        } else {
          sipServerBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder mergeSipServer(DictionaryServer.SipServer value) {
        // Same merge rule as mergePhoneCall: an unset server takes the value, a set one has the
        // value merged over it.
        if (sipServerBuilder_ == null) {
          if (sipServer_ != null) {
            sipServer_ =
                DictionaryServer.SipServer.newBuilder(sipServer_).mergeFrom(value).buildPartial();
          } else {
            sipServer_ = value;
          }
          onChanged();
        } else {
          sipServerBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearSipServer() {
        // Drops both the value and any field builder.
        if (sipServerBuilder_ == null) {
          sipServer_ = null;
          onChanged();
        } else {
          sipServer_ = null;
          sipServerBuilder_ = null;
        }

        return this;
      }
      public DictionaryServer.SipServer.Builder getSipServerBuilder() {

        // Switches the SIP server to its field builder and returns the nested builder.
        onChanged();
        return (DictionaryServer.SipServer.Builder) getSipServerFieldBuilder().getBuilder();
      }
      public DictionaryServer.SipServerOrBuilder getSipServerOrBuilder() {
        if (sipServerBuilder_ != null) {
          return sipServerBuilder_.getMessageOrBuilder();
        } else {
          return sipServer_ == null ?
                  DictionaryServer.SipServer.getDefaultInstance() : sipServer_;
        }
      }

      public java.util.List<DictionaryServer.StunServer> getStunServerList() {
        // Without a field builder, returns a read-only view of the list held at the time of the
        // call.
        if (stunServerBuilder_ == null) {
          return java.util.Collections.unmodifiableList(stunServer_);
        } else {
          return stunServerBuilder_.getMessageList();
        }
      }
      public int getStunServerCount() {
        if (stunServerBuilder_ == null) {
          return stunServer_.size();
        } else {
          return stunServerBuilder_.getCount();
        }
      }
      public DictionaryServer.StunServer getStunServer(int index) {
        if (stunServerBuilder_ == null) {
          return stunServer_.get(index);
        } else {
          return stunServerBuilder_.getMessage(index);
        }
      }
      public Builder setStunServer(
          int index, DictionaryServer.StunServer value) {
        // Replaces the element at index, which must already exist; null is refused on the plain
        // path.
        if (stunServerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStunServerIsMutable();
          stunServer_.set(index, value);
          onChanged();
        } else {
          stunServerBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder clearStunServer() {
        // Drops back to the shared empty list and clears bit 0x08, so the next add makes a fresh
        // copy.
        if (stunServerBuilder_ == null) {
          stunServer_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          stunServerBuilder_.clear();
        }
        return this;
      }

      public Builder removeStunServer(int index) {
        // Makes the list private before removing, so a list shared with a built message is not
        // changed.
        if (stunServerBuilder_ == null) {
          ensureStunServerIsMutable();
          stunServer_.remove(index);
          onChanged();
        } else {
          stunServerBuilder_.remove(index);
        }
        return this;
      }
      public DictionaryServer.StunServer.Builder getStunServerBuilder(
          int index) {
        // Switches the list to its field builder and returns the builder for the element at index.
        return (DictionaryServer.StunServer.Builder) getStunServerFieldBuilder().getBuilder(index);
      }
      public java.util.List<DictionaryServer.StunServer.Builder>
          getStunServerBuilderList() {
        // Switches the list to its field builder; every element gets a builder.
        return getStunServerFieldBuilder().getBuilderList();
      }
      public DictionaryServer.StunServerOrBuilder getStunServerOrBuilder(
          int index) {
        if (stunServerBuilder_ == null) {
          return stunServer_.get(index);
        } else {
          return stunServerBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends DictionaryServer.StunServerOrBuilder>
           getStunServerOrBuilderList() {
        // With a field builder, the elements may be live nested builders.
        if (stunServerBuilder_ != null) {
          return stunServerBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stunServer_);
        }
      }

      public java.util.List<DictionaryServer.TurnServer> getTurnServerList() {
        // Same read-only view as getStunServerList, for the TURN list.
        if (turnServerBuilder_ == null) {
          return java.util.Collections.unmodifiableList(turnServer_);
        } else {
          return turnServerBuilder_.getMessageList();
        }
      }
      public int getTurnServerCount() {
        if (turnServerBuilder_ == null) {
          return turnServer_.size();
        } else {
          return turnServerBuilder_.getCount();
        }
      }
      public DictionaryServer.TurnServer getTurnServer(int index) {
        if (turnServerBuilder_ == null) {
          return turnServer_.get(index);
        } else {
          return turnServerBuilder_.getMessage(index);
        }
      }
      public Builder setTurnServer(
          int index, DictionaryServer.TurnServer value) {
        // Replaces an existing element; null is refused on the plain path.
        if (turnServerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTurnServerIsMutable();
          turnServer_.set(index, value);
          onChanged();
        } else {
          turnServerBuilder_.setMessage(index, value);
        }
        return this;
      }

      public DictionaryServer.TurnServer.Builder addTurnServerBuilder() {
        // Adds a default TurnServer and returns its builder through the field builder.
        return (DictionaryServer.TurnServer.Builder) getTurnServerFieldBuilder()
            .addBuilder(DictionaryServer.TurnServer.getDefaultInstance());
      }

      public Builder clearTurnServer() {
        // Back to the shared empty list with bit 0x10 cleared.
        if (turnServerBuilder_ == null) {
          turnServer_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          turnServerBuilder_.clear();
        }
        return this;
      }

      public Builder removeTurnServer(int index) {
        // Makes the list private before removing the element.
        if (turnServerBuilder_ == null) {
          ensureTurnServerIsMutable();
          turnServer_.remove(index);
          onChanged();
        } else {
          turnServerBuilder_.remove(index);
        }
        return this;
      }
      public DictionaryServer.TurnServer.Builder getTurnServerBuilder(
          int index) {
        return (DictionaryServer.TurnServer.Builder) getTurnServerFieldBuilder().getBuilder(index);
      }
      public java.util.List<DictionaryServer.TurnServer.Builder>
          getTurnServerBuilderList() {
        return getTurnServerFieldBuilder().getBuilderList();
      }
      public DictionaryServer.TurnServerOrBuilder getTurnServerOrBuilder(
          int index) {
        if (turnServerBuilder_ == null) {
          return turnServer_.get(index);
        } else {
          return turnServerBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends DictionaryServer.TurnServerOrBuilder>
           getTurnServerOrBuilderList() {
        if (turnServerBuilder_ != null) {
          return turnServerBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(turnServer_);
        }
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        // Creates list field builders at once only when alwaysUseFieldBuilders is set.
        maybeForceBuilderInitialization();
      }

      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public Builder clear_3() {
        // super.clear() resets inherited state; then flags, status, nested messages and both lists
        // return to their empty state, list field builders being emptied rather than dropped.
        super.clear();
        hasRogerpass_ = false;
        warningInvalidEmergencyLocation_ = false;
        status_ = 0;
        if (phoneCallBuilder_ == null) {
          phoneCall_ = null;
        } else {
          phoneCall_ = null;
          phoneCallBuilder_ = null;
        }
        if (sipServerBuilder_ == null) {
          sipServer_ = null;
        } else {
          sipServer_ = null;
          sipServerBuilder_ = null;
        }
        if (stunServerBuilder_ == null) {
          stunServer_ = Collections.emptyList();
          bitField0_ &= ~0x00000008;
        } else {
          stunServerBuilder_.clear();
        }
        if (turnServerBuilder_ == null) {
          turnServer_ = Collections.emptyList();
          bitField0_ &= ~0x00000010;
        } else {
          turnServerBuilder_.clear();
        }
        return this;
      }

      @Override
      public Builder clone() {
        return clone_4();
      }

      public MessageLite.Builder clone_3() {
        return clone_4();
      }

      public Builder clone_4() {
        // The cast narrows the library's clone result back to this Builder.
        return (Builder) super.clone();
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A response of this type takes the typed merge; other messages use the library's
        // descriptor-based merge.
        if (other instanceof PhoneCallStartOutgoingResponse) {
          return mergeFrom((PhoneCallStartOutgoingResponse) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(PhoneCallStartOutgoingResponse other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == PhoneCallStartOutgoingResponse.getDefaultInstance()) {
          return this;
        }
        // Flags are copied only when true and the status only when non-zero; nested messages are
        // merged field by field, and other's list elements are appended after this builder's own.
        if (other.getHasRogerpass()) setHasRogerpass(true);
        if (other.getWarningInvalidEmergencyLocation()) setWarningInvalidEmergencyLocation(true);
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.hasPhoneCall()) {
          mergePhoneCall(other.getPhoneCall());
        }
        if (other.hasSipServer()) {
          mergeSipServer(other.getSipServer());
        }
        // The plain-list path: when other has STUN servers, either adopt its list or append to
        // this builder's private copy.
        if (stunServerBuilder_ == null) {
          if (!other.stunServer_.isEmpty()) {
            // An empty local list is replaced by the other message's list.
            if (stunServer_.isEmpty()) {
              // Takes other's list object without copying and clears bit 0x08, so a later change
              // here copies it first and other's list stays untouched.
              stunServer_ = other.stunServer_;
              bitField0_ &= ~0x00000008;
            } else {
              // Makes the list private before appending, so a list taken from another message is
              // not changed.
              ensureStunServerIsMutable();
              stunServer_.addAll(other.stunServer_);
            }
            onChanged();
          }
        } else if (!other.stunServer_.isEmpty()) {
          // An empty field builder is disposed and replaced: the list is taken over as in the
          // plain case, and a new field builder is created only when alwaysUseFieldBuilders, read
          // through access$4100, is set.
          if (stunServerBuilder_.isEmpty()) {
            stunServerBuilder_.dispose();
            stunServerBuilder_ = null;
            stunServer_ = other.stunServer_;
            bitField0_ &= ~0x00000008;
            stunServerBuilder_ =
                PhoneCallStartOutgoingResponse.access$4100() ? getStunServerFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            stunServerBuilder_.addAllMessages(other.stunServer_);
          }
        }
        // The same merge for the TURN list, using bit 0x10 and access$4200.
        if (turnServerBuilder_ == null) {
          if (!other.turnServer_.isEmpty()) {
            // An empty local list is replaced by the other message's list.
            if (turnServer_.isEmpty()) {
              turnServer_ = other.turnServer_;
              bitField0_ &= ~0x00000010;
            } else {
              ensureTurnServerIsMutable();
              turnServer_.addAll(other.turnServer_);
            }
            onChanged();
          }
        } else if (!other.turnServer_.isEmpty()) {
          if (turnServerBuilder_.isEmpty()) {
            turnServerBuilder_.dispose();
            turnServerBuilder_ = null;
            turnServer_ = other.turnServer_;
            bitField0_ &= ~0x00000010;
            turnServerBuilder_ =
                PhoneCallStartOutgoingResponse.access$4200() ? getTurnServerFieldBuilder() : null;
          } else {
            turnServerBuilder_.addAllMessages(other.turnServer_);
          }
        }
        // onChanged is called even when nothing was merged.
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Merges the parsed response on success. On failure the partial response from the
        // exception is merged first and the error rethrown.
        PhoneCallStartOutgoingResponse partialMessage = null;
        PhoneCallStartOutgoingResponse parsedMessage;
        try {
          try {
            parsedMessage =
                PhoneCallStartOutgoingResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Keep what was read before the failure so it can still be merged.
            partialMessage = (PhoneCallStartOutgoingResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          if (partialMessage != null) {
            mergeFrom(partialMessage);
          }
          throw e;
        }
        // Reached only after a parse without exception.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing in the response is required.
        return true;
      }

      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      public Builder setPhoneCall(PhoneCall.Builder builderForValue) {
        if (phoneCallBuilder_ == null) {
          // The given builder is built once and not kept; later edits to it do not reach this
          // response.
          phoneCall_ = builderForValue.build();
          onChanged();
        } else {
          phoneCallBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder setSipServer(DictionaryServer.SipServer.Builder builderForValue) {
        if (sipServerBuilder_ == null) {
          // The given builder is built once and not kept.
          sipServer_ = builderForValue.build();
          onChanged();
        } else {
          sipServerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder setStunServer(
          int index, DictionaryServer.StunServer.Builder builderForValue) {
        // The element is built from the given builder and stored at an existing index.
        if (stunServerBuilder_ == null) {
          ensureStunServerIsMutable();
          stunServer_.set(index, builderForValue.build());
          onChanged();
        } else {
          stunServerBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Inserts at index, from 0 to the current count; null is refused on the plain path.
       */
      public Builder addStunServer(int index, DictionaryServer.StunServer value) {
        if (stunServerBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureStunServerIsMutable();
          stunServer_.add(index, value);
          onChanged();
        } else {
          stunServerBuilder_.addMessage(index, value);
        }

        return this;
      }

      public Builder addStunServer(
          DictionaryServer.StunServer.Builder builderForValue) {
        // The element is built from the given builder and appended.
        if (stunServerBuilder_ == null) {
          ensureStunServerIsMutable();
          stunServer_.add(builderForValue.build());
          onChanged();
        } else {
          stunServerBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Builder addStunServer(
          int index, DictionaryServer.StunServer.Builder builderForValue) {
        if (stunServerBuilder_ == null) {
          ensureStunServerIsMutable();
          stunServer_.add(index, builderForValue.build());
          onChanged();
        } else {
          stunServerBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      public DictionaryServer.StunServer.Builder addStunServerBuilder(int index) {
        // Inserts a default StunServer at index and returns its builder; the list moves to its
        // field builder.
        return getStunServerFieldBuilder()
            .addBuilder(index, DictionaryServer.StunServer.getDefaultInstance());
      }

      public Builder setTurnServer(
          int index, DictionaryServer.TurnServer.Builder builderForValue) {
        // Builds the element and stores it at an existing index of the TURN list.
        if (turnServerBuilder_ == null) {
          ensureTurnServerIsMutable();
          turnServer_.set(index, builderForValue.build());
          onChanged();
        } else {
          turnServerBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Inserts at index into the TURN list; null is refused on the plain path.
       */
      public Builder addTurnServer(int index, DictionaryServer.TurnServer value) {
        if (turnServerBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureTurnServerIsMutable();
          turnServer_.add(index, value);
          onChanged();
        } else {
          turnServerBuilder_.addMessage(index, value);
        }

        return this;
      }

      public Builder addTurnServer(
          DictionaryServer.TurnServer.Builder builderForValue) {
        if (turnServerBuilder_ == null) {
          ensureTurnServerIsMutable();
          turnServer_.add(builderForValue.build());
          onChanged();
        } else {
          turnServerBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Builder addTurnServer(
          int index, DictionaryServer.TurnServer.Builder builderForValue) {
        if (turnServerBuilder_ == null) {
          ensureTurnServerIsMutable();
          turnServer_.add(index, builderForValue.build());
          onChanged();
        } else {
          turnServerBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      public DictionaryServer.TurnServer.Builder addTurnServerBuilder(int index) {
        // Inserts a default TurnServer at index and returns its builder.
        return getTurnServerFieldBuilder()
            .addBuilder(index, DictionaryServer.TurnServer.getDefaultInstance());
      }
    }
    /**
     * Returns GeneratedMessageV3.alwaysUseFieldBuilders; the Builder's mergeFrom reads it for the
     * STUN list and access$4200 for the TURN list.
     */
    static boolean access$4100() {
      return alwaysUseFieldBuilders;
    }

    static boolean access$4200() {
      return alwaysUseFieldBuilders;
    }

    }

  /**
   * Assigned in the static block from message index 2 of the file descriptor.
   */
  private static final Descriptors.Descriptor
      internal_static_dravoria_api_PhoneCallStartOutgoingResponse_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_dravoria_api_PhoneCallStartOutgoingResponse_fieldAccessorTable;
  /**
   * Assigned in the static block from message index 1.
   */
  private static final Descriptors.Descriptor internal_static_dravoria_api_PhoneCallStartOutgoingRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PhoneCallStartOutgoingRequest_fieldAccessorTable;

  /** Protobuf type {@code dravoria.api.PhoneCallStartOutgoingRequest} */
  public static final class PhoneCallStartOutgoingRequest extends GeneratedMessageV3
      implements PhoneCallStartOutgoingRequestOrBuilder {
    /**
     * Serialization id for java.io serialization of the message object.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Built before PARSER is set; the no-argument constructor leaves all three nested messages
     * null.
     */
    private static final PhoneCallStartOutgoingRequest DEFAULT_INSTANCE =
        new PhoneCallStartOutgoingRequest();
    /**
     * Every parse entry point of this request runs the stream constructor through this parser.
     */
    private static final Parser<PhoneCallStartOutgoingRequest> PARSER =
        new com.google.protobuf.AbstractParser<PhoneCallStartOutgoingRequest>() {
          @Override
          public PhoneCallStartOutgoingRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new PhoneCallStartOutgoingRequest(input, extensionRegistry);
          }
        };

    /**
     * Exposes GeneratedMessageV3.alwaysUseFieldBuilders to code outside this class.
     */
    static boolean access$2300() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static PhoneCallStartOutgoingRequest getDefaultInstance() {
      // One shared instance that toBuilder compares against by reference.
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingRequest_descriptor;
    }

    /**
     * Mixed into hashCode as the phone call's field number.
     */
    public static final int PHONE_CALL_FIELD_NUMBER = 1;
    private PhoneCall phoneCall_;
    /** @return Whether the phoneCall field is set. */
    @Override
    public boolean hasPhoneCall() {
      // An empty PhoneCall that was set still counts as present.
      return phoneCall_ != null;
    }
    /** @return The phoneCall, or the default instance when unset. */
    @Override
    public PhoneCall getPhoneCall() {
      // Never returns null; an unset call reads as PhoneCall's default instance.
      return phoneCall_ == null ? PhoneCall.getDefaultInstance() : phoneCall_;
    }

    @Override
    public PhoneCallOrBuilder getPhoneCallOrBuilder() {
      return getPhoneCall();
    }

    /**
     * Mixed into hashCode as the device's field number.
     */
    public static final int DEVICE_FIELD_NUMBER = 2;
    private DeviceOuterClass.Device device_;
    /** @return Whether the device field is set. */
    @Override
    public boolean hasDevice() {
      // An empty Device that was set still counts as present.
      return device_ != null;
    }
    /** @return The device, or the default instance when unset. */
    @Override
    public DeviceOuterClass.Device getDevice() {
      return device_ == null ? DeviceOuterClass.Device.getDefaultInstance() : device_;
    }

    @Override
    public DeviceOuterClass.DeviceOrBuilder getDeviceOrBuilder() {
      // The message serves as its own read-only view of the device.
      return getDevice();
    }

    public static final int LOCATION_FIELD_NUMBER = 3;
    private LocationOuterClass.Location location_;
    public boolean hasLocation() {
      return location_ != null;
    }
    public LocationOuterClass.Location getLocation() {
      // Never returns null; an unset location reads as Location's default instance.
      return location_ == null ? LocationOuterClass.Location.getDefaultInstance() : location_;
    }
    public LocationOuterClass.LocationOrBuilder getLocationOrBuilder() {
      return getLocation();
    }

    /**
     * -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Each present nested message adds its tag, a length prefix and its own size; an empty
      // request has size 0.
      size = 0;
      if (phoneCall_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getPhoneCall());
      }
      if (device_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getDevice());
      }
      if (location_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getLocation());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // The shared empty set is returned, so no unknown fields are reported.
      return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PhoneCallStartOutgoingRequest)) {
        return super.equals(obj);
      }
      PhoneCallStartOutgoingRequest other = (PhoneCallStartOutgoingRequest) obj;

      // For each nested message, presence is compared before content.
      if (hasPhoneCall() != other.hasPhoneCall()) return false;
      if (hasPhoneCall()) {
        if (!getPhoneCall().equals(other.getPhoneCall())) return false;
      }
      if (hasDevice() != other.hasDevice()) return false;
      if (hasDevice()) {
        if (!getDevice().equals(other.getDevice())) return false;
      }
      if (hasLocation() != other.hasLocation()) return false;
      // The last field is compared in one line, with the same meaning as the two blocks above.
      if (hasLocation() && !getLocation().equals(other.getLocation())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each nested message enters the hash only when present, with its field number mixed in
      // before its hash.
      if (hasPhoneCall()) {
        hash = (37 * hash) + PHONE_CALL_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneCall().hashCode();
      }
      if (hasDevice()) {
        hash = (37 * hash) + DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getDevice().hashCode();
      }
      if (hasLocation()) {
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
      }
      // Unknown fields are folded in last with a factor of 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneCallStartOutgoingRequest parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom variant of this class hands its input to PARSER.
      return PARSER.parseFrom(data);
    }

    public static PhoneCallStartOutgoingRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a length prefix first; returns null at a clean end of stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Builder newBuilder() {
      // An empty Builder, because toBuilder skips merging for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PhoneCallStartOutgoingRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<PhoneCallStartOutgoingRequest> getParserForType() {
      return PARSER;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table =
          PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(PhoneCallStartOutgoingRequest.class, Builder.class);
      return table;
    }

        /**
         * Leaves phone call, device and location null, so a new request has none of them.
         */
        private PhoneCallStartOutgoingRequest() {
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the result is cached as 1 and every call returns true.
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
            // Writes fields 1 to 3 in order, skipping any that are unset.
            if (this.phoneCall_ != null) {
                output.writeMessage(1, this.getPhoneCall());
            }
            if (this.device_ != null) {
                output.writeMessage(2, this.getDevice());
            }
            if (this.location_ != null) {
                output.writeMessage(3, this.getLocation());
            }
        }

        public static PhoneCallStartOutgoingRequest parseFrom(InputStream input) throws IOException {
            // parseWithIOException unwraps an IOException carried by
            // InvalidProtocolBufferException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PhoneCallStartOutgoingRequest parseFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder(PhoneCallStartOutgoingRequest prototype) {
            // Copies the prototype's present fields into a fresh Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder toBuilder() {
            // Fresh Builder for the default instance, otherwise one with this request merged in.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified of this builder's changes through onChanged.
            return new Builder(parent);
        }

        private PhoneCallStartOutgoingRequest(GeneratedMessageV3.Builder<?> builder) {
            // buildPartial assigns the three nested messages after this returns.
            super(builder);
        }

        // Reads fields until end of input: tag 10 is phoneCall, tag 18 is device.
        private PhoneCallStartOutgoingRequest(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts with all three nested messages null.
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: the phone call. A repeated occurrence is merged over
                        // the earlier one through a builder.
                        case 10:
                            PhoneCall.Builder subBuilder = null;
                            if (this.phoneCall_ != null) {
                                subBuilder = this.phoneCall_.toBuilder();
                            }
                            this.phoneCall_ = input.readMessage(PhoneCall.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.phoneCall_);
                                this.phoneCall_ = subBuilder.buildPartial();
                            }

                            break;
                        // 18 = (2 << 3) | 2: the device, merged the same way when repeated.
                        case 18:
                            Device.Builder subBuilder2 = null;
                            if (this.device_ != null) {
                                subBuilder2 = this.device_.toBuilder();
                            }
                            this.device_ = input.readMessage(Device.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.device_);
                                this.device_ = subBuilder2.buildPartial();
                            }
                            break;
                        // 26 = (3 << 3) | 2: the location, merged with an earlier one the same way
                        // as the other two.
                        case 26:
                            LocationOuterClass.Location.Builder subBuilder3 = location_ == null ? null : location_.toBuilder();
                            location_ = input.readMessage(LocationOuterClass.Location.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                location_ = subBuilder3.mergeFrom(location_).buildPartial();
                            }
                            break;
                        // The last label, so it needs no break; an end-group tag ends the loop.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }

                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The unfinished request travels with the exception for the Builder to merge.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and failure alike.
                makeExtensionsImmutable();
            }

        }

        public static PhoneCallStartOutgoingRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException for malformed input.
            return PARSER.parseFrom(data);
        }

        public static PhoneCallStartOutgoingRequest parseFrom(byte[] data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneCallStartOutgoingRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PhoneCallStartOutgoingRequest parseFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneCallStartOutgoingRequest parseFrom(com.google.protobuf.ByteString data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneCallStartOutgoingRequest parseDelimitedFrom(InputStream input,
                                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public PhoneCallStartOutgoingRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder holding the phone call, device and location, each either as a plain value or in
         * a SingleFieldBuilderV3; for each field at most one of the two is non-null, and the
         * accessors check the field builder first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PhoneCallStartOutgoingRequestOrBuilder {

            private SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> phoneCallBuilder_;
            private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
            private PhoneCall phoneCall_ = null;
            private Device device_ = null;
            /**
             * null means no location is set unless locationBuilder_ holds one.
             */
            private LocationOuterClass.Location location_;
            private SingleFieldBuilderV3<LocationOuterClass.Location, LocationOuterClass.Location.Builder, LocationOuterClass.LocationOrBuilder> locationBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingRequest_descriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingRequest_descriptor;
            }

            @Override
            public PhoneCallStartOutgoingRequest getDefaultInstanceForType() {
                return PhoneCallStartOutgoingRequest.getDefaultInstance();
            }

            @Override
            public PhoneCallStartOutgoingRequest build() {
                // The request's isInitialized returns true on every call, so this never throws.
                PhoneCallStartOutgoingRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PhoneCallStartOutgoingRequest buildPartial() {
                // Builds each nested message from its field builder when there is one; otherwise
                // copies the reference, which may be null.
                PhoneCallStartOutgoingRequest result = new PhoneCallStartOutgoingRequest(this);
                if (this.phoneCallBuilder_ == null) {
                    result.phoneCall_ = this.phoneCall_;
                } else {
                    result.phoneCall_ = this.phoneCallBuilder_.build();
                }

                if (this.deviceBuilder_ == null) {
                    result.device_ = this.device_;
                } else {
                    result.device_ = this.deviceBuilder_.build();
                }
                // Same rule for the location, written as one conditional.
                result.location_ = locationBuilder_ == null ? location_ : locationBuilder_.build();

                // Marks this builder clean for its parent; it stays usable afterwards.
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // The cast narrows the library's return type back to this Builder.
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

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A request of this type takes the typed merge; other messages use the library's
                // descriptor-based merge.
                if (other instanceof PhoneCallStartOutgoingRequest) {
                    return this.mergeFrom((PhoneCallStartOutgoingRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PhoneCallStartOutgoingRequest other) {
                // Merging the default instance changes nothing and skips onChanged.
                if (other == PhoneCallStartOutgoingRequest.getDefaultInstance()) {
                    return this;
                } else {
                    // Only present nested messages are merged; each one merges field by field over
                    // what this builder holds.
                    if (other.hasPhoneCall()) {
                        this.mergePhoneCall(other.getPhoneCall());
                    }

                    if (other.hasDevice()) {
                        this.mergeDevice(other.getDevice());
                    }
                    if (other.hasLocation()) {
                        mergeLocation(other.getLocation());
                    }

                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                // Nothing in the request is required.
                return true;
            }

            public Builder mergeFrom_13(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
                // Merges the parsed request; on error the partial request from the exception is
                // still merged in the finally block before the error is rethrown.
                PhoneCallStartOutgoingRequest parsedMessage = null;

                try {
                    parsedMessage = (PhoneCallStartOutgoingRequest) PhoneCallStartOutgoingRequest.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PhoneCallStartOutgoingRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public Builder clear_3() {
                // super.clear() resets inherited state; then every nested value and field builder
                // is dropped.
                super.clear();
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCall_ = null;
                } else {
                    this.phoneCall_ = null;
                    this.phoneCallBuilder_ = null;
                }

                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }
                // The location and its field builder are dropped without the null test used for
                // the other two fields.
                location_ = null;
                locationBuilder_ = null;

                return this;
            }

            public Builder clone_4() {
                // The cast narrows the library's clone result back to this Builder.
                return (Builder) super.clone();
            }

            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            @Override
            public Builder clear() {
                // clear, clear_2 and clear_4 all forward to clear_3.
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Shares the parse-and-merge logic of mergeFrom_13.
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // mergeUnknownFields_2 ignores the set, so unknown fields never reach this
                // builder.
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingRequest_fieldAccessorTable;
                // Binds the shared table to the request and this Builder on first use.
                table.ensureFieldAccessorsInitialized(PhoneCallStartOutgoingRequest.class, Builder.class);
                return table;
            }

            private Builder() {
                // Creates nothing; see maybeForceBuilderInitialization.
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Reads alwaysUseFieldBuilders through access$2300 but discards the result, so no
                // field builder is created early.
                PhoneCallStartOutgoingRequest.access$2300();
            }

            public boolean hasPhoneCall() {
                // True once a field builder exists, even before anything was set in it.
                return this.phoneCallBuilder_ != null || this.phoneCall_ != null;
            }

            @Override
            public PhoneCall getPhoneCall() {
                if (this.phoneCallBuilder_ == null) {
                    return this.phoneCall_ == null ? PhoneCall.getDefaultInstance() : this.phoneCall_;
                } else {
                    return this.phoneCallBuilder_.getMessage();
                }
            }

            public Builder setPhoneCall(PhoneCall value) {
                // Null is refused only on the plain path; with a field builder the value goes to
                // setMessage.
                if (this.phoneCallBuilder_ == null) {
                    Objects.requireNonNull(value);

                    this.phoneCall_ = value;
                    this.onChanged();
                } else {
                    this.phoneCallBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPhoneCall(PhoneCall.Builder builderForValue) {
                // The given builder is built once and not kept, so later edits to it do not reach
                // this request.
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCall_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.phoneCallBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePhoneCall(PhoneCall value) {
                // With no current call the value is taken as is; otherwise it is merged over the
                // current call, so its non-default fields win.
                if (this.phoneCallBuilder_ == null) {
                    if (this.phoneCall_ != null) {
                        this.phoneCall_ = PhoneCall.newBuilder(this.phoneCall_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.phoneCall_ = value;
                    }

                    this.onChanged();
                } else {
                    this.phoneCallBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPhoneCall() {
                // With a field builder present, both the builder and the value are dropped.
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCall_ = null;
                    this.onChanged();
                } else {
                    this.phoneCall_ = null;
                    this.phoneCallBuilder_ = null;
                }

                return this;
            }

            public PhoneCall.Builder getPhoneCallBuilder() {
                // Switches storage to the field builder; the returned nested builder's edits
                // appear in the next buildPartial.
                this.onChanged();
                return (PhoneCall.Builder) this.getPhoneCallFieldBuilder().getBuilder();
            }

            @Override
            public PhoneCallOrBuilder getPhoneCallOrBuilder() {
                if (this.phoneCallBuilder_ != null) {
                    return this.phoneCallBuilder_.getMessageOrBuilder();
                } else {
                    return this.phoneCall_ == null ? PhoneCall.getDefaultInstance() : this.phoneCall_;
                }
            }

            private SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> getPhoneCallFieldBuilder() {
                // Creates the field builder from the current call with this builder as parent and
                // nulls phoneCall_, so the value lives only in the field builder afterwards.
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCallBuilder_ = new SingleFieldBuilderV3<>(
                            this.getPhoneCall(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.phoneCall_ = null;
                }

                return this.phoneCallBuilder_;
            }

            public boolean hasDevice() {
                // True once a field builder exists.
                return this.deviceBuilder_ != null || this.device_ != null;
            }

            @Override
            public Device getDevice() {
                if (this.deviceBuilder_ == null) {
                    return this.device_ == null ? Device.getDefaultInstance() : this.device_;
                } else {
                    return this.deviceBuilder_.getMessage();
                }
            }

            public Builder setDevice(Device value) {
                // Null is refused only on the plain path.
                if (this.deviceBuilder_ == null) {
                    Objects.requireNonNull(value);

                    this.device_ = value;
                    this.onChanged();
                } else {
                    this.deviceBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setDevice(Device.Builder builderForValue) {
                // The given builder is built once and not kept.
                if (this.deviceBuilder_ == null) {
                    this.device_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.deviceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeDevice(Device value) {
                // Same merge rule as mergePhoneCall: an unset device takes the value, a set one
                // has the value merged over it.
                if (this.deviceBuilder_ == null) {
                    if (this.device_ != null) {
                        this.device_ = Device.newBuilder(this.device_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.device_ = value;
                    }

                    this.onChanged();
                } else {
                    this.deviceBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearDevice() {
                // Drops both the value and any field builder.
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                    this.onChanged();
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }

                return this;
            }

            public Device.Builder getDeviceBuilder() {
                // Switches the device to its field builder and returns the nested builder.
                this.onChanged();
                return (Device.Builder) this.getDeviceFieldBuilder().getBuilder();
            }

            @Override
            public DeviceOrBuilder getDeviceOrBuilder() {
                if (this.deviceBuilder_ != null) {
                    return this.deviceBuilder_.getMessageOrBuilder();
                } else {
                    return this.device_ == null ? Device.getDefaultInstance() : this.device_;
                }
            }

            private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> getDeviceFieldBuilder() {
                // Moves the current device into a new field builder and nulls device_.
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new SingleFieldBuilderV3<>(
                            this.getDevice(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.device_ = null;
                }

                return this.deviceBuilder_;
            }

            public boolean hasLocation() {
                // True once a field builder exists.
                return locationBuilder_ != null || location_ != null;
            }

            public LocationOuterClass.Location getLocation() {
                // Field builder first, then the plain value, then Location's default instance.
                if (locationBuilder_ != null) return locationBuilder_.getMessage();
                return location_ == null ? LocationOuterClass.Location.getDefaultInstance() : location_;
            }

            public Builder setLocation(LocationOuterClass.Location value) {
                if (locationBuilder_ == null) {
                    // Objects.requireNonNull returns its argument, so the null check and the store
                    // are one statement.
                    location_ = java.util.Objects.requireNonNull(value);
                    onChanged();
                } else {
                    locationBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder mergeLocation(LocationOuterClass.Location value) {
                // With a field builder the merge happens inside it; otherwise an unset location
                // takes the value and a set one has the value merged over it.
                if (locationBuilder_ != null) {
                    locationBuilder_.mergeFrom(value);
                    return this;
                }
                location_ = location_ == null ? value : LocationOuterClass.Location.newBuilder(location_).mergeFrom(value).buildPartial();
                onChanged();
                return this;
            }

            public Builder clearLocation() {
                // Drops both the value and any field builder, then calls onChanged in either case.
                location_ = null;
                locationBuilder_ = null;
                onChanged();
                return this;
            }

            public LocationOuterClass.Location.Builder getLocationBuilder() {
                // onChanged runs before the field builder exists; the field builder is created
                // here inline, taking the current location and nulling location_, rather than
                // through a separate getter.
                onChanged();
                if (locationBuilder_ == null) {
                    locationBuilder_ = new SingleFieldBuilderV3<>(getLocation(), getParentForChildren(), isClean());
                    location_ = null;
                }
                return locationBuilder_.getBuilder();
            }

            public LocationOuterClass.LocationOrBuilder getLocationOrBuilder() {
                // With a field builder the view may be the live nested builder.
                return locationBuilder_ != null ? locationBuilder_.getMessageOrBuilder() : getLocation();
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Ignores the given set and returns this builder unchanged.
                return this;
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return this;
            }
        }
  }

  /**
   * Read-only view shared by PhoneCallStartOutgoingResponse and its Builder: status,
   * presence-aware access to the call and SIP server, and indexed access to both server lists.
   */
  public interface PhoneCallStartOutgoingResponseOrBuilder
      extends MessageOrBuilder {
    /**
     * Fields 7 and 6, listed first here though they come last on the wire.
     */
    boolean getHasRogerpass();
    boolean getWarningInvalidEmergencyLocation();

    List<String> findInitializationErrors();

    String getInitializationErrorString();

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    Descriptors.FieldDescriptor getOneofFieldDescriptor(
        Descriptors.OneofDescriptor oneof);

    boolean hasField(Descriptors.FieldDescriptor field);

    Object getField(Descriptors.FieldDescriptor field);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    Message getDefaultInstanceForType();


    Descriptors.Descriptor getDescriptorForType();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    UnknownFieldSet getUnknownFields();

    boolean isInitialized();

    /**
     * The raw number; getStatus maps a number StatusCode lacks to UNRECOGNIZED.
     */
    int getStatusValue();

    Core.Enums.StatusCode getStatus();

    boolean hasPhoneCall();

    PhoneCall getPhoneCall();

    PhoneCallOrBuilder getPhoneCallOrBuilder();

    boolean hasSipServer();

    DictionaryServer.SipServer getSipServer();

    DictionaryServer.SipServerOrBuilder getSipServerOrBuilder();

    /**
     * Index-based getters throw IndexOutOfBoundsException outside 0 to count - 1.
     */
    List<DictionaryServer.StunServer> getStunServerList();

    DictionaryServer.StunServer getStunServer(int index);

    int getStunServerCount();

    List<? extends DictionaryServer.StunServerOrBuilder> getStunServerOrBuilderList();

    DictionaryServer.StunServerOrBuilder getStunServerOrBuilder(int index);

    List<DictionaryServer.TurnServer> getTurnServerList();

    DictionaryServer.TurnServer getTurnServer(int index);

    int getTurnServerCount();

    List<? extends DictionaryServer.TurnServerOrBuilder> getTurnServerOrBuilderList();

    DictionaryServer.TurnServerOrBuilder getTurnServerOrBuilder(int index);
  }

    /**
     * Read-only view shared by PhoneCallStartOutgoingRequest and its Builder: presence checks and
     * getters for the call, device and location.
     */
    public interface PhoneCallStartOutgoingRequestOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();


        @Override
        Descriptors.Descriptor getDescriptorForType();

        /**
         * Returns Device's default instance when unset; hasDevice tells the two cases apart.
         */
        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        boolean hasLocation();

        LocationOuterClass.Location getLocation();

        LocationOuterClass.LocationOrBuilder getLocationOrBuilder();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        PhoneCall getPhoneCall();

        PhoneCallOrBuilder getPhoneCallOrBuilder();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasDevice();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasPhoneCall();

        @Override
        boolean isInitialized();
    }

  /**
   * Read-only view shared by PhoneCallAnswerResponse and its Builder, whose only message-specific
   * members are the status getters.
   */
  public interface PhoneCallAnswerResponseOrBuilder
      extends MessageOrBuilder {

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

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    Core.Enums.StatusCode getStatus();
  }
  /**
   * Response holding only a status code in field 1, written only when it differs from SUCCESS's
   * number.
   */
  public static final class PhoneCallAnswerResponse extends
      GeneratedMessageV3 implements
      PhoneCallAnswerResponseOrBuilder {
  /**
   * Serialization id for java.io serialization of the message object.
   */
  private static final long serialVersionUID = 0L;
    // Use PhoneCallAnswerResponse.newBuilder() to construct.
    private PhoneCallAnswerResponse(GeneratedMessageV3.Builder<?> builder) {
      // The Builder's buildPartial sets status_ after this returns.
      super(builder);
    }
    private PhoneCallAnswerResponse() {
      // Raw number 0 until parsing or buildPartial sets another.
      status_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // The shared empty set is returned, so parsed unknown fields are not kept.
      return UnknownFieldSet.getDefaultInstance();
    }
    private PhoneCallAnswerResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from status 0, so a message with no status on the wire keeps 0.
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Placed before case 8, but Java still matches the explicit label first; only other
            // tags are skipped here.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0: the status as a varint, stored raw even when StatusCode lacks the
            // number.
            case 8: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception carries this partly filled message, which Builder.mergeFrom(CodedInputStream, v) reads
        // back to keep the fields parsed before the failure.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        // Wraps other I/O errors so callers see InvalidProtocolBufferException carrying the
        // partial message.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs on success and failure alike.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerResponse_fieldAccessorTable;
      // Binds the shared table to this response and its Builder on first use.
      table.ensureFieldAccessorsInitialized(
          PhoneCallAnswerResponse.class, Builder.class);
      return table;
    }

    /**
     * Mixed into hashCode as the status field number.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    @Override public Core.Enums.StatusCode getStatus() {
      // A number StatusCode does not define is reported as UNRECOGNIZED.
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Nothing is required, so the result is cached as 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A SUCCESS response writes nothing and so serializes to zero bytes.
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.writeEnum(1, status_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a status number of 3 gives 2 bytes, one tag byte and one varint byte.
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, status_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type goes to the library's descriptor-based equals.
      if (!(obj instanceof PhoneCallAnswerResponse)) {
        return super.equals(obj);
      }
      PhoneCallAnswerResponse other = (PhoneCallAnswerResponse) obj;

      // Compares raw numbers, so two unrecognized statuses are equal only when their numbers
      // match.
      if (status_ != other.status_) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that happens to be 0 is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // 41, then 19 × 41 = 779 plus the descriptor hash, then field number 1 and the raw status.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneCallAnswerResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom variant of this class hands its input to PARSER, directly or through
      // parseWithIOException.
      return PARSER.parseFrom(data);
    }
    public static PhoneCallAnswerResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneCallAnswerResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneCallAnswerResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneCallAnswerResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneCallAnswerResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneCallAnswerResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a length prefix first; returns null at a clean end of stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PhoneCallAnswerResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneCallAnswerResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneCallAnswerResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty Builder, because toBuilder skips merging for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhoneCallAnswerResponse prototype) {
      // Copies the prototype's status into a fresh Builder unless it is 0.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Fresh Builder for the default instance, otherwise one with this response merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified of this builder's changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder holding one raw status number, copied into a new response by buildPartial.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements
        PhoneCallAnswerResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerResponse_fieldAccessorTable;
        // Binds the shared table to the response and this Builder on first use.
        table.ensureFieldAccessorsInitialized(
            PhoneCallAnswerResponse.class, Builder.class);
        return table;
      }

      // Construct using PhoneCallAnswerResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      // This message has no nested builders to create eagerly.
      private void maybeForceBuilderInitialization() {
        // The body of the if is empty, so no field builder is created; the message has no nested
        // fields.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear() resets inherited state before the status returns to 0.
        super.clear();
        status_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerResponse_descriptor;
      }

      @Override
      public PhoneCallAnswerResponse getDefaultInstanceForType() {
        return PhoneCallAnswerResponse.getDefaultInstance();
      }

      @Override
      public PhoneCallAnswerResponse build() {
        // The response's isInitialized returns true on every call, so this never throws.
        PhoneCallAnswerResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneCallAnswerResponse buildPartial() {
        // Copies the status into a new response and marks this builder built; it stays usable
        // afterwards.
        PhoneCallAnswerResponse result = new PhoneCallAnswerResponse(this);
        result.status_ = status_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A response of this type takes the typed merge; other messages use the library's
        // descriptor-based merge.
        if (other instanceof PhoneCallAnswerResponse) {
          return mergeFrom((PhoneCallAnswerResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PhoneCallAnswerResponse other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == PhoneCallAnswerResponse.getDefaultInstance()) return this;
        // A status of 0 in other counts as unset and does not overwrite this builder's status.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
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
        // Parses a whole response and merges it; on error the partial response from the exception
        // is merged in the finally block before the error is rethrown.
        PhoneCallAnswerResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneCallAnswerResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Raw status number, 0 at the start and after clear.
       */
      private int status_ = 0;
      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override public int getStatusValue() {
        return status_;
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        // Any number is accepted, including one StatusCode does not define.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public Core.Enums.StatusCode getStatus() {
        Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
        return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Core.Enums.StatusCode value) {
        // Null is refused before the field changes; UNRECOGNIZED fails in getNumber with
        // IllegalArgumentException.
        Objects.requireNonNull(value);
        
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        
        // Back to the raw number 0.
        status_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder unchanged.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set, so unknown fields never reach this builder.
        return this;
      }

    }

    private static final PhoneCallAnswerResponse DEFAULT_INSTANCE;
    static {
      // The default instance is built in this static block, before PARSER is set; the no-argument
      // constructor does not need the parser.
      DEFAULT_INSTANCE = new PhoneCallAnswerResponse();
    }

    public static PhoneCallAnswerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PhoneCallAnswerResponse>
        PARSER = new com.google.protobuf.AbstractParser<PhoneCallAnswerResponse>() {
      @Override
      public PhoneCallAnswerResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneCallAnswerResponse(input, extensionRegistry);
      }
    };

    public static Parser<PhoneCallAnswerResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<PhoneCallAnswerResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneCallAnswerResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned in the static block from message index 4 of the file descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_dravoria_api_PhoneCallAnswerResponse_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PhoneCallAnswerResponse_fieldAccessorTable;
  /**
   * Assigned in the static block from message index 3.
   */
  private static final Descriptors.Descriptor internal_static_dravoria_api_PhoneCallAnswerRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PhoneCallAnswerRequest_fieldAccessorTable;

  /**
   * Request to answer a call: the PhoneCall in field 1, present or absent, and a hasBeenAnswered
   * flag in field 2 that is written only when true.
   */
  public static final class PhoneCallAnswerRequest extends GeneratedMessageV3 implements PhoneCallAnswerRequestOrBuilder {
        public static final int HAS_BEEN_ANSWERED_FIELD_NUMBER = 2;
        public static final int PHONE_CALL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Field 2, tag 16 = (2 << 3) | 0.
         */
        private boolean hasBeenAnswered_;
        /**
         * -1 until isInitialized first runs, then 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * null when no phone call was given.
         */
        private PhoneCall phoneCall_;
        /**
         * Built before PARSER is set; the no-argument constructor only sets the flag false.
         */
        private static final PhoneCallAnswerRequest DEFAULT_INSTANCE = new PhoneCallAnswerRequest();
        private static final Parser<PhoneCallAnswerRequest> PARSER = new com.google.protobuf.AbstractParser<PhoneCallAnswerRequest>() {
            @Override
            public PhoneCallAnswerRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PhoneCallAnswerRequest(input, extensionRegistry);
            }
        };

        public static PhoneCallAnswerRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerRequest_descriptor;
        }

        public static Builder newBuilder() {
            // An empty Builder, because toBuilder skips merging for the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PhoneCallAnswerRequest prototype) {
            // Copies the prototype's present call and true flag into a fresh Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified of this builder's changes through onChanged.
            return new Builder(parent);
        }

        public static PhoneCallAnswerRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a length prefix first; returns null at a clean end of stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PhoneCallAnswerRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // Each parseFrom variant of this class hands its input to PARSER.
            return PARSER.parseFrom(data);
        }

        public static Parser<PhoneCallAnswerRequest> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            // z starts as whether both sides agree on presence and, when this side has a call, is
            // ANDed with the calls' equality; a false z or differing flags give false.
            boolean z;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PhoneCallAnswerRequest)) {
                return super.equals(obj);
            }
            PhoneCallAnswerRequest other = (PhoneCallAnswerRequest) obj;
            if (hasPhoneCall() == other.hasPhoneCall()) {
                z = true;
            } else {
                z = false;
            }
            if (hasPhoneCall()) {
                z = z && getPhoneCall().equals(other.getPhoneCall());
            }
            if (!z || getHasBeenAnswered() != other.getHasBeenAnswered()) {
                return false;
            }
            return true;
        }

        @Override
        public boolean getHasBeenAnswered() {
            // false when the flag was never set or parsed.
            return this.hasBeenAnswered_;
        }

        @Override
        public Parser<PhoneCallAnswerRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public PhoneCall getPhoneCall() {
            PhoneCall phoneCall = this.phoneCall_;
            // Never returns null; an unset call reads as PhoneCall's default instance.
            return phoneCall == null ? PhoneCall.getDefaultInstance() : phoneCall;
        }

        @Override
        public PhoneCallOrBuilder getPhoneCallOrBuilder() {
            return getPhoneCall();
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Example: no phone call and hasBeenAnswered true gives 2, one tag byte and one value
            // byte.
            int size2 = 0;
            if (this.phoneCall_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getPhoneCall());
            }
            boolean z = this.hasBeenAnswered_;
            if (z) {
                size2 += CodedOutputStream.computeBoolSize(2, z);
            }
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // The shared empty set is returned, so no unknown fields are reported.
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public boolean hasPhoneCall() {
            // An empty PhoneCall that was set still counts as present.
            return this.phoneCall_ != null;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // 779 = 19 × 41, the same start as the other messages' hashes.
            int hash = 779 + getDescriptor().hashCode();
            if (hasPhoneCall()) {
                hash = (((hash * 37) + 1) * 53) + getPhoneCall().hashCode();
            }
            // Mixes field 2 with the flag's hash, 1231 for true or 1237 for false, then folds in
            // the unknown fields with a factor of 29, all in one expression equivalent to the
            // step-by-step form used elsewhere.
            int hash2 = (((((hash * 37) + 2) * 53) + Internal.hashBoolean(getHasBeenAnswered())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared table to this request and its Builder on first use.
            GeneratedMessageV3.FieldAccessorTable f_2 = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerRequest_fieldAccessorTable;
            f_2.ensureFieldAccessorsInitialized(PhoneCallAnswerRequest.class, Builder.class);
            return f_2;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the result is cached as 1 and every call returns true.
            byte b2 = this.memoizedIsInitialized;
            if (b2 == 1) {
                return true;
            }
            if (b2 == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The phone call is written only when present, the flag only when true.
            if (this.phoneCall_ != null) {
                output.writeMessage(1, getPhoneCall());
            }
            boolean z = this.hasBeenAnswered_;
            if (z) {
                output.writeBool(2, z);
            }
        }

        public MessageLite getDefaultInstanceForType_2() {
            // Returns the same default instance, typed as MessageLite.
            return getDefaultInstanceForType();
        }

        @Override
        public PhoneCallAnswerRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder holding the flag and the phone call, the call either as a plain value or in a
         * SingleFieldBuilderV3, never both; the accessors check the field builder first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PhoneCallAnswerRequestOrBuilder {
            private boolean hasBeenAnswered_;
            private SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> phoneCallBuilder_;
            private PhoneCall phoneCall_ = null;

            public static final Descriptors.Descriptor getDescriptor() {
                return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerRequest_descriptor;
            }

            private SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> getPhoneCallFieldBuilder() {
                // Moves the current call into a new field builder with this builder as parent and
                // nulls phoneCall_.
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCallBuilder_ = new SingleFieldBuilderV3<>(getPhoneCall(), getParentForChildren(), isClean());
                    this.phoneCall_ = null;
                }
                return this.phoneCallBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // The body of the if is empty, so no field builder is created early.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // no field builders are created eagerly
                }
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder clearHasBeenAnswered() {
                // Back to false, which is not written.
                this.hasBeenAnswered_ = false;
                onChanged();
                return this;
            }

            public Builder clearPhoneCall() {
                // With a field builder present, both the builder and the value are dropped.
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCall_ = null;
                    onChanged();
                } else {
                    this.phoneCall_ = null;
                    this.phoneCallBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerRequest_descriptor;
            }

            @Override
            public boolean getHasBeenAnswered() {
                return this.hasBeenAnswered_;
            }

            @Override
            public PhoneCall getPhoneCall() {
                SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                // Field builder first, then the plain value, then PhoneCall's default instance.
                if (fieldBuilder == null) {
                    PhoneCall phoneCall = this.phoneCall_;
                    return phoneCall == null ? PhoneCall.getDefaultInstance() : phoneCall;
                }
                return fieldBuilder.getMessage();
            }

            public PhoneCall.Builder getPhoneCallBuilder() {
                // Switches storage to the field builder; edits through the returned builder appear
                // in the next buildPartial.
                onChanged();
                return (PhoneCall.Builder) getPhoneCallFieldBuilder().getBuilder();
            }

            @Override
            public PhoneCallOrBuilder getPhoneCallOrBuilder() {
                SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                // With a field builder the view may be the live nested builder.
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                PhoneCall phoneCall = this.phoneCall_;
                return phoneCall == null ? PhoneCall.getDefaultInstance() : phoneCall;
            }

            @Override
            public boolean hasPhoneCall() {
                // True once a field builder exists, even before anything was set in it.
                return (this.phoneCallBuilder_ == null && this.phoneCall_ == null) ? false : true;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable f_2 = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallAnswerRequest_fieldAccessorTable;
                // Binds the shared table to the request and this Builder on first use.
                f_2.ensureFieldAccessorsInitialized(PhoneCallAnswerRequest.class, Builder.class);
                return f_2;
            }

            public Builder mergePhoneCall(PhoneCall value) {
                SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                // With no current call the value is taken as is; otherwise it is merged over the
                // current call, so its non-default fields win.
                if (fieldBuilder == null) {
                    PhoneCall phoneCall = this.phoneCall_;
                    if (phoneCall != null) {
                        this.phoneCall_ = PhoneCall.newBuilder(phoneCall).mergeFrom(value).buildPartial();
                    } else {
                        this.phoneCall_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder setHasBeenAnswered(boolean value) {
                // Setting false is the same as clearHasBeenAnswered.
                this.hasBeenAnswered_ = value;
                onChanged();
                return this;
            }

            public Builder setPhoneCall(PhoneCall value) {
                SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                // Null is refused only on the plain path; with a field builder the value goes to
                // setMessage.
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    this.phoneCall_ = value;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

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
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public PhoneCallAnswerRequest build() {
                // The request's isInitialized returns true on every call, so the exception below
                // is never reached.
                PhoneCallAnswerRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public PhoneCallAnswerRequest buildPartial() {
                // Builds the nested call when a field builder exists, otherwise copies the
                // reference, which may be null; the flag is copied as is.
                PhoneCallAnswerRequest phoneCallAnswerRequest = new PhoneCallAnswerRequest(this);
                SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                if (fieldBuilder == null) {
                    phoneCallAnswerRequest.phoneCall_ = this.phoneCall_;
                } else {
                    phoneCallAnswerRequest.phoneCall_ = fieldBuilder.build();
                }
                phoneCallAnswerRequest.hasBeenAnswered_ = this.hasBeenAnswered_;
                onBuilt();
                return phoneCallAnswerRequest;
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public Builder clear_3() {
                // super.clear() resets inherited state; then the call and any field builder are
                // dropped and the flag returns to false.
                super.clear();
                if (this.phoneCallBuilder_ == null) {
                    this.phoneCall_ = null;
                } else {
                    this.phoneCall_ = null;
                    this.phoneCallBuilder_ = null;
                }
                this.hasBeenAnswered_ = false;
                return this;
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            public Builder clone_4() {
                // The cast narrows the library's clone result back to this Builder.
                return (Builder) super.clone();
            }

            @Override
            public PhoneCallAnswerRequest getDefaultInstanceForType() {
                return PhoneCallAnswerRequest.getDefaultInstance();
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A request of this type takes the typed merge; other messages use the library's
                // descriptor-based merge.
                if (other instanceof PhoneCallAnswerRequest) {
                    return mergeFrom((PhoneCallAnswerRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder setPhoneCall(PhoneCall.Builder builderForValue) {
                SingleFieldBuilderV3<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> fieldBuilder = this.phoneCallBuilder_;
                if (fieldBuilder == null) {
                    // The given builder is built once and not kept, so later edits to it do not
                    // reach this request.
                    this.phoneCall_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(PhoneCallAnswerRequest other) {
                // Merging the default instance changes nothing and skips onChanged.
                if (other == PhoneCallAnswerRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPhoneCall()) {
                    mergePhoneCall(other.getPhoneCall());
                }
                // The flag is copied only when true, so a merge cannot turn a true flag off.
                if (other.getHasBeenAnswered()) {
                    setHasBeenAnswered(other.getHasBeenAnswered());
                }
                onChanged();
                return this;
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Merges the parsed request on success; on failure the partial request from the
                // exception is merged first and the error rethrown.
                PhoneCallAnswerRequest phoneCallAnswerRequest = null;
                PhoneCallAnswerRequest phoneCallAnswerRequest2;
                try {
                    try {
                        phoneCallAnswerRequest2 = PhoneCallAnswerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        phoneCallAnswerRequest = (PhoneCallAnswerRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was parsed before the failure
                    if (phoneCallAnswerRequest != null) {
                        mergeFrom(phoneCallAnswerRequest);
                    }
                    throw th;
                }
                if (phoneCallAnswerRequest2 != null) {
                    mergeFrom(phoneCallAnswerRequest2);
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
        }

        @Override
        public Builder toBuilder() {
            // Fresh Builder for the default instance, otherwise one with this request merged in.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static PhoneCallAnswerRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneCallAnswerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneCallAnswerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneCallAnswerRequest parseFrom(InputStream input) throws IOException {
            // parseWithIOException unwraps an IOException carried by
            // InvalidProtocolBufferException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static PhoneCallAnswerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneCallAnswerRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PhoneCallAnswerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PhoneCallAnswerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private PhoneCallAnswerRequest(GeneratedMessageV3.Builder<?> builder) {
            // buildPartial assigns the call and the flag after this returns.
            super(builder);
        }

        private PhoneCallAnswerRequest() {
            // The flag starts false and phoneCall_ stays null.
            this.hasBeenAnswered_ = false;
        }

        private PhoneCallAnswerRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Tag 10 = (1 << 3) | 2 is the phone call, merged with any earlier occurrence, and tag
            // 16 = (2 << 3) | 0 is the flag. The try sits inside the loop, but every catch
            // rethrows, so the first error ends parsing.
            this();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            PhoneCall.Builder subBuilder = null;
                            PhoneCall phoneCall = this.phoneCall_;
                            if (phoneCall != null) {
                                subBuilder = phoneCall.toBuilder();
                            }
                            PhoneCall phoneCall2 = input.readMessage(PhoneCall.parser(), extensionRegistry);
                            this.phoneCall_ = phoneCall2;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(phoneCall2);
                                this.phoneCall_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            this.hasBeenAnswered_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished request travels with the exception for the Builder to
                        // merge.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                }
            } finally {
                // Runs on success and failure alike.
                makeExtensionsImmutable();
            }
        }
    }

    /**
     * Read-only view shared by PhoneCallAnswerRequest and its Builder: presence and access for the
     * call plus the answered flag.
     */
    public interface PhoneCallAnswerRequestOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();


        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        boolean getHasBeenAnswered();

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        PhoneCall getPhoneCall();

        PhoneCallOrBuilder getPhoneCallOrBuilder();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasPhoneCall();

        @Override
        boolean isInitialized();
    }

  /**
   * No instances: the class only groups the nested types and the file's descriptors.
   */
  private PhoneCallOuterClass() {}
  /**
   * Empty: nothing in this file registers extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload instead of calling this method again.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the static block below when the class loads.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of this file, split into string pieces;
    // internalBuildGeneratedFileFrom joins and parses them. The message types, field numbers and
    // names it holds must match the classes above.
    java.lang.String[] descriptorData = {
      "\n\035dravoria/api/phone_call.proto\022\014dravori" +
      "a.api\032\036dravoria/core/alpha/core.proto\032\031d" +
      "ravoria/api/device.proto\032$dravoria/api/d" +
      "ictionary_server.proto\032\033dravoria/api/loc" +
      "ation.proto\"\361\007\n\tPhoneCall\022\n\n\002id\030\001 \001(\r\022\014\n" +
      "\004uuid\030\002 \001(\t\022 \n\030phone_number_country_iso\030" +
      "\003 \001(\t\022\024\n\014phone_number\030\004 \001(\t\022\025\n\rcalling_r" +
      "ates\030\005 \001(\001\022\024\n\014max_duration\030\006 \001(\r\022\020\n\010dura" +
      "tion\030\007 \001(\r\022\027\n\017billed_duration\030\010 \001(\r\022\027\n\017c" +
      "redit_consumed\030\t \001(\001\022\022\n\nstart_time\030\n \001(\t" +
      "\022\020\n\010end_time\030\013 \001(\t\022\021\n\tdirection\030\014 \001(\r\022\035\n" +
      "\025originate_disposition\030\r \001(\t\022\023\n\013dial_sta" +
      "tus\030\016 \001(\t\022\024\n\014hangup_cause\030\017 \001(\t\022\025\n\rfeedb" +
      "ack_rate\030\020 \001(\r\022!\n\031feedback_no_transcript" +
      "ion\030\021 \001(\010\022$\n\034feedback_transcription_stop" +
      "s\030\022 \001(\010\022#\n\033feedback_transcription_poor\030\023" +
      " \001(\010\022#\n\033feedback_problem_with_sound\030\024 \001(" +
      "\010\022\023\n\013audio_codec\030\025 \001(\t\022\022\n\naccount_id\030\026 \001" +
      "(\r\022\027\n\017phone_number_id\030\027 \001(\r\022\021\n\tdevice_id" +
      "\030\030 \001(\r\022\025\n\rsip_server_id\030\031 \001(\r\0226\n\004type\030\033 " +
      "\001(\0162(.dravoria.core.alpha.Enums.PhoneCal" +
      "lType\022\031\n\021callee_account_id\030\034 \001(\r\022\023\n\013answ" +
      "er_time\030\035 \001(\t\022\036\n\026transcription_language\030" +
      "\036 \001(\t\022H\n\raccessibility\030\037 \001(\01621.dravoria." +
      "core.alpha.Enums.PhoneCallAccessibility\022" +
      "#\n\033feedback_poor_video_quality\030  \001(\010\022\036\n\026" +
      "feedback_video_stopped\030! \001(\010\022$\n\034feedback" +
      "_poor_interpretation\030\" \001(\010\022+\n#feedback_p" +
      "roblem_to_see_interpreter\030# \001(\010\022\016\n\006is_ff" +
      "t\030$ \001(\010\022\016\n\006is_fcc\030% \001(\010\"\234\001\n\035PhoneCallSta" +
      "rtOutgoingRequest\022+\n\nphone_call\030\001 \001(\0132\027." +
      "dravoria.api.PhoneCall\022$\n\006device\030\002 \001(\0132\024" +
      ".dravoria.api.Device\022(\n\010location\030\003 \001(\0132\026" +
      ".dravoria.api.Location\"\322\002\n\036PhoneCallStar" +
      "tOutgoingResponse\0225\n\006status\030\001 \001(\0162%.drav" +
      "oria.core.alpha.Enums.StatusCode\022+\n\nphon" +
      "e_call\030\002 \001(\0132\027.dravoria.api.PhoneCall\022+\n" +
      "\nsip_server\030\003 \001(\0132\027.dravoria.api.SipServ" +
      "er\022-\n\013stun_server\030\004 \003(\0132\030.dravoria.api.S" +
      "tunServer\022-\n\013turn_server\030\005 \003(\0132\030.dravori" +
      "a.api.TurnServer\022*\n\"warning_invalid_emer" +
      "gency_location\030\006 \001(\010\022\025\n\rhas_rogerpass\030\007 " +
      "\001(\010\"`\n\026PhoneCallAnswerRequest\022+\n\nphone_c" +
      "all\030\001 \001(\0132\027.dravoria.api.PhoneCall\022\031\n\021ha" +
      "s_been_answered\030\002 \001(\010\"P\n\027PhoneCallAnswer" +
      "Response\0225\n\006status\030\001 \001(\0162%.dravoria.core" +
      ".alpha.Enums.StatusCode\"K\n\034PhoneCallSend" +
      "FeedbackRequest\022+\n\nphone_call\030\001 \001(\0132\027.dr" +
      "avoria.api.PhoneCall\"V\n\035PhoneCallSendFee" +
      "dbackResponse\0225\n\006status\030\001 \001(\0162%.dravoria" +
      ".core.alpha.Enums.StatusCode2\273\002\n\rPhoneCa" +
      "llGrpc\022U\n\006answer\022$.dravoria.api.PhoneCal" +
      "lAnswerRequest\032%.dravoria.api.PhoneCallA" +
      "nswerResponse\022j\n\rstartOutgoing\022+.dravori" +
      "a.api.PhoneCallStartOutgoingRequest\032,.dr" +
      "avoria.api.PhoneCallStartOutgoingRespons" +
      "e\022g\n\014sendFeedback\022*.dravoria.api.PhoneCa" +
      "llSendFeedbackRequest\032+.dravoria.api.Pho" +
      "neCallSendFeedbackResponseB0\n\031com.dravor" +
      "ia.core.networkB\023PhoneCallOuterClassb\006pr" +
      "oto3"
    };
    // The array lists the descriptors of the four files this one imports; their getDescriptor
    // calls also load those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dravoria.core.alpha.Core.getDescriptor(),
          com.dravoria.core.network.DeviceOuterClass.getDescriptor(),
          com.dravoria.core.network.DictionaryServer.getDescriptor(),
          com.dravoria.core.network.LocationOuterClass.getDescriptor(),
        });
    // Message types are taken by position in the file descriptor; 0 to 6 map, in order, to
    // PhoneCall, the start-outgoing request and response, the answer request and response, and the
    // send-feedback request and response.
    internal_static_dravoria_api_PhoneCall_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are turned into accessor method names such as getId and setId and
    // looked up by reflection on the message and Builder classes when
    // ensureFieldAccessorsInitialized first runs; they follow the descriptor's field order, so
    // each name needs matching methods.
    internal_static_dravoria_api_PhoneCall_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneCall_descriptor,
        new java.lang.String[] { "Id", "Uuid", "PhoneNumberCountryIso", "PhoneNumber", "CallingRates", "MaxDuration", "Duration", "BilledDuration", "CreditConsumed", "StartTime", "EndTime", "Direction", "OriginateDisposition", "DialStatus", "HangupCause", "FeedbackRate", "FeedbackNoTranscription", "FeedbackTranscriptionStops", "FeedbackTranscriptionPoor", "FeedbackProblemWithSound", "AudioCodec", "AccountId", "PhoneNumberId", "DeviceId", "SipServerId", "Type", "CalleeAccountId", "AnswerTime", "TranscriptionLanguage", "Accessibility", "FeedbackPoorVideoQuality", "FeedbackVideoStopped", "FeedbackPoorInterpretation", "FeedbackProblemToSeeInterpreter", "IsFft", "IsFcc", });
    internal_static_dravoria_api_PhoneCallStartOutgoingRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for the request's phone call, device and location.
    internal_static_dravoria_api_PhoneCallStartOutgoingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneCallStartOutgoingRequest_descriptor,
        new java.lang.String[] { "PhoneCall", "Device", "Location", });
    internal_static_dravoria_api_PhoneCallStartOutgoingResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names, one per field of the start-outgoing response, in field order.
    internal_static_dravoria_api_PhoneCallStartOutgoingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneCallStartOutgoingResponse_descriptor,
        new java.lang.String[] { "Status", "PhoneCall", "SipServer", "StunServer", "TurnServer", "WarningInvalidEmergencyLocation", "HasRogerpass", });
    internal_static_dravoria_api_PhoneCallAnswerRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names: the phone call and the answered flag.
    internal_static_dravoria_api_PhoneCallAnswerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneCallAnswerRequest_descriptor,
        new java.lang.String[] { "PhoneCall", "HasBeenAnswered", });
    internal_static_dravoria_api_PhoneCallAnswerResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // A single name for the status.
    internal_static_dravoria_api_PhoneCallAnswerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneCallAnswerResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_dravoria_api_PhoneCallSendFeedbackRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single name for the phone call.
    internal_static_dravoria_api_PhoneCallSendFeedbackRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneCallSendFeedbackRequest_descriptor,
        new java.lang.String[] { "PhoneCall", });
    internal_static_dravoria_api_PhoneCallSendFeedbackResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // A single name for the status.
    internal_static_dravoria_api_PhoneCallSendFeedbackResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_PhoneCallSendFeedbackResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Each imported file's descriptor is fetched again after setup; the returned values are not
    // kept.
    dravoria.core.alpha.Core.getDescriptor();
    com.dravoria.core.network.DeviceOuterClass.getDescriptor();
    com.dravoria.core.network.DictionaryServer.getDescriptor();
    com.dravoria.core.network.LocationOuterClass.getDescriptor();
  }
}
