package o;

public final class StartItemActionHandler implements ActionDispatcher.Listener {
    // Call counters stepped on each invocation.
    private static int sequence = 1;
    private static int state = 0;
    public final ContentScreen screen;

    public StartItemActionHandler(ContentScreen contentScreen) {
        this.screen = contentScreen;
    }

    @Override
    public final void onAction(ActionResult actionResult) {
        int i = state;
        sequence = (((i | 19) << 1) - (i ^ 19)) % 128;
        ContentScreen.onStartItemAction(this.screen, actionResult);
        int i2 = state;
        // Equals state + 87 mod 128; state is only read in this class, so sequence ends at 87
        // while state is 0.
        sequence = ((((i2 ^ 88) + ((i2 & 88) << 1)) + 0) - 1) % 128;
    }
}
