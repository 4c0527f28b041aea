/*
 * Returns its Input argument unchanged, typed as Seekable, after Checks.requireNonNull, and serves
 * as a one-argument function through INSTANCE. Its invoke casts the argument to Input and calls
 * check. The static counters stateA and stateB are updated on each call, and check branches on the
 * parity of stateB + 57.
 */
package o;

final class InputMapper extends ArityFunction implements Mapper {
    private static int stateA = 1;
    public static final InputMapper INSTANCE;
    private static int stateB;

    public final Seekable check(Input input) {
        Seekable value;
        int state = stateB;
        int next = (state & 57) + (57 | state);
        int modulus = next % 128;
        stateA = modulus;
        if (next % 2 == 0) {
            Checks.requireNonNull(input);
            value = null;
            value.hashCode();
        } else {
            Checks.requireNonNull(input);
            value = input;
        }
        return value;
    }

    @Override
    public Object invoke(Object arg) {
        Input value;
        Object result;
        int state = stateB;
        int next = (state & 13) + (13 | state);
        int modulus = next % 128;
        stateA = modulus;
        value = (Input) arg;
        result = check(value);
        int state2 = stateA;
        int next2 = (((state2 & 106) + (106 | state2)) - 0) - 1;
        stateB = next2 % 128;
        if ((next2 % 2 != 0 ? 'A' : 'I') != 'I') {
            int i = 97 / 0;
        }
        return result;
    }

    InputMapper() {
        super(1);
    }

    static {
        InputMapper inputMapper = new InputMapper();
        INSTANCE = inputMapper;
        // (a & 124) + (124 | a) equals a + 124, so starting from stateA = 1 this gives stateB the
        // value 124.
        int modulus = (((stateA & 124) + (124 | stateA)) - 1) % 128;
        stateB = modulus;
    }
}
