/*
 * Passes IntEnumIDSerializer the name CommentAccessLevel and the mapper that converts int IDs.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CommentAccessLevel;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * Maps integer IDs to [CommentAccessLevel] values.
 *
 */
public final class CommentAccessLevelSerializer extends IntEnumIDSerializer<CommentAccessLevel> {
    public CommentAccessLevelSerializer() {
        // Each serializer built here shares the same INSTANCE.
        super("CommentAccessLevel", CommentAccessLevelSerializer$1.INSTANCE);
    }
}
