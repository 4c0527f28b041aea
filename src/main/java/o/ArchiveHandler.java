package o;

import com.selvelio.api.client2.requests.requestdata.ArchiveAction;
import com.selvelio.api.client2.requests.requestdata.ArchiveChannel;

/**
 * Carries out the actions on a content item (close, open, archive, ...), each as a Completable
 * that finishes when the server has taken it.
 */
public interface ArchiveHandler {
    ContentActionMenu close(FetchAction fetchAction, boolean authenticated);

    ContentActionMenu handleGalneVik(FetchAction fetchAction, boolean authenticated);

    ContentActionMenu open(FetchAction fetchAction, boolean authenticated);

    ContentActionMenu archive(FetchAction fetchAction, boolean authenticated);

    ContentActionMenu archiveWith(FetchAction fetchAction, ArchiveChannel archiveChannel, ArchiveAction archiveAction);
}
