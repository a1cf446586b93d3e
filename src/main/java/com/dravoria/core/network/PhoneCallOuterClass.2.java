package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h0;
import com.google.protobuf.j0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;

import dravoria.core.alpha.Core;

/**
 * Holds the descriptor and field accessor table for PhoneCall, together with the message class and
 * its builder.
 */
public final class PhoneCallOuterClass {

  private static final Descriptors.b
    internal_static_dravoria_api_PhoneCall_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneCall_fieldAccessorTable;

  /**
   * Protobuf type {@code dravoria.api.PhoneCall}
   */
  public static final class PhoneCall extends
      h0 implements
      PhoneCallOrBuilder {
    /**
     * Shared instance with every field at its default. toBuilder and getDefaultInstanceForType
     * compare against it or return it.
     */
    private static final PhoneCall DEFAULT_INSTANCE = new PhoneCall();
    /**
     * Every parse entry point below goes through this parser, which builds the message with the
     * private reading constructor.
     */
    private static final r1<PhoneCall> PARSER = new com.google.protobuf.c<PhoneCall>() {
      @Override
      public PhoneCall parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneCall(input, extensionRegistry);
      }
    };
    /**
     * -1 = not yet computed, 0 = false, 1 = true.
     */
    private byte memoizedIsInitialized = -1;
    private int id_;
    /**
     * Holds either a String or the byte-string form of the same text. The getters swap in
     * whichever form was last asked for, and volatile makes that swap visible to other threads.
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

    // Use PhoneCall.newBuilder() to construct.
    private PhoneCall(h0.b<?> builder) {
      super(builder);
    }
    /**
     * These defaults are exactly the values writeTo omits, so an omitted field round-trips to the
     * same value.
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
    public final k2 getUnknownFields() {
      return k2.c();
    }

    @Override
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 table = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCall_fieldAccessorTable;
      table.e(PhoneCall.class, Builder.class);
      return table;
    }

    /**
     * <code>string uuid = 2;</code>
     */
    @Override
    public String getUuid() {
      // The byte form is converted to a String once and stored back, so later calls return the
      // String directly. A racing reader still sees one of two forms of the same value.
      Object ref = uuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
        String s = bs.W();
        uuid_ = s;
        return s;
      }
    }
    /**
     * <code>string uuid = 2;</code>
     */
    @Override
    public com.google.protobuf.j_2 getUuidBytes() {
      // The String is converted to bytes once and cached in the field. writeTo calls this for its
      // emptiness check, so after a write the field holds the byte form.
      Object ref = uuid_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = com.google.protobuf.j_2.n((String) ref);
        uuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public Core.Enums.PhoneCallType getType() {
      // Numbers with no matching constant come back as UNRECOGNIZED. getTypeValue still returns
      // the raw number.
      @SuppressWarnings("deprecation")
      Core.Enums.PhoneCallType result = Core.Enums.PhoneCallType.valueOf(type_);
      return result == null ? Core.Enums.PhoneCallType.UNRECOGNIZED : result;
    }

    /**
     * <code>string transcription_language = 30;</code>
     */
    @Override
    public com.google.protobuf.j_2 getTranscriptionLanguageBytes() {
      Object ref = transcriptionLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = com.google.protobuf.j_2.n((String) ref);
        transcriptionLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.j_2) ref;
      }
    }

    @Override
    public final boolean isInitialized() {
      // -1 means not yet computed and 1 means true. No field is checked, so the first call stores
      // 1 and every later call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields at their default (0, 0.0, false or an empty string) are not written, and the reader
      // restores them from the constructor defaults. Fields go out in ascending field-number
      // order.
      if (id_ != 0) {
        output.c1(1, id_);
      }
      if (!getUuidBytes().isEmpty()) {
        h0.writeString(output, 2, uuid_);
      }
      if (!getPhoneNumberCountryIsoBytes().isEmpty()) {
        h0.writeString(output, 3, phoneNumberCountryIso_);
      }
      if (!getPhoneNumberBytes().isEmpty()) {
        h0.writeString(output, 4, phoneNumber_);
      }
      // Java's != treats -0.0 as equal to 0D, so a negative zero is left out and reads back as
      // 0.0. NaN is not equal to 0D, so NaN is written.
      if (callingRates_ != 0D) {
        output.t0(5, callingRates_);
      }
      if (maxDuration_ != 0) {
        output.c1(6, maxDuration_);
      }
      if (duration_ != 0) {
        output.c1(7, duration_);
      }
      if (billedDuration_ != 0) {
        output.c1(8, billedDuration_);
      }
      if (creditConsumed_ != 0D) {
        output.t0(9, creditConsumed_);
      }
      if (!getStartTimeBytes().isEmpty()) {
        h0.writeString(output, 10, startTime_);
      }
      if (!getEndTimeBytes().isEmpty()) {
        h0.writeString(output, 11, endTime_);
      }
      if (direction_ != 0) {
        output.c1(12, direction_);
      }
      if (!getOriginateDispositionBytes().isEmpty()) {
        h0.writeString(output, 13, originateDisposition_);
      }
      if (!getDialStatusBytes().isEmpty()) {
        h0.writeString(output, 14, dialStatus_);
      }
      if (!getHangupCauseBytes().isEmpty()) {
        h0.writeString(output, 15, hangupCause_);
      }
      if (feedbackRate_ != 0) {
        output.c1(16, feedbackRate_);
      }
      if (feedbackNoTranscription_ != false) {
        output.n0(17, feedbackNoTranscription_);
      }
      if (feedbackTranscriptionStops_ != false) {
        output.n0(18, feedbackTranscriptionStops_);
      }
      if (feedbackTranscriptionPoor_ != false) {
        output.n0(19, feedbackTranscriptionPoor_);
      }
      if (feedbackProblemWithSound_ != false) {
        output.n0(20, feedbackProblemWithSound_);
      }
      if (!getAudioCodecBytes().isEmpty()) {
        h0.writeString(output, 21, audioCodec_);
      }
      if (accountId_ != 0) {
        output.c1(22, accountId_);
      }
      if (phoneNumberId_ != 0) {
        output.c1(23, phoneNumberId_);
      }
      if (deviceId_ != 0) {
        output.c1(24, deviceId_);
      }
      if (sipServerId_ != 0) {
        output.c1(25, sipServerId_);
      }
      // The enum fields are compared against a named constant's number rather than the literal 0.
      if (type_ != Core.Enums.PhoneCallType.PSTN_OUTGOING.getNumber()) {
        output.v0(27, type_);
      }
      if (calleeAccountId_ != 0) {
        output.c1(28, calleeAccountId_);
      }
      if (!getAnswerTimeBytes().isEmpty()) {
        h0.writeString(output, 29, answerTime_);
      }
      if (!getTranscriptionLanguageBytes().isEmpty()) {
        h0.writeString(output, 30, transcriptionLanguage_);
      }
      if (accessibility_ != Core.Enums.PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_NONE.getNumber()) {
        output.v0(31, accessibility_);
      }
      if (feedbackPoorVideoQuality_ != false) {
        output.n0(32, feedbackPoorVideoQuality_);
      }
      if (feedbackVideoStopped_ != false) {
        output.n0(33, feedbackVideoStopped_);
      }
      if (feedbackPoorInterpretation_ != false) {
        output.n0(34, feedbackPoorInterpretation_);
      }
      if (feedbackProblemToSeeInterpreter_ != false) {
        output.n0(35, feedbackProblemToSeeInterpreter_);
      }
    }

    @Override
    public int hashCode() {
      // 0 stands for "not yet computed", so a message whose hash really comes out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number (times 37) and then its value (times 53). The fields
      // are taken in declaration order, not number order, which is why 29 comes right after 10.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getUuid().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getPhoneNumberCountryIso().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getPhoneNumber().hashCode();
      hash = (37 * hash) + 5;
      // Doubles are hashed by their bit pattern, so 0.0 and -0.0 give different hashes.
      hash = (53 * hash) + j0.h(
          java.lang.Double.doubleToLongBits(getCallingRates()));
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getMaxDuration();
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getDuration();
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getBilledDuration();
      hash = (37 * hash) + 9;
      hash = (53 * hash) + j0.h(
          java.lang.Double.doubleToLongBits(getCreditConsumed()));
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getStartTime().hashCode();
      hash = (37 * hash) + 29;
      hash = (53 * hash) + getAnswerTime().hashCode();
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getEndTime().hashCode();
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getDirection();
      hash = (37 * hash) + 27;
      // The raw enum numbers are used, so distinct unrecognized values still hash differently.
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
      hash = (53 * hash) + j0.c(
          getFeedbackNoTranscription());
      hash = (37 * hash) + 18;
      hash = (53 * hash) + j0.c(
          getFeedbackTranscriptionStops());
      hash = (37 * hash) + 19;
      hash = (53 * hash) + j0.c(
          getFeedbackTranscriptionPoor());
      hash = (37 * hash) + 20;
      hash = (53 * hash) + j0.c(
          getFeedbackProblemWithSound());
      hash = (37 * hash) + 32;
      hash = (53 * hash) + j0.c(
          getFeedbackPoorVideoQuality());
      hash = (37 * hash) + 33;
      hash = (53 * hash) + j0.c(
          getFeedbackVideoStopped());
      hash = (37 * hash) + 34;
      hash = (53 * hash) + j0.c(
          getFeedbackPoorInterpretation());
      hash = (37 * hash) + 35;
      hash = (53 * hash) + j0.c(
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
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The result starts empty and takes every field of the prototype, leaving the prototype itself
     * unchanged.
     */
    public static Builder newBuilder(PhoneCall prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PhoneCall parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhoneCall parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      // The message is preceded in the stream by its length, which lets several messages share one
      // stream.
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneCall parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public PhoneCall getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    public static PhoneCall parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static PhoneCall parseFrom(InputStream input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    @Override
    protected Builder newBuilderForType(h0.c parent) {
      return new Builder(parent);
    }

    public static PhoneCall parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneCall parseFrom(k_2 input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static PhoneCall parseFrom(
        k_2 input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    private PhoneCall(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      // All fields start at their defaults first, so any field missing from the input keeps zero,
      // false or the empty string.
      this();
      boolean done = false;
      try {
        // Reads fields by wire tag until the end of input; unknown fields are skipped.
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. For example, 8
          // is field 1 as a varint (1 << 3 | 0), 18 is field 2 length-delimited (2 << 3 | 2), 41
          // is field 5 as a 64-bit value (5 << 3 | 1) and 280 is field 35 as a varint (35 << 3 |
          // 0).
          int tag = input.J();
          switch (tag) {
            // A tag of 0 marks the end of the input, so reading stops here.
            case 0:
              done = true;
              break;
            case 8:
              id_ = input.K();
              break;
            case 18:
              uuid_ = input.I();
              break;
            case 26:
              phoneNumberCountryIso_ = input.I();
              break;
            case 34:
              phoneNumber_ = input.I();
              break;
            case 41:
              callingRates_ = input.r();
              break;
            case 48:
              maxDuration_ = input.K();
              break;
            case 56:
              duration_ = input.K();
              break;
            case 64:
              billedDuration_ = input.K();
              break;
            case 73:
              creditConsumed_ = input.r();
              break;
            case 82:
              startTime_ = input.I();
              break;
            case 90:
              endTime_ = input.I();
              break;
            case 96:
              direction_ = input.K();
              break;
            case 106:
              originateDisposition_ = input.I();
              break;
            case 114:
              dialStatus_ = input.I();
              break;
            case 122:
              hangupCause_ = input.I();
              break;
            case 128:
              feedbackRate_ = input.K();
              break;
            case 136:
              feedbackNoTranscription_ = input.p();
              break;
            case 144:
              feedbackTranscriptionStops_ = input.p();
              break;
            case 152:
              feedbackTranscriptionPoor_ = input.p();
              break;
            case 160:
              feedbackProblemWithSound_ = input.p();
              break;
            case 170:
              audioCodec_ = input.I();
              break;
            case 176:
              accountId_ = input.K();
              break;
            case 184:
              phoneNumberId_ = input.K();
              break;
            case 192:
              deviceId_ = input.K();
              break;
            case 200:
              sipServerId_ = input.K();
              break;
            case 216:
              type_ = input.s();
              break;
            case 224:
              calleeAccountId_ = input.K();
              break;
            case 234:
              answerTime_ = input.I();
              break;
            case 242:
              transcriptionLanguage_ = input.I();
              break;
            case 248:
              accessibility_ = input.s();
              break;
            case 256:
              feedbackPoorVideoQuality_ = input.p();
              break;
            case 264:
              feedbackVideoStopped_ = input.p();
              break;
            case 272:
              feedbackPoorInterpretation_ = input.p();
              break;
            case 280:
              feedbackProblemToSeeInterpreter_ = input.p();
              break;
            default:
              // Tags not listed above are skipped. When skipping reports false, reading stops
              // rather than continuing past that point.
              if (!input.O(tag)) {
                done = true;
              }
              break;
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
        makeExtensionsImmutable();
      }
    }

    public static final class Builder extends
        h0.b<Builder> implements
        PhoneCallOrBuilder {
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
       * String fields start as "" to match the message defaults. Numeric and boolean fields rely
       * on Java's zero and false.
       */
      private Object uuid_ = "";
      private Object phoneNumberCountryIso_ = "";
      private Object phoneNumber_ = "";
      private Object startTime_ = "";
      private Object answerTime_ = "";
      private Object endTime_ = "";
      private int type_ = 0;
      private int accessibility_ = 0;
      private Object originateDisposition_ = "";
      private Object dialStatus_ = "";
      private Object hangupCause_ = "";
      private Object audioCodec_ = "";
      private Object transcriptionLanguage_ = "";

      public static final Descriptors.b
          getDescriptor() {
        return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCall_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        // The message has no nested message fields, so no field builders are created.
      }

      /**
       * Reset to 0, the same value a freshly built message holds for this field.
       */
      public Builder clearAccessibility() {
        accessibility_ = 0;
        onChanged();
        return this;
      }

      public Builder clearAccountId() {
        accountId_ = 0;
        onChanged();
        return this;
      }

      public Builder clearAnswerTime() {
        // Resets to the default instance's value, which is the empty string set in the message's
        // no-arg constructor.
        answerTime_ = PhoneCall.getDefaultInstance().getAnswerTime();
        onChanged();
        return this;
      }
    }
  }

}
