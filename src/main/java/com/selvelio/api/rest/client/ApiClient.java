package com.selvelio.api.rest.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.helger.commons.string.StringHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import o.PreparedCall;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Builds and runs the REST calls of the api classes over OkHttp, with bodies read and written by
 * Gson under the names that the models' name annotations give. buildCall hands the OkHttp call on
 * as an o.PreparedCall, which execute runs.
 */
public class ApiClient {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final String basePath;
    private final OkHttpClient httpClient = new OkHttpClient();
    private final Gson gson = new GsonBuilder().setFieldNamingStrategy(o.GsonBuilder::jsonName).create();

    public ApiClient() {
        this("");
    }

    /** A client whose calls go to paths under basePath (a URL). */
    public ApiClient(String basePath) {
        this.basePath = basePath;
    }

    /** A parameter as text: "" for null, the items joined by commas for a collection (ph-commons' getImploded). */
    public String parameterToString(Object param) {
        if (param == null) {
            return "";
        }
        if (param instanceof Collection) {
            return StringHelper.getImploded(',', (Collection<?>) param);
        }
        return String.valueOf(param);
    }

    /** One query pair, or none when the name or the value is missing. */
    public List<Pair> parameterToPair(String name, Object value) {
        if (name == null || name.isEmpty() || value == null) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new Pair(name, parameterToString(value)));
    }

    /** A JSON type among the accepted ones, else all of them; null when none is given. */
    public String selectHeaderAccept(String[] accepts) {
        if (accepts.length == 0) {
            return null;
        }
        for (String accept : accepts) {
            if (isJsonMime(accept)) {
                return accept;
            }
        }
        return StringUtil.join(accepts, ",");
    }

    /** A JSON type among the given ones, else the first; JSON when none is given. */
    public String selectHeaderContentType(String[] contentTypes) {
        if (contentTypes.length == 0) {
            return "application/json";
        }
        for (String contentType : contentTypes) {
            if (isJsonMime(contentType)) {
                return contentType;
            }
        }
        return contentTypes[0];
    }

    private static boolean isJsonMime(String mime) {
        return mime != null && (mime.equals("*/*") || mime.matches("(?i)^application/(.+\\+)?json(;.*)?$"));
    }

    /** Builds the call: the path on the base path with the query pairs, the headers, the body as JSON. */
    public PreparedCall buildCall(String path, String method, List<Pair> queryParams, List<Pair> collectionQueryParams,
            Object body, Map<String, String> headerParams, Map<String, String> cookieParams,
            Map<String, Object> formParams, String[] authNames) {
        HttpUrl.Builder url = HttpUrl.get(basePath + path).newBuilder();
        for (Pair pair : queryParams) {
            url.addQueryParameter(pair.getName(), pair.getValue());
        }
        for (Pair pair : collectionQueryParams) {
            url.addQueryParameter(pair.getName(), pair.getValue());
        }
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(url.build());
        for (Map.Entry<String, String> header : headerParams.entrySet()) {
            if (header.getValue() != null) {
                request.header(header.getKey(), header.getValue());
            }
        }
        StringBuilder cookies = new StringBuilder();
        for (Map.Entry<String, String> cookie : cookieParams.entrySet()) {
            cookies.append(cookies.length() > 0 ? "; " : "").append(cookie.getKey()).append('=').append(cookie.getValue());
        }
        if (cookies.length() > 0) {
            request.header("Cookie", cookies.toString());
        }
        RequestBody requestBody = null;
        if (!method.equals("GET") && !method.equals("HEAD")) {
            requestBody = RequestBody.create(body == null ? "" : gson.toJson(body), JSON);
        }
        request.method(method, requestBody);
        return new PreparedCall(httpClient.newCall(request.build()));
    }

    /**
     * Runs the call and reads a successful body into returnType. A failed call or status leaves as
     * an ApiException, thrown unchecked.
     */
    public <T> ApiResponse<T> execute(PreparedCall call, Class<T> returnType) {
        try (Response response = call.execute()) {
            String body = response.body() == null ? null : response.body().string();
            if (!response.isSuccessful()) {
                throw new ApiException(response.message(), response.code(), response.headers().toMultimap(), body);
            }
            T data = body == null || body.isEmpty() || returnType == Void.class ? null : gson.fromJson(body, returnType);
            return new ApiResponse<>(data);
        } catch (IOException | ApiException e) {
            throw ApiClient.<RuntimeException>rethrow(e);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
