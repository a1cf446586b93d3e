/*
 * Provides the client stubs and server binding for a gRPC service with one unary call, "get",
 * which exchanges Plans.PlansGetRequest for Plans.PlansGetResponse. The call's descriptor and the
 * service descriptor are each built once on first use under the class lock and cached in volatile
 * fields. Every stub and the server binding read them through the same getters. Clients wrap a
 * Channel with newStub, newBlockingStub or newFutureStub. Servers extend PlansGrpcImplBase,
 * override get, and register the result of bindService, where MethodHandlers dispatches by
 * METHODID_GET.
 */
package com.dravoria.core.network;

public final class PlansGrpcGrpc {

  private PlansGrpcGrpc() {}

  /**
   * Joined with a method name to form each full name, so "get" becomes
   * "dravoria.api.PlansGrpc/get". Incoming calls are matched on that string, so client and server
   * must use the same value.
   */
  public static final String SERVICE_NAME = "dravoria.api.PlansGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Plans.PlansGetRequest,
      Plans.PlansGetResponse> getGetMethod;

  /**
   * Returns the shared descriptor for "get", building it on first use. The marshallers use the
   * messages' default instances to serialize and parse.
   */
  public static io.grpc.MethodDescriptor<Plans.PlansGetRequest,
      Plans.PlansGetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<Plans.PlansGetRequest, Plans.PlansGetResponse> getGetMethod;
    if ((getGetMethod = PlansGrpcGrpc.getGetMethod) == null) {
      // The second null test inside the lock lets only one racing thread build the descriptor. The
      // volatile field publishes the finished object to readers that skip the lock.
      synchronized (PlansGrpcGrpc.class) {
        if ((getGetMethod = PlansGrpcGrpc.getGetMethod) == null) {
          PlansGrpcGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<Plans.PlansGetRequest, Plans.PlansGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Plans.PlansGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Plans.PlansGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlansGrpcMethodDescriptorSupplier("get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlansGrpcStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the stub with default call options; later
    // option changes produce copies through build.
    io.grpc.stub.AbstractStub.StubFactory<PlansGrpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlansGrpcStub>() {
        @java.lang.Override
        public PlansGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlansGrpcStub(channel, callOptions);
        }
      };
    return PlansGrpcStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlansGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PlansGrpcBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlansGrpcBlockingStub>() {
        @java.lang.Override
        public PlansGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlansGrpcBlockingStub(channel, callOptions);
        }
      };
    return PlansGrpcBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlansGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PlansGrpcFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlansGrpcFutureStub>() {
        @java.lang.Override
        public PlansGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlansGrpcFutureStub(channel, callOptions);
        }
      };
    return PlansGrpcFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each default reports the call as unimplemented.
   */
  public interface AsyncService {

    /**
     * Unless overridden, this ignores the request and reports UNIMPLEMENTED to the client's
     * observer.
     */
    default void get(Plans.PlansGetRequest request,
        io.grpc.stub.StreamObserver<Plans.PlansGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }
  }

  /**
   * Subclass this and override get to serve the call; bindService is final and always routes
   * through the static bindService.
   */
  public static abstract class PlansGrpcImplBase implements AsyncService {

    public final io.grpc.ServerServiceDefinition bindService() {
      return PlansGrpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PlansGrpc.
   */
  public static final class PlansGrpcStub
      extends io.grpc.stub.AbstractAsyncStub<PlansGrpcStub> {
    private PlansGrpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option such as a deadline is changed, so it must return the
     * same concrete type.
     */
    @java.lang.Override
    protected PlansGrpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlansGrpcStub(channel, callOptions);
    }

    /**
     * <pre>
     *Get plan info
     * </pre>
     */
    public void get(Plans.PlansGetRequest request,
        io.grpc.stub.StreamObserver<Plans.PlansGetResponse> responseObserver) {
      // Returns at once; the reply comes as onNext then onCompleted, or as one onError with the
      // failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PlansGrpc.
   */
  public static final class PlansGrpcBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PlansGrpcBlockingStub> {
    private PlansGrpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlansGrpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlansGrpcBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Get plan info
     * </pre>
     */
    public Plans.PlansGetResponse get(Plans.PlansGetRequest request) {
      // Blocks until the reply arrives; a non-OK status is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PlansGrpc.
   */
  public static final class PlansGrpcFutureStub
      extends io.grpc.stub.AbstractFutureStub<PlansGrpcFutureStub> {
    private PlansGrpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlansGrpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlansGrpcFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Get plan info
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Plans.PlansGetResponse> get(
        Plans.PlansGetRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status,
      // and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match the case in MethodHandlers.invoke; an unmatched id would end in its AssertionError.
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
      // The casts are sound because bindService pairs METHODID_GET only with the descriptor for
      // PlansGetRequest and PlansGetResponse.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((Plans.PlansGetRequest) request,
              (io.grpc.stub.StreamObserver<Plans.PlansGetResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming calls, so this has no cases; bindService never registers a
      // streaming handler, so it is not reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(
      AsyncService service) {
    // Wraps the handler with asyncUnaryCall, which reads one request, calls invoke and sends back
    // the response. The builder checks methods against getServiceDescriptor, so a new RPC must be
    // added in both places.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(
              getGetMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Plans.PlansGetRequest,
                  Plans.PlansGetResponse>(
                    service, METHODID_GET)))
              .build();
  }

  /**
   * Supplies protobuf reflection data for the gRPC descriptors, resolving it from Plans only when
   * requested.
   */
  private static abstract class PlansGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlansGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Plans.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // "PlansGrpc" is SERVICE_NAME without its "dravoria.api." prefix.
      return getFileDescriptor().findServiceByName("PlansGrpc");
    }
  }

  private static final class PlansGrpcFileDescriptorSupplier
      extends PlansGrpcBaseDescriptorSupplier {
    PlansGrpcFileDescriptorSupplier() {}
  }

  private static final class PlansGrpcMethodDescriptorSupplier
      extends PlansGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PlansGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks up methodName on every call and returns null if the service has no method of that
     * name.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlansGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getGetMethod takes the same class lock, which is already held here; reentrancy lets it
          // proceed and build the method descriptor first.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlansGrpcFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
