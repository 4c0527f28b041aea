package o;

import static org.junit.Assert.assertTrue;

import com.selvelio.android.app.TestServer;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A file chunk goes out through the app graph's client as a multipart form: the request's JSON
 * under "json" and the chunk's bytes under "file", named after the chunk number.
 */
@RunWith(RobolectricTestRunner.class)
public class FileUploadRequestTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    @Test
    public void sendsTheJsonAndTheChunkAsFormParts() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        TestServer.pointAppAt(server);

        new FileUploadRequest("key-1", 7L, 9L, 3, true, "chunk-bytes".getBytes("UTF-8")).execute();

        RecordedRequest request = server.takeRequest();
        String type = request.getHeader("Content-Type");
        assertTrue(type, type.startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"json\""));
        assertTrue(body, body.contains("\"k\":\"key-1\""));
        assertTrue(body, body.contains("name=\"file\"; filename=\"part 3\""));
        assertTrue(body, body.contains("chunk-bytes"));
    }
}
