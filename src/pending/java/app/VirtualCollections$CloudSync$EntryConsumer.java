/*
 * Receives each VirtualCollections.CloudSync.Entry through accept and checks it with NullChecks.
 * It then runs an EntryTask, built from the stored CloudSync and that entry, through
 * TaskRunner.run. The counter and index statics only feed parity checks, and counter is never
 * written here, so it stays 1.
 */
package app;
import common.NullChecks;
import o.ValueConsumer;

final class VirtualCollections$CloudSync$EntryConsumer<T> implements ValueConsumer {
    // Parity counters; odd results end in a deliberate runtime failure.
    private static int counter = 1;
    private static int index;
    final VirtualCollections.CloudSync cloudSync;

    VirtualCollections$CloudSync$EntryConsumer(VirtualCollections.CloudSync cloudSync) {
        try {
            this.cloudSync = cloudSync;
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    public final void attach(VirtualCollections.CloudSync.Entry entry) {
        try {
            NullChecks.checkNotNullParameter(entry, "");
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (ArrayStoreException e2) {
            throw e2;
        }
        try {
            // Pairs the entry with the CloudSync given to the constructor, so each accepted entry
            // runs against the same sync object.
            EntryTask entryTask = new EntryTask(this.cloudSync, entry);
            try {
                int i = counter;
                int i2 = (i & 85) + (i | 85);
                index = i2 % 128;
                int i3 = i2 % 2;
                TaskRunner.run(entryTask);
                int i4 = counter;
                int i5 = (i4 & 24) + (i4 | 24);
                // (~i5) + 2 * i5 equals i5 - 1, so with counter 1 this is 25 - 1 = 24; index takes
                // 24 and i7 is 0.
                int i6 = (i5 ^ -1) + ((i5 & -1) << 1);
                index = i6 % 128;
                int i7 = i6 % 2;
            } catch (IllegalStateException e3) {
                throw e3;
            }
        } catch (ArrayStoreException e4) {
            throw e4;
        } catch (IllegalArgumentException e5) {
            throw e5;
        }
    }

    @Override
    public void accept(Object obj) {
        try {
            int i = counter;
            // Equals counter + 69, which is 70 and even, so the branch with the null array access
            // is skipped and attach runs once below.
            int i2 = ((i | 69) << 1) - (i ^ 69);
            index = i2 % 128;
            if (i2 % 2 != 0) {
                attach((VirtualCollections.CloudSync.Entry) obj);
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
            try {
                attach((VirtualCollections.CloudSync.Entry) obj);
            } catch (NumberFormatException e2) {
                throw e2;
            } catch (IllegalArgumentException e3) {
                throw e3;
            }
        } catch (IllegalStateException e4) {
            throw e4;
        }
    }
}
