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
 * Holder for the coroutine client and server APIs of [AccountSubscriptionGrpcGrpc].
 */
public object AccountSubscriptionGrpcGrpcKt {
  /**
   * This is the fully qualified proto service name. It must match what the server registers,
   * because it prefixes every method's full name on the wire.
   */
  public const val SERVICE_NAME: String = "dravoria.api.AccountSubscriptionGrpc"

  /**
   * Static for Java callers. It delegates to the Java class, so the Kotlin and Java APIs share one
   * descriptor.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = AccountSubscriptionGrpcGrpc.getServiceDescriptor()

  /**
   * Each read delegates to the Java class, which owns the descriptor, instead of keeping a second
   * copy here. The stub and bindService look descriptors up the same way, so client and server
   * agree on marshallers and method names.
   */
  public val getMethod: MethodDescriptor<com.dravoria.core.network.AccountSubscriptionOuterClass.AccountSubscriptionGetRequest, com.dravoria.core.network.AccountSubscriptionOuterClass.AccountSubscriptionGetResponse>
    /**
     * Placed on the getter so Java can call it as a static method on this object.
     */
    @JvmStatic
    get() = AccountSubscriptionGrpcGrpc.getGetMethod()

  public val startCarrierSubscriptionMethod: MethodDescriptor<com.dravoria.core.network.AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableRequest, com.dravoria.core.network.AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableResponse>
    @JvmStatic
    get() = AccountSubscriptionGrpcGrpc.getStartCarrierSubscriptionMethod()

  /**
   * The request type comes from AccountOuterClass, unlike the other two methods, which use
   * AccountSubscriptionOuterClass. Changing the proto message means changing this signature, the
   * stub method and the server override together.
   */
  public val startFccSubscriptionMethod: MethodDescriptor<com.dravoria.core.network.AccountOuterClass.FccDetails, com.dravoria.core.network.AccountSubscriptionOuterClass.StartFccSubscriptionResponse>
    @JvmStatic
    get() = AccountSubscriptionGrpcGrpc.getStartFccSubscriptionMethod()

  /**
   * A stub for issuing RPCs to a(n) dravoria.api.AccountSubscriptionGrpc service as suspending
   * coroutines.
   */
  public class AccountSubscriptionGrpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<AccountSubscriptionGrpcCoroutineStub>(channel, callOptions) {
    // Derived stubs, such as those with a new deadline or other call options, are made through
    // this method. It must return this concrete type so the suspend methods stay reachable on the
    // copy.
    override fun build(channel: Channel, callOptions: CallOptions): AccountSubscriptionGrpcCoroutineStub = AccountSubscriptionGrpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun get(request: com.dravoria.core.network.AccountSubscriptionOuterClass.AccountSubscriptionGetRequest, headers: Metadata = Metadata()): com.dravoria.core.network.AccountSubscriptionOuterClass.AccountSubscriptionGetResponse = ClientCalls.unaryRpc(
      channel,
      AccountSubscriptionGrpcGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun startCarrierSubscription(request: com.dravoria.core.network.AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableRequest, headers: Metadata = Metadata()): com.dravoria.core.network.AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableResponse = ClientCalls.unaryRpc(
      channel,
      AccountSubscriptionGrpcGrpc.getStartCarrierSubscriptionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun startFccSubscription(request: com.dravoria.core.network.AccountOuterClass.FccDetails, headers: Metadata = Metadata()): com.dravoria.core.network.AccountSubscriptionOuterClass.StartFccSubscriptionResponse = ClientCalls.unaryRpc(
      channel,
      AccountSubscriptionGrpcGrpc.getStartFccSubscriptionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the dravoria.api.AccountSubscriptionGrpc service.
   */
  public abstract class AccountSubscriptionGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dravoria.api.AccountSubscriptionGrpc.get.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun get(request: com.dravoria.core.network.AccountSubscriptionOuterClass.AccountSubscriptionGetRequest): com.dravoria.core.network.AccountSubscriptionOuterClass.AccountSubscriptionGetResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.AccountSubscriptionGrpc.get is unimplemented"))

    /**
     * Returns the response to an RPC for dravoria.api.AccountSubscriptionGrpc.startCarrierSubscription.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun startCarrierSubscription(request: com.dravoria.core.network.AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableRequest): com.dravoria.core.network.AccountSubscriptionOuterClass.AccountSubscriptionCarrierEnableResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.AccountSubscriptionGrpc.startCarrierSubscription is unimplemented"))

    /**
     * Returns the response to an RPC for dravoria.api.AccountSubscriptionGrpc.startFccSubscription.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun startFccSubscription(request: com.dravoria.core.network.AccountOuterClass.FccDetails): com.dravoria.core.network.AccountSubscriptionOuterClass.StartFccSubscriptionResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.AccountSubscriptionGrpc.startFccSubscription is unimplemented"))

    /**
     * Final, so subclasses override the per-method suspend functions rather than the binding. Each
     * handler runs in the constructor's coroutine context. A method left out of this builder is
     * never routed to its override, even if one is written.
     */
    public final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition
      .builder(AccountSubscriptionGrpcGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
          context,
          AccountSubscriptionGrpcGrpc.getGetMethod(),
          ::get
        )
      )
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
          context,
          AccountSubscriptionGrpcGrpc.getStartCarrierSubscriptionMethod(),
          ::startCarrierSubscription
        )
      )
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
          context,
          AccountSubscriptionGrpcGrpc.getStartFccSubscriptionMethod(),
          ::startFccSubscription
        )
      ).build()
  }
}
