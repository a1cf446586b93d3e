package com.dravoria.core.network;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.g1;
import com.google.protobuf.h0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.v;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import dravoria.core.alpha.Core;

public final class PhoneNumberOuterClass {

    /**
     * Message holding a carrier-change result: a numeric status, four flags and three carrier
     * strings. Its fields are filled only through Builder.buildPartial.
     */
    public static final class PhoneNumberChangeCarrierResponse extends h0
            implements PhoneNumberChangeCarrierResponseOrBuilder {
        private int status_;
        private boolean didCarrierChange_;
        private boolean isFrenchPartner_;
        private boolean isFrenchPartnerActivated_;
        private boolean isFrenchPartnerAvailableInCountry_;
        /**
         * Each of the three Object fields holds either a String or its com.google.protobuf.j_2
         * form, copied as-is from the builder.
         */
        private volatile Object carrierName_;
        private volatile Object carrierColor_;
        private volatile Object carrierLogoUrl_;

        /**
         * Builder for the message. Adding a field means updating clear_3, buildPartial and
         * mergeFrom together, or the new field is not reset, not built or not merged.
         */
        public static final class Builder extends h0.b implements PhoneNumberChangeCarrierResponseOrBuilder {
            private int status_ = 0;
            private boolean didCarrierChange_;
            private boolean isFrenchPartner_;
            private boolean isFrenchPartnerActivated_;
            private boolean isFrenchPartnerAvailableInCountry_;
            /**
             * The string fields start as "" and may later hold a j_2 instead. Always read them
             * through the getters, never by casting the raw field.
             */
            private Object carrierName_ = "";
            private Object carrierColor_ = "";
            private Object carrierLogoUrl_ = "";

            public static final Descriptors.b getDescriptor() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_descriptor;
            }

            @Override
            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table =
                        PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_fieldAccessorTable;
                table.e(
                        PhoneNumberChangeCarrierResponse.class,
                        Builder.class);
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
                PhoneNumberChangeCarrierResponse.access$3500();
            }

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
            public Builder clear_3() {
                super.clear_4();
                status_ = 0;

                didCarrierChange_ = false;

                isFrenchPartner_ = false;

                isFrenchPartnerActivated_ = false;

                isFrenchPartnerAvailableInCountry_ = false;

                carrierName_ = "";

                carrierColor_ = "";

                carrierLogoUrl_ = "";

                return this;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_descriptor;
            }

            @Override
            public PhoneNumberChangeCarrierResponse getDefaultInstanceForType() {
                return PhoneNumberChangeCarrierResponse.getDefaultInstance();
            }

            @Override
            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public PhoneNumberChangeCarrierResponse build() {
                PhoneNumberChangeCarrierResponse result = buildPartial();
                // isInitialized on this builder always returns true, but build still checks the
                // built message and throws if that check fails.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PhoneNumberChangeCarrierResponse buildPartial() {
                // Copies the current field values into a new message. Primitives are copied by
                // value, so later builder changes do not touch the result. The string fields pass
                // the same object reference in whichever form it has at that moment.
                PhoneNumberChangeCarrierResponse result = new PhoneNumberChangeCarrierResponse(this);
                result.status_ = status_;
                result.didCarrierChange_ = didCarrierChange_;
                result.isFrenchPartner_ = isFrenchPartner_;
                result.isFrenchPartnerActivated_ = isFrenchPartnerActivated_;
                result.isFrenchPartnerAvailableInCountry_ = isFrenchPartnerAvailableInCountry_;
                result.carrierName_ = carrierName_;
                result.carrierColor_ = carrierColor_;
                result.carrierLogoUrl_ = carrierLogoUrl_;
                onBuilt();
                return result;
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
            public Builder clone_4() {
                return (Builder) super.clone_4();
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
            public a1.a clearOneof(
                    Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
            }

            @Override
            public Builder clearOneof_2(
                    Descriptors.j_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            @Override
            public a1.a setRepeatedField(
                    Descriptors.f_2 field,
                    int index,
                    Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder setRepeatedField_2(
                    Descriptors.f_2 field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.f_2 field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(a1 other) {
                // A message of the same type takes the field-by-field path. Any other a1 goes
                // through the parent's generic merge.
                if (other instanceof PhoneNumberChangeCarrierResponse) {
                    return mergeFrom((PhoneNumberChangeCarrierResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PhoneNumberChangeCarrierResponse other) {
                // Merging the shared default instance changes nothing, so it returns before
                // onChanged is called.
                if (other == getDefaultInstance()) {
                    return this;
                }
                if (other.status_ != 0) {
                    // The raw number is copied, not the enum, so status numbers outside StatusCode
                    // survive the merge unchanged.
                    setStatusValue(other.getStatusValue());
                }
                if (other.getDidCarrierChange() != false) {
                    setDidCarrierChange(other.getDidCarrierChange());
                }
                if (other.getIsFrenchPartner() != false) {
                    setIsFrenchPartner(other.getIsFrenchPartner());
                }
                if (other.getIsFrenchPartnerActivated() != false) {
                    setIsFrenchPartnerActivated(other.getIsFrenchPartnerActivated());
                }
                if (other.getIsFrenchPartnerAvailableInCountry() != false) {
                    setIsFrenchPartnerAvailableInCountry(other.getIsFrenchPartnerAvailableInCountry());
                }
                // Calling getCarrierName on other for the emptiness test may convert and cache
                // other's field as a String. The raw object, in whatever form it has, is then
                // shared into this builder.
                if (!other.getCarrierName().isEmpty()) {
                    carrierName_ = other.carrierName_;
                    onChanged();
                }
                if (!other.getCarrierColor().isEmpty()) {
                    carrierColor_ = other.carrierColor_;
                    onChanged();
                }
                if (!other.getCarrierLogoUrl().isEmpty()) {
                    carrierLogoUrl_ = other.carrierLogoUrl_;
                    onChanged();
                }
                // onChanged runs once more after the per-field calls, even when no field of other
                // differed from its default.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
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

            // Whatever was parsed before a failure is still merged in before the error propagates.
            @Override
            public Builder mergeFrom_13(
                    k_2 input,
                    v extensionRegistry)
                    throws IOException {
                PhoneNumberChangeCarrierResponse parsedMessage = null;
                try {
                    parsedMessage = (PhoneNumberChangeCarrierResponse) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PhoneNumberChangeCarrierResponse) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getStatusValue() {
                return status_;
            }

            /**
             * Accepts any int without checking it against StatusCode. getStatus maps numbers it
             * does not know to UNRECOGNIZED.
             */
            public Builder setStatusValue(int value) {
                status_ = value;
                onChanged();
                return this;
            }

            @Override
            public Core.Enums.StatusCode getStatus() {
                // For an unknown number, valueOf gives null, and this returns UNRECOGNIZED
                // instead. The raw number stays readable through getStatusValue.
                Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
                return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
            }

            public Builder setStatus(Core.Enums.StatusCode value) {
                // A null enum is rejected before status_ is touched, so the builder keeps its
                // previous value.
                if (value == null) {
                    throw new NullPointerException();
                }

                status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean getDidCarrierChange() {
                return didCarrierChange_;
            }

            public Builder setDidCarrierChange(boolean value) {

                didCarrierChange_ = value;
                onChanged();
                return this;
            }

            public Builder clearDidCarrierChange() {

                didCarrierChange_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsFrenchPartner() {
                return isFrenchPartner_;
            }

            public Builder setIsFrenchPartner(boolean value) {

                isFrenchPartner_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsFrenchPartner() {

                isFrenchPartner_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsFrenchPartnerActivated() {
                return isFrenchPartnerActivated_;
            }

            public Builder setIsFrenchPartnerActivated(boolean value) {

                isFrenchPartnerActivated_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsFrenchPartnerActivated() {

                isFrenchPartnerActivated_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsFrenchPartnerAvailableInCountry() {
                return isFrenchPartnerAvailableInCountry_;
            }

            public Builder setIsFrenchPartnerAvailableInCountry(boolean value) {

                isFrenchPartnerAvailableInCountry_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsFrenchPartnerAvailableInCountry() {

                isFrenchPartnerAvailableInCountry_ = false;
                onChanged();
                return this;
            }

            @Override
            public String getCarrierName() {
                Object ref = carrierName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    carrierName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.j_2
                    getCarrierNameBytes() {
                Object ref = carrierName_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.n((String) ref);
                    carrierName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setCarrierName(
                    String value) {
                // Null is rejected before assignment, so a failed call leaves the previous name in
                // place.
                if (value == null) {
                    throw new NullPointerException();
                }

                carrierName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCarrierName() {

                // Takes the default from the default instance rather than a literal, so it always
                // matches what an untouched message reports.
                carrierName_ = getDefaultInstance().getCarrierName();
                onChanged();
                return this;
            }

            public Builder setCarrierNameBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value goes to access$4600 before it is stored. If that call throws,
                // carrierName_ keeps its previous value, so it must stay ahead of the assignment.
                PhoneNumberChangeCarrierResponse.access$4600(value);

                carrierName_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getCarrierColor() {
                Object ref = carrierColor_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    carrierColor_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.j_2
                    getCarrierColorBytes() {
                Object ref = carrierColor_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.n((String) ref);
                    carrierColor_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setCarrierColor(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                carrierColor_ = value;
                onChanged();
                return this;
            }

            public Builder clearCarrierColor() {

                carrierColor_ = getDefaultInstance().getCarrierColor();
                onChanged();
                return this;
            }

            public Builder setCarrierColorBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // As with the name, the value passes through access$4700 before it is stored, so a
                // throw leaves carrierColor_ unchanged.
                PhoneNumberChangeCarrierResponse.access$4700(value);

                carrierColor_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getCarrierLogoUrl() {
                Object ref = carrierLogoUrl_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    carrierLogoUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.j_2
                    getCarrierLogoUrlBytes() {
                Object ref = carrierLogoUrl_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.n((String) ref);
                    carrierLogoUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setCarrierLogoUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                carrierLogoUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearCarrierLogoUrl() {

                carrierLogoUrl_ = getDefaultInstance().getCarrierLogoUrl();
                onChanged();
                return this;
            }

            public Builder setCarrierLogoUrlBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value passes through access$4800 before it is stored, so a throw leaves
                // carrierLogoUrl_ unchanged.
                PhoneNumberChangeCarrierResponse.access$4800(value);

                carrierLogoUrl_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final k2 unknownFields) {
                return this;
            }

            @Override
            public a1.a mergeUnknownFields(
                    final k2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(
                    final k2 unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read fields from either
     * one without knowing which they hold.
     */
    public interface PhoneNumberChangeCarrierResponseOrBuilder extends g1 {

        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.f_2, Object> getAllFields();

        String getCarrierColor();

        com.google.protobuf.j_2
                getCarrierColorBytes();

        String getCarrierLogoUrl();

        com.google.protobuf.j_2
                getCarrierLogoUrlBytes();

        String getCarrierName();

        com.google.protobuf.j_2
                getCarrierNameBytes();

        @Override
        a1 getDefaultInstanceForType();

        @Override
        d1 getDefaultInstanceForType_2();

        @Override
        Descriptors.b getDescriptorForType();

        boolean getDidCarrierChange();

        @Override
        Object getField(Descriptors.f_2 field);

        String getInitializationErrorString();

        boolean getIsFrenchPartner();

        boolean getIsFrenchPartnerActivated();

        boolean getIsFrenchPartnerAvailableInCountry();

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        /**
         * Never returns null. Numbers that StatusCode does not know come back as UNRECOGNIZED,
         * while getStatusValue gives the raw number.
         */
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

    private static final Descriptors.b internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_PhoneNumberChangeCarrierResponse_fieldAccessorTable;
}
