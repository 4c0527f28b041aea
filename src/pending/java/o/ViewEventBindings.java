/*
 * Exposes a view's events as an EventStream of ResultHolder values via ViewEventSource.
 */
package o;

import android.view.View;

import androidx.annotation.CheckResult;
import common.EventStream;

public final class ViewEventBindings {
    @CheckResult
    public static final EventStream<ResultHolder> create(View view) {
        return ViewEventSource.events(view);
    }
}
