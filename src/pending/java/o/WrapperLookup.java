/*
 * Maps a Registry.Entry to the Wrapper held by its item, exposed as a one-argument function
 * through the shared INSTANCE. invoke casts its argument and delegates to lookupWrapper.
 * lookupWrapper null-checks the entry with NullChecks and returns getItem().getWrapper() as is.
 * The static counters are rewritten on each call.
 */
package o;
import app.Registry;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class WrapperLookup extends ArityFunction implements Function1 {
    // Rolling counters; some parities end in a deliberate ArithmeticException.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * The field initializers run in order, creating INSTANCE before the static block. The static
     * block then sets secondaryCounter to (1 + 25) % 128 = 26.
     */
    public static final WrapperLookup INSTANCE = new WrapperLookup();

    static {
        int i = primaryCounter + 25;
        secondaryCounter = i % 128;
    }

    public final Wrapper lookupWrapper(Registry.Entry p0) {
        int i = secondaryCounter + 45;
        primaryCounter = i % 128;
        boolean z = i % 2 == 0;
        NullChecks.checkNotNullParameter(p0, "");
        RegistryItem item = p0.getItem();
        Wrapper wrapper = item.getWrapper();
        if (z) {
            int i2 = 69 / 0;
        }
        primaryCounter = (secondaryCounter + 93) % 128;
        return wrapper;
    }

    @Override
    public Object invoke(Object o1) {
        primaryCounter = (secondaryCounter + 119) % 128;
        Wrapper lookupWrapper = lookupWrapper((Registry.Entry) o1);
        int i = primaryCounter + 113;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 90 / 0;
        }
        return lookupWrapper;
    }

    WrapperLookup() {
        // Arity 1 matches the single parameter of invoke.
        super(1);
    }
}
