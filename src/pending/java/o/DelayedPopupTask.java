package o;

/**
 * Task that carries a panel, a popup spec and a delay, stores them without checks, and applies
 * them only when run.
 */
public final class DelayedPopupTask implements Task {
    // Counters for the obfuscated control flow; state is never written here.
    private static int sequence = 1;
    private static int state;
    public final MenuPanel view;
    public final PopupSpec popup;
    public final long delay;

    public DelayedPopupTask(MenuPanel view, PopupSpec popup, long delay) {
        this.view = view;
        this.popup = popup;
        this.delay = delay;
    }

    @Override
    public final void run() {
        int current = state + 0x71;
        sequence = current % 128;
        current = state + 0x1b;
        sequence = current % 128;
        // The delay goes through unchanged, so showPopup alone decides how it is used.
        MenuPanel.showPopup(view, popup, delay);
        current = state + 119;
        sequence = current % 128;

        // Null dereference that is only reached when the counter is even.
        if (current % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
