/*
 * Converts a learning program item from the API into its view model. The collection, gating
 * collection and learning program IDs are each resolved to collection objects through one
 * CollectionMapper. Scheduling and notification fields are copied across. Where an optional ID or
 * channel value is null, its setter is skipped and the model keeps its default.
 */
package com.selvelio.android.app.db.mappers;

import com.selvelio.api.client2.data.LearningProgramItem;

import core.CollectionMapper;
import core.LearningProgramItemVModel;

public class LearningProgramItemMapperImpl implements LearningProgramItemMapper {

    /**
     * Built once in the constructor and reused for every ID lookup this instance makes.
     */
    private final CollectionMapper collectionMapper;

    public LearningProgramItemMapperImpl() {
        this.collectionMapper = new CollectionMapper();
    }

    @Override
    public LearningProgramItemVModel dtoToEntity(LearningProgramItem dto) {
        if (dto == null) {
            return null;
        }
        LearningProgramItemVModel learningProgramItemEntity = new LearningProgramItemVModel();
        learningProgramItemEntity.setCollection(this.collectionMapper.toCollection(dto.getCollectionID()));
        // The gating collection is optional, so it is only looked up when an ID is present.
        if (dto.getGatingCollectionID() != null) {
            learningProgramItemEntity.setGatingCollection(this.collectionMapper.toCollection(dto.getGatingCollectionID()));
        }
        learningProgramItemEntity.setCollectionPosition(dto.getCollectionPosition());
        // The learning program is resolved through the same collection lookup.
        if (dto.getLearningProgramID() != null) {
            learningProgramItemEntity.setLearningProgram(this.collectionMapper.toCollection(dto.getLearningProgramID()));
        }
        learningProgramItemEntity.setStartAfterDays(dto.getStartAfterDays());
        Integer dueAfterDays = dto.getDueAfterDays();
        learningProgramItemEntity.setDueAfterDays(dueAfterDays);
        learningProgramItemEntity.setNotificationStartMessage(dto.getNotificationStartMessage());
        // intValue is called only on a non-null value, because unboxing null would throw
        // NullPointerException. The same guard applies to the reminder channels below.
        if (dto.getNotificationChannelsStart() != null) {
            learningProgramItemEntity.setNotificationChannelsStart(dto.getNotificationChannelsStart().intValue());
        }
        learningProgramItemEntity.setNotificationReminderMessage(dto.getNotificationReminderMessage());
        if (dto.getNotificationChannelsReminder() != null) {
            learningProgramItemEntity.setNotificationChannelsReminder(dto.getNotificationChannelsReminder().intValue());
        }
        return learningProgramItemEntity;
    }
}
