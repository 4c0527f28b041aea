package com.selvelio.android.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.CompanyConfig;

import org.greenrobot.greendao.internal.DaoConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.Company;
import o.ContentDrillStateWriter;

@RunWith(RobolectricTestRunner.class)
public class CompanyDaoTest {
    @Test
    public void theBrandingFlagIsUpdatedAndTheConfigKeptAsJson() {
        ContentDrillStateWriter db = new ContentDrillStateWriter(SQLiteDatabase.create(null));
        CompanyDao.createTable(db, false);
        CompanyDao dao = new CompanyDao(new o.DaoConfig(new DaoConfig(db, CompanyDao.class)), new o.DaoSession(db));

        Company company = new Company();
        company.setCompanyId(42L);
        company.setCompanyName("Acme");
        CompanyConfig config = new CompanyConfig();
        config.setNewNavigationEnabled(true);
        company.setCompanyConfig(config);
        dao.insert(company);

        // What the branding sync writes once branding becomes available.
        company.setBrandingAvailable(true);
        dao.update(company);
        dao.detachAll();

        Company stored = dao.load(42L);
        assertEquals("Acme", stored.getCompanyName());
        assertTrue(stored.isBrandingAvailable());
        assertTrue(stored.getCompanyConfig().isNewNavigationEnabled());
    }
}
