/*
 * Holds the serialized fields a content send or update request carries on top of the sharing
 * fields of ContentSharingParams, each mapped to a short wire key by SerializedName. The update
 * override fills every field from a ResponseSettings object, first letting the parent copy its own
 * sharing fields, then copying the content fields and turning plain tag names into Tag objects.
 */
package com.selvelio.api.client2.requests.requestdata;

import com.selvelio.api.client2.data.CombinedResponseMode;
import com.selvelio.api.client2.data.ExternalShareState;
import com.selvelio.api.client2.data.Tag;

import java.util.ArrayList;
import java.util.List;

import common.EnumContainer;
import o.ResponseSettings;
import o.SerializedName;

/**
 * Base class for all request containers, containing content sharing params for content sending or updating.
 * 
 * @param <P> type of content sending or updating request parameters based upon this class.
 */
@SuppressWarnings("ucd")
public abstract class BaseContentParams<P extends BaseContentParams<P>> extends ContentSharingParams<P> {

	@SerializedName(value = "n")
	protected String name;

	@SerializedName(value = "d")
	protected String description;

	@SerializedName(value = "tns")
	private int thumbNailSelection;

	@SerializedName(value = "ti")
	private long scoreCardTemplateId;

	@SerializedName(value = "tgl")
	private List<Tag> tagList;

	@SerializedName(value = "pvr")
	private int promptForVideoReply;

	/**
	 * Starts as a container of CombinedResponseMode holding null, so the field itself is never
	 * null and update only replaces the value inside it.
	 */
	@SerializedName(value = "rrm")
	private EnumContainer<CombinedResponseMode> responseCombinedModeContainer = new EnumContainer<CombinedResponseMode>(
			CombinedResponseMode.class, null);
	@SerializedName(value = "ess")
	private ExternalShareState externalShareState;

	@SerializedName(value = "cri")
	private long inResponseToContentId;

	@SerializedName(value = "atl")
	private int assignmentResponseToLeaders;

	@SerializedName(value = "atu")
	private List<Long> assignmentResponseToUsers;

	@SerializedName(value = "atd")
	private List<Long> assignmentResponseToDistributions;

	@SerializedName(value = "atc")
	private List<Long> assignmentResponseToChannels;

	@SerializedName(value = "rls")
	private Integer desiredResponseLength;

	@SerializedName(value = "err")
	private List<Long> exerciseResponseToRelationships;

	@SerializedName(value = "rml")
	private List<Long> reminderDates;

	public BaseContentParams() {
	}

	@Override
	public void update(ResponseSettings s) {
		// The parent copy runs first so granted users, teams, purpose and due date are set before
		// the content fields; the parent's three-argument update also lands here after storing
		// notify and notifyMsg, because it calls this overridable method.
		super.update(s);
		this.name = s.getName();
		this.description = s.getDescription();
		this.thumbNailSelection = s.getThumbNailSelection();
		this.scoreCardTemplateId = s.getScoreCardTemplateId();
		this.promptForVideoReply = s.getPromptForVideoReply();
		this.externalShareState = s.getExternalShareState();
		this.inResponseToContentId = s.getInResponseToContentId();
		this.assignmentResponseToLeaders = s.getAssignmentResponseToLeaders();
		this.assignmentResponseToUsers = s.getAssignmentResponseToUsers();
		this.assignmentResponseToDistributions = s.getAssignmentResponseToDistributions();
		this.assignmentResponseToChannels = s.getAssignmentResponseToChannels();
		this.exerciseResponseToRelationships = s.getExerciseResponseToRelationships();
		this.reminderDates = s.getReminderDates();
		this.setTags(s.getTagList());
		this.desiredResponseLength = s.getDesiredResponseLength();
		// s.getResponseCombinedModeContainer() must not return null, or getValue throws
		// NullPointerException.
		this.responseCombinedModeContainer.setValue(s.getResponseCombinedModeContainer().getValue());
	}

	/**
	 * Always builds a new list, so a null or empty source leaves an empty tag list rather than
	 * null; each name becomes one Tag with every other constructor argument zero, so names a and b
	 * give two such Tags.
	 */
	private void setTags(List<String> tagList) {
		this.tagList = new ArrayList<Tag>();
		if (tagList != null && !tagList.isEmpty()) {
			for (String tagName : tagList)
				this.tagList.add(new com.selvelio.api.client2.data.Tag(tagName, 0L, 0L, 0, 0L));
		}
	}

}
