package o;

/**
 * RxJava's {@link io.reactivex.rxjava3.core.Scheduler} under the name the code uses; a subclass
 * gives {@link #createWorker()}, and may run direct tasks its own way.
 */
public abstract class Scheduler extends io.reactivex.rxjava3.core.Scheduler {

    @Override
    public abstract Worker createWorker();

    /** RxJava's {@link io.reactivex.rxjava3.core.Scheduler.Worker} under the name the code uses. */
    public abstract static class Worker extends io.reactivex.rxjava3.core.Scheduler.Worker {
    }
}
