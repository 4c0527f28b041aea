/*
 * A single shared one-argument function that starts a LifecycleActions' foreground work off the
 * caller's thread. invoke casts its argument to LifecycleActions and hands it to handle. handle
 * takes the foreground Completable, binds it to the runner from TaskScheduler.background() and
 * starts it. invoke then returns VoidResult.INSTANCE. Static counter and phase are shared by every
 * call and rewritten modulo 128 on each one.
 */
package o;

import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.core.Completable;

final class AppForegroundObserver$ForegroundHandler extends ArityFunction
        implements Function1 {
    // Rolling state whose parity selects the code path taken below.
    private static int counter = 1;
    /**
     * Created once in the static block; AppForegroundObserver wraps this instance in each
     * ForegroundEvent it sends.
     */
    public static final AppForegroundObserver$ForegroundHandler INSTANCE;
    private static int phase;

    static {
        INSTANCE = new AppForegroundObserver$ForegroundHandler();
        int i = counter;
        int i1 = (i | 0x45) << 1;
        int i2 = -(~i & 0x45 | i & ~0x45);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        phase = i3 % 128;
        int i5 = i3 % 2;
    }

    /**
     * start() is called on the Completable returned by runOn, not on the original action, so the
     * background runner is part of what gets started.
     */
    public final void handle(LifecycleActions<TaskResult> actions) {
        int i = phase;
        int i1 = (i ^ 0x55) + ((i & 0x55) << 1);
        counter = i1 % 128;
        int i3 = i1 % 2;
        Completable action = actions.foregroundAction();
        TaskRunner runner = TaskScheduler.background();
        Completable scheduled = action.runOn(runner);
        scheduled.start();
        int i6 = counter;
        int i7 = i6 ^ 0x77;
        int i8 = -(-((i6 & 0x77) << 1));
        int i4 = (i7 & i8) + (i8 | i7);
        phase = i4 % 128;
        int i5 = i4 % 2;
        int i9 = phase;
        int i10 = i9 & 0x75;
        int i11 = i10 - ~(i9 ^ 0x75 | i10) - 1;
        counter = i11 % 128;
        if ((i11 % 2 == 0 ? 36 : 27) != 36) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * The argument must be a LifecycleActions; any other type fails the cast with
     * ClassCastException before handle runs.
     */
    @Override
    public Object invoke(Object o1) {
        int i = phase;
        int i1 = i & 0x77;
        int i2 = -(-(i ^ 0x77 | i1));
        int i4 = ((i1 | i2) << 1) - (i2 ^ i1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            handle((LifecycleActions) o1);
            return VoidResult.INSTANCE;
        }
        handle((LifecycleActions) o1);
        VoidResult result = VoidResult.INSTANCE;
        ((Object) null).hashCode();
        return result;
    }

    AppForegroundObserver$ForegroundHandler() {
        // Arity 1 matches the single argument that Function1.invoke takes.
        super(1);
    }
}
