/*
 * Defines a request whose response decodes into GetEmailSchedulerResponse: the constructor passes
 * fixed values to SelvelioAuthenticatedRequest, and the override reads the body.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetEmailSchedulerRequest extends SelvelioAuthenticatedRequest<GetEmailSchedulerResponse> {
    public GetEmailSchedulerRequest() {
        // 481 is unique to this request among those shown and is paired with the shared constant.
        super(481, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public GetEmailSchedulerResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        // Happens before decoding, and its result is not used.
        json.ServiceStartNotAllowedException();
        return json.ForegroundServiceStartNotAllowedException(GetEmailSchedulerResponse.Companion.serializer(), body);
    }
}
