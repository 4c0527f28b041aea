/*
 * Turns one column operation into SQL for a specific column of an AlterTable. The instance holds
 * the owning table and the target column record. For a Clause operation, dispatch builds a
 * statement from the table name, the column name and the clause, then adds it through
 * AlterTable.addStatement; any other operation produces nothing. invoke casts its argument, calls
 * dispatch and returns ResultHolder.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ColumnOperationConsumer extends ArityFunction implements Function1 {
    // Call counters; their parity picks between equivalent paths, some of which throw on purpose.
    private static int mask;
    private static int seed = 1;
    /**
     * Both are set once by the constructor. The table supplies its name and receives the
     * statement, and the record supplies the column name that goes into it.
     */
    final AlterTable this$0;
    final AlterTable.ColumnAndChangeDetails target;

    @Override
    public Object invoke(Object value) {
        int current = seed;
        int low = current & 0x11;
        int high = current ^ 0x11 | low;
        int next = (low & high) + (high | low);
        mask = next % 128;
        dispatch((ColumnOperation) value);
        ResultHolder result = ResultHolder.INSTANCE;
        current = seed;
        low = current & 0x5d;
        high = current ^ 0x5d | low;
        next = (low & high) + (high | low);
        mask = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    public final void dispatch(ColumnOperation operation) {
        int current = mask;
        int next = ((current | 0x71) << 1) - (current ^ 0x71);
        seed = next % 128;
        boolean hasClause;
        // From the initial state (mask 0, seed 1), invoke sets mask to 18, and 18 + 113 = 131 is
        // odd, so the plain branch runs. A Clause then leaves mask at 66, and the closing 66 + 23
        // = 89 is odd, so dispatch returns normally.
        if (next % 2 == 0) {
            hasClause = operation instanceof ColumnOperation.Clause;
            int length = ((Object[]) null).length;
        } else {
            hasClause = operation instanceof ColumnOperation.Clause;
        }
        if (hasClause) {
            current = mask;
            int low = current & 0x3b;
            int doubled = (current ^ 0x3b | low) << 1;
            int negated = -((current | 0x3b) & ~low);
            next = ((doubled | negated) << 1) - (negated ^ doubled);
            seed = next % 128;
            AlterTable table = this$0;
            String tableName = table.getTableName();
            Column column = target.getColumn();
            current = mask;
            int diff = current & ~0x13 | ~current & 0x13;
            int carry = (current & 0x13) << 1;
            next = (diff & carry) + (carry | diff);
            seed = next % 128;
            String sql = AlterTable.buildColumnSql(table, tableName, column.getName(),
                    ((ColumnOperation.Clause) operation).getClause());
            AlterTable owner = this$0;
            current = seed;
            next = ((current ^ 0x1d | current & 0x1d) << 1) - (~current & 0x1d | current & ~0x1d);
            mask = next % 128;
            AlterTable.addStatement(owner, sql);
            current = mask;
            int sum = (current & 4) + (current | 4);
            next = ~sum + ((sum & ~0) << 1);
            seed = next % 128;
        }
        next = mask + 24 - 1;
        seed = next % 128;
        if (next % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    ColumnOperationConsumer(AlterTable table, AlterTable.ColumnAndChangeDetails details) {
        super(1);
        this$0 = table;
        target = details;
    }
}
