package o;

import static org.junit.Assert.assertTrue;

import com.selvelio.android.app.TestServer;
import com.selvelio.api.client2.requests.requestdata.data.Range;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The comments request goes out as request 7 with the content id as "cid" and the deleted-comments
 * flag as "ida", 1 for true.
 */
@RunWith(RobolectricTestRunner.class)
public class GetCommentsRequestTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        TestServer.shutdown(server);
    }

    @Before
    public void setUp() throws Exception {
        server.start();
        TestServer.pointAppAt(server);
    }

    @Test
    public void sendsTheContentIdAndTheDeletedFlagAsOne() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));

        new GetCommentsRequest("key-1", 77L, true, new Range(0, 20)).execute();

        String body = server.takeRequest().getBody().readUtf8();
        assertTrue(body, body.contains("\"m\":7"));
        assertTrue(body, body.contains("\"cid\":77"));
        assertTrue(body, body.contains("\"ida\":1"));
    }
}
