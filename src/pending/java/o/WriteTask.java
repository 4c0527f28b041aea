/*
 * Logs the move from not saved to saved. When the reader flag is false and the holder's current
 * entry is not already pending, it asks SaveMonitor to schedule the callback status with a delay
 * of 2000. invoke only delegates to runWrite. runWrite reads the flag first, then the holder's
 * current entry status, and calls schedule only when both checks allow it. The four collaborators
 * are fixed at construction and never reassigned.
 */
package o;

import decor.Supplier2;

final class WriteTask extends ArityFunction implements Supplier2 {
    final SaveMonitor behavior;
    final SaveStatus callbackSource;
    final SaveMonitor.Holder holder;
    final SaveMonitor.Reader.Flag reader;
    private static int guard = 0;
    private static int slot = 1;

    @Override
    public Object invoke() {
        int n = guard;
        int n2 = ((n | 1) << 1) - (n ^ 1);
        slot = n2 % 128;
        Boolean bl = this.runWrite();
        if (n2 % 2 == 0) {
            int x = 93 / 0;
        }
        n = guard;
        n2 = ((n | 0x3D) << 1) - (n ^ 0x3D);
        slot = n2 % 128;
        return bl;
    }

    public final Boolean runWrite() {
        int n5 = guard;
        int n7 = (n5 ^ 0x27) + ((n5 & 0x27) << 1);
        slot = n7 % 128;
        SaveMonitor.logger().info("Went from not saved to saved");
        // Only a false flag goes on to the pending check; a true flag skips scheduling entirely.
        SaveMonitor.Reader.Flag flag = this.reader;
        if (n7 % 2 == 0) {
            int x = 60 / 0;
        }
        int n3 = slot;
        int n2 = (n3 & 0x2F) + (n3 | 0x2F);
        guard = n2 % 128;
        boolean bl;
        if (n2 % 2 != 0) {
            bl = flag.read();
            ((Object) null).hashCode();
        } else {
            bl = flag.read();
        }
        if (!bl) {
            // The cast requires the holder to be SaveMonitor.Holder.Active; any other Holder type
            // throws ClassCastException.
            SaveMonitor.Holder.Active active = (SaveMonitor.Holder.Active) this.holder;
            SaveMonitor.Entry entry = active.current();
            SaveStatus status = entry.status();
            n3 = slot;
            int n4 = (n3 & 0x23) + (n3 | 0x23);
            guard = n4 % 128;
            // instanceof is false for a null status, so a missing status is treated like a
            // non-pending one and leads to scheduling.
            boolean pending = status instanceof SaveStatus.Pending;
            if (n4 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // schedule only when nothing is pending yet
            if (!pending) {
                int n8 = slot;
                int n9 = (n8 & 0x24) + (n8 | 0x24) - 1;
                guard = n9 % 128;
                SaveMonitor monitor = this.behavior;
                SaveStatus callback = this.callbackSource;
                n8 = slot;
                n9 = (n8 & 6) + (n8 | 6) - 1;
                guard = n9 % 128;
                // The monitor, the delay of 2000 and the callback status are handed to the static
                // SaveMonitor.schedule; what the delay's unit is and how the status is used are
                // decided there.
                SaveMonitor.schedule(monitor, 2000L, callback);
                if (n9 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                n8 = slot;
                n9 = (n8 & 0x6F) + (n8 | 0x6F);
                guard = n9 % 128;
            }
        }
        // TRUE is returned whether or not anything was scheduled, so a caller cannot tell from the
        // result which path ran.
        Boolean result = Boolean.TRUE;
        int n = guard;
        int n1 = (n & 0x5D) + (n | 0x5D);
        slot = n1 % 128;
        if (n1 % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    /**
     * The parameter order differs from the field order; super(0) declares a zero-argument function
     * to match invoke().
     */
    WriteTask(SaveMonitor.Reader.Flag reader, SaveMonitor.Holder holder, SaveMonitor behavior,
            SaveStatus callbackSource) {
        super(0);
        this.reader = reader;
        this.holder = holder;
        this.behavior = behavior;
        this.callbackSource = callbackSource;
    }
}
