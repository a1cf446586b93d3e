package com.dravoria.core.network;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.g1;
import com.google.protobuf.h0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;
import com.google.protobuf.y1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import dravoria.core.alpha.Core;

public final class PhoneNumberOuterClass {
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_descriptor;
  private static final Descriptors.b
      internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_descriptor;
  private static final h0.f_2
      internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_fieldAccessorTable;

  /**
   * Protobuf type {@code dravoria.api.PhoneNumberIsOnDravoriaResponse}
   */
  public static final class PhoneNumberIsOnDravoriaResponse extends
      h0 implements
      PhoneNumberIsOnDravoriaResponseOrBuilder {
    private int bitField0_;
    private int status_;
    private List<PhoneNumber> phoneNumber_;

    private PhoneNumberIsOnDravoriaResponse(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            // A tag of 0 ends the loop, as does an unrecognized tag whose call below returns
            // false.
            case 0:
              done = true;
              break;
            // field 1: status (varint)
            case 8: {
              status_ = input.s();
              break;
            }
            // field 2: phone numbers (length-delimited)
            case 18: {
              // Bit 0x2 records whether this parse has already allocated its own list. Without it,
              // each repeated field-2 entry would start a new list and keep only the last number.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                phoneNumber_ = new ArrayList<PhoneNumber>();
                mutable_bitField0_ |= 0x00000002;
              }
              phoneNumber_.add(
                  input.z(PhoneNumber.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!input.O(tag)) {
                done = true;
              }
              break;
            }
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
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          phoneNumber_ = Collections.unmodifiableList(phoneNumber_);
        }
        makeExtensionsImmutable();
      }
    }

    public static PhoneNumberIsOnDravoriaResponse parseFrom(
        k_2 input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static PhoneNumberIsOnDravoriaResponse parseFrom(
        k_2 input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code dravoria.api.PhoneNumberIsOnDravoriaResponse}
     */
    public static final class Builder extends
        h0.b
        implements
        PhoneNumberIsOnDravoriaResponseOrBuilder {
      /**
       * Bit 0x2 set means phoneNumber_ is a private ArrayList owned by this builder. When it is
       * clear, the list may be Collections.emptyList() or a list shared with a built or merged
       * message, so it must not be written.
       */
      private int bitField0_;

      private int status_ = 0;

      private List<PhoneNumber> phoneNumber_ = Collections.emptyList();
      /**
       * Every list write in plain-list mode must call this first. It copies a shared list, e.g.
       * one handed over in mergeFrom, so the other message's list is never mutated.
       */
      private void ensurePhoneNumberIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          phoneNumber_ = new ArrayList<PhoneNumber>(phoneNumber_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When this is non-null, phoneNumber_ is null and every repeated-field access goes through
       * it. Exactly one of the two holds the numbers at any time.
       */
      private y1<
          PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> phoneNumberBuilder_;

      public static final Descriptors.b
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_descriptor;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the static flag is set, the builder starts in field-builder mode and never uses the
       * plain list.
       */
      private void maybeForceBuilderInitialization() {
        if (PhoneNumberIsOnDravoriaResponse.access$12800()) {
          getPhoneNumberFieldBuilder();
        }
      }

      @Override
      public Descriptors.b getDescriptorForType() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_descriptor;
      }

      @Override
      protected h0.f_2 internalGetFieldAccessorTable() {
        h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaResponse_fieldAccessorTable;
        table.e(PhoneNumberIsOnDravoriaResponse.class, Builder.class);
        return table;
      }

      @Override
      public Core.Enums.StatusCode getStatus() {
        // A number with no enum constant yields null here, so it is reported as UNRECOGNIZED.
        // getStatusValue() still returns the raw number.
        Core.Enums.StatusCode code = Core.Enums.StatusCode.valueOf(status_);
        return code == null ? Core.Enums.StatusCode.UNRECOGNIZED : code;
      }

      @Override
      public int getStatusValue() {
        return status_;
      }

      public Builder setStatus(Core.Enums.StatusCode code) {
        Objects.requireNonNull(code);
        status_ = code.getNumber();
        onChanged();
        return this;
      }

      /**
       * Any int is accepted, including numbers with no StatusCode constant, so values from a newer
       * peer survive a round trip.
       */
      public Builder setStatusValue(int value) {
        status_ = value;
        onChanged();
        return this;
      }

      public Builder clearStatus() {
        status_ = 0;
        onChanged();
        return this;
      }

      @Override
      public List<PhoneNumber> getPhoneNumberList() {
        if (phoneNumberBuilder_ == null) {
          return Collections.unmodifiableList(phoneNumber_);
        } else {
          return phoneNumberBuilder_.q();
        }
      }
      @Override
      public int getPhoneNumberCount() {
        if (phoneNumberBuilder_ == null) {
          return phoneNumber_.size();
        } else {
          return phoneNumberBuilder_.n();
        }
      }
      @Override
      public PhoneNumber getPhoneNumber(int index) {
        if (phoneNumberBuilder_ == null) {
          return phoneNumber_.get(index);
        } else {
          return phoneNumberBuilder_.o(index);
        }
      }
      public Builder setPhoneNumber(
          int index, PhoneNumber value) {
        if (phoneNumberBuilder_ == null) {
          Objects.requireNonNull(value);
          ensurePhoneNumberIsMutable();
          phoneNumber_.set(index, value);
          onChanged();
        } else {
          phoneNumberBuilder_.x(index, value);
        }
        return this;
      }
      public Builder setPhoneNumber(
          int index, PhoneNumber.Builder builderForValue) {
        if (phoneNumberBuilder_ == null) {
          ensurePhoneNumberIsMutable();
          phoneNumber_.set(index, builderForValue.build());
          onChanged();
        } else {
          phoneNumberBuilder_.x(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPhoneNumber(PhoneNumber value) {
        if (phoneNumberBuilder_ == null) {
          Objects.requireNonNull(value);
          ensurePhoneNumberIsMutable();
          phoneNumber_.add(value);
          onChanged();
        } else {
          phoneNumberBuilder_.f(value);
        }
        return this;
      }
      public Builder addPhoneNumber(
          int index, PhoneNumber value) {
        if (phoneNumberBuilder_ == null) {
          Objects.requireNonNull(value);
          ensurePhoneNumberIsMutable();
          phoneNumber_.add(index, value);
          onChanged();
        } else {
          phoneNumberBuilder_.e(index, value);
        }
        return this;
      }
      public Builder addPhoneNumber(
          PhoneNumber.Builder builderForValue) {
        if (phoneNumberBuilder_ == null) {
          ensurePhoneNumberIsMutable();
          phoneNumber_.add(builderForValue.build());
          onChanged();
        } else {
          phoneNumberBuilder_.f(builderForValue.build());
        }
        return this;
      }
      public Builder addPhoneNumber(
          int index, PhoneNumber.Builder builderForValue) {
        if (phoneNumberBuilder_ == null) {
          ensurePhoneNumberIsMutable();
          phoneNumber_.add(index, builderForValue.build());
          onChanged();
        } else {
          phoneNumberBuilder_.e(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPhoneNumber(
          Iterable<? extends PhoneNumber> values) {
        if (phoneNumberBuilder_ == null) {
          ensurePhoneNumberIsMutable();
          com.google.protobuf.b.a.addAll(
              values, (Collection) phoneNumber_);
          onChanged();
        } else {
          phoneNumberBuilder_.b(values);
        }
        return this;
      }
      public Builder clearPhoneNumber() {
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          phoneNumberBuilder_.h();
        }
        return this;
      }
      public Builder removePhoneNumber(int index) {
        if (phoneNumberBuilder_ == null) {
          ensurePhoneNumberIsMutable();
          phoneNumber_.remove(index);
          onChanged();
        } else {
          phoneNumberBuilder_.w(index);
        }
        return this;
      }
      /**
       * Calling this, or any other builder-list accessor below, switches the field to
       * field-builder mode for the rest of this builder's life.
       */
      public PhoneNumber.Builder getPhoneNumberBuilder(
          int index) {
        return (PhoneNumber.Builder) getPhoneNumberFieldBuilder().l(index);
      }
      @Override
      public PhoneNumberOrBuilder getPhoneNumberOrBuilder(
          int index) {
        if (phoneNumberBuilder_ == null) {
          return phoneNumber_.get(index);  } else {
          return phoneNumberBuilder_.r(index);
        }
      }
      @Override
      public List<? extends PhoneNumberOrBuilder>
           getPhoneNumberOrBuilderList() {
        if (phoneNumberBuilder_ != null) {
          return phoneNumberBuilder_.s();
        } else {
          return Collections.unmodifiableList(phoneNumber_);
        }
      }
      public PhoneNumber.Builder addPhoneNumberBuilder() {
        return (PhoneNumber.Builder) getPhoneNumberFieldBuilder().d(
            PhoneNumber.getDefaultInstance());
      }
      public PhoneNumber.Builder addPhoneNumberBuilder(
          int index) {
        return (PhoneNumber.Builder) getPhoneNumberFieldBuilder().c(
            index, PhoneNumber.getDefaultInstance());
      }
      public List<PhoneNumber.Builder>
           getPhoneNumberBuilderList() {
        return getPhoneNumberFieldBuilder().m();
      }
      /**
       * The ownership bit is passed along so the field builder knows whether it may reuse the list
       * or must copy it. phoneNumber_ is nulled so the stale list cannot be read afterwards.
       */
      private y1<
          PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>
          getPhoneNumberFieldBuilder() {
        if (phoneNumberBuilder_ == null) {
          phoneNumberBuilder_ = new y1<>(
                  phoneNumber_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          phoneNumber_ = null;
        }
        return phoneNumberBuilder_;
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
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public PhoneNumberIsOnDravoriaResponse build() {
        PhoneNumberIsOnDravoriaResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneNumberIsOnDravoriaResponse buildPartial() {
        PhoneNumberIsOnDravoriaResponse result = new PhoneNumberIsOnDravoriaResponse(this);
        result.status_ = status_;
        // In plain-list mode the list is frozen and the ownership bit is cleared. Later edits on
        // this builder then copy first instead of changing the list the built message now holds.
        if (phoneNumberBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            phoneNumber_ = Collections.unmodifiableList(phoneNumber_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.phoneNumber_ = phoneNumber_;
        } else {
          result.phoneNumber_ = phoneNumberBuilder_.g();
        }
        // The built message takes no presence bits from the builder.
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      @Override
      public a1.a clear() {
        return clear_3();
      }

      @Override
      public Builder clearField(Descriptors.f_2 field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public a1.a clearOneof(Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }

      @Override
      public PhoneNumberIsOnDravoriaResponse getDefaultInstanceForType() {
        return PhoneNumberIsOnDravoriaResponse.getDefaultInstance();
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public a1.a mergeUnknownFields(k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public Builder setField(Descriptors.f_2 field, Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }

      @Override
      public d1.a clear_2() {
        return clear_3();
      }

      @Override
      public Builder clearOneof_2(Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }

      @Override
      public a1.a clone() {
        return clone_4();
      }

      @Override
      public a1.a mergeFrom(k_2 input, v extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Both storage modes are reset, so the builder keeps whichever mode it was in.
       */
      @Override
      public Builder clear_3() {
        super.clear_4();
        status_ = 0;
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          phoneNumberBuilder_.h();
        }
        return this;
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
        if (other instanceof PhoneNumberIsOnDravoriaResponse) {
          return mergeFrom((PhoneNumberIsOnDravoriaResponse) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * The default instance carries nothing to merge, so it returns early without calling
       * onChanged().
       */
      public Builder mergeFrom(PhoneNumberIsOnDravoriaResponse other) {
        if (other == PhoneNumberIsOnDravoriaResponse.getDefaultInstance()) {
          return this;
        }
        // Status 0 is the default and is not copied. For example, merging a message with status 0
        // into a builder holding 3 leaves 3.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        // Numbers are appended, not replaced. This builder holding [a] merged with [b, c] gives
        // [a, b, c].
        if (phoneNumberBuilder_ == null) {
          if (!other.phoneNumber_.isEmpty()) {
            // An empty list is replaced by the other message's list without copying. Clearing the
            // bit makes the next write copy it first.
            if (phoneNumber_.isEmpty()) {
              phoneNumber_ = other.phoneNumber_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePhoneNumberIsMutable();
              phoneNumber_.addAll(other.phoneNumber_);
            }
            onChanged();
          }
        } else if (!other.phoneNumber_.isEmpty()) {
          // Here the field builder is discarded and the other list is adopted directly. It is then
          // recreated only if the static flag forces builder mode.
          if (phoneNumberBuilder_.u()) {
            phoneNumberBuilder_.i();
            phoneNumberBuilder_ = null;
            phoneNumber_ = other.phoneNumber_;
            bitField0_ = (bitField0_ & ~0x00000002);
            phoneNumberBuilder_ = PhoneNumberIsOnDravoriaResponse.access$13300()
                ? getPhoneNumberFieldBuilder() : null;
          } else {
            phoneNumberBuilder_.b(other.phoneNumber_);
          }
        }
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        PhoneNumberIsOnDravoriaResponse parsedMessage = null;
        try {
          parsedMessage = (PhoneNumberIsOnDravoriaResponse) PhoneNumberIsOnDravoriaResponse.PARSER.parsePartialFrom(
              input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneNumberIsOnDravoriaResponse) e.a();
          throw e.m();
        } finally {
          // Whatever message was obtained is merged, including on the path that rethrows. A failed
          // parse can therefore still leave fields changed on this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * This builder reports itself as always initialized, so build() only rejects a result whose
       * own isInitialized() is false.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
      /**
       * Unknown fields passed here are dropped. This builder keeps none, and neither does
       * setUnknownFields below.
       */
      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final k2 unknownFields) {
        return this;
      }
    }

  }
  /**
   * This is the read-only view shared by the message and its Builder, so callers can read either
   * without building.
   */
  public interface PhoneNumberIsOnDravoriaResponseOrBuilder extends g1 {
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

    PhoneNumber getPhoneNumber(int index);

    int getPhoneNumberCount();

    List<PhoneNumber> getPhoneNumberList();

    PhoneNumberOrBuilder getPhoneNumberOrBuilder(int index);

    List<? extends PhoneNumberOrBuilder> getPhoneNumberOrBuilderList();

    Object getRepeatedField(Descriptors.f_2 field, int index);

    int getRepeatedFieldCount(Descriptors.f_2 field);

    Core.Enums.StatusCode getStatus();

    int getStatusValue();

    @Override
    k2 getUnknownFields();

    @Override
    boolean hasField(Descriptors.f_2 field);

    boolean hasOneof(Descriptors.j_2 oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code dravoria.api.PhoneNumberIsOnDravoriaRequest}
   */
  public static final class PhoneNumberIsOnDravoriaRequest extends
      h0 implements
      PhoneNumberIsOnDravoriaRequestOrBuilder {
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final PhoneNumberIsOnDravoriaRequest DEFAULT_INSTANCE = new PhoneNumberIsOnDravoriaRequest();
    /**
     * Parsing goes through the stream constructor, so every parse produces a new instance.
     */
    private static final r1<PhoneNumberIsOnDravoriaRequest> PARSER = new com.google.protobuf.c<PhoneNumberIsOnDravoriaRequest>() {
      @Override
      public PhoneNumberIsOnDravoriaRequest parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneNumberIsOnDravoriaRequest(input, extensionRegistry);
      }
    };
    private byte memoizedIsInitialized = -1;
    private List<PhoneNumber> phoneNumber_;

    /**
     * Both accessors return the same static flag that decides whether field builders are always
     * used.
     */
    static boolean access$11800() {
      return h0.alwaysUseFieldBuilders;
    }

    static boolean access$12100() {
      return h0.alwaysUseFieldBuilders;
    }

    public static PhoneNumberIsOnDravoriaRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.b
        getDescriptor() {
      return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_descriptor;
    }

    /**
     * Builders start from the shared default instance, so a new builder begins with an empty phone
     * number list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
  }
}
