/*
 * Describes a request returning GetContentToReUploadResponse, with its
 * SelvelioAuthenticatedRequest settings fixed at construction and body decoding done in the
 * override.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetContentToReUploadRequest extends SelvelioAuthenticatedRequest<GetContentToReUploadResponse> {
    public GetContentToReUploadRequest() {
        // The fixed arguments are 74 and the common SerializableUnit constant.
        super(74, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public GetContentToReUploadResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        json.ServiceStartNotAllowedException();
        // Uses the companion serializer of the response type and returns the decoded value as is.
        return json.ForegroundServiceStartNotAllowedException(GetContentToReUploadResponse.Companion.serializer(), body);
    }
}
