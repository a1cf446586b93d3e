package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Static holder for the FeatureGrpc descriptors, stub factories and server binding. The private
 * constructor keeps it from being instantiated.
 */
public final class FeatureGrpcGrpc {

  private FeatureGrpcGrpc() {}

  /**
   * Joined with "get", this forms the method's full name, so it must match what the server
   * registers.
   */
  public static final String SERVICE_NAME = "dravoria.api.FeatureGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor getGetMethod;

  /**
   * Builds the descriptor once. The volatile field is checked again under the class lock, so
   * concurrent first callers share one fully built instance. Returning the local avoids a second
   * volatile read.
   */
  public static io.grpc.MethodDescriptor getGetMethod() {
    io.grpc.MethodDescriptor getGetMethod;
    if ((getGetMethod = FeatureGrpcGrpc.getGetMethod) == null) {
      synchronized (FeatureGrpcGrpc.class) {
        if ((getGetMethod = FeatureGrpcGrpc.getGetMethod) == null) {
          // "get" here and in the supplier below must stay equal.
          FeatureGrpcGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.g()
              .g(io.grpc.MethodDescriptor.MethodType.UNARY)
              .b(io.grpc.MethodDescriptor.b(
                  SERVICE_NAME, "get"))
              .e(true)
              .c(
                  yf.a_2.a(
                      FeatureOuterClass.FeatureGetRequest.getDefaultInstance()))
              .d(
                  yf.a_2.a(
                      FeatureOuterClass.FeatureGetResponse.getDefaultInstance()))
              .f(new FeatureGrpcMethodDescriptorSupplier("get"))
              .a();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeatureGrpcStub newStub(io.grpc.d_2 channel) {
    return (FeatureGrpcStub) io.grpc.stub.a_2.newStub(new io.grpc.stub.d_2.a_2() {
      @Override
      public FeatureGrpcStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
        return new FeatureGrpcStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeatureGrpcBlockingStub newBlockingStub(
      io.grpc.d_2 channel) {
    return (FeatureGrpcBlockingStub) io.grpc.stub.b_2.newStub(new io.grpc.stub.d_2.a_2() {
      @Override
      public FeatureGrpcBlockingStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
        return new FeatureGrpcBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeatureGrpcFutureStub newFutureStub(
      io.grpc.d_2 channel) {
    return (FeatureGrpcFutureStub) io.grpc.stub.c_2.newStub(new io.grpc.stub.d_2.a_2() {
      @Override
      public FeatureGrpcFutureStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
        return new FeatureGrpcFutureStub(channel, callOptions);
      }
    }, channel);
  }

  public interface AsyncService {

    default void get(FeatureOuterClass.FeatureGetRequest request,
        io.grpc.stub.h_2 responseObserver) {
      io.grpc.stub.g_2.b(getGetMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FeatureGrpc.
   */
  public static abstract class FeatureGrpcImplBase
      implements AsyncService {

    public final io.grpc.i1_2 bindService() {
      return FeatureGrpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FeatureGrpc.
   */
  public static final class FeatureGrpcStub
      extends io.grpc.stub.a_2 {
    private FeatureGrpcStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub on the given channel and options and leaves this instance unchanged.
     */
    @Override
    protected FeatureGrpcStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      return new FeatureGrpcStub(channel, callOptions);
    }

    public void get(FeatureOuterClass.FeatureGetRequest request,
        io.grpc.stub.h_2 responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FeatureGrpc.
   */
  public static final class FeatureGrpcBlockingStub
      extends io.grpc.stub.b_2 {
    private FeatureGrpcBlockingStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FeatureGrpcBlockingStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      return new FeatureGrpcBlockingStub(channel, callOptions);
    }

    public FeatureOuterClass.FeatureGetResponse get(FeatureOuterClass.FeatureGetRequest request) {
      // The cast narrows the untyped result to the response type declared in the descriptor.
      return (FeatureOuterClass.FeatureGetResponse) io.grpc.stub.ClientCalls.d(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FeatureGrpc.
   */
  public static final class FeatureGrpcFutureStub
      extends io.grpc.stub.c_2 {
    private FeatureGrpcFutureStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FeatureGrpcFutureStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      return new FeatureGrpcFutureStub(channel, callOptions);
    }

    public ListenableFuture<FeatureOuterClass.FeatureGetResponse> get(
        FeatureOuterClass.FeatureGetRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must equal the case label in MethodHandlers.invoke; 0 is the only valid id.
   */
  private static final int METHODID_GET = 0;

  /**
   * Dispatches by methodId. An id without a case throws AssertionError, so each id bound in
   * bindService needs a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.g_2.b_2,
      io.grpc.stub.g_2.a_2 {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.h_2 responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((FeatureOuterClass.FeatureGetRequest) request,
              responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so this form always throws.
     */
    @SuppressWarnings("unchecked")
    public io.grpc.stub.h_2 invoke(
        io.grpc.stub.h_2 responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Adding a method means a new id, a case in invoke and another entry here.
   */
  public static final io.grpc.i1_2 bindService(AsyncService service) {
    return io.grpc.i1_2.a(getServiceDescriptor())
        .a(getGetMethod(), io.grpc.stub.g_2.a(new MethodHandlers<>(service, METHODID_GET)))
        .c();
  }

  private static abstract class FeatureGrpcBaseDescriptorSupplier {
    FeatureGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return FeatureOuterClass.getDescriptor();
    }

    /**
     * Uses the bare name, without the package prefix in SERVICE_NAME. It must match the service
     * declared in the file descriptor.
     */
    public com.google.protobuf.Descriptors.i_2 getServiceDescriptor() {
      return getFileDescriptor().l("FeatureGrpc");
    }
  }

  private static final class FeatureGrpcFileDescriptorSupplier
      extends FeatureGrpcBaseDescriptorSupplier {
    FeatureGrpcFileDescriptorSupplier() {}
  }

  private static final class FeatureGrpcMethodDescriptorSupplier
      extends FeatureGrpcBaseDescriptorSupplier {
    private final String methodName;

    FeatureGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.f_2 getMethodDescriptor() {
      return getServiceDescriptor().k(methodName);
    }
  }

  private static volatile io.grpc.j1_2 serviceDescriptor;

  /**
   * Uses the same once-only scheme and class lock as getGetMethod. Calling getGetMethod while
   * holding the lock works because the lock is reentrant.
   */
  public static io.grpc.j1_2 getServiceDescriptor() {
    io.grpc.j1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (FeatureGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.j1_2.c(SERVICE_NAME)
              .i(new FeatureGrpcFileDescriptorSupplier())
              .f(getGetMethod())
              .g();
        }
      }
    }
    return result;
  }
}
