/*
 * Builds a FutureProofEnumEntry for BookmarkContentSortType from the enum class, with UNKNOWN as
 * the unknown value and null as the default value.
 */
package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class BookmarkContentSortType_FutureProofEnumData implements FutureProofEnumData<Integer, BookmarkContentSortType> {

    public final BookmarkContentSortType unknownValue = BookmarkContentSortType.UNKNOWN;
    public final BookmarkContentSortType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, BookmarkContentSortType> getEnumEntry() {
        // A new entry is built on every call.
        return new FutureProofEnumEntry<>(BookmarkContentSortType.class, unknownValue, defaultValue);
    }
}
