package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.d2;
import com.google.protobuf.h0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;
import com.google.protobuf.y1;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import dravoria.core.alpha.Core;

public final class PhoneCallOuterClass {

  private static final Descriptors.b
      internal_static_dravoria_api_PhoneCallStartOutgoingResponse_descriptor;

  private static final h0.f_2
      internal_static_dravoria_api_PhoneCallStartOutgoingResponse_fieldAccessorTable;

  public static final class PhoneCallStartOutgoingResponse
      extends h0
      implements PhoneCallStartOutgoingResponseOrBuilder {

    private static final PhoneCallStartOutgoingResponse DEFAULT_INSTANCE =
        new PhoneCallStartOutgoingResponse();

    private int status_;

    private PhoneCall phoneCall_;

    public static PhoneCallOuterClass.PhoneCallStartOutgoingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public boolean hasPhoneCall() {
      return phoneCall_ != null;
    }

    @Override
    public PhoneCall getPhoneCall() {
      // This never returns null. When the field is unset it returns the default instance, so use
      // hasPhoneCall to tell "unset" apart from "set to default".
      return phoneCall_ == null ? PhoneCall.getDefaultInstance() : phoneCall_;
    }

    @Override
    public final k2 getUnknownFields() {
      return k2.c();
    }

    public static final Descriptors.b
        getDescriptor() {
      return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingResponse_descriptor;
    }

    /**
     * Nothing here can make the message uninitialized, so after the first call the cached value is
     * always 1 and this always returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    private PhoneCallStartOutgoingResponse(h0.b<?> builder) {
      super(builder);
    }

    /**
     * Only the default instance and the parse path use this constructor. phoneCall_ and sipServer_
     * stay null, which is what "unset" means throughout this class.
     */
    private PhoneCallStartOutgoingResponse() {
      status_ = 0;
      stunServer_ = Collections.emptyList();
      turnServer_ = Collections.emptyList();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Status is left out of the output when it equals SUCCESS's number. getSerializedSize uses
      // the same test, so the two must change together or the size will not match the written
      // bytes.
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.v0(1, status_);
      }
      // Fields are written in field-number order, 1 to 5, and every write here has a matching size
      // term in getSerializedSize.
      if (phoneCall_ != null) {
        output.L0(2, getPhoneCall());
      }
      if (sipServer_ != null) {
        output.L0(3, getSipServer());
      }
      for (int i = 0; i < stunServer_.size(); i++) {
        output.L0(4, stunServer_.get(i));
      }
      for (int i = 0; i < turnServer_.size(); i++) {
        output.L0(5, turnServer_.get(i));
      }
    }

    public static Builder newBuilder(PhoneCallOuterClass.PhoneCallStartOutgoingResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PhoneCallOuterClass.PhoneCallStartOutgoingResponse)) {
        // Objects of any other type fall through to the superclass comparison.
        return super.equals(obj);
      }
      PhoneCallOuterClass.PhoneCallStartOutgoingResponse other = (PhoneCallOuterClass.PhoneCallStartOutgoingResponse) obj;

      // Status is compared by its raw number, so two different unrecognized values are not equal.
      if (status_ != other.status_) return false;
      // Presence is checked before content, so an unset sub-message is not equal to one explicitly
      // set to its default value.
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
      if (!getStunServerList()
          .equals(other.getStunServerList())) return false;
      if (!getTurnServerList()
          .equals(other.getTurnServerList())) return false;
      return true;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public boolean hasSipServer() {
      return sipServer_ != null;
    }

    @Override
    public int hashCode() {
      // 0 means "not yet computed", so a hash that really works out to 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field's number is mixed in before its value, so equal values held in different fields
      // give different hashes.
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
      // Empty lists add nothing to the hash. equals still compares the lists, but two empty lists
      // are equal, so the two methods stay consistent.
      if (getStunServerCount() > 0) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getStunServerList().hashCode();
      }
      if (getTurnServerCount() > 0) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getTurnServerList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means the size has not been computed yet. A computed size is cached and reused.
      if (size != -1) return size;

      size = 0;
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += CodedOutputStream
          .l(1, status_);
      }
      if (phoneCall_ != null) {
        size += CodedOutputStream
          .G(2, getPhoneCall());
      }
      if (sipServer_ != null) {
        size += CodedOutputStream
          .G(3, getSipServer());
      }
      for (int i = 0; i < stunServer_.size(); i++) {
        size += CodedOutputStream
          .G(4, stunServer_.get(i));
      }
      for (int i = 0; i < turnServer_.size(); i++) {
        size += CodedOutputStream
          .G(5, turnServer_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    public static PhoneCallStartOutgoingResponse parseFrom(
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    private List<DictionaryServer.StunServer> stunServer_;

    private List<DictionaryServer.TurnServer> turnServer_;

    private DictionaryServer.SipServer sipServer_;

    private int bitField0_;

    @Override
    public DictionaryServer.SipServer getSipServer() {
      // As with getPhoneCall, an unset field reads as the default instance. hasSipServer tells the
      // two cases apart.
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
      // Numbers this client does not know map to UNRECOGNIZED. getStatusValue still returns the
      // raw number.
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
      return status_;
    }

    @Override
    public DictionaryServer.StunServer getStunServer(int index) {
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
    protected h0.f_2
        internalGetFieldAccessorTable() {
      h0.f_2 table =
          PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingResponse_fieldAccessorTable;
      table.e(
          PhoneCallOuterClass.PhoneCallStartOutgoingResponse.class, Builder.class);
      return table;
    }

    public static PhoneCallStartOutgoingResponse parseFrom(
        com.google.protobuf.j_2 data, v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    // Reads fields by wire tag until the end of the input or an unhandled tag.
    private PhoneCallStartOutgoingResponse(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      // This must run first so the lists start as empty immutable lists and status_ starts at 0
      // whenever its tag never appears.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            // Tag 0 ends the loop.
            case 0:
              done = true;
              break;
            default: {
              if (!input.O(
                  tag)) {
                done = true;
              }
              break;
            }
            // Tags combine the field number and the wire type as (field << 3) | type. Here 8 = (1
            // << 3) | 0 is field 1 as a varint, 18 is field 2, 26 is field 3, 34 is field 4 and 42
            // is field 5, all length-delimited (type 2).
            case 8: {
              status_ = input.s();
              break;
            }
            case 18: {
              PhoneCall.Builder subBuilder = null;
              // If field 2 appears more than once in the input, the new message is merged into the
              // earlier one rather than replacing it, as the protobuf wire format requires for
              // singular message fields.
              if (phoneCall_ != null) {
                subBuilder = phoneCall_.toBuilder();
              }
              phoneCall_ = input.z(
                  PhoneCall.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(phoneCall_);
                phoneCall_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              DictionaryServer.SipServer.Builder subBuilder = null;
              if (sipServer_ != null) {
                subBuilder = sipServer_.toBuilder();
              }
              sipServer_ = input.z(
                  DictionaryServer.SipServer.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sipServer_);
                sipServer_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              // Bit 0x08 is set only after stunServer_ has been replaced by a fresh ArrayList.
              // Before that it still holds the shared empty list from this(), so adding to it
              // directly would throw.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                stunServer_ = new ArrayList<DictionaryServer.StunServer>();
                mutable_bitField0_ |= 0x00000008;
              }
              stunServer_.add(
                  input.z(DictionaryServer.StunServer.parser(), extensionRegistry));
              break;
            }
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                turnServer_ = new ArrayList<DictionaryServer.TurnServer>();
                mutable_bitField0_ |= 0x00000010;
              }
              turnServer_.add(
                  input.z(DictionaryServer.TurnServer.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.j(this);
        throw e;
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers of this
        // constructor only have to handle that one type.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        // This runs on success and on a parse failure alike, so the repeated lists are never left
        // as mutable ArrayLists on the instance built here.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          stunServer_ = Collections.unmodifiableList(stunServer_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          turnServer_ = Collections.unmodifiableList(turnServer_);
        }
        makeExtensionsImmutable();
      }
    }

    public static r1<PhoneCallStartOutgoingResponse> parser() {
      return PARSER;
    }

    @Override
    public r1<PhoneCallStartOutgoingResponse> getParserForType() {
      return PARSER;
    }

    public static PhoneCallStartOutgoingResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PhoneCallStartOutgoingResponse parseFrom(
        byte[] data, v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhoneCallOuterClass.PhoneCallStartOutgoingResponse parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static PhoneCallOuterClass.PhoneCallStartOutgoingResponse parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneCallStartOutgoingResponse parseFrom(
        InputStream input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static PhoneCallStartOutgoingResponse parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneCallStartOutgoingResponse parseFrom(
        k_2 input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }

    public static PhoneCallStartOutgoingResponse parseFrom(
        k_2 input,
        v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PhoneCallStartOutgoingResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh Builder instead of being
      // merged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
        h0.c parent) {
      return new Builder(parent);
    }

    public static final class Builder extends
        h0.b<Builder> implements
        PhoneCallStartOutgoingResponseOrBuilder {

      private d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> phoneCallBuilder_;

      private d2<DictionaryServer.SipServer, DictionaryServer.SipServer.Builder, DictionaryServer.SipServerOrBuilder> sipServerBuilder_;

      private List<DictionaryServer.StunServer> stunServer_ =
        Collections.emptyList();

      private y1<DictionaryServer.StunServer, DictionaryServer.StunServer.Builder, DictionaryServer.StunServerOrBuilder> stunServerBuilder_;

      private int status_ = 0;

      public static final Descriptors.b
          getDescriptor() {
        return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingResponse_descriptor;
      }

      /**
       * Once the field builder exists, sipServer_ is set to null and the value is held only by
       * sipServerBuilder_.
       */
      private d2<DictionaryServer.SipServer, DictionaryServer.SipServer.Builder, DictionaryServer.SipServerOrBuilder> getSipServerFieldBuilder() {
        if (sipServerBuilder_ == null) {
          sipServerBuilder_ = new d2<DictionaryServer.SipServer, DictionaryServer.SipServer.Builder, DictionaryServer.SipServerOrBuilder>(
              getSipServer(),
              getParentForChildren(),
              isClean());
          sipServer_ = null;
        }
        return sipServerBuilder_;
      }

      private PhoneCall phoneCall_ = null;

      private int bitField0_;

      /**
       * Once the field builder exists, phoneCall_ is set to null and the value is held only by
       * phoneCallBuilder_.
       */
      private d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> getPhoneCallFieldBuilder() {
        if (phoneCallBuilder_ == null) {
          phoneCallBuilder_ = new d2<PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder>(
              getPhoneCall(),
              getParentForChildren(),
              isClean());
          phoneCall_ = null;
        }
        return phoneCallBuilder_;
      }

      private DictionaryServer.SipServer sipServer_ = null;

      /**
       * The list field builders are created early only when h0.alwaysUseFieldBuilders is set.
       * Otherwise they are created on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (h0.alwaysUseFieldBuilders) {
          getStunServerFieldBuilder();
          getTurnServerFieldBuilder();
        }
      }

      public Builder addStunServer(DictionaryServer.StunServer value) {
        if (stunServerBuilder_ == null) {
          // A null element is rejected before the list is touched, so no change is made.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStunServerIsMutable();
          stunServer_.add(value);
          onChanged();
        } else {
          stunServerBuilder_.f(value);
        }
        return this;
      }

      public Builder addAllStunServer(
          Iterable<? extends DictionaryServer.StunServer> values) {
        if (stunServerBuilder_ == null) {
          // The list is made mutable before bulk adding, because it may still be the shared empty
          // list.
          ensureStunServerIsMutable();
          com.google.protobuf.b.a.addAll(
              values, stunServer_);
          onChanged();
        } else {
          stunServerBuilder_.b(values);
        }
        return this;
      }

      public Builder addAllTurnServer(
          Iterable<? extends DictionaryServer.TurnServer> values) {
        if (turnServerBuilder_ == null) {
          ensureTurnServerIsMutable();
          com.google.protobuf.b.a.addAll(
              values, turnServer_);
          onChanged();
        } else {
          turnServerBuilder_.b(values);
        }
        return this;
      }

      public Builder addTurnServer(DictionaryServer.TurnServer value) {
        if (turnServerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTurnServerIsMutable();
          turnServer_.add(value);
          onChanged();
        } else {
          turnServerBuilder_.f(value);
        }
        return this;
      }

      /**
       * Copy-on-write: until bit 0x08 is set, stunServer_ may be the shared empty list or a list
       * taken from a message, so it is copied before the first change.
       */
      private void ensureStunServerIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          stunServer_ = new ArrayList<DictionaryServer.StunServer>(stunServer_);
          bitField0_ |= 0x00000008;
        }
      }

      public DictionaryServer.StunServer.Builder addStunServerBuilder() {
        return getStunServerFieldBuilder().d(DictionaryServer.StunServer.getDefaultInstance());
      }

      private List<DictionaryServer.TurnServer> turnServer_ =
        Collections.emptyList();

      /**
       * Same copy-on-write rule as for STUN, using bit 0x10.
       */
      private void ensureTurnServerIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          turnServer_ = new ArrayList<DictionaryServer.TurnServer>(turnServer_);
          bitField0_ |= 0x00000010;
        }
      }

      private y1<DictionaryServer.TurnServer, DictionaryServer.TurnServer.Builder, DictionaryServer.TurnServerOrBuilder> turnServerBuilder_;

      /**
       * The current list and whether the builder already owns it (bit 0x08) are handed over.
       * stunServer_ is then set to null, so from here on the add methods must take the
       * stunServerBuilder_ branch.
       */
      private y1<DictionaryServer.StunServer, DictionaryServer.StunServer.Builder, DictionaryServer.StunServerOrBuilder> getStunServerFieldBuilder() {
        if (stunServerBuilder_ == null) {
          stunServerBuilder_ = new y1<DictionaryServer.StunServer, DictionaryServer.StunServer.Builder, DictionaryServer.StunServerOrBuilder>(
              stunServer_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
          stunServer_ = null;
        }
        return stunServerBuilder_;
      }

      /**
       * Same hand-over as getStunServerFieldBuilder, using bit 0x10. turnServer_ is null
       * afterwards.
       */
      private y1<DictionaryServer.TurnServer, DictionaryServer.TurnServer.Builder, DictionaryServer.TurnServerOrBuilder> getTurnServerFieldBuilder() {
        if (turnServerBuilder_ == null) {
          turnServerBuilder_ = new y1<DictionaryServer.TurnServer, DictionaryServer.TurnServer.Builder, DictionaryServer.TurnServerOrBuilder>(
              turnServer_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
          turnServer_ = null;
        }
        return turnServerBuilder_;
      }
    }
  }
}
