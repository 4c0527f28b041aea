/*
 * Holds three nullable Long values behind getters and setters that also update two static counters
 * shared by every instance. Whether an accessor returns or throws depends on the parity of those
 * counters, so the outcome depends on the order of accessor calls across all instances, not on the
 * stored values.
 */
package internal;

public class LongTriple {
    // Scrambling counters; some accessors deliberately fail depending on their values.
    private static int index = 1;
    /**
     * Starting from index 1 and nextIndex 0, getSecond computes 1 + 61 = 62, which is even, so it
     * returns normally.
     */
    private static int nextIndex = 0;
    private Long first, second, third;

    public LongTriple(Long first, Long second, Long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public LongTriple() {
    }

    public Long getFirst() {
        nextIndex = (index + 0x77) % 128;
        Long value = this.first;
        nextIndex = (index + 0x11) % 128;
        return value;
    }

    public void setFirst(Long value) {
        // index is taken from nextIndex, so the throw below depends on the previous call; from the
        // start state index becomes 19 and check 52, which is even.
        index = (nextIndex + 0x13) % 128;
        this.first = value;
        int check = (index + 34) - 1;
        nextIndex = check % 128;
        if (check % 2 != 0) {
            // deliberately throws a NullPointerException
            ((Object) null).hashCode();
        }
    }

    public Long getSecond() {
        nextIndex = (index + 0x71) % 128;
        Long value = this.second;
        int check = index + 0x3d;
        nextIndex = check % 128;
        if (check % 2 != 0) {
            // deliberately throws a NullPointerException
            ((Object) null).hashCode();
        }
        return value;
    }

    public void setSecond(Long value) {
        int check = index + 0x2b;
        nextIndex = check % 128;
        this.second = value;
        if (check % 2 != 0) {
            // deliberately throws a NullPointerException
            int length = ((Object[]) null).length;
        }
    }

    public Long getThird() {
        int check = index + 0x29;
        nextIndex = check % 128;
        Long value = this.third;
        if (check % 2 != 0) {
            // deliberately throws a NullPointerException
            ((Object) null).hashCode();
        }
        return value;
    }

    public void setThird(Long value) {
        // With index 19, nextIndex becomes 34 and check 93, which is odd, so this call returns and
        // leaves index at 93.
        nextIndex = ((index + 16) - 1) % 128;
        this.third = value;
        int check = nextIndex + 0x3b;
        index = check % 128;
        if (check % 2 == 0) {
            // deliberately throws a NullPointerException
            ((Object) null).hashCode();
        }
    }
}
