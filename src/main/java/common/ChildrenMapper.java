package common;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

import o.EnumHolder;

/** Reads an assignment task status (COMPLETED_STATE_IN_PRIOR_VERSION, ASSIGNMENT_TASK_STATE) of a CONTENT row from its stored raw id. */
public class ChildrenMapper {
    public EnumHolder<AssignmentTaskStatus> map(Integer id) {
        return EnumHolder.ofId(AssignmentTaskStatus.class, id);
    }
}
