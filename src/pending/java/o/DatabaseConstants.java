/*
 * Static accessors for database settings: a fixed database name, the package name read from a
 * Context, the schema version from DatabaseSchema, and shared options, each tagged with a
 * DatabaseKey label.
 */
package o;

import android.content.Context;

public abstract class DatabaseConstants {
    @DatabaseKey("SQLITE_DB_NAME")
    static String databaseName() {
        return "com.google.android.datatransport.events";
    }

    @DatabaseKey("PACKAGE_NAME")
    @Retained
    static String packageName(Context context) {
        return context.getPackageName();
    }

    @DatabaseKey("SCHEMA_VERSION")
    static int schemaVersion() {
        return DatabaseSchema.VERSION;
    }

    static DatabaseOptions options() {
        return DatabaseOptions.OPTIONS;
    }
}
