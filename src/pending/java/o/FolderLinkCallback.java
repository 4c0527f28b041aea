/*
 * Receives the result of looking up the folder named in a folder link and reacts to each outcome.
 * A found Folder leads to navigation, no result shows a message, and an error is logged and
 * reported to the user. It relies on the owning handler's logger and navigation controller.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.launch.LinkAction;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

public final class FolderLinkCallback extends DisposableSingleObserver {
    final Context context;
    final LinkActionHandler owner;
    final LinkAction.FolderLinkAction folderAction;

    FolderLinkCallback(LinkActionHandler handler, LinkAction.FolderLinkAction folderLinkAction, Context context) {
        this.owner = handler;
        this.folderAction = folderLinkAction;
        this.context = context;
    }

    @Override // DisposableSingleObserver
    public final void onSuccess(Object result) {
        // The result is cast to Folder, so any other type fails here with a ClassCastException.
        navigateToFolder((Folder) result);
    }

    @Override // DisposableSingleObserver
    public final void onComplete() {
        LinkActionHandler.getLogger().info("Requested folder ({}) not present.", this.folderAction.getFolderId());
        // 2132018260 is a string resource id
        MessageHelper.showMessage(this.context, 2132018260, 0);
    }

    @Override // DisposableSingleObserver
    public final void onError(Throwable th) {
        LinkActionHandler.getLogger().error("Error getting folder", th);
        MessageHelper.showError(this.context);
    }

    public void navigateToFolder(Folder folder) {
        // Opens the folder as a category navigation item through the owner's global navigation
        // controller.
        GlobalNavigationController controller = LinkActionHandler.getNavigationController(this.owner);
        controller.navigateTo(new CategoryNavigationItemID(folder));
    }
}
