package o;

/** Runs when the item has been opened; hands the item on to ButtonPositionHelper. */
public final class OpenDoneAction implements Task {
    private final ItemScreen screen;
    private final ScreenItem item;

    public OpenDoneAction(ItemScreen screen, ScreenItem item) {
        this.screen = screen;
        this.item = item;
    }

    @Override
    public void run() {
        ButtonPositionHelper.onOpenDone(this.screen, this.item);
    }
}
