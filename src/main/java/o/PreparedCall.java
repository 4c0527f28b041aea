package o;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Response;

/**
 * An OkHttp call made ready by the API client, handed to its execute and to the call listeners.
 */
public final class PreparedCall {
    private final Call call;

    public PreparedCall(Call call) {
        this.call = call;
    }

    public Response execute() throws IOException {
        return call.execute();
    }

    /** The URL of the call's request. */
    public HttpUrl url() {
        return call.request().url();
    }
}
