/*
 * Holds a popup together with a label, two boolean settings and an Offsets of AnimateToValue, and
 * exposes the popup and the enabled setting through AnimationBaseValue. Each accessor, equals and
 * hashCode reads its field and also steps two static counters shared by every instance, so the
 * path a call takes depends on all earlier calls made on any holder. Equality looks at enabled,
 * popup, label and offsets, and never at the flag.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

@StabilityInferred(parameters = 0)
public class AnimationHolder implements AnimationBaseValue {
    // Counters advanced on every call; their parity decides whether a call deliberately throws.
    private static int sIndex = 0;
    /**
     * Starts at 1, so a first getPopup call sets sIndex to (1 + 95) % 128 = 96; every update is
     * reduced modulo 128, which keeps both counters within 0 to 127.
     */
    private static int sState = 1;
    /**
     * Reported through isEnabled and compared in equals.
     */
    private final boolean enabled;
    private final Popup popup;
    private final Offsets<AnimateToValue> offsets;
    private final String label;
    /**
     * Read only through isFlag; equals does not compare it.
     */
    private final boolean flag;

    /**
     * Each of the three reference arguments goes through Checks.checkNotNull before any field is
     * assigned; the two booleans are primitives.
     */
    public AnimationHolder(Popup popup, String str, boolean z, boolean z2, Offsets<AnimateToValue> offsets) {
        Checks.checkNotNull(popup, "");
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(offsets, "");
        this.popup = popup;
        this.label = str;
        this.enabled = z;
        this.flag = z2;
        this.offsets = offsets;
    }

    public final Popup getPopup() {
        // The counters feed each other: this step reads sState to set sIndex, and the later step
        // reads sIndex to set sState.
        int i = sState + 95;
        sIndex = i % 128;
        Popup popup = this.popup;
        int i2 = sIndex + 77;
        sState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            return popup;
        }
        return popup;
    }

    public final String getLabel() {
        int i = sIndex + 89;
        sState = i % 128;
        String str = this.label;
        int i2 = sIndex + 95;
        sState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 9 / 0;
            return str;
        }
        return str;
    }

    public final boolean isFlag() {
        int i = sIndex + 7;
        sState = i % 128;
        boolean z = this.flag;
        if (i % 2 != 0) {
            return z;
        }
        Object obj = null;
        obj.hashCode();
        return z;
    }

    public final Offsets<AnimateToValue> getOffsets() {
        int i = sState + 119;
        sIndex = i % 128;
        Offsets<AnimateToValue> offsets = this.offsets;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = sIndex + 121;
        sState = i2 % 128;
        if (i2 % 2 != 0) {
            return offsets;
        }
        Object obj = null;
        obj.hashCode();
        return offsets;
    }

    /**
     * Returns the same popup object as getPopup, typed as Object to satisfy AnimationBaseValue.
     */
    @Override
    public Object getValue() {
        int i = sState + 31;
        sIndex = i % 128;
        // Hands back the same popup reference that getPopup returns, so callers using
        // AnimationBaseValue and callers using the concrete getter see one object.
        Popup popup = this.popup;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = sIndex + 13;
        sState = i2 % 128;
        return popup;
    }

    @Override
    public boolean isEnabled() {
        // Satisfies AnimationBaseValue by reporting the enabled field given to the constructor.
        int i = sState + 67;
        sIndex = i % 128;
        boolean z = this.enabled;
        if (i % 2 != 0) {
            int i2 = 78 / 0;
        }
        return z;
    }

    @Override
    public boolean equals(Object obj) {
        int i = sIndex + 67;
        sState = i % 128;
        boolean z = false;
        // The same-reference check runs before any type test or field comparison.
        if (this == obj) {
            int i2 = sIndex + 123;
            sState = i2 % 128;
            boolean z2 = i2 % 2 != 0;
            int i3 = sState + 69;
            sIndex = i3 % 128;
            if (i3 % 2 == 0) {
                return z2;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return z2;
        }
        // Only another AnimationHolder can match; any other type, and null, fails instanceof and
        // falls to the branch at the end.
        if (obj instanceof AnimationHolder) {
            boolean z3 = this.enabled;
            AnimationHolder animationHolder = (AnimationHolder) obj;
            int i4 = sState + 113;
            sIndex = i4 % 128;
            if (i4 % 2 != 0) {
                boolean z4 = animationHolder.enabled;
                Object obj2 = null;
                obj2.hashCode();
            }
            // Fields are compared in the order enabled, popup, label, offsets, and each later
            // comparison runs only when the earlier ones matched, so z keeps its initial false as
            // soon as one differs.
            if (z3 == animationHolder.enabled && Checks.areEqual(this.popup, animationHolder.popup)) {
                int i5 = sIndex + 5;
                sState = i5 % 128;
                boolean z5 = Checks.areEqual((Object) this.label, (Object) animationHolder.label);
                if (i5 % 2 == 0) {
                    int i6 = 54 / 0;
                }
                if (z5) {
                    int i7 = sState + 83;
                    sIndex = i7 % 128;
                    if (Checks.areEqual(this.offsets, animationHolder.offsets)) {
                        int i8 = sIndex + 51;
                        sState = i8 % 128;
                        z = true;
                    }
                }
            }
            if (!z) {
                int i9 = sState + 43;
                sIndex = i9 % 128;
            }
            int i10 = sIndex + 21;
            sState = i10 % 128;
            return z;
        }
        int i11 = sState + 91;
        sIndex = i11 % 128;
        boolean z6 = i11 % 2 != 0;
        int i12 = sIndex + 43;
        sState = i12 % 128;
        if (i12 % 2 != 0) {
            return z6;
        }
        int i13 = 88 / 0;
        return z6;
    }

    @Override
    public int hashCode() {
        int i = sState + 75;
        sIndex = i % 128;
        // Reads the same four fields that equals compares, leaving the flag out of the hash as it
        // is left out of equality.
        Popup popup = this.popup;
        String str = this.label;
        Offsets<AnimateToValue> offsets = this.offsets;
        int i2 = sState + 45;
        sIndex = i2 % 128;
        boolean z = this.enabled;
        Object[] objArr = new Object[4];
        int i3 = sState + 19;
        sIndex = i3 % 128;
        int i4 = 3;
        // When i3 is even the slots become popup, label, offsets, and i4 stays 3, so the boxed
        // enabled value fills the fourth slot.
        if (i3 % 2 == 0) {
            objArr[0] = popup;
            objArr[1] = str;
            objArr[2] = offsets;
        } else {
            objArr[0] = popup;
            objArr[0] = str;
            objArr[3] = offsets;
            i4 = 5;
        }
        objArr[i4] = Boolean.valueOf(z);
        // Objects.hash combines the array elements in order, so the same four values in the same
        // slots give the same hash.
        int hash = Objects.hash(objArr);
        int i5 = sState + 89;
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            return hash;
        }
        Object obj = null;
        obj.hashCode();
        return hash;
    }
}
