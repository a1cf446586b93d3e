/*
 * Connects the dravoria.api.BusinessPartnersGrpc service to gRPC clients and servers for its one
 * unary call, get, which takes a BusinessPartnersGetRequest and returns a
 * BusinessPartnersGetResponse. The call's MethodDescriptor is built on first use under a class
 * lock. The async, blocking and future stubs and bindService all reuse it. On the server,
 * MethodHandlers routes the call by its id to AsyncService.get, which by default replies
 * UNIMPLEMENTED. getServiceDescriptor caches the service-level descriptor, and the supplier
 * classes point reflection at the schema in BusinessPartnerOuterClass.
 */
package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Descriptors, client stubs and server binding for the dravoria.api.BusinessPartnersGrpc
 * service, which has a single unary method.
 */
public final class BusinessPartnersGrpcGrpc {

  /**
   * The class holds only static members and nested types, so nothing outside it can create an
   * instance.
   */
  private BusinessPartnersGrpcGrpc() {}

  /**
   * The descriptor builder below repeats this text as a literal, so both must change together to
   * keep the path dravoria.api.BusinessPartnersGrpc/get inside this service.
   */
  public static final String SERVICE_NAME = "dravoria.api.BusinessPartnersGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<BusinessPartnerOuterClass.BusinessPartnersGetRequest,
      BusinessPartnerOuterClass.BusinessPartnersGetResponse> getGetMethod;

  /**
   * Builds the descriptor at most once with double-checked locking. The unlocked read of the
   * volatile field skips the lock once the field is set. The second read inside the lock stops
   * threads that both saw null from each building one. The marshallers use the default instances
   * of the request and response messages to parse and write protobuf bytes.
   */
  public static MethodDescriptor<BusinessPartnerOuterClass.BusinessPartnersGetRequest,
      BusinessPartnerOuterClass.BusinessPartnersGetResponse> getGetMethod() {
    // A single volatile read into this local is both the null test and the returned value.
    MethodDescriptor<BusinessPartnerOuterClass.BusinessPartnersGetRequest, BusinessPartnerOuterClass.BusinessPartnersGetResponse> getGetMethod;
    if ((getGetMethod = BusinessPartnersGrpcGrpc.getGetMethod) == null) {
      synchronized (BusinessPartnersGrpcGrpc.class) {
        if ((getGetMethod = BusinessPartnersGrpcGrpc.getGetMethod) == null) {
          // The chained assignment publishes the descriptor to the field and leaves it in the
          // local for the return.
          BusinessPartnersGrpcGrpc.getGetMethod = getGetMethod =
              MethodDescriptor.<BusinessPartnerOuterClass.BusinessPartnersGetRequest, BusinessPartnerOuterClass.BusinessPartnersGetResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dravoria.api.BusinessPartnersGrpc", "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BusinessPartnerOuterClass.BusinessPartnersGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BusinessPartnerOuterClass.BusinessPartnersGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BusinessPartnersGrpcMethodDescriptorSupplier("get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BusinessPartnersGrpcStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls this factory with the channel and default call options. The
    // cast narrows the result to BusinessPartnersGrpcStub.
    return (BusinessPartnersGrpcStub) io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BusinessPartnersGrpcStub>() {
          @java.lang.Override
          public BusinessPartnersGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BusinessPartnersGrpcStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BusinessPartnersGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return (BusinessPartnersGrpcBlockingStub) io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BusinessPartnersGrpcBlockingStub>() {
          @java.lang.Override
          public BusinessPartnersGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BusinessPartnersGrpcBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BusinessPartnersGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return (BusinessPartnersGrpcFutureStub) io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BusinessPartnersGrpcFutureStub>() {
          @java.lang.Override
          public BusinessPartnersGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BusinessPartnersGrpcFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side service; each call defaults to answering as unimplemented.
   */
  public interface AsyncService {

    /**
     * If not overridden, this ignores the request and closes responseObserver with an
     * UNIMPLEMENTED status.
     */
    default void get(BusinessPartnerOuterClass.BusinessPartnersGetRequest request,
                        io.grpc.stub.StreamObserver<BusinessPartnerOuterClass.BusinessPartnersGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }
  }

  /**
   * A server subclasses this, overrides get, and passes bindService() to its server builder.
   */
  public static abstract class BusinessPartnersGrpcImplBase implements AsyncService {

    public final io.grpc.ServerServiceDefinition bindService() {
      return BusinessPartnersGrpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BusinessPartnersGrpc.
   */
  public static final class BusinessPartnersGrpcStub extends io.grpc.stub.AbstractAsyncStub<BusinessPartnersGrpcStub> {
    private BusinessPartnersGrpcStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when an option method such as withDeadline copies the stub, so the copy keeps this
     * type along with its new call options.
     */
    @java.lang.Override
    protected BusinessPartnersGrpcStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BusinessPartnersGrpcStub(channel, callOptions);
    }

    /**
     * Returns immediately. The response or the error arrives later on responseObserver through a
     * new ClientCall opened on the channel.
     */
    public void get(BusinessPartnerOuterClass.BusinessPartnersGetRequest request,
        io.grpc.stub.StreamObserver<BusinessPartnerOuterClass.BusinessPartnersGetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BusinessPartnersGrpc.
   */
  public static final class BusinessPartnersGrpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<BusinessPartnersGrpcBlockingStub> {
    private BusinessPartnersGrpcBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BusinessPartnersGrpcBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BusinessPartnersGrpcBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. A failed call is thrown as a StatusRuntimeException.
     */
    public BusinessPartnerOuterClass.BusinessPartnersGetResponse get(BusinessPartnerOuterClass.BusinessPartnersGetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BusinessPartnersGrpc.
   */
  public static final class BusinessPartnersGrpcFutureStub extends io.grpc.stub.AbstractFutureStub<BusinessPartnersGrpcFutureStub> {
    private BusinessPartnersGrpcFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BusinessPartnersGrpcFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BusinessPartnersGrpcFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or with the call's error, and cancelling it cancels
     * the call.
     */
    public ListenableFuture<BusinessPartnerOuterClass.BusinessPartnersGetResponse> get(
        BusinessPartnerOuterClass.BusinessPartnersGetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match the id bindService pairs with getGetMethod(), because MethodHandlers switches on
   * it.
   */
  private static final int METHODID_GET = 0;

  /**
   * Dispatches a registered call by methodId to the AsyncService. The bidi-streaming interface is
   * implemented, but the one method here is unary.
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

    /**
     * The casts hold because bindService registers id 0 only with the get descriptor, whose
     * marshaller yields BusinessPartnersGetRequest. Any other id throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((BusinessPartnerOuterClass.BusinessPartnersGetRequest) request,
              (io.grpc.stub.StreamObserver<BusinessPartnerOuterClass.BusinessPartnersGetResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming method exists, so this path throws AssertionError for any id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers the single get descriptor with a MethodHandlers keyed by METHODID_GET. The method
   * set must match getServiceDescriptor, since build() checks them against each other.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                BusinessPartnerOuterClass.BusinessPartnersGetRequest,
                BusinessPartnerOuterClass.BusinessPartnersGetResponse>(service, METHODID_GET)))
        .build();
  }

  /**
   * Gives reflection the file descriptor from BusinessPartnerOuterClass and finds the service in
   * it by its short name. findServiceByName returns null if the name is not present.
   */
  private static abstract class BusinessPartnersGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BusinessPartnersGrpcBaseDescriptorSupplier() {}

    public Descriptors.FileDescriptor getFileDescriptor() {
      return BusinessPartnerOuterClass.getDescriptor();
    }

    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BusinessPartnersGrpc");
    }
  }

  private static final class BusinessPartnersGrpcFileDescriptorSupplier
      extends BusinessPartnersGrpcBaseDescriptorSupplier {
    BusinessPartnersGrpcFileDescriptorSupplier() {}
  }

  /**
   * Holds the proto method name so the method descriptor can be resolved from the service
   * descriptor when asked.
   */
  private static final class BusinessPartnersGrpcMethodDescriptorSupplier
      extends BusinessPartnersGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BusinessPartnersGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up on each call. The stored name must match the proto exactly, as get does
     * here.
     */
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and reused by every call to bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as getGetMethod. Calling getGetMethod inside this block takes the
   * same class lock again, which Java's reentrant monitors allow.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BusinessPartnersGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BusinessPartnersGrpcFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
