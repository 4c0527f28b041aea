/*
 * Item source whose load passes its popup configuration and the given load context to
 * PopupItems.listItems and returns the result.
 */
package app;
import o.LoadContext;

public final class PopupMenuSource implements ItemSource {
    public final PopupConfig popup;

    public PopupMenuSource(PopupConfig popup) {
        this.popup = popup;
    }

    @Override
    public final Object load(LoadContext context) {
        return PopupItems.listItems(this.popup, context);
    }
}
