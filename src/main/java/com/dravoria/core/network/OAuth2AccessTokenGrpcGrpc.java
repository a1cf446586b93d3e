package com.dravoria.core.network;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

public final class OAuth2AccessTokenGrpcGrpc {

  private OAuth2AccessTokenGrpcGrpc() {}

  /**
   * Each method descriptor and getServiceDescriptor repeat this exact name, so renaming the
   * service means changing every copy.
   */
  public static final String SERVICE_NAME = "dravoria.api.OAuth2AccessTokenGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Oauth2.OAuth2AccessTokenAuthenticateRequest,
      Oauth2.OAuth2AccessTokenAuthenticateResponse> getAuthenticateMethod;

  /**
   * Builds the descriptor for the unary "authenticate" call once and shares it. The field is
   * volatile and is checked twice around the class lock, so concurrent first callers all get one
   * fully built instance. The local copy means the common path reads the volatile field only once.
   */
  public static MethodDescriptor<Oauth2.OAuth2AccessTokenAuthenticateRequest,
      Oauth2.OAuth2AccessTokenAuthenticateResponse> getAuthenticateMethod() {
    MethodDescriptor<Oauth2.OAuth2AccessTokenAuthenticateRequest, Oauth2.OAuth2AccessTokenAuthenticateResponse> getAuthenticateMethod;
    if ((getAuthenticateMethod = OAuth2AccessTokenGrpcGrpc.getAuthenticateMethod) == null) {
      synchronized (OAuth2AccessTokenGrpcGrpc.class) {
        // Check again under the lock, because another thread may have built the descriptor while
        // this one was waiting.
        if ((getAuthenticateMethod = OAuth2AccessTokenGrpcGrpc.getAuthenticateMethod) == null) {
          // Both the field and the local are assigned, so the return needs no second volatile
          // read. The service string here must equal SERVICE_NAME, and the method name must match
          // the one given to the supplier.
          OAuth2AccessTokenGrpcGrpc.getAuthenticateMethod = getAuthenticateMethod =
              MethodDescriptor.<Oauth2.OAuth2AccessTokenAuthenticateRequest, Oauth2.OAuth2AccessTokenAuthenticateResponse>g()
              .g(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b("dravoria.api.OAuth2AccessTokenGrpc", "authenticate"))
              .e(true)
              .c(
                  yf.a_2.a(Oauth2.OAuth2AccessTokenAuthenticateRequest.getDefaultInstance()))
              .d(
                  yf.a_2.a(Oauth2.OAuth2AccessTokenAuthenticateResponse.getDefaultInstance()))
              .f(new OAuth2AccessTokenGrpcMethodDescriptorSupplier("authenticate"))
              .a();
        }
      }
    }
    return getAuthenticateMethod;
  }

  private static volatile MethodDescriptor<Oauth2.LogoutRequest,
      Oauth2.LogoutResponse> getLogoutMethod;

  /**
   * The same once-only lazy build as authenticate, for the unary "logout" call.
   */
  public static MethodDescriptor<Oauth2.LogoutRequest,
      Oauth2.LogoutResponse> getLogoutMethod() {
    MethodDescriptor<Oauth2.LogoutRequest, Oauth2.LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = OAuth2AccessTokenGrpcGrpc.getLogoutMethod) == null) {
      synchronized (OAuth2AccessTokenGrpcGrpc.class) {
        if ((getLogoutMethod = OAuth2AccessTokenGrpcGrpc.getLogoutMethod) == null) {
          OAuth2AccessTokenGrpcGrpc.getLogoutMethod = getLogoutMethod =
              MethodDescriptor.<Oauth2.LogoutRequest, Oauth2.LogoutResponse>g()
              .g(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b("dravoria.api.OAuth2AccessTokenGrpc", "logout"))
              .e(true)
              .c(
                  yf.a_2.a(Oauth2.LogoutRequest.getDefaultInstance()))
              .d(
                  yf.a_2.a(Oauth2.LogoutResponse.getDefaultInstance()))
              .f(new OAuth2AccessTokenGrpcMethodDescriptorSupplier("logout"))
              .a();
        }
      }
    }
    return getLogoutMethod;
  }

  private static volatile MethodDescriptor<Oauth2.OAuth2AccessTokenRefreshRequest,
      Oauth2.OAuth2AccessTokenRefreshResponse> getRefreshMethod;

  /**
   * The same once-only lazy build as authenticate, for the unary "refresh" call.
   */
  public static MethodDescriptor<Oauth2.OAuth2AccessTokenRefreshRequest,
      Oauth2.OAuth2AccessTokenRefreshResponse> getRefreshMethod() {
    MethodDescriptor<Oauth2.OAuth2AccessTokenRefreshRequest, Oauth2.OAuth2AccessTokenRefreshResponse> getRefreshMethod;
    if ((getRefreshMethod = OAuth2AccessTokenGrpcGrpc.getRefreshMethod) == null) {
      synchronized (OAuth2AccessTokenGrpcGrpc.class) {
        if ((getRefreshMethod = OAuth2AccessTokenGrpcGrpc.getRefreshMethod) == null) {
          OAuth2AccessTokenGrpcGrpc.getRefreshMethod = getRefreshMethod =
              MethodDescriptor.<Oauth2.OAuth2AccessTokenRefreshRequest, Oauth2.OAuth2AccessTokenRefreshResponse>g()
              .g(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b("dravoria.api.OAuth2AccessTokenGrpc", "refresh"))
              .e(true)
              .c(
                  yf.a_2.a(Oauth2.OAuth2AccessTokenRefreshRequest.getDefaultInstance()))
              .d(
                  yf.a_2.a(Oauth2.OAuth2AccessTokenRefreshResponse.getDefaultInstance()))
              .f(new OAuth2AccessTokenGrpcMethodDescriptorSupplier("refresh"))
              .a();
        }
      }
    }
    return getRefreshMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OAuth2AccessTokenGrpcStub newStub(io.grpc.d_2 channel) {
    return (OAuth2AccessTokenGrpcStub) io.grpc.stub.a_2.newStub(
        new io.grpc.stub.d_2.a_2<OAuth2AccessTokenGrpcStub>() {
          @Override
          public OAuth2AccessTokenGrpcStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
            return new OAuth2AccessTokenGrpcStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OAuth2AccessTokenGrpcBlockingStub newBlockingStub(
      io.grpc.d_2 channel) {
    return (OAuth2AccessTokenGrpcBlockingStub) io.grpc.stub.b_2.newStub(
        new io.grpc.stub.d_2.a_2<OAuth2AccessTokenGrpcBlockingStub>() {
          @Override
          public OAuth2AccessTokenGrpcBlockingStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
            return new OAuth2AccessTokenGrpcBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OAuth2AccessTokenGrpcFutureStub newFutureStub(
      io.grpc.d_2 channel) {
    return (OAuth2AccessTokenGrpcFutureStub) io.grpc.stub.c_2.newStub(
        new io.grpc.stub.d_2.a_2<OAuth2AccessTokenGrpcFutureStub>() {
          @Override
          public OAuth2AccessTokenGrpcFutureStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
            return new OAuth2AccessTokenGrpcFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Extend this and override the calls you serve. bindService is final, so registration always
   * goes through the static bindService with all three methods.
   */
  public static abstract class OAuth2AccessTokenGrpcImplBase implements AsyncService {

    public final io.grpc.i1_2 bindService() {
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
        io.grpc.stub.h_2<Oauth2.OAuth2AccessTokenAuthenticateResponse> responseObserver) {
      // Runs only when a subclass does not override authenticate. It passes this method's
      // descriptor and the observer on and builds no response itself.
      io.grpc.stub.g_2.b(getAuthenticateMethod(), responseObserver);
    }

    default void logout(Oauth2.LogoutRequest request,
        io.grpc.stub.h_2<Oauth2.LogoutResponse> responseObserver) {
      io.grpc.stub.g_2.b(getLogoutMethod(), responseObserver);
    }

    /**
     * <pre>
     * Refresh a OAuth2 access token
     * </pre>
     */
    default void refresh(Oauth2.OAuth2AccessTokenRefreshRequest request,
        io.grpc.stub.h_2<Oauth2.OAuth2AccessTokenRefreshResponse> responseObserver) {
      io.grpc.stub.g_2.b(getRefreshMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OAuth2AccessTokenGrpc.
   */
  public static final class OAuth2AccessTokenGrpcStub extends io.grpc.stub.a_2<OAuth2AccessTokenGrpcStub> {
    private OAuth2AccessTokenGrpcStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Must return this same concrete class, so stubs derived with other call options keep the
     * typed methods.
     */
    @java.lang.Override
    protected OAuth2AccessTokenGrpcStub build(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      return new OAuth2AccessTokenGrpcStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a OAuth2 access token
     * </pre>
     */
    public void authenticate(Oauth2.OAuth2AccessTokenAuthenticateRequest request,
        io.grpc.stub.h_2<Oauth2.OAuth2AccessTokenAuthenticateResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getAuthenticateMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(Oauth2.LogoutRequest request,
        io.grpc.stub.h_2<Oauth2.LogoutResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Refresh a OAuth2 access token
     * </pre>
     */
    public void refresh(Oauth2.OAuth2AccessTokenRefreshRequest request,
        io.grpc.stub.h_2<Oauth2.OAuth2AccessTokenRefreshResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getRefreshMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OAuth2AccessTokenGrpc.
   */
  public static final class OAuth2AccessTokenGrpcBlockingStub extends io.grpc.stub.b_2<OAuth2AccessTokenGrpcBlockingStub> {
    private OAuth2AccessTokenGrpcBlockingStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OAuth2AccessTokenGrpcBlockingStub build(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      return new OAuth2AccessTokenGrpcBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a OAuth2 access token
     * </pre>
     */
    public Oauth2.OAuth2AccessTokenAuthenticateResponse authenticate(Oauth2.OAuth2AccessTokenAuthenticateRequest request) {
      return ClientCalls.d(
          getChannel(), getAuthenticateMethod(), getCallOptions(), request);
    }

    public Oauth2.LogoutResponse logout(Oauth2.LogoutRequest request) {
      return ClientCalls.d(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Refresh a OAuth2 access token
     * </pre>
     */
    public Oauth2.OAuth2AccessTokenRefreshResponse refresh(Oauth2.OAuth2AccessTokenRefreshRequest request) {
      return ClientCalls.d(
          getChannel(), getRefreshMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OAuth2AccessTokenGrpc.
   */
  public static final class OAuth2AccessTokenGrpcFutureStub extends io.grpc.stub.c_2<OAuth2AccessTokenGrpcFutureStub> {
    private OAuth2AccessTokenGrpcFutureStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OAuth2AccessTokenGrpcFutureStub build(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      return new OAuth2AccessTokenGrpcFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a OAuth2 access token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Oauth2.OAuth2AccessTokenAuthenticateResponse> authenticate(
        Oauth2.OAuth2AccessTokenAuthenticateRequest request) {
      return ClientCalls.f(
          getChannel().h(getAuthenticateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Oauth2.LogoutResponse> logout(
        Oauth2.LogoutRequest request) {
      return ClientCalls.f(
          getChannel().h(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Refresh a OAuth2 access token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Oauth2.OAuth2AccessTokenRefreshResponse> refresh(
        Oauth2.OAuth2AccessTokenRefreshRequest request) {
      return ClientCalls.f(
          getChannel().h(getRefreshMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs only need to be distinct, and each must agree with the switch in MethodHandlers and
   * the pairing in bindService. Refresh is 1 and logout is 2, against declaration order, which is
   * harmless because they serve only as switch keys.
   */
  private static final int METHODID_AUTHENTICATE = 0;
  private static final int METHODID_REFRESH = 1;
  private static final int METHODID_LOGOUT = 2;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.g_2.b_2<Req, Resp>,
      io.grpc.stub.g_2.a_2<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.h_2<Resp> responseObserver) {
      // The casts are unchecked. They hold only because bindService builds each handler with the
      // request and response types of the method its ID names.
      switch (methodId) {
        case METHODID_AUTHENTICATE:
          serviceImpl.authenticate((Oauth2.OAuth2AccessTokenAuthenticateRequest) request,
              (io.grpc.stub.h_2<Oauth2.OAuth2AccessTokenAuthenticateResponse>) responseObserver);
          break;
        case METHODID_REFRESH:
          serviceImpl.refresh((Oauth2.OAuth2AccessTokenRefreshRequest) request,
              (io.grpc.stub.h_2<Oauth2.OAuth2AccessTokenRefreshResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((Oauth2.LogoutRequest) request,
              (io.grpc.stub.h_2<Oauth2.LogoutResponse>) responseObserver);
          break;
        default:
          // Reached only by an ID that has no case, meaning the constants and this switch have
          // drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.h_2<Req> invoke(
        io.grpc.stub.h_2<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each descriptor is paired with a handler carrying the matching ID. Adding a method needs a
   * descriptor getter, an ID, a case in invoke, a pairing here and an entry in
   * getServiceDescriptor.
   */
  public static final io.grpc.i1_2 bindService(AsyncService service) {
    return io.grpc.i1_2.a(getServiceDescriptor())
        .a(
            getAuthenticateMethod(),
            io.grpc.stub.g_2.a(
                new MethodHandlers<
                  Oauth2.OAuth2AccessTokenAuthenticateRequest,
                  Oauth2.OAuth2AccessTokenAuthenticateResponse>(
                  service, METHODID_AUTHENTICATE)))
        .a(
            getRefreshMethod(),
            io.grpc.stub.g_2.a(
                new MethodHandlers<
                  Oauth2.OAuth2AccessTokenRefreshRequest,
                  Oauth2.OAuth2AccessTokenRefreshResponse>(
                  service, METHODID_REFRESH)))
        .a(
            getLogoutMethod(),
            io.grpc.stub.g_2.a(
                new MethodHandlers<
                  Oauth2.LogoutRequest,
                  Oauth2.LogoutResponse>(
                  service, METHODID_LOGOUT)))
        .c();
  }

  private static abstract class OAuth2AccessTokenGrpcBaseDescriptorSupplier {
    OAuth2AccessTokenGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Oauth2.getDescriptor();
    }

    public com.google.protobuf.Descriptors.i_2 getServiceDescriptor() {
      // The looked-up name must equal the service name as declared in the Oauth2 file descriptor.
      return getFileDescriptor().l("OAuth2AccessTokenGrpc");
    }
  }

  private static final class OAuth2AccessTokenGrpcFileDescriptorSupplier
      extends OAuth2AccessTokenGrpcBaseDescriptorSupplier {
    OAuth2AccessTokenGrpcFileDescriptorSupplier() {}
  }

  /**
   * Holds the method name so the method's descriptor can be resolved from the service. The name
   * must match the one used when building the MethodDescriptor.
   */
  private static final class OAuth2AccessTokenGrpcMethodDescriptorSupplier
      extends OAuth2AccessTokenGrpcBaseDescriptorSupplier {
    private final String methodName;

    OAuth2AccessTokenGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.f_2 getMethodDescriptor() {
      return getServiceDescriptor().k(methodName);
    }
  }

  private static volatile io.grpc.j1_2 serviceDescriptor;

  /**
   * The same volatile, double-checked lazy build. The method getters called inside may take the
   * same class lock again. Java monitors are reentrant, so this cannot deadlock on the thread
   * already holding it.
   */
  public static io.grpc.j1_2 getServiceDescriptor() {
    io.grpc.j1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (OAuth2AccessTokenGrpcGrpc.class) {
        // Re-read inside the lock so a descriptor built by another thread is reused rather than
        // built a second time.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.j1_2.c(SERVICE_NAME)
              .i(new OAuth2AccessTokenGrpcFileDescriptorSupplier())
              .f(getAuthenticateMethod())
              .f(getRefreshMethod())
              .f(getLogoutMethod())
              .g();
        }
      }
    }
    return result;
  }
}
