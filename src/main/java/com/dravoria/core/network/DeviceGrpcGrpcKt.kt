package com.dravoria.core.network

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata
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
 * Kotlin entry point for the dravoria.api.DeviceGrpc service. Its descriptors come from
 * DeviceGrpcGrpc, so client and server share the same method objects.
 */
public object DeviceGrpcGrpcKt {
  /**
   * This must match the service name inside serviceDescriptor. Full method names are built from
   * it, such as "dravoria.api.DeviceGrpc/create".
   */
  public const val SERVICE_NAME: String = "dravoria.api.DeviceGrpc"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = DeviceGrpcGrpc.getServiceDescriptor()

  public val createMethod: MethodDescriptor<DeviceOuterClass.DeviceCreateRequest,
      DeviceOuterClass.DeviceCreateResponse>
    @JvmStatic
    get() = DeviceGrpcGrpc.getCreateMethod()

  public val changeIdNotificationMethod:
      MethodDescriptor<DeviceOuterClass.DeviceChangeIdNotificationRequest,
      DeviceOuterClass.DeviceChangeIdNotificationResponse>
    @JvmStatic
    get() = DeviceGrpcGrpc.getChangeIdNotificationMethod()

  /**
   * A stub for issuing RPCs to a(n) dravoria.api.DeviceGrpc service as suspending coroutines.
   */
  public class DeviceGrpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<DeviceGrpcCoroutineStub>(channel, callOptions) {
    // The stub's with* calls (deadline, credentials and so on) return the result of build. It must
    // return this subtype so the options carry over to the copy.
    override fun build(channel: Channel, callOptions: CallOptions): DeviceGrpcCoroutineStub =
        DeviceGrpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun create(request: DeviceOuterClass.DeviceCreateRequest, headers: Metadata =
        Metadata()): DeviceOuterClass.DeviceCreateResponse = ClientCalls.unaryRpc(
      channel,
      DeviceGrpcGrpc.getCreateMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // Every call uses this stub's callOptions. Per-call changes need a copy made through the
        // with* methods rather than a parameter here.
        fun changeIdNotification(request: DeviceOuterClass.DeviceChangeIdNotificationRequest,
        headers: Metadata = Metadata()): DeviceOuterClass.DeviceChangeIdNotificationResponse =
        ClientCalls.unaryRpc(
      channel,
      DeviceGrpcGrpc.getChangeIdNotificationMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the dravoria.api.DeviceGrpc service based on Kotlin coroutines.
   */
  public abstract class DeviceGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dravoria.api.DeviceGrpc.create.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun create(request: DeviceOuterClass.DeviceCreateRequest):
        DeviceOuterClass.DeviceCreateResponse = throw
        /**
         * A server that does not override this method answers create with UNIMPLEMENTED instead of
         * failing the whole service.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.DeviceGrpc.create is unimplemented"))

    /**
     * Returns the response to an RPC for dravoria.api.DeviceGrpc.changeIdNotification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        changeIdNotification(request: DeviceOuterClass.DeviceChangeIdNotificationRequest):
        DeviceOuterClass.DeviceChangeIdNotificationResponse = throw
        /**
         * This overrides nothing by default, so a subclass that only handles create still binds
         * and serves. This RPC then returns UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.DeviceGrpc.changeIdNotification is unimplemented"))

    /**
     * Every RPC in the service descriptor needs a matching addMethod here, or build() rejects the
     * definition. Each handler runs in the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
            ServerServiceDefinition.builder(DeviceGrpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = DeviceGrpcGrpc.getCreateMethod(),
      implementation = ::create
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = DeviceGrpcGrpc.getChangeIdNotificationMethod(),
      implementation = ::changeIdNotification
    )).build()
  }
}
