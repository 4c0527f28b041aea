/*
 * Defines a request for GetContentServersResponse: fixed settings go to
 * SelvelioAuthenticatedRequest, and the override decodes the response body into that type.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetContentServersRequest extends SelvelioAuthenticatedRequest<GetContentServersResponse> {
    public GetContentServersRequest() {
        // 118 is this request's own value for the base constructor.
        super(118, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public GetContentServersResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        // Runs on the json handle first, and only the next line produces the result.
        json.ServiceStartNotAllowedException();
        return json.ForegroundServiceStartNotAllowedException(GetContentServersResponse.Companion.serializer(), body);
    }
}
