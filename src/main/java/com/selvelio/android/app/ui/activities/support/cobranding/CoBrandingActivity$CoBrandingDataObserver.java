/*
 * Receives the outcome of a co-branding data lookup through PresenceObserver callbacks and applies
 * it to the owning CoBrandingActivity. A present value is cast to CoBrandingDataEntry and passed
 * to handleEntry, which null-checks it, logs it through the activity's logger, and then calls
 * applyCoBranding followed by updateViews. A missing value and an error are each logged at debug
 * level. Every catch block rethrows the same exception, so failures reach the caller unchanged.
 */
package com.selvelio.android.app.ui.activities.support.cobranding;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import shared.ParameterChecks;
import decor.PresenceObserver;

import org.slf4j.Logger;

public final class CoBrandingActivity$CoBrandingDataObserver extends PresenceObserver {
    // Opaque counters stepped on every call.
    private static int seed = 1;
    private static int round;
    /**
     * The activity whose logger, applyCoBranding and updateViews are used; it is set once in the
     * constructor.
     */
    final CoBrandingActivity owner;

    CoBrandingActivity$CoBrandingDataObserver(CoBrandingActivity coBrandingActivity) {
        this.owner = coBrandingActivity;
    }

    @Override // decor.PresenceObserver
    public void onPresent(Object obj) {
        try {
            int i = round;
            int i2 = (i & 63) + (i | 63);
            seed = i2 % 128;
            boolean z = false;
            if (i2 % 2 == 0) {
                z = true;
            }
            if (!z) {
                // Both branches pass the value to handleEntry, and the cast throws
                // ClassCastException for a non-null value of another type, which propagates
                // because each catch here rethrows.
                handleEntry((CoBrandingDataEntry) obj);
                return;
            }
            handleEntry((CoBrandingDataEntry) obj);
            int length = ((Object[]) null).length;
        } catch (NumberFormatException e) {
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        } catch (Exception e3) {
            throw e3;
        } catch (Throwable th) {
            throw th;
        }
    }

    public void handleEntry(CoBrandingDataEntry coBrandingDataEntry) {
        try {
            // ((s | 92) << 1) - (s ^ 92) is s + 92, so subtracting 1 gives seed + 91; from seed 1
            // that is 92, and round becomes 92.
            int i5 = (((seed | 92) << 1) - (seed ^ 92)) - 1;
            round = i5 % 128;
            // The entry is checked for null before it is logged or applied.
            ParameterChecks.checkNotNull(coBrandingDataEntry, "");
            Logger logger = CoBrandingActivity.getLogger(this.owner);
            int i8 = round;
            int i9 = ((i8 | 5) << 1) - (((~i8) & 5) | (i8 & (-6)));
            seed = i9 % 128;
            int i10 = i9 % 2;
            logger.debug("getCoBrandingData onPresent {}", coBrandingDataEntry);
            CoBrandingActivity coBrandingActivity = this.owner;
            try {
                // The entry is applied first, so updateViews on either branch below runs only
                // after applyCoBranding has returned.
                coBrandingActivity.applyCoBranding(coBrandingDataEntry);
                int i11 = seed;
                int i12 = ((i11 | 99) & ~(i11 & 99)) + ((i11 & 99) << 1);
                round = i12 % 128;
                if ((i12 % 2 != 0 ? (char) 19 : (char) 30) != 19) {
                    this.owner.updateViews();
                    return;
                }
                this.owner.updateViews();
                Object obj = null;
                obj.hashCode();
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }

    @Override // decor.PresenceObserver
    public void onMissing() {
        // This is round + 71, reduced mod 128 into seed.
        int i = (round & 71) + (round | 71);
        seed = i % 128;
        int i2 = i % 2;
        CoBrandingActivity coBrandingActivity = this.owner;
        Logger logger = CoBrandingActivity.getLogger(coBrandingActivity);
        logger.debug("getCoBrandingData onMissing");
        int i3 = seed;
        int i4 = ((i3 | 113) << 1) - (i3 ^ 113);
        round = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // decor.PresenceObserver
    public void onError(Throwable th) {
        // (s | 110) << 1 minus (s ^ 110) is s + 110, and subtracting 1 gives seed + 109.
        int i = (((seed | 110) << 1) - (seed ^ 110)) - 1;
        round = i % 128;
        int i2 = i % 2;
        ParameterChecks.checkNotNull(th, "");
        CoBrandingActivity coBrandingActivity = this.owner;
        Logger logger = CoBrandingActivity.getLogger(coBrandingActivity);
        int i3 = round;
        // i4 is round ^ 35 and i5 is twice (round & 35), so the sum in i6 works out to round + 35.
        int i4 = (i3 & (-36)) | ((~i3) & 35);
        int i5 = -(-((i3 & 35) << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        seed = i6 % 128;
        // The throwable is passed as the last argument, so SLF4J records it with its stack trace
        // rather than as a format parameter.
        logger.debug("getCoBrandingData onError", th);
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i7 = round;
        int i8 = (i7 ^ 91) + ((i7 & 91) << 1);
        seed = i8 % 128;
        if (i8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
