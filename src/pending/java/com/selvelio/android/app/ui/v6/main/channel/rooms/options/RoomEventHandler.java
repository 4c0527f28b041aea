/*
 * Routes RoomOptionsState events from a Receiver callback to the bottom sheet presenter and its
 * view: accept casts the object to an Event and calls handle. handle tests the event against
 * Reload, OpenRoom, Leave, OpenItem and the Dismiss singleton, in that order, and runs the first
 * match. Reload and Leave go through static presenter helpers, while OpenRoom, OpenItem and
 * Dismiss use the view fetched from the presenter. Static counters shared by all instances are
 * rewritten on every call.
 */
package com.selvelio.android.app.ui.v6.main.channel.rooms.options;

import o.Checks;
import shared.Receiver;
import shared.RoomOptionsState;
import shared.RoomOptionsView;

final class RoomEventHandler implements Receiver {
    // Control-flow counters; for some parities the code below deliberately throws.
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * This is the only instance state; every action reaches the view or the presenter's static
     * helpers through it.
     */
    final RoomOptionsBottomSheetPresenter presenter;

    @Override
    public void accept(Object obj) {
        int i = flowState;
        int i2 = (i ^ 53) + ((i & 53) << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // The cast assumes only Event values arrive; any other object fails with a
            // ClassCastException before handle runs.
            handle((RoomOptionsState.Event) obj);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            handle((RoomOptionsState.Event) obj);
        }
        int i3 = flowCounter;
        int i4 = ((i3 & 84) + (i3 | 84)) - 1;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] objArr2 = null;
            int length2 = objArr2.length;
        }
    }

    RoomEventHandler(RoomOptionsBottomSheetPresenter roomOptionsBottomSheetPresenter) {
        this.presenter = roomOptionsBottomSheetPresenter;
    }

    public final void handle(RoomOptionsState.Event event) {
        boolean z;
        int i = flowState;
        int i2 = ((i | 121) << 1) - (i ^ 121);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // The null check runs before the Reload test, and the result is kept in z so the
            // branch below needs no second type test.
            Checks.checkNotNull(event, "");
            z = event instanceof RoomOptionsState.Event.Reload;
        } else {
            Checks.checkNotNull(event, "");
            z = event instanceof RoomOptionsState.Event.Reload;
            Object obj = null;
            obj.hashCode();
        }
        // The type tests form one else-if chain in a fixed order, so at most one action runs per
        // event. An event that matches none of them falls through to the closing counter update.
        if (z) {
            int i5 = flowCounter + 83;
            flowState = i5 % 128;
            if ((i5 % 2 != 0 ? '[' : '`') == '[') {
                RoomOptionsBottomSheetPresenter.reload(this.presenter);
                Object obj2 = null;
                obj2.hashCode();
            } else {
                RoomOptionsBottomSheetPresenter.reload(this.presenter);
            }
        } else if (event instanceof RoomOptionsState.Event.OpenRoom) {
            int i10 = flowState;
            int i11 = i10 & 49;
            int i12 = (i10 | 49) & (~i11);
            int i13 = i11 << 1;
            int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
            flowCounter = i14 % 128;
            int i15 = i14 % 2;
            // The view is looked up from the presenter on every event rather than held here, and
            // it is then given the room's long id.
            RoomOptionsView view = RoomOptionsBottomSheetPresenter.getView(this.presenter);
            long id = ((RoomOptionsState.Event.OpenRoom) event).getId();
            int i16 = flowCounter;
            int i17 = (i16 & 53) + (i16 | 53);
            flowState = i17 % 128;
            if ((i17 % 2 != 0 ? '\r' : 'K') != 'K') {
                view.open(id);
                int i18 = 16 / 0;
            } else {
                view.open(id);
            }
        } else if (event instanceof RoomOptionsState.Event.Leave) {
            // Leave passes no data from the event; the presenter's static leave helper does the
            // work.
            int i22 = (flowCounter + 30) - 0 - 1;
            flowState = i22 % 128;
            int i23 = i22 % 2;
            RoomOptionsBottomSheetPresenter.leave(this.presenter);
            int i24 = flowState;
            int i25 = (i24 & 51) + (i24 | 51);
            flowCounter = i25 % 128;
            int i26 = i25 % 2;
        } else if (event instanceof RoomOptionsState.Event.OpenItem) {
            int i27 = flowCounter;
            int i28 = (i27 & 114) + (i27 | 114);
            int i29 = (~i28) + ((i28 & (~0)) << 1);
            flowState = i29 % 128;
            // OpenItem also ends in view.open, passing the item event's own id.
            RoomOptionsBottomSheetPresenter roomOptionsBottomSheetPresenter = this.presenter;
            if (i29 % 2 != 0) {
                RoomOptionsBottomSheetPresenter.getView(roomOptionsBottomSheetPresenter).open(((RoomOptionsState.Event.OpenItem) event).getId());
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                RoomOptionsBottomSheetPresenter.getView(roomOptionsBottomSheetPresenter).open(((RoomOptionsState.Event.OpenItem) event).getId());
            }
        } else if (Checks.isEqual(event, RoomOptionsState.Event.Dismiss.INSTANCE)) {
            // Dismiss is matched with Checks.isEqual against the singleton INSTANCE instead of an
            // instanceof test.
            int i30 = flowCounter;
            int i31 = i30 | 69;
            int i32 = i31 << 1;
            int i33 = -((~(i30 & 69)) & i31);
            int i34 = (i32 & i33) + (i33 | i32);
            flowState = i34 % 128;
            int i35 = i34 % 2;
            RoomOptionsBottomSheetPresenter roomOptionsBottomSheetPresenter2 = this.presenter;
            RoomOptionsBottomSheetPresenter.getView(roomOptionsBottomSheetPresenter2).dismiss();
            int i36 = flowState;
            int i37 = ((i36 ^ 91) - (~(-(-((i36 & 91) << 1))))) - 1;
            flowCounter = i37 % 128;
            int i38 = i37 % 2;
        }
        // This counter update runs after whichever branch was taken, and also when no branch
        // matched.
        int i40 = flowCounter;
        int i41 = (i40 | 15) << 1;
        int i42 = -(i40 ^ 15);
        int i43 = (i41 ^ i42) + ((i42 & i41) << 1);
        flowState = i43 % 128;
        if (i43 % 2 != 0) {
            int i44 = 5 / 0;
        }
    }
}
