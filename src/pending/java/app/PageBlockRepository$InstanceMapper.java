/*
 * Wraps InstanceHolder.getInstance as a single-argument function through one shared INSTANCE.
 * invoke casts its Object argument to InstanceHolder, and map passes that holder to
 * NullChecks.checkParameter before returning the holder's HeldInstance.
 */
package app;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import o.InstanceHolder;

/**
 * Adapts InstanceHolder.getInstance to a one-argument function, so it can be passed wherever a
 * Function1 is expected.
 */
final class PageBlockRepository$InstanceMapper extends ArityFunction implements Function1 {

    public static final PageBlockRepository$InstanceMapper INSTANCE = new PageBlockRepository$InstanceMapper();
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    static {
        int i = flowCounter + 37;
        flowSeed = i % 128;
        int i2 = i % 2;
    }

    PageBlockRepository$InstanceMapper() {
        // An arity of 1 matches invoke(Object), the only argument the function accepts.
        super(1);
    }

    public final HeldInstance map(InstanceHolder instanceHolder) {
        int i = flowCounter + 15;
        flowSeed = i % 128;
        HeldInstance instance;
        if (i % 2 == 0) {
            NullChecks.checkParameter(instanceHolder, "");
            instance = instanceHolder.getInstance();
            int length = ((Object[]) null).length;
        } else {
            NullChecks.checkParameter(instanceHolder, "");
            instance = instanceHolder.getInstance();
        }
        int i2 = flowCounter + 1;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return instance;
    }

    @Override
    public Object invoke(Object obj) {
        int i = flowSeed + 21;
        flowCounter = i % 128;
        int i2 = i % 2;
        // The cast throws ClassCastException if the argument is not an InstanceHolder, so map is
        // never reached with another type.
        HeldInstance instance = map((InstanceHolder) obj);
        int i3 = flowSeed + 115;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return instance;
    }
}
