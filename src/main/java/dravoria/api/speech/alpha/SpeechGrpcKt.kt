package dravoria.api.speech.alpha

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
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for dravoria.api.speech.alpha.Speech.
 */
object SpeechGrpcKt {
  /**
   * This is the fully qualified proto service name. It is the prefix of every method path and must
   * match the name held in SpeechGrpc's service descriptor.
   */
  const val SERVICE_NAME: String = "dravoria.api.speech.alpha.Speech"

  /**
   * Each read goes to SpeechGrpc rather than keeping a copy here, so the stub, the server binding
   * and this property all share one descriptor.
   */
  val publishMethod: MethodDescriptor<SpeechOuterClass.PublishRequest, SpeechOuterClass.PublishResponse>
    @JvmStatic
    get() = SpeechGrpc.getPublishMethod()

  val subscribeMethod: MethodDescriptor<SpeechOuterClass.SubscribeRequest, SpeechOuterClass.SubscribeResponse>
    @JvmStatic
    get() = SpeechGrpc.getSubscribeMethod()

  /**
   * This call uses the same request and response messages as publish, but it is unary rather than
   * streaming. The descriptor from SpeechGrpc decides how it is marshalled, so the message types
   * here must stay in step with it.
   */
  val configurePublisherMethod: MethodDescriptor<SpeechOuterClass.PublishRequest, SpeechOuterClass.PublishResponse>
    @JvmStatic
    get() = SpeechGrpc.getConfigurePublisherMethod()

  /**
   * This is the same descriptor that bindService builds from, so anything inspecting the service
   * sees all three methods.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = SpeechGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) dravoria.api.speech.alpha.Speech service as suspending
   * coroutines.
   */
  class SpeechCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<SpeechCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when an option such as a deadline is changed, to make a
    // copy that holds the new CallOptions. Returning this class keeps chained calls typed as
    // SpeechCoroutineStub.
    override fun build(channel: Channel, callOptions: CallOptions): SpeechCoroutineStub =
        SpeechCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun publish(requests: Flow<SpeechOuterClass.PublishRequest>): Flow<SpeechOuterClass.PublishResponse> =
        ClientCalls.bidiStreamingRpc(
            channel,
            SpeechGrpc.getPublishMethod(),
            requests,
            callOptions,
            Metadata()
        )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun subscribe(requests: Flow<SpeechOuterClass.SubscribeRequest>): Flow<SpeechOuterClass.SubscribeResponse> =
        ClientCalls.bidiStreamingRpc(
            channel,
            SpeechGrpc.getSubscribeMethod(),
            requests,
            callOptions,
            Metadata()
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
     * @return The single response from the server.
     */
    suspend fun configurePublisher(request: SpeechOuterClass.PublishRequest): SpeechOuterClass.PublishResponse = ClientCalls.unaryRpc(
      channel,
      SpeechGrpc.getConfigurePublisherMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the dravoria.api.speech.alpha.Speech service based on Kotlin
   * coroutines.
   */
  abstract class SpeechCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * dravoria.api.speech.alpha.Speech.publish.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun publish(requests: Flow<SpeechOuterClass.PublishRequest>): Flow<SpeechOuterClass.PublishResponse> = throw
        /**
         * The throw happens when the flow is created, not when it is collected. As the comment
         * above says, the StatusException therefore reaches the client unchanged with status
         * UNIMPLEMENTED rather than UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.speech.alpha.Speech.publish is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * dravoria.api.speech.alpha.Speech.subscribe.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun subscribe(requests: Flow<SpeechOuterClass.SubscribeRequest>): Flow<SpeechOuterClass.SubscribeResponse> = throw
        /**
         * As with publish, an override must supply the response flow. Otherwise every call fails
         * at once with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.speech.alpha.Speech.subscribe is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dravoria.api.speech.alpha.Speech.configurePublisher.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason,
     * the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun configurePublisher(request: SpeechOuterClass.PublishRequest): SpeechOuterClass.PublishResponse = throw
        /**
         * Because the function suspends, throwing here completes the unary call with UNIMPLEMENTED
         * and sends no response message.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dravoria.api.speech.alpha.Speech.configurePublisher is unimplemented"))

    /**
     * Every method is registered even when it is not overridden, so the server answers a call to
     * it with UNIMPLEMENTED instead of treating the method as unknown. The method references
     * dispatch virtually, which means a subclass override is what runs. The method is final so a
     * subclass cannot drop or rewire these bindings.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(SpeechGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = SpeechGrpc.getPublishMethod(),
      implementation = ::publish
    ))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = SpeechGrpc.getSubscribeMethod(),
      implementation = ::subscribe
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SpeechGrpc.getConfigurePublisherMethod(),
      implementation = ::configurePublisher
    ))
      .build()
  }
}
