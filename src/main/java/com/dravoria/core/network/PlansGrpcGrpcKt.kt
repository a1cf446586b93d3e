package com.dravoria.core.network

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for the PlansGrpc service.
 */
object PlansGrpcGrpcKt {

  /**
   * Full proto service name; every method path starts with it, and the UNIMPLEMENTED message below
   * repeats it.
   */
  const val SERVICE_NAME: String = "dravoria.api.PlansGrpc"

  /**
   * Delegates to the Java class, so Kotlin stubs, server binding and Java callers use the same
   * method descriptor.
   */
  val getMethod: MethodDescriptor<Plans.PlansGetRequest, Plans.PlansGetResponse>
    /**
     * Put on the getter so Java sees a static accessor on this object.
     */
    @JvmStatic
    get() = PlansGrpcGrpc.getGetMethod()

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PlansGrpcGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to the PlansGrpc service as suspending coroutines.
   */
  class PlansGrpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PlansGrpcCoroutineStub>(channel, callOptions) {
    // The base stub calls this when withDeadline, withOptions and the like make a copy; it returns
    // this type so get stays available on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): PlansGrpcCoroutineStub =
        PlansGrpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun get(request: Plans.PlansGetRequest, headers: Metadata = Metadata()): Plans.PlansGetResponse = ClientCalls
        .unaryRpc(
      channel,
      PlansGrpcGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the PlansGrpc service based on Kotlin coroutines.
   */
  abstract class PlansGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // Fails with UNIMPLEMENTED unless a subclass overrides it.
    open suspend fun get(request: Plans.PlansGetRequest): Plans.PlansGetResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PlansGrpc.get is unimplemented"))

    /**
     * Final: subclasses override get, not the wiring. Every method in the service descriptor needs
     * a handler here, or build fails.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PlansGrpcGrpc.getServiceDescriptor())
      .addMethod(
      ServerCalls
        .unaryServerMethodDefinition(
        context,
        PlansGrpcGrpc.getGetMethod(),
      this::get
      )).build()
  }
}
