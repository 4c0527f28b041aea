/*
 * Replaces a matching collection item with an updated value. invoke casts its argument to Wrapper
 * and calls process. For a CollectionItem whose token equals the source's key by Guards.equal,
 * process logs the update and returns collectionItem.convertValue of the source's value. Any other
 * Wrapper, including a CollectionItem with a different token, is returned as given. The static
 * sSeed and sIndex counters are shared across instances and advanced on each call, and their
 * parity steers the branches.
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

final class CategoryIndexDomainModel$MediaParser$SeekableInputReader extends ArityFunction implements Function1 {
    // Counters updated on every call; their parity selects some branches.
    private static int sSeed = 1;
    private static int sIndex;
    final Source source;

    CategoryIndexDomainModel$MediaParser$SeekableInputReader(Source source) {
        super(1);
        this.source = source;
    }

    @Override
    public Object invoke(Object obj) {
        // Adds 17 to sSeed. From the starting value 1 this sets sIndex to 18, so process then
        // computes 18 + 85 = 103.
        int i = (sSeed + 18) - 1;
        sIndex = i % 128;
        int i2 = i % 2;
        Wrapper wrapper = (Wrapper) obj;
        Wrapper process = process(wrapper);
        int i3 = sIndex;
        // Reduces to sIndex + 31.
        int i4 = ((i3 & ~31) | (~i3 & 31)) - ~((i3 & 31) << 1) - 1;
        sSeed = i4 % 128;
        int i5 = i4 % 2;
        return process;
    }

    public final Wrapper process(Wrapper wrapper) {
        int i = (sIndex + 86) - 1;
        sSeed = i % 128;
        int i2 = i % 2;
        if (wrapper instanceof CollectionItem) {
            int i3 = sIndex + 85;
            sSeed = i3 % 128;
            int i4 = i3 % 2;
            CollectionItem collectionItem = (CollectionItem) wrapper;
            Token token = collectionItem.getToken();
            Token key = this.source.getKey();
            int i5 = sIndex;
            int i6 = ((i5 ^ 87) | (i5 & 87)) << 1;
            int i7 = -((~i5 & 87) | (i5 & ~87));
            // The three steps sum to sIndex + 87.
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            sSeed = i8 % 128;
            int i9 = i8 % 2;
            if (Guards.equal(token, key)) {
                int i10 = sSeed;
                // Gives sSeed + 85. On a first call through invoke with a matching token, 105 + 85
                // = 190 is even, so the first branch logs and continues.
                int i11 = (i10 ^ 86) + ((i10 & 86) << 1) - 1;
                sIndex = i11 % 128;
                Source current;
                if (i11 % 2 == 0) {
                    Logger logger = CategoryIndexDomainModel.getLogger();
                    logger.debug("CollectionFavoriteUpdateEvent updating {}", wrapper);
                    current = this.source;
                } else {
                    CategoryIndexDomainModel.getLogger().debug("CollectionFavoriteUpdateEvent updating {}", wrapper);
                    current = this.source;
                    // Always throws ArithmeticException.
                    int i12 = 91 / 0;
                }
                // From here on the result is the wrapper returned by convertValue, not the
                // argument.
                wrapper = collectionItem.convertValue(current.getValue());
                int i13 = sIndex;
                int i14 = i13 & 77;
                int i15 = (i13 ^ 77) | i14;
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                sSeed = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        int i18 = sSeed;
        int i19 = i18 & 23;
        // Equals sSeed + 23.
        int i20 = i19 + ((i18 ^ 23) | i19);
        sIndex = i20 % 128;
        if (i20 % 2 != 0) {
            // Always throws NullPointerException.
            int length = ((Object[]) null).length;
            return wrapper;
        }
        return wrapper;
    }
}
