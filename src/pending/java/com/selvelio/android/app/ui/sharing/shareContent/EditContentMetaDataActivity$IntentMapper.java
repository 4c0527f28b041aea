/*
 * Maps a list of share sources to share items for use where a ValueMapper is expected. apply casts
 * its argument to a List and hands it to toItems, which passes the list to Preconditions.validate
 * and converts it with ShareItem.fromSources.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import java.util.List;

import o.ShareItem;
import o.ShareSource;
import o.Preconditions;
import o.ValueMapper;

final class EditContentMetaDataActivity$IntentMapper<T, R> implements ValueMapper {
    // Counter state updated around each call; its parity picks the branch taken.
    private static int sIndex = 0;
    /**
     * Single shared instance created in the static initializer; the mapper has no instance fields,
     * so one instance serves every caller.
     */
    public static final EditContentMetaDataActivity$IntentMapper INSTANCE;
    private static int sNextIndex;

    static {
        sNextIndex = 1;
        INSTANCE = new EditContentMetaDataActivity$IntentMapper();
        int n = sIndex + 42 - 1;
        sNextIndex = n % 128;
        int n2 = n % 2;
    }

    public final List<ShareItem> toItems(List<? extends ShareSource> sources) {
        int n2 = sIndex;
        int n3 = n2 + 0x71;
        sNextIndex = n3 % 128;
        Preconditions.validate(sources, "");
        List<ShareItem> list = ShareItem.fromSources((List<ShareSource>) sources);
        int n = sNextIndex + 0x2D;
        sIndex = n % 128;
        return list;
    }

    @Override
    public Object apply(Object obj) {
        int n3 = sNextIndex;
        int n2 = n3 + 0x2E - 1;
        sIndex = n2 % 128;
        // Unchecked cast: an argument that is not a List fails here with ClassCastException before
        // toItems runs.
        List<ShareItem> list = this.toItems((List)obj);
        int n = sNextIndex + 106 - 1;
        sIndex = n % 128;
        boolean bl = n % 2 != 0;
        if (bl) {
            Object object = null;
            object.hashCode();
        }
        return list;
    }
}
