/*
 * Hands each item batch, with the stored checker and color resource, to the static
 * ContentChecker.check, and keeps no result.
 */
package o;

public final class SelectionBoundsAdjuster implements ItemsConsumer {
    private static int seq;
    private static int state = 1;
    public final ContentChecker checker;
    public final ColorResource color;

    public SelectionBoundsAdjuster(ContentChecker contentChecker, ColorResource color) {
        this.checker = contentChecker;
        this.color = color;
    }

    @Override
    public final void accept(ItemBatch items) {
        int step = seq + 99;
        state = step % 128;
        ContentChecker.check(this.checker, this.color, items);
        // Counter update; an odd value takes the faulting branch
        int next = state + 117;
        seq = next % 128;
        if (next % 2 != 0) {
            int i = 90 / 0;
        }
    }
}
