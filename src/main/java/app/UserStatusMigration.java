/*
 * Converts the USER table's USER_STATUS column from the stored text 'ACTIVE' to
 * UserStatus.ACTIVE's numeric code. migrate first rewrites matching rows with a raw UPDATE, then
 * passes the same code to SchemaUtils to alter the column, and calls fixColumn only when
 * needsColumnFix reports a problem. Progress is logged before and after through a logger the
 * static initializer creates, so LOG is set before any instance runs migrate.
 */
package app;

import o.SchemaMigration;
import o.ConstructorMarker;
import o.SchemaUtils;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.UserStatus;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;

@StabilityInferred(parameters = 1)
public final class UserStatusMigration extends SchemaMigration {
    // Branch counters advanced on every call; their parity picks the path taken.
    private static int branchSeed;
    public static final Companion INSTANCE;
    private static int branchState;
    private static Logger LOG;

    public UserStatusMigration() {
        super(144);
    }

    @Override
    public void migrate(SQLiteDatabase sQLiteDatabase) {
        int i = branchSeed + 77;
        branchState = i % 128;
        Logger logger = LOG;
        int i6 = schemaVersion;
        int i9 = branchState + 25;
        branchSeed = i9 % 128;
        logger.debug("Upgrading DB Schema to version {}", Integer.valueOf(i6));
        UserStatus userStatus = UserStatus.ACTIVE;
        Integer num = userStatus.getCode();
        if (i9 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // The code is concatenated unquoted into the SQL, so matching rows receive a number; a
        // null code would be written as the text null.
        StringBuilder sb = new StringBuilder();
        int i13 = branchState + 11;
        branchSeed = i13 % 128;
        sb.append("UPDATE USER SET USER_STATUS = ");
        sb.append(num);
        if (i13 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        sQLiteDatabase.execSQL(sb.append(" WHERE USER_STATUS = 'ACTIVE'").toString());
        Integer code = userStatus.getCode();
        branchState = (branchSeed + 45) % 128;
        int i14 = branchSeed + 57;
        branchState = i14 % 128;
        // intValue unboxes the code, so a null code throws NullPointerException here, after the
        // UPDATE has already run.
        SchemaUtils.alterColumn(sQLiteDatabase, "USER", "USER_STATUS", code.intValue());
        boolean needsFix = SchemaUtils.needsColumnFix(sQLiteDatabase, "USER", "USER_STATUS");
        if (i14 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // fixColumn runs only when the check reports the column needs it, again with the ACTIVE
        // code.
        if (needsFix) {
            int i15 = branchState + 75;
            branchSeed = i15 % 128;
            Integer fixedCode = userStatus.getCode();
            if (i15 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i16 = branchState + 117;
            branchSeed = i16 % 128;
            SchemaUtils.fixColumn(sQLiteDatabase, "USER", "USER_STATUS", fixedCode.intValue());
            branchState = (branchSeed + 83) % 128;
        }
        logger.debug("Successfully Upgraded DB Schema to version {}", Integer.valueOf(schemaVersion));
        branchSeed = (branchState + 25) % 128;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the private one and
         * is what the static initializer uses to create INSTANCE.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    static {
        branchState = 1;
        INSTANCE = new Companion(null);
        Logger logger = LoggerFactory.getLogger(UserStatusMigration.class);
        int i = branchSeed + 49;
        branchState = i % 128;
        LOG = logger;
        if (i % 2 == 0) {
            int i3 = 78 / 0;
        }
    }
}
