/*
 * Adapts a single-value source into an Observable. The inner observer emits the one success value
 * through complete, or forwards the error, and disposing it also disposes the single's upstream.
 */
package o
import io.reactivex.rxjava3.core.SingleSource

class SingleToObservable<T>(private val source: SingleSource<out T>) : io.reactivex.rxjava3.core.Observable<T>() {

    override fun subscribeActual(observer: StreamObserver<in T>) {
        source.subscribe(SubscribeObserver(observer))
    }

    private class SubscribeObserver<T>(observer: StreamObserver<in T>) : BaseObserver<T>(observer), Observer<T> {
        private var upstream: Disposable? = null

        override fun onSubscribe(d: Disposable) {
            // Only a first, valid upstream is stored and announced, because validate checks d
            // against the current value.
            if (DisposableUtils.validate(this.upstream, d)) {
                this.upstream = d
                OutputHelper.onSubscribed(this)
            }
        }

        override fun onSuccess(value: T) {
            complete(value)
        }

        override fun onError(e: Throwable) {
            error(e)
        }

        override fun dispose() {
            super.dispose()
            // Upstream is assigned only in onSubscribe, so dispose relies on onSubscribe having
            // run first.
            upstream!!.dispose()
        }
    }
}
