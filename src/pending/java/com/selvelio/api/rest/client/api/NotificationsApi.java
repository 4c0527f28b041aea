package com.selvelio.api.rest.client.api;

import com.selvelio.api.client2.gson.RuntimeTypeAdapterFactory;
import com.selvelio.api.rest.client.ApiClient;
import com.selvelio.api.rest.client.Configuration;
import com.selvelio.api.rest.client.Pair;
import com.selvelio.api.rest.client.model.notification.GetLastUpdateTimeResponse;
import com.selvelio.api.rest.client.model.notification.GetNotificationsResponse;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import decor.ApiRequest;
import decor.Gson;
import decor.GsonBuilder;
import decor.MethodIds;
import o.Request;
import o.SerializedName;

/**
 * Builds the notification calls (the user's last update time, the notifications since a time,
 * marking one or all read) and converts the stored mark-read requests to and from JSON by method
 * ID, as ExternalAssetsApi does for its own requests.
 */
public class NotificationsApi {
    private ApiClient localVarApiClient;
    private final Gson gson;

    public NotificationsApi() {
        this(Configuration.getDefaultApiClient());
    }

    public NotificationsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
        RuntimeTypeAdapterFactory runtimeTypeAdapterFactory = RuntimeTypeAdapterFactory.of(AuthenticatedRequest.class, "type");
        runtimeTypeAdapterFactory.registerSubtype(MarkReadRequest.class);
        runtimeTypeAdapterFactory.registerSubtype(MarkReadAllRequest.class);
        gson = new GsonBuilder().registerTypeAdapterFactory(runtimeTypeAdapterFactory).create();
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public GetLastUpdateTimeResponse getLastUpdateTime(String authorization) {
        Request call = buildCall("/notifications/last-update-time", "GET", authorization, new ArrayList<>(), null);
        return localVarApiClient.execute(call, GetLastUpdateTimeResponse.class).getData();
    }

    /** The notifications updated after fromTime and up to toTime, at most limit of them; null leaves a bound out. */
    public GetNotificationsResponse getNotifications(String authorization, Integer limit, Long fromTime, Long toTime) {
        List<Pair> queryParams = new ArrayList<>();
        queryParams.addAll(localVarApiClient.parameterToPair("limit", limit));
        queryParams.addAll(localVarApiClient.parameterToPair("fromTime", fromTime));
        queryParams.addAll(localVarApiClient.parameterToPair("toTime", toTime));
        Request call = buildCall("/notifications", "GET", authorization, queryParams, null);
        return localVarApiClient.execute(call, GetNotificationsResponse.class).getData();
    }

    private Request buildCall(String path, String method, String authorization, List<Pair> queryParams, Object body) {
        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("Authorization", localVarApiClient.parameterToString(authorization));
        String accept = localVarApiClient.selectHeaderAccept(new String[] {"*/*", "application/json"});
        if (accept != null) {
            headerParams.put("Accept", accept);
        }
        headerParams.put("Content-Type", localVarApiClient.selectHeaderContentType(new String[0]));
        return localVarApiClient.buildCall(path, method, queryParams, new ArrayList<>(), body, headerParams,
                new HashMap<>(), new HashMap<>(), new String[0]);
    }

    public String serialize(AuthenticatedRequest<?, ?> request) {
        int methodID = request.getMethodID();
        if (methodID == MethodIds.NOTIFICATIONS_MARK_READ || methodID == MethodIds.NOTIFICATIONS_MARK_READ_ALL) {
            return gson.toJson(request);
        }
        throw new InvalidParameterException("serialize() Method ID: " + methodID + " was not a NotificationsApi method." + " request: + " + request);
    }

    public AuthenticatedRequest<?, ?> deserialize(String requestJson, int methodID) {
        Class<? extends AuthenticatedRequest> clazz;
        if (methodID == MethodIds.NOTIFICATIONS_MARK_READ) {
            clazz = MarkReadRequest.class;
        } else if (methodID == MethodIds.NOTIFICATIONS_MARK_READ_ALL) {
            clazz = MarkReadAllRequest.class;
        } else {
            throw new InvalidParameterException("deserialize() Method ID: " + methodID + " was not a NotificationsApi method." + " requestJson: + " + requestJson);
        }
        return gson.fromJson(requestJson, clazz);
    }

    /** A stored notification request; execute runs it with the api and the authorization value. */
    public interface AuthenticatedRequest<I, O> extends ApiRequest<I, O> {
        O execute(NotificationsApi api, String authorization);
    }

    /** Marks one notification read. */
    public static class MarkReadRequest implements AuthenticatedRequest<MarkReadRequest, Void> {
        @SerializedName("notificationId")
        private Long notificationId;

        public MarkReadRequest(Long notificationId) {
            this.notificationId = notificationId;
        }

        @Override
        public Void execute(NotificationsApi api, String authorization) {
            Request call = api.buildCall("/notifications/" + notificationId + "/read", "POST", authorization, new ArrayList<>(), null);
            api.localVarApiClient.execute(call, Void.class);
            return null;
        }

        @Override
        public int getMethodID() {
            return MethodIds.NOTIFICATIONS_MARK_READ;
        }
    }

    /** Marks read every notification up to a time, or all of them when till is not set. */
    public static class MarkReadAllRequest implements AuthenticatedRequest<MarkReadAllRequest, Void> {
        @SerializedName("till")
        private Long till;

        public MarkReadAllRequest till(long till) {
            this.till = till;
            return this;
        }

        @Override
        public Void execute(NotificationsApi api, String authorization) {
            List<Pair> queryParams = new ArrayList<>(api.localVarApiClient.parameterToPair("till", till));
            Request call = api.buildCall("/notifications/read-all", "POST", authorization, queryParams, null);
            api.localVarApiClient.execute(call, Void.class);
            return null;
        }

        @Override
        public int getMethodID() {
            return MethodIds.NOTIFICATIONS_MARK_READ_ALL;
        }
    }
}
