/*
 * When triggered, posts a new PostedAction that holds this listener to the handler obtained for
 * the helper's target.
 */
package o;

final class HelperPostAction implements PostTrigger.Listener {
    final PlacementHelper helper;

    @Override
    public final void onTrigger() {
        Handlers.of(helper.target).post(new PostedAction(this));
    }

    HelperPostAction(PlacementHelper placehelper) {
        helper = placehelper;
    }
}
