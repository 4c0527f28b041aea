/*
 * Forwards every navigation destination change to MainActivity's static handler, passing along the
 * activity captured at construction; apart from updating a static counter, the listener adds no
 * logic of its own.
 */
package o;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

public final class MainActivityDestinationListener implements NavController.OnDestinationChangedListener {
    private static int stateC;
    private static int stateA = 1;
    /**
     * Set once in the constructor, then handed unchanged to the handler on every forwarded event.
     */
    public final MainActivity activity;

    public MainActivityDestinationListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination destinationV6, Bundle bundle) {
        // Opaque counter; an even value faults after forwarding the event.
        int next = stateC + 117;
        stateA = next % 128;
        MainActivity.handleDestinationChanged(this.activity, navController, destinationV6, bundle);
        if (next % 2 == 0) {
            int crash = 19 / 0;
        }
    }
}
