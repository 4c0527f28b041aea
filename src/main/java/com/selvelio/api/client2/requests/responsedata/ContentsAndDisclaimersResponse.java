/*
 * Mutable response data bundling a list of Disclaimer objects under key "dl" with a list of
 * ContentsAndAttachedDisclaimersResponse entries under key "caad". Both lists are stored and
 * returned as given, with no copying or null checks. A caller that changes a returned list
 * therefore changes this object's state.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.ContentsAndAttachedDisclaimersResponse;
import com.selvelio.api.client2.data.Disclaimer;

import java.util.List;

import o.SerializedFieldName;

public class ContentsAndDisclaimersResponse {
	@SerializedFieldName(ServiceStartNotAllowedException = "dl")
	private List<Disclaimer> disclaimerList;
	
	@SerializedFieldName(ServiceStartNotAllowedException = "caad")
	private List<ContentsAndAttachedDisclaimersResponse> contentsAndAttachedDisclaimers;

	/**
	 * Leaves both lists null, so both getters return null until a setter runs.
	 */
	public ContentsAndDisclaimersResponse() {}
	
	/**
	 * Assigns both lists directly; passing null for either leaves the matching getter returning
	 * null.
	 */
	public ContentsAndDisclaimersResponse(List<Disclaimer> disclaimerList,
			List<ContentsAndAttachedDisclaimersResponse> contentsAndAttachedDisclaimers) {
		super();
		this.disclaimerList = disclaimerList;
		this.contentsAndAttachedDisclaimers = contentsAndAttachedDisclaimers;
	}

	public void setDisclaimerList(final List<Disclaimer> disclaimerList) {
		this.disclaimerList = disclaimerList;
	}

	public List<Disclaimer> getDisclaimerList() {
		return disclaimerList;
	}

	public void setContentsAndAttachedDisclaimers(final List<ContentsAndAttachedDisclaimersResponse> contentsAndAttachedDisclaimers) {
		this.contentsAndAttachedDisclaimers = contentsAndAttachedDisclaimers;
	}

	public List<ContentsAndAttachedDisclaimersResponse> getContentsAndAttachedDisclaimers() {
		return contentsAndAttachedDisclaimers;
	}
}
