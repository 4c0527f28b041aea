/*
 * Turns a login response into a SingleSource that registers the device token and then pairs that
 * same login response with the registration result. apply casts its input to LoginResponse and
 * delegates to buildResult. buildResult calls AppUserManager.registerDeviceToken with the owner
 * and tag fixed at construction, then maps the resulting flow through a LoginResponsePairer that
 * holds the response. Two static counters are updated on each call.
 */
package o;
import shared.MappedFlow;
import common.NullChecks;
import io.reactivex.rxjava3.core.SingleSource;

import com.selvelio.api.client2.requests.responsedata.LoginResponse;
import shared.MappedFlow;
import common.NullChecks;

/**
 * Internal: maps login response to the device token registration chain.
 */
final class ResponseMapper<T, R> implements Transformer {
    private static int RECEIVE_BUFFER_SIZE;
    private static int READ_LIMIT = 1;
    final AppUserManager owner;
    final String tag;

    @Override
    public Object apply(Object obj) {
        int j = RECEIVE_BUFFER_SIZE;
        int k = j & 29;
        int l = ((j | 29) & ~k) + (k << 1);
        READ_LIMIT = l % 128;
        // The cast means only LoginResponse inputs are accepted; any other type fails with a
        // ClassCastException here, before any registration is started.
        SingleSource<? extends LoginRegistration> result = buildResult((LoginResponse) obj);
        // Counter update; even values end in a NullPointerException.
        int m = RECEIVE_BUFFER_SIZE;
        int n = m & 99;
        int p = (m | 99) & ~n;
        int q = n << 1;
        int next = (p & q) + (p | q);
        READ_LIMIT = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final SingleSource<? extends LoginRegistration> buildResult(LoginResponse loginresponse) {
        // Counter update; odd values end in an ArithmeticException.
        int i = READ_LIMIT;
        int j = i & 7;
        int k = (i | 7) & ~j;
        int l = -(-(j << 1));
        int sum = (k ^ l) + ((k & l) << 1);
        RECEIVE_BUFFER_SIZE = sum % 128;
        AppUserManager appusermanager = owner;
        String s = tag;
        if (sum % 2 != 0) {
            int i1 = 61 / 0;
        }
        NullChecks.checkNotNull(loginresponse);
        MappedFlow mappedflow = AppUserManager.registerDeviceToken(appusermanager, s, loginresponse);
        // The pairer keeps this response, so each registration result the flow emits comes back
        // together with the login that triggered it.
        LoginResponsePairer paddingmapper = new LoginResponsePairer(loginresponse);
        // Counter update; odd values end in a NullPointerException.
        int m = READ_LIMIT;
        int n = m & 119;
        int next = ((m | 119) & ~n) + (n << 1);
        RECEIVE_BUFFER_SIZE = next % 128;
        MappedFlow mapped = mappedflow.map(paddingmapper);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return mapped;
    }

    ResponseMapper(AppUserManager appusermanager, String s) {
        owner = appusermanager;
        tag = s;
    }
}
