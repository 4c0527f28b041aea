package com.selvelio.api.rest.client.api;

import com.google.gson.Gson;
import com.selvelio.api.client2.gson.RuntimeTypeAdapterFactory;
import com.selvelio.api.rest.client.ApiClient;
import com.selvelio.api.rest.client.ApiException;
import com.selvelio.api.rest.client.Pair;
import com.selvelio.api.rest.client.model.notification.GetLastUpdateTimeResponse;
import com.selvelio.api.rest.client.model.notification.GetNotificationsResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.ApiMethodContract;
import o.ApiMethods;
import o.GsonBuilder;
import o.PreparedCall;
import o.TaskRequest;

/**
 * Builds the notification calls and runs them through the shared ApiClient, and converts queued
 * AuthenticatedRequest objects to and from JSON. Written from its callers (NotificationSyncTask,
 * MarkOneReadTask, MarkReadUntilTask, RequestTask). The requests' method ids are o.ApiMethods'
 * NOTIFICATIONS_ ids; the notification paths and query names are in no file, so each call goes to
 * its method's own name under "/notifications" (a guess, to be set to the server's paths). A
 * queued request names its class in a "type" field, as ExternalAssetsApi's do.
 */
public class NotificationsApi {
    private ApiClient localVarApiClient;
    private final Gson gson;

    public NotificationsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
        RuntimeTypeAdapterFactory<AuthenticatedRequest> runtimeTypeAdapterFactory = RuntimeTypeAdapterFactory.of(AuthenticatedRequest.class, "type");
        runtimeTypeAdapterFactory.registerSubtype(MarkReadRequest.class);
        runtimeTypeAdapterFactory.registerSubtype(MarkReadAllRequest.class);
        gson = new GsonBuilder().registerTypeAdapterFactory(runtimeTypeAdapterFactory).create();
    }

    public GetLastUpdateTimeResponse getLastUpdateTime(String authorization) throws ApiException {
        PreparedCall call = buildCall("/notifications/getLastUpdateTime", "GET", authorization, new ArrayList<>(), null);
        return localVarApiClient.execute(call, GetLastUpdateTimeResponse.class).getData();
    }

    /**
     * The notifications newer than since; the callers pass null for the other two, whose meaning is
     * in no file (sent as "before" and "limit" when given).
     */
    public GetNotificationsResponse getNotifications(String authorization, Long before, Long since, Integer limit) throws ApiException {
        List<Pair> queryParams = new ArrayList<>();
        queryParams.addAll(localVarApiClient.parameterToPair("before", before));
        queryParams.addAll(localVarApiClient.parameterToPair("since", since));
        queryParams.addAll(localVarApiClient.parameterToPair("limit", limit));
        PreparedCall call = buildCall("/notifications/getNotifications", "GET", authorization, queryParams, null);
        return localVarApiClient.execute(call, GetNotificationsResponse.class).getData();
    }

    private PreparedCall buildCall(String path, String method, String authorization, List<Pair> queryParams, Object body) {
        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("Authorization", localVarApiClient.parameterToString(authorization));
        final String[] accepts = {
                "*/*",
                "application/json"};
        final String localVarAccept = localVarApiClient.selectHeaderAccept(accepts);
        if (localVarAccept != null) {
            headerParams.put("Accept", localVarAccept);
        }
        headerParams.put("Content-Type", localVarApiClient.selectHeaderContentType(new String[0]));
        return localVarApiClient.buildCall(path, method, queryParams, new ArrayList<>(), body, headerParams, new HashMap<>(), new HashMap<>(), new String[0]);
    }

    public String serialize(AuthenticatedRequest<?, ?> request) {
        return gson.toJson(request, AuthenticatedRequest.class);
    }

    /**
     * The stored JSON names its request class; the stored version is not needed for the one format
     * there is.
     */
    public AuthenticatedRequest<?, ?> deserialize(String requestJson, int version) {
        return gson.fromJson(requestJson, AuthenticatedRequest.class);
    }

    /**
     * A queued notification request: execute receives the API and the authorization value.
     */
    public interface AuthenticatedRequest<I, O> extends TaskRequest<I, O>, ApiMethodContract<I, O> {
        O execute(NotificationsApi api, String authorization);
    }

    public static class MarkReadRequest implements AuthenticatedRequest<MarkReadRequest, Void> {
        private Long id;

        public MarkReadRequest(Long id) {
            this.id = id;
        }

        @Override
        public Void execute(NotificationsApi api, String authorization) {
            PreparedCall call = api.buildCall("/notifications/markRead", "POST", authorization, new ArrayList<>(), this);
            return api.localVarApiClient.execute(call, Void.class).getData();
        }

        @Override
        public int getMethodID() {
            return ApiMethods.NOTIFICATIONS_MARK_READ;
        }
    }

    /**
     * Marks every notification read up to the till time.
     */
    public static class MarkReadAllRequest implements AuthenticatedRequest<MarkReadAllRequest, Void> {
        private Long till;

        public MarkReadAllRequest till(Long till) {
            this.till = till;
            return this;
        }

        @Override
        public Void execute(NotificationsApi api, String authorization) {
            PreparedCall call = api.buildCall("/notifications/markReadAll", "POST", authorization, new ArrayList<>(), this);
            return api.localVarApiClient.execute(call, Void.class).getData();
        }

        @Override
        public int getMethodID() {
            return ApiMethods.NOTIFICATIONS_MARK_READ_ALL;
        }
    }
}
