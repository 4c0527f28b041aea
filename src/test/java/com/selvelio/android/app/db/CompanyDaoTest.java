/*
 * Checks that a company inserted with a name and a CompanyConfig, then updated with branding
 * available, reads back with the name, the flag and the config's navigation setting intact. The
 * load uses company id 42 as its key, so the row's key is the company id itself.
 */
package com.selvelio.android.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.selvelio.api.client2.data.CompanyConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.Company;
import decor.DatabaseNameFactory;
import o.ActionBarCallback;
import o.DaoSession;

@RunWith(RobolectricTestRunner.class)
public class CompanyDaoTest {
    @Test
    public void theBrandingFlagIsUpdatedAndTheConfigKeptAsJson() {
        DaoSession session = new ActionBarCallback(RuntimeEnvironment.getApplication(), new DatabaseNameFactory()).getDaoSession();
        CompanyDao dao = session.getCompanyDao();

        Company company = new Company();
        company.setCompanyId(42L);
        company.setCompanyName("Acme");
        CompanyConfig config = new CompanyConfig();
        config.setNewNavigationEnabled(true);
        company.setCompanyConfig(config);
        // The same instance is inserted and then updated, so the update targets the row keyed 42.
        dao.insert(company);

        // What the branding sync writes once branding becomes available.
        company.setBrandingAvailable(true);
        dao.update(company);
        // Detaching makes load build the company from the stored row rather than return this
        // instance.
        dao.detachAll();

        Company stored = dao.load(42L);
        assertEquals("Acme", stored.getCompanyName());
        assertTrue(stored.isBrandingAvailable());
        assertTrue(stored.getCompanyConfig().isNewNavigationEnabled());
    }
}
