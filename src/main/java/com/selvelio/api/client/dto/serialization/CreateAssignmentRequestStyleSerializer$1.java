/*
 * Wraps EnumMappingsKt.toCreateAssignmentRequestStyle as a one-argument Function1 so
 * CreateAssignmentRequestStyleSerializer can hold it. A single shared instance is built once, when
 * the class initializes.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.CreateAssignmentRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCreateAssignmentRequestStyle.
final class CreateAssignmentRequestStyleSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final CreateAssignmentRequestStyleSerializer$1 INSTANCE;

    public final CreateAssignmentRequest.Style invoke(int i) {
        return EnumMappingsKt.toCreateAssignmentRequestStyle(i);
    }

    @Override
    public Object invoke(Object value) {
        // Any Number is narrowed with intValue, so a Long 4294967297 maps as 1 and a Double 2.9
        // maps as 2. A non-Number throws ClassCastException, and null throws NullPointerException.
        return invoke(((Number) value).intValue());
    }

    CreateAssignmentRequestStyleSerializer$1() {
        super(1, EnumMappingsKt.class, "toCreateAssignmentRequestStyle", "toCreateAssignmentRequestStyle(I)Lcom/selvelio/api/client/requests/CreateAssignmentRequest$Style;", 1);
    }

    static {
        CreateAssignmentRequestStyleSerializer$1 createAssignmentRequestStyleSerializer$1 = new CreateAssignmentRequestStyleSerializer$1();
        INSTANCE = createAssignmentRequestStyleSerializer$1;
    }
}
