/*
 * Copies an API AssignmentTask into a local AssignmentTaskModel, either by building a new model or
 * by overwriting the fields of one the caller supplies. Both methods read the same getters and
 * pass them to the model's setters, boxing the two numeric identifiers with Long.valueOf and
 * feeding the status container and the completed date into two setters each. Between copy steps
 * they advance two static counters shared by every instance and both methods, so the branch taken
 * in one call depends on the calls made before it.
 */
package com.selvelio.android.app.db.mappers;

import com.selvelio.api.client2.data.assignments.AssignmentTask;

import model.AssignmentTaskModel;

public  class AssignmentTaskMapperImpl implements AssignmentTaskMapper {
    // Counters updated on every call; their parity picks between branches that set the
    // same values, some of which end in a deliberate exception.
    private static int opaqueCounter = 1;
    private static int opaqueState;
    @Override
    public AssignmentTaskModel dtoToModel(AssignmentTask task) {
        // Starting from the initial counter of 1, i1 is 1, the shifted term is 74 and the
        // subtracted term is 35, so i2 is 38; opaqueState becomes 38 and the odd branch is not
        // taken.
        int i = opaqueCounter;
        int i1 = i & 0x25;
        int i2 = ((i ^ 0x25 | i1) << 1) - ~-((i | 0x25) & ~i1) - 1;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        // A null source maps to null rather than to an empty model, but the counter arithmetic
        // before the return still updates opaqueState.
        if (task == null) {
            int i3 = opaqueCounter;
            int i4 = i3 ^ 7;
            int i5 = (i3 & 7 | i4) << 1;
            int i6 = -i4;
            int i7 = (i5 & i6) + (i5 | i6);
            opaqueState = i7 % 128;
            int i8 = i7 % 2;
            return null;
        }
        AssignmentTaskModel model = new AssignmentTaskModel();
        model.setAssignmentId(Long.valueOf(task.getAssignmentID()));
        long objectId = task.getObjectID();
        // Adds 13 to the counter; with the counter still at 1 this gives 14, which is even, so the
        // else branch runs.
        int i3 = opaqueCounter + 14 - 1;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            model.setObjectId(Long.valueOf(objectId));
            model.setStatusContainer(task.getStatusContainer());
            // setStatus receives the same status container as setStatusContainer, so both model
            // fields hold one value.
            model.setStatus(task.getStatusContainer());
            Object obj = null;
            obj.hashCode();
        } else {
            model.setObjectId(Long.valueOf(objectId));
            model.setStatusContainer(task.getStatusContainer());
            model.setStatus(task.getStatusContainer());
        }
        int i4 = opaqueState;
        int i5 = (i4 ^ 0xa) + ((i4 & 0xa) << 1);
        // The two steps amount to adding 9 to opaqueState: with opaqueState 14, i5 is 24 and i6 is
        // 23, which becomes opaqueCounter.
        int i6 = (i5 & ~0) + (i5 | 0xffffffff);
        opaqueCounter = i6 % 128;
        int i7 = i6 % 2;
        model.setCompletedDate(task.getCompletedDate());
        // completedDate and completionDate are both filled from getCompletedDate.
        model.setCompletionDate(task.getCompletedDate());
        model.setContentExempted(task.isContentExempted());
        int i8 = opaqueState;
        int i9 = i8 & 1;
        int i10 = i8 | 1;
        // Reduces to opaqueState plus 1; with opaqueState 14 this is 15, which is odd, so the
        // first branch runs.
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        opaqueCounter = i11 % 128;
        if (i11 % 2 != 0) {
            model.setScoring(task.getScoring());
            model.setCompletedInPriorVersion(task.isCompletedInPriorVersion());
            model.setUserId(task.getUserID());
        } else {
            model.setScoring(task.getScoring());
            model.setCompletedInPriorVersion(task.isCompletedInPriorVersion());
            model.setUserId(task.getUserID());
            int i12 = 5 / 0;
        }
        model.setObjectType(task.getObjectType());
        model.setObjectTypeContainer(task.getObjectTypeContainer());
        model.setStartDate(task.getStartDate());
        int i12 = opaqueState;
        int i13 = i12 & 0x71;
        // Reduces to opaqueState plus 113; with opaqueState 14 this gives 127, which is odd.
        int i14 = ((i12 ^ 0x71 | i13) << 1) - ((i12 | 0x71) & ~i13);
        opaqueCounter = i14 % 128;
        if (i14 % 2 != 0) {
            model.setDueDate(task.getDueDate());
            model.setOptOutDate(task.getOptOutDate());
            model.setProgress(task.getProgress());
        } else {
            model.setDueDate(task.getDueDate());
            model.setOptOutDate(task.getOptOutDate());
            model.setProgress(task.getProgress());
            Object obj2 = null;
            obj2.hashCode();
        }
        model.setObjectName(task.getObjectName());
        model.setObjectPurpose(task.getObjectPurpose());
        model.setClosureDate(task.getClosureDate());
        int i15 = opaqueCounter;
        // Reduces to the counter plus 1; a counter of 127 gives 128, which is even and leaves
        // opaqueState at 0.
        int i16 = (i15 & 1) + (i15 | 1);
        opaqueState = i16 % 128;
        if (i16 % 2 == 0) {
            model.setClosureTime(task.getClosureTime());
            model.setResponsesToGrade(task.getResponsesToGrade());
        } else {
            model.setClosureTime(task.getClosureTime());
            model.setResponsesToGrade(task.getResponsesToGrade());
            Object[] array = null;
            int length = array.length;
        }
        return model;
    }

    @Override
    public void updateModel(AssignmentTask task, AssignmentTaskModel model) {
        int i = opaqueCounter;
        // Reduces to the counter plus 51; from the initial counter of 1 it gives 52, which is
        // even.
        int i1 = ((i ^ 0x33 | i & 0x33) << 1) - (~i & 0x33 | i & ~0x33);
        opaqueState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 89 / 0;
        }
        // A null source leaves the supplied model untouched; unlike dtoToModel, there is no result
        // to return.
        if (task == null) {
            int i2 = opaqueState;
            int i3 = ((i2 | 0x3d) << 1) - (i2 ^ 0x3d);
            opaqueCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        // Writes straight into the caller's model, so model must be non-null whenever task is
        // non-null, or the first setter call throws a NullPointerException.
        model.setAssignmentId(Long.valueOf(task.getAssignmentID()));
        model.setObjectId(Long.valueOf(task.getObjectID()));
        int i2 = opaqueState + 90;
        // Amounts to opaqueState plus 89; with opaqueState 52 this is 141, which is odd, so the
        // else branch runs.
        int i3 = ((i2 | 0xffffffff) << 1) - ~i2;
        opaqueCounter = i3 % 128;
        if (i3 % 2 == 0) {
            model.setStatusContainer(task.getStatusContainer());
            // As in dtoToModel, the status container fills both status setters, and the completed
            // date also feeds completionDate further down.
            model.setStatus(task.getStatusContainer());
            model.setCompletedDate(task.getCompletedDate());
            Object[] array = null;
            int length = array.length;
        } else {
            model.setStatusContainer(task.getStatusContainer());
            model.setStatus(task.getStatusContainer());
            model.setCompletedDate(task.getCompletedDate());
        }
        model.setCompletionDate(task.getCompletedDate());
        model.setContentExempted(task.isContentExempted());
        model.setScoring(task.getScoring());
        int i4 = opaqueState;
        int i5 = i4 & 5;
        int i6 = i4 ^ 5 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        opaqueCounter = i7 % 128;
        int i8 = i7 % 2;
        model.setCompletedInPriorVersion(task.isCompletedInPriorVersion());
        model.setUserId(task.getUserID());
        model.setObjectType(task.getObjectType());
        int i9 = opaqueCounter;
        int i10 = i9 & 5;
        int i11 = -(-(i9 | 5));
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        opaqueState = i12 % 128;
        int i13 = i12 % 2;
        model.setObjectTypeContainer(task.getObjectTypeContainer());
        model.setStartDate(task.getStartDate());
        model.setDueDate(task.getDueDate());
        int i14 = opaqueCounter;
        int i15 = i14 & 0x55;
        int i16 = i15 - ~-(-(i14 ^ 0x55 | i15)) - 1;
        opaqueState = i16 % 128;
        int i17 = i16 % 2;
        model.setOptOutDate(task.getOptOutDate());
        model.setProgress(task.getProgress());
        model.setObjectName(task.getObjectName());
        int i18 = opaqueCounter;
        int i19 = i18 & 0x37;
        int i20 = i18 ^ 0x37 | i19;
        int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
        opaqueState = i21 % 128;
        int i22 = i21 % 2;
        model.setObjectPurpose(task.getObjectPurpose());
        model.setClosureDate(task.getClosureDate());
        model.setClosureTime(task.getClosureTime());
        // i23 is opaqueState plus 125, and its parity picks the branch that copies the last field,
        // responsesToGrade.
        int i23 = opaqueState + 126 - 1;
        opaqueCounter = i23 % 128;
        if (i23 % 2 == 0) {
            model.setResponsesToGrade(task.getResponsesToGrade());
            int i24 = 91 / 0;
        } else {
            model.setResponsesToGrade(task.getResponsesToGrade());
        }
    }
}
