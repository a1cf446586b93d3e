/*
 * Defines the unary create and changeIdNotification calls of the dravoria.api.DeviceGrpc service,
 * for both clients and servers. Each call's MethodDescriptor is built lazily under the class lock
 * and cached in a volatile static, and every other part reuses that cached instance. On the
 * client, newStub, newBlockingStub and newFutureStub wrap a Channel, and their methods open a call
 * with the cached descriptor. On the server, bindService joins the service descriptor with one
 * MethodHandlers per call, and each MethodHandlers uses its fixed id to forward the request to the
 * AsyncService implementation.
 */
package com.dravoria.core.network;

public final class DeviceGrpcGrpc {

  private DeviceGrpcGrpc() {}

  /**
   * Includes the "dravoria.api" package. It is combined with each method name below, so a
   * mismatch with the server's service name makes every call fail to resolve.
   */
  public static final String SERVICE_NAME = "dravoria.api.DeviceGrpc";

  /**
   * Holds the create descriptor once it is built. The volatile modifier guarantees that readers of
   * a non-null value see every field the builder set.
   */
  private static volatile io.grpc.MethodDescriptor<com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest,
      com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse> getCreateMethod;

  /**
   * Returns the create descriptor, building it only the first time. The field is read into a
   * local, and when that is null the thread takes the class lock and re-reads before building, so
   * racing callers never build two instances. The result is a unary descriptor named
   * "dravoria.api.DeviceGrpc/create", flagged for local tracing sampling, with protobuf
   * marshallers derived from the default message instances.
   */
  public static io.grpc.MethodDescriptor<com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest,
      com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest, com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse> getCreateMethod;
    if ((getCreateMethod = DeviceGrpcGrpc.getCreateMethod) == null) {
      synchronized (DeviceGrpcGrpc.class) {
        // Re-read under the lock: a thread that lost the race finds the instance stored by the
        // winner and skips the build.
        if ((getCreateMethod = DeviceGrpcGrpc.getCreateMethod) == null) {
          DeviceGrpcGrpc.getCreateMethod = getCreateMethod = 
              io.grpc.MethodDescriptor.<com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest, com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceGrpcMethodDescriptorSupplier("create"))
                  .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Holds the changeIdNotification descriptor once it is built, under the same volatile rule.
   */
  private static volatile io.grpc.MethodDescriptor<com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest,
      com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse> getChangeIdNotificationMethod;

  /**
   * Same lazy build as getCreateMethod for the method "changeIdNotification", which yields the
   * full name "dravoria.api.DeviceGrpc/changeIdNotification". Its marshallers are derived from the
   * change-id request and response defaults.
   */
  public static io.grpc.MethodDescriptor<com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest,
      com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse> getChangeIdNotificationMethod() {
    io.grpc.MethodDescriptor<com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest, com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse> getChangeIdNotificationMethod;
    if ((getChangeIdNotificationMethod = DeviceGrpcGrpc.getChangeIdNotificationMethod) == null) {
      synchronized (DeviceGrpcGrpc.class) {
        if ((getChangeIdNotificationMethod = DeviceGrpcGrpc.getChangeIdNotificationMethod) == null) {
          DeviceGrpcGrpc.getChangeIdNotificationMethod = getChangeIdNotificationMethod = 
              io.grpc.MethodDescriptor.<com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest, com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "changeIdNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceGrpcMethodDescriptorSupplier("changeIdNotification"))
                  .build();
        }
      }
    }
    return getChangeIdNotificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeviceGrpcStub newStub(io.grpc.Channel channel) {
    // Passes a factory so that the base class can construct the first stub with default call
    // options.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<DeviceGrpcStub>() {
      @Override
      public DeviceGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new DeviceGrpcStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeviceGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<DeviceGrpcBlockingStub>() {
      @Override
      public DeviceGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new DeviceGrpcBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeviceGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<DeviceGrpcFutureStub>() {
      @Override
      public DeviceGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new DeviceGrpcFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server contract for the service. Each method defaults to replying with an UNIMPLEMENTED
   * status, so an implementation that overrides only create still answers changeIdNotification
   * calls, with that status.
   */
  public interface AsyncService {

    default void create(com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest request,
        io.grpc.stub.StreamObserver<com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    default void changeIdNotification(com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest request,
        io.grpc.stub.StreamObserver<com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeIdNotificationMethod(), responseObserver);
    }
  }

  /**
   * Extend this to serve the service; the final bindService hands this instance to the static
   * bindService.
   */
  public static abstract class DeviceGrpcImplBase implements AsyncService {

    public final io.grpc.ServerServiceDefinition bindService() {
      return DeviceGrpcGrpc.bindService(this);
    }
  }

  /**
   * Non-blocking client stub: every method returns immediately and reports to the given
   * StreamObserver.
   */
  public static final class DeviceGrpcStub extends io.grpc.stub.AbstractAsyncStub<DeviceGrpcStub> {
    private DeviceGrpcStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to derive a stub with other call options on the same
     * channel. The stub it is called on keeps its own options.
     */
    @Override
    protected DeviceGrpcStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeviceGrpcStub(channel, callOptions);
    }

    /**
     * Starts a call with this stub's options and sends the request. The observer gets onNext and
     * then onCompleted on success, or onError on failure.
     */
    public void create(com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest request,
        io.grpc.stub.StreamObserver<com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeIdNotification(com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest request,
        io.grpc.stub.StreamObserver<com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeIdNotificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: the calling thread waits until the single response or an error arrives.
   */
  public static final class DeviceGrpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<DeviceGrpcBlockingStub> {
    private DeviceGrpcBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DeviceGrpcBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeviceGrpcBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly. A failed call surfaces as a thrown StatusRuntimeException.
     */
    public com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse create(com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse changeIdNotification(com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeIdNotificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: methods return a ListenableFuture that the caller can wait on or
   * attach callbacks to.
   */
  public static final class DeviceGrpcFutureStub extends io.grpc.stub.AbstractFutureStub<DeviceGrpcFutureStub> {
    private DeviceGrpcFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DeviceGrpcFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeviceGrpcFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once. The future succeeds with the response or fails with the status
     * exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse> create(
        com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse> changeIdNotification(
        com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeIdNotificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Internal ids for MethodHandlers dispatch: create is 0 and changeIdNotification is 1. Any two
   * distinct values would work.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_CHANGE_ID_NOTIFICATION = 1;

  /**
   * Bridges the server call layer to the AsyncService. bindService creates one instance per
   * method, tied to it by methodId.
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

    /**
     * Forwards a unary request to the service method chosen by methodId. The casts are unchecked
     * but match, because each instance is built together with the descriptor of the same types. An
     * unknown id raises AssertionError.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest) request,
              (io.grpc.stub.StreamObserver<com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse>) responseObserver);
          break;
        case METHODID_CHANGE_ID_NOTIFICATION:
          serviceImpl.changeIdNotification((com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming calls exist in this service, so only the default branch is present, and calling
     * this always raises AssertionError.
     */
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
   * Builds the server-side definition from getServiceDescriptor and adds a handler for create,
   * then one for changeIdNotification. Each handler uses the id of its own descriptor; swapping
   * the ids would call the wrong service method with casts that do not fit.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest,
              com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getChangeIdNotificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest,
              com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse>(
                service, METHODID_CHANGE_ID_NOTIFICATION)))
        .build();
  }

  private static abstract class DeviceGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DeviceGrpcBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor of the device protobuf file, which holds the messages and the
     * service definition.
     */
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dravoria.core.network.DeviceOuterClass.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the simple service name "DeviceGrpc", without the package part that SERVICE_NAME
      // carries.
      return getFileDescriptor().findServiceByName("DeviceGrpc");
    }
  }

  /**
   * Supplies file and service descriptors only; it is the schema given to the whole-service
   * descriptor.
   */
  private static final class DeviceGrpcFileDescriptorSupplier
      extends DeviceGrpcBaseDescriptorSupplier {
    DeviceGrpcFileDescriptorSupplier() {}
  }

  /**
   * Adds method-level lookup; each method descriptor gets its own instance holding its short name.
   */
  private static final class DeviceGrpcMethodDescriptorSupplier
      extends DeviceGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DeviceGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Finds the method inside the service by its short name, such as "create". Protobuf gives null
     * if the name is absent.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor shared by bindService and external callers. It is volatile for
   * safe publication across threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked pattern. The two method
   * getters run while the class lock is already held; Java monitors are reentrant, so their own
   * synchronized blocks proceed without blocking. The descriptor carries the full SERVICE_NAME and
   * lists create before changeIdNotification.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DeviceGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DeviceGrpcFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getChangeIdNotificationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
