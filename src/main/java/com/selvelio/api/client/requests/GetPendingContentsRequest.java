/*
 * Defines a SelvelioAuthenticatedRequest subclass yielding GetPendingContentsResponse: the
 * constructor fixes the base-class arguments, and the override decodes the response body.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetPendingContentsRequest extends SelvelioAuthenticatedRequest<GetPendingContentsResponse> {
    public GetPendingContentsRequest() {
        // 47 goes to the base class, and no other request shown uses it.
        super(47, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public GetPendingContentsResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        // Runs first, and any result is discarded.
        json.ServiceStartNotAllowedException();
        return json.ForegroundServiceStartNotAllowedException(GetPendingContentsResponse.Companion.serializer(), body);
    }
}
