/*
 * Declares a request whose body decodes into GetContentCreationShortcutsForUserResponse: the
 * constructor supplies fixed SelvelioAuthenticatedRequest arguments, and the override performs the
 * decode.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetContentCreationShortcutsForUserRequest extends SelvelioAuthenticatedRequest<GetContentCreationShortcutsForUserResponse> {
    public GetContentCreationShortcutsForUserRequest() {
        // Passes 286 plus the same SerializableUnit constant the sibling requests pass.
        super(286, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public GetContentCreationShortcutsForUserResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        json.ServiceStartNotAllowedException();
        // The decoded object comes straight from the companion serializer and the json handle,
        // with no checks or changes here.
        return json.ForegroundServiceStartNotAllowedException(GetContentCreationShortcutsForUserResponse.Companion.serializer(), body);
    }
}
