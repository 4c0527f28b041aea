/*
 * Acts as a one-argument predicate over events for the presenter held in this$0. invoke casts its
 * argument to Event and passes it to isMatchingEvent, which answers true only for a Changed event
 * whose kind, key and wrapper all agree with values read from the presenter. Along the way, steps
 * advance two static counters that all instances share, and the parity of those sums picks between
 * branches.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.ArityFunction;
import o.Event;
import o.Function;
import o.Handle;
import o.Matcher;
import o.Owner;
import o.Source;
import o.Wrapper;

final class ChannelSeeAllPresenter$AudioAttributesImplApi21Parcelizer$ServiceStartNotAllowedException extends ArityFunction implements Function {
    /**
     * Shared by every instance; each update stores a counter plus a constant, reduced modulo 128,
     * so stored values stay within 0..127.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final Source this$0;

    @Override
    public Object invoke(Object obj) {
        // XOR plus twice the AND is plain addition, so this is secondaryCounter + 13; from 0 it
        // gives 13.
        int i = (secondaryCounter ^ 0xd) + ((secondaryCounter & 0xd) << 1);
        primaryCounter = i % 128;
        int i2 = i % 2;
        Event it = (Event) obj;
        Boolean bool = isMatchingEvent(it);
        int i3 = secondaryCounter;
        // Works out to secondaryCounter + 69; it only updates primaryCounter and leaves the
        // returned value untouched.
        int i4 = (i3 & ~0x45 | ~i3 & 0x45) - ~-(-((i3 & 0x45) << 1)) - 1;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return bool;
    }

    public final Boolean isMatchingEvent(Event event) {
        int i = secondaryCounter + 84;
        // Adding i | -1 subtracts one, so i1 is secondaryCounter + 83; with secondaryCounter at 0
        // that is 83, which is odd and takes the else branch.
        int i1 = (i & ~0) + (i | 0xffffffff);
        primaryCounter = i1 % 128;
        boolean synchronizationState = false;
        boolean isChanged;
        if (i1 % 2 == 0) {
            isChanged = event instanceof Event.Changed;
            // Division by zero: this path always throws ArithmeticException.
            int trap = 11 / 0;
        } else {
            isChanged = event instanceof Event.Changed;
        }
        if (isChanged) {
            int i4 = primaryCounter;
            int i5 = i4 & 0x6b;
            // Adds 107 to primaryCounter, so 83 becomes 190, which is stored as 62.
            int i6 = ((i4 | 0x6b) & ~i5) + (i5 << 1);
            secondaryCounter = i6 % 128;
            Wrapper expected = null;
            Event.Changed changed = (Event.Changed) event;
            boolean sameKind;
            if (i6 % 2 == 0) {
                // The event's kind must be the very same value as the kind the presenter expects.
                sameKind = changed.getKind() == this.this$0.getAreAttributesEqual();
            } else {
                Owner.Kind kind = changed.getKind();
                Owner.Kind expectedKind = this.this$0.getAreAttributesEqual();
                // Dereferencing null: this path always throws NullPointerException.
                int length = ((Object[]) null).length;
                sameKind = kind == expectedKind;
            }
            if (sameKind) {
                int i8 = (secondaryCounter ^ 0x21) + ((secondaryCounter & 0x21) << 1);
                primaryCounter = i8 % 128;
                int i9 = i8 % 2;
                // The key is compared with == against the presenter's selected key; any mismatch
                // leaves the result false.
                if (changed.getKey() == this.this$0.getSelectedKey()) {
                    int i10 = secondaryCounter + 37;
                    primaryCounter = i10 % 128;
                    Wrapper actual;
                    Handle handle;
                    if (i10 % 2 == 0) {
                        actual = changed.getWrapper();
                        handle = this.this$0.getApplyHorizontalBar();
                        // Division by zero: this path always throws ArithmeticException.
                        int trap = 93 / 0;
                    } else {
                        actual = changed.getWrapper();
                        handle = this.this$0.getApplyHorizontalBar();
                    }
                    // With no handle, expected stays null and is passed to Matcher.areEqual as it
                    // is.
                    if (handle != null) {
                        expected = Wrapper.Factory.fromHandle(handle);
                        int i13 = secondaryCounter + 64 - 1;
                        primaryCounter = i13 % 128;
                        int i14 = i13 % 2;
                    } else {
                        int i13 = primaryCounter + 9;
                        secondaryCounter = i13 % 128;
                        int i15 = i13 % 2;
                    }
                    // Only equal wrappers set the result true; the arithmetic before that just
                    // moves the counters by 43 and then 71.
                    if (Matcher.areEqual(actual, expected)) {
                        int i14 = secondaryCounter;
                        int i15 = ((i14 | 0x2c) << 1) - (i14 ^ 0x2c);
                        int i16 = ((i15 | 0xffffffff) << 1) - ~i15;
                        primaryCounter = i16 % 128;
                        int i17 = i16 % 2;
                        int i18 = primaryCounter;
                        int i19 = (i18 & 0x47) + (i18 | 0x47);
                        secondaryCounter = i19 % 128;
                        int i21 = i19 % 2;
                        synchronizationState = true;
                    }
                }
            }
        }
        if (!synchronizationState) {
            int i4 = secondaryCounter + 93;
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        Boolean bool = synchronizationState;
        int i4 = primaryCounter;
        // Simplifies to primaryCounter + 121; its parity picks the last branch before the boxed
        // result is returned.
        int i5 = ((i4 ^ 0x79 | i4 & 0x79) << 1) - ~-(~i4 & 0x79 | i4 & ~0x79) - 1;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            // Division by zero: this path always throws ArithmeticException.
            int trap = 90 / 0;
        }
        return bool;
    }

    /**
     * super(1) declares an arity of one, matching the single argument invoke takes; this$0
     * supplies the expected kind, key and handle.
     */
    ChannelSeeAllPresenter$AudioAttributesImplApi21Parcelizer$ServiceStartNotAllowedException(Source channelSeeAllPresenter) {
        super(1);
        this.this$0 = channelSeeAllPresenter;
    }
}
