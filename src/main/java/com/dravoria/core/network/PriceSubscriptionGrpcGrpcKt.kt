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
 * Holder for Kotlin coroutine-based client and server APIs for the
 * PriceSubscriptionGrpc service.
 */
object PriceSubscriptionGrpcGrpcKt {

  /**
   * Must equal the proto's full service name; method paths and the UNIMPLEMENTED message below
   * both use it.
   */
  const val SERVICE_NAME: String = "dravoria.api.PriceSubscriptionGrpc"

  /**
   * Read from the Java class on each access, so this, the stub and bindService all refer to the
   * same method descriptor.
   */
  val getMethod:
      MethodDescriptor<PriceSubscriptionOuterClass.PriceSubscriptionGetRequest, PriceSubscriptionOuterClass.PriceSubscriptionGetResponse>
    /**
     * Gives Java callers a static getter instead of going through INSTANCE.
     */
    @JvmStatic
    get() = PriceSubscriptionGrpcGrpc.getGetMethod()

  /**
   * Static for Java callers, like getMethod.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PriceSubscriptionGrpcGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to the PriceSubscriptionGrpc service as suspending
   * coroutines.
   */
  class PriceSubscriptionGrpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PriceSubscriptionGrpcCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever a deadline or other call option change yields a new stub;
    // the copy keeps the same channel.
    override fun build(channel: Channel, callOptions: CallOptions):
        PriceSubscriptionGrpcCoroutineStub = PriceSubscriptionGrpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun get(request: PriceSubscriptionOuterClass.PriceSubscriptionGetRequest, headers: Metadata =
        Metadata()): PriceSubscriptionOuterClass.PriceSubscriptionGetResponse =
        ClientCalls.unaryRpc(
      channel,
      PriceSubscriptionGrpcGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the PriceSubscriptionGrpc service based on Kotlin
   * coroutines.
   */
  abstract class PriceSubscriptionGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // Fails with UNIMPLEMENTED unless a subclass overrides it.
    open suspend fun get(request: PriceSubscriptionOuterClass.PriceSubscriptionGetRequest): PriceSubscriptionOuterClass.PriceSubscriptionGetResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PriceSubscriptionGrpc.get is unimplemented"))

    /**
     * Final so the registration cannot drift from the descriptor; override get instead. The
     * handler runs in the context passed to the constructor, and build rejects any descriptor
     * method left without a handler.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PriceSubscriptionGrpcGrpc.getServiceDescriptor())
      .addMethod(
      ServerCalls
        .unaryServerMethodDefinition(
        context,
        PriceSubscriptionGrpcGrpc.getGetMethod(),
      this::get
      )).build()
  }
}
