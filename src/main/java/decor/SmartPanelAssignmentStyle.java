/*
 * Specializes TypedBase for AssignmentStyle values and adds no members of its own.
 */
package decor;

import com.selvelio.api.client2.data.assignments.AssignmentStyle;

public class SmartPanelAssignmentStyle extends TypedBase<AssignmentStyle> {
}
