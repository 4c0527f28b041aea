/*
 * Handles navigation inside a child window of the SCORM player. Any URL the child page tries to
 * open is handed to another app through ExternalLinks, and a message is shown when no app can take
 * it. A page that starts loading in the attached WebView is stopped at once, and resource loads
 * are only logged. The parent handler supplies the activity, and through its this$0 field the
 * player whose view hosts the message.
 */
package o;
import common.ExternalLinks;

import android.content.ActivityNotFoundException;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.slf4j.Logger;

/**
 * {@link WebViewClient} responsible for capturing events from the attached
 * {@link WebView}
 *
 */
class ChildWebViewClient extends WebViewClient
{
   // Call counters; their parity selects some of the branches below.
   private static int seed = 1;
   /**
    * Both counters hold values 0 to 127 and are shared by every instance.
    */
   private static int lastValue;
   /**
    * Reference to the handler that created the child window.
    */
   final ScormPlayer.ChildWindowHandler parent;
   /**
    * Reference to attached {@link WebView}.
    */
   final WebView webView;

    /**
     * The handler and the WebView are kept for the client's lifetime; neither is checked for null
     * here.
     */
    ChildWebViewClient(ScormPlayer.ChildWindowHandler outer,
            WebView webView)
    {
        this.parent = outer;
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        int i = lastValue;
        // (a & b) + (a | b) equals a + b, so with lastValue 0 this sets seed to 71.
        int i2 = (i & 71) + (i | 71);
        seed = i2 % 128;
        ScormPlayer.getLogger().debug("child override load {}", url);
        ScormPlayer.ChildWindowHandler handler = parent;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        try {
            // The URL goes out with the BROWSABLE intent category string, using the activity taken
            // from the parent handler.
            ExternalLinks.open(ScormPlayer.ChildWindowHandler.getActivity(handler), url,
                    "android.intent.category.BROWSABLE");
            int i3 = (lastValue & 73) + (lastValue | 73);
            seed = i3 % 128;
        } catch (ActivityNotFoundException e) {
            // no app can open the link: show a message from the string resources
            DialogHelper.makeFromResource(ScormPlayer.getView(parent.this$0), 2132017802, 0).show();
        }
        int i4 = (seed & 79) + (seed | 79);
        lastValue = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Returning true tells WebView that the URL was handled here, so the child view does not
        // load it itself.
        return true;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        int i = seed;
        int i2 = (i & 39) + (i | 39);
        lastValue = i2 % 128;
        super.onLoadResource(view, url);
        ScormPlayer.getLogger().debug("child load {}", url);
        int i3 = lastValue;
        int i4 = (i3 & 67) + (i3 | 67);
        seed = i4 % 128;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        int i = seed;
        int i2 = (i & 117) + (i | 117);
        lastValue = i2 % 128;
        Logger logger = ScormPlayer.getLogger();
        logger.info("child URL started: {}", url);
        WebView webView = this.webView;
        int i3 = lastValue;
        int i4 = (i3 & 89) + (i3 | 89);
        seed = i4 % 128;
        // Runs after the log call, so each started URL is recorded before the child WebView halts
        // the load.
        webView.stopLoading();
        int i5 = lastValue;
        int i6 = (i5 & 111) + (i5 | 111);
        seed = i6 % 128;
        if (i6 % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }
}
