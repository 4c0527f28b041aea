/*
 * Logs, at debug level, how many contents a page request holds, using the logger that
 * FolderSeeAllDomainModel provides. INSTANCE is the shared consumer, and accept casts its argument
 * and hands it to loadContents. The static initializer and accept write flowState, while
 * loadContents and accept write flowStep, and each checks a counter's parity before returning.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.ContentItem;
import decor.PageRequest;
import o.ValueConsumer;

import org.slf4j.Logger;

final class ContentConsumer<T> implements ValueConsumer {

    // Control-flow counters; an unexpected parity ends in a deliberate failure.
    private static int flowStep;
    public static final ContentConsumer INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new ContentConsumer();
        int step = flowStep;
        int common = step & 0x73;
        // Equals step + 0x73, so with flowStep still 0 at class init this gives 115, flowState
        // starts at 115 and the odd result skips the branch.
        int next = ((step ^ 0x73 | common) << 1) - ((step | 0x73) & ~common);
        flowState = next % 128;
        if (next % 2 == 0) {
            int quotient = 62 / 0;
        }
    }

    public final void loadContents(PageRequest<ContentItem> pageRequest) {
        int state = flowState;
        int common = state & 0x37;
        int next = common - ~-(-(state ^ 0x37 | common)) - 1;
        flowStep = next % 128;
        int parity = next % 2;
        Logger logger = FolderSeeAllDomainModel.getLogger();
        int count = pageRequest.getContentCount();
        Integer boxedCount = count;
        logger.debug("FolderSeeAllDomainModel got {} contents", boxedCount);
        int current = flowState;
        int shared = current & 0x11;
        int doubled = (current ^ 0x11 | shared) << 1;
        int negated = -((current | 0x11) & ~shared);
        // Equals current + 17: from flowState 115 that is 132, flowStep becomes 4, and the even
        // value returns.
        int after = ((doubled | negated) << 1) - (negated ^ doubled);
        flowStep = after % 128;
        if (after % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public void accept(Object obj) {
        int state = flowState;
        // Equals state + 113, so 115 gives 228 and flowStep 100, which loadContents then
        // overwrites.
        int next = ((state | 0x72) << 1) - (state ^ 0x72) - 1;
        flowStep = next % 128;
        int parity = next % 2;
        loadContents((PageRequest) obj);
        int step = flowStep;
        int doubled = (step ^ 0x17 | step & 0x17) << 1;
        int negated = -(~step & 0x17 | step & ~0x17);
        // Equals step + 23: after loadContents leaves flowStep at 4 this is 27, stored as
        // flowState, and being odd it returns.
        int after = (doubled ^ negated) + ((negated & doubled) << 1);
        flowState = after % 128;
        if (after % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
