package com.selvelio.api.client2.data.assignments;

import o.JsonKey;

// Quiz task score information
public class TaskScoreQuizInfo extends TaskScore
{
@JsonKey(value = "aqc")
private int numCorrect;   // Number of questions answered correctly.
@JsonKey(value = "aqi")
private int numIncorrect; // Number of questions answered incorrectly.

public int getNumCorrect()
{
    return numCorrect;
}

public int getNumIncorrect()
{
    return numIncorrect;
}
}
