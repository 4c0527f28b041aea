/*
 * Writes one nullable Double into a statement argument when invoked with a SupportSQLiteProgram,
 * binding SQL NULL for a null value; invoke casts its argument and returns ResultHolder.UNIT.
 */
package o;

import androidx.sqlite.db.SupportSQLiteProgram;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class DoubleBinder extends SaverBase implements Function1 {
    final Double value;
    final int index;

    public final void bind(SupportSQLiteProgram statement) {
        Checks.checkNotNull(statement, "");
        Double current = this.value;
        // SQLite argument positions start at 1
        if (current == null) {
            statement.bindNull(this.index + 1);
        } else {
            // The cast unboxes, which cannot meet null here because null took the branch above;
            // index 0 holding 2.5 calls bindDouble(1, 2.5).
            statement.bindDouble(this.index + 1, (double) current);
        }
    }

    @Override
    public Object invoke(Object argument) {
        bind((SupportSQLiteProgram) argument);
        return ResultHolder.UNIT;
    }

    DoubleBinder(Double value, int index) {
        super(1);
        this.value = value;
        this.index = index;
    }
}
