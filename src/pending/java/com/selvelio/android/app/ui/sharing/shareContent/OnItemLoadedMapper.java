/*
 * Maps a LoadedItem to an ItemCatalog.ItemProvider made by the shared ItemProvider.factory with
 * the enclosing activity's resources; apply casts its argument and delegates to toProvider. The
 * static counter and mode are shared across instances and rewritten by both methods, so apply's
 * final parity check sees the values toProvider left.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import shared.ItemCatalog;
import shared.LoadedItem;
import shared.ParameterChecks;

final class OnItemLoadedMapper<T, R> implements shared.ValueMapper {
    // State counters stepped on every call; an even value at the check in apply throws ArithmeticException.
    private static int counter;
    private static int mode = 1;

    final /* synthetic */ EditContentMetaDataActivity outer;

    public final ItemCatalog.ItemProvider toProvider(LoadedItem loadedItem) {
        mode = (counter + 73) % 128;
        ParameterChecks.checkNotNull(loadedItem, "");
        ItemCatalog.ItemProvider.ProviderFactory providerFactory = ItemCatalog.ItemProvider.factory;
        EditContentMetaDataActivity editContentMetaDataActivity = outer;
        mode = (counter + 75) % 128;
        ItemCatalog.ItemProvider provider = providerFactory.createProvider(loadedItem, editContentMetaDataActivity.getResources());
        counter = (mode + 21) % 128;
        return provider;
    }

    @Override
    public Object apply(Object obj) {
        int i1 = (mode ^ 42) + ((mode & 42) << 1);
        // Adding i1 | -1, which is -1, makes this mode + 41, so from the initial mode of 1 counter
        // becomes 42.
        int i = ((i1 & (~0)) + (i1 | 0xffffffff)) % 128;
        counter = i;
        LoadedItem loadedItem = (LoadedItem) obj;
        ItemCatalog.ItemProvider provider = toProvider(loadedItem);
        int i2 = counter;
        int i3 = ((~i2) & 39) | (i2 & (~39));
        int i5 = -(-((i2 & 39) << 1));
        // This sums to counter + 39; on a first call toProvider leaves counter at 10, so mode is
        // 49, which is odd, and the provider is returned.
        int i4 = (i3 & i5) + (i5 | i3);
        mode = i4 % 128;
        if (i4 % 2 == 0) {
            int i6 = 59 / 0;
        }
        return provider;
    }

    OnItemLoadedMapper(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.outer = editContentMetaDataActivity;
    }
}
