package common;

import javax.inject.Provider;

import o.ContentManager;

/**
 * Finds a content of the signed-in user by its cloud id, for screens that keep only the id (the
 * copy link dialog, rebuilt from its arguments). The app's component hands it the content manager
 * when it is built.
 */
public final class ContentLookup {
    private static volatile Provider<ContentManager> contentManager;

    private ContentLookup() {
    }

    public static void setContentManager(Provider<ContentManager> manager) {
        contentManager = manager;
    }

    /** The signed-in user's content with the cloud id, or null when there is none. */
    public static ContentItem findById(long contentId) {
        Provider<ContentManager> manager = contentManager;
        return manager == null ? null : manager.get().getContentByCloudId(contentId);
    }
}
