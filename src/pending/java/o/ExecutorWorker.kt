package o

import java.util.concurrent.Callable
import java.util.concurrent.Future
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ThreadFactory
import java.util.concurrent.TimeUnit

/**
 * Each worker owns its own scheduled executor; disposing the worker shuts that executor down.
 */
open class ExecutorWorker(factory: ThreadFactory) : TaskScheduler.Worker() {
    private val executor: ScheduledExecutorService = ExecutorFactory.create(factory)

    @Volatile
    internal var disposed = false

    override fun schedule(runnable: Runnable): Disposable {
        return schedule(runnable, 0, null)
    }

    override fun schedule(runnable: Runnable, delay: Long, unit: TimeUnit?): Disposable {
        // Once disposed, scheduling returns a no-op handle and never touches the executor.
        return if (disposed) {
            NoOpDisposable.INSTANCE
        } else {
            scheduleActual(runnable, delay, unit, null)
        }
    }

    /**
     * Schedules a Runnable directly on the underlying executor service, without a parent.
     * @param run the task to schedule
     * @param delay the time delay to wait before executing
     * @param unit the time unit
     * @return the [ScheduledRunnable], or [NoOpDisposable.INSTANCE] if the executor rejected it
     */
    open fun scheduleDirect(run: Runnable, delay: Long, unit: TimeUnit?): Disposable {
        val decoratedRun = SchedulerHooks.wrap(run)
        val sr = ScheduledRunnable(decoratedRun, true)
        try {
            // Zero or negative delays run immediately rather than going through the delay queue.
            val f: Future<*> = if (delay <= 0L) {
                executor.submit(sr)
            } else {
                executor.schedule(sr, delay, unit)
            }
            sr.setFuture(f)
        } catch (ex: RejectedExecutionException) {
            SchedulerHooks.report(ex)
            return NoOpDisposable.INSTANCE
        }
        return sr
    }

    /**
     * Schedules a Runnable for execution on the underlying executor service and
     * registers it with the given parent group, if any.
     * @param run the task to schedule
     * @param delay the time delay to wait before executing
     * @param unit the time unit
     * @param parent the group to add the task to; the task is removed from it again if the executor rejects it
     * @return the ScheduledCallable instance, left unscheduled if the parent refused it
     */
    open fun scheduleActual(
        run: Runnable, delay: Long, unit: TimeUnit?,
        parent: DisposableGroup?
    ): ScheduledCallable {
        val decoratedRun = SchedulerHooks.wrap(run)
        val sr = ScheduledCallable(decoratedRun, parent)
        if (parent != null) {
            // If the parent refuses the task, it is returned without ever being submitted, so it
            // will never run.
            if (!parent.add(sr)) {
                return sr
            }
        }
        try {
            val f: Future<*> = if (delay <= 0L) {
                // The cast picks the Callable overload of submit and schedule.
                executor.submit(sr as Callable<*>)
            } else {
                executor.schedule(sr as Callable<*>, delay, unit)
            }
            sr.setFuture(f)
        } catch (ex: RejectedExecutionException) {
            // Remove the rejected task so the parent does not hold a task that will never run.
            parent?.remove(sr)
            SchedulerHooks.report(ex)
        }
        return sr
    }

    open fun schedulePeriodically(
        runnable: Runnable, initialDelay: Long, level: Long,
        unit: TimeUnit?
    ): Disposable {
        val task = SchedulerHooks.wrap(runnable)
        // scheduleAtFixedRate throws IllegalArgumentException for a period of zero or less, so
        // that case is handed to ScheduledTask along with the executor.
        if (level <= 0L) {
            val periodic = ScheduledTask(task, executor)
            return try {
                val f: Future<*> = if (initialDelay <= 0L) {
                    executor.submit(periodic)
                } else {
                    executor.schedule(periodic, initialDelay, unit)
                }
                periodic.setFuture(f)
                periodic
            } catch (ex: RejectedExecutionException) {
                SchedulerHooks.report(ex)
                NoOpDisposable.INSTANCE
            }
        }
        val periodicTask = PeriodicTask(task, true)
        return try {
            val f: Future<*> = executor.scheduleAtFixedRate(
                periodicTask, initialDelay, level, unit
            )
            periodicTask.setFuture(f)
            periodicTask
        } catch (ex: RejectedExecutionException) {
            SchedulerHooks.report(ex)
            NoOpDisposable.INSTANCE
        }
    }

    override fun dispose() {
        // shutdownNow interrupts running tasks and discards queued ones, unlike shutdown below,
        // which lets queued tasks finish.
        if (!disposed) {
            disposed = true
            executor.shutdownNow()
        }
    }

    open fun shutdown() {
        if (!disposed) {
            disposed = true
            executor.shutdown()
        }
    }

    override fun isDisposed(): Boolean {
        return disposed
    }
}
