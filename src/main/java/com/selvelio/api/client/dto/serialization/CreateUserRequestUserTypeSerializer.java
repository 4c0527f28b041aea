/*
 * Declares the CreateUserRequest.UserType serializer as an IntFlagSerializer given just the label
 * "UserType" and no mapping function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.CreateUserRequest;

public final class CreateUserRequestUserTypeSerializer extends IntFlagSerializer<CreateUserRequest.UserType> {
    public CreateUserRequestUserTypeSerializer() {
        super("UserType");
    }
}
