/*
 * Defines the client and server bindings for one unary gRPC call, "get", on the service
 * "dravoria.api.PriceSubscriptionGrpc", which exchanges a PriceSubscriptionGetRequest for a
 * PriceSubscriptionGetResponse. Callers wrap a Channel in an async, blocking or future stub, and
 * each stub call opens a new ClientCall from the shared method descriptor. Servers implement
 * AsyncService or extend the ImplBase, and bindService routes incoming calls through
 * MethodHandlers to that implementation. The method and service descriptors are built once on
 * first use and cached in volatile statics under the class monitor, so the client and server paths
 * reuse the same instances.
 */
package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;

public final class PriceSubscriptionGrpcGrpc {

  /**
   * Private so the holder is never instantiated; all access goes through its static members.
   */
  private PriceSubscriptionGrpcGrpc() {}

  /**
   * generateFullMethodName joins this name with "/" and the method name, so the one method is
   * addressed as "dravoria.api.PriceSubscriptionGrpc/get".
   */
  public static final String SERVICE_NAME = "dravoria.api.PriceSubscriptionGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PriceSubscriptionOuterClass.PriceSubscriptionGetRequest,
      PriceSubscriptionOuterClass.PriceSubscriptionGetResponse> getGetMethod;

  /**
   * Double-checked locking: the unlocked read serves every call after the first, and the second
   * read inside the lock stops two racing threads from each building a descriptor. The volatile
   * field makes a fully built descriptor visible to threads that skip the lock.
   */
  public static io.grpc.MethodDescriptor<PriceSubscriptionOuterClass.PriceSubscriptionGetRequest,
      PriceSubscriptionOuterClass.PriceSubscriptionGetResponse> getGetMethod() {
    // The local copy means the volatile field is read once on the fast path, so the value checked
    // is the value returned.
    io.grpc.MethodDescriptor<PriceSubscriptionOuterClass.PriceSubscriptionGetRequest, PriceSubscriptionOuterClass.PriceSubscriptionGetResponse> getGetMethod;
    if ((getGetMethod = PriceSubscriptionGrpcGrpc.getGetMethod) == null) {
      synchronized (PriceSubscriptionGrpcGrpc.class) {
        if ((getGetMethod = PriceSubscriptionGrpcGrpc.getGetMethod) == null) {
          // One chained assignment fills both the cache and the local. The marshallers parse bytes
          // using each message type's default instance, and the schema supplier ties the method to
          // the proto method named "get".
          PriceSubscriptionGrpcGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<PriceSubscriptionOuterClass.PriceSubscriptionGetRequest, PriceSubscriptionOuterClass.PriceSubscriptionGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(PriceSubscriptionOuterClass.PriceSubscriptionGetRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(PriceSubscriptionOuterClass.PriceSubscriptionGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PriceSubscriptionGrpcMethodDescriptorSupplier("get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PriceSubscriptionGrpcStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to build the stub with default call options;
    // deadlines and other options are added later through the stub's with methods.
    io.grpc.stub.AbstractStub.StubFactory<PriceSubscriptionGrpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PriceSubscriptionGrpcStub>() {
        @java.lang.Override
        public PriceSubscriptionGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PriceSubscriptionGrpcStub(channel, callOptions);
        }
      };
    return PriceSubscriptionGrpcStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PriceSubscriptionGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PriceSubscriptionGrpcBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PriceSubscriptionGrpcBlockingStub>() {
        @java.lang.Override
        public PriceSubscriptionGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PriceSubscriptionGrpcBlockingStub(channel, callOptions);
        }
      };
    return PriceSubscriptionGrpcBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PriceSubscriptionGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PriceSubscriptionGrpcFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PriceSubscriptionGrpcFutureStub>() {
        @java.lang.Override
        public PriceSubscriptionGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PriceSubscriptionGrpcFutureStub(channel, callOptions);
        }
      };
    return PriceSubscriptionGrpcFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the service; an implementation overrides get and finishes the
   * observer with onNext then onCompleted, or with onError.
   */
  public interface AsyncService {

    // Default implementation answers with an unimplemented status.
    default void get(PriceSubscriptionOuterClass.PriceSubscriptionGetRequest request,
        io.grpc.stub.StreamObserver<PriceSubscriptionOuterClass.PriceSubscriptionGetResponse> responseObserver) {
      // The observer receives the UNIMPLEMENTED status, so a service that leaves get alone still
      // answers instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }
  }

  /**
   * Extend this class to implement the service; bindService passes this instance to the static
   * binder and returns a definition that can be added to a server.
   */
  public static abstract class PriceSubscriptionGrpcImplBase implements AsyncService {

    public final io.grpc.ServerServiceDefinition bindService() {
      return PriceSubscriptionGrpcGrpc.bindService(this);
    }
  }

  public static final class PriceSubscriptionGrpcStub extends io.grpc.stub.AbstractAsyncStub<PriceSubscriptionGrpcStub> {
    private PriceSubscriptionGrpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with methods (deadline, executor, credentials and so on) call this to copy the
     * stub with changed options while keeping this concrete type.
     */
    @java.lang.Override
    protected PriceSubscriptionGrpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PriceSubscriptionGrpcStub(channel, callOptions);
    }

    public void get(PriceSubscriptionOuterClass.PriceSubscriptionGetRequest request,
        io.grpc.stub.StreamObserver<PriceSubscriptionOuterClass.PriceSubscriptionGetResponse> responseObserver) {
      // Returns at once; the single response or the failure arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PriceSubscriptionGrpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PriceSubscriptionGrpcBlockingStub> {
    private PriceSubscriptionGrpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PriceSubscriptionGrpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PriceSubscriptionGrpcBlockingStub(channel, callOptions);
    }

    public PriceSubscriptionOuterClass.PriceSubscriptionGetResponse get(PriceSubscriptionOuterClass.PriceSubscriptionGetRequest request) {
      // Waits on the calling thread until the server answers; a non-OK status surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  public static final class PriceSubscriptionGrpcFutureStub extends io.grpc.stub.AbstractFutureStub<PriceSubscriptionGrpcFutureStub> {
    private PriceSubscriptionGrpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PriceSubscriptionGrpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PriceSubscriptionGrpcFutureStub(channel, callOptions);
    }

    public ListenableFuture<PriceSubscriptionOuterClass.PriceSubscriptionGetResponse> get(
        PriceSubscriptionOuterClass.PriceSubscriptionGetRequest request) {
      // The future completes with the response or fails with the call's status; cancelling it
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; bindService pairs it with the get handler, and MethodHandlers switches on
   * it.
   */
  private static final int METHODID_GET = 0;

  /**
   * ServerCalls uses this adapter to reach the service implementation; each registered method gets
   * one instance, dispatched by methodId.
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
      // The unchecked casts hold because bindService creates this handler only with METHODID_GET
      // and the matching request and response types.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((PriceSubscriptionOuterClass.PriceSubscriptionGetRequest) request,
              (io.grpc.stub.StreamObserver<PriceSubscriptionOuterClass.PriceSubscriptionGetResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id other than METHODID_GET.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods and bindService never registers this path, so
      // every id ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Registers the single unary handler under the service descriptor; ServerServiceDefinition's
    // build checks that the handlers match the descriptor's methods, so both must list the same
    // methods.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    PriceSubscriptionOuterClass.PriceSubscriptionGetRequest,
                    PriceSubscriptionOuterClass.PriceSubscriptionGetResponse>(
                    service, METHODID_GET)))
        .build();
  }

  /**
   * Gives holders of the io.grpc descriptors a path to the protobuf file, service and method
   * descriptors. The service is looked up by its short name "PriceSubscriptionGrpc", and
   * findServiceByName returns null if the file declares no such service.
   */
  private static abstract class PriceSubscriptionGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PriceSubscriptionGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PriceSubscriptionOuterClass.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PriceSubscriptionGrpc");
    }
  }

  /**
   * Schema attached to the service descriptor; it adds nothing to the base lookups.
   */
  private static final class PriceSubscriptionGrpcFileDescriptorSupplier
      extends PriceSubscriptionGrpcBaseDescriptorSupplier {
    PriceSubscriptionGrpcFileDescriptorSupplier() {}
  }

  private static final class PriceSubscriptionGrpcMethodDescriptorSupplier
      extends PriceSubscriptionGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PriceSubscriptionGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method by name inside the service on each call; for "get" it finds the proto
     * method of that name, or null if it is absent.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once through getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy pattern and the same class monitor as getGetMethod; calling getGetMethod
   * inside the lock cannot deadlock because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PriceSubscriptionGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists only getGetMethod, so the service descriptor and bindService agree on one
          // method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PriceSubscriptionGrpcFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
