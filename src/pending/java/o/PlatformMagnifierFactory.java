/*
 * Runnable that, when run, hands its stored PlatformMagnifier to the static
 * PlatformMagnifier.release and updates the static sState counter from sFlag.
 */
package o;

public final class PlatformMagnifierFactory implements Runnable {
    private static int sState = 1;
    private static int sFlag;
    /**
     * Fixed at construction; run() reads it but never changes it.
     */
    public final PlatformMagnifier magnifier;

    public PlatformMagnifierFactory(PlatformMagnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // counter arithmetic from obfuscated control flow; even values end in a null dereference
        int i2 = sFlag;
        int i5 = (i2 ^ 97) + ((i2 & 97) << 1);
        sState = i5 % 128;
        if (i5 % 2 == 0) {
            PlatformMagnifier.release(this.magnifier);
            int length = ((Object[]) null).length;
        } else {
            // Both branches release the same magnifier, so it is released once per run whatever
            // the counter's parity.
            PlatformMagnifier.release(this.magnifier);
        }
        int i6 = sFlag;
        int i7 = ((i6 | 73) << 1) - (i6 ^ 73);
        sState = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
