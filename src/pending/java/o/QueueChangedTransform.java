/*
 * Holds one shared function that copies a Request with SaveMode.SAVING. QueueChangedListener binds
 * its INSTANCE into resolver tokens. invoke casts its argument to Request and hands it to
 * transformRequest, which null-checks the request and builds the copy through Request.create. Each
 * call also rewrites the two static counters.
 */
package o;

import kotlin.jvm.functions.Function1;

final class QueueChangedTransform extends ArityFunction
        implements Function1 {
    // Counters updated on every call; some parities run statements that throw on purpose.
    private static int counter = 0;
    private static int stateCounter = 1;
    public static final QueueChangedTransform INSTANCE;

    static {
        QueueChangedTransform queueChangedTransform = new QueueChangedTransform();
        try {
            INSTANCE = queueChangedTransform;
        } catch (UnsupportedOperationException unsupportedOperationException) {
            throw unsupportedOperationException;
        }
        int n = stateCounter;
        // AND plus OR equals the sum, so this is stateCounter + 99; from the initial 1 it gives
        // 100, and counter starts at 100.
        int n1 = (n & 0x64) + (n | 0x64) - 1;
        counter = n1 % 128;
        if (n1 % 2 != 0) {
            Object[] objectArray = null;
            int n2 = objectArray.length;
        }
    }

    @Override
    public Object invoke(Object object) {
        int n = counter;
        int n1 = n & 0x61;
        // Twice (n | 0x61) minus (n ^ 0x61) equals counter + 97.
        int n2 = ((n ^ 0x61 | n1) << 1) - ((n | 0x61) & ~n1);
        stateCounter = n2 % 128;
        int n3 = n2 % 2;
        Request request = this.transformRequest((Request) object);
        int n4 = counter;
        int n5 = n4 & ~0x5F | ~n4 & 0x5F;
        int n6 = (n4 & 0x5F) << 1;
        // n5 + n6 reduces to counter + 95.
        int n7 = ((n5 | n6) << 1) - (n6 ^ n5);
        stateCounter = n7 % 128;
        int n8 = n7 % 2;
        return request;
    }

    public final Request transformRequest(Request request) {
        int n = counter;
        // counter + 73; its parity picks which branch below runs.
        int n1 = (n & 0x4A) + (n | 0x4A) - 0 - 1;
        stateCounter = n1 % 128;
        SaveMode saveMode;
        if (n1 % 2 == 0) {
            Checks.checkNotNull(request, "");
            saveMode = SaveMode.SAVING;
            Object[] objectArray = null;
            int n2 = objectArray.length;
        } else {
            Checks.checkNotNull(request, "");
            saveMode = SaveMode.SAVING;
        }
        // Both branches set saveMode to SAVING before this copy is made.
        Request request2 = Request.create(request, null, saveMode, 1, null);
        // counter + 91, kept modulo 128 in stateCounter.
        int n3 = counter + 92 - 1;
        stateCounter = n3 % 128;
        if (n3 % 2 == 0) {
            Object[] objectArray = null;
            objectArray.hashCode();
        }
        return request2;
    }

    QueueChangedTransform() {
        super(1);
    }
}
