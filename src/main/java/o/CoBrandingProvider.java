package o;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

/**
 * Loads the current company's co-branding, for the screens that show it.
 */
public interface CoBrandingProvider {
    PendingResult<CoBrandingDataEntry> loadCoBranding();
}
