package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.d1;
import com.google.protobuf.h0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PhoneNumberOuterClass {
  private static final h0.f_2 internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_fieldAccessorTable;

  public static final class PhoneNumberIsOnDravoriaRequest extends
      h0 implements
      PhoneNumberIsOnDravoriaRequestOrBuilder {
    // Use PhoneNumberIsOnDravoriaRequest.newBuilder() to construct.
    private PhoneNumberIsOnDravoriaRequest(h0.b<?> builder) {
      super(builder);
    }
    private PhoneNumberIsOnDravoriaRequest() {
      phoneNumber_ = Collections.emptyList();
    }

    @Override
    public final k2 getUnknownFields() {
      return k2.c();
    }
    // Reads repeated field 1 until the end tag or an unhandled field ends the input.
    private PhoneNumberIsOnDravoriaRequest(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Bit 0 records that phoneNumber_ has been swapped for a growable ArrayList; until then it
      // is the shared empty list set by this(), which cannot be added to.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (field 1 << 3) | wire type 2, a length-delimited entry. Each one appends, so
            // repeats are kept in input order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                phoneNumber_ = new ArrayList<PhoneNumber>();
                mutable_bitField0_ |= 0x00000001;
              }
              phoneNumber_.add(
                  input.z(PhoneNumber.parser(), extensionRegistry));
              break;
            }
            // A false result ends the loop, leaving any remaining input unread.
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
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          phoneNumber_ = Collections.unmodifiableList(phoneNumber_);
        }
        makeExtensionsImmutable();
      }
    }

    @Override
    protected h0.f_2
        internalGetFieldAccessorTable() {
      h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberIsOnDravoriaRequest_fieldAccessorTable;
      table.e(
              PhoneNumberIsOnDravoriaRequest.class, Builder.class);
      return table;
    }

    private List<PhoneNumber> phoneNumber_;
    @Override
    public List<PhoneNumber> getPhoneNumberList() {
      return phoneNumber_;
    }
    @Override
    public List<? extends PhoneNumberOrBuilder>
        getPhoneNumberOrBuilderList() {
      return phoneNumber_;
    }
    @Override
    public int getPhoneNumberCount() {
      return phoneNumber_.size();
    }
    @Override
    public PhoneNumber getPhoneNumber(int index) {
      return phoneNumber_.get(index);
    }
    @Override
    public PhoneNumberOrBuilder getPhoneNumberOrBuilder(
        int index) {
      return phoneNumber_.get(index);
    }

    /**
     * -1 means not yet computed, 0 false and 1 true. This message only ever stores 1.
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
      // Elements are written as field 1 in list order. getSerializedSize must add up exactly these
      // same entries.
      for (int i = 0; i < phoneNumber_.size(); i++) {
        output.L0(1, phoneNumber_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not yet computed. The cached value relies on the list not changing
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < phoneNumber_.size(); i++) {
        size += CodedOutputStream
          .G(1, phoneNumber_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types are left to the superclass.
      if (!(obj instanceof PhoneNumberIsOnDravoriaRequest)) {
        return super.equals(obj);
      }
      PhoneNumberIsOnDravoriaRequest other = (PhoneNumberIsOnDravoriaRequest) obj;

      // The lists are compared element by element and in order, so the same numbers in a different
      // order are unequal.
      return getPhoneNumberList()
          .equals(other.getPhoneNumberList());
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really is 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so every empty request hashes the same. The field number is
      // mixed in before the list hash.
      if (getPhoneNumberCount() > 0) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getPhoneNumberList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneNumberIsOnDravoriaRequest parseFrom(
            com.google.protobuf.j_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberIsOnDravoriaRequest parseFrom(
            com.google.protobuf.j_2 data,
            v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberIsOnDravoriaRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneNumberIsOnDravoriaRequest parseFrom(
            byte[] data,
            v extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneNumberIsOnDravoriaRequest parseFrom(InputStream input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static PhoneNumberIsOnDravoriaRequest parseFrom(
            InputStream input,
            v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberIsOnDravoriaRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneNumberIsOnDravoriaRequest parseDelimitedFrom(
            InputStream input,
            v extensionRegistry)
        throws IOException {
      return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneNumberIsOnDravoriaRequest parseFrom(k_2 input)
        throws IOException {
      return h0.parseWithIOException(PARSER, input);
    }
    public static PhoneNumberIsOnDravoriaRequest parseFrom(
            k_2 input,
            v extensionRegistry)
        throws IOException {
      return h0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static r1<PhoneNumberIsOnDravoriaRequest> parser() {
      return PARSER;
    }

    @Override
    public r1<PhoneNumberIsOnDravoriaRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneNumberIsOnDravoriaRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public d1 getDefaultInstanceForType_2() {
          return getDefaultInstanceForType();
        }

    private static final PhoneNumberIsOnDravoriaRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneNumberIsOnDravoriaRequest();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder(PhoneNumberIsOnDravoriaRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        h0.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
  }

}
