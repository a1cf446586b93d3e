package com.dravoria.core.network

import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for the LocationGrpc service.
 */
object LocationGrpcGrpcKt {
  /**
   * Has to match the name held by serviceDescriptor, as it prefixes every method path.
   */
  const val SERVICE_NAME: String = "dravoria.api.LocationGrpc"

  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = LocationGrpcGrpc.getServiceDescriptor()

  val autocompleteMethod: MethodDescriptor<LocationOuterClass.AutocompleteRequest,
      LocationOuterClass.AutocompleteResponse>
    @JvmStatic
    get() = LocationGrpcGrpc.getAutocompleteMethod()

  /**
   * A stub for issuing RPCs to a(n) LocationGrpc service as suspending coroutines.
   */
  class LocationGrpcCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<LocationGrpcCoroutineStub>(channel, callOptions) {
    // Invoked by the base stub for each options change, such as deadlines or interceptors, so
    // derived stubs share the channel and keep this type.
    override fun build(channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions): LocationGrpcCoroutineStub =
        LocationGrpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun autocomplete(request: LocationOuterClass.AutocompleteRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): LocationOuterClass.AutocompleteResponse =
        ClientCalls.unaryRpc(
        channel,
        LocationGrpcGrpc.getAutocompleteMethod(),
        request,
        callOptions,
        headers
    )

  }

  /**
   * Skeletal implementation of the LocationGrpc service based on Kotlin coroutines.
   */
  abstract class LocationGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an autocomplete RPC. The default implementation fails with
     * `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun autocomplete(request: LocationOuterClass.AutocompleteRequest):
        LocationOuterClass.AutocompleteResponse = throw
        /**
         * A StatusException reaches the client as UNIMPLEMENTED with this description instead of a
         * generic failure. Subclasses override autocomplete to serve it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.LocationGrpc.autocomplete is unimplemented"))

    /**
     * Final so the method table cannot be altered by subclasses. Each RPC needs an entry with the
     * descriptor the client stub sends, and handlers inherit the context passed to the
     * constructor.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(LocationGrpcGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
          context =
            this.context,
          descriptor = LocationGrpcGrpc.getAutocompleteMethod(),
          implementation =
            ::autocomplete
        )).build()
  }
}
