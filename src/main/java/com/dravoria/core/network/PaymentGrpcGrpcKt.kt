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
 * Holder for Kotlin coroutine-based client and server APIs for dravoria.api.PaymentGrpc.
 */
object PaymentGrpcGrpcKt {
  const val SERVICE_NAME: String = "dravoria.api.PaymentGrpc"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PaymentGrpcGrpc.getServiceDescriptor()

  /**
   * Delegates to the descriptor held in PaymentGrpcGrpc, so client and server share one instance;
   * the annotated getter gives Java callers a static accessor.
   */
  val verifyMethod: MethodDescriptor<Payment.PaymentVerifyRequest, Payment.PaymentVerifyResponse>
    @JvmStatic
    get() = PaymentGrpcGrpc.getVerifyMethod()

  /**
   * A stub for issuing RPCs to a(n) dravoria.api.PaymentGrpc service as suspending coroutines.
   */
  class PaymentGrpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PaymentGrpcCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as a deadline, so it
    // must keep returning this concrete type.
    override fun build(channel: Channel, callOptions: CallOptions): PaymentGrpcCoroutineStub =
        PaymentGrpcCoroutineStub(channel, callOptions)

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
    suspend fun verify(request: Payment.PaymentVerifyRequest, headers: Metadata = Metadata()): Payment.PaymentVerifyResponse = ClientCalls.unaryRpc(
      channel,
      PaymentGrpcGrpc.getVerifyMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the dravoria.api.PaymentGrpc service based on Kotlin coroutines.
   */
  abstract class PaymentGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dravoria.api.PaymentGrpc.verify.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun verify(request: Payment.PaymentVerifyRequest): Payment.PaymentVerifyResponse = throw
        /**
         * A server that never overrides verify still binds the method, so clients get
         * UNIMPLEMENTED rather than an unknown-method failure.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PaymentGrpc.verify is unimplemented"))

    /**
     * Declared final so subclasses change behaviour only by overriding verify; the bound method
     * reads ::verify, which dispatches to that override, and handler coroutines run in
     * this.context.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PaymentGrpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PaymentGrpcGrpc.getVerifyMethod(),
      implementation = ::verify
    )).build()
  }
}
