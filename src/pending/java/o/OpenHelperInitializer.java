/*
 * Supplies the framework-level OpenHelper behind a DatabaseOpenHelper. invoke calls
 * createOpenHelper, which reads the name, context, callback and flags from the wrapped helper
 * through DatabaseOpenHelper's static accessors. The database path is chosen first: a named
 * database with useNoBackupDirectory set is placed as a file in the context's no-backup files
 * directory, and otherwise the name is used as given. Each OpenHelper gets a fresh
 * DatabaseRefHolder, and write-ahead logging is set from the helper's setting after construction.
 */
package o;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteCompat;

import java.io.File;
import decor.Supplier2;

/**
 * Holds only the DatabaseOpenHelper whose settings it reads; each invoke builds another OpenHelper
 * rather than returning a stored one.
 */
final class OpenHelperInitializer
        extends ArityFunction implements Supplier2 {
    private static int flowCounter;
    private static int flowState = 1;
    final DatabaseOpenHelper helper;

    /**
     * Builds one OpenHelper from the helper's settings; the two paths differ only in the path
     * string passed as the database name.
     */
    public final DatabaseOpenHelper.OpenHelper createOpenHelper() {
        int i = flowCounter;
        int i1 = (i & 0x5b) + (i | 0x5b);
        flowState = i1 % 128;
        boolean hasName;
        if (i1 % 2 == 0) {
            String name = DatabaseOpenHelper.getName(helper);
            int i2 = 34 / 0;
            hasName = name != null;
        } else {
            hasName = DatabaseOpenHelper.getName(helper) != null;
        }
        // The no-backup flag is read only when the name is non-null, so a null name always takes
        // the plain branch below.
        boolean useNoBackupDirectory = false;
        if (hasName) {
            int i2 = flowCounter;
            int i3 = i2 ^ 3;
            int i4 = (i2 & 3 | i3) << 1;
            int i5 = -i3;
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            flowState = i6 % 128;
            int i7 = i6 % 2;
            useNoBackupDirectory = DatabaseOpenHelper.getUseNoBackupDirectory(helper);
        }
        DatabaseOpenHelper.OpenHelper openHelper;
        if (useNoBackupDirectory) {
            // Named database kept inside the no-backup directory
            int i8 = flowState;
            int i9 = (i8 & 0x72) + (i8 | 0x72) - 1;
            flowCounter = i9 % 128;
            File noBackupFilesDir;
            if (i9 % 2 != 0) {
                noBackupFilesDir = SupportSQLiteCompat.Api21Impl.getNoBackupFilesDir(DatabaseOpenHelper.getContext(helper));
                int length = ((Object[]) null).length;
            } else {
                noBackupFilesDir = SupportSQLiteCompat.Api21Impl.getNoBackupFilesDir(DatabaseOpenHelper.getContext(helper));
            }
            // For example, the name "app.db" becomes the file app.db inside the directory from
            // getNoBackupFilesDir, and OpenHelper is given its absolute path instead of the bare
            // name.
            File file = new File(noBackupFilesDir, DatabaseOpenHelper.getName(helper));
            int i10 = flowState;
            int i11 = i10 & ~0x53 | ~i10 & 0x53;
            int i12 = (i10 & 0x53) << 1;
            int i13 = (i11 & i12) + (i12 | i11);
            flowCounter = i13 % 128;
            int i14 = i13 % 2;
            Context context = DatabaseOpenHelper.getContext(helper);
            String absolutePath = file.getAbsolutePath();
            // The holder starts out holding null, and a new holder is made for each OpenHelper, so
            // no two of them share a database reference.
            DatabaseOpenHelper.DatabaseRefHolder dbRef = new DatabaseOpenHelper.DatabaseRefHolder(null);
            int i15 = flowCounter + 112 - 1;
            flowState = i15 % 128;
            DatabaseOpenHelper.HelperCallback callback = DatabaseOpenHelper.getCallback(helper);
            if (i15 % 2 == 0) {
                int i16 = 86 / 0;
            }
            boolean allowDataLossOnRecovery = DatabaseOpenHelper.getAllowDataLossOnRecovery(helper);
            openHelper = new DatabaseOpenHelper.OpenHelper(context, absolutePath, dbRef, callback, allowDataLossOnRecovery);
            int i17 = flowState;
            int i18 = (i17 & ~0x51 | ~i17 & 0x51) + ((i17 & 0x51) << 1);
            flowCounter = i18 % 128;
            if (i18 % 2 != 0) {
                int i19 = 84 / 0;
            }
        } else {
            // Without a name, or with the flag off, the name goes through as given, which may be
            // null.
            Context context = DatabaseOpenHelper.getContext(helper);
            String name = DatabaseOpenHelper.getName(helper);
            DatabaseOpenHelper.DatabaseRefHolder dbRef = new DatabaseOpenHelper.DatabaseRefHolder(null);
            int i2 = flowState;
            int i3 = i2 ^ 0x59;
            int i4 = (0x59 & i2 | i3) << 1;
            int i5 = -i3;
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            DatabaseOpenHelper.HelperCallback callback = DatabaseOpenHelper.getCallback(helper);
            boolean allowDataLossOnRecovery = DatabaseOpenHelper.getAllowDataLossOnRecovery(helper);
            openHelper = new DatabaseOpenHelper.OpenHelper(context, name, dbRef, callback, allowDataLossOnRecovery);
            int i8 = flowCounter;
            int i9 = i8 & 0x3d;
            int i10 = (i8 ^ 0x3d | i9) << 1;
            int i11 = -((i8 | 0x3d) & ~i9);
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            flowState = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 17 / 0;
            }
            int i14 = flowCounter;
            int i15 = i14 & 0x1d;
            int i16 = i15 - ~-(-(i14 ^ 0x1d | i15)) - 1;
            flowState = i16 % 128;
            int i17 = i16 % 2;
        }
        // Applied on both paths once the OpenHelper exists, taking the value from the wrapping
        // helper.
        SupportSQLiteCompat.Api16Impl.setWriteAheadLoggingEnabled(openHelper,
                DatabaseOpenHelper.getWriteAheadLoggingEnabled(helper));
        int i2 = flowState;
        int i3 = ((i2 | 0x5d) << 1) - (i2 ^ 0x5d);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return openHelper;
    }

    OpenHelperInitializer(DatabaseOpenHelper helper) {
        super(0);
        this.helper = helper;
    }

    @Override
    public Object invoke() {
        int i = flowState;
        int i1 = ((i | 0x2d) << 1) - ~-(i ^ 0x2d) - 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        DatabaseOpenHelper.OpenHelper openHelper = createOpenHelper();
        int i3 = flowState + 59;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return openHelper;
    }
}
