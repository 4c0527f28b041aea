/*
 * Checks that a folder stored with cloud id 42, app user 7 and parent channel 3 reads back from
 * its row with no parent channel local id, and that exactly one row matches cloud id 42.
 */
package com.selvelio.android.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.Folder;
import decor.DatabaseNameFactory;
import o.ActionBarCallback;
import o.DaoSession;

@RunWith(RobolectricTestRunner.class)
public class FolderDaoTest {
    @Test
    public void aFolderIsStoredAndReadBackThroughTheDao() {
        DaoSession session = new ActionBarCallback(RuntimeEnvironment.getApplication(), new DatabaseNameFactory()).getDaoSession();
        FolderDao dao = session.getFolderDao();

        // insert returns the generated row id, which load then uses after held entities are
        // detached.
        long id = dao.insert(new Folder(null, 42L, 7L, 3L, null));
        dao.detachAll();
        Folder read = dao.load(id);

        assertEquals(42L, read.getCloudId());
        assertEquals(7L, read.getAppUserId());
        assertEquals(3L, read.getParentChannelId());
        assertNull(read.getParentChannelLocalId());
        assertEquals(1, dao.queryBuilder().where(FolderDao.Properties.CloudID.eq(42L)).list().size());
    }
}
