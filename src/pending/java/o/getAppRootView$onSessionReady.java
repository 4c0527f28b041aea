/*
 * Stateless function shared through INSTANCE: invoke casts its argument to enumMapping, and
 * convert returns the boxed result of mapping.onQueueTitleChanged().
 */
package o;

import kotlin.jvm.functions.Function1;

final class getAppRootView$onSessionReady extends StateData$Companion$Saver$1 implements Function1 {
    // Rolling counters; some of their parities deliberately end in an exception.
    private static int stateA;
    private static int stateB = 1;
    /**
     * Created during class initialization, before the static block below runs.
     */
    public static final getAppRootView$onSessionReady INSTANCE = new getAppRootView$onSessionReady();

    static {
        // Static initializers run in textual order, so from stateB = 1 this sets stateA to 6.
        int i = stateB + 5;
        stateA = i % 128;
    }

    public final Boolean convert(enumMapping mapping) {
        int i = stateA + 51;
        stateB = i % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mapping, "");
        // Passing a non-enumMapping object to invoke fails at the cast before reaching this call.
        Boolean valueOf = Boolean.valueOf(mapping.onQueueTitleChanged());
        i = stateA + 45;
        stateB = i % 128;
        return valueOf;
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateB + 109;
        stateA = i % 128;
        Boolean converted = convert((enumMapping) obj);
        i = stateB + 73;
        stateA = i % 128;
        if (i % 2 != 0) {
            int i2 = 27 / 0;
        }
        return converted;
    }

    getAppRootView$onSessionReady() {
        super(1);
    }
}
