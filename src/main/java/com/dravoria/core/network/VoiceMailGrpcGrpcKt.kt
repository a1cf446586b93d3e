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
 * Holder for Kotlin coroutine-based client and server APIs for the VoiceMailGrpc service.
 */
object VoiceMailGrpcGrpcKt {
  /**
   * Fully qualified proto service name. Method paths and the UNIMPLEMENTED messages below are
   * built on it.
   */
  const val SERVICE_NAME: String = "dravoria.api.VoiceMailGrpc"

  /**
   * Lets Java callers read this as a static getter without going through INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = VoiceMailGrpcGrpc.getServiceDescriptor()

  val getAllMethod: MethodDescriptor<Voicemail.VoiceMailGetAllRequest,
      Voicemail.VoiceMailGetAllResponse>
    /**
     * Reads the descriptor from VoiceMailGrpcGrpc on every access, so Java and Kotlin callers
     * share the same descriptor.
     */
    @JvmStatic get() = VoiceMailGrpcGrpc.getGetAllMethod()

  val getMethod: MethodDescriptor<Voicemail.VoiceMailGetRequest,
      Voicemail.VoiceMailGetResponse>
    @JvmStatic get() = VoiceMailGrpcGrpc.getGetMethod()

  val deleteMethod: MethodDescriptor<Voicemail.VoiceMailDeleteRequest,
      Voicemail.VoiceMailDeleteResponse>
    @JvmStatic get() = VoiceMailGrpcGrpc.getDeleteMethod()

  /**
   * A stub for issuing RPCs to a VoiceMailGrpc service as suspending coroutines.
   */
  class VoiceMailGrpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<VoiceMailGrpcCoroutineStub>(channel, callOptions) {
    // Used by the stub's with-option copies, such as a deadline, so the copy keeps this type and
    // its suspend methods.
    public override fun build(channel: Channel, callOptions: CallOptions): VoiceMailGrpcCoroutineStub =
        VoiceMailGrpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getAll(request: Voicemail.VoiceMailGetAllRequest, headers: Metadata = Metadata()):
        Voicemail.VoiceMailGetAllResponse {
      // Uses the call options fixed when this stub instance was built. Each call without headers
      // gets a fresh, empty Metadata.
      return ClientCalls.unaryRpc(channel, VoiceMailGrpcGrpc.getGetAllMethod(), request,
          callOptions, headers)
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun get(request: Voicemail.VoiceMailGetRequest, headers: Metadata = Metadata()):
        Voicemail.VoiceMailGetResponse {
      return ClientCalls.unaryRpc(channel, VoiceMailGrpcGrpc.getGetMethod(), request,
          callOptions, headers)
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun delete(request: Voicemail.VoiceMailDeleteRequest, headers: Metadata = Metadata()):
        Voicemail.VoiceMailDeleteResponse {
      return ClientCalls.unaryRpc(channel, VoiceMailGrpcGrpc.getDeleteMethod(), request,
          callOptions, headers)
    }
  }

  /**
   * Skeletal implementation of the VoiceMailGrpc service based on Kotlin coroutines.
   */
  abstract class VoiceMailGrpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for VoiceMailGrpc.getAll.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun getAll(request: Voicemail.VoiceMailGetAllRequest):
        Voicemail.VoiceMailGetAllResponse = throw
        /**
         * Throwing StatusException sends this exact status and description to the client. The
         * method name in the text repeats SERVICE_NAME and must change with it.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.VoiceMailGrpc.getAll is unimplemented"))

    /**
     * Returns the response to an RPC for VoiceMailGrpc.get.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun get(request: Voicemail.VoiceMailGetRequest): Voicemail.VoiceMailGetResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.VoiceMailGrpc.get is unimplemented"))

    /**
     * Returns the response to an RPC for VoiceMailGrpc.delete.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun delete(request: Voicemail.VoiceMailDeleteRequest):
        Voicemail.VoiceMailDeleteResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.VoiceMailGrpc.delete is unimplemented"))

    /**
     * Final so subclasses cannot change routing. Every method is registered even if not
     * overridden, so a missing override answers UNIMPLEMENTED instead of being absent from the
     * service. All three are unary and run in the constructor's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(VoiceMailGrpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = context,
      descriptor = VoiceMailGrpcGrpc.getGetAllMethod(),
      implementation = ::getAll
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = context,
      descriptor = VoiceMailGrpcGrpc.getGetMethod(),
      implementation = ::get
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = context,
      descriptor = VoiceMailGrpcGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .build()
  }
}
