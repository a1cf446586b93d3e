package com.dravoria.core.network;

/**
 * Client stubs, server binding and descriptors for the service named by SERVICE_NAME, with the
 * unary methods get and getV2. Only static members and nested types are used, so the constructor
 * is private.
 */
public final class CreditAccountGrpcGrpc {

  private CreditAccountGrpcGrpc() {}

  /**
   * Fully qualified name with its package. It is the service half of every method name built
   * below, so it has to match the name the server registers.
   */
  public static final String SERVICE_NAME = "dravoria.api.CreditAccountGrpc";

  /**
   * Built on first use and then shared. Volatile so that a thread seeing a non-null value also
   * sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dravoria.core.network.CreditAccount.CreditsGetRequest,
      com.dravoria.core.network.CreditAccount.CreditsGetResponse> getGetMethod;

  public static io.grpc.MethodDescriptor<com.dravoria.core.network.CreditAccount.CreditsGetRequest,
      com.dravoria.core.network.CreditAccount.CreditsGetResponse> getGetMethod() {
    // The local copy means the volatile field is read once on the fast path and the value returned
    // cannot change under the caller.
    io.grpc.MethodDescriptor<com.dravoria.core.network.CreditAccount.CreditsGetRequest, com.dravoria.core.network.CreditAccount.CreditsGetResponse> getGetMethod;
    if ((getGetMethod = CreditAccountGrpcGrpc.getGetMethod) == null) {
      synchronized (CreditAccountGrpcGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // between the first check and taking the lock. Without this second check, two different
        // descriptors could be handed out.
        if ((getGetMethod = CreditAccountGrpcGrpc.getGetMethod) == null) {
          // The method name "get" is combined with SERVICE_NAME here and repeated for the supplier
          // below. Both have to match the rpc name in the proto file.
          CreditAccountGrpcGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<com.dravoria.core.network.CreditAccount.CreditsGetRequest, com.dravoria.core.network.CreditAccount.CreditsGetResponse>g()
              .g(io.grpc.MethodDescriptor.MethodType.UNARY)
              .b(io.grpc.MethodDescriptor.b(SERVICE_NAME, "get"))
              .e(true)
              .c(yf.a_2.a(
                  com.dravoria.core.network.CreditAccount.CreditsGetRequest.getDefaultInstance()))
              .d(yf.a_2.a(
                  com.dravoria.core.network.CreditAccount.CreditsGetResponse.getDefaultInstance()))
                  .f(new CreditAccountGrpcMethodDescriptorSupplier("get"))
                  .a();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Same double-checked, build-once scheme as getGetMethod, for getV2.
   */
  private static volatile io.grpc.MethodDescriptor<com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request,
      com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response> getGetV2Method;

  public static io.grpc.MethodDescriptor<com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request,
      com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response> getGetV2Method() {
    io.grpc.MethodDescriptor<com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request, com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response> getGetV2Method;
    if ((getGetV2Method = CreditAccountGrpcGrpc.getGetV2Method) == null) {
      synchronized (CreditAccountGrpcGrpc.class) {
        if ((getGetV2Method = CreditAccountGrpcGrpc.getGetV2Method) == null) {
          CreditAccountGrpcGrpc.getGetV2Method = getGetV2Method = 
              io.grpc.MethodDescriptor.<com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request, com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response>g()
              .g(io.grpc.MethodDescriptor.MethodType.UNARY)
              .b(io.grpc.MethodDescriptor.b(SERVICE_NAME, "getV2"))
              .e(true)
              .c(yf.a_2.a(
                  com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request.getDefaultInstance()))
              .d(yf.a_2.a(
                  com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response.getDefaultInstance()))
                  .f(new CreditAccountGrpcMethodDescriptorSupplier("getV2"))
                  .a();
        }
      }
    }
    return getGetV2Method;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CreditAccountGrpcStub newStub(io.grpc.d_2 channel) {
    // Stub constructors are private, so this factory and build are the only routes to a stub. Each
    // stub is made from a channel plus call options.
    return io.grpc.stub.a_2.newStub(new io.grpc.stub.d_2.a_2<CreditAccountGrpcStub>() {
      @Override
      public CreditAccountGrpcStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
        return new CreditAccountGrpcStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CreditAccountGrpcBlockingStub newBlockingStub(
      io.grpc.d_2 channel) {
    return io.grpc.stub.b_2.newStub(new io.grpc.stub.d_2.a_2<CreditAccountGrpcBlockingStub>() {
      @Override
      public CreditAccountGrpcBlockingStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
        return new CreditAccountGrpcBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CreditAccountGrpcFutureStub newFutureStub(
      io.grpc.d_2 channel) {
    // Same factory pattern. This stub's methods return a ListenableFuture instead of taking an
    // observer.
    return io.grpc.stub.c_2.newStub(new io.grpc.stub.d_2.a_2<CreditAccountGrpcFutureStub>() {
      @Override
      public CreditAccountGrpcFutureStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
        return new CreditAccountGrpcFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side contract. Each default ignores the request and passes only its method descriptor
   * and the observer on, so an implementation overrides just the methods it serves.
   */
  public interface AsyncService {

    default void get(com.dravoria.core.network.CreditAccount.CreditsGetRequest request,
        io.grpc.stub.h_2<com.dravoria.core.network.CreditAccount.CreditsGetResponse> responseObserver) {
      io.grpc.stub.g_2.b(getGetMethod(), responseObserver);
    }

    default void getV2(com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request request,
        io.grpc.stub.h_2<com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response> responseObserver) {
      io.grpc.stub.g_2.b(getGetV2Method(), responseObserver);
    }
  }

  /**
   * Extend this to serve the service. bindService is final, so registration always goes through
   * the static bindService with this instance.
   */
  public static abstract class CreditAccountGrpcImplBase implements AsyncService {

    public final io.grpc.i1_2 bindService() {
      return CreditAccountGrpcGrpc.bindService(this);
    }
  }

  public static final class CreditAccountGrpcStub extends io.grpc.stub.a_2<CreditAccountGrpcStub> {
    private CreditAccountGrpcStub(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Every call reads getChannel() and getCallOptions(), so the options given here apply to all
     * later calls on the returned stub.
     */
    @Override
    protected CreditAccountGrpcStub build(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      return new CreditAccountGrpcStub(channel, callOptions);
    }

    public void get(com.dravoria.core.network.CreditAccount.CreditsGetRequest request,
        io.grpc.stub.h_2<com.dravoria.core.network.CreditAccount.CreditsGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getV2(com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request request,
        io.grpc.stub.h_2<com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getGetV2Method(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CreditAccountGrpcBlockingStub extends io.grpc.stub.b_2<CreditAccountGrpcBlockingStub> {
    private CreditAccountGrpcBlockingStub(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CreditAccountGrpcBlockingStub build(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      return new CreditAccountGrpcBlockingStub(channel, callOptions);
    }

    public com.dravoria.core.network.CreditAccount.CreditsGetResponse get(com.dravoria.core.network.CreditAccount.CreditsGetRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response getV2(com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetV2Method(), getCallOptions(), request);
    }
  }

  public static final class CreditAccountGrpcFutureStub extends io.grpc.stub.c_2<CreditAccountGrpcFutureStub> {
    private CreditAccountGrpcFutureStub(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CreditAccountGrpcFutureStub build(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      return new CreditAccountGrpcFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dravoria.core.network.CreditAccount.CreditsGetResponse> get(
        com.dravoria.core.network.CreditAccount.CreditsGetRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response> getV2(
        com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetV2Method(), getCallOptions()), request);
    }
  }

  /**
   * These ids only pick a branch in MethodHandlers.invoke. They must be distinct, but they need
   * not follow declaration or registration order; getV2 is 0 and is registered first.
   */
  private static final int METHODID_GET = 1;
  private static final int METHODID_GET_V2 = 0;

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
     * The casts are unchecked. bindService pairs each id with the descriptor of the matching
     * request and response types, so a mismatched pairing would surface here as
     * ClassCastException. A handler built with an unknown id throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.h_2<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((com.dravoria.core.network.CreditAccount.CreditsGetRequest) request,
              (io.grpc.stub.h_2<com.dravoria.core.network.CreditAccount.CreditsGetResponse>) responseObserver);
          break;
        case METHODID_GET_V2:
          serviceImpl.getV2((com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request) request,
              (io.grpc.stub.h_2<com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Both methods are unary, so this streaming form has no case and always throws AssertionError.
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
   * The service descriptor is fetched first and lists the same two methods. A new method needs an
   * entry here, in getServiceDescriptor and in MethodHandlers.invoke.
   */
  public static final io.grpc.i1_2 bindService(AsyncService service) {
    return io.grpc.i1_2.a(getServiceDescriptor())
        .a(
          getGetV2Method(),
          io.grpc.stub.g_2.a(
            new MethodHandlers<
              com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request,
              com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response>(
                service, METHODID_GET_V2)))
        .a(
          getGetMethod(),
          io.grpc.stub.g_2.a(
            new MethodHandlers<
              com.dravoria.core.network.CreditAccount.CreditsGetRequest,
              com.dravoria.core.network.CreditAccount.CreditsGetResponse>(
                service, METHODID_GET)))
        .c();
  }

  /**
   * Ties the descriptors to the CreditAccount protobuf file. The service is looked up by its
   * simple name "CreditAccountGrpc", without the "dravoria.api" package that SERVICE_NAME
   * carries.
   */
  private static abstract class CreditAccountGrpcBaseDescriptorSupplier {
    CreditAccountGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dravoria.core.network.CreditAccount.getDescriptor();
    }

    public com.google.protobuf.Descriptors.i_2 getServiceDescriptor() {
      return getFileDescriptor().l("CreditAccountGrpc");
    }
  }

  /**
   * Adds nothing to the base. It goes to the service descriptor, which needs the file and service
   * lookups but no single method.
   */
  private static final class CreditAccountGrpcFileDescriptorSupplier
      extends CreditAccountGrpcBaseDescriptorSupplier {
    CreditAccountGrpcFileDescriptorSupplier() {}
  }

  /**
   * Resolves its method by name within the service, so methodName must be spelled exactly as the
   * rpc in the proto file.
   */
  private static final class CreditAccountGrpcMethodDescriptorSupplier
      extends CreditAccountGrpcBaseDescriptorSupplier {
    private final String methodName;

    CreditAccountGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.f_2 getMethodDescriptor() {
      return getServiceDescriptor().k(methodName);
    }
  }

  /**
   * Built lazily like the method descriptors and guarded by the same class lock.
   */
  private static volatile io.grpc.j1_2 serviceDescriptor;

  public static io.grpc.j1_2 getServiceDescriptor() {
    io.grpc.j1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (CreditAccountGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while this class lock is held. They lock the same class,
          // and Java monitors are reentrant, so this cannot deadlock on itself.
          serviceDescriptor = result = io.grpc.j1_2.c(SERVICE_NAME)
              .i(new CreditAccountGrpcFileDescriptorSupplier())
              .f(getGetV2Method())
              .f(getGetMethod())
              .g();
        }
      }
    }
    return result;
  }
}
