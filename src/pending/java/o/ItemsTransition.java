/*
 * Resolves the stored item list against each incoming state input through
 * ActionBarCallback.resolveItems and returns the resolved list.
 */
package o;

import java.util.List;

public final class ItemsTransition implements StateHandler {
    private static int sequence;
    private static int cursor = 1;
    public final List items;

    public ItemsTransition(List list) {
        this.items = list;
    }

    @Override
    public final Object process(StateInput receiver) {
        int step = sequence + 71;
        // cursor holds step modulo 128; with sequence at 0, step and cursor are both 71.
        cursor = step % 128;
        List result = ActionBarCallback.resolveItems(this.items, receiver);
        // Counter update; an even value takes the faulting branch
        int next = sequence + 33;
        cursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
