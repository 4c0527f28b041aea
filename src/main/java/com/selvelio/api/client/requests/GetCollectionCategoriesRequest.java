/*
 * Describes a request for GetCollectionCategoriesResponse: the constructor sets its fixed
 * arguments in SelvelioAuthenticatedRequest, and the override turns the body into that response.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetCollectionCategoriesRequest extends SelvelioAuthenticatedRequest<GetCollectionCategoriesResponse> {
    public GetCollectionCategoriesRequest() {
        // Passes 115 and the shared SerializableUnit constant to the base constructor.
        super(115, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public GetCollectionCategoriesResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        // Called ahead of the decode, and its result, if any, is ignored.
        json.ServiceStartNotAllowedException();
        return json.ForegroundServiceStartNotAllowedException(GetCollectionCategoriesResponse.Companion.serializer(), body);
    }
}
