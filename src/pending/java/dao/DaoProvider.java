/*
 * Returns the DAO references stored in final fields, one getter per DAO type, and each call
 * rewrites the shared static integers index and counter. Because those integers are static, their
 * values carry over between calls and between instances. Whether a getter reaches one of its
 * throwing branches therefore depends on which getters ran before it. Three getters wrap their
 * body in a try block and throw whatever the inherited rethrow returns for the caught Throwable.
 */
package dao;

import com.selvelio.android.app.db.ContentCreationShortcutUserMappingDao;
import com.selvelio.android.app.db.ContentDistributionMappingDao;
import com.selvelio.android.app.db.ContentDrillStateDao;
import com.selvelio.android.app.db.ContentTagMappingDao;
import com.selvelio.android.app.db.JoinAssignmentsWithUsersDao;
import com.selvelio.android.app.db.LearningProgramDao;
import com.selvelio.android.app.db.LearningProgramItemDao;
import com.selvelio.android.app.db.NotificationDao;
import com.selvelio.android.app.db.NotificationScheduleDao;
import com.selvelio.android.app.db.OperationDao;
import com.selvelio.android.app.db.PageBlockInstanceDao;
import com.selvelio.android.app.db.PageBlockInstanceFieldDao;
import com.selvelio.android.app.db.PageBlockTemplateDao;
import com.selvelio.android.app.db.PageBlockTemplateFieldDao;
import o.BaseDaoHolder;

// Accessors that hand out the database DAO objects held in its fields. Every accessor
// advances the two static state counters; some of their branches throw on purpose.
@SuppressWarnings({"unused"})
public class DaoProvider extends BaseDaoHolder {

    // Shared by all instances. Each write reduces a non-negative sum modulo 128, so a written
    // value stays within 0 to 127. Since 128 is even, the parity tested in the getters matches the
    // stored value's parity.
    private static int index = 1;
    private static int counter;

    private final DaoConfiguration firstConfiguration;
    private final DaoConfiguration secondConfiguration;
    private final DaoConfiguration thirdConfiguration;
    private final DaoConfiguration fourthConfiguration;
    private final DaoConfiguration fifthConfiguration;
    private final DaoConfiguration sixthConfiguration;

    // Each getter hands back the reference stored in its field unchanged.
    private final ContentCreationShortcutUserMappingDao contentCreationShortcutUserMappingDao;
    private final ContentDistributionMappingDao contentDistributionMappingDao;
    private final ContentDrillStateDao contentDrillStateDao;
    private final ContentTagMappingDao contentTagMappingDao;
    private final JoinAssignmentsWithUsersDao joinAssignmentsWithUsersDao;
    private final LearningProgramDao learningProgramDao;
    private final LearningProgramItemDao learningProgramItemDao;
    private final NotificationDao notificationDao;
    private final NotificationScheduleDao notificationScheduleDao;
    private final OperationDao operationDao;
    private final PageBlockInstanceDao pageBlockInstanceDao;
    private final PageBlockInstanceFieldDao pageBlockInstanceFieldDao;
    private final PageBlockTemplateDao pageBlockTemplateDao;
    private final PageBlockTemplateFieldDao pageBlockTemplateFieldDao;

    public JoinAssignmentsWithUsersDao getJoinAssignmentsWithUsersDao() {
        // Only index is written here; with counter at its initial 0, index ends at 71.
        index = (counter + 57) % 128;
        JoinAssignmentsWithUsersDao dao = this.joinAssignmentsWithUsersDao;
        index = (counter + 71) % 128;
        return dao;
    }

    public LearningProgramDao getLearningProgramDao() {
        // index + 35 and index + 109 are both odd exactly when index is even, so an even index
        // throws at the first check and an odd one passes both. From the start value 1, counter
        // ends at 110.
        int step = index + 35;
        counter = step % 128;
        LearningProgramDao dao = this.learningProgramDao;
        if (step % 2 != 0) {
            // Throws an ArithmeticException on purpose.
            int trap = 54 / 0;
        }
        step = index + 109;
        counter = step % 128;
        if (step % 2 != 0) {
            // Throws a NullPointerException on purpose.
            int trap = ((Object[]) null).length;
        }
        return dao;
    }

    public LearningProgramItemDao getLearningProgramItemDao() {
        try {
            // An even index makes step odd and throws inside the try, which passes it to rethrow.
            // From index 1, counter becomes 112 and index becomes 207 mod 128 = 79.
            int step = index + 111;
            counter = step % 128;
            LearningProgramItemDao dao = this.learningProgramItemDao;
            if (step % 2 != 0) {
                // Throws a NullPointerException on purpose.
                int trap = ((Object[]) null).length;
            }
            step = counter + 95;
            index = step % 128;
            return dao;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NotificationDao getNotificationDao() {
        try {
            index = (counter + 59) % 128;
            NotificationDao dao = this.notificationDao;
            // index ends as counter + 107 mod 128, for example 107 when counter is 0.
            index = (counter + 107) % 128;
            return dao;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NotificationScheduleDao getNotificationScheduleDao() {
        int step = index + 93;
        counter = step % 128;
        NotificationScheduleDao dao = this.notificationScheduleDao;
        // From index 1, counter becomes 94 and step is 179, which is odd, so index becomes 51 and
        // the call returns normally.
        step = counter + 85;
        index = step % 128;
        if (step % 2 == 0) {
            // Throws a NullPointerException on purpose.
            ((Object) null).hashCode();
        }
        return dao;
    }

    public OperationDao getOperationDao() {
        // An odd counter makes step even and throws; with counter 0, index becomes 103.
        int step = counter + 103;
        index = step % 128;
        OperationDao dao = this.operationDao;
        if (step % 2 == 0) {
            // Throws a NullPointerException on purpose.
            int trap = ((Object[]) null).length;
        }
        return dao;
    }

    public PageBlockInstanceDao getPageBlockInstanceDao() {
        // Throws when counter is odd. Otherwise, with counter 0, index is 73 and then 31.
        int step = counter + 73;
        index = step % 128;
        PageBlockInstanceDao dao = this.pageBlockInstanceDao;
        if (step % 2 == 0) {
            // Throws a NullPointerException on purpose.
            ((Object) null).hashCode();
        }
        index = (counter + 31) % 128;
        return dao;
    }

    public PageBlockInstanceFieldDao getPageBlockInstanceFieldDao() {
        // Throws whenever index is even; from index 1, counter becomes 52.
        int step = index + 51;
        counter = step % 128;
        PageBlockInstanceFieldDao dao = this.pageBlockInstanceFieldDao;
        if (step % 2 != 0) {
            // Throws an ArithmeticException on purpose.
            int trap = 52 / 0;
        }
        return dao;
    }

    public PageBlockTemplateDao getPageBlockTemplateDao() {
        try {
            index = (counter + 59) % 128;
            PageBlockTemplateDao dao = this.pageBlockTemplateDao;
            // Throws when counter is odd, and the catch hands it to rethrow. With counter 0, index
            // is 59 and then 123.
            int step = counter + 123;
            index = step % 128;
            if (step % 2 == 0) {
                // Throws an ArithmeticException on purpose.
                int trap = 59 / 0;
            }
            return dao;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public PageBlockTemplateFieldDao getPageBlockTemplateFieldDao() {
        // The second write reads the index just set: with counter 0, index becomes 105 and counter
        // becomes 150 mod 128 = 22. No branch here throws.
        index = (counter + 105) % 128;
        PageBlockTemplateFieldDao dao = this.pageBlockTemplateFieldDao;
        counter = (index + 45) % 128;
        return dao;
    }
}
