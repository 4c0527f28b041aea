/*
 * Wraps EnumMappingsKt.toCommentThumbDirection as a one-argument Function1 that turns a boxed
 * numeric ID into the nested Comment.ThumbDirection.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Comment;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCommentThumbDirection.
final class CommentThumbDirectionSerializer$1 extends setDisplayedMonth implements Function1 {
  public static final CommentThumbDirectionSerializer$1 INSTANCE = new CommentThumbDirectionSerializer$1();

  public final Comment.ThumbDirection invoke(int id) {
    return EnumMappingsKt.toCommentThumbDirection(id);
  }

  @Override
  public Object invoke(Object value) {
    // Unboxes with intValue, so a Double 1.0 is looked up as 1. A null or non-Number argument
    // throws.
    return this.invoke(((Number)value).intValue());
  }

  CommentThumbDirectionSerializer$1() {
    // The signature names Comment$ThumbDirection, the binary name of the nested type.
    super(1, EnumMappingsKt.class, "toCommentThumbDirection", "toCommentThumbDirection(I)Lcom/selvelio/api/client/dto/Comment$ThumbDirection;", 1);
  }
}
