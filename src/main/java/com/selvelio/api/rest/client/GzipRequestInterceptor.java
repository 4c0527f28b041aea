/*
 * Request interceptor that gzip-compresses outgoing request bodies. Requests with no body, or that
 * already name a Content-Encoding, pass through unchanged. Otherwise the body is wrapped in a
 * gzip-streaming body and then copied into a memory buffer so its compressed length is known. A
 * rebuilt request with a gzip Content-Encoding header then continues down the chain.
 */
package com.selvelio.api.rest.client;

import o.ArcRequest;
import decor.Buffer;
import decor.BufferedSink;
import decor.GzipSink;
import o.HttpRequestBody;
import o.HttpResponse;
import decor.Interceptor;
import o.JsonMediaType;
import decor.Okio;

class GzipRequestInterceptor implements Interceptor {

    @Override
    public HttpResponse intercept(Chain chain) {
        ArcRequest originalRequest = chain.request();
        if (originalRequest.body() == null || originalRequest.header("Content-Encoding") != null) {
            return chain.proceed(originalRequest);
        }

        // Order matters: gzip only wraps the body, and forceContentLength runs the compression at
        // once, while this request is being built.
        ArcRequest compressedRequest = originalRequest.newBuilder()
                .header("Content-Encoding", "gzip")
                .method(originalRequest.method(), forceContentLength(gzip(originalRequest.body())))
                .build();
        return chain.proceed(compressedRequest);
    }

    private HttpRequestBody forceContentLength(final HttpRequestBody requestBody) {
        // Holds the whole compressed body in memory; its size becomes the reported content length.
        final Buffer buffer = new Buffer();
        requestBody.writeTo(buffer);
        return new HttpRequestBody() {
            @Override
            public JsonMediaType contentType() {
                return requestBody.contentType();
            }

            @Override
            public long contentLength() {
                return buffer.size();
            }

            @Override
            public void writeTo(BufferedSink sink) {
                // snapshot leaves the buffer intact, so this body can be written more than once.
                sink.write(buffer.snapshot());
            }
        };
    }

    private HttpRequestBody gzip(final HttpRequestBody body) {
        return new HttpRequestBody() {
            @Override public JsonMediaType contentType() {
                return body.contentType();
            }

            @Override public void writeTo(BufferedSink sink) {
                BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
                body.writeTo(gzipSink);
                // Closing the gzip sink finishes the compressed stream; without it the gzip
                // trailer would not be written.
                gzipSink.close();
            }

            @Override
            public long contentLength() {
                // -1 marks the length as unknown, which is why forceContentLength wraps this body.
                return -1;
            }
        };
    }
}
