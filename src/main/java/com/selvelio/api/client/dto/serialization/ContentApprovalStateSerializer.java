/*
 * Passes IntEnumIDSerializer the mapper for the nested Content.ApprovalState.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Content;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * Maps integer IDs to [Content.ApprovalState] values.
 *
 */
public final class ContentApprovalStateSerializer extends IntEnumIDSerializer<Content.ApprovalState> {
    public ContentApprovalStateSerializer() {
        // The name given is the simple name ApprovalState, not ContentApprovalState.
        super("ApprovalState", ContentApprovalStateSerializer$1.INSTANCE);
    }
}
