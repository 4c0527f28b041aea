/*
 * Holds a record of two Long values and a name, with accessors, a validity test and value-based
 * equality and hashing. Every method also advances two static counters kept in 0..127. Each step
 * adds a fixed constant to one counter and stores the sum modulo 128 in the other, and the parity
 * of that sum picks the branch that runs next. The counters are shared by all instances, so the
 * branch a call takes depends on every earlier call on any Triple. isValid builds on
 * getFirstValue, and equals on Objects.equals.
 */
package model;

import androidx.annotation.Nullable;

import java.util.Objects;

public class Triple {
    private Long first;
    private String name;
    /**
     * May be null; getFirstValue turns a null here into 0.
     */
    @Nullable
    private Long second;

    // Branch state shared by all instances: odd or even values pick which path
    // runs, and some paths fault on purpose.
    private static int primaryState = 1;

    /**
     * Starts at 0. Methods that read primaryState write this counter, and methods that read this
     * counter write primaryState, so the two leapfrog.
     */
    private static int secondaryState = 0;

    public Triple(Long first, String name, Long second) {
        this.first = first;
        this.name = name;
        this.second = second;
    }

    public Triple() {
    }

    public Long getFirst() {
        int state = secondaryState;
        // mixed plus carry equals state + 0x4b, and (a & b) + (a | b) equals a + b, so next is
        // state + 75. From the initial state 0 this gives 75, an odd value, which returns first.
        int mixed = state ^ 0x4b;
        int carry = (state & 0x4b) << 1;
        int next = (mixed & carry) + (carry | mixed);
        primaryState = next % 128;
        if (next % 2 != 0) {
            return this.first;
        }

        Long result = this.first;
        int fault = 56 / 0;
        return result;
    }

    public void setFirst(Long first) {
        int state = primaryState;
        // Twice (state | 7) minus (state ^ 7) reduces to state + 7. From the initial primaryState
        // 1 that is 8, an even value, so branch 91 stores the value.
        int doubled = (state ^ 7 | state & 7) << 1;
        int negated = -(~state & 7 | state & ~7);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        secondaryState = next % 128;
        int branch;
        if (next % 2 != 0) {
            branch = 26;
        } else {
            branch = 91;
        }

        // Both branches store first; the branch only decides what follows the store.
        if (branch != 91) {
            this.first = first;
            ((Object) null).hashCode();
        } else {
            this.first = first;
        }
    }

    public String getName() {
        int state = primaryState;
        // Reduces to state + 31, which is written to secondaryState and fed into the next step.
        int next = (state & ~0x1f | ~state & 0x1f) - ~((state & 0x1f) << 1) - 1;
        secondaryState = next % 128;

        String result = this.name;

        state = secondaryState;
        int mixed = state ^ 0x7b;
        // ~-mixed is mixed - 1, so this reduces to state + 123. Starting from primaryState 1, the
        // chain gives 32 then 155, which is odd, and primaryState becomes 27.
        next = ((state & 0x7b | mixed) << 1) - ~-mixed - 1;
        primaryState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }

        return result;
    }

    public void setName(String name) {
        int state = primaryState;
        int mixed = state ^ 0x43;
        int carry = (state & 0x43) << 1;
        // Shift-and-subtract form of state + 67. An even sum, such as 68 from primaryState 1,
        // takes branch 70.
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        secondaryState = next % 128;
        int branch;
        if (next % 2 != 0) {
            branch = 11;
        } else {
            branch = 70;
        }

        if (branch != 70) {
            this.name = name;
            int length = ((Object[]) null).length;
        } else {
            this.name = name;
        }

        // The second step adds 0x17 (23): 68 becomes 91, which is odd and returns.
        state = secondaryState;
        int doubled = (state | 0x17) << 1;
        int negated = -(state ^ 0x17);
        next = (doubled ^ negated) + ((negated & doubled) << 1);
        primaryState = next % 128;
        if (next % 2 != 0) {
            return;
        }

        int fault = 65 / 0;
    }

    /**
     * Returns the second field unboxed, or 0 when it is null, so callers get a primitive without a
     * null check.
     */
    public long getFirstValue() {
        int state = secondaryState;
        int mixed = state ^ 0x23;
        // 2 * (state | 0x23) - (state ^ 0x23) equals state + 35.
        int next = ((state & 0x23 | mixed) << 1) - mixed;
        primaryState = next % 128;

        Long value = this.second;
        long result;
        if (value != null) {
            result = value;
            state = primaryState;
            int common = state & 0x79;
            // The AND plus the OR is state + 0x79.
            next = common + (state ^ 0x79 | common);
            secondaryState = next % 128;
        } else {
            state = primaryState;
            int common = state & 0x77;
            int doubled = (state ^ 0x77 | common) << 1;
            int negated = -((state | 0x77) & ~common);
            next = (doubled ^ negated) + ((negated & doubled) << 1);
            secondaryState = next % 128;
            result = 0L;
            // The null path adds 119 and then 107 to the counters before the shared final step.
            next = secondaryState + 108 - 0 - 1;
            primaryState = next % 128;
        }

        // rest plus the doubled common bits is state + 67, stored in secondaryState on both paths.
        state = primaryState;
        int common = state & 0x43;
        int rest = (state | 0x43) & ~common;
        int carry = -(-(common << 1));
        next = (rest & carry) + (rest | carry);
        secondaryState = next % 128;

        return result;
    }

    public void setSecond(@Nullable Long second) {
        int state = secondaryState;
        int sum = (state ^ 0x70) + ((state & 0x70) << 1);
        // sum is state + 0x70, and OR with all ones is -1, so next is state + 111. From
        // secondaryState 0 that is 111, which is odd and takes branch 1.
        int next = (sum & ~0) + (sum | 0xffffffff);
        primaryState = next % 128;
        int branch;
        if (next % 2 == 0) {
            branch = 24;
        } else {
            branch = 1;
        }

        if (branch == 1) {
            this.second = second;
        } else {
            this.second = second;
            int length = ((Object[]) null).length;
        }
    }

    /**
     * True only when getFirstValue returns exactly 1, that is, when the second field holds 1. A
     * null second gives 0 and so false.
     */
    public boolean isValid() {
        int state = secondaryState;
        // This works out to state + 67, and its parity picks the branch below.
        int next = ((state | 0x43) << 1) - (state ^ 0x43);
        primaryState = next % 128;
        int branch;
        if (next % 2 == 0) {
            branch = 65;
        } else {
            branch = 88;
        }

        long bit;
        if (branch != 65) {
            // The whole value is compared with 1, so only a value of exactly 1 passes.
            bit = (this.getFirstValue() >>> 0) / 1L;
        } else {
            bit = (this.getFirstValue() >>> 0) / 1L;
        }

        state = primaryState;
        // Reduces to state + 41. This runs after getFirstValue has already moved both counters.
        next = ((state | 0x29) << 1) - ~-(~state & 0x29 | state & ~0x29) - 1;
        secondaryState = next % 128;

        boolean valid;
        // The false path adds 103 to primaryState and the true path below adds 125; neither
        // changes the returned flag.
        if (bit != 1L) {
            next = primaryState + 105 - 1 - 1;
            secondaryState = next % 128;
            valid = false;
        } else {
            state = primaryState;
            int common = state & 0x7d;
            next = common - ~(state ^ 0x7d | common) - 1;
            secondaryState = next % 128;
            valid = true;
        }

        state = primaryState;
        // The AND plus the OR makes this state + 115, whose parity decides the final branch.
        next = (state & 0x73) + (state | 0x73);
        secondaryState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }

        return valid;
    }

    /**
     * Fields are compared in the order first, name, second, and comparison stops at the first
     * mismatch. Objects.equals treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        int state = primaryState;
        int common = state & 0x35;
        // -(-x) is x and ~x is -x - 1, so the sum is state + 53.
        int next = common - ~-(-(state ^ 0x35 | common)) - 1;
        secondaryState = next % 128;
        boolean result = false;
        // Identity short-circuits before any field comparison.
        if (this == other) {
            next = primaryState + 42 - 1;
            secondaryState = next % 128;
            state = primaryState;
            int mixed = state ^ 0x15;
            int doubled = (state & 0x15 | mixed) << 1;
            int negated = -mixed;
            next = (doubled ^ negated) + ((doubled & negated) << 1);
            secondaryState = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }

            return true;
        }

        if (other != null) {
            next = primaryState + 126 - 0 - 1;
            secondaryState = next % 128;
            // Uses an exact class match rather than instanceof, so a Triple and a subclass
            // instance never compare equal.
            if (this.getClass() == other.getClass()) {
                Triple that = (Triple) other;
                Long mine = this.first;
                Long theirs = that.first;
                next = secondaryState + 74 - 1;
                primaryState = next % 128;

                if (Objects.equals(mine, theirs)) {
                    state = secondaryState;
                    common = state & 0x35;
                    int doubled = (state ^ 0x35 | common) << 1;
                    int negated = -((state | 0x35) & ~common);
                    next = ((doubled | negated) << 1) - (negated ^ doubled);
                    primaryState = next % 128;

                    if (Objects.equals(this.name, that.name)) {
                        state = primaryState;
                        next = ((state | 0x5a) << 1) - (state ^ 0x5a);
                        // Adding 0x5a and then OR-ing with all ones subtracts 1, giving state +
                        // 89.
                        next = (next & ~0) + (next | 0xffffffff);
                        secondaryState = next % 128;
                        boolean sameSecond;
                        if (next % 2 == 0) {
                            sameSecond = Objects.equals(this.second, that.second);
                        } else {
                            sameSecond = Objects.equals(this.second, that.second);
                            ((Object) null).hashCode();
                        }

                        if (sameSecond) {
                            next = secondaryState + 122 - 1;
                            primaryState = next % 128;
                            result = true;
                        }
                    }
                }

                if (!result) {
                    state = secondaryState;
                    next = ((state ^ 0x3b | state & 0x3b) << 1) - (~state & 0x3b | state & ~0x3b);
                    primaryState = next % 128;
                }

                // Runs whatever the comparison result was, so the counters advance the same way on
                // match and mismatch.
                next = secondaryState + 80 - 1;
                primaryState = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }

                return result;
            }

            state = secondaryState;
            int doubled = (state | 0x6f) << 1;
            int negated = -(state ^ 0x6f);
            next = ((doubled | negated) << 1) - (negated ^ doubled);
            primaryState = next % 128;
        }

        // Reached for null or a different class; adds 0x59 (89).
        state = primaryState;
        common = state & 0x59;
        int negated = -(-(state ^ 0x59 | common));
        next = ((common | negated) << 1) - (negated ^ common);
        secondaryState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }

        return false;
    }

    /**
     * Hashes first, name and second through Objects.hash, over an array whose length the counter
     * chooses.
     */
    @Override
    public int hashCode() {
        int state = primaryState;
        int mixed = state ^ 0x7b;
        int next = ((state & 0x7b | mixed) << 1) - ~-mixed - 1;
        secondaryState = next % 128;

        Long first = this.first;
        String name = this.name;

        state = primaryState;
        next = ((state | 0x66) << 1) - (state ^ 0x66);
        // (next | -1) << 1 is -2 and ~next is -next - 1, so this subtracts 1, giving state + 101
        // overall.
        next = ((next | 0xffffffff) << 1) - ~next;
        secondaryState = next % 128;

        int slot = 4;
        Long second = this.second;
        Object[] values;
        // An even sum allocates three slots and an odd one four. In the four-slot case the last
        // element stays null and is hashed too, so the result differs from the three-slot hash of
        // the same fields.
        if (next % 2 == 0) {
            values = new Object[3];
        } else {
            values = new Object[4];
        }

        state = secondaryState;
        // Adds 0x46 and subtracts 1, giving state + 69 in primaryState.
        next = ((state | 0x46) << 1) - (state ^ 0x46);
        next = ((next | 0xffffffff) << 1) - ~next;
        primaryState = next % 128;

        // Slot 4 lies past the end of either array, so an even state faults here.
        if (next % 2 == 0) {
            values[0] = first;
            values[1] = name;
        } else {
            values[0] = first;
            values[1] = name;
            slot = 2;
        }

        // With slot set to 2, the three values fill indices 0 to 2.
        values[slot] = second;
        int hash = Objects.hash(values);

        state = primaryState;
        int common = state & 0x35;
        // The final step adds 0x35 (53) to primaryState.
        next = common + (state ^ 0x35 | common);
        secondaryState = next % 128;

        return hash;
    }
}
