/*
 * Provides the client stubs and server binding for a gRPC service with three unary calls: answer,
 * startOutgoing and sendFeedback. Each call carries protobuf messages from PhoneCallOuterClass.
 * Each call's MethodDescriptor is built once on first use and cached in a volatile static field.
 * Stubs, the default handlers, bindService and getServiceDescriptor all fetch descriptors through
 * the same getters, so client and server agree on names and marshallers. Clients wrap a Channel in
 * an async, blocking or future stub. Servers extend PhoneCallGrpcImplBase and register
 * bindService's definition, where MethodHandlers routes each incoming call to its handler by an
 * integer id.
 */
package com.dravoria.core.network;

public final class PhoneCallGrpcGrpc {

  private PhoneCallGrpcGrpc() {}

  /**
   * Package-qualified name used in every method descriptor and in the service descriptor. Each
   * method's full name joins it with the method name, e.g. "dravoria.api.PhoneCallGrpc" with
   * "answer", so changing it renames every RPC.
   */
  public static final String SERVICE_NAME = "dravoria.api.PhoneCallGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PhoneCallOuterClass.PhoneCallAnswerRequest,
      PhoneCallOuterClass.PhoneCallAnswerResponse> getAnswerMethod;

  /**
   * Returns the shared descriptor for the "answer" call, whose full name comes out as
   * "dravoria.api.PhoneCallGrpc/answer". The marshallers use each message's default instance to
   * serialize and parse it. The schema supplier lets protobuf reflection find this method in the
   * proto file by name.
   */
  public static io.grpc.MethodDescriptor<PhoneCallOuterClass.PhoneCallAnswerRequest,
      PhoneCallOuterClass.PhoneCallAnswerResponse> getAnswerMethod() {
    // Copying the volatile field into a local means the usual already-built path does a single
    // volatile read and returns exactly the value it tested.
    io.grpc.MethodDescriptor<PhoneCallOuterClass.PhoneCallAnswerRequest, PhoneCallOuterClass.PhoneCallAnswerResponse> getAnswerMethod;
    if ((getAnswerMethod = PhoneCallGrpcGrpc.getAnswerMethod) == null) {
      // The second null test inside the lock makes sure only one thread builds the descriptor when
      // several race on first use. The volatile field publishes the finished object to threads
      // that never take the lock. getServiceDescriptor holds this same class lock while calling
      // this getter, which works because Java monitors are reentrant.
      synchronized (PhoneCallGrpcGrpc.class) {
        if ((getAnswerMethod = PhoneCallGrpcGrpc.getAnswerMethod) == null) {
          // Assigning the field and the local in one expression makes the method return the very
          // instance it has just published.
          PhoneCallGrpcGrpc.getAnswerMethod = getAnswerMethod =
              io.grpc.MethodDescriptor.<PhoneCallOuterClass.PhoneCallAnswerRequest, PhoneCallOuterClass.PhoneCallAnswerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "answer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneCallOuterClass.PhoneCallAnswerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneCallOuterClass.PhoneCallAnswerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhoneCallGrpcMethodDescriptorSupplier("answer"))
              .build();
        }
      }
    }
    return getAnswerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PhoneCallOuterClass.PhoneCallStartOutgoingRequest,
      PhoneCallOuterClass.PhoneCallStartOutgoingResponse> getStartOutgoingMethod;

  /**
   * Same lazy, lock-guarded build as getAnswerMethod, for the call named
   * "dravoria.api.PhoneCallGrpc/startOutgoing".
   */
  public static io.grpc.MethodDescriptor<PhoneCallOuterClass.PhoneCallStartOutgoingRequest,
      PhoneCallOuterClass.PhoneCallStartOutgoingResponse> getStartOutgoingMethod() {
    io.grpc.MethodDescriptor<PhoneCallOuterClass.PhoneCallStartOutgoingRequest, PhoneCallOuterClass.PhoneCallStartOutgoingResponse> getStartOutgoingMethod;
    if ((getStartOutgoingMethod = PhoneCallGrpcGrpc.getStartOutgoingMethod) == null) {
      synchronized (PhoneCallGrpcGrpc.class) {
        if ((getStartOutgoingMethod = PhoneCallGrpcGrpc.getStartOutgoingMethod) == null) {
          PhoneCallGrpcGrpc.getStartOutgoingMethod = getStartOutgoingMethod =
              io.grpc.MethodDescriptor.<PhoneCallOuterClass.PhoneCallStartOutgoingRequest, PhoneCallOuterClass.PhoneCallStartOutgoingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "startOutgoing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneCallOuterClass.PhoneCallStartOutgoingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneCallOuterClass.PhoneCallStartOutgoingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhoneCallGrpcMethodDescriptorSupplier("startOutgoing"))
              .build();
        }
      }
    }
    return getStartOutgoingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PhoneCallOuterClass.PhoneCallSendFeedbackRequest,
      PhoneCallOuterClass.PhoneCallSendFeedbackResponse> getSendFeedbackMethod;

  /**
   * Same lazy, lock-guarded build as getAnswerMethod, for the call named
   * "dravoria.api.PhoneCallGrpc/sendFeedback".
   */
  public static io.grpc.MethodDescriptor<PhoneCallOuterClass.PhoneCallSendFeedbackRequest,
      PhoneCallOuterClass.PhoneCallSendFeedbackResponse> getSendFeedbackMethod() {
    io.grpc.MethodDescriptor<PhoneCallOuterClass.PhoneCallSendFeedbackRequest, PhoneCallOuterClass.PhoneCallSendFeedbackResponse> getSendFeedbackMethod;
    if ((getSendFeedbackMethod = PhoneCallGrpcGrpc.getSendFeedbackMethod) == null) {
      synchronized (PhoneCallGrpcGrpc.class) {
        if ((getSendFeedbackMethod = PhoneCallGrpcGrpc.getSendFeedbackMethod) == null) {
          PhoneCallGrpcGrpc.getSendFeedbackMethod = getSendFeedbackMethod =
              io.grpc.MethodDescriptor.<PhoneCallOuterClass.PhoneCallSendFeedbackRequest, PhoneCallOuterClass.PhoneCallSendFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneCallOuterClass.PhoneCallSendFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneCallOuterClass.PhoneCallSendFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PhoneCallGrpcMethodDescriptorSupplier("sendFeedback"))
              .build();
        }
      }
    }
    return getSendFeedbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PhoneCallGrpcStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to construct the concrete stub type, starting it with
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<PhoneCallGrpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PhoneCallGrpcStub>() {
        @java.lang.Override
        public PhoneCallGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PhoneCallGrpcStub(channel, callOptions);
        }
      };
    // Deadlines and other options are added afterwards through the stub's with-methods, each of
    // which yields a new stub through build.
    return PhoneCallGrpcStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PhoneCallGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PhoneCallGrpcBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PhoneCallGrpcBlockingStub>() {
        @java.lang.Override
        public PhoneCallGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PhoneCallGrpcBlockingStub(channel, callOptions);
        }
      };
    return PhoneCallGrpcBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PhoneCallGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PhoneCallGrpcFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PhoneCallGrpcFutureStub>() {
        @java.lang.Override
        public PhoneCallGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PhoneCallGrpcFutureStub(channel, callOptions);
        }
      };
    return PhoneCallGrpcFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each default reports the call as unimplemented.
   */
  public interface AsyncService {

    /**
     * Until a subclass overrides these defaults, the request is ignored and the client's observer
     * gets an UNIMPLEMENTED status.
     */
    default void answer(PhoneCallOuterClass.PhoneCallAnswerRequest request,
        io.grpc.stub.StreamObserver<PhoneCallOuterClass.PhoneCallAnswerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAnswerMethod(), responseObserver);
    }

    default void startOutgoing(PhoneCallOuterClass.PhoneCallStartOutgoingRequest request,
        io.grpc.stub.StreamObserver<PhoneCallOuterClass.PhoneCallStartOutgoingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartOutgoingMethod(), responseObserver);
    }

    default void sendFeedback(PhoneCallOuterClass.PhoneCallSendFeedbackRequest request,
        io.grpc.stub.StreamObserver<PhoneCallOuterClass.PhoneCallSendFeedbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendFeedbackMethod(), responseObserver);
    }
  }

  /**
   * Subclass this and override the AsyncService methods to write a server. bindService is final,
   * so routing always goes through the static bindService below.
   */
  public static abstract class PhoneCallGrpcImplBase implements AsyncService {

    /**
     * Gives the server a definition whose handlers call back into this instance.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return PhoneCallGrpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PhoneCallGrpc.
   */
  public static final class PhoneCallGrpcStub
      extends io.grpc.stub.AbstractAsyncStub<PhoneCallGrpcStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private PhoneCallGrpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to copy the stub with changed options, for example a deadline. It
     * must return this concrete type so the copy still has the RPC methods.
     */
    @java.lang.Override
    protected PhoneCallGrpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PhoneCallGrpcStub(channel, callOptions);
    }

    /**
     * <pre>
     *Answer incoming phone call.
     * </pre>
     */
    public void answer(PhoneCallOuterClass.PhoneCallAnswerRequest request,
        io.grpc.stub.StreamObserver<PhoneCallOuterClass.PhoneCallAnswerResponse> responseObserver) {
      // Returns at once. The reply arrives as onNext followed by onCompleted, or as a single
      // onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnswerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Start outgoing phone call.
     * </pre>
     */
    public void startOutgoing(PhoneCallOuterClass.PhoneCallStartOutgoingRequest request,
        io.grpc.stub.StreamObserver<PhoneCallOuterClass.PhoneCallStartOutgoingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartOutgoingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send a new feedback.
     * </pre>
     */
    public void sendFeedback(PhoneCallOuterClass.PhoneCallSendFeedbackRequest request,
        io.grpc.stub.StreamObserver<PhoneCallOuterClass.PhoneCallSendFeedbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendFeedbackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PhoneCallGrpc.
   */
  public static final class PhoneCallGrpcBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PhoneCallGrpcBlockingStub> {
    private PhoneCallGrpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PhoneCallGrpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PhoneCallGrpcBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Answer incoming phone call.
     * </pre>
     */
    public PhoneCallOuterClass.PhoneCallAnswerResponse answer(PhoneCallOuterClass.PhoneCallAnswerRequest request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAnswerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Start outgoing phone call.
     * </pre>
     */
    public PhoneCallOuterClass.PhoneCallStartOutgoingResponse startOutgoing(PhoneCallOuterClass.PhoneCallStartOutgoingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartOutgoingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Send a new feedback.
     * </pre>
     */
    public PhoneCallOuterClass.PhoneCallSendFeedbackResponse sendFeedback(PhoneCallOuterClass.PhoneCallSendFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendFeedbackMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PhoneCallGrpc.
   */
  public static final class PhoneCallGrpcFutureStub
      extends io.grpc.stub.AbstractFutureStub<PhoneCallGrpcFutureStub> {
    private PhoneCallGrpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PhoneCallGrpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PhoneCallGrpcFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Answer incoming phone call.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PhoneCallOuterClass.PhoneCallAnswerResponse> answer(
        PhoneCallOuterClass.PhoneCallAnswerRequest request) {
      // Returns at once. The future completes with the response or fails with the call's status,
      // and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnswerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Start outgoing phone call.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PhoneCallOuterClass.PhoneCallStartOutgoingResponse> startOutgoing(
        PhoneCallOuterClass.PhoneCallStartOutgoingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartOutgoingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Send a new feedback.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PhoneCallOuterClass.PhoneCallSendFeedbackResponse> sendFeedback(
        PhoneCallOuterClass.PhoneCallSendFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendFeedbackMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and MethodHandlers.invoke. Each must be
   * distinct and have a matching case, or the call ends in the AssertionError branch.
   */
  private static final int METHODID_ANSWER = 0;
  private static final int METHODID_START_OUTGOING = 1;
  private static final int METHODID_SEND_FEEDBACK = 2;

  /**
   * One instance is made per registered method, holding the service and that method's id. It
   * implements both the unary and bidi interfaces, but bindService registers it only as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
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
      // Routes by id and casts the generic request and observer back to the concrete protobuf
      // types. The casts hold only because bindService pairs each id with the descriptor for the
      // same messages.
      switch (methodId) {
        case METHODID_ANSWER:
          serviceImpl.answer((PhoneCallOuterClass.PhoneCallAnswerRequest) request,
              (io.grpc.stub.StreamObserver<PhoneCallOuterClass.PhoneCallAnswerResponse>) responseObserver);
          break;
        case METHODID_START_OUTGOING:
          serviceImpl.startOutgoing((PhoneCallOuterClass.PhoneCallStartOutgoingRequest) request,
              (io.grpc.stub.StreamObserver<PhoneCallOuterClass.PhoneCallStartOutgoingResponse>) responseObserver);
          break;
        case METHODID_SEND_FEEDBACK:
          serviceImpl.sendFeedback((PhoneCallOuterClass.PhoneCallSendFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<PhoneCallOuterClass.PhoneCallSendFeedbackResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so this switch has no cases and any call throws.
      // bindService never registers a handler as streaming, so this path is not reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each method descriptor with a MethodHandlers for its id. asyncUnaryCall reads the single
   * request, passes it to invoke and sends back the response. The builder checks the added methods
   * against getServiceDescriptor's list, so a new RPC has to be added in both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(
      AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(
              getAnswerMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PhoneCallOuterClass.PhoneCallAnswerRequest,
                  PhoneCallOuterClass.PhoneCallAnswerResponse>(
                    service, METHODID_ANSWER)))
            .addMethod(
              getStartOutgoingMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PhoneCallOuterClass.PhoneCallStartOutgoingRequest,
                  PhoneCallOuterClass.PhoneCallStartOutgoingResponse>(
                    service, METHODID_START_OUTGOING)))
            .addMethod(
              getSendFeedbackMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PhoneCallOuterClass.PhoneCallSendFeedbackRequest,
                  PhoneCallOuterClass.PhoneCallSendFeedbackResponse>(
                    service, METHODID_SEND_FEEDBACK)))
              .build();
  }

  /**
   * Base for the schema suppliers, which attach protobuf reflection data to the gRPC descriptors
   * and resolve it from PhoneCallOuterClass only when asked.
   */
  private static abstract class PhoneCallGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PhoneCallGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PhoneCallOuterClass.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // "PhoneCallGrpc" is SERVICE_NAME without its "dravoria.api." prefix.
      return getFileDescriptor().findServiceByName("PhoneCallGrpc");
    }
  }

  private static final class PhoneCallGrpcFileDescriptorSupplier
      extends PhoneCallGrpcBaseDescriptorSupplier {
    PhoneCallGrpcFileDescriptorSupplier() {}
  }

  /**
   * methodName must equal the proto method name exactly, such as "startOutgoing", because the
   * lookup below is by string.
   */
  private static final class PhoneCallGrpcMethodDescriptorSupplier
      extends PhoneCallGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PhoneCallGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the name up on every call; findMethodByName returns null if the service has no method
     * of that name.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built once under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PhoneCallGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three getters here forces each method descriptor to be built first. The
          // class lock is already held, but reentrancy lets their own synchronized blocks proceed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PhoneCallGrpcFileDescriptorSupplier())
              .addMethod(getAnswerMethod())
              .addMethod(getStartOutgoingMethod())
              .addMethod(getSendFeedbackMethod())
              .build();
        }
      }
    }
    return result;
  }
}
