/*
 * Binds ReviewState to IntEnumIDSerializer using the label "ReviewState" and the shared mapper
 * ReviewStateSerializer$1.INSTANCE, which is built once when that class initializes.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ReviewState;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ReviewStateSerializer extends IntEnumIDSerializer<ReviewState> {
    public ReviewStateSerializer() {
        super("ReviewState", ReviewStateSerializer$1.INSTANCE);
    }
}
