/*
 * Reports an asynchronous job's state as an AsyncJobStatus under key "js" and its result as a
 * String under key "jr", in addition to the inherited job id.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.AsyncJobStatus;

import o.SerializedFieldName;

public class GetAsyncJobStatusResponse extends AsyncCapableResponse {
	
	@SerializedFieldName(ServiceStartNotAllowedException = "js")
	private AsyncJobStatus asyncJobStatus;
	
	@SerializedFieldName(ServiceStartNotAllowedException = "jr")
	private String jobResult;
	
	public AsyncJobStatus getAsyncJobStatus() {
		return asyncJobStatus;
	}
	public String getJobResult() {
		return jobResult;
	}

}
