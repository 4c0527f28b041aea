/*
 * Logs a Throwable and reports it as handled. test casts its argument to Throwable and hands it to
 * handleError. handleError passes it to Checks.check, gets the logger from
 * FolderSeeAllDomainModel, logs it as an error loading content and returns true. Both methods
 * share and rewrite the static counters counterA and counterC, and each branch follows the parity
 * of the value just computed.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.Checks;
import java.util.function.Predicate;

import org.slf4j.Logger;

final class FolderSeeAllDomainModel$ErrorPredicate<T> implements Predicate {
    // Counters that drive the opaque predicates; the arithmetic only updates them.
    private static int counterA = 1;
    public static final FolderSeeAllDomainModel$ErrorPredicate INSTANCE;
    private static int counterC;

    static {
        INSTANCE = new FolderSeeAllDomainModel$ErrorPredicate<>();
        int intValue = Integer.valueOf(counterA).intValue();
        // The XOR part and the doubled AND part add up to counterA + 85: with counterA at 1 this
        // is 84 + 2, so counterC starts at 86.
        int i = (intValue & ~85) | (~intValue & 85);
        int i2 = (intValue & 85) << 1;
        int i3 = (i & i2) + (i2 | i);
        counterC = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // java.util.function.Predicate
    public boolean test(Object obj) {
        try {
            int intValue = Integer.valueOf(counterC).intValue();
            int i = intValue ^ 1;
            int i2 = ((intValue & 1) | i) << 1;
            int i3 = -i;
            // Twice (c|1) minus (c^1) equals c + 1, so counterA becomes counterC + 1 modulo 128,
            // which is 87 when counterC is 86.
            int i4 = (i2 & i3) + (i2 | i3);
            counterA = i4 % 128;
            int i5 = i4 % 2;
            Throwable th = (Throwable) obj;
            boolean handleError = handleError(th);
            int intValue2 = Integer.valueOf(counterC).intValue() + 52;
            int i6 = ((intValue2 | (-1)) << 1) - (~intValue2);
            counterA = i6 % 128;
            int i7 = i6 % 2;
            return handleError;
        } catch (Exception e) {
            throw e;
        }
    }

    public final boolean handleError(Throwable th) {
        try {
            int intValue = Integer.valueOf(counterC).intValue();
            int i = intValue & 91;
            int i2 = (intValue ^ 91) | i;
            // The AND part plus the OR part is counterC + 91. From the starting 86 this is 177,
            // which is 49 modulo 128, an odd value, so the first branch runs.
            int i3 = (i ^ i2) + ((i2 & i) << 1);
            counterA = i3 % 128;
            Logger logger;
            if (i3 % 2 != 0) {
                Checks.check(th, "");
                logger = FolderSeeAllDomainModel.getLogger();
            } else {
                Checks.check(th, "");
                logger = FolderSeeAllDomainModel.getLogger();
                ((Object) null).hashCode();
            }
            int intValue2 = Integer.valueOf(counterA).intValue();
            int i4 = intValue2 & 7;
            int i5 = i4 - ~((intValue2 ^ 7) | i4) - 1;
            counterC = i5 % 128;
            int i6 = i5 % 2;
            logger.error("Error loading content", th);
            int intValue3 = Integer.valueOf(counterC).intValue();
            int i7 = ((intValue3 | 7) << 1) - (intValue3 ^ 7);
            counterA = i7 % 128;
            if (!(i7 % 2 == 0)) {
                return true;
            }
            int length = ((Object[]) null).length;
            return true;
        } catch (Exception e) {
            throw e;
        }
    }
}
