package o;

public final class IconActionHandler implements ActionDispatcher.Listener {
    // Call counters; their parity picks the branch taken below.
    private static int state = 0;
    private static int sequence = 1;
    public final ContentScreen screen;

    public IconActionHandler(ContentScreen contentScreen) {
        this.screen = contentScreen;
    }

    @Override
    public final void onAction(ActionResult actionResult) {
        int i = state;
        // Equals state + 107 (add 108, subtract 1); with state 0 this gives 107, which is odd, so
        // the first branch runs.
        int i2 = ((((i | 108) << 1) - (i ^ 108)) - 0) - 1;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ContentScreen.onIconAction(this.screen, actionResult);
        } else {
            ContentScreen.onIconAction(this.screen, actionResult);
            throw null;
        }
    }
}
