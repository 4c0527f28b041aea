/*
 * Holds an immutable pair of code and message. Its getters also advance two static counters that
 * every instance shares, so what happens on a call depends on earlier calls on any object.
 */
package o;

public class CodedMessage {

    private static int sCounter = 0;
    private static int sState = 1;

    private final int code;
    private final String message;

    public CodedMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        sState = (sCounter + 47) % 128;
        int result = code;
        // (a|21)+(a&21) equals a+21. From the initial sCounter 0, sState becomes 47 and next
        // becomes 68, which is even, so the call returns.
        int next = (sState | 21) + (sState & 21);
        sCounter = next % 128;
        // Counter bookkeeping; an odd value ends in a NullPointerException.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public String getMessage() {
        int state = sState;
        // This equals state+41, so with the initial sState 1 it gives 42.
        int next = ((state | 41) << 1) - (state ^ 41);
        sCounter = next % 128;
        String result = message;
        // Counter bookkeeping; an odd value ends in a NullPointerException.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        int counter = sCounter;
        sState = (((counter | 67) << 1) - (counter ^ 67)) % 128;
        return result;
    }

}
