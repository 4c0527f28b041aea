/*
 * Stores one FieldEntity through the dao that getDao returns for that class and reads it back by
 * row id, checking that each wrapped value, whether reference, relation, link or property value,
 * comes back with its inner id or text. The cast on load narrows the result to FieldEntity.
 */
package com.selvelio.android.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.FieldEntity;
import o.Link;
import o.PropertyValue;
import o.Reference;
import o.Relation;
import decor.DatabaseNameFactory;
import o.ActionBarCallback;
import o.DaoSession;

@RunWith(RobolectricTestRunner.class)
public class PageBlockInstanceFieldDaoTest {
    @Test
    public void aFieldIsStoredAndReadBackThroughTheDao() {
        DaoSession session = new ActionBarCallback(RuntimeEnvironment.getApplication(), new DatabaseNameFactory()).getDaoSession();
        PageBlockInstanceFieldDao dao = (PageBlockInstanceFieldDao) session.getDao(FieldEntity.class);

        // The first null leaves the row id to the table; the second sits where the localized
        // content cloud id is read back, and that is asserted null.
        long id = dao.insert(new FieldEntity(null, new Reference(70L), "title", new Relation("Welcome"),
                new Link("file-3"), new Relation("pdf"), null, new Reference(12L), new PropertyValue(4), true));
        dao.detachAll();
        FieldEntity read = (FieldEntity) dao.load(id);

        assertEquals(70L, read.getCloudId().getId());
        assertEquals("title", read.getPageBlockInstanceFieldName());
        assertEquals("Welcome", read.getLocalizedTextValue().getText());
        assertEquals("file-3", read.getLocalizedFileId().getId());
        assertEquals("pdf", read.getLocalizedFileExt().getText());
        assertNull(read.getLocalizedContentCloudId());
        assertEquals(12L, read.getPageBlockInstanceId().getId());
        // PropertyValue(4) comes back as a field type container whose type id is 4.
        assertEquals(4, read.getFieldTypeContainer().getTypeId());
        assertTrue(read.getIsDownloaded());
    }
}
