/*
 * Specializes EnumTypeBase for CommentAccessLevel and adds no members of its own.
 */
package app;

import com.selvelio.api.client2.data.CommentAccessLevel;

public class CommentAccessLevelType extends EnumTypeBase<CommentAccessLevel> {}
