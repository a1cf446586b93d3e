/*
 * Exposes the unary RPC "getAll" of the dravoria.api.LanguageGrpc service, whose request and
 * response types are LanguageGetAllRequest and LanguageGetAllResponse from DictionaryLanguage. A
 * lazily built, shared MethodDescriptor is the one object that client stubs, the default server
 * body and bindService all obtain through getGetAllMethod. On the client side, a Channel is
 * wrapped in an async, blocking or future stub, and each invocation opens a new call with the
 * stub's CallOptions. On the server side, an AsyncService implementation is turned by bindService
 * into a ServerServiceDefinition whose unary handler forwards to getAll. Both lazy caches are
 * filled under the LanguageGrpcGrpc class lock.
 */
package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;

public final class LanguageGrpcGrpc {

  private LanguageGrpcGrpc() {}

  /**
   * Service name used as the prefix of the method path; with "getAll" it yields
   * "dravoria.api.LanguageGrpc/getAll".
   */
  public static final String SERVICE_NAME = "dravoria.api.LanguageGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DictionaryLanguage.LanguageGetAllRequest, DictionaryLanguage.LanguageGetAllResponse> getGetAllMethod;

  /**
   * The volatile field is copied to a local and checked; only a null value leads into the
   * synchronized block, where it is checked again, so the descriptor is built exactly once even
   * under concurrent first use.
   */
  public static io.grpc.MethodDescriptor<DictionaryLanguage.LanguageGetAllRequest, DictionaryLanguage.LanguageGetAllResponse> getGetAllMethod() {
    io.grpc.MethodDescriptor<DictionaryLanguage.LanguageGetAllRequest, DictionaryLanguage.LanguageGetAllResponse> getGetAllMethod;
    if ((getGetAllMethod = LanguageGrpcGrpc.getGetAllMethod) == null) {
      synchronized (LanguageGrpcGrpc.class) {
        if ((getGetAllMethod = LanguageGrpcGrpc.getGetAllMethod) == null) {
          // Assembles a UNARY descriptor for "getAll", with marshallers derived from the message
          // types' default instances. The attached supplier resolves the proto method of the same
          // name for reflection.
          LanguageGrpcGrpc.getGetAllMethod = getGetAllMethod =
              io.grpc.MethodDescriptor.<DictionaryLanguage.LanguageGetAllRequest, DictionaryLanguage.LanguageGetAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "getAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(
                      DictionaryLanguage.LanguageGetAllRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(
                      DictionaryLanguage.LanguageGetAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LanguageGrpcMethodDescriptorSupplier("getAll"))
              .build();
        }
      }
    }
    return getGetAllMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LanguageGrpcStub newStub(io.grpc.Channel channel) {
    // The factory is handed to the library, which calls it with the channel and default call
    // options to create the async stub.
    return (LanguageGrpcStub) io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory() {
      @Override
      public LanguageGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LanguageGrpcStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LanguageGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Creates the blocking variant through the same factory mechanism; its getAll ties up the
    // caller until the call ends.
    return (LanguageGrpcBlockingStub) io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory() {
      @Override
      public LanguageGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LanguageGrpcBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LanguageGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Creates the future variant, whose getAll hands back a ListenableFuture.
    return (LanguageGrpcFutureStub) io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory() {
      @Override
      public LanguageGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LanguageGrpcFutureStub(channel, callOptions);
      }
    }, channel);
  }

  public interface AsyncService {

    /**
     * Unless overridden, getAll fails every call with UNIMPLEMENTED, so a server can bind this
     * interface before the method is written.
     */
    default void getAll(DictionaryLanguage.LanguageGetAllRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LanguageGrpc.
   */
  public static abstract class LanguageGrpcImplBase
      implements AsyncService {

    /**
     * Forwards this instance to the static bindService; subclasses only need to override getAll.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return LanguageGrpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LanguageGrpc.
   */
  public static final class LanguageGrpcStub
      extends io.grpc.stub.AbstractAsyncStub {
    private LanguageGrpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library to clone the stub with altered CallOptions, for example a deadline,
     * while keeping the LanguageGrpcStub type.
     */
    @Override
    protected LanguageGrpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LanguageGrpcStub(channel, callOptions);
    }

    /**
     * Non-blocking: the call starts and control returns, and the one response or an error status
     * arrives later on responseObserver.
     */
    public void getAll(DictionaryLanguage.LanguageGetAllRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LanguageGrpc.
   */
  public static final class LanguageGrpcBlockingStub
      extends io.grpc.stub.AbstractBlockingStub {
    private LanguageGrpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LanguageGrpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LanguageGrpcBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread for the whole round trip; an error status is thrown as
     * StatusRuntimeException.
     */
    public DictionaryLanguage.LanguageGetAllResponse getAll(DictionaryLanguage.LanguageGetAllRequest request) {
      return (DictionaryLanguage.LanguageGetAllResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LanguageGrpc.
   */
  public static final class LanguageGrpcFutureStub
      extends io.grpc.stub.AbstractFutureStub {
    private LanguageGrpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LanguageGrpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LanguageGrpcFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future resolves to the response or fails with the call's status.
     */
    public ListenableFuture<DictionaryLanguage.LanguageGetAllResponse> getAll(
        DictionaryLanguage.LanguageGetAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key for MethodHandlers; the value given in bindService must match the case label, or
   * invoke throws AssertionError.
   */
  private static final int METHODID_GET_ALL = 0;

  /**
   * Bridges the server runtime to an AsyncService: one instance is registered per method, and
   * methodId decides where the decoded request goes.
   */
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
     * Casts the request to LanguageGetAllRequest and passes it, with the observer, to
     * serviceImpl.getAll; unknown ids throw AssertionError.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Object request, io.grpc.stub.StreamObserver responseObserver) {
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
     * No case matches any id, so this always throws; bindService registers the handler only
     * through asyncUnaryCall, which does not call this overload.
     */
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver invoke(
        io.grpc.stub.StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers getAll against the lazily built service descriptor. Because both descriptors come
   * from the same cached accessors, the method added here is the instance the service descriptor
   * already lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetAllMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_ALL)))
        .build();
  }

  /**
   * Finds the service by the name "LanguageGrpc" in the DictionaryLanguage file descriptor; a
   * mismatch with the proto's service name yields null.
   */
  private static abstract class LanguageGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LanguageGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DictionaryLanguage.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("LanguageGrpc");
    }
  }

  private static final class LanguageGrpcFileDescriptorSupplier
      extends LanguageGrpcBaseDescriptorSupplier {
    LanguageGrpcFileDescriptorSupplier() {}
  }

  /**
   * Keeps a method name and resolves it within the service found by the base class, giving
   * "getAll" here.
   */
  private static final class LanguageGrpcMethodDescriptorSupplier
      extends LanguageGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LanguageGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached result of getServiceDescriptor; volatile so the double-checked read sees a fully built
   * value.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same locking scheme as getGetAllMethod. The nested getGetAllMethod call re-enters the
   * class lock already held, which Java monitors allow.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LanguageGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LanguageGrpcFileDescriptorSupplier())
              .addMethod(getGetAllMethod())
              .build();
        }
      }
    }
    return result;
  }
}
