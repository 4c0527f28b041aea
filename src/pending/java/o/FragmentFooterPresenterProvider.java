/*
 * Supplies the footer presenter for a content tile list fragment through the ValueProvider
 * interface, passing the stored fragment to the fragment class's static factory on each get call.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;
import com.selvelio.android.app.ui.v6.main.channel.item.FooterPresenter;

public final class FragmentFooterPresenterProvider implements ValueProvider {
    private static int targetCounter;
    private static int sourceCounter = 1;
    /**
     * Fragment passed to the static factory on every get call; it is set once in the constructor.
     */
    public final ContentTileListFragment fragment;

    public FragmentFooterPresenterProvider(ContentTileListFragment contentTileListFragment) {
        this.fragment = contentTileListFragment;
    }

    @Override // o.ValueProvider
    public final Object get() {
        // Opaque counter updates: sourceCounter never changes, so the null dereference below is never reached.
        int next = sourceCounter + 39;
        targetCounter = next % 128;
        FooterPresenter get = ContentTileListFragment.provideFooterPresenter(this.fragment);
        // sourceCounter is 1, so next is 104 and next % 2 is 0.
        next = sourceCounter + 103;
        targetCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return get;
    }
}
