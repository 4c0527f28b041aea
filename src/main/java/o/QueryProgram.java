package o;

import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/** The sqlite-framework program over a platform SQLiteProgram, under the name the code uses. */
public class QueryProgram extends FrameworkSQLiteProgram {

    public QueryProgram(SQLiteProgram program) {
        super(program);
    }
}
