/*
 * Routes content actions for a fetched item to an ArchiveHandler or a PopupResolver and returns
 * the ContentActionMenu they produce. The mode-based entry point picks one handler method per
 * mode. Archive requests and popups pass straight through to their collaborator. The open method
 * builds an explicit archive request on a fixed channel. Both collaborators are set once at
 * construction, so every call works against the same two instances.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvelio.api.client2.requests.requestdata.ArchiveAction;
import com.selvelio.api.client2.requests.requestdata.ArchiveChannel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContentActionHelper {
    private final PopupResolver resolver;
    @NonNull
    private final ArchiveHandler handler;
    private static final Logger LOGGER;

    @SliderDefaults$Thumb$1$1
    public ContentActionHelper(@NonNull ArchiveHandler handler, @NonNull PopupResolver resolver) {
        this.handler = handler;
        this.resolver = resolver;
    }

    static {
        LOGGER = LoggerFactory.getLogger(ContentActionHelper.class);
    }

    @NonNull
    public ContentActionMenu handle(@NonNull FetchAction fetchAction, @NonNull CollectionItem.Mode mode, boolean authenticated) {
        // Each mode maps to exactly one handler call; for example, RAID goes to handler.open, not
        // to this class's own open method.
        switch (mode) {
            case COURSE:
                return this.handler.close(fetchAction, authenticated);
            case FLASH_DRILL:
                return this.handler.handleGalneVik(fetchAction, authenticated);
            case RAID:
                return this.handler.open(fetchAction, authenticated);
            // A mode without a case becomes an error menu that wraps an
            // UnsupportedOperationException, so the caller gets a menu instead of a thrown
            // exception.
            default:
                UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException("Unsupported type: " + ((Object) mode));
                return ContentActionMenu.error(unsupportedOperationException);
        }
    }

    @NonNull
    public ContentActionMenu archiveItem(@NonNull FetchAction fetchAction, boolean authenticated) {
        return this.handler.archive(fetchAction, authenticated);
    }

    @NonNull
    public ContentActionMenu resolve(@Nullable Popup notification) {
        return this.resolver.resolve(notification);
    }

    @NonNull
    public ContentActionMenu resolveFallback(@Nullable Popup fallback) {
        return this.resolver.resolveFallback(fallback);
    }

    @NonNull
    public ContentActionMenu open(@Nullable FetchAction fetchAction, boolean authenticated) {
        ArchiveHandler archiveHandler = this.handler;
        // The channel is always SHARED_WITH_YOU here; only the archive action changes with the
        // flag.
        ArchiveChannel archiveChannel = ArchiveChannel.SHARED_WITH_YOU;
        // true archives the item, false unarchives it
        ArchiveAction archiveAction = ArchiveAction.UNARCHIVE;
        if (authenticated) {
            archiveAction = ArchiveAction.ARCHIVE;
        }
        return archiveHandler.archiveWith(fetchAction, archiveChannel, archiveAction);
    }

}
