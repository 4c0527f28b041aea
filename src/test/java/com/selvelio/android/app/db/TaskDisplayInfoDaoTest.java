/*
 * Stores one TaskDisplayInfoRow for assignment task 5 and reads it back by that task id, checking
 * the file type and subscribed flag that were set, the archived flag and duration that were not,
 * and a virtual content type given only as the raw string Webinar.
 */
package com.selvelio.android.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.selvelio.api.client2.data.FileType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import decor.DatabaseNameFactory;
import o.ActionBarCallback;
import o.DaoSession;

@RunWith(RobolectricTestRunner.class)
public class TaskDisplayInfoDaoTest {
    @Test
    public void aTasksDisplayInfoKeepsItsFlagsAndAnUnlistedContentType() {
        DaoSession session = new ActionBarCallback(RuntimeEnvironment.getApplication(), new DatabaseNameFactory()).getDaoSession();
        TaskDisplayInfoDao dao = (TaskDisplayInfoDao) session.getDao(TaskDisplayInfoRow.class);

        TaskDisplayInfoRow row = new TaskDisplayInfoRow();
        row.setAssignmentTaskId(5L);
        row.setContentId(300L);
        row.setMainFileType(FileType.MP4);
        row.setIsSubscribed(true);
        // The raw value goes onto the container the new row already holds, so the getter returns a
        // non-null container before any setter runs.
        row.getFutureProofVirtualContentType().setRawValue("Webinar");
        dao.insert(row);
        dao.detachAll();

        List<TaskDisplayInfoRow> read = dao.queryBuilder()
                .where(TaskDisplayInfoDao.Properties.AssignmentTaskID.eq(5L))
                .list();
        // Only this row has assignment task id 5, so get(0) is it.
        TaskDisplayInfoRow stored = read.get(0);
        assertEquals(300L, stored.getContentId());
        assertEquals(FileType.MP4, stored.getMainFileType());
        assertTrue(stored.getIsSubscribed());
        // Never set, the archived flag reads false and the duration null.
        assertFalse(stored.getIsArchived());
        assertNull(stored.getDuration());
        assertEquals("Webinar", stored.getFutureProofVirtualContentType().getRawValue());
    }
}
