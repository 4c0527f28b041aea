/*
 * Authenticated request for the user's bookmarks; the constructor supplies code 435 and
 * ResultHolder.INSTANCE, and deserialization checks both parameters, prepares the decoder and
 * decodes the body into a GetUserBookmarksResponse.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.Checks;
import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.ResponseBody;
import o.ResultHolder;

/**
 * A request for the user's bookmarks.
 */
public final class GetUserBookmarksRequest extends SelvelioAuthenticatedRequest<GetUserBookmarksResponse> {

    public GetUserBookmarksRequest() {
        super(435, ResultHolder.INSTANCE);
    }

    @Override
    public GetUserBookmarksResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 response) {
        Checks.checkNotNullParameter(json, "");
        Checks.checkNotNullParameter(response, "");
        json.prepare();
        // The serializer comes from GetUserBookmarksResponse.Companion, so the result type matches
        // this class's type argument.
        return json.decode(GetUserBookmarksResponse.Companion.serializer(), response);
    }
}
