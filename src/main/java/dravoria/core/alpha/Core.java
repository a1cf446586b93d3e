/*
 * Defines a protobuf message with no fields that holds twenty nested enums, together with the file
 * descriptor the protobuf runtime needs to reflect over them. The outer class's static block
 * builds that descriptor once, when the class loads, from serialized chunks. Every later
 * descriptor lookup goes through the cached message descriptor and then picks a nested enum type
 * by a fixed index. That covers the message, its Builder and each enum. Each enum converts between
 * wire numbers and Java constants by an explicit switch, and between constants and value
 * descriptors by position. The message parses by skipping every field, serializes to zero bytes,
 * and is built through a Builder that only records that it changed.
 */
package dravoria.core.alpha;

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
 * Static holder for the file descriptor, the cached message descriptor and the message's accessor
 * table. The private constructor means the class is never instantiated.
 */
public final class Core {
  /**
   * Descriptor of the Enums message, assigned once in the static block after the file descriptor
   * exists. Enums.getDescriptor and Builder.getDescriptor both return it, so every enum's
   * getDescriptor ultimately depends on it.
   */
  private static final Descriptors.Descriptor
    internal_static_dravoria_core_alpha_Enums_descriptor;
  /**
   * Reflection accessor table for the Enums message, built with an empty field-name list. Its
   * accessors are bound to the message and builder classes lazily, on the first
   * internalGetFieldAccessorTable call.
   */
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_dravoria_core_alpha_Enums_fieldAccessorTable;
  /**
   * Not final because it is written from inside the assigner callback rather than by a direct
   * assignment. It stays null until that callback runs during the static block, so nothing may
   * call getDescriptor before the block reaches the build call.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor split across several string literals, which the protobuf runtime
    // concatenates and reads back as descriptor bytes. Editing any chunk by hand changes the
    // parsed schema and can silently break the index-based lookups of message and enum types
    // below.
    String[] descriptorData = {
      "\n\036dravoria/core/alpha/core.proto\022\023dravoria.core.alpha\"\376\031\n\005Enums\"\213\001\n\rAudioEncoding\022\030\n\024ENCODING_UNSPECIFIED\020\000\022\014\n\010LINEAR16\020\001\022\010\n\004FLAC\020\002\022\t\n\005MULAW\020\003\022\007\n\003AMR\020\004\022\n\n\006AMR_WB\020\005\022\014\n\010OGG_OPUS\020\006\022\032\n\026SPEEX_WITH_HEADER_BYTE\020\007\"5\n\010CodeType\022\020\n\014AUTHENTICATE\020\000\022\027\n\023CHANGE_PHONE_NUMBER\020\001\"\211\001\n\nCreditType\022\027\n\023CREDIT_TYPE_UNKNOWN\020\000\022\027\n\023CREDIT_TYPE_INITIAL\020\001\022\034\n\030CREDIT_TYPE_SUBSCRIPTION\020\002\022\025\n\021CREDIT_TYPE_TOPUP\020\003\022\024", 
      "\n\020CREDIT_TYPE_GIFT\020\004\"\364\004\n\007Feature\022\023\n\017FEATURE_UNKNOWN\020\000\022#\n\037FEATURE_AUDIO_PSTN_AI_CAPTIONED\020\001\022#\n\037FEATURE_AUDIO_VOIP_AI_CAPTIONED\020\002\022\036\n\032FEATURE_VIDEO_AI_CAPTIONED\020\003\022&\n\"FEATURE_AUDIO_PSTN_HUMAN_CAPTIONED\020\004\022&\n\"FEATURE_AUDIO_VOIP_HUMAN_CAPTIONED\020\005\022!\n\035FEATURE_VIDEO_HUMAN_CAPTIONED\020\006\0226\n2FEATURE_AUDIO_PSTN_AI_CAPTIONED_CORRECTED_BY_HUMAN\020\007\0226\n2FEATURE_AUDIO_VOIP_AI_CAPTIONED_CORRECTED_BY_H", 
      "UMAN\020\010\0221\n-FEATURE_VIDEO_AI_CAPTIONED_CORRECTED_BY_HUMAN\020\t\022*\n&FEATURE_AUDIO_PSTN_TRANSLATE_CAPTIONED\020\n\022*\n&FEATURE_AUDIO_VOIP_TRANSLATE_CAPTIONED\020\013\022%\n!FEATURE_VIDEO_TRANSLATE_CAPTIONED\020\014\022\033\n\027FEATURE_LSF_INTERPRETER\020\r\022\033\n\027FEATURE_LPC_INTERPRETER\020\016\022\033\n\027FEATURE_TSA_INTERPRETER\020\017\"\252\005\n\005Group\022\021\n\rGROUP_UNKNOWN\020\000\022\031\n\025GROUP_INTERPRETER_LSF\020\001\022\031\n\025GROUP_INTERPRETER_LPC\020\002\022\036\n\032GROUP_INTERPRETER_COME", 
      "ARTH\020\022\022\031\n\025GROUP_INTERPRETER_TSA\020\n\022!\n\035GROUP_PROMOTION_ORANGE_FRANCE\020\003\022!\n\035GROUP_FRENCH_PARTNERSHIP_BETA\020\004\022\034\n\030GROUP_FRENCH_PARTNERSHIP\020\005\022#\n\037GROUP_FRENCH_PARTNERSHIP_ORANGE\020\006\022-\n)GROUP_FRENCH_PARTNERSHIP_BOUYGUES_TELECOM\020\007\022'\n#GROUP_FRENCH_PARTNERSHIP_EI_TELECOM\020\010\022 \n\034GROUP_FRENCH_PARTNERSHIP_SFR\020\t\022,\n(GROUP_FRENCH_PARTNERSHIP_LA_POSTE_MOBILE\020\013\022 \n\034GROUP_FRENCH_PARTNERSHIP_NRJ\020\014\022*\n&GROU", 
      "P_FRENCH_PARTNERSHIP_CREDIT_MUTUEL\020\r\022'\n#GROUP_FRENCH_PARTNERSHIP_CIC_MOBILE\020\016\022#\n\037GROUP_FRENCH_PARTNERSHIP_AUCHAN\020\017\022&\n\"GROUP_FRENCH_PARTNERSHIP_CDISCOUNT\020\020\022(\n$GROUP_FRENCH_PARTNERSHIP_CALLER_BETA\020\021\"\033\n\010Interval\022\017\n\013EVERY_MONTH\020\000\"N\n\013QueueStatus\022\030\n\024QUEUE_STATUS_UNKNOWN\020\000\022\021\n\rQUEUE_WAITING\020\001\022\022\n\016QUEUE_FINISHED\020\002\"\213\001\n\tQueueType\022\026\n\022QUEUE_TYPE_UNKNOWN\020\000\022\031\n\025QUEUE_INTERPRETER_LSF\020\001\022\031\n\025QUEUE_", 
      "INTERPRETER_LPC\020\002\022\031\n\025QUEUE_INTERPRETER_TSA\020\003\022\025\n\021QUEUE_SCRIBER_AVA\020\004\"S\n\014Organization\022\030\n\024ORGANIZATION_UNKNOWN\020\000\022\014\n\010DRAVORIA\020\001\022\017\n\013INTERPRETER\020\002\022\n\n\006SONOVA\020\017\"\232\001\n\007Partner\022\020\n\014PARTNER_NONE\020\000\022\031\n\025PARTNER_ORANGE_FRANCE\020\001\022\034\n\030PARTNER_BOUYGUES_TELECOM\020\003\022\017\n\013PARTNER_SFR\020\004\022\026\n\022PARTNER_EI_TELECOM\020\005\022\033\n\027PARTNER_LA_POSTE_MOBILE\020\006\"4\n\017PaymentPlatform\022\t\n\005APPLE\020\000\022\n\n\006GOOGLE\020\001\022\n\n\006STRIPE\020\002\"?\n\rPhoneCallType", 
      "\022\021\n\rPSTN_OUTGOING\020\000\022\021\n\rPSTN_INCOMING\020\001\022\010\n\004VOIP\020\002\"\270\002\n\026PhoneCallAccessibility\022!\n\035PHONE_CALL_ACCESSIBILITY_NONE\020\000\022)\n%PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED\020\001\022,\n(PHONE_CALL_ACCESSIBILITY_HUMAN_CAPTIONED\020\002\022<\n8PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED_CORRECTED_BY_HUMAN\020\003\022 \n\034PHONE_CALL_ACCESSIBILITY_LSF\020\004\022 \n\034PHONE_CALL_ACCESSIBILITY_LPC\020\005\022 \n\034PHONE_CALL_ACCESSIBILITY_TSA\020\006\"?\n\010PlanType\022\013\n\007I", 
      "NITIAL\020\000\022\020\n\014SUBSCRIPTION\020\001\022\n\n\006TOP_UP\020\002\022\010\n\004GIFT\020\003\"-\n\010Platform\022\013\n\007ANDROID\020\000\022\007\n\003IOS\020\001\022\013\n\007BROWSER\020\002\"O\n\007Product\022\027\n\023DRAVORIA_MOBILE_APP\020\000\022\023\n\017DRAVORIA_WIDGET\020\001\022\026\n\022DRAVORIA_INTERPRET\020\002\")\n\017TransactionType\022\n\n\006CHARGE\020\000\022\n\n\006REFUND\020\001\"\350\002\n\nStatusCode\022\013\n\007SUCCESS\020\000\022\021\n\rERROR_UNKNOWN\020\001\022\023\n\017INVALID_REQUEST\020\002\022\022\n\016NOT_AUTHORIZED\020\003\022\026\n\022RESOURCE_NOT_FOUND\020\004\022\024\n\020RESOURCE_EXPIRED\020\005\022\032\n\026PHONE_NUMBER_NOT_VALID\020", 
      "\006\022\033\n\027PHONE_NUMBER_NOT_MOBILE\020\007\022\034\n\030PHONE_NUMBER_NOT_ALLOWED\020\016\022\023\n\017EMAIL_NOT_VALID\020\010\022\021\n\rCREDIT_NEEDED\020\t\022\027\n\023SUBSCRIPTION_NEEDED\020\n\022\027\n\023COUNTRY_NOT_ALLOWED\020\013\022\023\n\017SOS_NOT_ALLOWED\020\014\022\035\n\031BLOCKED_BY_FRENCH_CARRIER\020\r\"7\n\022SpeechToTextEngine\022!\n\035SPEECH_TO_TEXT_ENGINE_UNKNOWN\020\000\"Q\n\022SubscriptionStatus\022\n\n\006ACTIVE\020\000\022\014\n\010PAST_DUE\020\001\022\014\n\010CANCELED\020\003\022\023\n\017NO_SUBSCRIPTION\020\004B\033\n\023dravoria.core.alphaB\004Coreb\006proto3", 
    };
    // Callback the runtime invokes with the finished root descriptor, while the build call is
    // still in progress.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the root before the build call returns, so the message-descriptor lookup just
          // below already sees a non-null descriptor.
          descriptor = root;
          // Returns null, so no extension registry is handed back to the runtime for this file.
          return null;
        }
      };
    // The empty array says this descriptor depends on no other proto files. The call runs
    // synchronously, invoking the assigner before it returns, which is why the following
    // statements can use getDescriptor safely.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
    // Takes the first message type of the file as Enums. If the schema ever gained a message ahead
    // of it, this index would select the wrong type and every nested enum lookup would shift with
    // it.
    internal_static_dravoria_core_alpha_Enums_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // The empty name array matches a message with no fields. Reflective get and set calls
    // therefore have no field accessors to dispatch to.
    internal_static_dravoria_core_alpha_Enums_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravoria_core_alpha_Enums_descriptor,
        new String[] { });
  }
  private Core() {}
  /**
   * Returns the descriptor that the static block stored. Because Java runs the static block before
   * any static method of the class can run, callers see it already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Narrows the full registry to its lite supertype and delegates, so both registry kinds share
   * one implementation.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Empty body: this file adds nothing to any registry passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder. It redeclares the MessageOrBuilder
   * accessors and adds getDefaultInstanceForType_2, which both implementations answer by returning
   * getDefaultInstanceForType().
   */
  public interface EnumsOrBuilder extends
      MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    /**
     * Declared here with a MessageLite return type; both implementations return the same default
     * instance as getDefaultInstanceForType.
     */
    MessageLite getDefaultInstanceForType_2();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    /**
     * With no oneofs in the message, there is no oneof descriptor of this type for a caller to
     * pass.
     */
    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    /**
     * Same reflective contract as the other accessors: it is answered from the descriptor, and
     * this message's descriptor lists no fields or oneofs.
     */
    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code dravoria.core.alpha.Enums}
   */
  public  static final class Enums extends
      GeneratedMessageV3 implements
      EnumsOrBuilder {
  /**
   * Fixed at zero, so the serialized Java form does not depend on a computed class hash.
   */
  private static final long serialVersionUID = 0L;
    // Use Enums.newBuilder() to construct.
    private Enums(GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder to the base class. There are no field values to copy, so the new message
      // differs from the default instance only in identity.
      super(builder);
    }
    /**
     * No-argument constructor used for the default instance and as the first step of the parsing
     * constructor.
     */
    private Enums() {
    }
    /**
     * Always returns the shared empty set. Fields skipped while parsing are therefore not kept and
     * never written back out.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor used by PARSER. It consumes the whole input stream tag by tag and keeps
     * none of what it reads.
     */
    private Enums(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the plain constructor first, so the object is fully formed before any input is read
      // and can be attached to an exception mid-parse.
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, or at the end of a length limit when parsing a
          // nested or delimited message.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is the normal stop signal. An empty byte array takes this branch on the first
            // read and yields an empty message.
            case 0:
              done = true;
              break;
            default: {
              // Every real field is unknown here, so its bytes are consumed and dropped. skipField
              // returns false on an end-group tag, which also ends the loop. Example: input bytes
              // 08 05 give tag 8 (field 1, varint), skipField reads the varint 5, and the next
              // readTag returns 0.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so callers such as the Builder's stream merge can still
        // recover it before the exception propagates.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        // Wraps a plain I/O failure in the protobuf exception type, so this constructor throws one
        // checked type whatever went wrong.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs on both success and failure, so the message is left in its final state even when
        // parsing throws.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the message descriptor cached in the outer class; the nested enums call
     * this to find their own descriptors.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Core.internal_static_dravoria_core_alpha_Enums_descriptor;
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reads the shared table built in the outer static block, so every message and builder
      // instance uses the same table.
      GeneratedMessageV3.FieldAccessorTable table = Core.internal_static_dravoria_core_alpha_Enums_fieldAccessorTable;
      // Called on every access. Only the first call binds the reflective accessors to the Enums
      // and Builder classes, and later calls return at once.
      table.ensureFieldAccessorsInitialized(
          Enums.class, Builder.class);
      return table;
    }
    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.StatusCode}
     */
    public enum StatusCode
        implements Internal.EnumLite {
      /**
       * SUCCESS = 0;
       */
      SUCCESS(0),
      /**
       * ERROR_UNKNOWN = 1;
       */
      ERROR_UNKNOWN(1),
      /**
       * INVALID_REQUEST = 2;
       */
      INVALID_REQUEST(2),
      /**
       * NOT_AUTHORIZED = 3;
       */
      NOT_AUTHORIZED(3),
      /**
       * RESOURCE_NOT_FOUND = 4;
       */
      RESOURCE_NOT_FOUND(4),
      /**
       * RESOURCE_EXPIRED = 5;
       */
      RESOURCE_EXPIRED(5),
      /**
       * PHONE_NUMBER_NOT_VALID = 6;
       */
      PHONE_NUMBER_NOT_VALID(6),
      /**
       * PHONE_NUMBER_NOT_MOBILE = 7;
       */
      PHONE_NUMBER_NOT_MOBILE(7),
      /**
       * <code>PHONE_NUMBER_NOT_ALLOWED = 14;</code>
       */
      PHONE_NUMBER_NOT_ALLOWED(14),
      /**
       * <code>EMAIL_NOT_VALID = 8;</code>
       */
      EMAIL_NOT_VALID(8),
      /**
       * CREDIT_NEEDED = 9;
       */
      CREDIT_NEEDED(9),
      /**
       * SUBSCRIPTION_NEEDED = 10;
       */
      SUBSCRIPTION_NEEDED(10),
      /**
       * <code>COUNTRY_NOT_ALLOWED = 11;</code>
       */
      COUNTRY_NOT_ALLOWED(11),
      /**
       * <code>SOS_NOT_ALLOWED = 12;</code>
       */
      SOS_NOT_ALLOWED(12),
      /**
       * <code>BLOCKED_BY_FRENCH_CARRIER = 13;</code>
       */
      BLOCKED_BY_FRENCH_CARRIER(13),
      /**
       * UNRECOGNIZED stands for any wire number this Java enum has no constant for. Its -1 is
       * never a valid wire value. Declared last, it takes the final slot of values(), after the
       * fifteen named constants.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * SUCCESS = 0;
       */
      public static final int SUCCESS_VALUE = 0;
      /**
       * ERROR_UNKNOWN = 1;
       */
      public static final int ERROR_UNKNOWN_VALUE = 1;
      /**
       * INVALID_REQUEST = 2;
       */
      public static final int INVALID_REQUEST_VALUE = 2;
      /**
       * NOT_AUTHORIZED = 3;
       */
      public static final int NOT_AUTHORIZED_VALUE = 3;
      /**
       * RESOURCE_NOT_FOUND = 4;
       */
      public static final int RESOURCE_NOT_FOUND_VALUE = 4;
      /**
       * RESOURCE_EXPIRED = 5;
       */
      public static final int RESOURCE_EXPIRED_VALUE = 5;
      /**
       * PHONE_NUMBER_NOT_VALID = 6;
       */
      public static final int PHONE_NUMBER_NOT_VALID_VALUE = 6;
      /**
       * PHONE_NUMBER_NOT_MOBILE = 7;
       */
      public static final int PHONE_NUMBER_NOT_MOBILE_VALUE = 7;
      /**
       * <code>PHONE_NUMBER_NOT_ALLOWED = 14;</code>
       */
      public static final int PHONE_NUMBER_NOT_ALLOWED_VALUE = 14;
      /**
       * <code>EMAIL_NOT_VALID = 8;</code>
       */
      public static final int EMAIL_NOT_VALID_VALUE = 8;
      /**
       * CREDIT_NEEDED = 9;
       */
      public static final int CREDIT_NEEDED_VALUE = 9;
      /**
       * SUBSCRIPTION_NEEDED = 10;
       */
      public static final int SUBSCRIPTION_NEEDED_VALUE = 10;
      /**
       * <code>COUNTRY_NOT_ALLOWED = 11;</code>
       */
      public static final int COUNTRY_NOT_ALLOWED_VALUE = 11;
      /**
       * <code>SOS_NOT_ALLOWED = 12;</code>
       */
      public static final int SOS_NOT_ALLOWED_VALUE = 12;
      /**
       * <code>BLOCKED_BY_FRENCH_CARRIER = 13;</code>
       */
      public static final int BLOCKED_BY_FRENCH_CARRIER_VALUE = 13;


      /**
       * Returns the wire number stored at construction. For UNRECOGNIZED it throws instead of
       * exposing -1, so a value that came from an unknown number must be checked before its number
       * is used.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StatusCode valueOf(int value) {
        // Deprecated alias that behaves exactly like forNumber, including returning null for
        // numbers without a constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static StatusCode forNumber(int value) {
        // Maps a wire number to its constant by explicit cases, so declaration order does not
        // matter here. Example: 14 returns PHONE_NUMBER_NOT_ALLOWED, even though that constant is
        // declared between PHONE_NUMBER_NOT_MOBILE and EMAIL_NOT_VALID.
        switch (value) {
          case 0: return SUCCESS;
          case 1: return ERROR_UNKNOWN;
          case 2: return INVALID_REQUEST;
          case 3: return NOT_AUTHORIZED;
          case 4: return RESOURCE_NOT_FOUND;
          case 5: return RESOURCE_EXPIRED;
          case 6: return PHONE_NUMBER_NOT_VALID;
          case 7: return PHONE_NUMBER_NOT_MOBILE;
          case 14: return PHONE_NUMBER_NOT_ALLOWED;
          case 8: return EMAIL_NOT_VALID;
          case 9: return CREDIT_NEEDED;
          case 10: return SUBSCRIPTION_NEEDED;
          case 11: return COUNTRY_NOT_ALLOWED;
          case 12: return SOS_NOT_ALLOWED;
          case 13: return BLOCKED_BY_FRENCH_CARRIER;
          // Any number without a case, such as 15 or -1, yields null rather than UNRECOGNIZED.
          // Callers must handle null themselves.
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup as an EnumLiteMap, the form the protobuf runtime
       * accepts for enum lookups.
       */
      public static Internal.EnumLiteMap<StatusCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Anonymous map that forwards every lookup to forNumber, so it inherits the same null result
       * for unknown numbers.
       */
      private static final Internal.EnumLiteMap<
          StatusCode> internalValueMap =
            new Internal.EnumLiteMap<StatusCode>() {
              public StatusCode findValueByNumber(int number) {
                return StatusCode.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Finds this constant's value descriptor by ordinal, so the descriptor must list values in
        // the same order as the Java declarations. Moving a constant in this enum without changing
        // the schema would return another value's descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 17 is this enum's position among the enum types nested in the Enums message. The
        // Java enums are declared in a different order from these positions, so the index, not the
        // declaration order, links this type to its schema entry.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(17);
      }

      /**
       * Java's values() builds a fresh array on every call, so it is cached once here for the
       * descriptor-to-constant lookup.
       */
      private static final StatusCode[] VALUES = values();

      /**
       * Reverse of getValueDescriptor: turns a value descriptor back into its constant by position
       * rather than by number.
       */
      public static StatusCode valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Identity comparison on the enum descriptor. A value descriptor from any other enum type
        // is rejected with IllegalArgumentException, even if it has the same value names.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A value descriptor created for a number outside the schema carries index -1 and maps to
        // UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // The index selects by position, not number. Example: index 8 returns VALUES[8], which is
        // PHONE_NUMBER_NOT_ALLOWED with wire number 14.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number fixed per constant; only UNRECOGNIZED holds -1.
       */
      private final int value;

      private StatusCode(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.SpeechToTextEngine}
     */
    public enum SpeechToTextEngine
        implements Internal.EnumLite {
      /**
       * The only named constant, numbered 0. Its ordinal 0 must match the first value of this type
       * in the descriptor.
       */
      SPEECH_TO_TEXT_ENGINE_UNKNOWN(0),
      /**
       * Sentinel for numbers outside the schema, taking ordinal 1.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * Returns 0 for the named constant and throws for UNRECOGNIZED, the same contract as the
       * other enums.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static SpeechToTextEngine valueOf(int value) {
        // Deprecated alias that defers to forNumber.
        return forNumber(value);
      }

      public static SpeechToTextEngine forNumber(int value) {
        // One comparison stands in for a switch: 0 returns the only named constant, and every
        // other number, such as 1 or -1, returns null.
        return value == 0 ? SPEECH_TO_TEXT_ENGINE_UNKNOWN : null;
      }

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Needs no cast here, but relies on the same ordinal-to-position match with the schema as
        // the other enums.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 18 among the Enums message's nested enum types.
        return Enums.getDescriptor().getEnumTypes().get(18);
      }

      /**
       * Cached copy of values(), so each descriptor lookup avoids a new array.
       */
      private static final SpeechToTextEngine[] VALUES = values();

      public static SpeechToTextEngine valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to any other enum type.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a number outside the schema and returns UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Index 0 selects SPEECH_TO_TEXT_ENGINE_UNKNOWN.
        return VALUES[desc.getIndex()];
      }

      /**
       * Holds 0 for the named constant and -1 for UNRECOGNIZED.
       */
      private final int value;

      private SpeechToTextEngine(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.SubscriptionStatus}
     */
    public enum SubscriptionStatus
        implements Internal.EnumLite {
      /**
       * ACTIVE = 0;
       */
      ACTIVE(0),
      /**
       * PAST_DUE = 1;
       */
      PAST_DUE(1),
      /**
       * CANCELED = 3;
       */
      CANCELED(3),
      /**
       * NO_SUBSCRIPTION = 4;
       */
      NO_SUBSCRIPTION(4),
      /**
       * Sentinel with ordinal 4, after four named constants numbered 0, 1, 3 and 4; the number 2
       * is not used by any constant.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * ACTIVE = 0;
       */
      public static final int ACTIVE_VALUE = 0;
      /**
       * PAST_DUE = 1;
       */
      public static final int PAST_DUE_VALUE = 1;
      /**
       * CANCELED = 3;
       */
      public static final int CANCELED_VALUE = 3;
      /**
       * NO_SUBSCRIPTION = 4;
       */
      public static final int NO_SUBSCRIPTION_VALUE = 4;


      /**
       * For CANCELED this returns 3, not its ordinal 2. Code that stores or compares values must
       * use this number, never ordinal().
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SubscriptionStatus valueOf(int value) {
        // Deprecated alias for forNumber, with the same null results.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static SubscriptionStatus forNumber(int value) {
        // Because 2 has no case, forNumber(2) returns null; 3 maps to CANCELED and 4 to
        // NO_SUBSCRIPTION.
        switch (value) {
          case 0: return ACTIVE;
          case 1: return PAST_DUE;
          case 3: return CANCELED;
          case 4: return NO_SUBSCRIPTION;
          // Numbers above 4, negatives and the unused 2 all fall through to null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SubscriptionStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Forwards runtime lookups to forNumber, including its null for 2.
       */
      private static final Internal.EnumLiteMap<
          SubscriptionStatus> internalValueMap =
            new Internal.EnumLiteMap<SubscriptionStatus>() {
              public SubscriptionStatus findValueByNumber(int number) {
                return SubscriptionStatus.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // CANCELED has ordinal 2, so this reads the third value descriptor. That entry must carry
        // number 3 for the two views of the constant to agree.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 19, the highest nested enum index the enums here use.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(19);
      }

      /**
       * Cached constant array indexed by descriptor position.
       */
      private static final SubscriptionStatus[] VALUES = values();

      public static SubscriptionStatus valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors from other enum types.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1, from a descriptor built for an unlisted number, returns UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: index 3 returns VALUES[3], NO_SUBSCRIPTION, whose wire number is 4. The index
        // is a position and the number is separate.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number; differs from the ordinal for CANCELED and NO_SUBSCRIPTION.
       */
      private final int value;

      private SubscriptionStatus(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.TransactionType}
     */
    public enum TransactionType
        implements Internal.EnumLite {
      /**
       * CHARGE = 0;
       */
      CHARGE(0),
      /**
       * REFUND = 1;
       */
      REFUND(1),
      /**
       * Sentinel at ordinal 2. It stays after the two named constants, so their ordinals keep
       * matching descriptor positions 0 and 1.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * CHARGE = 0;
       */
      public static final int CHARGE_VALUE = 0;
      /**
       * REFUND = 1;
       */
      public static final int REFUND_VALUE = 1;


      /**
       * CHARGE gives 0 and REFUND gives 1, which here happen to equal their ordinals; only
       * UNRECOGNIZED throws.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TransactionType valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static TransactionType forNumber(int value) {
        // Two cases, 0 and 1; every other int, including negatives, falls through to null.
        switch (value) {
          case 0: return CHARGE;
          case 1: return REFUND;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TransactionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Adapter the runtime uses to resolve numbers through forNumber.
       */
      private static final Internal.EnumLiteMap<
          TransactionType> internalValueMap =
            new Internal.EnumLiteMap<TransactionType>() {
              public TransactionType findValueByNumber(int number) {
                return TransactionType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Reads the value descriptor at this constant's ordinal.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 16 among the message's nested enum types.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(16);
      }

      /**
       * Cached constant array for reverse lookups.
       */
      private static final TransactionType[] VALUES = values();

      /**
       * Reverse of getValueDescriptor; throws IllegalArgumentException for a descriptor of another
       * type.
       */
      public static TransactionType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Unlisted numbers carry index -1 and map to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: index 1 returns REFUND.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number for this constant.
       */
      private final int value;

      private TransactionType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.Product}
     *
     * <pre>
     * Dravoria product from which the interaction happen
     * </pre>
     */
    public enum Product
        implements Internal.EnumLite {
      /**
       * DRAVORIA_MOBILE_APP = 0;
       */
      DRAVORIA_MOBILE_APP(0),
      /**
       * DRAVORIA_WIDGET = 1;
       */
      DRAVORIA_WIDGET(1),
      /**
       * DRAVORIA_INTERPRET = 2;
       */
      DRAVORIA_INTERPRET(2),
      /**
       * Sentinel at ordinal 3, after the three named constants numbered 0 to 2.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * DRAVORIA_MOBILE_APP = 0;
       */
      public static final int DRAVORIA_MOBILE_APP_VALUE = 0;
      /**
       * DRAVORIA_WIDGET = 1;
       */
      public static final int DRAVORIA_WIDGET_VALUE = 1;
      /**
       * DRAVORIA_INTERPRET = 2;
       */
      public static final int DRAVORIA_INTERPRET_VALUE = 2;


      /**
       * Returns 0, 1 or 2 for the named constants and throws for UNRECOGNIZED.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Product valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static Product forNumber(int value) {
        // 0, 1 and 2 map to the three named constants in declaration order; 3 returns null.
        switch (value) {
          case 0: return DRAVORIA_MOBILE_APP;
          case 1: return DRAVORIA_WIDGET;
          case 2: return DRAVORIA_INTERPRET;
          // Any number outside 0 to 2 yields null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Product>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime lookup adapter over forNumber.
       */
      private static final Internal.EnumLiteMap<
          Product> internalValueMap =
            new Internal.EnumLiteMap<Product>() {
              public Product findValueByNumber(int number) {
                return Product.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-based lookup, so declaration order must match the schema's value order.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 15 among the message's nested enum types.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(15);
      }

      /**
       * Cached constant array.
       */
      private static final Product[] VALUES = values();

      public static Product valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors of other enum types.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 returns the sentinel.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: index 2 returns the third named constant, whose number is also 2.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number; -1 only for the sentinel.
       */
      private final int value;

      private Product(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.Platform}
     */
    public enum Platform
        implements Internal.EnumLite {
      /**
       * ANDROID = 0;
       */
      ANDROID(0),
      /**
       * IOS = 1;
       */
      IOS(1),
      /**
       * BROWSER = 2;
       */
      BROWSER(2),
      /**
       * Sentinel at ordinal 3, after three named constants.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * ANDROID = 0;
       */
      public static final int ANDROID_VALUE = 0;
      /**
       * IOS = 1;
       */
      public static final int IOS_VALUE = 1;
      /**
       * BROWSER = 2;
       */
      public static final int BROWSER_VALUE = 2;


      /**
       * Returns the stored number; throws for UNRECOGNIZED so -1 never reaches serialized output
       * through this method.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Platform valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static Platform forNumber(int value) {
        // The three named constants take 0, 1 and 2 in declaration order; 3 or higher returns
        // null.
        switch (value) {
          case 0: return ANDROID;
          case 1: return IOS;
          case 2: return BROWSER;
          // Negative numbers also return null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Platform>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Forwards runtime lookups to forNumber.
       */
      private static final Internal.EnumLiteMap<
          Platform> internalValueMap =
            new Internal.EnumLiteMap<Platform>() {
              public Platform findValueByNumber(int number) {
                return Platform.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-based lookup of the value descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 14 among the message's nested enum types.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(14);
      }

      /**
       * Cached values() array.
       */
      private static final Platform[] VALUES = values();

      public static Platform valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Type identity check against this enum's descriptor.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 returns UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: index 1 returns the second declared constant, number 1.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number per constant.
       */
      private final int value;

      private Platform(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.PlanType}
     */
    public enum PlanType
        implements Internal.EnumLite {
      /**
       * <code>INITIAL = 0;</code>
       */
      INITIAL(0),
      /**
       * <code>SUBSCRIPTION = 1;</code>
       */
      SUBSCRIPTION(1),
      /**
       * <code>TOP_UP = 2;</code>
       */
      TOP_UP(2),
      /**
       * <code>GIFT = 3;</code>
       */
      GIFT(3),
      /**
       * Sentinel at ordinal 4, after INITIAL, SUBSCRIPTION, TOP_UP and GIFT.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>INITIAL = 0;</code>
       */
      public static final int INITIAL_VALUE = 0;
      /**
       * <code>SUBSCRIPTION = 1;</code>
       */
      public static final int SUBSCRIPTION_VALUE = 1;
      /**
       * <code>TOP_UP = 2;</code>
       */
      public static final int TOP_UP_VALUE = 2;
      /**
       * <code>GIFT = 3;</code>
       */
      public static final int GIFT_VALUE = 3;


      /**
       * Returns 0 to 3 for named constants; throws for UNRECOGNIZED.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PlanType valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static PlanType forNumber(int value) {
        // INITIAL is 0 and GIFT is 3. The numbers are contiguous, so for 0 to 3 the result equals
        // VALUES[n], though this switch does not rely on that.
        switch (value) {
          case 0: return INITIAL;
          case 1: return SUBSCRIPTION;
          case 2: return TOP_UP;
          case 3: return GIFT;
          // 4 and above, and negatives, return null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PlanType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime adapter over forNumber.
       */
      private static final Internal.EnumLiteMap<
          PlanType> internalValueMap =
            new Internal.EnumLiteMap<PlanType>() {
              public PlanType findValueByNumber(int number) {
                return PlanType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Reads the value descriptor at this constant's ordinal.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 13 among the message's nested enum types.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(13);
      }

      /**
       * Cached values() array.
       */
      private static final PlanType[] VALUES = values();

      public static PlanType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors of other types.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 returns the sentinel.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: index 2 returns TOP_UP.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number per constant.
       */
      private final int value;

      private PlanType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.PhoneCallAccessibility}
     */
    public enum PhoneCallAccessibility
        implements Internal.EnumLite {
      /**
       * <code>PHONE_CALL_ACCESSIBILITY_NONE = 0;</code>
       */
      PHONE_CALL_ACCESSIBILITY_NONE(0),
      /**
       * <code>PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED = 1;</code>
       */
      PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED(1),
      /**
       * <code>PHONE_CALL_ACCESSIBILITY_HUMAN_CAPTIONED = 2;</code>
       */
      PHONE_CALL_ACCESSIBILITY_HUMAN_CAPTIONED(2),
      /**
       * <code>PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED_CORRECTED_BY_HUMAN = 3;</code>
       */
      PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED_CORRECTED_BY_HUMAN(3),
      /**
       * <code>PHONE_CALL_ACCESSIBILITY_LSF = 4;</code>
       */
      PHONE_CALL_ACCESSIBILITY_LSF(4),
      /**
       * <code>PHONE_CALL_ACCESSIBILITY_LPC = 5;</code>
       */
      PHONE_CALL_ACCESSIBILITY_LPC(5),
      /**
       * <code>PHONE_CALL_ACCESSIBILITY_TSA = 6;</code>
       */
      PHONE_CALL_ACCESSIBILITY_TSA(6),
      /**
       * Sentinel at ordinal 7, after seven named constants numbered 0 to 6.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PHONE_CALL_ACCESSIBILITY_NONE = 0;</code>
       */
      public static final int PHONE_CALL_ACCESSIBILITY_NONE_VALUE = 0;
      /**
       * <code>PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED = 1;</code>
       */
      public static final int PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED_VALUE = 1;
      /**
       * <code>PHONE_CALL_ACCESSIBILITY_HUMAN_CAPTIONED = 2;</code>
       */
      public static final int PHONE_CALL_ACCESSIBILITY_HUMAN_CAPTIONED_VALUE = 2;
      /**
       * <code>PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED_CORRECTED_BY_HUMAN = 3;</code>
       */
      public static final int PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED_CORRECTED_BY_HUMAN_VALUE = 3;
      /**
       * <code>PHONE_CALL_ACCESSIBILITY_LSF = 4;</code>
       */
      public static final int PHONE_CALL_ACCESSIBILITY_LSF_VALUE = 4;
      /**
       * <code>PHONE_CALL_ACCESSIBILITY_LPC = 5;</code>
       */
      public static final int PHONE_CALL_ACCESSIBILITY_LPC_VALUE = 5;
      /**
       * <code>PHONE_CALL_ACCESSIBILITY_TSA = 6;</code>
       */
      public static final int PHONE_CALL_ACCESSIBILITY_TSA_VALUE = 6;


      /**
       * Returns the stored 0 to 6; throws for UNRECOGNIZED.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PhoneCallAccessibility valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static PhoneCallAccessibility forNumber(int value) {
        // Seven cases, 0 through 6, with PHONE_CALL_ACCESSIBILITY_NONE at 0. Example: 3 returns
        // PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED_CORRECTED_BY_HUMAN.
        switch (value) {
          case 0: return PHONE_CALL_ACCESSIBILITY_NONE;
          case 1: return PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED;
          case 2: return PHONE_CALL_ACCESSIBILITY_HUMAN_CAPTIONED;
          case 3: return PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED_CORRECTED_BY_HUMAN;
          case 4: return PHONE_CALL_ACCESSIBILITY_LSF;
          case 5: return PHONE_CALL_ACCESSIBILITY_LPC;
          case 6: return PHONE_CALL_ACCESSIBILITY_TSA;
          // 7 and above, and negatives, return null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PhoneCallAccessibility>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime adapter over forNumber.
       */
      private static final Internal.EnumLiteMap<
          PhoneCallAccessibility> internalValueMap =
            new Internal.EnumLiteMap<PhoneCallAccessibility>() {
              public PhoneCallAccessibility findValueByNumber(int number) {
                return PhoneCallAccessibility.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-based lookup; declaration order must stay aligned with the schema.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 12 among the message's nested enum types.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(12);
      }

      /**
       * Cached values() array.
       */
      private static final PhoneCallAccessibility[] VALUES = values();

      public static PhoneCallAccessibility valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors of other enum types.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 returns UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: index 6 returns PHONE_CALL_ACCESSIBILITY_TSA.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number per constant.
       */
      private final int value;

      private PhoneCallAccessibility(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.PhoneCallType}
     */
    public enum PhoneCallType
        implements Internal.EnumLite {
      /**
       * <code>PSTN_OUTGOING = 0;</code>
       */
      PSTN_OUTGOING(0),
      /**
       * <code>PSTN_INCOMING = 1;</code>
       */
      PSTN_INCOMING(1),
      /**
       * <code>VOIP = 2;</code>
       */
      VOIP(2),
      /**
       * Sentinel at ordinal 3, after PSTN_OUTGOING, PSTN_INCOMING and VOIP.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PSTN_OUTGOING = 0;</code>
       */
      public static final int PSTN_OUTGOING_VALUE = 0;
      /**
       * <code>PSTN_INCOMING = 1;</code>
       */
      public static final int PSTN_INCOMING_VALUE = 1;
      /**
       * <code>VOIP = 2;</code>
       */
      public static final int VOIP_VALUE = 2;


      /**
       * Returns 0 to 2; throws for UNRECOGNIZED.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PhoneCallType valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static PhoneCallType forNumber(int value) {
        // PSTN_OUTGOING is 0, PSTN_INCOMING 1 and VOIP 2; 3 returns null.
        switch (value) {
          case 0: return PSTN_OUTGOING;
          case 1: return PSTN_INCOMING;
          case 2: return VOIP;
          // Any other number yields null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PhoneCallType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime adapter over forNumber.
       */
      private static final Internal.EnumLiteMap<
          PhoneCallType> internalValueMap =
            new Internal.EnumLiteMap<PhoneCallType>() {
              public PhoneCallType findValueByNumber(int number) {
                return PhoneCallType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-based lookup of the value descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 11 among the message's nested enum types.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(11);
      }

      /**
       * Cached values() array.
       */
      private static final PhoneCallType[] VALUES = values();

      public static PhoneCallType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Type identity check.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 returns the sentinel.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: index 0 returns PSTN_OUTGOING.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number per constant.
       */
      private final int value;

      private PhoneCallType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.PaymentPlatform}
     */
    public enum PaymentPlatform
        implements Internal.EnumLite {
      /**
       * <code>APPLE = 0;</code>
       */
      APPLE(0),
      /**
       * <code>GOOGLE = 1;</code>
       */
      GOOGLE(1),
      /**
       * <code>STRIPE = 2;</code>
       */
      STRIPE(2),
      /**
       * Sentinel at ordinal 3, after three named constants numbered 0 to 2.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>APPLE = 0;</code>
       */
      public static final int APPLE_VALUE = 0;
      /**
       * <code>GOOGLE = 1;</code>
       */
      public static final int GOOGLE_VALUE = 1;
      /**
       * <code>STRIPE = 2;</code>
       */
      public static final int STRIPE_VALUE = 2;


      /**
       * Returns 0 to 2; throws for UNRECOGNIZED.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PaymentPlatform valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static PaymentPlatform forNumber(int value) {
        // The three named constants map to 0, 1 and 2 in declaration order, with the first
        // declared holding 0.
        switch (value) {
          case 0: return APPLE;
          case 1: return GOOGLE;
          case 2: return STRIPE;
          // Numbers outside 0 to 2 yield null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PaymentPlatform>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime adapter over forNumber.
       */
      private static final Internal.EnumLiteMap<
          PaymentPlatform> internalValueMap =
            new Internal.EnumLiteMap<PaymentPlatform>() {
              public PaymentPlatform findValueByNumber(int number) {
                return PaymentPlatform.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-based lookup of the value descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 10 among the message's nested enum types.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(10);
      }

      /**
       * Cached values() array.
       */
      private static final PaymentPlatform[] VALUES = values();

      public static PaymentPlatform valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of other enum types.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 returns UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: index 2 returns the third declared constant, number 2.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number per constant.
       */
      private final int value;

      private PaymentPlatform(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.Partner}
     */
    public enum Partner
        implements Internal.EnumLite {
      /**
       * <code>PARTNER_NONE = 0;</code>
       */
      PARTNER_NONE(0),
      /**
       * <code>PARTNER_ORANGE_FRANCE = 1;</code>
       */
      PARTNER_ORANGE_FRANCE(1),
      /**
       * <code>PARTNER_BOUYGUES_TELECOM = 3;</code>
       */
      PARTNER_BOUYGUES_TELECOM(3),
      /**
       * <code>PARTNER_SFR = 4;</code>
       */
      PARTNER_SFR(4),
      /**
       * <code>PARTNER_EI_TELECOM = 5;</code>
       */
      PARTNER_EI_TELECOM(5),
      /**
       * <code>PARTNER_LA_POSTE_MOBILE = 6;</code>
       */
      PARTNER_LA_POSTE_MOBILE(6),
      /**
       * Sentinel at ordinal 6, after six named constants numbered 0, 1, 3, 4, 5 and 6; the number
       * 2 is not used.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PARTNER_NONE = 0;</code>
       */
      public static final int PARTNER_NONE_VALUE = 0;
      /**
       * <code>PARTNER_ORANGE_FRANCE = 1;</code>
       */
      public static final int PARTNER_ORANGE_FRANCE_VALUE = 1;
      /**
       * <code>PARTNER_BOUYGUES_TELECOM = 3;</code>
       */
      public static final int PARTNER_BOUYGUES_TELECOM_VALUE = 3;
      /**
       * <code>PARTNER_SFR = 4;</code>
       */
      public static final int PARTNER_SFR_VALUE = 4;
      /**
       * <code>PARTNER_EI_TELECOM = 5;</code>
       */
      public static final int PARTNER_EI_TELECOM_VALUE = 5;
      /**
       * <code>PARTNER_LA_POSTE_MOBILE = 6;</code>
       */
      public static final int PARTNER_LA_POSTE_MOBILE_VALUE = 6;


      /**
       * The constant declared third returns 3 while its ordinal is 2, so number and ordinal differ
       * from there on.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Partner valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static Partner forNumber(int value) {
        // 0 maps to PARTNER_NONE. 2 has no case and returns null, as does 7.
        switch (value) {
          case 0: return PARTNER_NONE;
          case 1: return PARTNER_ORANGE_FRANCE;
          case 3: return PARTNER_BOUYGUES_TELECOM;
          case 4: return PARTNER_SFR;
          case 5: return PARTNER_EI_TELECOM;
          case 6: return PARTNER_LA_POSTE_MOBILE;
          // Unused and out-of-range numbers both yield null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Partner>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime adapter over forNumber.
       */
      private static final Internal.EnumLiteMap<
          Partner> internalValueMap =
            new Internal.EnumLiteMap<Partner>() {
              public Partner findValueByNumber(int number) {
                return Partner.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-based lookup: the constant numbered 3 reads the third value descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 9 among the message's nested enum types.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(9);
      }

      /**
       * Cached values() array.
       */
      private static final Partner[] VALUES = values();

      public static Partner valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Type identity check.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 returns the sentinel.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: index 2 returns the third declared constant, whose number is 3.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number; from the third constant onward it is one more than the ordinal.
       */
      private final int value;

      private Partner(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.Organization}
     */
    public enum Organization
        implements Internal.EnumLite {
      /**
       * <code>ORGANIZATION_UNKNOWN = 0;</code>
       */
      ORGANIZATION_UNKNOWN(0),
      /**
       * <code>DRAVORIA = 1;</code>
       */
      DRAVORIA(1),
      /**
       * <code>INTERPRETER = 2;</code>
       */
      INTERPRETER(2),
      /**
       * <code>SONOVA = 15;</code>
       */
      SONOVA(15),
      /**
       * Sentinel at ordinal 4, after named constants numbered 0, 1, 2 and 15.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ORGANIZATION_UNKNOWN = 0;</code>
       */
      public static final int ORGANIZATION_UNKNOWN_VALUE = 0;
      /**
       * <code>DRAVORIA = 1;</code>
       */
      public static final int DRAVORIA_VALUE = 1;
      /**
       * <code>INTERPRETER = 2;</code>
       */
      public static final int INTERPRETER_VALUE = 2;
      /**
       * <code>SONOVA = 15;</code>
       */
      public static final int SONOVA_VALUE = 15;


      /**
       * The last named constant returns 15 though its ordinal is 3.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Organization valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static Organization forNumber(int value) {
        // The jump from 2 to 15 means forNumber(3) through forNumber(14) all return null; only 15
        // reaches the last named constant.
        switch (value) {
          case 0: return ORGANIZATION_UNKNOWN;
          case 1: return DRAVORIA;
          case 2: return INTERPRETER;
          case 15: return SONOVA;
          // Numbers above 15, and negatives, also return null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Organization>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime adapter over forNumber.
       */
      private static final Internal.EnumLiteMap<
          Organization> internalValueMap =
            new Internal.EnumLiteMap<Organization>() {
              public Organization findValueByNumber(int number) {
                return Organization.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // The constant numbered 15 has ordinal 3, so this reads the fourth value descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 8 among the message's nested enum types.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(8);
      }

      /**
       * Cached values() array.
       */
      private static final Organization[] VALUES = values();

      public static Organization valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors of other types.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 returns UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: index 3 returns the constant numbered 15.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number per constant.
       */
      private final int value;

      private Organization(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.QueueType}
     */
    public enum QueueType
        implements Internal.EnumLite {
      /**
       * <code>QUEUE_TYPE_UNKNOWN = 0;</code>
       */
      QUEUE_TYPE_UNKNOWN(0),
      /**
       * <code>QUEUE_INTERPRETER_LSF = 1;</code>
       */
      QUEUE_INTERPRETER_LSF(1),
      /**
       * <code>QUEUE_INTERPRETER_LPC = 2;</code>
       */
      QUEUE_INTERPRETER_LPC(2),
      /**
       * <code>QUEUE_INTERPRETER_TSA = 3;</code>
       */
      QUEUE_INTERPRETER_TSA(3),
      /**
       * <code>QUEUE_SCRIBER_AVA = 4;</code>
       */
      QUEUE_SCRIBER_AVA(4),
      /**
       * Sentinel at ordinal 5, after five named constants numbered 0 to 4.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>QUEUE_TYPE_UNKNOWN = 0;</code>
       */
      public static final int QUEUE_TYPE_UNKNOWN_VALUE = 0;
      /**
       * <code>QUEUE_INTERPRETER_LSF = 1;</code>
       */
      public static final int QUEUE_INTERPRETER_LSF_VALUE = 1;
      /**
       * <code>QUEUE_INTERPRETER_LPC = 2;</code>
       */
      public static final int QUEUE_INTERPRETER_LPC_VALUE = 2;
      /**
       * <code>QUEUE_INTERPRETER_TSA = 3;</code>
       */
      public static final int QUEUE_INTERPRETER_TSA_VALUE = 3;
      /**
       * <code>QUEUE_SCRIBER_AVA = 4;</code>
       */
      public static final int QUEUE_SCRIBER_AVA_VALUE = 4;


      /**
       * Returns 0 to 4; throws for UNRECOGNIZED.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static QueueType valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static QueueType forNumber(int value) {
        // 0 to 4 map to the five named constants in declaration order. QUEUE_TYPE_UNKNOWN at 0 is
        // a named value, distinct both from UNRECOGNIZED and from the null returned for 5.
        switch (value) {
          case 0: return QUEUE_TYPE_UNKNOWN;
          case 1: return QUEUE_INTERPRETER_LSF;
          case 2: return QUEUE_INTERPRETER_LPC;
          case 3: return QUEUE_INTERPRETER_TSA;
          case 4: return QUEUE_SCRIBER_AVA;
          // Numbers outside 0 to 4 yield null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<QueueType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime adapter over forNumber.
       */
      private static final Internal.EnumLiteMap<
          QueueType> internalValueMap =
            new Internal.EnumLiteMap<QueueType>() {
              public QueueType findValueByNumber(int number) {
                return QueueType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-based lookup of the value descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 7 among the message's nested enum types.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(7);
      }

      /**
       * Cached values() array.
       */
      private static final QueueType[] VALUES = values();

      public static QueueType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Type identity check.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 returns the sentinel.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: index 4 returns QUEUE_SCRIBER_AVA.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number per constant.
       */
      private final int value;

      private QueueType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.QueueStatus}
     */
    public enum QueueStatus
        implements Internal.EnumLite {
      /**
       * <code>QUEUE_STATUS_UNKNOWN = 0;</code>
       */
      QUEUE_STATUS_UNKNOWN(0),
      /**
       * <code>QUEUE_WAITING = 1;</code>
       */
      QUEUE_WAITING(1),
      /**
       * <code>QUEUE_FINISHED = 2;</code>
       */
      QUEUE_FINISHED(2),
      /**
       * Sentinel at ordinal 3, after three named constants.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>QUEUE_STATUS_UNKNOWN = 0;</code>
       */
      public static final int QUEUE_STATUS_UNKNOWN_VALUE = 0;
      /**
       * <code>QUEUE_WAITING = 1;</code>
       */
      public static final int QUEUE_WAITING_VALUE = 1;
      /**
       * <code>QUEUE_FINISHED = 2;</code>
       */
      public static final int QUEUE_FINISHED_VALUE = 2;


      /**
       * Returns 0 to 2; throws for UNRECOGNIZED.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static QueueStatus valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static QueueStatus forNumber(int value) {
        // QUEUE_WAITING is 1 and QUEUE_FINISHED 2. QUEUE_STATUS_UNKNOWN at 0 is a real value, so
        // only numbers outside 0 to 2 give null.
        switch (value) {
          case 0: return QUEUE_STATUS_UNKNOWN;
          case 1: return QUEUE_WAITING;
          case 2: return QUEUE_FINISHED;
          // Any other number yields null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<QueueStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime adapter over forNumber.
       */
      private static final Internal.EnumLiteMap<
          QueueStatus> internalValueMap =
            new Internal.EnumLiteMap<QueueStatus>() {
              public QueueStatus findValueByNumber(int number) {
                return QueueStatus.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-based lookup of the value descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 6 among the message's nested enum types.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(6);
      }

      /**
       * Cached values() array.
       */
      private static final QueueStatus[] VALUES = values();

      public static QueueStatus valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors of other enum types.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 returns UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: index 1 returns QUEUE_WAITING.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number per constant.
       */
      private final int value;

      private QueueStatus(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.Interval}
     */
    public enum Interval
        implements Internal.EnumLite {
      /**
       * <code>EVERY_MONTH = 0;</code>
       */
      EVERY_MONTH(0),
      /**
       * Sentinel at ordinal 1, after the single named constant.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>EVERY_MONTH = 0;</code>
       */
      public static final int EVERY_MONTH_VALUE = 0;


      /**
       * EVERY_MONTH returns 0; UNRECOGNIZED throws.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Interval valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static Interval forNumber(int value) {
        // A one-case switch: only 0 resolves, and any other number, such as 1, returns null.
        switch (value) {
          case 0: return EVERY_MONTH;
          // Every nonzero number yields null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Interval>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime adapter over forNumber.
       */
      private static final Internal.EnumLiteMap<
          Interval> internalValueMap =
            new Internal.EnumLiteMap<Interval>() {
              public Interval findValueByNumber(int number) {
                return Interval.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal 0 reads the first value descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 5 among the message's nested enum types.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(5);
      }

      /**
       * Cached values() array.
       */
      private static final Interval[] VALUES = values();

      public static Interval valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Type identity check.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 returns the sentinel.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Index 0 returns EVERY_MONTH.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number per constant.
       */
      private final int value;

      private Interval(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.Group}
     */
    public enum Group
        implements Internal.EnumLite {
      /**
       * <code>GROUP_UNKNOWN = 0;</code>
       */
      GROUP_UNKNOWN(0),
      /**
       * <code>GROUP_INTERPRETER_LSF = 1;</code>
       */
      GROUP_INTERPRETER_LSF(1),
      /**
       * <code>GROUP_INTERPRETER_LPC = 2;</code>
       */
      GROUP_INTERPRETER_LPC(2),
      /**
       * <code>GROUP_INTERPRETER_COMEARTH = 18;</code>
       */
      GROUP_INTERPRETER_COMEARTH(18),
      /**
       * <code>GROUP_INTERPRETER_TSA = 10;</code>
       */
      GROUP_INTERPRETER_TSA(10),
      /**
       * <code>GROUP_PROMOTION_ORANGE_FRANCE = 3;</code>
       */
      GROUP_PROMOTION_ORANGE_FRANCE(3),
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_BETA = 4;</code>
       */
      GROUP_FRENCH_PARTNERSHIP_BETA(4),
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP = 5;</code>
       */
      GROUP_FRENCH_PARTNERSHIP(5),
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_ORANGE = 6;</code>
       */
      GROUP_FRENCH_PARTNERSHIP_ORANGE(6),
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_BOUYGUES_TELECOM = 7;</code>
       */
      GROUP_FRENCH_PARTNERSHIP_BOUYGUES_TELECOM(7),
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_EI_TELECOM = 8;</code>
       */
      GROUP_FRENCH_PARTNERSHIP_EI_TELECOM(8),
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_SFR = 9;</code>
       */
      GROUP_FRENCH_PARTNERSHIP_SFR(9),
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_LA_POSTE_MOBILE = 11;</code>
       */
      GROUP_FRENCH_PARTNERSHIP_LA_POSTE_MOBILE(11),
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_NRJ = 12;</code>
       */
      GROUP_FRENCH_PARTNERSHIP_NRJ(12),
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_CREDIT_MUTUEL = 13;</code>
       */
      GROUP_FRENCH_PARTNERSHIP_CREDIT_MUTUEL(13),
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_CIC_MOBILE = 14;</code>
       */
      GROUP_FRENCH_PARTNERSHIP_CIC_MOBILE(14),
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_AUCHAN = 15;</code>
       */
      GROUP_FRENCH_PARTNERSHIP_AUCHAN(15),
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_CDISCOUNT = 16;</code>
       */
      GROUP_FRENCH_PARTNERSHIP_CDISCOUNT(16),
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_CALLER_BETA = 17;</code>
       */
      GROUP_FRENCH_PARTNERSHIP_CALLER_BETA(17),
      /**
       * Sentinel at ordinal 19, after nineteen named constants. Between them they use each number
       * from 0 to 18 exactly once, but are not declared in numeric order.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>GROUP_UNKNOWN = 0;</code>
       */
      public static final int GROUP_UNKNOWN_VALUE = 0;
      /**
       * <code>GROUP_INTERPRETER_LSF = 1;</code>
       */
      public static final int GROUP_INTERPRETER_LSF_VALUE = 1;
      /**
       * <code>GROUP_INTERPRETER_LPC = 2;</code>
       */
      public static final int GROUP_INTERPRETER_LPC_VALUE = 2;
      /**
       * <code>GROUP_INTERPRETER_COMEARTH = 18;</code>
       */
      public static final int GROUP_INTERPRETER_COMEARTH_VALUE = 18;
      /**
       * <code>GROUP_INTERPRETER_TSA = 10;</code>
       */
      public static final int GROUP_INTERPRETER_TSA_VALUE = 10;
      /**
       * <code>GROUP_PROMOTION_ORANGE_FRANCE = 3;</code>
       */
      public static final int GROUP_PROMOTION_ORANGE_FRANCE_VALUE = 3;
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_BETA = 4;</code>
       */
      public static final int GROUP_FRENCH_PARTNERSHIP_BETA_VALUE = 4;
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP = 5;</code>
       */
      public static final int GROUP_FRENCH_PARTNERSHIP_VALUE = 5;
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_ORANGE = 6;</code>
       */
      public static final int GROUP_FRENCH_PARTNERSHIP_ORANGE_VALUE = 6;
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_BOUYGUES_TELECOM = 7;</code>
       */
      public static final int GROUP_FRENCH_PARTNERSHIP_BOUYGUES_TELECOM_VALUE = 7;
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_EI_TELECOM = 8;</code>
       */
      public static final int GROUP_FRENCH_PARTNERSHIP_EI_TELECOM_VALUE = 8;
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_SFR = 9;</code>
       */
      public static final int GROUP_FRENCH_PARTNERSHIP_SFR_VALUE = 9;
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_LA_POSTE_MOBILE = 11;</code>
       */
      public static final int GROUP_FRENCH_PARTNERSHIP_LA_POSTE_MOBILE_VALUE = 11;
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_NRJ = 12;</code>
       */
      public static final int GROUP_FRENCH_PARTNERSHIP_NRJ_VALUE = 12;
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_CREDIT_MUTUEL = 13;</code>
       */
      public static final int GROUP_FRENCH_PARTNERSHIP_CREDIT_MUTUEL_VALUE = 13;
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_CIC_MOBILE = 14;</code>
       */
      public static final int GROUP_FRENCH_PARTNERSHIP_CIC_MOBILE_VALUE = 14;
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_AUCHAN = 15;</code>
       */
      public static final int GROUP_FRENCH_PARTNERSHIP_AUCHAN_VALUE = 15;
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_CDISCOUNT = 16;</code>
       */
      public static final int GROUP_FRENCH_PARTNERSHIP_CDISCOUNT_VALUE = 16;
      /**
       * <code>GROUP_FRENCH_PARTNERSHIP_CALLER_BETA = 17;</code>
       */
      public static final int GROUP_FRENCH_PARTNERSHIP_CALLER_BETA_VALUE = 17;


      /**
       * GROUP_INTERPRETER_TSA returns 10 though its ordinal is 4, so number and ordinal must never
       * be swapped for this enum.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Group valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static Group forNumber(int value) {
        // The cases follow declaration order, not numeric order: 18 returns the constant declared
        // fourth, and 10 returns GROUP_INTERPRETER_TSA, declared fifth. Reordering the cases is
        // harmless, but each number must keep exactly one case.
        switch (value) {
          case 0: return GROUP_UNKNOWN;
          case 1: return GROUP_INTERPRETER_LSF;
          case 2: return GROUP_INTERPRETER_LPC;
          case 18: return GROUP_INTERPRETER_COMEARTH;
          case 10: return GROUP_INTERPRETER_TSA;
          case 3: return GROUP_PROMOTION_ORANGE_FRANCE;
          case 4: return GROUP_FRENCH_PARTNERSHIP_BETA;
          case 5: return GROUP_FRENCH_PARTNERSHIP;
          case 6: return GROUP_FRENCH_PARTNERSHIP_ORANGE;
          case 7: return GROUP_FRENCH_PARTNERSHIP_BOUYGUES_TELECOM;
          case 8: return GROUP_FRENCH_PARTNERSHIP_EI_TELECOM;
          case 9: return GROUP_FRENCH_PARTNERSHIP_SFR;
          case 11: return GROUP_FRENCH_PARTNERSHIP_LA_POSTE_MOBILE;
          case 12: return GROUP_FRENCH_PARTNERSHIP_NRJ;
          case 13: return GROUP_FRENCH_PARTNERSHIP_CREDIT_MUTUEL;
          case 14: return GROUP_FRENCH_PARTNERSHIP_CIC_MOBILE;
          case 15: return GROUP_FRENCH_PARTNERSHIP_AUCHAN;
          case 16: return GROUP_FRENCH_PARTNERSHIP_CDISCOUNT;
          case 17: return GROUP_FRENCH_PARTNERSHIP_CALLER_BETA;
          // 19 and above, and negatives, return null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Group>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime adapter over forNumber.
       */
      private static final Internal.EnumLiteMap<
          Group> internalValueMap =
            new Internal.EnumLiteMap<Group>() {
              public Group findValueByNumber(int number) {
                return Group.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal, not number, picks the value descriptor: GROUP_INTERPRETER_TSA has ordinal 4, so
        // it reads the fifth entry, which must be the value numbered 10.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 4 among the message's nested enum types.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(4);
      }

      /**
       * Cached values() array.
       */
      private static final Group[] VALUES = values();

      public static Group valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors from other enum types.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 returns UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: index 3 returns VALUES[3], the constant numbered 18.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number; for most constants here it differs from the ordinal.
       */
      private final int value;

      private Group(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.Feature}
     */
    public enum Feature
        implements Internal.EnumLite {
      /**
       * <code>FEATURE_UNKNOWN = 0;</code>
       */
      FEATURE_UNKNOWN(0),
      /**
       * <code>FEATURE_AUDIO_PSTN_AI_CAPTIONED = 1;</code>
       */
      FEATURE_AUDIO_PSTN_AI_CAPTIONED(1),
      /**
       * <code>FEATURE_AUDIO_VOIP_AI_CAPTIONED = 2;</code>
       */
      FEATURE_AUDIO_VOIP_AI_CAPTIONED(2),
      /**
       * <code>FEATURE_VIDEO_AI_CAPTIONED = 3;</code>
       */
      FEATURE_VIDEO_AI_CAPTIONED(3),
      /**
       * <code>FEATURE_AUDIO_PSTN_HUMAN_CAPTIONED = 4;</code>
       */
      FEATURE_AUDIO_PSTN_HUMAN_CAPTIONED(4),
      /**
       * <code>FEATURE_AUDIO_VOIP_HUMAN_CAPTIONED = 5;</code>
       */
      FEATURE_AUDIO_VOIP_HUMAN_CAPTIONED(5),
      /**
       * <code>FEATURE_VIDEO_HUMAN_CAPTIONED = 6;</code>
       */
      FEATURE_VIDEO_HUMAN_CAPTIONED(6),
      /**
       * <code>FEATURE_AUDIO_PSTN_AI_CAPTIONED_CORRECTED_BY_HUMAN = 7;</code>
       */
      FEATURE_AUDIO_PSTN_AI_CAPTIONED_CORRECTED_BY_HUMAN(7),
      /**
       * <code>FEATURE_AUDIO_VOIP_AI_CAPTIONED_CORRECTED_BY_HUMAN = 8;</code>
       */
      FEATURE_AUDIO_VOIP_AI_CAPTIONED_CORRECTED_BY_HUMAN(8),
      /**
       * <code>FEATURE_VIDEO_AI_CAPTIONED_CORRECTED_BY_HUMAN = 9;</code>
       */
      FEATURE_VIDEO_AI_CAPTIONED_CORRECTED_BY_HUMAN(9),
      /**
       * <code>FEATURE_AUDIO_PSTN_TRANSLATE_CAPTIONED = 10;</code>
       */
      FEATURE_AUDIO_PSTN_TRANSLATE_CAPTIONED(10),
      /**
       * <code>FEATURE_AUDIO_VOIP_TRANSLATE_CAPTIONED = 11;</code>
       */
      FEATURE_AUDIO_VOIP_TRANSLATE_CAPTIONED(11),
      /**
       * <code>FEATURE_VIDEO_TRANSLATE_CAPTIONED = 12;</code>
       */
      FEATURE_VIDEO_TRANSLATE_CAPTIONED(12),
      /**
       * <code>FEATURE_LSF_INTERPRETER = 13;</code>
       */
      FEATURE_LSF_INTERPRETER(13),
      /**
       * <code>FEATURE_LPC_INTERPRETER = 14;</code>
       */
      FEATURE_LPC_INTERPRETER(14),
      /**
       * <code>FEATURE_TSA_INTERPRETER = 15;</code>
       */
      FEATURE_TSA_INTERPRETER(15),
      /**
       * Sentinel at ordinal 16, after sixteen named constants numbered 0 to 15 in order.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>FEATURE_UNKNOWN = 0;</code>
       */
      public static final int FEATURE_UNKNOWN_VALUE = 0;
      /**
       * <code>FEATURE_AUDIO_PSTN_AI_CAPTIONED = 1;</code>
       */
      public static final int FEATURE_AUDIO_PSTN_AI_CAPTIONED_VALUE = 1;
      /**
       * <code>FEATURE_AUDIO_VOIP_AI_CAPTIONED = 2;</code>
       */
      public static final int FEATURE_AUDIO_VOIP_AI_CAPTIONED_VALUE = 2;
      /**
       * <code>FEATURE_VIDEO_AI_CAPTIONED = 3;</code>
       */
      public static final int FEATURE_VIDEO_AI_CAPTIONED_VALUE = 3;
      /**
       * <code>FEATURE_AUDIO_PSTN_HUMAN_CAPTIONED = 4;</code>
       */
      public static final int FEATURE_AUDIO_PSTN_HUMAN_CAPTIONED_VALUE = 4;
      /**
       * <code>FEATURE_AUDIO_VOIP_HUMAN_CAPTIONED = 5;</code>
       */
      public static final int FEATURE_AUDIO_VOIP_HUMAN_CAPTIONED_VALUE = 5;
      /**
       * <code>FEATURE_VIDEO_HUMAN_CAPTIONED = 6;</code>
       */
      public static final int FEATURE_VIDEO_HUMAN_CAPTIONED_VALUE = 6;
      /**
       * <code>FEATURE_AUDIO_PSTN_AI_CAPTIONED_CORRECTED_BY_HUMAN = 7;</code>
       */
      public static final int FEATURE_AUDIO_PSTN_AI_CAPTIONED_CORRECTED_BY_HUMAN_VALUE = 7;
      /**
       * <code>FEATURE_AUDIO_VOIP_AI_CAPTIONED_CORRECTED_BY_HUMAN = 8;</code>
       */
      public static final int FEATURE_AUDIO_VOIP_AI_CAPTIONED_CORRECTED_BY_HUMAN_VALUE = 8;
      /**
       * <code>FEATURE_VIDEO_AI_CAPTIONED_CORRECTED_BY_HUMAN = 9;</code>
       */
      public static final int FEATURE_VIDEO_AI_CAPTIONED_CORRECTED_BY_HUMAN_VALUE = 9;
      /**
       * <code>FEATURE_AUDIO_PSTN_TRANSLATE_CAPTIONED = 10;</code>
       */
      public static final int FEATURE_AUDIO_PSTN_TRANSLATE_CAPTIONED_VALUE = 10;
      /**
       * <code>FEATURE_AUDIO_VOIP_TRANSLATE_CAPTIONED = 11;</code>
       */
      public static final int FEATURE_AUDIO_VOIP_TRANSLATE_CAPTIONED_VALUE = 11;
      /**
       * <code>FEATURE_VIDEO_TRANSLATE_CAPTIONED = 12;</code>
       */
      public static final int FEATURE_VIDEO_TRANSLATE_CAPTIONED_VALUE = 12;
      /**
       * <code>FEATURE_LSF_INTERPRETER = 13;</code>
       */
      public static final int FEATURE_LSF_INTERPRETER_VALUE = 13;
      /**
       * <code>FEATURE_LPC_INTERPRETER = 14;</code>
       */
      public static final int FEATURE_LPC_INTERPRETER_VALUE = 14;
      /**
       * <code>FEATURE_TSA_INTERPRETER = 15;</code>
       */
      public static final int FEATURE_TSA_INTERPRETER_VALUE = 15;


      /**
       * Returns 0 to 15; throws for UNRECOGNIZED.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Feature valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static Feature forNumber(int value) {
        // Numbers 0 to 15 map in declaration order, so here each named constant's number equals
        // its ordinal. Example: 13 returns FEATURE_LSF_INTERPRETER, and 16 returns null.
        switch (value) {
          case 0: return FEATURE_UNKNOWN;
          case 1: return FEATURE_AUDIO_PSTN_AI_CAPTIONED;
          case 2: return FEATURE_AUDIO_VOIP_AI_CAPTIONED;
          case 3: return FEATURE_VIDEO_AI_CAPTIONED;
          case 4: return FEATURE_AUDIO_PSTN_HUMAN_CAPTIONED;
          case 5: return FEATURE_AUDIO_VOIP_HUMAN_CAPTIONED;
          case 6: return FEATURE_VIDEO_HUMAN_CAPTIONED;
          case 7: return FEATURE_AUDIO_PSTN_AI_CAPTIONED_CORRECTED_BY_HUMAN;
          case 8: return FEATURE_AUDIO_VOIP_AI_CAPTIONED_CORRECTED_BY_HUMAN;
          case 9: return FEATURE_VIDEO_AI_CAPTIONED_CORRECTED_BY_HUMAN;
          case 10: return FEATURE_AUDIO_PSTN_TRANSLATE_CAPTIONED;
          case 11: return FEATURE_AUDIO_VOIP_TRANSLATE_CAPTIONED;
          case 12: return FEATURE_VIDEO_TRANSLATE_CAPTIONED;
          case 13: return FEATURE_LSF_INTERPRETER;
          case 14: return FEATURE_LPC_INTERPRETER;
          case 15: return FEATURE_TSA_INTERPRETER;
          // Numbers outside 0 to 15 yield null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Feature>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime adapter over forNumber.
       */
      private static final Internal.EnumLiteMap<
          Feature> internalValueMap =
            new Internal.EnumLiteMap<Feature>() {
              public Feature findValueByNumber(int number) {
                return Feature.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-based lookup of the value descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 3 among the message's nested enum types.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(3);
      }

      /**
       * Cached values() array.
       */
      private static final Feature[] VALUES = values();

      public static Feature valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Type identity check.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 returns the sentinel.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: index 15 returns FEATURE_TSA_INTERPRETER.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number per constant.
       */
      private final int value;

      private Feature(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.CreditType}
     */
    public enum CreditType
        implements Internal.EnumLite {
      /**
       * <code>CREDIT_TYPE_UNKNOWN = 0;</code>
       */
      CREDIT_TYPE_UNKNOWN(0),
      /**
       * <code>CREDIT_TYPE_INITIAL = 1;</code>
       */
      CREDIT_TYPE_INITIAL(1),
      /**
       * <code>CREDIT_TYPE_SUBSCRIPTION = 2;</code>
       */
      CREDIT_TYPE_SUBSCRIPTION(2),
      /**
       * <code>CREDIT_TYPE_TOPUP = 3;</code>
       */
      CREDIT_TYPE_TOPUP(3),
      /**
       * <code>CREDIT_TYPE_GIFT = 4;</code>
       */
      CREDIT_TYPE_GIFT(4),
      /**
       * Sentinel at ordinal 5, after five named constants numbered 0 to 4.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CREDIT_TYPE_UNKNOWN = 0;</code>
       */
      public static final int CREDIT_TYPE_UNKNOWN_VALUE = 0;
      /**
       * <code>CREDIT_TYPE_INITIAL = 1;</code>
       */
      public static final int CREDIT_TYPE_INITIAL_VALUE = 1;
      /**
       * <code>CREDIT_TYPE_SUBSCRIPTION = 2;</code>
       */
      public static final int CREDIT_TYPE_SUBSCRIPTION_VALUE = 2;
      /**
       * <code>CREDIT_TYPE_TOPUP = 3;</code>
       */
      public static final int CREDIT_TYPE_TOPUP_VALUE = 3;
      /**
       * <code>CREDIT_TYPE_GIFT = 4;</code>
       */
      public static final int CREDIT_TYPE_GIFT_VALUE = 4;


      /**
       * Returns 0 to 4; throws for UNRECOGNIZED.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CreditType valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static CreditType forNumber(int value) {
        // CREDIT_TYPE_UNKNOWN is the named 0 value; 1 to 4 map to the remaining named credit types
        // in order, and 5 returns null.
        switch (value) {
          case 0: return CREDIT_TYPE_UNKNOWN;
          case 1: return CREDIT_TYPE_INITIAL;
          case 2: return CREDIT_TYPE_SUBSCRIPTION;
          case 3: return CREDIT_TYPE_TOPUP;
          case 4: return CREDIT_TYPE_GIFT;
          // Out-of-range numbers yield null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CreditType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime adapter over forNumber.
       */
      private static final Internal.EnumLiteMap<
          CreditType> internalValueMap =
            new Internal.EnumLiteMap<CreditType>() {
              public CreditType findValueByNumber(int number) {
                return CreditType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-based lookup of the value descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 2 among the message's nested enum types.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(2);
      }

      /**
       * Cached values() array.
       */
      private static final CreditType[] VALUES = values();

      public static CreditType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors of other types.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 returns UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: index 3 returns CREDIT_TYPE_TOPUP.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number per constant.
       */
      private final int value;

      private CreditType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.CodeType}
     */
    public enum CodeType
        implements Internal.EnumLite {
      /**
       * <code>AUTHENTICATE = 0;</code>
       */
      AUTHENTICATE(0),
      /**
       * <code>CHANGE_PHONE_NUMBER = 1;</code>
       */
      CHANGE_PHONE_NUMBER(1),
      /**
       * Sentinel at ordinal 2, after the two named constants.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>AUTHENTICATE = 0;</code>
       */
      public static final int AUTHENTICATE_VALUE = 0;
      /**
       * <code>CHANGE_PHONE_NUMBER = 1;</code>
       */
      public static final int CHANGE_PHONE_NUMBER_VALUE = 1;


      /**
       * Returns 0 or 1; throws for UNRECOGNIZED.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CodeType valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static CodeType forNumber(int value) {
        // AUTHENTICATE is 0 and CHANGE_PHONE_NUMBER 1. Unlike several enums here, 0 is a named
        // action, not an unknown marker.
        switch (value) {
          case 0: return AUTHENTICATE;
          case 1: return CHANGE_PHONE_NUMBER;
          // Any number other than 0 or 1 yields null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CodeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime adapter over forNumber.
       */
      private static final Internal.EnumLiteMap<
          CodeType> internalValueMap =
            new Internal.EnumLiteMap<CodeType>() {
              public CodeType findValueByNumber(int number) {
                return CodeType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-based lookup of the value descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 1 among the message's nested enum types.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Cached values() array.
       */
      private static final CodeType[] VALUES = values();

      public static CodeType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Type identity check.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 returns the sentinel.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: index 1 returns CHANGE_PHONE_NUMBER.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number per constant.
       */
      private final int value;

      private CodeType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.AudioEncoding}
     */
    public enum AudioEncoding
        implements Internal.EnumLite {
      /**
       * <code>ENCODING_UNSPECIFIED = 0;</code>
       */
      ENCODING_UNSPECIFIED(0),
      /**
       * <code>LINEAR16 = 1;</code>
       */
      LINEAR16(1),
      /**
       * <code>FLAC = 2;</code>
       */
      FLAC(2),
      /**
       * <code>MULAW = 3;</code>
       */
      MULAW(3),
      /**
       * <code>AMR = 4;</code>
       */
      AMR(4),
      /**
       * <code>AMR_WB = 5;</code>
       */
      AMR_WB(5),
      /**
       * <code>OGG_OPUS = 6;</code>
       */
      OGG_OPUS(6),
      /**
       * <code>SPEEX_WITH_HEADER_BYTE = 7;</code>
       */
      SPEEX_WITH_HEADER_BYTE(7),
      /**
       * Sentinel at ordinal 8, after eight named constants numbered 0 to 7.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ENCODING_UNSPECIFIED = 0;</code>
       */
      public static final int ENCODING_UNSPECIFIED_VALUE = 0;
      /**
       * <code>LINEAR16 = 1;</code>
       */
      public static final int LINEAR16_VALUE = 1;
      /**
       * <code>FLAC = 2;</code>
       */
      public static final int FLAC_VALUE = 2;
      /**
       * <code>MULAW = 3;</code>
       */
      public static final int MULAW_VALUE = 3;
      /**
       * <code>AMR = 4;</code>
       */
      public static final int AMR_VALUE = 4;
      /**
       * <code>AMR_WB = 5;</code>
       */
      public static final int AMR_WB_VALUE = 5;
      /**
       * <code>OGG_OPUS = 6;</code>
       */
      public static final int OGG_OPUS_VALUE = 6;
      /**
       * <code>SPEEX_WITH_HEADER_BYTE = 7;</code>
       */
      public static final int SPEEX_WITH_HEADER_BYTE_VALUE = 7;


      /**
       * Returns 0 to 7; throws for UNRECOGNIZED.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AudioEncoding valueOf(int value) {
        // Deprecated alias for forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static AudioEncoding forNumber(int value) {
        // Numbers 0 to 7 map in declaration order. Example: 3 returns MULAW, and 8 returns null.
        switch (value) {
          case 0: return ENCODING_UNSPECIFIED;
          case 1: return LINEAR16;
          case 2: return FLAC;
          case 3: return MULAW;
          case 4: return AMR;
          case 5: return AMR_WB;
          case 6: return OGG_OPUS;
          case 7: return SPEEX_WITH_HEADER_BYTE;
          // Numbers outside 0 to 7 yield null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AudioEncoding>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime adapter over forNumber.
       */
      private static final Internal.EnumLiteMap<
          AudioEncoding> internalValueMap =
            new Internal.EnumLiteMap<AudioEncoding>() {
              public AudioEncoding findValueByNumber(int number) {
                return AudioEncoding.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-based lookup of the value descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 0, the first enum type nested in the Enums message.
        return (Descriptors.EnumDescriptor) Enums.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached values() array.
       */
      private static final AudioEncoding[] VALUES = values();

      public static AudioEncoding valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors of other enum types.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 returns UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: index 5 returns AMR_WB.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number per constant.
       */
      private final int value;

      private AudioEncoding(int value) {
        this.value = value;
      }
    }

    /**
     * Tri-state cache of the initialization check: -1 not yet computed, 1 initialized, 0 not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cache into a local once, so the two checks below test one consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields, the first call records 1, and later calls return through the fast
      // path above.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes no bytes: the message has no fields, and unknown fields are not kept.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call computes it.
      int size = memoizedSize;
      if (size != -1) return size;

      // The size is always 0, which matches writeTo writing nothing; the two must change together
      // if fields are ever added.
      size = 0;
      memoizedSize = size;
      return size;
    }

    /**
     * Equality for a message with no fields: any two Enums instances are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Enums)) {
        // Non-Enums arguments are left to the base class comparison.
        return super.equals(obj);
      }
      Enums other = (Enums) obj;

      // With nothing to compare, any other Enums instance is equal to this one.
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 means not computed yet. If the computed hash were itself 0, it would simply be
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor's hash: starting from 41, this gives 779 plus the descriptor hash
      // d.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Then multiplies by 29 and adds the unknown-field hash u, so the result is 29 times (779 +
      // d) plus u, wrapping on int overflow.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Enums parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Parses the whole byte string through PARSER, which also checks initialization; for this
      // message the check always passes.
      return PARSER.parseFrom(data);
    }
    public static Enums parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same as the plain overload, but makes the registry available to the parsing constructor.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Enums parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Byte-array form: bytes are read up to the end and every field is skipped.
      return PARSER.parseFrom(data);
    }
    public static Enums parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Enums parseFrom(InputStream input)
        throws IOException {
      // Reads the stream through PARSER; the helper rethrows underlying stream failures as
      // IOException rather than leaving them wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Enums parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stream form with a registry; same exception behavior as above.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Enums parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message; returns null if
      // the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Enums parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Delimited form with a registry, with the same prefix rule and end-of-stream null.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Enums parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      // Parses from an already open coded stream without creating a new one.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Enums parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Coded-stream form with a registry.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level factory that defers to the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the branch that creates a blank Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Enums prototype) {
      // Starts blank and merges the prototype; for this type the merge copies nothing and only
      // marks the builder changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge; any other instance is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected  Builder
        newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Builder tied to a parent so that changes can be reported to an enclosing builder.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code dravoria.core.alpha.Enums}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        EnumsOrBuilder {
      /**
       * Same cached message descriptor as the message class.
       */
      public final static Descriptors.Descriptor
          getDescriptor() {
        return Core.internal_static_dravoria_core_alpha_Enums_descriptor;
      }
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table; binding happens on the first call from either
        // class.
        GeneratedMessageV3.FieldAccessorTable table = Core.internal_static_dravoria_core_alpha_Enums_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
            Enums.class, Builder.class);
        return table;
      }
      // Construct using dravoria.core.alpha.Core.Enums.newBuilder()
      private Builder() {
        // Runs the same hook as the parent constructor so both construction paths behave alike.
        maybeForceBuilderInitialization();
      }
      private
      Builder(
          GeneratedMessageV3.BuilderParent
            parent) {
        // Registers the parent with the base builder before the hook runs.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch body is empty: with no nested message fields, there are no field builders to
        // force.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Every clear variant funnels into clear_3, so resetting logic lives in one place.
        return clear_3();
      }
      public MessageLite.Builder clear_2() {
        // Returns the same builder typed as MessageLite.Builder.
        return clear_3();
      }
      public Builder clear_3() {
        // Resets base builder state, then returns this builder for chaining.
        super.clear();
        return this;
      }
      public GeneratedMessageV3.Builder clear_4() {
        // Returns the same builder typed as GeneratedMessageV3.Builder.
        return clear_3();
      }
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Reads the descriptor field directly rather than through Enums.getDescriptor; both return
        // the same object.
        return Core.internal_static_dravoria_core_alpha_Enums_descriptor;
      }
      @Override
      public Enums getDefaultInstanceForType() {
        // The shared default instance, never a new object.
        return Enums.getDefaultInstance();
      }
      @Override
      public MessageLite getDefaultInstanceForType_2() {
        // Same default instance, under the MessageLite return type.
        return getDefaultInstanceForType();
      }
      @Override
      public Enums build() {
        // Builds first, then validates the result before returning it.
        Enums result = buildPartial();
        // The message's isInitialized always ends up true, so the exception below is never reached
        // for this type.
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Enums buildPartial() {
        // The constructor reads nothing from the builder beyond what the base class takes, so the
        // new message has no state of its own.
        Enums result = new Enums(this);
        // Tells the base builder a message was produced from it.
        onBuilt();
        return result;
      }
      @Override
      public Builder
          clone() {
        // All clone variants route to clone_4, which performs the base clone.
        return clone_4();
      }
      public com.google.protobuf.AbstractMessageLite.Builder
          clone_2() {
        // Same clone under the AbstractMessageLite.Builder return type.
        return clone_4();
      }
      public MessageLite.Builder
          clone_3() {
        // Same clone under the MessageLite.Builder return type.
        return clone_4();
      }
      public Builder
          clone_4() {
        // The base clone returns the generic builder type, so it is cast back to this Builder.
        return (Builder)
            super.clone();
      }
      @Override
      public Builder
          setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setter from the base class, cast back for chaining; it works from the empty
        // accessor table.
        return (Builder)
            super.setField(field, value);
      }
      @Override
      public Builder
          clearField(
          Descriptors.FieldDescriptor field) {
        // Reflective clear, cast back to Builder.
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder
          clearOneof(
          Descriptors.OneofDescriptor oneof) {
        // Delegates to clearOneof_2, which holds the actual call.
        return clearOneof_2(oneof);
      }
      public Builder
          clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        // Base oneof clear, cast back to Builder.
        return (Builder)
            super.clearOneof(oneof);
      }
      @Override
      public Builder
          setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        // Delegates to setRepeatedField_2.
        return setRepeatedField_2(field, index, value);
      }
      public Builder
          setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        // Base repeated-field setter, cast back to Builder.
        return (Builder)
            super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder
          addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Base repeated-field add, cast back to Builder.
        return (Builder)
            super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed dispatch: an Enums argument goes to the overload below instead of the reflective
        // merge.
        if (other instanceof Enums) {
          return mergeFrom((Enums)other);
        } else {
          // Any other message type is merged reflectively by the base class.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Enums other) {
        // Merging the default instance changes nothing, so change listeners are not notified.
        if (other == Enums.getDefaultInstance()) return this;
        // Any other Enums has no fields to copy; merging only marks the builder changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, since the message has no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stream merge routes to mergeFrom_13, as does mergeFrom_11.
        return mergeFrom_13(input, extensionRegistry);
      }
      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Same merge under the AbstractMessageLite.Builder return type.
        return mergeFrom_13(input, extensionRegistry);
      }
      public Builder mergeFrom_13(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts null, so the finally block merges only if parsing produced a message.
        Enums parsedMessage = null;
        try {
          // Partial parse: the initialization check is skipped, and the result is merged below.
          parsedMessage = (Enums) Enums.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the message the parsing constructor attached before it threw.
          parsedMessage = (Enums) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse error wraps one, otherwise the
          // parse error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even while an exception propagates, so a partly parsed message is still merged
          // before the caller sees the failure.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Returns this builder unchanged; the given set is not stored.
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates to mergeUnknownFields_2.
        return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        // Returns this builder without merging the given set, which matches the message's
        // getUnknownFields returning the empty set.
        return this;
      }
    }

    /**
     * Single shared empty instance, returned by getDefaultInstance and used by newBuilder.
     */
    private static final Enums DEFAULT_INSTANCE;
    static {
      // Created in a static block that runs when Enums is initialized.
      DEFAULT_INSTANCE = new Enums();
    }

    public static Enums getDefaultInstance() {
      // Always the same object, so identity comparisons with it are valid, as in the Builder's
      // typed merge.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Enums>
        PARSER = new com.google.protobuf.AbstractParser<Enums>() {
      @Override
      public Enums parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new message through the parsing constructor, which consumes the
        // input until it ends.
        return new Enums(input, extensionRegistry);
      }
    };

    public static Parser<Enums> parser() {
      // Static access to the shared parser.
      return PARSER;
    }

    @Override
    public Parser<Enums> getParserForType() {
      // Instance access to the same shared parser.
      return PARSER;
    }

    @Override
    public Enums getDefaultInstanceForType() {
      // Returns the shared default instance, not a copy.
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      // Same default instance, under the MessageLite return type.
      return getDefaultInstanceForType();
    }

  }

}
