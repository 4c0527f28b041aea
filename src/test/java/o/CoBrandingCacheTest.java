/*
 * Tests CoBrandingCache from the signed-in app graph against a mock server. Branding saved for
 * company 0 tints MainActivity's tasks tab label. The cache gives only the signed-in user's
 * company's branding, parses its colours and unpacks the zip, so the header logo the response
 * names becomes the entry's logo file. branding() builds a response with a small zip holding a
 * directory entry and logo.png, a fixed recommendation colour, and the given company, task colour
 * and logo name. Each test starts the server itself, and the rule ends it.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.widget.TextView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.cache.CoBrandingDataEntry;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.v6.main.tasks.TasksFragment;
import com.selvelio.api.client2.requests.responsedata.GetBrandingDetailsResponse;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoBrandingCacheTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /**
     * The branding that the server answered for the user's company, as the branding sync stores it,
     * colours the tasks tab's title with its task colour.
     */
    @Test
    public void theTasksTabTakesTheTaskColourOfTheCompanysBranding() throws Exception {
        // One answer is queued, so the first request the app sends after sign-in gets an empty
        // "ata" list.
        server.enqueue(new MockResponse().setBody("{\"ata\":[]}"));
        server.start();
        // Company 0 is the one whose branding this user gets, as the second test shows. "ff8800"
        // is given without a '#'.
        TestServer.signIn(server, "key-1").coBrandingCache().saveBranding(branding(0, "ff8800", "logo.png"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicking this view opens the tasks screen, and idling the main looper lets that switch
        // run before the fragment is looked up.
        activity.findViewById(R.id.res_7f0a0884).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TasksFragment tasks = TestServer.shownScreen(activity);
        TextView label = tasks.requireView().findViewById(R.id.tasks_label);

        // settle waits until the label reaches the colour before the assertion. The six hex digits
        // carry no alpha and come out fully opaque, 0xFFFF8800.
        TestServer.settle(() -> label.getCurrentTextColor() == 0xFFFF8800);
        assertEquals(0xFFFF8800, label.getCurrentTextColor());
    }

    /**
     * The branding archive is unpacked by company and the header logo that it holds is the entry's
     * logo (none when the archive lacks it); a company's branding is not another company's user's.
     */
    @Test
    public void theBrandingIsKeptByCompanyWithTheUnpackedHeaderLogo() throws Exception {
        server.start();
        DaggerAppComponent.AppComponentImpl app = TestServer.signIn(server, "key-1");
        CoBrandingCache cache = app.coBrandingCache();

        cache.saveBranding(branding(7, "#654321", "logo.png"));
        // The signed-in user's company is not 7, so this save leaves no entry for the user.
        assertNull(cache.getCoBrandingData().blockingGet());

        cache.saveBranding(branding(0, "#123456", "logo.png"));
        CoBrandingDataEntry entry = cache.getCoBrandingData().blockingGet();
        // Both forms of colour give an opaque value: "#123456" becomes 0xFF123456 and "00aa00"
        // becomes 0xFF00AA00.
        assertEquals(0xFF123456, (int) entry.getTaskColor());
        assertEquals(0xFF00AA00, (int) entry.getRecommendationColor());
        // The logo file holds exactly the bytes written for logo.png, which shows the archive was
        // unpacked to disk.
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(entry.getIndexLogoFile().toPath()));

        // Saving again for the same company replaces the entry. "missing.png" names no entry in
        // the archive, so the entry has no logo file.
        cache.saveBranding(branding(0, "#123456", "missing.png"));
        assertNull(cache.getCoBrandingData().blockingGet().getIndexLogoFile());
    }

    private static GetBrandingDetailsResponse branding(long company, String taskColor, String headerLogo) throws Exception {
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipped)) {
            // A directory entry sits beside the file, so unpacking meets both kinds of entry.
            zip.putNextEntry(new ZipEntry("images/"));
            zip.putNextEntry(new ZipEntry("logo.png"));
            zip.write(new byte[] {1, 2, 3});
        }
        GetBrandingDetailsResponse response = new GetBrandingDetailsResponse();
        response.setCompanyID(company);
        response.setTaskColor(taskColor);
        response.setRecommendationColor("00aa00");
        response.setHeaderLogo(headerLogo);
        // The zip travels as Base64 text, as the response field carries it.
        response.setBrandingBase64ZippedData(Base64.encodeToString(zipped.toByteArray(), Base64.DEFAULT));
        return response;
    }
}
