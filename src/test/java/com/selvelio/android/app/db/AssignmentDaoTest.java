/*
 * Checks that an API Assignment, mapped to an AssignmentModel by AssignmentMapper and stored with
 * an app user id, reads back from the assignment table with its cloud id, parent id, enum modes,
 * quota, start date and notes. The one test builds the dto, maps it, inserts it, detaches what the
 * dao holds and queries by parent cloud id and app user id, so every assert checks the row as
 * stored. A notification mode whose raw id is 99 shows how a mode with no listed constant is kept:
 * it reads back as UNKNOWN, while its raw id survives.
 */
package com.selvelio.android.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.selvelio.android.app.db.mappers.AssignmentMapper;
import com.selvelio.api.client2.data.assignments.Assignment;
import com.selvelio.api.client2.data.assignments.AssignmentStyle;
import com.selvelio.api.client2.data.assignments.DueDateMode;
import com.selvelio.api.client2.data.assignments.EnrollmentType;
import com.selvelio.api.client2.data.assignments.NotificationMode;
import com.selvelio.api.client2.data.assignments.PacingMode;
import com.selvelio.api.client2.data.assignments.StartMode;

import common.AssignmentModel;
import common.EnumContainer;

import java.util.List;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import decor.DatabaseNameFactory;
import o.ActionBarCallback;
import o.DaoSession;

@RunWith(RobolectricTestRunner.class)
public class AssignmentDaoTest {
    @Test
    public void aMappedAssignmentKeepsItsParentDatesAndUnlistedModeIds() {
        DaoSession session = new ActionBarCallback(RuntimeEnvironment.getApplication(), new DatabaseNameFactory()).getDaoSession();
        AssignmentDao dao = session.getAssignmentDao();

        Assignment assignment = new Assignment();
        assignment.setID(41);
        assignment.setParentAssignmentID(7L);
        assignment.setAssignmentStyleContainer(new EnumContainer<>(AssignmentStyle.class, AssignmentStyle.ASSIGNMENT_STYLE_TASK));
        assignment.setEnrollmentTypeContainer(new EnumContainer<>(EnrollmentType.class, EnrollmentType.PUSH_MANDATORY));
        // The container is made with no constant and then given the raw id 99, the case the
        // asserts on the notification mode check.
        EnumContainer<NotificationMode> newerMode = new EnumContainer<>(NotificationMode.class, null);
        newerMode.setValue(99);
        assignment.setNotificationModeContainer(newerMode);
        assignment.setPacingModeContainer(new EnumContainer<>(PacingMode.class, PacingMode.DAILY_QUOTA));
        assignment.setStartModeContainer(new EnumContainer<>(StartMode.class, StartMode.START_ON_SPECIFIC_DATE));
        assignment.setDueDateModeContainer(new EnumContainer<>(DueDateMode.class, DueDateMode.DUE_NEVER));
        assignment.setQuotaPerDay(3);
        assignment.setSpecificStartDate(new LocalDate(2026, 3, 9));
        assignment.setNotes("Week one");
        // The app user id is set on the model after mapping and before insert, because the query
        // below filters on it.
        AssignmentModel model = AssignmentMapper.INSTANCE.dtoToAssignmentModel(assignment);
        model.setAppUserId(12L);
        dao.insert(model);
        // Detaching every held entity makes the query build new objects from the stored row, so
        // the asserts check what the table kept rather than the instance just inserted.
        dao.detachAll();

        // Parent cloud id 7 and app user 12 match the one row inserted, so read.get(0) is it; an
        // empty result would make get(0) throw.
        List<AssignmentModel> read = dao.queryBuilder()
                .where(AssignmentDao.Properties.ParentAssignmentCloudID.eq(7L), AssignmentDao.Properties.AppUserID.eq(12L))
                .list();
        AssignmentModel stored = read.get(0);
        // The dto's id 41 lands in the model's cloud assignment id, and the parent id 7 comes back
        // as the id of the parent assignment object.
        assertEquals(41L, stored.getCloudAssignmentId());
        assertEquals(7L, stored.getParentAssignment().getAssignmentId());
        assertEquals(EnrollmentType.PUSH_MANDATORY, stored.getEnrollmentType().get());
        assertEquals(NotificationMode.UNKNOWN, stored.getNotificationMode().get());
        assertEquals(Integer.valueOf(99), stored.getNotificationMode().getRawValue());
        assertEquals(3, stored.getQuotaPerDay());
        assertEquals(new LocalDate(2026, 3, 9), stored.getSpecificStartDate());
        // The dto got no due date, so the stored model holds none.
        assertNull(stored.getSpecificDueDate());
        assertEquals("Week one", stored.getNotes());
    }
}
