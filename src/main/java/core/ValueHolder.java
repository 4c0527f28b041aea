/*
 * Holds an id and a timeFrom/timeTo pair of longs, plus a DaoSession and the
 * DistributionUsersMappingDao taken from it in setReader. Every accessor also advances the two
 * static counters by adding a fixed constant modulo 128, so the order of calls across all
 * instances decides which call throws. Each read or write of a field happens before any throw, so
 * a setter's value is kept even when the setter ends in an exception.
 */
package core;

import o.DaoSession;

import com.selvelio.android.app.db.DistributionUsersMappingDao;

public class ValueHolder {
    /**
     * Marked transient so serialization skips the session and the DAO derived from it.
     */
    private transient DaoSession reader;
    private transient DistributionUsersMappingDao dao;

    private Long id;
    private long timeFrom;
    private long timeTo;

    // Scrambled counters updated on every access; certain parities raise a runtime exception
    private static int inputState = 1;
    /**
     * Both counters are static, so every instance shares and advances the same pair.
     */
    private static int outputState = 0;

    public ValueHolder() {
    }

    public ValueHolder(Long id, long timeFrom, long timeTo) {
        this.id = id;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
    }

    public Long getId() {
        int state = inputState;
        // The xor-plus-shifted-and form is plain addition: with inputState 1 it gives 64 + 2 = 66.
        outputState = ((state ^ 65) + ((state & 65) << 1)) % 128;
        Long value = this.id;
        int next = inputState;
        int common = next & 109;
        // Works out to (inputState + 109) % 128.
        outputState = (((next | 109) & ~common) + (common << 1)) % 128;
        return value;
    }

    public void setId(Long id) {
        int state = inputState;
        int common = state & 85;
        int merged = (state ^ 85) | common;
        // Reduces to (inputState + 85) % 128.
        outputState = ((common & merged) + (merged | common)) % 128;
        this.id = id;
        int next = outputState;
        int diff = next ^ 113;
        int carry = (next & 113) << 1;
        // Reduces to outputState + 113; an even result throws NullPointerException after id has
        // already been stored.
        int sum = ((diff | carry) << 1) - (carry ^ diff);
        inputState = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public long getTimeFrom() {
        long value;
        int state = outputState;
        int common = state & 115;
        int left = ((state ^ 115) | common) << 1;
        int right = -((state | 115) & ~common);
        // Equals outputState + 115, since twice (s | 115) minus (s ^ 115) is s + 115.
        int sum = ((left | right) << 1) - (right ^ left);
        inputState = sum % 128;
        if (sum % 2 == 0) {
            value = this.timeFrom;
            // Integer division by zero throws ArithmeticException after timeFrom has been read.
            int fault = 36 / 0;
        } else {
            value = this.timeFrom;
        }
        int next = inputState;
        int shared = next & 69;
        int merged = (next ^ 69) | shared;
        // Sums to inputState + 69; an odd total throws ArithmeticException instead of returning.
        int total = (shared ^ merged) + ((merged & shared) << 1);
        outputState = total % 128;
        if (total % 2 != 0) {
            int fault = 95 / 0;
        }
        return value;
    }

    public void setTimeFrom(long timeFrom) {
        int state = inputState;
        // (s & 61) + (s | 61) is s + 61, so the odd branch stores timeFrom and then throws.
        int sum = (state & 61) + (state | 61);
        outputState = sum % 128;
        if (sum % 2 != 0) {
            this.timeFrom = timeFrom;
            int fault = 23 / 0;
        } else {
            this.timeFrom = timeFrom;
        }
        int next = outputState;
        int diff = next ^ 11;
        int doubled = ((next & 11) | diff) << 1;
        int negated = -diff;
        // Equals outputState + 11.
        int total = ((doubled | negated) << 1) - (doubled ^ negated);
        inputState = total % 128;
        if (total % 2 == 0) {
            int fault = 14 / 0;
        }
    }

    public long getTimeTo() {
        int state = inputState;
        // Gives inputState + 59; starting from 1 that is 60, then 60 + 103 = 163 leaves inputState
        // 35, which is odd, so the getter returns.
        int sum = (state & 60) + (state | 60) - 1;
        outputState = sum % 128;
        long value = this.timeTo;
        int next = outputState;
        int total = (next & 103) + (next | 103);
        inputState = total % 128;
        if (total % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    public void setTimeTo(long timeTo) {
        int state = outputState;
        // Adds 11 to outputState.
        int sum = (state & 11) + (state | 11);
        inputState = sum % 128;
        this.timeTo = timeTo;
        int next = inputState;
        int common = next & 71;
        int merged = (next ^ 71) | common;
        int total = (common ^ merged) + ((merged & common) << 1);
        outputState = total % 128;
        if (total % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public void setReader(DaoSession session) {
        int state = outputState;
        // Equals outputState + 125; both branches store the session, and the even branch then
        // throws.
        int sum = state + 127 - 1 - 1;
        inputState = sum % 128;
        if (sum % 2 != 0) {
            this.reader = session;
        } else {
            this.reader = session;
            ((Object) null).hashCode();
        }
        DistributionUsersMappingDao mappingDao;
        // A null session clears the DAO instead of looking it up.
        if (session != null) {
            int next = inputState;
            int common = next & 95;
            int total = common - ~((next ^ 95) | common) - 1;
            outputState = total % 128;
            mappingDao = session.getDistributionUsersMappingDao();
            int after = inputState;
            int added = ((after | 106) << 1) - (after ^ 106);
            // ~x + 2x is x - 1, so outputState becomes inputState + 105.
            int reduced = ~added + ((added & ~0) << 1);
            outputState = reduced % 128;
        } else {
            int next = outputState;
            int total = (next ^ 83) + ((next & 83) << 1);
            inputState = total % 128;
            mappingDao = null;
        }
        this.dao = mappingDao;
        int last = inputState;
        // Adds 81; an odd result throws after reader and dao are both set.
        int closing = (last ^ 81) + ((last & 81) << 1);
        outputState = closing % 128;
        if (closing % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
