package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.AsyncJobStatus;

import o.access$getOnValueChangeOriginal$p;

/**
 * Extends AsyncCapableResponse, so it holds both a job ID and that job's status.
 */
public class GetAsyncJobStatusResponse extends AsyncCapableResponse {
	
	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "js")
	private AsyncJobStatus asyncJobStatus;
	
	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "jr")
	private String jobResult;
	
	public AsyncJobStatus getAsyncJobStatus() {
		return asyncJobStatus;
	}
	/**
	 * Returns null until the job has a result.
	 */
	public String getJobResult() {
		return jobResult;
	}

}
