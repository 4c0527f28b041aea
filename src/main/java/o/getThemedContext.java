package o;

import com.selvelio.api.client2.data.ContentStatus;

/**
 * What ContentDao call on getThemedContext; implementations give the behaviour.
 */
public interface getThemedContext {
    Integer ForegroundServiceStartNotAllowedException(ContentStatus contentStatus);
}
