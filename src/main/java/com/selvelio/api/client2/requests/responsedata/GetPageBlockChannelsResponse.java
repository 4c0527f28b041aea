package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.Collection;

import java.util.List;

import o.SerializedName;

/** The channels of a page block, under "chl" as in GetCollectionsResponse. */
public class GetPageBlockChannelsResponse {
	@SerializedName("chl")
	private List<Collection> collectionList;

	public List<Collection> getCollectionList() {
		return collectionList;
	}
}
