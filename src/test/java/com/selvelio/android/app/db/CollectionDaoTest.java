/*
 * Round-trips Collection rows through CollectionDao, checks that a collection id is unique per
 * value of column 37, and checks the assignment-to-channel query that goes through
 * JoinAssignmentsWithChannels rows. The collection helper sets the id, a localized name and
 * description, review state, purpose, column 37, file type and share status; each test adds or
 * changes columns on top. Values go in through numbered setters and come back through getters one
 * number higher, as the asserts pair them, so setColumn1 reads back through getColumn2.
 */
package com.selvelio.android.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import com.selvelio.android.app.utils.i18n.LocalizedDataHolder;
import com.selvelio.api.client2.data.CollectionExternalShareStatus;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.CollectionType;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.ReviewState;

import common.PlaybackInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.Collection;
import o.ContentDrillStateWriter;
import o.EnumHolder;
import o.JoinAssignmentsWithChannels;
import decor.DatabaseNameFactory;
import o.ActionBarCallback;

@RunWith(RobolectricTestRunner.class)
public class CollectionDaoTest {
    /**
     * Each collection gets a name with a de translation, a description with no translations, and
     * setColumn37 set to 7, the value the uniqueness test varies.
     */
    private static Collection collection(long collectionId, String name) {
        Collection collection = new Collection();
        collection.setColumn1(collectionId);
        collection.setColumn4(new LocalizedDataHolder<>(name, Collections.singletonMap("de", name + " (de)")));
        collection.setColumn6(new LocalizedDataHolder<>(name + " description", null));
        collection.setReviewState(ReviewState.UNSEEN);
        collection.setColumn19(new EnumHolder<>(CollectionPurpose.class, CollectionPurpose.DEFAULT));
        collection.setColumn37(7L);
        collection.setColumn49(new EnumHolder<>(FileType.class, FileType.values()[1]));
        collection.setColumn55(new EnumHolder<>(CollectionExternalShareStatus.class, CollectionExternalShareStatus.values()[0]));
        return collection;
    }

    private static CollectionDao dao() {
        return (CollectionDao) new ActionBarCallback(RuntimeEnvironment.getApplication(), new DatabaseNameFactory())
                .getDaoSession().getDao(Collection.class);
    }

    @Test
    public void collectionRowsAreStoredAndReadBackThroughTheDao() {
        CollectionDao dao = dao();

        // Four rounds with collection ids 201 to 204; column 18 alternates false and true by
        // parity, column 25 goes 0.5, 1.0, 1.5, 2.0 and the playback info id runs 31 to 34, so
        // each round stores different values.
        for (int i = 1; i <= 4; i++) {
            Collection collection = collection(200L + i, "Course " + i);
            collection.setCollectionType(CollectionType.values()[1]);
            collection.setColumn18(i % 2 == 0);
            collection.setColumn25(0.5 * i);
            collection.setColumn47(new PlaybackInfo(30L + i));
            long id = dao.insert(collection);
            // Detaching first makes load read the stored row instead of returning the inserted
            // instance.
            dao.detachAll();
            Collection read = dao.load(id);

            assertEquals(200L + i, read.getColumn2());
            assertEquals("Course " + i, read.getColumn5().getValue());
            // The de entry of the name's map keeps its own text beside the default value.
            assertEquals("Course " + i + " (de)", read.getColumn5().getValues().get("de"));
            assertEquals("Course " + i + " description", read.getColumn7().getValue());
            assertEquals(CollectionType.values()[1], read.getCollectionType());
            assertEquals(ReviewState.UNSEEN, read.getReviewState());
            assertEquals(Boolean.valueOf(i % 2 == 0), read.isColumn19());
            assertEquals(CollectionPurpose.DEFAULT, read.getColumn20().get());
            assertEquals(Double.valueOf(0.5 * i), read.getColumn26());
            assertEquals(30L + i, read.getColumn48().getId());
            assertEquals(FileType.values()[1], read.getColumn50().get());
            assertEquals(CollectionExternalShareStatus.values()[0], read.getColumn56().get());
        }
        // A collection built only by the helper leaves the type, column 18 and the playback info
        // unset; they read back null, while the flag read by isColumn17, never set here, reads
        // false rather than null.
        long bareId = dao.insert(collection(300L, "Bare"));
        dao.detachAll();
        Collection bare = dao.load(bareId);
        assertNull(bare.getCollectionType());
        assertNull(bare.isColumn19());
        assertNull(bare.getColumn48());
        assertFalse(bare.isColumn17());
        // Collection id 202 is from round two, and exactly one row matches it.
        assertEquals(1, dao.queryBuilder().where(CollectionDao.Properties.CollectionID.eq(202L)).list().size());
    }

    @Test
    public void aUserHoldsOneRowPerCollectionId() {
        CollectionDao dao = dao();
        // Kept so the table can be dropped at the end.
        ContentDrillStateWriter db = (ContentDrillStateWriter) dao.getDatabase();
        dao.insert(collection(5L, "First"));

        // Same collection id 5 and same column 37 value 7 as the row above, so the unique index
        // rejects the insert.
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(collection(5L, "Second")));
        Collection other = collection(5L, "Other user");
        // Only column 37 changes, from 7 to 8, and the row with id 5 is then accepted, giving a
        // count of 2.
        other.setColumn37(8L);
        dao.insert(other);
        assertEquals(2, dao.count());
        CollectionDao.dropTable(db, false);
    }

    /**
     * The channels of an assignment are the collections that its join rows name (by the
     * collection's row id); the query built for the first assignment is reused with each later
     * assignment's own id.
     */
    @Test
    public void anAssignmentsChannelsAreTheCollectionsItsJoinRowsName() {
        CollectionDao dao = dao();
        // insert returns each collection's row id, and the join rows below store those row ids,
        // not the collection ids 11, 12 and 13.
        long sales = dao.insert(collection(11L, "Sales"));
        long onboarding = dao.insert(collection(12L, "Onboarding"));
        long pricing = dao.insert(collection(13L, "Pricing"));
        JoinAssignmentsWithChannelsDao joins = (JoinAssignmentsWithChannelsDao) dao.getSession().getDao(JoinAssignmentsWithChannels.class);
        // Assignment 1 joins Sales and Pricing and assignment 2 joins Onboarding; null is passed
        // as each join row's own id.
        joins.insert(new JoinAssignmentsWithChannels(null, 1L, sales));
        joins.insert(new JoinAssignmentsWithChannels(null, 1L, pricing));
        joins.insert(new JoinAssignmentsWithChannels(null, 2L, onboarding));

        List<Long> first = new ArrayList<>();
        // Results are turned back into collection ids via getColumn2 so they can be compared with
        // 11, 12 and 13.
        for (Collection channel : dao.queryByAssignmentId(1L)) {
            first.add(channel.getColumn2());
        }
        List<Long> second = new ArrayList<>();
        for (Collection channel : dao.queryByAssignmentId(2L)) {
            second.add(channel.getColumn2());
        }

        // Sorted so the check does not depend on the order the query returns; assignment 1 gives
        // 11 and 13.
        Collections.sort(first);
        assertEquals(Arrays.asList(11L, 13L), first);
        assertEquals(Collections.singletonList(12L), second);
        // An assignment with no join rows gives an empty list, not null.
        assertTrue(dao.queryByAssignmentId(3L).isEmpty());
    }
}
