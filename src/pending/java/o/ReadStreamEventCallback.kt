/*
 * Runs a two-state coroutine body that passes the result of createAmplituda for the remote,
 * together with the text, to the shared imageDecoderListener's read call and returns what read
 * yields. invoke casts its arguments, create builds a fresh instance bound to the completion, and
 * invokeSuspend starts it at state 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspending body that passes the remote's Amplituda instance and the given text
 * to the shared header listener and yields its result.
 */
internal class ReadStreamEventCallback(
    val remote: TrustedWebActivityCallbackRemote,
    val text: String,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * State of the body: 0 before the read call, 1 after it suspended; any other value means
     * resume came before invoke.
     */
    var label: Int = 0

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                obj.throwOnFailure()
                val mSwipeableSettings = TrustedWebActivityCallbackRemote.imageDecoderListener
                // Set before calling read, so a resume after suspension enters branch 1 instead of
                // calling read again.
                label = 1
                val value = mSwipeableSettings.read(TrustedWebActivityCallbackRemote.createAmplituda(remote), text, this)
                if (value === suspended) {
                    return suspended
                }
                return value
            }
            1 -> {
                obj.throwOnFailure()
                // A failed result was rethrown above, so this returns the value delivered by read
                // on resume.
                return obj.getOrNull()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun create(incoming: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ReadStreamEventCallback(remote, text, completion as Continuation<Any?>)
    }

    fun runWith(swipeableStates: CoroutineScope, continuation: Continuation<List<Int>>): Any? {
        // Success(Unit) lets branch 0's failure check pass, and the new instance leaves this one
        // unstarted.
        return (create(swipeableStates, continuation) as ReadStreamEventCallback).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(swipeableStates: Any?, continuation: Any?): Any? {
        return this.runWith(swipeableStates as CoroutineScope, continuation as Continuation<List<Int>>)
    }
}
