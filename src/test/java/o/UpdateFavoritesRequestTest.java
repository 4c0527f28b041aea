/*
 * Points the app's client at a local MockWebServer in each test and sends UpdateFavoritesRequest
 * through it. The tests check the keys in the request body, that a missing access key is refused
 * before anything goes out, and that HTTP 401 and 204 answers come out as IOException naming the
 * status.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selvelio.android.app.TestServer;
import com.selvelio.api.client2.exceptions.ValidationException;
import com.selvelio.api.client2.requests.requestdata.UpdateFavoriteAction;
import java.io.IOException;
import java.util.Collections;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An access-key request goes out through the app graph's client with its first-commit ids and keys:
 * the method id from @ApiMethod, the access key as "k", and its params under their @FieldKey names.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateFavoritesRequestTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule serving = TestServer.pointedAtInEachTest(server);

    @Test
    public void sendsTheMethodIdAccessKeyAndFieldKeys() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));

        new UpdateFavoritesRequest("key-1", UpdateFavoriteAction.ADD, Collections.singletonList(5L)).execute();

        String body = server.takeRequest().getBody().readUtf8();
        // Each key is checked on its own with the body as the message, so the order of keys and
        // any extra fields do not matter.
        assertTrue(body, body.contains("\"m\":60"));
        assertTrue(body, body.contains("\"k\":\"key-1\""));
        // The single content id 5 goes out as the list ctl, and the ADD action goes out as ua 1.
        assertTrue(body, body.contains("\"ctl\":[5]"));
        assertTrue(body, body.contains("\"ua\":1"));
    }

    @Test
    public void aRequestWithoutAnAccessKeyIsRefusedBeforeItIsSent() throws Exception {
        // Both null and the empty string count as a missing key.
        for (String missing : new String[] {null, ""}) {
            try {
                new UpdateFavoritesRequest(missing, UpdateFavoriteAction.ADD, Collections.singletonList(5L)).execute();
                fail("A request without an access key was sent");
            } catch (ValidationException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("access key"));
            }
        }
        // No request reached the server in either case, so the check runs before sending.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void anAnswerOtherThanHttp200IsAnIoFailure() throws Exception {
        // A refused session (401) and an accepted one with no content (204) both fail as transport errors.
        server.enqueue(new MockResponse().setResponseCode(401).setBody("{}"));
        // The 204 answer is queued with no body.
        server.enqueue(new MockResponse().setResponseCode(204));
        // There are two rounds, one for each queued answer, taken in order: the first gets 401 and
        // the second gets 204.
        for (int answer = 0; answer < 2; answer++) {
            try {
                new UpdateFavoritesRequest("key-1", UpdateFavoriteAction.ADD, Collections.singletonList(5L)).execute();
                fail("An HTTP error answer was read as a response");
            } catch (IOException expected) {
                // The message must name the status code of the answer that this round received.
                assertTrue(expected.getMessage(), expected.getMessage().contains(answer == 0 ? "401" : "204"));
            }
        }
    }
}
