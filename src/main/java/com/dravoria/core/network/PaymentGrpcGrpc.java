/*
 * Provides the gRPC client stubs and server binding for a service whose single unary method,
 * verify, exchanges a PaymentVerifyRequest for a PaymentVerifyResponse. A client picks the async,
 * blocking or future stub built over a Channel, and every call goes through one lazily created
 * method descriptor. On the server side, an AsyncService implementation is wrapped by bindService,
 * and MethodHandlers dispatches each verify call to it. Both the method descriptor and the service
 * descriptor are created on first use under the class lock and reused afterwards.
 */
package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;

public final class PaymentGrpcGrpc {

  /**
   * Never instantiated; only the static members and nested types are used.
   */
  private PaymentGrpcGrpc() {}

  /**
   * The full method name of verify is derived from this value, as
   * "dravoria.api.PaymentGrpc/verify", so changing it changes what the server accepts and what
   * clients send.
   */
  public static final String SERVICE_NAME = "dravoria.api.PaymentGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Payment.PaymentVerifyRequest,
      Payment.PaymentVerifyResponse> getVerifyMethod;

  /**
   * Returns the same descriptor instance on every call; it is created under the class lock only
   * when the volatile field is still null after a second check.
   */
  public static io.grpc.MethodDescriptor<Payment.PaymentVerifyRequest,
      Payment.PaymentVerifyResponse> getVerifyMethod() {
    io.grpc.MethodDescriptor<Payment.PaymentVerifyRequest, Payment.PaymentVerifyResponse> getVerifyMethod;
    if ((getVerifyMethod = PaymentGrpcGrpc.getVerifyMethod) == null) {
      synchronized (PaymentGrpcGrpc.class) {
        if ((getVerifyMethod = PaymentGrpcGrpc.getVerifyMethod) == null) {
          // The field is assigned only after build() returns, so other threads never see a partly
          // configured descriptor.
          PaymentGrpcGrpc.getVerifyMethod = getVerifyMethod =
              io.grpc.MethodDescriptor.<Payment.PaymentVerifyRequest, Payment.PaymentVerifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "verify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(Payment.PaymentVerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(Payment.PaymentVerifyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentGrpcMethodDescriptorSupplier("verify"))
              .build();
        }
      }
    }
    return getVerifyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentGrpcStub newStub(io.grpc.Channel channel) {
    // The factory hands the stub's private constructor to the library, which supplies the channel
    // and its default call options.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PaymentGrpcStub>() {
          @java.lang.Override
          public PaymentGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PaymentGrpcStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PaymentGrpcBlockingStub>() {
          @java.lang.Override
          public PaymentGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PaymentGrpcBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PaymentGrpcFutureStub>() {
          @java.lang.Override
          public PaymentGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PaymentGrpcFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side service; unimplemented methods answer with an unimplemented status.
   */
  public interface AsyncService {

    /**
     * Left as a default so implementations compile without overriding verify; callers then receive
     * an unimplemented status for this method.
     */
    default void verify(Payment.PaymentVerifyRequest request,
        io.grpc.stub.StreamObserver<Payment.PaymentVerifyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PaymentGrpcGrpc.getVerifyMethod(), responseObserver);
    }
  }

  public static abstract class PaymentGrpcImplBase implements AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered; routing always goes through the
     * static bindService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return PaymentGrpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PaymentGrpc.
   */
  public static final class PaymentGrpcStub
      extends io.grpc.stub.AbstractAsyncStub<PaymentGrpcStub> {
    private PaymentGrpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Stubs are copied rather than modified: options such as deadlines are applied by building a
     * new stub through this method.
     */
    @java.lang.Override
    protected PaymentGrpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentGrpcStub(channel, callOptions);
    }

    /**
     * Non-blocking: a fresh ClientCall is created for each request, and results arrive later on
     * responseObserver.
     */
    public void verify(Payment.PaymentVerifyRequest request,
        io.grpc.stub.StreamObserver<Payment.PaymentVerifyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PaymentGrpc.
   */
  public static final class PaymentGrpcBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PaymentGrpcBlockingStub> {
    private PaymentGrpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaymentGrpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentGrpcBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the response on the calling thread; errors are thrown as StatusRuntimeException.
     */
    public Payment.PaymentVerifyResponse verify(Payment.PaymentVerifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PaymentGrpc.
   */
  public static final class PaymentGrpcFutureStub
      extends io.grpc.stub.AbstractFutureStub<PaymentGrpcFutureStub> {
    private PaymentGrpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaymentGrpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentGrpcFutureStub(channel, callOptions);
    }

    /**
     * The returned future resolves with the response or fails with the call's error status.
     */
    public ListenableFuture<Payment.PaymentVerifyResponse> verify(
        Payment.PaymentVerifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key linking the bound handler to verify in MethodHandlers.
   */
  private static final int METHODID_VERIFY = 0;

  /**
   * Bridges the library's handler interfaces to an AsyncService implementation, choosing the
   * target method by methodId.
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
      // The casts are unchecked but hold, since only the verify descriptor is paired with
      // METHODID_VERIFY in bindService.
      switch (methodId) {
        case METHODID_VERIFY:
          serviceImpl.verify((Payment.PaymentVerifyRequest) request,
              (io.grpc.stub.StreamObserver<Payment.PaymentVerifyResponse>) responseObserver);
          break;
        default:
          // Only reachable if a handler were built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists in this service, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Registers verify under the cached service descriptor, so the server definition and
    // getServiceDescriptor describe the same method instance.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getVerifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    Payment.PaymentVerifyRequest,
                    Payment.PaymentVerifyResponse>(
                    service, METHODID_VERIFY)))
        .build();
  }

  /**
   * Resolves protobuf descriptors lazily from the Payment file descriptor; findServiceByName
   * returns null if the name "PaymentGrpc" is absent from that file.
   */
  private static abstract class PaymentGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
      io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PaymentGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Payment.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PaymentGrpc");
    }
  }

  private static final class PaymentGrpcFileDescriptorSupplier
      extends PaymentGrpcBaseDescriptorSupplier {
    PaymentGrpcFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of one method by its stored name, which getVerifyMethod sets to "verify".
   */
  private static final class PaymentGrpcMethodDescriptorSupplier
      extends PaymentGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PaymentGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once built; volatile makes the finished instance visible across
   * threads without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Calls getVerifyMethod while holding the class lock; the monitor is reentrant, so the nested
   * synchronized block there does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaymentGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PaymentGrpcFileDescriptorSupplier())
              .addMethod(getVerifyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
