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
 * Kotlin entry point for the dravoria.api.FeatureGrpc service. Its descriptors come from
 * FeatureGrpcGrpc.
 */
public object FeatureGrpcGrpcKt {
  /**
   * This must match the service name inside serviceDescriptor. Method names are derived from it,
   * such as "dravoria.api.FeatureGrpc/get".
   */
  public const val SERVICE_NAME: String = "dravoria.api.FeatureGrpc"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = FeatureGrpcGrpc.getServiceDescriptor()

  public val getMethod: MethodDescriptor<FeatureOuterClass.FeatureGetRequest,
      FeatureOuterClass.FeatureGetResponse>
    @JvmStatic
    get() = FeatureGrpcGrpc.getGetMethod()

  /**
   * A stub for issuing RPCs to a(n) dravoria.api.FeatureGrpc service as suspending coroutines.
   */
  public class FeatureGrpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<FeatureGrpcCoroutineStub>(channel, callOptions) {
    // The with* option methods create the copied stub through build, so it must return
    // FeatureGrpcCoroutineStub.
    override fun build(channel: Channel, callOptions: CallOptions): FeatureGrpcCoroutineStub =
        FeatureGrpcCoroutineStub(channel, callOptions)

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
    public suspend fun get(request: FeatureOuterClass.FeatureGetRequest, headers: Metadata =
        Metadata()): FeatureOuterClass.FeatureGetResponse = ClientCalls.unaryRpc(
      channel,
      FeatureGrpcGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the dravoria.api.FeatureGrpc service based on Kotlin coroutines.
   */
  public abstract class FeatureGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dravoria.api.FeatureGrpc.get.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun get(request: FeatureOuterClass.FeatureGetRequest):
        FeatureOuterClass.FeatureGetResponse = throw
        /**
         * Without an override, get answers with UNIMPLEMENTED and the service still starts.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.FeatureGrpc.get is unimplemented"))

    /**
     * Every RPC in the descriptor must be bound here, and get is the only one. The handler runs in
     * the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
            ServerServiceDefinition.builder(FeatureGrpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = FeatureGrpcGrpc.getGetMethod(),
      implementation = ::get
    )).build()
  }
}
