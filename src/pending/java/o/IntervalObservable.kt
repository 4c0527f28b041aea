/*
 * Emits 0, 1, 2 and so on to an observer, first after start and then every period, using the given
 * scheduler.
 */
package o

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

class IntervalObservable(
    private val start: Long,
    private val period: Long,
    private val unit: TimeUnit,
    private val scheduler: Scheduler
) : Observable<Long>() {

    override fun subscribeActual(observer: Observer<in Long>) {
        val e = IntervalObserver(observer)
        // The observer gets its handle before anything is scheduled, so it can dispose it before
        // the first tick.
        observer.onSubscribe(e)
        val s = scheduler

        // For a WorkerScheduler, the created worker becomes the held disposable, so disposing the
        // observer goes through that worker.
        if (s is WorkerScheduler) {

            // This scheduler type is driven through one of its workers instead of direct periodic scheduling.
            val worker = s.createWorker()
            e.setDisposable(worker)
            worker.schedulePeriodically(e, start, period, unit)
        } else {
            e.setDisposable(
                s.schedulePeriodicallyDirect(
                    e,
                    start, this.period, this.unit
                )
            )
        }
    }

    /**
     * The AtomicReference holds the scheduled task's disposable. It compares to DISPOSED once the
     * observer is disposed.
     */
    internal class IntervalObserver(private val downstream: Observer<in Long>) :
        AtomicReference<Disposable?>(), Disposable, Runnable {
        private var count: Long = 0

        override fun dispose() {
            DisposableHelper.dispose(this)
        }

        override fun isDisposed(): Boolean {
            return get() === DisposableHelper.DISPOSED
        }

        override fun run() {
            // A tick that arrives after disposal emits nothing and does not advance the count.
            if (get() !== DisposableHelper.DISPOSED) {
                downstream.onNext(count++)
            }
        }

        fun setDisposable(button: Disposable?) {
            DisposableHelper.replace(this, button)
        }
    }
}
