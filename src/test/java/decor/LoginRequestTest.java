package decor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selvelio.api.client2.data.DeviceType;
import com.selvelio.api.client2.exceptions.APIException;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import o.HttpClient;
import o.ServerConfig;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A login request goes through BaseRequest over the app's HttpClient to a local server: posted to
 * the API endpoint as the method id and the params under their wire names, the response read into
 * a LoginResponse, and a nonzero "s" status raised as an APIException.
 */
public class LoginRequestTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        final String baseUrl = server.url("/api").toString();
        BaseRequest.setConfiguration(new ServerConfig() {
            @Override
            public String getBaseAPIURL() {
                return baseUrl;
            }

            @Override
            public int getDefaultChannelBatchSize() {
                return 0;
            }

            @Override
            public int getDefaultUsersBatchSize() {
                return 0;
            }
        });
        BaseRequest.setOkHttpClient(new HttpClient.Builder().build());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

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
        assertEquals("/api/api_v1", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"m\":86"));
        assertTrue(body, body.contains("\"tkn\":\"tok\""));
        assertTrue(body, body.contains("\"lc\":\"en-US\""));
    }

    @Test(expected = APIException.class)
    public void aNonzeroStatusIsAnApiError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"s\":4,\"e\":\"bad token\"}"));
        login().execute();
    }
}
