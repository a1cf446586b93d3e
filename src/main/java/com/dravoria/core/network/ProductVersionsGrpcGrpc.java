/*
 * Describes the unary check RPC of the dravoria.api.ProductVersionsGrpc service for gRPC and
 * provides client stubs plus the server binding for it. Clients choose newStub, newBlockingStub or
 * newFutureStub on a Channel, and each stub's check starts a call from getCheckMethod and that
 * stub's CallOptions. Servers implement AsyncService, or extend ProductVersionsGrpcImplBase, and
 * pass it to bindService, which routes incoming check calls through MethodHandlers by method id.
 * The method descriptor and the service descriptor are each built once, on first use, and cached
 * in volatile static fields guarded by the class monitor.
 */
package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

public final class ProductVersionsGrpcGrpc {

  /**
   * Private so the class serves only as a holder for its static members and nested types.
   */
  private ProductVersionsGrpcGrpc() {}

  /**
   * Qualified service name: it prefixes every full method name and names the ServiceDescriptor, so
   * clients and servers must agree on it exactly.
   */
  public static final String SERVICE_NAME = "dravoria.api.ProductVersionsGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ProductRelease.ProductVersionsCheckRequest, ProductRelease.ProductVersionsCheckResponse> getCheckMethod;

  /**
   * Built lazily with double-checked locking. The volatile field makes a fully built descriptor
   * visible to other threads, and the second null test inside the lock stops two racing threads
   * from each building one. The local copy lets the fast path read the volatile field only once.
   */
  public static MethodDescriptor<ProductRelease.ProductVersionsCheckRequest, ProductRelease.ProductVersionsCheckResponse> getCheckMethod() {
    MethodDescriptor<ProductRelease.ProductVersionsCheckRequest, ProductRelease.ProductVersionsCheckResponse> getCheckMethod;
    if ((getCheckMethod = ProductVersionsGrpcGrpc.getCheckMethod) == null) {
      synchronized (ProductVersionsGrpcGrpc.class) {
        if ((getCheckMethod = ProductVersionsGrpcGrpc.getCheckMethod) == null) {
          // generateFullMethodName joins the service name and the method name with a slash, giving
          // dravoria.api.ProductVersionsGrpc/check, the path matched on the wire. Each marshaller
          // parses bytes into the message type of the default instance it is given.
          ProductVersionsGrpcGrpc.getCheckMethod = getCheckMethod =
              MethodDescriptor.<ProductRelease.ProductVersionsCheckRequest, ProductRelease.ProductVersionsCheckResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "check"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductRelease.ProductVersionsCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductRelease.ProductVersionsCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProductVersionsGrpcMethodDescriptorSupplier("check"))
              .build();
        }
      }
    }
    return getCheckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProductVersionsGrpcStub newStub(io.grpc.Channel channel) {
    // The factory is raw-typed, so the stub returned by the library must be cast back; the library
    // creates it with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory factory =
      new io.grpc.stub.AbstractStub.StubFactory() {
        @java.lang.Override
        public ProductVersionsGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProductVersionsGrpcStub(channel, callOptions);
        }
      };
    return (ProductVersionsGrpcStub) io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProductVersionsGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, but the resulting stub's check holds the calling thread until the
    // reply arrives.
    io.grpc.stub.AbstractStub.StubFactory factory =
      new io.grpc.stub.AbstractStub.StubFactory() {
        @java.lang.Override
        public ProductVersionsGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProductVersionsGrpcBlockingStub(channel, callOptions);
        }
      };
    return (ProductVersionsGrpcBlockingStub) io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProductVersionsGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory factory =
      new io.grpc.stub.AbstractStub.StubFactory() {
        @java.lang.Override
        public ProductVersionsGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProductVersionsGrpcFutureStub(channel, callOptions);
        }
      };
    return (ProductVersionsGrpcFutureStub) io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations of the service.
   */
  public static abstract class ProductVersionsGrpcImplBase implements AsyncService {

    /**
     * Delegates to the static bindService, so server and clients use the same method descriptors;
     * final so subclasses override only the RPC methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return ProductVersionsGrpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProductVersionsGrpc.
   */
  public static final class ProductVersionsGrpcStub
      extends io.grpc.stub.AbstractAsyncStub {
    private ProductVersionsGrpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with* methods, such as withDeadline, call this to copy the stub onto the same
     * channel with changed CallOptions.
     */
    @java.lang.Override
    protected ProductVersionsGrpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProductVersionsGrpcStub(channel, callOptions);
    }

    /**
     * Returns at once; the reply arrives later on responseObserver through onNext and onCompleted,
     * or a failure arrives through onError.
     */
    public void check(ProductRelease.ProductVersionsCheckRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProductVersionsGrpc.
   */
  public static final class ProductVersionsGrpcBlockingStub
      extends io.grpc.stub.AbstractBlockingStub {
    private ProductVersionsGrpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProductVersionsGrpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProductVersionsGrpcBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single reply arrives; a non-OK status is thrown as a StatusRuntimeException
     * rather than returned.
     */
    public ProductRelease.ProductVersionsCheckResponse check(ProductRelease.ProductVersionsCheckRequest request) {
      return (ProductRelease.ProductVersionsCheckResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getCheckMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProductVersionsGrpc.
   */
  public static final class ProductVersionsGrpcFutureStub
      extends io.grpc.stub.AbstractFutureStub {
    private ProductVersionsGrpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProductVersionsGrpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProductVersionsGrpcFutureStub(channel, callOptions);
    }

    /**
     * Does not block; the future completes with the reply or fails with the call's error status.
     */
    public ListenableFuture<ProductRelease.ProductVersionsCheckResponse> check(
        ProductRelease.ProductVersionsCheckRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request);
    }
  }

  public interface AsyncService {

    /**
     * Used when an implementation does not override check: the call is answered with an
     * UNIMPLEMENTED status instead of being left open.
     */
    default void check(ProductRelease.ProductVersionsCheckRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckMethod(), responseObserver);
    }
  }

  /**
   * Key that MethodHandlers switches on; bindService pairs it with getCheckMethod, so each RPC
   * needs its own distinct id.
   */
  private static final int METHODID_CHECK = 0;

  // Dispatches server calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod,
      io.grpc.stub.ServerCalls.BidiStreamingMethod {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request to the AsyncService method chosen by methodId. The cast holds because
     * bindService pairs METHODID_CHECK only with the check descriptor, whose marshaller yields
     * that request type. An id with no case throws AssertionError.
     */
    @java.lang.Override
    public void invoke(Object request, io.grpc.stub.StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_CHECK:
          serviceImpl.check((ProductRelease.ProductVersionsCheckRequest) request,
              responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service declares no streaming calls, so this streaming entry point has no case and any
     * call to it throws AssertionError.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver invoke(
        io.grpc.stub.StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The service descriptor lists the methods, and each addMethod gives one of them a unary handler
   * over the supplied implementation. The added methods must match those in getServiceDescriptor,
   * or the library rejects the definition when it is built.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCheckMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProductRelease.ProductVersionsCheckRequest,
              ProductRelease.ProductVersionsCheckResponse>(
                service, METHODID_CHECK)))
        .build();
  }

  /**
   * Exposes the protobuf schema to tooling such as server reflection. The file descriptor comes
   * from ProductRelease, and the service is found by its simple name, which must match the service
   * name in the proto.
   */
  private static abstract class ProductVersionsGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProductVersionsGrpcBaseDescriptorSupplier() {}

    public Descriptors.FileDescriptor getFileDescriptor() {
      return ProductRelease.getDescriptor();
    }

    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ProductVersionsGrpc");
    }
  }

  private static final class ProductVersionsGrpcFileDescriptorSupplier
      extends ProductVersionsGrpcBaseDescriptorSupplier {
    ProductVersionsGrpcFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of one method by name within that service; getCheckMethod passes "check", the
   * same name used in the full method name.
   */
  private static final class ProductVersionsGrpcMethodDescriptorSupplier
      extends ProductVersionsGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ProductVersionsGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until the first call to getServiceDescriptor, which fills it once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the same class monitor as getCheckMethod. Calling
   * getCheckMethod while that monitor is held does not deadlock, because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProductVersionsGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProductVersionsGrpcFileDescriptorSupplier())
              .addMethod(getCheckMethod())
              .build();
        }
      }
    }
    return result;
  }
}
