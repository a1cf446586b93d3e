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
 * Holder for Kotlin coroutine-based client and server APIs for dravoria.api.PriceTopUpGrpc.
 */
public object PriceTopUpGrpcGrpcKt {
  public const val SERVICE_NAME: String = "dravoria.api.PriceTopUpGrpc"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PriceTopUpGrpcGrpc.getServiceDescriptor()

  public val getMethod: MethodDescriptor<PriceTopUpOuterClass.PriceTopUpGetRequest,
      PriceTopUpOuterClass.PriceTopUpGetResponse>
    @JvmStatic
    get() = PriceTopUpGrpcGrpc.getGetMethod()

  /**
   * A stub for issuing RPCs to a(n) dravoria.api.PriceTopUpGrpc service as suspending
   * coroutines.
   */
  public class PriceTopUpGrpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PriceTopUpGrpcCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions):
        PriceTopUpGrpcCoroutineStub = PriceTopUpGrpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun get(request: PriceTopUpOuterClass.PriceTopUpGetRequest, headers: Metadata =
        Metadata()): PriceTopUpOuterClass.PriceTopUpGetResponse =
 ClientCalls.unaryRpc(channel, PriceTopUpGrpcGrpc.getGetMethod(), request, callOptions,
        headers)
    }

  /**
   * Skeletal implementation of the dravoria.api.PriceTopUpGrpc service based on Kotlin coroutines.
   */
  public abstract class PriceTopUpGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dravoria.api.PriceTopUpGrpc.get.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun get(request: PriceTopUpOuterClass.PriceTopUpGetRequest):
        PriceTopUpOuterClass.PriceTopUpGetResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PriceTopUpGrpc.get is unimplemented"))

    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(PriceTopUpGrpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context =
        this.context,
      descriptor = PriceTopUpGrpcGrpc.getGetMethod(),
      implementation = ::get
    )).build()
  }
}
