package o;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import com.selvelio.android.app.db.TestContents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaoMasterTest {
    @Test
    public void theMasterCreatesEveryTableAndItsReaderStoresAndLoadsARow() {
        SQLiteDatabase database = SQLiteDatabase.create(null);
        DaoMaster master = new DaoMaster(database);
        DaoMaster.applyFlag(new ContentDrillStateWriter(database), false);
        assertEquals(59, TestContents.tableCount(database));

        DaoReader session = master.createReader(ReadMode.Session);
        long id = session.getFolderDao().insert(new Folder(null, 42L, 7L, 3L, null));
        session.getFolderDao().detachAll();
        Folder read = session.load(Folder.class, id);

        assertEquals(42L, read.getCloudId());
        assertEquals(7L, read.getAppUserId());
    }
}
