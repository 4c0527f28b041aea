package o;

/** Runs when the item screen's previous step has finished; hands the item on to ButtonPositionHelper. */
public final class PreviousDoneAction implements Task {
    private final ItemScreen screen;
    private final ScreenItem item;

    public PreviousDoneAction(ItemScreen screen, ScreenItem item) {
        this.screen = screen;
        this.item = item;
    }

    @Override
    public void run() {
        ButtonPositionHelper.onPreviousDone(this.screen, this.item);
    }
}
