/*
 * Defines client and server bindings for a voicemail RPC service with three unary methods, getAll,
 * get and delete, each exchanging Voicemail protobuf messages. Method descriptors are built
 * lazily, once each, and shared by every stub and by the server binding, so both sides agree on
 * full names and marshallers. Clients choose among a StreamObserver stub, a blocking stub and a
 * ListenableFuture stub, all built from a Channel. Servers implement AsyncService or extend
 * VoiceMailGrpcImplBase. bindService routes each incoming call through MethodHandlers, which
 * dispatches on a numeric method id.
 */
package com.dravoria.core.network;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class VoiceMailGrpcGrpc {

  /**
   * The constructor is private because only the static members and nested types are used.
   */
  private VoiceMailGrpcGrpc() {}

  /**
   * This is the prefix of every full method name, e.g. SERVICE_NAME + "/getAll", and also the
   * service descriptor's name.
   */
  public static final java.lang.String SERVICE_NAME = "dravoria.api.VoiceMailGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Voicemail.VoiceMailGetAllRequest,
      Voicemail.VoiceMailGetAllResponse> getGetAllMethod;

  /**
   * Uses double-checked lazy initialization. The unlocked read of the volatile field is the fast
   * path once the descriptor exists. The second read inside the lock stops two threads that both
   * saw null from each building a descriptor. The local copy is what gets returned, so the field
   * is not read again.
   */
  public static io.grpc.MethodDescriptor<Voicemail.VoiceMailGetAllRequest,
      Voicemail.VoiceMailGetAllResponse> getGetAllMethod() {
    io.grpc.MethodDescriptor<Voicemail.VoiceMailGetAllRequest, Voicemail.VoiceMailGetAllResponse> getGetAllMethod;
    if ((getGetAllMethod = VoiceMailGrpcGrpc.getGetAllMethod) == null) {
      synchronized (VoiceMailGrpcGrpc.class) {
        if ((getGetAllMethod = VoiceMailGrpcGrpc.getGetAllMethod) == null) {
          // The marshallers use the messages' default instances as prototypes to parse bytes from
          // the wire. The schema supplier lets reflection tools find the proto method by the same
          // short name.
          VoiceMailGrpcGrpc.getGetAllMethod = getGetAllMethod =
              io.grpc.MethodDescriptor.<Voicemail.VoiceMailGetAllRequest, Voicemail.VoiceMailGetAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Voicemail.VoiceMailGetAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Voicemail.VoiceMailGetAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VoiceMailGrpcMethodDescriptorSupplier("getAll"))
              .build();
        }
      }
    }
    return getGetAllMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Voicemail.VoiceMailGetRequest,
      Voicemail.VoiceMailGetResponse> getGetMethod;

  /**
   * Same lazy, once-only pattern as getGetAllMethod, here for the single-item get call.
   */
  public static io.grpc.MethodDescriptor<Voicemail.VoiceMailGetRequest,
      Voicemail.VoiceMailGetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<Voicemail.VoiceMailGetRequest, Voicemail.VoiceMailGetResponse> getGetMethod;
    if ((getGetMethod = VoiceMailGrpcGrpc.getGetMethod) == null) {
      synchronized (VoiceMailGrpcGrpc.class) {
        if ((getGetMethod = VoiceMailGrpcGrpc.getGetMethod) == null) {
          VoiceMailGrpcGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<Voicemail.VoiceMailGetRequest, Voicemail.VoiceMailGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Voicemail.VoiceMailGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Voicemail.VoiceMailGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VoiceMailGrpcMethodDescriptorSupplier("get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Voicemail.VoiceMailDeleteRequest,
      Voicemail.VoiceMailDeleteResponse> getDeleteMethod;

  /**
   * Same lazy, once-only pattern, here for delete.
   */
  public static io.grpc.MethodDescriptor<Voicemail.VoiceMailDeleteRequest,
      Voicemail.VoiceMailDeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<Voicemail.VoiceMailDeleteRequest, Voicemail.VoiceMailDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = VoiceMailGrpcGrpc.getDeleteMethod) == null) {
      synchronized (VoiceMailGrpcGrpc.class) {
        if ((getDeleteMethod = VoiceMailGrpcGrpc.getDeleteMethod) == null) {
          VoiceMailGrpcGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<Voicemail.VoiceMailDeleteRequest, Voicemail.VoiceMailDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Voicemail.VoiceMailDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Voicemail.VoiceMailDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VoiceMailGrpcMethodDescriptorSupplier("delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * The factory lets AbstractStub create the first stub and later copies with changed call
   * options.
   */
  public static VoiceMailGrpcStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<VoiceMailGrpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VoiceMailGrpcStub>() {
        @java.lang.Override
        public VoiceMailGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VoiceMailGrpcStub(channel, callOptions);
        }
      };
    return VoiceMailGrpcStub.newStub(factory, channel);
  }

  /**
   * Calls on this stub return only when the response or an error arrives, holding the calling
   * thread until then.
   */
  public static VoiceMailGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<VoiceMailGrpcBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VoiceMailGrpcBlockingStub>() {
        @java.lang.Override
        public VoiceMailGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VoiceMailGrpcBlockingStub(channel, callOptions);
        }
      };
    return VoiceMailGrpcBlockingStub.newStub(factory, channel);
  }

  /**
   * Each call on this stub returns a ListenableFuture instead of taking an observer.
   */
  public static VoiceMailGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<VoiceMailGrpcFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VoiceMailGrpcFutureStub>() {
        @java.lang.Override
        public VoiceMailGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VoiceMailGrpcFutureStub(channel, callOptions);
        }
      };
    return VoiceMailGrpcFutureStub.newStub(factory, channel);
  }

  /**
   * Each default replies with status UNIMPLEMENTED, so a server overrides only the methods it
   * supports.
   */
  public interface AsyncService {

    default void getAll(Voicemail.VoiceMailGetAllRequest request,
        io.grpc.stub.StreamObserver<Voicemail.VoiceMailGetAllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
    }

    default void get(Voicemail.VoiceMailGetRequest request,
        io.grpc.stub.StreamObserver<Voicemail.VoiceMailGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void delete(Voicemail.VoiceMailDeleteRequest request,
        io.grpc.stub.StreamObserver<Voicemail.VoiceMailDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }
  }

  /**
   * Base class for servers: bindService is final and registers this object through the static
   * bindService below.
   */
  public static abstract class VoiceMailGrpcImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return VoiceMailGrpcGrpc.bindService(this);
    }
  }

  /**
   * Each call creates a new ClientCall from the channel with the stub's current options, and the
   * response or error arrives on the observer.
   */
  public static final class VoiceMailGrpcStub
      extends io.grpc.stub.AbstractAsyncStub<VoiceMailGrpcStub> {
    private VoiceMailGrpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* option methods call this to return a copy carrying the new options on
     * the same channel.
     */
    @java.lang.Override
    protected VoiceMailGrpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VoiceMailGrpcStub(channel, callOptions);
    }

    public void getAll(Voicemail.VoiceMailGetAllRequest request,
        io.grpc.stub.StreamObserver<Voicemail.VoiceMailGetAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(Voicemail.VoiceMailGetRequest request,
        io.grpc.stub.StreamObserver<Voicemail.VoiceMailGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(Voicemail.VoiceMailDeleteRequest request,
        io.grpc.stub.StreamObserver<Voicemail.VoiceMailDeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class VoiceMailGrpcBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<VoiceMailGrpcBlockingStub> {
    private VoiceMailGrpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VoiceMailGrpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VoiceMailGrpcBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall throws StatusRuntimeException when the call ends with a non-OK status.
     */
    public Voicemail.VoiceMailGetAllResponse getAll(Voicemail.VoiceMailGetAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }

    public Voicemail.VoiceMailGetResponse get(Voicemail.VoiceMailGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public Voicemail.VoiceMailDeleteResponse delete(Voicemail.VoiceMailDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }
  }

  public static final class VoiceMailGrpcFutureStub
      extends io.grpc.stub.AbstractFutureStub<VoiceMailGrpcFutureStub> {
    private VoiceMailGrpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VoiceMailGrpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VoiceMailGrpcFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Voicemail.VoiceMailGetAllResponse> getAll(
        Voicemail.VoiceMailGetAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Voicemail.VoiceMailGetResponse> get(
        Voicemail.VoiceMailGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Voicemail.VoiceMailDeleteResponse> delete(
        Voicemail.VoiceMailDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each registered handler to the switch in MethodHandlers; bindService and the
   * switch must use the same numbers.
   */
  private static final int METHODID_GET_ALL = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_DELETE = 2;

  /**
   * One class implements all four server call shapes, but bindService registers every method with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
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
      // An unknown id ends in AssertionError instead of calling a wrong method. The casts are
      // unchecked because Req and Resp are erased at run time.
      switch (methodId) {
        case METHODID_GET_ALL:
          serviceImpl.getAll((Voicemail.VoiceMailGetAllRequest) request,
              (io.grpc.stub.StreamObserver<Voicemail.VoiceMailGetAllResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((Voicemail.VoiceMailGetRequest) request,
              (io.grpc.stub.StreamObserver<Voicemail.VoiceMailGetResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((Voicemail.VoiceMailDeleteRequest) request,
              (io.grpc.stub.StreamObserver<Voicemail.VoiceMailDeleteResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here streams from the client, so this invoke has no cases and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each shared descriptor with a unary handler carrying its method id. A service that
   * overrides only some methods still gets all three entries, and the AsyncService defaults answer
   * the rest.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Voicemail.VoiceMailGetAllRequest,
              Voicemail.VoiceMailGetAllResponse>(
                service, METHODID_GET_ALL)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Voicemail.VoiceMailGetRequest,
              Voicemail.VoiceMailGetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Voicemail.VoiceMailDeleteRequest,
              Voicemail.VoiceMailDeleteResponse>(
                service, METHODID_DELETE)))
        .build();
  }

  /**
   * Supplies the proto file and service descriptors for reflection, looking the service up by its
   * short name in the Voicemail file.
   */
  private static abstract class VoiceMailGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VoiceMailGrpcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Voicemail.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("VoiceMailGrpc");
    }
  }

  /**
   * This supplier is attached at service level, so the base class's file and service lookups are
   * all it needs.
   */
  private static final class VoiceMailGrpcFileDescriptorSupplier
      extends VoiceMailGrpcBaseDescriptorSupplier {
    VoiceMailGrpcFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each method descriptor and finds the proto method by the name
   * passed in, the same name used in that method's full name.
   */
  private static final class VoiceMailGrpcMethodDescriptorSupplier
      extends VoiceMailGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    VoiceMailGrpcMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf's findMethodByName returns null when the service has no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on first request, like the method descriptors, and listing the same three shared
   * instances.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Calling this also forces all three method descriptors to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VoiceMailGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VoiceMailGrpcFileDescriptorSupplier())
              .addMethod(getGetAllMethod())
              .addMethod(getGetMethod())
              .addMethod(getDeleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
