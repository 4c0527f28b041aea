/*
 * Client for two external-asset POST operations, copy and share, modeled as request objects that
 * can be turned into JSON and back by method ID. Each request type's execute builds its call
 * through the matching private builder on the given ExternalAssetsApi. That builder sends a
 * PublishBody holding the content id, and execute returns the response data. A per-instance Gson,
 * configured with a RuntimeTypeAdapterFactory keyed on a "type" field, does the JSON work.
 * serialize and deserialize accept only the copy and share method IDs.
 */
package com.selvelio.api.rest.client.api;

import com.selvelio.api.client2.gson.RuntimeTypeAdapterFactory;
import com.selvelio.api.rest.client.ApiClient;
import com.selvelio.api.rest.client.ApiException;
import com.selvelio.api.rest.client.Configuration;
import com.selvelio.api.rest.client.Pair;
import com.selvelio.api.rest.client.model.externalAssets.BaseExternalAssetsResponse;
import com.selvelio.api.rest.client.model.externalAssets.InitiateCopyResponse;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import o.ApiMethodContract;
import o.ApiMethods;
import o.GsonBuilder;
import o.PreparedCall;
import o.SerializedName;

public class ExternalAssetsApi {
    private ApiClient localVarApiClient;
    /**
     * Built once in the constructor that takes an ApiClient, which the no-argument constructor
     * also reaches; used by serialize and deserialize.
     */
    private final Gson gson;

    public ExternalAssetsApi() {
        this(Configuration.getDefaultApiClient());
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ExternalAssetsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
        // Ties AuthenticatedRequest to a "type" property, and the subtype registered on the next
        // line is handled through this factory.
        RuntimeTypeAdapterFactory runtimeTypeAdapterFactory = RuntimeTypeAdapterFactory.of(AuthenticatedRequest.class, "type");
        runtimeTypeAdapterFactory.registerSubtype(InitiateCopyRequest.class);
        gson = new GsonBuilder().registerTypeAdapterFactory(runtimeTypeAdapterFactory).create();
    }

    /**
     * Builds the copy call. A null authorization raises ApiException, which rethrow passes on even
     * though this method declares no checked exception.
     */
    private PreparedCall initiateCopyCall(String authorization, Long contentId) {
        try {
            if (authorization == null) {
                throw new ApiException("Missing the required parameter 'authorization' when calling getLastUpdateTime(Async)");
            }
            ArrayList<Pair> queryParams = new ArrayList<>();
            ArrayList<Pair> collectionQueryParams = new ArrayList<>();
            Map<String, String> headerParams = new HashMap<>();
            headerParams.put("Authorization", localVarApiClient.parameterToString(authorization));
            HashMap<String, String> cookieParams = new HashMap<>();
            HashMap<String, Object> formParams = new HashMap<>();
            final String[] accepts = {
                    "*/*",
                    "application/json"};
            final String localVarAccept = localVarApiClient.selectHeaderAccept(accepts);
            if (localVarAccept != null) {
                headerParams.put("Accept", localVarAccept);
            }
            final String[] contentTypes = new String[0];
            final String contentType = localVarApiClient.selectHeaderContentType(contentTypes);
            headerParams.put("Content-Type", contentType);
            // The content id travels as the JSON body, not as a query or path parameter.
            PublishBody publishBody = new PublishBody(contentId);
            String[] authRequestNames = new String[0];
            return localVarApiClient.buildCall("/ext-assets/initiateCopy", "POST", queryParams, collectionQueryParams, publishBody, headerParams, cookieParams, formParams, authRequestNames);
        } catch (Throwable nonLocalReturn) {
            throw rethrow(nonLocalReturn);
        }
    }

    /**
     * Same steps as initiateCopyCall apart from the share path.
     */
    private PreparedCall shareCall(String authorization, Long contentId) {
        try {
            if (authorization == null) {
                throw new ApiException("Missing the required parameter 'authorization' when calling getLastUpdateTime(Async)");
            }
            ArrayList<Pair> queryParams = new ArrayList<>();
            ArrayList<Pair> collectionQueryParams = new ArrayList<>();
            Map<String, String> headerParams = new HashMap<>();
            headerParams.put("Authorization", localVarApiClient.parameterToString(authorization));
            HashMap<String, String> cookieParams = new HashMap<>();
            HashMap<String, Object> formParams = new HashMap<>();
            final String[] accepts = {
                    "*/*",
                    "application/json"};
            final String localVarAccept = localVarApiClient.selectHeaderAccept(accepts);
            if (localVarAccept != null) {
                headerParams.put("Accept", localVarAccept);
            }
            final String[] contentTypes = new String[0];
            final String contentType = localVarApiClient.selectHeaderContentType(contentTypes);
            headerParams.put("Content-Type", contentType);
            PublishBody publishBody = new PublishBody(contentId);
            String[] authRequestNames = new String[0];
            return localVarApiClient.buildCall("/ext-assets/share", "POST", queryParams, collectionQueryParams, publishBody, headerParams, cookieParams, formParams, authRequestNames);
        } catch (Throwable nonLocalReturn) {
            throw rethrow(nonLocalReturn);
        }
    }

    /**
     * Only the copy and share IDs are accepted; any other ID throws InvalidParameterException with
     * the request's string form in the message.
     */
    public String serialize(AuthenticatedRequest<?, ?> request) {
        int methodID = request.getMethodID();
        if (methodID == ApiMethods.EXTERNAL_ASSETS_COPY || methodID == ApiMethods.EXTERNAL_ASSETS_SHARE) {
            return gson.toJson(request);
        }
        String requestString = String.valueOf(request);
        throw new InvalidParameterException("serialize() Method ID: " + methodID + " was not a ExternalAssetsApi method." + " request: + " + requestString);
    }

    /**
     * The method ID picks the target class; the JSON content is not used to choose it here.
     */
    public AuthenticatedRequest<?, ?> deserialize(String requestJson, int methodID) {
        Class<? extends AuthenticatedRequest> clazz;
        if (methodID == ApiMethods.EXTERNAL_ASSETS_COPY) {
            clazz = InitiateCopyRequest.class;
        } else if (methodID == ApiMethods.EXTERNAL_ASSETS_SHARE) {
            clazz = ShareRequest.class;
        } else {
            throw new InvalidParameterException("deserialize() Method ID: " + methodID + " was not a ExternalAssetsApi method." + " requestJson: + " + requestJson);
        }
        return gson.fromJson(requestJson, clazz);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable reaches the caller as
        // it is. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Request object that knows its method ID and can run itself against an ExternalAssetsApi with
     * a caller-supplied authorization.
     */
    public interface AuthenticatedRequest<I, O> extends ApiMethodContract<I, O>  {
        O execute(ExternalAssetsApi api, String authorization);
    }

    /**
     * Executed as a copy call; its method ID routes deserialize back to this class.
     */
    public static class InitiateCopyRequest implements AuthenticatedRequest<InitiateCopyRequest, InitiateCopyResponse> {

        @SerializedName("contentId")
        private Long contentId;

        public InitiateCopyRequest(Long contentId) {
            this.contentId = contentId;
        }

        @Override
        public InitiateCopyResponse execute(ExternalAssetsApi api, String authorization) {
            PreparedCall call = api.initiateCopyCall(authorization, contentId);
            // Reaches the API's private client directly, which is allowed because this class is
            // nested in ExternalAssetsApi.
            return api.localVarApiClient.execute(call, InitiateCopyResponse.class).getData();
        }

        @Override
        public int getMethodID() {
            return ApiMethods.EXTERNAL_ASSETS_COPY;
        }
    }

    /**
     * Same shape as InitiateCopyRequest, but it sends the share call and returns a
     * BaseExternalAssetsResponse.
     */
    public static class ShareRequest implements AuthenticatedRequest<ShareRequest, BaseExternalAssetsResponse> {

        @SerializedName("contentId")
        private Long contentId;

        public ShareRequest(Long contentId) {
            this.contentId = contentId;
        }

        @Override
        public BaseExternalAssetsResponse execute(ExternalAssetsApi api, String authorization) {
            PreparedCall call = api.shareCall(authorization, contentId);
            return api.localVarApiClient.execute(call, BaseExternalAssetsResponse.class).getData();
        }

        @Override
        public int getMethodID() {
            return ApiMethods.EXTERNAL_ASSETS_SHARE;
        }
    }
}
