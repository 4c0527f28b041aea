/*
 * Runs as a Task that releases the Releasable given at construction through the static
 * Releasable.release.
 */
package o;

public final class ReleaseTask implements Task {
    private static int indexA = 1;
    private static int indexB = 0;
    public final Releasable releasable;

    public ReleaseTask(Releasable releasable) {
        this.releasable = releasable;
    }

    @Override
    public final void run() {
        // The sum of indexB and 39, reduced modulo 128, becomes indexA.
        int i = (indexB ^ 39) + ((39 & indexB) << 1);
        int i2 = i % 128;
        indexA = i2;
        if (i % 2 == 0) {
            Releasable.release(this.releasable);
            Object obj = null;
            obj.hashCode();
            return;
        }
        Releasable.release(this.releasable);
    }
}
