package o;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;
import com.selvelio.api.client2.requests.requestdata.UpdateFavoriteAction;
import java.util.Collections;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An access-key request goes out through the app graph's client with its first-commit ids and keys:
 * the method id from @ApiMethod, the access key as "k", and its params under their @FieldKey names.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateFavoritesRequestTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void sendsTheMethodIdAccessKeyAndFieldKeys() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        Application app = RuntimeEnvironment.getApplication();
        String host = server.url("/").toString();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
        DaggerAppComponent.factory().create(app);

        new UpdateFavoritesRequest("key-1", UpdateFavoriteAction.ADD, Collections.singletonList(5L)).execute();

        String body = server.takeRequest().getBody().readUtf8();
        assertTrue(body, body.contains("\"m\":60"));
        assertTrue(body, body.contains("\"k\":\"key-1\""));
        assertTrue(body, body.contains("\"ctl\":[5]"));
    }
}
