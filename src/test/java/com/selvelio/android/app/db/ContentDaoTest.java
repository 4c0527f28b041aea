/*
 * Round-trips Content rows through ContentDao and checks that a content id is unique per value of
 * column 107. content builds on TestContents.content and adds author, surname and a two-id list.
 * The first test stores four of these, reads each back by row id, queries one by content id and
 * drops the table. Setters and getters carry different numbers for the same column, as the asserts
 * pair them.
 */
package com.selvelio.android.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.MirrorMode;
import com.selvelio.api.client2.data.RecordingMode;
import com.selvelio.api.client2.data.ReviewState;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.Content;
import o.ContentDrillStateWriter;
import decor.DatabaseNameFactory;
import o.ActionBarCallback;
import o.DaoSession;

@RunWith(RobolectricTestRunner.class)
public class ContentDaoTest {
    /**
     * The 7 handed to TestContents.content comes back from getLongColumn108, and the uniqueness
     * test overrides it through setColumn107.
     */
    private static Content content(long contentId, String name) {
        Content content = TestContents.content(contentId, name, 7L, false);
        content.setColumn9(name + " author");
        content.setColumn10(name + " surname");
        content.setColumn70(Arrays.asList(3L, 4L));
        return content;
    }

    @Test
    public void contentRowsAreStoredAndReadBackThroughTheDao() {
        DaoSession session = new ActionBarCallback(RuntimeEnvironment.getApplication(), new DatabaseNameFactory()).getDaoSession();
        ContentDrillStateWriter db = (ContentDrillStateWriter) session.getDatabase();
        ContentDao dao = session.getContentDao();

        for (int i = 1; i <= 4; i++) {
            // Content ids 101 to 104; each read comes from the stored row because held entities
            // are detached first.
            long id = dao.insert(content(100L + i, "Content " + i));
            dao.detachAll();
            Content read = dao.load(id);

            assertEquals(Long.valueOf(100L + i), read.getLongColumn2());
            assertEquals("Content " + i, read.getTextColumn13());
            assertEquals("Content " + i + " author", read.getTextColumn10());
            assertEquals("Content " + i + " surname", read.getTextColumn11());
            assertEquals(9L, read.getLongBackedColumn7().longValue());
            assertEquals(MirrorMode.values()[0], read.getValueColumn19().get());
            assertEquals(ReviewState.values()[0], read.getValueColumn21());
            assertEquals(RecordingMode.CAMERA_PLUS_PROMPTER, read.getRecordingMode().get());
            assertEquals(ContentPurpose.DEFAULT, read.getValueColumn48().get());
            assertEquals(Arrays.asList(3L, 4L), read.getLongListColumn71());
            // Only the list set through setColumn70 was given, so the next list column and the
            // status stay null.
            assertNull(read.getLongListColumn72());
            assertNull(read.getContentStatus());
            assertEquals(7L, read.getLongColumn108());
        }
        // Content id 102 is from round two, and exactly one row matches it.
        assertEquals(1, dao.queryBuilder().where(ContentDao.Properties.ContentID.eq(102L)).list().size());
        ContentDao.dropTable(db, false);
    }

    @Test
    public void aUserHoldsOneRowPerContentId() {
        DaoSession session = new ActionBarCallback(RuntimeEnvironment.getApplication(), new DatabaseNameFactory()).getDaoSession();
        ContentDao dao = session.getContentDao();
        dao.insert(content(5L, "First"));

        // Same content id and same column 107 value as the row above, so the unique index rejects
        // the insert.
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(content(5L, "Second")));
        Content other = content(5L, "Other user");
        // Changing column 107 from 7 to 8 alone lets content id 5 in again, leaving two rows.
        other.setColumn107(8L);
        dao.insert(other);
        assertEquals(2, dao.count());
    }
}
