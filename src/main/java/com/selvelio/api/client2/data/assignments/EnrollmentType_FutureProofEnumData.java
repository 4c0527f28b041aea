/*
 * Builds the FutureProofEnumEntry for EnrollmentType from the enum class, UNKNOWN as the unknown
 * value and a null default, letting the diamond infer the type arguments.
 */
package com.selvelio.api.client2.data.assignments;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class EnrollmentType_FutureProofEnumData
    implements FutureProofEnumProvider<Integer, EnrollmentType>
{
    public final EnrollmentType unknownValue = EnrollmentType.UNKNOWN;
    public final EnrollmentType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, EnrollmentType> getEnumEntry()
    {
        return new FutureProofEnumEntry<>(EnrollmentType.class, unknownValue, defaultValue);
    }
}
