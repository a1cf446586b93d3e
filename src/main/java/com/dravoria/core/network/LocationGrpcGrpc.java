/*
 * Wires the unary RPC "autocomplete" of the dravoria.api.LocationGrpc service, taking an
 * AutocompleteRequest and returning an AutocompleteResponse, into gRPC. A single MethodDescriptor
 * is built on first use and shared by the three client stub kinds, the default server body and
 * bindService. A client passes a Channel to newStub, newBlockingStub or newFutureStub and then
 * calls autocomplete, which opens one call per invocation. A server supplies an AsyncService,
 * often by extending LocationGrpcImplBase, and bindService wraps it so that incoming calls reach
 * its autocomplete through MethodHandlers. The method and service descriptors are each created
 * lazily, once, under the LocationGrpcGrpc class lock.
 */
package com.dravoria.core.network;

import com.google.common.util.concurrent.ListenableFuture;

public final class LocationGrpcGrpc {

  private LocationGrpcGrpc() {}

  /**
   * Prefix of the method path; the autocomplete call travels as
   * "dravoria.api.LocationGrpc/autocomplete".
   */
  public static final String SERVICE_NAME = "dravoria.api.LocationGrpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LocationOuterClass.AutocompleteRequest, LocationOuterClass.AutocompleteResponse> getAutocompleteMethod;

  /**
   * Reads the volatile cache into a local, and only on null locks the class and rechecks. Racing
   * threads thus share one descriptor, and the steady-state path costs a single volatile read.
   */
  public static io.grpc.MethodDescriptor<LocationOuterClass.AutocompleteRequest, LocationOuterClass.AutocompleteResponse> getAutocompleteMethod() {
    io.grpc.MethodDescriptor<LocationOuterClass.AutocompleteRequest, LocationOuterClass.AutocompleteResponse> getAutocompleteMethod;
    if ((getAutocompleteMethod = LocationGrpcGrpc.getAutocompleteMethod) == null) {
      synchronized (LocationGrpcGrpc.class) {
        if ((getAutocompleteMethod = LocationGrpcGrpc.getAutocompleteMethod) == null) {
          // Creates a UNARY descriptor for "autocomplete". Requests and responses are marshalled
          // through the protobuf default instances, and a supplier exposes the proto method for
          // reflection.
          LocationGrpcGrpc.getAutocompleteMethod = getAutocompleteMethod =
              io.grpc.MethodDescriptor.<LocationOuterClass.AutocompleteRequest, LocationOuterClass.AutocompleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "autocomplete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(
                      LocationOuterClass.AutocompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(
                      LocationOuterClass.AutocompleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LocationGrpcMethodDescriptorSupplier("autocomplete"))
              .build();
        }
      }
    }
    return getAutocompleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LocationGrpcStub newStub(io.grpc.Channel channel) {
    // The library builds the async stub through this factory, passing the channel and default
    // CallOptions.
    return (LocationGrpcStub) io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory() {
      @Override
      public LocationGrpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LocationGrpcStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LocationGrpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the blocking stub the same way; its autocomplete ties up the caller until the call
    // ends.
    return (LocationGrpcBlockingStub) io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory() {
      @Override
      public LocationGrpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LocationGrpcBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LocationGrpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the future stub the same way; its autocomplete yields a ListenableFuture.
    return (LocationGrpcFutureStub) io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory() {
      @Override
      public LocationGrpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LocationGrpcFutureStub(channel, callOptions);
      }
    }, channel);
  }

  public interface AsyncService {

    /**
     * Without an override, each autocomplete call is closed with an UNIMPLEMENTED status instead
     * of being left hanging.
     */
    default void autocomplete(LocationOuterClass.AutocompleteRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAutocompleteMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LocationGrpc.
   */
  public static abstract class LocationGrpcImplBase
      implements AsyncService {

    /**
     * Passes this object to the static bindService, so a subclass overriding autocomplete can be
     * added to a server directly.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return LocationGrpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LocationGrpc.
   */
  public static final class LocationGrpcStub
      extends io.grpc.stub.AbstractAsyncStub {
    private LocationGrpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build to produce a copy with new CallOptions, such as a deadline or
     * executor, keeping the LocationGrpcStub type.
     */
    @Override
    protected LocationGrpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LocationGrpcStub(channel, callOptions);
    }

    /**
     * A new ClientCall is created for every request, and the method returns without waiting; the
     * result or error is pushed to responseObserver.
     */
    public void autocomplete(LocationOuterClass.AutocompleteRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAutocompleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LocationGrpc.
   */
  public static final class LocationGrpcBlockingStub
      extends io.grpc.stub.AbstractBlockingStub {
    private LocationGrpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LocationGrpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LocationGrpcBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the round trip; a non-OK status is thrown as StatusRuntimeException instead of
     * returned.
     */
    public LocationOuterClass.AutocompleteResponse autocomplete(LocationOuterClass.AutocompleteRequest request) {
      return (LocationOuterClass.AutocompleteResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAutocompleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LocationGrpc.
   */
  public static final class LocationGrpcFutureStub
      extends io.grpc.stub.AbstractFutureStub {
    private LocationGrpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LocationGrpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LocationGrpcFutureStub(channel, callOptions);
    }

    /**
     * Gives back a future right away that later holds the response or fails with the call's
     * status.
     */
    public ListenableFuture<LocationOuterClass.AutocompleteResponse> autocomplete(
        LocationOuterClass.AutocompleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAutocompleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Only method index of this service, matched by MethodHandlers and passed in by bindService; the
   * two must stay in step.
   */
  private static final int METHODID_AUTOCOMPLETE = 0;

  /**
   * Per-method adapter from the server runtime to an AsyncService; the stored methodId selects the
   * service method that each decoded request is sent to.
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
     * For METHODID_AUTOCOMPLETE, casts the request to AutocompleteRequest and calls
     * serviceImpl.autocomplete with the observer; any other id throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Object request, io.grpc.stub.StreamObserver responseObserver) {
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
     * With no case labels, every id throws. bindService wraps the handler only in asyncUnaryCall,
     * which never routes here.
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
   * Combines the cached service descriptor with a unary handler for autocomplete. Both descriptors
   * come from the same lazy accessors, so the method added is the instance the service descriptor
   * lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getAutocompleteMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_AUTOCOMPLETE)))
        .build();
  }

  /**
   * Resolves the service named "LocationGrpc" in the LocationOuterClass file descriptor; a
   * different proto service name would make the lookup return null.
   */
  private static abstract class LocationGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LocationGrpcBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return LocationOuterClass.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("LocationGrpc");
    }
  }

  private static final class LocationGrpcFileDescriptorSupplier
      extends LocationGrpcBaseDescriptorSupplier {
    LocationGrpcFileDescriptorSupplier() {}
  }

  /**
   * Adds lookup of one named method, "autocomplete" here, inside the service the base class
   * resolves.
   */
  private static final class LocationGrpcMethodDescriptorSupplier
      extends LocationGrpcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LocationGrpcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the ServiceDescriptor once built; volatile so the unlocked first read in
   * getServiceDescriptor never sees a partly built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Follows the same locking scheme as getAutocompleteMethod. Building it calls
   * getAutocompleteMethod while holding the class lock, which is fine because Java locks are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LocationGrpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LocationGrpcFileDescriptorSupplier())
              .addMethod(getAutocompleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
