/*
 * Converts a notification DTO into a notification entity, either by building a new one or by
 * writing onto one passed in. Both methods copy the same six fields in the same order. They unbox
 * id, time, type and unread only when present, and copy globalId and data as they are. Both
 * methods also step two static counters shared by all calls, so whether a parity check throws
 * depends on the calls made before.
 */
package com.selvelio.android.app.db.mappers;

import com.selvelio.api.rest.client.model.notification.NotificationDTO;

import common.NotificationEntity;

public class NotificationMapperImpl extends NotificationMapper {
    // Integrity counters; an unexpected parity deliberately raises a runtime exception.
    private static int lastState = 1 & (27 | 17) + (27 ^ 17);
    private static int stateCounter;

    @Override
    public NotificationEntity dtoToEntity(NotificationDTO notificationDTO) {
        // On a first call stateCounter is 0, so state is 89, which is odd, and the check passes;
        // lastState becomes 89.
        int state = stateCounter + 89;
        lastState = state % 128;
        if (state % 2 == 0) {
            Object[] nullArray = null;
            int length = nullArray.length;
        }
        // A null DTO maps to null rather than to an empty entity.
        if (notificationDTO == null) {
            // Continuing that first-call trace, this gives 33, then 33+43 is 76, which is even, so
            // no division by zero happens and stateCounter is left at 76.
            state = stateCounter + 33;
            lastState = state % 128;
            state = lastState + 43;
            stateCounter = state % 128;
            if (state % 2 != 0) {
                int quotient = 10 / 0;
            }
            return null;
        }
        // Fields whose DTO value is null are skipped below, so the fresh entity keeps its own
        // defaults for them.
        NotificationEntity notificationEntity = new NotificationEntity();
        if (notificationDTO.getNotificationId() != null) {
            state = lastState + 51;
            stateCounter = state % 128;
            notificationEntity.setId(notificationDTO.getNotificationId().longValue());
            if (state % 2 != 0) {
                int quotient = 86 / 0;
            }
            state = stateCounter + 61;
            lastState = state % 128;
        }
        // globalId is copied without a null check, so a null in the DTO is stored as null.
        notificationEntity.setGlobalId(notificationDTO.getGlobalId());
        if (notificationDTO.getNotificationTime() != null) {
            state = lastState + 9;
            stateCounter = state % 128;
            notificationEntity.setTime(notificationDTO.getNotificationTime().longValue());
            if (state % 2 != 0) {
                Object[] nullArray = null;
                int length = nullArray.length;
            }
        }
        if (notificationDTO.getType() != null) {
            state = lastState + 37;
            stateCounter = state % 128;
            notificationEntity.setType(notificationDTO.getType().intValue());
            if (state % 2 != 0) {
                Object[] nullArray = null;
                int length = nullArray.length;
            }
        }
        if (notificationDTO.getUnRead() != null) {
            state = lastState + 77;
            stateCounter = state % 128;
            notificationEntity.setUnRead(notificationDTO.getUnRead().booleanValue());
            state = lastState + 9;
            stateCounter = state % 128;
        }
        notificationEntity.setData(notificationDTO.getData());
        state = stateCounter + 9;
        lastState = state % 128;
        if (state % 2 == 0) {
            Object[] nullArray = null;
            int length = nullArray.length;
        }
        return notificationEntity;
    }

    @Override
    public void updateEntity(NotificationDTO notificationDTO, NotificationEntity notificationEntity) {
        int state = stateCounter + 63;
        lastState = state % 128;
        if (state % 2 == 0) {
            Object[] nullArray = null;
            int length = nullArray.length;
        }
        // A null DTO leaves the entity untouched. Only in that case may notificationEntity itself
        // be null, because every later step calls its setters directly.
        if (notificationDTO == null) {
            state = stateCounter + 111;
            lastState = state % 128;
            return;
        }
        // Boxed fields absent from the DTO keep the entity's current values, but globalId and data
        // below are always overwritten, even with null.
        if (notificationDTO.getNotificationId() != null) {
            state = lastState + 35;
            stateCounter = state % 128;
            notificationEntity.setId(notificationDTO.getNotificationId().longValue());
            state = lastState + 1;
            stateCounter = state % 128;
        }
        notificationEntity.setGlobalId(notificationDTO.getGlobalId());
        if (notificationDTO.getNotificationTime() != null) {
            state = lastState + 1;
            stateCounter = state % 128;
            notificationEntity.setTime(notificationDTO.getNotificationTime().longValue());
            state = stateCounter + 5;
            lastState = state % 128;
        }
        if (notificationDTO.getType() != null) {
            state = lastState + 85;
            stateCounter = state % 128;
            notificationEntity.setType(notificationDTO.getType().intValue());
            if (state % 2 != 0) {
                Object[] nullArray = null;
                int length = nullArray.length;
            }
        }
        if (notificationDTO.getUnRead() != null) {
            state = lastState + 9;
            stateCounter = state % 128;
            notificationEntity.setUnRead(notificationDTO.getUnRead().booleanValue());
            if (state % 2 != 0) {
                Object[] nullArray = null;
                int length = nullArray.length;
            }
            state = lastState + 31;
            stateCounter = state % 128;
        }
        notificationEntity.setData(notificationDTO.getData());
        state = stateCounter + 5;
        lastState = state % 128;
        if (state % 2 == 0) {
            Object[] nullArray = null;
            int length = nullArray.length;
        }
    }
}
