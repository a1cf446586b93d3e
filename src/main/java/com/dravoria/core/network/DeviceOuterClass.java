/*
 * Defines five protocol-buffer message types: a device record and two request/response pairs that
 * carry it, each with its binary encoding, parsing, equality, hashing and a mutable builder.
 * Device holds twelve scalar and string fields, and the four wrapper messages each hold one
 * optional Device; the two responses also hold a status enum. Parsing runs from the static
 * parseFrom methods through each type's PARSER into a constructor that reads tags from a
 * CodedInputStream. Building runs from newBuilder or toBuilder through the setters into
 * buildPartial, which copies builder fields into a fresh message. All five types read descriptors
 * and accessor tables from static fields that the static block at the end fills in, and it runs
 * when the outer class is first initialized.
 */
package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import dravoria.core.alpha.Core;

/**
 * Holds the nested message types and the static descriptor state they share; the private
 * constructor means it is never instantiated and serves only as a namespace.
 */
public final class DeviceOuterClass {
    /**
     * Each message type has a descriptor and a reflective accessor table stored in a pair of these
     * fields. All ten are assigned once in the static block, and each type reads them through its
     * getDescriptor and internalGetFieldAccessorTable methods.
     */
    private static final Descriptors.Descriptor internal_static_dravoria_api_Device_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_Device_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_dravoria_api_DeviceChangeIdNotificationRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_DeviceChangeIdNotificationRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_dravoria_api_DeviceChangeIdNotificationResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_DeviceChangeIdNotificationResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_dravoria_api_DeviceCreateRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_DeviceCreateRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_dravoria_api_DeviceCreateResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_DeviceCreateResponse_fieldAccessorTable;
    /**
     * Not final because it is assigned from inside the assigner callback in the static block
     * rather than by an initializer; until that callback has run the field holds null.
     */
    private static Descriptors.FileDescriptor descriptor;

    private DeviceOuterClass() {
    }

    /**
     * Returns the file descriptor built in the static block; the message-type lookups in that
     * block call this method, so the assigner must have stored the descriptor before them.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts to the lite type so that overload resolution picks the other method at compile time;
     * without the cast this call would resolve to itself and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so registering this file adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable device record encoded in proto3 style: a field is written only when it differs
     * from a fixed default (zero, false, an empty string, or ANDROID's number for the platform
     * field). A default value and an absent field therefore read back the same, and no getter can
     * tell them apart.
     */
    public static final class Device extends GeneratedMessageV3 implements DeviceOrBuilder {
        /**
         * Wire field numbers, which must agree with the tags in the parsing switch and the numbers
         * passed in writeTo and getSerializedSize; for example account id 11 is read at tag 88 =
         * 11 << 3 | 0 and written with writeUInt32(11, ...).
         */
        public static final int ACCOUNT_ID_FIELD_NUMBER = 11;
        public static final int DEVICE_MODEL_FIELD_NUMBER = 8;
        public static final int DEVICE_OS_FIELD_NUMBER = 7;
        public static final int DEVICE_VERSION_FIELD_NUMBER = 9;
        public static final int ID_DEVICE_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ID_NOTIFICATION_FIELD_NUMBER = 3;
        public static final int ID_VOIP_NOTIFICATION_FIELD_NUMBER = 12;
        public static final int NOTIFICATION_ENABLE_FIELD_NUMBER = 4;
        public static final int DRAVORIA_VERSION_FIELD_NUMBER = 10;
        public static final int SIP_PASSWORD_FIELD_NUMBER = 6;
        public static final int SIP_USERNAME_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        /**
         * The one all-default instance, built by the no-argument constructor; toBuilder and
         * Builder.mergeFrom compare against it by identity, and the wrapper getters return it in
         * place of an absent device.
         */
        private static final Device DEFAULT_INSTANCE = new Device();
        /**
         * Parser that every parseFrom overload and parser() route through; parsePartialFrom only
         * runs the stream constructor, and the library's parseFrom wrappers add input handling and
         * the initialization check around it.
         */
        private static final Parser<Device> PARSER = new com.google.protobuf.AbstractParser<Device>() {
            public Device parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Device(input, extensionRegistry);
            }
        };
        /**
         * Field storage. Each Object-typed string field holds either a String or a UTF-8
         * ByteString, and the getters switch it between the two forms lazily; volatile makes such
         * a switch visible to other threads reading the same message.
         */
        private int accountId_;
        private int deviceOs_;
        private volatile Object deviceModel_;
        private volatile Object deviceVersion_;
        private volatile Object idDevice_;
        private int id_;
        private volatile Object idNotification_;
        private volatile Object idVoipNotification_;
        private boolean notificationEnable_;
        private volatile Object dravoriaVersion_;
        private volatile Object sipPassword_;
        private volatile Object sipUsername_;
        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not;
         * the constructors set -1 and the first isInitialized call replaces it.
         */
        private byte memoizedIsInitialized;

        /**
         * Used only by Builder.buildPartial, which assigns every field right after this
         * constructor returns; the builder is handed to the superclass constructor.
         */
        private Device(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Sets every field to its default. Both DEFAULT_INSTANCE and the stream constructor start
         * here, so a field absent from the input keeps these values.
         */
        private Device() {
            this.memoizedIsInitialized = (byte) -1;
            this.id_ = 0;
            this.idDevice_ = "";
            this.idNotification_ = "";
            this.idVoipNotification_ = "";
            this.notificationEnable_ = false;
            this.sipUsername_ = "";
            this.sipPassword_ = "";
            this.deviceOs_ = 0;
            this.deviceModel_ = "";
            this.deviceVersion_ = "";
            this.dravoriaVersion_ = "";
            this.accountId_ = 0;
        }

        /**
         * Reads tag/value pairs until tag 0 or until skipField reports an end-group tag. Each tag
         * packs the field number and wire type as number << 3 | type, so 8 is field 1 as a varint
         * and 18 is field 2 as a length-delimited string. A field seen twice keeps its last value,
         * because each case overwrites the field.
         */
        private Device(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop without
                        // error.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // Read as an unsigned varint but stored in a signed int, so values
                            // above 2147483647 appear negative through getId.
                            this.id_ = input.readUInt32();
                            break;
                        case 18:
                            // readStringRequireUtf8 rejects invalid UTF-8 by throwing
                            // InvalidProtocolBufferException, which the catch below handles; after
                            // this step the field always holds a String.
                            this.idDevice_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.idNotification_ = input.readStringRequireUtf8();
                            break;
                        case 32:
                            // Any nonzero varint reads as true, so the field only becomes true
                            // when the input carries it.
                            this.notificationEnable_ = input.readBool();
                            break;
                        case 42:
                            this.sipUsername_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.sipPassword_ = input.readStringRequireUtf8();
                            break;
                        case 56:
                            // Stores the raw enum number even if Platform has no constant for it;
                            // getDeviceOs maps such a number to UNRECOGNIZED, while
                            // getDeviceOsValue still returns it unchanged.
                            this.deviceOs_ = input.readEnum();
                            break;
                        case 66:
                            this.deviceModel_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.deviceVersion_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            this.dravoriaVersion_ = input.readStringRequireUtf8();
                            break;
                        case 88:
                            // Tag 88 is field 11 as a varint; like the id, it is read unsigned
                            // into an int.
                            this.accountId_ = input.readUInt32();
                            break;
                        case 98:
                            // Field 12 arrives as tag 98 = 12 << 3 | 2; its position at the end of
                            // the switch has no effect, because cases match by value and fields
                            // may arrive in any order.
                            this.idVoipNotification_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // skipField consumes the bytes of an unknown field and the value is
                            // not stored; it returns false only for an end-group tag, which also
                            // ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled object to the exception lets Builder.mergeFrom_13
                // recover the fields read before the failure.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers see a single exception type, and the
                // wrapper carries the partial message too.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and on failure alike, since it sits in finally.
                makeExtensionsImmutable();
            }
        }

        /**
         * The parseFrom overloads differ only in input source and in the optional extension
         * registry. The ByteString and byte[] forms go straight to PARSER and declare only
         * InvalidProtocolBufferException; the stream forms go through parseWithIOException, so an
         * IOException from the stream reaches the caller as itself.
         */
        public static Device parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (Device) PARSER.parseFrom(data);
        }

        public static Device parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Device) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the input's end or limit, so a caller reading several messages from one
         * CodedInputStream must set a limit around each one first.
         */
        public static Device parseFrom(CodedInputStream input) throws IOException {
            return (Device) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Device) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Consumes the InputStream to its end; use parseDelimitedFrom when more data follows the
         * message.
         */
        public static Device parseFrom(InputStream inputStream) throws IOException {
            return (Device) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Device parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Device) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Device parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Device) PARSER.parseFrom(data);
        }

        public static Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Device) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages written back
         * to back with length prefixes can be read in turn from one stream; the library returns
         * null if the stream is already at its end.
         */
        public static Device parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Device) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Device parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Device) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Parser<Device> parser() {
            return PARSER;
        }

        /**
         * Reads a static field of the outer class, so the first call initializes that class and
         * runs its static block before returning.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceOuterClass.internal_static_dravoria_api_Device_descriptor;
        }

        public static Device getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through toBuilder on the default instance, which takes the shortcut of a fresh
         * Builder with no merge step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the argument's non-default fields into a fresh builder via mergeFrom; fields that
         * hold defaults in the argument stay at their defaults either way.
         */
        public static Builder newBuilder(Device device) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(device);
        }

        /**
         * ensureFieldAccessorsInitialized binds the table's field names to accessor methods on
         * this class and on Builder the first time it runs; reflective getField and setField calls
         * depend on that binding.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DeviceOuterClass.internal_static_dravoria_api_Device_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Device.class, Builder.class);
            return table;
        }

        /**
         * Returns the shared empty set whatever the input held, because the parsing constructor
         * skips unknown fields instead of collecting them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public Device getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Delegates to getDefaultInstanceForType and widens the result to MessageLite.
         */
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Equivalent to the static newBuilder, so a fresh all-default builder comes back whichever
         * message instance it is called on.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder tied to a parent, so that edits made through it call back into the
         * parent builder that holds this message as a nested field.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * The identity check skips a pointless merge for the default instance; for any other
         * message mergeFrom copies every non-default field, so the new builder reproduces this
         * message's values.
         */
        public Builder toBuilder() {
            Builder newBuilder;
            if (this == DEFAULT_INSTANCE) {
                newBuilder = new Builder();
            } else {
                newBuilder = new Builder().mergeFrom(this);
            }
            return newBuilder;
        }

        public Parser<Device> getParserForType() {
            return PARSER;
        }

        public int getId() {
            return this.id_;
        }

        /**
         * Returns the String form, decoding a stored ByteString once as UTF-8 and caching the
         * String back in the field so later calls skip the decoding. Two threads racing here each
         * store an equal String, so either write leaves the field correct.
         */
        public String getIdDevice() {
            Object obj = this.idDevice_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((com.google.protobuf.ByteString) obj).toStringUtf8();
            this.idDevice_ = string;
            return string;
        }

        /**
         * Mirror of getIdDevice: encodes a stored String once and caches the ByteString. writeTo
         * and getSerializedSize call this to test emptiness, so after serialization the field
         * holds bytes until a String getter switches it back.
         */
        public com.google.protobuf.ByteString getIdDeviceBytes() {
            Object obj = this.idDevice_;
            if (obj instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                this.idDevice_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) obj;
        }

        /**
         * Same lazy String/ByteString caching as getIdDevice, applied to field 3.
         */
        public String getIdNotification() {
            Object obj = this.idNotification_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((com.google.protobuf.ByteString) obj).toStringUtf8();
            this.idNotification_ = string;
            return string;
        }

        /**
         * The encoded form that serialization reads; an empty String encodes to an empty
         * ByteString, which tells writeTo to skip field 3.
         */
        public com.google.protobuf.ByteString getIdNotificationBytes() {
            Object obj = this.idNotification_;
            if (obj instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                this.idNotification_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) obj;
        }

        /**
         * Decodes field 12 on first String access and caches the result; a message built from a
         * String never takes the decoding branch.
         */
        public String getIdVoipNotification() {
            Object obj = this.idVoipNotification_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((com.google.protobuf.ByteString) obj).toStringUtf8();
            this.idVoipNotification_ = string;
            return string;
        }

        /**
         * Field 12 uses the same caching; the emptiness test in writeTo goes through here before
         * the field is written last.
         */
        public com.google.protobuf.ByteString getIdVoipNotificationBytes() {
            Object obj = this.idVoipNotification_;
            if (obj instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                this.idVoipNotification_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) obj;
        }

        /**
         * Returns false both when the input sent false and when it omitted field 4; the encoding
         * does not separate the two.
         */
        public boolean getNotificationEnable() {
            return this.notificationEnable_;
        }

        /**
         * Decodes the username bytes on first use and keeps the String, which equals and hashCode
         * then read without further conversion.
         */
        public String getSipUsername() {
            Object obj = this.sipUsername_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((com.google.protobuf.ByteString) obj).toStringUtf8();
            this.sipUsername_ = string;
            return string;
        }

        /**
         * Byte length, not character count, is what serialization works with: a one-character
         * String "é" caches as a two-byte ByteString.
         */
        public com.google.protobuf.ByteString getSipUsernameBytes() {
            Object obj = this.sipUsername_;
            if (obj instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                this.sipUsername_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) obj;
        }

        /**
         * Same lazy caching as the other string getters, applied to field 6; the value is stored
         * as an ordinary String with no special handling.
         */
        public String getSipPassword() {
            Object obj = this.sipPassword_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((com.google.protobuf.ByteString) obj).toStringUtf8();
            this.sipPassword_ = string;
            return string;
        }

        /**
         * Encoded form of field 6, cached after the first call so repeated size and write passes
         * do not re-encode it.
         */
        public com.google.protobuf.ByteString getSipPasswordBytes() {
            Object obj = this.sipPassword_;
            if (obj instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                this.sipPassword_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) obj;
        }

        /**
         * Raw wire number, returned even when Platform has no matching constant; use it to pass
         * the value on unchanged.
         */
        public int getDeviceOsValue() {
            return this.deviceOs_;
        }

        /**
         * Platform.valueOf returns null for a number it does not know, and this method substitutes
         * UNRECOGNIZED, so callers never receive null here.
         */
        public Core.Enums.Platform getDeviceOs() {
            Core.Enums.Platform valueOf = Core.Enums.Platform.valueOf(this.deviceOs_);
            if (valueOf == null) {
                valueOf = Core.Enums.Platform.UNRECOGNIZED;
            }
            return valueOf;
        }

        /**
         * Decodes field 8 once and caches the String.
         */
        public String getDeviceModel() {
            Object obj = this.deviceModel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((com.google.protobuf.ByteString) obj).toStringUtf8();
            this.deviceModel_ = string;
            return string;
        }

        /**
         * Encodes field 8 once and caches the bytes used by writeTo and getSerializedSize.
         */
        public com.google.protobuf.ByteString getDeviceModelBytes() {
            Object obj = this.deviceModel_;
            if (obj instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                this.deviceModel_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) obj;
        }

        /**
         * Decodes field 9 once and caches the String.
         */
        public String getDeviceVersion() {
            Object obj = this.deviceVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((com.google.protobuf.ByteString) obj).toStringUtf8();
            this.deviceVersion_ = string;
            return string;
        }

        /**
         * Encodes field 9 once and caches the bytes; an empty value makes writeTo skip the field.
         */
        public com.google.protobuf.ByteString getDeviceVersionBytes() {
            Object obj = this.deviceVersion_;
            if (obj instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                this.deviceVersion_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) obj;
        }

        /**
         * Decodes field 10 once and caches the String.
         */
        public String getDravoriaVersion() {
            Object obj = this.dravoriaVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((com.google.protobuf.ByteString) obj).toStringUtf8();
            this.dravoriaVersion_ = string;
            return string;
        }

        /**
         * Encodes field 10 once and caches the bytes used by the serializer.
         */
        public com.google.protobuf.ByteString getDravoriaVersionBytes() {
            Object obj = this.dravoriaVersion_;
            if (obj instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                this.dravoriaVersion_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) obj;
        }

        public int getAccountId() {
            return this.accountId_;
        }

        /**
         * Device has no required fields, so the first call stores 1 and returns true, and every
         * later call returns the cached answer through the first branch.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, each only when non-default, so the
         * default instance encodes to zero bytes. The string tests call the Bytes getters, which
         * leave the field in ByteString form, so writeString then receives bytes and does not need
         * to encode them again.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int id = this.id_;
            if (id != 0) {
                // writeUInt32 writes the int as an unsigned varint, so a negative id takes five
                // bytes plus the tag.
                codedOutputStream.writeUInt32(1, id);
            }
            if (!getIdDeviceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.idDevice_);
            }
            if (!getIdNotificationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.idNotification_);
            }
            boolean notificationEnable = this.notificationEnable_;
            if (notificationEnable) {
                // Only true is ever written, as a one-byte varint after a one-byte tag.
                codedOutputStream.writeBool(4, notificationEnable);
            }
            if (!getSipUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.sipUsername_);
            }
            if (!getSipPasswordBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.sipPassword_);
            }
            // The platform field is skipped when it equals ANDROID's number; getSerializedSize
            // applies the same test, which keeps the two methods in agreement on which bytes
            // exist.
            if (this.deviceOs_ != Core.Enums.Platform.ANDROID.getNumber()) {
                codedOutputStream.writeEnum(7, this.deviceOs_);
            }
            if (!getDeviceModelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.deviceModel_);
            }
            if (!getDeviceVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.deviceVersion_);
            }
            if (!getDravoriaVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.dravoriaVersion_);
            }
            // Account id uses the same unsigned varint as the id; values 0 to 127 take one byte
            // after the tag.
            int accountId = this.accountId_;
            if (accountId != 0) {
                codedOutputStream.writeUInt32(11, accountId);
            }
            // Written last because 12 is the highest field number; ascending order is
            // conventional, and readers accept fields in any order.
            if (!getIdVoipNotificationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 12, this.idVoipNotification_);
            }
        }

        /**
         * Must count exactly the bytes writeTo emits, field by field under the same conditions,
         * because the total is cached and used as the length prefix when this message is nested or
         * written delimited. Example: a Device with only id 300 costs 1 tag byte plus a 2-byte
         * varint, so 3.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSize;
            if (cached != -1) {
                return cached;
            }
            // A zero id contributes nothing; the + 0 is just the starting total.
            int size = this.id_ != 0 ? CodedOutputStream.computeUInt32Size(1, this.id_) + 0 : 0;
            if (!getIdDeviceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.idDevice_);
            }
            if (!getIdNotificationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.idNotification_);
            }
            boolean notificationEnable = this.notificationEnable_;
            if (notificationEnable) {
                size += CodedOutputStream.computeBoolSize(4, notificationEnable);
            }
            if (!getSipUsernameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.sipUsername_);
            }
            if (!getSipPasswordBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.sipPassword_);
            }
            if (this.deviceOs_ != Core.Enums.Platform.ANDROID.getNumber()) {
                // Uses the same ANDROID test as writeTo; if the two tests ever differed, length
                // prefixes would disagree with the bytes actually written.
                size += CodedOutputStream.computeEnumSize(7, this.deviceOs_);
            }
            if (!getDeviceModelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.deviceModel_);
            }
            if (!getDeviceVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.deviceVersion_);
            }
            if (!getDravoriaVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.dravoriaVersion_);
            }
            int accountId = this.accountId_;
            if (accountId != 0) {
                size += CodedOutputStream.computeUInt32Size(11, accountId);
            }
            if (!getIdVoipNotificationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.idVoipNotification_);
            }
            // Caching is sound because the built message's values do not change; the lazy
            // String/ByteString switch in the getters leaves the encoded bytes the same.
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares all twelve fields by value through the String getters, so a String on one side
         * and an equal ByteString on the other still match; the platform is compared by raw
         * number, so two different unrecognized numbers are unequal. A non-Device argument goes to
         * the superclass's reflective comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Device)) {
                return super.equals(obj);
            }
            Device device = (Device) obj;
            return (((((((((((getId() == device.getId()) && getIdDevice().equals(device.getIdDevice())) && getIdNotification().equals(device.getIdNotification())) && getIdVoipNotification().equals(device.getIdVoipNotification())) && getNotificationEnable() == device.getNotificationEnable()) && getSipUsername().equals(device.getSipUsername())) && getSipPassword().equals(device.getSipPassword())) && this.deviceOs_ == device.deviceOs_) && getDeviceModel().equals(device.getDeviceModel())) && getDeviceVersion().equals(device.getDeviceVersion())) && getDravoriaVersion().equals(device.getDravoriaVersion())) && getAccountId() == device.getAccountId();
        }

        /**
         * Starts from 779 (41 * 19) plus the descriptor's hash, folds each field in as 37 * h +
         * fieldNumber and then 53 * h + fieldHash, and ends with 29 * h plus the unknown-field
         * hash. Field 12 is folded in right after field 3, and moving it would change every hash
         * value. The result is cached in memoizedHashCode, where 0 means not yet computed, so a
         * hash of exactly 0 is recomputed on each call.
         */
        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hashCode = ((((((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getId()) * 37) + 2) * 53) + getIdDevice().hashCode()) * 37) + 3) * 53) + getIdNotification().hashCode()) * 37) + 12) * 53) + getIdVoipNotification().hashCode()) * 37) + 4) * 53) + Internal.hashBoolean(getNotificationEnable())) * 37) + 5) * 53) + getSipUsername().hashCode()) * 37) + 6) * 53) + getSipPassword().hashCode()) * 37) + 7) * 53) + this.deviceOs_) * 37) + 8) * 53) + getDeviceModel().hashCode()) * 37) + 9) * 53) + getDeviceVersion().hashCode()) * 37) + 10) * 53) + getDravoriaVersion().hashCode()) * 37) + 11) * 53) + getAccountId()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        /**
         * Mutable counterpart of Device with the same fields and defaults. Each setter calls
         * onChanged so a parent builder holding this one learns of the edit, and buildPartial
         * copies the fields into a new Device; the string fields here are plain rather than
         * volatile.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceOrBuilder {
            private int accountId_;
            private Object deviceModel_;
            private int deviceOs_;
            private Object deviceVersion_;
            private Object idDevice_;
            private int id_;
            private Object idNotification_;
            private Object idVoipNotification_;
            private boolean notificationEnable_;
            private Object dravoriaVersion_;
            private Object sipPassword_;
            private Object sipUsername_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DeviceOuterClass.internal_static_dravoria_api_Device_descriptor;
            }

            /**
             * Sets the same string defaults as Device's no-argument constructor; the int and
             * boolean fields rely on Java's zero and false defaults.
             */
            private Builder() {
                this.idDevice_ = "";
                this.idNotification_ = "";
                this.idVoipNotification_ = "";
                this.sipUsername_ = "";
                this.sipPassword_ = "";
                this.deviceOs_ = 0;
                this.deviceModel_ = "";
                this.deviceVersion_ = "";
                this.dravoriaVersion_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Registers a parent so that onChanged passes edits upward when this builder backs a
             * nested field.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.idDevice_ = "";
                this.idNotification_ = "";
                this.idVoipNotification_ = "";
                this.sipUsername_ = "";
                this.sipPassword_ = "";
                this.deviceOs_ = 0;
                this.deviceModel_ = "";
                this.deviceVersion_ = "";
                this.dravoriaVersion_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Same table as the message's, bound for Device and Builder together, so reflective
             * access works on either.
             */
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = DeviceOuterClass.internal_static_dravoria_api_Device_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(Device.class, Builder.class);
                return table;
            }

            /**
             * Lets the superclass clear its state, then resets every field to the constructor
             * defaults; clear, clear_2 and clear_4 all delegate here, so each clear route resets
             * the same fields.
             */
            public Builder clear_3() {
                super.clear();
                this.id_ = 0;
                this.idDevice_ = "";
                this.idNotification_ = "";
                this.idVoipNotification_ = "";
                this.notificationEnable_ = false;
                this.sipUsername_ = "";
                this.sipPassword_ = "";
                this.deviceOs_ = 0;
                this.deviceModel_ = "";
                this.deviceVersion_ = "";
                this.dravoriaVersion_ = "";
                this.accountId_ = 0;
                return this;
            }

            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            /**
             * Same descriptor as Device.getDescriptor, read from the outer class's static field.
             */
            public Descriptors.Descriptor getDescriptorForType() {
                return DeviceOuterClass.internal_static_dravoria_api_Device_descriptor;
            }

            public Device getDefaultInstanceForType() {
                return Device.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Device.isInitialized returns true after its first check, so build returns the object
             * buildPartial made; the exception is thrown only if that check fails.
             */
            public Device build() {
                Device buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies each field by reference; Strings and ByteStrings are immutable, so later
             * setter calls on this builder leave the built Device untouched and the builder stays
             * usable. onBuilt tells the superclass that a message was produced.
             */
            public Device buildPartial() {
                Device device = new Device(this);
                device.id_ = this.id_;
                device.idDevice_ = this.idDevice_;
                device.idNotification_ = this.idNotification_;
                device.idVoipNotification_ = this.idVoipNotification_;
                device.notificationEnable_ = this.notificationEnable_;
                device.sipUsername_ = this.sipUsername_;
                device.sipPassword_ = this.sipPassword_;
                device.deviceOs_ = this.deviceOs_;
                device.deviceModel_ = this.deviceModel_;
                device.deviceVersion_ = this.deviceVersion_;
                device.dravoriaVersion_ = this.dravoriaVersion_;
                device.accountId_ = this.accountId_;
                onBuilt();
                return device;
            }

            /**
             * The superclass clone copies this builder; clone, clone_2 and clone_3 all return this
             * result, cast to the type each caller expects.
             */
            public Builder clone_4() {
                return (Builder) super.clone();
            }

            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            /**
             * Reflective edits go to the superclass, which finds the typed setter through the
             * accessor table; the cast only restores this Builder type for chaining.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            /**
             * clearOneof routes here; Device declares no oneof groups for it to act on.
             */
            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            /**
             * Device has no repeated fields, so the superclass has no list here to add to.
             */
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path for a Device; any other message type goes to the superclass's
             * descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Device) {
                    return mergeFrom((Device) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies only the fields that are non-default in the argument and leaves this
             * builder's other values alone. For example, if this builder holds idDevice "a" and
             * the argument holds idDevice "" and id 5, the result keeps "a" and takes id 5.
             * Merging the default instance returns at once, with no onChanged call.
             */
            public Builder mergeFrom(Device device) {
                if (device == Device.getDefaultInstance()) {
                    return this;
                }
                if (device.getId() != 0) {
                    setId(device.getId());
                }
                if (!device.getIdDevice().isEmpty()) {
                    // The raw field is copied, not the getter result, so the argument's String or
                    // ByteString form is shared without conversion.
                    this.idDevice_ = device.idDevice_;
                    onChanged();
                }
                if (!device.getIdNotification().isEmpty()) {
                    this.idNotification_ = device.idNotification_;
                    onChanged();
                }
                if (!device.getIdVoipNotification().isEmpty()) {
                    this.idVoipNotification_ = device.idVoipNotification_;
                    onChanged();
                }
                if (device.getNotificationEnable()) {
                    setNotificationEnable(device.getNotificationEnable());
                }
                if (!device.getSipUsername().isEmpty()) {
                    this.sipUsername_ = device.sipUsername_;
                    onChanged();
                }
                if (!device.getSipPassword().isEmpty()) {
                    this.sipPassword_ = device.sipPassword_;
                    onChanged();
                }
                // Tested against the raw number 0, so an unrecognized platform number is still
                // copied.
                if (device.deviceOs_ != 0) {
                    setDeviceOsValue(device.getDeviceOsValue());
                }
                if (!device.getDeviceModel().isEmpty()) {
                    this.deviceModel_ = device.deviceModel_;
                    onChanged();
                }
                if (!device.getDeviceVersion().isEmpty()) {
                    this.deviceVersion_ = device.deviceVersion_;
                    onChanged();
                }
                if (!device.getDravoriaVersion().isEmpty()) {
                    this.dravoriaVersion_ = device.dravoriaVersion_;
                    onChanged();
                }
                if (device.getAccountId() != 0) {
                    setAccountId(device.getAccountId());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Device from the stream and merges it into this builder. When parsing
             * fails, the throw is evaluated first, but the finally block still runs on the way
             * out, so the partial message is merged before the exception reaches the caller.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Device parsed = null;
                try {
                    parsed = (Device) Device.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsed = (Device) e.getUnfinishedMessage();
                    // unwrapIOException returns the original IOException when the failure came
                    // from the stream rather than from malformed bytes, so callers see the real
                    // cause.
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            /**
             * Both stream overloads route to mergeFrom_13, so there is a single implementation of
             * stream merging.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public int getId() {
                return this.id_;
            }

            /**
             * Accepts any int, including negatives, which then encode as five-byte unsigned
             * varints.
             */
            public Builder setId(int value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0, which writeTo omits from the output.
             */
            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the message's lazy decoding; a value set from bytes is decoded here
             * on first String read.
             */
            public String getIdDevice() {
                Object obj = this.idDevice_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String string = ((com.google.protobuf.ByteString) obj).toStringUtf8();
                this.idDevice_ = string;
                return string;
            }

            /**
             * Encodes a String value once and keeps the bytes, which buildPartial then hands to
             * the message as they are.
             */
            public com.google.protobuf.ByteString getIdDeviceBytes() {
                Object obj = this.idDevice_;
                if (obj instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                    this.idDevice_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) obj;
            }

            /**
             * Null is rejected at once with NullPointerException; the empty string is accepted
             * and, like clearing, makes writeTo omit field 2.
             */
            public Builder setIdDevice(String value) {
                Objects.requireNonNull(value);
                this.idDevice_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets from the default instance's value instead of a literal, so it matches
             * whatever Device treats as the default.
             */
            public Builder clearIdDevice() {
                this.idDevice_ = Device.getDefaultInstance().getIdDevice();
                onChanged();
                return this;
            }

            /**
             * Accepts the bytes only if they are valid UTF-8; checkByteStringIsUtf8 throws
             * IllegalArgumentException otherwise, which keeps later String decoding exact.
             */
            public Builder setIdDeviceBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.idDevice_ = value;
                onChanged();
                return this;
            }

            /**
             * Same lazy decoding for field 3 on the builder side.
             */
            public String getIdNotification() {
                Object obj = this.idNotification_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String string = ((com.google.protobuf.ByteString) obj).toStringUtf8();
                this.idNotification_ = string;
                return string;
            }

            /**
             * Same lazy encoding for field 3; the cached bytes carry over into the built message.
             */
            public com.google.protobuf.ByteString getIdNotificationBytes() {
                Object obj = this.idNotification_;
                if (obj instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                    this.idNotification_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) obj;
            }

            /**
             * Rejects null; any non-null String, including an empty one, replaces the current
             * value.
             */
            public Builder setIdNotification(String value) {
                Objects.requireNonNull(value);
                this.idNotification_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns field 3 to the default instance's value, which writeTo leaves out.
             */
            public Builder clearIdNotification() {
                this.idNotification_ = Device.getDefaultInstance().getIdNotification();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored, so invalid input leaves the current
             * value unchanged.
             */
            public Builder setIdNotificationBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.idNotification_ = value;
                onChanged();
                return this;
            }

            /**
             * Lazy decoding for field 12 on the builder side.
             */
            public String getIdVoipNotification() {
                Object obj = this.idVoipNotification_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String string = ((com.google.protobuf.ByteString) obj).toStringUtf8();
                this.idVoipNotification_ = string;
                return string;
            }

            /**
             * Lazy encoding for field 12 on the builder side.
             */
            public com.google.protobuf.ByteString getIdVoipNotificationBytes() {
                Object obj = this.idVoipNotification_;
                if (obj instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                    this.idVoipNotification_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) obj;
            }

            /**
             * Rejects null before storing; the String is kept as given and encoded only when bytes
             * are needed.
             */
            public Builder setIdVoipNotification(String value) {
                Objects.requireNonNull(value);
                this.idVoipNotification_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns field 12 to the default instance's value.
             */
            public Builder clearIdVoipNotification() {
                this.idVoipNotification_ = Device.getDefaultInstance().getIdVoipNotification();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, as the other byte setters do, so
             * getIdVoipNotification can decode without loss.
             */
            public Builder setIdVoipNotificationBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.idVoipNotification_ = value;
                onChanged();
                return this;
            }

            public boolean getNotificationEnable() {
                return this.notificationEnable_;
            }

            /**
             * Only true reaches the wire; storing false makes the field look unset to anyone who
             * reads the encoded message.
             */
            public Builder setNotificationEnable(boolean value) {
                this.notificationEnable_ = value;
                onChanged();
                return this;
            }

            /**
             * Same effect as setNotificationEnable(false).
             */
            public Builder clearNotificationEnable() {
                this.notificationEnable_ = false;
                onChanged();
                return this;
            }

            /**
             * Lazy decoding for field 5 on the builder side.
             */
            public String getSipUsername() {
                Object obj = this.sipUsername_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String string = ((com.google.protobuf.ByteString) obj).toStringUtf8();
                this.sipUsername_ = string;
                return string;
            }

            /**
             * Lazy encoding for field 5 on the builder side.
             */
            public com.google.protobuf.ByteString getSipUsernameBytes() {
                Object obj = this.sipUsername_;
                if (obj instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                    this.sipUsername_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) obj;
            }

            /**
             * Null check first, so a failed call leaves the previous username in place.
             */
            public Builder setSipUsername(String value) {
                Objects.requireNonNull(value);
                this.sipUsername_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns field 5 to the default instance's value.
             */
            public Builder clearSipUsername() {
                this.sipUsername_ = Device.getDefaultInstance().getSipUsername();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing field 5's bytes.
             */
            public Builder setSipUsernameBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sipUsername_ = value;
                onChanged();
                return this;
            }

            /**
             * Lazy decoding for field 6 on the builder side.
             */
            public String getSipPassword() {
                Object obj = this.sipPassword_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String string = ((com.google.protobuf.ByteString) obj).toStringUtf8();
                this.sipPassword_ = string;
                return string;
            }

            /**
             * Lazy encoding for field 6 on the builder side.
             */
            public com.google.protobuf.ByteString getSipPasswordBytes() {
                Object obj = this.sipPassword_;
                if (obj instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                    this.sipPassword_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) obj;
            }

            /**
             * Null check first, so a failed call leaves the previous value in place.
             */
            public Builder setSipPassword(String value) {
                Objects.requireNonNull(value);
                this.sipPassword_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns field 6 to the default instance's value, so writeTo leaves it out of the
             * output.
             */
            public Builder clearSipPassword() {
                this.sipPassword_ = Device.getDefaultInstance().getSipPassword();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing field 6's bytes.
             */
            public Builder setSipPasswordBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sipPassword_ = value;
                onChanged();
                return this;
            }

            /**
             * Raw stored number, which may have no Platform constant if setDeviceOsValue or a
             * merge supplied it.
             */
            public int getDeviceOsValue() {
                return this.deviceOs_;
            }

            /**
             * Stores any number without checking it against Platform, so unknown values can be
             * forwarded; getDeviceOs then reports UNRECOGNIZED for them.
             */
            public Builder setDeviceOsValue(int value) {
                this.deviceOs_ = value;
                onChanged();
                return this;
            }

            /**
             * Same null-to-UNRECOGNIZED mapping as the message's getDeviceOs, applied to the
             * builder's current value.
             */
            public Core.Enums.Platform getDeviceOs() {
                Core.Enums.Platform valueOf = Core.Enums.Platform.valueOf(this.deviceOs_);
                if (valueOf == null) {
                    valueOf = Core.Enums.Platform.UNRECOGNIZED;
                }
                return valueOf;
            }

            /**
             * Stores the constant's number; a null argument throws before any change is made.
             */
            public Builder setDeviceOs(Core.Enums.Platform platform) {
                Objects.requireNonNull(platform);
                this.deviceOs_ = platform.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets the raw value to 0.
             */
            public Builder clearDeviceOs() {
                this.deviceOs_ = 0;
                onChanged();
                return this;
            }

            /**
             * Lazy decoding for field 8 on the builder side.
             */
            public String getDeviceModel() {
                Object obj = this.deviceModel_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String string = ((com.google.protobuf.ByteString) obj).toStringUtf8();
                this.deviceModel_ = string;
                return string;
            }

            /**
             * Lazy encoding for field 8 on the builder side.
             */
            public com.google.protobuf.ByteString getDeviceModelBytes() {
                Object obj = this.deviceModel_;
                if (obj instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                    this.deviceModel_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) obj;
            }

            /**
             * Null check first; the model string is stored as given.
             */
            public Builder setDeviceModel(String value) {
                Objects.requireNonNull(value);
                this.deviceModel_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns field 8 to the default instance's value.
             */
            public Builder clearDeviceModel() {
                this.deviceModel_ = Device.getDefaultInstance().getDeviceModel();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing field 8's bytes.
             */
            public Builder setDeviceModelBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.deviceModel_ = value;
                onChanged();
                return this;
            }

            /**
             * Lazy decoding for field 9 on the builder side.
             */
            public String getDeviceVersion() {
                Object obj = this.deviceVersion_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String string = ((com.google.protobuf.ByteString) obj).toStringUtf8();
                this.deviceVersion_ = string;
                return string;
            }

            /**
             * Lazy encoding for field 9 on the builder side.
             */
            public com.google.protobuf.ByteString getDeviceVersionBytes() {
                Object obj = this.deviceVersion_;
                if (obj instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                    this.deviceVersion_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) obj;
            }

            /**
             * Null check first; the version string is stored as given, with no format check.
             */
            public Builder setDeviceVersion(String value) {
                Objects.requireNonNull(value);
                this.deviceVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns field 9 to the default instance's value.
             */
            public Builder clearDeviceVersion() {
                this.deviceVersion_ = Device.getDefaultInstance().getDeviceVersion();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing field 9's bytes.
             */
            public Builder setDeviceVersionBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.deviceVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * Lazy decoding for field 10 on the builder side.
             */
            public String getDravoriaVersion() {
                Object obj = this.dravoriaVersion_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String string = ((com.google.protobuf.ByteString) obj).toStringUtf8();
                this.dravoriaVersion_ = string;
                return string;
            }

            /**
             * Lazy encoding for field 10 on the builder side.
             */
            public com.google.protobuf.ByteString getDravoriaVersionBytes() {
                Object obj = this.dravoriaVersion_;
                if (obj instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                    this.dravoriaVersion_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) obj;
            }

            /**
             * Null check first; the string is stored as given, with no format check.
             */
            public Builder setDravoriaVersion(String value) {
                Objects.requireNonNull(value);
                this.dravoriaVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns field 10 to the default instance's value.
             */
            public Builder clearDravoriaVersion() {
                this.dravoriaVersion_ = Device.getDefaultInstance().getDravoriaVersion();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing field 10's bytes.
             */
            public Builder setDravoriaVersionBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.dravoriaVersion_ = value;
                onChanged();
                return this;
            }

            public int getAccountId() {
                return this.accountId_;
            }

            /**
             * Any int is accepted; 0 means the field is left out of the encoding.
             */
            public Builder setAccountId(int value) {
                this.accountId_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0, so field 11 drops out of the output.
             */
            public Builder clearAccountId() {
                this.accountId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set and returns this builder, in line with Device.getUnknownFields
             * returning the empty set.
             */
            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return this;
            }

            /**
             * Also ignores its argument; mergeUnknownFields reaches this method, so unknown fields
             * merged from elsewhere are not stored.
             */
            public final Builder mergeUnknownFields_2(UnknownFieldSet fields) {
                return this;
            }

            public Builder mergeUnknownFields(UnknownFieldSet fields) {
                return mergeUnknownFields_2(fields);
            }
        }
    }

    /**
     * Read-only view shared by Device and Device.Builder, so code that only reads fields can take
     * either one; the wrapper builders return it from getDeviceOrBuilder to avoid forcing a build.
     * It also redeclares the reflective methods of MessageOrBuilder.
     */
    public interface DeviceOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        int getAccountId();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        Descriptors.Descriptor getDescriptorForType();

        String getDeviceModel();

        com.google.protobuf.ByteString getDeviceModelBytes();

        Core.Enums.Platform getDeviceOs();

        int getDeviceOsValue();

        String getDeviceVersion();

        com.google.protobuf.ByteString getDeviceVersionBytes();

        Object getField(Descriptors.FieldDescriptor field);

        int getId();

        String getIdDevice();

        com.google.protobuf.ByteString getIdDeviceBytes();

        String getIdNotification();

        com.google.protobuf.ByteString getIdNotificationBytes();

        String getIdVoipNotification();

        com.google.protobuf.ByteString getIdVoipNotificationBytes();

        String getInitializationErrorString();

        boolean getNotificationEnable();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        String getDravoriaVersion();

        com.google.protobuf.ByteString getDravoriaVersionBytes();

        String getSipPassword();

        com.google.protobuf.ByteString getSipPasswordBytes();

        String getSipUsername();

        com.google.protobuf.ByteString getSipUsernameBytes();

        UnknownFieldSet getUnknownFields();

        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean isInitialized();
    }

    /**
     * Response pairing a StatusCode, kept as its raw number, with an optional Device. Unlike
     * Device's scalar fields, the nested device has real presence: a null device_ means absent,
     * and it is told apart from an all-default device.
     */
    public static final class DeviceChangeIdNotificationResponse extends GeneratedMessageV3 implements DeviceChangeIdNotificationResponseOrBuilder {
        /**
         * Status is field 1 and the device field 2; the parser reads them at tags 8 and 18.
         */
        public static final int DEVICE_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * All-default response with status 0 and no device; the builder's identity checks compare
         * against it.
         */
        private static final DeviceChangeIdNotificationResponse DEFAULT_INSTANCE = new DeviceChangeIdNotificationResponse();
        private static final Parser<DeviceChangeIdNotificationResponse> PARSER = new com.google.protobuf.AbstractParser<DeviceChangeIdNotificationResponse>() {
            public DeviceChangeIdNotificationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeviceChangeIdNotificationResponse(input, extensionRegistry);
            }
        };
        /**
         * null means absent; getDevice substitutes Device's default instance so readers need no
         * null check, and hasDevice is how absence is detected.
         */
        private Device device_;
        private byte memoizedIsInitialized;
        private int status_;

        private DeviceChangeIdNotificationResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * The device stays null, so the default instance reports hasDevice false.
         */
        private DeviceChangeIdNotificationResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.status_ = 0;
        }

        /**
         * Tag 8 is the status as a varint and tag 18 the device as a length-delimited nested
         * message. If the device appears more than once, each later copy is merged into the
         * earlier one through a builder instead of replacing it; a first copy with id 3 followed
         * by one holding only accountId 7 yields a device with both values.
         */
        private DeviceChangeIdNotificationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Keeps the raw number, whether or not StatusCode has a constant for it.
                        this.status_ = input.readEnum();
                    } else if (tag == 18) {
                        Device.Builder subBuilder = null;
                        // A builder is made only when an earlier copy of the device already
                        // exists; on the first occurrence the parsed device is stored directly.
                        if (this.device_ != null) {
                            subBuilder = this.device_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with Device's parser, so the device's fields cannot run into the rest of
                        // the response.
                        this.device_ = input.readMessage(Device.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Device.Builder.mergeFrom copies only the new copy's non-default
                            // fields, so values set only in the earlier copy survive.
                            subBuilder.mergeFrom(this.device_);
                            this.device_ = subBuilder.buildPartial();
                        }
                    } else if (!input.skipField(tag)) {
                        // Unknown fields are skipped and not stored; an end-group tag ends the
                        // message as in Device's parser.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial response carries whatever status and device were read before the
                // error, for mergeFrom_13 to recover.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Non-protocol I/O errors are wrapped the same way, with the partial message
                // attached.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Same parse entry points as Device's, each ending in this type's PARSER; only the input
         * source and registry differ.
         */
        public static DeviceChangeIdNotificationResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (DeviceChangeIdNotificationResponse) PARSER.parseFrom(data);
        }

        public static DeviceChangeIdNotificationResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceChangeIdNotificationResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceChangeIdNotificationResponse parseFrom(CodedInputStream input) throws IOException {
            return (DeviceChangeIdNotificationResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeviceChangeIdNotificationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceChangeIdNotificationResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceChangeIdNotificationResponse parseFrom(InputStream inputStream) throws IOException {
            return (DeviceChangeIdNotificationResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static DeviceChangeIdNotificationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceChangeIdNotificationResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static DeviceChangeIdNotificationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceChangeIdNotificationResponse) PARSER.parseFrom(data);
        }

        public static DeviceChangeIdNotificationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceChangeIdNotificationResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Length-prefixed reading, so several responses can be read in turn from one stream.
         */
        public static DeviceChangeIdNotificationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (DeviceChangeIdNotificationResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static DeviceChangeIdNotificationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceChangeIdNotificationResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Parser<DeviceChangeIdNotificationResponse> parser() {
            return PARSER;
        }

        /**
         * Reading this static field initializes the outer class first if it has not run yet.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationResponse_descriptor;
        }

        public static DeviceChangeIdNotificationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from a fresh builder and merges the argument: a nonzero status and a present
         * device are copied.
         */
        public static Builder newBuilder(DeviceChangeIdNotificationResponse deviceChangeIdNotificationResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(deviceChangeIdNotificationResponse);
        }

        /**
         * Binds the Status and Device accessor names on first use, for reflective access.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(DeviceChangeIdNotificationResponse.class, Builder.class);
            return table;
        }

        /**
         * Returns the empty set whatever the input held, because the parser discards unknown
         * fields.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public DeviceChangeIdNotificationResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder tied to a parent, used when this response is itself edited as a nested field.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * The default instance gets a fresh builder without a merge; any other response is copied
         * in through mergeFrom.
         */
        public Builder toBuilder() {
            Builder newBuilder;
            if (this == DEFAULT_INSTANCE) {
                newBuilder = new Builder();
            } else {
                newBuilder = new Builder().mergeFrom(this);
            }
            return newBuilder;
        }

        public Parser<DeviceChangeIdNotificationResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Raw status number, kept even when StatusCode has no matching constant.
         */
        public int getStatusValue() {
            return this.status_;
        }

        /**
         * Substitutes UNRECOGNIZED when StatusCode.valueOf finds no constant, so the result is
         * never null.
         */
        public Core.Enums.StatusCode getStatus() {
            Core.Enums.StatusCode valueOf = Core.Enums.StatusCode.valueOf(this.status_);
            if (valueOf == null) {
                valueOf = Core.Enums.StatusCode.UNRECOGNIZED;
            }
            return valueOf;
        }

        /**
         * Presence test on the stored reference; getDevice cannot answer this, because it returns
         * a default instance for absence.
         */
        public boolean hasDevice() {
            return this.device_ != null;
        }

        /**
         * Returns Device's shared default instance in place of null, so an absent device reads as
         * all defaults.
         */
        public Device getDevice() {
            Device device = this.device_;
            if (device == null) {
                return Device.getDefaultInstance();
            }
            return device;
        }

        /**
         * On a built message this is the same object getDevice returns; the wider return type lets
         * the builder's version hand out a live sub-builder view instead.
         */
        public DeviceOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

        /**
         * No required fields, so the first call caches 1 and returns true.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Status is omitted when it equals SUCCESS's number, and the device only when it is
         * absent. A present but all-default device is still written as field 2 with a zero length,
         * so its presence survives a round trip.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                codedOutputStream.writeEnum(1, this.status_);
            }
            if (this.device_ != null) {
                codedOutputStream.writeMessage(2, getDevice());
            }
        }

        /**
         * Mirrors writeTo's conditions. Example: a status other than SUCCESS whose number is
         * between 1 and 127, plus an all-default device, costs 2 bytes for field 1 and 2 bytes for
         * field 2 (tag and zero length), 4 in all.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSize;
            if (cached != -1) {
                return cached;
            }
            int size = this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber() ? 0 + CodedOutputStream.computeEnumSize(1, this.status_) : 0;
            if (this.device_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getDevice());
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Presence must match before the devices are compared, so an absent device and a present
         * all-default one are unequal even though getDevice returns equal values for both.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeviceChangeIdNotificationResponse)) {
                return super.equals(obj);
            }
            DeviceChangeIdNotificationResponse deviceChangeIdNotificationResponse = (DeviceChangeIdNotificationResponse) obj;
            boolean result = this.status_ == deviceChangeIdNotificationResponse.status_ && hasDevice() == deviceChangeIdNotificationResponse.hasDevice();
            if (hasDevice()) {
                result = result && getDevice().equals(deviceChangeIdNotificationResponse.getDevice());
            }
            return result;
        }

        /**
         * The device term is added only when a device is present, mirroring equals; the status
         * enters by raw number, and a hash of 0 is treated as not yet cached.
         */
        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.status_;
            if (hasDevice()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getDevice().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Holds the device in one of two forms: a plain message in device_, or a
         * SingleFieldBuilderV3 in deviceBuilder_ once getDeviceBuilder has been called.
         * getDeviceFieldBuilder moves the value into the field builder and nulls device_, so each
         * accessor checks deviceBuilder_ first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceChangeIdNotificationResponseOrBuilder {
            private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
            private Device device_;
            private int status_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationResponse_descriptor;
            }

            /**
             * Starts with status 0 and no device, matching the default instance.
             */
            private Builder() {
                this.status_ = 0;
                this.device_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Registers the parent so edits are reported upward through onChanged.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.status_ = 0;
                this.device_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Same table as the message's, bound for both the message and Builder classes.
             */
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationResponse_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(DeviceChangeIdNotificationResponse.class, Builder.class);
                return table;
            }

            /**
             * Both branches null device_; the second also drops the field builder, which detaches
             * any sub-builder a caller still holds from this builder.
             */
            public Builder clear_3() {
                super.clear();
                this.status_ = 0;
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }
                return this;
            }

            /**
             * clear, clear_2 and clear_4 all reset through clear_3.
             */
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationResponse_descriptor;
            }

            public DeviceChangeIdNotificationResponse getDefaultInstanceForType() {
                return DeviceChangeIdNotificationResponse.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * isInitialized on the response is true after its first check, so build returns
             * buildPartial's object.
             */
            public DeviceChangeIdNotificationResponse build() {
                DeviceChangeIdNotificationResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * With a field builder present, its build() produces the device; otherwise the plain
             * reference is copied, null included, which leaves the device absent in the result.
             */
            public DeviceChangeIdNotificationResponse buildPartial() {
                DeviceChangeIdNotificationResponse deviceChangeIdNotificationResponse = new DeviceChangeIdNotificationResponse(this);
                deviceChangeIdNotificationResponse.status_ = this.status_;
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    deviceChangeIdNotificationResponse.device_ = this.device_;
                } else {
                    deviceChangeIdNotificationResponse.device_ = fieldBuilder.build();
                }
                onBuilt();
                return deviceChangeIdNotificationResponse;
            }

            /**
             * Builder copies come from the superclass clone; the other clone methods return this
             * result.
             */
            public Builder clone_4() {
                return (Builder) super.clone();
            }

            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            /**
             * Reflective edits reach the typed setters through the accessor table.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for this response type; any other message goes to the superclass's
             * descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof DeviceChangeIdNotificationResponse) {
                    return mergeFrom((DeviceChangeIdNotificationResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The status is copied only when nonzero, and the device is merged field by field
             * through mergeDevice, so merging a response with no device leaves this builder's
             * device as it was.
             */
            public Builder mergeFrom(DeviceChangeIdNotificationResponse deviceChangeIdNotificationResponse) {
                if (deviceChangeIdNotificationResponse == DeviceChangeIdNotificationResponse.getDefaultInstance()) {
                    return this;
                }
                if (deviceChangeIdNotificationResponse.status_ != 0) {
                    setStatusValue(deviceChangeIdNotificationResponse.getStatusValue());
                }
                if (deviceChangeIdNotificationResponse.hasDevice()) {
                    mergeDevice(deviceChangeIdNotificationResponse.getDevice());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole response and merges it; on failure the finally block still merges the
             * partial result before the exception leaves.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DeviceChangeIdNotificationResponse parsed = null;
                try {
                    parsed = (DeviceChangeIdNotificationResponse) DeviceChangeIdNotificationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsed = (DeviceChangeIdNotificationResponse) e.getUnfinishedMessage();
                    // Hands the original IOException to the caller when the stream itself failed.
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            /**
             * Both stream overloads share mergeFrom_13.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * Raw status number held by the builder.
             */
            public int getStatusValue() {
                return this.status_;
            }

            /**
             * Stores any number without checking it against StatusCode, so a status unknown to
             * this code can be passed through.
             */
            public Builder setStatusValue(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            /**
             * Substitutes UNRECOGNIZED when the stored number has no StatusCode constant.
             */
            public Core.Enums.StatusCode getStatus() {
                Core.Enums.StatusCode valueOf = Core.Enums.StatusCode.valueOf(this.status_);
                if (valueOf == null) {
                    valueOf = Core.Enums.StatusCode.UNRECOGNIZED;
                }
                return valueOf;
            }

            /**
             * Stores the constant's number; null throws before any change.
             */
            public Builder setStatus(Core.Enums.StatusCode statusCode) {
                Objects.requireNonNull(statusCode);
                this.status_ = statusCode.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets the raw status to 0.
             */
            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Counts an attached field builder as presence even if nothing was set through it, so
             * merely calling getDeviceBuilder makes the built response carry a device.
             */
            public boolean hasDevice() {
                return (this.deviceBuilder_ == null && this.device_ == null) ? false : true;
            }

            /**
             * With a field builder, getMessage reflects the sub-builder's current state; otherwise
             * the stored device or the default instance is returned.
             */
            public Device getDevice() {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Device device = this.device_;
                    if (device == null) {
                        return Device.getDefaultInstance();
                    }
                    return device;
                }
                return (Device) fieldBuilder.getMessage();
            }

            /**
             * Replaces the device outright instead of merging; on the plain path a null argument
             * throws, and with a field builder attached the value goes to that builder.
             */
            public Builder setDevice(Device device) {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(device);
                    this.device_ = device;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(device);
                }
                return this;
            }

            /**
             * Builds the given builder at call time, so later edits to it do not reach this
             * response builder.
             */
            public Builder setDevice(Device.Builder builder) {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    this.device_ = builder.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builder.build());
                }
                return this;
            }

            /**
             * With an existing device, the argument's non-default fields overwrite it through
             * Device.Builder.mergeFrom; with none, the argument is stored as is. Example: a
             * current device with sipUsername "u" merged with one holding only deviceModel "m"
             * keeps both values.
             */
            public Builder mergeDevice(Device device) {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Device current = this.device_;
                    if (current != null) {
                        this.device_ = Device.newBuilder(current).mergeFrom(device).buildPartial();
                    } else {
                        this.device_ = device;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(device);
                }
                return this;
            }

            /**
             * Without a field builder, this nulls the device and notifies the parent; with one,
             * both references are dropped so the next access starts fresh.
             */
            public Builder clearDevice() {
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                    onChanged();
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches this builder to the field-builder form and returns a live Device.Builder;
             * edits made through it show up in later getDevice and build calls.
             */
            public Device.Builder getDeviceBuilder() {
                onChanged();
                return (Device.Builder) getDeviceFieldBuilder().getBuilder();
            }

            /**
             * Returns the live sub-builder view when one exists, so reads see unbuilt edits;
             * otherwise the stored device or the default instance.
             */
            public DeviceOrBuilder getDeviceOrBuilder() {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder != null) {
                    return (DeviceOrBuilder) fieldBuilder.getMessageOrBuilder();
                }
                Device device = this.device_;
                if (device == null) {
                    return Device.getDefaultInstance();
                }
                return device;
            }

            /**
             * Creates the field builder lazily from the current device (or the default instance
             * when absent), with this builder as parent and its clean flag; device_ is then nulled
             * so the value has a single owner.
             */
            private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new SingleFieldBuilderV3<>(getDevice(), getParentForChildren(), isClean());
                    this.device_ = null;
                }
                return this.deviceBuilder_;
            }

            /**
             * Ignores the given set and returns this builder, matching the response's empty
             * unknown-field set.
             */
            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return this;
            }

            /**
             * Also ignores its argument; mergeUnknownFields routes here.
             */
            public final Builder mergeUnknownFields_2(UnknownFieldSet fields) {
                return this;
            }

            public Builder mergeUnknownFields(UnknownFieldSet fields) {
                return mergeUnknownFields_2(fields);
            }
        }
    }

    /**
     * Read-only view shared by the response and its builder, covering the status and the optional
     * device alongside the reflective MessageOrBuilder methods.
     */
    public interface DeviceChangeIdNotificationResponseOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        Descriptors.Descriptor getDescriptorForType();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        Core.Enums.StatusCode getStatus();

        int getStatusValue();

        UnknownFieldSet getUnknownFields();

        boolean hasDevice();

        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean isInitialized();
    }

    /**
     * Request carrying one optional Device at field 1 and nothing else; presence follows whether
     * device_ is null.
     */
    public static final class DeviceChangeIdNotificationRequest extends GeneratedMessageV3 implements DeviceChangeIdNotificationRequestOrBuilder {
        public static final int DEVICE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * All-default request with no device; mergeFrom and toBuilder compare against it by
         * identity.
         */
        private static final DeviceChangeIdNotificationRequest DEFAULT_INSTANCE = new DeviceChangeIdNotificationRequest();
        private static final Parser<DeviceChangeIdNotificationRequest> PARSER = new com.google.protobuf.AbstractParser<DeviceChangeIdNotificationRequest>() {
            public DeviceChangeIdNotificationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeviceChangeIdNotificationRequest(input, extensionRegistry);
            }
        };
        /**
         * null means absent; getDevice turns that into Device's default instance.
         */
        private Device device_;
        private byte memoizedIsInitialized;

        private DeviceChangeIdNotificationRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Leaves device_ null, so the default request has no device.
         */
        private DeviceChangeIdNotificationRequest() {
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Tag 10 is field 1 as a length-delimited message (1 << 3 | 2). Repeated copies of the
         * device are merged into the first, as in the response types, and any other tag is
         * skipped.
         */
        private DeviceChangeIdNotificationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        Device.Builder subBuilder = null;
                        if (this.device_ != null) {
                            subBuilder = this.device_.toBuilder();
                        }
                        // Parses exactly the length-prefixed bytes of the nested device with
                        // Device's parser.
                        this.device_ = input.readMessage(Device.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Later copies add their non-default fields to the earlier device.
                            subBuilder.mergeFrom(this.device_);
                            this.device_ = subBuilder.buildPartial();
                        }
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read request for recovery by mergeFrom_13.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Wraps plain I/O errors and attaches the partial request too.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Parse entry points differ only in input source and registry; all end in this type's
         * PARSER.
         */
        public static DeviceChangeIdNotificationRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (DeviceChangeIdNotificationRequest) PARSER.parseFrom(data);
        }

        public static DeviceChangeIdNotificationRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceChangeIdNotificationRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceChangeIdNotificationRequest parseFrom(CodedInputStream input) throws IOException {
            return (DeviceChangeIdNotificationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeviceChangeIdNotificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceChangeIdNotificationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceChangeIdNotificationRequest parseFrom(InputStream inputStream) throws IOException {
            return (DeviceChangeIdNotificationRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static DeviceChangeIdNotificationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceChangeIdNotificationRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static DeviceChangeIdNotificationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceChangeIdNotificationRequest) PARSER.parseFrom(data);
        }

        public static DeviceChangeIdNotificationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceChangeIdNotificationRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Length-prefixed reading, so several requests can be read in turn from one stream.
         */
        public static DeviceChangeIdNotificationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (DeviceChangeIdNotificationRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static DeviceChangeIdNotificationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceChangeIdNotificationRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Parser<DeviceChangeIdNotificationRequest> parser() {
            return PARSER;
        }

        /**
         * Reading this triggers the outer class's static block if it has not run yet.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationRequest_descriptor;
        }

        public static DeviceChangeIdNotificationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the argument's device, if present, into a fresh builder through mergeFrom.
         */
        public static Builder newBuilder(DeviceChangeIdNotificationRequest deviceChangeIdNotificationRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(deviceChangeIdNotificationRequest);
        }

        /**
         * Binds the Device accessor names on first use.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(DeviceChangeIdNotificationRequest.class, Builder.class);
            return table;
        }

        /**
         * Always the empty set, since the parser skips unknown fields.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public DeviceChangeIdNotificationRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Default instance gets a fresh builder; any other request is copied in with mergeFrom.
         */
        public Builder toBuilder() {
            Builder newBuilder;
            if (this == DEFAULT_INSTANCE) {
                newBuilder = new Builder();
            } else {
                newBuilder = new Builder().mergeFrom(this);
            }
            return newBuilder;
        }

        public Parser<DeviceChangeIdNotificationRequest> getParserForType() {
            return PARSER;
        }

        /**
         * The only way to tell an absent device from an all-default one.
         */
        public boolean hasDevice() {
            return this.device_ != null;
        }

        /**
         * Substitutes Device's default instance for absence.
         */
        public Device getDevice() {
            Device device = this.device_;
            if (device == null) {
                return Device.getDefaultInstance();
            }
            return device;
        }

        /**
         * Same object as getDevice on a built request.
         */
        public DeviceOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

        /**
         * No required fields, so the cached answer becomes 1 on the first call.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * An absent device produces an empty encoding, the same bytes as the default instance,
         * while a present empty device encodes as two bytes.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.device_ != null) {
                codedOutputStream.writeMessage(1, getDevice());
            }
        }

        /**
         * Example: a device holding only id 1 encodes to 2 bytes, so field 1 costs 1 tag byte plus
         * 1 length byte plus 2, which is 4.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if (this.device_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getDevice());
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Presence must match first; the devices are compared only when this request has one.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeviceChangeIdNotificationRequest)) {
                return super.equals(obj);
            }
            DeviceChangeIdNotificationRequest deviceChangeIdNotificationRequest = (DeviceChangeIdNotificationRequest) obj;
            boolean result = hasDevice() == deviceChangeIdNotificationRequest.hasDevice();
            if (hasDevice()) {
                result = result && getDevice().equals(deviceChangeIdNotificationRequest.getDevice());
            }
            return result;
        }

        /**
         * With no device the hash is 779 plus the descriptor hash, then times 29 plus the
         * unknown-field hash; the field number and device hash enter only when a device is
         * present.
         */
        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasDevice()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getDevice().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Same two-form storage as the other wrapper builders: a plain device in device_ or, after
         * getDeviceBuilder, a field builder that owns it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceChangeIdNotificationRequestOrBuilder {
            private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
            private Device device_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationRequest_descriptor;
            }

            /**
             * Starts with no device, matching the default request.
             */
            private Builder() {
                this.device_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Parent registration for nested editing.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.device_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Same table as the request's, bound for both the message and Builder classes.
             */
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationRequest_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(DeviceChangeIdNotificationRequest.class, Builder.class);
                return table;
            }

            /**
             * Drops both the plain device and any field builder, so an outstanding sub-builder no
             * longer feeds this builder.
             */
            public Builder clear_3() {
                super.clear();
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }
                return this;
            }

            /**
             * Every clear route resets through clear_3.
             */
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationRequest_descriptor;
            }

            public DeviceChangeIdNotificationRequest getDefaultInstanceForType() {
                return DeviceChangeIdNotificationRequest.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * build returns buildPartial's object, because the request's isInitialized check
             * passes.
             */
            public DeviceChangeIdNotificationRequest build() {
                DeviceChangeIdNotificationRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Takes the device from the field builder when one exists, otherwise copies the plain
             * reference, null included.
             */
            public DeviceChangeIdNotificationRequest buildPartial() {
                DeviceChangeIdNotificationRequest deviceChangeIdNotificationRequest = new DeviceChangeIdNotificationRequest(this);
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    deviceChangeIdNotificationRequest.device_ = this.device_;
                } else {
                    deviceChangeIdNotificationRequest.device_ = fieldBuilder.build();
                }
                onBuilt();
                return deviceChangeIdNotificationRequest;
            }

            /**
             * The superclass does the copying; the other clone methods return this result.
             */
            public Builder clone_4() {
                return (Builder) super.clone();
            }

            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            /**
             * Reflective setters reach setDevice through the accessor table.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for this request type; any other message goes to the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof DeviceChangeIdNotificationRequest) {
                    return mergeFrom((DeviceChangeIdNotificationRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges the argument's device into this builder's device instead of replacing it; an
             * argument without a device changes nothing but still triggers onChanged.
             */
            public Builder mergeFrom(DeviceChangeIdNotificationRequest deviceChangeIdNotificationRequest) {
                if (deviceChangeIdNotificationRequest == DeviceChangeIdNotificationRequest.getDefaultInstance()) {
                    return this;
                }
                if (deviceChangeIdNotificationRequest.hasDevice()) {
                    mergeDevice(deviceChangeIdNotificationRequest.getDevice());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole request and merges it, merging the partial request in the finally
             * block if parsing fails.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DeviceChangeIdNotificationRequest parsed = null;
                try {
                    parsed = (DeviceChangeIdNotificationRequest) DeviceChangeIdNotificationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsed = (DeviceChangeIdNotificationRequest) e.getUnfinishedMessage();
                    // Passes the stream's own IOException to the caller when one caused the
                    // failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            /**
             * Both stream overloads share mergeFrom_13.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * An attached field builder counts as a present device.
             */
            public boolean hasDevice() {
                return (this.deviceBuilder_ == null && this.device_ == null) ? false : true;
            }

            /**
             * Reads through the field builder when attached, so unbuilt edits are visible.
             */
            public Device getDevice() {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Device device = this.device_;
                    if (device == null) {
                        return Device.getDefaultInstance();
                    }
                    return device;
                }
                return (Device) fieldBuilder.getMessage();
            }

            /**
             * Replaces the device outright; null throws on the plain path.
             */
            public Builder setDevice(Device device) {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(device);
                    this.device_ = device;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(device);
                }
                return this;
            }

            /**
             * Snapshot of the given builder taken now, so it does not track that builder's later
             * edits.
             */
            public Builder setDevice(Device.Builder builder) {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    this.device_ = builder.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Field-wise merge into an existing device, or direct storage when none exists.
             * Example: current id 9 merged with an argument holding id 0 and accountId 4 keeps id
             * 9 and takes accountId 4, because the zero id counts as unset.
             */
            public Builder mergeDevice(Device device) {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Device current = this.device_;
                    if (current != null) {
                        this.device_ = Device.newBuilder(current).mergeFrom(device).buildPartial();
                    } else {
                        this.device_ = device;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(device);
                }
                return this;
            }

            /**
             * With no field builder this notifies the parent through onChanged; with one, it only
             * discards both references.
             */
            public Builder clearDevice() {
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                    onChanged();
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves the device into a field builder and returns its live Device.Builder.
             */
            public Device.Builder getDeviceBuilder() {
                onChanged();
                return (Device.Builder) getDeviceFieldBuilder().getBuilder();
            }

            /**
             * Prefers the live sub-builder view when it exists.
             */
            public DeviceOrBuilder getDeviceOrBuilder() {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder != null) {
                    return (DeviceOrBuilder) fieldBuilder.getMessageOrBuilder();
                }
                Device device = this.device_;
                if (device == null) {
                    return Device.getDefaultInstance();
                }
                return device;
            }

            /**
             * Creates the field builder once, seeded from the current device or the default
             * instance, and nulls device_ afterwards.
             */
            private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new SingleFieldBuilderV3<>(getDevice(), getParentForChildren(), isClean());
                    this.device_ = null;
                }
                return this.deviceBuilder_;
            }

            /**
             * Ignores the given set and returns this builder.
             */
            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return this;
            }

            /**
             * Also ignores its argument; mergeUnknownFields routes here.
             */
            public final Builder mergeUnknownFields_2(UnknownFieldSet fields) {
                return this;
            }

            public Builder mergeUnknownFields(UnknownFieldSet fields) {
                return mergeUnknownFields_2(fields);
            }
        }
    }

    /**
     * Read-only view shared by the request and its builder.
     */
    public interface DeviceChangeIdNotificationRequestOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        Descriptors.Descriptor getDescriptorForType();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        UnknownFieldSet getUnknownFields();

        boolean hasDevice();

        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean isInitialized();
    }

    /**
     * Same shape as the change-notification response: a raw status number at field 1 and an
     * optional Device at field 2.
     */
    public static final class DeviceCreateResponse extends GeneratedMessageV3 implements DeviceCreateResponseOrBuilder {
        public static final int DEVICE_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * All-default response with status 0 and no device.
         */
        private static final DeviceCreateResponse DEFAULT_INSTANCE = new DeviceCreateResponse();
        private static final Parser<DeviceCreateResponse> PARSER = new com.google.protobuf.AbstractParser<DeviceCreateResponse>() {
            public DeviceCreateResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeviceCreateResponse(input, extensionRegistry);
            }
        };
        /**
         * null means no device; getDevice returns the default instance in that case.
         */
        private Device device_;
        private byte memoizedIsInitialized;
        private int status_;

        private DeviceCreateResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Status starts at 0 and the device stays null.
         */
        private DeviceCreateResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.status_ = 0;
        }

        /**
         * Tag 8 carries the status varint and tag 18 the nested device; a second device occurrence
         * is merged into the first, and unknown tags are skipped.
         */
        private DeviceCreateResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Raw status number kept even if StatusCode has no constant for it.
                        this.status_ = input.readEnum();
                    } else if (tag == 18) {
                        Device.Builder subBuilder = null;
                        if (this.device_ != null) {
                            subBuilder = this.device_.toBuilder();
                        }
                        // Parses exactly the length-prefixed device bytes with Device's parser.
                        this.device_ = input.readMessage(Device.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Non-default fields of the later copy overwrite the earlier ones; the
                            // rest of the earlier copy stays.
                            subBuilder.mergeFrom(this.device_);
                            this.device_ = subBuilder.buildPartial();
                        }
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial response attached for recovery.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Plain I/O errors are wrapped with the partial response attached.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Parse entry points differ only in input source and registry.
         */
        public static DeviceCreateResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (DeviceCreateResponse) PARSER.parseFrom(data);
        }

        public static DeviceCreateResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceCreateResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceCreateResponse parseFrom(CodedInputStream input) throws IOException {
            return (DeviceCreateResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeviceCreateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceCreateResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceCreateResponse parseFrom(InputStream inputStream) throws IOException {
            return (DeviceCreateResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static DeviceCreateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceCreateResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static DeviceCreateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceCreateResponse) PARSER.parseFrom(data);
        }

        public static DeviceCreateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceCreateResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Length-prefixed reading of one response from a stream.
         */
        public static DeviceCreateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (DeviceCreateResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static DeviceCreateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceCreateResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Parser<DeviceCreateResponse> parser() {
            return PARSER;
        }

        /**
         * Reading this triggers the outer class's static block if it has not run yet.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceOuterClass.internal_static_dravoria_api_DeviceCreateResponse_descriptor;
        }

        public static DeviceCreateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder plus a merge of the argument's nonzero status and present device.
         */
        public static Builder newBuilder(DeviceCreateResponse deviceCreateResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(deviceCreateResponse);
        }

        /**
         * Binds the Status and Device accessor names on first use.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DeviceOuterClass.internal_static_dravoria_api_DeviceCreateResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(DeviceCreateResponse.class, Builder.class);
            return table;
        }

        /**
         * Empty whatever was parsed, since unknown fields are skipped.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public DeviceCreateResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Default instance gets a fresh builder; any other response is merged in.
         */
        public Builder toBuilder() {
            Builder newBuilder;
            if (this == DEFAULT_INSTANCE) {
                newBuilder = new Builder();
            } else {
                newBuilder = new Builder().mergeFrom(this);
            }
            return newBuilder;
        }

        public Parser<DeviceCreateResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Raw status number, possibly one without a StatusCode constant.
         */
        public int getStatusValue() {
            return this.status_;
        }

        /**
         * Substitutes UNRECOGNIZED for unknown numbers, so the result is never null.
         */
        public Core.Enums.StatusCode getStatus() {
            Core.Enums.StatusCode valueOf = Core.Enums.StatusCode.valueOf(this.status_);
            if (valueOf == null) {
                valueOf = Core.Enums.StatusCode.UNRECOGNIZED;
            }
            return valueOf;
        }

        /**
         * Distinguishes an absent device from an all-default one.
         */
        public boolean hasDevice() {
            return this.device_ != null;
        }

        /**
         * Substitutes Device's default instance when no device is present.
         */
        public Device getDevice() {
            Device device = this.device_;
            if (device == null) {
                return Device.getDefaultInstance();
            }
            return device;
        }

        /**
         * Same object as getDevice on a built response.
         */
        public DeviceOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

        /**
         * Caches 1 on the first call, since nothing is required.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Status is left out when it equals SUCCESS's number; a present device is written even if
         * all its fields are defaults.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                codedOutputStream.writeEnum(1, this.status_);
            }
            if (this.device_ != null) {
                codedOutputStream.writeMessage(2, getDevice());
            }
        }

        /**
         * Example: a SUCCESS status and a device holding only accountId 2 cost 0 bytes for field 1
         * and 1 + 1 + 2 = 4 for field 2 (tag, length, then tag 88 and the value 2).
         */
        public int getSerializedSize() {
            int cached = this.memoizedSize;
            if (cached != -1) {
                return cached;
            }
            int size = this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber() ? 0 + CodedOutputStream.computeEnumSize(1, this.status_) : 0;
            if (this.device_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getDevice());
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Status numbers and device presence must both match before the devices themselves are
         * compared.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeviceCreateResponse)) {
                return super.equals(obj);
            }
            DeviceCreateResponse deviceCreateResponse = (DeviceCreateResponse) obj;
            boolean result = this.status_ == deviceCreateResponse.status_ && hasDevice() == deviceCreateResponse.hasDevice();
            if (hasDevice()) {
                result = result && getDevice().equals(deviceCreateResponse.getDevice());
            }
            return result;
        }

        /**
         * Status always enters the hash; the device term is added only when present.
         */
        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.status_;
            if (hasDevice()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getDevice().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Two-form device storage as in the other wrapper builders, plus the raw status number.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceCreateResponseOrBuilder {
            private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
            private Device device_;
            private int status_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DeviceOuterClass.internal_static_dravoria_api_DeviceCreateResponse_descriptor;
            }

            /**
             * Starts with status 0 and no device.
             */
            private Builder() {
                this.status_ = 0;
                this.device_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Parent registration for nested editing.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.status_ = 0;
                this.device_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Same table as the response's, bound for both the message and Builder classes.
             */
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = DeviceOuterClass.internal_static_dravoria_api_DeviceCreateResponse_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(DeviceCreateResponse.class, Builder.class);
                return table;
            }

            /**
             * Resets the status and drops both device forms.
             */
            public Builder clear_3() {
                super.clear();
                this.status_ = 0;
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }
                return this;
            }

            /**
             * Every clear route resets through clear_3.
             */
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DeviceOuterClass.internal_static_dravoria_api_DeviceCreateResponse_descriptor;
            }

            public DeviceCreateResponse getDefaultInstanceForType() {
                return DeviceCreateResponse.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * build returns buildPartial's object, because the response's isInitialized check
             * passes.
             */
            public DeviceCreateResponse build() {
                DeviceCreateResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies the status, then takes the device from the field builder if one exists, or
             * the plain reference otherwise.
             */
            public DeviceCreateResponse buildPartial() {
                DeviceCreateResponse deviceCreateResponse = new DeviceCreateResponse(this);
                deviceCreateResponse.status_ = this.status_;
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    deviceCreateResponse.device_ = this.device_;
                } else {
                    deviceCreateResponse.device_ = fieldBuilder.build();
                }
                onBuilt();
                return deviceCreateResponse;
            }

            /**
             * The superclass does the copying; the other clone methods return this result.
             */
            public Builder clone_4() {
                return (Builder) super.clone();
            }

            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            /**
             * Reflective edits reach setStatus and setDevice through the accessor table.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for this response type; any other message goes to the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof DeviceCreateResponse) {
                    return mergeFrom((DeviceCreateResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * A zero status in the argument does not overwrite this builder's status, and an
             * absent device leaves this builder's device alone.
             */
            public Builder mergeFrom(DeviceCreateResponse deviceCreateResponse) {
                if (deviceCreateResponse == DeviceCreateResponse.getDefaultInstance()) {
                    return this;
                }
                if (deviceCreateResponse.status_ != 0) {
                    setStatusValue(deviceCreateResponse.getStatusValue());
                }
                if (deviceCreateResponse.hasDevice()) {
                    mergeDevice(deviceCreateResponse.getDevice());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the parsed response, or on failure its partial form, before returning or
             * rethrowing.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DeviceCreateResponse parsed = null;
                try {
                    parsed = (DeviceCreateResponse) DeviceCreateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsed = (DeviceCreateResponse) e.getUnfinishedMessage();
                    // Passes the stream's own IOException to the caller when one caused the
                    // failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            /**
             * Both stream overloads share mergeFrom_13.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * Raw status number held by the builder.
             */
            public int getStatusValue() {
                return this.status_;
            }

            /**
             * Unchecked raw status, for forwarding numbers StatusCode may not know.
             */
            public Builder setStatusValue(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            /**
             * UNRECOGNIZED stands in for unknown numbers.
             */
            public Core.Enums.StatusCode getStatus() {
                Core.Enums.StatusCode valueOf = Core.Enums.StatusCode.valueOf(this.status_);
                if (valueOf == null) {
                    valueOf = Core.Enums.StatusCode.UNRECOGNIZED;
                }
                return valueOf;
            }

            /**
             * Null throws before the status changes.
             */
            public Builder setStatus(Core.Enums.StatusCode statusCode) {
                Objects.requireNonNull(statusCode);
                this.status_ = statusCode.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets the raw status to 0.
             */
            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            /**
             * An attached field builder counts as a present device.
             */
            public boolean hasDevice() {
                return (this.deviceBuilder_ == null && this.device_ == null) ? false : true;
            }

            /**
             * Reads the live sub-builder state when attached.
             */
            public Device getDevice() {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Device device = this.device_;
                    if (device == null) {
                        return Device.getDefaultInstance();
                    }
                    return device;
                }
                return (Device) fieldBuilder.getMessage();
            }

            /**
             * Replaces the device outright; null throws on the plain path.
             */
            public Builder setDevice(Device device) {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(device);
                    this.device_ = device;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(device);
                }
                return this;
            }

            /**
             * Builds the given builder immediately and stores the result.
             */
            public Builder setDevice(Device.Builder builder) {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    this.device_ = builder.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Field-wise merge into the existing device, or direct storage when none exists.
             */
            public Builder mergeDevice(Device device) {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Device current = this.device_;
                    if (current != null) {
                        this.device_ = Device.newBuilder(current).mergeFrom(device).buildPartial();
                    } else {
                        this.device_ = device;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(device);
                }
                return this;
            }

            /**
             * Notifies the parent only on the plain path; with a field builder, both references
             * are simply dropped.
             */
            public Builder clearDevice() {
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                    onChanged();
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves the device into a field builder and returns its live Device.Builder, which
             * also marks the device as present.
             */
            public Device.Builder getDeviceBuilder() {
                onChanged();
                return (Device.Builder) getDeviceFieldBuilder().getBuilder();
            }

            /**
             * Prefers the live sub-builder view when one exists.
             */
            public DeviceOrBuilder getDeviceOrBuilder() {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder != null) {
                    return (DeviceOrBuilder) fieldBuilder.getMessageOrBuilder();
                }
                Device device = this.device_;
                if (device == null) {
                    return Device.getDefaultInstance();
                }
                return device;
            }

            /**
             * Lazily creates the field builder from the current device and nulls device_ so only
             * one form holds the value.
             */
            private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new SingleFieldBuilderV3<>(getDevice(), getParentForChildren(), isClean());
                    this.device_ = null;
                }
                return this.deviceBuilder_;
            }

            /**
             * Ignores the given set and returns this builder.
             */
            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return this;
            }

            /**
             * Also ignores its argument; mergeUnknownFields routes here.
             */
            public final Builder mergeUnknownFields_2(UnknownFieldSet fields) {
                return this;
            }

            public Builder mergeUnknownFields(UnknownFieldSet fields) {
                return mergeUnknownFields_2(fields);
            }
        }
    }

    /**
     * Read-only view shared by the create response and its builder.
     */
    public interface DeviceCreateResponseOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        Descriptors.Descriptor getDescriptorForType();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        Core.Enums.StatusCode getStatus();

        int getStatusValue();

        UnknownFieldSet getUnknownFields();

        boolean hasDevice();

        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean isInitialized();
    }

    /**
     * Same shape as the change-notification request: one optional Device at field 1.
     */
    public static final class DeviceCreateRequest extends GeneratedMessageV3 implements DeviceCreateRequestOrBuilder {
        public static final int DEVICE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * All-default request with no device.
         */
        private static final DeviceCreateRequest DEFAULT_INSTANCE = new DeviceCreateRequest();
        private static final Parser<DeviceCreateRequest> PARSER = new com.google.protobuf.AbstractParser<DeviceCreateRequest>() {
            public DeviceCreateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeviceCreateRequest(input, extensionRegistry);
            }
        };
        /**
         * null means no device was supplied.
         */
        private Device device_;
        private byte memoizedIsInitialized;

        private DeviceCreateRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Leaves the device null, so the default request has none.
         */
        private DeviceCreateRequest() {
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Tag 10 carries the device; repeated copies are merged into the first and unknown tags
         * are skipped.
         */
        private DeviceCreateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        Device.Builder subBuilder = null;
                        if (this.device_ != null) {
                            subBuilder = this.device_.toBuilder();
                        }
                        // Parses exactly the length-prefixed device bytes.
                        this.device_ = input.readMessage(Device.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Later copies contribute their non-default fields to the earlier
                            // device.
                            subBuilder.mergeFrom(this.device_);
                            this.device_ = subBuilder.buildPartial();
                        }
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial request attached for recovery by mergeFrom_13.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Plain I/O errors are wrapped with the partial request attached.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Parse entry points differ only in input source and registry.
         */
        public static DeviceCreateRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (DeviceCreateRequest) PARSER.parseFrom(data);
        }

        public static DeviceCreateRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceCreateRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceCreateRequest parseFrom(CodedInputStream input) throws IOException {
            return (DeviceCreateRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeviceCreateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceCreateRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceCreateRequest parseFrom(InputStream inputStream) throws IOException {
            return (DeviceCreateRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static DeviceCreateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceCreateRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static DeviceCreateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceCreateRequest) PARSER.parseFrom(data);
        }

        public static DeviceCreateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceCreateRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Length-prefixed reading of one request from a stream.
         */
        public static DeviceCreateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (DeviceCreateRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static DeviceCreateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceCreateRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Parser<DeviceCreateRequest> parser() {
            return PARSER;
        }

        /**
         * Reading this triggers the outer class's static block if it has not run yet.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceOuterClass.internal_static_dravoria_api_DeviceCreateRequest_descriptor;
        }

        public static DeviceCreateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the argument's device, if present, into a fresh builder.
         */
        public static Builder newBuilder(DeviceCreateRequest deviceCreateRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(deviceCreateRequest);
        }

        /**
         * Binds the Device accessor name on first use.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DeviceOuterClass.internal_static_dravoria_api_DeviceCreateRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(DeviceCreateRequest.class, Builder.class);
            return table;
        }

        /**
         * Empty whatever was parsed.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public DeviceCreateRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Default instance gets a fresh builder; any other request is merged in.
         */
        public Builder toBuilder() {
            Builder newBuilder;
            if (this == DEFAULT_INSTANCE) {
                newBuilder = new Builder();
            } else {
                newBuilder = new Builder().mergeFrom(this);
            }
            return newBuilder;
        }

        public Parser<DeviceCreateRequest> getParserForType() {
            return PARSER;
        }

        /**
         * The presence test that getDevice cannot provide.
         */
        public boolean hasDevice() {
            return this.device_ != null;
        }

        /**
         * Default instance in place of an absent device.
         */
        public Device getDevice() {
            Device device = this.device_;
            if (device == null) {
                return Device.getDefaultInstance();
            }
            return device;
        }

        /**
         * Same object as getDevice on a built request.
         */
        public DeviceOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

        /**
         * Caches 1 on the first call, since nothing is required.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes the device only when present; an absent device gives an empty encoding.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.device_ != null) {
                codedOutputStream.writeMessage(1, getDevice());
            }
        }

        /**
         * Example: an all-default but present device costs 2 bytes (tag 10 and a zero length),
         * against 0 bytes when absent.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if (this.device_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getDevice());
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Presence must match first; the devices are compared only when this request has one.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeviceCreateRequest)) {
                return super.equals(obj);
            }
            DeviceCreateRequest deviceCreateRequest = (DeviceCreateRequest) obj;
            boolean result = hasDevice() == deviceCreateRequest.hasDevice();
            if (hasDevice()) {
                result = result && getDevice().equals(deviceCreateRequest.getDevice());
            }
            return result;
        }

        /**
         * The field number and device hash join the hash only when a device is present.
         */
        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasDevice()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getDevice().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Two-form device storage: a plain device in device_, or a field builder after
         * getDeviceBuilder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceCreateRequestOrBuilder {
            private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
            private Device device_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DeviceOuterClass.internal_static_dravoria_api_DeviceCreateRequest_descriptor;
            }

            /**
             * Starts with no device.
             */
            private Builder() {
                this.device_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Parent registration for nested editing.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.device_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Same table as the request's, bound for both the message and Builder classes.
             */
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = DeviceOuterClass.internal_static_dravoria_api_DeviceCreateRequest_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(DeviceCreateRequest.class, Builder.class);
                return table;
            }

            /**
             * Drops both device forms, detaching any outstanding sub-builder.
             */
            public Builder clear_3() {
                super.clear();
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }
                return this;
            }

            /**
             * Every clear route resets through clear_3.
             */
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DeviceOuterClass.internal_static_dravoria_api_DeviceCreateRequest_descriptor;
            }

            public DeviceCreateRequest getDefaultInstanceForType() {
                return DeviceCreateRequest.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * build returns buildPartial's object, because the request's isInitialized check
             * passes.
             */
            public DeviceCreateRequest build() {
                DeviceCreateRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Uses the field builder's result when one exists, otherwise the plain reference,
             * which may be null.
             */
            public DeviceCreateRequest buildPartial() {
                DeviceCreateRequest deviceCreateRequest = new DeviceCreateRequest(this);
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    deviceCreateRequest.device_ = this.device_;
                } else {
                    deviceCreateRequest.device_ = fieldBuilder.build();
                }
                onBuilt();
                return deviceCreateRequest;
            }

            /**
             * The superclass does the copying; the other clone methods return this result.
             */
            public Builder clone_4() {
                return (Builder) super.clone();
            }

            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            /**
             * Reflective edits reach setDevice through the accessor table.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for this request type; any other message goes to the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof DeviceCreateRequest) {
                    return mergeFrom((DeviceCreateRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges the argument's device into the current one; an argument without a device
             * changes nothing.
             */
            public Builder mergeFrom(DeviceCreateRequest deviceCreateRequest) {
                if (deviceCreateRequest == DeviceCreateRequest.getDefaultInstance()) {
                    return this;
                }
                if (deviceCreateRequest.hasDevice()) {
                    mergeDevice(deviceCreateRequest.getDevice());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the parsed request, or on failure its partial form, before returning or
             * rethrowing.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DeviceCreateRequest parsed = null;
                try {
                    parsed = (DeviceCreateRequest) DeviceCreateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsed = (DeviceCreateRequest) e.getUnfinishedMessage();
                    // Passes the stream's own IOException to the caller when one caused the
                    // failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            /**
             * Both stream overloads share mergeFrom_13.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * An attached field builder counts as a present device.
             */
            public boolean hasDevice() {
                return (this.deviceBuilder_ == null && this.device_ == null) ? false : true;
            }

            /**
             * Reads the live sub-builder state when attached.
             */
            public Device getDevice() {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Device device = this.device_;
                    if (device == null) {
                        return Device.getDefaultInstance();
                    }
                    return device;
                }
                return (Device) fieldBuilder.getMessage();
            }

            /**
             * Replaces the device outright; null throws on the plain path.
             */
            public Builder setDevice(Device device) {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(device);
                    this.device_ = device;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(device);
                }
                return this;
            }

            /**
             * Builds the given builder immediately and stores the result.
             */
            public Builder setDevice(Device.Builder builder) {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    this.device_ = builder.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Field-wise merge into the existing device, or direct storage when none exists; an
             * empty string in the argument never clears a stored one.
             */
            public Builder mergeDevice(Device device) {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Device current = this.device_;
                    if (current != null) {
                        this.device_ = Device.newBuilder(current).mergeFrom(device).buildPartial();
                    } else {
                        this.device_ = device;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(device);
                }
                return this;
            }

            /**
             * Notifies the parent only on the plain path; with a field builder, both references
             * are dropped.
             */
            public Builder clearDevice() {
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                    onChanged();
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }
                return this;
            }

            /**
             * Returns a live Device.Builder, first moving the device into a field builder.
             */
            public Device.Builder getDeviceBuilder() {
                onChanged();
                return (Device.Builder) getDeviceFieldBuilder().getBuilder();
            }

            /**
             * Prefers the live sub-builder view when one exists.
             */
            public DeviceOrBuilder getDeviceOrBuilder() {
                SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder != null) {
                    return (DeviceOrBuilder) fieldBuilder.getMessageOrBuilder();
                }
                Device device = this.device_;
                if (device == null) {
                    return Device.getDefaultInstance();
                }
                return device;
            }

            /**
             * Lazily creates the field builder from the current device and then nulls device_.
             */
            private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new SingleFieldBuilderV3<>(getDevice(), getParentForChildren(), isClean());
                    this.device_ = null;
                }
                return this.deviceBuilder_;
            }

            /**
             * Ignores the given set and returns this builder.
             */
            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return this;
            }

            /**
             * Also ignores its argument; mergeUnknownFields routes here.
             */
            public final Builder mergeUnknownFields_2(UnknownFieldSet fields) {
                return this;
            }

            public Builder mergeUnknownFields(UnknownFieldSet fields) {
                return mergeUnknownFields_2(fields);
            }
        }
    }

    /**
     * Read-only view shared by the create request and its builder.
     */
    public interface DeviceCreateRequestOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        Descriptors.Descriptor getDescriptorForType();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        UnknownFieldSet getUnknownFields();

        boolean hasDevice();

        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean isInitialized();
    }

    static {
        // Embedded serialized descriptor for the file, split into several pieces that
        // internalBuildGeneratedFileFrom joins before parsing. It must stay in step with the field
        // numbers, message order and accessor names used elsewhere in this class.
        String[] descriptorData = {"\n\031dravoria/api/device.proto\022\014dravoria.api\032\036dravoria/core/alpha/core.proto\";\n\023DeviceCreateRequest\022$\n\006device\030\001 \001(\0132\024.dravoria.api.Device\"s\n\024DeviceCreateResponse\0225\n\006status\030\001 \001(\0162%.dravoria.core.alpha.Enums.StatusCode\022$\n\006device\030\002 \001(\0132\024.dravoria.api.Device\"I\n!DeviceChangeIdNotificationRequest\022$\n\006device\030\001 \001(\0132\024.dravoria.api.Device\"\201\001\n\"DeviceChangeIdNotif",
                "icationResponse\0225\n\006status\030\001 \001(\0162%.dravoria.core.alpha.Enums.StatusCode\022$\n\006device\030\002 \001(\0132\024.dravoria.api.Device\"\273\002\n\006Device\022\n\n\002id\030\001 \001(\r\022\021\n\tid_device\030\002 \001(\t\022\027\n\017id_notification\030\003 \001(\t\022\034\n\024id_voip_notification\030\014 \001(\t\022\033\n\023notification_enable\030\004 \001(\010\022\024\n\014sip_username\030\005 \001(\t\022\024\n\014sip_password\030\006 \001(\t\0226\n\tdevice_os\030\007 \001(\0162#.dravoria.core.alpha.Enums.Platform\022\024\n\014device_model",
                "\030\010 \001(\t\022\026\n\016device_version\030\t \001(\t\022\030\n\020dravoria_version\030\n \001(\t\022\022\n\naccount_id\030\013 \001(\r2\330\001\n\nDeviceGrpc\022O\n\006create\022!.dravoria.api.DeviceCreateRequest\032\".dravoria.api.DeviceCreateResponse\022y\n\024changeIdNotification\022/.dravoria.api.DeviceChangeIdNotificationRequest\0320.dravoria.api.DeviceChangeIdNotificationResponseB-\n\031com.dravoria.core.networkB\020DeviceOuterClassb\006proto3"};
        // Callback through which the library hands back the built file descriptor; storing it is
        // what lets getDescriptor serve the lookups below, and returning null means no extension
        // registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DeviceOuterClass.descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor with Core's file descriptor as its one dependency; that
        // dependency has to resolve because the status and platform fields use Core's enum types.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Core.getDescriptor()}, assigner);
        // Message descriptors are taken by position in the file: 0 through 4 are assigned in order
        // to the create request, create response, change request, change response and Device. Each
        // index must match the field it is stored in, or reflection would bind the wrong message.
        internal_static_dravoria_api_DeviceCreateRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // The strings are camel-case field names from which the table derives accessor names such
        // as getDevice and setDevice; each must match a method on both the message and its
        // Builder.
        internal_static_dravoria_api_DeviceCreateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dravoria_api_DeviceCreateRequest_descriptor,
                new String[]{"Device"});
        internal_static_dravoria_api_DeviceCreateResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        // Status and Device, in field order, bound to getStatus/setStatus and getDevice/setDevice
        // on the create response.
        internal_static_dravoria_api_DeviceCreateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dravoria_api_DeviceCreateResponse_descriptor,
                new String[]{"Status", "Device"});
        internal_static_dravoria_api_DeviceChangeIdNotificationRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        // Single Device entry for the change request's one field.
        internal_static_dravoria_api_DeviceChangeIdNotificationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dravoria_api_DeviceChangeIdNotificationRequest_descriptor,
                new String[]{"Device"});
        internal_static_dravoria_api_DeviceChangeIdNotificationResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        // Same two names as the create response, since both responses share the status-and-device
        // layout.
        internal_static_dravoria_api_DeviceChangeIdNotificationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dravoria_api_DeviceChangeIdNotificationResponse_descriptor,
                new String[]{"Status", "Device"});
        internal_static_dravoria_api_Device_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        // Twelve names for Device's twelve fields; a missing or misspelled name breaks reflective
        // access to Device when ensureFieldAccessorsInitialized first runs.
        internal_static_dravoria_api_Device_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dravoria_api_Device_descriptor,
                new String[]{"Id", "IdDevice", "IdNotification", "IdVoipNotification", "NotificationEnable", "SipUsername",
                        "SipPassword", "DeviceOs", "DeviceModel", "DeviceVersion", "DravoriaVersion", "AccountId"});
        Core.getDescriptor();
    }
}
