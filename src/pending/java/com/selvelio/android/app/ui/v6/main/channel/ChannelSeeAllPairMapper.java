/*
 * Builds an Animations value from a SourceTransform and SourceOptions. The transform runs on an
 * empty ItemsSource, its output is mapped with the options through SourceMappers.mapWith, and the
 * result is paired with the transform's isEnabled flag. apply is the untyped two-argument entry
 * point, which casts both arguments and delegates to buildAnimations.
 */
package com.selvelio.android.app.ui.v6.main.channel;
import o.ValueBiFunction;

import o.Animations;
import common.SourceOptions;
import o.PresenterFactoryHandle;
import common.SourceMappers;
import common.ItemsSource;
import common.NullChecks;
import common.SourceTransform;

final class ChannelSeeAllPairMapper<T1, T2, R> implements ValueBiFunction {

    public static final ChannelSeeAllPairMapper INSTANCE = new ChannelSeeAllPairMapper();
    // Counters whose parity selects the guard branches below
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    static {
        int i = primaryCounter;
        // From primaryCounter 1: 1 ^ 41 is 40 and (1 & 41) << 1 is 2, so secondaryCounter starts
        // at 42.
        int i1 = (i ^ 41) + ((i & 41) << 1);
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }


    public final Animations buildAnimations(SourceTransform<ItemsSource<PresenterFactoryHandle>> transform, SourceOptions options) {
        int i = primaryCounter;
        int i1 = (i ^ 67) + ((i & 67) << 1);
        secondaryCounter = i1 % 128;
        // The options are checked before the transform runs, so a null options fails without the
        // transform ever being invoked.
        NullChecks.checkNotNull(options);
        Object transformed = transform.transform(ItemsSource.empty());
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = primaryCounter + 108;
        int i3 = (i2 & ~0) + (i2 | -1);
        secondaryCounter = i3 % 128;
        // A transform that returns null is rejected here, before mapWith receives it.
        NullChecks.checkNotNullValue(transformed, "");
        ItemsSource<PresenterFactoryHandle> source = SourceMappers.mapWith(options, (ItemsSource) transformed);
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        // The enabled flag comes from the transform itself, not from the options.
        Animations animations = new Animations(source, transform.isEnabled());
        int i4  = secondaryCounter;
        int i5  = (i4 ^ 63) + ((i4 & 63) << 1);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 10 / 0;
        }
        return animations;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        int i  = primaryCounter & 7;
        int i2  = primaryCounter;
        int i3 = ((i2 | 7) & (~i)) + (i << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // obj must be a SourceTransform and obj2 a SourceOptions, or these casts throw a
        // ClassCastException.
        Animations animations = buildAnimations((SourceTransform) obj, (SourceOptions) obj2);
        int i5  = primaryCounter;
        int i6  = i5 & 65;
        int i7  = (i5 ^ 65) | i6;
        int i8 = (i7 & i6) + (i6 | i7);
        secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return animations;
    }
}
