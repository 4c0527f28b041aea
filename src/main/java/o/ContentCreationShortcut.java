/*
 * Holds one content creation shortcut as a mutable bean. The constructor takes every field in
 * declaration order, and each field has a plain getter and setter. No method checks or changes a
 * value, so nulls, empty lists and any int are stored as given. The three id lists and the tag
 * list are kept by reference. A caller that changes a list after passing it in, or a list it got
 * from a getter, changes this object's list as well.
 */
package o;

import com.selvelio.api.client2.data.CombinedResponseMode;
import com.selvelio.api.client2.data.ShortcutIconType;
import com.selvelio.api.client2.data.Tag;

import decor.ContentRef;

import java.util.List;

/**
 * A CONTENT_CREATION_SHORTCUT row (ContentCreationShortcutDao): a shortcut for creating content,
 * with its recipients, tags, visual aid references, recording mode and icon.
 */
public class ContentCreationShortcut {
    /**
     * Set only by the constructor and setId; nothing here keeps it unique or positive.
     */
    private long id;
    private String shortcutName;
    private String shortcutInternalName;
    private String shortcutDescription;
    /**
     * The caller's list itself is stored, and null is accepted.
     */
    private List<Long> distributionIds;
    private List<Long> userIds;
    private List<Long> channelIds;
    /**
     * Kept by reference like the id lists, so tags added to the passed list appear here.
     */
    private List<Tag> tagList;
    private String contentName;
    private String instructionText1;
    private String instructionText2;
    /**
     * Stored apart from notificationMask, and nothing here ties the two together, so the mask can
     * be nonzero while this flag is false.
     */
    private boolean notifyRecipients;
    private int notificationMask;
    /**
     * This reference and visualAidContentRef are independent; either, both or neither may be null,
     * and nothing here requires one of them.
     */
    private ContentRef visualAidFileRef;
    private ContentRef visualAidContentRef;
    /**
     * The holder itself is stored, so its value is read through it each time and is not copied
     * into this object.
     */
    private ValueHolder<CombinedResponseMode> recordingMode;
    private ValueHolder<ShortcutIconType> iconType;
    /**
     * Any int is kept; nothing in this class orders or renumbers shortcuts by it.
     */
    private int position;
    private ContentRef companyRef;

    /**
     * The arguments must follow the field order. Several neighbouring parameters share a type,
     * such as userIds and channelIds or instructionText1 and instructionText2, so swapping them
     * still compiles and only shows up in the stored data.
     */
    public ContentCreationShortcut(long id, String shortcutName, String shortcutInternalName,
            String shortcutDescription, List<Long> distributionIds, List<Long> userIds,
            List<Long> channelIds, List<Tag> tagList, String contentName, String instructionText1,
            String instructionText2, boolean notifyRecipients, int notificationMask,
            ContentRef visualAidFileRef, ContentRef visualAidContentRef,
            ValueHolder<CombinedResponseMode> recordingMode, ValueHolder<ShortcutIconType> iconType,
            int position, ContentRef companyRef) {
        this.id = id;
        this.shortcutName = shortcutName;
        this.shortcutInternalName = shortcutInternalName;
        this.shortcutDescription = shortcutDescription;
        this.distributionIds = distributionIds;
        this.userIds = userIds;
        this.channelIds = channelIds;
        this.tagList = tagList;
        this.contentName = contentName;
        this.instructionText1 = instructionText1;
        this.instructionText2 = instructionText2;
        this.notifyRecipients = notifyRecipients;
        this.notificationMask = notificationMask;
        this.visualAidFileRef = visualAidFileRef;
        this.visualAidContentRef = visualAidContentRef;
        this.recordingMode = recordingMode;
        this.iconType = iconType;
        this.position = position;
        this.companyRef = companyRef;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getShortcutName() {
        return shortcutName;
    }

    public void setShortcutName(String shortcutName) {
        this.shortcutName = shortcutName;
    }

    public String getShortcutInternalName() {
        return shortcutInternalName;
    }

    public void setShortcutInternalName(String shortcutInternalName) {
        this.shortcutInternalName = shortcutInternalName;
    }

    public String getShortcutDescription() {
        return shortcutDescription;
    }

    public void setShortcutDescription(String shortcutDescription) {
        this.shortcutDescription = shortcutDescription;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show here.
     */
    public List<Long> getDistributionIds() {
        return distributionIds;
    }

    /**
     * Only replaces the reference; the previous list is left as it was.
     */
    public void setDistributionIds(List<Long> distributionIds) {
        this.distributionIds = distributionIds;
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    public List<Long> getChannelIds() {
        return channelIds;
    }

    public void setChannelIds(List<Long> channelIds) {
        this.channelIds = channelIds;
    }

    public List<Tag> getTagList() {
        return tagList;
    }

    public void setTagList(List<Tag> tagList) {
        this.tagList = tagList;
    }

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public String getInstructionText1() {
        return instructionText1;
    }

    public void setInstructionText1(String instructionText1) {
        this.instructionText1 = instructionText1;
    }

    public String getInstructionText2() {
        return instructionText2;
    }

    public void setInstructionText2(String instructionText2) {
        this.instructionText2 = instructionText2;
    }

    public boolean isNotifyRecipients() {
        return notifyRecipients;
    }

    public void setNotifyRecipients(boolean notifyRecipients) {
        this.notifyRecipients = notifyRecipients;
    }

    public int getNotificationMask() {
        return notificationMask;
    }

    public void setNotificationMask(int notificationMask) {
        this.notificationMask = notificationMask;
    }

    public ContentRef getVisualAidFileRef() {
        return visualAidFileRef;
    }

    public void setVisualAidFileRef(ContentRef visualAidFileRef) {
        this.visualAidFileRef = visualAidFileRef;
    }

    public ContentRef getVisualAidContentRef() {
        return visualAidContentRef;
    }

    public void setVisualAidContentRef(ContentRef visualAidContentRef) {
        this.visualAidContentRef = visualAidContentRef;
    }

    /**
     * Returns the holder, not the mode inside it.
     */
    public ValueHolder<CombinedResponseMode> getRecordingMode() {
        return recordingMode;
    }

    public void setRecordingMode(ValueHolder<CombinedResponseMode> recordingMode) {
        this.recordingMode = recordingMode;
    }

    public ValueHolder<ShortcutIconType> getIconType() {
        return iconType;
    }

    public void setIconType(ValueHolder<ShortcutIconType> iconType) {
        this.iconType = iconType;
    }

    public int getPosition() {
        return position;
    }

    /**
     * There is no range check, so negative and duplicate positions are stored as given.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public ContentRef getCompanyRef() {
        return companyRef;
    }

    /**
     * Replaces the reference as given, including null.
     */
    public void setCompanyRef(ContentRef companyRef) {
        this.companyRef = companyRef;
    }
}
