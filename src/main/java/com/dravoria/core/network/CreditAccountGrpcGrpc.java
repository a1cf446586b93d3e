/*
 * Describes the two unary calls get and getV2 of the dravoria.api.CreditAccountGrpc service, and
 * provides both the client side and the server side for them. Each call's MethodDescriptor is
 * built on first use and cached in a volatile static field. The stubs, the server binding and the
 * ServiceDescriptor all read those same cached instances. Clients get one of three stub kinds from
 * a Channel, and each stub method hands its request to a gRPC ClientCalls helper. Servers extend
 * CreditAccountGrpcImplBase or implement AsyncService, and bindService routes each incoming call
 * through MethodHandlers, by an integer id, to the matching service method.
 */
package com.dravoria.core.network;

public final class CreditAccountGrpcGrpc {

  private CreditAccountGrpcGrpc() {}

  /**
   * Fully qualified service name, package included. generateFullMethodName joins it with a method
   * name, so "get" becomes "dravoria.api.CreditAccountGrpc/get", the path that clients and the
   * server must agree on.
   */
  public static final String SERVICE_NAME = "dravoria.api.CreditAccountGrpc";

  /**
   * Cache for the get descriptor, null until getGetMethod first runs. It is volatile so that a
   * thread seeing a non-null reference also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dravoria.core.network.CreditAccount.CreditsGetRequest,
      com.dravoria.core.network.CreditAccount.CreditsGetResponse> getGetMethod;

  /**
   * Returns the shared descriptor for get, building it on the first call with double-checked
   * locking. The volatile field is read once into a local, and only when that is null does the
   * thread lock the class and check again, so concurrent first callers end up with one instance.
   * The descriptor marks the call as unary, sets its full name, flags it for local tracing
   * sampling, and uses protobuf marshallers made from the default request and response instances.
   */
  public static io.grpc.MethodDescriptor<com.dravoria.core.network.CreditAccount.CreditsGetRequest,
      com.dravoria.core.network.CreditAccount.CreditsGetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<com.dravoria.core.network.CreditAccount.CreditsGetRequest, com.dravoria.core.network.CreditAccount.CreditsGetResponse> getGetMethod;
    if ((getGetMethod = CreditAccountGrpcGrpc.getGetMethod) == null) {
      synchronized (CreditAccountGrpcGrpc.class) {
        // This second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock.
        if ((getGetMethod = CreditAccountGrpcGrpc.getGetMethod) == null) {
          // Writes the field and the local together, so the value returned is the instance just
          // published.
          CreditAccountGrpcGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<com.dravoria.core.network.CreditAccount.CreditsGetRequest, com.dravoria.core.network.CreditAccount.CreditsGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dravoria.core.network.CreditAccount.CreditsGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dravoria.core.network.CreditAccount.CreditsGetResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CreditAccountGrpcMethodDescriptorSupplier("get"))
                  .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Lazy cache for the getV2 descriptor, kept under the same volatile publication rule as the get
   * cache.
   */
  private static volatile io.grpc.MethodDescriptor<com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request,
      com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response> getGetV2Method;

  /**
   * Builds the getV2 descriptor the same way as getGetMethod. Only the method name and the message
   * types differ, which gives the path "dravoria.api.CreditAccountGrpc/getV2".
   */
  public static io.grpc.MethodDescriptor<com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request,
      com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response> getGetV2Method() {
    io.grpc.MethodDescriptor<com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request, com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response> getGetV2Method;
    if ((getGetV2Method = CreditAccountGrpcGrpc.getGetV2Method) == null) {
      synchronized (CreditAccountGrpcGrpc.class) {
        if ((getGetV2Method = CreditAccountGrpcGrpc.getGetV2Method) == null) {
          CreditAccountGrpcGrpc.getGetV2Method = getGetV2Method = 
              io.grpc.MethodDescriptor.<com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request, com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response.getDefaultInstance()))
                  .setSchemaDescriptor(new CreditAccountGrpcMethodDescriptorSupplier("getV2"))
                  .build();
        }
      }
    }
    return getGetV2Method;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CreditAccountGrpcStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create the first instance with default call options.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<CreditAccountGrpcStub>() {
      @Override
      public CreditAccountGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new CreditAccountGrpcStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CreditAccountGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<CreditAccountGrpcBlockingStub>() {
      @Override
      public CreditAccountGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new CreditAccountGrpcBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CreditAccountGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<CreditAccountGrpcFutureStub>() {
      @Override
      public CreditAccountGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new CreditAccountGrpcFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it serves.
   */
  public interface AsyncService {

    default void get(com.dravoria.core.network.CreditAccount.CreditsGetRequest request,
        io.grpc.stub.StreamObserver<com.dravoria.core.network.CreditAccount.CreditsGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void getV2(com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request request,
        io.grpc.stub.StreamObserver<com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetV2Method(), responseObserver);
    }
  }

  /**
   * Base class for servers. bindService is final and delegates to the static bindService, so
   * subclasses change behaviour only by overriding the AsyncService methods.
   */
  public static abstract class CreditAccountGrpcImplBase implements AsyncService {

    public final io.grpc.ServerServiceDefinition bindService() {
      return CreditAccountGrpcGrpc.bindService(this);
    }
  }

  /**
   * Async client stub: calls return at once, and the outcome is delivered to the StreamObserver
   * passed in.
   */
  public static final class CreditAccountGrpcStub extends io.grpc.stub.AbstractAsyncStub<CreditAccountGrpcStub> {
    private CreditAccountGrpcStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods to make a copy with new call options over the same
     * channel. The stub it is called on keeps its own options.
     */
    @Override
    protected CreditAccountGrpcStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CreditAccountGrpcStub(channel, callOptions);
    }

    /**
     * Opens a new call with this stub's options and sends the single request. The response arrives
     * through onNext followed by onCompleted, or a failure arrives through onError.
     */
    public void get(com.dravoria.core.network.CreditAccount.CreditsGetRequest request,
        io.grpc.stub.StreamObserver<com.dravoria.core.network.CreditAccount.CreditsGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getV2(com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request request,
        io.grpc.stub.StreamObserver<com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetV2Method(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response.
   */
  public static final class CreditAccountGrpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<CreditAccountGrpcBlockingStub> {
    private CreditAccountGrpcBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CreditAccountGrpcBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CreditAccountGrpcBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response, or throws a StatusRuntimeException that carries the failure status.
     */
    public com.dravoria.core.network.CreditAccount.CreditsGetResponse get(com.dravoria.core.network.CreditAccount.CreditsGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response getV2(com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetV2Method(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture straight away.
   */
  public static final class CreditAccountGrpcFutureStub extends io.grpc.stub.AbstractFutureStub<CreditAccountGrpcFutureStub> {
    private CreditAccountGrpcFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CreditAccountGrpcFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CreditAccountGrpcFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dravoria.core.network.CreditAccount.CreditsGetResponse> get(
        com.dravoria.core.network.CreditAccount.CreditsGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response> getV2(
        com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetV2Method(), getCallOptions()), request);
    }
  }

  /**
   * Private ids that select a branch in MethodHandlers. They only need to be distinct; here get is
   * 1 and getV2 is 0.
   */
  private static final int METHODID_GET = 1;
  private static final int METHODID_GET_V2 = 0;

  /**
   * Adapter between the gRPC server call layer and an AsyncService. Each instance is fixed to one
   * method by its id.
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
     * Dispatches a unary call by id. The unchecked casts hold because bindService pairs each id
     * with the descriptor of the same request and response types. An id with no case throws
     * AssertionError.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((com.dravoria.core.network.CreditAccount.CreditsGetRequest) request,
              (io.grpc.stub.StreamObserver<com.dravoria.core.network.CreditAccount.CreditsGetResponse>) responseObserver);
          break;
        case METHODID_GET_V2:
          serviceImpl.getV2((com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request) request,
              (io.grpc.stub.StreamObserver<com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service declares no streaming calls, so this switch has only a default branch, and every
     * call to it throws AssertionError.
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
   * Builds the server definition on top of getServiceDescriptor and registers one handler per
   * method, getV2 first and then get. Each handler wraps a MethodHandlers holding the id that
   * matches its descriptor. A mismatched id would send requests to the other method, with casts
   * that do not fit.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request,
              com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response>(
                service, METHODID_GET_V2)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dravoria.core.network.CreditAccount.CreditsGetRequest,
              com.dravoria.core.network.CreditAccount.CreditsGetResponse>(
                service, METHODID_GET)))
        .build();
  }

  /**
   * Ties the descriptors to the CreditAccount protobuf file. The service is looked up by its
   * simple name "CreditAccountGrpc", without the "dravoria.api" package that SERVICE_NAME
   * carries.
   */
  private static abstract class CreditAccountGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CreditAccountGrpcBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the CreditAccount protobuf file, which declares the messages and
     * the service.
     */
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dravoria.core.network.CreditAccount.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CreditAccountGrpc");
    }
  }

  /**
   * Supplies only the file and service descriptors, and serves as the schema attached to the
   * ServiceDescriptor.
   */
  private static final class CreditAccountGrpcFileDescriptorSupplier
      extends CreditAccountGrpcBaseDescriptorSupplier {
    CreditAccountGrpcFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup. One instance is created for each method descriptor, holding that
   * method's short name.
   */
  private static final class CreditAccountGrpcMethodDescriptorSupplier
      extends CreditAccountGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CreditAccountGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks up this supplier's method in the service by its short name, such as "getV2". Protobuf
     * returns null when no method has that name.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, shared by bindService and outside callers. It
   * is volatile for the same publication reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build, like the method getters. It calls both method getters while holding
   * the class lock; Java monitors are reentrant, so their own synchronized blocks do not deadlock.
   * The builder receives the full SERVICE_NAME and both methods, getV2 first.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CreditAccountGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CreditAccountGrpcFileDescriptorSupplier())
              .addMethod(getGetV2Method())
              .addMethod(getGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
