/*
 * Wires up a gRPC service with one unary call, verify, whose request and response are protobuf
 * messages from PaymentAppleOuterClass. The call's MethodDescriptor is built on first use, cached,
 * and shared by the async, blocking and ListenableFuture client stubs. On the server, bindService
 * pairs that descriptor with a MethodHandlers instance that forwards each request to an
 * AsyncService implementation. getServiceDescriptor wraps the single descriptor under the service
 * name, and the supplier classes link both back to the proto file. Both lazy fields use the class
 * object as their lock.
 */
package com.dravoria.core.network;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds only static members and nested types, and its private constructor prevents instances.
 */
public final class PaymentAppleGrpcGrpc {

  private PaymentAppleGrpcGrpc() {}

  /**
   * Must match the service part of the full method name built in getVerifyMethod, because gRPC
   * refuses to add a method whose full name names a different service.
   */
  public static final String SERVICE_NAME = "dravoria.api.PaymentAppleGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<PaymentAppleOuterClass.PaymentAppleVerifyRequest,
      PaymentAppleOuterClass.PaymentAppleVerifyResponse> getVerifyMethod;

  /**
   * Builds the verify descriptor once. A fast unlocked read of the volatile field serves later
   * calls, and a second read under the class lock makes sure only one racing thread builds and
   * publishes it.
   */
  public static MethodDescriptor<PaymentAppleOuterClass.PaymentAppleVerifyRequest,
      PaymentAppleOuterClass.PaymentAppleVerifyResponse> getVerifyMethod() {
    // A single local read per check keeps the tested value and the returned value the same.
    MethodDescriptor<PaymentAppleOuterClass.PaymentAppleVerifyRequest, PaymentAppleOuterClass.PaymentAppleVerifyResponse> getVerifyMethod;
    if ((getVerifyMethod = PaymentAppleGrpcGrpc.getVerifyMethod) == null) {
      synchronized (PaymentAppleGrpcGrpc.class) {
        if ((getVerifyMethod = PaymentAppleGrpcGrpc.getVerifyMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so any
          // reader that sees it non-null sees a complete object. Each marshaller decodes bytes
          // with its default instance's parser.
          PaymentAppleGrpcGrpc.getVerifyMethod = getVerifyMethod =
              MethodDescriptor.<PaymentAppleOuterClass.PaymentAppleVerifyRequest, PaymentAppleOuterClass.PaymentAppleVerifyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dravoria.api.PaymentAppleGrpc", "verify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(PaymentAppleOuterClass.PaymentAppleVerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(PaymentAppleOuterClass.PaymentAppleVerifyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAppleGrpcMethodDescriptorSupplier("verify"))
              .build();
        }
      }
    }
    return getVerifyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentAppleGrpcStub newStub(io.grpc.Channel channel) {
    // The library invokes the factory with this channel and default options. Later with calls copy
    // the stub through build.
    return (PaymentAppleGrpcStub) io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PaymentAppleGrpcStub>() {
          @Override
          public PaymentAppleGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PaymentAppleGrpcStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PaymentAppleGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The stub's calls wait on the caller's thread until a reply or an error arrives.
    return (PaymentAppleGrpcBlockingStub) io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PaymentAppleGrpcBlockingStub>() {
          @Override
          public PaymentAppleGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PaymentAppleGrpcBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentAppleGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Only unary calls are offered, which matches verify.
    return (PaymentAppleGrpcFutureStub) io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PaymentAppleGrpcFutureStub>() {
          @Override
          public PaymentAppleGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PaymentAppleGrpcFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * A subclass overrides verify to serve it. Otherwise the interface default answers
   * UNIMPLEMENTED.
   */
  public static abstract class PaymentAppleGrpcImplBase implements AsyncService {

    /**
     * Final, so every subclass registers through the static bindService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return PaymentAppleGrpcGrpc.bindService(this);
    }
  }

  /**
   * Server-side implementation of the service PaymentAppleGrpc.
   */
  public interface AsyncService {

    default void verify(PaymentAppleOuterClass.PaymentAppleVerifyRequest request,
        io.grpc.stub.StreamObserver<PaymentAppleOuterClass.PaymentAppleVerifyResponse> responseObserver) {
      // Replies with an UNIMPLEMENTED status and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PaymentAppleGrpc.
   */
  public static final class PaymentAppleGrpcStub extends io.grpc.stub.AbstractAsyncStub<PaymentAppleGrpcStub> {
    /**
     * Private, so stubs are only created by newStub or build.
     */
    private PaymentAppleGrpcStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the library copy this stub with new call options while keeping its typed verify method.
     */
    @java.lang.Override
    protected PaymentAppleGrpcStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaymentAppleGrpcStub(channel, callOptions);
    }

    public void verify(PaymentAppleOuterClass.PaymentAppleVerifyRequest request,
        io.grpc.stub.StreamObserver<PaymentAppleOuterClass.PaymentAppleVerifyResponse> responseObserver) {
      // Opens a new ClientCall per request. The observer gets one response then completion, or a
      // single error.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PaymentAppleGrpc.
   */
  public static final class PaymentAppleGrpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PaymentAppleGrpcBlockingStub> {
    private PaymentAppleGrpcBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaymentAppleGrpcBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaymentAppleGrpcBlockingStub(channel, callOptions);
    }

    public PaymentAppleOuterClass.PaymentAppleVerifyResponse verify(PaymentAppleOuterClass.PaymentAppleVerifyRequest request) {
      // Blocks until the response arrives. A failing status is thrown as a StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PaymentAppleGrpc.
   */
  public static final class PaymentAppleGrpcFutureStub extends io.grpc.stub.AbstractFutureStub<PaymentAppleGrpcFutureStub> {
    private PaymentAppleGrpcFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaymentAppleGrpcFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaymentAppleGrpcFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PaymentAppleOuterClass.PaymentAppleVerifyResponse> verify(
        PaymentAppleOuterClass.PaymentAppleVerifyRequest request) {
      // Returns a future right away. Cancelling the future cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Only needs to match the single case in MethodHandlers.invoke.
   */
  private static final int METHODID_VERIFY = 0;

  /**
   * Holds the service and an ID. The unary invoke casts the generic request and observer to
   * verify's types, which is valid because bindService pairs this ID with the verify descriptor.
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
      switch (methodId) {
        case METHODID_VERIFY:
          serviceImpl.verify((PaymentAppleOuterClass.PaymentAppleVerifyRequest) request,
              (io.grpc.stub.StreamObserver<PaymentAppleOuterClass.PaymentAppleVerifyResponse>) responseObserver);
          break;
        // Reached only for an ID other than METHODID_VERIFY, and bindService passes only that one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Present only to satisfy the streaming interface. The handler is wrapped with asyncUnaryCall,
     * so the library does not call this overload.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers verify with its handler under the service descriptor. The server then dispatches
   * incoming verify calls to the given implementation.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getVerifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PaymentAppleOuterClass.PaymentAppleVerifyRequest,
                  PaymentAppleOuterClass.PaymentAppleVerifyResponse>(
                  service, METHODID_VERIFY)))
        .build();
  }

  /**
   * Finds the service by name in the PaymentAppleOuterClass file descriptor when asked. The name
   * must match the service declared in that proto.
   */
  private static abstract class PaymentAppleGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PaymentAppleGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PaymentAppleOuterClass.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PaymentAppleGrpc");
    }
  }

  private static final class PaymentAppleGrpcFileDescriptorSupplier
      extends PaymentAppleGrpcBaseDescriptorSupplier {
    PaymentAppleGrpcFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name and resolves that method's proto descriptor on demand.
   */
  private static final class PaymentAppleGrpcMethodDescriptorSupplier
      extends PaymentAppleGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PaymentAppleGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached the same way as the method descriptor and guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once. Calling getVerifyMethod inside the synchronized block
   * takes the class lock again, which is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaymentAppleGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PaymentAppleGrpcFileDescriptorSupplier())
              .addMethod(getVerifyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
