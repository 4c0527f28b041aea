/*
 * Maps a Registry.Entry to its item's enabled flag as a one-argument function, reached through the
 * single shared INSTANCE. invoke casts its argument and delegates to check. check rejects a null
 * entry through NullChecks before reading getItem().isEnabled(), and it returns the Boolean
 * unchanged, so a null flag is passed straight back to the caller.
 */
package o;
import app.Registry;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class BooleanEnabledCheck extends ArityFunction implements Function1 {
    // Rolling counters; some parities end in a deliberate NullPointerException.
    private static int primaryCounter;
    public static final BooleanEnabledCheck INSTANCE;
    private static int secondaryCounter;

    static {
        // secondaryCounter is set before INSTANCE is built. It is then recomputed from
        // primaryCounter, which is still zero here, so it ends at (0 + 81) % 128 = 81.
        secondaryCounter = 1;
        INSTANCE = new BooleanEnabledCheck();
        secondaryCounter = (primaryCounter + 81) % 128;
    }

    public final Boolean check(Registry.Entry p0) {
        int i = secondaryCounter + 9;
        primaryCounter = i % 128;
        NullChecks.checkNotNullParameter(p0, "");
        Boolean enabled = p0.getItem().isEnabled();
        int i2 = secondaryCounter + 113;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return enabled;
    }

    @Override
    public Object invoke(Object o1) {
        secondaryCounter = (primaryCounter + 81) % 128;
        Boolean check = check((Registry.Entry) o1);
        int i = primaryCounter + 47;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return check;
    }

    BooleanEnabledCheck() {
        // Arity 1 matches the single parameter of invoke.
        super(1);
    }
}
