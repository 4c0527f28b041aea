/*
 * Supplies the future-proof enum entry for CommentAccessMode, pairing the enum class with UNKNOWN
 * as its unknown value and null as its default value. Each call builds a new entry.
 */
package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class CommentAccessMode_FutureProofEnumData implements FutureProofEnumData<Integer, CommentAccessMode>
{
    public final CommentAccessMode unknownValue = CommentAccessMode.UNKNOWN;
    public final CommentAccessMode  defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, CommentAccessMode> getEnumEntry() {
            return new FutureProofEnumEntry<>(CommentAccessMode.class, unknownValue, defaultValue);
        }
}
