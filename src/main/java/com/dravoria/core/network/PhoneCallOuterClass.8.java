package com.dravoria.core.network;
import com.google.protobuf.Descriptors;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.d2;
import com.google.protobuf.h0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.v;
import com.google.protobuf.y1;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import dravoria.core.alpha.Core;

public final class PhoneCallOuterClass {

  /**
   * Reply to starting an outgoing call: a status code, the call, a SIP server and lists of STUN
   * and TURN servers.
   */
  public static final class PhoneCallStartOutgoingResponse extends
      com.google.protobuf.h0 implements
      PhoneCallStartOutgoingResponseOrBuilder {

    private int bitField0_;
    private PhoneCall phoneCall_;
    private int status_;
    private DictionaryServer.SipServer sipServer_;
    private java.util.List<DictionaryServer.StunServer> stunServer_;
    private java.util.List<DictionaryServer.TurnServer> turnServer_;

    /**
     * Each message field is held either as a plain value or through a nested builder, and every
     * accessor checks which form is in use.
     */
    public static final class Builder extends
        h0.b implements
        PhoneCallStartOutgoingResponseOrBuilder {
      private d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> phoneCallBuilder_;
      private d2<DictionaryServer.SipServer, DictionaryServer.SipServer.Builder, DictionaryServer.SipServerOrBuilder> sipServerBuilder_;
      private y1<DictionaryServer.StunServer, DictionaryServer.StunServer.Builder, DictionaryServer.StunServerOrBuilder> stunServerBuilder_;
      private y1<DictionaryServer.TurnServer, DictionaryServer.TurnServer.Builder, DictionaryServer.TurnServerOrBuilder> turnServerBuilder_;

      @Override
      public Descriptors.b getDescriptorForType() {
        return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingResponse_descriptor;
      }

      @Override
      protected h0.f_2
          internalGetFieldAccessorTable() {
        h0.f_2 table = PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingResponse_fieldAccessorTable;
        // The table is bound to this message and builder class on every call before it is
        // returned.
        table.e(PhoneCallStartOutgoingResponse.class, Builder.class);
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      @Override
      public PhoneCallStartOutgoingResponse getDefaultInstanceForType() {
        return PhoneCallStartOutgoingResponse.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PhoneCallStartOutgoingResponse build() {
        PhoneCallStartOutgoingResponse result = buildPartial();
        // buildPartial performs no required-field check; only build throws for an uninitialized
        // result.
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneCallStartOutgoingResponse buildPartial() {
        PhoneCallStartOutgoingResponse result = new PhoneCallStartOutgoingResponse(this);
        result.status_ = status_;
        if (phoneCallBuilder_ == null) {
          result.phoneCall_ = phoneCall_;
        } else {
          result.phoneCall_ = phoneCallBuilder_.b();
        }
        if (sipServerBuilder_ == null) {
          result.sipServer_ = sipServer_;
        } else {
          result.sipServer_ = sipServerBuilder_.b();
        }
        if (stunServerBuilder_ == null) {
          // Bit 0x8 means stunServer_ is this builder's own editable copy. Freezing it and
          // clearing the bit hands the list to the result, so the builder must not edit it in
          // place afterwards. The next edit goes through ensureStunServerIsMutable again.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            stunServer_ = java.util.Collections.unmodifiableList(stunServer_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.stunServer_ = stunServer_;
        } else {
          result.stunServer_ = stunServerBuilder_.g();
        }
        if (turnServerBuilder_ == null) {
          // Same hand-off as for stunServer_, keyed on bit 0x10. With both lists owned, bitField0_
          // is 0x18, and after these two blocks it is 0x00.
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            turnServer_ = java.util.Collections.unmodifiableList(turnServer_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.turnServer_ = turnServer_;
        } else {
          result.turnServer_ = turnServerBuilder_.g();
        }
        // The built message never keeps the builder's list-ownership bits; they only mean
        // something inside the builder.
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      @Override
      public a1.a clear() {
        return clear_3();
      }

      @Override
      public h0.b clear_4() {
        return clear_3();
      }

      @Override
      public com.google.protobuf.b.a clone_2() {
        return clone_4();
      }

      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.f_2 field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.f_2 field) {
        return (Builder) super.clearField(field);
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
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.f_2 field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public a1.a mergeUnknownFields(k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      /**
       * Bit 0x8 marks stunServer_ and bit 0x10 marks turnServer_ as lists this builder may change
       * in place. A clear bit means the list may be the shared empty list or one already given to
       * a built message.
       */
      private int bitField0_;

      private int status_ = 0;
      public int getStatusValue() {
        return status_;
      }
      /**
       * Any int is accepted, including numbers StatusCode does not define.
       */
      public Builder setStatusValue(int value) {
        status_ = value;
        onChanged();
        return this;
      }
      public Core.Enums.StatusCode getStatus() {
        // Numbers with no StatusCode constant read back as UNRECOGNIZED here. getStatusValue still
        // returns the raw number, so a value stored through setStatusValue survives a round trip
        // even when getStatus cannot name it.
        Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
        return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
      }
      public Builder setStatus(Core.Enums.StatusCode value) {
        if (value == null) {
          throw new NullPointerException();
        }

        status_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearStatus() {

        // Zero is the field's default, the same value a fresh builder starts with.
        status_ = 0;
        onChanged();
        return this;
      }

      private PhoneCall phoneCall_ = null;
      public boolean hasPhoneCall() {
        // Once a nested builder exists, the field counts as set even if every sub-field is still
        // default.
        return phoneCallBuilder_ != null || phoneCall_ != null;
      }
      public PhoneCall getPhoneCall() {
        if (phoneCallBuilder_ == null) {
          // Never returns null. An unset field reads as the default PhoneCall.
          return phoneCall_ == null ? PhoneCall.getDefaultInstance() : phoneCall_;
        } else {
          return phoneCallBuilder_.f();
        }
      }
      public Builder setPhoneCall(PhoneCall value) {
        if (phoneCallBuilder_ == null) {
          // Null is rejected only on this path; with a nested builder the value is passed on to it
          // unchecked.
          if (value == null) {
            throw new NullPointerException();
          }
          phoneCall_ = value;
          onChanged();
        } else {
          phoneCallBuilder_.j(value);
        }

        return this;
      }
      public Builder mergePhoneCall(PhoneCall value) {
        if (phoneCallBuilder_ == null) {
          // An existing value is combined with the incoming one into a new message. With nothing
          // set yet, the incoming value is stored as given.
          if (phoneCall_ != null) {
            phoneCall_ =
                PhoneCall.newBuilder(phoneCall_).mergeFrom(value).buildPartial();
          } else {
            phoneCall_ = value;
          }
          onChanged();
        } else {
          phoneCallBuilder_.h(value);
        }

        return this;
      }
      public Builder clearPhoneCall() {
        if (phoneCallBuilder_ == null) {
          phoneCall_ = null;
          onChanged();
        } else {
          // Dropping the nested builder, not only the value, makes hasPhoneCall return false
          // again.
          phoneCall_ = null;
          phoneCallBuilder_ = null;
        }

        return this;
      }
      public PhoneCall.Builder getPhoneCallBuilder() {

        // Marked changed up front because the caller can edit the field through the returned
        // builder without going back through this class.
        onChanged();
        return (PhoneCall.Builder) getPhoneCallFieldBuilder().e();
      }
      public PhoneCallOrBuilder getPhoneCallOrBuilder() {
        if (phoneCallBuilder_ != null) {
          return phoneCallBuilder_.g();
        } else {
          return phoneCall_ == null ?
                  PhoneCall.getDefaultInstance() : phoneCall_;
        }
      }

      private DictionaryServer.SipServer sipServer_ = null;
      public boolean hasSipServer() {
        return sipServerBuilder_ != null || sipServer_ != null;
      }
      public DictionaryServer.SipServer getSipServer() {
        if (sipServerBuilder_ == null) {
          return sipServer_ == null ? DictionaryServer.SipServer.getDefaultInstance() : sipServer_;
        } else {
          return sipServerBuilder_.f();
        }
      }
      public Builder setSipServer(DictionaryServer.SipServer value) {
        if (sipServerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sipServer_ = value;
          onChanged();
        } else {
          sipServerBuilder_.j(value);
        }

        return this;
      }
      public Builder mergeSipServer(DictionaryServer.SipServer value) {
        if (sipServerBuilder_ == null) {
          // Same merge rule as mergePhoneCall: combine with an existing value, otherwise store the
          // incoming value as given.
          if (sipServer_ != null) {
            sipServer_ =
                DictionaryServer.SipServer.newBuilder(sipServer_).mergeFrom(value).buildPartial();
          } else {
            sipServer_ = value;
          }
          onChanged();
        } else {
          sipServerBuilder_.h(value);
        }

        return this;
      }
      public Builder clearSipServer() {
        if (sipServerBuilder_ == null) {
          sipServer_ = null;
          onChanged();
        } else {
          // Dropping the nested builder makes hasSipServer return false again.
          sipServer_ = null;
          sipServerBuilder_ = null;
        }

        return this;
      }
      public DictionaryServer.SipServer.Builder getSipServerBuilder() {

        onChanged();
        return (DictionaryServer.SipServer.Builder) getSipServerFieldBuilder().e();
      }
      public DictionaryServer.SipServerOrBuilder getSipServerOrBuilder() {
        if (sipServerBuilder_ != null) {
          return sipServerBuilder_.g();
        } else {
          return sipServer_ == null ?
                  DictionaryServer.SipServer.getDefaultInstance() : sipServer_;
        }
      }

      private java.util.List<DictionaryServer.StunServer> stunServer_ =
      java.util.Collections.emptyList();

      public java.util.List<DictionaryServer.StunServer> getStunServerList() {
        if (stunServerBuilder_ == null) {
          // The view stops callers from editing the builder's list directly; every change must
          // pass through the setters so ownership bits and change notices stay right.
          return java.util.Collections.unmodifiableList(stunServer_);
        } else {
          return stunServerBuilder_.q();
        }
      }
      public int getStunServerCount() {
        if (stunServerBuilder_ == null) {
          return stunServer_.size();
        } else {
          return stunServerBuilder_.n();
        }
      }
      public DictionaryServer.StunServer getStunServer(int index) {
        if (stunServerBuilder_ == null) {
          // The index must lie in 0..count-1, otherwise the list throws.
          return stunServer_.get(index);
        } else {
          return stunServerBuilder_.o(index);
        }
      }
      public Builder setStunServer(
          int index, DictionaryServer.StunServer value) {
        if (stunServerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // stunServer_ may be the shared empty list or a list already handed to a built message,
          // so it must become a private copy before set.
          ensureStunServerIsMutable();
          stunServer_.set(index, value);
          onChanged();
        } else {
          stunServerBuilder_.x(index, value);
        }
        return this;
      }

      public Builder clearStunServer() {
        if (stunServerBuilder_ == null) {
          // Goes back to the shared empty list and gives up ownership, so the next edit must make
          // a fresh copy.
          stunServer_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          stunServerBuilder_.h();
        }
        return this;
      }

      public Builder removeStunServer(int index) {
        if (stunServerBuilder_ == null) {
          // Removal needs an owned copy for the same reason as set.
          ensureStunServerIsMutable();
          stunServer_.remove(index);
          onChanged();
        } else {
          stunServerBuilder_.w(index);
        }
        return this;
      }
      public DictionaryServer.StunServer.Builder getStunServerBuilder(
          int index) {
        return (DictionaryServer.StunServer.Builder) getStunServerFieldBuilder().l(index);
      }
      public java.util.List<DictionaryServer.StunServer.Builder>
          getStunServerBuilderList() {
        return getStunServerFieldBuilder().m();
      }
      public DictionaryServer.StunServerOrBuilder getStunServerOrBuilder(
          int index) {
        if (stunServerBuilder_ == null) {
          return stunServer_.get(index);
        } else {
          return stunServerBuilder_.r(index);
        }
      }

      public java.util.List<? extends DictionaryServer.StunServerOrBuilder>
           getStunServerOrBuilderList() {
        if (stunServerBuilder_ != null) {
          return stunServerBuilder_.s();
        } else {
          return java.util.Collections.unmodifiableList(stunServer_);
        }
      }

      private java.util.List<DictionaryServer.TurnServer> turnServer_ =
      java.util.Collections.emptyList();

      public java.util.List<DictionaryServer.TurnServer> getTurnServerList() {
        if (turnServerBuilder_ == null) {
          return java.util.Collections.unmodifiableList(turnServer_);
        } else {
          return turnServerBuilder_.q();
        }
      }
      public int getTurnServerCount() {
        if (turnServerBuilder_ == null) {
          return turnServer_.size();
        } else {
          return turnServerBuilder_.n();
        }
      }
      public DictionaryServer.TurnServer getTurnServer(int index) {
        if (turnServerBuilder_ == null) {
          return turnServer_.get(index);
        } else {
          return turnServerBuilder_.o(index);
        }
      }
      public Builder setTurnServer(
          int index, DictionaryServer.TurnServer value) {
        if (turnServerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // turnServer_ may be shared with a built message, so it must become a private copy
          // before set.
          ensureTurnServerIsMutable();
          turnServer_.set(index, value);
          onChanged();
        } else {
          turnServerBuilder_.x(index, value);
        }
        return this;
      }

      public DictionaryServer.TurnServer.Builder addTurnServerBuilder() {
        // The new entry starts from the default TurnServer.
        return (DictionaryServer.TurnServer.Builder) getTurnServerFieldBuilder()
            .d(DictionaryServer.TurnServer.getDefaultInstance());
      }

      public Builder clearTurnServer() {
        if (turnServerBuilder_ == null) {
          // Goes back to the shared empty list and gives up ownership, so the next edit must make
          // a fresh copy.
          turnServer_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          turnServerBuilder_.h();
        }
        return this;
      }

      public Builder removeTurnServer(int index) {
        if (turnServerBuilder_ == null) {
          ensureTurnServerIsMutable();
          turnServer_.remove(index);
          onChanged();
        } else {
          turnServerBuilder_.w(index);
        }
        return this;
      }
      public DictionaryServer.TurnServer.Builder getTurnServerBuilder(
          int index) {
        return (DictionaryServer.TurnServer.Builder) getTurnServerFieldBuilder().l(index);
      }
      public java.util.List<DictionaryServer.TurnServer.Builder>
          getTurnServerBuilderList() {
        return getTurnServerFieldBuilder().m();
      }
      public DictionaryServer.TurnServerOrBuilder getTurnServerOrBuilder(
          int index) {
        if (turnServerBuilder_ == null) {
          return turnServer_.get(index);
        } else {
          return turnServerBuilder_.r(index);
        }
      }

      public java.util.List<? extends DictionaryServer.TurnServerOrBuilder>
           getTurnServerOrBuilderList() {
        if (turnServerBuilder_ != null) {
          return turnServerBuilder_.s();
        } else {
          return java.util.Collections.unmodifiableList(turnServer_);
        }
      }
    }
  }

  private static final com.google.protobuf.Descriptors.b
    internal_static_dravoria_api_PhoneCallStartOutgoingResponse_descriptor;
  private static final
    h0.f_2 internal_static_dravoria_api_PhoneCallStartOutgoingResponse_fieldAccessorTable;
}
