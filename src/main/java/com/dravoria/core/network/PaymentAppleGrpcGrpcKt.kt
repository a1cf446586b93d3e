/*
 * Exposes the single unary verify call of the Apple payment service to Kotlin coroutines, on both
 * the calling and the serving side. Both sides take their service and method descriptors from
 * PaymentAppleGrpcGrpc, so the names and message types match on each end. A client wraps a Channel
 * in the stub and suspends on verify. A server subclasses the base class, overrides verify and
 * registers the definition returned by bindService.
 */
package com.dravoria.core.network

import com.dravoria.core.network.PaymentAppleOuterClass.PaymentAppleVerifyRequest
import com.dravoria.core.network.PaymentAppleOuterClass.PaymentAppleVerifyResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for dravoria.api.PaymentAppleGrpc.
 */
object PaymentAppleGrpcGrpcKt {

  /**
   * Compile-time constant, so callers can use the service name in annotations or constant
   * expressions without loading the descriptor.
   */
  const val SERVICE_NAME: String = "dravoria.api.PaymentAppleGrpc"

  /**
   * JvmStatic lets Java code read this as a static getter on the object; each read goes to
   * PaymentAppleGrpcGrpc instead of keeping a copy here.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PaymentAppleGrpcGrpc.getServiceDescriptor()

  val verifyMethod: MethodDescriptor<PaymentAppleVerifyRequest, PaymentAppleVerifyResponse>
    /**
     * The annotation sits on the getter because the property has no backing field, so Java sees a
     * static getVerifyMethod on this object.
     */
    @JvmStatic
    get() = PaymentAppleGrpcGrpc.getVerifyMethod()

  /**
   * A stub for issuing RPCs to a(n) dravoria.api.PaymentAppleGrpc service as suspending coroutines.
   */
  class PaymentAppleGrpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PaymentAppleGrpcCoroutineStub>(channel, callOptions) {
    // The base stub calls this when it makes a variant with other call options, such as a
    // deadline, so each copy keeps this concrete type and its verify method.
    override fun build(channel: Channel, callOptions: CallOptions): PaymentAppleGrpcCoroutineStub =
        PaymentAppleGrpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with `OK` status.  Throws a [io.grpc.StatusException] otherwise.
     */
    suspend fun verify(request: PaymentAppleVerifyRequest, metadata: Metadata = Metadata()):
        PaymentAppleVerifyResponse = ClientCalls.unaryRpc(
      channel,
      PaymentAppleGrpcGrpc.getVerifyMethod(),
      request,
      callOptions,
      metadata
    )

  }

  /**
   * Skeletal implementation of the dravoria.api.PaymentAppleGrpc service based on Kotlin coroutines.
   */
  abstract class PaymentAppleGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Default answer when a subclass does not override verify: the calling client then gets a
     * StatusException with UNIMPLEMENTED and this description.
     */
    open suspend fun verify(request: PaymentAppleVerifyRequest): PaymentAppleVerifyResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PaymentAppleGrpc.verify is unimplemented"))

    /**
     * Final so every subclass registers verify under the shared descriptor; the method reference
     * picks up the subclass override, and context is the constructor's coroutine context, in which
     * each incoming call runs.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PaymentAppleGrpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        PaymentAppleGrpcGrpc.getVerifyMethod(),
        ::verify
      )).build()
  }
}
