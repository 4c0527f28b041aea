/*
 * Supplies the future-proof enum entry for QuizQuestionType. It passes the enum class, the UNKNOWN
 * constant as the unknown value, and a null default value.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class QuizQuestionType_FutureProofEnumData implements FutureProofEnumProvider<Integer, QuizQuestionType>
{
    public final QuizQuestionType unknownValue = QuizQuestionType.UNKNOWN;

    public final QuizQuestionType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, QuizQuestionType> getEnumEntry()
    {
        return new FutureProofEnumEntry<Integer, QuizQuestionType>(QuizQuestionType.class, this.unknownValue,
                this.defaultValue);
    }
}
