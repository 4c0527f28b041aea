/*
 * Maps a framework Fragment to a map of values: when the tracker is foreground, its arguments go
 * through the tracker's mapArgs, otherwise an empty map is returned. FragmentTracker gives it to
 * the plain activity dispatcher.
 */
package o;

import android.app.Fragment;

import java.util.Map;
import kotlin.jvm.functions.Function1;

final class ForegroundFragmentArgsMapper extends ClassName implements Function1 {
    final FragmentTracker tracker;

    @Override
    public Object invoke(Object object) {
        return this.invoke((Fragment)object);
    }

    public final Map<String, Object> invoke(Fragment fragment) {
        Checks.requireNonNullParameter(fragment, "");
        if (this.tracker.isForeground()) {
            return this.tracker.mapArgs(fragment.getArguments());
        }
        return EmptyMapFactory.emptyMap();
    }

    ForegroundFragmentArgsMapper(FragmentTracker fragmentTracker) {
        super(1);
        this.tracker = fragmentTracker;
    }
}
