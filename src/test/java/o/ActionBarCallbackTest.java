package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.selvelio.android.app.db.TestContents;

import decor.DatabaseNameFactory;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionBarCallbackTest {
    /**
     * The component opens the app database under the name factory's "selvelio-db", with the 59
     * tables of greenDAO's master at the schema version 155 (no upgrade runs on a new one); the
     * DAOs it hands out are the one session's, so a row stored
     * through one is the very object that a query run through the manager loads; reopening the
     * database keeps its tables and rows.
     */
    @Test
    public void theComponentsDaosShareTheSessionOverTheAppDatabaseThatTheMasterMade() {
        Application app = RuntimeEnvironment.getApplication();
        DaggerAppComponent.AppComponentImpl component = DaggerAppComponent.factory().create(app);
        ActionBarCallback manager = component.actionBarCallback();
        SQLiteDatabase database = (SQLiteDatabase) manager.getDaoSession().getDatabase().getRawDatabase();
        assertEquals(app.getDatabasePath("selvelio-db").getPath(), database.getPath());
        assertEquals(155, database.getVersion());
        assertEquals(59, TestContents.tableCount(database));

        User stored = new User(7L, "turing", "Alan", "Turing", 1L, null, null, null, 0, null);
        component.userDao.get().insert(stored);
        List<User> loaded = manager.execute(session -> session.getUserDao().loadAll());

        assertEquals(1, loaded.size());
        assertSame(stored, loaded.get(0));
        assertEquals(Long.valueOf(1L), new ActionBarCallback(app, new DatabaseNameFactory()).execute(session -> session.getUserDao().count()));
    }
}
