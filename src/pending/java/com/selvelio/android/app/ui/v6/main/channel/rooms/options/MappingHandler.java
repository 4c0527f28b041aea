/*
 * Applies a RoomMapping to the room options presenter: accept casts the delivered object and
 * passes it to handle. handle checks the mapping for null, stores it on the presenter with
 * setMapping, and then applies it against the RoomOptionsState captured at construction. Two
 * static counters are shared by every instance and are rewritten modulo 128 on each call.
 */
package com.selvelio.android.app.ui.v6.main.channel.rooms.options;

import o.Checks;
import shared.Receiver;
import shared.RoomMapping;
import shared.RoomOptionsState;

final class MappingHandler implements Receiver {
    // Control-flow counters; for some parities the code below deliberately throws.
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Presenter and state are fixed at construction, so each handler serves one presenter and
     * state pair for every mapping it receives.
     */
    final RoomOptionsBottomSheetPresenter presenter;
    final RoomOptionsState state;

    @Override
    public void accept(Object obj) {
        int i = flowCounter;
        int i2 = i & 25;
        int i3 = -(-((i ^ 25) | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // The cast relies on the receiver delivering only RoomMapping values; any other object
        // fails here with a ClassCastException before the presenter is touched.
        handle((RoomMapping) obj);
        int i6 = flowCounter;
        int i7 = i6 & 99;
        int i8 = ((((i6 ^ 99) | i7) << 1) - (~(-((i6 | 99) & (~i7))))) - 1;
        flowState = i8 % 128;
        if (i8 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    MappingHandler(RoomOptionsBottomSheetPresenter roomOptionsBottomSheetPresenter, RoomOptionsState roomOptionsState) {
        this.presenter = roomOptionsBottomSheetPresenter;
        this.state = roomOptionsState;
    }

    public final void handle(RoomMapping mapping) {
        int i = flowState;
        int i2 = i & 85;
        int i3 = -(-((i ^ 85) | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        Checks.checkNotNull(mapping, "");
        // The mapping is stored before it is applied, so the presenter already holds the new
        // mapping when applyMapping runs.
        RoomOptionsBottomSheetPresenter.setMapping(this.presenter, mapping);
        int i6 = flowState + 91;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            RoomOptionsBottomSheetPresenter.applyMapping(this.presenter, this.state, mapping);
        } else {
            RoomOptionsBottomSheetPresenter.applyMapping(this.presenter, this.state, mapping);
            int i7 = 79 / 0;
        }
    }
}
