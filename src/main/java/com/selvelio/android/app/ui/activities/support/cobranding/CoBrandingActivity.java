package com.selvelio.android.app.ui.activities.support.cobranding;

import com.selvelio.android.app.cache.CoBrandingDataEntry;
import com.selvelio.android.app.ui.activities.support.SelvelioDaggerActivity;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import o.CoBrandingCache;

/**
 * Base of the activities that show the company's co-branding: the entry that the cache reports
 * (through CoBrandingDataObserver) is kept and the screen is redrawn with it.
 */
public abstract class CoBrandingActivity extends SelvelioDaggerActivity {

    private static final Logger LOGGER = LoggerFactory.getLogger(CoBrandingActivity.class);

    @Inject
    public CoBrandingCache mCoBrandingCache;

    private CoBrandingDataEntry coBrandingDataEntry;

    public static Logger getLogger(CoBrandingActivity activity) {
        return LOGGER;
    }

    public void applyCoBranding(CoBrandingDataEntry entry) {
        this.coBrandingDataEntry = entry;
    }

    /** Redraws what depends on the co-branding: the app bar and its menu. */
    public void updateViews() {
        invalidateOptionsMenu();
    }
}
