/*
 * Builds a new FutureProofEnumEntry for ShortcutIconType on each getEnumEntry call, from the enum
 * class, with UNKNOWN as the unknown value and null as the default.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumData;

public class ShortcutIconType_FutureProofEnumData implements FutureProofEnumData<Integer, ShortcutIconType> {

    public final ShortcutIconType unknownValue = ShortcutIconType.UNKNOWN;

    public final ShortcutIconType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, ShortcutIconType> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, ShortcutIconType>(ShortcutIconType.class, unknownValue, defaultValue);
    }

}
