/*
 * Stores six AppUser rows through a DAO session of the Robolectric application and reads each one
 * back after detaching. It checks the fields, the company reached through the stored id 5, a query
 * on UserID, and that refresh restores the stored score.
 */
package com.selvelio.android.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.selvelio.api.client2.data.ClientIndexSection;

import java.util.Arrays;
import java.util.LinkedHashSet;

import model.AppUser;
import model.EnumFlags;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import decor.DatabaseNameFactory;
import o.ActionBarCallback;
import o.Company;
import o.DaoSession;

@RunWith(RobolectricTestRunner.class)
public class AppUserDaoTest {
    @Test
    public void aUserIsStoredAndReadBackThroughTheDaoAndReachesItsCompany() {
        // The session is built directly from the application and a new DatabaseNameFactory, not
        // taken from the app's component.
        DaoSession session = new ActionBarCallback(RuntimeEnvironment.getApplication(), new DatabaseNameFactory()).getDaoSession();
        AppUserDao dao = session.getAppUserDao();
        CompanyDao companyDao = session.getCompanyDao();
        // Company 5 is inserted first so that getChatRoom below has a row to resolve each user's
        // 5L to.
        Company company = new Company();
        company.setCompanyId(5L);
        companyDao.insert(company);
        EnumFlags<ClientIndexSection> section = new EnumFlags<>(ClientIndexSection.class);
        section.add(ClientIndexSection.TASKS);

        AppUser read = null;
        for (int i = 1; i <= 6; i++) {
            // Only the login name, the boolean (true for even i) and the 8 + i value change from
            // row to row. The value 10 occurs only at i = 2, in the row the UserID query below
            // must find.
            long id = dao.insert(new AppUser(null, "login" + i + "@example.com", "account@example.com", "First", "Last",
                    "key", "UTC", 30, null, "https://example.com/logout", null, 1, null, 4,
                    new LinkedHashSet<>(Arrays.asList(2, 3)), null, new LinkedHashSet<>(Arrays.asList(7L, 8L)), null,
                    null, null, 12, i % 2 == 0, 5L, 8L + i, section));
            // Detaching everything before load makes the checks read the stored row and not the
            // object just inserted.
            dao.detachAll();
            read = (AppUser) dao.load(id);

            assertEquals("login" + i + "@example.com", read.getName());
            assertEquals("account@example.com", read.getEmail());
            // The getters are checked against constructor positions as they stand: the seventh
            // argument, "UTC", reads back through getPhone.
            assertEquals("UTC", read.getPhone());
            assertEquals(Integer.valueOf(30), read.getStatus());
            assertNull(read.getLanguage());
            assertEquals(Integer.valueOf(1), read.getLevel());
            assertEquals(4, read.getType());
            assertEquals(new LinkedHashSet<>(Arrays.asList(2, 3)), read.getRoleIds());
            assertNull(read.getColumn16Set());
            assertEquals(new LinkedHashSet<>(Arrays.asList(7L, 8L)), read.getFriendIds());
            assertEquals(12, read.getScore());
            assertEquals(i % 2 == 0, read.isActive());
            assertEquals(8L + i, read.getPopupId());
            assertEquals(ClientIndexSection.TASKS, read.getSections().get());
        }
        assertEquals(5L, ((Company) read.getChatRoom()).getCompanyId().longValue());
        // Among the stored values only 8 + i reaches 10, at i = 2, so exactly one row matches.
        assertEquals(1, dao.queryBuilder().where(AppUserDao.Properties.UserID.eq(10L)).list().size());

        // The score change is never saved, so refresh reloads 12 from the database and the 13 is
        // lost.
        read.setScore(13);
        dao.refresh(read);
        assertEquals(12, read.getScore());
    }
}
