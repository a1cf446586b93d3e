package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;

public final class PriceTopUpGrpcGrpc {

  private PriceTopUpGrpcGrpc() {}

  /**
   * Must match the proto package and service name. It forms the full method name that the server
   * resolves calls by.
   */
  public static final String SERVICE_NAME = "dravoria.api.PriceTopUpGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PriceTopUpOuterClass.PriceTopUpGetRequest,
      PriceTopUpOuterClass.PriceTopUpGetResponse> getGetMethod;

  public static io.grpc.MethodDescriptor<PriceTopUpOuterClass.PriceTopUpGetRequest,
      PriceTopUpOuterClass.PriceTopUpGetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<PriceTopUpOuterClass.PriceTopUpGetRequest, PriceTopUpOuterClass.PriceTopUpGetResponse> getGetMethod;
    // Reads the volatile field once into a local. Volatile guarantees that a non-null value seen
    // by any thread is fully built.
    if ((getGetMethod = PriceTopUpGrpcGrpc.getGetMethod) == null) {
      synchronized (PriceTopUpGrpcGrpc.class) {
        // Re-checked under the lock because a racing thread may have set the field after the first
        // check. Without this, two descriptors could be built.
        if ((getGetMethod = PriceTopUpGrpcGrpc.getGetMethod) == null) {
          // "get" must match the proto method name both in the full name and in the descriptor
          // supplier.
          PriceTopUpGrpcGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<PriceTopUpOuterClass.PriceTopUpGetRequest, PriceTopUpOuterClass.PriceTopUpGetResponse>g()
              .g(io.grpc.MethodDescriptor.MethodType.UNARY)
              .b(io.grpc.MethodDescriptor.b(SERVICE_NAME, "get"))
              .e(true)
              .c(
                  yf.a_2.a(PriceTopUpOuterClass.PriceTopUpGetRequest.getDefaultInstance()))
              .d(
                  yf.a_2.a(PriceTopUpOuterClass.PriceTopUpGetResponse.getDefaultInstance()))
              .f(new PriceTopUpGrpcMethodDescriptorSupplier("get"))
              .a();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PriceTopUpGrpcStub newStub(io.grpc.d_2 channel) {
    io.grpc.stub.d_2.a_2<PriceTopUpGrpcStub> factory =
      new io.grpc.stub.d_2.a_2<PriceTopUpGrpcStub>() {
        @java.lang.Override
        public PriceTopUpGrpcStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
          return new PriceTopUpGrpcStub(channel, callOptions);
        }
      };
    return PriceTopUpGrpcStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PriceTopUpGrpcBlockingStub newBlockingStub(
      io.grpc.d_2 channel) {
    io.grpc.stub.d_2.a_2<PriceTopUpGrpcBlockingStub> factory =
      new io.grpc.stub.d_2.a_2<PriceTopUpGrpcBlockingStub>() {
        @java.lang.Override
        public PriceTopUpGrpcBlockingStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
          return new PriceTopUpGrpcBlockingStub(channel, callOptions);
        }
      };
    return PriceTopUpGrpcBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PriceTopUpGrpcFutureStub newFutureStub(
      io.grpc.d_2 channel) {
    io.grpc.stub.d_2.a_2<PriceTopUpGrpcFutureStub> factory =
      new io.grpc.stub.d_2.a_2<PriceTopUpGrpcFutureStub>() {
        @java.lang.Override
        public PriceTopUpGrpcFutureStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
          return new PriceTopUpGrpcFutureStub(channel, callOptions);
        }
      };
    return PriceTopUpGrpcFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    // Default implementation answers with an unimplemented status.
    default void get(PriceTopUpOuterClass.PriceTopUpGetRequest request,
        io.grpc.stub.h_2<PriceTopUpOuterClass.PriceTopUpGetResponse> responseObserver) {
      io.grpc.stub.g_2.b(getGetMethod(), responseObserver);
    }
  }

  public static abstract class PriceTopUpGrpcImplBase implements AsyncService {

    /**
     * Final, so every subclass binds through the static bindService.
     */
    public final io.grpc.i1_2 bindService() {
      return PriceTopUpGrpcGrpc.bindService(this);
    }
  }

  public static final class PriceTopUpGrpcStub extends io.grpc.stub.a_2<PriceTopUpGrpcStub> {
    private PriceTopUpGrpcStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a stub of the same type with the given channel and options; this instance is not
     * modified.
     */
    @java.lang.Override
    protected PriceTopUpGrpcStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      return new PriceTopUpGrpcStub(channel, callOptions);
    }

    /**
     * The result or error is delivered to responseObserver; the method returns nothing.
     */
    public void get(PriceTopUpOuterClass.PriceTopUpGetRequest request,
        io.grpc.stub.h_2<PriceTopUpOuterClass.PriceTopUpGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PriceTopUpGrpcBlockingStub extends io.grpc.stub.b_2<PriceTopUpGrpcBlockingStub> {
    private PriceTopUpGrpcBlockingStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PriceTopUpGrpcBlockingStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      return new PriceTopUpGrpcBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response itself, so the caller's thread waits for the call to finish.
     */
    public PriceTopUpOuterClass.PriceTopUpGetResponse get(PriceTopUpOuterClass.PriceTopUpGetRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  public static final class PriceTopUpGrpcFutureStub extends io.grpc.stub.c_2<PriceTopUpGrpcFutureStub> {
    private PriceTopUpGrpcFutureStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PriceTopUpGrpcFutureStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      return new PriceTopUpGrpcFutureStub(channel, callOptions);
    }

    /**
     * The response arrives through the returned future.
     */
    public ListenableFuture<PriceTopUpOuterClass.PriceTopUpGetResponse> get(
        PriceTopUpOuterClass.PriceTopUpGetRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id dispatched on in MethodHandlers. Each new RPC needs a distinct id and a matching case.
   */
  private static final int METHODID_GET = 0;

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
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((PriceTopUpOuterClass.PriceTopUpGetRequest) request,
              (io.grpc.stub.h_2<PriceTopUpOuterClass.PriceTopUpGetResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler carries an id with no case; bindService passes only
          // METHODID_GET.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.h_2<Req> invoke(
        io.grpc.stub.h_2<Resp> responseObserver) {
      switch (methodId) {
        // The service has no method with a request stream, so this overload always throws.
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.i1_2 bindService(AsyncService service) {
    // Methods added here must be part of the given service descriptor. Only get is served.
    return io.grpc.i1_2.a(getServiceDescriptor())
        .a(
            getGetMethod(),
            io.grpc.stub.g_2.a(
                new MethodHandlers<
                    PriceTopUpOuterClass.PriceTopUpGetRequest,
                    PriceTopUpOuterClass.PriceTopUpGetResponse>(
                    service, METHODID_GET)))
        .c();
  }

  private static abstract class PriceTopUpGrpcBaseDescriptorSupplier {
    PriceTopUpGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PriceTopUpOuterClass.getDescriptor();
    }

    public com.google.protobuf.Descriptors.i_2 getServiceDescriptor() {
      // Uses the short proto service name without the package, unlike SERVICE_NAME.
      return getFileDescriptor().l("PriceTopUpGrpc");
    }
  }

  /**
   * Adds nothing. It is given to the service descriptor so the proto file descriptor can be
   * reached.
   */
  private static final class PriceTopUpGrpcFileDescriptorSupplier
      extends PriceTopUpGrpcBaseDescriptorSupplier {
    PriceTopUpGrpcFileDescriptorSupplier() {}
  }

  private static final class PriceTopUpGrpcMethodDescriptorSupplier
      extends PriceTopUpGrpcBaseDescriptorSupplier {
    private final String methodName;

    PriceTopUpGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks methodName up in the proto service each time; the name has to exist there.
     */
    public com.google.protobuf.Descriptors.f_2 getMethodDescriptor() {
      return getServiceDescriptor().k(methodName);
    }
  }

  private static volatile io.grpc.j1_2 serviceDescriptor;

  public static io.grpc.j1_2 getServiceDescriptor() {
    io.grpc.j1_2 result = serviceDescriptor;
    // Double-checked like getGetMethod. Building calls getGetMethod under the same class lock,
    // which is safe because Java monitors are reentrant.
    if (result == null) {
      synchronized (PriceTopUpGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.j1_2.c(SERVICE_NAME)
              .i(new PriceTopUpGrpcFileDescriptorSupplier())
              .f(getGetMethod())
              .g();
        }
      }
    }
    return result;
  }
}
