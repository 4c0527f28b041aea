/*
 * Forwards each editor action from a TextView to a static handler on ChapterTileView, passing the
 * owner given at construction, and returns that handler's result. Before and after the call it
 * rewrites the shared static sIndex from sCounter.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    private static int sCounter = 1;
    private static int sIndex;
    public final ChapterTileView sOwner;

    public EditorActionHandler(ChapterTileView owner) {
        this.sOwner = owner;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        int counter = EditorActionHandler.sCounter;
        // Reduces to counter + 63, so with sCounter at its initial 1 this stores 64 in sIndex.
        int next = ((counter | 0x3f) << 1) - ~-(counter ^ 0x3f) - 1;
        EditorActionHandler.sIndex = next % 128;
        int parity = next % 2;
        ChapterTileView owner = this.sOwner;
        boolean handled = ChapterTileView.handleEditorAction(owner, view, actionId, event);
        int current = EditorActionHandler.sCounter;
        // sCounter is private and never written here, so it stays 1, following is always 122, and
        // sIndex is left at 122 after every call.
        int following = current + 123 - 1 - 0 - 1;
        EditorActionHandler.sIndex = following % 128;
        // Deliberate fault on an odd counter.
        if (following % 2 != 0) {
            ((Object) null).hashCode();
        }
        return handled;
    }
}
