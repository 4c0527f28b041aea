package com.selvelio.android.app.ui.activities.support.cobranding;

import com.selvelio.android.app.cache.CoBrandingDataEntry;
import com.selvelio.android.app.ui.activities.support.SelvelioDaggerActivity;

import javax.inject.Inject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import o.CoBrandingCache;

/**
 * Base of the activities that show the company's co-branding: each start of one that uses it
 * ({@link #usesCoBranding}) asks the cache for the company's entry; the entry that it reports
 * (through CoBrandingDataObserver, on the main thread) is kept and the screen is redrawn with it.
 */
public abstract class CoBrandingActivity extends SelvelioDaggerActivity {

    private static final Logger LOGGER = LoggerFactory.getLogger(CoBrandingActivity.class);

    @Inject
    public CoBrandingCache mCoBrandingCache;

    private CoBrandingDataEntry coBrandingDataEntry;

    private Disposable coBrandingSubscription;

    public static Logger getLogger(CoBrandingActivity activity) {
        return LOGGER;
    }

    /** Whether the screen shows the co-branding; a screen that does answers true (ChangePasswordActivity). */
    public boolean usesCoBranding() {
        return false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (usesCoBranding()) {
            coBrandingSubscription = mCoBrandingCache.getCoBrandingData().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new CoBrandingActivity$CoBrandingDataObserver(this));
        }
    }

    @Override
    protected void onStop() {
        if (coBrandingSubscription != null) {
            coBrandingSubscription.dispose();
        }
        super.onStop();
    }

    public void applyCoBranding(CoBrandingDataEntry entry) {
        this.coBrandingDataEntry = entry;
    }

    /** Redraws what depends on the co-branding: the app bar and its menu. */
    public void updateViews() {
        invalidateOptionsMenu();
    }
}
