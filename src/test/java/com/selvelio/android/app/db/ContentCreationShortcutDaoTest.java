/*
 * Stores ContentCreationShortcut rows and reads them back through the dao, comparing them column
 * by column. full builds a shortcut with every column set, and columns flattens a shortcut into a
 * list in table order, with references as ids, tags as the first tag's name and enum holders as
 * raw ids, so two shortcuts compare with one list equality. The tests check that enum ids with no
 * listed constant survive, that a sparse row stored after a full one holds only its own values,
 * and that refresh overwrites every field of a held entity, empty ones included.
 */
package com.selvelio.android.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.selvelio.api.client2.data.CombinedResponseMode;
import com.selvelio.api.client2.data.ShortcutIconType;
import com.selvelio.api.client2.data.Tag;

import decor.ContentRef;
import decor.DatabaseNameFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import o.ActionBarCallback;
import o.ContentCreationShortcut;
import o.EnumHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The CONTENT_CREATION_SHORTCUT table through its DAO: what a row keeps of a shortcut, read either way. */
@RunWith(RobolectricTestRunner.class)
public class ContentCreationShortcutDaoTest {
    /**
     * The field initializer runs for each test instance, so each test gets the dao from a newly
     * built session.
     */
    private final ContentCreationShortcutDao dao = (ContentCreationShortcutDao) new ActionBarCallback(
            RuntimeEnvironment.getApplication(), new DatabaseNameFactory()).getDaoSession().getDao(ContentCreationShortcut.class);

    @Test
    public void aShortcutKeepsItsListsReferencesAndUnlistedModeIds() {
        // Id 5 with a visual aid file ref of 70, no content ref, recording mode id 999 and icon
        // type id 8; the asserts expect 999 to read as UNKNOWN while idOf still gives 999, and 8
        // to read as MEGAPHONE.
        dao.insert(new ContentCreationShortcut(5L, "Pitch", null, null, Arrays.asList(1L, 2L), null,
                Collections.singletonList(9L), Collections.singletonList(new Tag("sales", 0L, 3L, 1, 11L)),
                "Pitch video", null, null, true, 6, new ContentRef(70L, null), null,
                EnumHolder.ofId(CombinedResponseMode.class, 999), EnumHolder.ofId(ShortcutIconType.class, 8), 2,
                new ContentRef(4L, null)));
        dao.detachAll();
        ContentCreationShortcut read = dao.load(5L);

        assertEquals(Arrays.asList(1L, 2L), read.getDistributionIds());
        assertNull(read.getUserIds());
        assertEquals("sales", read.getTagList().get(0).getTag());
        assertEquals(70L, read.getVisualAidFileRef().getId());
        assertNull(read.getVisualAidContentRef());
        assertEquals(CombinedResponseMode.UNKNOWN, read.getRecordingMode().get());
        assertEquals(Integer.valueOf(999), EnumHolder.idOf(read.getRecordingMode()));
        assertEquals(ShortcutIconType.MEGAPHONE, read.getIconType().get());
        assertEquals(4L, read.getCompanyRef().getId());
    }

    /** A shortcut stored after a full one keeps its own empty columns, none of the one before. */
    @Test
    public void aShortcutStoredAfterAFullOneKeepsItsEmptyColumns() {
        dao.insert(full(5L));
        // Every nullable argument is null, the flag false and both ints 0; the expected list below
        // holds the same values in table order, so any column carried over from shortcut 5 breaks
        // the equality.
        dao.insert(new ContentCreationShortcut(6L, null, null, null, null, null, null, null, null, null, null,
                false, 0, null, null, null, null, 0, null));
        dao.detachAll();

        assertEquals(Arrays.asList(6L, null, null, null, null, null, null, null, null, null, null, false, 0, null, null,
                null, null, 0, null), columns(dao.load(6L)));
    }

    /** A shortcut read again (refresh) takes every column that the row now holds, an emptied one as empty. */
    @Test
    public void aShortcutReadAgainTakesEveryColumnOfItsRow() {
        dao.insert(full(5L));
        // held is loaded before the change and is filled in place by refresh later.
        ContentCreationShortcut held = dao.load(5L);
        // changed keeps id 5 but puts other values or nulls where full had data, including an
        // empty distribution list and recording mode id 0.
        ContentCreationShortcut changed = new ContentCreationShortcut(5L, "Demo", null, "How to demo",
                Collections.emptyList(), Arrays.asList(8L, 9L), null, null, "Demo video", "Start", null, false, 2,
                null, new ContentRef(71L, null), EnumHolder.ofId(CombinedResponseMode.class, 0), null, 4, null);
        dao.detachAll();
        // update writes changed's columns to row 5, and stored records them as the expected list.
        dao.update(changed);
        List<Object> stored = columns(changed);

        // refresh re-reads row 5 into held, so any field that kept full's value instead of taking
        // the row's empty one makes the lists differ.
        dao.refresh(held);

        assertEquals(stored, columns(held));
        dao.detachAll();
        // A fresh load after detaching must give the same list, which shows the row itself holds
        // changed's values.
        assertEquals(stored, columns(dao.load(5L)));
    }

    /**
     * Every column gets a value, including both content refs, recording mode id 1 and icon type id
     * 8, so a later row meant to be empty differs from it in every column.
     */
    private static ContentCreationShortcut full(long id) {
        return new ContentCreationShortcut(id, "Pitch", "pitch-1", "A pitch", Arrays.asList(1L, 2L),
                Collections.singletonList(3L), Collections.singletonList(9L),
                Collections.singletonList(new Tag("sales", 0L, 3L, 1, 11L)), "Pitch video", "Smile", "Wave", true, 6,
                new ContentRef(70L, null), new ContentRef(72L, null), EnumHolder.ofId(CombinedResponseMode.class, 1),
                EnumHolder.ofId(ShortcutIconType.class, 8), 2, new ContentRef(4L, null));
    }

    /** The shortcut's columns in the table's order, a reference by its id, a list of tags by their names. */
    private static List<Object> columns(ContentCreationShortcut shortcut) {
        // A non-null tag list is read by its first tag; the shortcuts built here have one tag or a
        // null list.
        return Arrays.asList(shortcut.getId(), shortcut.getShortcutName(), shortcut.getShortcutInternalName(),
                shortcut.getShortcutDescription(), shortcut.getDistributionIds(), shortcut.getUserIds(),
                shortcut.getChannelIds(), shortcut.getTagList() == null ? null : shortcut.getTagList().get(0).getTag(),
                shortcut.getContentName(), shortcut.getInstructionText1(), shortcut.getInstructionText2(),
                shortcut.isNotifyRecipients(), shortcut.getNotificationMask(), id(shortcut.getVisualAidFileRef()),
                id(shortcut.getVisualAidContentRef()),
                shortcut.getRecordingMode() == null ? null : EnumHolder.idOf(shortcut.getRecordingMode()),
                shortcut.getIconType() == null ? null : EnumHolder.idOf(shortcut.getIconType()), shortcut.getPosition(),
                id(shortcut.getCompanyRef()));
    }

    /**
     * Maps an absent reference to null so absent and present references both fit the list.
     */
    private static Long id(ContentRef ref) {
        return ref == null ? null : ref.getId();
    }
}
