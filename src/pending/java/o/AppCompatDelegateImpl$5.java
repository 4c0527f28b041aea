package o;

/**
 * Combines a Mapping and an Entry, passed as untyped arguments, into the Entry that Merger.merge
 * produces; arguments of other types fail the casts with a ClassCastException, which is rethrown.
 */
public final class AppCompatDelegateImpl$5 implements Combiner {
    private static int counter = 0;
    private static int shadowCounter = 1;

    @Override // o.Combiner
    public final Object apply(Object obj, Object obj2) {
        try {
            // counter starts at 0 and is only ever set to even values, so i is odd, the first
            // branch runs and i2 below is even; on the first call i = 13, i2 = 56 and counter
            // becomes 56.
            int i = counter + 14 - 1;
            shadowCounter = i % 128;
            Entry merged;
            if (i % 2 != 0) {
                merged = Merger.merge((Mapping) obj, (Entry) obj2);
            } else {
                merged = Merger.merge((Mapping) obj, (Entry) obj2);
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i2 = shadowCounter + 43;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                return merged;
            }
            Object obj3 = null;
            obj3.hashCode();
            return merged;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
