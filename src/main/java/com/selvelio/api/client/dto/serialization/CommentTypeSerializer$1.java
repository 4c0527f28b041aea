/*
 * Wraps EnumMappingsKt.toCommentType as a one-argument Function1 that turns a boxed numeric ID
 * into a CommentType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CommentType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCommentType.
final class CommentTypeSerializer$1 extends setDisplayedMonth implements Function1 {
  public static final CommentTypeSerializer$1 INSTANCE = new CommentTypeSerializer$1();

  public final CommentType invoke(int id) {
    return EnumMappingsKt.toCommentType(id);
  }

  @Override
  public Object invoke(Object value) {
    // Unboxes any Number with intValue, so a Long 4L is looked up as 4. A null or non-Number
    // argument throws.
    return this.invoke(((Number)value).intValue());
  }

  CommentTypeSerializer$1() {
    // Records the target and its signature with the superclass.
    super(1, EnumMappingsKt.class, "toCommentType", "toCommentType(I)Lcom/selvelio/api/client/dto/CommentType;", 1);
  }
}
