/*
 * Converts between numbers and ScoreCardCloudID through one shared INSTANCE: convert reads a
 * Number as a long, runs it through ScoreCardCloudID.encode and wraps it with ScoreCardCloudID.of,
 * while revert boxes the id's long value. Each method also advances the stateA and stateB
 * counters.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class LongConverter implements ValueConverter {
    public static final LongConverter INSTANCE;
    private static int stateA;
    private static int stateB = 1;

    static {
        INSTANCE = new LongConverter();
        int i = stateB;
        int i1 = i ^ 65;
        int i2 = (i & 65 | i1) << 1;
        // Sums to stateB + 65; stateB is set to 1 before this block runs, so stateA starts at 66.
        stateA = (i2 - i1) % 128;
    }

    private LongConverter() {
    }

    @Override
    public Object convert(Object object) {
        int i = stateA + 93;
        stateB = i % 128;
        // A non-Number fails this cast with ClassCastException, and a null fails at longValue with
        // NullPointerException.
        Number number = (Number) object;
        long l = number.longValue();
        ScoreCardCloudID id = ScoreCardCloudID.of(encode(l));
        int i2 = stateB + 73;
        stateA = i2 % 128;
        return id;
    }

    public long encode(long j) {
        // On the first convert call stateB is 31, so i is 144, which is even and lets the encoded
        // value through.
        int i = stateB + 113;
        stateA = i % 128;
        long j2 = ScoreCardCloudID.encode(j);
        // An odd counter value ends in an ArithmeticException.
        if (i % 2 != 0) {
            int i3 = 1 / 0;
        }
        return j2;
    }

    public Long box(long j) {
        int i = stateB;
        int i2 = i | 117;
        int i3 = (i2 << 1) - (i ^ 117);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            return j;
        }
        Long boxed = j;
        // An odd counter value ends in a NullPointerException.
        ((Object) null).hashCode();
        return boxed;
    }

    @Override
    public Object revert(Object obj) {
        int i = stateB + 39;
        stateA = i % 128;
        ScoreCardCloudID scoreCardCloudID = (ScoreCardCloudID) obj;
        Long result = box(scoreCardCloudID.value());
        // An odd counter value ends in a NullPointerException.
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return result;
    }
}
