/*
 * Wraps EnumMappingsKt.toContentApprovalState as a one-argument Function1 that turns a boxed
 * numeric ID into the nested Content.ApprovalState.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Content;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toContentApprovalState.
final class ContentApprovalStateSerializer$1 extends setDisplayedMonth implements Function1 {
  public static final ContentApprovalStateSerializer$1 INSTANCE = new ContentApprovalStateSerializer$1();

  public final Content.ApprovalState invoke(int id) {
    return EnumMappingsKt.toContentApprovalState(id);
  }

  @Override
  public Object invoke(Object value) {
    // intValue narrows a Long 4294967298L to its low 32 bits, 2, before the lookup. A null or
    // non-Number argument throws.
    return this.invoke(((Number)value).intValue());
  }

  ContentApprovalStateSerializer$1() {
    // The signature names Content$ApprovalState, the binary name of the nested type.
    super(1, EnumMappingsKt.class, "toContentApprovalState", "toContentApprovalState(I)Lcom/selvelio/api/client/dto/Content$ApprovalState;", 1);
  }
}
