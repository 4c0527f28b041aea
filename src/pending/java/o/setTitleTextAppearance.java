/*
 * Holds a boolean and a setTitleMarginStart so that a call to the static
 * setTitleMarginStart.AppComponentFactory can be deferred through the Runnable interface.
 */
package o;

public final class setTitleTextAppearance implements Runnable {
    // rolling counters, updated on every call
    private static int sequence;
    private static int sequenceNext = 1;
    /**
     * Both fields are final and set in the constructor, so every run passes the same pair.
     */
    public final boolean enabled;
    public final setTitleMarginStart target;

    public setTitleTextAppearance(boolean z, setTitleMarginStart setTitleMarginStart) {
        this.enabled = z;
        this.target = setTitleMarginStart;
    }

    @Override
    public final void run() {
        int i2 = sequenceNext + 7;
        sequence = i2 % 128;
        boolean z = this.enabled;
        setTitleMarginStart start = this.target;
        if (i2 % 2 == 0) {
            // The static method receives the flag first and the target second.
            setTitleMarginStart.AppComponentFactory(z, start);
            return;
        }
        setTitleMarginStart.AppComponentFactory(z, start);
        int length = ((Object[]) null).length;
    }
}
