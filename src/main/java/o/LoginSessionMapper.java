/*
 * Turns a LoginResponse into a LoginSession that also carries the LoginRequestInfo given at
 * construction. apply is the untyped entry point that casts its argument and delegates to
 * mapResponse.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.requests.responsedata.LoginResponse;

final class LoginSessionMapper<T,R> implements ValueMapper {
    private static int counterA;
    private static int counterB = 1;

    final LoginRequestInfo scroll;

    LoginSessionMapper(LoginRequestInfo scroll) {
        this.scroll = scroll;
    }

    public final LoginSession mapResponse(LoginResponse loginResponse) {
        // A null response is rejected here, before any session is built.
        NullChecks.checkNotNull(loginResponse);
        LoginSession mapped = new LoginSession(loginResponse, scroll);
        int counterBNew = counterB;
        int a = (counterBNew & ~0x61) | (~counterBNew & 0x61);
        int a2 = (counterBNew & 0x61) << 1;
        int i = (a & a2) + (a2 | a);
        counterA = i % 128;
        if (i % 2 != 0) {
            int zero = 23 / 0;
        }
        return mapped;
    }

    @Override
    public Object apply(Object obj) {
        // Adds 75 to counterA: from its starting value 0, counterB becomes 75, an odd value, so
        // the first call takes the early return.
        int counterA1 = counterA + 75;
        counterB = counterA1 % 128;
        if (counterA1 % 2 != 0) {
            return mapResponse((LoginResponse) obj);
        }
        LoginSession mapped = mapResponse((LoginResponse) obj);
        int zero = 1 / 0;
        return mapped;
    }
}
