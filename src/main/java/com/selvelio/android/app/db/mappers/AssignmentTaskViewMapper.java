package com.selvelio.android.app.db.mappers;

import com.selvelio.api.client2.data.assignments.AssignmentTaskView;
import core.AssignmentTaskVModel;

/**
 * Maps between the API's objects and the local database's models; AssignmentTaskViewMapperImpl is the mapping.
 */
public interface AssignmentTaskViewMapper {

    AssignmentTaskViewMapper INSTANCE = new AssignmentTaskViewMapperImpl();

    AssignmentTaskVModel dtoToAssignmentTVModel(AssignmentTaskView assignmentTask);

    void updateAssignmentTVModel(AssignmentTaskView assignmentTask, AssignmentTaskVModel taskVModel);
}
