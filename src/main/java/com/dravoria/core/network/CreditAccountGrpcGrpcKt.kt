package com.dravoria.core.network

import com.dravoria.core.network.CreditAccount.CreditAccountGetV2Request
import com.dravoria.core.network.CreditAccount.CreditAccountGetV2Response
import com.dravoria.core.network.CreditAccount.CreditsGetRequest
import com.dravoria.core.network.CreditAccount.CreditsGetResponse
import io.grpc.Channel
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.MethodDescriptor
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin version of the client and service stubs for dravoria.api.CreditAccountGrpc
 */
object CreditAccountGrpcGrpcKt {
  /**
   * Must equal the service name inside serviceDescriptor. Full method names take the form
   * "dravoria.api.CreditAccountGrpc/get".
   */
  const val SERVICE_NAME: String = "dravoria.api.CreditAccountGrpc"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CreditAccountGrpcGrpc.getServiceDescriptor()

  val getMethod: MethodDescriptor<CreditsGetRequest, CreditsGetResponse>
    /**
     * Annotating the getter exposes it to Java as a static method. Each call reads the descriptor
     * from the Java class, so no separate copy is kept here.
     */
    @JvmStatic get() = CreditAccountGrpcGrpc.getGetMethod()

  val getV2Method: MethodDescriptor<CreditAccountGetV2Request, CreditAccountGetV2Response>
    /**
     * Same pattern as getMethod, for the getV2 RPC.
     */
    @JvmStatic get() = CreditAccountGrpcGrpc.getGetV2Method()

  /**
   * A stub for issuing RPCs to a(n) dravoria.api.CreditAccountGrpc service as suspending
   * coroutines.
   */
  class CreditAccountGrpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CreditAccountGrpcCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed CallOptions, such as a deadline. It
    // must return this same type so the suspending methods stay available on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): CreditAccountGrpcCoroutineStub =
        CreditAccountGrpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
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
    suspend fun get(request: CreditsGetRequest, headers: Metadata = Metadata()): CreditsGetResponse
    = unaryRpc(
      channel,
      CreditAccountGrpcGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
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
    suspend fun getV2(request: CreditAccountGetV2Request, headers: Metadata = Metadata()):
            CreditAccountGetV2Response = unaryRpc(
      channel,
      CreditAccountGrpcGrpc.getGetV2Method(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the dravoria.api.CreditAccountGrpc service based on Kotlin
   * coroutines.
   */
  abstract class CreditAccountGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dravoria.api.CreditAccountGrpc.get.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun get(request: CreditsGetRequest): CreditsGetResponse = throw
    /**
     * Throwing rather than leaving the method abstract lets a subclass override only some RPCs.
     * Any RPC left alone still binds and answers clients with UNIMPLEMENTED instead of failing at
     * startup.
     */
    StatusException(UNIMPLEMENTED.withDescription("Method dravoria.api.CreditAccountGrpc.get is unimplemented"))

    /**
     * Returns the response to an RPC for dravoria.api.CreditAccountGrpc.getV2.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getV2(request: CreditAccountGetV2Request): CreditAccountGetV2Response = throw
    /**
     * Same default as get: without an override, clients calling getV2 receive UNIMPLEMENTED.
     */
    StatusException(UNIMPLEMENTED.withDescription("Method dravoria.api.CreditAccountGrpc.getV2 is unimplemented"))

    /**
     * Overriding is closed so the server always registers exactly these two handlers. The builder
     * checks each added method against the service descriptor, and building fails if a descriptor
     * method is left out, so a method added to the service needs its own addMethod here. The order
     * of the two calls does not matter.
     */
    final override fun bindService(): ServerServiceDefinition = builder(CreditAccountGrpcGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this@CreditAccountGrpcCoroutineImplBase.context,
      descriptor = CreditAccountGrpcGrpc.getGetV2Method(),
      implementation = ::getV2
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this@CreditAccountGrpcCoroutineImplBase.context,
      descriptor = CreditAccountGrpcGrpc.getGetMethod(),
      implementation = ::get
    )).build()
  }
}
