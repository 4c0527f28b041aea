/*
 * Answer kinds with fixed int ids returned by getId: UNKNOWN is -1, TEXT 0 and IMAGE 1.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum QuizQuestionAnswerType implements HasId
{
    UNKNOWN(-1), TEXT(0), IMAGE(1);

    private final int id;

    private QuizQuestionAnswerType(int id)
    {
        this.id = id;
    }

    @Override
    public int getId()
    {
        return this.id;
    }
}
