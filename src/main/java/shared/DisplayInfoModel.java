/*
 * Holds one row's display data as plain fields that are written one at a time through setters. A
 * new instance has every field at the Java default (0, false or null) until its setter runs.
 * Nothing in the class ties fields together or checks their values.
 */
package shared;

import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.VirtualContentTypeName;
import o.EnumValueHolder;
import o.FutureProofEnumField;

/**
 * What a task's list row shows of its content, stored with the task: ids, type, status, files and flags as the server sent them.
 */
public class DisplayInfoModel {
    private long channelId;
    private long contentId;
    private long mainFileId;
    /**
     * Keeps the content type as a raw String next to its VirtualContentTypeName form, as the field
     * type's parameters show.
     */
    private FutureProofEnumField<String, VirtualContentTypeName> futureProofVirtualContentType;
    private int thumbnailSelection;
    private int recordingMode;
    /**
     * Boxed, so it can be null when no value was given, unlike the primitive long and int fields,
     * which read 0.
     */
    private Integer duration;
    private long fileId;
    /**
     * Set separately from mainFileTypeContainer: setting one of the two leaves the other
     * unchanged, so a caller that needs both in step must set both.
     */
    private FileType mainFileType;
    private EnumValueHolder<FileType> mainFileTypeContainer;
    private boolean subscribed;
    private boolean userIsEditor;
    private boolean sharedWithUser;
    /**
     * Status and source are stored as raw int codes, with no check against a known set.
     */
    private int contentStatus;
    private int sourceType;
    /**
     * These presentation fields and numContentItems are boxed, so null can stand apart from 0.
     */
    private Long presentationFileId;
    private Integer presentationPageCount;
    private String presentationMetadata;
    private Integer numContentItems;
    private boolean allowUnsubscribe;
    private boolean archived;
    private boolean overrideEditFlag;
    private boolean scorm;

    /**
     * A no-argument constructor, so a reader can build the instance empty and then fill it field
     * by field.
     */
    public DisplayInfoModel() {
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public void setContentId(long contentId) {
        this.contentId = contentId;
    }

    public void setMainFileId(long mainFileId) {
        this.mainFileId = mainFileId;
    }

    public void setFutureProofVirtualContentType(FutureProofEnumField<String, VirtualContentTypeName> futureProofVirtualContentType) {
        this.futureProofVirtualContentType = futureProofVirtualContentType;
    }

    public void setThumbnailSelection(int thumbnailSelection) {
        this.thumbnailSelection = thumbnailSelection;
    }

    public void setRecordingMode(int recordingMode) {
        this.recordingMode = recordingMode;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public void setFileId(long fileId) {
        this.fileId = fileId;
    }

    public void setMainFileType(FileType mainFileType) {
        this.mainFileType = mainFileType;
    }

    public void setMainFileTypeContainer(EnumValueHolder<FileType> mainFileTypeContainer) {
        this.mainFileTypeContainer = mainFileTypeContainer;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public void setUserIsEditor(boolean userIsEditor) {
        this.userIsEditor = userIsEditor;
    }

    public void setSharedWithUser(boolean sharedWithUser) {
        this.sharedWithUser = sharedWithUser;
    }

    public void setContentStatus(int contentStatus) {
        this.contentStatus = contentStatus;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setPresentationFileId(Long presentationFileId) {
        this.presentationFileId = presentationFileId;
    }

    public void setPresentationPageCount(Integer presentationPageCount) {
        this.presentationPageCount = presentationPageCount;
    }

    public void setPresentationMetadata(String presentationMetadata) {
        this.presentationMetadata = presentationMetadata;
    }

    public void setNumContentItems(Integer numContentItems) {
        this.numContentItems = numContentItems;
    }

    public void setAllowUnsubscribe(boolean allowUnsubscribe) {
        this.allowUnsubscribe = allowUnsubscribe;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setOverrideEditFlag(boolean overrideEditFlag) {
        this.overrideEditFlag = overrideEditFlag;
    }

    public void setScorm(boolean scorm) {
        this.scorm = scorm;
    }
}
