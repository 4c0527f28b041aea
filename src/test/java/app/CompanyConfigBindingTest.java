package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selvelio.api.client2.data.CompanyConfig;

import org.junit.Test;

/**
 * The company settings are read from and written to JSON through GsonProvider's Gson under their
 * wire names.
 */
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
}
