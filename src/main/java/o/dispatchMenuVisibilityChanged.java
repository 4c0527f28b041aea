package o;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

/**
 * What ContentDao call on dispatchMenuVisibilityChanged; implementations give the behaviour.
 */
public interface dispatchMenuVisibilityChanged {
    Integer ServiceStartNotAllowedException(ScrollScope<AssignmentTaskStatus> scrollScope);
}
