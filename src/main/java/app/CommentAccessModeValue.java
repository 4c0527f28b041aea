/*
 * Specializes EnumValueBase for CommentAccessMode and adds no members of its own.
 */
package app;

import com.selvelio.api.client2.data.CommentAccessMode;

public class CommentAccessModeValue extends EnumValueBase<CommentAccessMode> {}
