package decor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selvelio.android.app.TestServer;
import com.selvelio.api.client2.data.DeviceType;
import com.selvelio.api.client2.exceptions.APIException;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;
import com.selvelio.api.client2.requests.responsedata.StatusCode;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A login request goes through BaseRequest over the client that the app's graph builds (the app
 * module's builder) to the server that the "api_host" setting names, here a local one: posted to
 * the environment's API endpoint as the method id and the params under their wire names, the
 * response read into a LoginResponse, and a nonzero "s" status raised as an APIException.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRequestTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule serving = TestServer.pointedAtInEachTest(server);

    private LoginRequest login() {
        return LoginRequest.builder().token("tok").device(DeviceType.ANDROID).language("en").region("US")
                .languageTag("en-US").build();
    }

    @Test
    public void postsTheLoginAndReadsTheResponse() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"k\":\"key-1\",\"cd\":5}"));

        LoginResponse response = login().execute();

        assertEquals("key-1", response.getAccessKey());
        assertEquals(5, response.getCreateTime());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/acme/api_v1", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"m\":86"));
        assertTrue(body, body.contains("\"tkn\":\"tok\""));
        assertTrue(body, body.contains("\"lc\":\"en-US\""));
    }

    /** The answer's status, read by its id, and its message reach the caller in the APIException. */
    @Test
    public void aNonzeroStatusIsAnApiError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"s\":151,\"e\":\"bad token\"}"));
        try {
            login().execute();
            fail();
        } catch (APIException e) {
            assertEquals(StatusCode.OS_UPGRADE_REQUIRED, e.getCode());
            assertEquals("OS_UPGRADE_REQUIRED bad token", e.getMessage());
        }
    }

    /** An HTTP error gives its connection back, so the next request goes over the same one. */
    @Test
    public void anHttpErrorGivesItsConnectionBack() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        server.enqueue(new MockResponse().setBody("{\"k\":\"key-1\"}"));
        try {
            login().execute();
            fail();
        } catch (IOException e) {
            assertEquals("HTTP response not OK, status code was: 500", e.getMessage());
        }

        assertEquals("key-1", login().execute().getAccessKey());
        server.takeRequest();
        assertEquals(1, server.takeRequest().getSequenceNumber());
    }
}
