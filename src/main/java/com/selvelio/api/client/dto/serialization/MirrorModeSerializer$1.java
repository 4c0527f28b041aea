/*
 * Holds EnumMappingsKt.toMirrorMode behind one shared Kotlin Function1 instance.
 * MirrorModeSerializer gives it to its base class as the mapper from int to MirrorMode.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.MirrorMode;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

final class MirrorModeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final MirrorModeSerializer$1 INSTANCE = new MirrorModeSerializer$1();

    public final MirrorMode invoke(int p1) {
        return EnumMappingsKt.toMirrorMode(p1);
    }
    @Override
    public Object invoke(Object p1) {
        // A Double 1.9 truncates to 1 through intValue before mapping. Input that is not a Number
        // throws ClassCastException.
        return invoke(((Number)p1).intValue());
    }

    MirrorModeSerializer$1() {
        super(1, EnumMappingsKt.class, "toMirrorMode", "toMirrorMode(I)Lcom/selvelio/api/client/dto/MirrorMode;", 1);
    }
}
