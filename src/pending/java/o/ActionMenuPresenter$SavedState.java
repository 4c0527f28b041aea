/*
 * Feeds Long values into MenuStateHolder.update for a fixed holder and id. It implements the raw
 * java.util.function.Consumer, so accept takes Object and casts it. The holder and id are captured
 * once at construction and reused for every call.
 */
package o;

import java.util.function.Consumer;

public final class ActionMenuPresenter$SavedState implements Consumer
{
    // Rolling counters; their parity picks between equivalent paths, some of which throw.
    private static int lastState = 1;
    private static int state;
    public final MenuStateHolder holder;
    public final long id;
    
    public ActionMenuPresenter$SavedState(final MenuStateHolder holder, final long id) {
        this.holder = holder;
        this.id = id;
    }
    
    @Override
    public final void accept(final Object o) {
        final int n = ActionMenuPresenter$SavedState.lastState + 35;
        ActionMenuPresenter$SavedState.state = n % 128;
        // A value that is not a Long raises ClassCastException here, before update runs; null
        // passes the cast unchanged.
        final Long value = (Long)o;
        final int n2 = ActionMenuPresenter$SavedState.state + 29;
        ActionMenuPresenter$SavedState.lastState = n2 % 128;
        if (n2 % 2 == 0) {
            // Each call sends the captured id with the newly received value, so one instance
            // always updates the same id.
            MenuStateHolder.update(this.holder, this.id, value);
            final int i = 59 / 0;
        }
        else {
            MenuStateHolder.update(this.holder, this.id, value);
        }
        final int n3 = ActionMenuPresenter$SavedState.lastState + 3;
        ActionMenuPresenter$SavedState.state = n3 % 128;
        if (n3 % 2 == 0) {
            return;
        }
        final int i = 62 / 0;
    }
}
