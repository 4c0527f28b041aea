/*
 * Writes one nullable String into a statement argument when invoked with a SupportSQLiteProgram,
 * binding SQL NULL for a null value; invoke casts its argument and returns ResultHolder.UNIT.
 */
package o;

import androidx.sqlite.db.SupportSQLiteProgram;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class StringBinder extends SaverBase implements Function1 {
    final String value;
    final int index;

    public final void bind(SupportSQLiteProgram statement) {
        Checks.checkNotNull(statement, "");
        String current = this.value;
        // SQLite argument positions start at 1
        if (current == null) {
            statement.bindNull(this.index + 1);
        } else {
            // For example, index 3 holding "abc" calls bindString(4, "abc").
            statement.bindString(this.index + 1, current);
        }
    }

    @Override
    public Object invoke(Object argument) {
        bind((SupportSQLiteProgram) argument);
        return ResultHolder.UNIT;
    }

    StringBinder(String value, int index) {
        super(1);
        this.value = value;
        this.index = index;
    }
}
