/*
 * Holds a list of CollectionCategory entries under key "ccl", starting as an empty list rather
 * than null.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.CollectionCategory;

import java.util.Collections;
import java.util.List;

import o.SerializedFieldName;

public class GetCollectionCategoriesResponse {
	@SerializedFieldName(ServiceStartNotAllowedException = "ccl")
	private List<CollectionCategory> collectionCategoryList = Collections.emptyList();

	/**
	 * Delegates to the list constructor with Collections.emptyList(), which is immutable. Adding
	 * to the list that a default instance returns throws UnsupportedOperationException, so replace
	 * it through the setter instead.
	 */
	public GetCollectionCategoriesResponse() {
		this(Collections.emptyList());
	}
	
	public GetCollectionCategoriesResponse(List<CollectionCategory> collectionCategoryList) {
		this.collectionCategoryList = collectionCategoryList;
	}

	public List<CollectionCategory> getCollectionCategoryList() {
		return collectionCategoryList;
	}

	public void setCollectionCategoryList(List<CollectionCategory> collectionCategoryList) {
		this.collectionCategoryList = collectionCategoryList;
	}


}
