/*
 * Supplies PageBlockFieldType's FutureProofEnumEntry settings for the EnumHolder fields of both
 * page block field classes: UNKNOWN as the unknown value and null as the default, with a new entry
 * built on each call.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.FutureProofEnumSource;

public class PageBlockFieldType_FutureProofEnumData implements FutureProofEnumSource<Integer, PageBlockFieldType> {
    public final PageBlockFieldType unknownValue = PageBlockFieldType.UNKNOWN;

    public final PageBlockFieldType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, PageBlockFieldType> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, PageBlockFieldType>(PageBlockFieldType.class, unknownValue, defaultValue);
    }
}
