package com.dravoria.core.network

import com.dravoria.core.network.Settings.SettingsGetRequest
import com.dravoria.core.network.Settings.SettingsGetResponse
import com.dravoria.core.network.Settings.SettingsUpdateAccountSettingsRequest
import com.dravoria.core.network.Settings.SettingsUpdateAccountSettingsResponse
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for dravoria.api.SettingsGrpc.
 *
 *
 *
 * The settings service.
 */
object SettingsGrpcGrpcKt {
  /**
   * Fully qualified proto service name that calls are routed by.
   */
  const val SERVICE_NAME: String = "dravoria.api.SettingsGrpc"

  /**
   * Delegates to SettingsGrpcGrpc so the coroutine API and the Java API use the same descriptors.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = SettingsGrpcGrpc.getServiceDescriptor()

  val getMethod: MethodDescriptor<SettingsGetRequest,
      SettingsGetResponse>
    /**
     * JvmStatic lets Java callers reach this as a static getter.
     */
    @JvmStatic
    get() = SettingsGrpcGrpc.getGetMethod()

  val updateAccountSettingsMethod: MethodDescriptor<SettingsUpdateAccountSettingsRequest,
      SettingsUpdateAccountSettingsResponse>
    @JvmStatic
    get() = SettingsGrpcGrpc.getUpdateAccountSettingsMethod()

  /**
   *
   *
   * The settings service.
   */
  abstract class SettingsGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dravoria.api.SettingsGrpc.get.
     *
     * @param request The request from the client.
     */
    open suspend fun get(request: SettingsGetRequest): SettingsGetResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.SettingsGrpc.get is unimplemented"))

    /**
     * Returns the response to an RPC for dravoria.api.SettingsGrpc.updateAccountSettings.
     *
     * @param request The request from the client.
     */
    open suspend
        // Subclasses override this; the default makes the client receive UNIMPLEMENTED with this
        // description.
        fun updateAccountSettings(request: SettingsUpdateAccountSettingsRequest):
        SettingsUpdateAccountSettingsResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.SettingsGrpc.updateAccountSettings is unimplemented"))

    // Final so both RPCs are always registered as unary methods on this.context; any method not
    // overridden answers with UNIMPLEMENTED instead of going missing from the service.
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(SettingsGrpcGrpc.getServiceDescriptor())
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
        context = this.context,
      descriptor = SettingsGrpcGrpc.getGetMethod(),
      implementation = ::get
    )).addMethod(
      ServerCalls.unaryServerMethodDefinition(
        context = this.context,
      descriptor = SettingsGrpcGrpc.getUpdateAccountSettingsMethod(),
      implementation = ::updateAccountSettings
    )).build()
  }

  /**
   * A stub for issuing RPCs to a(n) dravoria.api.SettingsGrpc service as suspending coroutines.
   *
   *
   *
   * The settings service.
   */
  class SettingsGrpcCoroutineStub @JvmOverloads constructor(channel: Channel,
      callOptions: CallOptions = CallOptions.DEFAULT) :
      AbstractCoroutineStub<SettingsGrpcCoroutineStub>(channel, callOptions) {
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun get(request: SettingsGetRequest, headers: Metadata = Metadata()):
        SettingsGetResponse = unaryRpc(
      channel,
      SettingsGrpcGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend
        /**
         * Suspends until the single response arrives; a non-OK status is thrown as an exception. A
         * fresh empty Metadata is created per call unless headers are passed.
         */
        fun updateAccountSettings(request: SettingsUpdateAccountSettingsRequest,
        headers: Metadata = Metadata()): SettingsUpdateAccountSettingsResponse =
        unaryRpc(
      channel,
      SettingsGrpcGrpc.getUpdateAccountSettingsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * AbstractCoroutineStub calls this when deriving a stub with changed call options, such as a
     * deadline, so the copy keeps the same channel and type.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        SettingsGrpcCoroutineStub = SettingsGrpcCoroutineStub(channel, callOptions)
  }
}
