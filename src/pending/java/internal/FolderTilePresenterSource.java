/*
 * Supplies the FolderTilePresenter of one ContentTileListFragment. The constructor stores the
 * fragment, and each value() call reads the presenter through the fragment class's static
 * accessor, stepping the shared counters around that read.
 */
package internal;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;
import com.selvelio.android.app.ui.v6.main.channel.item.FolderTilePresenter;
import common.ValueSource;

public final class FolderTilePresenterSource implements ValueSource {

    // Counters that drive the opaque arithmetic below
    private static int sIndex;
    private static int sState = 1;

    public final ContentTileListFragment fragment;

    public FolderTilePresenterSource(ContentTileListFragment contentTileListFragment) {
        this.fragment = contentTileListFragment;
    }

    @Override // internal.ValueSource
    public final Object value() {
        int i = sIndex + 63;
        sState = i % 128;
        int i2 = i % 2;
        // Not cached here; each call goes back to the stored fragment.
        FolderTilePresenter folderTilePresenter = ContentTileListFragment.getFolderTilePresenter(this.fragment);
        int i3 = sState + 101;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return folderTilePresenter;
    }
}
