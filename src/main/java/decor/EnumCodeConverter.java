/*
 * Maps numeric codes to the constants of a CodedEnum array and back, serving as a ValueConverter.
 * convert turns any Number into a long and looks up the matching constant with findMatching.
 * convertBack widens a constant's code to a Long through toLong. The static seed and state fields
 * are rewritten on every call, so all instances, whatever their enum type, share and advance the
 * same pair.
 */
package decor;
import o.CodedEnum;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.NoSuchElementException;
import common.NullChecks;

/**
 * Converts between enum constants and their numeric codes.
 */
@StabilityInferred(parameters = 0)
public final class EnumCodeConverter<T extends Enum<T> & CodedEnum> implements ValueConverter {
    // Branch state; its parity decides whether the deliberate faults below are reached.
    private static int seed = 1;
    /**
     * Starts at 0 and, like seed, is only ever assigned a value reduced modulo 128, so it stays
     * within 0 to 127.
     */
    private static int state;
    /**
     * Searched in array order; the caller's array is stored by reference, so later changes to it
     * affect lookups.
     */
    private final T[] values;

    public EnumCodeConverter(T[] values) {
        NullChecks.checkNotNullParameter(values, "");
        this.values = values;
    }

    @Override
    public Object convert(Object value) {
        state = (seed + 0x1b) % 128;
        // The argument must be a Number, or the cast throws ClassCastException.
        T result = findMatching(((Number) value).longValue());
        state = (seed + 0x37) % 128;
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object convertBack(Object value) {
        state = (seed + 0x79) % 128;
        Long result = toLong((T) value);
        int next = state + 0x4f;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public T findMatching(long code) {
        int next = state + 117;
        seed = next % 128;
        T[] entries = values;
        int length = entries.length;
        if (next % 2 == 0) {
            int fault = 28 / 0;
        }
        seed = (state + 0x29) % 128;
        int index = 0;
        while (index < length) {
            next = seed + 7;
            state = next % 128;
            T entry = entries[index];
            CodedEnum coded = entry;
            if (next % 2 != 0) {
                int fault = 88 / 0;
            }
            Integer entryCode = coded.getCode();
            // The long code is truncated to int before comparing, so 4294967297L becomes 1 and
            // would match an entry whose code is 1.
            int target = (int) code;
            seed = (state + 0x59) % 128;
            boolean matched;
            // An entry with a null code never matches, and the scan moves on to the next entry.
            if (entryCode == null) {
                seed = (state + 0x2b) % 128;
                seed = (state + 0x11) % 128;
                matched = false;
            } else if (entryCode.intValue() == target) {
                next = state + 0x2f;
                seed = next % 128;
                matched = next % 2 != 0;
                seed = (state + 119) % 128;
            } else {
                seed = (state + 0x11) % 128;
                matched = false;
            }
            if (matched) {
                state = (seed + 0x5d) % 128;
                next = state + 23;
                seed = next % 128;
                if (next % 2 == 0) {
                    int fault = 78 / 0;
                }
                return entry;
            }
            index++;
            state = (seed + 0xb) % 128;
        }
        // Reached when the scan finds no match, including when the array is empty.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    public Long toLong(T entry) {
        state = (seed + 0x25) % 128;
        NullChecks.checkNotNullParameter(entry, "");
        CodedEnum coded = entry;
        // Assigning the Integer code to an int unboxes it, so a null code throws
        // NullPointerException here.
        int code = coded.getCode();
        int next = state + 0x7d;
        seed = next % 128;
        // Widening to long and boxing keeps the value, so code 7 gives 7L.
        Long result = (long) code;
        next = seed + 65;
        state = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
