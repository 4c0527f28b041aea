package o;

import android.content.Context;

import androidx.work.WorkManager;

/**
 * Supplies the app's WorkManager on request, through an enclosing WorkManagerInitializer. invoke
 * delegates to getWorkManager, which logs and calls AppStartup.ensureInitialized. It then treats
 * the application context as a WorkListener, runs that listener's initializer, and fetches
 * WorkManager.getInstance for the initializer's context. Two static counters are advanced along
 * the way.
 */
final class WorkManagerProvider extends BaseLambda implements Supplier {
    // Counters updated on every call; their parity picks a branch, some of which fault on purpose.
    private static int stateA = 1;
    private static int stateB = 0;
    final WorkManagerInitializer outer;

    @Override
    public Object invoke() {
        // This equals stateB + 9. The later b2 equals stateA + 5, since the AND and the OR of two
        // numbers add up to their sum.
        int b = (stateB ^ 10) + ((stateB & 10) << 1) - 1;
        stateA = b % 128;
        int i = b % 2;
        WorkManager workManager = getWorkManager();
        int b2 = ((stateA ^ 5) & ((stateA & 5) << 1)) + (((stateA & 5) << 1) | (stateA ^ 5));
        stateB = b2 % 128;
        return workManager;
    }

    WorkManagerProvider(WorkManagerInitializer workManagerInitializer) {
        super(0);
        this.outer = workManagerInitializer;
    }

    public final WorkManager getWorkManager() {
        int b = (((stateA & 49) | (stateA ^ 49)) << 1) - (stateA ^ 49);
        stateB = b % 128;
        WorkManagerInitializer.getLogger().info("Getting WorkManager");
        // Called before the context is read, so whatever it sets up is in place for the cast
        // below.
        AppStartup.ensureInitialized();
        WorkManagerInitializer initializer = this.outer;
        int b2 = ((stateA | 115) & ~(stateA & 115)) + ((stateA & 115) << 1);
        stateB = b2 % 128;
        WorkListener workListener;
        if (b2 % 2 != 0) {
            Context applicationContext = WorkManagerInitializer.getContext(initializer).getApplicationContext();
            // The application context must implement WorkListener, or this cast throws
            // ClassCastException.
            workListener = (WorkListener) applicationContext;
            ((Object) null).hashCode();
        } else {
            Context applicationContext = WorkManagerInitializer.getContext(initializer).getApplicationContext();
            workListener = (WorkListener) applicationContext;
        }
        int b3 = ((stateA | 25) << 1) - (stateA ^ 25);
        stateB = b3 % 128;
        // Any Exception from initialize is logged as a warning and swallowed, so the WorkManager
        // lookup below still runs.
        try {
            workListener.getInitializer().initialize();
            int b4 = stateA + 98 - 1;
            stateB = b4 % 128;
        } catch (Exception e) {
            WorkManagerInitializer.getLogger().warn("problem initializing", e);
        }
        WorkManager wm = WorkManager.getInstance(WorkManagerInitializer.getContext(this.outer));
        int b5 = stateB + 9;
        stateA = b5 % 128;
        WorkManagerInitializer.getLogger().info("WorkManager retrieved");
        int b6 = (stateA & 29) + ((stateA ^ 29) | (stateA & 29));
        stateB = b6 % 128;
        return wm;
    }
}
