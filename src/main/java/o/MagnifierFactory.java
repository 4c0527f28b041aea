/*
 * Wraps the platform Magnifier constructor so callers get one bound to a view.
 */
package o;

import android.view.View;
import android.widget.Magnifier;

/*
 * Creates Magnifier instances.
 */
public final class MagnifierFactory {
    public static Magnifier createMagnifier(View view) {
        return new Magnifier(view);
    }
}
