/*
 * Read-only view of one comment feedback item: ID, thumb direction, text, content position, type
 * and thumbs-only flag.
 */
package o;

import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ThumbDirection;

public interface CommentFeedback
{
    long getID();

    ThumbDirection getThumbDirection();

    String getTextComment();

    int getContentPosition();

    CommentType getCommentType();

    boolean isThumbsOnly();
}
