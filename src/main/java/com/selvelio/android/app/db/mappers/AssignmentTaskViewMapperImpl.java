/*
 * Copies an assignment task view from the API into a view model, either into a new model or into
 * one the caller already holds. Both methods set the same four fields: id, name, description and
 * tasks request data.
 */
package com.selvelio.android.app.db.mappers;

import com.selvelio.api.client2.data.assignments.AssignmentTaskView;

import core.AssignmentTaskVModel;

public class AssignmentTaskViewMapperImpl implements AssignmentTaskViewMapper {

    @Override
    public AssignmentTaskVModel dtoToAssignmentTVModel(
            AssignmentTaskView assignmentTask) {
        // A null source yields null rather than an empty model.
        if (assignmentTask == null) {
            return null;
        }
        AssignmentTaskVModel taskViewModel = new AssignmentTaskVModel();
        taskViewModel.setId(Long.valueOf(assignmentTask.getID()));
        taskViewModel.setName(assignmentTask.getTaskViewName());
        taskViewModel.setDescription(assignmentTask.getTaskViewDescription());
        taskViewModel.setTasksRequestData(assignmentTask.getTasksRequestData());
        return taskViewModel;
    }

    @Override
    public void updateAssignmentTVModel(AssignmentTaskView assignmentTask, AssignmentTaskVModel taskVModel) {
        // A null source leaves taskVModel unchanged. If the source is non-null but taskVModel is
        // null, the first setter throws NullPointerException.
        if (assignmentTask == null) {
            return;
        }
        taskVModel.setId(Long.valueOf(assignmentTask.getID()));
        taskVModel.setName(assignmentTask.getTaskViewName());
        taskVModel.setDescription(assignmentTask.getTaskViewDescription());
        taskVModel.setTasksRequestData(assignmentTask.getTasksRequestData());
    }
}
