package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Static holder for the LocationGrpc descriptors, stub factories and server binding. The private
 * constructor keeps it from being instantiated.
 */
public final class LocationGrpcGrpc {

  private LocationGrpcGrpc() {}

  /**
   * Joined with "autocomplete", this forms the method's full name, so it must match what the
   * server registers.
   */
  public static final String SERVICE_NAME = "dravoria.api.LocationGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor getAutocompleteMethod;

  /**
   * Builds the descriptor once. The volatile field is checked a second time under the class lock,
   * so concurrent first callers share one fully built instance. Returning the local avoids a
   * second volatile read.
   */
  public static io.grpc.MethodDescriptor getAutocompleteMethod() {
    io.grpc.MethodDescriptor getAutocompleteMethod;
    if ((getAutocompleteMethod = LocationGrpcGrpc.getAutocompleteMethod) == null) {
      synchronized (LocationGrpcGrpc.class) {
        if ((getAutocompleteMethod = LocationGrpcGrpc.getAutocompleteMethod) == null) {
          // "autocomplete" here and in the supplier below must stay equal. UNARY means one request
          // and one response per call.
          LocationGrpcGrpc.getAutocompleteMethod = getAutocompleteMethod =
              io.grpc.MethodDescriptor.g()
              .g(io.grpc.MethodDescriptor.MethodType.UNARY)
              .b(io.grpc.MethodDescriptor.b(
                  SERVICE_NAME, "autocomplete"))
              .e(true)
              .c(
                  yf.a_2.a(
                      LocationOuterClass.AutocompleteRequest.getDefaultInstance()))
              .d(
                  yf.a_2.a(
                      LocationOuterClass.AutocompleteResponse.getDefaultInstance()))
              .f(new LocationGrpcMethodDescriptorSupplier("autocomplete"))
              .a();
        }
      }
    }
    return getAutocompleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LocationGrpcStub newStub(io.grpc.d_2 channel) {
    return (LocationGrpcStub) io.grpc.stub.a_2.newStub(new io.grpc.stub.d_2.a_2() {
      @Override
      public LocationGrpcStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
        return new LocationGrpcStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LocationGrpcBlockingStub newBlockingStub(
      io.grpc.d_2 channel) {
    return (LocationGrpcBlockingStub) io.grpc.stub.b_2.newStub(new io.grpc.stub.d_2.a_2() {
      @Override
      public LocationGrpcBlockingStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
        return new LocationGrpcBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LocationGrpcFutureStub newFutureStub(
      io.grpc.d_2 channel) {
    return (LocationGrpcFutureStub) io.grpc.stub.c_2.newStub(new io.grpc.stub.d_2.a_2() {
      @Override
      public LocationGrpcFutureStub newStub(io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
        return new LocationGrpcFutureStub(channel, callOptions);
      }
    }, channel);
  }

  public interface AsyncService {

    default void autocomplete(LocationOuterClass.AutocompleteRequest request,
        io.grpc.stub.h_2 responseObserver) {
      io.grpc.stub.g_2.b(getAutocompleteMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LocationGrpc.
   */
  public static abstract class LocationGrpcImplBase
      implements AsyncService {

    public final io.grpc.i1_2 bindService() {
      return LocationGrpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LocationGrpc.
   */
  public static final class LocationGrpcStub
      extends io.grpc.stub.a_2 {
    private LocationGrpcStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub on the given channel and options and leaves this instance unchanged.
     */
    @Override
    protected LocationGrpcStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      return new LocationGrpcStub(channel, callOptions);
    }

    public void autocomplete(LocationOuterClass.AutocompleteRequest request,
        io.grpc.stub.h_2 responseObserver) {
      io.grpc.stub.ClientCalls.a(
          getChannel().h(getAutocompleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LocationGrpc.
   */
  public static final class LocationGrpcBlockingStub
      extends io.grpc.stub.b_2 {
    private LocationGrpcBlockingStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LocationGrpcBlockingStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      return new LocationGrpcBlockingStub(channel, callOptions);
    }

    public LocationOuterClass.AutocompleteResponse autocomplete(LocationOuterClass.AutocompleteRequest request) {
      // The cast narrows the untyped result to the response type declared in the descriptor.
      return (LocationOuterClass.AutocompleteResponse) io.grpc.stub.ClientCalls.d(
          getChannel(), getAutocompleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LocationGrpc.
   */
  public static final class LocationGrpcFutureStub
      extends io.grpc.stub.c_2 {
    private LocationGrpcFutureStub(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LocationGrpcFutureStub build(
        io.grpc.d_2 channel, io.grpc.c_2 callOptions) {
      return new LocationGrpcFutureStub(channel, callOptions);
    }

    public ListenableFuture<LocationOuterClass.AutocompleteResponse> autocomplete(
        LocationOuterClass.AutocompleteRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getAutocompleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must equal the case label in MethodHandlers.invoke; 0 is the only valid id.
   */
  private static final int METHODID_AUTOCOMPLETE = 0;

  /**
   * Dispatches by methodId. An id without a case throws AssertionError, so each id bound in
   * bindService needs a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.g_2.b_2,
      io.grpc.stub.g_2.a_2 {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.h_2 responseObserver) {
      switch (methodId) {
        case METHODID_AUTOCOMPLETE:
          serviceImpl.autocomplete((LocationOuterClass.AutocompleteRequest) request,
              responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so this form always throws.
     */
    @SuppressWarnings("unchecked")
    public io.grpc.stub.h_2 invoke(
        io.grpc.stub.h_2 responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Adding a method means a new id, a case in invoke and another entry here.
   */
  public static final io.grpc.i1_2 bindService(AsyncService service) {
    return io.grpc.i1_2.a(getServiceDescriptor())
        .a(getAutocompleteMethod(), io.grpc.stub.g_2.a(new MethodHandlers<>(service, METHODID_AUTOCOMPLETE)))
        .c();
  }

  private static abstract class LocationGrpcBaseDescriptorSupplier {
    LocationGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return LocationOuterClass.getDescriptor();
    }

    /**
     * Uses the bare name, without the package prefix in SERVICE_NAME. It must match the service
     * declared in the LocationOuterClass file descriptor.
     */
    public com.google.protobuf.Descriptors.i_2 getServiceDescriptor() {
      return getFileDescriptor().l("LocationGrpc");
    }
  }

  private static final class LocationGrpcFileDescriptorSupplier
      extends LocationGrpcBaseDescriptorSupplier {
    LocationGrpcFileDescriptorSupplier() {}
  }

  private static final class LocationGrpcMethodDescriptorSupplier
      extends LocationGrpcBaseDescriptorSupplier {
    private final String methodName;

    LocationGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.f_2 getMethodDescriptor() {
      return getServiceDescriptor().k(methodName);
    }
  }

  private static volatile io.grpc.j1_2 serviceDescriptor;

  /**
   * Uses the same once-only scheme and class lock as getAutocompleteMethod. Calling that method
   * while holding the lock works because the lock is reentrant.
   */
  public static io.grpc.j1_2 getServiceDescriptor() {
    io.grpc.j1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (LocationGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.j1_2.c(SERVICE_NAME)
              .i(new LocationGrpcFileDescriptorSupplier())
              .f(getAutocompleteMethod())
              .g();
        }
      }
    }
    return result;
  }
}
