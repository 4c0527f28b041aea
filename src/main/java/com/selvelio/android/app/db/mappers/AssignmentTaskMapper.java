package com.selvelio.android.app.db.mappers;

import com.selvelio.api.client2.data.assignments.AssignmentTask;
import model.AssignmentTaskModel;

/**
 * Maps between the API's objects and the local database's models; AssignmentTaskMapperImpl is the mapping.
 */
public interface AssignmentTaskMapper {

    AssignmentTaskMapper INSTANCE = new AssignmentTaskMapperImpl();

    AssignmentTaskModel dtoToModel(AssignmentTask task);

    void updateModel(AssignmentTask task, AssignmentTaskModel model);
}
