/*
 * Defines a request yielding GetFollowedUsersAndTagsResponse: construction hands fixed arguments
 * to SelvelioAuthenticatedRequest, and the override decodes the body.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetFollowedUsersAndTagsRequest extends SelvelioAuthenticatedRequest<GetFollowedUsersAndTagsResponse> {
    public GetFollowedUsersAndTagsRequest() {
        // 218 is passed on unchanged together with the common SerializableUnit constant.
        super(218, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public GetFollowedUsersAndTagsResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        // Comes before the decode below, and its return value is not kept.
        json.ServiceStartNotAllowedException();
        return json.ForegroundServiceStartNotAllowedException(GetFollowedUsersAndTagsResponse.Companion.serializer(), body);
    }
}
