/*
 * Combines a Combinable<Element> with an InputFieldCallback<Element> through one shared BiFunction
 * instance. apply casts its raw arguments and passes them to combine, which null-checks both and
 * returns source.combineWith(callback). The static counters first and second are reset on every
 * call to the other counter plus a constant, modulo 128, and the parity of that sum picks the
 * branch taken.
 */
package o;
import common.NullChecks;
import java.util.function.BiFunction;

final class PairCombiner<T1, T2, R> implements BiFunction {
    private static int first = 1;
    private static int second = 0;

    static {
        // Loading the class sets second to first plus 81, modulo 128, so the starting value 1
        // gives 82.
        PairCombiner pairCombiner = new PairCombiner<>();
        try {
            INSTANCE = pairCombiner;
            int mask = first & 81;
            int high = (first ^ 81 | mask) << 1;
            int low = -((first | 81) & ~mask);
            int b = (high ^ low) + ((low & high) << 1);
            second = b % 128;
            int i = b % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    public static final PairCombiner INSTANCE;

    public final Combinable<Element> combine(Combinable<Element> source, InputFieldCallback<Element> inputFieldCallback) {
        // These bit operations add 85 to second. With second at 82 the sum is 167, so first
        // becomes 39, and the odd sum takes the path that returns the combined value.
        int mask = second & 85;
        int high = (second ^ 85 | mask) << 1;
        int low = -((second | 85) & ~mask);
        int f = (high ^ low) + ((low & high) << 1);
        first = f % 128;
        // An even counter value ends in a NullPointerException.
        if (f % 2 == 0) {
            NullChecks.checkParameter(source, "");
            NullChecks.checkParameter(inputFieldCallback, "");
            throw null;
        }
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(inputFieldCallback, "");
        Combinable<Element> combined = source.combineWith(inputFieldCallback);
        int f2 = (second ^ 109) + ((second & 109) << 1);
        first = f2 % 128;
        int i = f2 % 2;
        return combined;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        int h = (first & 109) + (first | 109);
        second = h % 128;
        if (h % 2 != 0) {
            Combinable source = (Combinable) obj;
            InputFieldCallback inputFieldCallback = (InputFieldCallback) obj2;
            Combinable<Element> combined = combine(source, inputFieldCallback);
            throw null;
        }
        return combine((Combinable) obj, (InputFieldCallback) obj2);
    }
}
