package o;

import java.util.function.Function;

/**
 * Maps a LabeledCount to its label. Any other argument type throws ClassCastException.
 */
public final class LabelFunction implements Function {
    private static int seed = 0;
    private static int slot = 1;

    @Override
    public final Object apply(Object obj) {
        int i = slot + 121;
        seed = i % 128;
        String label = ((LabeledCount) obj).getLabel();
        // slot stays odd, so i is always even and this branch is not taken
        if (i % 2 != 0) {
            int zero = 74 / 0;
        }
        int j = seed + 19;
        slot = j % 128;
        return label;
    }
}
