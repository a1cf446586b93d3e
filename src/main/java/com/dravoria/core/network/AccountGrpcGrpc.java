package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

public final class AccountGrpcGrpc {

  /**
   * Holds only static members and is never instantiated.
   */
  private AccountGrpcGrpc() {}

  /**
   * Prefix shared by all six method descriptors and by the service descriptor.
   */
  public static final String SERVICE_NAME = "dravoria.api.AccountGrpc";

  /**
   * Must stay volatile. Without it, another thread could read a non-null reference to a descriptor
   * whose fields are not yet visible to it.
   */
  private static volatile MethodDescriptor<AccountOuterClass.AccountGetRequest,
      AccountOuterClass.AccountGetResponse> getGetMethod;

  public static MethodDescriptor<AccountOuterClass.AccountGetRequest,
      AccountOuterClass.AccountGetResponse> getGetMethod() {
    MethodDescriptor<AccountOuterClass.AccountGetRequest, AccountOuterClass.AccountGetResponse> getGetMethod;
    // Double-checked locking: the volatile field is read once into the local, and the lock is
    // taken only while it is still null. The second check inside the lock stops two racing threads
    // from each building a descriptor, so every caller gets the same instance. The other five
    // method getters follow the same pattern.
    if ((getGetMethod = AccountGrpcGrpc.getGetMethod) == null) {
      synchronized (AccountGrpcGrpc.class) {
        if ((getGetMethod = AccountGrpcGrpc.getGetMethod) == null) {
          // The RPC name here must equal the one given to AccountGrpcMethodDescriptorSupplier
          // below, for example "get" in both places.
          AccountGrpcGrpc.getGetMethod = getGetMethod =
              MethodDescriptor.<AccountOuterClass.AccountGetRequest, AccountOuterClass.AccountGetResponse>g().g(MethodDescriptor.MethodType.UNARY).b(MethodDescriptor.b(SERVICE_NAME, "get")).e(true)
                  .c(
                      yf.a_2.a(AccountOuterClass.AccountGetRequest.getDefaultInstance()))
                  .d(
                      yf.a_2.a(AccountOuterClass.AccountGetResponse.getDefaultInstance()))
                  .f(new AccountGrpcMethodDescriptorSupplier("get"))
                  .a();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile MethodDescriptor<AccountOuterClass.AccountChangeTranscriptionLanguageRequest,
      AccountOuterClass.AccountChangeTranscriptionLanguageResponse> getChangeTranscriptionLanguageMethod;

  public static MethodDescriptor<AccountOuterClass.AccountChangeTranscriptionLanguageRequest,
      AccountOuterClass.AccountChangeTranscriptionLanguageResponse> getChangeTranscriptionLanguageMethod() {
    MethodDescriptor<AccountOuterClass.AccountChangeTranscriptionLanguageRequest, AccountOuterClass.AccountChangeTranscriptionLanguageResponse> getChangeTranscriptionLanguageMethod;
    if ((getChangeTranscriptionLanguageMethod = AccountGrpcGrpc.getChangeTranscriptionLanguageMethod) == null) {
      synchronized (AccountGrpcGrpc.class) {
        if ((getChangeTranscriptionLanguageMethod = AccountGrpcGrpc.getChangeTranscriptionLanguageMethod) == null) {
          AccountGrpcGrpc.getChangeTranscriptionLanguageMethod = getChangeTranscriptionLanguageMethod =
              MethodDescriptor.<AccountOuterClass.AccountChangeTranscriptionLanguageRequest, AccountOuterClass.AccountChangeTranscriptionLanguageResponse>g().g(MethodDescriptor.MethodType.UNARY).b(MethodDescriptor.b(SERVICE_NAME, "changeTranscriptionLanguage")).e(true)
                  .c(
                      yf.a_2.a(AccountOuterClass.AccountChangeTranscriptionLanguageRequest.getDefaultInstance()))
                  .d(
                      yf.a_2.a(AccountOuterClass.AccountChangeTranscriptionLanguageResponse.getDefaultInstance()))
                  .f(new AccountGrpcMethodDescriptorSupplier("changeTranscriptionLanguage"))
                  .a();
        }
      }
    }
    return getChangeTranscriptionLanguageMethod;
  }

  private static volatile MethodDescriptor<Empty,
      AccountOuterClass.GetFccDetailsResponse> getGetFccDetailsMethod;

  public static MethodDescriptor<Empty,
      AccountOuterClass.GetFccDetailsResponse> getGetFccDetailsMethod() {
    MethodDescriptor<Empty, AccountOuterClass.GetFccDetailsResponse> getGetFccDetailsMethod;
    if ((getGetFccDetailsMethod = AccountGrpcGrpc.getGetFccDetailsMethod) == null) {
      synchronized (AccountGrpcGrpc.class) {
        if ((getGetFccDetailsMethod = AccountGrpcGrpc.getGetFccDetailsMethod) == null) {
          AccountGrpcGrpc.getGetFccDetailsMethod = getGetFccDetailsMethod =
              MethodDescriptor.<Empty, AccountOuterClass.GetFccDetailsResponse>g().g(MethodDescriptor.MethodType.UNARY).b(MethodDescriptor.b(SERVICE_NAME, "getFccDetails")).e(true)
                  .c(
                      yf.a_2.a(Empty.getDefaultInstance()))
                  .d(
                      yf.a_2.a(AccountOuterClass.GetFccDetailsResponse.getDefaultInstance()))
                  .f(new AccountGrpcMethodDescriptorSupplier("getFccDetails"))
                  .a();
        }
      }
    }
    return getGetFccDetailsMethod;
  }

  private static volatile MethodDescriptor<AccountOuterClass.FccDetails,
      AccountOuterClass.UpdateFccDetailsResponse> getUpdateFccDetailsMethod;

  public static MethodDescriptor<AccountOuterClass.FccDetails,
      AccountOuterClass.UpdateFccDetailsResponse> getUpdateFccDetailsMethod() {
    MethodDescriptor<AccountOuterClass.FccDetails, AccountOuterClass.UpdateFccDetailsResponse> getUpdateFccDetailsMethod;
    if ((getUpdateFccDetailsMethod = AccountGrpcGrpc.getUpdateFccDetailsMethod) == null) {
      synchronized (AccountGrpcGrpc.class) {
        if ((getUpdateFccDetailsMethod = AccountGrpcGrpc.getUpdateFccDetailsMethod) == null) {
          AccountGrpcGrpc.getUpdateFccDetailsMethod = getUpdateFccDetailsMethod =
              MethodDescriptor.<AccountOuterClass.FccDetails, AccountOuterClass.UpdateFccDetailsResponse>g().g(MethodDescriptor.MethodType.UNARY).b(MethodDescriptor.b(SERVICE_NAME, "updateFccDetails")).e(true)
                  .c(
                      yf.a_2.a(AccountOuterClass.FccDetails.getDefaultInstance()))
                  .d(
                      yf.a_2.a(AccountOuterClass.UpdateFccDetailsResponse.getDefaultInstance()))
                  .f(new AccountGrpcMethodDescriptorSupplier("updateFccDetails"))
                  .a();
        }
      }
    }
    return getUpdateFccDetailsMethod;
  }

  private static volatile MethodDescriptor<AccountOuterClass.DeleteAccountRequest,
      AccountOuterClass.DeleteAccountResponse> getDeleteMethod;

  public static MethodDescriptor<AccountOuterClass.DeleteAccountRequest,
      AccountOuterClass.DeleteAccountResponse> getDeleteMethod() {
    MethodDescriptor<AccountOuterClass.DeleteAccountRequest, AccountOuterClass.DeleteAccountResponse> getDeleteMethod;
    if ((getDeleteMethod = AccountGrpcGrpc.getDeleteMethod) == null) {
      synchronized (AccountGrpcGrpc.class) {
        if ((getDeleteMethod = AccountGrpcGrpc.getDeleteMethod) == null) {
          AccountGrpcGrpc.getDeleteMethod = getDeleteMethod =
              MethodDescriptor.<AccountOuterClass.DeleteAccountRequest, AccountOuterClass.DeleteAccountResponse>g().g(MethodDescriptor.MethodType.UNARY).b(MethodDescriptor.b(SERVICE_NAME, "delete")).e(true)
                  .c(
                      yf.a_2.a(AccountOuterClass.DeleteAccountRequest.getDefaultInstance()))
                  .d(
                      yf.a_2.a(AccountOuterClass.DeleteAccountResponse.getDefaultInstance()))
                  .f(new AccountGrpcMethodDescriptorSupplier("delete"))
                  .a();
        }
      }
    }
    return getDeleteMethod;
  }

  private static volatile MethodDescriptor<AccountOuterClass.OnboardingDetails,
      AccountOuterClass.CompleteOnboardingResponse> getCompleteOnboardingMethod;

  public static MethodDescriptor<AccountOuterClass.OnboardingDetails,
      AccountOuterClass.CompleteOnboardingResponse> getCompleteOnboardingMethod() {
    MethodDescriptor<AccountOuterClass.OnboardingDetails, AccountOuterClass.CompleteOnboardingResponse> getCompleteOnboardingMethod;
    if ((getCompleteOnboardingMethod = AccountGrpcGrpc.getCompleteOnboardingMethod) == null) {
      synchronized (AccountGrpcGrpc.class) {
        if ((getCompleteOnboardingMethod = AccountGrpcGrpc.getCompleteOnboardingMethod) == null) {
          AccountGrpcGrpc.getCompleteOnboardingMethod = getCompleteOnboardingMethod =
              MethodDescriptor.<AccountOuterClass.OnboardingDetails, AccountOuterClass.CompleteOnboardingResponse>g().g(MethodDescriptor.MethodType.UNARY).b(MethodDescriptor.b(SERVICE_NAME, "completeOnboarding")).e(true)
                  .c(
                      yf.a_2.a(AccountOuterClass.OnboardingDetails.getDefaultInstance()))
                  .d(
                      yf.a_2.a(AccountOuterClass.CompleteOnboardingResponse.getDefaultInstance()))
                  .f(new AccountGrpcMethodDescriptorSupplier("completeOnboarding"))
                  .a();
        }
      }
    }
    return getCompleteOnboardingMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static AccountGrpcStub newStub(io.grpc.d_2 channel) {
    return io.grpc.stub.a_2.newStub(
        new io.grpc.stub.d_2.a_2<AccountGrpcStub>() {
          @Override
          public AccountGrpcStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
            return new AccountGrpcStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static AccountGrpcBlockingStub newBlockingStub(
      io.grpc.d_2 channel) {
    return io.grpc.stub.b_2.newStub(
        new io.grpc.stub.d_2.a_2<AccountGrpcBlockingStub>() {
          @Override
          public AccountGrpcBlockingStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
            return new AccountGrpcBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static AccountGrpcFutureStub newFutureStub(
      io.grpc.d_2 channel) {
    return io.grpc.stub.c_2.newStub(
        new io.grpc.stub.d_2.a_2<AccountGrpcFutureStub>() {
          @Override
          public AccountGrpcFutureStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
            return new AccountGrpcFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Every method has a default body that uses only its own method descriptor and the observer and
   * ignores the request. An implementation therefore overrides just the RPCs it serves.
   */
  public interface AsyncService {

    default void get(AccountOuterClass.AccountGetRequest request,
        io.grpc.stub.h_2<AccountOuterClass.AccountGetResponse> responseObserver) {
      io.grpc.stub.g_2.b(getGetMethod(), responseObserver);
    }

    default void changeTranscriptionLanguage(AccountOuterClass.AccountChangeTranscriptionLanguageRequest request,
        io.grpc.stub.h_2<AccountOuterClass.AccountChangeTranscriptionLanguageResponse> responseObserver) {
      io.grpc.stub.g_2.b(getChangeTranscriptionLanguageMethod(), responseObserver);
    }

    /**
     * The request is protobuf Empty, so getFccDetails carries no input fields.
     */
    default void getFccDetails(Empty request,
        io.grpc.stub.h_2<AccountOuterClass.GetFccDetailsResponse> responseObserver) {
      io.grpc.stub.g_2.b(getGetFccDetailsMethod(), responseObserver);
    }

    default void updateFccDetails(AccountOuterClass.FccDetails request,
        io.grpc.stub.h_2<AccountOuterClass.UpdateFccDetailsResponse> responseObserver) {
      io.grpc.stub.g_2.b(getUpdateFccDetailsMethod(), responseObserver);
    }

    default void delete(AccountOuterClass.DeleteAccountRequest request,
        io.grpc.stub.h_2<AccountOuterClass.DeleteAccountResponse> responseObserver) {
      io.grpc.stub.g_2.b(getDeleteMethod(), responseObserver);
    }

    default void completeOnboarding(AccountOuterClass.OnboardingDetails request,
        io.grpc.stub.h_2<AccountOuterClass.CompleteOnboardingResponse> responseObserver) {
      io.grpc.stub.g_2.b(getCompleteOnboardingMethod(), responseObserver);
    }
  }

  /**
   * bindService is final, so a subclass always registers exactly the methods that the static
   * bindService(this) registers.
   */
  public static abstract class AccountGrpcImplBase implements AsyncService {

    public final io.grpc.i1_2 bindService() {
      return AccountGrpcGrpc.bindService(this);
    }
  }

  /**
   * The constructor is private, as in the other two stubs. Instances come only from newStub and
   * from build, which recreates the stub with a given channel and options and keeps its type.
   */
  public static final class AccountGrpcStub extends io.grpc.stub.a_2<AccountGrpcStub> {
    private AccountGrpcStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AccountGrpcStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      return new AccountGrpcStub(channel, callOptions);
    }

    /**
     * Returns nothing. The outcome of the call reaches the caller only through responseObserver.
     */
    public void get(AccountOuterClass.AccountGetRequest request,
        io.grpc.stub.h_2<AccountOuterClass.AccountGetResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(AccountGrpcGrpc.getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeTranscriptionLanguage(AccountOuterClass.AccountChangeTranscriptionLanguageRequest request,
        io.grpc.stub.h_2<AccountOuterClass.AccountChangeTranscriptionLanguageResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(AccountGrpcGrpc.getChangeTranscriptionLanguageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFccDetails(Empty request,
        io.grpc.stub.h_2<AccountOuterClass.GetFccDetailsResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(AccountGrpcGrpc.getGetFccDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFccDetails(AccountOuterClass.FccDetails request,
        io.grpc.stub.h_2<AccountOuterClass.UpdateFccDetailsResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(AccountGrpcGrpc.getUpdateFccDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(AccountOuterClass.DeleteAccountRequest request,
        io.grpc.stub.h_2<AccountOuterClass.DeleteAccountResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(AccountGrpcGrpc.getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void completeOnboarding(AccountOuterClass.OnboardingDetails request,
        io.grpc.stub.h_2<AccountOuterClass.CompleteOnboardingResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(AccountGrpcGrpc.getCompleteOnboardingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AccountGrpcBlockingStub extends io.grpc.stub.b_2<AccountGrpcBlockingStub> {
    private AccountGrpcBlockingStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AccountGrpcBlockingStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      return new AccountGrpcBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response itself instead of taking an observer or returning a future. Unlike the
     * other two stubs, it hands the channel and call options to ClientCalls as separate arguments.
     */
    public AccountOuterClass.AccountGetResponse get(AccountOuterClass.AccountGetRequest request) {
      return ClientCalls.d(
          getChannel(), AccountGrpcGrpc.getGetMethod(), getCallOptions(), request);
    }

    public AccountOuterClass.AccountChangeTranscriptionLanguageResponse changeTranscriptionLanguage(AccountOuterClass.AccountChangeTranscriptionLanguageRequest request) {
      return ClientCalls.d(
          getChannel(), AccountGrpcGrpc.getChangeTranscriptionLanguageMethod(), getCallOptions(), request);
    }

    public AccountOuterClass.GetFccDetailsResponse getFccDetails(Empty request) {
      return ClientCalls.d(
          getChannel(), AccountGrpcGrpc.getGetFccDetailsMethod(), getCallOptions(), request);
    }

    public AccountOuterClass.UpdateFccDetailsResponse updateFccDetails(AccountOuterClass.FccDetails request) {
      return ClientCalls.d(
          getChannel(), AccountGrpcGrpc.getUpdateFccDetailsMethod(), getCallOptions(), request);
    }

    public AccountOuterClass.DeleteAccountResponse delete(AccountOuterClass.DeleteAccountRequest request) {
      return ClientCalls.d(
          getChannel(), AccountGrpcGrpc.getDeleteMethod(), getCallOptions(), request);
    }

    public AccountOuterClass.CompleteOnboardingResponse completeOnboarding(AccountOuterClass.OnboardingDetails request) {
      return ClientCalls.d(
          getChannel(), AccountGrpcGrpc.getCompleteOnboardingMethod(), getCallOptions(), request);
    }
  }

  public static final class AccountGrpcFutureStub extends io.grpc.stub.c_2<AccountGrpcFutureStub> {
    private AccountGrpcFutureStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AccountGrpcFutureStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      return new AccountGrpcFutureStub(channel, callOptions);
    }

    /**
     * Returns one ListenableFuture per call, with no observer involved.
     */
    public ListenableFuture<AccountOuterClass.AccountGetResponse> get(
        AccountOuterClass.AccountGetRequest request) {
      return ClientCalls.f(
          getChannel().h(AccountGrpcGrpc.getGetMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountOuterClass.AccountChangeTranscriptionLanguageResponse> changeTranscriptionLanguage(
        AccountOuterClass.AccountChangeTranscriptionLanguageRequest request) {
      return ClientCalls.f(
          getChannel().h(AccountGrpcGrpc.getChangeTranscriptionLanguageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountOuterClass.GetFccDetailsResponse> getFccDetails(
        Empty request) {
      return ClientCalls.f(
          getChannel().h(AccountGrpcGrpc.getGetFccDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountOuterClass.UpdateFccDetailsResponse> updateFccDetails(
        AccountOuterClass.FccDetails request) {
      return ClientCalls.f(
          getChannel().h(AccountGrpcGrpc.getUpdateFccDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountOuterClass.DeleteAccountResponse> delete(
        AccountOuterClass.DeleteAccountRequest request) {
      return ClientCalls.f(
          getChannel().h(AccountGrpcGrpc.getDeleteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountOuterClass.CompleteOnboardingResponse> completeOnboarding(
        AccountOuterClass.OnboardingDetails request) {
      return ClientCalls.f(
          getChannel().h(AccountGrpcGrpc.getCompleteOnboardingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each handler built in bindService to its case in MethodHandlers.invoke, so they
   * must be distinct. A new RPC needs a new id, a case, a bindService entry, an entry in
   * getServiceDescriptor, an AsyncService default and a method on each of the three stubs.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_CHANGE_TRANSCRIPTION_LANGUAGE = 1;
  private static final int METHODID_GET_FCC_DETAILS = 2;
  private static final int METHODID_UPDATE_FCC_DETAILS = 3;
  private static final int METHODID_DELETE = 4;
  private static final int METHODID_COMPLETE_ONBOARDING = 5;

  /**
   * One instance per RPC. It holds the service and a fixed method id, and the id picks which
   * AsyncService method a call is routed to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.g_2.b_2<Req, Resp>,
      io.grpc.stub.g_2.a_2<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService gives each handler the request and
     * response types that match its method id. Pairing an id with other types would fail with a
     * ClassCastException when a call arrives.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.h_2<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((AccountOuterClass.AccountGetRequest) request,
              (io.grpc.stub.h_2<AccountOuterClass.AccountGetResponse>) responseObserver);
          break;
        case METHODID_CHANGE_TRANSCRIPTION_LANGUAGE:
          serviceImpl.changeTranscriptionLanguage((AccountOuterClass.AccountChangeTranscriptionLanguageRequest) request,
              (io.grpc.stub.h_2<AccountOuterClass.AccountChangeTranscriptionLanguageResponse>) responseObserver);
          break;
        case METHODID_GET_FCC_DETAILS:
          serviceImpl.getFccDetails((Empty) request,
              (io.grpc.stub.h_2<AccountOuterClass.GetFccDetailsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FCC_DETAILS:
          serviceImpl.updateFccDetails((AccountOuterClass.FccDetails) request,
              (io.grpc.stub.h_2<AccountOuterClass.UpdateFccDetailsResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((AccountOuterClass.DeleteAccountRequest) request,
              (io.grpc.stub.h_2<AccountOuterClass.DeleteAccountResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_ONBOARDING:
          serviceImpl.completeOnboarding((AccountOuterClass.OnboardingDetails) request,
              (io.grpc.stub.h_2<AccountOuterClass.CompleteOnboardingResponse>) responseObserver);
          break;
        // Reached only when a method id has no case above, for example a new id added without its
        // branch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Always throws. No method id has a case in this overload, and all six descriptors are
     * declared UNARY, taking one request object instead of returning a request observer.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.h_2<Req> invoke(
        io.grpc.stub.h_2<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all six methods under the shared service descriptor. Each method getter here must be
   * paired with the handler whose id and type arguments belong to the same RPC.
   */
  public static final io.grpc.i1_2 bindService(AsyncService service) {
    return io.grpc.i1_2.a(getServiceDescriptor())
        .a(
          getGetMethod(),
          io.grpc.stub.g_2.a(
            new MethodHandlers<
              AccountOuterClass.AccountGetRequest,
              AccountOuterClass.AccountGetResponse>(
                service, METHODID_GET)))
        .a(
          getChangeTranscriptionLanguageMethod(),
          io.grpc.stub.g_2.a(
            new MethodHandlers<
              AccountOuterClass.AccountChangeTranscriptionLanguageRequest,
              AccountOuterClass.AccountChangeTranscriptionLanguageResponse>(
                service, METHODID_CHANGE_TRANSCRIPTION_LANGUAGE)))
        .a(
          getGetFccDetailsMethod(),
          io.grpc.stub.g_2.a(
            new MethodHandlers<
              Empty,
              AccountOuterClass.GetFccDetailsResponse>(
                service, METHODID_GET_FCC_DETAILS)))
        .a(
          getUpdateFccDetailsMethod(),
          io.grpc.stub.g_2.a(
            new MethodHandlers<
              AccountOuterClass.FccDetails,
              AccountOuterClass.UpdateFccDetailsResponse>(
                service, METHODID_UPDATE_FCC_DETAILS)))
        .a(
          getDeleteMethod(),
          io.grpc.stub.g_2.a(
            new MethodHandlers<
              AccountOuterClass.DeleteAccountRequest,
              AccountOuterClass.DeleteAccountResponse>(
                service, METHODID_DELETE)))
        .a(
          getCompleteOnboardingMethod(),
          io.grpc.stub.g_2.a(
            new MethodHandlers<
              AccountOuterClass.OnboardingDetails,
              AccountOuterClass.CompleteOnboardingResponse>(
                service, METHODID_COMPLETE_ONBOARDING)))
        .c();
  }

  private static abstract class AccountGrpcBaseDescriptorSupplier {
    AccountGrpcBaseDescriptorSupplier() {}

    public Descriptors.FileDescriptor getFileDescriptor() {
      return AccountOuterClass.getDescriptor();
    }

    /**
     * "AccountGrpc" is the last segment of SERVICE_NAME, so renaming the service means changing
     * both strings together.
     */
    public Descriptors.i_2 getServiceDescriptor() {
      return getFileDescriptor().l("AccountGrpc");
    }
  }

  /**
   * Adds nothing to its base. Only getServiceDescriptor uses it, where the whole service is
   * described instead of a single method.
   */
  private static final class AccountGrpcFileDescriptorSupplier
      extends AccountGrpcBaseDescriptorSupplier {
    AccountGrpcFileDescriptorSupplier() {}
  }

  /**
   * Keeps the RPC name only as a string, and looks it up through the service descriptor each time
   * getMethodDescriptor is called.
   */
  private static final class AccountGrpcMethodDescriptorSupplier
      extends AccountGrpcBaseDescriptorSupplier {
    private final String methodName;

    AccountGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public Descriptors.f_2 getMethodDescriptor() {
      return getServiceDescriptor().k(methodName);
    }
  }

  /**
   * Built at most once, under the class lock. Because the field is volatile, the fast path can
   * skip the lock and still see a fully built descriptor.
   */
  private static volatile io.grpc.j1_2 serviceDescriptor;

  public static io.grpc.j1_2 getServiceDescriptor() {
    io.grpc.j1_2 result = serviceDescriptor;
    if (result == null) {
      // Every method getter locks this same class object, and this block calls all six of them
      // while holding that lock. Java monitors are reentrant, so the nested locking cannot
      // deadlock, and the descriptors listed here are the same instances the getters cache.
      synchronized (AccountGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.j1_2.c(SERVICE_NAME)
              .i(new AccountGrpcFileDescriptorSupplier())
              .f(getGetMethod())
              .f(getChangeTranscriptionLanguageMethod())
              .f(getGetFccDetailsMethod())
              .f(getUpdateFccDetailsMethod())
              .f(getDeleteMethod())
              .f(getCompleteOnboardingMethod())
              .g();
        }
      }
    }
    return result;
  }
}
