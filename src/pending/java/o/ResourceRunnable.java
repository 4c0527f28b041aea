/*
 * Runnable that hands its stored RawResource to RawResource.process when run.
 */
package o;

public final class ResourceRunnable implements Runnable {
    public final RawResource resource;
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final void run() {
        int i = stateA;
        int i2 = i & 117;
        // i3 equals stateA + 117, and stateA is never reassigned here, so stateB gets 117 and then
        // 31.
        int i3 = i2 + ((i ^ 117) | i2);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        RawResource.process(this.resource);
        int i5 = stateA;
        int i6 = ((i5 & 31) + (i5 | 31)) % 128;
        stateB = i6;
        int i7 = i6 % 2;
    }

    public ResourceRunnable(RawResource rawResource) {
        this.resource = rawResource;
    }
}
