package com.dravoria.core.network

import com.dravoria.core.network.Oauth2.LogoutRequest
import com.dravoria.core.network.Oauth2.LogoutResponse
import com.dravoria.core.network.Oauth2.OAuth2AccessTokenAuthenticateRequest
import com.dravoria.core.network.Oauth2.OAuth2AccessTokenAuthenticateResponse
import com.dravoria.core.network.Oauth2.OAuth2AccessTokenRefreshRequest
import com.dravoria.core.network.Oauth2.OAuth2AccessTokenRefreshResponse
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl as AbstractCoroutineServerImplBase
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for dravoria.api.OAuth2AccessTokenGrpc.
 */
object OAuth2AccessTokenGrpcGrpcKt {

  /**
   * Must equal the fully qualified proto service name, since gRPC builds each method path from it.
   */
  const val SERVICE_NAME: String = "dravoria.api.OAuth2AccessTokenGrpc"

  /**
   * Read from OAuth2AccessTokenGrpcGrpc on each access rather than stored here, so Java and Kotlin
   * code see the same descriptor source.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = OAuth2AccessTokenGrpcGrpc.getServiceDescriptor()

  val authenticateMethod: MethodDescriptor<OAuth2AccessTokenAuthenticateRequest,
      OAuth2AccessTokenAuthenticateResponse>
    @JvmStatic
    get() = OAuth2AccessTokenGrpcGrpc.getAuthenticateMethod()

  val refreshMethod: MethodDescriptor<OAuth2AccessTokenRefreshRequest,
      OAuth2AccessTokenRefreshResponse>
    @JvmStatic
    get() = OAuth2AccessTokenGrpcGrpc.getRefreshMethod()

  val logoutMethod: MethodDescriptor<LogoutRequest, LogoutResponse>
    @JvmStatic
    get() = OAuth2AccessTokenGrpcGrpc.getLogoutMethod()

  /**
   * A stub for issuing RPCs to a(n) dravoria.api.OAuth2AccessTokenGrpc service as suspending
   * coroutines.
   */
  class OAuth2AccessTokenGrpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<OAuth2AccessTokenGrpcCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, such as a deadline, so it
    // must return a new stub of this same type on the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions):
        OAuth2AccessTokenGrpcCoroutineStub = OAuth2AccessTokenGrpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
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
    suspend fun authenticate(request: OAuth2AccessTokenAuthenticateRequest, headers: Metadata =
        Metadata()): OAuth2AccessTokenAuthenticateResponse = unaryRpc(
      channel,
      OAuth2AccessTokenGrpcGrpc.getAuthenticateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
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
    suspend fun refresh(request: OAuth2AccessTokenRefreshRequest, headers: Metadata = Metadata()):
        OAuth2AccessTokenRefreshResponse = unaryRpc(
      channel,
      OAuth2AccessTokenGrpcGrpc.getRefreshMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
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
    suspend fun logout(request: LogoutRequest, headers: Metadata = Metadata()): LogoutResponse =
        unaryRpc(
      channel,
      OAuth2AccessTokenGrpcGrpc.getLogoutMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Base class for the server implementation of the service OAuth2AccessTokenGrpc.
   */
  abstract class OAuth2AccessTokenGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImplBase(coroutineContext) {
    /**
     * Unless overridden, a call is answered with UNIMPLEMENTED, which reaches the client as a
     * StatusException. A subclass overrides only the RPCs it serves.
     */
    open suspend fun authenticate(request: OAuth2AccessTokenAuthenticateRequest): OAuth2AccessTokenAuthenticateResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.OAuth2AccessTokenGrpc.authenticate is unimplemented"))

    /**
     * Same default as authenticate: an UNIMPLEMENTED status until overridden.
     */
    open suspend fun refresh(request: OAuth2AccessTokenRefreshRequest): OAuth2AccessTokenRefreshResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.OAuth2AccessTokenGrpc.refresh is unimplemented"))

    /**
     * Same default as authenticate: an UNIMPLEMENTED status until overridden.
     */
    open suspend fun logout(request: LogoutRequest): LogoutResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.OAuth2AccessTokenGrpc.logout is unimplemented"))

    /**
     * Final, so every subclass registers all three handlers against one descriptor. Each handler
     * is a bound reference to the open member, so an override is what gets called, and it runs in
     * this.context. Per gRPC, build() fails if a method in the descriptor is left unbound, so
     * adding an RPC means adding a matching addMethod here.
     */
    final override fun bindService(): ServerServiceDefinition = builder(OAuth2AccessTokenGrpcGrpc.getServiceDescriptor())
      .addMethod(
        unaryServerMethodDefinition(
        context = this.context,
        descriptor = OAuth2AccessTokenGrpcGrpc.getAuthenticateMethod(),
        implementation = ::authenticate
      ))
      .addMethod(
        unaryServerMethodDefinition(
        context = this.context,
        descriptor = OAuth2AccessTokenGrpcGrpc.getRefreshMethod(),
        implementation = ::refresh
      ))
      .addMethod(
        unaryServerMethodDefinition(
        context = this.context,
        descriptor = OAuth2AccessTokenGrpcGrpc.getLogoutMethod(),
        implementation = ::logout
      )).build()
  }
}
