package com.selvelio.android.app.db.mappers;

import com.selvelio.api.client2.data.assignments.TaskDisplayInfo;
import shared.DisplayInfoModel;

/**
 * Maps between the API's objects and the local database's models; TaskDisplayInfoMapperImpl is the mapping.
 */
public interface TaskDisplayInfoMapper {

    TaskDisplayInfoMapper INSTANCE = new TaskDisplayInfoMapperImpl();

    DisplayInfoModel dtoToDisplayInfoModel(TaskDisplayInfo taskDisplayInfo);

    void updateDisplayInfoModel(TaskDisplayInfo taskDisplayInfo, DisplayInfoModel displayInfoModel);
}
