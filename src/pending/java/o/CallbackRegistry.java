/*
 * Keeps padding callbacks in two priority-ordered maps, one for edit and one for create, and runs
 * them against an analytics sink. dispatchAll runs every edit callback in ascending key order,
 * each one with possible rollback, and then runs every create callback without rollback.
 */
package o;

import java.util.Collections;
import java.util.TreeMap;

public final class CallbackRegistry {
    private final TreeMap<Integer, PaddingCallback> editCallbacks = new TreeMap();
    private final TreeMap<Integer, PaddingCallback> createCallbacks = new TreeMap();

    private static int dispatch(Intervals intervals, PaddingCallback callback, EventValue aggregate) {
        EventValue value = callback.invoke(intervals, Collections.singletonList(aggregate));
        if (value instanceof WaterfallPadding) {
            return DoubleConverter.convert(value.getValue().doubleValue());
        }
        return -1;
    }

    public final void put(String id, int priority, PaddingCallback callback, String type) {
        TreeMap map;
        if ("create".equals(type)) {
            map = this.createCallbacks;
        } else if ("edit".equals(type)) {
            map = this.editCallbacks;
        } else {
            throw new IllegalStateException("Unknown callback type: " + type);
        }

        // When a priority is already taken, the callback goes after the highest key, not next to
        // the clashing one: with keys 1 and 5, priority 1 becomes key 6.
        int key = priority;
        if (map.containsKey(priority)) {
            key = (Integer) map.lastKey() + 1;
        }
        map.put(key, callback);
    }

    public final void dispatchAll(Intervals intervals, AnalyticsSink analytics) {
        SinkAdapter adapter = new SinkAdapter(analytics);
        for (int key : this.editCallbacks.keySet()) {
            // A snapshot is taken before each edit callback, so a result of 2, or -1 from a result
            // that is not a WaterfallPadding, undoes only that callback's changes.
            PaddingState original = (PaddingState) analytics.getState().clone();
            int action = dispatch(intervals, editCallbacks.get(key), adapter);
            if (action == 2 || action == -1) {
                analytics.restore(original);
            }
        }

        for (int key : this.createCallbacks.keySet()) {
            dispatch(intervals, (PaddingCallback) this.createCallbacks.get(key), adapter);
        }
    }
}
