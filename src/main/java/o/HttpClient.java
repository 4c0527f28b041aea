package o;

import java.io.IOException;

import okhttp3.OkHttpClient;

/**
 * OkHttp's client under the name the code uses: it sends ArcRequests and gives HttpResponses.
 * OkHttpClient's builder is final, so this holds a client built by one.
 */
public class HttpClient {
    private final OkHttpClient client;

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }

    public Call newCall(ArcRequest request) {
        return new Call(client.newCall(request.toRequest()));
    }

    /** One request made ready to send. */
    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        /** Sends the request and waits for its response. */
        public HttpResponse execute() throws IOException {
            return new HttpResponse(call.execute());
        }
    }

    public static final class Builder {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public HttpClient build() {
            return new HttpClient(builder.build());
        }
    }
}
