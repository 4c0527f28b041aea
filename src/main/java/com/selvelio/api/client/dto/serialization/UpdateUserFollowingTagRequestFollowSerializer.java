/*
 * Binds IntEnumIDSerializer to UpdateUserFollowingTagRequest.Follow under the name "Follow". It
 * supplies the shared function that maps an int id to an enum value.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.UpdateUserFollowingTagRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UpdateUserFollowingTagRequestFollowSerializer extends IntEnumIDSerializer<UpdateUserFollowingTagRequest.Follow> {
    public UpdateUserFollowingTagRequestFollowSerializer() {
        super("Follow", UpdateUserFollowingTagRequestFollowSerializer$1.INSTANCE);
    }
}
