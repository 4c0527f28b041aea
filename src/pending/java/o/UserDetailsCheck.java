/*
 * Asks the outer repository's user manager whether it accepts a given user-details response, and
 * returns the answer boxed as a Boolean. The answer comes either directly from evaluate() or
 * through invoke() for the Supplier2 contract. invoke() calls evaluate() once, and each step adds
 * a constant to one shared static counter and stores the result in the other, which the next step
 * reads.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.requests.responsedata.GetUserDetailsResponse;
import common.NullChecks;

final class UserDetailsCheck extends SaverBase implements Supplier2 {

    // Rolling counters; the branch picked by their parity throws on purpose.
    private static int sequence = 1;
    private static int state;
    final UserRepository outer;
    final GetUserDetailsResponse userDetails;

    @Override
    public Object invoke() {
        try {
            int i = state;
            // (i & 39) + (i | 39) is just i + 39, so with state at its default 0, sequence becomes
            // 39.
            int i2 = (i & 39) + (i | 39);
            sequence = i2 % 128;
            Boolean evaluate = evaluate();
            int i3 = state;
            int i4 = (i3 & 95) + (i3 | 95);
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                return evaluate;
            }
            // always throws
            Object obj = null;
            obj.hashCode();
            return evaluate;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    UserDetailsCheck(UserRepository outer, GetUserDetailsResponse userDetails) {
        super(0);
        this.outer = outer;
        this.userDetails = userDetails;
    }

    public final Boolean evaluate() {
        int i = state;
        int i2 = (i & 119) + (i | 119);
        sequence = i2 % 128;
        AppUserManager userManager;
        GetUserDetailsResponse response;
        // With the initial counters state is 0, so i2 is 119, which is odd, and the else branch is
        // taken.
        if (i2 % 2 == 0) {
            userManager = UserRepository.getUserManager(this.outer);
            response = this.userDetails;
            // always throws
            int i3 = 47 / 0;
        } else {
            userManager = UserRepository.getUserManager(this.outer);
            response = this.userDetails;
        }
        // The response goes through NullChecks before accepts sees it.
        NullChecks.checkParameter(response, "");
        Boolean bool = Boolean.valueOf(userManager.accepts(response));
        int i4 = sequence;
        // Continuing the trace, sequence is 119, so i5 is 244 and state becomes 116; 244 is even,
        // so bool is returned.
        int i5 = (i4 & 125) + (i4 | 125);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            return bool;
        }
        // always throws
        Object obj = null;
        obj.hashCode();
        return bool;
    }
}
