package common;

import android.view.View;
import android.webkit.WebView;

import com.selvelio.android.app.R;

/**
 * The stats screen's views (layout my_stats_screen, as its view binding holds them): the WebView
 * that shows the dashboard.
 */
public final class WebViewHolder {
    public final View root;
    public final WebView webView;

    public WebViewHolder(View root) {
        this.root = root;
        this.webView = root.findViewById(R.id.stats_web_view);
    }
}
