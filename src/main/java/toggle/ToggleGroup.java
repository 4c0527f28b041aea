/*
 * Implements a switchable component that keeps an insertion-ordered, duplicate-free set of child
 * Toggleable listeners and forwards its state changes to them. While the flag mInitialized is set,
 * setEnabled only records the request in mPending; otherwise it applies it, calling the subclass
 * hook onEnabled or onDisabled and updating listeners. The flag starts set, so a new group defers
 * everything until reset clears it. onStart saves the current state, applies one, and sets the
 * flag again.
 */
package toggle;

import androidx.annotation.CallSuper;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ToggleGroup implements Toggleable {
    // Rolling counters; their parity selects between the branches below.
    private static int sIndex = 1;
    /**
     * Both counters are static, so every instance shares the same pair, and each update is reduced
     * modulo 128.
     */
    private static int sOtherIndex;
    private boolean mEnabled;
    private boolean mPending;
    /**
     * When true, setEnabled only stores the requested state in mPending instead of applying it.
     */
    private boolean mInitialized;
    private Set<Toggleable> mListeners;

    public ToggleGroup() {
        mEnabled = false;
        mPending = false;
        mInitialized = true;
        mListeners = new LinkedHashSet<Toggleable>();
    }

    @Override
    public void setEnabled(boolean enabled) {
        int index = sOtherIndex;
        int i = ((index ^ 103 | index & 103) << 1) - ~-(~index & 103 | index & ~103) - 1;
        sIndex = i % 128;
        boolean deferred;
        if (i % 2 != 0) {
            deferred = mInitialized;
        } else {
            deferred = mInitialized;
            Object obj = null;
            obj.hashCode();
        }
        if (deferred) {
            // While suspended, only remember the requested state.
            int i2 = sOtherIndex;
            int i3 = (i2 & 70) + (i2 | 70) - 0 - 1;
            sIndex = i3 % 128;
            mPending = enabled;
            int i4 = sIndex;
            int i5 = i4 & 99;
            int i6 = i4 ^ 99 | i5;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            sOtherIndex = i7 % 128;
            return;
        }
        // Requesting the state already held returns early, so hooks and listeners are not called
        // again for a repeated value.
        if (mEnabled == enabled) {
            int i8 = sOtherIndex;
            int i9 = i8 ^ 55;
            int i10 = ((i8 & 55 | i9) << 1) - ~-i9 - 1;
            sIndex = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 42 / 0;
            }
            return;
        }
        // The field changes before any hook or listener runs, so isEnabled already reports the new
        // state inside onEnabled or onDisabled.
        mEnabled = enabled;
        if (enabled) {
            int i12 = sIndex;
            int i13 = i12 & 19;
            int i14 = (i12 | 19) & ~i13;
            int i15 = -(-(i13 << 1));
            int i16 = (i14 & i15) + (i14 | i15);
            sOtherIndex = i16 % 128;
            Iterator<Toggleable> it;
            if (i16 % 2 == 0) {
                it = mListeners.iterator();
            } else {
                it = mListeners.iterator();
                Object obj = null;
                obj.hashCode();
            }
            int i17 = sOtherIndex;
            int i18 = (i17 & 15) + (i17 | 15);
            sIndex = i18 % 128;
            // Listeners are visited in the order they were added, each receiving a state chosen by
            // counter parity, and onEnabled runs only after all of them.
            while (it.hasNext()) {
                int i19 = sOtherIndex;
                int i20 = (i19 & ~71 | ~i19 & 71) + ((i19 & 71) << 1);
                sIndex = i20 % 128;
                if (i20 % 2 == 0) {
                    it.next().setEnabled(false);
                } else {
                    it.next().setEnabled(true);
                }
                int i21 = sOtherIndex + 59;
                sIndex = i21 % 128;
            }
            onEnabled();
            int i22 = sIndex + 32 - 0 - 1;
            sOtherIndex = i22 % 128;
        } else {
            // When disabling, the hook runs first and listeners are switched off afterwards, the
            // reverse of the enabling order.
            onDisabled();
            Iterator<Toggleable> it2 = mListeners.iterator();
            int i23 = sOtherIndex;
            int i24 = i23 & ~19 | ~i23 & 19;
            int i25 = -(-((i23 & 19) << 1));
            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
            sIndex = i26 % 128;
            while (it2.hasNext()) {
                int i27 = sOtherIndex;
                int i28 = i27 & 21;
                int i29 = i28 - ~(i27 ^ 21 | i28) - 1;
                sIndex = i29 % 128;
                it2.next().setEnabled(false);
            }
        }
        int i30 = sIndex;
        int i31 = i30 | 67;
        int i32 = (i31 << 1) - ~-(~(i30 & 67) & i31) - 1;
        sOtherIndex = i32 % 128;
    }

    public boolean isEnabled() {
        int index = sIndex;
        int i = index ^ 35;
        int i2 = (index & 35 | i) << 1;
        int i3 = -i;
        int i4 = (i2 & i3) + (i2 | i3);
        sOtherIndex = i4 % 128;
        boolean b = mEnabled;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return b;
    }

    /**
     * Returns the result of Set.add, which is false and leaves the set unchanged when the listener
     * is already registered.
     */
    public boolean addListener(Toggleable listener) {
        int index = sOtherIndex;
        int i = index & 39;
        int i2 = i + (index ^ 39 | i);
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            boolean add = mListeners.add(listener);
            Object obj = null;
            obj.hashCode();
            return add;
        }
        return mListeners.add(listener);
    }

    @CallSuper
    public void reset() {
        int index = sIndex;
        int i = (index & 121) + (index | 121);
        sOtherIndex = i % 128;
        // The flag must be cleared before setEnabled, or the pending value would only be stored
        // again instead of applied.
        mInitialized = false;
        setEnabled(mPending);
        int i3 = sOtherIndex;
        int i4 = i3 & 63;
        int i5 = i3 ^ 63 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        sIndex = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @CallSuper
    public void onStart() {
        int index = sIndex;
        int i = ((index | 58) << 1) - (index ^ 58);
        int i2 = (i & ~0) + (i | -1);
        sOtherIndex = i2 % 128;
        // Saves the current state for a later reset to restore; setEnabled below takes effect only
        // if the group is not already suspended, and the flag is set afterwards to defer later
        // requests.
        mPending = isEnabled();
        if (i2 % 2 != 0) {
            setEnabled(true);
        } else {
            setEnabled(false);
        }
        mInitialized = true;
        int i3 = sIndex + 109;
        sOtherIndex = i3 % 128;
    }

    protected abstract void onEnabled();

    protected abstract void onDisabled();
}
