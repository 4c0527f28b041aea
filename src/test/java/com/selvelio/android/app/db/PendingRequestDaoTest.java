package com.selvelio.android.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import common.PendingRequest;

import org.greenrobot.greendao.internal.DaoConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.ContentDrillStateWriter;
import o.TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1;

@RunWith(RobolectricTestRunner.class)
public class PendingRequestDaoTest {
    @Test
    public void aPendingRequestIsStoredAndReadBackThroughTheDao() {
        ContentDrillStateWriter db = new ContentDrillStateWriter(SQLiteDatabase.create(null));
        PendingRequestDao.createTable(db, false);
        PendingRequestDao dao = new PendingRequestDao(
                new TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1(new DaoConfig(db, (Class) PendingRequestDao.class)),
                new o.DaoSession(db));

        long id = dao.insert(new PendingRequest(null, 2, 5L, 235, "{\"p\":{}}", null, null, 1, 9L, 218,
                PendingRequest.RequestCategory.NOTIFICATION));
        dao.detachAll();
        PendingRequest read = (PendingRequest) dao.load(id);

        assertEquals(Integer.valueOf(2), read.getPriority());
        assertEquals(235, read.getType());
        assertEquals("{\"p\":{}}", read.getRequest());
        assertNull(read.getLocalID());
        assertEquals(Long.valueOf(9L), read.getAppUserID());
        assertEquals(PendingRequest.RequestCategory.NOTIFICATION, read.getRequestCategory());
    }
}
