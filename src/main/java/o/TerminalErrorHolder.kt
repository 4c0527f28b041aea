/*
 * Holds one Throwable in an AtomicReference and reports it to one of several observer types when
 * the stream ends. addThrowable stores an error through ThrowableHelper.setIfAbsent. The
 * tryTerminate methods read ThrowableHelper.terminate and map its result: null means completion,
 * the TERMINATED marker means nothing is reported, and any other value is reported as an error.
 */
package o

import java.util.concurrent.atomic.AtomicReference

public class TerminalErrorHolder : AtomicReference<Throwable>() {
    public fun setIfAbsent(ex: Throwable?): Boolean {
        return ThrowableHelper.setIfAbsent(this, ex)
    }

    /**
     * When setIfAbsent refuses the error, it is still passed to ErrorHooks.onError rather than
     * lost, and false is returned.
     */
    public fun addThrowable(ex: Throwable?): Boolean {
        if(setIfAbsent(ex)) {
            return true
        }
        ErrorHooks.onError(ex)
        return false
    }

    public fun terminate(): Throwable? {
        return ThrowableHelper.terminate(this)
    }

    public fun tryTerminateConsumer() {
        val ex: Throwable? = terminate()
        // The TERMINATED marker is skipped so that ErrorHooks only receives real errors.
        if(ex != null && ex !== ThrowableHelper.TERMINATED) {
            ErrorHooks.onError(ex)
        }
    }

    public fun tryTerminateAndReport(o: Observer2<*>) {
        val ex: Throwable? = terminate()
        if(ex == null) {
            o.onComplete()
        } else if(ex !== ThrowableHelper.TERMINATED) {
            o.onError(ex)
        }
    }

    public fun tryTerminateAndReport(press: io.reactivex.rxjava3.core.Observer<*>) {
        val ex: Throwable? = terminate()
        if(ex == null) {
            press.onComplete()
        } else if(ex !== ThrowableHelper.TERMINATED) {
            press.onError(ex)
        }
    }

    public fun tryTerminateAndReport(cp: CompletionObserver) {
        val ex: Throwable? = terminate()
        if(ex == null) {
            cp.onComplete()
        } else if(ex !== ThrowableHelper.TERMINATED) {
            cp.onError(ex)
        }
    }
}
