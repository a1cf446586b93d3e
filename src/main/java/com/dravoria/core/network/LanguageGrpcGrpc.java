package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Static holder for the LanguageGrpc descriptors, stub factories and server binding. The private
 * constructor keeps it from being instantiated.
 */
public final class LanguageGrpcGrpc {

  private LanguageGrpcGrpc() {}

  /**
   * Joined with "getAll", this forms the method's full name, so it must match what the server
   * registers.
   */
  public static final String SERVICE_NAME = "dravoria.api.LanguageGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor getGetAllMethod;

  /**
   * Builds the descriptor once. The volatile field is read again under the class lock, so threads
   * racing on first use all get the same fully built instance. The local copy avoids a second
   * volatile read on return.
   */
  public static io.grpc.MethodDescriptor getGetAllMethod() {
    io.grpc.MethodDescriptor getGetAllMethod;
    if ((getGetAllMethod = LanguageGrpcGrpc.getGetAllMethod) == null) {
      synchronized (LanguageGrpcGrpc.class) {
        if ((getGetAllMethod = LanguageGrpcGrpc.getGetAllMethod) == null) {
          // "getAll" here and in the supplier below must stay equal.
          LanguageGrpcGrpc.getGetAllMethod = getGetAllMethod =
              io.grpc.MethodDescriptor.g()
              .g(io.grpc.MethodDescriptor.MethodType.UNARY)
              .b(io.grpc.MethodDescriptor.b(
                  SERVICE_NAME, "getAll"))
              .e(true)
              .c(
                  yf.a_2.a(
                      DictionaryLanguage.LanguageGetAllRequest.getDefaultInstance()))
              .d(
                  yf.a_2.a(
                      DictionaryLanguage.LanguageGetAllResponse.getDefaultInstance()))
              .f(new LanguageGrpcMethodDescriptorSupplier("getAll"))
              .a();
        }
      }
    }
    return getGetAllMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LanguageGrpcStub newStub(io.grpc.d_2 channel) {
    return (LanguageGrpcStub) io.grpc.stub.a_2.newStub(new io.grpc.stub.d_2.a_2() {
      @Override
      public LanguageGrpcStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
        return new LanguageGrpcStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LanguageGrpcBlockingStub newBlockingStub(
      io.grpc.d_2 channel) {
    return (LanguageGrpcBlockingStub) io.grpc.stub.b_2.newStub(new io.grpc.stub.d_2.a_2() {
      @Override
      public LanguageGrpcBlockingStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
        return new LanguageGrpcBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LanguageGrpcFutureStub newFutureStub(
      io.grpc.d_2 channel) {
    return (LanguageGrpcFutureStub) io.grpc.stub.c_2.newStub(new io.grpc.stub.d_2.a_2() {
      @Override
      public LanguageGrpcFutureStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
        return new LanguageGrpcFutureStub(channel, callOptions);
      }
    }, channel);
  }

  public interface AsyncService {

    default void getAll(DictionaryLanguage.LanguageGetAllRequest request,
        io.grpc.stub.h_2 responseObserver) {
      io.grpc.stub.g_2.b(getGetAllMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LanguageGrpc.
   */
  public static abstract class LanguageGrpcImplBase
      implements AsyncService {

    public final io.grpc.i1_2 bindService() {
      return LanguageGrpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LanguageGrpc.
   */
  public static final class LanguageGrpcStub
      extends io.grpc.stub.a_2 {
    private LanguageGrpcStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub on the given channel and options and leaves this instance unchanged.
     */
    @Override
    protected LanguageGrpcStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      return new LanguageGrpcStub(channel, callOptions);
    }

    public void getAll(DictionaryLanguage.LanguageGetAllRequest request,
        io.grpc.stub.h_2 responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LanguageGrpc.
   */
  public static final class LanguageGrpcBlockingStub
      extends io.grpc.stub.b_2 {
    private LanguageGrpcBlockingStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LanguageGrpcBlockingStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      return new LanguageGrpcBlockingStub(channel, callOptions);
    }

    public DictionaryLanguage.LanguageGetAllResponse getAll(DictionaryLanguage.LanguageGetAllRequest request) {
      // The cast narrows the untyped result to the response type declared in the descriptor.
      return (DictionaryLanguage.LanguageGetAllResponse) io.grpc.stub.ClientCalls.d(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LanguageGrpc.
   */
  public static final class LanguageGrpcFutureStub
      extends io.grpc.stub.c_2 {
    private LanguageGrpcFutureStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LanguageGrpcFutureStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      return new LanguageGrpcFutureStub(channel, callOptions);
    }

    public ListenableFuture<DictionaryLanguage.LanguageGetAllResponse> getAll(
        DictionaryLanguage.LanguageGetAllRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetAllMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must equal the case label in MethodHandlers.invoke; 0 is the only valid id.
   */
  private static final int METHODID_GET_ALL = 0;

  /**
   * Dispatches by methodId. An id without a case throws AssertionError, so every id bound in
   * bindService needs a matching case.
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
        case METHODID_GET_ALL:
          serviceImpl.getAll((DictionaryLanguage.LanguageGetAllRequest) request,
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
        .a(getGetAllMethod(), io.grpc.stub.g_2.a(new MethodHandlers<>(service, METHODID_GET_ALL)))
        .c();
  }

  private static abstract class LanguageGrpcBaseDescriptorSupplier {
    LanguageGrpcBaseDescriptorSupplier() {}

    /**
     * The file descriptor comes from DictionaryLanguage, not from a class named after the service.
     */
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DictionaryLanguage.getDescriptor();
    }

    /**
     * Uses the bare name, without the package prefix in SERVICE_NAME. It must match the service
     * declared in that file.
     */
    public com.google.protobuf.Descriptors.i_2 getServiceDescriptor() {
      return getFileDescriptor().l("LanguageGrpc");
    }
  }

  private static final class LanguageGrpcFileDescriptorSupplier
      extends LanguageGrpcBaseDescriptorSupplier {
    LanguageGrpcFileDescriptorSupplier() {}
  }

  private static final class LanguageGrpcMethodDescriptorSupplier
      extends LanguageGrpcBaseDescriptorSupplier {
    private final String methodName;

    LanguageGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.f_2 getMethodDescriptor() {
      return getServiceDescriptor().k(methodName);
    }
  }

  private static volatile io.grpc.j1_2 serviceDescriptor;

  /**
   * Uses the same once-only scheme and class lock as getGetAllMethod. The nested call takes the
   * lock again, which works because the lock is reentrant.
   */
  public static io.grpc.j1_2 getServiceDescriptor() {
    io.grpc.j1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (LanguageGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.j1_2.c(SERVICE_NAME)
              .i(new LanguageGrpcFileDescriptorSupplier())
              .f(getGetAllMethod())
              .g();
        }
      }
    }
    return result;
  }
}
