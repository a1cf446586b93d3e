/*
 * Defines client and server bindings for six unary calls of the dravoria.api.AccountGrpc service,
 * all built on a shared set of lazily created MethodDescriptor objects. Each descriptor getter
 * builds its descriptor once under the class monitor and caches it in a volatile field. The three
 * stub classes, the server dispatcher and the service descriptor all reach descriptors only
 * through these getters. On the client side a Channel goes into newStub, newBlockingStub or
 * newFutureStub, and each stub call opens a call on that channel with the stub's CallOptions. On
 * the server side, bindService pairs each descriptor with a MethodHandlers instance whose integer
 * ID routes the decoded request to the matching AsyncService method.
 */
package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds only static members and nested types, so all state here is the set of cached descriptors,
 * which every thread in the process shares.
 */
public final class AccountGrpcGrpc {

  /**
   * The private constructor blocks instantiation; callers use the static getters and factories
   * instead.
   */
  private AccountGrpcGrpc() {}

  /**
   * Prefix for every full method name built below, so a call to get travels as
   * "dravoria.api.AccountGrpc/get". Changing this string changes the wire path, and both client
   * and server must agree on it.
   */
  public static final String SERVICE_NAME = "dravoria.api.AccountGrpc";

  /**
   * Cache for the get descriptor, null until first use. It must stay volatile: the getter reads it
   * without a lock, and volatile keeps another thread from seeing the reference before the built
   * descriptor is fully published.
   */
  private static volatile MethodDescriptor<AccountOuterClass.AccountGetRequest,
      AccountOuterClass.AccountGetResponse> getGetMethod;

  /**
   * Returns the descriptor for the unary get call, building it on first use with double-checked
   * locking. Later calls return the same instance without locking, so every stub and the server
   * registration share one object.
   */
  public static MethodDescriptor<AccountOuterClass.AccountGetRequest,
      AccountOuterClass.AccountGetResponse> getGetMethod() {
    // A local copy lets the fast path read the volatile field once instead of twice.
    MethodDescriptor<AccountOuterClass.AccountGetRequest, AccountOuterClass.AccountGetResponse> getGetMethod;
    // First check, without a lock: once the descriptor exists, this is the only branch taken.
    if ((getGetMethod = AccountGrpcGrpc.getGetMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so at most one of them builds at a time.
      synchronized (AccountGrpcGrpc.class) {
        // Second check inside the lock: two threads can both pass the first check, and only the
        // first to get the lock may build, so the cache is written once.
        if ((getGetMethod = AccountGrpcGrpc.getGetMethod) == null) {
          // Declares a unary call, whose name is SERVICE_NAME plus "get", and which is sampled to
          // local tracing. Marshallers derived from the default request and response instances
          // turn messages into bytes and back. The schema supplier looks the method up by the same
          // name "get", so the name passed to generateFullMethodName and the supplier's name must
          // match.
          AccountGrpcGrpc.getGetMethod = getGetMethod =
              MethodDescriptor.<AccountOuterClass.AccountGetRequest, AccountOuterClass.AccountGetResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get")).setSampledToLocalTracing(true)
                  .setRequestMarshaller(
                      io.grpc.protobuf.ProtoUtils.marshaller(AccountOuterClass.AccountGetRequest.getDefaultInstance()))
                  .setResponseMarshaller(
                      io.grpc.protobuf.ProtoUtils.marshaller(AccountOuterClass.AccountGetResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccountGrpcMethodDescriptorSupplier("get"))
                  .build();
        }
      }
    }
    // Returns the local copy so the volatile field is not read again after publication.
    return getGetMethod;
  }

  /**
   * Cache for the changeTranscriptionLanguage descriptor, kept volatile for the same unlocked read
   * as the get field.
   */
  private static volatile MethodDescriptor<AccountOuterClass.AccountChangeTranscriptionLanguageRequest,
      AccountOuterClass.AccountChangeTranscriptionLanguageResponse> getChangeTranscriptionLanguageMethod;

  /**
   * Builds and caches the changeTranscriptionLanguage descriptor with the same two checks under
   * the class monitor as getGetMethod.
   */
  public static MethodDescriptor<AccountOuterClass.AccountChangeTranscriptionLanguageRequest,
      AccountOuterClass.AccountChangeTranscriptionLanguageResponse> getChangeTranscriptionLanguageMethod() {
    MethodDescriptor<AccountOuterClass.AccountChangeTranscriptionLanguageRequest, AccountOuterClass.AccountChangeTranscriptionLanguageResponse> getChangeTranscriptionLanguageMethod;
    if ((getChangeTranscriptionLanguageMethod = AccountGrpcGrpc.getChangeTranscriptionLanguageMethod) == null) {
      synchronized (AccountGrpcGrpc.class) {
        if ((getChangeTranscriptionLanguageMethod = AccountGrpcGrpc.getChangeTranscriptionLanguageMethod) == null) {
          // The wire name "changeTranscriptionLanguage" appears both here and in the schema
          // supplier; editing one without the other leaves the supplier looking up a different
          // method.
          AccountGrpcGrpc.getChangeTranscriptionLanguageMethod = getChangeTranscriptionLanguageMethod =
              MethodDescriptor.<AccountOuterClass.AccountChangeTranscriptionLanguageRequest, AccountOuterClass.AccountChangeTranscriptionLanguageResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "changeTranscriptionLanguage")).setSampledToLocalTracing(true)
                  .setRequestMarshaller(
                      io.grpc.protobuf.ProtoUtils.marshaller(AccountOuterClass.AccountChangeTranscriptionLanguageRequest.getDefaultInstance()))
                  .setResponseMarshaller(
                      io.grpc.protobuf.ProtoUtils.marshaller(AccountOuterClass.AccountChangeTranscriptionLanguageResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccountGrpcMethodDescriptorSupplier("changeTranscriptionLanguage"))
                  .build();
        }
      }
    }
    return getChangeTranscriptionLanguageMethod;
  }

  /**
   * Cache for the getFccDetails descriptor; its request type is the protobuf Empty message, so
   * callers send no fields.
   */
  private static volatile MethodDescriptor<Empty,
      AccountOuterClass.GetFccDetailsResponse> getGetFccDetailsMethod;

  /**
   * Same lazy, double-checked build as the other getters, for the getFccDetails call.
   */
  public static MethodDescriptor<Empty,
      AccountOuterClass.GetFccDetailsResponse> getGetFccDetailsMethod() {
    MethodDescriptor<Empty, AccountOuterClass.GetFccDetailsResponse> getGetFccDetailsMethod;
    if ((getGetFccDetailsMethod = AccountGrpcGrpc.getGetFccDetailsMethod) == null) {
      synchronized (AccountGrpcGrpc.class) {
        if ((getGetFccDetailsMethod = AccountGrpcGrpc.getGetFccDetailsMethod) == null) {
          // The request marshaller is made from Empty's default instance, so the request side of
          // the call carries no payload fields.
          AccountGrpcGrpc.getGetFccDetailsMethod = getGetFccDetailsMethod =
              MethodDescriptor.<Empty, AccountOuterClass.GetFccDetailsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFccDetails")).setSampledToLocalTracing(true)
                  .setRequestMarshaller(
                      io.grpc.protobuf.ProtoUtils.marshaller(Empty.getDefaultInstance()))
                  .setResponseMarshaller(
                      io.grpc.protobuf.ProtoUtils.marshaller(AccountOuterClass.GetFccDetailsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccountGrpcMethodDescriptorSupplier("getFccDetails"))
                  .build();
        }
      }
    }
    return getGetFccDetailsMethod;
  }

  /**
   * Cache for the updateFccDetails descriptor, whose request is an FccDetails message sent as-is.
   */
  private static volatile MethodDescriptor<AccountOuterClass.FccDetails,
      AccountOuterClass.UpdateFccDetailsResponse> getUpdateFccDetailsMethod;

  /**
   * Lazily builds the updateFccDetails descriptor under the shared class monitor.
   */
  public static MethodDescriptor<AccountOuterClass.FccDetails,
      AccountOuterClass.UpdateFccDetailsResponse> getUpdateFccDetailsMethod() {
    MethodDescriptor<AccountOuterClass.FccDetails, AccountOuterClass.UpdateFccDetailsResponse> getUpdateFccDetailsMethod;
    if ((getUpdateFccDetailsMethod = AccountGrpcGrpc.getUpdateFccDetailsMethod) == null) {
      synchronized (AccountGrpcGrpc.class) {
        if ((getUpdateFccDetailsMethod = AccountGrpcGrpc.getUpdateFccDetailsMethod) == null) {
          AccountGrpcGrpc.getUpdateFccDetailsMethod = getUpdateFccDetailsMethod =
              MethodDescriptor.<AccountOuterClass.FccDetails, AccountOuterClass.UpdateFccDetailsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateFccDetails")).setSampledToLocalTracing(true)
                  .setRequestMarshaller(
                      io.grpc.protobuf.ProtoUtils.marshaller(AccountOuterClass.FccDetails.getDefaultInstance()))
                  .setResponseMarshaller(
                      io.grpc.protobuf.ProtoUtils.marshaller(AccountOuterClass.UpdateFccDetailsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccountGrpcMethodDescriptorSupplier("updateFccDetails"))
                  .build();
        }
      }
    }
    return getUpdateFccDetailsMethod;
  }

  /**
   * Cache for the delete descriptor, read without locking on the fast path like the others.
   */
  private static volatile MethodDescriptor<AccountOuterClass.DeleteAccountRequest,
      AccountOuterClass.DeleteAccountResponse> getDeleteMethod;

  /**
   * Lazily builds the delete descriptor, whose wire name is "delete".
   */
  public static MethodDescriptor<AccountOuterClass.DeleteAccountRequest,
      AccountOuterClass.DeleteAccountResponse> getDeleteMethod() {
    MethodDescriptor<AccountOuterClass.DeleteAccountRequest, AccountOuterClass.DeleteAccountResponse> getDeleteMethod;
    if ((getDeleteMethod = AccountGrpcGrpc.getDeleteMethod) == null) {
      synchronized (AccountGrpcGrpc.class) {
        if ((getDeleteMethod = AccountGrpcGrpc.getDeleteMethod) == null) {
          AccountGrpcGrpc.getDeleteMethod = getDeleteMethod =
              MethodDescriptor.<AccountOuterClass.DeleteAccountRequest, AccountOuterClass.DeleteAccountResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "delete")).setSampledToLocalTracing(true)
                  .setRequestMarshaller(
                      io.grpc.protobuf.ProtoUtils.marshaller(AccountOuterClass.DeleteAccountRequest.getDefaultInstance()))
                  .setResponseMarshaller(
                      io.grpc.protobuf.ProtoUtils.marshaller(AccountOuterClass.DeleteAccountResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccountGrpcMethodDescriptorSupplier("delete"))
                  .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the completeOnboarding descriptor, which takes an OnboardingDetails message.
   */
  private static volatile MethodDescriptor<AccountOuterClass.OnboardingDetails,
      AccountOuterClass.CompleteOnboardingResponse> getCompleteOnboardingMethod;

  /**
   * Lazily builds the completeOnboarding descriptor with the same two-check pattern.
   */
  public static MethodDescriptor<AccountOuterClass.OnboardingDetails,
      AccountOuterClass.CompleteOnboardingResponse> getCompleteOnboardingMethod() {
    MethodDescriptor<AccountOuterClass.OnboardingDetails, AccountOuterClass.CompleteOnboardingResponse> getCompleteOnboardingMethod;
    if ((getCompleteOnboardingMethod = AccountGrpcGrpc.getCompleteOnboardingMethod) == null) {
      synchronized (AccountGrpcGrpc.class) {
        if ((getCompleteOnboardingMethod = AccountGrpcGrpc.getCompleteOnboardingMethod) == null) {
          AccountGrpcGrpc.getCompleteOnboardingMethod = getCompleteOnboardingMethod =
              MethodDescriptor.<AccountOuterClass.OnboardingDetails, AccountOuterClass.CompleteOnboardingResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "completeOnboarding")).setSampledToLocalTracing(true)
                  .setRequestMarshaller(
                      io.grpc.protobuf.ProtoUtils.marshaller(AccountOuterClass.OnboardingDetails.getDefaultInstance()))
                  .setResponseMarshaller(
                      io.grpc.protobuf.ProtoUtils.marshaller(AccountOuterClass.CompleteOnboardingResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccountGrpcMethodDescriptorSupplier("completeOnboarding"))
                  .build();
        }
      }
    }
    return getCompleteOnboardingMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static AccountGrpcStub newStub(io.grpc.Channel channel) {
    // Wraps the channel in a callback-style stub; the factory is what AbstractStub uses to build
    // copies whenever options such as a deadline are changed, so each copy keeps the same channel
    // with new CallOptions.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AccountGrpcStub>() {
          @Override
          public AccountGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AccountGrpcStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static AccountGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds a stub whose calls block the calling thread until the server replies or the call
    // fails.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AccountGrpcBlockingStub>() {
          @Override
          public AccountGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AccountGrpcBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static AccountGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds a stub whose calls return at once with a ListenableFuture that completes when the
    // reply arrives.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AccountGrpcFutureStub>() {
          @Override
          public AccountGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AccountGrpcFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side contract for the six calls. Each method has a default, so an implementation can
   * override only the calls it serves.
   */
  public interface AsyncService {

    default void get(AccountOuterClass.AccountGetRequest request,
        io.grpc.stub.StreamObserver<AccountOuterClass.AccountGetResponse> responseObserver) {
      // Any call not overridden answers the client with an UNIMPLEMENTED status through the given
      // observer instead of leaving the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void changeTranscriptionLanguage(AccountOuterClass.AccountChangeTranscriptionLanguageRequest request,
        io.grpc.stub.StreamObserver<AccountOuterClass.AccountChangeTranscriptionLanguageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeTranscriptionLanguageMethod(), responseObserver);
    }

    /**
     * The request is an Empty message, so an override has only the observer to work with.
     */
    default void getFccDetails(Empty request,
        io.grpc.stub.StreamObserver<AccountOuterClass.GetFccDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFccDetailsMethod(), responseObserver);
    }

    default void updateFccDetails(AccountOuterClass.FccDetails request,
        io.grpc.stub.StreamObserver<AccountOuterClass.UpdateFccDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFccDetailsMethod(), responseObserver);
    }

    default void delete(AccountOuterClass.DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<AccountOuterClass.DeleteAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void completeOnboarding(AccountOuterClass.OnboardingDetails request,
        io.grpc.stub.StreamObserver<AccountOuterClass.CompleteOnboardingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteOnboardingMethod(), responseObserver);
    }
  }

  /**
   * Base class for server implementations. It adds only bindService, so a subclass can be handed
   * straight to a gRPC server builder.
   */
  public static abstract class AccountGrpcImplBase implements AsyncService {

    /**
     * Final so subclasses cannot change the registration; it delegates to the static bindService
     * with this object as the service.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return AccountGrpcGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client stub; each method returns immediately and delivers the outcome to the
   * supplied observer.
   */
  public static final class AccountGrpcStub extends io.grpc.stub.AbstractAsyncStub<AccountGrpcStub> {
    private AccountGrpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options are changed, so the copy is of the same stub type.
     */
    @Override
    protected AccountGrpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountGrpcStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel for each invocation with this stub's current CallOptions.
     * The observer receives one response then completion, or an error.
     */
    public void get(AccountOuterClass.AccountGetRequest request,
        io.grpc.stub.StreamObserver<AccountOuterClass.AccountGetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(AccountGrpcGrpc.getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeTranscriptionLanguage(AccountOuterClass.AccountChangeTranscriptionLanguageRequest request,
        io.grpc.stub.StreamObserver<AccountOuterClass.AccountChangeTranscriptionLanguageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(AccountGrpcGrpc.getChangeTranscriptionLanguageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFccDetails(Empty request,
        io.grpc.stub.StreamObserver<AccountOuterClass.GetFccDetailsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(AccountGrpcGrpc.getGetFccDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFccDetails(AccountOuterClass.FccDetails request,
        io.grpc.stub.StreamObserver<AccountOuterClass.UpdateFccDetailsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(AccountGrpcGrpc.getUpdateFccDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(AccountOuterClass.DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<AccountOuterClass.DeleteAccountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(AccountGrpcGrpc.getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void completeOnboarding(AccountOuterClass.OnboardingDetails request,
        io.grpc.stub.StreamObserver<AccountOuterClass.CompleteOnboardingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(AccountGrpcGrpc.getCompleteOnboardingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods return the response directly and throw on a failed call.
   */
  public static final class AccountGrpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountGrpcBlockingStub> {
    private AccountGrpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this blocking stub type when CallOptions are replaced.
     */
    @Override
    protected AccountGrpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountGrpcBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and waits; a failed call surfaces as a StatusRuntimeException thrown from
     * here.
     */
    public AccountOuterClass.AccountGetResponse get(AccountOuterClass.AccountGetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), AccountGrpcGrpc.getGetMethod(), getCallOptions(), request);
    }

    public AccountOuterClass.AccountChangeTranscriptionLanguageResponse changeTranscriptionLanguage(AccountOuterClass.AccountChangeTranscriptionLanguageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), AccountGrpcGrpc.getChangeTranscriptionLanguageMethod(), getCallOptions(), request);
    }

    /**
     * Callers pass an Empty message, typically Empty.getDefaultInstance().
     */
    public AccountOuterClass.GetFccDetailsResponse getFccDetails(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), AccountGrpcGrpc.getGetFccDetailsMethod(), getCallOptions(), request);
    }

    public AccountOuterClass.UpdateFccDetailsResponse updateFccDetails(AccountOuterClass.FccDetails request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), AccountGrpcGrpc.getUpdateFccDetailsMethod(), getCallOptions(), request);
    }

    public AccountOuterClass.DeleteAccountResponse delete(AccountOuterClass.DeleteAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), AccountGrpcGrpc.getDeleteMethod(), getCallOptions(), request);
    }

    public AccountOuterClass.CompleteOnboardingResponse completeOnboarding(AccountOuterClass.OnboardingDetails request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), AccountGrpcGrpc.getCompleteOnboardingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose methods hand back a ListenableFuture instead of blocking or taking an
   * observer.
   */
  public static final class AccountGrpcFutureStub extends io.grpc.stub.AbstractFutureStub<AccountGrpcFutureStub> {
    private AccountGrpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this future stub type when CallOptions are replaced.
     */
    @Override
    protected AccountGrpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountGrpcFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's error status; cancelling it
     * cancels the call.
     */
    public ListenableFuture<AccountOuterClass.AccountGetResponse> get(
        AccountOuterClass.AccountGetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(AccountGrpcGrpc.getGetMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountOuterClass.AccountChangeTranscriptionLanguageResponse> changeTranscriptionLanguage(
        AccountOuterClass.AccountChangeTranscriptionLanguageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(AccountGrpcGrpc.getChangeTranscriptionLanguageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountOuterClass.GetFccDetailsResponse> getFccDetails(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(AccountGrpcGrpc.getGetFccDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountOuterClass.UpdateFccDetailsResponse> updateFccDetails(
        AccountOuterClass.FccDetails request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(AccountGrpcGrpc.getUpdateFccDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountOuterClass.DeleteAccountResponse> delete(
        AccountOuterClass.DeleteAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(AccountGrpcGrpc.getDeleteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountOuterClass.CompleteOnboardingResponse> completeOnboarding(
        AccountOuterClass.OnboardingDetails request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(AccountGrpcGrpc.getCompleteOnboardingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer IDs that MethodHandlers switches on. Each must be unique and must match the ID passed
   * for the same descriptor in bindService, or requests reach the wrong service method.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_CHANGE_TRANSCRIPTION_LANGUAGE = 1;
  private static final int METHODID_GET_FCC_DETAILS = 2;
  private static final int METHODID_UPDATE_FCC_DETAILS = 3;
  private static final int METHODID_DELETE = 4;
  private static final int METHODID_COMPLETE_ONBOARDING = 5;

  /**
   * One instance per registered call, holding the service and which of the six calls it serves. It
   * implements both the unary and bidirectional-streaming interfaces so a single class can be
   * handed to either ServerCalls wrapper.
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
     * The casts are unchecked because the generic types are erased; they hold only because
     * bindService pairs each ID with its own request and response types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes the request by method ID, e.g. an ID of 2 sends the Empty request to getFccDetails.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((AccountOuterClass.AccountGetRequest) request,
              (io.grpc.stub.StreamObserver<AccountOuterClass.AccountGetResponse>) responseObserver);
          break;
        case METHODID_CHANGE_TRANSCRIPTION_LANGUAGE:
          serviceImpl.changeTranscriptionLanguage((AccountOuterClass.AccountChangeTranscriptionLanguageRequest) request,
              (io.grpc.stub.StreamObserver<AccountOuterClass.AccountChangeTranscriptionLanguageResponse>) responseObserver);
          break;
        case METHODID_GET_FCC_DETAILS:
          serviceImpl.getFccDetails((Empty) request,
              (io.grpc.stub.StreamObserver<AccountOuterClass.GetFccDetailsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FCC_DETAILS:
          serviceImpl.updateFccDetails((AccountOuterClass.FccDetails) request,
              (io.grpc.stub.StreamObserver<AccountOuterClass.UpdateFccDetailsResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((AccountOuterClass.DeleteAccountRequest) request,
              (io.grpc.stub.StreamObserver<AccountOuterClass.DeleteAccountResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_ONBOARDING:
          serviceImpl.completeOnboarding((AccountOuterClass.OnboardingDetails) request,
              (io.grpc.stub.StreamObserver<AccountOuterClass.CompleteOnboardingResponse>) responseObserver);
          break;
        // An ID outside 0 to 5 means the table and the registration disagree, so this fails loudly
        // instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point required by BidiStreamingMethod.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method ID has a case here, so any call throws AssertionError; bindService wraps every
      // handler with asyncUnaryCall, which goes through the unary invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for a service implementation. The descriptor from
   * getServiceDescriptor must list the same methods added here, and each addMethod pairs a
   * descriptor with a handler carrying the matching ID.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AccountOuterClass.AccountGetRequest,
              AccountOuterClass.AccountGetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getChangeTranscriptionLanguageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AccountOuterClass.AccountChangeTranscriptionLanguageRequest,
              AccountOuterClass.AccountChangeTranscriptionLanguageResponse>(
                service, METHODID_CHANGE_TRANSCRIPTION_LANGUAGE)))
        .addMethod(
          getGetFccDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Empty,
              AccountOuterClass.GetFccDetailsResponse>(
                service, METHODID_GET_FCC_DETAILS)))
        .addMethod(
          getUpdateFccDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AccountOuterClass.FccDetails,
              AccountOuterClass.UpdateFccDetailsResponse>(
                service, METHODID_UPDATE_FCC_DETAILS)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AccountOuterClass.DeleteAccountRequest,
              AccountOuterClass.DeleteAccountResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getCompleteOnboardingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AccountOuterClass.OnboardingDetails,
              AccountOuterClass.CompleteOnboardingResponse>(
                service, METHODID_COMPLETE_ONBOARDING)))
        .build();
  }

  /**
   * Shared base for the schema suppliers; it gives protobuf reflection access to the file and
   * service descriptors.
   */
  private static abstract class AccountGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AccountGrpcBaseDescriptorSupplier() {}

    /**
     * The file descriptor comes from AccountOuterClass, so all lookups below search that file.
     */
    public Descriptors.FileDescriptor getFileDescriptor() {
      return AccountOuterClass.getDescriptor();
    }

    /**
     * Finds the service by its short name "AccountGrpc", which matches the last segment of
     * SERVICE_NAME.
     */
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AccountGrpc");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole; it adds nothing beyond the base
   * lookups.
   */
  private static final class AccountGrpcFileDescriptorSupplier
      extends AccountGrpcBaseDescriptorSupplier {
    AccountGrpcFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one method descriptor; it stores the short method name used to find that
   * method in the service.
   */
  private static final class AccountGrpcMethodDescriptorSupplier
      extends AccountGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short name, such as "delete", matched against the service's method names.
     */
    private final String methodName;

    AccountGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves through the service descriptor each time it is asked, so the name given at
     * construction must exist in that service.
     */
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, null until first requested; volatile for the same unlocked
   * read as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor listing all six methods, with the same double-checked
   * locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the fast path touches it a single time.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The descriptor getters called inside lock the same class monitor; Java monitors are
      // reentrant, so this thread re-enters without deadlock.
      synchronized (AccountGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method descriptor under SERVICE_NAME; bindService builds its definition
          // from this, so a call missing from the list cannot be registered.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccountGrpcFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getChangeTranscriptionLanguageMethod())
              .addMethod(getGetFccDetailsMethod())
              .addMethod(getUpdateFccDetailsMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getCompleteOnboardingMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is the same object on every later call.
    return result;
  }
}
