/*
 * Supplies the JVM "os.arch" system property through Supplier2, using one shared INSTANCE.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class OsArchProvider extends SaverBase implements Supplier2 {
    public static final OsArchProvider INSTANCE = new OsArchProvider();

    @Override // o.Supplier2
    public Object invoke() {
        return osArch();
    }

    public final String osArch() {
        String property = System.getProperty("os.arch");
        // A missing property becomes "unknown", so callers never get null.
        return property == null ? "unknown" : property;
    }

    OsArchProvider() {
        super(0);
    }
}
