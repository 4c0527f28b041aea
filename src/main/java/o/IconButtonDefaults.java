package o;

/**
 * RxJava's {@link io.reactivex.rxjava3.core.Scheduler} under the name that the operators of the
 * {@link FilledIconButton} family use (o.SubscribeOn): a subclass gives {@code createWorker()};
 * {@link #AppComponentFactory(Runnable)} is the library's {@code scheduleDirect}.
 */
public abstract class IconButtonDefaults extends io.reactivex.rxjava3.core.Scheduler {

    /** Runs the task once on a worker of this scheduler; the handle cancels it. */
    public FilledIconButton AppComponentFactory(Runnable run) {
        io.reactivex.rxjava3.disposables.Disposable task = scheduleDirect(run);
        return new FilledIconButton() {
            @Override
            public void a_() {
                task.dispose();
            }

            @Override
            public boolean ForegroundServiceStartNotAllowedException() {
                return task.isDisposed();
            }
        };
    }
}
