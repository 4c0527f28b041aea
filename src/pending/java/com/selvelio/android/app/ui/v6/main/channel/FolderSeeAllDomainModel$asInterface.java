/*
 * Keeps a FolderSeeAllDomainModel state in step with incoming co-branding entries. accept casts
 * each item to CoBrandingDataEntry and passes it to onCoBrandingReceived. That method logs the
 * entry together with the current state. When a state exists, it derives a new state from the
 * entry, stores it on the model and then pushes it to the model's state relay. When the state is
 * null, the entry is only logged. Static counters flowKey and flowState are advanced throughout.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import o.DropdownMenuContent;
import o.getFastOutLinearInEasing;
import o.IntrinsicChecks;

import org.slf4j.Logger;

final class FolderSeeAllDomainModel$asInterface<T> implements DropdownMenuContent {
    // Counters whose parity selects branches that always fail.
    private static int flowKey = 1;
    private static int flowState;
    final FolderSeeAllDomainModel this$0;

    FolderSeeAllDomainModel$asInterface(FolderSeeAllDomainModel folderSeeAllDomainModel) {
        this.this$0 = folderSeeAllDomainModel;
    }

    public final void onCoBrandingReceived(CoBrandingDataEntry coBrandingDataEntry) {
        int i = flowKey + 55;
        // step is flowKey + 53. On a first call through accept, flowKey is 55, so the step is 108,
        // which is even, and the first branch runs.
        int step = i - 1 - 0 - 1;
        flowState = step % 128;
        Logger logger;
        if (!(step % 2 != 0)) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(coBrandingDataEntry, "");
            logger = FolderSeeAllDomainModel.getLogger();
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(coBrandingDataEntry, "");
            logger = FolderSeeAllDomainModel.getLogger();
            int quotient = 18 / 0;
        }
        int next = flowKey;
        int logStep = (next ^ 85) + ((next & 85) << 1);
        flowState = logStep % 128;
        FolderSeeAllDomainModel folderSeeAllDomainModel;
        if (logStep % 2 != 0) {
            getFastOutLinearInEasing current = FolderSeeAllDomainModel.getState(this.this$0);
            logger.debug("received co-branding: {}, {}", coBrandingDataEntry, current);
            folderSeeAllDomainModel = this.this$0;
            Object[] missing = null;
            int length = missing.length;
        } else {
            logger.debug("received co-branding: {}, {}", coBrandingDataEntry,
                    FolderSeeAllDomainModel.getState(this.this$0));
            folderSeeAllDomainModel = this.this$0;
        }
        // The state is read again here, after logging, and this value is the one the update is
        // built from.
        getFastOutLinearInEasing state = FolderSeeAllDomainModel.getState(folderSeeAllDomainModel);
        // With no state yet, nothing is stored or published, and the entry is dropped after being
        // logged.
        if (state != null) {
            int current = flowKey;
            int updateStep = (current ^ 111) + ((current & 111) << 1);
            flowState = updateStep % 128;
            FolderSeeAllDomainModel folderSeeAllDomainModel2 = this.this$0;
            getFastOutLinearInEasing updated = state.AudioTrack$StreamEventCallback(coBrandingDataEntry);
            // The new state is stored on the model before it is pushed to the relay, and the same
            // object goes to both.
            FolderSeeAllDomainModel.setState(folderSeeAllDomainModel2, updated);
            if (updateStep % 2 != 0) {
                Object[] missing = null;
                int length = missing.length;
            }
            int previous = flowState;
            int relayStep = ((previous | 59) << 1) - (previous ^ 59);
            flowKey = relayStep % 128;
            FolderSeeAllDomainModel.getStateRelay(folderSeeAllDomainModel2).accept(updated);
            if (relayStep % 2 == 0) {
                Object[] missing = null;
                int length = missing.length;
            }
        }
        int last = flowKey;
        // ((last | 16) << 1) - (last ^ 16) - 1 equals last + 15. On a first call, flowKey is 97 by
        // now, so the step is 112, which is even, and the method returns.
        int exitStep = ((last | 16) << 1) - (last ^ 16) - 1;
        flowState = exitStep % 128;
        if (!(exitStep % 2 != 0)) {
            return;
        }
        int quotient = 85 / 0;
    }

    @Override // o.DropdownMenuContent
    public void accept(Object obj) {
        int i = flowState;
        // (i & 55) + (i | 55) equals i + 55. With flowState starting at 0, flowKey becomes 55 and
        // the odd step takes the first branch.
        int step = (i & 55) + (i | 55);
        flowKey = step % 128;
        if (!(step % 2 == 0)) {
            onCoBrandingReceived((CoBrandingDataEntry) obj);
        } else {
            onCoBrandingReceived((CoBrandingDataEntry) obj);
            Object[] missing = null;
            int length = missing.length;
        }
        int next = flowKey;
        int exitStep = ((next | 3) << 1) - (next ^ 3);
        flowState = exitStep % 128;
        int parity = exitStep % 2;
    }
}
