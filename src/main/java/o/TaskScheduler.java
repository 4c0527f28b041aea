package o;

/**
 * The app's RxJava-style scheduler: a {@link Scheduler} whose workers are also reached through
 * {@link #newWorker()}. A subclass gives {@link #createWorker()}.
 */
public abstract class TaskScheduler extends WorkScheduler {

    @Override
    public abstract Worker createWorker();

    /** A new worker of this scheduler, as {@link #createWorker()} gives. */
    public Worker newWorker() {
        return createWorker();
    }

    /** A worker of a {@link TaskScheduler}. */
    public abstract static class Worker extends Scheduler.Worker {
    }
}
