/*
 * Returns the base API URL from AppUserManager, and on each call stores a value derived from
 * stateA into stateB.
 */
package app;

import o.AppUserManager;

public final class BaseUrlProvider implements ApiUrlSource {
    // rolling call counters; the parity picks the branch below
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final String getBaseAPIURL() {
        int a = (stateA ^ 20) + ((stateA & 20) << 1);
        // b is a - 1, so stateA + 19; from 0 that is 19, odd, which leads to the final return.
        int b = (~a) + ((a & ~0) << 1);
        int c = b % 128;
        stateB = c;
        if ((b % 2 == 0 ? (char) 7 : '0') == 7) {
            final String url = AppUserManager.baseApiUrl();
            ((Object) null).hashCode();
            return url;
        }
        return AppUserManager.baseApiUrl();
    }
}
