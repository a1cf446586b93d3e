package com.dravoria.core.network;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1;
import com.google.protobuf.d1;
import com.google.protobuf.g1;
import com.google.protobuf.h0;
import com.google.protobuf.k2;
import com.google.protobuf.k_2;
import com.google.protobuf.r1;
import com.google.protobuf.v;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import dravoria.core.alpha.Core;

public final class PhoneNumberOuterClass {

/**
 * Protobuf type {@code dravoria.api.PhoneNumberChangeResponse}
 */
public  static final class PhoneNumberChangeResponse extends
    h0 implements
    PhoneNumberChangeResponseOrBuilder {
private static final long serialVersionUID = 0L;
// Use PhoneNumberChangeResponse.newBuilder() to construct.
private PhoneNumberChangeResponse(h0.b<?> builder) {
  super(builder);
}
private PhoneNumberChangeResponse() {
  status_ = 0;
}

@Override
public final k2 getUnknownFields() {
  return k2.c();
}
private PhoneNumberChangeResponse(
    k_2 input,
    v extensionRegistry)
    throws InvalidProtocolBufferException {
  this();
  boolean done = false;
  try {
    while (!done) {
      int tag = input.J();
      switch (tag) {
        // A tag of 0 means the input has ended.
        case 0:
          done = true;
          break;
        // field 1 (status), varint-encoded
        case 8: {
          // The value is stored without checking it against the enum, so numbers from a newer
          // schema survive a parse and re-serialize.
          int rawValue = input.s();

          status_ = rawValue;
          break;
        }
        default: {
          // Any other field is skipped and not kept, since this message stores no unknown fields.
          // A false result means an end-group tag was read, which ends the loop.
          if (!input.O(tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // The partly filled message is attached to the exception, so a caller can still get at the
    // fields read before the failure.
    e.j(this);
    throw e;
  } catch (IOException e) {
    // Plain I/O errors are rethrown as the protobuf parse exception, carrying the partial message
    // in the same way.
    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
    wrapped.j(this);
    throw wrapped;
  } finally {
    // This runs on both success and failure, so even a partial message is left fixed.
    makeExtensionsImmutable();
  }
}
public static final Descriptors.b
    getDescriptor() {
  return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeResponse_descriptor;
}

@Override
protected h0.f_2
    internalGetFieldAccessorTable() {
  h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeResponse_fieldAccessorTable;
  table.e(
          PhoneNumberChangeResponse.class, Builder.class);
  return table;
}

public static final int STATUS_FIELD_NUMBER = 1;
private int status_;
/**
 * @return The enum numeric value on the wire for status.
 */
@Override public int getStatusValue() {
  return status_;
}
/**
 * @return The status.
 */
@Override public Core.Enums.StatusCode getStatus() {
  // The raw number is kept even if the enum does not know it. For example, a stored 99 with no
  // matching constant gives UNRECOGNIZED here, while getStatusValue still returns 99.
  Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
  return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
}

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

  // There are no required fields, so this is always true after the first call.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // A status equal to SUCCESS's number is left out of the output. getSerializedSize must apply the
  // same test, or the size it reports will not match the bytes written here.
  if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
    output.v0(1, status_);
  }
}

@Override
public int getSerializedSize() {
  int size = memoizedSize;
  // -1 means the size has not been computed yet. Caching is sound because a built message never
  // changes.
  if (size != -1) return size;

  size = 0;
  // This must stay the same condition as in writeTo, so the size covers exactly the bytes writeTo
  // emits.
  if (status_ != Core.Enums.StatusCode.SUCCESS.getNumber()) {
    size += CodedOutputStream
      .l(1, status_);
  }
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof PhoneNumberChangeResponse)) {
    return super.equals(obj);
  }
  PhoneNumberChangeResponse other = (PhoneNumberChangeResponse) obj;

  // Only status_ is compared, because no unknown fields are ever stored.
  if (status_ != other.status_) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 means the hash has not been computed yet. A hash that really comes out as 0 is just
  // recomputed on each call, which gives the same result.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + STATUS_FIELD_NUMBER;
  hash = (53 * hash) + status_;
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static PhoneNumberChangeResponse parseFrom(
    com.google.protobuf.j_2 data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PhoneNumberChangeResponse parseFrom(
    com.google.protobuf.j_2 data,
    v extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static PhoneNumberChangeResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PhoneNumberChangeResponse parseFrom(
    byte[] data,
    v extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static PhoneNumberChangeResponse parseFrom(InputStream input)
    throws IOException {
  return h0.parseWithIOException(PARSER, input);
}
public static PhoneNumberChangeResponse parseFrom(
    InputStream input,
    v extensionRegistry)
    throws IOException {
  return h0.parseWithIOException(PARSER, input, extensionRegistry);
}
public static PhoneNumberChangeResponse parseDelimitedFrom(InputStream input)
    throws IOException {
  return h0.parseDelimitedWithIOException(PARSER, input);
}
public static PhoneNumberChangeResponse parseDelimitedFrom(
    InputStream input,
    v extensionRegistry)
    throws IOException {
  return h0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static PhoneNumberChangeResponse parseFrom(
    k_2 input)
    throws IOException {
  return h0.parseWithIOException(PARSER, input);
}
public static PhoneNumberChangeResponse parseFrom(
    k_2 input,
    v extensionRegistry)
    throws IOException {
  return h0.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(PhoneNumberChangeResponse prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance holds only defaults, so a fresh builder is equal to it and the merge is
  // skipped.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    h0.c parent) {
  Builder builder = new Builder(parent);
  return builder;
}

public  static final class Builder extends
    h0.b implements
    PhoneNumberChangeResponseOrBuilder {
  public static final Descriptors.b
      getDescriptor() {
    return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeResponse_descriptor;
  }

  @Override
  protected h0.f_2
      internalGetFieldAccessorTable() {
    h0.f_2 table = PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeResponse_fieldAccessorTable;
    table.e(
            PhoneNumberChangeResponse.class, Builder.class);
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
    if (h0
            .alwaysUseFieldBuilders) {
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

  /**
   * All clear overloads funnel into this one, so each of them resets the base state and status_
   * alike.
   */
  @Override
  public Builder clear_3() {
    super.clear_4();
    status_ = 0;
    return this;
  }

  @Override
  public h0.b clear_4() {
    return clear_3();
  }

  @Override
  public Descriptors.b
      getDescriptorForType() {
    return PhoneNumberOuterClass.internal_static_dravoria_api_PhoneNumberChangeResponse_descriptor;
  }

  @Override
  public PhoneNumberChangeResponse getDefaultInstanceForType() {
    return PhoneNumberChangeResponse.getDefaultInstance();
  }

  @Override
  public d1 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public PhoneNumberChangeResponse build() {
    PhoneNumberChangeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public PhoneNumberChangeResponse buildPartial() {
    PhoneNumberChangeResponse result = new PhoneNumberChangeResponse(this);
    result.status_ = status_;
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
  /**
   * All clone overloads delegate here, so every copy goes through the base class clone.
   */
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
      int index, Object value) {
    return setRepeatedField_2(field, index, value);
  }
  @Override
  public Builder setRepeatedField_2(
      Descriptors.f_2 field,
      int index, Object value) {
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
    if (other instanceof PhoneNumberChangeResponse) {
      return mergeFrom((PhoneNumberChangeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(PhoneNumberChangeResponse other) {
    // Merging the default instance cannot change anything, so it returns at once without calling
    // onChanged.
    if (other == PhoneNumberChangeResponse.getDefaultInstance()) return this;
    // A status of 0 in other is not copied. Merging therefore never resets a non-zero status
    // already in this builder.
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

  @Override
  public Builder mergeFrom_13(
      k_2 input,
      v extensionRegistry)
      throws IOException {
    PhoneNumberChangeResponse parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PhoneNumberChangeResponse) e.a();
      throw e.m();
    } finally {
      // This runs in finally, so fields parsed before an error are merged into this builder before
      // the exception propagates.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int status_ = 0;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   * @return This builder for chaining.
   */
  public Builder setStatusValue(int value) {
    // Any int is accepted, including numbers that match no StatusCode constant.
    status_ = value;
    onChanged();
    return this;
  }
  /**
   * @return The status.
   */
  @Override
  public Core.Enums.StatusCode getStatus() {
    // Same mapping as the message getter: unknown numbers read as UNRECOGNIZED, and the raw value
    // stays available through getStatusValue.
    Core.Enums.StatusCode result = Core.Enums.StatusCode.valueOf(status_);
    return result == null ? Core.Enums.StatusCode.UNRECOGNIZED : result;
  }
  /**
   * @param value The status to set.
   * @return This builder for chaining.
   */
  public Builder setStatus(Core.Enums.StatusCode value) {
    // Unlike setStatusValue, a null enum is rejected here.
    if (value == null) {
      throw new NullPointerException();
    }

    status_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearStatus() {

    status_ = 0;
    onChanged();
    return this;
  }
  /**
   * The unknown fields passed in are ignored and the builder is returned unchanged.
   */
  @Override
  public final Builder setUnknownFields(
      final k2 unknownFields) {
    return this;
  }

  @Override
  public a1.a mergeUnknownFields(
      k2 unknownFields) {
    return mergeUnknownFields_2(unknownFields);
  }

  /**
   * The argument is ignored here too, so unknown fields never reach a built message.
   */
  @Override
  public final Builder mergeUnknownFields_2(
      final k2 unknownFields) {
    return this;
  }

  }

  private static final PhoneNumberChangeResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its status_ is 0.
    DEFAULT_INSTANCE = new PhoneNumberChangeResponse();
  }

  public static PhoneNumberChangeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final r1<PhoneNumberChangeResponse>
      PARSER = new com.google.protobuf.c<PhoneNumberChangeResponse>() {
    @Override
    public PhoneNumberChangeResponse parsePartialFrom(
        k_2 input,
        v extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PhoneNumberChangeResponse(input, extensionRegistry);
    }
  };

  public static r1<PhoneNumberChangeResponse> parser() {
    return PARSER;
  }

  @Override
  public r1<PhoneNumberChangeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PhoneNumberChangeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public d1 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}

public interface PhoneNumberChangeResponseOrBuilder extends
    g1 {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  Core.Enums.StatusCode getStatus();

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

private static final Descriptors.b
  internal_static_dravoria_api_PhoneNumberChangeResponse_descriptor;
private static final
  h0.f_2 internal_static_dravoria_api_PhoneNumberChangeResponse_fieldAccessorTable;

}
