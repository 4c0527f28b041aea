/*
 * A Task that passes its state holder to ToolbarHelper.release when run; the nested catch blocks
 * rethrow IllegalStateException and any other exception unchanged.
 */
package app;
import o.Task;
import common.ToolbarHelper;

public final class ToolbarStateTask implements Task {
    private static int seed = 0;
    private static int counter = 1;
    public final StateHolders.Holder holder;
    public ToolbarStateTask(StateHolders.Holder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        try {
            // Counter step; an even result takes the branch that ends in a NullPointerException.
            int current = seed;
            int doubled = (current | 51) << 1;
            int negated = -(current ^ 51);
            // The bit mix reduces to seed + 51: with seed 0, doubled is 102 and negated is -51;
            // their OR is -17 and their XOR is -85, so next is -34 + 85 = 51.
            int next = ((doubled | negated) << 1) - (doubled ^ negated);
            counter = next % 128;
            int parity = next % 2;
            // Seed is never written, so next is always 51, which is odd; even is false and the
            // plain release branch runs.
            boolean even = parity == 0;
            try {
                if (even) {
                    ToolbarHelper.release(this.holder);
                    Object[] array = null;
                    int length = array.length;
                    return;
                }
                try {
                    ToolbarHelper.release(this.holder);
                } catch (Exception e) {
                    throw e;
                }
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
