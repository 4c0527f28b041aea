/*
 * Maps a LoginResponse to Boolean.TRUE through a shared singleton, with apply casting its argument
 * and delegating to convert. Static counters flowSeed and flowState are stepped modulo 128 on each
 * call, and their parity picks between branches that produce the same result.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.LoginResponse;

final class LoginResponseMapper<T, R> implements ValueMapper {
    // Obfuscation counters; their parity decides which branch runs.
    private static int flowState;
    /**
     * Created in the static block after flowSeed is first set to 1.
     */
    public static final LoginResponseMapper INSTANCE;
    private static int flowSeed;

    @Override
    public Object apply(Object value) {
        // Example: after class setup flowSeed is 65, so state is 158, flowState becomes 30, and
        // the even value takes the else branch.
        int state = flowSeed + 93;
        flowState = state % 128;
        Boolean result;
        if (state % 2 != 0) {
            result = convert((LoginResponse) value);
            int length = ((Object[]) null).length;
        } else {
            result = convert((LoginResponse) value);
        }
        state = flowSeed + 125;
        flowState = state % 128;
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    /**
     * Passes the response to Checks.checkNotNull with an empty message. The response's fields are
     * never read.
     */
    public final Boolean convert(LoginResponse response) {
        int state = flowSeed + 37;
        flowState = state % 128;
        if (state % 2 == 0) {
            Checks.checkNotNull(response, "");
            return Boolean.TRUE;
        }
        Checks.checkNotNull(response, "");
        Boolean result = Boolean.TRUE;
        int quotient = 56 / 0;
        return result;
    }

    static {
        flowSeed = 1;
        INSTANCE = new LoginResponseMapper<>();
        // flowState is still 0 here, so state is 65 and flowSeed becomes 65, which is odd.
        int state = flowState + 65;
        flowSeed = state % 128;
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
