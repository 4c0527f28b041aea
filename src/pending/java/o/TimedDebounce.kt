/*
 * Debounces a stream. Each item is scheduled for emission after the timeout, and a newer item
 * arriving first cancels it, so only an item followed by a quiet period reaches the observer.
 * DebounceObserver numbers items with index. Each DebounceEmitter carries a value and its number,
 * and emits only if it is still the latest. A replaced pending item goes to onDropped when one is
 * given. On completion, any pending item is emitted at once before onComplete.
 */
package o

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

class TimedDebounce<T>(
    source: ObservableSource<T>,
    private val timeout: Long,
    private val unit: TimeUnit,
    private val scheduler: Scheduler,
    private val onDropped: ValueConsumer<in T>?
) : UpstreamObservable<T, T>(source) {
    override fun subscribeActual(observer: Observer<in T>) {
        // Timed emissions run on the worker while terminal events arrive from upstream, so
        // downstream calls may come from different threads.
        val s = SerializedObserver(observer)
        source.subscribe(
                DebounceObserver(s, timeout, unit, scheduler.createWorker(), onDropped)
        )
    }

    class DebounceObserver<T>(
        private val downstream: Observer<in T>,
        private val timeout: Long,
        private val unit: TimeUnit,
        private val worker: Scheduler.Worker,
        private val onDropped: ValueConsumer<in T>?
    ) : Observer<T>, Disposable {
        @Volatile
        private var index: Long = 0

        private var upstream: Disposable? = null

        private var emitter: DebounceEmitter<T>? = null

        private var done: Boolean = false

        override fun onSubscribe(d: Disposable) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d
                downstream.onSubscribe(this)
            }
        }

        override fun onNext(t: T) {
            if (done) {
                return
            }

            // Each item gets a higher number, and an emitter whose number no longer matches index
            // stays silent. For example, if a(1) is followed by b(2) within the timeout, a's timer
            // sees index 2 and does nothing, even if it fires.
            val idx = ++index

            val cur = emitter
            cur?.dispose()

            // Only an item that still had a pending emitter is reported as dropped. A failing
            // callback ends the stream with that error.
            if (onDropped != null && cur != null) {
                try {
                    onDropped.accept(cur.value)
                } catch (e: Throwable) {
                    Exceptions.throwIfFatal(e)
                    upstream!!.dispose()
                    downstream.onError(e)
                    done = true
                }
            }

            val collapser = DebounceEmitter(t, idx, this)
            emitter = collapser

            collapser.replace(worker.schedule(collapser, timeout, unit))
        }

        override fun onError(e: Throwable) {
            if (done) {
                Plugins.onError(e)
                return
            }
            emitter?.dispose()

            done = true

            downstream.onError(e)
            worker.dispose()
        }

        override fun onComplete() {
            if (done) {
                return
            }
            done = true

            // The pending item is flushed synchronously. Dispose cancels its timer, and the fired
            // flag in run keeps it from emitting twice.
            val cur = emitter
            cur?.dispose()
            cur?.run()

            downstream.onComplete()
            worker.dispose()
        }

        override fun dispose() {
            upstream!!.dispose()
            worker.dispose()
        }

        override fun isDisposed(): Boolean = worker.isDisposed()

        internal fun emit(idx: Long, t: T, emitter: DebounceEmitter<T>) {
            // Emitters superseded by a newer item are ignored here.
            if (idx == index) {
                downstream.onNext(t)
                emitter.dispose()
            }
        }
    }

    class DebounceEmitter<T>(
        val value: T,
        private val index: Long,
        private val parent: DebounceObserver<T>
    ) : AtomicReference<Disposable>(), Runnable, Disposable {
        private val fired = AtomicBoolean()

        override fun run() {
            // At most one emission happens, even if both the timer and onComplete run this
            // emitter.
            if (fired.compareAndSet(false, true)) {
                parent.emit(index, value, this)
            }
        }

        override fun dispose() {
           DisposableHelper.dispose(this)
        }

        override fun isDisposed(): Boolean = get() == DisposableHelper.DISPOSED

        fun replace(next: Disposable) {
            DisposableHelper.replace(this, next)
        }
    }
}
