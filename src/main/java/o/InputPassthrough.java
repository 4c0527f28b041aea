/*
 * Passes an Input through as a Seekable once Checks.requireNonNull has accepted it, and exposes
 * this as a one-argument function through INSTANCE. invoke casts its argument to Input and returns
 * whatever check returns, while both methods update the shared static counters.
 */
package o;

final class InputPassthrough extends ArityFunction implements Mapper {
    private static int stateA = 1;
    public static final InputPassthrough INSTANCE;
    private static int stateB;

    public final Seekable check(Input input) {
        Seekable sub;
        int state = stateB;
        int next = state + 113;
        int modulus = next % 128;
        stateA = modulus;
        if ((next % 2 == 0 ? 'U' : '(') == '(') {
            Checks.requireNonNull(input);
            sub = input;
        } else {
            Checks.requireNonNull(input);
            sub = null;
            sub.hashCode();
        }
        return sub;
    }

    @Override
    public Object invoke(Object arg) {
        Object result;
        int state = stateB;
        int next = ((state | 89) << 1) - (89 ^ state);
        stateA = next % 128;
        if (next % 2 != 0) {
            result = check((Input) arg);
        } else {
            result = check((Input) arg);
            int i = ((Object[]) null).length;
        }
        int state2 = stateB;
        int next2 = (state2 & 61) + (61 | state2);
        stateA = next2 % 128;
        if ((next2 % 2 == 0 ? 'R' : '.') != '.') {
            int i = 50 / 0;
        }
        return result;
    }

    InputPassthrough() {
        super(1);
    }

    static {
        InputPassthrough inputPassthrough = new InputPassthrough();
        INSTANCE = inputPassthrough;
        // Starting from stateA = 1 this sets stateB to 50. A first invoke then stores 139 % 128 =
        // 11 in stateA, and check computes 50 + 113 = 163, an odd value that takes the path
        // returning the input.
        stateB = (((stateA + 51) - 1) - 1) % 128;
    }
}
