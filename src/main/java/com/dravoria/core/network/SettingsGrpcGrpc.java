/*
 * Describes the dravoria.api.SettingsGrpc service for gRPC, with two unary RPCs: get and
 * updateAccountSettings. Each RPC has a lazily built MethodDescriptor that every client stub call
 * and the server binding read. Clients pick an async, blocking or future stub on a Channel.
 * Servers implement AsyncService and hand it to bindService, where each RPC is paired with a
 * MethodHandlers instance carrying that RPC's numeric id. The ServiceDescriptor that groups both
 * methods is also built once on demand, and every lazy initializer locks the same class monitor.
 */
package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

public final class SettingsGrpcGrpc {

  private SettingsGrpcGrpc() {}

  /**
   * Qualified service name: it prefixes both full method names and names the ServiceDescriptor, so
   * it must match on client and server.
   */
  public static final String SERVICE_NAME = "dravoria.api.SettingsGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Settings.SettingsGetRequest, Settings.SettingsGetResponse> getGetMethod;

  /**
   * Double-checked locking: a thread that finds the volatile field null takes the class lock and
   * tests again, so only one descriptor is ever published. The volatile write makes that
   * descriptor fully visible to threads on the unlocked fast path.
   */
  public static MethodDescriptor<Settings.SettingsGetRequest, Settings.SettingsGetResponse> getGetMethod() {
    MethodDescriptor<Settings.SettingsGetRequest, Settings.SettingsGetResponse> getGetMethod;
    if ((getGetMethod = SettingsGrpcGrpc.getGetMethod) == null) {
      synchronized (SettingsGrpcGrpc.class) {
        if ((getGetMethod = SettingsGrpcGrpc.getGetMethod) == null) {
          // The full name becomes dravoria.api.SettingsGrpc/get, that is, the service name, a
          // slash and the method name. The marshallers parse replies and requests into the types
          // of the given default instances.
          SettingsGrpcGrpc.getGetMethod = getGetMethod =
              MethodDescriptor.<Settings.SettingsGetRequest, Settings.SettingsGetResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Settings.SettingsGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Settings.SettingsGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SettingsGrpcMethodDescriptorSupplier("get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile MethodDescriptor<Settings.SettingsUpdateAccountSettingsRequest, Settings.SettingsUpdateAccountSettingsResponse> getUpdateAccountSettingsMethod;

  /**
   * Same lazy, locked construction as getGetMethod, with its own volatile field, so building one
   * descriptor never builds the other.
   */
  public static MethodDescriptor<Settings.SettingsUpdateAccountSettingsRequest, Settings.SettingsUpdateAccountSettingsResponse> getUpdateAccountSettingsMethod() {
    MethodDescriptor<Settings.SettingsUpdateAccountSettingsRequest, Settings.SettingsUpdateAccountSettingsResponse> getUpdateAccountSettingsMethod;
    if ((getUpdateAccountSettingsMethod = SettingsGrpcGrpc.getUpdateAccountSettingsMethod) == null) {
      synchronized (SettingsGrpcGrpc.class) {
        if ((getUpdateAccountSettingsMethod = SettingsGrpcGrpc.getUpdateAccountSettingsMethod) == null) {
          // Gives dravoria.api.SettingsGrpc/updateAccountSettings. The schema supplier's name must
          // equal the proto method name, or its lookup finds nothing.
          SettingsGrpcGrpc.getUpdateAccountSettingsMethod = getUpdateAccountSettingsMethod =
              MethodDescriptor.<Settings.SettingsUpdateAccountSettingsRequest, Settings.SettingsUpdateAccountSettingsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateAccountSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Settings.SettingsUpdateAccountSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Settings.SettingsUpdateAccountSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SettingsGrpcMethodDescriptorSupplier("updateAccountSettings"))
              .build();
        }
      }
    }
    return getUpdateAccountSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SettingsGrpcStub newStub(io.grpc.Channel channel) {
    // The factory is raw-typed, so the library's result is cast back to the concrete stub, which
    // starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory factory =
      new io.grpc.stub.AbstractStub.StubFactory() {
        @java.lang.Override
        public SettingsGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SettingsGrpcStub(channel, callOptions);
        }
      };
    return (SettingsGrpcStub) io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SettingsGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Stubs from this factory block the calling thread on each RPC until the server replies.
    io.grpc.stub.AbstractStub.StubFactory factory =
      new io.grpc.stub.AbstractStub.StubFactory() {
        @java.lang.Override
        public SettingsGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SettingsGrpcBlockingStub(channel, callOptions);
        }
      };
    return (SettingsGrpcBlockingStub) io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SettingsGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Stubs from this factory return a ListenableFuture for each RPC instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory factory =
      new io.grpc.stub.AbstractStub.StubFactory() {
        @java.lang.Override
        public SettingsGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SettingsGrpcFutureStub(channel, callOptions);
        }
      };
    return (SettingsGrpcFutureStub) io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations of the service.
   */
  public static abstract class SettingsGrpcImplBase implements AsyncService {

    /**
     * Delegates to the static bindService so the server registers the same descriptors the stubs
     * use; final so subclasses override only get and updateAccountSettings.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return SettingsGrpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SettingsGrpc.
   */
  public static final class SettingsGrpcStub
      extends io.grpc.stub.AbstractAsyncStub {
    private SettingsGrpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with* methods call this to make a copy on the same channel that carries new
     * CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected SettingsGrpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SettingsGrpcStub(channel, callOptions);
    }

    /**
     * Returns immediately; the single reply, or the error status, is delivered later to
     * responseObserver.
     */
    public void get(Settings.SettingsGetRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous like get, but uses the updateAccountSettings descriptor, so the request travels
     * under that method's path and marshaller.
     */
    public void updateAccountSettings(Settings.SettingsUpdateAccountSettingsRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SettingsGrpc.
   */
  public static final class SettingsGrpcBlockingStub
      extends io.grpc.stub.AbstractBlockingStub {
    private SettingsGrpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SettingsGrpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SettingsGrpcBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the reply on the calling thread; a non-OK status surfaces as a
     * StatusRuntimeException.
     */
    public Settings.SettingsGetResponse get(Settings.SettingsGetRequest request) {
      return (Settings.SettingsGetResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking counterpart for updateAccountSettings, with the same status-to-exception behaviour
     * as get.
     */
    public Settings.SettingsUpdateAccountSettingsResponse updateAccountSettings(Settings.SettingsUpdateAccountSettingsRequest request) {
      return (Settings.SettingsUpdateAccountSettingsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SettingsGrpc.
   */
  public static final class SettingsGrpcFutureStub
      extends io.grpc.stub.AbstractFutureStub {
    private SettingsGrpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SettingsGrpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SettingsGrpcFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the reply, or fails with the call's error status; the
     * caller is not blocked.
     */
    public ListenableFuture<Settings.SettingsGetResponse> get(
        Settings.SettingsGetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-style updateAccountSettings call; each invocation creates a new ClientCall from the
     * stub's current channel and options.
     */
    public ListenableFuture<Settings.SettingsUpdateAccountSettingsResponse> updateAccountSettings(
        Settings.SettingsUpdateAccountSettingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountSettingsMethod(), getCallOptions()), request);
    }
  }

  public interface AsyncService {

    /**
     * Fallback for implementations that do not override get: the caller receives an UNIMPLEMENTED
     * status.
     */
    default void get(Settings.SettingsGetRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED fallback, so a server can override either method alone and leave the
     * other unimplemented.
     */
    default void updateAccountSettings(Settings.SettingsUpdateAccountSettingsRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountSettingsMethod(), responseObserver);
    }
  }

  /**
   * Switch keys for MethodHandlers. bindService pairs 0 with get and 1 with updateAccountSettings,
   * so the ids must stay distinct and match the cases in invoke.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_UPDATE_ACCOUNT_SETTINGS = 1;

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
     * bindService creates one handler per RPC, and methodId picks which AsyncService method
     * receives the request. For example, a handler made with id 1 casts the request to the
     * updateAccountSettings request type and calls updateAccountSettings.
     */
    @java.lang.Override
    public void invoke(Object request, io.grpc.stub.StreamObserver responseObserver) {
      switch (methodId) {
        // Casting is valid because this id is bound only to getGetMethod, whose marshaller yields
        // SettingsGetRequest.
        case METHODID_GET:
          serviceImpl.get((Settings.SettingsGetRequest) request,
              responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT_SETTINGS:
          serviceImpl.updateAccountSettings((Settings.SettingsUpdateAccountSettingsRequest) request,
              responseObserver);
          break;
        // Reached only if a handler carries an id with no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Neither RPC streams, so this entry point has no case and any call to it throws
     * AssertionError.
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
   * Chains one addMethod per RPC, each pairing a descriptor with a unary handler and the matching
   * id. The set of added methods must equal the methods in getServiceDescriptor, or the library
   * rejects the definition when it is built.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Settings.SettingsGetRequest,
              Settings.SettingsGetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getUpdateAccountSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Settings.SettingsUpdateAccountSettingsRequest,
              Settings.SettingsUpdateAccountSettingsResponse>(
                service, METHODID_UPDATE_ACCOUNT_SETTINGS)))
        .build();
  }

  /**
   * Supplies protobuf schema objects to tooling such as server reflection. The file descriptor
   * comes from Settings, and the service is looked up by its simple name, which must match the
   * proto.
   */
  private static abstract class SettingsGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SettingsGrpcBaseDescriptorSupplier() {}

    public Descriptors.FileDescriptor getFileDescriptor() {
      return Settings.getDescriptor();
    }

    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SettingsGrpc");
    }
  }

  private static final class SettingsGrpcFileDescriptorSupplier
      extends SettingsGrpcBaseDescriptorSupplier {
    SettingsGrpcFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of one method in that service by the name given at construction, either "get" or
   * "updateAccountSettings".
   */
  private static final class SettingsGrpcMethodDescriptorSupplier
      extends SettingsGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SettingsGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor builds it on first use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters, on the same class monitor. Calling those getters
   * inside this lock is safe from deadlock because Java monitors are reentrant, so this thread may
   * take the lock again.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SettingsGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors are added here; a descriptor for a new RPC must be added here
          // and in bindService together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SettingsGrpcFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getUpdateAccountSettingsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
