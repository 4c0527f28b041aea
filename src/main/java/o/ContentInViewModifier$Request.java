/*
 * Reads a Parcelable ArrayList extra from an Intent by name and never returns null. When the extra
 * is absent, getParcelableArrayListExtra returns null and a fresh empty list is returned instead.
 * Both intent and name go through Checks.checkNotNull before the read.
 */
package o;

import android.content.Intent;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ContentInViewModifier$Request {
    // Counters updated on every call; their parity picks between branches, some of which throw.
    private static int counter = 1;
    private static int nextCounter;

    /**
     * The element type T is not checked at runtime, so a caller expecting another Parcelable type
     * gets a ClassCastException only when it reads elements.
     */
    public static final <T extends Parcelable> ArrayList<T> flag(Intent intent, String name) {
        int state = counter;
        int next = (state & ~0x5f | ~state & 0x5f) + ((state & 0x5f) << 1);
        nextCounter = next % 128;
        ArrayList list;
        if (next % 2 != 0) {
            Checks.checkNotNull(intent, "");
            Checks.checkNotNull(name, "");
            list = intent.getParcelableArrayListExtra(name);
            ((Object) null).hashCode();
        } else {
            Checks.checkNotNull(intent, "");
            Checks.checkNotNull(name, "");
            list = intent.getParcelableArrayListExtra(name);
        }
        state = nextCounter;
        int xor = state ^ 0x55;
        int doubled = (state & 0x55 | xor) << 1;
        int negated = -xor;
        next = ((doubled | negated) << 1) - (doubled ^ negated);
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        // Each call for a missing extra gets its own new list, so callers may add to it without
        // affecting others.
        if (list == null) {
            list = new ArrayList<>();
            next = nextCounter + 81;
            counter = next % 128;
        }
        state = counter;
        int mixed = state & ~0x2d | ~state & 0x2d;
        int carry = (state & 0x2d) << 1;
        next = (mixed ^ carry) + ((carry & mixed) << 1);
        nextCounter = next % 128;
        if (next % 2 == 0) {
            return list;
        }
        int length = ((Object[]) null).length;
        return list;
    }
}
