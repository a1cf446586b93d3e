package dravoria.core.alpha;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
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

public final class Core {
  private static final Descriptors.b
    internal_static_dravoria_core_alpha_Enums_descriptor;
  private static final com.google.protobuf.h0.f_2
    internal_static_dravoria_core_alpha_Enums_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.g_2 descriptor;
  static {
    String[] descriptorData = {
      "", 
      "", 
      "", 
      "", 
      "", 
      "", 
      "", 
      "", 
      "", 
    };
    Descriptors.g_2.a assigner =
      new Descriptors.g_2.a() {
        public t assignDescriptors(
            com.google.protobuf.Descriptors.g_2 root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.g_2.y(descriptorData,
      new com.google.protobuf.Descriptors.g_2[] {
      }, assigner);
    internal_static_dravoria_core_alpha_Enums_descriptor =
      (Descriptors.b) getDescriptor().o().get(0);
    internal_static_dravoria_core_alpha_Enums_fieldAccessorTable = new
      com.google.protobuf.h0.f_2(
        internal_static_dravoria_core_alpha_Enums_descriptor,
        new String[] { });
  }
  private Core() {}
  public static com.google.protobuf.Descriptors.g_2
      getDescriptor() {
    return descriptor;
  }
  public static void registerAllExtensions(
      t registry) {
    registerAllExtensions(
        (v) registry);
  }
  public static void registerAllExtensions(
      v registry) {
  }
  public interface EnumsOrBuilder extends
      g1 {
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
   * Protobuf type {@code dravoria.core.alpha.Enums}
   */
  public  static final class Enums extends
      h0 implements
      EnumsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Enums.newBuilder() to construct.
    private Enums(h0 .b<?> builder) {
      super(builder);
    }
    private Enums() {
    }
    @Override
    public final k2
    getUnknownFields() {
      return k2.c();
    }
    private Enums(
        com.google.protobuf.k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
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
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b
        getDescriptor() {
      return Core.internal_static_dravoria_core_alpha_Enums_descriptor;
    }
    @Override
    protected h0.f_2
        internalGetFieldAccessorTable() {
      h0.f_2 table = Core.internal_static_dravoria_core_alpha_Enums_fieldAccessorTable;
      table.e(
          Enums.class, Builder.class);
      return table;
    }
    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.StatusCode}
     */
    public enum StatusCode
        implements j0.c {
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static StatusCode forNumber(int value) {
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
          default: return null;
        }
      }

      public static j0.d<StatusCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          StatusCode> internalValueMap =
            new j0.d<StatusCode>() {
              public StatusCode findValueByNumber(int number) {
                return StatusCode.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(17);
      }

      private static final StatusCode[] VALUES = values();

      public static StatusCode valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private StatusCode(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.SubscriptionStatus}
     */
    public enum SubscriptionStatus
        implements j0.c {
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static SubscriptionStatus forNumber(int value) {
        switch (value) {
          case 0: return ACTIVE;
          case 1: return PAST_DUE;
          case 3: return CANCELED;
          case 4: return NO_SUBSCRIPTION;
          default: return null;
        }
      }

      public static j0.d<SubscriptionStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          SubscriptionStatus> internalValueMap =
            new j0.d<SubscriptionStatus>() {
              public SubscriptionStatus findValueByNumber(int number) {
                return SubscriptionStatus.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(19);
      }

      private static final SubscriptionStatus[] VALUES = values();

      public static SubscriptionStatus valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private SubscriptionStatus(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.TransactionType}
     */
    public enum TransactionType
        implements j0.c {
      /**
       * CHARGE = 0;
       */
      CHARGE(0),
      /**
       * REFUND = 1;
       */
      REFUND(1),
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static TransactionType forNumber(int value) {
        switch (value) {
          case 0: return CHARGE;
          case 1: return REFUND;
          default: return null;
        }
      }

      public static j0.d<TransactionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          TransactionType> internalValueMap =
            new j0.d<TransactionType>() {
              public TransactionType findValueByNumber(int number) {
                return TransactionType.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(16);
      }

      private static final TransactionType[] VALUES = values();

      public static TransactionType valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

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
        implements j0.c {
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static Product forNumber(int value) {
        switch (value) {
          case 0: return DRAVORIA_MOBILE_APP;
          case 1: return DRAVORIA_WIDGET;
          case 2: return DRAVORIA_INTERPRET;
          default: return null;
        }
      }

      public static j0.d<Product>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          Product> internalValueMap =
            new j0.d<Product>() {
              public Product findValueByNumber(int number) {
                return Product.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(15);
      }

      private static final Product[] VALUES = values();

      public static Product valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private Product(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.Platform}
     */
    public enum Platform
        implements j0.c {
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static Platform forNumber(int value) {
        switch (value) {
          case 0: return ANDROID;
          case 1: return IOS;
          case 2: return BROWSER;
          default: return null;
        }
      }

      public static j0.d<Platform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          Platform> internalValueMap =
            new j0.d<Platform>() {
              public Platform findValueByNumber(int number) {
                return Platform.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(14);
      }

      private static final Platform[] VALUES = values();

      public static Platform valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private Platform(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.PlanType}
     */
    public enum PlanType
        implements j0.c {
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static PlanType forNumber(int value) {
        switch (value) {
          case 0: return INITIAL;
          case 1: return SUBSCRIPTION;
          case 2: return TOP_UP;
          case 3: return GIFT;
          default: return null;
        }
      }

      public static j0.d<PlanType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          PlanType> internalValueMap =
            new j0.d<PlanType>() {
              public PlanType findValueByNumber(int number) {
                return PlanType.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(13);
      }

      private static final PlanType[] VALUES = values();

      public static PlanType valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private PlanType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.PhoneCallAccessibility}
     */
    public enum PhoneCallAccessibility
        implements j0.c {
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static PhoneCallAccessibility forNumber(int value) {
        switch (value) {
          case 0: return PHONE_CALL_ACCESSIBILITY_NONE;
          case 1: return PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED;
          case 2: return PHONE_CALL_ACCESSIBILITY_HUMAN_CAPTIONED;
          case 3: return PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED_CORRECTED_BY_HUMAN;
          case 4: return PHONE_CALL_ACCESSIBILITY_LSF;
          case 5: return PHONE_CALL_ACCESSIBILITY_LPC;
          case 6: return PHONE_CALL_ACCESSIBILITY_TSA;
          default: return null;
        }
      }

      public static j0.d<PhoneCallAccessibility>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          PhoneCallAccessibility> internalValueMap =
            new j0.d<PhoneCallAccessibility>() {
              public PhoneCallAccessibility findValueByNumber(int number) {
                return PhoneCallAccessibility.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(12);
      }

      private static final PhoneCallAccessibility[] VALUES = values();

      public static PhoneCallAccessibility valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private PhoneCallAccessibility(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.PhoneCallType}
     */
    public enum PhoneCallType
        implements j0.c {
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static PhoneCallType forNumber(int value) {
        switch (value) {
          case 0: return PSTN_OUTGOING;
          case 1: return PSTN_INCOMING;
          case 2: return VOIP;
          default: return null;
        }
      }

      public static j0.d<PhoneCallType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          PhoneCallType> internalValueMap =
            new j0.d<PhoneCallType>() {
              public PhoneCallType findValueByNumber(int number) {
                return PhoneCallType.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(11);
      }

      private static final PhoneCallType[] VALUES = values();

      public static PhoneCallType valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private PhoneCallType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.PaymentPlatform}
     */
    public enum PaymentPlatform
        implements j0.c {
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static PaymentPlatform forNumber(int value) {
        switch (value) {
          case 0: return APPLE;
          case 1: return GOOGLE;
          case 2: return STRIPE;
          default: return null;
        }
      }

      public static j0.d<PaymentPlatform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          PaymentPlatform> internalValueMap =
            new j0.d<PaymentPlatform>() {
              public PaymentPlatform findValueByNumber(int number) {
                return PaymentPlatform.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(10);
      }

      private static final PaymentPlatform[] VALUES = values();

      public static PaymentPlatform valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private PaymentPlatform(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.Partner}
     */
    public enum Partner
        implements j0.c {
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static Partner forNumber(int value) {
        switch (value) {
          case 0: return PARTNER_NONE;
          case 1: return PARTNER_ORANGE_FRANCE;
          case 3: return PARTNER_BOUYGUES_TELECOM;
          case 4: return PARTNER_SFR;
          case 5: return PARTNER_EI_TELECOM;
          case 6: return PARTNER_LA_POSTE_MOBILE;
          default: return null;
        }
      }

      public static j0.d<Partner>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          Partner> internalValueMap =
            new j0.d<Partner>() {
              public Partner findValueByNumber(int number) {
                return Partner.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(9);
      }

      private static final Partner[] VALUES = values();

      public static Partner valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private Partner(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.Organization}
     */
    public enum Organization
        implements j0.c {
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static Organization forNumber(int value) {
        switch (value) {
          case 0: return ORGANIZATION_UNKNOWN;
          case 1: return DRAVORIA;
          case 2: return INTERPRETER;
          case 15: return SONOVA;
          default: return null;
        }
      }

      public static j0.d<Organization>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          Organization> internalValueMap =
            new j0.d<Organization>() {
              public Organization findValueByNumber(int number) {
                return Organization.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(8);
      }

      private static final Organization[] VALUES = values();

      public static Organization valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private Organization(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.QueueType}
     */
    public enum QueueType
        implements j0.c {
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static QueueType forNumber(int value) {
        switch (value) {
          case 0: return QUEUE_TYPE_UNKNOWN;
          case 1: return QUEUE_INTERPRETER_LSF;
          case 2: return QUEUE_INTERPRETER_LPC;
          case 3: return QUEUE_INTERPRETER_TSA;
          case 4: return QUEUE_SCRIBER_AVA;
          default: return null;
        }
      }

      public static j0.d<QueueType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          QueueType> internalValueMap =
            new j0.d<QueueType>() {
              public QueueType findValueByNumber(int number) {
                return QueueType.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(7);
      }

      private static final QueueType[] VALUES = values();

      public static QueueType valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private QueueType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.QueueStatus}
     */
    public enum QueueStatus
        implements j0.c {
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static QueueStatus forNumber(int value) {
        switch (value) {
          case 0: return QUEUE_STATUS_UNKNOWN;
          case 1: return QUEUE_WAITING;
          case 2: return QUEUE_FINISHED;
          default: return null;
        }
      }

      public static j0.d<QueueStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          QueueStatus> internalValueMap =
            new j0.d<QueueStatus>() {
              public QueueStatus findValueByNumber(int number) {
                return QueueStatus.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(6);
      }

      private static final QueueStatus[] VALUES = values();

      public static QueueStatus valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private QueueStatus(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.Interval}
     */
    public enum Interval
        implements j0.c {
      /**
       * <code>EVERY_MONTH = 0;</code>
       */
      EVERY_MONTH(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>EVERY_MONTH = 0;</code>
       */
      public static final int EVERY_MONTH_VALUE = 0;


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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static Interval forNumber(int value) {
        switch (value) {
          case 0: return EVERY_MONTH;
          default: return null;
        }
      }

      public static j0.d<Interval>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          Interval> internalValueMap =
            new j0.d<Interval>() {
              public Interval findValueByNumber(int number) {
                return Interval.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(5);
      }

      private static final Interval[] VALUES = values();

      public static Interval valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private Interval(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.Group}
     */
    public enum Group
        implements j0.c {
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static Group forNumber(int value) {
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
          default: return null;
        }
      }

      public static j0.d<Group>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          Group> internalValueMap =
            new j0.d<Group>() {
              public Group findValueByNumber(int number) {
                return Group.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(4);
      }

      private static final Group[] VALUES = values();

      public static Group valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private Group(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.Feature}
     */
    public enum Feature
        implements j0.c {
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static Feature forNumber(int value) {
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
          default: return null;
        }
      }

      public static j0.d<Feature>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          Feature> internalValueMap =
            new j0.d<Feature>() {
              public Feature findValueByNumber(int number) {
                return Feature.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(3);
      }

      private static final Feature[] VALUES = values();

      public static Feature valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private Feature(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.CreditType}
     */
    public enum CreditType
        implements j0.c {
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static CreditType forNumber(int value) {
        switch (value) {
          case 0: return CREDIT_TYPE_UNKNOWN;
          case 1: return CREDIT_TYPE_INITIAL;
          case 2: return CREDIT_TYPE_SUBSCRIPTION;
          case 3: return CREDIT_TYPE_TOPUP;
          case 4: return CREDIT_TYPE_GIFT;
          default: return null;
        }
      }

      public static j0.d<CreditType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          CreditType> internalValueMap =
            new j0.d<CreditType>() {
              public CreditType findValueByNumber(int number) {
                return CreditType.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(2);
      }

      private static final CreditType[] VALUES = values();

      public static CreditType valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private CreditType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.CodeType}
     */
    public enum CodeType
        implements j0.c {
      /**
       * <code>AUTHENTICATE = 0;</code>
       */
      AUTHENTICATE(0),
      /**
       * <code>CHANGE_PHONE_NUMBER = 1;</code>
       */
      CHANGE_PHONE_NUMBER(1),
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static CodeType forNumber(int value) {
        switch (value) {
          case 0: return AUTHENTICATE;
          case 1: return CHANGE_PHONE_NUMBER;
          default: return null;
        }
      }

      public static j0.d<CodeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          CodeType> internalValueMap =
            new j0.d<CodeType>() {
              public CodeType findValueByNumber(int number) {
                return CodeType.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(1);
      }

      private static final CodeType[] VALUES = values();

      public static CodeType valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private CodeType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code dravoria.core.alpha.Enums.AudioEncoding}
     */
    public enum AudioEncoding
        implements j0.c {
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
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum value.
       * @return The enum associated with the given numeric wire value.
       */
      public static AudioEncoding forNumber(int value) {
        switch (value) {
          case 0: return ENCODING_UNSPECIFIED;
          case 1: return LINEAR16;
          case 2: return FLAC;
          case 3: return MULAW;
          case 4: return AMR;
          case 5: return AMR_WB;
          case 6: return OGG_OPUS;
          case 7: return SPEEX_WITH_HEADER_BYTE;
          default: return null;
        }
      }

      public static j0.d<AudioEncoding>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final j0.d<
          AudioEncoding> internalValueMap =
            new j0.d<AudioEncoding>() {
              public AudioEncoding findValueByNumber(int number) {
                return AudioEncoding.forNumber(number);
              }
            };

      public final Descriptors.e_2
          getValueDescriptor() {
        return (Descriptors.e_2) getDescriptor().r().get(ordinal());
      }
      public final Descriptors.d
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.d
          getDescriptor() {
        return (Descriptors.d) Enums.getDescriptor().s().get(0);
      }

      private static final AudioEncoding[] VALUES = values();

      public static AudioEncoding valueOf(
          Descriptors.e_2 desc) {
        if (desc.m() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.l() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.l()];
      }

      private final int value;

      private AudioEncoding(int value) {
        this.value = value;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Enums)) {
        return super.equals(obj);
      }
      Enums other = (Enums) obj;

      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Enums parseFrom(
        com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Enums parseFrom(
        com.google.protobuf.j_2 data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Enums parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Enums parseFrom(
        byte[] data,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Enums parseFrom(InputStream input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static Enums parseFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Enums parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Enums parseDelimitedFrom(
        InputStream input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Enums parseFrom(
        com.google.protobuf.k_2 input)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input);
    }
    public static Enums parseFrom(
        com.google.protobuf.k_2 input,
        v extensionRegistry)
        throws IOException {
      return h0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Enums prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected  Builder
        newBuilderForType(
        h0 .c parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code dravoria.core.alpha.Enums}
     */
    public  static final class Builder extends
        h0 .b implements
        EnumsOrBuilder {
      public final static Descriptors.b
          getDescriptor() {
        return Core.internal_static_dravoria_core_alpha_Enums_descriptor;
      }
      @Override
      protected h0.f_2
          internalGetFieldAccessorTable() {
        h0.f_2 table = Core.internal_static_dravoria_core_alpha_Enums_fieldAccessorTable;
        table.e(
            Enums.class, Builder.class);
        return table;
      }
      // Construct using dravoria.core.alpha.Core.Enums.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private
      Builder(
          h0 .c
            parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (h0.alwaysUseFieldBuilders) {
        }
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
      public Builder clear_3() {
        super.clear_4();
        return this;
      }
      @Override
      public h0.b clear_4() {
        return clear_3();
      }
      @Override
      public Descriptors.b
          getDescriptorForType() {
        return Core.internal_static_dravoria_core_alpha_Enums_descriptor;
      }
      @Override
      public Enums getDefaultInstanceForType() {
        return Enums.getDefaultInstance();
      }
      @Override
      public d1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }
      @Override
      public Enums build() {
        Enums result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Enums buildPartial() {
        Enums result = new Enums(this);
        onBuilt();
        return result;
      }
      @Override
      public a1.a
          clone() {
        return clone_4();
      }
      @Override
      public com.google.protobuf.b.a
          clone_2() {
        return clone_4();
      }
      @Override
      public d1.a
          clone_3() {
        return clone_4();
      }
      @Override
      public Builder
          clone_4() {
        return (Builder)
            super.clone_4();
      }
      @Override
      public Builder
          setField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder)
            super.setField(field, value);
      }
      @Override
      public Builder
          clearField(
          Descriptors.f_2 field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public a1.a
          clearOneof(
          Descriptors.j_2 oneof) {
        return clearOneof_2(oneof);
      }
      @Override
      public Builder
          clearOneof_2(
          Descriptors.j_2 oneof) {
        return (Builder)
            super.clearOneof_2(oneof);
      }
      @Override
      public a1.a
          setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder
          setRepeatedField_2(
          Descriptors.f_2 field,
          int index, Object value) {
        return (Builder)
            super.setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder
          addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return (Builder)
            super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(a1 other) {
        if (other instanceof Enums) {
          return mergeFrom((Enums)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Enums other) {
        if (other == Enums.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public a1.a mergeFrom(
          com.google.protobuf.k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      @Override
      public com.google.protobuf.b.a mergeFrom_11(
          com.google.protobuf.k_2 input,
          v extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      @Override
      public Builder mergeFrom_13(
          com.google.protobuf.k_2 input,
          v extensionRegistry)
          throws IOException {
        Enums parsedMessage = null;
        try {
          parsedMessage = (Enums) Enums.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Enums) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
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

    private static final Enums DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Enums();
    }

    public static Enums getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final r1<Enums>
        PARSER = new com.google.protobuf.c<Enums>() {
      @Override
      public Enums parsePartialFrom(
          com.google.protobuf.k_2 input,
          v extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Enums(input, extensionRegistry);
      }
    };

    public static r1<Enums> parser() {
      return PARSER;
    }

    @Override
    public r1<Enums> getParserForType() {
      return PARSER;
    }

    @Override
    public Enums getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

}
