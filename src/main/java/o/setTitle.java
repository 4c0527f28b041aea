package o;

import com.selvelio.api.client2.data.VideoSourceType;

/**
 * What ContentDao call on setTitle; implementations give the behaviour.
 */
public interface setTitle {
    Integer ServiceStartNotAllowedException(ScrollScope<VideoSourceType> scrollScope);
}
