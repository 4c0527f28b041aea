/*
 * Defines an authenticated request whose result is a fixed constant rather than parsed data. The
 * constructor passes 69 and SerializableUnit.AudioTrack$StreamEventCallback to
 * SelvelioAuthenticatedRequest. deserializeResponse$API_Client runs readResponse over the body and
 * then returns that same constant.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$3;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class DisableInactiveUsersRequest extends SelvelioAuthenticatedRequest {
    public DisableInactiveUsersRequest() {
        super(69, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public Object deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json,
            TextFieldTransitionScope$Transition$placeholderOpacity$2 responseBody) {
        readResponse(json, responseBody);
        // The same constant comes back whatever the body holds. Only an exception thrown from
        // readResponse changes the outcome.
        return SerializableUnit.AudioTrack$StreamEventCallback;
    }

    // Decodes the body and discards the result.
    public void readResponse(Transition_DTcfvLk$lambda$8 json,
            TextFieldTransitionScope$Transition$placeholderOpacity$2 responseBody) {
        // This runs before the decoding call, in the same order the typed requests such as
        // GetAdminActionRequest use.
        json.ServiceStartNotAllowedException();
        // Transition_DTcfvLk$lambda$3.AudioTrack$StreamEventCallback sits where typed requests
        // pass their response serializer. Exceptions are not caught and reach the caller.
        json.ForegroundServiceStartNotAllowedException(Transition_DTcfvLk$lambda$3.AudioTrack$StreamEventCallback, responseBody);
    }
}
