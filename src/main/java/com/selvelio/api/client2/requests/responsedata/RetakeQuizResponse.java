/*
 * Holds one int attempt number under key qzt, which reads 0 until setAttemptNumber or the
 * serialized value assigns it.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedName;

public class RetakeQuizResponse 
{
	@SerializedName("qzt")
	private int attemptNumber;

	public RetakeQuizResponse() {}

	public int getAttemptNumber() { return attemptNumber; }
	public void setAttemptNumber(int attemptNumber) { this.attemptNumber = attemptNumber; }
}
