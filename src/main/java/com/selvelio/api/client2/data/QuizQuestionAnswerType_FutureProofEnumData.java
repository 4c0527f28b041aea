/*
 * Supplies the future-proof enum entry for QuizQuestionAnswerType. The entry is built from the
 * enum class, UNKNOWN as the unknown value and a null default value.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class QuizQuestionAnswerType_FutureProofEnumData implements FutureProofEnumProvider<Integer,
        QuizQuestionAnswerType>
{
    public final QuizQuestionAnswerType unknownValue = QuizQuestionAnswerType.UNKNOWN;

    /**
     * Null here, while the holder field in QuizQuestionAnswer is constructed with TEXT.
     */
    public final QuizQuestionAnswerType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, QuizQuestionAnswerType> getEnumEntry()
    {
        return new FutureProofEnumEntry<Integer, QuizQuestionAnswerType>(QuizQuestionAnswerType.class,
                this.unknownValue, this.defaultValue);
    }
}
