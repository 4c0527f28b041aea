package o;

import common.NullChecks;

import com.selvelio.api.client2.requests.responsedata.LoginResponse;
import common.NullChecks;

/**
 * Internal: pairs the login response with a registration result.
 */
final class LoginResponsePairer<T, R> implements DropdownMenuContent$lambda$1 {
    private static int READ_LIMIT = 1;
    private static int SKIP_FRAME = 0;
    final LoginResponse response;

    /**
     * Pairs the stored login response with the given result.
     *
     * @param result result to pair with the login response.
     * @return the login response together with the result.
     */
    public final LoginRegistration mapPadding(RegistrationResult result) {
        // Counter update; odd values end in a NullPointerException.
        int j = READ_LIMIT;
        int k = j & 25;
        int l = (j ^ 25 | k) << 1;
        int i1 = -((j | 25) & ~k);
        int sum = (l & i1) + (i1 | l);
        SKIP_FRAME = sum % 128;
        // Checks result before the stored response is read.
        NullChecks.checkParameter(result, "");
        LoginResponse loginresponse = response;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
        }
        // The response field is checked here, at first use.
        NullChecks.checkValue(loginresponse, "");
        LoginRegistration registration = new LoginRegistration(loginresponse, result);
        int m = SKIP_FRAME;
        // Equals m + 17, since -~x - 1 = x. With m = 26, next = 43.
        int next = (m & 17) - ~(m | 17) - 1;
        READ_LIMIT = next % 128;
        return registration;
    }

    @Override
    public Object apply(Object obj) {
        // Counter update; odd values end in an ArithmeticException.
        int i = READ_LIMIT;
        // Equals i + 45, since 2*(i|45) - (i^45) = i + 45. With i = 1, l = 46.
        int l = ((i ^ 45 | i & 45) << 1) - (~i & 45 | i & ~45);
        SKIP_FRAME = l % 128;
        if (l % 2 == 0) {
            return mapPadding((RegistrationResult) obj);
        }
        // In this branch mapPadding still runs before the division by zero.
        LoginRegistration registration = mapPadding((RegistrationResult) obj);
        int k1 = 20 / 0;
        return registration;
    }

    LoginResponsePairer(LoginResponse loginresponse) {
        response = loginresponse;
    }
}
