/*
 * Turns a page request into a content stream by delegating to the owning model's data source.
 * apply casts its argument to PageRequest and calls mapOffsets. mapOffsets gets the data source
 * from the model and calls load with the request and the ContentMapping fixed at construction.
 * Both the model and the mapping are captured once, so every page loaded through one mapper uses
 * the same mapping.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import com.selvelio.android.app.ui.v6.main.channel.contentCustomList.BaseContentListDomainModel;

import o.ContentActionMenu;
import decor.ContentDataSource;
import decor.ContentMapping;
import decor.ContentStream;
import decor.PageItem;
import decor.PageRequest;
import o.ValueMapper;

final class ChannelSeeAllDomainModel$ContentPageMapper<T, R> implements ValueMapper {
    // Counters updated on every call; their parity selects branches that dereference null.
    private static int seed = 1;
    private static int step;
    final ChannelSeeAllDomainModel channelModel;
    /**
     * Passed unchanged to every load call made by this mapper.
     */
    final ContentMapping mapping;

    ChannelSeeAllDomainModel$ContentPageMapper(ChannelSeeAllDomainModel channelSeeAllDomainModel, ContentMapping contentMapping) {
        this.channelModel = channelSeeAllDomainModel;
        this.mapping = contentMapping;
    }

    /**
     * A value that is not a PageRequest fails the cast with ClassCastException before any loading
     * starts.
     */
    @Override // decor.ValueMapper
    public Object apply(Object obj) {
        int i = step;
        int i1 = i ^ 0x2f;
        int i2 = (i & 0x2f) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        ContentStream mapOffsets = mapOffsets((PageRequest) obj);
        int i5 = seed + 26 - 1;
        step = i5 % 128;
        int i6 = i5 % 2;
        return mapOffsets;
    }

    /**
     * The data source is fetched from the model on every call rather than held in a field. The
     * result is whatever load returns for this request and mapping.
     */
    public final ContentStream mapOffsets(PageRequest<PageItem> pageRequest) {
        int i = seed;
        int i1 = i & 0x35;
        int i2 = (i | 0x35) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        step = i4 % 128;
        int i5 = i4 % 2;
        // The channel model is used through its BaseContentListDomainModel type, which supplies
        // getDataSource.
        BaseContentListDomainModel model = this.channelModel;
        ContentDataSource dataSource = model.getDataSource();
        ContentMapping contentMapping = this.mapping;
        int i6 = seed;
        int i7 = (i6 ^ 0x5d) + ((i6 & 0x5d) << 1);
        step = i7 % 128;
        ContentActionMenu result;
        if (i7 % 2 != 0) {
            result = dataSource.load(pageRequest, contentMapping);
            int length = ((Object[]) null).length;
        } else {
            result = dataSource.load(pageRequest, contentMapping);
        }
        return result;
    }
}
