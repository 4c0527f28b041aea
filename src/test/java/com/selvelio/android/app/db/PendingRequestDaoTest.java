/*
 * Inserts, updates and reloads PendingRequest rows through PendingRequestDao, detaching before
 * each load so the values checked are those of the stored row. full supplies a request with every
 * optional part set, and the other tests check that a missing part is stored as null rather than
 * carried over from it.
 */
package com.selvelio.android.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import common.PendingRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import decor.DatabaseNameFactory;
import o.ActionBarCallback;

/**
 * A pending request is stored and read back through the app database's DAO; its optional parts (its
 * local id, extra data, user and API category) are its own: a request stored after one that had them,
 * or one updated without them, reads back with none.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingRequestDaoTest {
    /**
     * Reassigned before each test, so every test works with a dao from its own session.
     */
    private PendingRequestDao dao;

    @Before
    public void openTheAppsDatabase() {
        dao = (PendingRequestDao) new ActionBarCallback(RuntimeEnvironment.getApplication(), new DatabaseNameFactory())
                .getDaoSession().getDao(PendingRequest.class);
    }

    @Test
    public void aPendingRequestIsStoredAndReadBackThroughTheDao() {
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

    @Test
    public void aRequestStoredAfterOneWithOptionalPartsHasNoneOfThem() {
        dao.insert(full());
        long bare = dao.insert(new PendingRequest(null, 1, 2L, 12, "{}", null, null, 0, null, 218, null));
        dao.detachAll();

        // bare was inserted right after full; its null local id, extra data, user and category
        // must not pick up full's values.
        PendingRequest read = (PendingRequest) dao.load(bare);
        assertNull(read.getLocalID());
        assertNull(read.getExtraData());
        assertNull(read.getAppUserID());
        assertNull(read.getRequestCategory());
        assertEquals(12, read.getType());
    }

    @Test
    public void aRequestUpdatedWithoutItsOptionalPartsLosesThemAndKeepsItsCount() {
        PendingRequest request = full();
        long id = dao.insert(request);
        // An update with nothing changed runs first, then a second one with three optional parts
        // cleared and the retries raised to 3.
        dao.update(request);
        request.setLocalID(null);
        request.setExtraData(null);
        request.setRequestCategory(null);
        request.setRetries(3);
        dao.update(request);
        dao.detachAll();

        PendingRequest read = (PendingRequest) dao.load(id);
        // The cleared fields read back null, while the app user id 9, never cleared, stays.
        assertNull(read.getLocalID());
        assertNull(read.getExtraData());
        assertNull(read.getRequestCategory());
        assertEquals(3, read.getRetries());
        assertEquals(Long.valueOf(9L), read.getAppUserID());
    }

    private static PendingRequest full() {
        // The app user 9 and category EXTERNAL_ASSETS set here are among the optional parts the
        // other tests expect to be absent or cleared.
        return new PendingRequest(null, 2, 1L, 235, "{\"p\":{}}", 77L, "file.wav", 0, 9L, 218,
                PendingRequest.RequestCategory.EXTERNAL_ASSETS);
    }
}
