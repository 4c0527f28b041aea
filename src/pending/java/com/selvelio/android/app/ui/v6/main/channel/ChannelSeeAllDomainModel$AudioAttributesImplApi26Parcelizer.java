/*
 * Resolves each Entry through ChannelSeeAllDomainModel.resolveEntry for the one model the mapper
 * was built with. Unlike the shared-instance mappers, each instance keeps its own owner, so it
 * must be created with the model that resolveEntry should receive.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import decor.Entry;
import o.ValueMapper;
import o.IntrinsicChecks;

final class ChannelSeeAllDomainModel$AudioAttributesImplApi26Parcelizer implements ValueMapper {

    final ChannelSeeAllDomainModel owner;

    ChannelSeeAllDomainModel$AudioAttributesImplApi26Parcelizer(ChannelSeeAllDomainModel model) {
        try {
            this.owner = model;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public final Entry resolve(Entry entry) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(entry, "");
        // The owner is passed in explicitly because resolveEntry is called statically on the
        // class, not on an instance.
        Entry resolved = ChannelSeeAllDomainModel.resolveEntry(this.owner, entry);
        return resolved;
    }

    @Override
    public Object apply(Object input) {
        Entry resolved;
        resolved = resolve((Entry) input);
        return resolved;
    }
}
