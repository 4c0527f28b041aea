/*
 * Wraps EnumMappingsKt.toCommentAccessLevel as a one-argument Function1 that turns a boxed numeric
 * ID into a CommentAccessLevel.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CommentAccessLevel;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCommentAccessLevel.
final class CommentAccessLevelSerializer$1 extends setDisplayedMonth implements Function1 {
  public static final CommentAccessLevelSerializer$1 INSTANCE = new CommentAccessLevelSerializer$1();

  public final CommentAccessLevel invoke(int id) {
    return EnumMappingsKt.toCommentAccessLevel(id);
  }

  @Override
  public Object invoke(Object value) {
    // Unboxes any Number with intValue, so a Long 2L is looked up as 2. A null or non-Number
    // argument throws.
    return this.invoke(((Number)value).intValue());
  }

  CommentAccessLevelSerializer$1() {
    // Hands the superclass arity 1 and the target's signature.
    super(1, EnumMappingsKt.class, "toCommentAccessLevel", "toCommentAccessLevel(I)Lcom/selvelio/api/client/dto/CommentAccessLevel;", 1);
  }
}
