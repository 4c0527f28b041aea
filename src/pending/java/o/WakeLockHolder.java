/*
 * Keeps one shared, reference counted wake lock held while intents are delivered. Each intent is
 * marked with a boolean extra, so it holds at most one acquisition at a time. Starting or sending
 * an intent acquires the lock unless the intent is already marked, and releaseWakefulIntent
 * releases it only if the mark is still set, then clears the mark. All three steps hold LOCK,
 * which also guards the lazily created lock.
 */
package o;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.concurrent.TimeUnit;

final class WakeLockHolder {
    @GuardedBy("WakeLockHolder.syncObject")
    private static WakeLockWrapper wakeLock;
    private static final Object LOCK = new Object();
    /**
     * Each acquisition times out after one minute even if no release arrives.
     */
    static final long timeoutMillis = TimeUnit.MINUTES.toMillis(1);

    @GuardedBy("WakeLockHolder.syncObject")
    private static void createWakeLock(Context context) {
        // Created once on first use and reused afterward. Reference counting means each acquire
        // needs its own release.
        if (wakeLock == null) {
            WakeLockWrapper newWakeLock = new WakeLockWrapper(context, 1, "wake:com.google.firebase.iid.WakeLockHolder");
            wakeLock = newWakeLock;
            newWakeLock.setReferenceCounted(true);
        }
    }

    static ComponentName startWakefulService(@NonNull Context context, @NonNull Intent intent) {
        ComponentName startService;
        synchronized (LOCK) {
            createWakeLock(context);
            // The mark is read before it is set, so an intent passed in again does not take a
            // second hold.
            boolean isWakefulIntent = isWakefulIntent(intent);
            setWakefulIntent(intent, true);
            startService = context.startService(intent);
            // No hold is taken when startService returns null, which means no matching service was
            // found.
            if (startService != null && !isWakefulIntent) {
                wakeLock.acquire(timeoutMillis);
            }
        }
        return startService;
    }

    @SuppressLint({"TaskMainThread"})
    static void completeWakefulIntent(Context context, IntentServiceConnection previousScrollPositionStateHolder, final Intent intent) {
        synchronized (LOCK) {
            createWakeLock(context);
            boolean isWakefulIntent = isWakefulIntent(intent);
            setWakefulIntent(intent, true);
            // Here the hold does not depend on any start result. It is dropped when the task
            // returned by sendIntent completes.
            if (!isWakefulIntent) {
                wakeLock.acquire(timeoutMillis);
            }
            previousScrollPositionStateHolder.sendIntent(intent).addOnCompleteListener(task -> releaseIntent(intent, task));
        }
    }

    /**
     * The task argument is not read, so release happens however the task ended.
     */
    private static void releaseIntent(Intent intent, IntentTask task) {
        releaseWakefulIntent(intent);
    }

    private static void setWakefulIntent(@NonNull Intent intent, boolean z) {
        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", z);
    }

    @VisibleForTesting
    static boolean isWakefulIntent(@NonNull Intent intent) {
        return intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
    }

    static void releaseWakefulIntent(@NonNull Intent intent) {
        synchronized (LOCK) {
            WakeLockWrapper lock = wakeLock;
            // Clearing the mark before releasing makes a repeated call for the same intent do
            // nothing, which keeps acquires and releases paired.
            if (lock != null && isWakefulIntent(intent)) {
                setWakefulIntent(intent, false);
                lock.release();
            }
        }
    }
}
