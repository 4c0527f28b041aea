package com.selvelio.api.client2.data;

import o.SerializedName;

/**
 * One watched stretch of a video: where it starts and ends and when it was watched (the wire keys
 * of dto.VideoSegment).
 */
public class VideoSegment {
	@SerializedName("vss") private int segmentStart;
	@SerializedName("vse") private int segmentEnd;
	@SerializedName("vsd") private long timestamp;

	public VideoSegment(int segmentStart, int segmentEnd, long timestamp) {
		this.segmentStart = segmentStart;
		this.segmentEnd = segmentEnd;
		this.timestamp = timestamp;
	}

	public int getSegmentStart() {
		return segmentStart;
	}

	public int getSegmentEnd() {
		return segmentEnd;
	}

	public long getTimestamp() {
		return timestamp;
	}
}
