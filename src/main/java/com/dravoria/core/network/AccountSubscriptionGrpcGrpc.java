/*
 * Connects the dravoria.api.AccountSubscriptionGrpc service to gRPC clients and servers for three
 * unary calls: get, startCarrierSubscription and startFccSubscription. Each call has a
 * MethodDescriptor that is built on first use and kept in a volatile static field. The async,
 * blocking and future stubs fetch these descriptors on every call and pass them to ClientCalls
 * with the stub's channel and call options. On the server, bindService pairs each descriptor with
 * a MethodHandlers object whose integer id routes the decoded request to the matching AsyncService
 * method. getServiceDescriptor gathers all three descriptors under SERVICE_NAME, and the supplier
 * classes let reflection reach the proto schema in AccountSubscriptionOuterClass.
 */
package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Descriptors, client stubs and server binding for the dravoria.api.BusinessPartnersGrpc
 * service. All of its methods are unary, so only the unary paths have cases.
 */
public final class AccountSubscriptionGrpcGrpc {

  /**
   * The class holds only static members and nested types, so nothing outside it can create an
   * instance.
   */
  private AccountSubscriptionGrpcGrpc() {}

  /**
   * getServiceDescriptor reads this constant, but each generateFullMethodName call repeats the
   * same text as a literal. Renaming the service means changing those literals too, or method
   * paths such as dravoria.api.AccountSubscriptionGrpc/get would not belong to the service
   * descriptor.
   */
  public static final String SERVICE_NAME = "dravoria.api.AccountSubscriptionGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<AccountSubscriptionOuterClass.AccountSubscriptionGetRequest,
      AccountSubscriptionOuterClass.AccountSubscriptionGetResponse> getGetMethod;

  /**
   * Builds the get descriptor at most once, using double-checked locking. The first read outside
   * the lock skips locking once the field is set. The second read inside the lock stops two
   * threads that both saw null from each building a descriptor. The path becomes
   * dravoria.api.AccountSubscriptionGrpc/get, and the marshallers use the default message
   * instances to parse and write protobuf bytes.
   */
  public static MethodDescriptor<AccountSubscriptionOuterClass.AccountSubscriptionGetRequest,
      AccountSubscriptionOuterClass.AccountSubscriptionGetResponse> getGetMethod() {
    // Copying the volatile field into a local means the value that was tested is the value
    // returned. It also keeps the fast path to a single volatile read.
    MethodDescriptor<AccountSubscriptionOuterClass.AccountSubscriptionGetRequest, AccountSubscriptionOuterClass.AccountSubscriptionGetResponse> getGetMethod;
    if ((getGetMethod = AccountSubscriptionGrpcGrpc.getGetMethod) == null) {
      synchronized (AccountSubscriptionGrpcGrpc.class) {
        if ((getGetMethod = AccountSubscriptionGrpcGrpc.getGetMethod) == null) {
          // The chained assignment publishes the new descriptor to the field and leaves the same
          // instance in the local for the return.
          AccountSubscriptionGrpcGrpc.getGetMethod = getGetMethod =
              MethodDescriptor.<AccountSubscriptionOuterClass.AccountSubscriptionGetRequest, AccountSubscriptionOuterClass.AccountSubscriptionGetResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dravoria.api.AccountSubscriptionGrpc", "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountSubscriptionOuterClass.AccountSubscriptionGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountSubscriptionOuterClass.AccountSubscriptionGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccountSubscriptionGrpcMethodDescriptorSupplier("get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Stays null until startCarrierSubscription's descriptor is first requested. Because the field
   * is volatile, threads that skip the lock still see a fully built descriptor.
   */
  private static volatile MethodDescriptor<AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableRequest,
      AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableResponse> getStartCarrierSubscriptionMethod;

  /**
   * Works like getGetMethod, but the path ends in startCarrierSubscription, and the schema
   * supplier looks up that name in the service descriptor.
   */
  public static MethodDescriptor<AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableRequest,
      AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableResponse> getStartCarrierSubscriptionMethod() {
    MethodDescriptor<AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableRequest, AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableResponse> getStartCarrierSubscriptionMethod;
    if ((getStartCarrierSubscriptionMethod = AccountSubscriptionGrpcGrpc.getStartCarrierSubscriptionMethod) == null) {
      synchronized (AccountSubscriptionGrpcGrpc.class) {
        if ((getStartCarrierSubscriptionMethod = AccountSubscriptionGrpcGrpc.getStartCarrierSubscriptionMethod) == null) {
          AccountSubscriptionGrpcGrpc.getStartCarrierSubscriptionMethod = getStartCarrierSubscriptionMethod =
              MethodDescriptor.<AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableRequest, AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dravoria.api.AccountSubscriptionGrpc", "startCarrierSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccountSubscriptionGrpcMethodDescriptorSupplier("startCarrierSubscription"))
              .build();
        }
      }
    }
    return getStartCarrierSubscriptionMethod;
  }

  /**
   * The request type comes from AccountOuterClass rather than AccountSubscriptionOuterClass. The
   * request marshaller therefore parses FccDetails messages, while the response marshaller handles
   * StartFccSubscriptionResponse.
   */
  private static volatile MethodDescriptor<AccountOuterClass.FccDetails,
      AccountSubscriptionOuterClass.StartFccSubscriptionResponse> getStartFccSubscriptionMethod;

  /**
   * Same lazy, lock-guarded construction as the other two getters, with the method path ending in
   * startFccSubscription.
   */
  public static MethodDescriptor<AccountOuterClass.FccDetails,
      AccountSubscriptionOuterClass.StartFccSubscriptionResponse> getStartFccSubscriptionMethod() {
    MethodDescriptor<AccountOuterClass.FccDetails, AccountSubscriptionOuterClass.StartFccSubscriptionResponse> getStartFccSubscriptionMethod;
    if ((getStartFccSubscriptionMethod = AccountSubscriptionGrpcGrpc.getStartFccSubscriptionMethod) == null) {
      synchronized (AccountSubscriptionGrpcGrpc.class) {
        if ((getStartFccSubscriptionMethod = AccountSubscriptionGrpcGrpc.getStartFccSubscriptionMethod) == null) {
          AccountSubscriptionGrpcGrpc.getStartFccSubscriptionMethod = getStartFccSubscriptionMethod =
              MethodDescriptor.<AccountOuterClass.FccDetails, AccountSubscriptionOuterClass.StartFccSubscriptionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dravoria.api.AccountSubscriptionGrpc", "startFccSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountOuterClass.FccDetails.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountSubscriptionOuterClass.StartFccSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccountSubscriptionGrpcMethodDescriptorSupplier("startFccSubscription"))
              .build();
        }
      }
    }
    return getStartFccSubscriptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountSubscriptionGrpcStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the factory below with the channel and default call options.
    // The cast narrows the result to the concrete stub type.
    return (AccountSubscriptionGrpcStub) io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AccountSubscriptionGrpcStub>() {
          @java.lang.Override
          public AccountSubscriptionGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AccountSubscriptionGrpcStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountSubscriptionGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls wait on the calling thread.
    return (AccountSubscriptionGrpcBlockingStub) io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AccountSubscriptionGrpcBlockingStub>() {
          @java.lang.Override
          public AccountSubscriptionGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AccountSubscriptionGrpcBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountSubscriptionGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing a stub whose calls return ListenableFuture results.
    return (AccountSubscriptionGrpcFutureStub) io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AccountSubscriptionGrpcFutureStub>() {
          @java.lang.Override
          public AccountSubscriptionGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AccountSubscriptionGrpcFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side service; each call defaults to answering as unimplemented.
   */
  public interface AsyncService {

    /**
     * If not overridden, this ignores the request and closes responseObserver with an
     * UNIMPLEMENTED status. The two methods below do the same for their calls.
     */
    default void get(AccountSubscriptionOuterClass.AccountSubscriptionGetRequest request,
                        io.grpc.stub.StreamObserver<AccountSubscriptionOuterClass.AccountSubscriptionGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void startCarrierSubscription(AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableRequest request,
                        io.grpc.stub.StreamObserver<AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartCarrierSubscriptionMethod(), responseObserver);
    }

    default void startFccSubscription(AccountOuterClass.FccDetails request,
                        io.grpc.stub.StreamObserver<AccountSubscriptionOuterClass.StartFccSubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartFccSubscriptionMethod(), responseObserver);
    }
  }

  /**
   * Server implementations extend this class, override the AsyncService methods they support, and
   * hand bindService() to a server builder. Any method left alone keeps its unimplemented default.
   */
  public static abstract class AccountSubscriptionGrpcImplBase implements AsyncService {

    /**
     * Declared final so every subclass registers exactly the handlers built by the static
     * bindService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return AccountSubscriptionGrpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AccountSubscriptionGrpc.
   */
  public static final class AccountSubscriptionGrpcStub extends io.grpc.stub.AbstractAsyncStub<AccountSubscriptionGrpcStub> {
    private AccountSubscriptionGrpcStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option method such as withDeadline creates a copy. This
     * keeps the copy as this concrete type, carrying its new call options.
     */
    @java.lang.Override
    protected AccountSubscriptionGrpcStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountSubscriptionGrpcStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the response or the error arrives later on
     * responseObserver. Each invocation opens a new ClientCall on the channel with the stub's
     * current options.
     */
    public void get(AccountSubscriptionOuterClass.AccountSubscriptionGetRequest request,
        io.grpc.stub.StreamObserver<AccountSubscriptionOuterClass.AccountSubscriptionGetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void startCarrierSubscription(AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableRequest request,
        io.grpc.stub.StreamObserver<AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartCarrierSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void startFccSubscription(AccountOuterClass.FccDetails request,
        io.grpc.stub.StreamObserver<AccountSubscriptionOuterClass.StartFccSubscriptionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartFccSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AccountSubscriptionGrpc.
   */
  public static final class AccountSubscriptionGrpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountSubscriptionGrpcBlockingStub> {
    private AccountSubscriptionGrpcBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccountSubscriptionGrpcBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountSubscriptionGrpcBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A failed call reaches the
     * caller as a StatusRuntimeException thrown by blockingUnaryCall, not as a return value.
     */
    public AccountSubscriptionOuterClass.AccountSubscriptionGetResponse get(AccountSubscriptionOuterClass.AccountSubscriptionGetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableResponse startCarrierSubscription(AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartCarrierSubscriptionMethod(), getCallOptions(), request);
    }

    public AccountSubscriptionOuterClass.StartFccSubscriptionResponse startFccSubscription(AccountOuterClass.FccDetails request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartFccSubscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AccountSubscriptionGrpc.
   */
  public static final class AccountSubscriptionGrpcFutureStub extends io.grpc.stub.AbstractFutureStub<AccountSubscriptionGrpcFutureStub> {
    private AccountSubscriptionGrpcFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccountSubscriptionGrpcFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountSubscriptionGrpcFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the response or fails with the call's error. Cancelling
     * the future cancels the underlying call.
     */
    public ListenableFuture<AccountSubscriptionOuterClass.AccountSubscriptionGetResponse> get(
        AccountSubscriptionOuterClass.AccountSubscriptionGetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableResponse> startCarrierSubscription(
        AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartCarrierSubscriptionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountSubscriptionOuterClass.StartFccSubscriptionResponse> startFccSubscription(
        AccountOuterClass.FccDetails request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartFccSubscriptionMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on these ids. Each must be unique and must match the id paired with
   * the same descriptor in bindService, or requests would reach the wrong AsyncService method.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_START_CARRIER_SUBSCRIPTION = 1;
  private static final int METHODID_START_FCC_SUBSCRIPTION = 2;

  /**
   * One instance is created per registered method, and it dispatches by methodId to the shared
   * AsyncService. It also implements the bidi-streaming interface, but every method of this
   * service is unary.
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
     * The unchecked casts hold because bindService registers each id with the descriptor whose
     * marshaller produced the request. For example, id 2 delivers a parsed FccDetails and its
     * observer to startFccSubscription. An id with no case throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((AccountSubscriptionOuterClass.AccountSubscriptionGetRequest) request,
              (io.grpc.stub.StreamObserver<AccountSubscriptionOuterClass.AccountSubscriptionGetResponse>) responseObserver);
          break;
        case METHODID_START_CARRIER_SUBSCRIPTION:
          serviceImpl.startCarrierSubscription((AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableRequest) request,
              (io.grpc.stub.StreamObserver<AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableResponse>) responseObserver);
          break;
        case METHODID_START_FCC_SUBSCRIPTION:
          serviceImpl.startFccSubscription((AccountOuterClass.FccDetails) request,
              (io.grpc.stub.StreamObserver<AccountSubscriptionOuterClass.StartFccSubscriptionResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No method is registered as streaming, so any call on this path throws AssertionError
     * whatever the id.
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
   * Builds the server definition under getServiceDescriptor() and registers each of the three
   * descriptors with asyncUnaryCall around a MethodHandlers keyed by its id. The methods added
   * here must be the same as those listed in getServiceDescriptor, because the builder checks the
   * two sets against each other when build() runs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                AccountSubscriptionOuterClass.AccountSubscriptionGetRequest,
                AccountSubscriptionOuterClass.AccountSubscriptionGetResponse>(service, METHODID_GET)))
        .addMethod(getStartCarrierSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableRequest,
                AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableResponse>(service, METHODID_START_CARRIER_SUBSCRIPTION)))
        .addMethod(getStartFccSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                AccountOuterClass.FccDetails,
                AccountSubscriptionOuterClass.StartFccSubscriptionResponse>(service, METHODID_START_FCC_SUBSCRIPTION)))
        .build();
  }

  /**
   * Supplies the protobuf schema to reflection. The file descriptor comes from
   * AccountSubscriptionOuterClass, and the service is found by its short name inside that file.
   * findServiceByName returns null when the file has no service of that name.
   */
  private static abstract class AccountSubscriptionGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
      io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AccountSubscriptionGrpcBaseDescriptorSupplier() {}

    public Descriptors.FileDescriptor getFileDescriptor() {
      return AccountSubscriptionOuterClass.getDescriptor();
    }

    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AccountSubscriptionGrpc");
    }
  }

  /**
   * Attached to the service descriptor. It adds nothing to the base class and serves only as the
   * file- and service-level schema supplier.
   */
  private static final class AccountSubscriptionGrpcFileDescriptorSupplier
      extends AccountSubscriptionGrpcBaseDescriptorSupplier {
    AccountSubscriptionGrpcFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps the proto method name so the matching schema
   * method can be found later.
   */
  private static final class AccountSubscriptionGrpcMethodDescriptorSupplier
      extends AccountSubscriptionGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AccountSubscriptionGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up on every call instead of caching it. The stored name must match the
     * proto method exactly, as passed by the three descriptor getters.
     */
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and shared by every later server definition.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Those getters take this same class
   * lock from inside the block, which cannot deadlock because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountSubscriptionGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all three methods. The order of these calls is unrelated to the METHODID values.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccountSubscriptionGrpcFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getStartCarrierSubscriptionMethod())
              .addMethod(getStartFccSubscriptionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
