/*
 * Takes co-branding cache entries and installs a mapper built from each one on the owning
 * ChannelSeeAllDomainModel. accept casts the incoming value to CoBrandingDataEntry and forwards it
 * to handleEntry. handleEntry checks the entry is non-null and logs it at debug level together
 * with the model's state from resolveTransform. It then wraps the entry in a new
 * CoBrandingEntryMapper and passes it to setEntryMapper. The two static counters are shared by all
 * instances of the class.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import decor.CoBrandingState;
import shared.ParameterChecks;
import o.ValueConsumer;

import org.slf4j.Logger;

final class ChannelSeeAllDomainModel$CoBrandingConsumer<T> implements ValueConsumer {
    // Counters updated on every call; their parity selects branches that dereference null.
    private static int step;
    private static int seed = 1;
    /**
     * The model that receives each mapper. It is assigned once in the constructor and never
     * reassigned here.
     */
    final ChannelSeeAllDomainModel channelModel;

    /**
     * A value that is not a CoBrandingDataEntry fails the cast with ClassCastException before
     * handleEntry runs.
     */
    @Override // decor.ValueConsumer
    public void accept(Object obj) {
        int i = seed;
        int i1 = i & 0x3;
        int i2 = i ^ 0x3 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        step = i3 % 128;
        if (i3 % 2 != 0) {
            handleEntry((CoBrandingDataEntry) obj);
            int length = ((Object[]) null).length;
        } else {
            handleEntry((CoBrandingDataEntry) obj);
        }
        int i4 = seed;
        int i5 = (i4 ^ 0x73 | i4 & 0x73) << 1;
        int i6 = -(~i4 & 0x73 | i4 & ~0x73);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        step = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * A null entry is rejected by ParameterChecks before any logging or model access.
     */
    public final void handleEntry(CoBrandingDataEntry coBrandingDataEntry) {
        int i = seed;
        int i1 = i & 0x53;
        int i2 = ((i | 0x53) & ~i1) - ~-(-(i1 << 1)) - 1;
        step = i2 % 128;
        int i3 = i2 % 2;
        ParameterChecks.checkNotNull(coBrandingDataEntry, "");
        Logger logger = ChannelSeeAllDomainModel.getLogger();
        int i4 = step;
        int i5 = i4 & ~0x1b | ~i4 & 0x1b;
        int i6 = (i4 & 0x1b) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        seed = i7 % 128;
        int i8 = i7 % 2;
        // resolveTransform runs before setEntryMapper, so the logged state is taken before this
        // entry's mapper is installed.
        CoBrandingState state = ChannelSeeAllDomainModel.resolveTransform(this.channelModel);
        logger.debug("received co-branding: {}, {}", coBrandingDataEntry, state);
        ChannelSeeAllDomainModel model = this.channelModel;
        // A fresh mapper is built for each entry, so nothing is carried over from an earlier
        // entry.
        CoBrandingEntryMapper mapper = new CoBrandingEntryMapper(coBrandingDataEntry);
        int i9 = step;
        int i10 = i9 ^ 0x43;
        int i11 = (i9 & 0x43) << 1;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        seed = i12 % 128;
        int i13 = i12 % 2;
        ChannelSeeAllDomainModel.setEntryMapper(model, mapper);
        int i14 = seed;
        int i15 = ((i14 | 0x3f) << 1) - (~i14 & 0x3f | i14 & ~0x3f);
        step = i15 % 128;
        if (i15 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Binds the consumer to one model for its whole lifetime.
     */
    ChannelSeeAllDomainModel$CoBrandingConsumer(ChannelSeeAllDomainModel channelSeeAllDomainModel) {
        this.channelModel = channelSeeAllDomainModel;
    }
}
