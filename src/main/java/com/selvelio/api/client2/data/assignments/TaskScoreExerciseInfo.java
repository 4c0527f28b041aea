package com.selvelio.api.client2.data.assignments;

import o.BooleanIntUtils;
import o.JsonKey;

// Exercise task score information
public class TaskScoreExerciseInfo extends TaskScore
{
/**
 * Counts and average are stored as given; nothing here derives avgStars from numEvals or checks
 * that the counts agree.
 */
@JsonKey(value = "aea")
private double avgStars; // Average stars received from all evaluations
@JsonKey(value = "aee")
private int    numEvals; // Number of evaluations received.
@JsonKey(value = "aes")
private int    numSubmissions; // Number of exercise submissions.
@JsonKey(value = "aep")
private int    numPasses; // Number of passes received.
@JsonKey(value = "aer")
private int    numRedos;  // Number of redos received.
@JsonKey(value = "aef")
private int    usePassFail; // Scoring mode. 1 = pass/fail.

public double getAvgStars()
{
    return avgStars;
}

public void setAvgStars(double avgStars)
{
    this.avgStars = avgStars;
}

public int getNumSubmissions()
{
    return numSubmissions;
}

public void setNumSubmissions(int numSubmissions)
{
    this.numSubmissions = numSubmissions;
}

public int getNumEvals()
{
    return numEvals;
}

public void setNumEvals(int numEvals)
{
    this.numEvals = numEvals;
}

public int getNumPasses()
{
    return numPasses;
}

public void setNumPasses(int numPasses)
{
    this.numPasses = numPasses;
}

public int getNumRedos()
{
    return numRedos;
}

public void setNumRedos(int numRedos)
{
    this.numRedos = numRedos;
}

/**
 * Read through BooleanIntUtils; setUsePassFail writes with convertToInt because the field is a
 * primitive int.
 */
public boolean isUsePassFail()
{
    return BooleanIntUtils.convertToBoolean(usePassFail);
}

public void setUsePassFail(boolean usePassFail)
{
    this.usePassFail = BooleanIntUtils.convertToInt(usePassFail);
}
}
