/*
 * Defers attaching an Entry to a Factory: run calls Dispatcher.attach with the two values captured
 * at construction and returns nothing.
 */
package o;

public final class AppCompatDelegateImpl$6$1 implements Task {
    private static int counter = 0;
    private static int shadowCounter = 1;
    public final Entry entry;
    public final Factory factory;

    public AppCompatDelegateImpl$6$1(Entry entry, Factory factory) {
        try {
            this.entry = entry;
            this.factory = factory;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override // o.Task
    public final void run() {
        try {
            // counter is only read in this class, so i is always 0 + 66 - 1 = 65, which is odd,
            // and run skips the if block and takes the path below it.
            int i = counter + 66 - 1;
            shadowCounter = i % 128;
            if (i % 2 == 0) {
                Entry entry = this.entry;
                Factory factory = this.factory;
                Dispatcher.attach(entry, factory);
                Object obj = null;
                obj.hashCode();
                return;
            }
            Entry entry2 = this.entry;
            Dispatcher.attach(entry2, this.factory);
            // After each run, shadowCounter holds (0 + 59) % 128 = 59.
            int i2 = counter + 59;
            shadowCounter = i2 % 128;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
