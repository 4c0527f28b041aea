/*
 * Defines a SelvelioAuthenticatedRequest subclass that yields ClientPreferences: it fixes its
 * settings in the base class and decodes the response body through the json handle.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.dto.ClientPreferences;
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.SerializableUnit;

public final class GetClientPreferencesRequest extends SelvelioAuthenticatedRequest<ClientPreferences> {
    public GetClientPreferencesRequest() {
        // 169 is passed on unchanged, and the second argument is the shared SerializableUnit
        // constant.
        super(169, SerializableUnit.AudioTrack$StreamEventCallback);
    }

    @Override
    public ClientPreferences deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 body) {
        // Runs before decoding, and any value it returns is dropped.
        json.ServiceStartNotAllowedException();
        return json.ForegroundServiceStartNotAllowedException(ClientPreferences.Companion.serializer(), body);
    }
}
