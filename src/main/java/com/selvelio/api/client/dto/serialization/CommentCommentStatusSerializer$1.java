/*
 * Wraps EnumMappingsKt.toCommentCommentStatus as a one-argument Function1 that turns a boxed
 * numeric ID into the nested Comment.CommentStatus.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Comment;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCommentCommentStatus.
final class CommentCommentStatusSerializer$1 extends setDisplayedMonth implements Function1 {
  public static final CommentCommentStatusSerializer$1 INSTANCE = new CommentCommentStatusSerializer$1();

  public final Comment.CommentStatus invoke(int id) {
    return EnumMappingsKt.toCommentCommentStatus(id);
  }

  @Override
  public Object invoke(Object value) {
    // intValue narrows a Long to its low 32 bits before the lookup. A null or non-Number argument
    // throws.
    return this.invoke(((Number)value).intValue());
  }

  CommentCommentStatusSerializer$1() {
    // The signature names Comment$CommentStatus, the binary name of the nested type.
    super(1, EnumMappingsKt.class, "toCommentCommentStatus", "toCommentCommentStatus(I)Lcom/selvelio/api/client/dto/Comment$CommentStatus;", 1);
  }
}
