/*
 * Selects the stored tab via TabItem.selectTab, choosing between two paths by the parity of a
 * value derived from readCounter.
 */
package o;

public final class SelectTabTask implements Runnable {
    // Counters that drive the branch choice in run()
    private static int readCounter = 1;
    private static int writeCounter = 0;
    public final TabItem tabItem;

    public SelectTabTask(TabItem tabItem) {
        this.tabItem = tabItem;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = readCounter;
        // With readCounter at 1: (15 << 1) - 14 = 16, which is even, so z is false.
        int i2 = ((i | 15) << 1) - (i ^ 15);
        writeCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        TabItem tabItem = this.tabItem;
        if (z) {
            TabItem.selectTab(tabItem);
            Object obj = null;
            obj.hashCode();
            return;
        }
        TabItem.selectTab(tabItem);
    }
}
