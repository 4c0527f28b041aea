/*
 * A WebView subclass that installs a BrowserViewClient when attached to a window and loads a given
 * URL with fixed settings through setCobranding. Every constructor funnels into the three-argument
 * WebView constructor, and the mask-driven one picks which attributes and style are passed on. A
 * shared static logger is exposed so the client logs under this class's name.
 */
package o;

import com.selvelio.android.app.R;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.internal.StabilityInferred;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 1)
public final class BrowserView extends WebView {
    public static final Marker marker;
    private static final Logger LOG;
    static {
        marker = new Marker(null);
        LOG = LoggerFactory.getLogger(BrowserView.class);
    }

    public BrowserView(Context context) {
        this(context, null, 0, 6, null);
    }

    public BrowserView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    // Bit 2 of mask drops the attributes, bit 4 replaces the style with the default one.
    public BrowserView(Context context, AttributeSet attributeSet, int i, int mask, ConstructorMarker constructorMarker) {
        // Example: the one-argument constructor passes mask 6, so the attributes are dropped and
        // defaultStyle(null) yields android.R.attr.webViewStyle; mask 4 keeps the attributes and
        // takes their style attribute instead.
        this(context, (mask & 2) != 0 ? null : attributeSet,
                (mask & 4) != 0 ? defaultStyle((mask & 2) != 0 ? null : attributeSet) : i);
    }

    public BrowserView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    private static int defaultStyle(AttributeSet attributeSet) {
        return attributeSet != null ? attributeSet.getStyleAttribute() : android.R.attr.webViewStyle;
    }

    public static final Logger getLogger() {
        return LOG;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // In layout preview no client is created; in a running app each attach installs a fresh
        // client, which also resets its error and load flags.
        if (isInEditMode()) {
            return;
        }
        setupClient();
    }

    private final void setupClient() {
        setWebViewClient(new BrowserViewClient(this));
    }

    public final void setCobranding(String str) {
        WebSettings settings = getSettings();
        settings.setAllowFileAccess(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(false);
        settings.setBuiltInZoomControls(false);
        loadUrl(str);
    }

    public static final class Marker {
        private Marker() {}

        public Marker(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
