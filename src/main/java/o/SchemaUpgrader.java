/*
 * Upgrades the database schema by adding a not-null boolean PASSWORD_REUSE_DISALLOWED column with
 * default "0" to the COMPANY table. It logs the inherited version before and after the change. The
 * constructor passes 98 to the superclass. The static counters are rewritten on each call, and
 * counter is carried into the next one.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import decor.AddColumn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SchemaUpgrader extends SchemaMigration {

    private final Logger logger;
    // Branch counters; the parity of their values decides which path is taken.
    private static int counter = 1;
    private static int mirror;

    public SchemaUpgrader() {
        super(98);
        this.logger = LoggerFactory.getLogger(SchemaUpgrader.class);
    }

    @Override
    public void migrate(SQLiteDatabase sqLiteDatabase) {
        Logger logger = this.logger;
        StringBuilder sb = new StringBuilder();
        sb.append("Upgrading DB Schema to version ");
        int i = counter;
        // With counter at 1 this is 1 + 0x42 = 67, and the next line subtracts one, giving 66,
        // which is even, so the else branch runs.
        int i1 = ((i | 0x42) << 1) - (i ^ 0x42);
        int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
        mirror = i2 % 128;
        if (i2 % 2 != 0) {
            sb.append(version);
            logger.debug(sb.toString());
            Object obj = null;
            obj.hashCode();
        } else {
            sb.append(version);
            logger.debug(sb.toString());
        }
        AddColumn.Builder builder = AddColumn.builder().table("COMPANY").column("PASSWORD_REUSE_DISALLOWED");
        int i5 = counter;
        int i6 = i5 & 41;
        int i7 = (i5 ^ 41) | i6;
        int i9 = (i6 ^ i7) + ((i7 & i6) << 1);
        mirror = i9 % 128;
        AddColumn.Builder column = builder.type(boolean.class).notNull(true);
        // The built change runs on the given database; "0" is the value the not-null column takes
        // where none is given.
        column.defaultValue("0").build().execute(sqLiteDatabase);
        Logger logger2 = this.logger;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Successfully Upgraded DB Schema to version ");
        int i11 = counter;
        int i12 = i11 & 5;
        int i13 = ((i11 ^ 5) | i12) << 1;
        int i14 = -((i11 | 5) & (~i12));
        int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
        mirror = i15 % 128;
        sb2.append(version);
        logger2.debug(sb2.toString());
        // From counter 1, mirror ends at 6 here, so counter becomes 6 + 75 = 81 for the next call.
        int i17 = mirror + 76 - 1;
        counter = i17 % 128;
    }
}
