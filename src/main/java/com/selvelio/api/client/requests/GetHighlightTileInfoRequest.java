/*
 * Describes a request whose body becomes a GetHighlightTileInfoResponse, decoded in the override
 * after fixed settings were given to SelvelioAuthenticatedRequest.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetHighlightTileInfoRequest extends SelvelioAuthenticatedRequest<GetHighlightTileInfoResponse> {
    public GetHighlightTileInfoRequest() {
        // Passes the integer 142 plus the shared SerializableUnit constant.
        super(142, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public GetHighlightTileInfoResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        json.ServiceStartNotAllowedException();
        // Decodes with the companion serializer and returns the result unchanged.
        return json.ForegroundServiceStartNotAllowedException(GetHighlightTileInfoResponse.Companion.serializer(), body);
    }
}
