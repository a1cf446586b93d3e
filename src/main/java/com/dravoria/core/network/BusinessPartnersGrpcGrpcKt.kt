package com.dravoria.core.network

import com.dravoria.core.network.BusinessPartnerOuterClass.BusinessPartnersGetRequest
import com.dravoria.core.network.BusinessPartnerOuterClass.BusinessPartnersGetResponse
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext

object BusinessPartnersGrpcGrpcKt {
  /**
   * Calls are routed by the descriptors taken from BusinessPartnersGrpcGrpc, not by this string,
   * so it must be kept equal to that service's full name by hand.
   */
  const val SERVICE_NAME = "dravoria.api.BusinessPartnersGrpc"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = BusinessPartnersGrpcGrpc.getServiceDescriptor()

  val getMethod: MethodDescriptor<BusinessPartnersGetRequest, BusinessPartnersGetResponse>
    /**
     * Each read delegates to BusinessPartnersGrpcGrpc, so client and server share one descriptor
     * for Get. The getter is static for Java callers.
     */
    @JvmStatic get() = BusinessPartnersGrpcGrpc.getGetMethod()

  /**
   * This class is a coroutine-based stub wrapper for the gRPC service defined by: `dravoria.api.BusinessPartnersGrpc`.
   */
  class BusinessPartnersGrpcCoroutineStub @JvmOverloads constructor(
          channel: Channel,
          callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<BusinessPartnersGrpcCoroutineStub>(channel, callOptions) {
    // The base stub calls this when deriving a copy with new call options, such as a deadline, so
    // the copy stays this stub type and keeps the channel.
    override fun build(channel: Channel, callOptions: CallOptions): BusinessPartnersGrpcCoroutineStub =
            BusinessPartnersGrpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun get(request: BusinessPartnersGetRequest, headers: Metadata = Metadata()): BusinessPartnersGetResponse = unaryRpc(
            channel,
            BusinessPartnersGrpcGrpc.getGetMethod(),
            request,
            callOptions,
            headers
    )
  }

  /**
   * Skeletal implementation of the `dravoria.api.BusinessPartnersGrpc` service based on Kotlin coroutines.
   *
   * This can be extended by Kotlin gRPC service implementations.
   */
  abstract class BusinessPartnersGrpcCoroutineImplBase(
          coroutineContext: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dravoria.api.BusinessPartnersGrpc.Get.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason,
     * the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun get(request: BusinessPartnersGetRequest): BusinessPartnersGetResponse = throw StatusException(
            Status.UNIMPLEMENTED.withDescription("Method dravoria.api.BusinessPartnersGrpc.get is unimplemented"))

    /**
     * The server binds only the Get method, running each call in the context passed to the
     * constructor. A subclass that does not override get still answers with UNIMPLEMENTED rather
     * than failing to bind.
     */
    final override fun bindService(): ServerServiceDefinition = builder(BusinessPartnersGrpcGrpc.getServiceDescriptor())
            .addMethod(unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = BusinessPartnersGrpcGrpc.getGetMethod(),
                    implementation = ::get
            )).build()
  }
}
