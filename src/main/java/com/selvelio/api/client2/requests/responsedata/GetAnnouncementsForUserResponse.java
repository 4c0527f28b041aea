package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.Announcement;

import java.util.ArrayList;
import java.util.List;

import o.SerializedName;

/**
 * A user's announcements, under "annl" (the wire key of the kotlinx client's
 * GetAnnouncementsForUserResponse); a body without the key gives no announcements.
 */
public class GetAnnouncementsForUserResponse {
	@SerializedName("annl")
	private List<Announcement> announcements = new ArrayList<>();

	public List<Announcement> getAnnouncements() {
		return announcements;
	}
}
