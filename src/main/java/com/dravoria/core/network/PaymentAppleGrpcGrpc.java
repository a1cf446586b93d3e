package com.dravoria.core.network;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

public final class PaymentAppleGrpcGrpc {

  private PaymentAppleGrpcGrpc() {}

  public static final String SERVICE_NAME = "dravoria.api.PaymentAppleGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<PaymentAppleOuterClass.PaymentAppleVerifyRequest,
      PaymentAppleOuterClass.PaymentAppleVerifyResponse> getVerifyMethod;

  /**
   * Builds the unary "verify" descriptor at most once. A volatile field with a second check under
   * the class lock gives every concurrent first caller the same instance.
   */
  public static MethodDescriptor<PaymentAppleOuterClass.PaymentAppleVerifyRequest,
      PaymentAppleOuterClass.PaymentAppleVerifyResponse> getVerifyMethod() {
    MethodDescriptor<PaymentAppleOuterClass.PaymentAppleVerifyRequest, PaymentAppleOuterClass.PaymentAppleVerifyResponse> getVerifyMethod;
    if ((getVerifyMethod = PaymentAppleGrpcGrpc.getVerifyMethod) == null) {
      synchronized (PaymentAppleGrpcGrpc.class) {
        // Check again under the lock, because another thread may have finished the build while
        // this one waited.
        if ((getVerifyMethod = PaymentAppleGrpcGrpc.getVerifyMethod) == null) {
          // The service string must equal SERVICE_NAME, and "verify" must match the supplier's
          // method name.
          PaymentAppleGrpcGrpc.getVerifyMethod = getVerifyMethod =
              MethodDescriptor.<PaymentAppleOuterClass.PaymentAppleVerifyRequest, PaymentAppleOuterClass.PaymentAppleVerifyResponse>g()
              .g(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b("dravoria.api.PaymentAppleGrpc", "verify"))
              .e(true)
              .c(
                  yf.a_2.a(PaymentAppleOuterClass.PaymentAppleVerifyRequest.getDefaultInstance()))
              .d(
                  yf.a_2.a(PaymentAppleOuterClass.PaymentAppleVerifyResponse.getDefaultInstance()))
              .f(new PaymentAppleGrpcMethodDescriptorSupplier("verify"))
              .a();
        }
      }
    }
    return getVerifyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentAppleGrpcStub newStub(io.grpc.d_2 channel) {
    return (PaymentAppleGrpcStub) io.grpc.stub.a_2.newStub(
        new io.grpc.stub.d_2.a_2<PaymentAppleGrpcStub>() {
          @Override
          public PaymentAppleGrpcStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
            return new PaymentAppleGrpcStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PaymentAppleGrpcBlockingStub newBlockingStub(
      io.grpc.d_2 channel) {
    return (PaymentAppleGrpcBlockingStub) io.grpc.stub.b_2.newStub(
        new io.grpc.stub.d_2.a_2<PaymentAppleGrpcBlockingStub>() {
          @Override
          public PaymentAppleGrpcBlockingStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
            return new PaymentAppleGrpcBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentAppleGrpcFutureStub newFutureStub(
      io.grpc.d_2 channel) {
    return (PaymentAppleGrpcFutureStub) io.grpc.stub.c_2.newStub(
        new io.grpc.stub.d_2.a_2<PaymentAppleGrpcFutureStub>() {
          @Override
          public PaymentAppleGrpcFutureStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
            return new PaymentAppleGrpcFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Extend this and override verify. bindService is final, so the static bindService always does
   * the registering.
   */
  public static abstract class PaymentAppleGrpcImplBase implements AsyncService {

    public final io.grpc.i1_2 bindService() {
      return PaymentAppleGrpcGrpc.bindService(this);
    }
  }

  /**
   * Server-side implementation of the service PaymentAppleGrpc.
   */
  public interface AsyncService {

    default void verify(PaymentAppleOuterClass.PaymentAppleVerifyRequest request,
        io.grpc.stub.h_2<PaymentAppleOuterClass.PaymentAppleVerifyResponse> responseObserver) {
      // Runs only when verify is not overridden. It passes the descriptor and observer on without
      // producing a response itself.
      io.grpc.stub.g_2.b(getVerifyMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PaymentAppleGrpc.
   */
  public static final class PaymentAppleGrpcStub extends io.grpc.stub.a_2<PaymentAppleGrpcStub> {
    private PaymentAppleGrpcStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaymentAppleGrpcStub build(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      return new PaymentAppleGrpcStub(channel, callOptions);
    }

    public void verify(PaymentAppleOuterClass.PaymentAppleVerifyRequest request,
        io.grpc.stub.h_2<PaymentAppleOuterClass.PaymentAppleVerifyResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getVerifyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PaymentAppleGrpc.
   */
  public static final class PaymentAppleGrpcBlockingStub extends io.grpc.stub.b_2<PaymentAppleGrpcBlockingStub> {
    private PaymentAppleGrpcBlockingStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Must return this concrete class, so derived stubs keep the typed verify method.
     */
    @java.lang.Override
    protected PaymentAppleGrpcBlockingStub build(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      return new PaymentAppleGrpcBlockingStub(channel, callOptions);
    }

    public PaymentAppleOuterClass.PaymentAppleVerifyResponse verify(PaymentAppleOuterClass.PaymentAppleVerifyRequest request) {
      return ClientCalls.d(
          getChannel(), getVerifyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PaymentAppleGrpc.
   */
  public static final class PaymentAppleGrpcFutureStub extends io.grpc.stub.c_2<PaymentAppleGrpcFutureStub> {
    private PaymentAppleGrpcFutureStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaymentAppleGrpcFutureStub build(io.grpc.d_2 channel,
        io.grpc.c_2 callOptions) {
      return new PaymentAppleGrpcFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PaymentAppleOuterClass.PaymentAppleVerifyResponse> verify(
        PaymentAppleOuterClass.PaymentAppleVerifyRequest request) {
      return ClientCalls.f(
          getChannel().h(getVerifyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must agree with the case in MethodHandlers.invoke and with the ID given in bindService.
   */
  private static final int METHODID_VERIFY = 0;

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
      // The unchecked casts hold because bindService pairs this ID only with the verify request
      // and response types.
      switch (methodId) {
        case METHODID_VERIFY:
          serviceImpl.verify((PaymentAppleOuterClass.PaymentAppleVerifyRequest) request,
              (io.grpc.stub.h_2<PaymentAppleOuterClass.PaymentAppleVerifyResponse>) responseObserver);
          break;
        default:
          // Thrown only when an ID has no matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.h_2<Req> invoke(
        io.grpc.stub.h_2<Resp> responseObserver) {
      // Verify is declared UNARY, so this overload has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Any new method needs a descriptor getter, an ID, a case in invoke, a pairing here and an entry
   * in getServiceDescriptor.
   */
  public static final io.grpc.i1_2 bindService(AsyncService service) {
    return io.grpc.i1_2.a(getServiceDescriptor())
        .a(
            getVerifyMethod(),
            io.grpc.stub.g_2.a(
                new MethodHandlers<
                  PaymentAppleOuterClass.PaymentAppleVerifyRequest,
                  PaymentAppleOuterClass.PaymentAppleVerifyResponse>(
                  service, METHODID_VERIFY)))
        .c();
  }

  private static abstract class PaymentAppleGrpcBaseDescriptorSupplier {
    PaymentAppleGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PaymentAppleOuterClass.getDescriptor();
    }

    public com.google.protobuf.Descriptors.i_2 getServiceDescriptor() {
      // The looked-up name must equal the service name in the PaymentAppleOuterClass file
      // descriptor.
      return getFileDescriptor().l("PaymentAppleGrpc");
    }
  }

  private static final class PaymentAppleGrpcFileDescriptorSupplier
      extends PaymentAppleGrpcBaseDescriptorSupplier {
    PaymentAppleGrpcFileDescriptorSupplier() {}
  }

  private static final class PaymentAppleGrpcMethodDescriptorSupplier
      extends PaymentAppleGrpcBaseDescriptorSupplier {
    private final String methodName;

    PaymentAppleGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.f_2 getMethodDescriptor() {
      return getServiceDescriptor().k(methodName);
    }
  }

  private static volatile io.grpc.j1_2 serviceDescriptor;

  /**
   * The same double-checked lazy build. Calling getVerifyMethod inside the lock is safe because
   * the class monitor is reentrant for the thread already holding it.
   */
  public static io.grpc.j1_2 getServiceDescriptor() {
    io.grpc.j1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (PaymentAppleGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.j1_2.c(SERVICE_NAME)
              .i(new PaymentAppleGrpcFileDescriptorSupplier())
              .f(getVerifyMethod())
              .g();
        }
      }
    }
    return result;
  }
}
