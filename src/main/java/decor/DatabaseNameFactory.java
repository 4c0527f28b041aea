package decor;

import com.selvelio.android.app.setup.AppModule;

import java.util.function.Function;

/**
 * The "selvelioDatabaseNameFactory" that AppModule's provideDatabaseNameFactory provides: a
 * database's name from its scope, by AppModule's databaseName ("selvelio-db" for the app's own,
 * "selvelio-db-" and the version for another).
 */
public final class DatabaseNameFactory implements Function<DatabaseScope, String> {
    @Override
    public String apply(DatabaseScope scope) {
        return AppModule.access$databaseName(scope);
    }
}
