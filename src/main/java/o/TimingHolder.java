/*
 * Holds a nullable Long and two long values, with a constructor that sets all three and a getter
 * and setter for each. Every accessor also rewrites the shared static ints counter and index, so
 * calls on one instance change what later calls on any instance compute.
 */
package o;

public class TimingHolder {
    // Counters for the obfuscated control flow; some paths deliberately throw.
    private static int counter = 1;
    private static int index;
    /**
     * Stays null after the no-argument constructor, and getBoxed returns it as stored.
     */
    private Long boxed;
    private long first;
    private long second;

    public TimingHolder(Long boxed, long first, long second) {
        this.boxed = boxed;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves boxed null and both longs zero.
     */
    public TimingHolder() {
    }

    public Long getBoxed() {
        // With counter at its start value 1, index becomes (1 + 93) % 128 = 94.
        index = (counter + 0x5d) % 128;
        Long result = boxed;
        index = (counter + 34 - 1) % 128;
        return result;
    }

    public void setBoxed(Long boxed) {
        int next = counter + 35;
        index = next % 128;
        if (next % 2 != 0) {
            this.boxed = boxed;
            int x = 30 / 0;
            return;
        }
        this.boxed = boxed;
    }

    public long getFirst() {
        int next = index + 0x6d;
        counter = next % 128;
        long result = first;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public void setFirst(long first) {
        int next = counter + 0x75;
        index = next % 128;
        if (next % 2 != 0) {
            this.first = first;
            ((Object) null).hashCode();
        } else {
            this.first = first;
        }

        next = counter + 0x69;
        index = next % 128;
        if (next % 2 == 0) {
            return;
        } else {
            int y = 40 / 0;
            return;
        }
    }

    public long getSecond() {
        index = (counter + 0x57) % 128;
        long result = second;
        // Writes counter from the index just set, so each getSecond call feeds the next accessor's
        // arithmetic.
        counter = (index + 0x51) % 128;
        return result;
    }

    public void setSecond(long second) {
        int next = index + 0x21;
        counter = next % 128;
        if (next % 2 == 0) {
            this.second = second;
            int x = 29 / 0;
            return;
        }
        this.second = second;
    }
}
