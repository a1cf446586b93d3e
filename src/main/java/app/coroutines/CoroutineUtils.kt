/*
 * Starts suspend blocks directly on the calling thread, without dispatching, and turns their
 * outcome into a resumed continuation or a return value. The first method hands every outcome to a
 * completion continuation. The other two complete a ScopeCoroutine and then return its value or
 * COROUTINE_SUSPENDED, or throw. The file-level suppression lets the code reach internal
 * coroutine-library declarations such as ScopeCoroutine and makeCompletingOnce.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

internal object CoroutineUtils {

    fun <T> startCoroutineUndispatched(
        block: suspend Any?.() -> T,
        receiver: Any?,
        completion: Continuation<T>
    ) {
        val probedCompletion = probeCoroutineCreated(completion)
        val result = try {
            val context = completion.context
            // Installs the thread-local elements of the completion context for the synchronous
            // part of the block; the finally restores them even if the block throws.
            val oldValue = updateThreadContext(context, null)
            try {
                if (block !is BaseContinuationImpl) {
                    block.startCoroutineUninterceptedOrReturn(receiver, probedCompletion)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (block as Function2<Any?, Continuation<T>, Any?>).invoke(receiver, probedCompletion)
                }
            } finally {
                restoreThreadContext(context, oldValue)
            }
        } catch (e: Throwable) {
            // A synchronous throw is delivered as a failure, and returning here keeps completion
            // from being resumed a second time below.
            probedCompletion.resumeWith(Result.failure(e))
            return
        }

        // On COROUTINE_SUSPENDED the block resumes the completion itself later, so resuming it
        // here as well would complete it twice.
        if (result !== COROUTINE_SUSPENDED) {
            @Suppress("UNCHECKED_CAST")
            probedCompletion.resumeWith(Result.success(result as T))
        }
    }

    fun <T> runUndispatchedAndAwait(
        coroutine: ScopeCoroutine<T>,
        receiver: Any?,
        block: suspend Any?.() -> T
    ): Any? {
        val result = try {
            if (block !is BaseContinuationImpl) {
                block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
            } else {
                @Suppress("UNCHECKED_CAST")
                (block as Function2<Any?, Continuation<T>, Any?>).invoke(receiver, coroutine)
            }
        } catch (e: Throwable) {
            // Wrapping the throw lets makeCompletingOnce record it as the coroutine's failure
            // instead of letting it escape the call.
            CompletedExceptionally(e)
        }

        return if (result === COROUTINE_SUSPENDED) {
            COROUTINE_SUSPENDED
        } else {
            var finalResult: Any? = result
            val state = coroutine.makeCompletingOnce(finalResult)
            // Unfinished children keep the coroutine open, so the caller must treat this the same
            // as a suspension.
            if (state === COMPLETING_WAITING_CHILDREN) {
                COROUTINE_SUSPENDED
            } else {
                // A recorded failure is rethrown; otherwise unboxState unwraps the stored value
                // before it is returned.
                if (state is CompletedExceptionally) throw state.cause
                unboxState(state)
            }
        }
    }

    // A timeout of this very coroutine is not rethrown; the block's own result is returned instead.
    fun <T> runUndispatchedWithTimeout(
        coroutine: ScopeCoroutine<T>,
        receiver: Any?,
        block: suspend Any?.() -> T
    ): Any? {
        val result = try {
            if (block !is BaseContinuationImpl) {
                block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
            } else {
                @Suppress("UNCHECKED_CAST")
                (block as Function2<Any?, Continuation<T>, Any?>).invoke(receiver, coroutine)
            }
        } catch (e: Throwable) {
            CompletedExceptionally(e)
        }

        return if (result === COROUTINE_SUSPENDED) {
            COROUTINE_SUSPENDED
        } else {
            var finalResult: Any? = result
            val state = coroutine.makeCompletingOnce(finalResult)
            if (state === COMPLETING_WAITING_CHILDREN) {
                COROUTINE_SUSPENDED
            } else if (state is CompletedExceptionally) {
                val exception = state.cause
                // If the block returns 5 after this coroutine's own timeout fired, 5 is returned.
                // If the block instead threw an IOException, that IOException is thrown rather
                // than the timeout. A timeout owned by any other coroutine is rethrown.
                if (exception is TimeoutCancellationException && exception.coroutine === coroutine) {
                    if (result is CompletedExceptionally) throw result.cause
                    result
                } else {
                    throw exception
                }
            } else {
                unboxState(state)
            }
        }
    }
}
