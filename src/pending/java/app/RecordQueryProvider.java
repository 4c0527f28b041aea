/*
 * Supplies a host value by asking the Repository for the list matching the id and Record fixed at
 * construction. Each call chains tally into counter and counter back into tally by additions, then
 * uses the parity of the second sum to pick between two identical queryByRecord calls.
 */
package app;

import java.util.List;

public final class RecordQueryProvider implements HostValueProvider {
    // Opaque state, rewritten on every call
    private static int counter = 1;
    private static int tally;
    public final Repository repository;
    public final long id;
    public final Record record;

    public RecordQueryProvider(Repository repository, long id, Record record) {
        this.repository = repository;
        this.id = id;
        this.record = record;
    }

    @Override
    public final Object provide() {
        int value = tally;
        int shifted = value + 31 - 1;
        // ORing with all ones gives -1, so next is tally + 29.
        int next = (shifted & ~0) + (shifted | 0xffffffff);
        counter = next % 128;
        int current = counter;
        int difference = current ^ 0x67;
        int carry = -(-((current & 0x67) << 1));
        // The AND plus the OR of two values equals their sum, so result is counter + 103.
        int result = (difference & carry) + (carry | difference);
        tally = result % 128;
        List list;
        // From tally 0, counter becomes 29 and result 132, which is even, so the lower branch
        // runs.
        if (result % 2 != 0) {
            list = Repository.queryByRecord(repository, id, record);
            // Deliberately throws a NullPointerException on this branch
            int length = ((Object[]) null).length;
        } else {
            list = Repository.queryByRecord(repository, id, record);
        }
        return list;
    }
}
