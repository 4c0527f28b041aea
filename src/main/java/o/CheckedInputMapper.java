/*
 * Turns an Input into the same object typed as Seekable after a non-null check, and exposes this
 * as a one-argument function through INSTANCE. invoke casts its Object argument to Input and
 * delegates to check. Every call also rewrites the static counters stateA and stateB, which the
 * modulus keeps within 0–127, and the parity of the counter picks the branch invoke takes.
 */
package o;

final class CheckedInputMapper extends ArityFunction implements Mapper {
    private static int stateA = 1;
    public static final CheckedInputMapper INSTANCE;
    private static int stateB;

    public final Seekable check(Input arg) {
        Seekable input;
        int state = stateA;
        int next = ((state + 117) - 1) - 1;
        int modulus = next % 128;
        stateB = modulus;
        Checks.requireNonNull(arg);
        int state2 = stateA;
        // (s ^ 31) + ((s & 31) << 1) equals s + 31, so s = 1 gives 30 + 2 = 32.
        int next2 = ((state2 ^ 31) + ((state2 & 31) << 1)) % 128;
        stateB = next2;
        input = arg;
        return input;
    }

    @Override
    public Object invoke(Object arg) {
        Seekable input;
        int state = stateB;
        int next = (state + 63) % 128;
        stateA = next;
        if (next % 2 == 0) {
            input = check((Input) arg);
            try {
                int i = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            input = check((Input) arg);
        }
        int state2 = stateB;
        int next2 = (((state2 ^ 17) - (~((state2 & 17) << 1))) - 1) % 128;
        stateA = next2;
        return input;
    }

    CheckedInputMapper() {
        super(1);
    }

    static {
        CheckedInputMapper checkedInputMapper = new CheckedInputMapper();
        INSTANCE = checkedInputMapper;
        int state = stateA;
        int next = (((state | 120) << 1) - (state ^ 120)) - 1;
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
