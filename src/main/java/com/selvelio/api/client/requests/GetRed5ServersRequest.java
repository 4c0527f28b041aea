/*
 * Defines a request whose response decodes into GetRed5ServersResponse: the class holds no fields,
 * only the constructor arguments and the decode override.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetRed5ServersRequest extends SelvelioAuthenticatedRequest<GetRed5ServersResponse> {
    public GetRed5ServersRequest() {
        // 82 is this request's own value for the base class.
        super(82, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public GetRed5ServersResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        // Keeps the same two-step order as the sibling requests: this call first, then the decode.
        json.ServiceStartNotAllowedException();
        return json.ForegroundServiceStartNotAllowedException(GetRed5ServersResponse.Companion.serializer(), body);
    }
}
