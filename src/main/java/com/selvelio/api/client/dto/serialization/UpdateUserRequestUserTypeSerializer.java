/*
 * Binds IntFlagSerializer to UpdateUserRequest.UserType under the name "UserType". Unlike the id
 * serializers, it passes no mapping function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.UpdateUserRequest;

public final class UpdateUserRequestUserTypeSerializer extends IntFlagSerializer<UpdateUserRequest.UserType> {
    public UpdateUserRequestUserTypeSerializer() {
        super("UserType");
    }
}
