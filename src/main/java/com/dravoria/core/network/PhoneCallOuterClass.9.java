package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.d2;
import com.google.protobuf.g1;
import com.google.protobuf.h0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;
import com.google.protobuf.y1;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import dravoria.core.alpha.Core;

public final class PhoneCallOuterClass {
  private static final Descriptors.b internal_static_dravoria_api_PhoneCallStartOutgoingRequest_descriptor;
  private static final h0.f_2 internal_static_dravoria_api_PhoneCallStartOutgoingRequest_fieldAccessorTable;

  /** Protobuf type {@code dravoria.api.PhoneCallStartOutgoingRequest} */
  public static final class PhoneCallStartOutgoingRequest extends h0
      implements PhoneCallStartOutgoingRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final PhoneCallStartOutgoingRequest DEFAULT_INSTANCE =
        new PhoneCallStartOutgoingRequest();
    private static final r1<PhoneCallStartOutgoingRequest> PARSER =
        new com.google.protobuf.c<PhoneCallStartOutgoingRequest>() {
          @Override
          public PhoneCallStartOutgoingRequest parsePartialFrom(k_2 input, v extensionRegistry)
              throws InvalidProtocolBufferException {
            // Parsing is delegated to the stream constructor; parsePartialFrom does not check for
            // missing fields.
            return new PhoneCallStartOutgoingRequest(input, extensionRegistry);
          }
        };

    /**
     * Exposes h0.alwaysUseFieldBuilders to code outside this class.
     */
    static boolean access$2300() {
      return h0.alwaysUseFieldBuilders;
    }

    public static PhoneCallStartOutgoingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.b getDescriptor() {
      return PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingRequest_descriptor;
    }

    public static final int PHONE_CALL_FIELD_NUMBER = 1;
    private PhoneCall phoneCall_;
    /** @return Whether the phoneCall field is set. */
    @Override
    public boolean hasPhoneCall() {
      return phoneCall_ != null;
    }
    /** @return The phoneCall, or the default instance when unset. */
    @Override
    public PhoneCall getPhoneCall() {
      // Never returns null; an unset field reads as PhoneCall's default instance, so use
      // hasPhoneCall to tell the two apart.
      return phoneCall_ == null ? PhoneCall.getDefaultInstance() : phoneCall_;
    }

    @Override
    public PhoneCallOrBuilder getPhoneCallOrBuilder() {
      return getPhoneCall();
    }

    public static final int DEVICE_FIELD_NUMBER = 2;
    private DeviceOuterClass.Device device_;
    /** @return Whether the device field is set. */
    @Override
    public boolean hasDevice() {
      return device_ != null;
    }
    /** @return The device, or the default instance when unset. */
    @Override
    public DeviceOuterClass.Device getDevice() {
      // Never returns null; use hasDevice to distinguish unset from default.
      return device_ == null ? DeviceOuterClass.Device.getDefaultInstance() : device_;
    }

    @Override
    public DeviceOuterClass.DeviceOrBuilder getDeviceOrBuilder() {
      return getDevice();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. For a message with neither field set, the result is
      // 0 and is cached like any other size.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (phoneCall_ != null) {
        size += CodedOutputStream.G(1, getPhoneCall());
      }
      if (device_ != null) {
        size += CodedOutputStream.G(2, getDevice());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public final k2 getUnknownFields() {
      return k2.c();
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

      // Presence is compared before values, so an unset field is not equal to one explicitly set
      // to its default instance.
      if (hasPhoneCall() != other.hasPhoneCall()) return false;
      if (hasPhoneCall()) {
        if (!getPhoneCall().equals(other.getPhoneCall())) return false;
      }
      if (hasDevice() != other.hasDevice()) return false;
      if (hasDevice()) {
        if (!getDevice().equals(other.getDevice())) return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A memo of 0 means not yet computed. A hash that really works out to 0 is therefore
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor and each field number keeps equal submessages in different fields
      // or message types from hashing alike. Unset fields add nothing.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPhoneCall()) {
        hash = (37 * hash) + PHONE_CALL_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneCall().hashCode();
      }
      if (hasDevice()) {
        hash = (37 * hash) + DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getDevice().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneCallStartOutgoingRequest parseFrom(com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PhoneCallStartOutgoingRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }

    public static Builder newBuilder() {
      // Builders start from the default instance, so every field begins unset.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static r1<PhoneCallStartOutgoingRequest> parser() {
      return PARSER;
    }

    @Override
    public r1<PhoneCallStartOutgoingRequest> getParserForType() {
      return PARSER;
    }

    @Override
    protected h0.f_2 internalGetFieldAccessorTable() {
      h0.f_2 table =
          PhoneCallOuterClass.internal_static_dravoria_api_PhoneCallStartOutgoingRequest_fieldAccessorTable;
      // The shared table has e called with this message and builder class on every request before
      // it is returned.
      table.e(PhoneCallStartOutgoingRequest.class, Builder.class);
      return table;
    }
  }

  public static final class PhoneCallStartOutgoingResponse extends h0
      implements PhoneCallStartOutgoingResponseOrBuilder {
    private int bitField0_;
    private int status_;
    private PhoneCall phoneCall_;
    private DictionaryServer.SipServer sipServer_;
    private List<DictionaryServer.StunServer> stunServer_;
    private List<DictionaryServer.TurnServer> turnServer_;

    /** Protobuf type {@code dravoria.api.PhoneCallStartOutgoingResponse} */
    public static final class Builder extends h0.b
        implements com.dravoria.core.network.PhoneCallOuterClass.PhoneCallStartOutgoingResponseOrBuilder {
      private int bitField0_;

      private int status_ = 0;

      private PhoneCall phoneCall_ = null;
      private d2<
              PhoneCall, PhoneCall.Builder, PhoneCallOrBuilder> phoneCallBuilder_;

      private DictionaryServer.SipServer sipServer_ = null;
      private d2<
              DictionaryServer.SipServer,
              DictionaryServer.SipServer.Builder,
              DictionaryServer.SipServerOrBuilder>
          sipServerBuilder_;

      private List<DictionaryServer.StunServer> stunServer_ =
          Collections.emptyList();
      private y1<
              DictionaryServer.StunServer,
              DictionaryServer.StunServer.Builder,
              DictionaryServer.StunServerOrBuilder>
          stunServerBuilder_;

      private List<DictionaryServer.TurnServer> turnServer_ =
          Collections.emptyList();
      private y1<
              DictionaryServer.TurnServer,
              DictionaryServer.TurnServer.Builder,
              DictionaryServer.TurnServerOrBuilder>
          turnServerBuilder_;

      private Builder(h0.c parent) {
        super(parent);
        // Runs right after the parent is attached, before any field is set.
        maybeForceBuilderInitialization();
      }

      @Override
      public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder clearOneof_2(Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }

      @Override
      public d1.a clear_2() {
        return clear_3();
      }

      @Override
      public Builder clear_3() {
        super.clear_4();
        status_ = 0;
        // Both branches null phoneCall_; the builder branch also drops phoneCallBuilder_, so the
        // next access starts from an unset field.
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
        // Without a field builder, the list returns to the shared empty list and its bit is
        // cleared. With one, h() is called and the builder is kept.
        if (stunServerBuilder_ == null) {
          stunServer_ = Collections.emptyList();
          bitField0_ &= ~0x00000008;
        } else {
          stunServerBuilder_.h();
        }
        if (turnServerBuilder_ == null) {
          turnServer_ = Collections.emptyList();
          bitField0_ &= ~0x00000010;
        } else {
          turnServerBuilder_.h();
        }
        return this;
      }

      @Override
      public a1.a clone() {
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
      public Builder mergeFrom(a1 other) {
        if (other instanceof PhoneCallStartOutgoingResponse) {
          return mergeFrom((PhoneCallStartOutgoingResponse) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(PhoneCallStartOutgoingResponse other) {
        // Merging the default instance is a no-op and returns before onChanged.
        if (other == PhoneCallStartOutgoingResponse.getDefaultInstance()) {
          return this;
        }
        // A status of 0 is treated as unset, so merging never resets a non-zero local status back
        // to 0.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        // Singular message fields are merged through mergePhoneCall and mergeSipServer rather than
        // replaced; unset fields in `other` leave local values alone.
        if (other.hasPhoneCall()) {
          mergePhoneCall(other.getPhoneCall());
        }
        if (other.hasSipServer()) {
          mergeSipServer(other.getSipServer());
        }
        if (stunServerBuilder_ == null) {
          if (!other.stunServer_.isEmpty()) {
            // An empty local list is replaced by the other message's list.
            if (stunServer_.isEmpty()) {
              // The other message's list is shared rather than copied. Clearing bit 0x08 puts the
              // list in the same state as after clear_3, and every local edit calls
              // ensureStunServerIsMutable first, so other.stunServer_ is never modified through
              // this builder.
              stunServer_ = other.stunServer_;
              bitField0_ &= ~0x00000008;
            } else {
              ensureStunServerIsMutable();
              stunServer_.addAll(other.stunServer_);
            }
            onChanged();
          }
        } else if (!other.stunServer_.isEmpty()) {
          // When u() holds, the field builder is dropped and the plain list path is used again. A
          // new builder is created only if access$4100() returns true; otherwise
          // stunServerBuilder_ stays null and later calls take the list branches.
          if (stunServerBuilder_.u()) {
            stunServerBuilder_.i();
            stunServerBuilder_ = null;
            stunServer_ = other.stunServer_;
            bitField0_ &= ~0x00000008;
            stunServerBuilder_ =
                PhoneCallStartOutgoingResponse.access$4100() ? getStunServerFieldBuilder() : null;
          } else {
            stunServerBuilder_.b(other.stunServer_);
          }
        }
        if (turnServerBuilder_ == null) {
          if (!other.turnServer_.isEmpty()) {
            // An empty local list is replaced by the other message's list.
            if (turnServer_.isEmpty()) {
              // Same sharing as the STUN list: bit 0x10 is cleared so the next local edit goes
              // through ensureTurnServerIsMutable before touching other.turnServer_.
              turnServer_ = other.turnServer_;
              bitField0_ &= ~0x00000010;
            } else {
              ensureTurnServerIsMutable();
              turnServer_.addAll(other.turnServer_);
            }
            onChanged();
          }
        } else if (!other.turnServer_.isEmpty()) {
          // Mirrors the STUN case. If access$4200() is false, turnServerBuilder_ is left null
          // after adopting the other list.
          if (turnServerBuilder_.u()) {
            turnServerBuilder_.i();
            turnServerBuilder_ = null;
            turnServer_ = other.turnServer_;
            bitField0_ &= ~0x00000010;
            turnServerBuilder_ =
                PhoneCallStartOutgoingResponse.access$4200() ? getTurnServerFieldBuilder() : null;
          } else {
            turnServerBuilder_.b(other.turnServer_);
          }
        }
        // onChanged runs even when only empty lists were merged.
        onChanged();
        return this;
      }

      @Override
      public a1.a mergeFrom(k_2 input, v extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
        PhoneCallStartOutgoingResponse partialMessage = null;
        PhoneCallStartOutgoingResponse parsedMessage;
        try {
          try {
            parsedMessage =
                PhoneCallStartOutgoingResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Keep what was read before the failure so it can still be merged.
            partialMessage = (PhoneCallStartOutgoingResponse) e.a();
            throw e.m();
          }
        } catch (Throwable e) {
          // The partial message is merged in the outer catch, so fields read before the failure
          // land in this builder even though the exception still propagates. Callers see both a
          // changed builder and the thrown error.
          if (partialMessage != null) {
            mergeFrom(partialMessage);
          }
          throw e;
        }
        // Merge only a non-null parse result; this builder is returned either way.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        return this;
      }

      /**
       * Always true; this builder never reports missing fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * The argument is ignored, so this builder never keeps unknown fields.
       */
      @Override
      public final Builder mergeUnknownFields_2(k2 unknownFields) {
        return this;
      }

      /**
       * Ignored like mergeUnknownFields_2; unknown fields set here are dropped.
       */
      @Override
      public final Builder setUnknownFields(k2 unknownFields) {
        return this;
      }

      /**
       * The given builder is built at call time. Later edits to builderForValue do not reach this
       * builder.
       */
      public Builder setPhoneCall(PhoneCall.Builder builderForValue) {
        if (phoneCallBuilder_ == null) {
          phoneCall_ = builderForValue.build();
          onChanged();
        } else {
          phoneCallBuilder_.j(builderForValue.build());
        }

        return this;
      }

      public Builder setSipServer(DictionaryServer.SipServer.Builder builderForValue) {
        if (sipServerBuilder_ == null) {
          sipServer_ = builderForValue.build();
          onChanged();
        } else {
          sipServerBuilder_.j(builderForValue.build());
        }

        return this;
      }

      public Builder setStunServer(
          int index, DictionaryServer.StunServer.Builder builderForValue) {
        if (stunServerBuilder_ == null) {
          ensureStunServerIsMutable();
          // index must refer to an existing element of the list.
          stunServer_.set(index, builderForValue.build());
          onChanged();
        } else {
          stunServerBuilder_.x(index, builderForValue.build());
        }

        return this;
      }

      public Builder addStunServer(int index, DictionaryServer.StunServer value) {
        if (stunServerBuilder_ == null) {
          // A null value is rejected here only on the list path; the field-builder path hands
          // value straight to e.
          Objects.requireNonNull(value);
          ensureStunServerIsMutable();
          stunServer_.add(index, value);
          onChanged();
        } else {
          stunServerBuilder_.e(index, value);
        }

        return this;
      }

      public Builder addStunServer(
          DictionaryServer.StunServer.Builder builderForValue) {
        if (stunServerBuilder_ == null) {
          ensureStunServerIsMutable();
          stunServer_.add(builderForValue.build());
          onChanged();
        } else {
          stunServerBuilder_.f(builderForValue.build());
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
          stunServerBuilder_.e(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Always goes through getStunServerFieldBuilder, even if no field builder exists yet. A
       * default StunServer is inserted at index, and its builder is returned for editing in place.
       */
      public DictionaryServer.StunServer.Builder addStunServerBuilder(int index) {
        return getStunServerFieldBuilder()
            .c(index, DictionaryServer.StunServer.getDefaultInstance());
      }

      public Builder setTurnServer(
          int index, DictionaryServer.TurnServer.Builder builderForValue) {
        if (turnServerBuilder_ == null) {
          ensureTurnServerIsMutable();
          turnServer_.set(index, builderForValue.build());
          onChanged();
        } else {
          turnServerBuilder_.x(index, builderForValue.build());
        }

        return this;
      }

      public Builder addTurnServer(int index, DictionaryServer.TurnServer value) {
        if (turnServerBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureTurnServerIsMutable();
          turnServer_.add(index, value);
          onChanged();
        } else {
          turnServerBuilder_.e(index, value);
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
          turnServerBuilder_.f(builderForValue.build());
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
          turnServerBuilder_.e(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Like addStunServerBuilder: inserts a default TurnServer at index and returns its builder.
       */
      public DictionaryServer.TurnServer.Builder addTurnServerBuilder(int index) {
        return getTurnServerFieldBuilder()
            .c(index, DictionaryServer.TurnServer.getDefaultInstance());
      }
    }
  }

  public interface PhoneCallStartOutgoingResponseOrBuilder
      extends g1 {

    List<String> findInitializationErrors();

    String getInitializationErrorString();

    boolean hasOneof(Descriptors.j_2 oneof);

    Descriptors.f_2 getOneofFieldDescriptor(
        Descriptors.j_2 oneof);

    boolean hasField(Descriptors.f_2 field);

    Object getField(Descriptors.f_2 field);

    int getRepeatedFieldCount(Descriptors.f_2 field);

    Object getRepeatedField(Descriptors.f_2 field, int index);

    a1 getDefaultInstanceForType();

    d1 getDefaultInstanceForType_2();

    Descriptors.b getDescriptorForType();

    Map<Descriptors.f_2, Object> getAllFields();

    k2 getUnknownFields();

    boolean isInitialized();

    int getStatusValue();

    Core.Enums.StatusCode getStatus();

    boolean hasPhoneCall();

    PhoneCall getPhoneCall();

    PhoneCallOrBuilder getPhoneCallOrBuilder();

    boolean hasSipServer();

    DictionaryServer.SipServer getSipServer();

    DictionaryServer.SipServerOrBuilder getSipServerOrBuilder();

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
}
