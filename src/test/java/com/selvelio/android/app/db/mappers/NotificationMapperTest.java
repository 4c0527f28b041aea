package com.selvelio.android.app.db.mappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selvelio.api.rest.client.model.notification.NotificationDTO;

import org.junit.Test;

import common.NotificationEntity;

public class NotificationMapperTest {
    @Test
    public void theLoadedMapperTurnsANotificationIntoAnEntityThatMatchesIt() {
        NotificationDTO dto = new NotificationDTO().notificationId(5L).globalId("g-1").notificationTime(1000L)
                .type(2).unRead(true).data("{}");

        NotificationEntity entity = NotificationMapper.INSTANCE.dtoToEntity(dto);

        assertEquals(5L, entity.getId());
        assertEquals("g-1", entity.getGlobalId());
        assertEquals(1000L, entity.getTime());
        assertEquals(2, entity.getType());
        assertTrue(NotificationMapper.INSTANCE.compareEntityToDTO(dto, entity));
    }

    /**
     * A notification answered again, now read and without its time and type, updates the stored one:
     * it is marked read and keeps the time and type that the answer lacks; until then the stored one
     * does not match the answer. A later answer with a new time and type updates them.
     */
    @Test
    public void anAnswerWithoutSomeFieldsUpdatesOnlyWhatItCarries() {
        NotificationEntity stored = NotificationMapper.INSTANCE.dtoToEntity(new NotificationDTO().notificationId(5L)
                .globalId("g-1").notificationTime(1000L).type(2).unRead(true).data("{}"));
        NotificationDTO read = new NotificationDTO().notificationId(5L).globalId("g-1").unRead(false).data("{}");

        assertFalse(NotificationMapper.INSTANCE.compareEntityToDTO(read, stored));
        NotificationMapper.INSTANCE.updateEntity(read, stored);

        assertFalse(stored.getUnRead());
        assertEquals(1000L, stored.getTime());
        assertEquals(2, stored.getType());
        assertEquals("g-1", stored.getGlobalId());

        NotificationMapper.INSTANCE.updateEntity(new NotificationDTO().notificationId(5L).globalId("g-1")
                .notificationTime(2000L).type(3).unRead(false).data("{}"), stored);
        assertEquals(2000L, stored.getTime());
        assertEquals(3, stored.getType());
    }
}
