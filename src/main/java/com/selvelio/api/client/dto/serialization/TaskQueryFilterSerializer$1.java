/*
 * Adapts EnumMappingsKt.toTaskQueryFilter to Function1 as a singleton. A boxed Integer from
 * invoke(Object) is cast, unboxed in invoke(Integer), and mapped by invoke(int) to a
 * TaskQueryFilter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.TaskQueryFilter;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// EnumMappingsKt.toTaskQueryFilter への関数参照です。
final class TaskQueryFilterSerializer$1 extends setDisplayedMonth implements Function1 {

    public static final TaskQueryFilterSerializer$1 INSTANCE = new TaskQueryFilterSerializer$1();

    TaskQueryFilterSerializer$1() {
        // The descriptor "(I)" marks a primitive int parameter, so it matches
        // toTaskQueryFilter(int) and not an Integer overload.
        super(1, EnumMappingsKt.class, "toTaskQueryFilter", "toTaskQueryFilter(I)Lcom/selvelio/api/client/dto/TaskQueryFilter;", 1);
    }

    public final TaskQueryFilter invoke(int i) {
        return EnumMappingsKt.toTaskQueryFilter(i);
    }

    public TaskQueryFilter invoke(Integer value) {
        // Unboxing here throws NullPointerException for a null argument before toTaskQueryFilter
        // is reached.
        return invoke(value.intValue());
    }

    @Override
    public Object invoke(Object value) {
        return invoke((Integer) value);
    }
}
