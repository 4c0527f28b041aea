/*
 * Turns a six-argument function call into a Request. invoke casts each argument, takes the session
 * id from the first and the timestamp from the sixth, and passes them to createRequest, which
 * null-checks the string and the collection before building the Request. One shared INSTANCE
 * serves every call, and two static counters are stepped modulo 128 around each call.
 */
package o;


import common.ItemCollection;
import common.NullChecks;

import com.selvelio.api.client2.data.ScoreCardColor;
import decor.SaverBase;
import kotlin.jvm.functions.Function6;

final class InternalConnectionCallback extends SaverBase implements Function6 {
    public static final InternalConnectionCallback INSTANCE;

    // Counters advanced on every call; an even value sends a call into a path that fails on purpose.
    private static int index = 1;
    private static int savedIndex = 0;

    InternalConnectionCallback() {
        // The arity 6 matches the six parameters of invoke.
        super(6);
    }

    public final Request createRequest(long sessionId, String str, Integer num, Boolean available, ItemCollection<ScoreCardColor> colors, long timestamp) {
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(colors, "");
        Request request = new Request(sessionId, str, num, available, colors, timestamp, null);
        int i = index + 102;
        // This equals i - 1, since ~i + 2i = i - 1; with index 1, i is 103 and savedIndex becomes
        // 102.
        int i2 = (i ^ (-1)) + ((i & (-1)) << 1);
        savedIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            Object obj = objArr[0];
        }
        return request;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int i = savedIndex + 57;
        index = i % 128;
        // The first argument must be a Session and the sixth a Context, or the cast throws
        // ClassCastException.
        long sessionId = ((Session) obj).getSessionId();
        String str = (String) obj2;
        if (i % 2 == 0) {
            Object[] objArr = null;
            Object obj7 = objArr[0];
        }
        int i2 = index + 45;
        savedIndex = i2 % 128;
        Integer num = (Integer) obj3;
        Boolean available = (Boolean) obj4;
        ItemCollection colors = (ItemCollection) obj5;
        int i3 = savedIndex + 25;
        index = i3 % 128;
        Request createRequest = createRequest(sessionId, str, num, available, colors, ((Context) obj6).getTimestamp());
        int i5 = index + 116;
        savedIndex = ((i5 ^ (-1)) + ((i5 & (-1)) << 1)) % 128;
        return createRequest;
    }

    static {
        // With index starting at 1, savedIndex is 6 after class loading.
        INSTANCE = new InternalConnectionCallback();
        int i = index + 5;
        savedIndex = i % 128;
    }
}
