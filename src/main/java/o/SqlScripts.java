package o;

import android.database.sqlite.SQLiteDatabase;

/**
 * The parameter check that compiled Kotlin puts at the top of an upgrade step (version 146's
 * first statement, in the place where other steps call NullChecks.checkParameterNotNull): the
 * database must not be null. The name is the hidden parameter name.
 */
public final class SqlScripts {
    private SqlScripts() {
    }

    public static void execute(SQLiteDatabase database, String name) {
        Checks.checkNotNullParameter(database, name);
    }
}
