package com.selvelio.android.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import common.PendingRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import decor.DatabaseNameFactory;
import o.ActionBarCallback;
import o.DaoSession;

@RunWith(RobolectricTestRunner.class)
public class PendingRequestDaoTest {
    @Test
    public void aPendingRequestIsStoredAndReadBackThroughTheDao() {
        DaoSession session = new ActionBarCallback(RuntimeEnvironment.getApplication(), new DatabaseNameFactory()).getDaoSession();
        PendingRequestDao dao = (PendingRequestDao) session.getDao(PendingRequest.class);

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
