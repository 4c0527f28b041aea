/*
 * Supplies the OS release string Build.VERSION.RELEASE through the Supplier2 invoke entry point,
 * using one shared INSTANCE.
 */
package o;

import android.os.Build;
import decor.Supplier2;
import decor.SaverBase;

final class ReleaseProvider extends SaverBase implements Supplier2 {
    public static final ReleaseProvider INSTANCE = new ReleaseProvider();

    @Override // o.Supplier2
    public Object invoke() {
        return osVersion();
    }

    public final String osVersion() {
        return Build.VERSION.RELEASE;
    }

    ReleaseProvider() {
        super(0);
    }
}
