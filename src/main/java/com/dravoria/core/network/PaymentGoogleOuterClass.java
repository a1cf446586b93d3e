/*
 * Defines three protobuf message types for a payment check: a request that holds a payment record
 * and a region, a response that holds one status enum, and the payment record itself, which has
 * two unsigned ids and six UTF-8 text fields. A static block builds the file descriptor from
 * serialized bytes and links the core and region descriptors. It then picks each message
 * descriptor by position and binds a reflection accessor table to it. Each message is immutable
 * once built. It parses through a shared PARSER that runs its stream constructor, and it writes
 * back through writeTo with memoized sizes. Changes go through a nested Builder, whose
 * buildPartial copies its holders into a fresh message.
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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;
import java.util.Map;

import dravoria.core.alpha.Core;

/**
 * Holds the file descriptor, the per-message descriptors and accessor tables, and the three
 * message classes with their read views and builders; the nested classes reach the descriptors
 * through static fields here, so touching any of them first runs this class's static block.
 */
public final class PaymentGoogleOuterClass {

  /**
   * Private so the holder is never instantiated; every member is static.
   */
  private PaymentGoogleOuterClass() {
  }

  /**
   * Leaves the registry unchanged, because the body is empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast cannot fail, and both overloads
   * end in the same empty body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the request message, taken as message type 0 of the file in the static block;
   * final, so it is assigned exactly once there.
   */
  private static final Descriptors.Descriptor internal_static_dravoria_api_PaymentGoogleVerifyRequest_descriptor;

  /**
   * Reflection table for the request; its field names are bound to accessor methods lazily, on the
   * first ensureFieldAccessorsInitialized call.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PaymentGoogleVerifyRequest_fieldAccessorTable;

  /**
   * Descriptor of the response message, message type 1 of the file.
   */
  private static final Descriptors.Descriptor internal_static_dravoria_api_PaymentGoogleVerifyResponse_descriptor;

  /**
   * Reflection table for the response, bound lazily like the request's.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PaymentGoogleVerifyResponse_fieldAccessorTable;

  /**
   * Descriptor of the payment record, message type 2 of the file.
   */
  private static final Descriptors.Descriptor internal_static_dravoria_api_PaymentGoogle_descriptor;

  /**
   * Reflection table for the payment record, bound lazily like the others.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PaymentGoogle_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner in the static block; the nested classes
   * read it only through fields filled after that block has run.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, because it is written from inside the anonymous assigner's method rather than
   * directly in the static block, and Java forbids assigning a static final field there.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes in two literal chunks; internalBuildGeneratedFileFrom joins them
    // in order and parses the result against the two dependency descriptors passed beside it, so
    // the chunks must stay in order and unchanged.
    String[] descriptorData = {
      "\n!dravoria/api/payment_google.proto\022\014dravoria.api\032\036dravoria/core/alpha/core.proto\032$dravoria/api/dictionary_region.proto\"w\n\032PaymentGoogleVerifyRequest\0223\n\016payment_google\030\001 \001(\0132\033.dravoria.api.PaymentGoogle\022$\n\006region\030\002 \001(\0132\024.dravoria.api.Region\"T\n\033PaymentGoogleVerifyResponse\0225\n\006status\030\001 \001(\0162%.dravoria.core.alpha.Enums.StatusCode\"\261\001\n\rPaymentGoog",
      "le\022\n\n\002id\030\001 \001(\r\022\026\n\016transaction_id\030\002 \001(\t\022\014\n\004date\030\003 \001(\t\022\017\n\007receipt\030\004 \001(\t\022\021\n\tsignature\030\005 \001(\t\022\022\n\naccount_id\030\006 \001(\r\022\035\n\025price_subscription_id\030\007 \001(\t\022\027\n\017price_top_up_id\030\010 \001(\t2r\n\021PaymentGoogleGrpc\022]\n\006verify\022(.dravoria.api.PaymentGoogleVerifyRequest\032).dravoria.api.PaymentGoogleVerifyResponseB4\n\031com.dravoria.core.networkB\027PaymentGoogleOuterClassb\006proto3"
    };
    // The assigner stores the built file descriptor.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
          Core.getDescriptor(),
          DictionaryRegion.getDescriptor(),
        }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called once with the built root; returning null tells the library there is no
          // extension registry to apply to the descriptor.
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        });
    // Index 0 must match the position of the request in the serialized descriptor; reordering
    // messages there would bind every class below to the wrong descriptor.
    internal_static_dravoria_api_PaymentGoogleVerifyRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case forms of the fields in field-number order; the table derives
    // accessor names such as getPaymentGoogle and hasRegion from them, so a rename here must match
    // the methods below.
    internal_static_dravoria_api_PaymentGoogleVerifyRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dravoria_api_PaymentGoogleVerifyRequest_descriptor,
        new String[]{"PaymentGoogle", "Region",});
    // Index 1 is the response, the second message in the descriptor.
    internal_static_dravoria_api_PaymentGoogleVerifyResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name, Status, which the table resolves to getStatus, getStatusValue and the builder's
    // setStatus and clearStatus.
    internal_static_dravoria_api_PaymentGoogleVerifyResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dravoria_api_PaymentGoogleVerifyResponse_descriptor,
        new String[]{"Status",});
    // Index 2 is the payment record, the third message in the descriptor.
    internal_static_dravoria_api_PaymentGoogle_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eight names, one per field number from 1 to 8, in the same order as the field number
    // constants declared in PaymentGoogle.
    internal_static_dravoria_api_PaymentGoogle_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dravoria_api_PaymentGoogle_descriptor,
        new String[]{"Id", "TransactionId", "Date", "Receipt", "Signature", "AccountId", "PriceSubscriptionId", "PriceTopUpId",});
    Core.getDescriptor();
    DictionaryRegion.getDescriptor();
  }

  /**
   * Read view shared by the request message and its Builder, so code can accept either one; the
   * OrBuilder getters let a caller read nested values without forcing a build.
   */
  public interface PaymentGoogleVerifyRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * True only when the field was set; message fields keep presence in proto3, unlike the scalar
     * fields of PaymentGoogle.
     */
    boolean hasPaymentGoogle();

    /**
     * Never null: returns the default PaymentGoogle when the field is unset, so only
     * hasPaymentGoogle tells absence from an empty record.
     */
    PaymentGoogle getPaymentGoogle();

    PaymentGoogleOrBuilder getPaymentGoogleOrBuilder();

    /**
     * True only when a region was set or parsed.
     */
    boolean hasRegion();

    /**
     * Never null: an unset region yields the default Region instance.
     */
    DictionaryRegion.Region getRegion();

    DictionaryRegion.RegionOrBuilder getRegionOrBuilder();

    /**
     * From here on the members restate MessageOrBuilder methods; getDefaultInstanceForType_2 has
     * no counterpart there, and each implementation in this file returns the same object as
     * getDefaultInstanceForType.
     */
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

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
  }

  /**
   * Immutable request that pairs one PaymentGoogle record with one Region; either may be absent,
   * which is held as a null field, and instances come from Builder, from PARSER or from
   * DEFAULT_INSTANCE.
   */
  public static final class PaymentGoogleVerifyRequest extends
      GeneratedMessageV3 implements PaymentGoogleVerifyRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the field values are filled in by the builder right after this
     * constructor returns.
     */
    private PaymentGoogleVerifyRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Leaves both nested fields null, the state of DEFAULT_INSTANCE and the starting point of
     * parsing.
     */
    private PaymentGoogleVerifyRequest() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses fields from the stream until the end of input. Each tag packs field number and wire
     * type as (number << 3) | type, so tag 10 is field 1 and tag 18 is field 2, both
     * length-delimited, which is wire type 2: 1 << 3 | 2 = 10 and 2 << 3 | 2 = 18.
     */
    private PaymentGoogleVerifyRequest(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a length limit pushed by an enclosing
          // message, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are skipped and their data discarded; skipField returns false for an
            // end-group tag, which also stops parsing.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // A second occurrence of field 1 is merged into the earlier value rather than
            // replacing it, as protobuf requires for message fields: scalars set in the later copy
            // win, and those it leaves empty keep the earlier value.
            case 10: {
              PaymentGoogle.Builder subBuilder = null;
              if (paymentGoogle_ != null) {
                subBuilder = paymentGoogle_.toBuilder();
              }
              // Reads the nested body with the nested type's own parser, which stays within the
              // length prefix that comes before it.
              paymentGoogle_ = input.readMessage(PaymentGoogle.parser(), extensionRegistry);
              if (subBuilder != null) {
                // subBuilder holds the earlier record; merging the new one into it and calling
                // buildPartial keeps both without an initialization check.
                subBuilder.mergeFrom(paymentGoogle_);
                paymentGoogle_ = subBuilder.buildPartial();
              }
              break;
            }
            // Same merge handling for a repeated region, field 2.
            case 18: {
              DictionaryRegion.Region.Builder subBuilder = null;
              if (region_ != null) {
                subBuilder = region_.toBuilder();
              }
              region_ = input.readMessage(DictionaryRegion.Region.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(region_);
                region_ = subBuilder.buildPartial();
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
            e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs whether parsing ends normally or throws.
        makeExtensionsImmutable();
      }
    }

    /**
     * Static access to the descriptor at index 0; reading it runs the outer class's static block
     * if that has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PaymentGoogleOuterClass.internal_static_dravoria_api_PaymentGoogleVerifyRequest_descriptor;
    }

    /**
     * Binds the reflection table to this class and its Builder on first use; later calls find it
     * already initialized and return it unchanged.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = PaymentGoogleOuterClass.internal_static_dravoria_api_PaymentGoogleVerifyRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(PaymentGoogleVerifyRequest.class, Builder.class);
      return table;
    }

    /**
     * Field number of the payment record, the number writeTo emits and tag 10 carries.
     */
    public static final int PAYMENT_GOOGLE_FIELD_NUMBER = 1;

    /**
     * Null means unset; the getters put the default instance in its place.
     */
    private PaymentGoogle paymentGoogle_;

    @Override
    public boolean hasPaymentGoogle() {
      return paymentGoogle_ != null;
    }

    @Override
    public PaymentGoogle getPaymentGoogle() {
      return paymentGoogle_ == null ? PaymentGoogle.getDefaultInstance() : paymentGoogle_;
    }

    @Override
    public PaymentGoogleOrBuilder getPaymentGoogleOrBuilder() {
      // Returns the message itself, since a built message is its own read view.
      return getPaymentGoogle();
    }

    /**
     * Field number of the region, the number writeTo emits and tag 18 carries.
     */
    public static final int REGION_FIELD_NUMBER = 2;

    /**
     * Null means unset, as for the payment record field.
     */
    private DictionaryRegion.Region region_;

    @Override
    public boolean hasRegion() {
      return region_ != null;
    }

    @Override
    public DictionaryRegion.Region getRegion() {
      return region_ == null ? DictionaryRegion.Region.getDefaultInstance() : region_;
    }

    @Override
    public DictionaryRegion.RegionOrBuilder getRegionOrBuilder() {
      return getRegion();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized; the first call
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields to check, so the first call records 1 and every call
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only present fields, in field-number order; absent nested messages produce no bytes,
     * so the default instance serializes to an empty array.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (paymentGoogle_ != null) {
        // writeMessage emits the tag, then the nested size as a varint, then the nested bytes, so
        // it asks the nested message for its serialized size first.
        output.writeMessage(1, getPaymentGoogle());
      }
      if (region_ != null) {
        output.writeMessage(2, getRegion());
      }
    }

    /**
     * memoizedSize starts at -1 in the base class; the first call sums the parts and caches them,
     * and the cache stays valid because fields cannot change after building.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (paymentGoogle_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested body; for example a
        // nested body of 5 bytes costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
            .computeMessageSize(1, getPaymentGoogle());
      }
      if (region_ != null) {
        size += CodedOutputStream
            .computeMessageSize(2, getRegion());
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Objects of another type go to super.equals, which handles other Message implementations.
     * Presence must match before contents are compared, so an unset payment field and a set but
     * empty one make the messages unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PaymentGoogleVerifyRequest)) {
        return super.equals(obj);
      }
      PaymentGoogleVerifyRequest other = (PaymentGoogleVerifyRequest) obj;

      boolean result = true;
      result = result && (hasPaymentGoogle() == other.hasPaymentGoogle());
      if (hasPaymentGoogle()) {
        result = result && getPaymentGoogle()
            .equals(other.getPaymentGoogle());
      }
      result = result && (hasRegion() == other.hasRegion());
      if (hasRegion()) {
        result = result && getRegion()
            .equals(other.getRegion());
      }
      return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that works out to 0 is
     * recomputed on every call. Each present field mixes in 37 * hash + its field number, then 53
     * * hash + its value's hash, which keeps equal values in different fields apart.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then the descriptor hash, so message types with identical contents still tend to
      // hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPaymentGoogle()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getPaymentGoogle().hashCode();
      }
      if (hasRegion()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getRegion().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads go through PARSER, which parses and then fails with
     * InvalidProtocolBufferException if the result is not initialized; the ByteString and byte
     * array forms throw only that exception.
     */
    public static PaymentGoogleVerifyRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PaymentGoogleVerifyRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentGoogleVerifyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PaymentGoogleVerifyRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream inputs use parseWithIOException, which unwraps a wrapped IOException so the caller
     * sees the original stream error instead of a protobuf one.
     */
    public static PaymentGoogleVerifyRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static PaymentGoogleVerifyRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in one stream; at the end of the stream it returns null instead of a message.
     */
    public static PaymentGoogleVerifyRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PaymentGoogleVerifyRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentGoogleVerifyRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static PaymentGoogleVerifyRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields into a new builder; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(PaymentGoogleVerifyRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so its builder skips the merge; any other message
     * is merged into an empty Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field; the
     * parent learns of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code dravoria.api.PaymentGoogleVerifyRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PaymentGoogleVerifyRequestOrBuilder {

      /**
       * Same descriptor as the message's static getDescriptor, reachable from the builder class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PaymentGoogleOuterClass.internal_static_dravoria_api_PaymentGoogleVerifyRequest_descriptor;
      }

      /**
       * Shares the message's accessor table, so reflection on the builder and the message resolves
       * the same names.
       */
      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = PaymentGoogleOuterClass.internal_static_dravoria_api_PaymentGoogleVerifyRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(PaymentGoogleVerifyRequest.class, Builder.class);
        return table;
      }

      // Construct using com.dravoria.core.network.PaymentGoogleOuterClass.PaymentGoogleVerifyRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The base class stores the parent so that onChanged can mark enclosing builders as changed.
       */
      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets both fields to unset, dropping any nested field builder so that later access
       * creates a fresh one from the default.
       */
      public Builder clear_3() {
        super.clear();
        if (paymentGoogleBuilder_ == null) {
          paymentGoogle_ = null;
        } else {
          paymentGoogle_ = null;
          paymentGoogleBuilder_ = null;
        }
        if (regionBuilder_ == null) {
          region_ = null;
        } else {
          region_ = null;
          regionBuilder_ = null;
        }
        return this;
      }

      // The remaining clear variants all delegate to clear_3().
      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PaymentGoogleOuterClass.internal_static_dravoria_api_PaymentGoogleVerifyRequest_descriptor;
      }

      /**
       * Returns the shared empty request, which is the starting point of every new builder.
       */
      @Override
      public PaymentGoogleVerifyRequest getDefaultInstanceForType() {
        return PaymentGoogleVerifyRequest.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * Runs the initialization check after buildPartial and throws UninitializedMessageException
       * only when isInitialized reports false.
       */
      @Override
      public PaymentGoogleVerifyRequest build() {
        PaymentGoogleVerifyRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message: a plain value is shared as it is, and a live field
       * builder is built into a value. onBuilt then lets the base class mark this builder clean,
       * so its next change notifies a parent again.
       */
      @Override
      public PaymentGoogleVerifyRequest buildPartial() {
        PaymentGoogleVerifyRequest result = new PaymentGoogleVerifyRequest(this);
        if (paymentGoogleBuilder_ == null) {
          result.paymentGoogle_ = paymentGoogle_;
        } else {
          result.paymentGoogle_ = paymentGoogleBuilder_.build();
        }
        if (regionBuilder_ == null) {
          result.region_ = region_;
        } else {
          result.region_ = regionBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Delegates to the base clone and narrows the result type; clone, clone_2 and clone_3 all
       * route here.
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
       * The reflection setters below delegate to the base class, which finds the field through the
       * accessor table and calls the typed method; the casts only narrow the return type.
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
       * A message of this exact type takes the typed path below; any other Message is merged field
       * by field through reflection in the base class, which rejects a message with a different
       * descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PaymentGoogleVerifyRequest) {
          return mergeFrom((PaymentGoogleVerifyRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields present in other, merging nested records into existing ones instead
       * of replacing them. The identity test skips the default instance; an equal but distinct
       * empty message still reaches onChanged with no field changed.
       */
      public Builder mergeFrom(PaymentGoogleVerifyRequest other) {
        if (other == PaymentGoogleVerifyRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasPaymentGoogle()) {
          mergePaymentGoogle(other.getPaymentGoogle());
        }
        if (other.hasRegion()) {
          mergeRegion(other.getRegion());
        }
        onChanged();
        return this;
      }

      /**
       * The builder has no required fields, so it always reports itself initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error the partial
       * message attached by the parsing constructor is still merged in the finally block before
       * the error propagates, so the builder keeps whatever was read.
       */
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PaymentGoogleVerifyRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PaymentGoogleVerifyRequest) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when one was wrapped, and this
          // exception otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The library's entry point for merging from a stream; mergeFrom_11 also routes to
       * mergeFrom_13.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Builder state for the record: either this plain value or paymentGoogleBuilder_ holds it,
       * never both once the field builder exists.
       */
      private PaymentGoogle paymentGoogle_ = null;

      /**
       * Created lazily by getPaymentGoogleFieldBuilder when a caller asks for a nested builder.
       */
      private SingleFieldBuilderV3<PaymentGoogle, PaymentGoogle.Builder, PaymentGoogleOrBuilder> paymentGoogleBuilder_;

      /**
       * A live field builder counts as present even when it holds only the default record.
       */
      public boolean hasPaymentGoogle() {
        return paymentGoogleBuilder_ != null || paymentGoogle_ != null;
      }

      /**
       * Reads from whichever holder is active; with a field builder, getMessage builds its current
       * content.
       */
      public PaymentGoogle getPaymentGoogle() {
        if (paymentGoogleBuilder_ == null) {
          return paymentGoogle_ == null ? PaymentGoogle.getDefaultInstance() : paymentGoogle_;
        } else {
          return paymentGoogleBuilder_.getMessage();
        }
      }

      /**
       * Rejects null; with a live field builder the value replaces that builder's content, and the
       * field builder reports the change itself.
       */
      public Builder setPaymentGoogle(PaymentGoogle value) {
        if (paymentGoogleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paymentGoogle_ = value;
          onChanged();
        } else {
          paymentGoogleBuilder_.setMessage(value);
        }
        return this;
      }

      /**
       * Builds builderForValue right away, so later edits to it are not seen by this builder.
       */
      public Builder setPaymentGoogle(
          PaymentGoogle.Builder builderForValue) {
        if (paymentGoogleBuilder_ == null) {
          paymentGoogle_ = builderForValue.build();
          onChanged();
        } else {
          paymentGoogleBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * When a record already exists, the fields present in value are merged into a copy of it;
       * otherwise value is taken as it is. Example: an existing id 5 and receipt r merged with a
       * value of id 7 gives id 7 and receipt r, since an empty receipt in value is not copied.
       */
      public Builder mergePaymentGoogle(PaymentGoogle value) {
        if (paymentGoogleBuilder_ == null) {
          if (paymentGoogle_ != null) {
            paymentGoogle_ =
              PaymentGoogle.newBuilder(paymentGoogle_).mergeFrom(value).buildPartial();
          } else {
            paymentGoogle_ = value;
          }
          onChanged();
        } else {
          paymentGoogleBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * With a field builder present, both holders are dropped, so a nested builder handed out
       * earlier no longer feeds this builder.
       */
      public Builder clearPaymentGoogle() {
        if (paymentGoogleBuilder_ == null) {
          paymentGoogle_ = null;
          onChanged();
        } else {
          paymentGoogle_ = null;
          paymentGoogleBuilder_ = null;
        }
        return this;
      }

      /**
       * Hands out a nested builder whose edits flow into this one; calling it makes the field
       * present even if nothing is edited, because hasPaymentGoogle sees the field builder.
       */
      public PaymentGoogle.Builder getPaymentGoogleBuilder() {
        onChanged();
        return getPaymentGoogleFieldBuilder().getBuilder();
      }

      /**
       * Reads without creating a field builder, unlike getPaymentGoogleBuilder.
       */
      public PaymentGoogleOrBuilder getPaymentGoogleOrBuilder() {
        if (paymentGoogleBuilder_ != null) {
          return paymentGoogleBuilder_.getMessageOrBuilder();
        } else {
          return paymentGoogle_ == null ? PaymentGoogle.getDefaultInstance() : paymentGoogle_;
        }
      }

      /**
       * Moves the current value into a new field builder and nulls the plain holder, keeping the
       * one-holder rule; isClean passes this builder's clean flag, which decides whether nested
       * edits notify this builder.
       */
      private SingleFieldBuilderV3<PaymentGoogle, PaymentGoogle.Builder, PaymentGoogleOrBuilder> getPaymentGoogleFieldBuilder() {
        if (paymentGoogleBuilder_ == null) {
          paymentGoogleBuilder_ = new SingleFieldBuilderV3<PaymentGoogle,
              PaymentGoogle.Builder, PaymentGoogleOrBuilder>(
              getPaymentGoogle(), getParentForChildren(), isClean());
          paymentGoogle_ = null;
        }
        return paymentGoogleBuilder_;
      }

      /**
       * The region holders follow the same one-holder rule as the payment record above.
       */
      private DictionaryRegion.Region region_ = null;

      private SingleFieldBuilderV3<DictionaryRegion.Region, DictionaryRegion.Region.Builder, DictionaryRegion.RegionOrBuilder> regionBuilder_;

      /**
       * Present when either holder is set, as for the payment record.
       */
      public boolean hasRegion() {
        return regionBuilder_ != null || region_ != null;
      }

      public DictionaryRegion.Region getRegion() {
        if (regionBuilder_ == null) {
          return region_ == null ? DictionaryRegion.Region.getDefaultInstance() : region_;
        } else {
          return regionBuilder_.getMessage();
        }
      }

      /**
       * Rejects null, or replaces the field builder's content when one is live.
       */
      public Builder setRegion(DictionaryRegion.Region value) {
        if (regionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          region_ = value;
          onChanged();
        } else {
          regionBuilder_.setMessage(value);
        }
        return this;
      }

      /**
       * Builds builderForValue immediately; later edits to it are not seen here.
       */
      public Builder setRegion(
          DictionaryRegion.Region.Builder builderForValue) {
        if (regionBuilder_ == null) {
          region_ = builderForValue.build();
          onChanged();
        } else {
          regionBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Same merge rule as mergePaymentGoogle, applied to the region: an existing region absorbs
       * the fields present in value, and otherwise value is stored as it is.
       */
      public Builder mergeRegion(DictionaryRegion.Region value) {
        if (regionBuilder_ == null) {
          if (region_ != null) {
            region_ =
              DictionaryRegion.Region.newBuilder(region_).mergeFrom(value).buildPartial();
          } else {
            region_ = value;
          }
          onChanged();
        } else {
          regionBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Drops both region holders, detaching any region builder handed out earlier.
       */
      public Builder clearRegion() {
        if (regionBuilder_ == null) {
          region_ = null;
          onChanged();
        } else {
          region_ = null;
          regionBuilder_ = null;
        }
        return this;
      }

      /**
       * Creates the region field builder if needed and marks the region present.
       */
      public DictionaryRegion.Region.Builder getRegionBuilder() {
        onChanged();
        return getRegionFieldBuilder().getBuilder();
      }

      public DictionaryRegion.RegionOrBuilder getRegionOrBuilder() {
        if (regionBuilder_ != null) {
          return regionBuilder_.getMessageOrBuilder();
        } else {
          return region_ == null ? DictionaryRegion.Region.getDefaultInstance() : region_;
        }
      }

      /**
       * Moves the region into a new field builder and nulls region_, as
       * getPaymentGoogleFieldBuilder does for the record.
       */
      private SingleFieldBuilderV3<DictionaryRegion.Region, DictionaryRegion.Region.Builder, DictionaryRegion.RegionOrBuilder> getRegionFieldBuilder() {
        if (regionBuilder_ == null) {
          regionBuilder_ = new SingleFieldBuilderV3<DictionaryRegion.Region,
              DictionaryRegion.Region.Builder, DictionaryRegion.RegionOrBuilder>(
              getRegion(), getParentForChildren(), isClean());
          region_ = null;
        }
        return regionBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    /**
     * Shared empty request; toBuilder and mergeFrom test against it by identity.
     */
    private static final PaymentGoogleVerifyRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PaymentGoogleVerifyRequest();
    }

    public static PaymentGoogleVerifyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor, and AbstractParser
     * adds the initialization check and the overloads for other input types.
     */
    private static final Parser<PaymentGoogleVerifyRequest>
        PARSER = new com.google.protobuf.AbstractParser<PaymentGoogleVerifyRequest>() {
      @Override
      public PaymentGoogleVerifyRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PaymentGoogleVerifyRequest(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER, which the request's own stream constructor does not use but other messages
     * can use to read a request nested in them.
     */
    public static Parser<PaymentGoogleVerifyRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<PaymentGoogleVerifyRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public PaymentGoogleVerifyRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Read view shared by the response and its Builder, giving the status both as a raw number and
   * as an enum constant.
   */
  public interface PaymentGoogleVerifyResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * The raw wire number, kept even when it names no StatusCode constant, so a value sent by a
     * peer that knows more constants survives a round trip.
     */
    int getStatusValue();

    /**
     * Maps the raw number to a constant; numbers with no constant come back as UNRECOGNIZED.
     */
    Core.Enums.StatusCode getStatus();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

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
  }

  /**
   * Immutable response carrying one status; an unset status holds the number 0.
   */
  public static final class PaymentGoogleVerifyResponse extends
      GeneratedMessageV3 implements PaymentGoogleVerifyResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    private PaymentGoogleVerifyResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Status starts at 0, the default proto3 uses for enums.
     */
    private PaymentGoogleVerifyResponse() {
      status_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0 = 8. The enum number is stored raw,
     * without checking it against StatusCode, so unknown numbers are kept; a repeated field 1
     * keeps its last value.
     */
    private PaymentGoogleVerifyResponse(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed response so a builder merge can still keep it.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        // Wraps any other I/O error and attaches the partial response in the same way.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
            e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PaymentGoogleOuterClass.internal_static_dravoria_api_PaymentGoogleVerifyResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = PaymentGoogleOuterClass.internal_static_dravoria_api_PaymentGoogleVerifyResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(PaymentGoogleVerifyResponse.class, Builder.class);
      return table;
    }

    /**
     * Field number of the status, the number tag 8 carries.
     */
    public static final int STATUS_FIELD_NUMBER = 1;

    /**
     * Raw enum number as read or set; it is not limited to known constants.
     */
    private int status_;

    @Override
    public int getStatusValue() {
      return status_;
    }

    /**
     * valueOf yields null for a number with no constant, and UNRECOGNIZED is returned in that
     * case.
     */
    @Override
    public Core.Enums.StatusCode getStatus() {
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }

    /**
     * Memo with the same -1 and 1 values as the request's; the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Skips the field when the status equals SUCCESS's number, so that value costs no bytes; any
     * other number, including unrecognized ones, is written as a varint enum.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        output.writeEnum(1, status_);
      }
    }

    /**
     * Uses the same condition as writeTo, so size and output agree; for example status 3 adds 1
     * tag byte plus 1 value byte, 2 in all, while a negative number takes 1 + 10 bytes as a
     * sign-extended varint.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
        size += CodedOutputStream
            .computeEnumSize(1, status_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares raw numbers, so two different unrecognized numbers make the responses unequal even
     * though both read back as UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PaymentGoogleVerifyResponse)) {
        return super.equals(obj);
      }
      PaymentGoogleVerifyResponse other = (PaymentGoogleVerifyResponse) obj;

      boolean result = true;
      result = result && status_ == other.status_;
      return result;
    }

    /**
     * Mixes in the raw status number after its field number 1, with the same multipliers the other
     * messages use and the same memo rule, where 0 means not computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + status_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parse overloads mirror the request's and all run through PARSER.
     */
    public static PaymentGoogleVerifyResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PaymentGoogleVerifyResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentGoogleVerifyResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PaymentGoogleVerifyResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentGoogleVerifyResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static PaymentGoogleVerifyResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentGoogleVerifyResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PaymentGoogleVerifyResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentGoogleVerifyResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static PaymentGoogleVerifyResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's status into a new builder when that status is nonzero.
     */
    public static Builder newBuilder(PaymentGoogleVerifyResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The shared default needs no merge; any other response is merged into an empty Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code dravoria.api.PaymentGoogleVerifyResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PaymentGoogleVerifyResponseOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return PaymentGoogleOuterClass.internal_static_dravoria_api_PaymentGoogleVerifyResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = PaymentGoogleOuterClass.internal_static_dravoria_api_PaymentGoogleVerifyResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(PaymentGoogleVerifyResponse.class, Builder.class);
        return table;
      }

      // Construct using com.dravoria.core.network.PaymentGoogleOuterClass.PaymentGoogleVerifyResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets the status to 0 after the base clear.
       */
      public Builder clear_3() {
        super.clear();
        status_ = 0;

        return this;
      }

      // The remaining clear variants all delegate to clear_3().
      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PaymentGoogleOuterClass.internal_static_dravoria_api_PaymentGoogleVerifyResponse_descriptor;
      }

      @Override
      public PaymentGoogleVerifyResponse getDefaultInstanceForType() {
        return PaymentGoogleVerifyResponse.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * Throws only when isInitialized reports false, otherwise returns the result of
       * buildPartial.
       */
      @Override
      public PaymentGoogleVerifyResponse build() {
        PaymentGoogleVerifyResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the raw status number, so unrecognized values pass through unchanged.
       */
      @Override
      public PaymentGoogleVerifyResponse buildPartial() {
        PaymentGoogleVerifyResponse result = new PaymentGoogleVerifyResponse(this);
        result.status_ = status_;
        onBuilt();
        return result;
      }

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
       * Same dispatch as the request builder: the typed merge for this class, reflection for any
       * other Message with a matching descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PaymentGoogleVerifyResponse) {
          return mergeFrom((PaymentGoogleVerifyResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies the status only when other's raw number is nonzero, so a 0 in other never
       * overwrites a value already held by this builder.
       */
      public Builder mergeFrom(PaymentGoogleVerifyResponse other) {
        if (other == PaymentGoogleVerifyResponse.getDefaultInstance()) {
          return this;
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same partial-merge rule as the request builder: whatever was read before a parse error is
       * merged before the error propagates.
       */
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PaymentGoogleVerifyResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PaymentGoogleVerifyResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Builder copy of the raw status number, starting at 0.
       */
      private int status_ = 0;

      @Override
      public int getStatusValue() {
        return status_;
      }

      /**
       * Accepts any int without checking it against StatusCode; getStatus then reports
       * UNRECOGNIZED for numbers with no constant.
       */
      public Builder setStatusValue(int value) {
        status_ = value;
        onChanged();
        return this;
      }

      /**
       * Same lookup as the message's getStatus, applied to the builder's current number.
       */
      @Override
      public Core.Enums.StatusCode getStatus() {
        Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
        return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
      }

      /**
       * Rejects null and stores the constant's number.
       */
      public Builder setStatus(Core.Enums.StatusCode value) {
        if (value == null) {
          throw new NullPointerException();
        }

        status_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Back to 0, the same state as an unset status.
       */
      public Builder clearStatus() {
        status_ = 0;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    /**
     * Shared empty response; toBuilder and mergeFrom test against it by identity.
     */
    private static final PaymentGoogleVerifyResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PaymentGoogleVerifyResponse();
    }

    public static PaymentGoogleVerifyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * All response parsing runs through this parser's call to the stream constructor.
     */
    private static final Parser<PaymentGoogleVerifyResponse>
        PARSER = new com.google.protobuf.AbstractParser<PaymentGoogleVerifyResponse>() {
      @Override
      public PaymentGoogleVerifyResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PaymentGoogleVerifyResponse(input, extensionRegistry);
      }
    };

    public static Parser<PaymentGoogleVerifyResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<PaymentGoogleVerifyResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public PaymentGoogleVerifyResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Read view of the payment record shared by the message and its Builder; each text field has a
   * String getter and a Bytes getter that return the same content, as text or as UTF-8 bytes.
   */
  public interface PaymentGoogleOrBuilder extends
      MessageOrBuilder {

    /**
     * Read from a uint32 on the wire into a Java int, so values above 2147483647 come back
     * negative; for example 4294967295 reads as -1.
     */
    int getId();

    /**
     * Never null; an unset value is the empty string.
     */
    String getTransactionId();

    com.google.protobuf.ByteString
        getTransactionIdBytes();

    String getDate();

    com.google.protobuf.ByteString
        getDateBytes();

    String getReceipt();

    com.google.protobuf.ByteString
        getReceiptBytes();

    String getSignature();

    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * uint32 like the id, with the same negative reading for values above 2147483647.
     */
    int getAccountId();

    String getPriceSubscriptionId();

    com.google.protobuf.ByteString
        getPriceSubscriptionIdBytes();

    String getPriceTopUpId();

    com.google.protobuf.ByteString
        getPriceTopUpIdBytes();

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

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
  }

  /**
   * Immutable payment record of eight proto3 fields with no presence tracking: 0 and the empty
   * string count as unset, are never written, and are never copied by mergeFrom.
   */
  public static final class PaymentGoogle extends
      GeneratedMessageV3 implements PaymentGoogleOrBuilder {

    private static final long serialVersionUID = 0L;

    private PaymentGoogle(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * All defaults: 0 for both ints and the empty string for the six text fields.
     */
    private PaymentGoogle() {
      id_ = 0;
      transactionId_ = "";
      date_ = "";
      receipt_ = "";
      signature_ = "";
      accountId_ = 0;
      priceSubscriptionId_ = "";
      priceTopUpId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Tag table: 8 and 48 are fields 1 and 6 as varints (number << 3 | 0); 18, 26, 34, 42, 58 and
     * 66 are fields 2, 3, 4, 5, 7 and 8 as length-delimited strings (number << 3 | 2, for example
     * 7 << 3 | 2 = 58). A field seen twice keeps its last value.
     */
    private PaymentGoogle(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // readUInt32 returns the 32 raw bits as an int, the source of the negative readings
              // noted on getId.
              id_ = input.readUInt32();
              break;
            }
            case 18: {
              // Fails with InvalidProtocolBufferException on bytes that are not valid UTF-8, so
              // every parsed string is decodable text.
              String s = input.readStringRequireUtf8();

              transactionId_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              date_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              receipt_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              signature_ = s;
              break;
            }
            case 48: {
              accountId_ = input.readUInt32();
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              priceSubscriptionId_ = s;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              priceTopUpId_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so a builder merge can keep them.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        // Wraps any other I/O error the same way, with the partial record attached.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
            e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PaymentGoogleOuterClass.internal_static_dravoria_api_PaymentGoogle_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = PaymentGoogleOuterClass.internal_static_dravoria_api_PaymentGoogle_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(PaymentGoogle.class, Builder.class);
      return table;
    }

    /**
     * Field numbers 1 to 8 below match the tags in the stream constructor and the order of names
     * in the accessor table.
     */
    public static final int ID_FIELD_NUMBER = 1;

    private int id_;

    @Override
    public int getId() {
      return id_;
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a ByteString; volatile, so a converted form stored by one thread is
     * seen whole by the others. The two getters below swap the stored form on demand.
     */
    private volatile Object transactionId_;

    /**
     * Converts a ByteString to text once and stores the text, so repeated calls do not decode
     * again; the cast relies on only String or ByteString ever being stored.
     */
    @Override
    public String getTransactionId() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      }
    }

    /**
     * The reverse direction: encodes the text as UTF-8 and stores the bytes; writeTo and
     * getSerializedSize call this, so serializing leaves the field in byte form.
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATE_FIELD_NUMBER = 3;

    /**
     * Same String-or-ByteString storage and lazy conversion as the transaction id.
     */
    private volatile Object date_;

    @Override
    public String getDate() {
      Object ref = date_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        date_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      Object ref = date_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        date_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RECEIPT_FIELD_NUMBER = 4;

    /**
     * Same storage and conversion rule as the transaction id.
     */
    private volatile Object receipt_;

    @Override
    public String getReceipt() {
      Object ref = receipt_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        receipt_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getReceiptBytes() {
      Object ref = receipt_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        receipt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SIGNATURE_FIELD_NUMBER = 5;

    /**
     * Same storage and conversion rule as the transaction id.
     */
    private volatile Object signature_;

    @Override
    public String getSignature() {
      Object ref = signature_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        signature_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      Object ref = signature_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        signature_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 6;

    private int accountId_;

    @Override
    public int getAccountId() {
      return accountId_;
    }

    public static final int PRICE_SUBSCRIPTION_ID_FIELD_NUMBER = 7;

    /**
     * Same storage and conversion rule as the transaction id.
     */
    private volatile Object priceSubscriptionId_;

    @Override
    public String getPriceSubscriptionId() {
      Object ref = priceSubscriptionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        priceSubscriptionId_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getPriceSubscriptionIdBytes() {
      Object ref = priceSubscriptionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        priceSubscriptionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PRICE_TOP_UP_ID_FIELD_NUMBER = 8;

    /**
     * Same storage and conversion rule as the transaction id.
     */
    private volatile Object priceTopUpId_;

    @Override
    public String getPriceTopUpId() {
      Object ref = priceTopUpId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        priceTopUpId_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getPriceTopUpIdBytes() {
      Object ref = priceTopUpId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        priceTopUpId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo with values -1 and 1, as in the other messages; the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in number order and skips every default: 0 for the ints and empty bytes
     * for the strings. The emptiness test goes through the Bytes getter, which stores the UTF-8
     * form that writeString then finds ready.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (id_ != 0) {
        output.writeUInt32(1, id_);
      }
      if (!getTransactionIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, transactionId_);
      }
      if (!getDateBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, date_);
      }
      if (!getReceiptBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, receipt_);
      }
      if (!getSignatureBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, signature_);
      }
      if (accountId_ != 0) {
        output.writeUInt32(6, accountId_);
      }
      if (!getPriceSubscriptionIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, priceSubscriptionId_);
      }
      if (!getPriceTopUpIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, priceTopUpId_);
      }
    }

    /**
     * Example: id 5, transaction id abc and nothing else gives 1 + 1 for the id (tag plus one
     * varint byte) and 1 + 1 + 3 for the string (tag, length, bytes), 7 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (id_ != 0) {
        size += CodedOutputStream
            .computeUInt32Size(1, id_);
      }
      if (!getTransactionIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, transactionId_);
      }
      if (!getDateBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, date_);
      }
      if (!getReceiptBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, receipt_);
      }
      if (!getSignatureBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, signature_);
      }
      if (accountId_ != 0) {
        size += CodedOutputStream
            .computeUInt32Size(6, accountId_);
      }
      if (!getPriceSubscriptionIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, priceSubscriptionId_);
      }
      if (!getPriceTopUpIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, priceTopUpId_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all eight fields by value through the String getters, which may convert and store
     * the text form on both sides; an unset string equals an empty one, since these fields have no
     * presence.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PaymentGoogle)) {
        return super.equals(obj);
      }
      PaymentGoogle other = (PaymentGoogle) obj;

      boolean result = true;
      result = result && getId()
          == other.getId();
      result = result && getTransactionId()
          .equals(other.getTransactionId());
      result = result && getDate()
          .equals(other.getDate());
      result = result && getReceipt()
          .equals(other.getReceipt());
      result = result && getSignature()
          .equals(other.getSignature());
      result = result && (getAccountId()
          == other.getAccountId());
      result = result && getPriceSubscriptionId()
          .equals(other.getPriceSubscriptionId());
      result = result && getPriceTopUpId()
          .equals(other.getPriceTopUpId());
      return result;
    }

    /**
     * Every field is mixed in whether or not it is set, since there is no presence; ints add their
     * value and strings their String hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getTransactionId().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getDate().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getReceipt().hashCode();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getSignature().hashCode();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getAccountId();
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getPriceSubscriptionId().hashCode();
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getPriceTopUpId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parse overloads mirror the request's and all run through PARSER.
     */
    public static PaymentGoogle parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PaymentGoogle parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentGoogle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PaymentGoogle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentGoogle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static PaymentGoogle parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentGoogle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PaymentGoogle parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentGoogle parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static PaymentGoogle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's nonzero and nonempty fields into a new builder.
     */
    public static Builder newBuilder(PaymentGoogle prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The shared default needs no merge; any other record is merged into an empty Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code dravoria.api.PaymentGoogle}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PaymentGoogleOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return PaymentGoogleOuterClass.internal_static_dravoria_api_PaymentGoogle_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = PaymentGoogleOuterClass.internal_static_dravoria_api_PaymentGoogle_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(PaymentGoogle.class, Builder.class);
        return table;
      }

      // Construct using com.dravoria.core.network.PaymentGoogleOuterClass.PaymentGoogle.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }

      /**
       * Base clear, then every field back to its default.
       */
      public Builder clear_3() {
        super.clear();
        id_ = 0;

        transactionId_ = "";

        date_ = "";

        receipt_ = "";

        signature_ = "";

        accountId_ = 0;

        priceSubscriptionId_ = "";

        priceTopUpId_ = "";

        return this;
      }

      // The remaining clear variants all delegate to clear_3().
      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public GeneratedMessageV3.Builder clear_4() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PaymentGoogleOuterClass.internal_static_dravoria_api_PaymentGoogle_descriptor;
      }

      @Override
      public PaymentGoogle getDefaultInstanceForType() {
        return PaymentGoogle.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * Throws only when isInitialized reports false, otherwise returns the result of
       * buildPartial.
       */
      @Override
      public PaymentGoogle build() {
        PaymentGoogle result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the eight holders as they are, including any stored ByteString, so no string is
       * converted during the build.
       */
      @Override
      public PaymentGoogle buildPartial() {
        PaymentGoogle result = new PaymentGoogle(this);
        result.id_ = id_;
        result.transactionId_ = transactionId_;
        result.date_ = date_;
        result.receipt_ = receipt_;
        result.signature_ = signature_;
        result.accountId_ = accountId_;
        result.priceSubscriptionId_ = priceSubscriptionId_;
        result.priceTopUpId_ = priceTopUpId_;
        onBuilt();
        return result;
      }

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
       * Same dispatch as the other builders: the typed merge for this class, reflection for any
       * other Message with a matching descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PaymentGoogle) {
          return mergeFrom((PaymentGoogle) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only nonzero ints and nonempty strings from other, each string in whatever form
       * other holds it. Example: this builder has date d and receipt r, other has only receipt s,
       * and the result has date d and receipt s.
       */
      public Builder mergeFrom(PaymentGoogle other) {
        if (other == PaymentGoogle.getDefaultInstance()) {
          return this;
        }
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getTransactionId()
            .isEmpty()) {
          transactionId_ = other.transactionId_;
          onChanged();
        }
        if (!other.getDate()
            .isEmpty()) {
          date_ = other.date_;
          onChanged();
        }
        if (!other.getReceipt()
            .isEmpty()) {
          receipt_ = other.receipt_;
          onChanged();
        }
        if (!other.getSignature()
            .isEmpty()) {
          signature_ = other.signature_;
          onChanged();
        }
        if (other.getAccountId() != 0) {
          setAccountId(other.getAccountId());
        }
        if (!other.getPriceSubscriptionId()
            .isEmpty()) {
          priceSubscriptionId_ = other.priceSubscriptionId_;
          onChanged();
        }
        if (!other.getPriceTopUpId()
            .isEmpty()) {
          priceTopUpId_ = other.priceTopUpId_;
          onChanged();
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same partial-merge rule as the other builders: fields read before a parse error are merged
       * before the error propagates.
       */
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PaymentGoogle parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PaymentGoogle) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Builder copy of the id, starting at 0, which writeTo treats as unset.
       */
      private int id_;

      @Override
      public int getId() {
        return id_;
      }

      /**
       * Accepts any int; a negative value is written as the unsigned number with the same 32 bits.
       */
      public Builder setId(int value) {
        id_ = value;
        onChanged();
        return this;
      }

      public Builder clearId() {
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder holder, a String or a ByteString, starting empty.
       */
      private Object transactionId_ = "";

      /**
       * Decodes and stores the text when the holder has a ByteString, as set by
       * setTransactionIdBytes or copied by mergeFrom.
       */
      @Override
      public String getTransactionId() {
        Object ref = transactionId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          transactionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Encodes and stores the UTF-8 form when the holder has a String.
       */
      @Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        Object ref = transactionId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          transactionId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Rejects null; an empty string is accepted but then acts as unset when written or merged.
       */
      public Builder setTransactionId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        transactionId_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, the empty string.
       */
      public Builder clearTransactionId() {
        transactionId_ = PaymentGoogle.getDefaultInstance().getTransactionId();
        onChanged();
        return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them and throws
       * IllegalArgumentException otherwise, so the String and Bytes forms stay convertible.
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        transactionId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for the date, with the same two-form storage as the transaction id.
       */
      private Object date_ = "";

      @Override
      public String getDate() {
        Object ref = date_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          date_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        Object ref = date_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          date_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Same null rule as setTransactionId.
       */
      public Builder setDate(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        date_ = value;
        onChanged();
        return this;
      }

      public Builder clearDate() {
        date_ = PaymentGoogle.getDefaultInstance().getDate();
        onChanged();
        return this;
      }

      /**
       * Same null and UTF-8 checks as setTransactionIdBytes.
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        date_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for the receipt, with the same two-form storage.
       */
      private Object receipt_ = "";

      @Override
      public String getReceipt() {
        Object ref = receipt_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          receipt_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getReceiptBytes() {
        Object ref = receipt_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          receipt_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Same null rule as setTransactionId.
       */
      public Builder setReceipt(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        receipt_ = value;
        onChanged();
        return this;
      }

      public Builder clearReceipt() {
        receipt_ = PaymentGoogle.getDefaultInstance().getReceipt();
        onChanged();
        return this;
      }

      /**
       * Same null and UTF-8 checks as setTransactionIdBytes.
       */
      public Builder setReceiptBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        receipt_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for the signature, with the same two-form storage.
       */
      private Object signature_ = "";

      @Override
      public String getSignature() {
        Object ref = signature_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          signature_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          signature_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Same null rule as setTransactionId.
       */
      public Builder setSignature(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        signature_ = value;
        onChanged();
        return this;
      }

      public Builder clearSignature() {
        signature_ = PaymentGoogle.getDefaultInstance().getSignature();
        onChanged();
        return this;
      }

      /**
       * Same null and UTF-8 checks as setTransactionIdBytes.
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        signature_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the account id, starting at 0, which is treated as unset.
       */
      private int accountId_;

      @Override
      public int getAccountId() {
        return accountId_;
      }

      /**
       * Any int is accepted; a negative value goes out as the unsigned number with the same 32
       * bits, for example -1 becomes 4294967295, which takes 5 varint bytes.
       */
      public Builder setAccountId(int value) {
        accountId_ = value;
        onChanged();
        return this;
      }

      public Builder clearAccountId() {
        accountId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder holder with the same two-form storage as the transaction id.
       */
      private Object priceSubscriptionId_ = "";

      @Override
      public String getPriceSubscriptionId() {
        Object ref = priceSubscriptionId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          priceSubscriptionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getPriceSubscriptionIdBytes() {
        Object ref = priceSubscriptionId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          priceSubscriptionId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Same null rule as setTransactionId.
       */
      public Builder setPriceSubscriptionId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        priceSubscriptionId_ = value;
        onChanged();
        return this;
      }

      public Builder clearPriceSubscriptionId() {
        priceSubscriptionId_ = PaymentGoogle.getDefaultInstance().getPriceSubscriptionId();
        onChanged();
        return this;
      }

      /**
       * Same null and UTF-8 checks as setTransactionIdBytes.
       */
      public Builder setPriceSubscriptionIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        priceSubscriptionId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder with the same two-form storage as the transaction id.
       */
      private Object priceTopUpId_ = "";

      @Override
      public String getPriceTopUpId() {
        Object ref = priceTopUpId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          priceTopUpId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getPriceTopUpIdBytes() {
        Object ref = priceTopUpId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          priceTopUpId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Same null rule as setTransactionId.
       */
      public Builder setPriceTopUpId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        priceTopUpId_ = value;
        onChanged();
        return this;
      }

      public Builder clearPriceTopUpId() {
        priceTopUpId_ = PaymentGoogle.getDefaultInstance().getPriceTopUpId();
        onChanged();
        return this;
      }

      /**
       * Same null and UTF-8 checks as setTransactionIdBytes.
       */
      public Builder setPriceTopUpIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        priceTopUpId_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    /**
     * Shared empty record, tested by identity in toBuilder and mergeFrom and returned for an unset
     * payment field in the request.
     */
    private static final PaymentGoogle DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PaymentGoogle();
    }

    public static PaymentGoogle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * All record parsing runs through this parser's call to the stream constructor, including the
     * nested reads in the request's constructor, which call PaymentGoogle.parser().
     */
    private static final Parser<PaymentGoogle>
        PARSER = new com.google.protobuf.AbstractParser<PaymentGoogle>() {
      @Override
      public PaymentGoogle parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PaymentGoogle(input, extensionRegistry);
      }
    };

    public static Parser<PaymentGoogle> parser() {
      return PARSER;
    }

    @Override
    public Parser<PaymentGoogle> getParserForType() {
      return PARSER;
    }

    @Override
    public PaymentGoogle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

}
