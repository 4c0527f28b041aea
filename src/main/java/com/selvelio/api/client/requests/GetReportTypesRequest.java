/*
 * Defines the SelvelioAuthenticatedRequest subclass for GetReportTypesResponse, which decodes the
 * response body through the json handle and the type's companion serializer.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetReportTypesRequest extends SelvelioAuthenticatedRequest<GetReportTypesResponse> {
    public GetReportTypesRequest() {
        // Passes 117 together with the common SerializableUnit constant.
        super(117, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public GetReportTypesResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        // Called before decoding, and its return value, if any, is unused.
        json.ServiceStartNotAllowedException();
        return json.ForegroundServiceStartNotAllowedException(GetReportTypesResponse.Companion.serializer(), body);
    }
}
