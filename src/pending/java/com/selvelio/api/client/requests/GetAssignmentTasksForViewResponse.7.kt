package com.selvelio.api.client.requests

import kotlinx.serialization.Serializable as Serializable2

@Serializable2
class GetAssignmentTasksForViewResponse {

    /**
     * Nested classes need their own annotation; the outer one doesn't reach them.
     */
    @Serializable2
    class AssignmentTasks {

        @Serializable2
        class TaskDisplayInfo {
        }
    }

}
