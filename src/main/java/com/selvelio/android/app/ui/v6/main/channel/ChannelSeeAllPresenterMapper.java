/*
 * Unwraps an Animations value into its ItemsSource of PresenterFactoryHandle. The typed method
 * does the work, and the untyped ValueMapper apply casts its argument and delegates to it. Both
 * calls also update two static counters that every caller shares.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.Animations;
import o.ValueMapper;
import o.PresenterFactoryHandle;
import common.ItemsSource;

final class ChannelSeeAllPresenterMapper<T, R> implements ValueMapper {

    /**
     * Single shared instance; the mapper keeps no per-instance fields, only the static counters.
     */
    public static final ChannelSeeAllPresenterMapper INSTANCE = new ChannelSeeAllPresenterMapper<Animations, ItemsSource<PresenterFactoryHandle>>();
    // Counters whose parity selects the guard branches below
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    static {
        // With primaryCounter at 1: 1 & 35 is 1, 1 ^ 35 is 34, and 34 | 1 is 35, so the sum is 36
        // and secondaryCounter starts at 36.
        int i = primaryCounter;
        int i1 = i & 35;
        int i2 = i1 + ((i ^ 35) | i1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }


    public final ItemsSource<PresenterFactoryHandle> convertAnimations(Animations animations) {
        int i2 = 2;
        int i3  = 2;
        int i4  = primaryCounter + 67;
        secondaryCounter = i4 % 128;
        int i5 = i4 % i3;
        // A null animations fails here with a NullPointerException.
        ItemsSource<PresenterFactoryHandle> source = animations.getSource();
        int i6  = primaryCounter;
        int i7  = ((i6 | 73) << 1) - (i6 ^ 73);
        secondaryCounter = i7 % 128;
        int i8  = i7 % i2;
        if (i8 != 0) {
            ((Object) null).hashCode();
        }
        return source;
    }


    @Override
    public Object apply(Object obj) {
        int i  = 2;
        int i2  = secondaryCounter;
        int i3  = (i2 ^ 12) + ((i2 & 12) << 1) - 1;
        primaryCounter = i3 % 128;
        int i4 = i3 % i;
        // Input that is not an Animations fails this cast with a ClassCastException.
        ItemsSource<PresenterFactoryHandle> convertAnimations = convertAnimations((Animations) obj);
        int i5  = secondaryCounter;
        int i6  = i5 & 49;
        int i7  = i6 + ((i5 ^ 49) | i6);
        primaryCounter = i7 % 128;
        int i8 = i7 % i;
        return convertAnimations;
    }
}
