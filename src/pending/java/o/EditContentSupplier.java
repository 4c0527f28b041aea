/*
 * Defers loading an item list until get is called: the constructor captures an
 * EditContentMetaDataActivity and an id, and get passes both to
 * EditContentMetaDataActivity.ItemLoader.loadItems and returns that list as is.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;

import java.util.List;

public final class EditContentSupplier implements Supplier {
    // Rolling counters that steer the branches below.
    private static int stateA;
    private static int stateB = 1;
    public final EditContentMetaDataActivity activity;
    public final long id;

    public EditContentSupplier(EditContentMetaDataActivity editContentMetaDataActivity, long j) {
        this.activity = editContentMetaDataActivity;
        this.id = j;
    }

    @Override // Supplier
    public final Object get() {
        int i = stateB;
        int i2 = (i ^ 88) + ((i & 88) << 1);
        int i4 = (i2 & ~0) + (i2 | -1);
        // The two steps add 88 and then subtract 1, so stateA becomes stateB + 87 modulo 128, e.g.
        // 88 from the initial 1.
        stateA = i4 % 128;
        int i5 = i4 % 2;
        EditContentMetaDataActivity editContentMetaDataActivity = this.activity;
        List list = EditContentMetaDataActivity.ItemLoader.loadItems(editContentMetaDataActivity, this.id);
        int i6 = stateB;
        int i7 = i6 + 62 + 0 - 1;
        stateA = i7 % 128;
        int i8 = i7 % 2;
        return list;
    }
}
