/*
 * Reports, for one content item, whether disclaimers are required, its external share state and
 * the id of the attached disclaimer, each field tagged with a short @SerializedName key. The
 * no-arg constructor leaves every field at its Java default for setters to fill, and the
 * four-argument constructor sets all fields at once.
 */
package com.selvelio.api.client2.data;

import o.SerializedName;

public class ContentsAndAttachedDisclaimersResponse{
	@SerializedName("cid") private long contentID;
	@SerializedName("rd") private boolean requiredDisclaimers;
	/**
	 * A plain field with no EnumValueHolder, unlike the other data classes here, so it is null
	 * until set.
	 */
	@SerializedName("ess") private ExternalShareState externalShareState;
	@SerializedName("adid") private long attachedDisclaimerID;

	public ContentsAndAttachedDisclaimersResponse(){
		super();
	}

	public ContentsAndAttachedDisclaimersResponse(long contentID, boolean requiredDisclaimers,
												  ExternalShareState externalShareState,
												  long attachedDisclaimerID){
		super();
		this.contentID = contentID;
		this.requiredDisclaimers = requiredDisclaimers;
		this.externalShareState = externalShareState;
		this.attachedDisclaimerID = attachedDisclaimerID;
	}

	public long getContentID(){
		return contentID;
	}

	public void setContentID(long contentID){
		this.contentID = contentID;
	}

	/**
	 * Returns false when nothing has set the flag.
	 */
	public boolean isRequiredDisclaimers(){
		return requiredDisclaimers;
	}

	public void setRequiredDisclaimers(boolean requiredDisclaimers){
		this.requiredDisclaimers = requiredDisclaimers;
	}

	public ExternalShareState getExternalShareState(){
		return externalShareState;
	}

	public void setExternalShareState(ExternalShareState externalShareState){
		this.externalShareState = externalShareState;
	}

	public long getAttachedDisclaimerID(){
		return attachedDisclaimerID;
	}

	public void setAttachedDisclaimerID(long attachedDisclaimerID){
		this.attachedDisclaimerID = attachedDisclaimerID;
	}

}
