package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import decor.DatabaseNameFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseUpgradeHelperTest {
    /**
     * An app database of an older schema, opened as the app opens it, goes to the upgrade helper;
     * while the migration of version 155 waits outside the build, the helper's highest-version check
     * refuses the upgrade, and the database keeps its version.
     */
    @Test
    public void anOlderAppDatabaseIsNotUpgradedWithoutTheUpgraderOfTheSchemaVersion() {
        Application app = RuntimeEnvironment.getApplication();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("selvelio-db"), null);
        old.setVersion(153);
        old.close();

        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> new ActionBarCallback(app, new DatabaseNameFactory()));

        assertTrue(refused.getMessage(), refused.getMessage().endsWith(" but max upgrader version is 154"));
        SQLiteDatabase reopened = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("selvelio-db"), null);
        assertEquals(153, reopened.getVersion());
        reopened.close();
    }
}
