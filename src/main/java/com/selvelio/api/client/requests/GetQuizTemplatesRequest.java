/*
 * Declares a request that decodes its body into GetQuizTemplatesResponse, with fixed settings
 * given to SelvelioAuthenticatedRequest at construction.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetQuizTemplatesRequest extends SelvelioAuthenticatedRequest<GetQuizTemplatesResponse> {
    public GetQuizTemplatesRequest() {
        // The base-class arguments are 200 and the shared SerializableUnit constant.
        super(200, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public GetQuizTemplatesResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        json.ServiceStartNotAllowedException();
        // The decode result is returned without checks.
        return json.ForegroundServiceStartNotAllowedException(GetQuizTemplatesResponse.Companion.serializer(), body);
    }
}
