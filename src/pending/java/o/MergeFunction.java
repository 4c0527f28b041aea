/*
 * Combines a Key and a Value by delegating to Merger.merge; the seed arithmetic only writes the
 * static state field.
 */
package o;

public final class MergeFunction implements Combiner {
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final Object apply(Object obj, Object obj2) {
        int i = seed;
        // Equals seed + 11, which is 12 for the initial seed of 1.
        int i2 = (i ^ 11) + ((i & 11) << 1);
        state = i2 % 128;
        Value merged = Merger.merge((Key) obj, (Value) obj2);
        int i3 = seed;
        int i4 = (i3 & 38) + (i3 | 38) - 1;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 43 / 0;
        }
        return merged;
    }
}
