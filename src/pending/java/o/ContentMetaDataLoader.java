package o;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;

import java.util.List;

public final class ContentMetaDataLoader implements ValueProvider {
    // Call counters; their parity picks the branch taken below.
    private static int sequence = 1;
    private static int state = 0;
    public final long contentId;
    public final EditContentMetaDataActivity controller;

    public ContentMetaDataLoader(EditContentMetaDataActivity editContentMetaDataActivity, long j) {
        this.controller = editContentMetaDataActivity;
        this.contentId = j;
    }

    @Override
    public final Object get() {
        int i = sequence;
        // Stores (sequence + 23) mod 128 in state.
        state = (((i | 23) << 1) - (i ^ 23)) % 128;
        // Loading runs again on every get call; nothing in this class caches the list.
        List items = EditContentMetaDataActivity.MetaDataLoader.loadMetaData(this.controller, this.contentId);
        int i2 = sequence + 15;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            return items;
        }
        throw null;
    }
}
