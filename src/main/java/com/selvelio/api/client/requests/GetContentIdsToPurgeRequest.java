/*
 * Declares a SelvelioAuthenticatedRequest subclass whose response body is parsed but not kept: the
 * override delegates parsing to deserializeResponseBody and then returns a fixed SerializableUnit
 * constant.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$3;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

/**
 * The base type is raw, so the override's result is typed as Object.
 */
public final class GetContentIdsToPurgeRequest extends SelvelioAuthenticatedRequest {
    public GetContentIdsToPurgeRequest() {
        super(67, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public Object deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        // If parsing throws, the exception propagates and no result is returned.
        deserializeResponseBody(json, body);
        // This is the same constant passed to super in the constructor, so the caller gets no data
        // from the body.
        return SerializableUnit.AudioTrack$StreamEventCallback;
    }

    // Parses the body and discards the result.
    public void deserializeResponseBody(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        json.ServiceStartNotAllowedException();
        json.ForegroundServiceStartNotAllowedException(Transition_DTcfvLk$lambda$3.AudioTrack$StreamEventCallback, body);
    }
}
