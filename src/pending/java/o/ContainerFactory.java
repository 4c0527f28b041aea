/*
 * Singleton one-argument function that turns a BundleRegistry entry into a Container. invoke casts
 * its argument to BundleRegistry.Entry and delegates to createContainer. createContainer reads the
 * raw long value of the entry's key and builds the container from it with Container.of.
 */
package o;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

final class ContainerFactory extends ArityFunction implements Function1 {
    /**
     * Built once in the static initializer, so callers share this instance.
     */
    public static final ContainerFactory INSTANCE;
    // Counters that steer the opaque branch checks; some parities end in a division by zero.
    private static int guard = 1;
    private static int testMode;

    static {
        ContainerFactory containerFactory = new ContainerFactory();
        INSTANCE = containerFactory;
        int i = guard + 51;
        testMode = i % 128;
    }

    public final Object createContainer(BundleRegistry.Entry bundleWithId) {
        int i = guard + 101;
        testMode = i % 128;
        String str = "";
        // A null entry is rejected here, before its key is read.
        ParameterChecks.checkNotNull(bundleWithId, str);
        long rawValue = bundleWithId.getKey().getRawValue();
        i = testMode + 61;
        guard = i % 128;
        Container container = Container.of(rawValue);
        i = guard + 65;
        testMode = i % 128;
        if (i % 2 != 0) {
            int i3 = 7 / 0;
        }
        return container;
    }

    @Override
    public Object invoke(Object onClick) {
        int i = guard + 93;
        testMode = i % 128;
        Object result = createContainer((BundleRegistry.Entry) onClick);
        if (i % 2 != 0) {
            int fault = 72 / 0;
        }
        i = guard + 107;
        testMode = i % 128;
        if (i % 2 != 0) {
            int fault = 88 / 0;
        }
        return result;
    }

    ContainerFactory() {
        // Arity 1 matches the single-argument invoke.
        super(1);
    }
}
