package core;

import app.ErrorMessageIds;

/**
 * The string resource that tells the user about an error code of {@code ErrorCodeException}, as
 * the app's code table ({@link ErrorMessageIds}) maps it; a code the table leaves out has none.
 */
public final class ErrorMessageResources {
    private ErrorMessageResources() {
    }

    public static Integer forCode(int code) {
        return ErrorMessageIds.getResourceId(code);
    }
}
