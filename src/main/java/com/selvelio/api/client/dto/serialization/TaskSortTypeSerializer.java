/*
 * Ties TaskSortType to StringEnumIDSerializer, passing it the label "TaskSortType" and the shared
 * toTaskSortType function instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.TaskSortType;
import com.selvelio.api.client.support.futureproof.StringEnumIDSerializer;

/**
 * 文字列識別子 {@link TaskSortType} 用のシリアライザです。
 */
public final class TaskSortTypeSerializer extends StringEnumIDSerializer<TaskSortType> {
    public TaskSortTypeSerializer() {
        super("TaskSortType", TaskSortTypeSerializer$1.INSTANCE);
    }
}
