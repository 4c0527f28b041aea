/*
 * Binds the generic ValueHolder to AssignmentTaskStatus and adds no members of its own.
 */
package decor;

import util.ValueHolder;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

public class AssignmentTaskStatusHolder extends ValueHolder<AssignmentTaskStatus> { }
