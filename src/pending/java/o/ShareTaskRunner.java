/*
 * A Task that, when run, hands its stored user manager and drag listener to the static
 * AppUserManager.process.
 */
package o;

public final class ShareTaskRunner implements Task {
    /**
     * This starts at 0 while sIndex starts at 1, the reverse of the other classes here.
     */
    private static int sState;
    private static int sIndex = 1;
    public final AppUserManager appUserManager;
    public final DragListener dragListener;

    public ShareTaskRunner(AppUserManager appUserManager, DragListener dragListener) {
        this.appUserManager = appUserManager;
        this.dragListener = dragListener;
    }

    @Override
    public final void run() {
        // Counter state; an even value raises a deliberate NullPointerException.
        int counter = sState + 96 - 1;
        sIndex = counter % 128;
        // Both fields go in exactly as the constructor set them, with no null check here.
        AppUserManager.process(this.appUserManager, this.dragListener);

        counter = sState + 105;
        sIndex = counter % 128;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }

    }
}
