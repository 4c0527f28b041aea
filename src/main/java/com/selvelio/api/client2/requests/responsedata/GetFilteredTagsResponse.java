package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.Tag;
import com.selvelio.api.client2.data.TagCategory;

import java.util.ArrayList;
import java.util.List;

import o.SerializedName;

/**
 * The tags that a filtered-tags request found, under "tgl", and their categories, under "tcl"
 * (the wire keys of the kotlinx client's GetFilteredTagsResponse); a missing list stays empty.
 */
public class GetFilteredTagsResponse {
	@SerializedName("tgl")
	private List<Tag> tags = new ArrayList<>();

	@SerializedName("tcl")
	private List<TagCategory> tagCategoryList = new ArrayList<>();
}
