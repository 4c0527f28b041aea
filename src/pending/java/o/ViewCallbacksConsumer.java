/*
 * A Consumer that casts each value to an Android View and passes it to ViewCallbacks.handleView.
 * The static viewIndex and callIndex fields are read and written on each call and shared by all
 * instances.
 */
package o;

import android.view.View;

import java.util.function.Consumer;

public final class ViewCallbacksConsumer implements Consumer {
    // Parity counters read by the guard branch below.
    private static int viewIndex;
    private static int callIndex = 1;

    @Override
    public final void accept(final Object o) {
        int seed = callIndex;
        int next = (seed & ~0x5b | ~seed & 0x5b) - ~((seed & 0x5b) << 1) - 1;
        viewIndex = next % 128;
        // A non-View argument throws ClassCastException here, before handleView runs, while null
        // passes the cast on to handleView.
        View view = (View)o;
        ViewCallbacks.handleView(view);
        int current = callIndex;
        int common = current & 0x2d;
        int combined = current ^ 0x2d | common;
        int result = ((common | combined) << 1) - (combined ^ common);
        viewIndex = result % 128;
        if (result % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
