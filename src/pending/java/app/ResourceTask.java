/*
 * A Runnable that passes a stored handler and detail to ResourceHandler.handle and advances two
 * static counters around the call.
 */
package app;

public final class ResourceTask implements Runnable {
    public final ResourceHandler name;
    public final ResourceHandler.Detail detail;
    // Parity counters updated on every run.
    private static int checkState = 1;
    private static int checkSeed = 0;

    public ResourceTask(ResourceHandler name, ResourceHandler.Detail detail) {
        this.name = name;
        this.detail = detail;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = checkSeed;
        int i2 = i & 99;
        // This equals checkSeed + 99. The first run sets checkState to 99, then checkSeed to (99 +
        // 53) % 128 = 24. The next run gives 123 and 48.
        int i3 = ((i ^ 99 | i2) << 1) - ((i | 99) & (~i2));
        checkState = i3 % 128;
        int i4 = i3 % 2;
        ResourceHandler handler = this.name;
        ResourceHandler.Detail detail = this.detail;
        ResourceHandler.handle(handler, detail);
        int i5 = checkState;
        int i6 = (i5 ^ 53) + ((i5 & 53) << 1);
        checkSeed = i6 % 128;
        int i7 = i6 % 2;
    }
}
