/*
 * Reloads an EditContentMetaDataActivity's metadata whenever it receives a ContentField. accept
 * casts the value and calls loadMetaData, which empties the host's metadata entries and refills
 * them from the host's MetaDataRepository for the host's content id. It then appends the refreshed
 * entries to the host's saved entries. The field object is only passed to a check and never read.
 * Two static counters, slot and nextSlot, feed each other across calls and decide which branch
 * runs.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import java.util.AbstractCollection;
import java.util.Collection;

import common.ContentField;
import common.ContentId;
import o.Checks;
import o.ValueConsumer;
import common.MetaDataRepository;

final class EditContentMetaDataActivity$MetaDataConsumer<T> implements ValueConsumer {
    /**
     * The activity whose entry collections, repository and content id are read and written; it is
     * set once in the constructor.
     */
    final EditContentMetaDataActivity host;
    
    // Rolling counters whose parity selects the branches below.
    private static int slot = 1;
    private static int nextSlot = 0;
    
    EditContentMetaDataActivity$MetaDataConsumer(final EditContentMetaDataActivity host) {
        super();
        this.host = host;
    }
    
    @Override
    public void accept(final Object o) {
        final int nextSlot = EditContentMetaDataActivity$MetaDataConsumer.nextSlot;
        // Equals nextSlot + 0xB; on the first call nextSlot is 0, so slot becomes 11.
        final int n = (nextSlot & 0xB) + (nextSlot | 0xB);
        EditContentMetaDataActivity$MetaDataConsumer.slot = n % 128;
        this.loadMetaData((ContentField)o);
        final int nextSlot2 = EditContentMetaDataActivity$MetaDataConsumer.nextSlot;
        final int n2 = (nextSlot2 ^ 0x71) + ((nextSlot2 & 0x71) << 1);
        EditContentMetaDataActivity$MetaDataConsumer.slot = n2 % 128;
    }
    
    public final void loadMetaData(final ContentField contentField) {
        final int nextSlot = EditContentMetaDataActivity$MetaDataConsumer.nextSlot;
        final int n = (nextSlot | 0x43) & ~(nextSlot & 0x43);
        final int n2 = (nextSlot & 0x43) << 1;
        // n and n2 are the xor and the shifted and of nextSlot and 0x43, and this line recombines
        // them into their sum: with nextSlot 0 on the first call, n3 is 67, odd, so the first
        // branch runs.
        final int n3 = ((n | n2) << 1) - (n ^ n2);
        EditContentMetaDataActivity$MetaDataConsumer.slot = n3 % 128;
        final AbstractCollection abstractCollection;
        if (n3 % 2 != 0) {
            Checks.checkNotNullParameter(contentField, "");
            abstractCollection = EditContentMetaDataActivity.getMetaDataEntries(this.host);
        }
        else {
            Checks.checkNotNullParameter(contentField, "");
            abstractCollection = EditContentMetaDataActivity.getMetaDataEntries(this.host);
            final int n4 = 39 / 0;
        }
        final int nextSlot2 = EditContentMetaDataActivity$MetaDataConsumer.nextSlot;
        EditContentMetaDataActivity$MetaDataConsumer.slot = ((nextSlot2 & 0x11) + (nextSlot2 | 0x11)) % 128;
        // Clearing before the fetch leaves the entries holding only what the repository returns
        // now, with nothing carried over from an earlier call.
        abstractCollection.clear();
        final AbstractCollection abstractCollection2 = EditContentMetaDataActivity.getMetaDataEntries(this.host);
        final int n6 = EditContentMetaDataActivity$MetaDataConsumer.slot;
        EditContentMetaDataActivity$MetaDataConsumer.nextSlot = ((n6 & 0x6D) + (n6 | 0x6D)) % 128;
        final MetaDataRepository repository = this.host.getMetaDataRepository();
        final ContentId contentId = EditContentMetaDataActivity.getContentId(this.host);
        final int nextSlot3 = EditContentMetaDataActivity$MetaDataConsumer.nextSlot;
        // Continuing the first-call trace, slot 17 gave nextSlot 126, so n7 is 211, odd, which
        // selects the first branch and sets slot to 83.
        final int n7 = (nextSlot3 & 0x55) + (nextSlot3 | 0x55);
        EditContentMetaDataActivity$MetaDataConsumer.slot = n7 % 128;
        Collection collection;
        if (n7 % 2 != 0) {
            Checks.checkNotNull(contentId);
            // The fetchMetaData result is read with blockingGet and cast to Collection; a result
            // of any other type throws ClassCastException here.
            collection = (Collection)repository.fetchMetaData(contentId).blockingGet();
        }
        else {
            Checks.checkNotNull(contentId);
            collection = (Collection)repository.fetchMetaData(contentId).blockingGet();
            final int n8 = 88 / 0;
        }
        abstractCollection2.addAll(collection);
        final AbstractCollection abstractCollection3 = EditContentMetaDataActivity.getSavedMetaDataEntries(this.host);
        final int n9 = EditContentMetaDataActivity$MetaDataConsumer.slot + 120;
        // ((n9 | -1) << 1) - ~n9 simplifies to n9 - 1, so nextSlot becomes slot + 119 modulo 128,
        // which is 74 on the first call.
        EditContentMetaDataActivity$MetaDataConsumer.nextSlot = (((n9 | 0xFFFFFFFF) << 1) - ~n9) % 128;
        // The saved collection is not cleared here, so the fresh entries are appended after
        // whatever it already held.
        abstractCollection3.addAll(EditContentMetaDataActivity.getMetaDataEntries(this.host));
        final int n10 = EditContentMetaDataActivity$MetaDataConsumer.slot + 37;
        EditContentMetaDataActivity$MetaDataConsumer.nextSlot = n10 % 128;
        if (n10 % 2 != 0) {
            final int n11 = 64 / 0;
        }
    }
}
