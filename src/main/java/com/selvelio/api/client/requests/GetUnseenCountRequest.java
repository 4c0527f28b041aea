/*
 * Authenticated request for the total unseen content count: it is constructed with code 77 and
 * ResultHolder.INSTANCE, and turns a response body into a GetUnseenCountResponse with the
 * companion's serializer, after a not-null check on each argument and a prepare call.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.Checks;
import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.ResponseBody;
import o.ResultHolder;

/**
 * A request for the total unseen content count.
 */
public final class GetUnseenCountRequest extends SelvelioAuthenticatedRequest<GetUnseenCountResponse> {
    public GetUnseenCountRequest() {
        super(77, ResultHolder.INSTANCE);
    }

    @Override
    public GetUnseenCountResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 response) {
        Checks.checkNotNullParameter(json, "");
        Checks.checkNotNullParameter(response, "");
        // prepare runs on every call, before decode.
        json.prepare();
        return json.decode(GetUnseenCountResponse.Companion.serializer(), response);
    }
}
