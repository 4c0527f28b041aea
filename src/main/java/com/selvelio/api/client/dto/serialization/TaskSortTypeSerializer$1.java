/*
 * Wraps EnumMappingsKt.toTaskSortType as a shared Function1 for TaskSortTypeSerializer. The
 * generic invoke(Object) casts to String and forwards the value to toTaskSortType unchanged.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.TaskSortType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// EnumMappingsKt.toTaskSortType への関数参照です。
final class TaskSortTypeSerializer$1 extends setDisplayedMonth implements Function1 {

    public static final TaskSortTypeSerializer$1 INSTANCE = new TaskSortTypeSerializer$1();

    TaskSortTypeSerializer$1() {
        // The signature takes a String, unlike the int-based mappers beside it, so this wrapper
        // has no unboxing step.
        super(1, EnumMappingsKt.class, "toTaskSortType", "toTaskSortType(Ljava/lang/String;)Lcom/selvelio/api/client/dto/TaskSortType;", 1);
    }

    public final TaskSortType invoke(String value) {
        return EnumMappingsKt.toTaskSortType(value);
    }

    @Override
    public Object invoke(Object value) {
        // A non-String argument throws ClassCastException, and null is passed through to
        // toTaskSortType as it is.
        return invoke((String) value);
    }
}
