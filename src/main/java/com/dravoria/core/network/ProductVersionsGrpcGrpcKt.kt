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
 * Holder for Kotlin coroutine-based client and server APIs for dravoria.api.ProductVersionsGrpc.
 */
public object ProductVersionsGrpcGrpcKt {
  public const val SERVICE_NAME: String = "dravoria.api.ProductVersionsGrpc"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ProductVersionsGrpcGrpc.getServiceDescriptor()

  public val checkMethod: MethodDescriptor<ProductRelease.ProductVersionsCheckRequest,
      ProductRelease.ProductVersionsCheckResponse>
    @JvmStatic
    get() = ProductVersionsGrpcGrpc.getCheckMethod()

  /**
   * A stub for issuing RPCs to a(n) dravoria.api.ProductVersionsGrpc service as suspending
   * coroutines.
   */
  public class ProductVersionsGrpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ProductVersionsGrpcCoroutineStub>(channel, callOptions)
      {
    override fun build(channel: Channel, callOptions: CallOptions):
        ProductVersionsGrpcCoroutineStub =
        ProductVersionsGrpcCoroutineStub(channel,
        callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        fun check(request: ProductRelease.ProductVersionsCheckRequest, headers: Metadata = Metadata()):
        ProductRelease.ProductVersionsCheckResponse =
        ClientCalls.unaryRpc(channel, ProductVersionsGrpcGrpc.getCheckMethod(),request,callOptions, headers)
    }

  /**
   * Skeletal implementation of the dravoria.api.ProductVersionsGrpc service based on Kotlin coroutines.
   */
  public abstract class ProductVersionsGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dravoria.api.ProductVersionsGrpc.check.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun check(request: ProductRelease.ProductVersionsCheckRequest):
        ProductRelease.ProductVersionsCheckResponse =
        throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.ProductVersionsGrpc.check is unimplemented"))

    final override fun bindService(): ServerServiceDefinition =
 ServerServiceDefinition.builder(ProductVersionsGrpcGrpc.getServiceDescriptor()).addMethod(ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor = ProductVersionsGrpcGrpc.getCheckMethod(),implementation = ::check)).build()
  }
}
