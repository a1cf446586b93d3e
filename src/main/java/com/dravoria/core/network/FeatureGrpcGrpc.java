/*
 * Describes the single unary RPC "get" of the dravoria.api.FeatureGrpc service to the gRPC
 * runtime, and provides client stubs and server binding for it. getGetMethod lazily builds one
 * shared MethodDescriptor with protobuf marshallers for FeatureGetRequest and FeatureGetResponse.
 * Every stub call, the default AsyncService body and bindService fetch the descriptor through that
 * accessor. Clients get an async, blocking or ListenableFuture stub from a Channel, and each stub
 * sends requests over that channel with its CallOptions. Servers implement AsyncService or extend
 * FeatureGrpcImplBase and pass themselves to bindService, which routes incoming calls through
 * MethodHandlers by method id.
 */
package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;

public final class FeatureGrpcGrpc {

  private FeatureGrpcGrpc() {}

  /**
   * Fully qualified service name; joined with "get" it forms the path
   * "dravoria.api.FeatureGrpc/get", which client and server must agree on for a call to be routed.
   */
  public static final String SERVICE_NAME = "dravoria.api.FeatureGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FeatureOuterClass.FeatureGetRequest, FeatureOuterClass.FeatureGetResponse> getGetMethod;

  /**
   * Double-checked lazy initialisation: the volatile field is read into a local, and only when it
   * is null does the thread take the class lock and check again. This way concurrent first callers
   * build the descriptor once, and later callers skip the lock.
   */
  public static io.grpc.MethodDescriptor<FeatureOuterClass.FeatureGetRequest, FeatureOuterClass.FeatureGetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<FeatureOuterClass.FeatureGetRequest, FeatureOuterClass.FeatureGetResponse> getGetMethod;
    if ((getGetMethod = FeatureGrpcGrpc.getGetMethod) == null) {
      synchronized (FeatureGrpcGrpc.class) {
        if ((getGetMethod = FeatureGrpcGrpc.getGetMethod) == null) {
          // Builds a UNARY descriptor named "dravoria.api.FeatureGrpc/get". The marshallers
          // serialise and parse using the default instances of the request and response types, and
          // the schema supplier lets reflection look up the proto method "get".
          FeatureGrpcGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<FeatureOuterClass.FeatureGetRequest, FeatureOuterClass.FeatureGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(
                      FeatureOuterClass.FeatureGetRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(
                      FeatureOuterClass.FeatureGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeatureGrpcMethodDescriptorSupplier("get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeatureGrpcStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library construct the stub; the same constructor is reused by
    // build when a stub is copied with new call options.
    return (FeatureGrpcStub) io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory() {
      @Override
      public FeatureGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FeatureGrpcStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeatureGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose get holds the calling thread until the reply or
    // an error arrives.
    return (FeatureGrpcBlockingStub) io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory() {
      @Override
      public FeatureGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FeatureGrpcBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeatureGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose get returns a ListenableFuture instead of
    // waiting.
    return (FeatureGrpcFutureStub) io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory() {
      @Override
      public FeatureGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FeatureGrpcFutureStub(channel, callOptions);
      }
    }, channel);
  }

  public interface AsyncService {

    /**
     * The default body answers each call with an UNIMPLEMENTED status. A bound service that does
     * not override get therefore still registers the method but rejects its calls.
     */
    default void get(FeatureOuterClass.FeatureGetRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FeatureGrpc.
   */
  public static abstract class FeatureGrpcImplBase
      implements AsyncService {

    /**
     * Delegates to the static bindService with this instance, so overriding get in a subclass is
     * enough to serve it.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return FeatureGrpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FeatureGrpc.
   */
  public static final class FeatureGrpcStub
      extends io.grpc.stub.AbstractAsyncStub {
    private FeatureGrpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this whenever it needs a copy with changed CallOptions, such as a
     * deadline, so the copy keeps this concrete stub type.
     */
    @Override
    protected FeatureGrpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeatureGrpcStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall per invocation and returns at once; the single response, or the
     * failure status, is delivered to responseObserver.
     */
    public void get(FeatureOuterClass.FeatureGetRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FeatureGrpc.
   */
  public static final class FeatureGrpcBlockingStub
      extends io.grpc.stub.AbstractBlockingStub {
    private FeatureGrpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FeatureGrpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeatureGrpcBlockingStub(channel, callOptions);
    }

    /**
     * Waits until the server replies; a failed call surfaces as a StatusRuntimeException instead
     * of a return value.
     */
    public FeatureOuterClass.FeatureGetResponse get(FeatureOuterClass.FeatureGetRequest request) {
      return (FeatureOuterClass.FeatureGetResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FeatureGrpc.
   */
  public static final class FeatureGrpcFutureStub
      extends io.grpc.stub.AbstractFutureStub {
    private FeatureGrpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FeatureGrpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeatureGrpcFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately; the future completes with the response or fails with the call's status.
     */
    public ListenableFuture<FeatureOuterClass.FeatureGetResponse> get(
        FeatureOuterClass.FeatureGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Selector that MethodHandlers switches on. bindService must pass this same value, or dispatch
   * falls into the AssertionError branch.
   */
  private static final int METHODID_GET = 0;

  /**
   * Adapts an AsyncService to the library's handler interfaces: the server invokes it once per
   * call, and the stored methodId chooses which service method receives the request.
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
     * Casts the decoded request to FeatureGetRequest and hands it, with the observer, to the
     * service; any id other than METHODID_GET throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Object request, io.grpc.stub.StreamObserver responseObserver) {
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
     * Every id falls to default and throws; bindService wraps handlers only with asyncUnaryCall,
     * so this overload is not reached through it.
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
   * Starts from the shared service descriptor and registers get with a unary handler carrying
   * METHODID_GET. Both descriptors come from the same lazy accessors, so the method added here is
   * the instance the service descriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET)))
        .build();
  }

  /**
   * The file descriptor comes from FeatureOuterClass, and the service is looked up in it by the
   * name "FeatureGrpc". If the proto has no service of that name, the lookup yields null.
   */
  private static abstract class FeatureGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FeatureGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return FeatureOuterClass.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FeatureGrpc");
    }
  }

  private static final class FeatureGrpcFileDescriptorSupplier
      extends FeatureGrpcBaseDescriptorSupplier {
    FeatureGrpcFileDescriptorSupplier() {}
  }

  /**
   * Resolves the stored method name, "get" here, inside the service that the base class finds.
   */
  private static final class FeatureGrpcMethodDescriptorSupplier
      extends FeatureGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FeatureGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor under the class lock; volatile
   * so other threads see the fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as getGetMethod. Building it calls getGetMethod while already
   * holding the class lock, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FeatureGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FeatureGrpcFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
