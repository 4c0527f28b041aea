/*
 * On each checked-state change of a compound button, passes the binding, the button and the new
 * state to MutatorMutex.applyChecked. The static counters are advanced before and after that call.
 * Every throwable goes through rethrow, which throws it again unchanged and unchecked.
 */
package o;

import android.widget.CompoundButton;

public final class MutatorMutex$Mutator implements CompoundButton.OnCheckedChangeListener {
    // opaque-predicate counters
    private static int counterA = 0;
    private static int counterB = 1;
    public final Binding binding;

    public MutatorMutex$Mutator(Binding binding2) {
        try {
            this.binding = binding2;
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        try {
            int i = counterA;
            // (i & 22) + (i | 22) is i + 22, and the decrement below makes it i + 21; from
            // counterA's start value 0, counterB becomes 21.
            int i2 = (i & 22) + (i | 22);
            int i5 = i2 - 1;
            try {
                counterB = i5 % 128;
                int i6 = i5 % 2;
                try {
                    MutatorMutex.applyChecked(this.binding, compoundButton, z);
                    int i3 = counterA;
                    try {
                        // (i3 ^ 111) + ((i3 & 111) << 1) is i3 + 111; with counterA at 0 this is
                        // 111, which is odd, so the block below is skipped.
                        int i4 = (i3 ^ 111) + ((i3 & 111) << 1);
                        counterB = i4 % 128;
                        if (i4 % 2 == 0) {
                            Object obj = null;
                            obj.hashCode();
                        }
                    } catch (IllegalStateException e) {
                        throw e;
                    }
                } catch (UnsupportedOperationException e2) {
                    throw e2;
                }
            } catch (NullPointerException e3) {
                throw e3;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
