/*
 * Subscribes to a single-value source and, if it fails, maps the error to a fallback source and
 * continues with that one instead. One ResumeObserver sits between the source and the downstream
 * observer, passing success straight through. It also serves as the downstream's disposable by
 * keeping the upstream in its atomic reference. The fallback is subscribed with a ResumeSubscriber
 * built from this observer and the downstream.
 */
package o
import io.reactivex.rxjava3.core.SingleSource

import io.reactivex.rxjava3.exceptions.CompositeException

import java.util.Objects
import java.util.concurrent.atomic.AtomicReference
import shared.MappedFlow

class OnErrorResumeSingle<T>(
    private val source: SingleSource<out T>,
    private val resumeFunction: ValueMapper<in Throwable, out SingleSource<out T>>
) : MappedFlow<T>() {

    override fun subscribeActual(observer: Observer<in T>) {
        source.subscribe(ResumeObserver(observer, resumeFunction))
    }

    private class ResumeObserver<T>(
        private val downstream: Observer<in T>,
        private val resumeFunction: ValueMapper<in Throwable, out SingleSource<out T>>
    ) : AtomicReference<Disposable>(), Observer<T>, Disposable {

        override fun onSubscribe(d: Disposable) {
            // The downstream is told about the subscription only when setOnce accepts d, so it is
            // not announced twice.
            if (DisposableUtils.setOnce(this, d)) {
                downstream.onSubscribe(this)
            }
        }

        override fun onSuccess(value: T) {
            downstream.onSuccess(value)
        }

        // Switches to the fallback source built from the error; if that fails, both errors go downstream.
        override fun onError(e: Throwable) {
            val next: SingleSource<out T>
            try {
                // A null fallback becomes a NullPointerException caught below, so it is reported
                // the same way as a mapper that throws.
                next = Objects.requireNonNull(resumeFunction.apply(e),
                    "The nextFunction returned a null SingleSource.") as SingleSource<out T>
            } catch (e2: Throwable) {
                MenuDefaults.throwIfFatal(e2)
                // After the throwIfFatal check, the original error and the mapping error go
                // downstream together as one CompositeException, and no fallback is subscribed.
                downstream.onError(CompositeException(e, e2))
                return
            }
            next.subscribe(ResumeSubscriber(this, downstream))
        }

        override fun dispose() {
            DisposableUtils.dispose(this)
        }

        override fun isDisposed(): Boolean {
            return DisposableUtils.isDisposed(this.get())
        }
    }
}
