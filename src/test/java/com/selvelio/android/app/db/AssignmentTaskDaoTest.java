/*
 * Stores AssignmentTask rows through AssignmentTaskDao, reads them back and checks the table's
 * uniqueness rule. The task helper fills nearly every column with fixed values and varies only the
 * assignment id, object id and name. The first test round-trips four such tasks, queries one by
 * object id and type, then drops the table. The second shows that two synced tasks with the same
 * assignment, object and type clash for one app user but not for two, using synced to set the
 * cloud ids that the unique index compares.
 */
package com.selvelio.android.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.assignments.AssignmentTaskObjectType;

import common.EnumContainer;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.AssignmentTask;
import o.ContentDrillStateWriter;
import decor.DatabaseNameFactory;
import o.ActionBarCallback;

@RunWith(RobolectricTestRunner.class)
public class AssignmentTaskDaoTest {
    /**
     * The cloud assignment id, cloud object id, closure date and submission count are left unset,
     * so they read back null unless synced fills the cloud ids; every task built here has user id
     * 5 and app user id 9.
     */
    private static AssignmentTask task(long assignmentId, long objectId, String name) {
        AssignmentTask task = new AssignmentTask();
        task.setAssignmentID(assignmentId);
        task.setUserID(5L);
        task.setObjectTypeContainer(new EnumContainer<>(AssignmentTaskObjectType.class, AssignmentTaskObjectType.COLLECTION));
        task.setObjectID(objectId);
        task.setObjectName(name);
        task.setObjectPurpose(2);
        task.setExempted(true);
        task.setStartDate(new LocalDate(2024, 3, 1));
        task.setDueDate(new LocalDate(2024, 3, 15));
        task.setClosureTime(new LocalTime(17, 30));
        task.setCompletedDate(11L);
        task.setOptOutDate(12L);
        task.setStatusContainer(new EnumContainer<>(AssignmentTaskStatus.class, AssignmentTaskStatus.IN_PROGRESS));
        task.setCloudStatusContainer(new EnumContainer<>(AssignmentTaskStatus.class, AssignmentTaskStatus.SCORED));
        task.setProgress(40);
        task.setCompletedInPriorVersion(false);
        task.setScoreType(AssignmentTask.Category.of(2));
        task.setAvgStars(3.5);
        task.setNumIncorrect(1);
        task.setOwnerUserID(8L);
        task.setAppUserID(9L);
        return task;
    }

    /**
     * Each call builds a new session and looks the dao up by entity class; the cast narrows what
     * getDao returns.
     */
    private static AssignmentTaskDao dao() {
        return (AssignmentTaskDao) new ActionBarCallback(RuntimeEnvironment.getApplication(), new DatabaseNameFactory())
                .getDaoSession().getDao(AssignmentTask.class);
    }

    @Test
    public void assignmentTasksAreStoredAndReadBackThroughTheDao() {
        AssignmentTaskDao dao = dao();
        // The database is kept so the table can be dropped once the asserts are done.
        ContentDrillStateWriter db = (ContentDrillStateWriter) dao.getDatabase();

        // Four rounds with assignment ids 21 to 24 and object ids 301 to 304; each insert returns
        // the row id, held entities are detached, and load rebuilds the task from that row, so a
        // column the table lost shows as a mismatch.
        for (int i = 1; i <= 4; i++) {
            long id = dao.insert(task(20L + i, 300L + i, "Task " + i));
            dao.detachAll();
            AssignmentTask read = (AssignmentTask) dao.load(id);

            assertEquals(Long.valueOf(id), read.getId());
            assertEquals(Long.valueOf(20L + i), read.getAssignmentID());
            assertNull(read.getCloudAssignmentID());
            assertEquals(5L, read.getUserID());
            assertEquals(AssignmentTaskObjectType.COLLECTION, read.getObjectTypeContainer().get());
            assertEquals(Long.valueOf(300L + i), read.getObjectID());
            assertEquals("Task " + i, read.getObjectName());
            assertEquals(2, read.getObjectPurpose());
            assertTrue(read.getExempted());
            assertEquals(new LocalDate(2024, 3, 1), read.getStartDate());
            assertEquals(new LocalDate(2024, 3, 15), read.getDueDate());
            assertNull(read.getClosureDate());
            assertEquals(new LocalTime(17, 30), read.getClosureTime());
            assertEquals(11L, read.getCompletedDate());
            assertEquals(12L, read.getOptOutDate());
            assertEquals(AssignmentTaskStatus.IN_PROGRESS, read.getStatusContainer().get());
            assertEquals(AssignmentTaskStatus.SCORED, read.getCloudStatusContainer().get());
            assertEquals(40, read.getProgress());
            assertFalse(read.getCompletedInPriorVersion());
            assertEquals(2, read.getScoreType().getCode());
            assertEquals(Double.valueOf(3.5), read.getAvgStars());
            assertNull(read.getNumSubmissions());
            assertEquals(Integer.valueOf(1), read.getNumIncorrect());
            assertEquals(8L, read.getOwnerUserID());
            assertEquals(9L, read.getAppUserID());
        }
        // Object id 302 comes from round two; the type property is matched against the constant's
        // getId, so the column holds the id, and exactly one row matches.
        assertEquals(1, dao.queryBuilder().where(AssignmentTaskDao.Properties.ObjectID.eq(302L),
                AssignmentTaskDao.Properties.ObjectTypeContainer.eq(AssignmentTaskObjectType.COLLECTION.getId())).list().size());
        AssignmentTaskDao.dropTable(db, false);
    }

    @Test
    public void anAppUserHoldsOneTaskPerAssignmentObjectAndType() {
        AssignmentTaskDao dao = dao();
        // The first synced task for app user 9 with assignment 7, object 70 and type COLLECTION
        // goes in.
        dao.insert(synced(task(7L, 70L, "First")));

        // Same assignment, object, type and app user as the row above, only the name differs, so
        // the unique index rejects the insert with SQLiteConstraintException.
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(synced(task(7L, 70L, "Second"))));
        AssignmentTask other = synced(task(7L, 70L, "Other user"));
        // Changing only the app user id to 10 makes the row distinct, so this insert succeeds and
        // the count reaches 2.
        other.setAppUserID(10L);
        dao.insert(other);
        assertEquals(2, dao.count());
    }

    /** The task with its cloud ids set: SQLite's unique index takes rows with a NULL id as distinct. */
    private static AssignmentTask synced(AssignmentTask task) {
        // With assignment 7 and object 70 the cloud ids become 1007 and 1070, so tasks built from
        // equal inputs get equal cloud ids.
        task.setCloudAssignmentID(task.getAssignmentID() + 1000L);
        task.setCloudObjectID(task.getObjectID() + 1000L);
        return task;
    }
}
