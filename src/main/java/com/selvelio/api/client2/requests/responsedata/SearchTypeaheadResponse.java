/*
 * Carries typeahead search results as three lists of contents, channels and authors, each
 * defaulting to the shared immutable Collections.emptyList() until set. Content, Channel and
 * Author are nested data holders with short serialized keys, a no-argument constructor, a full
 * constructor and getters and setters; the channel list holds Collection items from the data
 * package. Nothing here checks or derives values, and each accessor reads or writes one field.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.Collection;

import java.util.Collections;
import java.util.List;

import o.SerializedName;

public class SearchTypeaheadResponse 
{
	/**
	 * One content hit: ids and dates as primitive long, modes and purposes as int, names and URL
	 * as String, and two boxed reference-channel fields that may be null.
	 */
	public static class Content 
	{
		@SerializedName("cid")
		private long id;
		/**
		 * Key n also names Channel.name and Author.name; each class maps it on its own, so the
		 * keys do not clash.
		 */
		@SerializedName("n")
		private String name;
		@SerializedName("cpu")
		private int contentPurpose;
		@SerializedName("eud")
		private long evalUserID;
		@SerializedName("mvt")
		private int mainVideoFileType;
		@SerializedName("rm")
		private int recordingMode;
		@SerializedName("rrm")
		private int responseRecordingMode;
		@SerializedName("mvd")
		private long mainVideoID;
		@SerializedName("pur")
		private String pageURL;
		@SerializedName("own")
		private long owner;
		@SerializedName("by")
		private String author;
		@SerializedName("bfu")
		private String ownerFullName;
		/**
		 * Like the other primitives, publishDate and shareDate read 0 when never assigned, so 0
		 * cannot be told apart from a missing value.
		 */
		@SerializedName("pdt")
		private long publishDate;
		@SerializedName("sd")
		private long shareDate;
		/**
		 * Boxed so an absent reference channel stays null instead of 0; callers must null-check
		 * before unboxing what getReferenceChannelID or getReferenceChannelPurpose return.
		 */
		@SerializedName("rchi")
		private Long referenceChannelID;
		@SerializedName("rchp")
		private Integer referenceChannelPurpose;

		public Content() { }

		/**
		 * Copies all sixteen arguments into their fields unchanged; the long and int parameters
		 * are primitives, so only the String arguments and the two boxed reference-channel
		 * arguments can be null.
		 */
		public Content(long id, String name, int contentPurpose, long evalUserID, int mainVideoFileType, int recordingMode, int responseRecordingMode, long mainVideoID, String pageURL, 
				long owner, String author, String ownerFullName, long publishDate, long shareDate, Long referenceChannelID, Integer referenceChannelPurpose)
		{
			this.id = id;
			this.name = name;
			this.contentPurpose = contentPurpose;
			this.evalUserID = evalUserID;
			this .mainVideoFileType = mainVideoFileType;
			this .recordingMode = recordingMode;
			this.responseRecordingMode = responseRecordingMode;
			this .mainVideoID = mainVideoID;
			this.pageURL = pageURL;
			this.owner = owner;
			this.author = author;
			this .ownerFullName = ownerFullName;
			this.publishDate = publishDate;
			this.shareDate = shareDate;
			this.referenceChannelID = referenceChannelID;
			this.referenceChannelPurpose = referenceChannelPurpose;
		}

		public long getID() { return id; }
		public void setID(long id) { this.id = id; }

		public String getName() { return name; }
		public void setName(String name) { this.name = name; }

		public int getContentPurpose() { return contentPurpose; }
		public void setContentPurpose(int contentPurpose) { this.contentPurpose = contentPurpose; }

		public long getEvalUserID() { return evalUserID; }
		public void setEvalUserID(long evalUserID) { this.evalUserID = evalUserID; }

		public int getMainVideoFileType() { return mainVideoFileType; }
		public void setMainVideoFileType(int mainVideoFileType) { this.mainVideoFileType = mainVideoFileType; }

		public int getRecordingMode() { return recordingMode; }
		public void setRecordingMode(int recordingMode) { this.recordingMode = recordingMode; }

		public int getResponseRecordingMode() { return responseRecordingMode; }
		public void setResponseRecordingMode(int responseRecordingMode) { this.responseRecordingMode = responseRecordingMode; }

		public long getMainVideoID() { return mainVideoID; }
		public void setMainVideoID(long mainVideoID) { this.mainVideoID = mainVideoID; }

		public String getPageURL() { return pageURL; }
		public void setPageURL(String pageURL) { this.pageURL = pageURL; }

		public long getOwner() { return owner; }
		public void setOwner(long owner) { this.owner = owner; }

		public String getAuthor() { return author; }
		public void setAuthor(String author) { this.author = author; }

		public String getOwnerFullName() { return ownerFullName; }
		public void setOwnerFullName(String ownerFullName) { this.ownerFullName = ownerFullName; }

		public long getPublishDate() { return publishDate; }
		public void setPublishDate(long publishDate) { this.publishDate = publishDate; }

		public long getShareDate() { return shareDate; }
		public void setShareDate(long shareDate) { this.shareDate = shareDate; }

		public Long getReferenceChannelID() { return referenceChannelID; }
		public void setReferenceChannelID(Long referenceChannelID) { this.referenceChannelID = referenceChannelID; }

		public Integer getReferenceChannelPurpose() { return referenceChannelPurpose; }
		public void setReferenceChannelPurpose(Integer referenceChannelPurpose) { this.referenceChannelPurpose = referenceChannelPurpose; }
	}

	/**
	 * Channel hit with an id, name and int purpose under keys chi, n and cpr; id and purpose read
	 * 0 when unset.
	 */
	public static class Channel 
	{
		@SerializedName("chi")
		private long id;
		@SerializedName("n")
		private String name;
		@SerializedName("cpr")
		private int channelPurpose;

		public Channel() { }

		public Channel(long id, String name, int channelPurpose)
		{
			this.id = id;
			this.name = name;
			this.channelPurpose = channelPurpose;
		}

		public long getID() { return id; }
		public void setID(long id) { this.id = id; }

		public String getName() { return name; }
		public void setName(String name) { this.name = name; }

		public int getChannelPurpose() { return channelPurpose; }
		public void setChannelPurpose(int channelPurpose) { this.channelPurpose = channelPurpose; }
	}

	/**
	 * Author hit holding a user id under key uid and a name under n.
	 */
	public static class Author
	{
		@SerializedName("uid")
		private long id;
		@SerializedName("n")
		private String name;

		public Author() { }

		public Author(long id, String name)
		{
			this.id = id;
			this.name = name;
		}

		public long getID() { return id; }
		public void setID(long id) { this.id = id; }

		public String getName() { return name; }
		public void setName(String name) { this.name = name; }
	}

	/**
	 * The default empty lists are shared and immutable; the constructor and setters replace them
	 * with the given lists, null included, so getters may return null after those calls.
	 */
	@SerializedName("ctl")
	private List<Content> contentList = Collections.emptyList();
	@SerializedName("chl")
	private List<Collection> channelList = Collections.emptyList();
	@SerializedName("byl")
	private List<Author> authorList = Collections.emptyList();

	public SearchTypeaheadResponse() { }

	/**
	 * Keeps the three list references without copying, so later changes to those lists show
	 * through the getters.
	 */
	public SearchTypeaheadResponse(List<Content> contentList, List<Collection> channelList, List<Author> authorList)
	{
		this.contentList = contentList;
		this.channelList = channelList;
		this.authorList = authorList;
	}

	public List<Content> getContentList() { return contentList; }
	public void setContentList(List<Content> contentList) { this.contentList = contentList; }

	public List<Collection> getChannelList() { return channelList; }
	public void setChannelList(List<Collection> channelList) { this.channelList = channelList; }

	public List<Author> getAuthorList() { return authorList; }
	public void setAuthorList(List<Author> authorList) { this.authorList = authorList; }
}
