package o;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

/**
 * What ContentDao call on onDestroy; implementations give the behaviour.
 */
public interface onDestroy {
    Integer ServiceStartNotAllowedException(ScrollScope<AssignmentTaskStatus> scrollScope);
}
