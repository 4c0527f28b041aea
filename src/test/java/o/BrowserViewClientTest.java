package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.selvelio.android.app.TestDevice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserViewClientTest {
    @Test
    public void aRequestedLinkOpensInAnotherApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserView view = new BrowserView(activity);
        Uri link = Uri.parse("https://example.com/page");

        assertTrue(new BrowserViewClient(view).shouldOverrideUrlLoading(view, TestDevice.link(link)));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(link, started.getData());
    }
}
