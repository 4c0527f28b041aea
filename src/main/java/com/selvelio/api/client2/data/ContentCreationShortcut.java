/*
 * Holds one content creation shortcut as a mutable data object: names and texts, target
 * distribution, user, channel and tag lists, notification settings, visual aid ids, position and
 * company, each field tagged with a short @SerializedName key. The no-arg constructor leaves
 * fields at their defaults for later setters, while the full constructor fills every field at
 * once. The two enum-valued fields live in final EnumValueHolder instances, so every write goes
 * through setValue and reads come back either as the plain enum or as that holder's StatusSource.
 */
package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.List;

import o.EnumValueHolder;
import o.SerializedName;
import o.StatusSource;

public class ContentCreationShortcut{
	/**
	 * The four list fields start as Collections.emptyList(), so an object built with the no-arg
	 * constructor returns an empty list rather than null. That default list is immutable, so
	 * calling add on it throws UnsupportedOperationException; replace it through the setter
	 * instead.
	 */
	@SerializedName("dil") private List<Long> distributionIDList = Collections.emptyList();
	@SerializedName("usl") private List<Long> userIDList = Collections.emptyList();
	@SerializedName("chil") private List<Long> channelIDList = Collections.emptyList();
	@SerializedName("tgl") private List<String> tagList = Collections.emptyList();
	/**
	 * These holders are final and each is bound to its enum class at construction, so the holder
	 * object never changes; only the value inside it is replaced by the constructor and the
	 * setters.
	 */
	@SerializedName("rm") private final EnumValueHolder<CombinedResponseMode> recordingMode = new EnumValueHolder<>(CombinedResponseMode.class);
	@SerializedName("scic") private final EnumValueHolder<ShortcutIconType> shortcutIconType = new EnumValueHolder<>(ShortcutIconType.class);

	/**
	 * Primitive fields default to 0 or false until a constructor or setter assigns them.
	 */
	@SerializedName("scid") private long shortcutID;
	@SerializedName("scn") private String shortcutName;
	@SerializedName("scni") private String shortcutInternalName;
	@SerializedName("scds") private String shortcutDescription;
	@SerializedName("n") private String contentName;
	@SerializedName("scit1") private String shortcutInstructionText1;
	@SerializedName("scit2") private String shortcutInstructionText2;
	@SerializedName("scnr") private boolean notifyRecipients;
	@SerializedName("scnm") private int shortcutNotificationMask;
	@SerializedName("scvf") private long shortcutVisualAidFileID;
	@SerializedName("scva") private long shortcutVisualAidContentID;
	@SerializedName("scps") private int shortcutPosition;
	@SerializedName("cmp") private long companyID;

	/**
	 * Leaves every list empty, every String null, every number 0, notifyRecipients false, and both
	 * enum holders without a set value.
	 */
	public ContentCreationShortcut(){
		super();
	}

	/**
	 * Lists are stored by reference with no copy here, so later changes to a caller's list show
	 * through this object. Passing null for a list replaces the empty default with null.
	 */
	public ContentCreationShortcut(long shortcutID, String shortcutName, String shortcutInternalName,
								   String shortcutDescription, List<Long> distributionIDList,
								   List<Long> userIDList, List<Long> channelIDList, List<String> tagList,
								   String contentName, String shortcutInstructionText1,
								   String shortcutInstructionText2, boolean notifyRecipients,
								   int shortcutNotificationMask, long shortcutVisualAidFileID,
								   long shortcutVisualAidContentID, CombinedResponseMode recordingMode,
								   ShortcutIconType shortcutIconType, int shortcutPosition, long companyID){
		super();
		this.shortcutID = shortcutID;
		this.shortcutName = shortcutName;
		this.shortcutInternalName = shortcutInternalName;
		this.shortcutDescription = shortcutDescription;
		this.distributionIDList = distributionIDList;
		this.userIDList = userIDList;
		this.channelIDList = channelIDList;
		this.tagList = tagList;
		this.contentName = contentName;
		this.shortcutInstructionText1 = shortcutInstructionText1;
		this.shortcutInstructionText2 = shortcutInstructionText2;
		this.notifyRecipients = notifyRecipients;
		this.shortcutNotificationMask = shortcutNotificationMask;
		this.shortcutVisualAidFileID = shortcutVisualAidFileID;
		this.shortcutVisualAidContentID = shortcutVisualAidContentID;
		// The enum arguments cannot be assigned directly because the holder fields are final, so
		// they are written into the existing holders.
		this.recordingMode.setValue(recordingMode);
		this.shortcutIconType.setValue(shortcutIconType);
		this.shortcutPosition = shortcutPosition;
		this.companyID = companyID;
	}

	public long getShortcutID(){
		return shortcutID;
	}

	public void setShortcutID(long shortcutID){
		this.shortcutID = shortcutID;
	}

	public String getShortcutName(){
		return shortcutName;
	}

	public void setShortcutName(String shortcutName){
		this.shortcutName = shortcutName;
	}

	public String getShortcutInternalName(){
		return shortcutInternalName;
	}

	public void setShortcutInternalName(String shortcutInternalName){
		this.shortcutInternalName = shortcutInternalName;
	}

	public String getShortcutDescription(){
		return shortcutDescription;
	}

	public void setShortcutDescription(String shortcutDescription){
		this.shortcutDescription = shortcutDescription;
	}

	/**
	 * Returns the stored reference, which is the shared immutable empty list unless a constructor
	 * or setter has replaced it.
	 */
	public List<Long> getDistributionIDList(){
		return distributionIDList;
	}

	public void setDistributionIDList(List<Long> distributionIDList){
		this.distributionIDList = distributionIDList;
	}

	public List<Long> getUserIDList(){
		return userIDList;
	}

	public void setUserIDList(List<Long> userIDList){
		this.userIDList = userIDList;
	}

	public List<Long> getChannelIDList(){
		return channelIDList;
	}

	public void setChannelIDList(List<Long> channelIDList){
		this.channelIDList = channelIDList;
	}

	public List<String> getTagList(){
		return tagList;
	}

	public void setTagList(List<String> tagList){
		this.tagList = tagList;
	}

	public String getContentName(){
		return contentName;
	}

	public void setContentName(String contentName){
		this.contentName = contentName;
	}

	public String getShortcutInstructionText1(){
		return shortcutInstructionText1;
	}

	public void setShortcutInstructionText1(String shortcutInstructionText1){
		this.shortcutInstructionText1 = shortcutInstructionText1;
	}

	public String getShortcutInstructionText2(){
		return shortcutInstructionText2;
	}

	public void setShortcutInstructionText2(String shortcutInstructionText2){
		this.shortcutInstructionText2 = shortcutInstructionText2;
	}

	public boolean getNotifyRecipients(){
		return notifyRecipients;
	}

	public void setNotifyRecipients(boolean notifyRecipients){
		this.notifyRecipients = notifyRecipients;
	}

	public int getShortcutNotificationMask(){
		return shortcutNotificationMask;
	}

	public void setShortcutNotificationMask(int shortcutNotificationMask){
		this.shortcutNotificationMask = shortcutNotificationMask;
	}

	public long getShortcutVisualAidFileID(){
		return shortcutVisualAidFileID;
	}

	public void setShortcutVisualAidFileID(long shortcutVisualAidFileID){
		this.shortcutVisualAidFileID = shortcutVisualAidFileID;
	}

	public long getShortcutVisualAidContentID(){
		return shortcutVisualAidContentID;
	}

	public void setShortcutVisualAidContentID(long shortcutVisualAidContentID){
		this.shortcutVisualAidContentID = shortcutVisualAidContentID;
	}

	/**
	 * Reads the plain value from the same holder that getFutureProofRecordingMode exposes, so
	 * setRecordingMode changes what both getters return.
	 */
	public CombinedResponseMode getRecordingMode(){
		return recordingMode.getValue();
	}

	public void setRecordingMode(CombinedResponseMode recordingMode){
		this.recordingMode.setValue(recordingMode);
	}

	/**
	 * Returns the holder's StatusSource instead of the bare enum value.
	 */
	public StatusSource<CombinedResponseMode> getFutureProofRecordingMode(){
		return recordingMode.getStatusSource();
	}

	public ShortcutIconType getShortcutIconType(){
		return shortcutIconType.getValue();
	}

	public void setShortcutIconType(ShortcutIconType shortcutIconType){
		this.shortcutIconType.setValue(shortcutIconType);
	}

	/**
	 * Exposes the StatusSource of the holder that getShortcutIconType and setShortcutIconType also
	 * use.
	 */
	public StatusSource<ShortcutIconType> getFutureProofShortcutIconType(){
		return shortcutIconType.getStatusSource();
	}

	public int getShortcutPosition(){
		return shortcutPosition;
	}

	public void setShortcutPosition(int shortcutPosition){
		this.shortcutPosition = shortcutPosition;
	}

	public long getCompanyID(){
		return companyID;
	}

	public void setCompanyID(long companyID){
		this.companyID = companyID;
	}

}
