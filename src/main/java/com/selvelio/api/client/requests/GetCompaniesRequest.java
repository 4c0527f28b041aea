/*
 * Defines a SelvelioAuthenticatedRequest subclass yielding GetCompaniesResponse: construction
 * fixes the base-class arguments, and decoding reads the body with that type's companion
 * serializer.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetCompaniesRequest extends SelvelioAuthenticatedRequest<GetCompaniesResponse> {
    public GetCompaniesRequest() {
        // The base class receives 48 here, a value no other request shown uses.
        super(48, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public GetCompaniesResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        // Runs before the decode on the next line, which produces the result.
        json.ServiceStartNotAllowedException();
        return json.ForegroundServiceStartNotAllowedException(GetCompaniesResponse.Companion.serializer(), body);
    }
}
