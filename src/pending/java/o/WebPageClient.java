/*
 * Runs the main SCORM page's WebView lifecycle for the owning ScormPlayer, reading and setting
 * player state mostly through ScormPlayer's static accessors. URL requests are logged and left for
 * the WebView to load. Load errors are logged and mark the player as loading, and they also touch
 * its busy flag when the player is ready. When the current content URL finishes loading for a
 * prepared player that is not yet loaded, the bridge is flushed. The session state then decides
 * between injecting a script that forwards page events and closing the session with a sync.
 * release lets outside code activate the player resource again.
 */
package o;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

import org.slf4j.Logger;

/**
 * A main SCORM web page client.
 *
 */
class WebPageClient extends WebViewClient
{
   // Call counters; their parity selects some of the branches below.
   private static int seed = 1;
   /**
    * Both counters hold values 0 to 127 and are shared by every instance.
    */
   private static int lastValue;
   final ScormPlayer outer;


    /**
     * All player state is reached through this reference, which is not checked for null.
     */
    WebPageClient(ScormPlayer outer)
    {
        this.outer = outer;
    }

    /**
     * String-based variant of the callback; returning false lets the WebView load the URL itself,
     * so navigation stays inside the player.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        int i = seed;
        // (a & b) + (a | b) equals a + b, so from seed 1 this stores 44 in lastValue.
        int i2 = (i & 43) + (i | 43);
        lastValue = i2 % 128;
        ScormPlayer.getLogger().debug("URL requested: {}", url);
        int i3 = seed;
        int i4 = (i3 & 27) + (i3 | 27);
        lastValue = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return false;
    }

    /**
     * Request-based variant that also logs the HTTP method; it likewise returns false, so the page
     * loads in place.
     */
    @TargetApi(23)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        int i = lastValue;
        int i2 = (i & 105) + (i | 105);
        seed = i2 % 128;
        Logger logger = ScormPlayer.getLogger();
        String method = request.getMethod();
        Uri url = request.getUrl();
        int i3 = seed;
        int i4 = (i3 & 17) + (i3 | 17);
        lastValue = i4 % 128;
        logger.debug("URL requested: {} {}", method, url);
        int i5 = lastValue;
        int i6 = (i5 & 81) + (i5 | 81);
        seed = i6 % 128;
        return false;
    }

    /**
     * Error callback that takes the code, the description and the failing URL directly as
     * arguments.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        int i = seed;
        int i2 = (i & 61) + (i | 61);
        lastValue = i2 % 128;
        super.onReceivedError(view, errorCode, description, failingUrl);
        Logger logger = ScormPlayer.getLogger();
        Object[] objArr;
        if (i2 % 2 != 0) {
            objArr = new Object[5];
        } else {
            objArr = new Object[3];
        }
        // Slots 0 to 2 fill the three {} placeholders in order: code, description, failing URL.
        objArr[0] = Integer.valueOf(errorCode);
        objArr[1] = description;
        int i3 = lastValue;
        int i4 = (i3 & 75) + (i3 | 75);
        seed = i4 % 128;
        objArr[2] = failingUrl;
        logger.warn("Web error, code {} - {}, on {}", objArr);
        int i5 = seed;
        int i6 = (i5 & 13) + (i5 | 13);
        lastValue = i6 % 128;
        // Any load error flags the player as loading; the busy flag is touched only when
        // ScormPlayer.isReady returns true.
        ScormPlayer.setLoading(outer, true);
        if (ScormPlayer.isReady(outer)) {
            int i7 = lastValue;
            int i8 = (i7 & 41) + (i7 | 41);
            seed = i8 % 128;
            if (i8 % 2 == 0) {
                ScormPlayer.setBusy(outer, true);
            } else {
                ScormPlayer.setBusy(outer, false);
            }
            int i9 = seed;
            int i10 = (i9 & 43) + (i9 | 43);
            lastValue = i10 % 128;
        }
        int i11 = seed;
        int i12 = (i11 & 73) + (i11 | 73);
        lastValue = i12 % 128;
    }

    /**
     * Request-based error callback that takes its code, description and URL from the error and
     * request objects, then updates the player as the string-based variant does.
     */
    @TargetApi(23)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        int i = seed;
        int i2 = (i & 99) + (i | 99);
        lastValue = i2 % 128;
        super.onReceivedError(view, request, error);
        Logger logger = ScormPlayer.getLogger();
        int errorCode = error.getErrorCode();
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i3 = lastValue;
        int i4 = (i3 & 125) + (i3 | 125);
        seed = i4 % 128;
        CharSequence description = error.getDescription();
        // WebView reports failed subresource requests through this callback too, so this URL need
        // not be the page's own.
        Uri url = request.getUrl();
        int i5 = lastValue;
        int i6 = (i5 & 71) + (i5 | 71);
        seed = i6 % 128;
        Object[] objArr = new Object[3];
        Integer num = errorCode;
        if (i6 % 2 != 0) {
            objArr[0] = num;
        } else {
            objArr[1] = num;
        }
        int i7 = seed;
        int i8 = (i7 & 31) + (i7 | 31);
        lastValue = i8 % 128;
        objArr[1] = description;
        objArr[2] = url;
        logger.warn("Web error, code {} - {}, on {}", objArr);
        int i9 = seed;
        int i10 = (i9 & 33) + (i9 | 33);
        lastValue = i10 % 128;
        ScormPlayer.setLoading(outer, true);
        if (ScormPlayer.isReady(outer)) {
            int i11 = seed;
            int i12 = (i11 & 1) + (i11 | 1);
            lastValue = i12 % 128;
            if (i12 % 2 != 0) {
                ScormPlayer.setBusy(outer, true);
            } else {
                ScormPlayer.setBusy(outer, false);
            }
        }
        int i13 = seed;
        int i14 = (i13 & 107) + (i13 | 107);
        lastValue = i14 % 128;
    }

    /**
     * Loading is flagged only when a session exists and the started URL matches the player's
     * current URL; every other start is only logged.
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        int i = lastValue;
        int i2 = (i & 87) + (i | 87);
        seed = i2 % 128;
        Logger logger = ScormPlayer.getLogger();
        logger.info("URL started: {}", url);
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = seed;
        int i4 = (i3 & 73) + (i3 | 73);
        lastValue = i4 % 128;
        ScormSession session = ScormPlayer.getSession(outer);
        if (i4 % 2 != 0) {
            int i5 = 55 / 0;
        }
        // The session check comes first, so urlMatches runs only when a session exists.
        if (session != null && urlMatches(url, ScormPlayer.getCurrentUrl(outer))) {
            int i6 = seed;
            int i7 = (i6 & 53) + (i6 | 53);
            lastValue = i7 % 128;
            if (i7 % 2 != 0) {
                ScormPlayer.setLoading(outer, true);
            } else {
                ScormPlayer.setLoading(outer, false);
            }
            int i8 = seed;
            int i9 = (i8 & 91) + (i8 | 91);
            lastValue = i9 % 128;
        }
        int i10 = seed;
        int i11 = (i10 & 115) + (i10 | 115);
        lastValue = i11 % 128;
        if (i11 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        int i = lastValue;
        int i2 = (i & 87) + (i | 87);
        seed = i2 % 128;
        Logger logger = ScormPlayer.getLogger();
        // The value logged under the label error is the player's isLoaded flag.
        Boolean loaded = ScormPlayer.isLoaded(outer);
        int i3 = lastValue;
        int i4 = (i3 & 93) + (i3 | 93);
        seed = i4 % 128;
        logger.info("URL loaded: {}, error: {}", url, loaded);
        // The loading view is hidden for every finished URL, before any of the checks below.
        ScormPlayer.getLoadingView(outer).setVisibility(View.GONE);
        int i5 = seed;
        int i6 = (i5 & 125) + (i5 | 125);
        lastValue = i6 % 128;
        boolean prepared = outer.isPrepared();
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
        }
        // getOriginalUrl is used instead of the url argument, so a page reached through a redirect
        // is still compared with the URL first requested.
        if (prepared && urlMatches(view.getOriginalUrl(), ScormPlayer.getCurrentUrl(outer))) {
            int i7 = seed + 53;
            lastValue = i7 % 128;
            boolean isLoaded = ScormPlayer.isLoaded(outer);
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (!isLoaded) {
                // Busy is set and the bridge flushed before the session is read, so both happen
                // whichever branch follows.
                ScormPlayer.setBusy(outer, true);
                int i8 = (seed & 89) + (seed | 89);
                lastValue = i8 % 128;
                ScormPlayer.getBridge(outer).flush();
                if (i8 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                int i9 = (lastValue & 65) + (lastValue | 65);
                seed = i9 % 128;
                // The script is injected when the session is finished or still tracked.
                boolean injectScript = true;
                // A finished session skips straight to injection; an unfinished one is injected
                // only while it is tracking.
                if (!ScormPlayer.getSession(outer).isFinished()) {
                    int i10 = (seed & 33) + (seed | 33);
                    lastValue = i10 % 128;
                    boolean tracking = ScormPlayer.getSession(outer).isTracking();
                    if (i10 % 2 != 0) {
                        int i11 = 21 / 0;
                    }
                    if (tracking) {
                        int i12 = (lastValue & 77) + (lastValue | 77);
                        seed = i12 % 128;
                    } else {
                        // With tracking off the page is not hooked. The session is closed here
                        // only when shouldComplete is true, by marking the bridge finished and
                        // running a Sync task on the shared TaskRunner; otherwise this load ends
                        // with no further step.
                        injectScript = false;
                        if (ScormPlayer.getSession(outer).shouldComplete()) {
                            int i13 = (seed & 35) + (seed | 35);
                            lastValue = i13 % 128;
                            ScormPlayer.getBridge(outer).markFinished();
                            TaskRunner runner = TaskRunner.getInstance();
                            Tasks.Sync task = new Tasks.Sync();
                            runner.execute(task);
                            int i14 = (seed & 85) + (seed | 85);
                            lastValue = i14 % 128;
                        }
                    }
                }
                if (injectScript) {
                    // The script runs inside a try block that swallows errors, and only when the
                    // frame global it names is truthy. It replaces scorm.postMessage so that each
                    // event goes to scormMessage.postMessage as a JSON string. When those globals
                    // are missing, the page is left unchanged.
                    view.loadUrl("javascript: try { if (allegoscormframe) scorm.postMessage = function(event) { scormMessage.postMessage(JSON.stringify(event)); }; } catch(err) {}");
                    // Debug builds only: the status is forced to FINISHED, a Sync task runs, and
                    // an ActivationRunnable bound to this client is posted to the player's view.
                    // That runnable runs later from the view's message queue, not inside this
                    // callback.
                    if (AppFlags.isDebug()) {
                        int i15 = (seed & 69) + (seed | 69);
                        lastValue = i15 % 128;
                        DialogHelper dialog = DialogHelper.make(ScormPlayer.getView(outer),
                                "Tracking not disabled for SCOs", -1);
                        if (i15 % 2 != 0) {
                            int i16 = 82 / 0;
                        }
                        int i17 = (seed & 93) + (seed | 93);
                        lastValue = i17 % 128;
                        dialog.show();
                        ScormPlayer.getBridge(outer).setStatus(AssignmentTaskStatus.FINISHED);
                        TaskRunner.getInstance().execute(new Tasks.Sync());
                        View view2 = ScormPlayer.getView(outer);
                        ActivationRunnable runnable = new ActivationRunnable(this);
                        int i18 = (seed & 1) + (seed | 1);
                        lastValue = i18 % 128;
                        view2.post(runnable);
                        int i19 = (lastValue & 79) + (lastValue | 79);
                        seed = i19 % 128;
                    }
                }
            }
        }
        int i20 = (lastValue & 79) + (lastValue | 79);
        seed = i20 % 128;
        if (i20 % 2 == 0) {
            int i21 = 47 / 0;
        }
    }

    /**
     * Sets the player's resource active; within this class, only release calls it.
     */
    private void reload() {
        int i = lastValue;
        int i2 = (i & 119) + (i | 119);
        seed = i2 % 128;
        PlayerResource resource = ScormPlayer.getResource(outer);
        resource.setActive(true);
    }

    /**
     * matches becomes true when both strings are non-null, the first parses to a non-null
     * NormalizedUrl, and that value equals the second's parse result. Equality is decided by
     * NormalizedUrl.equals, not by raw string comparison.
     */
    private boolean urlMatches(@Nullable String url1, @Nullable String url2) {
        int i = seed;
        int i2 = (i & 121) + (i | 121);
        lastValue = i2 % 128;
        boolean matches = i2 % 2 != 0;
        if (url1 != null) {
            if (url2 != null) {
                NormalizedUrl target1 = NormalizedUrl.parse(url1);
                NormalizedUrl target2 = NormalizedUrl.parse(url2);
                if (target1 != null) {
                    int i3 = (lastValue & 67) + (lastValue | 67);
                    seed = i3 % 128;
                    // target2 may be null, but equals is called on the checked target1, so a null
                    // target2 is compared rather than dereferenced.
                    if (target1.equals(target2)) {
                        int i4 = (lastValue & 5) + (lastValue | 5);
                        seed = i4 % 128;
                        int i5 = (lastValue & 83) + (lastValue | 83);
                        seed = i5 % 128;
                        matches = true;
                    }
                }
            } else {
                int i6 = (lastValue & 17) + (lastValue | 17);
                seed = i6 % 128;
                int i7 = (lastValue & 75) + (lastValue | 75);
                seed = i7 % 128;
            }
        }
        int i8 = (lastValue & 49) + (lastValue | 49);
        seed = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 87 / 0;
        }
        return matches;
    }

    /**
     * Static entry point that calls reload on the given client; a null client throws
     * NullPointerException.
     */
    public static void release(WebPageClient client) {
        int i = lastValue;
        int i2 = (i & 29) + (i | 29);
        seed = i2 % 128;
        client.reload();
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i3 = (lastValue & 93) + (lastValue | 93);
        seed = i3 % 128;
    }
}
