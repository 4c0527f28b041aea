package o;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * OkHttp's Request under the name the code uses: the URL, method, headers and body of one HTTP
 * request. Request is final, so this holds one; its body is the code's HttpRequestBody, handed to
 * OkHttp through a RequestBody that writes it.
 */
public class ArcRequest {
    private final Request request;
    private final HttpRequestBody body;

    ArcRequest(Request request, HttpRequestBody body) {
        this.request = request;
        this.body = body;
    }

    /** The OkHttp request that this one holds. */
    public Request toRequest() {
        return request;
    }

    public HttpUrl url() {
        return request.url();
    }

    public String method() {
        return request.method();
    }

    /** The value of the named header, or null when the request has none. */
    public String header(String name) {
        return request.header(name);
    }

    public HttpRequestBody body() {
        return body;
    }

    /** The method, URL and body under the accessor names RequestDescriptions reads. */
    public String getMethod() {
        return method();
    }

    public RequestUrl getUrl() {
        return new RequestUrl(url());
    }

    public HttpRequestBody getBody() {
        return body;
    }

    public Builder newBuilder() {
        return new Builder(request.newBuilder(), body);
    }

    @Override
    public String toString() {
        return request.toString();
    }

    public static class Builder {
        private final Request.Builder builder;
        private HttpRequestBody body;

        public Builder() {
            this(new Request.Builder(), null);
        }

        private Builder(Request.Builder builder, HttpRequestBody body) {
            this.builder = builder;
            this.body = body;
        }

        public Builder url(String url) {
            builder.url(url);
            return this;
        }

        public Builder header(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public Builder post(HttpRequestBody body) {
            return method("POST", body);
        }

        public Builder method(String method, HttpRequestBody body) {
            builder.method(method, body == null ? null : HttpRequestBody.toRequestBody(body));
            this.body = body;
            return this;
        }

        public ArcRequest build() {
            return new ArcRequest(builder.build(), body);
        }
    }
}
