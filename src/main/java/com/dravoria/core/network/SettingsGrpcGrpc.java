package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

public final class SettingsGrpcGrpc {

  /**
   * Only static members are used, so the class is never instantiated.
   */
  private SettingsGrpcGrpc() {}

  public static final String SERVICE_NAME = "dravoria.api.SettingsGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getGetMethod;

  public static MethodDescriptor getGetMethod() {
    MethodDescriptor getGetMethod;
    if ((getGetMethod = SettingsGrpcGrpc.getGetMethod) == null) {
      synchronized (SettingsGrpcGrpc.class) {
        // The second check under the lock stops two threads from building two descriptors for
        // "get"; the volatile write publishes the finished object.
        if ((getGetMethod = SettingsGrpcGrpc.getGetMethod) == null) {
          SettingsGrpcGrpc.getGetMethod = getGetMethod =
              MethodDescriptor.g()
              .g(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(SERVICE_NAME, "get"))
              .e(true)
              .c(yf.a_2.a(
                  Settings.SettingsGetRequest.getDefaultInstance()))
              .d(yf.a_2.a(
                  Settings.SettingsGetResponse.getDefaultInstance()))
              .f(new SettingsGrpcMethodDescriptorSupplier("get"))
              .a();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile MethodDescriptor getUpdateAccountSettingsMethod;

  public static MethodDescriptor getUpdateAccountSettingsMethod() {
    MethodDescriptor getUpdateAccountSettingsMethod;
    if ((getUpdateAccountSettingsMethod = SettingsGrpcGrpc.getUpdateAccountSettingsMethod) == null) {
      synchronized (SettingsGrpcGrpc.class) {
        // Uses the same pattern as getGetMethod with a separate field, so building one descriptor
        // never replaces the other.
        if ((getUpdateAccountSettingsMethod = SettingsGrpcGrpc.getUpdateAccountSettingsMethod) == null) {
          // "updateAccountSettings" must be spelled the same here and in the supplier, which finds
          // the method by this name.
          SettingsGrpcGrpc.getUpdateAccountSettingsMethod = getUpdateAccountSettingsMethod =
              MethodDescriptor.g()
              .g(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(SERVICE_NAME, "updateAccountSettings"))
              .e(true)
              .c(yf.a_2.a(
                  Settings.SettingsUpdateAccountSettingsRequest.getDefaultInstance()))
              .d(yf.a_2.a(
                  Settings.SettingsUpdateAccountSettingsResponse.getDefaultInstance()))
              .f(new SettingsGrpcMethodDescriptorSupplier("updateAccountSettings"))
              .a();
        }
      }
    }
    return getUpdateAccountSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SettingsGrpcStub newStub(io.grpc.d_2 channel) {
    io.grpc.stub.d_2.a_2 factory =
      new io.grpc.stub.d_2.a_2() {
        @java.lang.Override
        public SettingsGrpcStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
          return new SettingsGrpcStub(channel, callOptions);
        }
      };
    // The cast holds because the factory only builds SettingsGrpcStub.
    return (SettingsGrpcStub) io.grpc.stub.a_2.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SettingsGrpcBlockingStub newBlockingStub(
      io.grpc.d_2 channel) {
    io.grpc.stub.d_2.a_2 factory =
      new io.grpc.stub.d_2.a_2() {
        @java.lang.Override
        public SettingsGrpcBlockingStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
          return new SettingsGrpcBlockingStub(channel, callOptions);
        }
      };
    return (SettingsGrpcBlockingStub) io.grpc.stub.b_2.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SettingsGrpcFutureStub newFutureStub(
      io.grpc.d_2 channel) {
    io.grpc.stub.d_2.a_2 factory =
      new io.grpc.stub.d_2.a_2() {
        @java.lang.Override
        public SettingsGrpcFutureStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
          return new SettingsGrpcFutureStub(channel, callOptions);
        }
      };
    return (SettingsGrpcFutureStub) io.grpc.stub.c_2.newStub(factory, channel);
  }

  /**
   * Base class for server implementations of the service.
   */
  public static abstract class SettingsGrpcImplBase implements AsyncService {

    /**
     * Final, so subclasses always bind both methods through the static bindService.
     */
    public final io.grpc.i1_2 bindService() {
      return SettingsGrpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SettingsGrpc.
   */
  public static final class SettingsGrpcStub
      extends io.grpc.stub.a_2 {
    private SettingsGrpcStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SettingsGrpcStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      // Returns the concrete class so derived stubs keep get and updateAccountSettings.
      return new SettingsGrpcStub(channel, callOptions);
    }

    public void get(Settings.SettingsGetRequest request,
        io.grpc.stub.h_2 responseObserver) {
      ClientCalls.a(
          getChannel().h(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAccountSettings(Settings.SettingsUpdateAccountSettingsRequest request,
        io.grpc.stub.h_2 responseObserver) {
      ClientCalls.a(
          getChannel().h(getUpdateAccountSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SettingsGrpc.
   */
  public static final class SettingsGrpcBlockingStub
      extends io.grpc.stub.b_2 {
    private SettingsGrpcBlockingStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SettingsGrpcBlockingStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      return new SettingsGrpcBlockingStub(channel, callOptions);
    }

    public Settings.SettingsGetResponse get(Settings.SettingsGetRequest request) {
      return (Settings.SettingsGetResponse) ClientCalls.d(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public Settings.SettingsUpdateAccountSettingsResponse updateAccountSettings(Settings.SettingsUpdateAccountSettingsRequest request) {
      return (Settings.SettingsUpdateAccountSettingsResponse) ClientCalls.d(
          getChannel(), getUpdateAccountSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SettingsGrpc.
   */
  public static final class SettingsGrpcFutureStub
      extends io.grpc.stub.c_2 {
    private SettingsGrpcFutureStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SettingsGrpcFutureStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      return new SettingsGrpcFutureStub(channel, callOptions);
    }

    public ListenableFuture<Settings.SettingsGetResponse> get(
        Settings.SettingsGetRequest request) {
      return ClientCalls.f(
          getChannel().h(getGetMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Settings.SettingsUpdateAccountSettingsResponse> updateAccountSettings(
        Settings.SettingsUpdateAccountSettingsRequest request) {
      return ClientCalls.f(
          getChannel().h(getUpdateAccountSettingsMethod(), getCallOptions()), request);
    }
  }

  public interface AsyncService {

    /**
     * Overriding is optional; a method left as is takes this default path with its own descriptor.
     */
    default void get(Settings.SettingsGetRequest request,
        io.grpc.stub.h_2 responseObserver) {
      io.grpc.stub.g_2.b(getGetMethod(), responseObserver);
    }

    default void updateAccountSettings(Settings.SettingsUpdateAccountSettingsRequest request,
        io.grpc.stub.h_2 responseObserver) {
      io.grpc.stub.g_2.b(getUpdateAccountSettingsMethod(), responseObserver);
    }
  }

  /**
   * Ids 0 and 1 must stay distinct; swapping them in bindService would send get requests to
   * updateAccountSettings and fail the cast in invoke.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_UPDATE_ACCOUNT_SETTINGS = 1;

  // Dispatches server calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.g_2.b_2,
      io.grpc.stub.g_2.a_2 {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    public void invoke(Object request, io.grpc.stub.h_2 responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((Settings.SettingsGetRequest) request,
              responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT_SETTINGS:
          // The cast depends on bindService pairing this id with the updateAccountSettings
          // descriptor; a wrong pairing throws ClassCastException.
          serviceImpl.updateAccountSettings((Settings.SettingsUpdateAccountSettingsRequest) request,
              responseObserver);
          break;
        default:
          // Reached only when a handler was built with an id outside 0 and 1.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    public io.grpc.stub.h_2 invoke(
        io.grpc.stub.h_2 responseObserver) {
      // No id has a case in this overload, so every call through it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.i1_2 bindService(AsyncService service) {
    // Each method gets its own handler instance carrying its id, and every handler shares the one
    // service object.
    return io.grpc.i1_2.a(getServiceDescriptor())
        .a(
          getGetMethod(),
          io.grpc.stub.g_2.a(
            new MethodHandlers<
              Settings.SettingsGetRequest,
              Settings.SettingsGetResponse>(
                service, METHODID_GET)))
        .a(
          getUpdateAccountSettingsMethod(),
          io.grpc.stub.g_2.a(
            new MethodHandlers<
              Settings.SettingsUpdateAccountSettingsRequest,
              Settings.SettingsUpdateAccountSettingsResponse>(
                service, METHODID_UPDATE_ACCOUNT_SETTINGS)))
        .c();
  }

  private static abstract class SettingsGrpcBaseDescriptorSupplier {
    SettingsGrpcBaseDescriptorSupplier() {}

    public Descriptors.FileDescriptor getFileDescriptor() {
      return Settings.getDescriptor();
    }

    public Descriptors.i_2 getServiceDescriptor() {
      // The lookup name is unqualified and searched in the Settings file descriptor; SERVICE_NAME
      // holds the qualified form.
      return getFileDescriptor().l("SettingsGrpc");
    }
  }

  private static final class SettingsGrpcFileDescriptorSupplier
      extends SettingsGrpcBaseDescriptorSupplier {
    SettingsGrpcFileDescriptorSupplier() {}
  }

  private static final class SettingsGrpcMethodDescriptorSupplier
      extends SettingsGrpcBaseDescriptorSupplier {
    private final String methodName;

    SettingsGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public Descriptors.f_2 getMethodDescriptor() {
      return getServiceDescriptor().k(methodName);
    }
  }

  private static volatile io.grpc.j1_2 serviceDescriptor;

  /**
   * Calls both method getters while holding the class monitor they also take; this nested locking
   * works only because Java monitors are reentrant.
   */
  public static io.grpc.j1_2 getServiceDescriptor() {
    io.grpc.j1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (SettingsGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods. A new method needs a getter, an entry here, a default in
          // AsyncService, an id with a case in invoke, a registration in bindService and a call on
          // each stub.
          serviceDescriptor = result = io.grpc.j1_2.c(SERVICE_NAME)
              .i(new SettingsGrpcFileDescriptorSupplier())
              .f(getGetMethod())
              .f(getUpdateAccountSettingsMethod())
              .g();
        }
      }
    }
    return result;
  }
}
