package com.dravoria.core.network

import com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsRequest
import com.dravoria.core.network.PhoneNumberOuterClass.GetIncomingRegionsResponse
import com.dravoria.core.network.PhoneNumberOuterClass.HasAppRequest
import com.dravoria.core.network.PhoneNumberOuterClass.HasAppResponse
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberBuyRequest
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberBuyResponse
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierRequest
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeCarrierResponse
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeConfirmationRequest
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeConfirmationResponse
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeRequest
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberChangeResponse
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberIsOnDravoriaRequest
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberIsOnDravoriaResponse
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupRequest
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupResponse
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupV2Request
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberLookupV2Response
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberVerifyRequest
import com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumberVerifyResponse
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl as AbstractCoroutineServerImplBase
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for the PhoneNumberGrpc service.
 */
object PhoneNumberGrpcGrpcKt {
  /**
   * The same name is written into every UNIMPLEMENTED description below. bindService and the stub
   * take the service name from the PhoneNumberGrpcGrpc descriptors, not from this constant, so
   * editing it alone changes neither routing nor those messages.
   */
  const val SERVICE_NAME: String = "dravoria.api.PhoneNumberGrpc"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PhoneNumberGrpcGrpc.getServiceDescriptor()

  /**
   * Each read delegates to PhoneNumberGrpcGrpc. The stub and bindService call the same getter, so
   * client and server agree on the method name and message types.
   */
  val buyMethod: MethodDescriptor<PhoneNumberBuyRequest, PhoneNumberBuyResponse>
    @JvmStatic
    get() = PhoneNumberGrpcGrpc.getBuyMethod()

  val changeMethod: MethodDescriptor<PhoneNumberChangeRequest, PhoneNumberChangeResponse>
    @JvmStatic
    get() = PhoneNumberGrpcGrpc.getChangeMethod()

  val changeCarrierMethod: MethodDescriptor<PhoneNumberChangeCarrierRequest,
      PhoneNumberChangeCarrierResponse>
    @JvmStatic
    get() = PhoneNumberGrpcGrpc.getChangeCarrierMethod()

  val changeConfirmationMethod: MethodDescriptor<PhoneNumberChangeConfirmationRequest,
      PhoneNumberChangeConfirmationResponse>
    @JvmStatic
    get() = PhoneNumberGrpcGrpc.getChangeConfirmationMethod()

  val getIncomingRegionsMethod: MethodDescriptor<GetIncomingRegionsRequest,
      GetIncomingRegionsResponse>
    @JvmStatic
    get() = PhoneNumberGrpcGrpc.getGetIncomingRegionsMethod()

  val hasAppMethod: MethodDescriptor<HasAppRequest, HasAppResponse>
    @JvmStatic
    get() = PhoneNumberGrpcGrpc.getHasAppMethod()

  val isOnDravoriaMethod: MethodDescriptor<PhoneNumberIsOnDravoriaRequest,
      PhoneNumberIsOnDravoriaResponse>
    @JvmStatic
    get() = PhoneNumberGrpcGrpc.getIsOnDravoriaMethod()

  val lookupMethod: MethodDescriptor<PhoneNumberLookupRequest, PhoneNumberLookupResponse>
    @JvmStatic
    get() = PhoneNumberGrpcGrpc.getLookupMethod()

  val lookupV2Method: MethodDescriptor<PhoneNumberLookupV2Request, PhoneNumberLookupV2Response>
    @JvmStatic
    get() = PhoneNumberGrpcGrpc.getLookupV2Method()

  val verifyMethod: MethodDescriptor<PhoneNumberVerifyRequest, PhoneNumberVerifyResponse>
    @JvmStatic
    get() = PhoneNumberGrpcGrpc.getVerifyMethod()

  /**
   * A stub for issuing RPCs to the PhoneNumberGrpc service using Kotlin coroutines.
   */
  class PhoneNumberGrpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PhoneNumberGrpcCoroutineStub>(channel, callOptions) {
    // The withX copies of AbstractCoroutineStub (deadline, interceptors, call options) go through
    // this to get a stub of the same type over the given channel and options. Each RPC below sends
    // the stub's callOptions together with a fresh Metadata unless the caller supplies headers.
    override fun build(channel: Channel, callOptions: CallOptions):
        PhoneNumberGrpcCoroutineStub = PhoneNumberGrpcCoroutineStub(channel, callOptions)

    /**
     * Executes the buy RPC and returns the response message.
     */
    suspend fun buy(request: PhoneNumberBuyRequest, headers: Metadata = Metadata()):
        PhoneNumberBuyResponse = ClientCalls.unaryRpc(
      channel,
      PhoneNumberGrpcGrpc.getBuyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the change RPC and returns the response message.
     */
    suspend fun change(request: PhoneNumberChangeRequest, headers: Metadata = Metadata()):
        PhoneNumberChangeResponse = ClientCalls.unaryRpc(
      channel,
      PhoneNumberGrpcGrpc.getChangeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the changeCarrier RPC and returns the response message.
     */
    suspend fun changeCarrier(
      request: PhoneNumberChangeCarrierRequest,
      headers: Metadata = Metadata()
    ): PhoneNumberChangeCarrierResponse = ClientCalls.unaryRpc(
      channel,
      PhoneNumberGrpcGrpc.getChangeCarrierMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the changeConfirmation RPC and returns the response message.
     */
    suspend fun changeConfirmation(
      request: PhoneNumberChangeConfirmationRequest,
      headers: Metadata = Metadata()
    ): PhoneNumberChangeConfirmationResponse = ClientCalls.unaryRpc(
      channel,
      PhoneNumberGrpcGrpc.getChangeConfirmationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the getIncomingRegions RPC and returns the response message.
     */
    suspend fun getIncomingRegions(
      request: GetIncomingRegionsRequest,
      headers: Metadata = Metadata()
    ): GetIncomingRegionsResponse = ClientCalls.unaryRpc(
      channel,
      PhoneNumberGrpcGrpc.getGetIncomingRegionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the hasApp RPC and returns the response message.
     */
    suspend fun hasApp(request: HasAppRequest, headers: Metadata = Metadata()):
        HasAppResponse = ClientCalls.unaryRpc(
      channel,
      PhoneNumberGrpcGrpc.getHasAppMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the isOnDravoria RPC and returns the response message.
     */
    suspend fun isOnDravoria(
      request: PhoneNumberIsOnDravoriaRequest,
      headers: Metadata = Metadata()
    ): PhoneNumberIsOnDravoriaResponse = ClientCalls.unaryRpc(
      channel,
      PhoneNumberGrpcGrpc.getIsOnDravoriaMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the lookup RPC and returns the response message.
     */
    suspend fun lookup(request: PhoneNumberLookupRequest, headers: Metadata = Metadata()):
        PhoneNumberLookupResponse = ClientCalls.unaryRpc(
      channel,
      PhoneNumberGrpcGrpc.getLookupMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the lookupV2 RPC and returns the response message.
     */
    suspend fun lookupV2(request: PhoneNumberLookupV2Request, headers: Metadata = Metadata()):
        PhoneNumberLookupV2Response = ClientCalls.unaryRpc(
      channel,
      PhoneNumberGrpcGrpc.getLookupV2Method(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the verify RPC and returns the response message.
     */
    suspend fun verify(request: PhoneNumberVerifyRequest, headers: Metadata = Metadata()):
        PhoneNumberVerifyResponse = ClientCalls.unaryRpc(
      channel,
      PhoneNumberGrpcGrpc.getVerifyMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the PhoneNumberGrpc service based on Kotlin coroutines.
   */
  abstract class PhoneNumberGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImplBase(coroutineContext) {
    /**
     * Returns the response to a buy RPC; fails with UNIMPLEMENTED unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun buy(request: PhoneNumberBuyRequest): PhoneNumberBuyResponse = throw
        /**
         * The throw is the whole default body, so a subclass that does not override buy answers
         * every call with UNIMPLEMENTED and this text naming the full method path. On the client,
         * unaryRpc raises a non-OK status as a StatusException.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PhoneNumberGrpc.buy is unimplemented"))

    /**
     * Returns the response to a change RPC; fails with UNIMPLEMENTED unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun change(request: PhoneNumberChangeRequest): PhoneNumberChangeResponse = throw
        /**
         * Same default as buy: change is bound in bindService even when not overridden, so callers
         * get UNIMPLEMENTED rather than an unknown-method error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PhoneNumberGrpc.change is unimplemented"))

    /**
     * Returns the response to a changeCarrier RPC; fails with UNIMPLEMENTED unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun changeCarrier(request: PhoneNumberChangeCarrierRequest):
        PhoneNumberChangeCarrierResponse = throw
        /**
         * Default for changeCarrier, same behaviour as buy.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PhoneNumberGrpc.changeCarrier is unimplemented"))

    /**
     * Returns the response to a changeConfirmation RPC; fails with UNIMPLEMENTED unless
     * overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun changeConfirmation(request: PhoneNumberChangeConfirmationRequest):
        PhoneNumberChangeConfirmationResponse = throw
        /**
         * Default for changeConfirmation, same behaviour as buy.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PhoneNumberGrpc.changeConfirmation is unimplemented"))

    /**
     * Returns the response to a getIncomingRegions RPC; fails with UNIMPLEMENTED unless
     * overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun getIncomingRegions(request: GetIncomingRegionsRequest):
        GetIncomingRegionsResponse = throw
        /**
         * Default for getIncomingRegions, same behaviour as buy.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PhoneNumberGrpc.getIncomingRegions is unimplemented"))

    /**
     * Returns the response to a hasApp RPC; fails with UNIMPLEMENTED unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun hasApp(request: HasAppRequest): HasAppResponse = throw
        /**
         * Default for hasApp, same behaviour as buy.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PhoneNumberGrpc.hasApp is unimplemented"))

    /**
     * Returns the response to an isOnDravoria RPC; fails with UNIMPLEMENTED unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun isOnDravoria(request: PhoneNumberIsOnDravoriaRequest):
        PhoneNumberIsOnDravoriaResponse = throw
        /**
         * Default for isOnDravoria, same behaviour as buy.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PhoneNumberGrpc.isOnDravoria is unimplemented"))

    /**
     * Returns the response to a lookup RPC; fails with UNIMPLEMENTED unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun lookup(request: PhoneNumberLookupRequest): PhoneNumberLookupResponse = throw
        /**
         * Default for lookup, same behaviour as buy. lookup and lookupV2 are separate RPCs with
         * separate handlers, so overriding one leaves the other at this default.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PhoneNumberGrpc.lookup is unimplemented"))

    /**
     * Returns the response to a lookupV2 RPC; fails with UNIMPLEMENTED unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun lookupV2(request: PhoneNumberLookupV2Request): PhoneNumberLookupV2Response =
        throw
        /**
         * Default for lookupV2, same behaviour as buy.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PhoneNumberGrpc.lookupV2 is unimplemented"))

    /**
     * Returns the response to a verify RPC; fails with UNIMPLEMENTED unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun verify(request: PhoneNumberVerifyRequest): PhoneNumberVerifyResponse = throw
        /**
         * Default for verify, same behaviour as buy.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PhoneNumberGrpc.verify is unimplemented"))

    /**
     * Marked final so subclasses cannot drop or reroute a method and only override the suspend
     * handlers above. All ten RPCs are registered, including any still left at the UNIMPLEMENTED
     * default, so calling one of those fails with that status instead of as an unknown method.
     * Dispatch goes by full method name, so the order of addMethod calls does not matter.
     * Registering the same method twice makes addMethod throw. build() throws when a method in the
     * service descriptor has no definition here, so an RPC added to the descriptor without a
     * matching addMethod fails at bind time. Every handler runs in this.context, the coroutine
     * context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(PhoneNumberGrpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PhoneNumberGrpcGrpc.getChangeMethod(),
      implementation = ::change
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PhoneNumberGrpcGrpc.getChangeCarrierMethod(),
      implementation = ::changeCarrier
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PhoneNumberGrpcGrpc.getChangeConfirmationMethod(),
      implementation = ::changeConfirmation
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PhoneNumberGrpcGrpc.getVerifyMethod(),
      implementation = ::verify
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PhoneNumberGrpcGrpc.getIsOnDravoriaMethod(),
      implementation = ::isOnDravoria
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PhoneNumberGrpcGrpc.getBuyMethod(),
      implementation = ::buy
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PhoneNumberGrpcGrpc.getLookupMethod(),
      implementation = ::lookup
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PhoneNumberGrpcGrpc.getLookupV2Method(),
      implementation = ::lookupV2
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PhoneNumberGrpcGrpc.getGetIncomingRegionsMethod(),
      implementation = ::getIncomingRegions
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PhoneNumberGrpcGrpc.getHasAppMethod(),
      implementation = ::hasApp
    ))
      .build()
  }
}
