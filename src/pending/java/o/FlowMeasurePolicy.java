/*
 * Holds a Context and two IntrinsicMeasurer values injected once, then builds a ContextualService
 * per key from them, so every create call shares the same three dependencies.
 */
package o;

import android.content.Context;

class FlowMeasurePolicy {
    private final Context context;
    private final IntrinsicMeasurer first;
    private final IntrinsicMeasurer second;

    @InjectConstructor
    FlowMeasurePolicy(Context context, IntrinsicMeasurer first, IntrinsicMeasurer second) {
        super();
        this.context = context;
        this.first = first;
        this.second = second;
    }

    ContextualService create(String key) {
        return ContextualService.create(this.context, this.first, this.second, key);
    }
}
