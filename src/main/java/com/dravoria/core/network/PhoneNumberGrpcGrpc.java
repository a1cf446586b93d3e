/*
 * Gives client and server code typed access to a remote service with ten single-request,
 * single-response calls. Each static getter builds one MethodDescriptor under the class lock and
 * caches it in a volatile field. The stubs, the default server handlers, the server binding and
 * the service descriptor all obtain descriptors through these getters, so they share the same
 * instances. Client stubs wrap a Channel and CallOptions and issue each call in callback, blocking
 * or future form. On the server, bindService pairs each descriptor with a MethodHandlers object
 * whose integer id picks the AsyncService method that receives the parsed request.
 */
package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Generated-style gRPC binding for the dravoria.api.PhoneNumberGrpc service. It holds one lazily
 * built descriptor per RPC, three client stub flavours, the server-side handler interface and the
 * binding that routes incoming calls to it. All ten RPCs are unary.
 */
public final class PhoneNumberGrpcGrpc {

  /**
   * Private so nothing can create an instance; the class serves only as a holder of static members
   * and nested types.
   */
  private PhoneNumberGrpcGrpc() {}

  /**
   * Passed to ServiceDescriptor.newBuilder in getServiceDescriptor. Each getter below repeats the
   * same text as a literal in its full method name instead of reading this field, so renaming the
   * service means changing the constant and all ten literals together, or the service descriptor
   * build rejects the methods whose prefix no longer matches.
   */
  public static final String SERVICE_NAME = "dravoria.api.PhoneNumberGrpc";

  // Method descriptors, built lazily on first use.
  private static volatile MethodDescriptor<PhoneNumberOuterClass.PhoneNumberChangeRequest,
      PhoneNumberOuterClass.PhoneNumberChangeResponse> getChangeMethod;
  /**
   * Like the change field above it, each of these caches is volatile, so a thread that reads a
   * non-null value also sees the fully built descriptor written before the assignment; without
   * volatile the unlocked first read in a getter could observe a partly constructed object. Each
   * starts null and is assigned once, inside the class lock.
   */
  private static volatile MethodDescriptor<PhoneNumberOuterClass.PhoneNumberChangeCarrierRequest,
      PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse> getChangeCarrierMethod;
  private static volatile MethodDescriptor<PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest,
      PhoneNumberOuterClass.PhoneNumberChangeConfirmationResponse> getChangeConfirmationMethod;
  private static volatile MethodDescriptor<PhoneNumberOuterClass.PhoneNumberVerifyRequest,
      PhoneNumberOuterClass.PhoneNumberVerifyResponse> getVerifyMethod;
  private static volatile MethodDescriptor<PhoneNumberOuterClass.PhoneNumberIsOnDravoriaRequest,
      PhoneNumberOuterClass.PhoneNumberIsOnDravoriaResponse> getIsOnDravoriaMethod;
  private static volatile MethodDescriptor<PhoneNumberOuterClass.PhoneNumberBuyRequest,
      PhoneNumberOuterClass.PhoneNumberBuyResponse> getBuyMethod;
  private static volatile MethodDescriptor<PhoneNumberOuterClass.PhoneNumberLookupRequest,
      PhoneNumberOuterClass.PhoneNumberLookupResponse> getLookupMethod;
  private static volatile MethodDescriptor<PhoneNumberOuterClass.PhoneNumberLookupV2Request,
      PhoneNumberOuterClass.PhoneNumberLookupV2Response> getLookupV2Method;
  private static volatile MethodDescriptor<PhoneNumberOuterClass.GetIncomingRegionsRequest,
      PhoneNumberOuterClass.GetIncomingRegionsResponse> getGetIncomingRegionsMethod;
  private static volatile MethodDescriptor<PhoneNumberOuterClass.HasAppRequest,
      PhoneNumberOuterClass.HasAppResponse> getHasAppMethod;

  /**
   * Returns the one descriptor for the change call, building it on the first request.
   * Double-checked locking keeps later calls lock-free: the fast path is a single volatile read,
   * and only threads that find null contend for the class monitor.
   */
  public static MethodDescriptor<PhoneNumberOuterClass.PhoneNumberChangeRequest,
      PhoneNumberOuterClass.PhoneNumberChangeResponse> getChangeMethod() {
    // Reads the volatile field once into a local so the null test and the returned value refer to
    // the same object, even if another thread assigns the field in between.
    MethodDescriptor<PhoneNumberOuterClass.PhoneNumberChangeRequest,
        PhoneNumberOuterClass.PhoneNumberChangeResponse> getChangeMethod = PhoneNumberGrpcGrpc.getChangeMethod;
    // Fast path: once the field is set, callers skip the lock entirely; null means no thread has
    // finished building the descriptor yet.
    if (getChangeMethod == null) {
      // The class object is the one lock shared by all ten getters and getServiceDescriptor, so at
      // most one descriptor is being built at any moment.
      synchronized (PhoneNumberGrpcGrpc.class) {
        // Read again under the lock: another thread may have built and published the descriptor
        // after the first check, and skipping this re-read would build a second, different
        // instance and overwrite the first.
        getChangeMethod = PhoneNumberGrpcGrpc.getChangeMethod;
        if (getChangeMethod == null) {
          // UNARY tells the runtime to expect exactly one request and one response message.
          // generateFullMethodName joins service and method with a slash, giving
          // "dravoria.api.PhoneNumberGrpc/change", the path clients send and servers match
          // exactly, case included. The marshallers encode and parse messages of the default
          // instance's type, and the schema supplier resolves the protobuf method named "change"
          // only when something asks for it.
          getChangeMethod = MethodDescriptor.<PhoneNumberOuterClass.PhoneNumberChangeRequest, PhoneNumberOuterClass.PhoneNumberChangeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dravoria.api.PhoneNumberGrpc", "change"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.PhoneNumberChangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.PhoneNumberChangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhoneNumberGrpcMethodDescriptorSupplier("change"))
              .build();
          // Publish only after build() has finished; writing the field earlier would let the
          // unlocked read hand out a descriptor still under construction.
          PhoneNumberGrpcGrpc.getChangeMethod = getChangeMethod;
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a volatile read and returns
    // the same object the null check tested.
    return getChangeMethod;
  }

  /**
   * Same pattern for changeCarrier; the wire path is "dravoria.api.PhoneNumberGrpc/changeCarrier".
   * The method name given to generateFullMethodName and the one given to the schema supplier must
   * stay identical, or schema lookups find no protobuf method for this descriptor.
   */
  public static MethodDescriptor<PhoneNumberOuterClass.PhoneNumberChangeCarrierRequest,
      PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse> getChangeCarrierMethod() {
    MethodDescriptor<PhoneNumberOuterClass.PhoneNumberChangeCarrierRequest,
        PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse> getChangeCarrierMethod = PhoneNumberGrpcGrpc.getChangeCarrierMethod;
    if (getChangeCarrierMethod == null) {
      synchronized (PhoneNumberGrpcGrpc.class) {
        getChangeCarrierMethod = PhoneNumberGrpcGrpc.getChangeCarrierMethod;
        if (getChangeCarrierMethod == null) {
          getChangeCarrierMethod = MethodDescriptor.<PhoneNumberOuterClass.PhoneNumberChangeCarrierRequest, PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dravoria.api.PhoneNumberGrpc", "changeCarrier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.PhoneNumberChangeCarrierRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhoneNumberGrpcMethodDescriptorSupplier("changeCarrier"))
              .build();
          PhoneNumberGrpcGrpc.getChangeCarrierMethod = getChangeCarrierMethod;
        }
      }
    }
    return getChangeCarrierMethod;
  }

  /**
   * Lazily built descriptor for changeConfirmation, sent on the wire as
   * "dravoria.api.PhoneNumberGrpc/changeConfirmation". Its request and response types must agree
   * with the handler registered under METHODID_CHANGE_CONFIRMATION in bindService, since that
   * handler casts to exactly these types.
   */
  public static MethodDescriptor<PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest,
      PhoneNumberOuterClass.PhoneNumberChangeConfirmationResponse> getChangeConfirmationMethod() {
    MethodDescriptor<PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest,
        PhoneNumberOuterClass.PhoneNumberChangeConfirmationResponse> getChangeConfirmationMethod = PhoneNumberGrpcGrpc.getChangeConfirmationMethod;
    if (getChangeConfirmationMethod == null) {
      synchronized (PhoneNumberGrpcGrpc.class) {
        getChangeConfirmationMethod = PhoneNumberGrpcGrpc.getChangeConfirmationMethod;
        if (getChangeConfirmationMethod == null) {
          getChangeConfirmationMethod = MethodDescriptor.<PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest, PhoneNumberOuterClass.PhoneNumberChangeConfirmationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dravoria.api.PhoneNumberGrpc", "changeConfirmation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.PhoneNumberChangeConfirmationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhoneNumberGrpcMethodDescriptorSupplier("changeConfirmation"))
              .build();
          PhoneNumberGrpcGrpc.getChangeConfirmationMethod = getChangeConfirmationMethod;
        }
      }
    }
    return getChangeConfirmationMethod;
  }

  /**
   * Descriptor for verify, full name "dravoria.api.PhoneNumberGrpc/verify". As with the others,
   * the first caller pays for the build and every later caller gets the cached instance.
   */
  public static MethodDescriptor<PhoneNumberOuterClass.PhoneNumberVerifyRequest,
      PhoneNumberOuterClass.PhoneNumberVerifyResponse> getVerifyMethod() {
    MethodDescriptor<PhoneNumberOuterClass.PhoneNumberVerifyRequest,
        PhoneNumberOuterClass.PhoneNumberVerifyResponse> getVerifyMethod = PhoneNumberGrpcGrpc.getVerifyMethod;
    if (getVerifyMethod == null) {
      synchronized (PhoneNumberGrpcGrpc.class) {
        getVerifyMethod = PhoneNumberGrpcGrpc.getVerifyMethod;
        if (getVerifyMethod == null) {
          getVerifyMethod = MethodDescriptor.<PhoneNumberOuterClass.PhoneNumberVerifyRequest, PhoneNumberOuterClass.PhoneNumberVerifyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dravoria.api.PhoneNumberGrpc", "verify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.PhoneNumberVerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.PhoneNumberVerifyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhoneNumberGrpcMethodDescriptorSupplier("verify"))
              .build();
          PhoneNumberGrpcGrpc.getVerifyMethod = getVerifyMethod;
        }
      }
    }
    return getVerifyMethod;
  }

  /**
   * Same lazy build pattern. "isOnDravoria" must be spelled the same in the full name and in the
   * supplier.
   */
  public static MethodDescriptor<PhoneNumberOuterClass.PhoneNumberIsOnDravoriaRequest,
      PhoneNumberOuterClass.PhoneNumberIsOnDravoriaResponse> getIsOnDravoriaMethod() {
    // Full name "dravoria.api.PhoneNumberGrpc/isOnDravoria". The local variable shadows the static
    // field of the same name, which is why every read and write of the cache goes through the
    // class-qualified name.
    MethodDescriptor<PhoneNumberOuterClass.PhoneNumberIsOnDravoriaRequest,
        PhoneNumberOuterClass.PhoneNumberIsOnDravoriaResponse> getIsOnDravoriaMethod = PhoneNumberGrpcGrpc.getIsOnDravoriaMethod;
    if (getIsOnDravoriaMethod == null) {
      synchronized (PhoneNumberGrpcGrpc.class) {
        getIsOnDravoriaMethod = PhoneNumberGrpcGrpc.getIsOnDravoriaMethod;
        if (getIsOnDravoriaMethod == null) {
          getIsOnDravoriaMethod = MethodDescriptor.<PhoneNumberOuterClass.PhoneNumberIsOnDravoriaRequest, PhoneNumberOuterClass.PhoneNumberIsOnDravoriaResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dravoria.api.PhoneNumberGrpc", "isOnDravoria"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.PhoneNumberIsOnDravoriaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.PhoneNumberIsOnDravoriaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhoneNumberGrpcMethodDescriptorSupplier("isOnDravoria"))
              .build();
          PhoneNumberGrpcGrpc.getIsOnDravoriaMethod = getIsOnDravoriaMethod;
        }
      }
    }
    return getIsOnDravoriaMethod;
  }

  /**
   * Descriptor for buy, sent as "dravoria.api.PhoneNumberGrpc/buy". Its marshallers parse bytes
   * into PhoneNumberBuyRequest and PhoneNumberBuyResponse, the types the buy stubs and the
   * METHODID_BUY handler work with.
   */
  public static MethodDescriptor<PhoneNumberOuterClass.PhoneNumberBuyRequest,
      PhoneNumberOuterClass.PhoneNumberBuyResponse> getBuyMethod() {
    MethodDescriptor<PhoneNumberOuterClass.PhoneNumberBuyRequest,
        PhoneNumberOuterClass.PhoneNumberBuyResponse> getBuyMethod = PhoneNumberGrpcGrpc.getBuyMethod;
    if (getBuyMethod == null) {
      synchronized (PhoneNumberGrpcGrpc.class) {
        getBuyMethod = PhoneNumberGrpcGrpc.getBuyMethod;
        if (getBuyMethod == null) {
          getBuyMethod = MethodDescriptor.<PhoneNumberOuterClass.PhoneNumberBuyRequest, PhoneNumberOuterClass.PhoneNumberBuyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dravoria.api.PhoneNumberGrpc", "buy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.PhoneNumberBuyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.PhoneNumberBuyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhoneNumberGrpcMethodDescriptorSupplier("buy"))
              .build();
          PhoneNumberGrpcGrpc.getBuyMethod = getBuyMethod;
        }
      }
    }
    return getBuyMethod;
  }

  /**
   * Descriptor for lookup, "dravoria.api.PhoneNumberGrpc/lookup". It is a separate call from
   * lookupV2 with its own message types; the two names differ only by the suffix, and the path a
   * client sends must match the server's exactly.
   */
  public static MethodDescriptor<PhoneNumberOuterClass.PhoneNumberLookupRequest,
      PhoneNumberOuterClass.PhoneNumberLookupResponse> getLookupMethod() {
    MethodDescriptor<PhoneNumberOuterClass.PhoneNumberLookupRequest,
        PhoneNumberOuterClass.PhoneNumberLookupResponse> getLookupMethod = PhoneNumberGrpcGrpc.getLookupMethod;
    if (getLookupMethod == null) {
      synchronized (PhoneNumberGrpcGrpc.class) {
        getLookupMethod = PhoneNumberGrpcGrpc.getLookupMethod;
        if (getLookupMethod == null) {
          getLookupMethod = MethodDescriptor.<PhoneNumberOuterClass.PhoneNumberLookupRequest, PhoneNumberOuterClass.PhoneNumberLookupResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dravoria.api.PhoneNumberGrpc", "lookup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.PhoneNumberLookupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.PhoneNumberLookupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhoneNumberGrpcMethodDescriptorSupplier("lookup"))
              .build();
          PhoneNumberGrpcGrpc.getLookupMethod = getLookupMethod;
        }
      }
    }
    return getLookupMethod;
  }

  /**
   * Descriptor for lookupV2, "dravoria.api.PhoneNumberGrpc/lookupV2"; the capital V is part of
   * both the path and the protobuf lookup name.
   */
  public static MethodDescriptor<PhoneNumberOuterClass.PhoneNumberLookupV2Request,
      PhoneNumberOuterClass.PhoneNumberLookupV2Response> getLookupV2Method() {
    MethodDescriptor<PhoneNumberOuterClass.PhoneNumberLookupV2Request,
        PhoneNumberOuterClass.PhoneNumberLookupV2Response> getLookupV2Method = PhoneNumberGrpcGrpc.getLookupV2Method;
    if (getLookupV2Method == null) {
      synchronized (PhoneNumberGrpcGrpc.class) {
        getLookupV2Method = PhoneNumberGrpcGrpc.getLookupV2Method;
        if (getLookupV2Method == null) {
          getLookupV2Method = MethodDescriptor.<PhoneNumberOuterClass.PhoneNumberLookupV2Request, PhoneNumberOuterClass.PhoneNumberLookupV2Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dravoria.api.PhoneNumberGrpc", "lookupV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.PhoneNumberLookupV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.PhoneNumberLookupV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new PhoneNumberGrpcMethodDescriptorSupplier("lookupV2"))
              .build();
          PhoneNumberGrpcGrpc.getLookupV2Method = getLookupV2Method;
        }
      }
    }
    return getLookupV2Method;
  }

  /**
   * The getter name repeats "Get" because it follows the get + call name + Method pattern and the
   * call itself is named getIncomingRegions; its path is
   * "dravoria.api.PhoneNumberGrpc/getIncomingRegions".
   */
  public static MethodDescriptor<PhoneNumberOuterClass.GetIncomingRegionsRequest,
      PhoneNumberOuterClass.GetIncomingRegionsResponse> getGetIncomingRegionsMethod() {
    MethodDescriptor<PhoneNumberOuterClass.GetIncomingRegionsRequest,
        PhoneNumberOuterClass.GetIncomingRegionsResponse> getGetIncomingRegionsMethod = PhoneNumberGrpcGrpc.getGetIncomingRegionsMethod;
    if (getGetIncomingRegionsMethod == null) {
      synchronized (PhoneNumberGrpcGrpc.class) {
        getGetIncomingRegionsMethod = PhoneNumberGrpcGrpc.getGetIncomingRegionsMethod;
        if (getGetIncomingRegionsMethod == null) {
          getGetIncomingRegionsMethod = MethodDescriptor.<PhoneNumberOuterClass.GetIncomingRegionsRequest, PhoneNumberOuterClass.GetIncomingRegionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dravoria.api.PhoneNumberGrpc", "getIncomingRegions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.GetIncomingRegionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.GetIncomingRegionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhoneNumberGrpcMethodDescriptorSupplier("getIncomingRegions"))
              .build();
          PhoneNumberGrpcGrpc.getGetIncomingRegionsMethod = getGetIncomingRegionsMethod;
        }
      }
    }
    return getGetIncomingRegionsMethod;
  }

  /**
   * Descriptor for hasApp, "dravoria.api.PhoneNumberGrpc/hasApp", the last of the ten that
   * getServiceDescriptor registers.
   */
  public static MethodDescriptor<PhoneNumberOuterClass.HasAppRequest,
      PhoneNumberOuterClass.HasAppResponse> getHasAppMethod() {
    MethodDescriptor<PhoneNumberOuterClass.HasAppRequest,
        PhoneNumberOuterClass.HasAppResponse> getHasAppMethod = PhoneNumberGrpcGrpc.getHasAppMethod;
    if (getHasAppMethod == null) {
      synchronized (PhoneNumberGrpcGrpc.class) {
        getHasAppMethod = PhoneNumberGrpcGrpc.getHasAppMethod;
        if (getHasAppMethod == null) {
          getHasAppMethod = MethodDescriptor.<PhoneNumberOuterClass.HasAppRequest, PhoneNumberOuterClass.HasAppResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dravoria.api.PhoneNumberGrpc", "hasApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.HasAppRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneNumberOuterClass.HasAppResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhoneNumberGrpcMethodDescriptorSupplier("hasApp"))
              .build();
          PhoneNumberGrpcGrpc.getHasAppMethod = getHasAppMethod;
        }
      }
    }
    return getHasAppMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PhoneNumberGrpcStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this anonymous StubFactory is how the runtime obtains
    // new instances; AbstractAsyncStub.newStub calls it with the given channel and default
    // CallOptions.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PhoneNumberGrpcStub>() {
      @Override
      public PhoneNumberGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // build() uses the same constructor, so stubs made here and copies made later by the
        // inherited with* option methods go through one construction path.
        return new PhoneNumberGrpcStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PhoneNumberGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the blocking stub; each call on the result occupies the calling
    // thread until the server answers or the call fails.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PhoneNumberGrpcBlockingStub>() {
      @Override
      public PhoneNumberGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new PhoneNumberGrpcBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static PhoneNumberGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same arrangement for the future stub, whose calls return at once with a ListenableFuture
    // that completes when the single response or an error arrives.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PhoneNumberGrpcFutureStub>() {
      @Override
      public PhoneNumberGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new PhoneNumberGrpcFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side handlers; each call is answered as unimplemented unless overridden.
   */
  public interface AsyncService {

    /**
     * Each default replies to the client with an UNIMPLEMENTED status that names the method and
     * ignores the request, so a server implementation only needs to override the calls it
     * supports.
     */
    default void change(PhoneNumberOuterClass.PhoneNumberChangeRequest request,
                        io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberChangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneNumberGrpcGrpc.getChangeMethod(), responseObserver);
    }

    default void changeCarrier(PhoneNumberOuterClass.PhoneNumberChangeCarrierRequest request,
                               io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneNumberGrpcGrpc.getChangeCarrierMethod(), responseObserver);
    }

    default void changeConfirmation(PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest request,
                                    io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberChangeConfirmationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneNumberGrpcGrpc.getChangeConfirmationMethod(), responseObserver);
    }

    default void verify(PhoneNumberOuterClass.PhoneNumberVerifyRequest request,
                        io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberVerifyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneNumberGrpcGrpc.getVerifyMethod(), responseObserver);
    }

    default void isOnDravoria(PhoneNumberOuterClass.PhoneNumberIsOnDravoriaRequest request,
                                io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberIsOnDravoriaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneNumberGrpcGrpc.getIsOnDravoriaMethod(), responseObserver);
    }

    default void buy(PhoneNumberOuterClass.PhoneNumberBuyRequest request,
                     io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberBuyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneNumberGrpcGrpc.getBuyMethod(), responseObserver);
    }

    default void lookup(PhoneNumberOuterClass.PhoneNumberLookupRequest request,
                        io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberLookupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneNumberGrpcGrpc.getLookupMethod(), responseObserver);
    }

    default void lookupV2(PhoneNumberOuterClass.PhoneNumberLookupV2Request request,
                          io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberLookupV2Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneNumberGrpcGrpc.getLookupV2Method(), responseObserver);
    }

    default void getIncomingRegions(PhoneNumberOuterClass.GetIncomingRegionsRequest request,
                                    io.grpc.stub.StreamObserver<PhoneNumberOuterClass.GetIncomingRegionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneNumberGrpcGrpc.getGetIncomingRegionsMethod(), responseObserver);
    }

    default void hasApp(PhoneNumberOuterClass.HasAppRequest request,
                        io.grpc.stub.StreamObserver<PhoneNumberOuterClass.HasAppResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PhoneNumberGrpcGrpc.getHasAppMethod(), responseObserver);
    }
  }

  /**
   * Extend this to write a server: override the AsyncService methods, then hand bindService() to a
   * server builder. bindService is final, so every subclass registers through the same static
   * binding covering all ten calls.
   */
  public static abstract class PhoneNumberGrpcImplBase implements AsyncService {

    public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance, so the handlers dispatch to the subclass's overrides; each call
      // builds a new definition for the same object.
      return PhoneNumberGrpcGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once; the result is
   * delivered later to the supplied StreamObserver.
   */
  public static final class PhoneNumberGrpcStub extends io.grpc.stub.AbstractAsyncStub<PhoneNumberGrpcStub> {
    private PhoneNumberGrpcStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with* methods, such as withDeadlineAfter, to copy the stub with
     * changed CallOptions while keeping the same channel.
     */
    @Override
    protected PhoneNumberGrpcStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PhoneNumberGrpcStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall per invocation from the stub's current CallOptions, sends the one
     * request and half-closes; the observer then gets onNext with the response followed by
     * onCompleted, or onError with the failure status.
     */
    public void change(PhoneNumberOuterClass.PhoneNumberChangeRequest request,
                       io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberChangeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getChangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeCarrier(PhoneNumberOuterClass.PhoneNumberChangeCarrierRequest request,
                              io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getChangeCarrierMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeConfirmation(PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest request,
                                   io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberChangeConfirmationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getChangeConfirmationMethod(), getCallOptions()), request, responseObserver);
    }

    public void verify(PhoneNumberOuterClass.PhoneNumberVerifyRequest request,
                       io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberVerifyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void isOnDravoria(PhoneNumberOuterClass.PhoneNumberIsOnDravoriaRequest request,
                               io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberIsOnDravoriaResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getIsOnDravoriaMethod(), getCallOptions()), request, responseObserver);
    }

    public void buy(PhoneNumberOuterClass.PhoneNumberBuyRequest request,
                    io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberBuyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getBuyMethod(), getCallOptions()), request, responseObserver);
    }

    public void lookup(PhoneNumberOuterClass.PhoneNumberLookupRequest request,
                       io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberLookupResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getLookupMethod(), getCallOptions()), request, responseObserver);
    }

    public void lookupV2(PhoneNumberOuterClass.PhoneNumberLookupV2Request request,
                         io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberLookupV2Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getLookupV2Method(), getCallOptions()), request, responseObserver);
    }

    public void getIncomingRegions(PhoneNumberOuterClass.GetIncomingRegionsRequest request,
                                   io.grpc.stub.StreamObserver<PhoneNumberOuterClass.GetIncomingRegionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getGetIncomingRegionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Errors, including UNIMPLEMENTED from a server that keeps the default hasApp, arrive through
     * responseObserver.onError rather than as an exception thrown from this method.
     */
    public void hasApp(PhoneNumberOuterClass.HasAppRequest request,
                       io.grpc.stub.StreamObserver<PhoneNumberOuterClass.HasAppResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getHasAppMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits for the response and returns it directly; a failed call
   * surfaces as a StatusRuntimeException thrown to the caller, and a deadline set through
   * withDeadline bounds the wait.
   */
  public static final class PhoneNumberGrpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PhoneNumberGrpcBlockingStub> {
    private PhoneNumberGrpcBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PhoneNumberGrpcBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PhoneNumberGrpcBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel and descriptor separately and creates the call itself,
     * whereas the async and future stubs call newCall here first.
     */
    public PhoneNumberOuterClass.PhoneNumberChangeResponse change(PhoneNumberOuterClass.PhoneNumberChangeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), PhoneNumberGrpcGrpc.getChangeMethod(), getCallOptions(), request);
    }

    public PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse changeCarrier(PhoneNumberOuterClass.PhoneNumberChangeCarrierRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), PhoneNumberGrpcGrpc.getChangeCarrierMethod(), getCallOptions(), request);
    }

    public PhoneNumberOuterClass.PhoneNumberChangeConfirmationResponse changeConfirmation(PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), PhoneNumberGrpcGrpc.getChangeConfirmationMethod(), getCallOptions(), request);
    }

    public PhoneNumberOuterClass.PhoneNumberVerifyResponse verify(PhoneNumberOuterClass.PhoneNumberVerifyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), PhoneNumberGrpcGrpc.getVerifyMethod(), getCallOptions(), request);
    }

    public PhoneNumberOuterClass.PhoneNumberIsOnDravoriaResponse isOnDravoria(PhoneNumberOuterClass.PhoneNumberIsOnDravoriaRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), PhoneNumberGrpcGrpc.getIsOnDravoriaMethod(), getCallOptions(), request);
    }

    public PhoneNumberOuterClass.PhoneNumberBuyResponse buy(PhoneNumberOuterClass.PhoneNumberBuyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), PhoneNumberGrpcGrpc.getBuyMethod(), getCallOptions(), request);
    }

    public PhoneNumberOuterClass.PhoneNumberLookupResponse lookup(PhoneNumberOuterClass.PhoneNumberLookupRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), PhoneNumberGrpcGrpc.getLookupMethod(), getCallOptions(), request);
    }

    public PhoneNumberOuterClass.PhoneNumberLookupV2Response lookupV2(PhoneNumberOuterClass.PhoneNumberLookupV2Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), PhoneNumberGrpcGrpc.getLookupV2Method(), getCallOptions(), request);
    }

    public PhoneNumberOuterClass.GetIncomingRegionsResponse getIncomingRegions(PhoneNumberOuterClass.GetIncomingRegionsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), PhoneNumberGrpcGrpc.getGetIncomingRegionsMethod(), getCallOptions(), request);
    }

    /**
     * A server that leaves hasApp at its AsyncService default makes this throw a
     * StatusRuntimeException with status UNIMPLEMENTED.
     */
    public PhoneNumberOuterClass.HasAppResponse hasApp(PhoneNumberOuterClass.HasAppRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), PhoneNumberGrpcGrpc.getHasAppMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. Each method returns a ListenableFuture; cancelling that future cancels the
   * underlying call, and a failure completes it exceptionally with the call's status.
   */
  public static final class PhoneNumberGrpcFutureStub extends io.grpc.stub.AbstractFutureStub<PhoneNumberGrpcFutureStub> {
    private PhoneNumberGrpcFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PhoneNumberGrpcFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PhoneNumberGrpcFutureStub(channel, callOptions);
    }

    /**
     * Unlike the async stub, no observer is passed: futureUnaryCall attaches its own listener and
     * completes the future with the single response.
     */
    public ListenableFuture<PhoneNumberOuterClass.PhoneNumberChangeResponse> change(
        PhoneNumberOuterClass.PhoneNumberChangeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getChangeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse> changeCarrier(
        PhoneNumberOuterClass.PhoneNumberChangeCarrierRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getChangeCarrierMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PhoneNumberOuterClass.PhoneNumberChangeConfirmationResponse> changeConfirmation(
        PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getChangeConfirmationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PhoneNumberOuterClass.PhoneNumberVerifyResponse> verify(
        PhoneNumberOuterClass.PhoneNumberVerifyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getVerifyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PhoneNumberOuterClass.PhoneNumberIsOnDravoriaResponse> isOnDravoria(
        PhoneNumberOuterClass.PhoneNumberIsOnDravoriaRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getIsOnDravoriaMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PhoneNumberOuterClass.PhoneNumberBuyResponse> buy(
        PhoneNumberOuterClass.PhoneNumberBuyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getBuyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PhoneNumberOuterClass.PhoneNumberLookupResponse> lookup(
        PhoneNumberOuterClass.PhoneNumberLookupRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getLookupMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PhoneNumberOuterClass.PhoneNumberLookupV2Response> lookupV2(
        PhoneNumberOuterClass.PhoneNumberLookupV2Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getLookupV2Method(), getCallOptions()), request);
    }

    public ListenableFuture<PhoneNumberOuterClass.GetIncomingRegionsResponse> getIncomingRegions(
        PhoneNumberOuterClass.GetIncomingRegionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getGetIncomingRegionsMethod(), getCallOptions()), request);
    }

    /**
     * When the call fails, for example with UNIMPLEMENTED from a server that keeps the default,
     * the returned future fails with a StatusRuntimeException carrying that status.
     */
    public ListenableFuture<PhoneNumberOuterClass.HasAppResponse> hasApp(
        PhoneNumberOuterClass.HasAppRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(PhoneNumberGrpcGrpc.getHasAppMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers.invoke. Each value must be unique and have a matching case in
   * the switch; bindService pairs each one with the descriptor of the same call, so METHODID_BUY =
   * 5 reaches the case that calls serviceImpl.buy. The numbers stay inside this class and are
   * never sent over the wire.
   */
  private static final int METHODID_CHANGE = 0;
  private static final int METHODID_CHANGE_CARRIER = 1;
  private static final int METHODID_CHANGE_CONFIRMATION = 2;
  private static final int METHODID_VERIFY = 3;
  private static final int METHODID_IS_ON_DRAVORIA = 4;
  private static final int METHODID_BUY = 5;
  private static final int METHODID_LOOKUP = 6;
  private static final int METHODID_LOOKUP_V2 = 7;
  private static final int METHODID_GET_INCOMING_REGIONS = 8;
  private static final int METHODID_HAS_APP = 9;

  /**
   * One instance per registered call, holding the service object and the id that selects which of
   * its methods to run. bindService hands every instance to ServerCalls.asyncUnaryCall, so the
   * server reaches it through the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared by all ten handlers bound from one bindService call; the server may run several calls
     * at once, so its methods can be invoked in parallel.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once per incoming request, after the request bytes have been parsed by that call's
     * marshaller. The casts are unchecked but line up because bindService builds each handler with
     * the id whose descriptor has exactly these request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CHANGE:
          serviceImpl.change((PhoneNumberOuterClass.PhoneNumberChangeRequest) request,
              (io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberChangeResponse>) responseObserver);
          break;
        case METHODID_CHANGE_CARRIER:
          serviceImpl.changeCarrier((PhoneNumberOuterClass.PhoneNumberChangeCarrierRequest) request,
              (io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse>) responseObserver);
          break;
        case METHODID_CHANGE_CONFIRMATION:
          serviceImpl.changeConfirmation((PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest) request,
              (io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberChangeConfirmationResponse>) responseObserver);
          break;
        case METHODID_VERIFY:
          serviceImpl.verify((PhoneNumberOuterClass.PhoneNumberVerifyRequest) request,
              (io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberVerifyResponse>) responseObserver);
          break;
        case METHODID_IS_ON_DRAVORIA:
          serviceImpl.isOnDravoria((PhoneNumberOuterClass.PhoneNumberIsOnDravoriaRequest) request,
              (io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberIsOnDravoriaResponse>) responseObserver);
          break;
        case METHODID_BUY:
          serviceImpl.buy((PhoneNumberOuterClass.PhoneNumberBuyRequest) request,
              (io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberBuyResponse>) responseObserver);
          break;
        case METHODID_LOOKUP:
          serviceImpl.lookup((PhoneNumberOuterClass.PhoneNumberLookupRequest) request,
              (io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberLookupResponse>) responseObserver);
          break;
        case METHODID_LOOKUP_V2:
          serviceImpl.lookupV2((PhoneNumberOuterClass.PhoneNumberLookupV2Request) request,
              (io.grpc.stub.StreamObserver<PhoneNumberOuterClass.PhoneNumberLookupV2Response>) responseObserver);
          break;
        case METHODID_GET_INCOMING_REGIONS:
          serviceImpl.getIncomingRegions((PhoneNumberOuterClass.GetIncomingRegionsRequest) request,
              (io.grpc.stub.StreamObserver<PhoneNumberOuterClass.GetIncomingRegionsResponse>) responseObserver);
          break;
        case METHODID_HAS_APP:
          serviceImpl.hasApp((PhoneNumberOuterClass.HasAppRequest) request,
              (io.grpc.stub.StreamObserver<PhoneNumberOuterClass.HasAppResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an id other than the ten constants; bindService
        // never does so.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition from the shared service descriptor and adds one handler per
   * call. The builder requires each added method to carry this service's name prefix, and build()
   * checks that the bound methods and the descriptor's methods are the same set, so adding a call
   * means updating getServiceDescriptor, a new id and switch case, and an addMethod entry
   * together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService serviceImpl) {
    // On first use getServiceDescriptor builds all ten method descriptors, so binding the service
    // also fills every getter's cache.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getChangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PhoneNumberOuterClass.PhoneNumberChangeRequest,
                  PhoneNumberOuterClass.PhoneNumberChangeResponse>(
                    serviceImpl, METHODID_CHANGE)))
        .addMethod(
            getChangeCarrierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PhoneNumberOuterClass.PhoneNumberChangeCarrierRequest,
                  PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse>(
                    serviceImpl, METHODID_CHANGE_CARRIER)))
        .addMethod(
            getChangeConfirmationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest,
                  PhoneNumberOuterClass.PhoneNumberChangeConfirmationResponse>(
                    serviceImpl, METHODID_CHANGE_CONFIRMATION)))
        .addMethod(
            getVerifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PhoneNumberOuterClass.PhoneNumberVerifyRequest,
                  PhoneNumberOuterClass.PhoneNumberVerifyResponse>(
                    serviceImpl, METHODID_VERIFY)))
        .addMethod(
            getIsOnDravoriaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PhoneNumberOuterClass.PhoneNumberIsOnDravoriaRequest,
                  PhoneNumberOuterClass.PhoneNumberIsOnDravoriaResponse>(
                    serviceImpl, METHODID_IS_ON_DRAVORIA)))
        .addMethod(
            getBuyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PhoneNumberOuterClass.PhoneNumberBuyRequest,
                  PhoneNumberOuterClass.PhoneNumberBuyResponse>(
                    serviceImpl, METHODID_BUY)))
        .addMethod(
            getLookupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PhoneNumberOuterClass.PhoneNumberLookupRequest,
                  PhoneNumberOuterClass.PhoneNumberLookupResponse>(
                    serviceImpl, METHODID_LOOKUP)))
        .addMethod(
            getLookupV2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PhoneNumberOuterClass.PhoneNumberLookupV2Request,
                  PhoneNumberOuterClass.PhoneNumberLookupV2Response>(
                    serviceImpl, METHODID_LOOKUP_V2)))
        .addMethod(
            getGetIncomingRegionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PhoneNumberOuterClass.GetIncomingRegionsRequest,
                  PhoneNumberOuterClass.GetIncomingRegionsResponse>(
                    serviceImpl, METHODID_GET_INCOMING_REGIONS)))
        .addMethod(
            getHasAppMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PhoneNumberOuterClass.HasAppRequest,
                  PhoneNumberOuterClass.HasAppResponse>(
                    serviceImpl, METHODID_HAS_APP)))
        .build();
  }

  /**
   * Shared base that resolves protobuf descriptors on demand for tools that inspect the service's
   * schema; both subclasses reach the service through the file descriptor returned here.
   */
  private abstract static class PhoneNumberGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PhoneNumberGrpcBaseDescriptorSupplier() {}

    /**
     * Delegates to the file-level descriptor of the message classes, so the service and every
     * method are looked up within that one file.
     */
    public Descriptors.FileDescriptor getFileDescriptor() {
      return PhoneNumberOuterClass.getDescriptor();
    }

    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The literal is the last segment of SERVICE_NAME, "dravoria.api.PhoneNumberGrpc".
      // Renaming the service means changing both.
      return getFileDescriptor().findServiceByName("PhoneNumberGrpc");
    }
  }

  /**
   * Adds nothing to the base; the service-level schema in getServiceDescriptor uses this type,
   * while each method descriptor uses the method supplier below.
   */
  private static final class PhoneNumberGrpcFileDescriptorSupplier
      extends PhoneNumberGrpcBaseDescriptorSupplier {
    PhoneNumberGrpcFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor with the call's protobuf name. The lookup runs only when
   * getMethodDescriptor is called, not when the descriptor is built.
   */
  private static final class PhoneNumberGrpcMethodDescriptorSupplier
      extends PhoneNumberGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the protobuf service, for example "lookupV2"; findMethodByName
     * returns null for a name the service lacks.
     */
    private final String methodName;

    PhoneNumberGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves file, then service, then method by name, so a wrong name shows up only when this is
     * called, not when the stub or binding is created.
     */
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile, double-checked pattern as the
   * method descriptors and guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all ten calls; bindService reads it here when
   * building the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor serviceDescriptor = PhoneNumberGrpcGrpc.serviceDescriptor;
    if (serviceDescriptor == null) {
      // The getters called inside also lock the class; Java monitors are reentrant, so this nested
      // locking cannot deadlock the thread that holds the lock.
      synchronized (PhoneNumberGrpcGrpc.class) {
        serviceDescriptor = PhoneNumberGrpcGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
          // The builder checks that every added method's full name starts with SERVICE_NAME and
          // that no name is added twice, so a mismatched or duplicated literal in a getter fails
          // here with an IllegalArgumentException.
          serviceDescriptor = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PhoneNumberGrpcFileDescriptorSupplier())
              .addMethod(getChangeMethod())
              .addMethod(getChangeCarrierMethod())
              .addMethod(getChangeConfirmationMethod())
              .addMethod(getVerifyMethod())
              .addMethod(getIsOnDravoriaMethod())
              .addMethod(getBuyMethod())
              .addMethod(getLookupMethod())
              .addMethod(getLookupV2Method())
              .addMethod(getGetIncomingRegionsMethod())
              .addMethod(getHasAppMethod())
              .build();
          // Assigned after build() returns, so readers outside the lock never see a half-built
          // descriptor.
          PhoneNumberGrpcGrpc.serviceDescriptor = serviceDescriptor;
        }
      }
    }
    return serviceDescriptor;
  }

}
