/*
 * Exposes the single unary verify call of the Google payment service to Kotlin coroutines, for
 * both clients and servers. Both sides take their service and method descriptors from
 * PaymentGoogleGrpcGrpc, so the names and message types match on each end. A client builds the
 * stub over a Channel and suspends on verify until the call ends. A server extends the base class,
 * overrides verify and hands the result of bindService to its server builder.
 */
package com.dravoria.core.network

import com.dravoria.core.network.PaymentGoogleOuterClass.PaymentGoogleVerifyRequest
import com.dravoria.core.network.PaymentGoogleOuterClass.PaymentGoogleVerifyResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for dravoria.api.PaymentGoogleGrpc.
 */
object PaymentGoogleGrpcGrpcKt {

  /**
   * Compile-time constant, usable in annotations or constant expressions without touching the
   * descriptor.
   */
  const val SERVICE_NAME: String = "dravoria.api.PaymentGoogleGrpc"

  /**
   * JvmStatic gives Java callers a static getter; every read goes to PaymentGoogleGrpcGrpc, so
   * nothing is cached in this object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PaymentGoogleGrpcGrpc.getServiceDescriptor()

  /**
   * Request and response types here fix what verify accepts and returns on both the stub and the
   * server base.
   */
  val verifyMethod: MethodDescriptor<PaymentGoogleVerifyRequest, PaymentGoogleVerifyResponse>
    /**
     * Placed on the getter because the property has no backing field; Java sees a static
     * getVerifyMethod.
     */
    @JvmStatic
    get() = PaymentGoogleGrpcGrpc.getVerifyMethod()

  /**
   * A stub for issuing RPCs to a(n) dravoria.api.PaymentGoogleGrpc service as suspending coroutines.
   */
  class PaymentGoogleGrpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PaymentGoogleGrpcCoroutineStub>(channel, callOptions) {
    // Used by the base stub to create copies with changed call options, such as deadlines or
    // interceptors, keeping the concrete type so verify stays callable.
    override fun build(channel: Channel, callOptions: CallOptions):
        PaymentGoogleGrpcCoroutineStub = PaymentGoogleGrpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with `OK` status.  Throws a [io.grpc.StatusException] otherwise.
     */
    suspend fun verify(request: PaymentGoogleVerifyRequest, metadata: Metadata = Metadata()):
        PaymentGoogleVerifyResponse = ClientCalls.unaryRpc(
      channel,
      PaymentGoogleGrpcGrpc.getVerifyMethod(),
      request,
      callOptions,
      metadata
    )

  }

  /**
   * Skeletal implementation of the dravoria.api.PaymentGoogleGrpc service based on Kotlin coroutines.
   */
  abstract class PaymentGoogleGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Without an override, any verify request is answered with a failure instead of a response.
     */
    open suspend fun verify(request: PaymentGoogleVerifyRequest): PaymentGoogleVerifyResponse =
        throw
        /**
         * The client sees this as a StatusException with code UNIMPLEMENTED and this text.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PaymentGoogleGrpc.verify is unimplemented"))

    /**
     * Final so every subclass binds verify under the shared descriptor; the method reference
     * dispatches to the override, and each call runs in the coroutine context given to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PaymentGoogleGrpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        PaymentGoogleGrpcGrpc.getVerifyMethod(),
        ::verify
      )).build()
  }
}
