/*
 * Adapts a one-argument Kotlin function into a handler for list entries on the room properties
 * screen. invoke casts its argument to ListEntry and hands it to dispatch, which looks up the
 * activity's menu callbacks and reports the entry as either a primary or a secondary entry. The
 * static counters are shared by every instance, and each update reduces them modulo 128.
 */
package com.selvelio.android.app.ui.v6.main.channel.rooms.properties;

import o.ArityFunction;
import shared.ListEntry;
import common.NullChecks;
import shared.PrimaryEntry;
import o.ResultHolder;
import shared.SecondaryEntry;
import o.SimulationMenuCallbacks;
import kotlin.jvm.functions.Function1;
final class RoomPropertiesActivity$EntryListener extends ArityFunction
        implements Function1 {
    // Counters whose parity steers the control flow.
    private static int dispatchCounter = 0;
    private static int invokeCounter = 1;
    /**
     * Owning activity; its menu callbacks are fetched again on each dispatch rather than cached
     * here.
     */
    final RoomPropertiesActivity roomActivity;

    @Override
    public Object invoke(Object argument) {
        try {
            // With the initial invokeCounter of 1, i is 30, dispatchCounter becomes 30, and the
            // even branch is taken.
            int i = invokeCounter + 29;
            dispatchCounter = i % 128;
            ResultHolder resultHolder;
            if (i % 2 == 0) {
                dispatch((ListEntry) argument);
                // The result is always the shared ResultHolder.INSTANCE, so callers receive no
                // entry-specific value.
                resultHolder = ResultHolder.INSTANCE;
            } else {
                dispatch((ListEntry) argument);
                resultHolder = ResultHolder.INSTANCE;
                int length = ((Object[]) null).length;
            }
            int i2 = dispatchCounter + 19;
            invokeCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return resultHolder;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Forwards one non-null entry to the activity's callbacks, split by its runtime type.
     */
    public final void dispatch(ListEntry entry) {
        try {
            int i = dispatchCounter + 49;
            invokeCounter = i % 128;
            NullChecks.checkParameter(entry, "");
            SimulationMenuCallbacks callbacks = RoomPropertiesActivity.getMenuCallbacks(this.roomActivity);
            int i2 = invokeCounter + 87;
            dispatchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (callbacks == null) {
                NullChecks.throwUninitialized("");
                invokeCounter = (dispatchCounter + 5) % 128;
                callbacks = null;
            }
            PrimaryEntry primaryEntry;
            // A PrimaryEntry fills the first argument; any other entry leaves it null.
            if (entry instanceof PrimaryEntry) {
                invokeCounter = (dispatchCounter + 39) % 128;
                primaryEntry = (PrimaryEntry) entry;
                dispatchCounter = (invokeCounter + 59) % 128;
            } else {
                dispatchCounter = (invokeCounter + 85) % 128;
                primaryEntry = null;
            }
            SecondaryEntry secondaryEntry = null;
            // Likewise, the second argument is non-null only for a SecondaryEntry, so an entry of
            // neither type reports two nulls.
            if (entry instanceof SecondaryEntry) {
                invokeCounter = (dispatchCounter + 103) % 128;
                secondaryEntry = (SecondaryEntry) entry;
                dispatchCounter = (invokeCounter + 41) % 128;
            }
            // Called once per dispatch, after both type checks have set their slots.
            callbacks.onEntriesChanged(primaryEntry, secondaryEntry);
            int i3 = invokeCounter + 89;
            dispatchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int quotient = 98 / 0;
            }
        } catch (ClassCastException e) {
            throw e;
        }
    }

    RoomPropertiesActivity$EntryListener(RoomPropertiesActivity roomPropertiesActivity) {
        // Arity 1 matches the single parameter of Function1.invoke.
        super(1);
        try {
            this.roomActivity = roomPropertiesActivity;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
