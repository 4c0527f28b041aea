/*
 * Tests BrowserViewClient on a BrowserView in a Robolectric activity. A link load is handed to
 * another app as an ACTION_VIEW intent and kept from the view. An error during a load keeps a
 * hidden view hidden until a later load finishes without one. When no activity resolves the link,
 * a toast shows a string resource. hiddenOnScreen attaches the view so that its client is
 * installed, and the tests fetch that client through the shadow.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebViewClient;
import com.selvelio.android.app.TestDevice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BrowserViewClientTest {
    private static final String PAGE = "https://example.com/page";

    @Test
    public void aRequestedLinkOpensInAnotherApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserView view = new BrowserView(activity);
        Uri link = Uri.parse("https://example.com/page");

        // A true return means the view does not load the link itself. The started intent is
        // recorded on the activity's shadow.
        assertTrue(new BrowserViewClient(view).shouldOverrideUrlLoading(view, TestDevice.link(link)));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(link, started.getData());
    }

    /** A load that fails leaves the view hidden; the next load, once it has loaded, shows it. */
    @Test
    public void aFailedLoadStaysHiddenAndTheNextLoadShows() {
        BrowserView view = hiddenOnScreen();
        // This is the client the view installed as it was attached, so the state it keeps between
        // callbacks belongs to this view.
        WebViewClient client = shadowOf(view).getWebViewClient();

        client.onPageStarted(view, PAGE, null);
        // The error comes between the start and the finish of the same page, so the finish that
        // follows leaves the view hidden.
        client.onReceivedError(view, TestDevice.link(Uri.parse(PAGE)), new WebResourceError() {
            @Override public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            @Override public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        client.onPageFinished(view, PAGE);
        assertEquals(View.GONE, view.getVisibility());

        // A fresh start followed by a finish with no error in between shows the view.
        client.onPageStarted(view, PAGE, null);
        client.onPageFinished(view, PAGE);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    /** A link that no app on the device opens tells the user so, and the view still keeps the link from itself. */
    @Test
    public void aLinkThatNoAppOpensShowsAMessage() {
        BrowserView view = hiddenOnScreen();
        // With checkActivities on, starting an activity that nothing resolves fails, which leads
        // to the message.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, TestDevice.link(Uri.parse(PAGE))));

        // The test compares against the resource's own text rather than a literal.
        assertEquals(view.getContext().getString(2132017803), ShadowToast.getTextOfLatestToast());
    }

    /** A browser view on a screen (its client installed as it is attached), hidden until a page loads. */
    private static BrowserView hiddenOnScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserView view = new BrowserView(activity);
        // The view is set GONE before it is attached, so a later VISIBLE can only come from the
        // client.
        view.setVisibility(View.GONE);
        activity.setContentView(view);
        // Idling the main looper runs what the attach posted, so the view has settled before the
        // tests call its client.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }
}
