/*
 * Binds IntEnumIDSerializer to UserBookmark.Type under the name "Type", with the shared
 * int-to-enum function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.UserBookmark;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UserBookmarkTypeSerializer extends IntEnumIDSerializer<UserBookmark.Type> {
    public UserBookmarkTypeSerializer() {
        super("Type", UserBookmarkTypeSerializer$1.INSTANCE);
    }
}
