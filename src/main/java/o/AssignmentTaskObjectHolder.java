/*
 * Binds TypedBase to AssignmentTaskObjectType and adds no members of its own.
 */
package o;

import com.selvelio.api.client2.data.assignments.AssignmentTaskObjectType;
import decor.TypedBase;

public class AssignmentTaskObjectHolder extends TypedBase<AssignmentTaskObjectType> {
}
