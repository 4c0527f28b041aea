/*
 * Runs a supplier with StrictMode disk reads allowed on the current thread and returns the
 * supplier's value.
 */
package o;

import android.os.StrictMode;
import decor.Supplier2;

public final class DiskReadsUtil {
    public static final <T> T runAllowingDiskReads(Supplier2<? extends T> supplier) {
        NullCheck.checkParameterNotNull(supplier, "");
        // The call returns the policy that was in force before disk reads were allowed, so the
        // finally block restores it even if the supplier throws.
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            return supplier.invoke();
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
    }
}
