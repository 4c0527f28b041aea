package com.selvelio.android.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.internal.DaoConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.ContentDrillStateWriter;
import o.Folder;

@RunWith(RobolectricTestRunner.class)
public class FolderDaoTest {
    @Test
    public void aFolderIsStoredAndReadBackThroughTheDao() {
        ContentDrillStateWriter db = new ContentDrillStateWriter(SQLiteDatabase.create(null));
        FolderDao.createTable(db, false);
        FolderDao dao = new FolderDao(new o.DaoConfig(new DaoConfig(db, FolderDao.class)), new o.DaoSession(db));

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
