/*
 * Function object that maps an input event to a StateHolder state, closing over a base state
 * (first), a source state (second) and the owning holder. For a PRIMARY event whose status is not
 * done, convert runs the holder's reducer with a SetItem action built from the source state's
 * item, then returns a copy of the base state carrying the reduced value. Any other event returns
 * the base state itself. invoke only casts its argument and delegates to convert.
 */
package core;
import kotlin.jvm.functions.Function1;

import decor.SaverBase;
import o.StateHolder;
import common.NullChecks;

final class StateHolder$onEvent extends SaverBase implements Function1 {
    final StateHolder.State first;
    final StateHolder.State second;
    final StateHolder item;
    // Rolling counters; some parities deliberately throw.
    private static int index = 1;
    private static int index2;

    /**
     * Arguments arrive as first, holder, second, unlike the field order; super(1) is the arity of
     * this one-argument function.
     */
    StateHolder$onEvent(StateHolder.State first, StateHolder item, StateHolder.State second) {
        super(1);
        this.first = first;
        this.item = item;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        int i = index2 + 121;
        index = i % 128;
        StateHolder.State state = convert((EventModels.Input.Event) obj);
        int i2 = index2 + 67;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return state;
    }

    // Feeds the second state's item into the reducer when the event qualifies; otherwise keeps the first state.
    public final StateHolder.State convert(EventModels.Input.Event event) {
        int i = index + 89;
        index2 = i % 128;
        // A null event is rejected before any of its properties are read.
        NullChecks.checkParameter(event, "");
        Logger.log(StateHolder$onEvent$5.INSTANCE);
        if (i % 2 != 0) {
            int i2 = 63 / 0;
        }
        int i3 = index2 + 121;
        index = i3 % 128;
        boolean isPrimary = event.getKind() == ItemModels.Kind.PRIMARY;
        if (i3 % 2 == 0) {
            int i4 = 38 / 0;
        }
        StateHolder.State state;
        if (isPrimary && !event.getStatus().isDone()) {
            int i5 = index + 39;
            index2 = i5 % 128;
            Reducer reducer = StateHolder.access$getReducer$p(this.item);
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
            }
            Reducer.State reducerState = this.first.getReducerState();
            // The cast requires the source state's item to be an ItemModels.Input.Item, otherwise
            // ClassCastException is thrown.
            Reducer.Action.SetItem action = new Reducer.Action.SetItem((ItemModels.Input.Item) this.second.getItem());
            int i6 = index2 + 123;
            index = i6 % 128;
            Reducer.State reduced = reducer.reduce(reducerState, action);
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
            }
            int i7 = index + 83;
            index2 = i7 % 128;
            // With mask 1535 (binary 10111111111) only bit 9 is clear, so the copy keeps every
            // property of first except the tenth argument, which takes reduced.
            state = StateHolder.State.copy$default(this.first, null, null, false, false, false, false, null, null, null, reduced, null, 1535, null);
            int i8 = index2 + 109;
            index = i8 % 128;
        } else {
            state = this.first;
            int i5 = index + 73;
            index2 = i5 % 128;
        }
        int i9 = index + 93;
        index2 = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 9 / 0;
        }
        return state;
    }
}
