package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.d2;
import com.google.protobuf.g1;
import com.google.protobuf.h0;
import com.google.protobuf.j0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.t;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import dravoria.core.alpha.Core;

public final class DeviceOuterClass {
    private static final Descriptors.b internal_static_dravoria_api_Device_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_Device_fieldAccessorTable;
    private static final Descriptors.b internal_static_dravoria_api_DeviceChangeIdNotificationRequest_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_DeviceChangeIdNotificationRequest_fieldAccessorTable;
    private static final Descriptors.b internal_static_dravoria_api_DeviceChangeIdNotificationResponse_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_DeviceChangeIdNotificationResponse_fieldAccessorTable;
    private static final Descriptors.b internal_static_dravoria_api_DeviceCreateRequest_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_DeviceCreateRequest_fieldAccessorTable;
    private static final Descriptors.b internal_static_dravoria_api_DeviceCreateResponse_descriptor;
    private static final h0.f_2 internal_static_dravoria_api_DeviceCreateResponse_fieldAccessorTable;
    private static Descriptors.g_2 descriptor;

    private DeviceOuterClass() {
    }

    public static Descriptors.g_2 getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(t registry) {
        registerAllExtensions((v) registry);
    }

    public static void registerAllExtensions(v registry) {
    }

    public static final class Device extends h0 implements DeviceOrBuilder {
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
        private static final Device DEFAULT_INSTANCE = new Device();
        private static final r1<Device> PARSER = new com.google.protobuf.c<Device>() {
            public Device parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                return new Device(input, extensionRegistry);
            }
        };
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
        private byte memoizedIsInitialized;

        private Device(h0.b<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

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

        private Device(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.J();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.id_ = input.K();
                            break;
                        case 18:
                            this.idDevice_ = input.I();
                            break;
                        case 26:
                            this.idNotification_ = input.I();
                            break;
                        case 32:
                            this.notificationEnable_ = input.p();
                            break;
                        case 42:
                            this.sipUsername_ = input.I();
                            break;
                        case 50:
                            this.sipPassword_ = input.I();
                            break;
                        case 56:
                            this.deviceOs_ = input.s();
                            break;
                        case 66:
                            this.deviceModel_ = input.I();
                            break;
                        case 74:
                            this.deviceVersion_ = input.I();
                            break;
                        case 82:
                            this.dravoriaVersion_ = input.I();
                            break;
                        case 88:
                            this.accountId_ = input.K();
                            break;
                        case 98:
                            this.idVoipNotification_ = input.I();
                            break;
                        default:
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

        public static Device parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
            return (Device) PARSER.parseFrom(data);
        }

        public static Device parseFrom(com.google.protobuf.j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return (Device) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Device parseFrom(k_2 input) throws IOException {
            return (Device) h0.parseWithIOException(PARSER, input);
        }

        public static Device parseFrom(k_2 input, v extensionRegistry) throws IOException {
            return (Device) h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Device parseFrom(InputStream inputStream) throws IOException {
            return (Device) h0.parseWithIOException(PARSER, inputStream);
        }

        public static Device parseFrom(InputStream inputStream, v extensionRegistry) throws IOException {
            return (Device) h0.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Device parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Device) PARSER.parseFrom(data);
        }

        public static Device parseFrom(byte[] data, v extensionRegistry) throws InvalidProtocolBufferException {
            return (Device) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Device parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Device) h0.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Device parseDelimitedFrom(InputStream inputStream, v extensionRegistry) throws IOException {
            return (Device) h0.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static r1<Device> parser() {
            return PARSER;
        }

        public static final Descriptors.b getDescriptor() {
            return DeviceOuterClass.internal_static_dravoria_api_Device_descriptor;
        }

        public static Device getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Device device) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(device);
        }

        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = DeviceOuterClass.internal_static_dravoria_api_Device_fieldAccessorTable;
            table.e(Device.class, Builder.class);
            return table;
        }

        public final k2 getUnknownFields() {
            return k2.c();
        }

        public Device getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(h0.c parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            Builder newBuilder;
            if (this == DEFAULT_INSTANCE) {
                newBuilder = new Builder();
            } else {
                newBuilder = new Builder().mergeFrom(this);
            }
            return newBuilder;
        }

        public r1<Device> getParserForType() {
            return PARSER;
        }

        public int getId() {
            return this.id_;
        }

        public String getIdDevice() {
            Object obj = this.idDevice_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((com.google.protobuf.j_2) obj).W();
            this.idDevice_ = string;
            return string;
        }

        public com.google.protobuf.j_2 getIdDeviceBytes() {
            Object obj = this.idDevice_;
            if (obj instanceof String) {
                com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) obj);
                this.idDevice_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.j_2) obj;
        }

        public String getIdNotification() {
            Object obj = this.idNotification_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((com.google.protobuf.j_2) obj).W();
            this.idNotification_ = string;
            return string;
        }

        public com.google.protobuf.j_2 getIdNotificationBytes() {
            Object obj = this.idNotification_;
            if (obj instanceof String) {
                com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) obj);
                this.idNotification_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.j_2) obj;
        }

        public String getIdVoipNotification() {
            Object obj = this.idVoipNotification_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((com.google.protobuf.j_2) obj).W();
            this.idVoipNotification_ = string;
            return string;
        }

        public com.google.protobuf.j_2 getIdVoipNotificationBytes() {
            Object obj = this.idVoipNotification_;
            if (obj instanceof String) {
                com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) obj);
                this.idVoipNotification_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.j_2) obj;
        }

        public boolean getNotificationEnable() {
            return this.notificationEnable_;
        }

        public String getSipUsername() {
            Object obj = this.sipUsername_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((com.google.protobuf.j_2) obj).W();
            this.sipUsername_ = string;
            return string;
        }

        public com.google.protobuf.j_2 getSipUsernameBytes() {
            Object obj = this.sipUsername_;
            if (obj instanceof String) {
                com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) obj);
                this.sipUsername_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.j_2) obj;
        }

        public String getSipPassword() {
            Object obj = this.sipPassword_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((com.google.protobuf.j_2) obj).W();
            this.sipPassword_ = string;
            return string;
        }

        public com.google.protobuf.j_2 getSipPasswordBytes() {
            Object obj = this.sipPassword_;
            if (obj instanceof String) {
                com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) obj);
                this.sipPassword_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.j_2) obj;
        }

        public int getDeviceOsValue() {
            return this.deviceOs_;
        }

        public Core.Enums.Platform getDeviceOs() {
            Core.Enums.Platform valueOf = Core.Enums.Platform.valueOf(this.deviceOs_);
            if (valueOf == null) {
                valueOf = Core.Enums.Platform.UNRECOGNIZED;
            }
            return valueOf;
        }

        public String getDeviceModel() {
            Object obj = this.deviceModel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((com.google.protobuf.j_2) obj).W();
            this.deviceModel_ = string;
            return string;
        }

        public com.google.protobuf.j_2 getDeviceModelBytes() {
            Object obj = this.deviceModel_;
            if (obj instanceof String) {
                com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) obj);
                this.deviceModel_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.j_2) obj;
        }

        public String getDeviceVersion() {
            Object obj = this.deviceVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((com.google.protobuf.j_2) obj).W();
            this.deviceVersion_ = string;
            return string;
        }

        public com.google.protobuf.j_2 getDeviceVersionBytes() {
            Object obj = this.deviceVersion_;
            if (obj instanceof String) {
                com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) obj);
                this.deviceVersion_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.j_2) obj;
        }

        public String getDravoriaVersion() {
            Object obj = this.dravoriaVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((com.google.protobuf.j_2) obj).W();
            this.dravoriaVersion_ = string;
            return string;
        }

        public com.google.protobuf.j_2 getDravoriaVersionBytes() {
            Object obj = this.dravoriaVersion_;
            if (obj instanceof String) {
                com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) obj);
                this.dravoriaVersion_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.j_2) obj;
        }

        public int getAccountId() {
            return this.accountId_;
        }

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

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int id = this.id_;
            if (id != 0) {
                codedOutputStream.c1(1, id);
            }
            if (!getIdDeviceBytes().isEmpty()) {
                h0.writeString(codedOutputStream, 2, this.idDevice_);
            }
            if (!getIdNotificationBytes().isEmpty()) {
                h0.writeString(codedOutputStream, 3, this.idNotification_);
            }
            boolean notificationEnable = this.notificationEnable_;
            if (notificationEnable) {
                codedOutputStream.n0(4, notificationEnable);
            }
            if (!getSipUsernameBytes().isEmpty()) {
                h0.writeString(codedOutputStream, 5, this.sipUsername_);
            }
            if (!getSipPasswordBytes().isEmpty()) {
                h0.writeString(codedOutputStream, 6, this.sipPassword_);
            }
            if (this.deviceOs_ != Core.Enums.Platform.ANDROID.getNumber()) {
                codedOutputStream.v0(7, this.deviceOs_);
            }
            if (!getDeviceModelBytes().isEmpty()) {
                h0.writeString(codedOutputStream, 8, this.deviceModel_);
            }
            if (!getDeviceVersionBytes().isEmpty()) {
                h0.writeString(codedOutputStream, 9, this.deviceVersion_);
            }
            if (!getDravoriaVersionBytes().isEmpty()) {
                h0.writeString(codedOutputStream, 10, this.dravoriaVersion_);
            }
            int accountId = this.accountId_;
            if (accountId != 0) {
                codedOutputStream.c1(11, accountId);
            }
            if (!getIdVoipNotificationBytes().isEmpty()) {
                h0.writeString(codedOutputStream, 12, this.idVoipNotification_);
            }
        }

        public int getSerializedSize() {
            int cached = this.memoizedSize;
            if (cached != -1) {
                return cached;
            }
            int size = this.id_ != 0 ? CodedOutputStream.Y(1, this.id_) + 0 : 0;
            if (!getIdDeviceBytes().isEmpty()) {
                size += h0.computeStringSize(2, this.idDevice_);
            }
            if (!getIdNotificationBytes().isEmpty()) {
                size += h0.computeStringSize(3, this.idNotification_);
            }
            boolean notificationEnable = this.notificationEnable_;
            if (notificationEnable) {
                size += CodedOutputStream.e(4, notificationEnable);
            }
            if (!getSipUsernameBytes().isEmpty()) {
                size += h0.computeStringSize(5, this.sipUsername_);
            }
            if (!getSipPasswordBytes().isEmpty()) {
                size += h0.computeStringSize(6, this.sipPassword_);
            }
            if (this.deviceOs_ != Core.Enums.Platform.ANDROID.getNumber()) {
                size += CodedOutputStream.l(7, this.deviceOs_);
            }
            if (!getDeviceModelBytes().isEmpty()) {
                size += h0.computeStringSize(8, this.deviceModel_);
            }
            if (!getDeviceVersionBytes().isEmpty()) {
                size += h0.computeStringSize(9, this.deviceVersion_);
            }
            if (!getDravoriaVersionBytes().isEmpty()) {
                size += h0.computeStringSize(10, this.dravoriaVersion_);
            }
            int accountId = this.accountId_;
            if (accountId != 0) {
                size += CodedOutputStream.Y(11, accountId);
            }
            if (!getIdVoipNotificationBytes().isEmpty()) {
                size += h0.computeStringSize(12, this.idVoipNotification_);
            }
            this.memoizedSize = size;
            return size;
        }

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

        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hashCode = ((((((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getId()) * 37) + 2) * 53) + getIdDevice().hashCode()) * 37) + 3) * 53) + getIdNotification().hashCode()) * 37) + 12) * 53) + getIdVoipNotification().hashCode()) * 37) + 4) * 53) + j0.c(getNotificationEnable())) * 37) + 5) * 53) + getSipUsername().hashCode()) * 37) + 6) * 53) + getSipPassword().hashCode()) * 37) + 7) * 53) + this.deviceOs_) * 37) + 8) * 53) + getDeviceModel().hashCode()) * 37) + 9) * 53) + getDeviceVersion().hashCode()) * 37) + 10) * 53) + getDravoriaVersion().hashCode()) * 37) + 11) * 53) + getAccountId()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static final class Builder extends h0.b implements DeviceOrBuilder {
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

            public static final Descriptors.b getDescriptor() {
                return DeviceOuterClass.internal_static_dravoria_api_Device_descriptor;
            }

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

            private Builder(h0.c parent) {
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
                if (h0.alwaysUseFieldBuilders) {
                }
            }

            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = DeviceOuterClass.internal_static_dravoria_api_Device_fieldAccessorTable;
                table.e(Device.class, Builder.class);
                return table;
            }

            public Builder clear_3() {
                super.clear_4();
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

            public a1.a clear() {
                return clear_3();
            }

            public d1.a clear_2() {
                return clear_3();
            }

            public h0.b clear_4() {
                return clear_3();
            }

            public Descriptors.b getDescriptorForType() {
                return DeviceOuterClass.internal_static_dravoria_api_Device_descriptor;
            }

            public Device getDefaultInstanceForType() {
                return Device.getDefaultInstance();
            }

            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public Device build() {
                Device buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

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

            public Builder clone_4() {
                return (Builder) super.clone_4();
            }

            public a1.a clone() {
                return clone_4();
            }

            public com.google.protobuf.b.a clone_2() {
                return clone_4();
            }

            public d1.a clone_3() {
                return clone_4();
            }

            public Builder setField(Descriptors.f_2 field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.f_2 field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.j_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            public a1.a clearOneof(Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(a1 other) {
                if (other instanceof Device) {
                    return mergeFrom((Device) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Device device) {
                if (device == Device.getDefaultInstance()) {
                    return this;
                }
                if (device.getId() != 0) {
                    setId(device.getId());
                }
                if (!device.getIdDevice().isEmpty()) {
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

            public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
                Device parsed = null;
                try {
                    parsed = (Device) Device.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsed = (Device) e.a();
                    throw e.m();
                } finally {
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            public a1.a mergeFrom(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public int getId() {
                return this.id_;
            }

            public Builder setId(int value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public String getIdDevice() {
                Object obj = this.idDevice_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String string = ((com.google.protobuf.j_2) obj).W();
                this.idDevice_ = string;
                return string;
            }

            public com.google.protobuf.j_2 getIdDeviceBytes() {
                Object obj = this.idDevice_;
                if (obj instanceof String) {
                    com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) obj);
                    this.idDevice_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.j_2) obj;
            }

            public Builder setIdDevice(String value) {
                Objects.requireNonNull(value);
                this.idDevice_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdDevice() {
                this.idDevice_ = Device.getDefaultInstance().getIdDevice();
                onChanged();
                return this;
            }

            public Builder setIdDeviceBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                com.google.protobuf.b.checkByteStringIsUtf8(value);
                this.idDevice_ = value;
                onChanged();
                return this;
            }

            public String getIdNotification() {
                Object obj = this.idNotification_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String string = ((com.google.protobuf.j_2) obj).W();
                this.idNotification_ = string;
                return string;
            }

            public com.google.protobuf.j_2 getIdNotificationBytes() {
                Object obj = this.idNotification_;
                if (obj instanceof String) {
                    com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) obj);
                    this.idNotification_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.j_2) obj;
            }

            public Builder setIdNotification(String value) {
                Objects.requireNonNull(value);
                this.idNotification_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdNotification() {
                this.idNotification_ = Device.getDefaultInstance().getIdNotification();
                onChanged();
                return this;
            }

            public Builder setIdNotificationBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                com.google.protobuf.b.checkByteStringIsUtf8(value);
                this.idNotification_ = value;
                onChanged();
                return this;
            }

            public String getIdVoipNotification() {
                Object obj = this.idVoipNotification_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String string = ((com.google.protobuf.j_2) obj).W();
                this.idVoipNotification_ = string;
                return string;
            }

            public com.google.protobuf.j_2 getIdVoipNotificationBytes() {
                Object obj = this.idVoipNotification_;
                if (obj instanceof String) {
                    com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) obj);
                    this.idVoipNotification_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.j_2) obj;
            }

            public Builder setIdVoipNotification(String value) {
                Objects.requireNonNull(value);
                this.idVoipNotification_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdVoipNotification() {
                this.idVoipNotification_ = Device.getDefaultInstance().getIdVoipNotification();
                onChanged();
                return this;
            }

            public Builder setIdVoipNotificationBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                com.google.protobuf.b.checkByteStringIsUtf8(value);
                this.idVoipNotification_ = value;
                onChanged();
                return this;
            }

            public boolean getNotificationEnable() {
                return this.notificationEnable_;
            }

            public Builder setNotificationEnable(boolean value) {
                this.notificationEnable_ = value;
                onChanged();
                return this;
            }

            public Builder clearNotificationEnable() {
                this.notificationEnable_ = false;
                onChanged();
                return this;
            }

            public String getSipUsername() {
                Object obj = this.sipUsername_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String string = ((com.google.protobuf.j_2) obj).W();
                this.sipUsername_ = string;
                return string;
            }

            public com.google.protobuf.j_2 getSipUsernameBytes() {
                Object obj = this.sipUsername_;
                if (obj instanceof String) {
                    com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) obj);
                    this.sipUsername_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.j_2) obj;
            }

            public Builder setSipUsername(String value) {
                Objects.requireNonNull(value);
                this.sipUsername_ = value;
                onChanged();
                return this;
            }

            public Builder clearSipUsername() {
                this.sipUsername_ = Device.getDefaultInstance().getSipUsername();
                onChanged();
                return this;
            }

            public Builder setSipUsernameBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                com.google.protobuf.b.checkByteStringIsUtf8(value);
                this.sipUsername_ = value;
                onChanged();
                return this;
            }

            public String getSipPassword() {
                Object obj = this.sipPassword_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String string = ((com.google.protobuf.j_2) obj).W();
                this.sipPassword_ = string;
                return string;
            }

            public com.google.protobuf.j_2 getSipPasswordBytes() {
                Object obj = this.sipPassword_;
                if (obj instanceof String) {
                    com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) obj);
                    this.sipPassword_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.j_2) obj;
            }

            public Builder setSipPassword(String value) {
                Objects.requireNonNull(value);
                this.sipPassword_ = value;
                onChanged();
                return this;
            }

            public Builder clearSipPassword() {
                this.sipPassword_ = Device.getDefaultInstance().getSipPassword();
                onChanged();
                return this;
            }

            public Builder setSipPasswordBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                com.google.protobuf.b.checkByteStringIsUtf8(value);
                this.sipPassword_ = value;
                onChanged();
                return this;
            }

            public int getDeviceOsValue() {
                return this.deviceOs_;
            }

            public Builder setDeviceOsValue(int value) {
                this.deviceOs_ = value;
                onChanged();
                return this;
            }

            public Core.Enums.Platform getDeviceOs() {
                Core.Enums.Platform valueOf = Core.Enums.Platform.valueOf(this.deviceOs_);
                if (valueOf == null) {
                    valueOf = Core.Enums.Platform.UNRECOGNIZED;
                }
                return valueOf;
            }

            public Builder setDeviceOs(Core.Enums.Platform platform) {
                Objects.requireNonNull(platform);
                this.deviceOs_ = platform.getNumber();
                onChanged();
                return this;
            }

            public Builder clearDeviceOs() {
                this.deviceOs_ = 0;
                onChanged();
                return this;
            }

            public String getDeviceModel() {
                Object obj = this.deviceModel_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String string = ((com.google.protobuf.j_2) obj).W();
                this.deviceModel_ = string;
                return string;
            }

            public com.google.protobuf.j_2 getDeviceModelBytes() {
                Object obj = this.deviceModel_;
                if (obj instanceof String) {
                    com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) obj);
                    this.deviceModel_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.j_2) obj;
            }

            public Builder setDeviceModel(String value) {
                Objects.requireNonNull(value);
                this.deviceModel_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceModel() {
                this.deviceModel_ = Device.getDefaultInstance().getDeviceModel();
                onChanged();
                return this;
            }

            public Builder setDeviceModelBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                com.google.protobuf.b.checkByteStringIsUtf8(value);
                this.deviceModel_ = value;
                onChanged();
                return this;
            }

            public String getDeviceVersion() {
                Object obj = this.deviceVersion_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String string = ((com.google.protobuf.j_2) obj).W();
                this.deviceVersion_ = string;
                return string;
            }

            public com.google.protobuf.j_2 getDeviceVersionBytes() {
                Object obj = this.deviceVersion_;
                if (obj instanceof String) {
                    com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) obj);
                    this.deviceVersion_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.j_2) obj;
            }

            public Builder setDeviceVersion(String value) {
                Objects.requireNonNull(value);
                this.deviceVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceVersion() {
                this.deviceVersion_ = Device.getDefaultInstance().getDeviceVersion();
                onChanged();
                return this;
            }

            public Builder setDeviceVersionBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                com.google.protobuf.b.checkByteStringIsUtf8(value);
                this.deviceVersion_ = value;
                onChanged();
                return this;
            }

            public String getDravoriaVersion() {
                Object obj = this.dravoriaVersion_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String string = ((com.google.protobuf.j_2) obj).W();
                this.dravoriaVersion_ = string;
                return string;
            }

            public com.google.protobuf.j_2 getDravoriaVersionBytes() {
                Object obj = this.dravoriaVersion_;
                if (obj instanceof String) {
                    com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.n((String) obj);
                    this.dravoriaVersion_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.j_2) obj;
            }

            public Builder setDravoriaVersion(String value) {
                Objects.requireNonNull(value);
                this.dravoriaVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearDravoriaVersion() {
                this.dravoriaVersion_ = Device.getDefaultInstance().getDravoriaVersion();
                onChanged();
                return this;
            }

            public Builder setDravoriaVersionBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                com.google.protobuf.b.checkByteStringIsUtf8(value);
                this.dravoriaVersion_ = value;
                onChanged();
                return this;
            }

            public int getAccountId() {
                return this.accountId_;
            }

            public Builder setAccountId(int value) {
                this.accountId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccountId() {
                this.accountId_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(k2 fields) {
                return this;
            }

            public final Builder mergeUnknownFields_2(k2 fields) {
                return this;
            }

            public a1.a mergeUnknownFields(k2 fields) {
                return mergeUnknownFields_2(fields);
            }
        }
    }

    public interface DeviceOrBuilder extends g1 {
        List<String> findInitializationErrors();

        int getAccountId();

        Map<Descriptors.f_2, Object> getAllFields();

        a1 getDefaultInstanceForType();

        d1 getDefaultInstanceForType_2();

        Descriptors.b getDescriptorForType();

        String getDeviceModel();

        com.google.protobuf.j_2 getDeviceModelBytes();

        Core.Enums.Platform getDeviceOs();

        int getDeviceOsValue();

        String getDeviceVersion();

        com.google.protobuf.j_2 getDeviceVersionBytes();

        Object getField(Descriptors.f_2 field);

        int getId();

        String getIdDevice();

        com.google.protobuf.j_2 getIdDeviceBytes();

        String getIdNotification();

        com.google.protobuf.j_2 getIdNotificationBytes();

        String getIdVoipNotification();

        com.google.protobuf.j_2 getIdVoipNotificationBytes();

        String getInitializationErrorString();

        boolean getNotificationEnable();

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        String getDravoriaVersion();

        com.google.protobuf.j_2 getDravoriaVersionBytes();

        String getSipPassword();

        com.google.protobuf.j_2 getSipPasswordBytes();

        String getSipUsername();

        com.google.protobuf.j_2 getSipUsernameBytes();

        k2 getUnknownFields();

        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        boolean isInitialized();
    }

    public static final class DeviceChangeIdNotificationResponse extends h0 implements DeviceChangeIdNotificationResponseOrBuilder {
        public static final int DEVICE_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final DeviceChangeIdNotificationResponse DEFAULT_INSTANCE = new DeviceChangeIdNotificationResponse();
        private static final r1<DeviceChangeIdNotificationResponse> PARSER = new com.google.protobuf.c<DeviceChangeIdNotificationResponse>() {
            public DeviceChangeIdNotificationResponse parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                return new DeviceChangeIdNotificationResponse(input, extensionRegistry);
            }
        };
        private Device device_;
        private byte memoizedIsInitialized;
        private int status_;

        private DeviceChangeIdNotificationResponse(h0.b<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private DeviceChangeIdNotificationResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.status_ = 0;
        }

        private DeviceChangeIdNotificationResponse(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.J();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.status_ = input.s();
                    } else if (tag == 18) {
                        Device.Builder subBuilder = null;
                        if (this.device_ != null) {
                            subBuilder = this.device_.toBuilder();
                        }
                        this.device_ = input.z(Device.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.device_);
                            this.device_ = subBuilder.buildPartial();
                        }
                    } else if (!input.O(tag)) {
                        done = true;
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

        public static DeviceChangeIdNotificationResponse parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
            return (DeviceChangeIdNotificationResponse) PARSER.parseFrom(data);
        }

        public static DeviceChangeIdNotificationResponse parseFrom(com.google.protobuf.j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceChangeIdNotificationResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceChangeIdNotificationResponse parseFrom(k_2 input) throws IOException {
            return (DeviceChangeIdNotificationResponse) h0.parseWithIOException(PARSER, input);
        }

        public static DeviceChangeIdNotificationResponse parseFrom(k_2 input, v extensionRegistry) throws IOException {
            return (DeviceChangeIdNotificationResponse) h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceChangeIdNotificationResponse parseFrom(InputStream inputStream) throws IOException {
            return (DeviceChangeIdNotificationResponse) h0.parseWithIOException(PARSER, inputStream);
        }

        public static DeviceChangeIdNotificationResponse parseFrom(InputStream inputStream, v extensionRegistry) throws IOException {
            return (DeviceChangeIdNotificationResponse) h0.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static DeviceChangeIdNotificationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceChangeIdNotificationResponse) PARSER.parseFrom(data);
        }

        public static DeviceChangeIdNotificationResponse parseFrom(byte[] data, v extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceChangeIdNotificationResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceChangeIdNotificationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (DeviceChangeIdNotificationResponse) h0.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static DeviceChangeIdNotificationResponse parseDelimitedFrom(InputStream inputStream, v extensionRegistry) throws IOException {
            return (DeviceChangeIdNotificationResponse) h0.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static r1<DeviceChangeIdNotificationResponse> parser() {
            return PARSER;
        }

        public static final Descriptors.b getDescriptor() {
            return DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationResponse_descriptor;
        }

        public static DeviceChangeIdNotificationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeviceChangeIdNotificationResponse deviceChangeIdNotificationResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(deviceChangeIdNotificationResponse);
        }

        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationResponse_fieldAccessorTable;
            table.e(DeviceChangeIdNotificationResponse.class, Builder.class);
            return table;
        }

        public final k2 getUnknownFields() {
            return k2.c();
        }

        public DeviceChangeIdNotificationResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(h0.c parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            Builder newBuilder;
            if (this == DEFAULT_INSTANCE) {
                newBuilder = new Builder();
            } else {
                newBuilder = new Builder().mergeFrom(this);
            }
            return newBuilder;
        }

        public r1<DeviceChangeIdNotificationResponse> getParserForType() {
            return PARSER;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public Core.Enums.StatusCode getStatus() {
            Core.Enums.StatusCode valueOf = Core.Enums.StatusCode.valueOf(this.status_);
            if (valueOf == null) {
                valueOf = Core.Enums.StatusCode.UNRECOGNIZED;
            }
            return valueOf;
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public Device getDevice() {
            Device device = this.device_;
            if (device == null) {
                return Device.getDefaultInstance();
            }
            return device;
        }

        public DeviceOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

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

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                codedOutputStream.v0(1, this.status_);
            }
            if (this.device_ != null) {
                codedOutputStream.L0(2, getDevice());
            }
        }

        public int getSerializedSize() {
            int cached = this.memoizedSize;
            if (cached != -1) {
                return cached;
            }
            int size = this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber() ? 0 + CodedOutputStream.l(1, this.status_) : 0;
            if (this.device_ != null) {
                size += CodedOutputStream.G(2, getDevice());
            }
            this.memoizedSize = size;
            return size;
        }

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

        public static final class Builder extends h0.b implements DeviceChangeIdNotificationResponseOrBuilder {
            private d2<Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
            private Device device_;
            private int status_;

            public static final Descriptors.b getDescriptor() {
                return DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationResponse_descriptor;
            }

            private Builder() {
                this.status_ = 0;
                this.device_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                this.status_ = 0;
                this.device_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (h0.alwaysUseFieldBuilders) {
                }
            }

            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationResponse_fieldAccessorTable;
                table.e(DeviceChangeIdNotificationResponse.class, Builder.class);
                return table;
            }

            public Builder clear_3() {
                super.clear_4();
                this.status_ = 0;
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }
                return this;
            }

            public a1.a clear() {
                return clear_3();
            }

            public d1.a clear_2() {
                return clear_3();
            }

            public h0.b clear_4() {
                return clear_3();
            }

            public Descriptors.b getDescriptorForType() {
                return DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationResponse_descriptor;
            }

            public DeviceChangeIdNotificationResponse getDefaultInstanceForType() {
                return DeviceChangeIdNotificationResponse.getDefaultInstance();
            }

            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public DeviceChangeIdNotificationResponse build() {
                DeviceChangeIdNotificationResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            public DeviceChangeIdNotificationResponse buildPartial() {
                DeviceChangeIdNotificationResponse deviceChangeIdNotificationResponse = new DeviceChangeIdNotificationResponse(this);
                deviceChangeIdNotificationResponse.status_ = this.status_;
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    deviceChangeIdNotificationResponse.device_ = this.device_;
                } else {
                    deviceChangeIdNotificationResponse.device_ = fieldBuilder.b();
                }
                onBuilt();
                return deviceChangeIdNotificationResponse;
            }

            public Builder clone_4() {
                return (Builder) super.clone_4();
            }

            public a1.a clone() {
                return clone_4();
            }

            public com.google.protobuf.b.a clone_2() {
                return clone_4();
            }

            public d1.a clone_3() {
                return clone_4();
            }

            public Builder setField(Descriptors.f_2 field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.f_2 field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.j_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            public a1.a clearOneof(Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(a1 other) {
                if (other instanceof DeviceChangeIdNotificationResponse) {
                    return mergeFrom((DeviceChangeIdNotificationResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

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

            public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
                DeviceChangeIdNotificationResponse parsed = null;
                try {
                    parsed = (DeviceChangeIdNotificationResponse) DeviceChangeIdNotificationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsed = (DeviceChangeIdNotificationResponse) e.a();
                    throw e.m();
                } finally {
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            public a1.a mergeFrom(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public int getStatusValue() {
                return this.status_;
            }

            public Builder setStatusValue(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public Core.Enums.StatusCode getStatus() {
                Core.Enums.StatusCode valueOf = Core.Enums.StatusCode.valueOf(this.status_);
                if (valueOf == null) {
                    valueOf = Core.Enums.StatusCode.UNRECOGNIZED;
                }
                return valueOf;
            }

            public Builder setStatus(Core.Enums.StatusCode statusCode) {
                Objects.requireNonNull(statusCode);
                this.status_ = statusCode.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            public boolean hasDevice() {
                return (this.deviceBuilder_ == null && this.device_ == null) ? false : true;
            }

            public Device getDevice() {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Device device = this.device_;
                    if (device == null) {
                        return Device.getDefaultInstance();
                    }
                    return device;
                }
                return (Device) fieldBuilder.f();
            }

            public Builder setDevice(Device device) {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(device);
                    this.device_ = device;
                    onChanged();
                } else {
                    fieldBuilder.j(device);
                }
                return this;
            }

            public Builder setDevice(Device.Builder builder) {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    this.device_ = builder.build();
                    onChanged();
                } else {
                    fieldBuilder.j(builder.build());
                }
                return this;
            }

            public Builder mergeDevice(Device device) {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Device current = this.device_;
                    if (current != null) {
                        this.device_ = Device.newBuilder(current).mergeFrom(device).buildPartial();
                    } else {
                        this.device_ = device;
                    }
                    onChanged();
                } else {
                    fieldBuilder.h(device);
                }
                return this;
            }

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

            public Device.Builder getDeviceBuilder() {
                onChanged();
                return (Device.Builder) getDeviceFieldBuilder().e();
            }

            public DeviceOrBuilder getDeviceOrBuilder() {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder != null) {
                    return (DeviceOrBuilder) fieldBuilder.g();
                }
                Device device = this.device_;
                if (device == null) {
                    return Device.getDefaultInstance();
                }
                return device;
            }

            private d2<Device, Device.Builder, DeviceOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new d2<>(getDevice(), getParentForChildren(), isClean());
                    this.device_ = null;
                }
                return this.deviceBuilder_;
            }

            public final Builder setUnknownFields(k2 fields) {
                return this;
            }

            public final Builder mergeUnknownFields_2(k2 fields) {
                return this;
            }

            public a1.a mergeUnknownFields(k2 fields) {
                return mergeUnknownFields_2(fields);
            }
        }
    }

    public interface DeviceChangeIdNotificationResponseOrBuilder extends g1 {
        List<String> findInitializationErrors();

        Map<Descriptors.f_2, Object> getAllFields();

        a1 getDefaultInstanceForType();

        d1 getDefaultInstanceForType_2();

        Descriptors.b getDescriptorForType();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        Object getField(Descriptors.f_2 field);

        String getInitializationErrorString();

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        Core.Enums.StatusCode getStatus();

        int getStatusValue();

        k2 getUnknownFields();

        boolean hasDevice();

        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        boolean isInitialized();
    }

    public static final class DeviceChangeIdNotificationRequest extends h0 implements DeviceChangeIdNotificationRequestOrBuilder {
        public static final int DEVICE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final DeviceChangeIdNotificationRequest DEFAULT_INSTANCE = new DeviceChangeIdNotificationRequest();
        private static final r1<DeviceChangeIdNotificationRequest> PARSER = new com.google.protobuf.c<DeviceChangeIdNotificationRequest>() {
            public DeviceChangeIdNotificationRequest parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                return new DeviceChangeIdNotificationRequest(input, extensionRegistry);
            }
        };
        private Device device_;
        private byte memoizedIsInitialized;

        private DeviceChangeIdNotificationRequest(h0.b<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private DeviceChangeIdNotificationRequest() {
            this.memoizedIsInitialized = (byte) -1;
        }

        private DeviceChangeIdNotificationRequest(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.J();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        Device.Builder subBuilder = null;
                        if (this.device_ != null) {
                            subBuilder = this.device_.toBuilder();
                        }
                        this.device_ = input.z(Device.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.device_);
                            this.device_ = subBuilder.buildPartial();
                        }
                    } else if (!input.O(tag)) {
                        done = true;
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

        public static DeviceChangeIdNotificationRequest parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
            return (DeviceChangeIdNotificationRequest) PARSER.parseFrom(data);
        }

        public static DeviceChangeIdNotificationRequest parseFrom(com.google.protobuf.j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceChangeIdNotificationRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceChangeIdNotificationRequest parseFrom(k_2 input) throws IOException {
            return (DeviceChangeIdNotificationRequest) h0.parseWithIOException(PARSER, input);
        }

        public static DeviceChangeIdNotificationRequest parseFrom(k_2 input, v extensionRegistry) throws IOException {
            return (DeviceChangeIdNotificationRequest) h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceChangeIdNotificationRequest parseFrom(InputStream inputStream) throws IOException {
            return (DeviceChangeIdNotificationRequest) h0.parseWithIOException(PARSER, inputStream);
        }

        public static DeviceChangeIdNotificationRequest parseFrom(InputStream inputStream, v extensionRegistry) throws IOException {
            return (DeviceChangeIdNotificationRequest) h0.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static DeviceChangeIdNotificationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceChangeIdNotificationRequest) PARSER.parseFrom(data);
        }

        public static DeviceChangeIdNotificationRequest parseFrom(byte[] data, v extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceChangeIdNotificationRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceChangeIdNotificationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (DeviceChangeIdNotificationRequest) h0.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static DeviceChangeIdNotificationRequest parseDelimitedFrom(InputStream inputStream, v extensionRegistry) throws IOException {
            return (DeviceChangeIdNotificationRequest) h0.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static r1<DeviceChangeIdNotificationRequest> parser() {
            return PARSER;
        }

        public static final Descriptors.b getDescriptor() {
            return DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationRequest_descriptor;
        }

        public static DeviceChangeIdNotificationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeviceChangeIdNotificationRequest deviceChangeIdNotificationRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(deviceChangeIdNotificationRequest);
        }

        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationRequest_fieldAccessorTable;
            table.e(DeviceChangeIdNotificationRequest.class, Builder.class);
            return table;
        }

        public final k2 getUnknownFields() {
            return k2.c();
        }

        public DeviceChangeIdNotificationRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(h0.c parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            Builder newBuilder;
            if (this == DEFAULT_INSTANCE) {
                newBuilder = new Builder();
            } else {
                newBuilder = new Builder().mergeFrom(this);
            }
            return newBuilder;
        }

        public r1<DeviceChangeIdNotificationRequest> getParserForType() {
            return PARSER;
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public Device getDevice() {
            Device device = this.device_;
            if (device == null) {
                return Device.getDefaultInstance();
            }
            return device;
        }

        public DeviceOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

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

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.device_ != null) {
                codedOutputStream.L0(1, getDevice());
            }
        }

        public int getSerializedSize() {
            int cached = this.memoizedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if (this.device_ != null) {
                size = 0 + CodedOutputStream.G(1, getDevice());
            }
            this.memoizedSize = size;
            return size;
        }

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

        public static final class Builder extends h0.b implements DeviceChangeIdNotificationRequestOrBuilder {
            private d2<Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
            private Device device_;

            public static final Descriptors.b getDescriptor() {
                return DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationRequest_descriptor;
            }

            private Builder() {
                this.device_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                this.device_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (h0.alwaysUseFieldBuilders) {
                }
            }

            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationRequest_fieldAccessorTable;
                table.e(DeviceChangeIdNotificationRequest.class, Builder.class);
                return table;
            }

            public Builder clear_3() {
                super.clear_4();
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }
                return this;
            }

            public a1.a clear() {
                return clear_3();
            }

            public d1.a clear_2() {
                return clear_3();
            }

            public h0.b clear_4() {
                return clear_3();
            }

            public Descriptors.b getDescriptorForType() {
                return DeviceOuterClass.internal_static_dravoria_api_DeviceChangeIdNotificationRequest_descriptor;
            }

            public DeviceChangeIdNotificationRequest getDefaultInstanceForType() {
                return DeviceChangeIdNotificationRequest.getDefaultInstance();
            }

            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public DeviceChangeIdNotificationRequest build() {
                DeviceChangeIdNotificationRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            public DeviceChangeIdNotificationRequest buildPartial() {
                DeviceChangeIdNotificationRequest deviceChangeIdNotificationRequest = new DeviceChangeIdNotificationRequest(this);
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    deviceChangeIdNotificationRequest.device_ = this.device_;
                } else {
                    deviceChangeIdNotificationRequest.device_ = fieldBuilder.b();
                }
                onBuilt();
                return deviceChangeIdNotificationRequest;
            }

            public Builder clone_4() {
                return (Builder) super.clone_4();
            }

            public a1.a clone() {
                return clone_4();
            }

            public com.google.protobuf.b.a clone_2() {
                return clone_4();
            }

            public d1.a clone_3() {
                return clone_4();
            }

            public Builder setField(Descriptors.f_2 field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.f_2 field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.j_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            public a1.a clearOneof(Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(a1 other) {
                if (other instanceof DeviceChangeIdNotificationRequest) {
                    return mergeFrom((DeviceChangeIdNotificationRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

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

            public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
                DeviceChangeIdNotificationRequest parsed = null;
                try {
                    parsed = (DeviceChangeIdNotificationRequest) DeviceChangeIdNotificationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsed = (DeviceChangeIdNotificationRequest) e.a();
                    throw e.m();
                } finally {
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            public a1.a mergeFrom(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public boolean hasDevice() {
                return (this.deviceBuilder_ == null && this.device_ == null) ? false : true;
            }

            public Device getDevice() {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Device device = this.device_;
                    if (device == null) {
                        return Device.getDefaultInstance();
                    }
                    return device;
                }
                return (Device) fieldBuilder.f();
            }

            public Builder setDevice(Device device) {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(device);
                    this.device_ = device;
                    onChanged();
                } else {
                    fieldBuilder.j(device);
                }
                return this;
            }

            public Builder setDevice(Device.Builder builder) {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    this.device_ = builder.build();
                    onChanged();
                } else {
                    fieldBuilder.j(builder.build());
                }
                return this;
            }

            public Builder mergeDevice(Device device) {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Device current = this.device_;
                    if (current != null) {
                        this.device_ = Device.newBuilder(current).mergeFrom(device).buildPartial();
                    } else {
                        this.device_ = device;
                    }
                    onChanged();
                } else {
                    fieldBuilder.h(device);
                }
                return this;
            }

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

            public Device.Builder getDeviceBuilder() {
                onChanged();
                return (Device.Builder) getDeviceFieldBuilder().e();
            }

            public DeviceOrBuilder getDeviceOrBuilder() {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder != null) {
                    return (DeviceOrBuilder) fieldBuilder.g();
                }
                Device device = this.device_;
                if (device == null) {
                    return Device.getDefaultInstance();
                }
                return device;
            }

            private d2<Device, Device.Builder, DeviceOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new d2<>(getDevice(), getParentForChildren(), isClean());
                    this.device_ = null;
                }
                return this.deviceBuilder_;
            }

            public final Builder setUnknownFields(k2 fields) {
                return this;
            }

            public final Builder mergeUnknownFields_2(k2 fields) {
                return this;
            }

            public a1.a mergeUnknownFields(k2 fields) {
                return mergeUnknownFields_2(fields);
            }
        }
    }

    public interface DeviceChangeIdNotificationRequestOrBuilder extends g1 {
        List<String> findInitializationErrors();

        Map<Descriptors.f_2, Object> getAllFields();

        a1 getDefaultInstanceForType();

        d1 getDefaultInstanceForType_2();

        Descriptors.b getDescriptorForType();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        Object getField(Descriptors.f_2 field);

        String getInitializationErrorString();

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        k2 getUnknownFields();

        boolean hasDevice();

        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        boolean isInitialized();
    }

    public static final class DeviceCreateResponse extends h0 implements DeviceCreateResponseOrBuilder {
        public static final int DEVICE_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final DeviceCreateResponse DEFAULT_INSTANCE = new DeviceCreateResponse();
        private static final r1<DeviceCreateResponse> PARSER = new com.google.protobuf.c<DeviceCreateResponse>() {
            public DeviceCreateResponse parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                return new DeviceCreateResponse(input, extensionRegistry);
            }
        };
        private Device device_;
        private byte memoizedIsInitialized;
        private int status_;

        private DeviceCreateResponse(h0.b<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private DeviceCreateResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.status_ = 0;
        }

        private DeviceCreateResponse(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.J();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.status_ = input.s();
                    } else if (tag == 18) {
                        Device.Builder subBuilder = null;
                        if (this.device_ != null) {
                            subBuilder = this.device_.toBuilder();
                        }
                        this.device_ = input.z(Device.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.device_);
                            this.device_ = subBuilder.buildPartial();
                        }
                    } else if (!input.O(tag)) {
                        done = true;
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

        public static DeviceCreateResponse parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
            return (DeviceCreateResponse) PARSER.parseFrom(data);
        }

        public static DeviceCreateResponse parseFrom(com.google.protobuf.j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceCreateResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceCreateResponse parseFrom(k_2 input) throws IOException {
            return (DeviceCreateResponse) h0.parseWithIOException(PARSER, input);
        }

        public static DeviceCreateResponse parseFrom(k_2 input, v extensionRegistry) throws IOException {
            return (DeviceCreateResponse) h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceCreateResponse parseFrom(InputStream inputStream) throws IOException {
            return (DeviceCreateResponse) h0.parseWithIOException(PARSER, inputStream);
        }

        public static DeviceCreateResponse parseFrom(InputStream inputStream, v extensionRegistry) throws IOException {
            return (DeviceCreateResponse) h0.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static DeviceCreateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceCreateResponse) PARSER.parseFrom(data);
        }

        public static DeviceCreateResponse parseFrom(byte[] data, v extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceCreateResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceCreateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (DeviceCreateResponse) h0.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static DeviceCreateResponse parseDelimitedFrom(InputStream inputStream, v extensionRegistry) throws IOException {
            return (DeviceCreateResponse) h0.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static r1<DeviceCreateResponse> parser() {
            return PARSER;
        }

        public static final Descriptors.b getDescriptor() {
            return DeviceOuterClass.internal_static_dravoria_api_DeviceCreateResponse_descriptor;
        }

        public static DeviceCreateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeviceCreateResponse deviceCreateResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(deviceCreateResponse);
        }

        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = DeviceOuterClass.internal_static_dravoria_api_DeviceCreateResponse_fieldAccessorTable;
            table.e(DeviceCreateResponse.class, Builder.class);
            return table;
        }

        public final k2 getUnknownFields() {
            return k2.c();
        }

        public DeviceCreateResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(h0.c parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            Builder newBuilder;
            if (this == DEFAULT_INSTANCE) {
                newBuilder = new Builder();
            } else {
                newBuilder = new Builder().mergeFrom(this);
            }
            return newBuilder;
        }

        public r1<DeviceCreateResponse> getParserForType() {
            return PARSER;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public Core.Enums.StatusCode getStatus() {
            Core.Enums.StatusCode valueOf = Core.Enums.StatusCode.valueOf(this.status_);
            if (valueOf == null) {
                valueOf = Core.Enums.StatusCode.UNRECOGNIZED;
            }
            return valueOf;
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public Device getDevice() {
            Device device = this.device_;
            if (device == null) {
                return Device.getDefaultInstance();
            }
            return device;
        }

        public DeviceOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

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

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
                codedOutputStream.v0(1, this.status_);
            }
            if (this.device_ != null) {
                codedOutputStream.L0(2, getDevice());
            }
        }

        public int getSerializedSize() {
            int cached = this.memoizedSize;
            if (cached != -1) {
                return cached;
            }
            int size = this.status_ != Core.Enums.StatusCode.SUCCESS.getNumber() ? 0 + CodedOutputStream.l(1, this.status_) : 0;
            if (this.device_ != null) {
                size += CodedOutputStream.G(2, getDevice());
            }
            this.memoizedSize = size;
            return size;
        }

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

        public static final class Builder extends h0.b implements DeviceCreateResponseOrBuilder {
            private d2<Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
            private Device device_;
            private int status_;

            public static final Descriptors.b getDescriptor() {
                return DeviceOuterClass.internal_static_dravoria_api_DeviceCreateResponse_descriptor;
            }

            private Builder() {
                this.status_ = 0;
                this.device_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                this.status_ = 0;
                this.device_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (h0.alwaysUseFieldBuilders) {
                }
            }

            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = DeviceOuterClass.internal_static_dravoria_api_DeviceCreateResponse_fieldAccessorTable;
                table.e(DeviceCreateResponse.class, Builder.class);
                return table;
            }

            public Builder clear_3() {
                super.clear_4();
                this.status_ = 0;
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }
                return this;
            }

            public a1.a clear() {
                return clear_3();
            }

            public d1.a clear_2() {
                return clear_3();
            }

            public h0.b clear_4() {
                return clear_3();
            }

            public Descriptors.b getDescriptorForType() {
                return DeviceOuterClass.internal_static_dravoria_api_DeviceCreateResponse_descriptor;
            }

            public DeviceCreateResponse getDefaultInstanceForType() {
                return DeviceCreateResponse.getDefaultInstance();
            }

            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public DeviceCreateResponse build() {
                DeviceCreateResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            public DeviceCreateResponse buildPartial() {
                DeviceCreateResponse deviceCreateResponse = new DeviceCreateResponse(this);
                deviceCreateResponse.status_ = this.status_;
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    deviceCreateResponse.device_ = this.device_;
                } else {
                    deviceCreateResponse.device_ = fieldBuilder.b();
                }
                onBuilt();
                return deviceCreateResponse;
            }

            public Builder clone_4() {
                return (Builder) super.clone_4();
            }

            public a1.a clone() {
                return clone_4();
            }

            public com.google.protobuf.b.a clone_2() {
                return clone_4();
            }

            public d1.a clone_3() {
                return clone_4();
            }

            public Builder setField(Descriptors.f_2 field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.f_2 field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.j_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            public a1.a clearOneof(Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(a1 other) {
                if (other instanceof DeviceCreateResponse) {
                    return mergeFrom((DeviceCreateResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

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

            public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
                DeviceCreateResponse parsed = null;
                try {
                    parsed = (DeviceCreateResponse) DeviceCreateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsed = (DeviceCreateResponse) e.a();
                    throw e.m();
                } finally {
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            public a1.a mergeFrom(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public int getStatusValue() {
                return this.status_;
            }

            public Builder setStatusValue(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public Core.Enums.StatusCode getStatus() {
                Core.Enums.StatusCode valueOf = Core.Enums.StatusCode.valueOf(this.status_);
                if (valueOf == null) {
                    valueOf = Core.Enums.StatusCode.UNRECOGNIZED;
                }
                return valueOf;
            }

            public Builder setStatus(Core.Enums.StatusCode statusCode) {
                Objects.requireNonNull(statusCode);
                this.status_ = statusCode.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            public boolean hasDevice() {
                return (this.deviceBuilder_ == null && this.device_ == null) ? false : true;
            }

            public Device getDevice() {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Device device = this.device_;
                    if (device == null) {
                        return Device.getDefaultInstance();
                    }
                    return device;
                }
                return (Device) fieldBuilder.f();
            }

            public Builder setDevice(Device device) {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(device);
                    this.device_ = device;
                    onChanged();
                } else {
                    fieldBuilder.j(device);
                }
                return this;
            }

            public Builder setDevice(Device.Builder builder) {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    this.device_ = builder.build();
                    onChanged();
                } else {
                    fieldBuilder.j(builder.build());
                }
                return this;
            }

            public Builder mergeDevice(Device device) {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Device current = this.device_;
                    if (current != null) {
                        this.device_ = Device.newBuilder(current).mergeFrom(device).buildPartial();
                    } else {
                        this.device_ = device;
                    }
                    onChanged();
                } else {
                    fieldBuilder.h(device);
                }
                return this;
            }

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

            public Device.Builder getDeviceBuilder() {
                onChanged();
                return (Device.Builder) getDeviceFieldBuilder().e();
            }

            public DeviceOrBuilder getDeviceOrBuilder() {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder != null) {
                    return (DeviceOrBuilder) fieldBuilder.g();
                }
                Device device = this.device_;
                if (device == null) {
                    return Device.getDefaultInstance();
                }
                return device;
            }

            private d2<Device, Device.Builder, DeviceOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new d2<>(getDevice(), getParentForChildren(), isClean());
                    this.device_ = null;
                }
                return this.deviceBuilder_;
            }

            public final Builder setUnknownFields(k2 fields) {
                return this;
            }

            public final Builder mergeUnknownFields_2(k2 fields) {
                return this;
            }

            public a1.a mergeUnknownFields(k2 fields) {
                return mergeUnknownFields_2(fields);
            }
        }
    }

    public interface DeviceCreateResponseOrBuilder extends g1 {
        List<String> findInitializationErrors();

        Map<Descriptors.f_2, Object> getAllFields();

        a1 getDefaultInstanceForType();

        d1 getDefaultInstanceForType_2();

        Descriptors.b getDescriptorForType();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        Object getField(Descriptors.f_2 field);

        String getInitializationErrorString();

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        Core.Enums.StatusCode getStatus();

        int getStatusValue();

        k2 getUnknownFields();

        boolean hasDevice();

        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        boolean isInitialized();
    }

    public static final class DeviceCreateRequest extends h0 implements DeviceCreateRequestOrBuilder {
        public static final int DEVICE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final DeviceCreateRequest DEFAULT_INSTANCE = new DeviceCreateRequest();
        private static final r1<DeviceCreateRequest> PARSER = new com.google.protobuf.c<DeviceCreateRequest>() {
            public DeviceCreateRequest parsePartialFrom(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
                return new DeviceCreateRequest(input, extensionRegistry);
            }
        };
        private Device device_;
        private byte memoizedIsInitialized;

        private DeviceCreateRequest(h0.b<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private DeviceCreateRequest() {
            this.memoizedIsInitialized = (byte) -1;
        }

        private DeviceCreateRequest(k_2 input, v extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.J();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        Device.Builder subBuilder = null;
                        if (this.device_ != null) {
                            subBuilder = this.device_.toBuilder();
                        }
                        this.device_ = input.z(Device.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.device_);
                            this.device_ = subBuilder.buildPartial();
                        }
                    } else if (!input.O(tag)) {
                        done = true;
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

        public static DeviceCreateRequest parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException {
            return (DeviceCreateRequest) PARSER.parseFrom(data);
        }

        public static DeviceCreateRequest parseFrom(com.google.protobuf.j_2 data, v extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceCreateRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceCreateRequest parseFrom(k_2 input) throws IOException {
            return (DeviceCreateRequest) h0.parseWithIOException(PARSER, input);
        }

        public static DeviceCreateRequest parseFrom(k_2 input, v extensionRegistry) throws IOException {
            return (DeviceCreateRequest) h0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceCreateRequest parseFrom(InputStream inputStream) throws IOException {
            return (DeviceCreateRequest) h0.parseWithIOException(PARSER, inputStream);
        }

        public static DeviceCreateRequest parseFrom(InputStream inputStream, v extensionRegistry) throws IOException {
            return (DeviceCreateRequest) h0.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static DeviceCreateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceCreateRequest) PARSER.parseFrom(data);
        }

        public static DeviceCreateRequest parseFrom(byte[] data, v extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceCreateRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceCreateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (DeviceCreateRequest) h0.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static DeviceCreateRequest parseDelimitedFrom(InputStream inputStream, v extensionRegistry) throws IOException {
            return (DeviceCreateRequest) h0.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static r1<DeviceCreateRequest> parser() {
            return PARSER;
        }

        public static final Descriptors.b getDescriptor() {
            return DeviceOuterClass.internal_static_dravoria_api_DeviceCreateRequest_descriptor;
        }

        public static DeviceCreateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeviceCreateRequest deviceCreateRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(deviceCreateRequest);
        }

        protected h0.f_2 internalGetFieldAccessorTable() {
            h0.f_2 table = DeviceOuterClass.internal_static_dravoria_api_DeviceCreateRequest_fieldAccessorTable;
            table.e(DeviceCreateRequest.class, Builder.class);
            return table;
        }

        public final k2 getUnknownFields() {
            return k2.c();
        }

        public DeviceCreateRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public d1 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(h0.c parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            Builder newBuilder;
            if (this == DEFAULT_INSTANCE) {
                newBuilder = new Builder();
            } else {
                newBuilder = new Builder().mergeFrom(this);
            }
            return newBuilder;
        }

        public r1<DeviceCreateRequest> getParserForType() {
            return PARSER;
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public Device getDevice() {
            Device device = this.device_;
            if (device == null) {
                return Device.getDefaultInstance();
            }
            return device;
        }

        public DeviceOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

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

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.device_ != null) {
                codedOutputStream.L0(1, getDevice());
            }
        }

        public int getSerializedSize() {
            int cached = this.memoizedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if (this.device_ != null) {
                size = 0 + CodedOutputStream.G(1, getDevice());
            }
            this.memoizedSize = size;
            return size;
        }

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

        public static final class Builder extends h0.b implements DeviceCreateRequestOrBuilder {
            private d2<Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
            private Device device_;

            public static final Descriptors.b getDescriptor() {
                return DeviceOuterClass.internal_static_dravoria_api_DeviceCreateRequest_descriptor;
            }

            private Builder() {
                this.device_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(h0.c parent) {
                super(parent);
                this.device_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (h0.alwaysUseFieldBuilders) {
                }
            }

            protected h0.f_2 internalGetFieldAccessorTable() {
                h0.f_2 table = DeviceOuterClass.internal_static_dravoria_api_DeviceCreateRequest_fieldAccessorTable;
                table.e(DeviceCreateRequest.class, Builder.class);
                return table;
            }

            public Builder clear_3() {
                super.clear_4();
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }
                return this;
            }

            public a1.a clear() {
                return clear_3();
            }

            public d1.a clear_2() {
                return clear_3();
            }

            public h0.b clear_4() {
                return clear_3();
            }

            public Descriptors.b getDescriptorForType() {
                return DeviceOuterClass.internal_static_dravoria_api_DeviceCreateRequest_descriptor;
            }

            public DeviceCreateRequest getDefaultInstanceForType() {
                return DeviceCreateRequest.getDefaultInstance();
            }

            public d1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public DeviceCreateRequest build() {
                DeviceCreateRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            public DeviceCreateRequest buildPartial() {
                DeviceCreateRequest deviceCreateRequest = new DeviceCreateRequest(this);
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    deviceCreateRequest.device_ = this.device_;
                } else {
                    deviceCreateRequest.device_ = fieldBuilder.b();
                }
                onBuilt();
                return deviceCreateRequest;
            }

            public Builder clone_4() {
                return (Builder) super.clone_4();
            }

            public a1.a clone() {
                return clone_4();
            }

            public com.google.protobuf.b.a clone_2() {
                return clone_4();
            }

            public d1.a clone_3() {
                return clone_4();
            }

            public Builder setField(Descriptors.f_2 field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.f_2 field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.j_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            public a1.a clearOneof(Descriptors.j_2 oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(Descriptors.f_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            public a1.a setRepeatedField(Descriptors.f_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.f_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(a1 other) {
                if (other instanceof DeviceCreateRequest) {
                    return mergeFrom((DeviceCreateRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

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

            public Builder mergeFrom_13(k_2 input, v extensionRegistry) throws IOException {
                DeviceCreateRequest parsed = null;
                try {
                    parsed = (DeviceCreateRequest) DeviceCreateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsed = (DeviceCreateRequest) e.a();
                    throw e.m();
                } finally {
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            public a1.a mergeFrom(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.b.a mergeFrom_11(k_2 input, v extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public boolean hasDevice() {
                return (this.deviceBuilder_ == null && this.device_ == null) ? false : true;
            }

            public Device getDevice() {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Device device = this.device_;
                    if (device == null) {
                        return Device.getDefaultInstance();
                    }
                    return device;
                }
                return (Device) fieldBuilder.f();
            }

            public Builder setDevice(Device device) {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(device);
                    this.device_ = device;
                    onChanged();
                } else {
                    fieldBuilder.j(device);
                }
                return this;
            }

            public Builder setDevice(Device.Builder builder) {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    this.device_ = builder.build();
                    onChanged();
                } else {
                    fieldBuilder.j(builder.build());
                }
                return this;
            }

            public Builder mergeDevice(Device device) {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    Device current = this.device_;
                    if (current != null) {
                        this.device_ = Device.newBuilder(current).mergeFrom(device).buildPartial();
                    } else {
                        this.device_ = device;
                    }
                    onChanged();
                } else {
                    fieldBuilder.h(device);
                }
                return this;
            }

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

            public Device.Builder getDeviceBuilder() {
                onChanged();
                return (Device.Builder) getDeviceFieldBuilder().e();
            }

            public DeviceOrBuilder getDeviceOrBuilder() {
                d2<Device, Device.Builder, DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder != null) {
                    return (DeviceOrBuilder) fieldBuilder.g();
                }
                Device device = this.device_;
                if (device == null) {
                    return Device.getDefaultInstance();
                }
                return device;
            }

            private d2<Device, Device.Builder, DeviceOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new d2<>(getDevice(), getParentForChildren(), isClean());
                    this.device_ = null;
                }
                return this.deviceBuilder_;
            }

            public final Builder setUnknownFields(k2 fields) {
                return this;
            }

            public final Builder mergeUnknownFields_2(k2 fields) {
                return this;
            }

            public a1.a mergeUnknownFields(k2 fields) {
                return mergeUnknownFields_2(fields);
            }
        }
    }

    public interface DeviceCreateRequestOrBuilder extends g1 {
        List<String> findInitializationErrors();

        Map<Descriptors.f_2, Object> getAllFields();

        a1 getDefaultInstanceForType();

        d1 getDefaultInstanceForType_2();

        Descriptors.b getDescriptorForType();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        Object getField(Descriptors.f_2 field);

        String getInitializationErrorString();

        Descriptors.f_2 getOneofFieldDescriptor(Descriptors.j_2 oneof);

        Object getRepeatedField(Descriptors.f_2 field, int index);

        int getRepeatedFieldCount(Descriptors.f_2 field);

        k2 getUnknownFields();

        boolean hasDevice();

        boolean hasField(Descriptors.f_2 field);

        boolean hasOneof(Descriptors.j_2 oneof);

        boolean isInitialized();
    }

    static {
        String[] descriptorData = {"",
                "",
                ""};
        Descriptors.g_2.a assigner = new Descriptors.g_2.a() {
            public t assignDescriptors(Descriptors.g_2 root) {
                DeviceOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.g_2.y(descriptorData, new Descriptors.g_2[]{Core.getDescriptor()}, assigner);
        internal_static_dravoria_api_DeviceCreateRequest_descriptor = (Descriptors.b) getDescriptor().o().get(0);
        internal_static_dravoria_api_DeviceCreateRequest_fieldAccessorTable = new h0.f_2(internal_static_dravoria_api_DeviceCreateRequest_descriptor,
                new String[]{"Device"});
        internal_static_dravoria_api_DeviceCreateResponse_descriptor = (Descriptors.b) getDescriptor().o().get(1);
        internal_static_dravoria_api_DeviceCreateResponse_fieldAccessorTable = new h0.f_2(internal_static_dravoria_api_DeviceCreateResponse_descriptor,
                new String[]{"Status", "Device"});
        internal_static_dravoria_api_DeviceChangeIdNotificationRequest_descriptor = (Descriptors.b) getDescriptor().o().get(2);
        internal_static_dravoria_api_DeviceChangeIdNotificationRequest_fieldAccessorTable = new h0.f_2(internal_static_dravoria_api_DeviceChangeIdNotificationRequest_descriptor,
                new String[]{"Device"});
        internal_static_dravoria_api_DeviceChangeIdNotificationResponse_descriptor = (Descriptors.b) getDescriptor().o().get(3);
        internal_static_dravoria_api_DeviceChangeIdNotificationResponse_fieldAccessorTable = new h0.f_2(internal_static_dravoria_api_DeviceChangeIdNotificationResponse_descriptor,
                new String[]{"Status", "Device"});
        internal_static_dravoria_api_Device_descriptor = (Descriptors.b) getDescriptor().o().get(4);
        internal_static_dravoria_api_Device_fieldAccessorTable = new h0.f_2(internal_static_dravoria_api_Device_descriptor,
                new String[]{"", "IdDevice", "IdNotification", "IdVoipNotification", "NotificationEnable", "SipUsername",
                        "SipPassword", "DeviceOs", "DeviceModel", "DeviceVersion", "DravoriaVersion", "AccountId"});
        Core.getDescriptor();
    }
}
