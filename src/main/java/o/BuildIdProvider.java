/*
 * Supplies Build.ID unchanged through the Supplier2 invoke entry point, using one shared INSTANCE.
 */
package o;

import android.os.Build;
import decor.Supplier2;
import decor.SaverBase;

final class BuildIdProvider extends SaverBase implements Supplier2 {
    public static final BuildIdProvider INSTANCE = new BuildIdProvider();

    @Override // o.Supplier2
    public Object invoke() {
        return buildId();
    }

    public final String buildId() {
        return Build.ID;
    }

    BuildIdProvider() {
        super(0);
    }
}
