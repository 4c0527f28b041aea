package o;

import android.graphics.Typeface;

import com.google.android.material.resources.TextAppearanceFontCallback;

/**
 * Material's TextAppearanceFontCallback under the names TextAutoSizer overrides: the library's
 * font callbacks are handed on to onFontLoaded / onFontLoadFailed.
 */
public abstract class PageScrollCallback extends TextAppearanceFontCallback {
    public abstract void onFontLoadFailed(int reason);

    public abstract void onFontLoaded(Typeface typeface, boolean fontResolvedSynchronously);

    @Override
    public void onFontRetrievalFailed(int reason) {
        onFontLoadFailed(reason);
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        onFontLoaded(typeface, fontResolvedSynchronously);
    }
}
