/*
 * Turns a click on the account-settings item into an ACCOUNT_SETTINGS event by passing the stored
 * controller to AnimationController.openAccountSettings, which sends it on that controller's event
 * channel.
 */
package core;

public final class AccountSettingsAction implements Runnable {
    // Running counters whose parity selects between equivalent code paths
    private static int sequence = 1;
    private static int counter = 0;
    /**
     * Controller whose event channel gets the event; setUpClickListeners builds this action with
     * the controller that registers it.
     */
    public final AnimationController controller;

    public AccountSettingsAction(AnimationController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Starting from sequence = 1, i = 38, so counter becomes 38 and the even case reaches the
        // call on the last line.
        int i = sequence + 37;
        counter = i % 128;
        if (i % 2 != 0) {
            AnimationController.openAccountSettings(this.controller);
            ((Object) null).hashCode();
            return;
        }
        AnimationController.openAccountSettings(this.controller);
    }
}
