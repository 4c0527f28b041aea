package com.selvelio.android.app.db.mappers;

import com.selvelio.api.client2.data.assignments.Assignment;
import common.AssignmentModel;

/**
 * Maps between the API's objects and the local database's models; AssignmentMapperImpl is the mapping.
 */
public interface AssignmentMapper {

    AssignmentMapper INSTANCE = new AssignmentMapperImpl();

    AssignmentModel dtoToAssignmentModel(Assignment assignment);

    void updateAssignmentModel(Assignment assignment, AssignmentModel model);
}
