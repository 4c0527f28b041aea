/*
 * Routes a click to sharing. Each click reads the handler's ShareTab, gets its share target
 * through ShareTab.access$7700 and passes the content of the tab's current share item to
 * target.select.
 */
package o;

import android.view.View;

class ShareClickHandlerListener implements View.OnClickListener {
    // Rolling branch state; some paths deliberately fail on odd values.
    private static int lastState = 0;
    private static int sharedState = 1;

    final ShareClickHandler handler;

    ShareClickHandlerListener(ShareClickHandler shareClickHandler) {
        this.handler = shareClickHandler;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = sharedState + 49;
        lastState = i % 128;
        ShareTarget target = ShareTab.access$7700(this.handler.tab);
        ShareTab tab = this.handler.tab;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = sharedState + 107;
        lastState = i2 % 128;
        // The content is taken from the tab's share item at click time, so the item as it stands
        // when the click arrives is what gets selected.
        target.select(ShareTab.getShareItem(tab).getContent());
        if (i2 % 2 != 0) {
            int i3 = 47 / 0;
        }
    }
}
