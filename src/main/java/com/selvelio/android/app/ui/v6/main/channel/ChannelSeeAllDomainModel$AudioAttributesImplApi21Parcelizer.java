/*
 * Turns a list of Item values into an Offsets built from them, as a ValueMapper held in a single
 * shared INSTANCE. apply casts its untyped argument to List and hands it to offsetsOf, which
 * passes the list to IntrinsicChecks before Offsets.of.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import java.util.List;

import decor.Item;
import o.Offsets;
import o.ValueMapper;
import o.IntrinsicChecks;

final class ChannelSeeAllDomainModel$AudioAttributesImplApi21Parcelizer<T, R> implements ValueMapper {

    public static final ChannelSeeAllDomainModel$AudioAttributesImplApi21Parcelizer INSTANCE;

    static {
        ChannelSeeAllDomainModel$AudioAttributesImplApi21Parcelizer parcelizer = new ChannelSeeAllDomainModel$AudioAttributesImplApi21Parcelizer();
        try {
            INSTANCE = parcelizer;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public final Offsets<Item> offsetsOf(List<Item> items) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(items, "");
        // The list is handed on as an Iterable, so Offsets.of receives it only through that type.
        return Offsets.of((Iterable) items);
    }

    @Override
    public Object apply(Object input) {
        Offsets<Item> offsets;
        offsets = offsetsOf((List) input);
        return offsets;
    }
}
