/*
 * Registers SetContentApprovalStateRequest.ApprovalState with the integer-ID serialization base
 * and passes the $1 converter, which maps an int back to the enum.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.SetContentApprovalStateRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class SetContentApprovalStateRequestApprovalStateSerializer extends IntEnumIDSerializer<SetContentApprovalStateRequest.ApprovalState> {
    public SetContentApprovalStateRequestApprovalStateSerializer() {
        // The label is the nested enum's simple name, ApprovalState.
        super("ApprovalState", SetContentApprovalStateRequestApprovalStateSerializer$1.INSTANCE);
    }
}
