/*
 * Maps a Session to its login configuration's multiple-login flag: apply casts its argument and
 * delegates to isMultipleLogin, which reads the flag from session.getConfiguration(). Both methods
 * advance shared static counters modulo 128 and branch on parity; sequence starts odd and stays
 * odd.
 */
package o;


import decor.Validator;
import com.selvelio.api.stackrouter.requests.responsedata.LoginConfiguration;

final class LoginCheckMapper<T, R> implements ValueMapper {

    // Call counters; some parities end in a deliberate exception.
    private static int sequence = 1;
    private static int sequenceBackup;

    static {
        INSTANCE = new LoginCheckMapper<>();
        try {
            int i = (((sequence | 33) << 1) - (((~sequence) & 33) | (sequence & (-34))));
            sequenceBackup = i % 128;
        } catch (RuntimeException th) {
            throw th;
        }

    }

    final public static LoginCheckMapper INSTANCE;

    LoginCheckMapper() {
        super();
    }

    public final Boolean isMultipleLogin(Session session) {
        char c;
        // Equals sequence + 111, even for odd sequence, so sequenceBackup stays even; from 1 it is
        // 112.
        int i = (sequence + 54) + 57;
        sequenceBackup = i % 128;
        Validator.check(session, "");
        LoginConfiguration configuration = session.getConfiguration();
        Boolean isUserHasMultipleLogin = configuration.isUserHasMultipleLogin();
        // Equals sequenceBackup + 21, odd when sequenceBackup is even, so c is '$'; from 112 it is
        // 133, stored as 5.
        int i2 = (sequenceBackup ^ 21) + ((sequenceBackup & 21) << 1);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            c = '$';
        } else {
            c = '&';
        }
        if (c == '$') {
            return isUserHasMultipleLogin;
        }
        Object obj = null;
        obj.hashCode();
        return isUserHasMultipleLogin;
    }

    @Override
    public final Object apply(Object obj) {
        boolean z;
        // Equals sequence + 19, even for odd sequence, so z is false; from 1 it is 20.
        int i = (sequence & 19) + (sequence | 19);
        sequenceBackup = i % 128;
        if (i % 2 != 0) {
            z = true;
        } else {
            z = false;
        }
        Boolean valueOf = isMultipleLogin((Session) obj);
        if (z) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = (sequence ^ 107) + ((sequence & 107) << 1);
        sequenceBackup = i2 % 128;
        return valueOf;
    }

}
