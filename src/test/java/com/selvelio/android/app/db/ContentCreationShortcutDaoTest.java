package com.selvelio.android.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.selvelio.api.client2.data.CombinedResponseMode;
import com.selvelio.api.client2.data.ShortcutIconType;
import com.selvelio.api.client2.data.Tag;

import decor.ContentRef;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.ContentCreationShortcut;
import o.EnumHolder;
import decor.DatabaseNameFactory;
import o.ActionBarCallback;
import o.DaoSession;

@RunWith(RobolectricTestRunner.class)
public class ContentCreationShortcutDaoTest {
    @Test
    public void aShortcutKeepsItsListsReferencesAndUnlistedModeIds() {
        DaoSession session = new ActionBarCallback(RuntimeEnvironment.getApplication(), new DatabaseNameFactory()).getDaoSession();
        ContentCreationShortcutDao dao = (ContentCreationShortcutDao) session.getDao(ContentCreationShortcut.class);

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
}
