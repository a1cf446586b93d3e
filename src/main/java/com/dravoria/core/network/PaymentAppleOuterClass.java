/*
 * Defines three protocol buffer message types in the proto3 wire format: a payment record, a
 * verify request that wraps that record together with a Region, and a verify response that carries
 * a StatusCode. Each type has an immutable message class, a mutable Builder and a static PARSER.
 * Bytes enter through the parseFrom overloads, which hand a CodedInputStream to a private
 * streaming constructor. Builders collect field values, and buildPartial copies them into a new
 * message. The outer class's static block builds the descriptors and field-accessor tables that
 * every reflective method reads. Each type keeps one shared DEFAULT_INSTANCE, which serves as the
 * empty value for unset fields.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import dravoria.core.alpha.Core;

/**
 * Holds the three message types and the descriptor state they share. Its static fields are
 * assigned once, by the static initializer at the end of the class, and are read from then on by
 * each message and builder.
 */
public final class PaymentAppleOuterClass {
  /**
   * Private, so the holder is never instantiated; callers only use its static members and nested
   * types.
   */
  private PaymentAppleOuterClass() {}

  /**
   * Widens the full registry to its lite supertype and delegates, so both overloads end in the
   * same registration body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so calling this adds nothing to the given registry whatever registry is
   * passed.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by PaymentApple and its Builder, so code can read the seven payment
   * fields from a finished message or from one still being built, without caring which it holds.
   */
  public interface PaymentAppleOrBuilder extends MessageOrBuilder {

    List<String> findInitializationErrors();

    int getAccountId();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    /**
     * Each string field has two views: the decoded String and its UTF-8 bytes. Implementations
     * cache whichever form was requested last.
     */
    String getDate();

    com.google.protobuf.ByteString getDateBytes();

    @Override
    Message getDefaultInstanceForType();

    /**
     * Returns the same default instance as getDefaultInstanceForType, typed as MessageLite; both
     * the message and the Builder implement it that way.
     */
    MessageLite getDefaultInstanceForType_2();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    int getId();

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    String getPriceSubscriptionId();

    com.google.protobuf.ByteString getPriceSubscriptionIdBytes();

    String getPriceTopUpId();

    com.google.protobuf.ByteString getPriceTopUpIdBytes();

    String getReceipt();

    com.google.protobuf.ByteString getReceiptBytes();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    String getTransactionId();

    com.google.protobuf.ByteString getTransactionIdBytes();

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code dravoria.api.PaymentApple}
   */
  public static final class PaymentApple extends GeneratedMessageV3 implements
      PaymentAppleOrBuilder {
  /**
   * Fixed serial version, so Java serialization of instances does not depend on the class's shape.
   */
  private static final long serialVersionUID = 0L;
    // Use PaymentApple.newBuilder() to construct.
  private PaymentApple(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns every field of the new instance
    // directly.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default, 0 or the empty string, so a fresh instance with
   * nothing parsed into it matches DEFAULT_INSTANCE field by field.
   */
  private PaymentApple() {
    id_ = 0;
    transactionId_ = "";
    date_ = "";
    receipt_ = "";
    accountId_ = 0;
    priceSubscriptionId_ = "";
    priceTopUpId_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the shared empty set. The parsing constructor below passes unrecognised tags to
    // skipField, so their contents are read past and not kept on the message.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input (tag 0) or an end-group tag, assigning each known field. A field
   * that appears more than once keeps the last value read. Each tag is (field number << 3) | wire
   * type; for example, field 2 sent length-delimited (wire type 2) gives 2<<3|2 = 18.
   */
  private PaymentApple(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so fields absent from the input read as 0 or the empty string.
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the first case turns into loop
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 as a varint: 1<<3|0 = 8.
          case 8: {

            id_ = input.readUInt32();
            break;
          }
          case 18: {

            // readStringRequireUtf8 throws InvalidProtocolBufferException for invalid UTF-8
            // instead of storing replacement characters. So every string field parsed here always
            // holds valid text.
            transactionId_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {

            date_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {

            receipt_ = input.readStringRequireUtf8();
            break;
          }
          // Field 5 as a varint: 5<<3|0 = 40. The value is read as an unsigned 32-bit number into
          // a Java int, so values above Integer.MAX_VALUE come back negative.
          case 40: {

            accountId_ = input.readUInt32();
            break;
          }
          case 50: {

            priceSubscriptionId_ = input.readStringRequireUtf8();
            break;
          }
          // Field 7, length-delimited: 7<<3|2 = 58, the highest tag this message recognises.
          case 58: {

            priceTopUpId_ = input.readStringRequireUtf8();
            break;
          }
          default: {
            // skipField returns false for an end-group tag, which ends this message. Any other
            // unknown field is read past and dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so a caller such as Builder.mergeFrom_13
      // can still merge the partial result before the error propagates.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, and the wrapper still carries the partial message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
          e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, freezing the extension state held by the base class
      // before the instance escapes.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor assigned by the outer class's static block. Reflection uses it, and hashCode
    // mixes its hash into every message hash.
    return PaymentAppleOuterClass.internal_static_dravoria_api_PaymentApple_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the names listed in the static block to the getters
    // and setters of this class and of its Builder on first use. Later calls find the table
    // already bound and return it unchanged.
    GeneratedMessageV3.FieldAccessorTable table = PaymentAppleOuterClass.internal_static_dravoria_api_PaymentApple_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        PaymentAppleOuterClass.PaymentApple.class, PaymentAppleOuterClass.PaymentApple.Builder.class);
    return table;
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds field 1. The declared proto type is signed, but parsing and writing use the unsigned
   * 32-bit varint calls.
   */
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two getters below swap it to whichever form was
   * last asked for, so repeated calls to the same getter skip re-encoding. The field is volatile,
   * so the swapped reference is visible across threads. Both forms carry the same text, so a race
   * between threads only repeats a conversion.
   */
  private volatile Object transactionId_;
  /**
   * <code>string transaction_id = 2;</code>
   */
  public String getTransactionId() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches the String, so later getTransactionId calls take the first branch.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      transactionId_ = s;
      return s;
    }
  }
  /**
   * <code>string transaction_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. writeTo and getSerializedSize call this getter to test
      // for emptiness, so serialization then reuses the cached encoding.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATE_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching scheme as transactionId_, for field 3.
   */
  private volatile Object date_;
  /**
   * <code>string date = 3;</code>
   */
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
  /**
   * <code>string date = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDateBytes() {
    Object ref = date_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      date_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RECEIPT_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString caching scheme as transactionId_, for field 4.
   */
  private volatile Object receipt_;
  /**
   * <code>string receipt = 4;</code>
   */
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
  /**
   * <code>string receipt = 4;</code>
   */
  public com.google.protobuf.ByteString
      getReceiptBytes() {
    Object ref = receipt_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      receipt_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 5;
  /**
   * Holds field 5, encoded like id_ as an unsigned 32-bit varint.
   */
  private int accountId_;
  /**
   * <code>int32 account_id = 5;</code>
   */
  public int getAccountId() {
    return accountId_;
  }

  public static final int PRICE_SUBSCRIPTION_ID_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString caching scheme as transactionId_, for field 6.
   */
  private volatile Object priceSubscriptionId_;
  /**
   * <code>string price_subscription_id = 6;</code>
   */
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
  /**
   * <code>string price_subscription_id = 6;</code>
   */
  public com.google.protobuf.ByteString
      getPriceSubscriptionIdBytes() {
    Object ref = priceSubscriptionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      priceSubscriptionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRICE_TOP_UP_ID_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString caching scheme as transactionId_, for field 7.
   */
  private volatile Object priceTopUpId_;
  /**
   * <code>string price_top_up_id = 7;</code>
   */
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
  /**
   * <code>string price_top_up_id = 7;</code>
   */
  public com.google.protobuf.ByteString
      getPriceTopUpIdBytes() {
    Object ref = priceTopUpId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      priceTopUpId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cached answer for isInitialized: -1 means not yet computed and 1 means true. This message has
   * no required fields, so the first call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips any field still at its default, following proto3
   * rules, so DEFAULT_INSTANCE serialises to zero bytes. The string branches pass the raw field
   * object, which writeString accepts in either its String or its ByteString form.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != 0) {
      output.writeUInt32(1, id_);
    }
    // Calling getTransactionIdBytes may convert the field to a ByteString and cache it, so the
    // writeString on the next line sends bytes that are already encoded.
    if (!getTransactionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, transactionId_);
    }
    if (!getDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, date_);
    }
    if (!getReceiptBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, receipt_);
    }
    if (accountId_ != 0) {
      output.writeUInt32(5, accountId_);
    }
    if (!getPriceSubscriptionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, priceSubscriptionId_);
    }
    if (!getPriceTopUpIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, priceTopUpId_);
    }
  }

  /**
   * Worked example: id 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. A transactionId
   * of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in all. Together they give
   * 8, and every other field at its default adds nothing.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize uses -1 to mean not yet computed. Any other value is a size cached by an
    // earlier call.
    if (size != -1) return size;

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
    if (accountId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, accountId_);
    }
    if (!getPriceSubscriptionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, priceSubscriptionId_);
    }
    if (!getPriceTopUpIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, priceTopUpId_);
    }
    // Cached because the fields do not change after construction, so later calls return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PaymentAppleOuterClass.PaymentApple)) {
      return super.equals(obj);
    }
    PaymentAppleOuterClass.PaymentApple other = (PaymentAppleOuterClass.PaymentApple) obj;

    if (getId()
        != other.getId()) return false;
    if (!getTransactionId()
        .equals(other.getTransactionId())) return false;
    if (!getDate()
        .equals(other.getDate())) return false;
    if (!getReceipt()
        .equals(other.getReceipt())) return false;
    if (getAccountId()
        != other.getAccountId()) return false;
    if (!getPriceSubscriptionId()
        .equals(other.getPriceSubscriptionId())) return false;
    if (!getPriceTopUpId()
        .equals(other.getPriceTopUpId())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 doubles as "not yet computed", so a hash that really works out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value, using fixed multipliers. For
    // example, 19*41 = 779, plus the descriptor hash, is the first step before the field terms are
    // added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionId().hashCode();
    hash = (37 * hash) + DATE_FIELD_NUMBER;
    hash = (53 * hash) + getDate().hashCode();
    hash = (37 * hash) + RECEIPT_FIELD_NUMBER;
    hash = (53 * hash) + getReceipt().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId();
    hash = (37 * hash) + PRICE_SUBSCRIPTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPriceSubscriptionId().hashCode();
    hash = (37 * hash) + PRICE_TOP_UP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPriceTopUpId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload ends in PARSER, whose parsePartialFrom runs the streaming constructor
   * above. The ByteString and byte-array variants report malformed input as
   * InvalidProtocolBufferException.
   */
  public static PaymentAppleOuterClass.PaymentApple parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAppleOuterClass.PaymentApple parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAppleOuterClass.PaymentApple parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAppleOuterClass.PaymentApple parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAppleOuterClass.PaymentApple parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so an I/O failure reaches the caller as
    // IOException rather than wrapped as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAppleOuterClass.PaymentApple parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses exactly that many bytes.
   * That lets several messages sit back to back on one stream.
   */
  public static PaymentAppleOuterClass.PaymentApple parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PaymentAppleOuterClass.PaymentApple parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentAppleOuterClass.PaymentApple parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAppleOuterClass.PaymentApple parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static PaymentAppleOuterClass.PaymentApple.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so the result is an empty
    // Builder with no parent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaymentAppleOuterClass.PaymentApple prototype) {
    // Copies the prototype's non-default fields into a fresh Builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance, a fresh Builder already matches it, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builder with a parent, requested by SingleFieldBuilderV3 when this message is edited in
    // place inside an enclosing builder such as PaymentAppleVerifyRequest.Builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    // Returns the same default instance as getDefaultInstanceForType, typed as MessageLite.
    return getDefaultInstanceForType();
  }
  /**
   * Protobuf type {@code dravoria.api.PaymentApple}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PaymentAppleOrBuilder {
    /**
     * The same descriptor the message class returns, reachable from the Builder without an
     * instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PaymentAppleOuterClass.internal_static_dravoria_api_PaymentApple_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective setField and getField calls on the
      // Builder resolve to the typed setters and getters below.
      GeneratedMessageV3.FieldAccessorTable table = PaymentAppleOuterClass.internal_static_dravoria_api_PaymentApple_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          PaymentAppleOuterClass.PaymentApple.class, PaymentAppleOuterClass.PaymentApple.Builder.class);
      return table;
    }

    /**
     * Builder with no parent, used by newBuilder and toBuilder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // Builder owned by a parent builder. onChanged calls then propagate to that parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the base-class state and then every field to the same defaults as the no-argument
     * message constructor. clear, clear_2 and clear_4 all route here.
     */
    public Builder clear_3() {
      super.clear();
      id_ = 0;

      transactionId_ = "";

      date_ = "";

      receipt_ = "";

      accountId_ = 0;

      priceSubscriptionId_ = "";

      priceTopUpId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the static getDescriptor, exposed through the instance method the
      // library calls.
      return PaymentAppleOuterClass.internal_static_dravoria_api_PaymentApple_descriptor;
    }

    @Override
    public PaymentAppleOuterClass.PaymentApple getDefaultInstanceForType() {
      // The shared empty PaymentApple, used by the clear methods as the source of string defaults.
      return PaymentAppleOuterClass.PaymentApple.getDefaultInstance();
    }

    @Override
    public PaymentAppleOuterClass.PaymentApple build() {
      // isInitialized on the result always returns true for this type, so build and buildPartial
      // give the same result here.
      PaymentAppleOuterClass.PaymentApple result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PaymentAppleOuterClass.PaymentApple buildPartial() {
      // Copies the field references, including any cached String or ByteString, into a new
      // message. onBuilt is the base-class hook run after each build.
      PaymentAppleOuterClass.PaymentApple result = new PaymentAppleOuterClass.PaymentApple(this);
      result.id_ = id_;
      result.transactionId_ = transactionId_;
      result.date_ = date_;
      result.receipt_ = receipt_;
      result.accountId_ = accountId_;
      result.priceSubscriptionId_ = priceSubscriptionId_;
      result.priceTopUpId_ = priceTopUpId_;
      onBuilt();
      return result;
    }

    /**
     * Typed wrapper over the base clone. clone, clone_2 and clone_3 all call it, so a change here
     * affects every clone path.
     */
    public Builder clone_4() {
      return (Builder) super.clone();
    }
    /**
     * The reflective mutators delegate to the base class, which finds the right setter through the
     * field accessor table. These overrides only narrow the return type to Builder.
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
    public Builder setRepeatedField_2(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    // Bridges from the library's overloads to the typed implementations above.
    public GeneratedMessageV3.Builder clear_4() {
      return clear_3();
    }
    @Override
    public Builder clear() {
      return clear_3();
    }
    public MessageLite.Builder clear_2() {
      return clear_3();
    }
    public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
      return clone_4();
    }
    @Override
    public Builder clone() {
      return clone_4();
    }
    public MessageLite.Builder clone_3() {
      return clone_4();
    }
    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return setRepeatedField_2(field, index, value);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PaymentAppleOuterClass.PaymentApple) {
        return mergeFrom((PaymentAppleOuterClass.PaymentApple)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: only fields holding non-default values in other overwrite this builder. For
     * example, a builder with id 5, merged with an other that has id 0 and receipt "r", ends with
     * id 5 and receipt "r". Strings copy the raw field object, so no decode happens here.
     */
    public Builder mergeFrom(PaymentAppleOuterClass.PaymentApple other) {
      // Returns early for the shared empty instance, which has no non-default field to copy.
      if (other == PaymentAppleOuterClass.PaymentApple.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getTransactionId().isEmpty()) {
        transactionId_ = other.transactionId_;
        onChanged();
      }
      if (!other.getDate().isEmpty()) {
        date_ = other.date_;
        onChanged();
      }
      if (!other.getReceipt().isEmpty()) {
        receipt_ = other.receipt_;
        onChanged();
      }
      if (other.getAccountId() != 0) {
        setAccountId(other.getAccountId());
      }
      if (!other.getPriceSubscriptionId().isEmpty()) {
        priceSubscriptionId_ = other.priceSubscriptionId_;
        onChanged();
      }
      if (!other.getPriceTopUpId().isEmpty()) {
        priceTopUpId_ = other.priceTopUpId_;
        onChanged();
      }
      // Signals a change to any parent builder once the copying is done.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. If parsing fails,
     * the finally block still merges the partial message attached to the exception, so fields read
     * before the failure are kept. unwrapIOException rethrows the original IOException when the
     * stream itself failed.
     */
    public Builder mergeFrom_13(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PaymentAppleOuterClass.PaymentApple parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PaymentAppleOuterClass.PaymentApple) e.getUnfinishedMessage();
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
        throws IOException {
      // The library's stream-merge entry point and mergeFrom_11 both route to mergeFrom_13.
      return mergeFrom_13(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom_13(input, extensionRegistry);
    }

    /**
     * Builder copy of field 1, defaulting to 0.
     */
    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder setId(int value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, as String or ByteString. It starts as the empty string, so an
     * untouched builder builds a message holding the default.
     */
    private Object transactionId_ = "";
    /**
     * <code>string transaction_id = 2;</code>
     */
    public String getTransactionId() {
      // Same lazy conversion as the message getter, with the branches swapped: a ByteString is
      // decoded and cached as a String.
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
     * <code>string transaction_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      // Encodes once and caches the bytes, so a later setTransactionIdBytes or build reuses them.
      Object ref = transactionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string transaction_id = 2;</code>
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
     * <code>string transaction_id = 2;</code>
     */
    public Builder clearTransactionId() {
      
      // Reads the default from DEFAULT_INSTANCE rather than from a literal, so it always matches
      // the message default.
      transactionId_ = getDefaultInstance().getTransactionId();
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_id = 2;</code>
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. So the builder only
  // ever holds bytes that getTransactionId can decode faithfully.
  checkByteStringIsUtf8(value);
      
      transactionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, with the same String/ByteString handling as transactionId_.
     */
    private Object date_ = "";
    /**
     * <code>string date = 3;</code>
     */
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
    /**
     * <code>string date = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDateBytes() {
      Object ref = date_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        date_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string date = 3;</code>
     */
    public Builder setDate(
        String value) {
      // Null is rejected, as for every string setter on this Builder.
      if (value == null) {
    throw new NullPointerException();
  }
  
      date_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string date = 3;</code>
     */
    public Builder clearDate() {
      
      date_ = getDefaultInstance().getDate();
      onChanged();
      return this;
    }
    /**
     * <code>string date = 3;</code>
     */
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field changes, so a failed call leaves the previous value
  // in place.
  checkByteStringIsUtf8(value);
      
      date_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, with the same String/ByteString handling as transactionId_.
     */
    private Object receipt_ = "";
    /**
     * <code>string receipt = 4;</code>
     */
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
    /**
     * <code>string receipt = 4;</code>
     */
    public com.google.protobuf.ByteString
        getReceiptBytes() {
      Object ref = receipt_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        receipt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string receipt = 4;</code>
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
    /**
     * <code>string receipt = 4;</code>
     */
    public Builder clearReceipt() {
      
      receipt_ = getDefaultInstance().getReceipt();
      onChanged();
      return this;
    }
    /**
     * <code>string receipt = 4;</code>
     */
    public Builder setReceiptBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field changes, so a failed call leaves the previous value
  // in place.
  checkByteStringIsUtf8(value);
      
      receipt_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, defaulting to 0.
     */
    private int accountId_ ;
    /**
     * <code>int32 account_id = 5;</code>
     */
    public int getAccountId() {
      return accountId_;
    }
    /**
     * <code>int32 account_id = 5;</code>
     */
    public Builder setAccountId(int value) {
      
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 account_id = 5;</code>
     */
    public Builder clearAccountId() {
      
      accountId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, with the same String/ByteString handling as transactionId_.
     */
    private Object priceSubscriptionId_ = "";
    /**
     * <code>string price_subscription_id = 6;</code>
     */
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
    /**
     * <code>string price_subscription_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getPriceSubscriptionIdBytes() {
      Object ref = priceSubscriptionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        priceSubscriptionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string price_subscription_id = 6;</code>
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
    /**
     * <code>string price_subscription_id = 6;</code>
     */
    public Builder clearPriceSubscriptionId() {
      
      priceSubscriptionId_ = getDefaultInstance().getPriceSubscriptionId();
      onChanged();
      return this;
    }
    /**
     * <code>string price_subscription_id = 6;</code>
     */
    public Builder setPriceSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field changes, so a failed call leaves the previous value
  // in place.
  checkByteStringIsUtf8(value);
      
      priceSubscriptionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, with the same String/ByteString handling as transactionId_.
     */
    private Object priceTopUpId_ = "";
    /**
     * <code>string price_top_up_id = 7;</code>
     */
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
    /**
     * <code>string price_top_up_id = 7;</code>
     */
    public com.google.protobuf.ByteString
        getPriceTopUpIdBytes() {
      Object ref = priceTopUpId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        priceTopUpId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string price_top_up_id = 7;</code>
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
    /**
     * <code>string price_top_up_id = 7;</code>
     */
    public Builder clearPriceTopUpId() {
      
      priceTopUpId_ = getDefaultInstance().getPriceTopUpId();
      onChanged();
      return this;
    }
    /**
     * <code>string price_top_up_id = 7;</code>
     */
    public Builder setPriceTopUpIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field changes, so a failed call leaves the previous value
  // in place.
  checkByteStringIsUtf8(value);
      
      priceTopUpId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the argument and returns this builder unchanged. mergeUnknownFields does the same
      // through mergeUnknownFields_2, so this Builder stores no unknown fields.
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
   * Built in the static initializer with all defaults. newBuilder, toBuilder, the clear methods
   * and the request's getPaymentApple (when the field is unset) all share it.
   */
  private static final PaymentAppleOuterClass.PaymentApple DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaymentAppleOuterClass.PaymentApple();
  }

  public static PaymentAppleOuterClass.PaymentApple getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in this anonymous parser. The AbstractParser base adds the byte-array,
   * ByteString and delimited entry points around parsePartialFrom.
   */
  private static final Parser<PaymentApple>
      PARSER = new com.google.protobuf.AbstractParser<PaymentApple>() {
    @Override
    public PaymentApple parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PaymentApple(input, extensionRegistry);
    }
  };

  public static Parser<PaymentApple> parser() {
    // Exposed so enclosing messages can read a nested PaymentApple, as PaymentAppleVerifyRequest's
    // constructor does through readMessage.
    return PARSER;
  }

  @Override
  public Parser<PaymentApple> getParserForType() {
    return PARSER;
  }

  @Override
  public PaymentAppleOuterClass.PaymentApple getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Read view of the request, shared by the message and its builder. Each sub-message gets a
   * has-method, because an absent message and a present but empty one behave differently when
   * written and compared.
   */
  public interface PaymentAppleVerifyRequestOrBuilder extends MessageOrBuilder {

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

    PaymentAppleOuterClass.PaymentApple getPaymentApple();

            /**
             * Returns the builder's live nested view when one exists, and otherwise the message
             * itself.
             */
            PaymentAppleOuterClass.PaymentAppleOrBuilder getPaymentAppleOrBuilder();

    DictionaryRegion.Region getRegion();

            DictionaryRegion.RegionOrBuilder getRegionOrBuilder();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    boolean hasPaymentApple();

            boolean hasRegion();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code dravoria.api.PaymentAppleVerifyRequest}
   */
  public static final class PaymentAppleVerifyRequest extends GeneratedMessageV3 implements
      PaymentAppleVerifyRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PaymentAppleVerifyRequest.newBuilder() to construct.
  private PaymentAppleVerifyRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Nothing to set: message-typed fields start as null, which this class treats as unset.
   */
  private PaymentAppleVerifyRequest() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * When a sub-message tag occurs twice, the second occurrence is merged into the first instead of
   * replacing it. For example, a first payment_apple with id 3 and a second with receipt "r" yield
   * one PaymentApple holding id 3 and receipt "r".
   */
  private PaymentAppleVerifyRequest(
      CodedInputStream input,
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
          // Field 1, length-delimited: 1<<3|2 = 10.
          case 10: {
            PaymentAppleOuterClass.PaymentApple.Builder subBuilder = null;
            if (paymentApple_ != null) {
              subBuilder = paymentApple_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes with
            // PaymentApple's parser, passing the same extension registry down.
            paymentApple_ = input.readMessage(PaymentAppleOuterClass.PaymentApple.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paymentApple_);
              paymentApple_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, length-delimited: 2<<3|2 = 18. Region gets the same merge-on-repeat handling
          // as payment_apple.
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
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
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
    return PaymentAppleOuterClass.internal_static_dravoria_api_PaymentAppleVerifyRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = PaymentAppleOuterClass.internal_static_dravoria_api_PaymentAppleVerifyRequest_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        PaymentAppleOuterClass.PaymentAppleVerifyRequest.class, PaymentAppleOuterClass.PaymentAppleVerifyRequest.Builder.class);
    return table;
  }

  public static final int PAYMENT_APPLE_FIELD_NUMBER = 1;
  /**
   * null means unset. The getters substitute the default instance, so callers never receive null.
   */
  private PaymentAppleOuterClass.PaymentApple paymentApple_;
  /**
   * <code>.dravoria.api.PaymentApple payment_apple = 1;</code>
   */
  public boolean hasPaymentApple() {
    // Presence is tracked by reference. A set but empty PaymentApple counts as present and is
    // written as a zero-length sub-message.
    return paymentApple_ != null;
  }
  /**
   * <code>.dravoria.api.PaymentApple payment_apple = 1;</code>
   */
  public PaymentAppleOuterClass.PaymentApple getPaymentApple() {
    return paymentApple_ == null ? PaymentAppleOuterClass.PaymentApple.getDefaultInstance() : paymentApple_;
  }
  /**
   * <code>.dravoria.api.PaymentApple payment_apple = 1;</code>
   */
  public PaymentAppleOuterClass.PaymentAppleOrBuilder getPaymentAppleOrBuilder() {
    return getPaymentApple();
  }

  public static final int REGION_FIELD_NUMBER = 2;
  /**
   * null means unset, with the same default-instance substitution as paymentApple_.
   */
  private DictionaryRegion.Region region_;
  /**
   * <code>Region region = 2;</code>
   */
  public boolean hasRegion() {
    return region_ != null;
  }
  /**
   * <code>Region region = 2;</code>
   */
  public DictionaryRegion.Region getRegion() {
    return region_ == null ? DictionaryRegion.Region.getDefaultInstance() : region_;
  }
  /**
   * <code>Region region = 2;</code>
   */
  public DictionaryRegion.RegionOrBuilder getRegionOrBuilder() {
    return getRegion();
  }

  /**
   * Cached isInitialized answer, -1 until first computed. It settles on 1 because isInitialized
   * below stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Sub-messages are written whenever present, even when empty. A present but empty PaymentApple
   * costs two bytes: tag 10 and length 0.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (paymentApple_ != null) {
      output.writeMessage(1, getPaymentApple());
    }
    if (region_ != null) {
      output.writeMessage(2, getRegion());
    }
  }

  /**
   * computeMessageSize counts the tag, the varint length and the nested size. For example, a
   * nested PaymentApple of 8 bytes costs 1 + 1 + 8 = 10.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (paymentApple_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPaymentApple());
    }
    if (region_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRegion());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Presence must match before values are compared. So a request with an empty PaymentApple and
   * one with none are unequal, even though both getPaymentApple calls return equal values.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PaymentAppleOuterClass.PaymentAppleVerifyRequest)) {
      return super.equals(obj);
    }
    PaymentAppleOuterClass.PaymentAppleVerifyRequest other = (PaymentAppleOuterClass.PaymentAppleVerifyRequest) obj;

    if (hasPaymentApple() != other.hasPaymentApple()) return false;
    if (hasPaymentApple()) {
      if (!getPaymentApple()
          .equals(other.getPaymentApple())) return false;
    }
    if (hasRegion() != other.hasRegion()) return false;
    if (hasRegion()) {
      if (!getRegion()
          .equals(other.getRegion())) return false;
    }
    return true;
  }

  /**
   * Only present sub-messages add to the hash, matching the presence-aware equals, so equal
   * requests hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPaymentApple()) {
      hash = (37 * hash) + PAYMENT_APPLE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentApple().hashCode();
    }
    if (hasRegion()) {
      hash = (37 * hash) + REGION_FIELD_NUMBER;
      hash = (53 * hash) + getRegion().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parse overloads for the request. Each delegates to PARSER, and nested fields are parsed by the
   * PaymentApple and Region parsers.
   */
  public static PaymentAppleOuterClass.PaymentAppleVerifyRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants report I/O failures as IOException, as for PaymentApple.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static PaymentAppleOuterClass.PaymentAppleVerifyRequest.Builder newBuilder() {
    // An empty request Builder with both sub-messages unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaymentAppleOuterClass.PaymentAppleVerifyRequest prototype) {
    // Merges the prototype's present sub-messages into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a plain new Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builder attached to a parent, used when the request itself is edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }
  /**
   * Protobuf type {@code dravoria.api.PaymentAppleVerifyRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PaymentAppleOuterClass.PaymentAppleVerifyRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PaymentAppleOuterClass.internal_static_dravoria_api_PaymentAppleVerifyRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Shares the message's accessor table, binding the names PaymentApple and Region to this
      // Builder's methods.
      GeneratedMessageV3.FieldAccessorTable table = PaymentAppleOuterClass.internal_static_dravoria_api_PaymentAppleVerifyRequest_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          PaymentAppleOuterClass.PaymentAppleVerifyRequest.class, PaymentAppleOuterClass.PaymentAppleVerifyRequest.Builder.class);
      return table;
    }

    /**
     * Builder with no parent; its sub-messages start unset.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Both branches null the value. When a field builder exists it is dropped as well, which
     * detaches any nested Builder previously returned by getPaymentAppleBuilder or
     * getRegionBuilder from this one.
     */
    public Builder clear_3() {
      super.clear();
      if (paymentAppleBuilder_ == null) {
        paymentApple_ = null;
      } else {
        paymentApple_ = null;
        paymentAppleBuilder_ = null;
      }
      if (regionBuilder_ == null) {
        region_ = null;
      } else {
        region_ = null;
        regionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentAppleOuterClass.internal_static_dravoria_api_PaymentAppleVerifyRequest_descriptor;
    }

    @Override
    public PaymentAppleOuterClass.PaymentAppleVerifyRequest getDefaultInstanceForType() {
      return PaymentAppleOuterClass.PaymentAppleVerifyRequest.getDefaultInstance();
    }

    @Override
    public PaymentAppleOuterClass.PaymentAppleVerifyRequest build() {
      // isInitialized always returns true for this type, so this never throws and matches
      // buildPartial.
      PaymentAppleOuterClass.PaymentAppleVerifyRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When a field builder exists, it owns the current value, so the result takes that builder's
     * build(). Otherwise the plain field reference is copied.
     */
    @Override
    public PaymentAppleOuterClass.PaymentAppleVerifyRequest buildPartial() {
      PaymentAppleOuterClass.PaymentAppleVerifyRequest result = new PaymentAppleOuterClass.PaymentAppleVerifyRequest(this);
      if (paymentAppleBuilder_ == null) {
        result.paymentApple_ = paymentApple_;
      } else {
        result.paymentApple_ = paymentAppleBuilder_.build();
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
     * Typed clone shared by clone, clone_2 and clone_3.
     */
    public Builder clone_4() {
      return (Builder) super.clone();
    }
    /**
     * Reflective mutators route through the base class and the accessor table. These overrides
     * only narrow the return type.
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
    public Builder setRepeatedField_2(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    // Bridges from the library's overloads to the typed implementations above.
    public GeneratedMessageV3.Builder clear_4() {
      return clear_3();
    }
    @Override
    public Builder clear() {
      return clear_3();
    }
    public MessageLite.Builder clear_2() {
      return clear_3();
    }
    public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
      return clone_4();
    }
    @Override
    public Builder clone() {
      return clone_4();
    }
    public MessageLite.Builder clone_3() {
      return clone_4();
    }
    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return setRepeatedField_2(field, index, value);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PaymentAppleOuterClass.PaymentAppleVerifyRequest) {
        return mergeFrom((PaymentAppleOuterClass.PaymentAppleVerifyRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present sub-messages in other are merged into this builder's values through
     * mergePaymentApple and mergeRegion, not assigned. Absent ones leave this builder's values
     * alone.
     */
    public Builder mergeFrom(PaymentAppleOuterClass.PaymentAppleVerifyRequest other) {
      if (other == PaymentAppleOuterClass.PaymentAppleVerifyRequest.getDefaultInstance()) return this;
      if (other.hasPaymentApple()) {
        mergePaymentApple(other.getPaymentApple());
      }
      if (other.hasRegion()) {
        mergeRegion(other.getRegion());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Same recover-then-rethrow merge as PaymentApple.Builder: fields parsed before a failure are
     * merged before the exception leaves.
     */
    public Builder mergeFrom_13(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PaymentAppleOuterClass.PaymentAppleVerifyRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PaymentAppleOuterClass.PaymentAppleVerifyRequest) e.getUnfinishedMessage();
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
        throws IOException {
      // Library stream merge and mergeFrom_11 both route to mergeFrom_13.
      return mergeFrom_13(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom_13(input, extensionRegistry);
    }

    /**
     * Only one of these two holds the sub-message at a time. paymentApple_ holds it until
     * getPaymentAppleFieldBuilder creates paymentAppleBuilder_. From then on the builder owns the
     * value and paymentApple_ stays null.
     */
    private PaymentAppleOuterClass.PaymentApple paymentApple_ = null;
    private SingleFieldBuilderV3<
        PaymentAppleOuterClass.PaymentApple, PaymentAppleOuterClass.PaymentApple.Builder, PaymentAppleOuterClass.PaymentAppleOrBuilder> paymentAppleBuilder_;
    /**
     * <code>.dravoria.api.PaymentApple payment_apple = 1;</code>
     */
    public boolean hasPaymentApple() {
      // Present if either holder is non-null. Once a field builder exists the field counts as
      // present, even if it only wraps the default instance.
      return paymentAppleBuilder_ != null || paymentApple_ != null;
    }
    /**
     * <code>.dravoria.api.PaymentApple payment_apple = 1;</code>
     */
    public PaymentAppleOuterClass.PaymentApple getPaymentApple() {
      // Reads from whichever holder currently owns the value, falling back to the default instance
      // when neither does.
      if (paymentAppleBuilder_ == null) {
        return paymentApple_ == null ? PaymentAppleOuterClass.PaymentApple.getDefaultInstance() : paymentApple_;
      } else {
        return paymentAppleBuilder_.getMessage();
      }
    }
    /**
     * <code>.dravoria.api.PaymentApple payment_apple = 1;</code>
     */
    public Builder setPaymentApple(PaymentAppleOuterClass.PaymentApple value) {
      // Null is rejected when no field builder exists. Otherwise the value is handed to the field
      // builder, which replaces its current message.
      if (paymentAppleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentApple_ = value;
        onChanged();
      } else {
        paymentAppleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dravoria.api.PaymentApple payment_apple = 1;</code>
     */
    public Builder setPaymentApple(
        PaymentAppleOuterClass.PaymentApple.Builder builderForValue) {
      // Builds the argument at once, so later edits to builderForValue do not reach this field.
      if (paymentAppleBuilder_ == null) {
        paymentApple_ = builderForValue.build();
        onChanged();
      } else {
        paymentAppleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dravoria.api.PaymentApple payment_apple = 1;</code>
     */
    public Builder mergePaymentApple(PaymentAppleOuterClass.PaymentApple value) {
      // If a value is already present, it is merged field by field through a temporary builder;
      // otherwise the argument is stored as is. For example, an existing id 3 merged with a value
      // holding receipt "r" and id 0 gives id 3 and receipt "r".
      if (paymentAppleBuilder_ == null) {
        if (paymentApple_ != null) {
          paymentApple_ =
            PaymentAppleOuterClass.PaymentApple.newBuilder(paymentApple_).mergeFrom(value).buildPartial();
        } else {
          paymentApple_ = value;
        }
        onChanged();
      } else {
        paymentAppleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dravoria.api.PaymentApple payment_apple = 1;</code>
     */
    public Builder clearPaymentApple() {
      // Without a field builder, only the value is nulled and a change is signalled. With one,
      // both holders are dropped, so a previously returned nested Builder no longer affects this
      // request.
      if (paymentAppleBuilder_ == null) {
        paymentApple_ = null;
        onChanged();
      } else {
        paymentApple_ = null;
        paymentAppleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dravoria.api.PaymentApple payment_apple = 1;</code>
     */
    public PaymentAppleOuterClass.PaymentApple.Builder getPaymentAppleBuilder() {
      
      // Marks this builder changed up front, then returns a nested Builder whose edits flow back
      // into this request builder. Calling it makes hasPaymentApple true.
      onChanged();
      return getPaymentAppleFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravoria.api.PaymentApple payment_apple = 1;</code>
     */
    public PaymentAppleOuterClass.PaymentAppleOrBuilder getPaymentAppleOrBuilder() {
      // Returns a live view when a field builder exists, so reads see edits made through
      // getPaymentAppleBuilder.
      if (paymentAppleBuilder_ != null) {
        return paymentAppleBuilder_.getMessageOrBuilder();
      } else {
        return paymentApple_ == null ?
            PaymentAppleOuterClass.PaymentApple.getDefaultInstance() : paymentApple_;
      }
    }
    /**
     * <code>.dravoria.api.PaymentApple payment_apple = 1;</code>
     */
    private SingleFieldBuilderV3<
        PaymentAppleOuterClass.PaymentApple, PaymentAppleOuterClass.PaymentApple.Builder, PaymentAppleOuterClass.PaymentAppleOrBuilder>
        getPaymentAppleFieldBuilder() {
      // Created lazily from the current value, or from the default instance, with this builder as
      // parent and the current clean state. The plain reference is then cleared, so the field
      // builder becomes the only owner.
      if (paymentAppleBuilder_ == null) {
        paymentAppleBuilder_ = new SingleFieldBuilderV3<
            PaymentAppleOuterClass.PaymentApple, PaymentAppleOuterClass.PaymentApple.Builder, PaymentAppleOuterClass.PaymentAppleOrBuilder>(
                getPaymentApple(),
                getParentForChildren(),
                isClean());
        paymentApple_ = null;
      }
      return paymentAppleBuilder_;
    }

    /**
     * Region holder pair, with the same single-owner rule as paymentApple_ and
     * paymentAppleBuilder_.
     */
    private DictionaryRegion.Region region_ = null;
    private SingleFieldBuilderV3<
        DictionaryRegion.Region, DictionaryRegion.Region.Builder, DictionaryRegion.RegionOrBuilder> regionBuilder_;
    /**
     * <code>Region region = 2;</code>
     */
    public boolean hasRegion() {
      // Present if either holder is non-null, as for payment_apple.
      return regionBuilder_ != null || region_ != null;
    }
    /**
     * <code>Region region = 2;</code>
     */
    public DictionaryRegion.Region getRegion() {
      if (regionBuilder_ == null) {
        return region_ == null ? DictionaryRegion.Region.getDefaultInstance() : region_;
      } else {
        return regionBuilder_.getMessage();
      }
    }
    /**
     * <code>Region region = 2;</code>
     */
    public Builder setRegion(DictionaryRegion.Region value) {
      // Null is rejected when no field builder exists; otherwise the field builder replaces its
      // message.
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
     * <code>Region region = 2;</code>
     */
    public Builder setRegion(
        DictionaryRegion.Region.Builder builderForValue) {
      // Builds the argument immediately, detaching the stored value from builderForValue.
      if (regionBuilder_ == null) {
        region_ = builderForValue.build();
        onChanged();
      } else {
        regionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>Region region = 2;</code>
     */
    public Builder mergeRegion(DictionaryRegion.Region value) {
      // Merges into an existing Region through a temporary builder, or stores the argument when
      // none is present.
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
     * <code>Region region = 2;</code>
     */
    public Builder clearRegion() {
      // Drops the value and any field builder, detaching a nested Builder previously handed out.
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
     * <code>Region region = 2;</code>
     */
    public DictionaryRegion.Region.Builder getRegionBuilder() {
      
      // Signals a change, then switches the field to builder ownership and returns the nested
      // Region builder.
      onChanged();
      return getRegionFieldBuilder().getBuilder();
    }
    /**
     * <code>Region region = 2;</code>
     */
    public DictionaryRegion.RegionOrBuilder getRegionOrBuilder() {
      if (regionBuilder_ != null) {
        return regionBuilder_.getMessageOrBuilder();
      } else {
        return region_ == null ?
            DictionaryRegion.Region.getDefaultInstance() : region_;
      }
    }
    /**
     * <code>Region region = 2;</code>
     */
    private SingleFieldBuilderV3<
        DictionaryRegion.Region, DictionaryRegion.Region.Builder, DictionaryRegion.RegionOrBuilder>
        getRegionFieldBuilder() {
      // Lazily wraps the current Region, or the default one, in a field builder parented to this
      // builder, then clears region_ so only the field builder holds it.
      if (regionBuilder_ == null) {
        regionBuilder_ = new SingleFieldBuilderV3<
            DictionaryRegion.Region, DictionaryRegion.Region.Builder, DictionaryRegion.RegionOrBuilder>(
                getRegion(),
                getParentForChildren(),
                isClean());
        region_ = null;
      }
      return regionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the argument, so this Builder keeps no unknown fields; mergeUnknownFields behaves
      // the same.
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
   * Shared empty request, with both sub-messages unset. It backs getDefaultInstance, newBuilder
   * and the early return in mergeFrom.
   */
  private static final PaymentAppleOuterClass.PaymentAppleVerifyRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaymentAppleOuterClass.PaymentAppleVerifyRequest();
  }

  public static PaymentAppleOuterClass.PaymentAppleVerifyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser whose parsePartialFrom runs the request's streaming constructor. Outer messages and all
   * the parseFrom overloads use it.
   */
  private static final Parser<PaymentAppleVerifyRequest>
      PARSER = new com.google.protobuf.AbstractParser<PaymentAppleVerifyRequest>() {
    @Override
    public PaymentAppleVerifyRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PaymentAppleVerifyRequest(input, extensionRegistry);
    }
  };

  public static Parser<PaymentAppleVerifyRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PaymentAppleVerifyRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PaymentAppleOuterClass.PaymentAppleVerifyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Read view of the response. The status is available as the enum or as its raw number, and the
   * raw form keeps values that StatusCode has no constant for.
   */
  public interface PaymentAppleVerifyResponseOrBuilder extends MessageOrBuilder {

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

    Core.Enums.StatusCode getStatus();

    int getStatusValue();

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code dravoria.api.PaymentAppleVerifyResponse}
   */
  public static final class PaymentAppleVerifyResponse extends GeneratedMessageV3 implements
      PaymentAppleVerifyResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PaymentAppleVerifyResponse.newBuilder() to construct.
  private PaymentAppleVerifyResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PaymentAppleVerifyResponse() {
    // Raw status number 0 until parsing or a builder sets another value.
    status_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Only field 1 is recognised; every other tag is skipped and dropped.
   */
  private PaymentAppleVerifyResponse(
      CodedInputStream input,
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
          // Field 1 as a varint: tag 8. The raw number is stored as read, even when StatusCode has
          // no constant for it, so it survives a round trip.
          case 8: {
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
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
    return PaymentAppleOuterClass.internal_static_dravoria_api_PaymentAppleVerifyResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = PaymentAppleOuterClass.internal_static_dravoria_api_PaymentAppleVerifyResponse_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        PaymentAppleOuterClass.PaymentAppleVerifyResponse.class, PaymentAppleOuterClass.PaymentAppleVerifyResponse.Builder.class);
    return table;
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Stored as a raw int rather than the enum, so unrecognised numbers are kept.
   */
  private int status_;
  /**
   * <code>StatusCode status = 1;</code>
   */
  public int getStatusValue() {
    // The raw number as parsed or set, with no mapping applied.
    return status_;
  }
  /**
   * <code>StatusCode status = 1;</code>
   */
  public Core.Enums.StatusCode getStatus() {
    // valueOf yields null for a number with no constant, which is mapped to UNRECOGNIZED. The raw
    // number stays available through getStatusValue.
    @SuppressWarnings("deprecation")
    Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
    return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
  }

  /**
   * Cached isInitialized answer, -1 until first computed, then 1.
   */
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
    // The status is left out when it equals SUCCESS's number, so such a response serialises to
    // zero bytes. Otherwise it costs 1 tag byte plus the varint: for example, raw value 5 gives 2
    // bytes.
    if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
      output.writeEnum(1, status_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must use the same skip condition as writeTo, or the reported size would not match the bytes
    // written.
    if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, status_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PaymentAppleOuterClass.PaymentAppleVerifyResponse)) {
      return super.equals(obj);
    }
    PaymentAppleOuterClass.PaymentAppleVerifyResponse other = (PaymentAppleOuterClass.PaymentAppleVerifyResponse) obj;

    // Compares raw numbers, so two unrecognised statuses are equal only when their numbers match.
    if (status_ != other.status_) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Hash built from the descriptor, the field number and the raw status, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Response parse overloads, each delegating to PARSER.
   */
  public static PaymentAppleOuterClass.PaymentAppleVerifyResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants report I/O failures as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAppleOuterClass.PaymentAppleVerifyResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static PaymentAppleOuterClass.PaymentAppleVerifyResponse.Builder newBuilder() {
    // An empty response Builder, with raw status 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaymentAppleOuterClass.PaymentAppleVerifyResponse prototype) {
    // Copies the prototype's status into a fresh Builder when its raw value is non-zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a plain new Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builder attached to a parent so that edits notify it.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }
  /**
   * Protobuf type {@code dravoria.api.PaymentAppleVerifyResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PaymentAppleOuterClass.PaymentAppleVerifyResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PaymentAppleOuterClass.internal_static_dravoria_api_PaymentAppleVerifyResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Shares the message's accessor table, binding the name Status to this Builder's methods.
      GeneratedMessageV3.FieldAccessorTable table = PaymentAppleOuterClass.internal_static_dravoria_api_PaymentAppleVerifyResponse_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          PaymentAppleOuterClass.PaymentAppleVerifyResponse.class, PaymentAppleOuterClass.PaymentAppleVerifyResponse.Builder.class);
      return table;
    }

    /**
     * Builder with no parent; its status starts at raw value 0.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets base-class state and the raw status to 0. clear, clear_2 and clear_4 route here.
     */
    public Builder clear_3() {
      super.clear();
      status_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentAppleOuterClass.internal_static_dravoria_api_PaymentAppleVerifyResponse_descriptor;
    }

    @Override
    public PaymentAppleOuterClass.PaymentAppleVerifyResponse getDefaultInstanceForType() {
      return PaymentAppleOuterClass.PaymentAppleVerifyResponse.getDefaultInstance();
    }

    @Override
    public PaymentAppleOuterClass.PaymentAppleVerifyResponse build() {
      // Never throws here, because isInitialized always returns true for this type.
      PaymentAppleOuterClass.PaymentAppleVerifyResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PaymentAppleOuterClass.PaymentAppleVerifyResponse buildPartial() {
      // Copies the raw status, so an unrecognised number set through setStatusValue reaches the
      // message unchanged.
      PaymentAppleOuterClass.PaymentAppleVerifyResponse result = new PaymentAppleOuterClass.PaymentAppleVerifyResponse(this);
      result.status_ = status_;
      onBuilt();
      return result;
    }

    /**
     * Typed clone shared by clone, clone_2 and clone_3.
     */
    public Builder clone_4() {
      return (Builder) super.clone();
    }
    /**
     * Reflective mutators delegate to the base class and only narrow the return type.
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
    public Builder setRepeatedField_2(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    // Bridges from the library's overloads to the typed implementations above.
    public GeneratedMessageV3.Builder clear_4() {
      return clear_3();
    }
    @Override
    public Builder clear() {
      return clear_3();
    }
    public MessageLite.Builder clear_2() {
      return clear_3();
    }
    public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
      return clone_4();
    }
    @Override
    public Builder clone() {
      return clone_4();
    }
    public MessageLite.Builder clone_3() {
      return clone_4();
    }
    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return setRepeatedField_2(field, index, value);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return clearOneof_2(oneof);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PaymentAppleOuterClass.PaymentAppleVerifyResponse) {
        return mergeFrom((PaymentAppleOuterClass.PaymentAppleVerifyResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies the status only when other's raw value is non-zero. Merging an other with raw status
     * 0 leaves this builder's status unchanged.
     */
    public Builder mergeFrom(PaymentAppleOuterClass.PaymentAppleVerifyResponse other) {
      if (other == PaymentAppleOuterClass.PaymentAppleVerifyResponse.getDefaultInstance()) return this;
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
     * Same recover-then-rethrow merge as the other Builders: a partially parsed response is merged
     * before the error propagates.
     */
    public Builder mergeFrom_13(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PaymentAppleOuterClass.PaymentAppleVerifyResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PaymentAppleOuterClass.PaymentAppleVerifyResponse) e.getUnfinishedMessage();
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
        throws IOException {
      // Library stream merge and mergeFrom_11 both route to mergeFrom_13.
      return mergeFrom_13(input, extensionRegistry);
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_11(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom_13(input, extensionRegistry);
    }

    /**
     * Builder copy of the raw status, starting at 0.
     */
    private int status_ = 0;
    /**
     * <code>StatusCode status = 1;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>StatusCode status = 1;</code>
     */
    public Builder setStatusValue(int value) {
      // Accepts any int, including numbers StatusCode does not define; getStatus then reports
      // UNRECOGNIZED for them.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>StatusCode status = 1;</code>
     */
    public Core.Enums.StatusCode getStatus() {
      // The same null-to-UNRECOGNIZED mapping as the message getter.
      @SuppressWarnings("deprecation")
      Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
      return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>StatusCode status = 1;</code>
     */
    public Builder setStatus(Core.Enums.StatusCode value) {
      // Null is rejected. Otherwise the enum's number is stored, so getStatusValue afterwards
      // returns value.getNumber().
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>StatusCode status = 1;</code>
     */
    public Builder clearStatus() {
      
      // Restores raw status 0, the value a fresh Builder starts with.
      status_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the argument; mergeUnknownFields does the same through mergeUnknownFields_2.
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
   * Shared empty response, used by getDefaultInstance, newBuilder and the identity check in
   * mergeFrom.
   */
  private static final PaymentAppleOuterClass.PaymentAppleVerifyResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaymentAppleOuterClass.PaymentAppleVerifyResponse();
  }

  public static PaymentAppleOuterClass.PaymentAppleVerifyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser whose parsePartialFrom runs the response's streaming constructor; every parseFrom
   * overload uses it.
   */
  private static final Parser<PaymentAppleVerifyResponse>
      PARSER = new com.google.protobuf.AbstractParser<PaymentAppleVerifyResponse>() {
    @Override
    public PaymentAppleVerifyResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PaymentAppleVerifyResponse(input, extensionRegistry);
    }
  };

  public static Parser<PaymentAppleVerifyResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PaymentAppleVerifyResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PaymentAppleOuterClass.PaymentAppleVerifyResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Per-message descriptor and accessor table pairs, assigned once in the static block below. Each
   * message's and Builder's internalGetFieldAccessorTable reads them.
   */
  private static final Descriptors.Descriptor
    internal_static_dravoria_api_PaymentApple_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PaymentApple_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dravoria_api_PaymentAppleVerifyRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PaymentAppleVerifyRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dravoria_api_PaymentAppleVerifyResponse_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dravoria_api_PaymentAppleVerifyResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, which lists the three message types whose indexes the static block
    // uses.
    return descriptor;
  }
  /**
   * Not final, because the assigner callback below sets it while internalBuildGeneratedFileFrom
   * runs.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised descriptor of the schema, split into string pieces that the library joins and
    // then parses.
    String[] descriptorData = {
      "\n dravoria/api/payment_apple.proto\022\014dravoria.api\032\036dravoria/core/alpha/core.proto\032$dravoria/api/dictionary_region.proto\"t\n\031PaymentAppleVerifyRequest\0221\n\rpayment_apple\030\001 \001(\0132\032.dravoria.api.PaymentApple\022$\n\006region\030\002 \001(\0132\024.dravoria.api.Region\"S\n\032PaymentAppleVerifyResponse\0225\n\006status\030\001 \001(\0162%.dravoria.core.alpha.Enums.StatusCode\"\235\001\n\014Pa",
      "ymentApple\022\n\n\002id\030\001 \001(\r\022\026\n\016transaction_id\030\002 \001(\t\022\014\n\004date\030\003 \001(\t\022\017\n\007receipt\030\004 \001(\t\022\022\n\naccount_id\030\005 \001(\r\022\035\n\025price_subscription_id\030\006 \001(\t\022\027\n\017price_top_up_id\030\007 \001(\t2o\n\020PaymentAppleGrpc\022[\n\006verify\022'.dravoria.api.PaymentAppleVerifyRequest\032(.dravoria.api.PaymentAppleVerifyResponseB3\n\031com.dravoria.core.networkB\026PaymentAppleOuterClassb\006proto3"
    };
    // Callback that receives the built FileDescriptor. It only stores the root, and returns null,
    // so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
      // Builds the file descriptor against the descriptors of its two dependencies, which must be
      // resolvable when this runs.
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            Core.getDescriptor(),
            DictionaryRegion.getDescriptor(),
          }, assigner);
      // Indexes follow the order of message types in the serialised data: the request is at 0, the
      // response at 1 and PaymentApple at 2. A wrong index would bind the wrong descriptor to a
      // class.
      internal_static_dravoria_api_PaymentApple_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Each name becomes getter and setter names, such as "Id" for getId and setId, and the list
    // must follow field order in the descriptor.
    internal_static_dravoria_api_PaymentApple_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dravoria_api_PaymentApple_descriptor,
            new String[] { "Id", "TransactionId", "Date", "Receipt", "AccountId", "PriceSubscriptionId", "PriceTopUpId", });
      internal_static_dravoria_api_PaymentAppleVerifyRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names for the request's two sub-message fields, binding hasPaymentApple, getPaymentApple and
    // the Region methods for reflection.
    internal_static_dravoria_api_PaymentAppleVerifyRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dravoria_api_PaymentAppleVerifyRequest_descriptor,
            new String[] { "PaymentApple", "Region", });
      internal_static_dravoria_api_PaymentAppleVerifyResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single name binds getStatus and setStatus, and their raw-value counterparts, for
    // reflection.
    internal_static_dravoria_api_PaymentAppleVerifyResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dravoria_api_PaymentAppleVerifyResponse_descriptor,
            new String[] { "Status", });
      // Called for their side effect of initialising the dependency classes; the returned
      // descriptors are discarded.
      Core.getDescriptor();
      DictionaryRegion.getDescriptor();
    }
}
