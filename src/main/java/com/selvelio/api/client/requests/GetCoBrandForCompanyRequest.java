/*
 * Defines a SelvelioAuthenticatedRequest subclass whose response becomes a
 * GetCoBrandForCompanyResponse: the constructor fixes the base-class arguments, and the override
 * decodes the body.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetCoBrandForCompanyRequest extends SelvelioAuthenticatedRequest<GetCoBrandForCompanyResponse> {
    public GetCoBrandForCompanyRequest() {
        // 454 is the integer this request gives the base class, and no other request shown uses
        // it.
        super(454, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public GetCoBrandForCompanyResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        // Called on the json handle before decoding, with any result ignored.
        json.ServiceStartNotAllowedException();
        return json.ForegroundServiceStartNotAllowedException(GetCoBrandForCompanyResponse.Companion.serializer(), body);
    }
}
