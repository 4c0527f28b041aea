/*
 * Resolves a Record through Repository.resolveRecord with the Repository, two Keys and flag fixed
 * at construction, and returns it as the Callable result. Static counters shared by all instances
 * are advanced around the lookup, but no branch depends on them.
 */
package app;

import java.util.concurrent.Callable;

public final class RecordResolveTask implements Callable {
    // Opaque state, rewritten on every call
    private static int tally;
    private static int counter = 1;
    public final Repository repository;
    public final Key firstKey;
    public final Key secondKey;
    public final boolean flag;

    public RecordResolveTask(Repository repository, Key firstKey, Key secondKey, boolean flag) {
        this.repository = repository;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.flag = flag;
    }

    @Override
    public final Object call() {
        int value = counter;
        int both = value & 0x5f;
        // The XOR plus twice the AND sums value and 0x5f, so next is counter + 95.
        int next = ((value | 0x5f) & ~both) - ~-(-(both << 1)) - 1;
        tally = next % 128;
        int current = tally;
        // The AND plus the OR gives tally + 69.
        int sum = (current & 0x45) + (current | 0x45);
        counter = sum % 128;
        // tally is already advanced when the lookup runs.
        Record record = Repository.resolveRecord(repository, firstKey, secondKey, flag);
        int latest = tally;
        // This reduces to tally + 119; from counter 1, tally is 96 and counter ends as 215 % 128 =
        // 87.
        int result = ((latest ^ 0x77 | latest & 0x77) << 1) - ~-(~latest & 0x77 | latest & ~0x77) - 1;
        counter = result % 128;
        return record;
    }
}
