/*
 * Defines the SelvelioAuthenticatedRequest subclass for GetFavoriteListResponse, whose body is
 * decoded by the override using the json handle it receives.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetFavoriteListRequest extends SelvelioAuthenticatedRequest<GetFavoriteListResponse> {
    public GetFavoriteListRequest() {
        // The base constructor gets 61 and the shared SerializableUnit constant.
        super(61, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public GetFavoriteListResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        json.ServiceStartNotAllowedException();
        // Returns whatever the decode yields, with no null or error handling in this class.
        return json.ForegroundServiceStartNotAllowedException(GetFavoriteListResponse.Companion.serializer(), body);
    }
}
