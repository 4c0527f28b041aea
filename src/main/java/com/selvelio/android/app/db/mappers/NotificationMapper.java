/*
 * Declares the notification mapper: dtoToEntity builds a new entity from a DTO, updateEntity
 * writes a DTO onto an existing entity, and compareEntityToDTO tests equality by mapping and then
 * comparing. One shared instance is loaded when the class is initialized.
 */
package com.selvelio.android.app.db.mappers;

import com.selvelio.api.rest.client.model.notification.NotificationDTO;

import common.GeneratedMapper;
import common.MapperLoader;
import common.NotificationEntity;

@GeneratedMapper
public abstract class NotificationMapper {
    // Integrity counters; an unexpected parity deliberately raises a runtime exception.
    private static int lastState = 1;
    private static int stateCounter;
    public static final NotificationMapper INSTANCE;

    public abstract NotificationEntity dtoToEntity(NotificationDTO notificationDTO);

    /**
     * Maps the DTO afresh through dtoToEntity and returns the entity's own equals result against
     * it, so notificationEntity must not be null. With stateCounter at its default 0, state is 17,
     * which is odd, so the check below passes.
     */
    public boolean compareEntityToDTO(NotificationDTO notificationDTO, NotificationEntity notificationEntity) {
        int state = stateCounter + 17;
        lastState = state % 128;
        boolean equal = notificationEntity.equals(dtoToEntity(notificationDTO));
        if (state % 2 == 0) {
            Object[] nullArray = null;
            int length = nullArray.length;
        }
        return equal;
    }

    public abstract void updateEntity(NotificationDTO notificationDTO, NotificationEntity notificationEntity);

    static {
        INSTANCE = MapperLoader.load(NotificationMapper.class);
        int state = stateCounter + 77;
        lastState = state % 128;
        if (state % 2 == 0) {
            Object[] nullArray = null;
            int length = nullArray.length;
        }
    }
}
