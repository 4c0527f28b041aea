/*
 * Receives each co-branding entry produced by the load that MoreScreenDomainModel.loadBranding
 * starts. accept casts the value to CoBrandingDataEntry and passes it to logBranding, which
 * rejects null, writes a debug line through the model's shared logger and pushes the entry into
 * the model's relay through getBrandingData. Both methods also rewrite two static counters that
 * are shared by every instance of this class.
 */
package com.selvelio.android.app.ui.v6.main.more;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import common.NullChecks;
import o.ValueConsumer;

final class MoreScreenDomainModel$BrandingConsumer<T> implements ValueConsumer {
    private static int stateB;
    private static int stateA = 1;
    /**
     * The model whose relay receives each entry; set once in the constructor and never replaced.
     */
    final MoreScreenDomainModel model;

    MoreScreenDomainModel$BrandingConsumer(MoreScreenDomainModel moreScreenDomainModel) {
        this.model = moreScreenDomainModel;
    }

    @Override // o.ValueConsumer
    public void accept(Object obj) {
        int i = stateA;
        int i2 = (i & ~19) | (~i & 19);
        int i3 = (i & 19) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            // Both branches cast to CoBrandingDataEntry, so a value of any other type throws
            // ClassCastException before anything is logged or stored.
            logBranding((CoBrandingDataEntry) obj);
        } else {
            logBranding((CoBrandingDataEntry) obj);
            Object nothing = null;
            int hashCode = nothing.hashCode();
        }
        int i5 = stateB;
        int i6 = i5 & 117;
        int i7 = (i5 ^ 117) | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        stateA = i8 % 128;
        if (i8 % 2 != 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    public final void logBranding(CoBrandingDataEntry coBrandingDataEntry) {
        int i = stateB;
        int i2 = i & 37;
        int i3 = i | 37;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateA = i4 % 128;
        NullChecks.checkParameterNotNull(coBrandingDataEntry, "");
        MoreScreenDomainModel.getLogger().debug("Co-branding: {}", coBrandingDataEntry);
        if (i4 % 2 == 0) {
            int i5 = 59 / 0;
        }
        int i6 = stateA + 82;
        int i7 = ((i6 | (-1)) << 1) - ~i6;
        stateB = i7 % 128;
        // Storing the entry in the relay is what makes later loadBranding calls skip a new load,
        // since they check hasValue on this same relay and read their result from its stream.
        MoreScreenDomainModel.getBrandingData(this.model).accept(coBrandingDataEntry);
        if (i7 % 2 != 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
        int i8 = stateB;
        int i9 = (i8 ^ 114) + ((i8 & 114) << 1);
        int i10 = ((i9 | (-1)) << 1) - ~i9;
        stateA = i10 % 128;
        if (i10 % 2 != 0) {
            return;
        }
        Object obj2 = null;
        int hashCode2 = obj2.hashCode();
    }
}
