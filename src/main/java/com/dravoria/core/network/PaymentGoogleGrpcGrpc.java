/*
 * Defines the gRPC client and server bindings for a service with one unary method, verify, which
 * takes a PaymentGoogleVerifyRequest and returns a PaymentGoogleVerifyResponse. Clients build one
 * of three stub kinds over a Channel, and each stub's verify fetches the shared method descriptor
 * and hands it to the matching ClientCalls helper. Servers implement AsyncService or extend
 * PaymentGoogleGrpcImplBase, and bindService routes incoming verify calls through MethodHandlers
 * to that implementation. The method descriptor and the service descriptor are each built lazily
 * at most once and cached in volatile static fields, and the service descriptor embeds the cached
 * method descriptor.
 */
package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;

public final class PaymentGoogleGrpcGrpc {

  /**
   * Private so the class only holds static members and nested types and is never instantiated.
   */
  private PaymentGoogleGrpcGrpc() {}

  /**
   * Joined with "verify" by generateFullMethodName, this gives the full method name
   * "dravoria.api.PaymentGoogleGrpc/verify", which client and server must both use to reach the
   * same method.
   */
  public static final String SERVICE_NAME = "dravoria.api.PaymentGoogleGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PaymentGoogleOuterClass.PaymentGoogleVerifyRequest,
      PaymentGoogleOuterClass.PaymentGoogleVerifyResponse> getVerifyMethod;

  /**
   * Builds the descriptor at most once using double-checked locking: the unlocked read lets later
   * calls skip the lock, and the second read inside the lock stops two racing threads from each
   * building their own instance.
   */
  public static io.grpc.MethodDescriptor<PaymentGoogleOuterClass.PaymentGoogleVerifyRequest,
      PaymentGoogleOuterClass.PaymentGoogleVerifyResponse> getVerifyMethod() {
    // The volatile field is read into this local so each path reads it as few times as possible
    // and returns a value that cannot change under it.
    io.grpc.MethodDescriptor<PaymentGoogleOuterClass.PaymentGoogleVerifyRequest, PaymentGoogleOuterClass.PaymentGoogleVerifyResponse> getVerifyMethod;
    if ((getVerifyMethod = PaymentGoogleGrpcGrpc.getVerifyMethod) == null) {
      synchronized (PaymentGoogleGrpcGrpc.class) {
        if ((getVerifyMethod = PaymentGoogleGrpcGrpc.getVerifyMethod) == null) {
          PaymentGoogleGrpcGrpc.getVerifyMethod = getVerifyMethod =
              io.grpc.MethodDescriptor.<PaymentGoogleOuterClass.PaymentGoogleVerifyRequest, PaymentGoogleOuterClass.PaymentGoogleVerifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "verify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(PaymentGoogleOuterClass.PaymentGoogleVerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(PaymentGoogleOuterClass.PaymentGoogleVerifyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentGoogleGrpcMethodDescriptorSupplier("verify"))
              .build();
        }
      }
    }
    return getVerifyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentGoogleGrpcStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub through its private constructor,
    // starting from the library's default call options.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PaymentGoogleGrpcStub>() {
          @java.lang.Override
          public PaymentGoogleGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PaymentGoogleGrpcStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentGoogleGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PaymentGoogleGrpcBlockingStub>() {
          @java.lang.Override
          public PaymentGoogleGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PaymentGoogleGrpcBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentGoogleGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PaymentGoogleGrpcFutureStub>() {
          @java.lang.Override
          public PaymentGoogleGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PaymentGoogleGrpcFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side service; unimplemented methods answer with an unimplemented status.
   */
  public interface AsyncService {

    /**
     * The descriptor is passed so that the unimplemented status returned to the caller names this
     * exact method.
     */
    default void verify(PaymentGoogleOuterClass.PaymentGoogleVerifyRequest request,
        io.grpc.stub.StreamObserver<PaymentGoogleOuterClass.PaymentGoogleVerifyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PaymentGoogleGrpcGrpc.getVerifyMethod(), responseObserver);
    }
  }

  /**
   * Server implementations subclass this, override verify and register the definition returned by
   * bindService with a server.
   */
  public static abstract class PaymentGoogleGrpcImplBase implements AsyncService {

    /**
     * Final so every subclass is bound through the same static bindService, which keeps the method
     * routing in one place.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return PaymentGoogleGrpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PaymentGoogleGrpc.
   */
  public static final class PaymentGoogleGrpcStub
      extends io.grpc.stub.AbstractAsyncStub<PaymentGoogleGrpcStub> {
    private PaymentGoogleGrpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with* methods to make a copy with changed call options, so an
     * existing stub is never altered.
     */
    @java.lang.Override
    protected PaymentGoogleGrpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentGoogleGrpcStub(channel, callOptions);
    }

    /**
     * Each invocation starts a new ClientCall and returns without waiting; the response or the
     * error is delivered to responseObserver.
     */
    public void verify(PaymentGoogleOuterClass.PaymentGoogleVerifyRequest request,
        io.grpc.stub.StreamObserver<PaymentGoogleOuterClass.PaymentGoogleVerifyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PaymentGoogleGrpc.
   */
  public static final class PaymentGoogleGrpcBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PaymentGoogleGrpcBlockingStub> {
    private PaymentGoogleGrpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaymentGoogleGrpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentGoogleGrpcBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call comes back as a
     * thrown StatusRuntimeException rather than as a return value.
     */
    public PaymentGoogleOuterClass.PaymentGoogleVerifyResponse verify(PaymentGoogleOuterClass.PaymentGoogleVerifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PaymentGoogleGrpc.
   */
  public static final class PaymentGoogleGrpcFutureStub
      extends io.grpc.stub.AbstractFutureStub<PaymentGoogleGrpcFutureStub> {
    private PaymentGoogleGrpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaymentGoogleGrpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentGoogleGrpcFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future later completes with the response or fails with the call's
     * status error.
     */
    public ListenableFuture<PaymentGoogleOuterClass.PaymentGoogleVerifyResponse> verify(
        PaymentGoogleOuterClass.PaymentGoogleVerifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Key that MethodHandlers switches on to pick the implementation method for a call.
   */
  private static final int METHODID_VERIFY = 0;

  /**
   * One instance is created per bound method; methodId decides which AsyncService method each
   * incoming call is sent to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs METHODID_VERIFY only with the verify
      // descriptor, whose marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_VERIFY:
          serviceImpl.verify((PaymentGoogleOuterClass.PaymentGoogleVerifyRequest) request,
              (io.grpc.stub.StreamObserver<PaymentGoogleOuterClass.PaymentGoogleVerifyResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that no case covers.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service declares no streaming method, so no id has a case here and any call ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Uses the same cached service descriptor that getServiceDescriptor returns and adds verify
    // wrapped in a unary handler, so the definition and the descriptor list the same method.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getVerifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    PaymentGoogleOuterClass.PaymentGoogleVerifyRequest,
                    PaymentGoogleOuterClass.PaymentGoogleVerifyResponse>(
                    service, METHODID_VERIFY)))
        .build();
  }

  /**
   * Supplies protobuf schema descriptors on demand; the service is looked up by the name
   * "PaymentGoogleGrpc", and findServiceByName returns null if the proto file holds no service of
   * that name.
   */
  private static abstract class PaymentGoogleGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PaymentGoogleGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PaymentGoogleOuterClass.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PaymentGoogleGrpc");
    }
  }

  private static final class PaymentGoogleGrpcFileDescriptorSupplier
      extends PaymentGoogleGrpcBaseDescriptorSupplier {
    PaymentGoogleGrpcFileDescriptorSupplier() {}
  }

  /**
   * Resolves the method by the name given at construction, which getVerifyMethod sets to "verify".
   */
  private static final class PaymentGoogleGrpcMethodDescriptorSupplier
      extends PaymentGoogleGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PaymentGoogleGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that a fully built descriptor written under the lock is visible to threads reading
   * it without the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getVerifyMethod; calling getVerifyMethod while holding
   * the class lock is fine because Java monitors are reentrant, and the first call here fills both
   * caches.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaymentGoogleGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PaymentGoogleGrpcFileDescriptorSupplier())
              .addMethod(getVerifyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
