package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selvelio.android.app.db.CompanyDao;
import com.selvelio.api.client2.data.CompanyConfig;

import decor.DatabaseNameFactory;
import o.ActionBarCallback;
import o.Company;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The company settings are read from and written to JSON through GsonProvider's Gson under their
 * wire names.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyConfigBindingTest {
    @Test
    public void readsAndWritesTheWireNames() {
        CompanyConfigBinding binding = new CompanyConfigBinding();
        CompanyConfig config = binding.parse("{\"new_navigation_and_folders\":1,\"external_channel_hero_image\":\"room.png\"}");

        assertTrue(config.isNewNavigationEnabled());
        assertFalse(config.isStickyFiltersEnabled());
        assertEquals("room.png", config.getRoomImageName());
        assertTrue(binding.serialize(config).contains("\"new_navigation_and_folders\":1"));
    }

    /**
     * A company's settings, stored with it as the COMPANY row's JSON, come back with the defaults of
     * the settings that the server left out (exercises' email and push chosen at first); a company
     * with none comes back with none.
     */
    @Test
    public void aStoredCompanyKeepsTheDefaultsOfTheSettingsLeftOutAndNoSettingsStayNone() {
        CompanyDao dao = new ActionBarCallback(RuntimeEnvironment.getApplication(), new DatabaseNameFactory())
                .getDaoSession().getCompanyDao();
        Company company = new Company();
        company.setCompanyId(42L);
        company.setCompanyConfig(new CompanyConfigBinding().parse("{\"allow_pins\":1}"));
        dao.insert(company);
        Company other = new Company();
        other.setCompanyId(43L);
        dao.insert(other);
        dao.detachAll();

        CompanyConfig stored = dao.load(42L).getCompanyConfig();
        assertTrue(stored.isAllowPins());
        assertTrue(stored.isAutoSelectEmailAndPushForExercises());
        assertFalse(stored.isNewNavigationEnabled());
        assertNull(dao.load(43L).getCompanyConfig());
    }
}
