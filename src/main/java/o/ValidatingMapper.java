/*
 * Checks that an Input is non-null and returns it as a Seekable, offered as a one-argument
 * function through INSTANCE. invoke casts its argument to Input, routes it through check and
 * returns that result. The static counters stateA and stateB change on each call, and the branch
 * invoke takes depends on whether stateB + 31 is odd.
 */
package o;

final class ValidatingMapper extends ArityFunction implements Mapper {
    private static int stateA = 1;
    public static final ValidatingMapper INSTANCE;
    private static int stateB;

    public final Seekable check(Input arg) {
        Seekable input;
        int state = stateA;
        int next = ((state + 94) - 1) % 128;
        stateB = next;
        Checks.requireNonNull(arg);
        int state2 = stateB;
        int next2 = ((state2 ^ 99) + ((state2 & 99) << 1)) % 128;
        stateA = next2;
        input = arg;
        return input;
    }

    @Override
    public Object invoke(Object arg) {
        Seekable checker;
        int state = stateB;
        int next = (state & 31) + (31 | state);
        stateA = next % 128;
        if (next % 2 != 0) {
            checker = check((Input) arg);
        } else {
            checker = check((Input) arg);
            try {
                int i2 = ((Object[]) null).length;
            } catch (Throwable th2) {
                throw th2;
            }
        }
        int state2 = stateB;
        int next2 = ((state2 + 83) - 1) - 1;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return checker;
    }

    ValidatingMapper() {
        super(1);
    }

    static {
        ValidatingMapper validatingMapper = new ValidatingMapper();
        INSTANCE = validatingMapper;
        int state = stateA;
        // (a & 107) + (107 | a) equals a + 107, so stateB starts at 108 when stateA is 1.
        int next = ((state & 107) + (107 | state)) % 128;
        stateB = next;
    }
}
