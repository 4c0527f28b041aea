/*
 * Supplies the future-proof enum entry for CommentAccessLevel, pairing the enum class with UNKNOWN
 * as its unknown value and null as its default value. Each call builds a new entry.
 */
package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class CommentAccessLevel_FutureProofEnumData implements FutureProofEnumData<Integer, CommentAccessLevel>
{
    public final CommentAccessLevel unknownValue = CommentAccessLevel.UNKNOWN;
    public final CommentAccessLevel  defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, CommentAccessLevel> getEnumEntry() {
            return new FutureProofEnumEntry<>(CommentAccessLevel.class, unknownValue, defaultValue);
        }
}
