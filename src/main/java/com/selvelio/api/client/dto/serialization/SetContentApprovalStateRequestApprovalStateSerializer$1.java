/*
 * Adapts the integer-to-ApprovalState mapping in EnumMappingsKt into a Function1 object. The
 * generic invoke(Object) unboxes its argument to int and forwards it to the typed invoke, which
 * returns the nested SetContentApprovalStateRequest.ApprovalState.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.SetContentApprovalStateRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toSetContentApprovalStateRequestApprovalState.
final class SetContentApprovalStateRequestApprovalStateSerializer$1 extends setDisplayedMonth implements Function1 {
    /**
     * The class keeps no fields beyond this instance, so one object serves every caller.
     */
    public static final SetContentApprovalStateRequestApprovalStateSerializer$1 INSTANCE = new SetContentApprovalStateRequestApprovalStateSerializer$1();

    public final SetContentApprovalStateRequest.ApprovalState invoke(int id) {
        return EnumMappingsKt.toSetContentApprovalStateRequestApprovalState(id);
    }

    @Override
    public Object invoke(Object value) {
        // The int argument chooses the typed overload; a non-Number throws ClassCastException, and
        // a Double of 2.5 is looked up as 2.
        return invoke(((Number) value).intValue());
    }

    SetContentApprovalStateRequestApprovalStateSerializer$1() {
        // The descriptor given to the superclass names an int-to-ApprovalState method, matching
        // the typed invoke above.
        super(1, EnumMappingsKt.class, "toSetContentApprovalStateRequestApprovalState", "toSetContentApprovalStateRequestApprovalState(I)Lcom/selvelio/api/client/requests/SetContentApprovalStateRequest$ApprovalState;", 1);
    }
}
