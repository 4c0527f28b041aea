package com.selvelio.android.app.db.mappers;

import com.selvelio.api.client2.data.LearningProgram;
import common.LearningProgramEntity;

/**
 * Maps between the API's objects and the local database's models; LearningProgramMapperImpl is the mapping.
 */
public interface LearningProgramMapper {

    LearningProgramMapper INSTANCE = new LearningProgramMapperImpl();

    LearningProgramEntity dtoToEntity(LearningProgram learningProgram);
}
