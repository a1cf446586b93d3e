package com.dravoria.core.network

import io.grpc.StatusException

public object PhoneCallGrpcGrpcKt {
  /**
   * This is the fully qualified service name, and it matches the method names used in the
   * UNIMPLEMENTED messages below.
   */
  public const val SERVICE_NAME: String = "dravoria.api.PhoneCallGrpc"

  /**
   * There is no backing field, so every read goes through to PhoneCallGrpcGrpc. Kotlin and Java
   * callers therefore use the same descriptors.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = PhoneCallGrpcGrpc.getServiceDescriptor()

  /**
   * The request and response types here must match those the server binds for the same method.
   */
  @JvmStatic
  public val startOutgoingMethod: io.grpc.MethodDescriptor<com.dravoria.core.network.PhoneCallOuterClass.PhoneCallStartOutgoingRequest,
      com.dravoria.core.network.PhoneCallOuterClass.PhoneCallStartOutgoingResponse>
    @JvmStatic
    get() = PhoneCallGrpcGrpc.getStartOutgoingMethod()

  /**
   * This is the same descriptor that bindService registers for answer.
   */
  @JvmStatic
  public val answerMethod: io.grpc.MethodDescriptor<com.dravoria.core.network.PhoneCallOuterClass.PhoneCallAnswerRequest,
      com.dravoria.core.network.PhoneCallOuterClass.PhoneCallAnswerResponse>
    @JvmStatic
    get() = PhoneCallGrpcGrpc.getAnswerMethod()

  /**
   * This is the same descriptor that bindService registers for sendFeedback.
   */
  @JvmStatic
  public val sendFeedbackMethod: io.grpc.MethodDescriptor<com.dravoria.core.network.PhoneCallOuterClass.PhoneCallSendFeedbackRequest,
      com.dravoria.core.network.PhoneCallOuterClass.PhoneCallSendFeedbackResponse>
    @JvmStatic
    get() = PhoneCallGrpcGrpc.getSendFeedbackMethod()

  /**
   * A stub for issuing RPCs to a(n) dravoria.api.PhoneCallGrpc service as suspending coroutines.
   */
  public class PhoneCallGrpcCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<PhoneCallGrpcCoroutineStub>(channel, callOptions) {

    // AbstractCoroutineStub calls this from its with... methods, such as withDeadline, to copy the
    // stub with new call options. It must return this concrete type so that chained calls keep the
    // RPC methods.
    override fun build(
      channel: io.grpc.Channel,
      callOptions: io.grpc.CallOptions
    ): PhoneCallGrpcCoroutineStub = PhoneCallGrpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun startOutgoing(request: com.dravoria.core.network.PhoneCallOuterClass.PhoneCallStartOutgoingRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.dravoria.core.network.PhoneCallOuterClass.PhoneCallStartOutgoingResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PhoneCallGrpcGrpc.getStartOutgoingMethod(),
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
    public suspend fun answer(request: com.dravoria.core.network.PhoneCallOuterClass.PhoneCallAnswerRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.dravoria.core.network.PhoneCallOuterClass.PhoneCallAnswerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PhoneCallGrpcGrpc.getAnswerMethod(),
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
    public suspend fun sendFeedback(request: com.dravoria.core.network.PhoneCallOuterClass.PhoneCallSendFeedbackRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.dravoria.core.network.PhoneCallOuterClass.PhoneCallSendFeedbackResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PhoneCallGrpcGrpc.getSendFeedbackMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the dravoria.api.PhoneCallGrpc service based on Kotlin coroutines.
   */
  public abstract class PhoneCallGrpcCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dravoria.api.PhoneCallGrpc.startOutgoing.
     * Unless overridden, fails with an UNIMPLEMENTED [StatusException].
     *
     * @param request The request from the client.
     */
    public open suspend fun startOutgoing(request: com.dravoria.core.network.PhoneCallOuterClass.PhoneCallStartOutgoingRequest): com.dravoria.core.network.PhoneCallOuterClass.PhoneCallStartOutgoingResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PhoneCallGrpc.startOutgoing is unimplemented"))

    /**
     * Returns the response to an RPC for dravoria.api.PhoneCallGrpc.answer.
     * Unless overridden, fails with an UNIMPLEMENTED [StatusException].
     *
     * @param request The request from the client.
     */
    public open suspend fun answer(request: com.dravoria.core.network.PhoneCallOuterClass.PhoneCallAnswerRequest): com.dravoria.core.network.PhoneCallOuterClass.PhoneCallAnswerResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PhoneCallGrpc.answer is unimplemented"))

    /**
     * Returns the response to an RPC for dravoria.api.PhoneCallGrpc.sendFeedback.
     * Unless overridden, fails with an UNIMPLEMENTED [StatusException].
     *
     * @param request The request from the client.
     */
    public open suspend fun sendFeedback(request: com.dravoria.core.network.PhoneCallOuterClass.PhoneCallSendFeedbackRequest): com.dravoria.core.network.PhoneCallOuterClass.PhoneCallSendFeedbackResponse = throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method dravoria.api.PhoneCallGrpc.sendFeedback is unimplemented"))

    /**
     * Final so that a subclass cannot leave a method out. Every RPC is registered, and one that is
     * not overridden answers UNIMPLEMENTED instead of being absent. build() checks the added
     * methods against the service descriptor and throws if one is missing or added twice, so a new
     * RPC in the service needs its own addMethod here. The order of the addMethod calls does not
     * matter. Each handler runs in this.context.
     */
    public final override fun bindService(): io.grpc.ServerServiceDefinition = io.grpc.ServerServiceDefinition.builder(PhoneCallGrpcGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = PhoneCallGrpcGrpc.getAnswerMethod(),
        implementation = ::answer
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = PhoneCallGrpcGrpc.getStartOutgoingMethod(),
        implementation = ::startOutgoing
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = PhoneCallGrpcGrpc.getSendFeedbackMethod(),
        implementation = ::sendFeedback
      )).build()
  }
}
