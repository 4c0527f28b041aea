/*
 * Produces a scroll object from the held AppUserManager and string through
 * AppUserManager.createScroll. The counters never change what is returned.
 */
package o;

public final class ScrollProducer implements PlainProducer {
    private static int lastSequence = 1;
    private static int sequence;
    public final AppUserManager app;
    public final String value;

    public ScrollProducer(AppUserManager appUserManager, String str) {
        this.app = appUserManager;
        this.value = str;
    }

    @Override
    public final Object produce() {
        int i = (lastSequence ^ 105) + ((lastSequence & 105) << 1);
        sequence = i % 128;
        int i2 = i % 2;
        Object scroll = AppUserManager.createScroll(this.app, this.value);
        // This overwrites the value stored above. With lastSequence at its initial 1, sequence
        // ends as 34, not 106.
        int i3 = lastSequence + 33;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return scroll;
    }
}
