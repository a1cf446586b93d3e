/*
 * Provides the gRPC bindings for the service "dravoria.api.PriceTopUpGrpc", whose one unary method
 * get takes a PriceTopUpGetRequest and returns a PriceTopUpGetResponse. A client passes a Channel
 * to newStub, newBlockingStub or newFutureStub and calls get; each call builds a fresh ClientCall
 * from the cached method descriptor and the stub's call options. On the server, bindService wraps
 * an AsyncService in a MethodHandlers keyed by METHODID_GET and registers it under the service
 * descriptor. Both descriptors are created on first use under the class lock and then shared.
 */
package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;

public final class PriceTopUpGrpcGrpc {

  /**
   * No instances are made; the type only groups static factories, descriptors and nested classes.
   */
  private PriceTopUpGrpcGrpc() {}

  /**
   * generateFullMethodName combines this with "get", giving the path
   * "dravoria.api.PriceTopUpGrpc/get" that client and server must agree on.
   */
  public static final String SERVICE_NAME = "dravoria.api.PriceTopUpGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PriceTopUpOuterClass.PriceTopUpGetRequest,
      PriceTopUpOuterClass.PriceTopUpGetResponse> getGetMethod;

  /**
   * Builds the descriptor once on first use; the lock-free first read is the common path, and the
   * repeat read under the lock ensures only one thread builds it.
   */
  public static io.grpc.MethodDescriptor<PriceTopUpOuterClass.PriceTopUpGetRequest,
      PriceTopUpOuterClass.PriceTopUpGetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<PriceTopUpOuterClass.PriceTopUpGetRequest, PriceTopUpOuterClass.PriceTopUpGetResponse> getGetMethod;
    if ((getGetMethod = PriceTopUpGrpcGrpc.getGetMethod) == null) {
      synchronized (PriceTopUpGrpcGrpc.class) {
        if ((getGetMethod = PriceTopUpGrpcGrpc.getGetMethod) == null) {
          // The marshallers convert messages to and from bytes, using each type's default instance
          // as the parser source.
          PriceTopUpGrpcGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<PriceTopUpOuterClass.PriceTopUpGetRequest, PriceTopUpOuterClass.PriceTopUpGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(PriceTopUpOuterClass.PriceTopUpGetRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(PriceTopUpOuterClass.PriceTopUpGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PriceTopUpGrpcMethodDescriptorSupplier("get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PriceTopUpGrpcStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the concrete stub with default CallOptions through the
    // stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<PriceTopUpGrpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PriceTopUpGrpcStub>() {
        @java.lang.Override
        public PriceTopUpGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PriceTopUpGrpcStub(channel, callOptions);
        }
      };
    return PriceTopUpGrpcStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PriceTopUpGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PriceTopUpGrpcBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PriceTopUpGrpcBlockingStub>() {
        @java.lang.Override
        public PriceTopUpGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PriceTopUpGrpcBlockingStub(channel, callOptions);
        }
      };
    return PriceTopUpGrpcBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PriceTopUpGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PriceTopUpGrpcFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PriceTopUpGrpcFutureStub>() {
        @java.lang.Override
        public PriceTopUpGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PriceTopUpGrpcFutureStub(channel, callOptions);
        }
      };
    return PriceTopUpGrpcFutureStub.newStub(factory, channel);
  }

  /**
   * Implement get to serve the call; if get is not overridden, the default below answers.
   */
  public interface AsyncService {

    // Default implementation answers with an unimplemented status.
    default void get(PriceTopUpOuterClass.PriceTopUpGetRequest request,
        io.grpc.stub.StreamObserver<PriceTopUpOuterClass.PriceTopUpGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }
  }

  /**
   * Base class for server implementations; its bindService binds this object through the static
   * bindService.
   */
  public static abstract class PriceTopUpGrpcImplBase implements AsyncService {

    public final io.grpc.ServerServiceDefinition bindService() {
      return PriceTopUpGrpcGrpc.bindService(this);
    }
  }

  public static final class PriceTopUpGrpcStub extends io.grpc.stub.AbstractAsyncStub<PriceTopUpGrpcStub> {
    private PriceTopUpGrpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets inherited option methods such as withDeadline return a new PriceTopUpGrpcStub on the
     * same channel.
     */
    @java.lang.Override
    protected PriceTopUpGrpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PriceTopUpGrpcStub(channel, callOptions);
    }

    public void get(PriceTopUpOuterClass.PriceTopUpGetRequest request,
        io.grpc.stub.StreamObserver<PriceTopUpOuterClass.PriceTopUpGetResponse> responseObserver) {
      // Non-blocking: the result or the error is delivered to responseObserver once the server
      // replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PriceTopUpGrpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PriceTopUpGrpcBlockingStub> {
    private PriceTopUpGrpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PriceTopUpGrpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PriceTopUpGrpcBlockingStub(channel, callOptions);
    }

    public PriceTopUpOuterClass.PriceTopUpGetResponse get(PriceTopUpOuterClass.PriceTopUpGetRequest request) {
      // Blocks the caller until the reply arrives; errors are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  public static final class PriceTopUpGrpcFutureStub extends io.grpc.stub.AbstractFutureStub<PriceTopUpGrpcFutureStub> {
    private PriceTopUpGrpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PriceTopUpGrpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PriceTopUpGrpcFutureStub(channel, callOptions);
    }

    public ListenableFuture<PriceTopUpOuterClass.PriceTopUpGetResponse> get(
        PriceTopUpOuterClass.PriceTopUpGetRequest request) {
      // Returns a ListenableFuture that resolves with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key for get, the only method of this service.
   */
  private static final int METHODID_GET = 0;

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
      // The casts hold because bindService builds this handler only with METHODID_GET and the
      // TopUp request and response types.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((PriceTopUpOuterClass.PriceTopUpGetRequest) request,
              (io.grpc.stub.StreamObserver<PriceTopUpOuterClass.PriceTopUpGetResponse>) responseObserver);
          break;
        default:
          // An id other than METHODID_GET never reaches here through bindService.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-, server- or bidi-streaming method, so this path always throws;
      // bindService never installs it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition is built against getServiceDescriptor, and build verifies that the added
    // method belongs to that descriptor, so a change to one needs the same change in the other.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    PriceTopUpOuterClass.PriceTopUpGetRequest,
                    PriceTopUpOuterClass.PriceTopUpGetResponse>(
                    service, METHODID_GET)))
        .build();
  }

  /**
   * Bridges to the protobuf descriptors from PriceTopUpOuterClass; the service lookup uses the
   * unqualified name "PriceTopUpGrpc" and returns null when the file does not declare it.
   */
  private static abstract class PriceTopUpGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PriceTopUpGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PriceTopUpOuterClass.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PriceTopUpGrpc");
    }
  }

  private static final class PriceTopUpGrpcFileDescriptorSupplier
      extends PriceTopUpGrpcBaseDescriptorSupplier {
    PriceTopUpGrpcFileDescriptorSupplier() {}
  }

  private static final class PriceTopUpGrpcMethodDescriptorSupplier
      extends PriceTopUpGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PriceTopUpGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up by the stored name on each call rather than caching the result.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Written only inside the synchronized block of getServiceDescriptor; volatile so readers
   * outside the lock see it fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build under the same class monitor as getGetMethod; calling getGetMethod
   * inside the lock is fine because the monitor is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PriceTopUpGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PriceTopUpGrpcFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
