/*
 * Builds DatabaseOpenHelper instances for the androidx SupportSQLiteOpenHelper.Factory contract.
 * The constructor takes two mappers. One turns the framework's SupportSQLiteOpenHelper.Callback
 * into a DatabaseOpenHelper.HelperCallback, and the other is handed on to each helper for
 * SQLiteDatabase handling. create reads the context, name, callback, no-backup flag and data-loss
 * flag from the Configuration, maps the callback, and returns a new helper on each call, with
 * nothing cached between calls.
 */
package o;

import common.NullChecks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

@StabilityInferred(parameters = 1)
public final class DatabaseOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * The constructor accepts wildcard-bounded mappers and narrows them with unchecked casts; this
     * class only passes a Callback in and reads a HelperCallback out.
     */
    private final Mapper<SupportSQLiteOpenHelper.Callback, DatabaseOpenHelper.HelperCallback> callbackFactory;
    private final Mapper<SQLiteDatabase, ResultHolder> databaseHandler;

    public DatabaseOpenHelperFactory(Mapper<? super SupportSQLiteOpenHelper.Callback, ? extends DatabaseOpenHelper.HelperCallback> callbackFactory, Mapper<? super SQLiteDatabase, ResultHolder> databaseHandler) {
        NullChecks.checkNotNullParameter(callbackFactory, "");
        NullChecks.checkNotNullParameter(databaseHandler, "");
        this.callbackFactory = (Mapper<SupportSQLiteOpenHelper.Callback, DatabaseOpenHelper.HelperCallback>) callbackFactory;
        this.databaseHandler = (Mapper<SQLiteDatabase, ResultHolder>) databaseHandler;
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper.Factory
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        int i2 = flowState;
        int i = (i2 ^ 0x63) + ((i2 & 0x63) << 1);
        flowCounter = i % 128;
        int i1 = i % 2;
        // A null configuration fails here, before any of its fields is read.
        NullChecks.checkNotNullParameter(configuration, "");
        Context context = configuration.context;
        String name = configuration.name;
        int i3 = flowCounter;
        int i4 = (i3 & ~0x57 | ~i3 & 0x57) - ~-(-((i3 & 0x57) << 1)) - 1;
        flowState = i4 % 128;
        DatabaseOpenHelper.HelperCallback callback;
        if (i4 % 2 != 0) {
            callback = this.callbackFactory.invoke(configuration.callback);
        } else {
            callback = this.callbackFactory.invoke(configuration.callback);
            int i5 = 24 / 0;
        }
        boolean useNoBackupDirectory = configuration.useNoBackupDirectory;
        boolean allowDataLossOnRecovery = configuration.allowDataLossOnRecovery;
        // The databaseHandler mapper is not called here; it is passed unchanged into each helper.
        DatabaseOpenHelper openHelper = new DatabaseOpenHelper(context, name, callback,
                useNoBackupDirectory, allowDataLossOnRecovery, this.databaseHandler);
        int i6 = flowState;
        int i7 = ((i6 | 0x7c) << 1) - (i6 ^ 0x7c);
        int i8 = ((i7 | 0xffffffff) << 1) - ~i7;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return openHelper;
    }
}
