/*
 * Defines an authenticated request typed to GetAdminActionResponse. The constructor passes 51 and
 * SerializableUnit.AudioTrack$StreamEventCallback to SelvelioAuthenticatedRequest.
 * deserializeResponse$API_Client decodes the body with that response type's serializer.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetAdminActionRequest extends SelvelioAuthenticatedRequest<GetAdminActionResponse> {
    public GetAdminActionRequest() {
        super(51, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public GetAdminActionResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json,
            TextFieldTransitionScope$Transition$placeholderOpacity$2 responseBody) {
        // This call comes before decoding, as in the untyped requests' readResponse.
        json.ServiceStartNotAllowedException();
        // The value built from GetAdminActionResponse's serializer and the body is returned as is.
        // Failures are not caught here.
        return json.ForegroundServiceStartNotAllowedException(GetAdminActionResponse.Companion.serializer(), responseBody);
    }
}
