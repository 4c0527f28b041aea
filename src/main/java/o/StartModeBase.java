package o;

import com.selvelio.api.client2.data.assignments.StartMode;

/**
 * Extends {@link Base} by a {@link StartMode} type argument.
 */
public class StartModeBase extends Base<StartMode> {
}
