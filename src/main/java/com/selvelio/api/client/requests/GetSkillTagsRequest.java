/*
 * Authenticated request for the user's skill tags, built with the fixed code 379 and
 * ResultHolder.INSTANCE; its response hook checks both arguments, prepares the decoder and decodes
 * the body as a GetSkillTagsResponse.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.Checks;
import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.ResponseBody;
import o.ResultHolder;

/**
 * A request for the user's skill tags.
 */
public final class GetSkillTagsRequest extends SelvelioAuthenticatedRequest<GetSkillTagsResponse> {

    public GetSkillTagsRequest() {
        super(379, ResultHolder.INSTANCE);
    }

    @Override
    public GetSkillTagsResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 response) {
        Checks.checkNotNullParameter(json, "");
        Checks.checkNotNullParameter(response, "");
        json.prepare();
        // The decoded value is returned as it is, with no further checks in this class.
        return json.decode(GetSkillTagsResponse.Companion.serializer(), response);
    }
}
