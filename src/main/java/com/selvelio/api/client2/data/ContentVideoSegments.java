/*
 * Groups the video segments of one content item and chooses its final segment. The segment list
 * reads as empty when it is null, and getFinalVideoSegment relies on that to fall back to the
 * newest listed segment.
 */
package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import o.SerializedName;

public class ContentVideoSegments{
	@SerializedName("cid") private long contentID;
	@SerializedName("vsf") private VideoSegment finalVideoSegment;
	//list will contain the parts/segment objects
	@SerializedName("vsl") private List<VideoSegment> videoSegmentList;

	public long getContentID(){
		return contentID;
	}

	public void setContentID(long contentID){
		this.contentID = contentID;
	}

	/**
	 * When no final segment is set, returns the listed segment with the largest timestamp; for
	 * timestamps 5, 9 and 7 that is the one at 9. The pick is not stored, and with no segments the
	 * null field is returned.
	 */
	public VideoSegment getFinalVideoSegment(){
		List<VideoSegment> segments = getVideoSegmentList();
		if(finalVideoSegment == null && !segments.isEmpty()){
			// fall back to the segment with the latest timestamp
			return Collections.max(segments, new Comparator<VideoSegment>(){
				@Override
				public int compare(VideoSegment segment, VideoSegment t1){
					return Long.compare(segment.getTimestamp(), t1.getTimestamp());
				}
			});
		}
		return finalVideoSegment;
	}

	public void setFinalVideoSegment(VideoSegment finalVideoSegment){
		this.finalVideoSegment = finalVideoSegment;
	}

	/**
	 * Turning null into an immutable empty list keeps the isEmpty check in getFinalVideoSegment
	 * from throwing.
	 */
	public List<VideoSegment> getVideoSegmentList(){
		return (videoSegmentList == null) ? Collections.<VideoSegment>emptyList() : videoSegmentList;
	}

	public void setVideoSegmentList(List<VideoSegment> videoSegmentList){
		this.videoSegmentList = videoSegmentList;
	}
}
