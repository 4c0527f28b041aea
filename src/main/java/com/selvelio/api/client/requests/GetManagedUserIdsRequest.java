/*
 * Defines a request for GetManagedUserIdsResponse that holds no state of its own beyond the
 * SelvelioAuthenticatedRequest arguments fixed in the constructor.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetManagedUserIdsRequest extends SelvelioAuthenticatedRequest<GetManagedUserIdsResponse> {
    public GetManagedUserIdsRequest() {
        // 272 is this request's value for the base constructor.
        super(272, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public GetManagedUserIdsResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        // Called on the json handle before the body is decoded.
        json.ServiceStartNotAllowedException();
        return json.ForegroundServiceStartNotAllowedException(GetManagedUserIdsResponse.Companion.serializer(), body);
    }
}
