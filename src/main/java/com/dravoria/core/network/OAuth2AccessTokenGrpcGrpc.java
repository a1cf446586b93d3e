/*
 * Wires up a gRPC service with three unary calls, authenticate, logout and refresh, whose requests
 * and responses are protobuf messages from Oauth2. Each call has a cached MethodDescriptor that is
 * built on first use. The three client stub kinds (observer-based async, blocking, and
 * ListenableFuture) pass that descriptor to the channel. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance that routes incoming calls to an AsyncService
 * implementation. getServiceDescriptor groups the three descriptors under one service name, and
 * the supplier classes link them back to the proto file so the schema can be inspected. Every
 * lazily built field shares the class object as its lock.
 */
package com.dravoria.core.network;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds only static members and nested types, and the private constructor below prevents
 * instances.
 */
public final class OAuth2AccessTokenGrpcGrpc {

  private OAuth2AccessTokenGrpcGrpc() {}

  /**
   * Must equal the service part passed to generateFullMethodName in every descriptor below,
   * because getServiceDescriptor builds the service under this name and gRPC rejects a method
   * whose full name names another service.
   */
  public static final String SERVICE_NAME = "dravoria.api.OAuth2AccessTokenGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Oauth2.OAuth2AccessTokenAuthenticateRequest,
      Oauth2.OAuth2AccessTokenAuthenticateResponse> getAuthenticateMethod;

  /**
   * Builds the descriptor once and returns the same instance afterwards. The unlocked read of the
   * volatile field serves every call after the first. The second read under the class lock stops
   * two racing threads from each building and publishing a descriptor. Example: threads A and B
   * both read null, A takes the lock and stores the descriptor, then B takes the lock, sees it set
   * and returns the instance A stored.
   */
  public static MethodDescriptor<Oauth2.OAuth2AccessTokenAuthenticateRequest,
      Oauth2.OAuth2AccessTokenAuthenticateResponse> getAuthenticateMethod() {
    // A local copy means the volatile field is read once per check, and the value tested is the
    // value returned.
    MethodDescriptor<Oauth2.OAuth2AccessTokenAuthenticateRequest, Oauth2.OAuth2AccessTokenAuthenticateResponse> getAuthenticateMethod;
    if ((getAuthenticateMethod = OAuth2AccessTokenGrpcGrpc.getAuthenticateMethod) == null) {
      synchronized (OAuth2AccessTokenGrpcGrpc.class) {
        if ((getAuthenticateMethod = OAuth2AccessTokenGrpcGrpc.getAuthenticateMethod) == null) {
          // The chained assignment sets the field and the local together. The descriptor is
          // complete before the volatile write, so any thread that reads non-null sees a fully
          // built object. UNARY means one request and one response. The marshallers use each
          // default instance's parser to decode bytes.
          OAuth2AccessTokenGrpcGrpc.getAuthenticateMethod = getAuthenticateMethod =
              MethodDescriptor.<Oauth2.OAuth2AccessTokenAuthenticateRequest, Oauth2.OAuth2AccessTokenAuthenticateResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dravoria.api.OAuth2AccessTokenGrpc", "authenticate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(Oauth2.OAuth2AccessTokenAuthenticateRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(Oauth2.OAuth2AccessTokenAuthenticateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OAuth2AccessTokenGrpcMethodDescriptorSupplier("authenticate"))
              .build();
        }
      }
    }
    return getAuthenticateMethod;
  }

  private static volatile MethodDescriptor<Oauth2.LogoutRequest,
      Oauth2.LogoutResponse> getLogoutMethod;

  /**
   * Uses the same once-only build as getAuthenticateMethod. The "logout" string must match the
   * method name in the proto so the schema supplier can find it.
   */
  public static MethodDescriptor<Oauth2.LogoutRequest,
      Oauth2.LogoutResponse> getLogoutMethod() {
    MethodDescriptor<Oauth2.LogoutRequest, Oauth2.LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = OAuth2AccessTokenGrpcGrpc.getLogoutMethod) == null) {
      synchronized (OAuth2AccessTokenGrpcGrpc.class) {
        if ((getLogoutMethod = OAuth2AccessTokenGrpcGrpc.getLogoutMethod) == null) {
          OAuth2AccessTokenGrpcGrpc.getLogoutMethod = getLogoutMethod =
              MethodDescriptor.<Oauth2.LogoutRequest, Oauth2.LogoutResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dravoria.api.OAuth2AccessTokenGrpc", "logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(Oauth2.LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(Oauth2.LogoutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OAuth2AccessTokenGrpcMethodDescriptorSupplier("logout"))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  private static volatile MethodDescriptor<Oauth2.OAuth2AccessTokenRefreshRequest,
      Oauth2.OAuth2AccessTokenRefreshResponse> getRefreshMethod;

  /**
   * The same lazy build for refresh, also guarded by the class lock that the other descriptor
   * getters share.
   */
  public static MethodDescriptor<Oauth2.OAuth2AccessTokenRefreshRequest,
      Oauth2.OAuth2AccessTokenRefreshResponse> getRefreshMethod() {
    MethodDescriptor<Oauth2.OAuth2AccessTokenRefreshRequest, Oauth2.OAuth2AccessTokenRefreshResponse> getRefreshMethod;
    if ((getRefreshMethod = OAuth2AccessTokenGrpcGrpc.getRefreshMethod) == null) {
      synchronized (OAuth2AccessTokenGrpcGrpc.class) {
        if ((getRefreshMethod = OAuth2AccessTokenGrpcGrpc.getRefreshMethod) == null) {
          OAuth2AccessTokenGrpcGrpc.getRefreshMethod = getRefreshMethod =
              MethodDescriptor.<Oauth2.OAuth2AccessTokenRefreshRequest, Oauth2.OAuth2AccessTokenRefreshResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dravoria.api.OAuth2AccessTokenGrpc", "refresh"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(Oauth2.OAuth2AccessTokenRefreshRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(Oauth2.OAuth2AccessTokenRefreshResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OAuth2AccessTokenGrpcMethodDescriptorSupplier("refresh"))
              .build();
        }
      }
    }
    return getRefreshMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OAuth2AccessTokenGrpcStub newStub(io.grpc.Channel channel) {
    // The library calls the factory with this channel and default call options. Per-call settings
    // such as deadlines are added later through the stub's with methods, which go through build.
    return (OAuth2AccessTokenGrpcStub) io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OAuth2AccessTokenGrpcStub>() {
          @Override
          public OAuth2AccessTokenGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OAuth2AccessTokenGrpcStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OAuth2AccessTokenGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is made the same way, but its calls hold the caller's thread until the
    // reply arrives.
    return (OAuth2AccessTokenGrpcBlockingStub) io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OAuth2AccessTokenGrpcBlockingStub>() {
          @Override
          public OAuth2AccessTokenGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OAuth2AccessTokenGrpcBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OAuth2AccessTokenGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This stub kind only offers unary calls, which covers this service because all three of its
    // calls are unary.
    return (OAuth2AccessTokenGrpcFutureStub) io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OAuth2AccessTokenGrpcFutureStub>() {
          @Override
          public OAuth2AccessTokenGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OAuth2AccessTokenGrpcFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base for server code: a subclass overrides the AsyncService calls it serves, and any call it
   * leaves alone answers with the interface default.
   */
  public static abstract class OAuth2AccessTokenGrpcImplBase implements AsyncService {

    /**
     * Final, so every subclass is registered through the same static routing in bindService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return OAuth2AccessTokenGrpcGrpc.bindService(this);
    }
  }

  /**
   * Server-side implementation of the service OAuth2AccessTokenGrpc.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a OAuth2 access token
     * </pre>
     */
    default void authenticate(Oauth2.OAuth2AccessTokenAuthenticateRequest request,
        io.grpc.stub.StreamObserver<Oauth2.OAuth2AccessTokenAuthenticateResponse> responseObserver) {
      // The default sends an UNIMPLEMENTED status without reading the request, so an
      // implementation only needs to override the calls it supports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthenticateMethod(), responseObserver);
    }

    default void logout(Oauth2.LogoutRequest request,
        io.grpc.stub.StreamObserver<Oauth2.LogoutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * <pre>
     * Refresh a OAuth2 access token
     * </pre>
     */
    default void refresh(Oauth2.OAuth2AccessTokenRefreshRequest request,
        io.grpc.stub.StreamObserver<Oauth2.OAuth2AccessTokenRefreshResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OAuth2AccessTokenGrpc.
   */
  public static final class OAuth2AccessTokenGrpcStub extends io.grpc.stub.AbstractAsyncStub<OAuth2AccessTokenGrpcStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private OAuth2AccessTokenGrpcStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when a with method needs a copy with changed options. Returning this
     * subclass keeps the typed call methods on the copy.
     */
    @java.lang.Override
    protected OAuth2AccessTokenGrpcStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OAuth2AccessTokenGrpcStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a OAuth2 access token
     * </pre>
     */
    public void authenticate(Oauth2.OAuth2AccessTokenAuthenticateRequest request,
        io.grpc.stub.StreamObserver<Oauth2.OAuth2AccessTokenAuthenticateResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's options. The observer then gets
      // one onNext followed by onCompleted, or a single onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(Oauth2.LogoutRequest request,
        io.grpc.stub.StreamObserver<Oauth2.LogoutResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Refresh a OAuth2 access token
     * </pre>
     */
    public void refresh(Oauth2.OAuth2AccessTokenRefreshRequest request,
        io.grpc.stub.StreamObserver<Oauth2.OAuth2AccessTokenRefreshResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OAuth2AccessTokenGrpc.
   */
  public static final class OAuth2AccessTokenGrpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<OAuth2AccessTokenGrpcBlockingStub> {
    private OAuth2AccessTokenGrpcBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OAuth2AccessTokenGrpcBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OAuth2AccessTokenGrpcBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a OAuth2 access token
     * </pre>
     */
    public Oauth2.OAuth2AccessTokenAuthenticateResponse authenticate(Oauth2.OAuth2AccessTokenAuthenticateRequest request) {
      // Blocks the calling thread until the single response arrives. A non-OK status is thrown
      // here as a StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticateMethod(), getCallOptions(), request);
    }

    public Oauth2.LogoutResponse logout(Oauth2.LogoutRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Refresh a OAuth2 access token
     * </pre>
     */
    public Oauth2.OAuth2AccessTokenRefreshResponse refresh(Oauth2.OAuth2AccessTokenRefreshRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OAuth2AccessTokenGrpc.
   */
  public static final class OAuth2AccessTokenGrpcFutureStub extends io.grpc.stub.AbstractFutureStub<OAuth2AccessTokenGrpcFutureStub> {
    private OAuth2AccessTokenGrpcFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OAuth2AccessTokenGrpcFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OAuth2AccessTokenGrpcFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a OAuth2 access token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Oauth2.OAuth2AccessTokenAuthenticateResponse> authenticate(
        Oauth2.OAuth2AccessTokenAuthenticateRequest request) {
      // Returns immediately. The future completes with the response or fails with the call's error
      // status, and cancelling the future cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Oauth2.LogoutResponse> logout(
        Oauth2.LogoutRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Refresh a OAuth2 access token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Oauth2.OAuth2AccessTokenRefreshResponse> refresh(
        Oauth2.OAuth2AccessTokenRefreshRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs only need to be distinct and match the cases in MethodHandlers.invoke. They do not
   * follow the order the descriptors are declared in, which has no effect because routing goes by
   * ID.
   */
  private static final int METHODID_AUTHENTICATE = 0;
  private static final int METHODID_REFRESH = 1;
  private static final int METHODID_LOGOUT = 2;

  /**
   * One instance exists per registered call, holding the service and a method ID. The unary invoke
   * switches on the ID and casts the generic request and observer to that call's message types.
   * The casts hold because bindService pairs each ID with the descriptor whose types match.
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
        case METHODID_AUTHENTICATE:
          serviceImpl.authenticate((Oauth2.OAuth2AccessTokenAuthenticateRequest) request,
              (io.grpc.stub.StreamObserver<Oauth2.OAuth2AccessTokenAuthenticateResponse>) responseObserver);
          break;
        case METHODID_REFRESH:
          serviceImpl.refresh((Oauth2.OAuth2AccessTokenRefreshRequest) request,
              (io.grpc.stub.StreamObserver<Oauth2.OAuth2AccessTokenRefreshResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((Oauth2.LogoutRequest) request,
              (io.grpc.stub.StreamObserver<Oauth2.LogoutResponse>) responseObserver);
          break;
        // Reached only for an ID other than the three constants, and bindService passes only those
        // three.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Required by the BidiStreamingMethod interface. bindService wraps every handler with
     * asyncUnaryCall, so the library only calls the unary invoke, and this switch has no cases.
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
   * Builds the server definition under getServiceDescriptor, registering each descriptor with a
   * handler whose ID selects the matching AsyncService method. Pairing a descriptor with the wrong
   * ID would route requests to a method that expects other message types.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getAuthenticateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Oauth2.OAuth2AccessTokenAuthenticateRequest,
                  Oauth2.OAuth2AccessTokenAuthenticateResponse>(
                  service, METHODID_AUTHENTICATE)))
        .addMethod(
            getRefreshMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Oauth2.OAuth2AccessTokenRefreshRequest,
                  Oauth2.OAuth2AccessTokenRefreshResponse>(
                  service, METHODID_REFRESH)))
        .addMethod(
            getLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Oauth2.LogoutRequest,
                  Oauth2.LogoutResponse>(
                  service, METHODID_LOGOUT)))
        .build();
  }

  /**
   * Looks up this service's proto descriptor by name in the Oauth2 file descriptor each time it is
   * asked. The name must match the service declared in that proto.
   */
  private static abstract class OAuth2AccessTokenGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OAuth2AccessTokenGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Oauth2.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("OAuth2AccessTokenGrpc");
    }
  }

  /**
   * Attached to the whole service descriptor so tools can reach the proto file and service.
   */
  private static final class OAuth2AccessTokenGrpcFileDescriptorSupplier
      extends OAuth2AccessTokenGrpcBaseDescriptorSupplier {
    OAuth2AccessTokenGrpcFileDescriptorSupplier() {}
  }

  /**
   * Each instance carries one method name and looks up that method's proto descriptor only when it
   * is asked for.
   */
  private static final class OAuth2AccessTokenGrpcMethodDescriptorSupplier
      extends OAuth2AccessTokenGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OAuth2AccessTokenGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached the same way as the method descriptors and guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked pattern. The descriptor
   * getters it calls inside the block take the class lock again, which does not deadlock because
   * Java monitors are reentrant. As a result, the first call here also builds any method
   * descriptors not yet created.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OAuth2AccessTokenGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OAuth2AccessTokenGrpcFileDescriptorSupplier())
              .addMethod(getAuthenticateMethod())
              .addMethod(getRefreshMethod())
              .addMethod(getLogoutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
