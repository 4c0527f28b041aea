package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Used as a wrapper for data that represents an event.
 *
 * @param <T> The content type.
 */
public class Event<T> {

    private T content;
    private boolean handled = false;

    /**
     * Constructor.
     *
     * @param content The content.
     */
    public Event(@NonNull T content) {
        // The @NonNull annotation does not block null at runtime, so this check rejects it
        // explicitly.
        if (content == null) {
            throw new IllegalArgumentException("Null values in Event are not allowed.");
        }
        this.content = content;
    }

    /**
     * Returns the current content value and sets the handled flag.
     *
     * @return Returns the current content value or null if the event has been handled.
     */
    @Nullable
    public T getContentIfNotHandled() {
        // The content is handed out only once. Every later call returns null.
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }

    /**
     * Returns whether or not this content has been handled.
     *
     * @return Returns whether or not this content has been handled.
     */
    public boolean hasBeenHandled() {
        // Reading this does not change the handled flag.
        return handled;
    }

}
