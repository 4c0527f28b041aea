/*
 * Writes one nullable Boolean into a statement argument when BindableQuery's bindTo invokes it
 * with a SupportSQLiteProgram; invoke casts its argument, binds, and returns ResultHolder.UNIT.
 */
package o;

import androidx.sqlite.db.SupportSQLiteProgram;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class BooleanBinder extends SaverBase implements Function1 {
    final Boolean value;
    final int index;

    public final void bind(SupportSQLiteProgram statement) {
        Checks.checkNotNull(statement, "");
        Boolean current = this.value;
        // SQLite argument positions start at 1
        if (current == null) {
            statement.bindNull(this.index + 1);
        } else {
            int position = this.index;
            // SQLite has no boolean storage type, so the value is bound as an integer: index 2
            // holding false calls bindLong(3, 0).
            long flag = current ? 1L : 0L;
            statement.bindLong(position + 1, flag);
        }
    }

    @Override
    public Object invoke(Object argument) {
        bind((SupportSQLiteProgram) argument);
        return ResultHolder.UNIT;
    }

    BooleanBinder(Boolean value, int index) {
        super(1);
        this.value = value;
        this.index = index;
    }
}
