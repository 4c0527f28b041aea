/*
 * Casts each delivered object to a CoBrandingDataEntry and passes it unchanged to the binder's
 * onBrandingLoaded; an object of any other type throws ClassCastException.
 */
package com.selvelio.android.app.ui.v6.main.more;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import o.MoreScreenBinder;
import o.DropdownMenuContent;
import o.IntrinsicChecks;

final class MoreScreenCoBrandingConsumer<T> implements DropdownMenuContent {
    final MoreScreenBinder binder;

    MoreScreenCoBrandingConsumer(MoreScreenBinder moreScreenBinder) {
        this.binder = moreScreenBinder;
    }

    @Override
    public void accept(Object obj) {
        handleBranding((CoBrandingDataEntry) obj);
    }

    public final void handleBranding(CoBrandingDataEntry coBrandingDataEntry) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(coBrandingDataEntry, "");
        binder.onBrandingLoaded(coBrandingDataEntry);
    }
}
