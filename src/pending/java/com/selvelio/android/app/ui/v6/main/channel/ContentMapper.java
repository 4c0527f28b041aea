/*
 * Turns a page request into a ContentResult by having the owner's content source fetch contents
 * with the stored ContentMapping. apply is the ValueMapper entry point: it casts its argument,
 * calls loadContents and returns that result. Both methods share two static counters, each writing
 * the one the other reads, and branch on a counter's parity.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import com.selvelio.android.app.ui.v6.main.channel.contentCustomList.BaseContentListDomainModel;

import o.ContentActionMenu;
import decor.ContentItem;
import decor.ContentMapping;
import decor.ContentResult;
import decor.ContentSource;
import decor.PageRequest;
import o.ValueMapper;

final class ContentMapper<T, R> implements ValueMapper {

    // Control-flow counters; an unexpected parity ends in a deliberate null dereference.
    private static int flowState = 1;
    private static int flowStep;

    final FolderSeeAllDomainModel owner;
    final ContentMapping mapping;

    @Override
    public Object apply(Object obj) {
        int state = flowState;
        // Equals state + 23, so the initial flowState of 1 gives 24 and the even branch runs.
        int step = (state & 0x18) + (state | 0x18) - 1;
        flowStep = step % 128;
        ContentResult result;
        if (step % 2 == 0) {
            result = loadContents((PageRequest) obj);
        } else {
            result = loadContents((PageRequest) obj);
            ((Object) null).hashCode();
        }
        int current = flowStep;
        int mixed = current ^ 0x11;
        int doubled = (current & 0x11 | mixed) << 1;
        int negated = -mixed;
        // Equals current + 17: with flowStep at 24 this is 41, stored as flowState, and the odd
        // value returns the result.
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    public final ContentResult loadContents(PageRequest<ContentItem> pageRequest) {
        int step = flowStep;
        int sum = (step ^ 0x46) + ((step & 0x46) << 1);
        // Since sum & ~0 is sum and sum | 0xffffffff is -1, next is step + 69, so 24 gives 93 and,
        // being odd, the final fetch runs.
        int next = (sum & ~0) + (sum | 0xffffffff);
        flowState = next % 128;
        if (next % 2 == 0) {
            BaseContentListDomainModel model = owner;
            ContentSource source = model.getContentSource();
            ContentMapping contentMapping = mapping;
            ContentActionMenu result = source.fetchContents(pageRequest, contentMapping);
            int length = ((Object[]) null).length;
            return result;
        }
        BaseContentListDomainModel model = owner;
        ContentSource source = model.getContentSource();
        return source.fetchContents(pageRequest, mapping);
    }

    /**
     * Holds the owner whose content source does the fetch and the mapping sent with each request.
     */
    ContentMapper(FolderSeeAllDomainModel folderSeeAllDomainModel, ContentMapping contentMapping) {
        this.owner = folderSeeAllDomainModel;
        this.mapping = contentMapping;
    }
}
