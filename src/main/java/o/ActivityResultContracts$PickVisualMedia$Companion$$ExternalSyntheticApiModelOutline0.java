/*
 * Converts between a raw Number and a WrappedLong through one shared instance: fromRaw takes the
 * number's long value, passes it through normalizeValue (which delegates to WrappedLong.normalize)
 * and boxes it, while toRaw unboxes and returns a Long. The conversion methods also rewrite two
 * static counters shared by all callers, and the parity of each new value decides whether a method
 * throws before returning, so outcomes depend on the order of earlier calls.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ActivityResultContracts$PickVisualMedia$Companion$$ExternalSyntheticApiModelOutline0
        implements RawValueConverter {
    // Control-flow counters; their parity selects branches that deliberately throw.
    private static int controlCounter;
    public static final ActivityResultContracts$PickVisualMedia$Companion$$ExternalSyntheticApiModelOutline0 INSTANCE;
    private static int controlState;

    static {
        controlState = 1;
        INSTANCE = new ActivityResultContracts$PickVisualMedia$Companion$$ExternalSyntheticApiModelOutline0();
        // With controlCounter at its initial 0, low is 0, doubled is 122 and negated is -61, so
        // next is 61, which is odd, and class initialisation completes.
        int current = controlCounter;
        int low = current & 0x3d;
        int doubled = (current ^ 0x3d | low) << 1;
        int negated = -((current | 0x3d) & ~low);
        int next = (doubled & negated) + (negated | doubled);
        controlState = next % 128;
        if (next % 2 == 0) {
            // Throws NullPointerException on this branch.
            ((Object) null).hashCode();
        }
    }

    private ActivityResultContracts$PickVisualMedia$Companion$$ExternalSyntheticApiModelOutline0() {
    }

    @Override
    public Object fromRaw(Object raw) {
        int current = controlCounter;
        // This reduces to current + 33; with controlCounter 0 that gives 33, then step is 121 and
        // after is step - 1 = 120, which is even, so the call returns normally.
        int next = ((current | 0x22) << 1) - (current ^ 0x22) - 0 - 1;
        controlState = next % 128;
        long value = normalizeValue(((Number) raw).longValue());
        WrappedLong wrapped = WrappedLong.box(value);
        int step = controlState + 88;
        int after = (step & ~0) + (step | 0xffffffff);
        controlCounter = after % 128;
        if (after % 2 != 0) {
            // Throws NullPointerException on this branch.
            ((Object) null).hashCode();
        }
        return wrapped;
    }

    @Override
    public Object toRaw(Object wrapped) {
        int current = controlState;
        int low = current & 0x41;
        // next equals current + 65, so the check below throws whenever controlState is even; the
        // cast on the next line runs first, so a non-WrappedLong argument fails with
        // ClassCastException.
        int next = low + (current ^ 0x41 | low);
        controlCounter = next % 128;
        Long result = boxLong(((WrappedLong) wrapped).unbox());
        if (next % 2 != 0) {
            // Throws ArithmeticException on this branch.
            int unreachable = 12 / 0;
        }
        int step = controlCounter + 73;
        controlState = step % 128;
        return result;
    }

    public long normalizeValue(long value) {
        int current = controlState;
        int step = current + 110;
        // next is step - 1, i.e. current + 109, which is odd exactly when controlState is even.
        int next = ~step + ((step & ~0) << 1);
        controlCounter = next % 128;
        long normalized = WrappedLong.normalize(value);
        if (next % 2 != 0) {
            // Throws NullPointerException on this branch.
            ((Object) null).hashCode();
        }
        int latest = controlState;
        int mixed = latest ^ 0x19;
        int carried = -(-((latest & 0x19) << 1));
        // after is latest + 25, and controlState has not changed since the first check, so after
        // has the same parity as next.
        int after = ((mixed | carried) << 1) - (carried ^ mixed);
        controlCounter = after % 128;
        if (after % 2 != 0) {
            // Throws NullPointerException on this branch.
            int length = ((Object[]) null).length;
        }
        return normalized;
    }

    public Long boxLong(long value) {
        int current = controlState;
        // This reduces to current + 17; boxLong has no throwing branch and only advances both
        // counters.
        int next = ((current | 0x11) << 1) - (current ^ 0x11);
        controlCounter = next % 128;
        Long boxed = value;
        int step = controlCounter + 4 - 1;
        controlState = step % 128;
        return boxed;
    }
}
