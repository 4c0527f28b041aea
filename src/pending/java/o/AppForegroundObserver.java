/*
 * Reports app lifecycle changes to one AppStateStore. onStart logs and sends a ForegroundEvent on
 * the store's event channel; the event carries the shared ForegroundHandler. onStop logs and
 * dispatches a BackgroundEvent directly to the store. runBackgroundAction starts a
 * LifecycleActions' background Completable through a private helper. callFunction applies a
 * Function1 to a value through a private helper. The static phase and counter fields are shared by
 * all instances and rewritten modulo 128 on every call.
 */
package o;

import app.EventChannel;
import common.NullChecks;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import org.slf4j.Logger;
import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.core.Completable;

public final class AppForegroundObserver implements DefaultLifecycleObserver {
    private static int phase;
    // Rolling state whose parity selects the code path taken below.
    private static int counter = 1;
    /**
     * Store that receives the background event and supplies the event channel; set only in the
     * constructor.
     */
    final AppStateStore val$state;

    public AppForegroundObserver(AppStateStore state) {
        val$state = state;
    }

    /**
     * The owner is checked before anything is logged or sent. The foreground action is not started
     * here: the event only carries the handler that starts it.
     */
    @Override
    public void onStart(LifecycleOwner owner) {
        int i = counter;
        int i1 = i & 0x47;
        int i2 = -(-(i ^ 0x47 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        phase = i3 % 128;
        if ((i3 % 2 != 0 ? 62 : 29) != 62) {
            NullChecks.requireNonNullParameter(owner, "");
            Logger logger = AppStateStore.logger();
            logger.debug("App foregrounded.");
        } else {
            NullChecks.requireNonNullParameter(owner, "");
            AppStateStore.logger().debug("App foregrounded.");
            int length = ((Object[]) null).length;
        }
        // The channel comes from a static accessor on the store rather than a field of this
        // observer, so it always belongs to val$state.
        EventChannel channel = AppStateStore.eventChannel(val$state);
        ForegroundEvent event = new ForegroundEvent(AppForegroundObserver$ForegroundHandler.INSTANCE);
        int i4 = counter;
        int i5 = i4 | 0x1b;
        int i6 = (i5 << 1) - ~-(~(i4 & 0x1b) & i5) - 1;
        phase = i6 % 128;
        if ((i6 % 2 != 0 ? 65 : 1) != 1) {
            channel.send(event);
            int i8 = 81 / 0;
        } else {
            channel.send(event);
        }
    }

    /**
     * The function's return value is discarded; only its side effect on value matters to callers
     * of callFunction.
     */
    private static final void invokeFunction(Function1 function, Object value) {
        int i = phase;
        int i1 = ((i | 0x5b) << 1) - (i ^ 0x5b);
        counter = i1 % 128;
        int i3 = i1 % 2;
        NullChecks.requireNonNullParameter(function, "");
        function.invoke(value);
        int i4 = phase + 90 - 0 - 1;
        counter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = phase;
        int i7 = i6 + 32;
        int i8 = ((i7 | 0xffffffff) << 1) - ~i7;
        counter = i8 % 128;
        if ((i8 % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        int i10 = 94 / 0;
    }

    /**
     * Unlike onStart, this goes through state.dispatch rather than the event channel, and the
     * event carries no handler.
     */
    @Override
    public void onStop(LifecycleOwner owner) {
        int i = counter;
        // (i & 0x3b) + (i | 0x3b) equals i + 0x3b, so with counter 1 phase becomes 60.
        int i1 = (i & 0x3b) + (i | 0x3b);
        phase = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireNonNullParameter(owner, "");
        Logger logger = AppStateStore.logger();
        logger.debug("App backgrounded.");
        AppStateStore state = val$state;
        BackgroundEvent event = new BackgroundEvent();
        state.dispatch(event);
        int i3 = counter + 29;
        phase = i3 % 128;
        if ((i3 % 2 != 0 ? 38 : 86) != 38) {
            return;
        }
        int i6 = 60 / 0;
    }

    /**
     * The background Completable is started directly with no runOn, unlike the foreground path in
     * ForegroundHandler, which binds a background runner first.
     */
    private static final void startBackgroundAction(LifecycleActions actions) {
        int i2 = phase;
        int i = (i2 & 0x47) + (i2 | 0x47);
        counter = i % 128;
        if (i % 2 != 0) {
            NullChecks.requireNonNullParameter(actions, "");
            Completable action = actions.backgroundAction();
            action.start();
        } else {
            NullChecks.requireNonNullParameter(actions, "");
            actions.backgroundAction().start();
            ((Object) null).hashCode();
        }
        int i3 = phase;
        int i4 = i3 + 90 - 0 - 1;
        counter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = phase + 72 - 1;
        counter = i6 % 128;
        if ((i6 % 2 == 0 ? 97 : 27) != 97) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Public entry that forwards to startBackgroundAction; the arithmetic around the call only
     * updates the shared static fields.
     */
    public static void runBackgroundAction(LifecycleActions actions) {
        int i = counter;
        int i1 = ((i ^ 0xd | i & 0xd) << 1) - ~-(~i & 0xd | i & ~0xd) - 1;
        phase = i1 % 128;
        int i3 = i1 % 2;
        startBackgroundAction(actions);
        int i6 = counter + 77 - 1;
        int i4 = ((i6 | 0xffffffff) << 1) - ~i6;
        phase = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Public entry that forwards to invokeFunction, which checks function before applying it to
     * value.
     */
    public static void callFunction(Function1 function, Object value) {
        int i2 = phase;
        int i3 = i2 & ~0x2d | ~i2 & 0x2d;
        int i4 = (i2 & 0x2d) << 1;
        int i = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i % 128;
        int i5 = i % 2;
        invokeFunction(function, value);
        int i6 = counter;
        int i7 = i6 & 0x45;
        int i8 = ((i6 | 0x45) & ~i7) - ~-(-(i7 << 1)) - 1;
        phase = i8 % 128;
        if ((i8 % 2 != 0 ? 85 : 81) != 85) {
            return;
        }
        ((Object) null).hashCode();
    }
}
