package o;

/** Runs when the item screen's next step has finished; hands the item on to ButtonPositionHelper. */
public final class NextDoneAction implements Task {
    private final ItemScreen screen;
    private final ScreenItem item;

    public NextDoneAction(ItemScreen screen, ScreenItem item) {
        this.screen = screen;
        this.item = item;
    }

    @Override
    public void run() {
        ButtonPositionHelper.onNextDone(this.screen, this.item);
    }
}
