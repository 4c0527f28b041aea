/*
 * Carries one published content item with its author's first and last name, publish date, mirror
 * mode, analytics set and main file metadata, each field tagged with a short @SerializedName key.
 * The mirror mode lives in a final EnumValueHolder, so both constructors and setMirrorMode write
 * into the same holder. Reads come back either as the plain MirrorMode or as the holder's
 * StatusSource. FileMetaData is a nested value type for the main file id and file type.
 */
package com.selvelio.api.client2.data;

import o.EnumValueHolder;
import o.SerializedName;
import o.StatusSource;

public class ContentWithAnalytics{
	@SerializedName("cid") private long contentID;
	@SerializedName("n") private String name;
	@SerializedName("fn") private String firstName;
	@SerializedName("ln") private String lastName;
	@SerializedName("pdt") private long publishDate;
	/**
	 * The holder is created with the field and bound to MirrorMode, so it exists even after the
	 * no-arg constructor, which assigns nothing.
	 */
	@SerializedName("mir") private final EnumValueHolder<MirrorMode> mirrorMode = new EnumValueHolder<>(MirrorMode.class);
	@SerializedName("aly") private ContentAnalyticsSet analyticsSet;
	@SerializedName("fls") private FileMetaData fileMetaData;

	/**
	 * Leaves strings, analyticsSet and fileMetaData null, numbers 0, and the mirror mode holder
	 * without a set value.
	 */
	public ContentWithAnalytics(){

	}

	public ContentWithAnalytics(long contentID, String name, String firstName, String lastName,
								long publishDate, MirrorMode mirrorMode,
								ContentAnalyticsSet analyticsSet, FileMetaData fileMetaData){
		super();
		this.contentID = contentID;
		this.name = name;
		this.firstName = firstName;
		this.lastName = lastName;
		this.publishDate = publishDate;
		// The final holder field cannot be reassigned, so the argument is written into it.
		this.mirrorMode.setValue(mirrorMode);
		this.analyticsSet = analyticsSet;
		this.fileMetaData = fileMetaData;
	}

	public long getContentID(){
		return contentID;
	}

	public void setContentID(long contentID){
		this.contentID = contentID;
	}

	public String getName(){
		return name;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getFirstName(){
		return firstName;
	}

	public void setFirstName(String firstName){
		this.firstName = firstName;
	}

	public String getLastName(){
		return lastName;
	}

	public void setLastName(String lastName){
		this.lastName = lastName;
	}

	public long getPublishDate(){
		return publishDate;
	}

	public void setPublishDate(long publishDate){
		this.publishDate = publishDate;
	}

	public MirrorMode getMirrorMode(){
		return mirrorMode.getValue();
	}

	public void setMirrorMode(MirrorMode mirrorMode){
		this.mirrorMode.setValue(mirrorMode);
	}

	/**
	 * Returns the holder's StatusSource, backed by the same holder that getMirrorMode reads.
	 */
	public StatusSource<MirrorMode> getFutureProofMirrorMode(){
		return mirrorMode.getStatusSource();
	}


	public ContentAnalyticsSet getAnalyticsSet(){
		return analyticsSet;
	}

	public void setAnalyticsSet(ContentAnalyticsSet analyticsSet){
		this.analyticsSet = analyticsSet;
	}

	public FileMetaData getFileMetaData(){
		return fileMetaData;
	}

	public void setFileMetaData(FileMetaData fileMetaData){
		this.fileMetaData = fileMetaData;
	}

	/**
	 * Static nested class, so it can be created without an enclosing ContentWithAnalytics. Both
	 * fields are stored as given, with no check on the id or type values.
	 */
	public static class FileMetaData {

		@SerializedName("mvd") private long mainFileID;
		@SerializedName("mvt") private int mainFileType;

		public FileMetaData(){

		}

		public FileMetaData(long mainFileID, int mainFileType){
			this.mainFileID = mainFileID;
			this.mainFileType = mainFileType;
		}

		public long getMainFileID(){
			return mainFileID;
		}

		public void setMainFileID(long mainFileID){
			this.mainFileID = mainFileID;
		}

		public int getMainFileType(){
			return mainFileType;
		}

		public void setMainFileType(int mainFileType){
			this.mainFileType = mainFileType;
		}
	}


}
