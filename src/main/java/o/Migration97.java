/*
 * Upgrades the SQLite schema to version 97 by adding an Integer LAST_VIEWED_POSITION column to
 * CONTENT through Store, logging before and after. The static flowState and flowCheck fields are
 * advanced at each step of every call.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Migration97 extends SchemaMigration {
    // Flow counters; an even/odd check on them picks a branch.
    private static int flowState = 1;
    private static int flowCheck;
    private final Logger log;

    public Migration97() {
        super(97);
        try {
            this.log = LoggerFactory.getLogger(Migration97.class);
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sQLiteDatabase) {
        Logger logger = this.log;
        int i = flowState;
        // Each bit expression here and below adds a constant: from flowState 1 this gives 1 + 0x41
        // = 66.
        int i1 = (i ^ 0x41) + ((i & 0x41) << 1);
        flowCheck = i1 % 128;
        int version = this.schemaVersion;
        int i4 = flowCheck;
        int i5 = i4 & 0x77;
        int i6 = (i4 | 0x77) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 & i7) + (i6 | i7);
        flowState = i8 % 128;
        logger.debug("Upgrading DB Schema to version " + version);
        Store.Builder builder = Store.open();
        int i10 = flowState;
        int i11 = (i10 | 0x3d) << 1;
        int i12 = -(~i10 & 0x3d | i10 & ~0x3d);
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        flowCheck = i13 % 128;
        Store.Builder column = builder.table("CONTENT").column("LAST_VIEWED_POSITION").as(Integer.class);
        int i15 = flowCheck;
        int i16 = i15 ^ 0x61;
        int i17 = ((i15 & 0x61 | i16) << 1) - i16;
        flowState = i17 % 128;
        // toStore turns the configured builder into the statement, and migrate runs it on the
        // given database.
        Store store = column.orDefault(false).toStore();
        store.migrate(sQLiteDatabase);
        StringBuilder stringBuilder = new StringBuilder();
        int i19 = flowCheck + 41;
        flowState = i19 % 128;
        // On the first call flowCheck is 118, so i19 is 159, odd, and the first branch builds the
        // message.
        if (i19 % 2 != 0) {
            stringBuilder.append("Successfully Upgraded DB Schema to version ");
            stringBuilder.append(this.schemaVersion);
        } else {
            stringBuilder.append("Successfully Upgraded DB Schema to version ");
            stringBuilder.append(this.schemaVersion);
            int i20 = 89 / 0;
        }
        this.log.debug(stringBuilder.toString());
        int i22 = flowCheck;
        int i21 = (i22 & 0x23) + (i22 | 0x23);
        flowState = i21 % 128;
    }
}
