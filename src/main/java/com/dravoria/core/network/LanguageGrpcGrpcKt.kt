package com.dravoria.core.network

import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for the LanguageGrpc service.
 */
object LanguageGrpcGrpcKt {
  /**
   * Must equal the name inside serviceDescriptor, since it prefixes every method path.
   */
  const val SERVICE_NAME: String = "dravoria.api.LanguageGrpc"

  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = LanguageGrpcGrpc.getServiceDescriptor()

  val getAllMethod: MethodDescriptor<DictionaryLanguage.LanguageGetAllRequest,
      DictionaryLanguage.LanguageGetAllResponse>
    @JvmStatic
    get() = LanguageGrpcGrpc.getGetAllMethod()

  /**
   * A stub for issuing RPCs to a(n) LanguageGrpc service as suspending coroutines.
   */
  class LanguageGrpcCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<LanguageGrpcCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever options change, such as a new deadline, so the copy keeps
    // the channel and stays this type.
    override fun build(channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions): LanguageGrpcCoroutineStub =
        LanguageGrpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAll(request: DictionaryLanguage.LanguageGetAllRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): DictionaryLanguage.LanguageGetAllResponse =
        ClientCalls.unaryRpc(
        channel,
        LanguageGrpcGrpc.getGetAllMethod(),
        request,
        callOptions,
        headers
    )

  }

  /**
   * Skeletal implementation of the LanguageGrpc service based on Kotlin coroutines.
   */
  abstract class LanguageGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to a getAll RPC. The default implementation fails with
     * `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun getAll(request: DictionaryLanguage.LanguageGetAllRequest):
        DictionaryLanguage.LanguageGetAllResponse = throw
        /**
         * Thrown as StatusException so the client gets UNIMPLEMENTED with this text rather than an
         * unknown error. Subclasses override getAll to serve it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.LanguageGrpc.getAll is unimplemented"))

    /**
     * Final so subclasses cannot drop the registration. Every RPC must be added here with the same
     * descriptor the client stub uses, and handlers run in the context given to the constructor.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(LanguageGrpcGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
          context =
            this.context,
          descriptor = LanguageGrpcGrpc.getGetAllMethod(),
          implementation =
            ::getAll
        )).build()
  }
}
