/*
 * Ties TaskQueryFilter to IntEnumIDSerializer, passing it the label "TaskQueryFilter" and the
 * shared toTaskQueryFilter function instance, which every serializer constructed here reuses.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.TaskQueryFilter;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * 整数識別子 {@link TaskQueryFilter} 用のシリアライザです。
 */
public final class TaskQueryFilterSerializer extends IntEnumIDSerializer<TaskQueryFilter> {
    public TaskQueryFilterSerializer() {
        super("TaskQueryFilter", TaskQueryFilterSerializer$1.INSTANCE);
    }
}
