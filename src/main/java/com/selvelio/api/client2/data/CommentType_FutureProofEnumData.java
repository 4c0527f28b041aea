/*
 * Supplies the future-proof enum entry for CommentType, pairing the enum class with UNKNOWN as its
 * unknown value and null as its default value. Each call builds a new entry.
 */
package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class CommentType_FutureProofEnumData implements FutureProofEnumData<Integer, CommentType>
{
    public final CommentType unknownValue = CommentType.UNKNOWN;
    public final CommentType  defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, CommentType> getEnumEntry() {
            return new FutureProofEnumEntry<>(CommentType.class, unknownValue, defaultValue);
        }
}
