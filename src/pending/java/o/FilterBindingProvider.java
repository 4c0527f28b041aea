/*
 * Supplies a FilterBinding on demand: each create call hands the context and presenter given to
 * the constructor to BrushFactory.build and returns that result. Two static counters are shared by
 * every instance and are rewritten on each call.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.ui.v6.main.search.filter.FilterPresenter;

public final class FilterBindingProvider implements ContextCallback {
    private static int lastState = 0;
    private static int stateCounter = 1;

    /**
     * Set once in the constructor and passed unchanged to BrushFactory.build on every create call.
     */
    public final Context context;

    public final FilterPresenter presenter;

    public FilterBindingProvider(Context context, FilterPresenter filterPresenter) {
        this.context = context;
        this.presenter = filterPresenter;
    }

    @Override
    public final Object create() {
        // Bookkeeping counters; they do not affect the returned value.
        int next = (stateCounter ^ 7) + ((stateCounter & 7) << 1);
        lastState = next % 128;
        int parity = next % 2;
        FilterBinding binding = BrushFactory.build(context, presenter);
        int lastState2 = (lastState ^ 125 | (lastState & 125)) << 1;
        int i = -((lastState | 125) & ~(lastState & 125));
        int next2 = (lastState2 & i) + (lastState2 | i);
        stateCounter = next2 % 128;
        int parity2 = next2 % 2;
        return binding;
    }
}
