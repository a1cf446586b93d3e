/*
 * Describes the gRPC service "dravoria.api.speech.alpha.Speech" and gives clients stubs and
 * servers a base class for its three calls: publish and subscribe stream in both directions, and
 * configurePublisher is unary. Each MethodDescriptor is built lazily once under the class lock and
 * cached in a volatile field, and getServiceDescriptor bundles all three. Clients pick newStub,
 * newBlockingStub or newFutureStub; only the async stub reaches the streaming calls. Servers
 * extend SpeechImplBase, and its bindService sends each incoming call through MethodHandlers by an
 * integer id.
 */
package dravoria.api.speech.alpha;

import io.grpc.ServerServiceDefinition;
import io.grpc.CallOptions;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import dravoria.api.speech.alpha.SpeechOuterClass.PublishRequest;
import dravoria.api.speech.alpha.SpeechOuterClass.PublishResponse;
import dravoria.api.speech.alpha.SpeechOuterClass.SubscribeRequest;
import dravoria.api.speech.alpha.SpeechOuterClass.SubscribeResponse;

public final class SpeechGrpc {

  private SpeechGrpc() {}

  /**
   * generateFullMethodName joins this with a method name using a slash, so publish is called as
   * "dravoria.api.speech.alpha.Speech/publish".
   */
  public static final String SERVICE_NAME = "dravoria.api.speech.alpha.Speech";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<PublishRequest,
      PublishResponse> getPublishMethod;

  public static MethodDescriptor<PublishRequest,
      PublishResponse> getPublishMethod() {
    // The volatile field is read once into a local. Then, after the descriptor exists, each call
    // costs one read and no lock. The second check inside the lock stops two racing threads from
    // each building and publishing a different descriptor.
    MethodDescriptor<PublishRequest, PublishResponse> getPublishMethod;
    if ((getPublishMethod = SpeechGrpc.getPublishMethod) == null) {
      synchronized (SpeechGrpc.class) {
        if ((getPublishMethod = SpeechGrpc.getPublishMethod) == null) {
          SpeechGrpc.getPublishMethod = getPublishMethod =
              MethodDescriptor.<PublishRequest, PublishResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "publish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(PublishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(PublishResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SpeechMethodDescriptorSupplier("publish"))
              .build();
        }
      }
    }
    return getPublishMethod;
  }

  private static volatile MethodDescriptor<SubscribeRequest,
      SubscribeResponse> getSubscribeMethod;

  public static MethodDescriptor<SubscribeRequest,
      SubscribeResponse> getSubscribeMethod() {
    MethodDescriptor<SubscribeRequest, SubscribeResponse> getSubscribeMethod;
    if ((getSubscribeMethod = SpeechGrpc.getSubscribeMethod) == null) {
      synchronized (SpeechGrpc.class) {
        if ((getSubscribeMethod = SpeechGrpc.getSubscribeMethod) == null) {
          // Same double-checked build as publish, with the Subscribe message types.
          SpeechGrpc.getSubscribeMethod = getSubscribeMethod =
              MethodDescriptor.<SubscribeRequest, SubscribeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(SubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(SubscribeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SpeechMethodDescriptorSupplier("subscribe"))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  private static volatile MethodDescriptor<PublishRequest,
      PublishResponse> getConfigurePublisherMethod;

  public static MethodDescriptor<PublishRequest,
      PublishResponse> getConfigurePublisherMethod() {
    MethodDescriptor<PublishRequest, PublishResponse> getConfigurePublisherMethod;
    if ((getConfigurePublisherMethod = SpeechGrpc.getConfigurePublisherMethod) == null) {
      synchronized (SpeechGrpc.class) {
        if ((getConfigurePublisherMethod = SpeechGrpc.getConfigurePublisherMethod) == null) {
          SpeechGrpc.getConfigurePublisherMethod = getConfigurePublisherMethod =
              MethodDescriptor.<PublishRequest, PublishResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "configurePublisher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(PublishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(PublishResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SpeechMethodDescriptorSupplier("configurePublisher"))
              .build();
        }
      }
    }
    return getConfigurePublisherMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SpeechStub newStub(Channel channel) {
    // The factory gives the abstract stub a way to build the first SpeechStub on the channel with
    // default CallOptions.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<SpeechStub>() {
          @Override
          public SpeechStub newStub(Channel channel, CallOptions callOptions) {
            return new SpeechStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SpeechBlockingStub newBlockingStub(
      Channel channel) {
    // gRPC blocking stubs cannot drive client or bidi streams, so this stub has only
    // configurePublisher.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<SpeechBlockingStub>() {
          @Override
          public SpeechBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new SpeechBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new future-style stub that supports unary calls on the service
   */
  public static SpeechFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<SpeechFutureStub>() {
          @Override
          public SpeechFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new SpeechFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status; a server subclass overrides the
   * calls it supports.
   */
  public static abstract class SpeechImplBase {

    public StreamObserver<PublishRequest> publish(
        StreamObserver<PublishResponse> responseObserver) {
      // Reports UNIMPLEMENTED on responseObserver and returns an observer that ignores any
      // requests the client still sends.
      return ServerCalls.asyncUnimplementedStreamingCall(getPublishMethod(), responseObserver);
    }

    public StreamObserver<SubscribeRequest> subscribe(
        StreamObserver<SubscribeResponse> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(getSubscribeMethod(), responseObserver);
    }

    public void configurePublisher(PublishRequest request,
        StreamObserver<PublishResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getConfigurePublisherMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      // Each descriptor is paired with a handler carrying its id. The bidi entries use the
      // handler's observer-returning invoke, and the unary entry uses the request-taking one. A
      // mismatched id here would end in the AssertionError in MethodHandlers.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(getPublishMethod(),
                ServerCalls.asyncBidiStreamingCall(
                  new MethodHandlers<
                    PublishRequest,
                    PublishResponse>(
                      this, METHODID_PUBLISH)))
              .addMethod(getSubscribeMethod(),
                ServerCalls.asyncBidiStreamingCall(
                  new MethodHandlers<
                    SubscribeRequest,
                    SubscribeResponse>(
                      this, METHODID_SUBSCRIBE)))
              .addMethod(getConfigurePublisherMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PublishRequest,
                    PublishResponse>(
                      this, METHODID_CONFIGURE_PUBLISHER))).build();
    }
  }

  public static final class SpeechStub extends AbstractAsyncStub<SpeechStub> {
    private SpeechStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a new deadline, call build to make a copy on the same
     * channel with the changed options; the original stub is left as it was.
     */
    @Override
    protected SpeechStub build(
        Channel channel, CallOptions callOptions) {
      return new SpeechStub(channel, callOptions);
    }

    public StreamObserver<PublishRequest> publish(
        StreamObserver<PublishResponse> responseObserver) {
      // The call starts at once. Requests go through the returned observer and responses arrive on
      // responseObserver; the client calls onCompleted on the returned observer to end its side.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getPublishMethod(), getCallOptions()), responseObserver);
    }

    public StreamObserver<SubscribeRequest> subscribe(
        StreamObserver<SubscribeResponse> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), responseObserver);
    }

    public void configurePublisher(PublishRequest request,
        StreamObserver<PublishResponse> responseObserver) {
      // Returns at once; the single response, or an error status, is delivered later to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigurePublisherMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class SpeechBlockingStub extends AbstractBlockingStub<SpeechBlockingStub> {
    private SpeechBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SpeechBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new SpeechBlockingStub(channel, callOptions);
    }

    public PublishResponse configurePublisher(PublishRequest request) {
      // Blocks the calling thread until the response arrives; a failed call is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getConfigurePublisherMethod(), getCallOptions(), request);
    }
  }

  public static final class SpeechFutureStub extends AbstractFutureStub<SpeechFutureStub> {
    private SpeechFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SpeechFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new SpeechFutureStub(channel, callOptions);
    }

    public ListenableFuture<PublishResponse> configurePublisher(
        PublishRequest request) {
      // The future completes with the response, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigurePublisherMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids serve only as switch keys in MethodHandlers, so they just need to be distinct.
   */
  private static final int METHODID_CONFIGURE_PUBLISHER = 0;
  private static final int METHODID_PUBLISH = 1;
  private static final int METHODID_SUBSCRIBE = 2;

  /**
   * Implementing all four server interfaces lets one class serve every call type. Unary and
   * server-streaming share the invoke that takes a request, and client-streaming and bidi share
   * the invoke that takes only an observer.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SpeechImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SpeechImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // configurePublisher is the only unary call here, so any other id reaching this overload is
      // a registration mismatch.
      switch (methodId) {
        case METHODID_CONFIGURE_PUBLISHER:
          serviceImpl.configurePublisher((PublishRequest) request,
              (StreamObserver<PublishResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of matching
      // message types.
      switch (methodId) {
        case METHODID_PUBLISH:
          return (StreamObserver<Req>) serviceImpl.publish(
              (StreamObserver<PublishResponse>) responseObserver);
        case METHODID_SUBSCRIBE:
          return (StreamObserver<Req>) serviceImpl.subscribe(
              (StreamObserver<SubscribeResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection the protobuf file descriptor, and the "Speech" service within it, that were
   * compiled from the proto.
   */
  private static abstract class SpeechBaseDescriptorSupplier {
    SpeechBaseDescriptorSupplier() {}

    /**
     * @return {@link com.google.protobuf.Descriptors.FileDescriptor}
     */
    public Descriptors.FileDescriptor getFileDescriptor() {
      return SpeechOuterClass.getDescriptor();
    }

    /**
     * @return {@link com.google.protobuf.Descriptors.ServiceDescriptor}
     */
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto has no service by this short name.
      return getFileDescriptor().findServiceByName("Speech");
    }
  }

  /**
   * Attached to the ServiceDescriptor so reflection can reach the whole file.
   */
  private static final class SpeechFileDescriptorSupplier
      extends SpeechBaseDescriptorSupplier {
    SpeechFileDescriptorSupplier() {}
  }

  private static final class SpeechMethodDescriptorSupplier
      extends SpeechBaseDescriptorSupplier {
    private final String methodName;

    SpeechMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by the name given at construction, such as "publish"; an unknown name
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the same double-checked pattern. The getter calls inside run while this thread
   * already holds the class lock, and because the lock is reentrant they cannot deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SpeechGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SpeechFileDescriptorSupplier())
              .addMethod(getPublishMethod())
              .addMethod(getSubscribeMethod())
              .addMethod(getConfigurePublisherMethod())
              .build();
        }
      }
    }
    return result;
  }
}
