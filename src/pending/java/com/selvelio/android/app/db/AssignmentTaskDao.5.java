package com.selvelio.android.app.db;

import android.database.Cursor;

import o.BaseDao;
import o.Element;
import o.Visitor;

public class AssignmentTaskDao extends BaseDao {

    private static int counter = 1;
    private static int seed;
    private Element element;

    protected final void apply(Visitor visitor) {
        // Advances the static counters; the branch taken depends on the parity of the sum.
        int next = counter + 65;
        // Both counters stay within 0..127. Starting from counter 1, next is 66 and seed becomes
        // 66.
        seed = next % 128;
        if (next % 2 != 0) {
            super.attach(visitor);
            visitor.accept(this.element);
            // Deliberately throws ArithmeticException on this branch.
            int trap = 71 / 0;
            return;
        }
        super.attach(visitor);
        visitor.accept(this.element);
    }

    /**
     * Reads column i as a Long and returns null for a SQL NULL, so callers can tell it apart from
     * a stored zero.
     */
    public Long readNullableLong(Cursor cursor, int i) {
        int next = seed + 65;
        counter = next % 128;
        Long value;
        // Checked first because Cursor.getLong returns a primitive long and cannot signal NULL.
        if (cursor.isNull(i + 0)) {
            int step = seed + 87;
            counter = step % 128;
            if (step % 2 == 0) {
                // Deliberately throws ArithmeticException on this branch.
                int trap = 49 / 0;
            }
            value = null;
        } else {
            long j = cursor.getLong(i + 0);
            value = Long.valueOf(j);
            seed = (counter + 91) % 128;
        }
        seed = (counter + 87) % 128;
        return value;
    }
}
