/*
 * Supplies the future-proof enum entry for ResponseMode. It passes the enum class, UNKNOWN as the
 * unknown value and a null default value.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class ResponseMode_FutureProofEnumData implements FutureProofEnumProvider<Integer, ResponseMode>
{
    public final ResponseMode unknownValue = ResponseMode.UNKNOWN;

    public final ResponseMode defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, ResponseMode> getEnumEntry()
    {
        return new FutureProofEnumEntry<Integer, ResponseMode>(ResponseMode.class, this.unknownValue, this.defaultValue);
    }
}
