/*
 * Produces an API object by passing the held AppUserManager and Popup to AppUserManager.createApi.
 * Each call stores a counter value, modulo 128, in a static field.
 */
package o;

public final class PopupProducer implements PlainProducer {
    private static int sequence;
    private static int lastSequence = 1;
    public final AppUserManager app;
    public final Popup popup;

    public PopupProducer(AppUserManager appUserManager, Popup popup) {
        this.app = appUserManager;
        this.popup = popup;
    }

    @Override
    public final Object produce() {
        int i2 = sequence;
        // XOR plus doubled AND equals sequence + 86, so this is sequence + 85. From the initial 0
        // that is 85, which is odd, so the early return runs.
        int i5 = (i2 ^ 86) + ((i2 & 86) << 1) - 1;
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            return AppUserManager.createApi(this.app, this.popup);
        }
        Object api = AppUserManager.createApi(this.app, this.popup);
        // always throws ArithmeticException
        int i = 54 / 0;
        return api;
    }
}
