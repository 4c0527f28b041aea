package o;

import java.util.function.Function;

/**
 * Maps a LabeledCount to its Integer count. Any other argument type throws ClassCastException.
 */
public final class CountFunction implements Function {
    private static int seed = 0;
    private static int slot = 1;

    @Override
    public final Object apply(Object obj) {
        int i = slot + 29;
        seed = i % 128;
        Integer count = ((LabeledCount) obj).getCount();
        int j = seed + 105;
        slot = j % 128;
        // slot stays odd, so j is always odd and this branch is not taken
        if (j % 2 == 0) {
            int zero = 62 / 0;
        }
        return count;
    }
}
