package o;

public final class ControlButtonSelectionListener implements SuggestionPopup.SelectionCallback {
    // Opaque branch counters; some parities deliberately end in an exception.
    private static int flowCounter;
    private static int flowSeed = 1;
    public final ControlButton button;

    @Override
    public final void onSelected(SelectionItem value) {
        int i = flowCounter + 3;
        flowSeed = i % 128;
        int i2 = i % 2;
        // Forwards the chosen item to the button's selection handler before any check.
        ControlButton$SelectionHandler.onItemSelected(this.button, value);
        // flowCounter is only read here and stays 0, so i3 is always 47, which is odd, and the
        // block is skipped.
        int i3 = flowCounter + 47;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public ControlButtonSelectionListener(ControlButton controlButton) {
        this.button = controlButton;
    }
}
