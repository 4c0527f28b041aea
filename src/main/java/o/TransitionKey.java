/*
 * Holds a start time, a label and a tag that are fixed at construction, and serves them as an
 * ItemSource whose item is the start time as a Long. equals and hashCode both use all three
 * fields, and instances match only when they have the same runtime class. Every accessor also
 * moves two shared static ints, counter and slot, forward by a constant. Each write reduces them
 * modulo 128.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

/**
 * Abstract, so instances come only from subclasses, and all three fields are final.
 */
@StabilityInferred(parameters = 1)
public abstract class TransitionKey implements ItemSource {
    // Rolling state updated on every call; certain parity states deliberately fault.
    private static int counter = 0;
    /**
     * Starts at 1 and stays in 0..127 the same way as counter.
     */
    private static int slot = 1;
    private final String label;
    private final String tag;
    private final long startTime;
    public final String getTag() {
        int current = counter;
        // (x ^ k) + ((x & k) << 1) equals x + k, because XOR adds without carries and the shifted
        // AND adds them back; for x=3 it gives 52 + 6 = 58.
        int next = (current ^ 55) + ((current & 55) << 1);
        slot = next % 128;
        String result = this.tag;
        if (next % 2 == 0) {
            Object[] objects = null;
            int size = objects.length;
        }
        return result;
    }


    public TransitionKey(long startTime, String label, String tag) {
        super();
        // A null label or tag is rejected before any field is assigned; startTime may be any long,
        // including negative.
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(tag, "");
        this.startTime = startTime;
        this.label = label;
        this.tag = tag;
    }

    public final String getLabel() {
        int current = counter;
        int next = (current ^ 87) + ((current & 87) << 1);
        slot = next % 128;
        String result = this.label;
        if (next % 2 == 0) {
            Object[] objects = null;
            int size = objects.length;
        }
        int current2 = slot;
        // (x & k) + (x | k) also equals x + k; for x=5 and k=11 it gives 1 + 15 = 16.
        int next2 = (current2 & 11) + (current2 | 11);
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            Object[] objects2 = null;
            int size = objects2.length;
        }
        return result;
    }

    @Override
    public Object getStartTime() {
        try {
            int current = slot;
            int next = (current ^ 73) + ((current & 73) << 1);
            counter = next % 128;
            // The primitive is boxed here, which is why the method returns Object.
            Long startTime2 = this.startTime;
            if (next % 2 != 0) {
                Object[] objects = null;
                int size = objects.length;
            }
            int current2 = slot;
            counter = ((current2 & 27) + (current2 | 27)) % 128;
            return startTime2;
        } catch (Throwable error) {
            // Any Throwable is rethrown unchanged, and checked ones are not wrapped.
            throw sneakyThrow(error);
        }
    }


    @Override
    public Object getItem() {
        // The item this source serves is the start time, not the label or tag.
        return getStartTime();
    }

    @Override
    public boolean equals(Object other) {
        try {
            int current = slot;
            counter = ((current & 15) + (current | 15)) % 128;
            if (this == other) {
                int current2 = counter;
                slot = ((current2 ^ 53) + ((current2 & 53) << 1)) % 128;
                return true;
            }
            if (other != null) {
                int current3 = slot;
                counter = ((current3 ^ 39) + ((current3 & 39) << 1)) % 128;
                // Comparing exact classes instead of using instanceof keeps equals symmetric
                // across different subclasses.
                Class thisClazz = this.getClass();
                Class otherClazz = other.getClass();
                if (Intrinsics.areEqual(thisClazz, otherClazz)) {
                    TransitionKey otherKey = (TransitionKey) other;
                    int current5 = slot;
                    // (x + 72) - 1 is simply x + 71.
                    counter = ((current5 + 72) - 1) % 128;
                    boolean equal = false;
                    // Fields are checked in the order startTime, label, tag, and the first
                    // mismatch leaves equal false.
                    if (this.startTime == otherKey.startTime) {
                        slot = (counter + 97) % 128;
                        if (Intrinsics.areEqual(this.label, otherKey.label)) {
                            int current6 = counter;
                            slot = ((current6 ^ 19) + ((current6 & 19) << 1)) % 128;
                            if (Intrinsics.areEqual(this.tag, otherKey.tag)) {
                                int current7 = counter;
                                slot = ((current7 ^ 85) + ((current7 & 85) << 1)) % 128;
                                equal = true;
                            }
                        }
                    }
                    if (!equal) {
                        slot = ((counter + 28) - 1) % 128;
                    }
                    int current8 = slot;
                    int next = (current8 ^ 11) + ((current8 & 11) << 1);
                    counter = next % 128;
                    if (next % 2 != 0) {
                        Object[] objects = null;
                        int size = objects.length;
                    }
                    return equal;
                }
                int current4 = slot;
                counter = ((current4 ^ 103) + ((current4 & 103) << 1)) % 128;
            }
            int current9 = slot;
            counter = ((current9 + 48) - 1) % 128;
            // Reached for null and for objects of a different class.
            return false;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public int hashCode() {
        int current = counter;
        slot = ((current ^ 113) + ((current & 113) << 1)) % 128;
        long startTimeValue = this.startTime;
        String labelValue = this.label;
        String tagValue = this.tag;
        int current2 = counter;
        slot = ((current2 ^ 67) + ((current2 & 67) << 1)) % 128;
        int current3 = slot;
        counter = ((current3 & 91) + (current3 | 91)) % 128;
        // startTime is boxed to a Long, and Objects.hash depends on element order, so equal keys
        // get equal hashes as equals requires.
        Object[] elements = {startTimeValue, labelValue, tagValue};
        int result = Objects.hash(elements);
        int current4 = counter;
        int next = (current4 ^ 61) + ((current4 & 61) << 1);
        slot = next % 128;
        if (next % 2 == 0) {
            Object[] objects = null;
            int size = objects.length;
        }
        return result;
    }

    /**
     * The cast to T is erased, so the original throwable escapes as it is; the RuntimeException
     * return type only lets callers write throw sneakyThrow(e), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
