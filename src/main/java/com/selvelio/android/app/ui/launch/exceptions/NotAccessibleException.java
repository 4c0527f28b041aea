package com.selvelio.android.app.ui.launch.exceptions;

/**
 * A launch target (channel, folder or content) that the user can't reach; the reason says which
 * and why.
 */
public final class NotAccessibleException extends DeepLinkResolveException {

    public enum Reason {
        CHANNEL_NOT_ACCESSIBLE,
        CONTENT_NOT_FOUND,
        CONTENT_NOT_ACCESSIBLE,
        FOLDER_NOT_FOUND
    }

    private final Reason reason;

    public NotAccessibleException(Reason reason) {
        super("Launch target not accessible: " + reason);
        this.reason = reason;
    }

    public Reason getReason() {
        return reason;
    }
}
