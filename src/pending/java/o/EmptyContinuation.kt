/*
 * Continuation with the default context and no caller frame; resuming ignores its result and
 * signals the shared handler.
 */
package o

object EmptyContinuation : CallFrame, Resumable {

    override val context: ExecutionContext
        get() = ContextHolder.DEFAULT
    override val callerFrame: CallFrame?
        get() = null

    override fun resumeWith(result: Any?) {
        HandlerHolder.handler.onResult()
    }

}
