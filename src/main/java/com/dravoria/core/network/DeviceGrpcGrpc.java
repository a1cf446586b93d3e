package com.dravoria.core.network;

/**
 * Client stubs, server binding and descriptors for the device service named by SERVICE_NAME, with
 * the unary methods create and changeIdNotification. Everything is static or nested, hence the
 * private constructor.
 */
public final class DeviceGrpcGrpc {

  private DeviceGrpcGrpc() {}

  /**
   * Includes the "dravoria.api" package. It is combined with each method name below, so a
   * mismatch with the server's service name makes every call fail to resolve.
   */
  public static final String SERVICE_NAME = "dravoria.api.DeviceGrpc";

  /**
   * Created once on demand and shared by all stubs and the server binding. Volatile so an
   * unsynchronized reader never sees a partly built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest,
      com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse> getCreateMethod;

  public static io.grpc.MethodDescriptor<com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest,
      com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest, com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse> getCreateMethod;
    // The fast path reads the volatile field once, into a local, and skips the lock once the
    // descriptor exists.
    if ((getCreateMethod = DeviceGrpcGrpc.getCreateMethod) == null) {
      synchronized (DeviceGrpcGrpc.class) {
        // A second check under the lock covers a thread that built the descriptor while this one
        // waited. This guarantees one shared instance.
        if ((getCreateMethod = DeviceGrpcGrpc.getCreateMethod) == null) {
          // "create" appears twice: in the method name and in the supplier. Both must equal the
          // rpc name in the proto file.
          DeviceGrpcGrpc.getCreateMethod = getCreateMethod = 
              io.grpc.MethodDescriptor.<com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest, com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse>g()
              .g(io.grpc.MethodDescriptor.MethodType.UNARY)
              .b(io.grpc.MethodDescriptor.b(SERVICE_NAME, "create"))
              .e(true)
              .c(yf.a_2.a(
                  com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest.getDefaultInstance()))
              .d(yf.a_2.a(
                  com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse.getDefaultInstance()))
                  .f(new DeviceGrpcMethodDescriptorSupplier("create"))
                  .a();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Same build-once, double-checked scheme as getCreateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest,
      com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse> getChangeIdNotificationMethod;

  public static io.grpc.MethodDescriptor<com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest,
      com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse> getChangeIdNotificationMethod() {
    io.grpc.MethodDescriptor<com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest, com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse> getChangeIdNotificationMethod;
    if ((getChangeIdNotificationMethod = DeviceGrpcGrpc.getChangeIdNotificationMethod) == null) {
      synchronized (DeviceGrpcGrpc.class) {
        if ((getChangeIdNotificationMethod = DeviceGrpcGrpc.getChangeIdNotificationMethod) == null) {
          DeviceGrpcGrpc.getChangeIdNotificationMethod = getChangeIdNotificationMethod = 
              io.grpc.MethodDescriptor.<com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest, com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse>g()
              .g(io.grpc.MethodDescriptor.MethodType.UNARY)
              .b(io.grpc.MethodDescriptor.b(SERVICE_NAME, "changeIdNotification"))
              .e(true)
              .c(yf.a_2.a(
                  com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest.getDefaultInstance()))
              .d(yf.a_2.a(
                  com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse.getDefaultInstance()))
                  .f(new DeviceGrpcMethodDescriptorSupplier("changeIdNotification"))
                  .a();
        }
      }
    }
    return getChangeIdNotificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeviceGrpcStub newStub(io.grpc.d_2 channel) {
    // Stub constructors are private, so this factory and build are the only routes to a stub. Each
    // stub is made from a channel plus call options.
    return io.grpc.stub.a_2.newStub(new io.grpc.stub.d_2.a_2<DeviceGrpcStub>() {
      @Override
      public DeviceGrpcStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
        return new DeviceGrpcStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeviceGrpcBlockingStub newBlockingStub(
      io.grpc.d_2 channel) {
    // Same factory pattern. This stub's methods return the response itself.
    return io.grpc.stub.b_2.newStub(new io.grpc.stub.d_2.a_2<DeviceGrpcBlockingStub>() {
      @Override
      public DeviceGrpcBlockingStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
        return new DeviceGrpcBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeviceGrpcFutureStub newFutureStub(
      io.grpc.d_2 channel) {
    // Same factory pattern. This stub's methods return a ListenableFuture.
    return io.grpc.stub.c_2.newStub(new io.grpc.stub.d_2.a_2<DeviceGrpcFutureStub>() {
      @Override
      public DeviceGrpcFutureStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
        return new DeviceGrpcFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side contract. A default ignores the request and hands only its descriptor and the
   * observer on, so implementations override just the methods they serve.
   */
  public interface AsyncService {

    default void create(com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest request,
        io.grpc.stub.h_2<com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse> responseObserver) {
      io.grpc.stub.g_2.b(getCreateMethod(), responseObserver);
    }

    default void changeIdNotification(com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest request,
        io.grpc.stub.h_2<com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse> responseObserver) {
      io.grpc.stub.g_2.b(getChangeIdNotificationMethod(), responseObserver);
    }
  }

  /**
   * Base for a server implementation. bindService is final so registration always uses the static
   * bindService with this instance.
   */
  public static abstract class DeviceGrpcImplBase implements AsyncService {

    public final io.grpc.i1_2 bindService() {
      return DeviceGrpcGrpc.bindService(this);
    }
  }

  /**
   * Asynchronous client. Results reach the observer given to each call rather than a return value.
   */
  public static final class DeviceGrpcStub extends io.grpc.stub.a_2<DeviceGrpcStub> {
    private DeviceGrpcStub(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Calls read getChannel() and getCallOptions(), so options given here govern every later call
     * on the new stub.
     */
    @Override
    protected DeviceGrpcStub build(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      return new DeviceGrpcStub(channel, callOptions);
    }

    public void create(com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest request,
        io.grpc.stub.h_2<com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeIdNotification(com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest request,
        io.grpc.stub.h_2<com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getChangeIdNotificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DeviceGrpcBlockingStub extends io.grpc.stub.b_2<DeviceGrpcBlockingStub> {
    private DeviceGrpcBlockingStub(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DeviceGrpcBlockingStub build(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      return new DeviceGrpcBlockingStub(channel, callOptions);
    }

    public com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse create(com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse changeIdNotification(com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getChangeIdNotificationMethod(), getCallOptions(), request);
    }
  }

  public static final class DeviceGrpcFutureStub extends io.grpc.stub.c_2<DeviceGrpcFutureStub> {
    private DeviceGrpcFutureStub(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DeviceGrpcFutureStub build(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      return new DeviceGrpcFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse> create(
        com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse> changeIdNotification(
        com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getChangeIdNotificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Used only as switch labels in MethodHandlers.invoke. They must stay distinct; the values carry
   * no other meaning.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_CHANGE_ID_NOTIFICATION = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.g_2.b_2<Req, Resp>,
      io.grpc.stub.g_2.a_2<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unchecked casts rely on bindService pairing each id with the descriptor of the same request
     * and response types. A wrong pairing shows up as ClassCastException; an unknown id throws
     * AssertionError.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.h_2<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest) request,
              (io.grpc.stub.h_2<com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse>) responseObserver);
          break;
        case METHODID_CHANGE_ID_NOTIFICATION:
          serviceImpl.changeIdNotification((com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest) request,
              (io.grpc.stub.h_2<com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Both methods are unary, so this streaming entry has no case and always throws
     * AssertionError.
     */
    @SuppressWarnings("unchecked")
    public io.grpc.stub.h_2<Req> invoke(
        io.grpc.stub.h_2<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each method is registered with a handler holding its id. Adding a method means updating this,
   * getServiceDescriptor and MethodHandlers.invoke together.
   */
  public static final io.grpc.i1_2 bindService(AsyncService service) {
    return io.grpc.i1_2.a(getServiceDescriptor())
        .a(
          getCreateMethod(),
          io.grpc.stub.g_2.a(
            new MethodHandlers<
              com.dravoria.core.network.DeviceOuterClass.DeviceCreateRequest,
              com.dravoria.core.network.DeviceOuterClass.DeviceCreateResponse>(
                service, METHODID_CREATE)))
        .a(
          getChangeIdNotificationMethod(),
          io.grpc.stub.g_2.a(
            new MethodHandlers<
              com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationRequest,
              com.dravoria.core.network.DeviceOuterClass.DeviceChangeIdNotificationResponse>(
                service, METHODID_CHANGE_ID_NOTIFICATION)))
        .c();
  }

  /**
   * Links the descriptors to the DeviceOuterClass protobuf file. The service is found by its
   * simple name "DeviceGrpc", without the package prefix SERVICE_NAME has.
   */
  private static abstract class DeviceGrpcBaseDescriptorSupplier {
    DeviceGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dravoria.core.network.DeviceOuterClass.getDescriptor();
    }

    public com.google.protobuf.Descriptors.i_2 getServiceDescriptor() {
      return getFileDescriptor().l("DeviceGrpc");
    }
  }

  /**
   * No extra behaviour. It supplies file and service lookup to the service descriptor, which needs
   * no single method.
   */
  private static final class DeviceGrpcFileDescriptorSupplier
      extends DeviceGrpcBaseDescriptorSupplier {
    DeviceGrpcFileDescriptorSupplier() {}
  }

  /**
   * Finds its method by name inside the service, so methodName must match the rpc name in the
   * proto file exactly.
   */
  private static final class DeviceGrpcMethodDescriptorSupplier
      extends DeviceGrpcBaseDescriptorSupplier {
    private final String methodName;

    DeviceGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.f_2 getMethodDescriptor() {
      return getServiceDescriptor().k(methodName);
    }
  }

  /**
   * Built lazily and guarded by the same class lock as the method descriptors.
   */
  private static volatile io.grpc.j1_2 serviceDescriptor;

  public static io.grpc.j1_2 getServiceDescriptor() {
    io.grpc.j1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (DeviceGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters run while this lock is held. They take the same class lock, and
          // Java monitors are reentrant, so this cannot deadlock on itself.
          serviceDescriptor = result = io.grpc.j1_2.c(SERVICE_NAME)
              .i(new DeviceGrpcFileDescriptorSupplier())
              .f(getCreateMethod())
              .f(getChangeIdNotificationMethod())
              .g();
        }
      }
    }
    return result;
  }
}
