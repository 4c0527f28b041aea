/*
 * Specialises Setting for PacingMode values without adding any members.
 */
package o;

import com.selvelio.api.client2.data.assignments.PacingMode;

public class PacingModeSetting extends Setting<PacingMode> {

}
