package com.dravoria.core.network;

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

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds the descriptor and field accessor table for the PhoneNumberVerifyRequest message, which is
 * built from a phone number and a device language.
 */
public final class PhoneNumberOuterClass {
  private static final Descriptors.b
    internal_static_dravoria_api_PhoneNumberVerifyRequest_descriptor;
  private static final h0.f_2
    internal_static_dravoria_api_PhoneNumberVerifyRequest_fieldAccessorTable;

  /**
   * Read-side view shared by the message and its Builder, so callers can inspect either one
   * without building.
   */
  public interface PhoneNumberVerifyRequestOrBuilder extends
      g1 {

    boolean hasPhoneNumber();

    PhoneNumberOuterClass.PhoneNumber getPhoneNumber();

    PhoneNumberOuterClass.PhoneNumberOrBuilder getPhoneNumberOrBuilder();

    boolean hasDeviceLanguage();

    DictionaryLanguage.Language getDeviceLanguage();

    DictionaryLanguage.LanguageOrBuilder getDeviceLanguageOrBuilder();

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
   * Both message fields are optional sub-messages; a null field means unset.
   */
  public  static final class PhoneNumberVerifyRequest extends
      h0 implements
      PhoneNumberVerifyRequestOrBuilder {
    /**
     * Parsing goes through the message's stream constructor; the Builder's stream merge below
     * relies on this parser.
     */
    private static final r1<PhoneNumberVerifyRequest> PARSER = new com.google.protobuf.c<PhoneNumberVerifyRequest>() {
      @Override
      public PhoneNumberVerifyRequest parsePartialFrom(
          k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneNumberVerifyRequest(input, extensionRegistry);
      }
    };

    private PhoneNumber phoneNumber_;

    private DictionaryLanguage.Language deviceLanguage_;

    /**
     * Each field lives either in a plain reference or in a lazily created nested builder, never in
     * both at once. Every accessor checks the nested builder first.
     */
    public static final class Builder extends
        h0.b implements
        PhoneNumberVerifyRequestOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyRequest_descriptor;
      }

      @Override
      protected h0.f_2
          internalGetFieldAccessorTable() {
        h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyRequest_fieldAccessorTable;
        table.e(
            PhoneNumberVerifyRequest.class, Builder.class);
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          h0.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        PhoneNumberVerifyRequest.access$7400();
      }
      @Override
      public Builder clear_3() {
        super.clear_4();
        // Dropping the nested builder as well as the value makes hasPhoneNumber false again, and
        // the next getPhoneNumberBuilder call starts from a fresh builder.
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = null;
        } else {
          phoneNumber_ = null;
          phoneNumberBuilder_ = null;
        }
        if (deviceLanguageBuilder_ == null) {
          deviceLanguage_ = null;
        } else {
          deviceLanguage_ = null;
          deviceLanguageBuilder_ = null;
        }
        return this;
      }

      // The inherited clear, clone and merge variants all forward to the typed implementations.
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

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberVerifyRequest_descriptor;
      }

      @Override
      public PhoneNumberVerifyRequest getDefaultInstanceForType() {
        return PhoneNumberVerifyRequest.getDefaultInstance();
      }

      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PhoneNumberVerifyRequest build() {
        PhoneNumberVerifyRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneNumberVerifyRequest buildPartial() {
        // Values are taken from the nested builder when one exists, since the plain field is null
        // in that state.
        PhoneNumberVerifyRequest result = new PhoneNumberVerifyRequest(this);
        if (phoneNumberBuilder_ == null) {
          result.phoneNumber_ = phoneNumber_;
        } else {
          result.phoneNumber_ = phoneNumberBuilder_.b();
        }
        if (deviceLanguageBuilder_ == null) {
          result.deviceLanguage_ = deviceLanguage_;
        } else {
          result.deviceLanguage_ = deviceLanguageBuilder_.b();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_4() {
        return (Builder) super.clone_4();
      }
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
      public Builder setField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.f_2 field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof_2(
          Descriptors.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }
      @Override
      public a1.a clearOneof(
          Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }
      @Override
      public Builder setRepeatedField_2(
          Descriptors.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }
      @Override
      public a1.a setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(a1 other) {
        // Messages of any other type fall back to the generic field-by-field merge in the
        // superclass.
        if (other instanceof PhoneNumberVerifyRequest) {
          return mergeFrom((PhoneNumberVerifyRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PhoneNumberVerifyRequest other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == PhoneNumberVerifyRequest.getDefaultInstance()) return this;
        if (other.hasPhoneNumber()) {
          mergePhoneNumber(other.getPhoneNumber());
        }
        if (other.hasDeviceLanguage()) {
          mergeDeviceLanguage(other.getDeviceLanguage());
        }
        onChanged();
        return this;
      }

      /**
       * No field here is required, so the builder always reports itself initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      // A partially parsed message is still merged before the parse error is rethrown.
      @Override
      public Builder mergeFrom_13(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        PhoneNumberVerifyRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneNumberVerifyRequest) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public a1.a mergeFrom(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public com.google.protobuf.b.a mergeFrom_11(
          k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      private PhoneNumber phoneNumber_;
      private d2<
          PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> phoneNumberBuilder_;
      public boolean hasPhoneNumber() {
        // This is true as soon as a nested builder exists, even if nothing was set through it.
        // Calling getPhoneNumberBuilder alone therefore marks the field present.
        return phoneNumberBuilder_ != null || phoneNumber_ != null;
      }
      /**
       * This never returns null: an unset field reads as the default instance.
       */
      public PhoneNumber getPhoneNumber() {
        if (phoneNumberBuilder_ == null) {
          return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
        } else {
          return phoneNumberBuilder_.f();
        }
      }
      public Builder setPhoneNumber(PhoneNumber value) {
        if (phoneNumberBuilder_ == null) {
          // Null is rejected only on the plain path; the nested-builder path passes the value on
          // without this check.
          Objects.requireNonNull(value);
          phoneNumber_ = value;
          onChanged();
        } else {
          phoneNumberBuilder_.j(value);
        }

        return this;
      }
      public Builder setPhoneNumber(
          PhoneNumber.Builder builderForValue) {
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = builderForValue.build();
          onChanged();
        } else {
          phoneNumberBuilder_.j(builderForValue.build());
        }

        return this;
      }
      public Builder mergePhoneNumber(PhoneNumber value) {
        if (phoneNumberBuilder_ == null) {
          // An existing value is combined field by field through a copy. An unset field just takes
          // the given reference as it is.
          if (phoneNumber_ != null) {
            phoneNumber_ =
              PhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
          } else {
            phoneNumber_ = value;
          }
          onChanged();
        } else {
          phoneNumberBuilder_.h(value);
        }

        return this;
      }
      /**
       * After this, hasPhoneNumber is false whichever storage form was in use.
       */
      public Builder clearPhoneNumber() {
        if (phoneNumberBuilder_ == null) {
          phoneNumber_ = null;
          onChanged();
        } else {
          phoneNumber_ = null;
          phoneNumberBuilder_ = null;
        }

        return this;
      }
      /**
       * This creates the nested builder if needed and moves any current value into it. From then
       * on the field counts as present until cleared.
       */
      public PhoneNumber.Builder getPhoneNumberBuilder() {
        
        onChanged();
        return getPhoneNumberFieldBuilder().e();
      }
      public PhoneNumberOrBuilder getPhoneNumberOrBuilder() {
        if (phoneNumberBuilder_ != null) {
          return phoneNumberBuilder_.g();
        } else {
          return phoneNumber_ == null ?
              PhoneNumber.getDefaultInstance() : phoneNumber_;
        }
      }
      private d2<
          PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>
          getPhoneNumberFieldBuilder() {
        if (phoneNumberBuilder_ == null) {
          // The builder is seeded from getPhoneNumber, so an unset field starts from the default
          // instance rather than null.
          phoneNumberBuilder_ = new d2<
              PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>(
                  getPhoneNumber(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so that the nested builder becomes the only holder of
          // the value. Keeping both would let the accessors return stale data.
          phoneNumber_ = null;
        }
        return phoneNumberBuilder_;
      }

      private DictionaryLanguage.Language deviceLanguage_;
      private d2<
          DictionaryLanguage.Language, DictionaryLanguage.Language.Builder, DictionaryLanguage.LanguageOrBuilder> deviceLanguageBuilder_;
      /**
       * Device language follows the same two-state storage rules as the phone number above.
       */
      public boolean hasDeviceLanguage() {
        return deviceLanguageBuilder_ != null || deviceLanguage_ != null;
      }
      public DictionaryLanguage.Language getDeviceLanguage() {
        if (deviceLanguageBuilder_ == null) {
          return deviceLanguage_ == null ? DictionaryLanguage.Language.getDefaultInstance() : deviceLanguage_;
        } else {
          return deviceLanguageBuilder_.f();
        }
      }
      public Builder setDeviceLanguage(DictionaryLanguage.Language value) {
        if (deviceLanguageBuilder_ == null) {
          Objects.requireNonNull(value);
          deviceLanguage_ = value;
          onChanged();
        } else {
          deviceLanguageBuilder_.j(value);
        }

        return this;
      }
      public Builder setDeviceLanguage(
          DictionaryLanguage.Language.Builder builderForValue) {
        if (deviceLanguageBuilder_ == null) {
          deviceLanguage_ = builderForValue.build();
          onChanged();
        } else {
          deviceLanguageBuilder_.j(builderForValue.build());
        }

        return this;
      }
      public Builder mergeDeviceLanguage(DictionaryLanguage.Language value) {
        if (deviceLanguageBuilder_ == null) {
          if (deviceLanguage_ != null) {
            deviceLanguage_ =
              DictionaryLanguage.Language.newBuilder(deviceLanguage_).mergeFrom(value).buildPartial();
          } else {
            deviceLanguage_ = value;
          }
          onChanged();
        } else {
          deviceLanguageBuilder_.h(value);
        }

        return this;
      }
      public Builder clearDeviceLanguage() {
        if (deviceLanguageBuilder_ == null) {
          deviceLanguage_ = null;
          onChanged();
        } else {
          deviceLanguage_ = null;
          deviceLanguageBuilder_ = null;
        }

        return this;
      }
      /**
       * As with the phone number, calling this makes hasDeviceLanguage true until the field is
       * cleared.
       */
      public DictionaryLanguage.Language.Builder getDeviceLanguageBuilder() {
        
        onChanged();
        return getDeviceLanguageFieldBuilder().e();
      }
      public DictionaryLanguage.LanguageOrBuilder getDeviceLanguageOrBuilder() {
        if (deviceLanguageBuilder_ != null) {
          return deviceLanguageBuilder_.g();
        } else {
          return deviceLanguage_ == null ?
              DictionaryLanguage.Language.getDefaultInstance() : deviceLanguage_;
        }
      }
      private d2<
          DictionaryLanguage.Language, DictionaryLanguage.Language.Builder, DictionaryLanguage.LanguageOrBuilder>
          getDeviceLanguageFieldBuilder() {
        if (deviceLanguageBuilder_ == null) {
          deviceLanguageBuilder_ = new d2<
              DictionaryLanguage.Language, DictionaryLanguage.Language.Builder, DictionaryLanguage.LanguageOrBuilder>(
                  getDeviceLanguage(),
                  getParentForChildren(),
                  isClean());
          // This clears the plain reference so that only the nested builder holds the device
          // language.
          deviceLanguage_ = null;
        }
        return deviceLanguageBuilder_;
      }
      /**
       * The given unknown fields are ignored, and the builder is returned unchanged.
       */
      @Override
      public final Builder setUnknownFields(
          final k2 unknownFields) {
        return this;
      }

      /**
       * Unknown fields passed for merging are discarded as well.
       */
      @Override
      public final Builder mergeUnknownFields_2(
          final k2 unknownFields) {
        return this;
      }

      @Override
      public a1.a mergeUnknownFields(
          k2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

  }
}
