package com.dravoria.core.network

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for dravoria.api.AccountGrpc.
 */
object AccountGrpcGrpcKt {
  /**
   * This must equal the service's fully qualified proto name. The UNIMPLEMENTED descriptions below
   * embed the same prefix.
   */
  const val SERVICE_NAME: String = "dravoria.api.AccountGrpc"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AccountGrpcGrpc.getServiceDescriptor()

  /**
   * Each descriptor is read from AccountGrpcGrpc on every access rather than stored here. The stub
   * and bindService call the same getters, so client and server always agree on method names and
   * marshallers.
   */
  val getMethod: MethodDescriptor<AccountOuterClass.AccountGetRequest, AccountOuterClass.AccountGetResponse>
    /**
     * The annotation sits on the getter so that Java sees a static getGetMethod() accessor.
     */
    @JvmStatic
    get() = AccountGrpcGrpc.getGetMethod()

  val changeTranscriptionLanguageMethod: MethodDescriptor<AccountOuterClass.AccountChangeTranscriptionLanguageRequest, AccountOuterClass.AccountChangeTranscriptionLanguageResponse>
    @JvmStatic
    get() = AccountGrpcGrpc.getChangeTranscriptionLanguageMethod()

  /**
   * This RPC takes google.protobuf.Empty, so callers pass Empty.getDefaultInstance() rather than a
   * request of their own.
   */
  val getFccDetailsMethod: MethodDescriptor<Empty, AccountOuterClass.GetFccDetailsResponse>
    @JvmStatic
    get() = AccountGrpcGrpc.getGetFccDetailsMethod()

  val updateFccDetailsMethod: MethodDescriptor<AccountOuterClass.FccDetails, AccountOuterClass.UpdateFccDetailsResponse>
    @JvmStatic
    get() = AccountGrpcGrpc.getUpdateFccDetailsMethod()

  /**
   * Delete uses its own request and response types rather than the Account* pair used by get and
   * changeTranscriptionLanguage.
   */
  val deleteMethod: MethodDescriptor<AccountOuterClass.DeleteAccountRequest, AccountOuterClass.DeleteAccountResponse>
    @JvmStatic
    get() = AccountGrpcGrpc.getDeleteMethod()

  val completeOnboardingMethod: MethodDescriptor<AccountOuterClass.OnboardingDetails, AccountOuterClass.CompleteOnboardingResponse>
    @JvmStatic
    get() = AccountGrpcGrpc.getCompleteOnboardingMethod()

  /**
   * A stub for issuing RPCs to a(n) dravoria.api.AccountGrpc service as suspending coroutines.
   */
  class AccountGrpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<AccountGrpcCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a copy with new call options is made, for example
    // one with a deadline. Returning this concrete type keeps the typed RPC methods available on
    // that copy.
    override fun build(channel: Channel, callOptions: CallOptions): AccountGrpcCoroutineStub =
        AccountGrpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun `get`(request: AccountOuterClass.AccountGetRequest, headers: Metadata =
        Metadata()):
        AccountOuterClass.AccountGetResponse = unaryRpc(
      channel,
      AccountGrpcGrpc.getGetMethod(),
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
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun changeTranscriptionLanguage(request: AccountOuterClass.AccountChangeTranscriptionLanguageRequest,
        headers: Metadata = Metadata()):
        AccountOuterClass.AccountChangeTranscriptionLanguageResponse = unaryRpc(
      channel,
      AccountGrpcGrpc.getChangeTranscriptionLanguageMethod(),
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
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getFccDetails(request: Empty, headers: Metadata = Metadata()):
        AccountOuterClass.GetFccDetailsResponse = unaryRpc(
      channel,
      AccountGrpcGrpc.getGetFccDetailsMethod(),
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
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateFccDetails(request: AccountOuterClass.FccDetails, headers: Metadata =
        Metadata()): AccountOuterClass.UpdateFccDetailsResponse = unaryRpc(
      channel,
      AccountGrpcGrpc.getUpdateFccDetailsMethod(),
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
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun delete(request: AccountOuterClass.DeleteAccountRequest, headers: Metadata =
        Metadata()): AccountOuterClass.DeleteAccountResponse = unaryRpc(
      channel,
      AccountGrpcGrpc.getDeleteMethod(),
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
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun completeOnboarding(request: AccountOuterClass.OnboardingDetails, headers: Metadata =
        Metadata()): AccountOuterClass.CompleteOnboardingResponse = unaryRpc(
      channel,
      AccountGrpcGrpc.getCompleteOnboardingMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the dravoria.api.AccountGrpc service based on Kotlin coroutines.
   */
  abstract class AccountGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * A subclass serves this RPC by overriding this method. The default throws a StatusException
     * with UNIMPLEMENTED, which reaches a coroutine client as a StatusException carrying that
     * status. The name is written in backticks and bound below as ::`get`, so renaming it means
     * changing both places.
     */
    open suspend fun `get`(request: AccountOuterClass.AccountGetRequest): AccountOuterClass.AccountGetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dravoria.api.AccountGrpc.get is unimplemented"))

    open suspend fun changeTranscriptionLanguage(request: AccountOuterClass.AccountChangeTranscriptionLanguageRequest):
        AccountOuterClass.AccountChangeTranscriptionLanguageResponse = throw
        /**
         * Each default description names its own fully qualified method, so a failing call shows
         * which RPC lacked an implementation.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dravoria.api.AccountGrpc.changeTranscriptionLanguage is unimplemented"))

    open suspend fun getFccDetails(request: Empty): AccountOuterClass.GetFccDetailsResponse = throw
        /**
         * The request is always Empty, so an override can only rely on the caller's identity or
         * metadata, not on any request fields.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dravoria.api.AccountGrpc.getFccDetails is unimplemented"))

    open suspend fun updateFccDetails(request: AccountOuterClass.FccDetails):
        AccountOuterClass.UpdateFccDetailsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dravoria.api.AccountGrpc.updateFccDetails is unimplemented"))

    open suspend fun delete(request: AccountOuterClass.DeleteAccountRequest):
        AccountOuterClass.DeleteAccountResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dravoria.api.AccountGrpc.delete is unimplemented"))

    open suspend fun completeOnboarding(request: AccountOuterClass.OnboardingDetails):
        AccountOuterClass.CompleteOnboardingResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dravoria.api.AccountGrpc.completeOnboarding is unimplemented"))

    /**
     * This is final, so subclasses cannot drop a method from the service definition. Every one of
     * the six RPCs is always registered. An RPC a subclass does not override still resolves here
     * and answers with UNIMPLEMENTED rather than being unknown to the server. Each handler runs in
     * the coroutine context given to the constructor, which is empty by default.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(AccountGrpcGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountGrpcGrpc.getGetMethod(),
      implementation = ::`get`
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountGrpcGrpc.getChangeTranscriptionLanguageMethod(),
      implementation = ::changeTranscriptionLanguage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountGrpcGrpc.getGetFccDetailsMethod(),
      implementation = ::getFccDetails
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountGrpcGrpc.getUpdateFccDetailsMethod(),
      implementation = ::updateFccDetails
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountGrpcGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountGrpcGrpc.getCompleteOnboardingMethod(),
      implementation = ::completeOnboarding
    ))
      .build()
  }
}
