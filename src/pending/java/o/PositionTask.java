/*
 * Task that, when run, applies a stored LocaleDelta to a stored Position through the static
 * LocaleDelta.apply. Both objects are fixed at construction and exposed as public final fields,
 * and static counters are advanced around the call without affecting it.
 */
package o;

public final class PositionTask implements Task {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public final Position position;
    public final LocaleDelta deltaLocale;

    public PositionTask(Position position, LocaleDelta deltaLocale) {
        this.position = position;
        this.deltaLocale = deltaLocale;
    }

    @Override
    public final void run() {
        int i = secondaryCounter + 125;
        primaryCounter = i % 128;
        int i2 = i % 2;
        LocaleDelta.apply(this.position, this.deltaLocale);
        int i3 = secondaryCounter + 19;
        primaryCounter = i3 % 128;
        // counter check; the dereference branch is not taken
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
