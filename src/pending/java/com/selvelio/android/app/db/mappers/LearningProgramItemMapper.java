package com.selvelio.android.app.db.mappers;

import com.selvelio.api.client2.data.LearningProgramItem;
import core.LearningProgramItemVModel;

/**
 * Maps between the API's objects and the local database's models; LearningProgramItemMapperImpl is the mapping.
 */
public interface LearningProgramItemMapper {

    LearningProgramItemMapper INSTANCE = new LearningProgramItemMapperImpl();

    LearningProgramItemVModel dtoToEntity(LearningProgramItem dto);
}
