/*
 * Turns the outcome of a content lookup into navigation or a user message. A delivered
 * ContentModel is launched in one of three ways: via the item's own URI, via the URI of its
 * optional ContentRef, or from the item alone. When the lookup finds nothing, the requested
 * content id is logged and a short toast is shown. When the lookup fails, the error is logged and
 * a generic error toast appears. All three handlers use the owner, context and action passed to
 * the constructor.
 */
package o;

import android.widget.Toast;
import common.NullChecks;

import android.content.Context;
import android.content.Intent;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.launch.LinkAction;
import common.NullChecks;

public final class LaunchCallback extends BaseCallback {
  final LaunchCoordinator owner;
  final Context context;
  final LinkAction.ContentLinkAction action;

  LaunchCallback(LaunchCoordinator owner, Context context,
      LinkAction.ContentLinkAction action) {
    this.owner = owner;
    this.context = context;
    this.action = action;
  }

  @Override
  public void onResult(Object object) {
    // The cast throws ClassCastException if the delivered result is not a ContentModel.
    launch((ContentModel) object);
  }

  public void launch(ContentModel contentModel) {
    Intent buildIntent;

    NullChecks.checkNotNull(contentModel, "");
    ItemUri uri = contentModel.item.getUri();
    if (uri != null) {
      // The item carries its own target; navigate there directly
      LaunchCoordinator.navigationController(owner).navigateTo(uri, null);
    } else if (contentModel.reference.isPresent()) {
      Object reference = contentModel.reference.get();
      NullChecks.checkNotNullValue(reference, "");
      // The reference's URI goes into the third buildIntent argument, which the fallback branch
      // leaves null.
      ContentRef contentRef = (ContentRef) reference;
      GlobalNavigationController navigationController = LaunchCoordinator.navigationController(owner);
      ContentItem contentItem = contentModel.item;
      NullChecks.checkNotNullValue(contentItem, "");
      buildIntent = GlobalNavigationController.buildIntent(navigationController,
          contentItem, contentRef.getUri(), null,
          4, null);
      context.startActivity(buildIntent);
    } else {
      // Used when neither the item nor a reference supplies a URI, so the intent is built from the
      // item alone.
      GlobalNavigationController navigationController = LaunchCoordinator.navigationController(owner);

      ContentItem contentItem = contentModel.item;
      NullChecks.checkNotNullValue(contentItem, "");
      buildIntent = GlobalNavigationController.buildIntent(navigationController, contentItem, null, null, 4, null);
      context.startActivity(buildIntent);
    }
  }

  @Override
  public void onEmpty() {
    // No model exists in this case, so only the requested content id from the action identifies
    // what was missing.
    LaunchCoordinator.logger().info("Requested launch content ({}) not present.",
        action.getContentId());
    // string resource id of the message shown to the user
    Toaster.show(context, 2132017611, Toast.LENGTH_SHORT);
  }

  @Override
  public void onError(Throwable error) {
    NullChecks.checkNotNull(error, "");
    LaunchCoordinator.logger().error("Error getting launch content", error);

    // Unlike onEmpty, no specific message resource is passed here; only the context is given.
    Toaster.showError(this.context);
  }
}
