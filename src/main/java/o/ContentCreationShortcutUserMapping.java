/*
 * A mutable row holder that links one shortcut id to one app user id. It is filled either by the
 * all-arguments constructor or by the no-argument constructor followed by the setters.
 */
package o;

/**
 * One row of CONTENT_CREATION_SHORTCUT_USER_MAPPING (see ContentCreationShortcutUserMappingDao):
 * a content creation shortcut that one app user has.
 */
public class ContentCreationShortcutUserMapping {
    /**
     * Boxed, so it can be null, unlike the two primitive ids, which read 0 after the no-argument
     * constructor until they are set.
     */
    private Long id;
    private long shortcutId;
    private long appUserId;

    public ContentCreationShortcutUserMapping() {
    }

    public ContentCreationShortcutUserMapping(Long id, long shortcutId, long appUserId) {
        this.id = id;
        this.shortcutId = shortcutId;
        this.appUserId = appUserId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getShortcutId() {
        return shortcutId;
    }

    public void setShortcutId(long shortcutId) {
        this.shortcutId = shortcutId;
    }

    public long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(long appUserId) {
        this.appUserId = appUserId;
    }
}
