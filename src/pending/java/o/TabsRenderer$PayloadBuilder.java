/*
 * Singleton function that turns a Request into its Payload. invoke casts the argument and calls
 * buildPayload, which passes the request to Validator.check with an empty label and then returns
 * request.build(). The static block creates INSTANCE and seeds the branch counters.
 */
package o;

import decor.Validator;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class TabsRenderer$PayloadBuilder extends SaverBase implements Function1 {

    public static final TabsRenderer$PayloadBuilder INSTANCE;

    // Branch counters; the parity of each update picks the path taken below.
    private static int flowCounter = 1;

    private static int flowState = 0;

    @Override
    public Object invoke(Object obj) {
        // flowState is written only in the static block and stays 102, so this sum is 153, which
        // is odd, and the plain call on the method's last line is the one taken.
        int i = flowState + 51;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            Payload payload = buildPayload((Request) obj);
            int i2 = 17 / 0;
            return payload;
        }
        return buildPayload((Request) obj);
    }

    public final Payload buildPayload(Request request) {
        try {
            int state;
            try {
                state = flowState;
                // This equals flowState + 123, so 102 gives 225, which is odd, and the second path
                // is selected.
                int i = ((state & 124) + (state | 124)) - 1;
                flowCounter = i % 128;
                if (i % 2 == 0) {
                    Validator.check(request, "");
                    Payload payload = request.build();
                    ((Object) null).hashCode();
                    return payload;
                }
                try {
                    Validator.check(request, "");
                    return request.build();
                } catch (RuntimeException e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e2) {
                throw e2;
            }
        } catch (ArrayStoreException e3) {
            throw e3;
        }
    }

    TabsRenderer$PayloadBuilder() {
        super(1);
    }

    static {
        try {
            INSTANCE = new TabsRenderer$PayloadBuilder();
            int i = flowCounter;
            // Equals flowCounter + 101, so 1 gives 102, which is stored in flowState; being even,
            // it leaves i4 at 34 and the block below is skipped.
            int i2 = (i & 101) + (i | 101);
            int i3 = i2 % 128;
            flowState = i3;
            int i4 = 34;
            if (i2 % 2 != 0) {
                i4 = 86;
            }
            if (i4 != 34) {
                int i5 = ((Object[]) null).length;
            }
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
