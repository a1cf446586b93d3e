package dravoria.api.speech.alpha;

import ai.d1_2;
import ai.d_2;
import ai.e1_2;
import ai.e_2;
import ai.r0_2;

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

  public static final String SERVICE_NAME = "dravoria.api.speech.alpha.Speech";

  // Static method descriptors that strictly reflect the proto.
  private static volatile r0_2<PublishRequest,
      PublishResponse> getPublishMethod;

  public static r0_2<PublishRequest,
      PublishResponse> getPublishMethod() {
    // This local shadows the static field, so the field is always reached through the SpeechGrpc
    // qualifier. The local makes the fast path read the volatile field only once.
    r0_2<PublishRequest, PublishResponse> getPublishMethod;
    // Double-checked lazy initialisation. The field is volatile, so a thread that sees it non-null
    // also sees the fully built descriptor. The second check under the lock stops two threads from
    // both building one.
    if ((getPublishMethod = SpeechGrpc.getPublishMethod) == null) {
      // Every lazy getter and getServiceDescriptor lock the same SpeechGrpc.class monitor.
      // getServiceDescriptor calls these getters while already holding it, which works because
      // Java monitors are reentrant.
      synchronized (SpeechGrpc.class) {
        if ((getPublishMethod = SpeechGrpc.getPublishMethod) == null) {
          SpeechGrpc.getPublishMethod = getPublishMethod =
              r0_2.<PublishRequest, PublishResponse>g()
              .g(r0_2.d_2.BIDI_STREAMING)
              .b(r0_2.b(SERVICE_NAME, "publish"))
              .e(true)
              .c(hi.a_2.a(PublishRequest.getDefaultInstance()))
              .d(hi.a_2.a(PublishResponse.getDefaultInstance()))
              .f(new SpeechMethodDescriptorSupplier("publish"))
              .a();
        }
      }
    }
    return getPublishMethod;
  }

  private static volatile r0_2<SubscribeRequest,
      SubscribeResponse> getSubscribeMethod;

  public static r0_2<SubscribeRequest,
      SubscribeResponse> getSubscribeMethod() {
    r0_2<SubscribeRequest, SubscribeResponse> getSubscribeMethod;
    if ((getSubscribeMethod = SpeechGrpc.getSubscribeMethod) == null) {
      synchronized (SpeechGrpc.class) {
        if ((getSubscribeMethod = SpeechGrpc.getSubscribeMethod) == null) {
          SpeechGrpc.getSubscribeMethod = getSubscribeMethod =
              r0_2.<SubscribeRequest, SubscribeResponse>g()
              .g(r0_2.d_2.BIDI_STREAMING)
              .b(r0_2.b(SERVICE_NAME, "subscribe"))
              .e(true)
              .c(hi.a_2.a(SubscribeRequest.getDefaultInstance()))
              .d(hi.a_2.a(SubscribeResponse.getDefaultInstance()))
              .f(new SpeechMethodDescriptorSupplier("subscribe"))
              .a();
        }
      }
    }
    return getSubscribeMethod;
  }

  private static volatile r0_2<PublishRequest,
      PublishResponse> getConfigurePublisherMethod;

  public static r0_2<PublishRequest,
      PublishResponse> getConfigurePublisherMethod() {
    r0_2<PublishRequest, PublishResponse> getConfigurePublisherMethod;
    if ((getConfigurePublisherMethod = SpeechGrpc.getConfigurePublisherMethod) == null) {
      synchronized (SpeechGrpc.class) {
        if ((getConfigurePublisherMethod = SpeechGrpc.getConfigurePublisherMethod) == null) {
          // Unlike publish and subscribe, which are BIDI_STREAMING, this method is UNARY even
          // though it uses the same request and response types as publish.
          SpeechGrpc.getConfigurePublisherMethod = getConfigurePublisherMethod =
              r0_2.<PublishRequest, PublishResponse>g()
              .g(r0_2.d_2.UNARY)
              .b(r0_2.b(SERVICE_NAME, "configurePublisher"))
              .e(true)
              .c(hi.a_2.a(PublishRequest.getDefaultInstance()))
              .d(hi.a_2.a(PublishResponse.getDefaultInstance()))
              .f(new SpeechMethodDescriptorSupplier("configurePublisher"))
              .a();
        }
      }
    }
    return getConfigurePublisherMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SpeechStub newStub(e_2 channel) {
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<SpeechStub>() {
          @Override
          public SpeechStub newStub(e_2 channel, d_2 callOptions) {
            return new SpeechStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SpeechBlockingStub newBlockingStub(
      e_2 channel) {
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<SpeechBlockingStub>() {
          @Override
          public SpeechBlockingStub newStub(e_2 channel, d_2 callOptions) {
            return new SpeechBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new future-style stub that supports unary calls on the service
   */
  public static SpeechFutureStub newFutureStub(
      e_2 channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<SpeechFutureStub>() {
          @Override
          public SpeechFutureStub newStub(e_2 channel, d_2 callOptions) {
            return new SpeechFutureStub(channel, callOptions);
          }
        }, channel);
  }

  public static abstract class SpeechImplBase {

    public StreamObserver<PublishRequest> publish(
        StreamObserver<PublishResponse> responseObserver) {
      return ServerCalls.c(getPublishMethod(), responseObserver);
    }

    public StreamObserver<SubscribeRequest> subscribe(
        StreamObserver<SubscribeResponse> responseObserver) {
      return ServerCalls.c(getSubscribeMethod(), responseObserver);
    }

    /**
     * Takes a single request, which matches its UNARY method type. The two streaming methods
     * instead return a request observer.
     */
    public void configurePublisher(PublishRequest request,
        StreamObserver<PublishResponse> responseObserver) {
      ServerCalls.d(getConfigurePublisherMethod(), responseObserver);
    }

    public final d1_2 bindService() {
      // Each handler's method id must match the descriptor it is registered with. Otherwise
      // MethodHandlers dispatches to the wrong implementation or throws AssertionError.
      return d1_2.a(getServiceDescriptor())
              .a(getPublishMethod(),
                ServerCalls.a(
                  new MethodHandlers<
                    PublishRequest,
                    PublishResponse>(
                      this, METHODID_PUBLISH)))
              .a(getSubscribeMethod(),
                ServerCalls.a(
                  new MethodHandlers<
                    SubscribeRequest,
                    SubscribeResponse>(
                      this, METHODID_SUBSCRIBE)))
              .a(getConfigurePublisherMethod(),
                ServerCalls.b(
                  new MethodHandlers<
                    PublishRequest,
                    PublishResponse>(
                      this, METHODID_CONFIGURE_PUBLISHER))).c();
    }
  }

  public static final class SpeechStub extends AbstractAsyncStub<SpeechStub> {
    private SpeechStub(
        e_2 channel, d_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build to make a copy with new call options, so this must return a fresh
     * stub rather than alter this one.
     */
    @Override
    protected SpeechStub build(
        e_2 channel, d_2 callOptions) {
      return new SpeechStub(channel, callOptions);
    }

    public StreamObserver<PublishRequest> publish(
        StreamObserver<PublishResponse> responseObserver) {
      return ClientCalls.a(
          getChannel().i(getPublishMethod(), getCallOptions()), responseObserver);
    }

    public StreamObserver<SubscribeRequest> subscribe(
        StreamObserver<SubscribeResponse> responseObserver) {
      return ClientCalls.a(
          getChannel().i(getSubscribeMethod(), getCallOptions()), responseObserver);
    }

    public void configurePublisher(PublishRequest request,
        StreamObserver<PublishResponse> responseObserver) {
      ClientCalls.c(
          getChannel().i(getConfigurePublisherMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Only configurePublisher is exposed here because the other two methods are bidirectional
   * streams, which this stub style does not offer.
   */
  public static final class SpeechBlockingStub extends AbstractBlockingStub<SpeechBlockingStub> {
    private SpeechBlockingStub(
        e_2 channel, d_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SpeechBlockingStub build(
        e_2 channel, d_2 callOptions) {
      return new SpeechBlockingStub(channel, callOptions);
    }

    public PublishResponse configurePublisher(PublishRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getConfigurePublisherMethod(), getCallOptions(), request);
    }
  }

  /**
   * Only the unary configurePublisher is offered, since a single future cannot stand for a
   * bidirectional stream.
   */
  public static final class SpeechFutureStub extends AbstractFutureStub<SpeechFutureStub> {
    private SpeechFutureStub(
        e_2 channel, d_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SpeechFutureStub build(
        e_2 channel, d_2 callOptions) {
      return new SpeechFutureStub(channel, callOptions);
    }

    public ListenableFuture<PublishResponse> configurePublisher(
        PublishRequest request) {
      return ClientCalls.h(
          getChannel().i(getConfigurePublisherMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers and must stay distinct. configurePublisher
   * reaches the two-argument invoke, and the streaming ids reach the one-argument invoke.
   */
  private static final int METHODID_CONFIGURE_PUBLISHER = 0;
  private static final int METHODID_PUBLISH = 1;
  private static final int METHODID_SUBSCRIBE = 2;

  /**
   * One class implements all four handler interfaces, so the same type can be bound for unary and
   * streaming methods alike. methodId decides which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.g_2<Req, Resp>,
      ServerCalls.d_2<Req, Resp>,
      ServerCalls.b_2<Req, Resp>,
      ServerCalls.a_2<Req, Resp> {
    private final SpeechImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SpeechImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Only the unary id is valid here. A streaming id reaching this overload means the handler
      // was bound to the wrong method, so it fails hard.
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
      // Only the two streaming ids are valid here, and any other id throws.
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
      // "Speech" is the last segment of SERVICE_NAME. If the service is renamed, both must change
      // together.
      return getFileDescriptor().n("Speech");
    }
  }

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
      // Returns null if methodName does not match a method in the proto service. The names passed
      // in ("publish", "subscribe", "configurePublisher") must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile e1_2 serviceDescriptor;

  public static e1_2 getServiceDescriptor() {
    e1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (SpeechGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All three method descriptors must be added here. Building this also forces the lazy
          // method descriptors to be created, under the same monitor.
          serviceDescriptor = result = e1_2.c(SERVICE_NAME)
              .i(new SpeechFileDescriptorSupplier())
              .f(getPublishMethod())
              .f(getSubscribeMethod())
              .f(getConfigurePublisherMethod())
              .g();
        }
      }
    }
    return result;
  }
}
