package com.selvelio.api.client2.data;

import java.util.ArrayList;
import java.util.List;

import o.SerializedName;

/**
 * A transcript of a content's file as the server sends it, under the wire keys of the kotlinx
 * client's Transcript (its analytics, "tan", are not read here); absent lists stay empty.
 */
public class Transcript {
	@SerializedName("tid")
	private long id;

	@SerializedName("fid")
	private long fileID;

	@SerializedName("ctl")
	private List<Long> contentIDs = new ArrayList<>();

	@SerializedName("txt")
	private String text;

	@SerializedName("lc")
	private String language;

	@SerializedName("tbk")
	private List<TranscriptBucket> buckets = new ArrayList<>();

	public long getId() {
		return id;
	}

	public long getFileID() {
		return fileID;
	}

	public List<Long> getContentIDs() {
		return contentIDs;
	}

	public String getText() {
		return text;
	}

	public String getLanguage() {
		return language;
	}

	public List<TranscriptBucket> getBuckets() {
		return buckets;
	}
}
