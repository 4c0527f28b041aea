/*
 * Holds two longs, value and other, plus an optional boxed Long, each read and written through its
 * own accessor; the no-argument constructor leaves both longs 0 and boxed null. Every accessor
 * also advances the two static counters, which all instances share, by adding a constant and
 * keeping the result modulo 128. Because the counters start non-negative and only positive
 * constants are added, they stay within 0 to 127.
 */
package o;

public class LongPairHolder {
    // Access counters; while counter stays odd and previousCounter even, the throwing branches are never taken.
    private static int previousCounter = 0;
    private static int counter = 1;
    private long value;
    private Long boxed;
    private long other;

    public LongPairHolder(long value, long other) {
        this.value = value;
        this.other = other;
    }

    public LongPairHolder(Long boxed, long value, long other) {
        this.boxed = boxed;
        this.value = value;
        this.other = other;
    }

    public LongPairHolder() {
    }

    public Long getBoxed() {
        try {
            int current = counter;
            // This works out to counter + 121, because (c|121) doubled minus (c^121) is their sum;
            // counter 1 gives 242 - 120 = 122.
            int next = (((current ^ 121) | (current & 121)) << 1) - (((~current) & 121) | (current & (-122)));
            previousCounter = next % 128;
            Long result = this.boxed;
            int check = counter + 101;
            previousCounter = check % 128;
            if (check % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setBoxed(Long boxed) {
        try {
            int current = previousCounter;
            // (c&9) + (c|9) equals c + 9, so previousCounter 0 gives 9.
            int next = (current & 9) + (current | 9);
            counter = next % 128;
            if (next % 2 == 0) {
                this.boxed = boxed;
                throw null;
            }
            this.boxed = boxed;
        } catch (Exception e) {
            throw e;
        }
    }

    public long getValue() {
        int current = counter;
        // XOR plus twice AND is the sum with 90, and minus 1 makes counter + 89; counter 1 gives
        // 91 + 0 - 1 = 90.
        int next = (current ^ 90) + ((current & 90) << 1) - 1;
        previousCounter = next % 128;
        boolean even = next % 2 == 0;
        if (even) {
            return this.value;
        }
        long ignored = this.value;
        throw null;
    }

    public void setValue(long value) {
        int current = counter;
        int next = current + 25;
        previousCounter = next % 128;
        this.value = value;
        int check = counter + 87;
        previousCounter = check % 128;
    }

    public long getOther() {
        int current = counter;
        int doubled = (current | 101) << 1;
        int negated = -(((~current) & 101) | (current & (-102)));
        // next is doubled + negated, that is 2(c|101) - (c^101) = c + 101; counter 1 gives 202 -
        // 100 = 102.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        previousCounter = next % 128;
        // The character test is true exactly when next is odd.
        if ((next % 2 != 0 ? 'P' : '2') != '2') {
            long ignored = this.other;
            throw new ArithmeticException("/ by zero");
        }
        long result = this.other;
        int check = counter + 27;
        previousCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return result;
    }

    public void setOther(long other) {
        int next = counter + 51;
        previousCounter = next % 128;
        this.other = other;
        try {
            int current = previousCounter;
            // This equals previousCounter + 77; previousCounter 0 gives 154 - 77 = 77.
            int check = ((current | 77) << 1) - (current ^ 77);
            counter = check % 128;
            if (check % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
