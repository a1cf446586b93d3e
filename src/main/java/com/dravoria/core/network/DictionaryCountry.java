/*
 * Defines the dravoria.api.Country message: four string fields and three boolean flags, with the
 * protobuf runtime support to parse, serialize, compare and build it. The outer class's static
 * block rebuilds the file descriptor from its serialized form. It then derives the Country
 * descriptor and the reflection accessor table, which Country and its Builder look up on demand.
 * Bytes come in through the static parseFrom methods, which hand off to PARSER and then to the
 * private parsing constructor; values go out through writeTo, and getSerializedSize memoizes the
 * length. A Builder collects field values, and buildPartial copies them into a new Country;
 * unknown fields are not kept by parsing or by the builder.
 */
package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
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

/**
 * Holder for the descriptor state and the nested message types; the private constructor keeps it
 * from being instantiated, so all access is static.
 */
public final class DictionaryCountry {
  private DictionaryCountry() {
  }

  /**
   * The file declares no extensions, so there is nothing to add and the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload, so both entry points share one empty body
   * instead of this method calling itself.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Both fields are final and set once at the end of the static block below, after the file
   * descriptor exists; any code that reads them before class initialization finishes would see
   * null.
   */
  private static final Descriptors.Descriptor
    internal_static_dravoria_api_Country_descriptor;
  private static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_dravoria_api_Country_fieldAccessorTable;

  /**
   * Returns the descriptor captured by the assigner callback; it is valid only after the static
   * block of this class has run, which any call from outside triggers first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the library callback, not a plain assignment in the initializer, supplies
   * its value.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, kept as a string literal;
    // internalBuildGeneratedFileFrom parses it, so the text must stay byte-for-byte intact or
    // class loading fails.
    String[] descriptorData = {
      "\n%dravoria/api/dictionary_country.proto\022\014dravoria.api\"\263\001\n\007Country\022\013\n\003iso\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\026\n\016continent_name\030\003 \001(\t\022\024\n\014currency_iso\030\004 \001(\t\022\036\n\026subscription_available\030\005 \001(\010\022\037\n\027virtual_number_national\030\006 \001(\010\022\036\n\026virtual_number_regions\030\007 \001(\010B.\n\031com.dravoria.core.networkB\021DictionaryCountryb\006proto3"
    };
    // The runtime calls back into this assigner once it has built the descriptor, which is how the
    // static descriptor field gets its value.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Returning null tells the runtime that no extension registry needs to be applied to
            // the file's options.
            descriptor = root;
            return null;
          }
        };
    // The empty array means the file has no dependencies; building the descriptor here runs the
    // assigner above before the next statement reads getDescriptor().
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first and only message type in the file, the Country descriptor.
    internal_static_dravoria_api_Country_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names are listed in field-number order, 1 to 7, and the table binds each to the
    // matching getX/setX methods by reflection when first used; renaming a getter without changing
    // its entry here breaks reflective access.
    internal_static_dravoria_api_Country_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_api_Country_descriptor,
        new String[] { "Iso", "Name", "ContinentName", "CurrencyIso", "SubscriptionAvailable", "VirtualNumberNational", "VirtualNumberRegions", });
  }

  // @@protoc_insertion_point(outer_class_scope)
    public interface CountryOrBuilder extends
            MessageOrBuilder {

        /**
         * Together with the per-field getters below, these methods let callers read a Country or
         * its Builder through a single type, since both implement this interface.
         */
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        /**
         * Same default instance as getDefaultInstanceForType, returned under the narrower
         * MessageLite type.
         */
        MessageLite getDefaultInstanceForType_2();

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
         * <code>string iso = 1;</code>
         */
         String getIso();
        /**
         * <code>string iso = 1;</code>
         */
         com.google.protobuf.ByteString
        getIsoBytes();

        /**
         * <code>string name = 2;</code>
         */
         String getName();
        /**
         * <code>string name = 2;</code>
         */
         com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>string continentName = 3;</code>
         */
         String getContinentName();
        /**
         * <code>string continentName = 3;</code>
         */
         com.google.protobuf.ByteString
        getContinentNameBytes();

        /**
         * <code>string currencyIso = 4;</code>
         */
         String getCurrencyIso();
        /**
         * <code>string currencyIso = 4;</code>
         */
         com.google.protobuf.ByteString
        getCurrencyIsoBytes();

        /**
         * <code>bool subscriptionAvailable = 5;</code>
         */
         boolean getSubscriptionAvailable();

        /**
         * <code>bool virtualNumberNational = 6;</code>
         */
         boolean getVirtualNumberNational();

        /**
         * <code>bool virtualNumberRegions = 7;</code>
         */
         boolean getVirtualNumberRegions();
    }
    /**
     * Protobuf type {@code dravoria.api.Country}
     */
    public  static final class Country extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:dravoria.api.Country)
            CountryOrBuilder {
        /**
         * Fixed serialization version for Java serialization of this message class.
         */
        private static final long serialVersionUID = 0L;
        // Use Country.newBuilder() to construct.
        private Country(GeneratedMessageV3.Builder<?> builder) {
            // Fields are copied by buildPartial right after this runs, so the constructor itself
            // sets no field.
            super(builder);
        }
        /**
         * Sets every field to its proto3 default, an empty string or false; DEFAULT_INSTANCE and
         * the parsing constructor both start from these values.
         */
        private Country() {
            iso_ = "";
            name_ = "";
            continentName_ = "";
            currencyIso_ = "";
            subscriptionAvailable_ = false;
            virtualNumberNational_ = false;
            virtualNumberRegions_ = false;
        }

        /**
         * Always returns the shared empty set, since the parsing constructor skips unknown fields
         * instead of storing them; a parse-then-serialize round trip therefore loses any field not
         * listed here.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags until the end of input and assigns each known field as it appears; when a
         * field number repeats, the last value read wins, as proto3 requires for scalar fields.
         */
        private Country(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first so that fields absent from the input keep
            // their defaults of empty string and false.
            this();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type; for example
                    // iso, field 1 with length-delimited type 2, gives 8 + 2 = 10, and
                    // subscriptionAvailable, field 5 with varint type 0, gives 40.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, the
                        // length-prefixed string encoding.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a parsed string field always holds a valid
                            // String.
                            String s = input.readStringRequireUtf8();

                            iso_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            continentName_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            currencyIso_ = s;
                            break;
                        }
                        // Tags 40, 48 and 56 are fields 5 to 7 with varint wire type 0; readBool
                        // treats any nonzero varint as true.
                        case 40: {

                            subscriptionAvailable_ = input.readBool();
                            break;
                        }
                        case 48: {

                            virtualNumberNational_ = input.readBool();
                            break;
                        }
                        case 56: {

                            virtualNumberRegions_ = input.readBool();
                            break;
                        }
                        // skipField consumes the value of an unrecognized tag and returns false
                        // only for an end-group tag, which also ends the loop.
                        default: {
                            // unknown fields are skipped, not kept
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom_13 keep the fields
                // read before the failure.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Other I/O errors are wrapped so callers of the parser see a single exception
                // type that still carries the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on both normal return and failure, so the message is finalized even when
                // parsing throws.
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the message descriptor set up by the outer class's static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DictionaryCountry.internal_static_dravoria_api_Country_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective accessors lazily on first use and
         * then returns the same shared table, so calling it on every access is cheap after the
         * first time.
         */
        @Override
        protected
        GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DictionaryCountry.internal_static_dravoria_api_Country_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    Country.class,
                    DictionaryCountry.Country.Builder.class);
            return table;
        }

        public static final int ISO_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString; the two getters below convert between the
         * forms and cache the result, and volatile makes the swapped reference visible to other
         * threads.
         */
        private volatile Object iso_;
        /**
         * <code>string iso = 1;</code>
         */
        public  String getIso() {
            // Copying the field into a local first means the instanceof check and the cast see the
            // same object even if another thread swaps the cached form in between.
            Object ref = iso_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The field holds a ByteString only when the value came from setIsoBytes on a
                // builder or when getIsoBytes cached the encoding; decoding once and storing the
                // String spares later calls the conversion.
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                iso_ = s;
                return s;
            }
        }
        /**
         * <code>string iso = 1;</code>
         */
        public  com.google.protobuf.ByteString
        getIsoBytes() {
            // Encodes the String once and caches the bytes; writeTo and getSerializedSize call
            // this method, so serialization pays for the encoding only on the first call.
            Object ref = iso_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                iso_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * The name, continentName and currencyIso fields below follow the same
         * String-or-ByteString caching as iso.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        private volatile Object name_;
        /**
         * <code>string name = 2;</code>
         */
        public  String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }
        /**
         * <code>string name = 2;</code>
         */
        public  com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CONTINENT_NAME_FIELD_NUMBER = 3;
        private volatile Object continentName_;
        /**
         * <code>string continentName = 3;</code>
         */
        public  String getContinentName() {
            Object ref = continentName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                continentName_ = s;
                return s;
            }
        }
        /**
         * <code>string continentName = 3;</code>
         */
        public  com.google.protobuf.ByteString
        getContinentNameBytes() {
            Object ref = continentName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                continentName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CURRENCY_ISO_FIELD_NUMBER = 4;
        private volatile Object currencyIso_;
        /**
         * <code>string currencyIso = 4;</code>
         */
        public  String getCurrencyIso() {
            Object ref = currencyIso_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                currencyIso_ = s;
                return s;
            }
        }
        /**
         * <code>string currencyIso = 4;</code>
         */
        public  com.google.protobuf.ByteString
        getCurrencyIsoBytes() {
            Object ref = currencyIso_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                currencyIso_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Boolean fields are stored directly; false is both the default and the value that is left
         * off the wire.
         */
        public static final int SUBSCRIPTION_AVAILABLE_FIELD_NUMBER = 5;
        private boolean subscriptionAvailable_;
        /**
         * <code>bool subscriptionAvailable = 5;</code>
         */
        public  boolean getSubscriptionAvailable() {
            return subscriptionAvailable_;
        }

        public static final int VIRTUAL_NUMBER_NATIONAL_FIELD_NUMBER = 6;
        private boolean virtualNumberNational_;
        /**
         * <code>bool virtualNumberNational = 6;</code>
         */
        public  boolean getVirtualNumberNational() {
            return virtualNumberNational_;
        }

        public static final int VIRTUAL_NUMBER_REGIONS_FIELD_NUMBER = 7;
        private boolean virtualNumberRegions_;
        /**
         * <code>bool virtualNumberRegions = 7;</code>
         */
        public  boolean getVirtualNumberRegions() {
            return virtualNumberRegions_;
        }

        /**
         * Memo of the initialization check: -1 means not yet computed, 1 means initialized and 0
         * means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the first call records 1 and every call
            // returns true; the 0 branch is never reached from the shown code.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and skips any that hold their default, so
         * a message with all defaults serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // getIsoBytes both tests emptiness and caches the encoded bytes in iso_, so
            // writeString then writes the cached ByteString without encoding the text again.
            if (!getIsoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, iso_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            if (!getContinentNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, continentName_);
            }
            if (!getCurrencyIsoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, currencyIso_);
            }
            // A false flag is omitted entirely, so a reader cannot tell an explicit false from an
            // absent field.
            if (subscriptionAvailable_ != false) {
                output.writeBool(5, subscriptionAvailable_);
            }
            if (virtualNumberNational_ != false) {
                output.writeBool(6, virtualNumberNational_);
            }
            if (virtualNumberRegions_ != false) {
                output.writeBool(7, virtualNumberRegions_);
            }
        }

        /**
         * Must match writeTo field for field, since the runtime uses this size to allocate buffers
         * and to write length prefixes.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; because the message cannot change after it is
            // built, the first result is reused.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeStringSize counts the tag, the length varint and the bytes; for iso "US" that
            // is 1 + 1 + 2 = 4 bytes.
            if (!getIsoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, iso_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            if (!getContinentNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, continentName_);
            }
            if (!getCurrencyIsoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, currencyIso_);
            }
            // Each true flag costs 2 bytes, one tag byte and one value byte; iso "US" with only
            // subscriptionAvailable true totals 4 + 2 = 6.
            if (subscriptionAvailable_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(5, subscriptionAvailable_);
            }
            if (virtualNumberNational_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(6, virtualNumberNational_);
            }
            if (virtualNumberRegions_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(7, virtualNumberRegions_);
            }
            // Cached in the inherited memo field that is checked at the top of this method.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the seven field values through their getters, so a field held as a String in
         * one message and as a ByteString in the other still compares equal when the text matches;
         * unknown fields are not compared.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other object goes to the library's general message comparison rather than
            // returning false directly.
            if (!(obj instanceof Country)) {
                return super.equals(obj);
            }
            Country other = (Country) obj;

            if (!getIso()
                    .equals(other.getIso())) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            if (!getContinentName()
                    .equals(other.getContinentName())) return false;
            if (!getCurrencyIso()
                    .equals(other.getCurrencyIso())) return false;
            if (getSubscriptionAvailable()
                    != other.getSubscriptionAvailable()) return false;
            if (getVirtualNumberNational()
                    != other.getVirtualNumberNational()) return false;
            if (getVirtualNumberRegions()
                    != other.getVirtualNumberRegions()) return false;
            return true;
        }

        /**
         * Mixes the descriptor, then each field number followed by its value, using fixed
         * multipliers; the result must stay consistent with equals, so fields used here and there
         * must match.
         */
        @Override
        public int hashCode() {
            // 0 means no hash has been stored yet; messages do not change after they are built, so
            // the stored value stays valid.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // For example the seed 41 becomes 19 * 41 = 779 before the descriptor's hash is added,
            // and each field then contributes two steps, one for its number and one for its value.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ISO_FIELD_NUMBER;
            hash = (53 * hash) + getIso().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + CONTINENT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getContinentName().hashCode();
            hash = (37 * hash) + CURRENCY_ISO_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyIso().hashCode();
            hash = (37 * hash) + SUBSCRIPTION_AVAILABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSubscriptionAvailable());
            hash = (37 * hash) + VIRTUAL_NUMBER_NATIONAL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getVirtualNumberNational());
            hash = (37 * hash) + VIRTUAL_NUMBER_REGIONS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getVirtualNumberRegions());
            // The inherited unknownFields set is mixed in last with multiplier 29.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER; an input that ends before a complete
         * message, or holds malformed UTF-8, raises InvalidProtocolBufferException.
         */
        public static Country parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Country parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Country parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Country parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException so that an I/O failure reaches the
         * caller as a plain IOException instead of a wrapped parse error.
         */
        public static Country parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Country parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from a single stream.
         */
        public static Country parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Country parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream, until its end or until a limit the caller has
         * pushed.
         */
        public static Country parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Country parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, so a new builder holds empty strings and false flags.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the prototype's non-default fields into a fresh builder, following the rules
         * of mergeFrom(Country).
         */
        public static Builder newBuilder(Country prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it skips the merge; any other message is
         * copied field by field through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested in a parent builder; the parent is notified of changes
         * through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dravoria.api.Country}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dravoria.api.Country)
                CountryOrBuilder {
            /**
             * Same descriptor as Country.getDescriptor, exposed on the builder for reflection.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DictionaryCountry.internal_static_dravoria_api_Country_descriptor;
            }

            /**
             * Binds the same shared accessor table as the message, with the builder class for
             * reflective setters.
             */
            @Override
            protected
            GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = DictionaryCountry.internal_static_dravoria_api_Country_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                        DictionaryCountry.Country.class,
                        DictionaryCountry.Country.Builder.class);
                return table;
            }

            // Construct using DictionaryCountry.Country.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The shown branch is empty, as the message has no nested message fields needing
             * sub-builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Calls the superclass clear first and then resets each field to its default value;
             * clear, clear_2 and clear_4 all return this result.
             */
            public Builder clear_3() {
                super.clear();
                iso_ = "";

                name_ = "";

                continentName_ = "";

                currencyIso_ = "";

                subscriptionAvailable_ = false;

                virtualNumberNational_ = false;

                virtualNumberRegions_ = false;

                return this;
            }

            /**
             * Overrides the library's clear with the per-field reset so that reflective and direct
             * callers get the same result.
             */
            @Override
            public Builder clear() {
                return clear_3();
            }

            /**
             * Same reset as clear_3, returned under the MessageLite.Builder type.
             */
            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public GeneratedMessageV3.Builder clear_4() {
                return clear_3();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DictionaryCountry.internal_static_dravoria_api_Country_descriptor;
            }

            /**
             * Returns the shared message default instance, not a builder.
             */
            @Override
            public DictionaryCountry.Country getDefaultInstanceForType() {
                return DictionaryCountry.Country.getDefaultInstance();
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Since isInitialized always returns true, this check never throws here and build
             * behaves like buildPartial.
             */
            @Override
            public DictionaryCountry.Country build() {
                DictionaryCountry.Country result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates a Country and copies each field as-is; the String or ByteString objects are
             * shared, which does not matter because neither can be changed.
             */
            @Override
            public DictionaryCountry.Country buildPartial() {
                DictionaryCountry.Country result = new DictionaryCountry.Country(this);
                // Every field must be copied here; a field added to the builder but left out of
                // this list would silently read as its default on the built message.
                result.iso_ = iso_;
                result.name_ = name_;
                result.continentName_ = continentName_;
                result.currencyIso_ = currencyIso_;
                result.subscriptionAvailable_ = subscriptionAvailable_;
                result.virtualNumberNational_ = virtualNumberNational_;
                result.virtualNumberRegions_ = virtualNumberRegions_;
                // Tells the superclass the builder has been built, so later edits re-notify a
                // parent builder.
                onBuilt();
                return result;
            }

            /**
             * Uses the library's clone and casts, giving an independent builder with the same
             * field values; clone, clone_2 and clone_3 all return this result.
             */
            public Builder clone_4() {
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
            /**
             * The reflective setters delegate to the superclass through the accessor table and
             * cast the result back to this Builder for chaining.
             */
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
            /**
             * Dispatches to the typed merge when given a Country, otherwise falls back to the
             * library's descriptor-based field merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DictionaryCountry.Country) {
                    return mergeFrom((DictionaryCountry.Country)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: only fields that are non-default in other overwrite this builder, so
             * an empty string or false in other never clears a value already set here.
             */
            public Builder mergeFrom(DictionaryCountry.Country other) {
                // Merging the default instance changes nothing, so it returns before any change
                // notification.
                if (other == DictionaryCountry.Country.getDefaultInstance()) return this;
                // For example, a builder with iso "FR" merged with other holding iso "" and name
                // "France" keeps "FR" and sets name to "France".
                if (!other.getIso().isEmpty()) {
                    // Copies the stored object directly, whether String or ByteString, instead of
                    // going through the getter.
                    iso_ = other.iso_;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getContinentName().isEmpty()) {
                    continentName_ = other.continentName_;
                    onChanged();
                }
                if (!other.getCurrencyIso().isEmpty()) {
                    currencyIso_ = other.currencyIso_;
                    onChanged();
                }
                // A true flag in other sets the flag here; a false one leaves this builder's flag
                // as it was.
                if (other.getSubscriptionAvailable() != false) {
                    setSubscriptionAvailable(other.getSubscriptionAvailable());
                }
                if (other.getVirtualNumberNational() != false) {
                    setVirtualNumberNational(other.getVirtualNumberNational());
                }
                if (other.getVirtualNumberRegions() != false) {
                    setVirtualNumberRegions(other.getVirtualNumberRegions());
                }
                // Notifies the parent even when only unchanged fields were seen; the earlier
                // per-field calls were already made as each field was copied.
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from the stream and merges it into this builder using the
             * non-default rules of mergeFrom(Country).
             */
            public Builder mergeFrom_13(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DictionaryCountry.Country parsedMessage = null;
                try {
                    // parsePartialFrom runs the parsing constructor, which skips unknown tags and
                    // sets the partial message on any failure.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep what was read before the failure
                    parsedMessage = (DictionaryCountry.Country) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if the parse error wrapped one;
                    // otherwise the parse error itself is thrown.
                    throw e.unwrapIOException();
                } finally {
                    // Runs before the exception leaves, so fields read before a failure are merged
                    // into the builder even though the caller sees the exception.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Both stream overloads route to mergeFrom_13, so the merge logic lives in one place.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * Same stream merge as mergeFrom_13, returned under the AbstractMessageLite.Builder
             * type.
             */
            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * Starts as the empty string and, like the message field, holds either a String or a
             * ByteString depending on which setter or getter touched it last.
             */
            private Object iso_ = "";
            /**
             * <code>string iso = 1;</code>
             */
            public  String getIso() {
                // Checks for the ByteString form first, which is present after setIsoBytes or
                // getIsoBytes, and caches the decoded String.
                Object ref = iso_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    iso_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string iso = 1;</code>
             */
            public  com.google.protobuf.ByteString
            getIsoBytes() {
                // Caches the UTF-8 bytes in place of the String, so a later buildPartial copies
                // the ByteString form.
                Object ref = iso_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    iso_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string iso = 1;</code>
             */
            public Builder setIso(
                    String value) {
                // Null is rejected here because an empty string, not null, represents an unset
                // field.
                if (value == null) {
                    throw new NullPointerException();
                }

                iso_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string iso = 1;</code>
             */
            public Builder clearIso() {

                // Reads the default from the default instance, which is the empty string.
                iso_ = getDefaultInstance().getIso();
                onChanged();
                return this;
            }
            /**
             * <code>string iso = 1;</code>
             */
            public Builder setIsoBytes(
                    com.google.protobuf.ByteString value) {
                // Null bytes are rejected for the same reason as in setIso.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws if the bytes are not valid UTF-8, so a string field never holds bytes
                // that getIso could not decode.
                checkByteStringIsUtf8(value);

                iso_ = value;
                onChanged();
                return this;
            }

            private Object name_ = "";
            /**
             * <code>string name = 2;</code>
             */
            public  String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string name = 2;</code>
             */
            public  com.google.protobuf.ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder clearName() {

                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private Object continentName_ = "";
            /**
             * <code>string continentName = 3;</code>
             */
            public  String getContinentName() {
                Object ref = continentName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    continentName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string continentName = 3;</code>
             */
            public  com.google.protobuf.ByteString
            getContinentNameBytes() {
                Object ref = continentName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    continentName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string continentName = 3;</code>
             */
            public Builder setContinentName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                continentName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string continentName = 3;</code>
             */
            public Builder clearContinentName() {

                continentName_ = getDefaultInstance().getContinentName();
                onChanged();
                return this;
            }
            /**
             * <code>string continentName = 3;</code>
             */
            public Builder setContinentNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                continentName_ = value;
                onChanged();
                return this;
            }

            private Object currencyIso_ = "";
            /**
             * <code>string currencyIso = 4;</code>
             */
            public  String getCurrencyIso() {
                Object ref = currencyIso_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    currencyIso_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string currencyIso = 4;</code>
             */
            public  com.google.protobuf.ByteString
            getCurrencyIsoBytes() {
                Object ref = currencyIso_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    currencyIso_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string currencyIso = 4;</code>
             */
            public Builder setCurrencyIso(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                currencyIso_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string currencyIso = 4;</code>
             */
            public Builder clearCurrencyIso() {

                currencyIso_ = getDefaultInstance().getCurrencyIso();
                onChanged();
                return this;
            }
            /**
             * <code>string currencyIso = 4;</code>
             */
            public Builder setCurrencyIsoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                currencyIso_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder's boolean fields start as false, matching the message defaults.
             */
            private boolean subscriptionAvailable_;
            /**
             * <code>bool subscriptionAvailable = 5;</code>
             */
            public  boolean getSubscriptionAvailable() {
                return subscriptionAvailable_;
            }
            /**
             * <code>bool subscriptionAvailable = 5;</code>
             */
            public Builder setSubscriptionAvailable(boolean value) {

                // Stores the value as given; setting false is allowed but is then
                // indistinguishable on the wire from never setting it.
                subscriptionAvailable_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool subscriptionAvailable = 5;</code>
             */
            public Builder clearSubscriptionAvailable() {

                // Resets to false, the same value clear_3 uses.
                subscriptionAvailable_ = false;
                onChanged();
                return this;
            }

            private boolean virtualNumberNational_;
            /**
             * <code>bool virtualNumberNational = 6;</code>
             */
            public  boolean getVirtualNumberNational() {
                return virtualNumberNational_;
            }
            /**
             * <code>bool virtualNumberNational = 6;</code>
             */
            public Builder setVirtualNumberNational(boolean value) {

                virtualNumberNational_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool virtualNumberNational = 6;</code>
             */
            public Builder clearVirtualNumberNational() {

                virtualNumberNational_ = false;
                onChanged();
                return this;
            }

            private boolean virtualNumberRegions_;
            /**
             * <code>bool virtualNumberRegions = 7;</code>
             */
            public  boolean getVirtualNumberRegions() {
                return virtualNumberRegions_;
            }
            /**
             * <code>bool virtualNumberRegions = 7;</code>
             */
            public Builder setVirtualNumberRegions(boolean value) {

                virtualNumberRegions_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool virtualNumberRegions = 7;</code>
             */
            public Builder clearVirtualNumberRegions() {

                virtualNumberRegions_ = false;
                onChanged();
                return this;
            }
            /**
             * Returns this without storing the set, so unknown fields passed in are discarded and
             * never reach a built message.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards its argument; mergeUnknownFields delegates here, so neither path keeps
             * unknown fields.
             */
            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:dravoria.api.Country)
        }

        // @@protoc_insertion_point(class_scope:dravoria.api.Country)
        private static final DictionaryCountry.Country DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so every field holds its default; builders
            // and merges compare against this one shared object.
            DEFAULT_INSTANCE = new DictionaryCountry.Country();
        }

        /**
         * Returns the same shared instance on every call; mergeFrom(Country) and toBuilder rely on
         * that identity for their shortcuts.
         */
        public static DictionaryCountry.Country getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Only parsePartialFrom is defined here; AbstractParser supplies the parseFrom, partial
         * and delimited variants on top of it.
         */
        private static final Parser<Country>
                PARSER = new com.google.protobuf.AbstractParser<Country>() {
            @Override
            public Country parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call builds a new Country through the parsing constructor, which consumes
                // tags from input until its end.
                return new Country(input, extensionRegistry);
            }
        };

        /**
         * Static access to the parser for code that decodes without a message instance.
         */
        public static Parser<Country> parser() {
            return PARSER;
        }

        @Override
        public Parser<Country> getParserForType() {
            return PARSER;
        }

        @Override
        public Country getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The same default instance as getDefaultInstanceForType, returned under the narrower
         * MessageLite type.
         */
        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }



}
