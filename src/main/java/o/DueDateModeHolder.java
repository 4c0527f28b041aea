/*
 * Binds the generic TypeHolder to DueDateMode values without adding members.
 */
package o;

import com.selvelio.api.client2.data.assignments.DueDateMode;

public class DueDateModeHolder extends TypeHolder<DueDateMode> {
}
