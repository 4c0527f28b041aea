/*
 * Carries the display data for a task's content: ids, status codes, file and presentation details
 * and a set of yes/no flags, each bound to a short JSON key. Ids and codes are primitives that
 * default to 0 when never set, while values in boxed Integer or Long fields can be null. Yes/no
 * flags are kept as Integer and turned into boolean by BooleanIntUtils in the getters and back in
 * the setters. The two enum-typed values sit in holders: the main file type in a lazily created
 * EnumValueHolder, the virtual content type in an eagerly created FutureProofEnumField.
 */
package com.selvelio.api.client2.data.assignments;

import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.VirtualContentTypeName;

import o.BooleanIntUtils;
import o.EnumValueHolder;
import o.FutureProofEnumField;
import o.JsonKey;

public class TaskDisplayInfo
{
    @JsonKey(value = "cid")
    private long       contentId;         // Content item id

    @JsonKey(value = "chi")
    private long       channelId;         // Channel id

    @JsonKey(value = "ps")
    private int contentStatus;

    /**
     * sourceType, recordingMode and thumbnailSelection are plain int codes with no enum holder, so
     * any integer is stored as given.
     */
    @JsonKey(value = "st")
    private int        sourceType;        // Content source type

    @JsonKey(value = "rm")
    private int        recordingMode;     // Content recording mode

    @JsonKey(value = "tns")
    private int        thumbnailSelection;

    /**
     * duration is an Integer and comes back null when unset, unlike the primitive ids.
     */
    @JsonKey(value = "dur")
    private Integer    duration;          // Length of main content item

    @JsonKey(value = "mvd")
    private long       mainFileId;        // File ID of the main file of the item
    /**
     * This holder stays null until setMainFileType, setMainFileTypeContainer or deserialization of
     * "mvt" supplies one.
     */
    @JsonKey(value = "mvt")
    private EnumValueHolder<FileType> mainFileTypeContainer;         // File type of the main file of the item

    /**
     * Boxed Long, so a missing presentation file can be null, whereas mainFileId defaults to 0.
     */
    @JsonKey(value = "pvd")
    private Long         presentationFileId;         // File ID of the presentation file for the
    // item, if any.
    @JsonKey(value = "cpm")
    private String presentationMetadata; // Metadata for the presentation of the item
    @JsonKey(value = "opc")
    private Integer presentationPageCount;

    @JsonKey(value = "cni")
    private Integer numContentItems;      // Number of child content items of a collection.

    @JsonKey(value = "uis")
    private Integer isSubscribed;         // Indicates whether the user is subscribed to the channel to
    // which the content belongs.

    @JsonKey(value = "cau")
    private Integer allowUnsubscribe; // Indicates whether the user can unsubscribe from the channel that
    // the content belongs to.

    @JsonKey(value = "uie")
    private Integer userIsEditor;     // Indicates whether user is an editor of the content
    // item or collection.

    @JsonKey(value = "isu")
    private Integer isSharedWithUser; // Content is shared with the current user.

    @JsonKey(value = "arc")
    private Integer isArchived;  // Archived status of the content item.

    @JsonKey(value = "cis")
    private Integer isSCORM; // Content is SCORM content

    /**
     * Stored like the other flags as an Integer and read as a boolean through getOverrideEditFlag.
     */
    @JsonKey(value = "oef")
    private Integer overrideEditFlag;

    /**
     * The no-argument constructor leaves every field at its default except virtualContentType,
     * which its initializer creates.
     */
    public TaskDisplayInfo()
    { }

    public long getChannelId()
    {
        return channelId;
    }

    public void setChannelId(long channelId)
    {
        this.channelId = channelId;
    }

    public long getContentId()
    {
        return contentId;
    }

    public void setContentId(long contentId)
    {
        this.contentId = contentId;
    }

    public int getContentStatus()
    {
        return contentStatus;
    }

    public void setContentStatus(int contentStatus)
    {
        this.contentStatus = contentStatus;
    }

    public int getSourceType()
    {
        return sourceType;
    }

    public void setSourceType(int sourceType)
    {
        this.sourceType = sourceType;
    }

    public int getThumbnailSelection()
    {
        return thumbnailSelection;
    }

    public void setThumbnailSelection(int thumbnailSelection)
    {
        this.thumbnailSelection = thumbnailSelection;
    }

    public int getRecordingMode()
    {
        return recordingMode;
    }

    public void setRecordingMode(int recordingMode)
    {
        this.recordingMode = recordingMode;
    }

    public Integer getDuration()
    {
        return duration;
    }

    public void setDuration(Integer duration)
    {
        this.duration = duration;
    }

    public long getMainFileId()
    {
        return mainFileId;
    }

    public void setMainFileId(long mainFileId)
    {
        this.mainFileId = mainFileId;
    }

    public FileType getMainFileType()
    {
        // Dereferences the holder directly, so calling this before the holder exists throws
        // NullPointerException.
        return mainFileTypeContainer.get();
    }

    public void setMainFileType(FileType mainFileType)
    {
        // The first call creates the holder around the value; later calls reuse it, so anyone
        // holding the reference from getMainFileTypeContainer sees the change.
        if (mainFileTypeContainer == null) {
            mainFileTypeContainer = new EnumValueHolder<FileType>(FileType.class, mainFileType);
        }
        else
        {
            mainFileTypeContainer.set(mainFileType);
        }
    }

    public EnumValueHolder<FileType> getMainFileTypeContainer()
    {
        return mainFileTypeContainer;
    }

    public void setMainFileTypeContainer(EnumValueHolder<FileType> mainFileTypeContainer)
    {
        // Replaces the holder outright; passing null puts getMainFileType back in the state where
        // it throws.
        this.mainFileTypeContainer = mainFileTypeContainer;
    }

    public Long getPresentationFileId()
    {
        return presentationFileId;
    }

    public void setPresentationFileId(Long presentationFileId)
    {
        this.presentationFileId = presentationFileId;
    }

    public Integer getPresentationPageCount()
    {
        return presentationPageCount;
    }

    public void setPresentationPageCount(Integer presentationPageCount)
    {
        this.presentationPageCount = presentationPageCount;
    }

    public String getPresentationMetadata()
    {
        return presentationMetadata;
    }

    public void setPresentationMetadata(String presentationMetadata)
    {
        this.presentationMetadata = presentationMetadata;
    }

    public Integer getNumContentItems()
    {
        return numContentItems;
    }

    public void setNumContentItems(Integer numContentItems)
    {
        this.numContentItems = numContentItems;
    }

    public boolean getIsSubscribed()
    {
        // Passes the boxed field straight to BooleanIntUtils.convertToBoolean; every flag getter
        // below follows the same pattern.
        return BooleanIntUtils.convertToBoolean(isSubscribed);
    }

    public void setIsSubscribed(boolean isSubscribed)
    {
        // Every flag setter below stores its value through convertToInteger into its Integer
        // field.
        this.isSubscribed = BooleanIntUtils.convertToInteger(isSubscribed);
    }

    public boolean getAllowUnsubscribe()
    {
        return BooleanIntUtils.convertToBoolean(allowUnsubscribe);
    }

    public void setAllowUnsubscribe(boolean allowUnsubscribe)
    {
        this.allowUnsubscribe = BooleanIntUtils.convertToInteger(allowUnsubscribe);
    }

    public boolean getUserIsEditor()
    {
        return BooleanIntUtils.convertToBoolean(userIsEditor);
    }

    public void setUserIsEditor(boolean userIsEditor)
    {
        this.userIsEditor = BooleanIntUtils.convertToInteger(userIsEditor);
    }

    public boolean getIsSharedWithUser()
    {
        return BooleanIntUtils.convertToBoolean(isSharedWithUser);
    }

    public void setIsSharedWithUser(boolean isSharedWithUser)
    {
        this.isSharedWithUser = BooleanIntUtils.convertToInteger(isSharedWithUser);
    }

    public boolean getIsArchived()
    {
        return BooleanIntUtils.convertToBoolean(isArchived);
    }

    public void setIsArchived(boolean isArchived)
    {
        this.isArchived = BooleanIntUtils.convertToInteger(isArchived);
    }

    public boolean getOverrideEditFlag()
    {
        return BooleanIntUtils.convertToBoolean(overrideEditFlag);
    }

    public void setOverrideEditFlag(boolean overrideEditFlag)
    {
        this.overrideEditFlag = BooleanIntUtils.convertToInteger(overrideEditFlag);
    }

    public boolean getIsSCORM()
    {
        return BooleanIntUtils.convertToBoolean(isSCORM);
    }

    public void setIsSCORM(boolean isSCORM)
    {
        this.isSCORM = BooleanIntUtils.convertToInteger(isSCORM);
    }

    /**
     * Created with the object and final, so getVirtualContentType and setVirtualContentType never
     * meet a null holder, unlike mainFileTypeContainer; the field uses String keys for
     * VirtualContentTypeName.
     */
    @JsonKey(value = "vcty")
    private final FutureProofEnumField<String, VirtualContentTypeName> virtualContentType = new FutureProofEnumField<String, VirtualContentTypeName>(VirtualContentTypeName.class);

    public VirtualContentTypeName getVirtualContentType()
    {
        return virtualContentType.get();
    }

    public void setVirtualContentType(VirtualContentTypeName virtualContentType)
    {
        this.virtualContentType.set(virtualContentType);
    }

    public FutureProofEnumField<String, VirtualContentTypeName> getFutureProofVirtualContentType()
    {
        // Returns the live field, so changes made through it are seen by getVirtualContentType.
        return virtualContentType;
    }
}
