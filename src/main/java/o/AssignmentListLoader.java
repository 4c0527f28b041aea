/*
 * Acts as a one-argument function that takes a set of content IDs and returns the
 * JoinAssignmentsWithContents rows read through the DAO for the held AssignmentRecord's ID. invoke
 * casts its argument to a Set and hands it to queryAssignments. That method builds one condition
 * on the AssignmentID property from res.getId() and one on the ContentID property from the set,
 * then runs both through the DAO's query builder. The two methods write the static counter and
 * slot fields, which every instance shares.
 */
package o;

import com.selvelio.android.app.db.JoinAssignmentsWithContentsDao;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

final class AssignmentListLoader extends StateData$Companion$Saver$1 implements Function1 {
    final JoinAssignmentsWithContentsDao dao;
    final AssignmentRecord res;
    private static int counter = 1;
    private static int slot = 0;

    @Override // Function1
    public Object invoke(Object obj) {
        int i = counter;
        // (i | 58) << 1 minus (i ^ 58) equals i + 58, and the next line subtracts one; with
        // counter at its initial 1, i3 is 58, so slot is 58 and z is false.
        int i2 = ((i | 58) << 1) - (i ^ 58);
        int i3 = (((i2 | -1) << 1) - (~i2));
        slot = i3 % 128;
        boolean z = i3 % 2 != 0;
        Set set = (Set) obj;
        List<JoinAssignmentsWithContents> queryAssignments = queryAssignments(set);
        if (z) {
            // always throws ArithmeticException
            int quotient = 52 / 0;
        }
        return queryAssignments;
    }

    public final List<JoinAssignmentsWithContents> queryAssignments(Set<Long> set) {
        int i = counter + 114 - 1;
        slot = i % 128;
        int i1 = i % 2;
        TooltipSync$show$4<JoinAssignmentsWithContents> queryBuilder = this.dao.asInterface();
        TooltipKt$TooltipBox$1$1$1 assignmentIdProperty = JoinAssignmentsWithContentsDao.Properties.AssignmentID;
        int i2 = slot;
        int i3 = (i2 | 87) << 1;
        int i4 = -(i2 ^ 87);
        // These steps reduce to slot + 87; slot was set a few lines up to counter + 113, so a
        // counter of 1 gives i5 = 201, counter 73, and an odd i5 that skips the branch below.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        // Only the ID of res feeds this condition, while the ContentID condition below takes the
        // caller's whole set.
        TooltipSync$dismissCurrentTooltip$2 assignmentCondition = assignmentIdProperty.AppComponentFactory(this.res.getId());
        if (i5 % 2 == 0) {
            // always throws ArithmeticException
            int quotient = 93 / 0;
        }
        // The builder call takes a first condition plus an array of further ones, so the ContentID
        // condition goes into a one-element array.
        TooltipSync$dismissCurrentTooltip$2[] moreConditions = new TooltipSync$dismissCurrentTooltip$2[1];
        TooltipKt$TooltipBox$1$1$1 contentIdProperty = JoinAssignmentsWithContentsDao.Properties.ContentID;
        int i7 = slot;
        int i10 = (i7 ^ 111) + ((i7 & 111) << 1);
        counter = i10 % 128;
        int i11 = i10 % 2;
        moreConditions[0] = contentIdProperty.ServiceStartNotAllowedException(set);
        // The DAO query runs only here, after both conditions exist.
        List<JoinAssignmentsWithContents> list = queryBuilder.ServiceStartNotAllowedException(assignmentCondition, moreConditions).MediaParser$OutputConsumer();
        int i12 = ((counter | 89) << 1) - (counter ^ 89);
        slot = i12 % 128;
        int i13 = i12 % 2;
        IntrinsicChecks.ServiceStartNotAllowedException(list, "");
        int i14 = (25 & counter) + (25 | counter);
        slot = i14 % 128;
        boolean z2 = i14 % 2 == 0;
        return list;
    }

    AssignmentListLoader(JoinAssignmentsWithContentsDao joinAssignmentsWithContentsDao, AssignmentRecord assignmentRecord) {
        super(1);
        try {
            this.dao = joinAssignmentsWithContentsDao;
        } catch (IllegalStateException e) {
            throw e;
        }
        try {
            this.res = assignmentRecord;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }
}
