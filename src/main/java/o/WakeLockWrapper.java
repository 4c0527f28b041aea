package o;

import android.content.Context;
import android.os.PowerManager;

/** A wake lock of the device's power manager, made with the given level and tag. */
public final class WakeLockWrapper {
    private final PowerManager.WakeLock wakeLock;

    public WakeLockWrapper(Context context, int levelAndFlags, String tag) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        this.wakeLock = powerManager.newWakeLock(levelAndFlags, tag);
    }

    public void setReferenceCounted(boolean referenceCounted) {
        this.wakeLock.setReferenceCounted(referenceCounted);
    }

    public void acquire(long timeoutMillis) {
        this.wakeLock.acquire(timeoutMillis);
    }

    public void release() {
        this.wakeLock.release();
    }
}
