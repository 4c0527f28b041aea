/*
 * Substitutes the source's value into a collection item that carries the source's key. invoke
 * casts its argument to Wrapper and calls transform. transform checks for a CollectionItem and
 * compares its token with source.getKey() via Guards.equal. On a match it logs a debug line and
 * returns convertValue(source.getValue()); everything else comes back unchanged. Static sIndex and
 * sSeed, shared by all instances, are advanced with each call, and their parity decides which of
 * the equivalent branches runs.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;

import shared.Guards;

import o.ArityFunction;
import o.CollectionItem;
import o.Source;
import o.Token;
import kotlin.jvm.functions.Function1;
import o.Wrapper;

import org.slf4j.Logger;

final class CategoryIndexDomainModel$OutcomeReceiver extends ArityFunction implements Function1 {
    // Counters updated on every call; their parity selects some branches.
    private static int sIndex;
    private static int sSeed = 1;
    final Source source;

    CategoryIndexDomainModel$OutcomeReceiver(Source source) {
        super(1);
        this.source = source;
    }

    @Override
    public Object invoke(Object obj) {
        // From the starting sSeed of 1 this is 56, which is even, so the first call returns
        // transform's result directly.
        int i = sSeed + 55;
        sIndex = i % 128;
        if (i % 2 == 0) {
            return transform((Wrapper) obj);
        } else {
            Wrapper transform = transform((Wrapper) obj);
            // Always throws NullPointerException.
            int length = ((Object[]) null).length;
            return transform;
        }
    }

    public final Wrapper transform(Wrapper wrapper) {
        int i = sIndex;
        // Equals sIndex + 99. After invoke stored 56 it gives 155, which is odd, so the first
        // branch records the instanceof test.
        int i2 = ((i | 99) << 1) - (i ^ 99);
        sSeed = i2 % 128;
        boolean matches;
        if (i2 % 2 != 0) {
            matches = wrapper instanceof CollectionItem;
        } else {
            boolean z = wrapper instanceof CollectionItem;
            // Always throws ArithmeticException.
            int i3 = 47 / 0;
            matches = z;
        }
        if (matches) {
            int i4 = sSeed;
            int i5 = i4 ^ 31;
            // Simplifies to sSeed + 31.
            int i6 = (((i4 & 31) | i5) << 1) - i5;
            sIndex = i6 % 128;
            CollectionItem collectionItem = (CollectionItem) wrapper;
            Token token = collectionItem.getToken();
            if (i6 % 2 != 0) {
                // Always throws NullPointerException.
                ((Object) null).hashCode();
            }
            int i7 = sIndex;
            int i8 = ((i7 | 107) << 1) - (i7 ^ 107);
            sSeed = i8 % 128;
            int i9 = i8 % 2;
            if (Guards.equal(token, this.source.getKey())) {
                int i10 = sSeed;
                // Adds 7 to sSeed. On a first matching call sSeed is 37, giving 44, which is even,
                // so the else branch logs and reads the source.
                int i11 = (i10 ^ 7) + ((i10 & 7) << 1);
                sIndex = i11 % 128;
                Source current;
                if (i11 % 2 != 0) {
                    Logger logger = CategoryIndexDomainModel.getLogger();
                    logger.debug("CollectionFavoriteUpdateEvent updating {}", wrapper);
                    current = this.source;
                    // Always throws ArithmeticException.
                    int i12 = 50 / 0;
                } else {
                    CategoryIndexDomainModel.getLogger().debug("CollectionFavoriteUpdateEvent updating {}", wrapper);
                    current = this.source;
                }
                wrapper = collectionItem.convertValue(current.getValue());
                int i13 = sIndex;
                int i14 = (i13 ^ 67) + ((i13 & 67) << 1);
                sSeed = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        int i16 = sSeed;
        int i17 = (i16 | 77) << 1;
        int i18 = -(i16 ^ 77);
        // The three steps reduce to sSeed + 77. Continuing the trace, 111 + 77 = 188 leaves 60 in
        // sIndex and is even, so the plain return is taken.
        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
        sIndex = i19 % 128;
        if (i19 % 2 != 0) {
            // Always throws NullPointerException.
            ((Object) null).hashCode();
            return wrapper;
        }
        return wrapper;
    }
}
