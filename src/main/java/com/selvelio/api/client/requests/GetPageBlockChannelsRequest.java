/*
 * Defines a request returning GetPageBlockChannelsResponse, where the override decodes the body
 * through the supplied json handle.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetPageBlockChannelsRequest extends SelvelioAuthenticatedRequest<GetPageBlockChannelsResponse> {
    public GetPageBlockChannelsRequest() {
        // Passes 390 and the common SerializableUnit constant to the base class.
        super(390, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public GetPageBlockChannelsResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        json.ServiceStartNotAllowedException();
        // The companion serializer of the response type drives the decode, and its result is
        // returned directly.
        return json.ForegroundServiceStartNotAllowedException(GetPageBlockChannelsResponse.Companion.serializer(), body);
    }
}
