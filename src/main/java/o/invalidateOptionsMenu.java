package o;

import com.selvelio.api.client2.data.ExternalShareState;

/**
 * What ContentDao call on invalidateOptionsMenu; implementations give the behaviour.
 */
public interface invalidateOptionsMenu {
    Integer ForegroundServiceStartNotAllowedException(ExternalShareState externalShareState);
}
