/*
 * Checks a login response: apply casts its argument to LoginResponse and passes it to validate,
 * which requires a non-null user and access key and returns the same object. Both methods also
 * advance two static counters kept modulo 128 and branch on their parity.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import java.util.Objects;

final class LoginResponseValidator<T, R> implements ValueMapper {
    public static final LoginResponseValidator INSTANCE = new LoginResponseValidator();
    // Rolling counters; the parity of each update decides which branch runs.
    private static int stateA = 1;
    private static int stateB;

    static {
        int i = stateB;
        // (i ^ 80) + ((i & 80) << 1) is i + 80; with stateB 0 at class load, i3 = -81 + 160 = 79,
        // which is odd, so no exception is raised.
        int i2 = (i ^ 80) + ((i & 80) << 1);
        int i3 = ~i2 + ((i2 & ~0) << 1);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public Object apply(Object obj) {
        int i = stateA;
        int i2 = i & 25;
        int i3 = (i ^ 25) | i2;
        // This reduces to stateA + 25: from 79, i4 is 104, so the even branch runs.
        int i4 = (i2 & i3) + (i3 | i2);
        stateB = i4 % 128;
        LoginResponse loginResponse;
        if (i4 % 2 == 0) {
            loginResponse = validate((LoginResponse) obj);
        } else {
            loginResponse = validate((LoginResponse) obj);
            throw null;
        }
        int i5 = stateA;
        int i6 = i5 ^ 7;
        int i7 = ((i5 & 7) | i6) << 1;
        int i8 = -i6;
        int i9 = (i7 & i8) + (i7 | i8);
        stateB = i9 % 128;
        int i10 = i9 % 2;
        return loginResponse;
    }

    LoginResponseValidator() {
    }

    public final LoginResponse validate(LoginResponse loginResponse) {
        int i = stateB;
        int i2 = ((i | 101) << 1) - (i ^ 101);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The user is checked before the access key, so a response missing both reports the user.
        Objects.requireNonNull(loginResponse.getUser(), "Got a response where User is null");
        int i4 = stateB;
        int i5 = ((i4 | 55) << 1) - (i4 ^ 55);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        Objects.requireNonNull(loginResponse.getAccessKey(), "Got a response where AccessKey is null");
        int i7 = stateA;
        int i8 = i7 & 85;
        int i9 = (i7 | 85) & (~i8);
        int i10 = i8 << 1;
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        stateB = i11 % 128;
        int i12 = i11 % 2;
        return loginResponse;
    }
}
