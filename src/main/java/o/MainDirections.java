package o;

import androidx.navigation.NavDirections;

/**
 * The main screen's navigation directions, as o.MenuActionsKt.hasMenuTarget reads the main
 * screen's current one: only its Destination, with the interpolator it reads. No file builds one.
 */
public final class MainDirections {
    private MainDirections() {
    }

    /** A direction of the main screen that carries an interpolator. */
    public interface Destination extends NavDirections {
        Interpolator getInterpolator();
    }
}
