/*
 * Supplies a TransitionListener for a MainActivity by passing the activity to
 * MainActivityModule.provideTransitionListener, unwrapping the result with ValueUnwrapper and
 * casting it. An instance holds a provider of the activity; get hands off to getListener, which
 * fetches the activity and calls the static listenerFor. The two static counters are shared by
 * every instance and are rewritten, modulo 128, on each call.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import app.ValueUnwrapper;

public final class TransitionListenerProvider implements ValueSupplier {
    // Counters advanced on every call; some parities deliberately fault.
    private static int sequence = 1;
    private static int lastResult;
    /**
     * Queried anew on each getListener call, so every listener is built for whatever activity the
     * provider returns then.
     */
    private final Provider<MainActivity> activityProvider;

    public TransitionListenerProvider(Provider<MainActivity> provider) {
        this.activityProvider = provider;
    }

    public static TransitionListenerProvider create(Provider<MainActivity> provider) {
        TransitionListenerProvider transitionListenerProvider = new TransitionListenerProvider(provider);
        // With lastResult at 0, to is 7, sequence becomes 7 and the odd branch returns at once.
        int to = lastResult + 7;
        sequence = to % 128;
        if (to % 2 != 0) {
            return transitionListenerProvider;
        }
        int length = ((Object[]) null).length;
        return transitionListenerProvider;
    }

    public static TransitionListener listenerFor(MainActivity mainActivity) {
        int to = sequence + 11;
        lastResult = to % 128;
        if (to % 2 != 0) {
            // The cast throws ClassCastException if the unwrapped value is not a
            // TransitionListener.
            TransitionListener listener = (TransitionListener) ValueUnwrapper.unwrap(MainActivityModule.provideTransitionListener(mainActivity));
            int length = ((Object[]) null).length;
            return listener;
        }
        return (TransitionListener) ValueUnwrapper.unwrap(MainActivityModule.provideTransitionListener(mainActivity));
    }

    @Override
    public Object get() {
        int to = sequence + 85;
        lastResult = to % 128;
        if (to % 2 != 0) {
            TransitionListener listener = getListener();
            int length = ((Object[]) null).length;
            return listener;
        }
        return getListener();
    }

    public TransitionListener getListener() {
        int to = sequence + 75;
        lastResult = to % 128;
        TransitionListener listener;
        if (to % 2 != 0) {
            listener = listenerFor(activityProvider.get());
            ((Object) null).hashCode();
        } else {
            listener = listenerFor(activityProvider.get());
        }
        // listenerFor has just overwritten lastResult: with sequence at 1 it becomes 12, so next
        // is 69 and sequence becomes 69.
        int next = lastResult + 57;
        sequence = next % 128;
        if (next % 2 == 0) {
            int trap = 17 / 0;
        }
        return listener;
    }
}
