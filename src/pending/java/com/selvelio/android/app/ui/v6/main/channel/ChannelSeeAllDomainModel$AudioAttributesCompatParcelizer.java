/*
 * Combines a list of Entry values with a Bounds into the SliderResult that SliderUtils.scale
 * computes, as a Combiner held in a single shared INSTANCE. apply casts its two untyped arguments
 * in order and hands them to scale, which passes each one to IntrinsicChecks before scaling.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import java.util.List;

import decor.Bounds;
import decor.Combiner;
import decor.Entry;
import decor.SliderResult;
import decor.SliderUtils;
import o.IntrinsicChecks;

final class ChannelSeeAllDomainModel$AudioAttributesCompatParcelizer<T1, T2, R> implements Combiner {

    public static final ChannelSeeAllDomainModel$AudioAttributesCompatParcelizer INSTANCE;

    static {
        ChannelSeeAllDomainModel$AudioAttributesCompatParcelizer parcelizer = new ChannelSeeAllDomainModel$AudioAttributesCompatParcelizer();
        try {
            INSTANCE = parcelizer;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public final SliderResult<List<Entry>, Bounds> scale(List<Entry> entries, Bounds bounds) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(entries, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(bounds, "");
        SliderResult<List<Entry>, Bounds> result = SliderUtils.scale(entries, bounds);
        return result;
    }

    @Override
    public Object apply(Object first, Object second) {
        SliderResult<List<Entry>, Bounds> result;
        // The order is fixed: the first argument must be a List and the second a Bounds, so
        // swapping them makes a cast throw ClassCastException.
        result = scale((List) first, (Bounds) second);
        return result;
    }
}
