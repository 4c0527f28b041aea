/*
 * Authenticated request for the user's extra info: constructed with code 356 and
 * ResultHolder.INSTANCE, it decodes a response body into a UsersExtraInfoResponse with the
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
 * A request for the extra info of the user.
 */
public final class UsersExtraInfoRequest extends SelvelioAuthenticatedRequest<UsersExtraInfoResponse> {
    public UsersExtraInfoRequest() {
        super(356, ResultHolder.INSTANCE);
    }

    @Override
    public UsersExtraInfoResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 response) {
        Checks.checkNotNullParameter(json, "");
        Checks.checkNotNullParameter(response, "");
        // The steps run in the same order as in the other typed requests here: check, then
        // prepare, then decode.
        json.prepare();
        return json.decode(UsersExtraInfoResponse.Companion.serializer(), response);
    }
}
