package o;

import static org.junit.Assert.assertTrue;

import com.selvelio.android.app.TestServer;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The learning programs request (the one LearningProgramIndexFragment sends) goes out through the
 * app graph's client with its params under their @ParamName keys: the timestamp as "t".
 */
@RunWith(RobolectricTestRunner.class)
public class GetLearningProgramsForUserRequestTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    @Test
    public void sendsItsParamsUnderTheirParamNameKeys() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"lpgl\":[]}"));
        server.start();
        TestServer.pointAppAt(server);

        GetLearningProgramsForUserRequest.builder().accessKey("key-1").sinceTimestamp(1700000000L).build().execute();

        String body = server.takeRequest().getBody().readUtf8();
        assertTrue(body, body.contains("\"m\":313") && body.contains("\"t\":1700000000"));
    }
}
