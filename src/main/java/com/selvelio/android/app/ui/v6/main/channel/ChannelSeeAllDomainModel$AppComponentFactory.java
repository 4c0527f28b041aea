/*
 * Maps one ChannelDescriptor to its title string, as a Function1 held in a single shared INSTANCE;
 * invoke casts its untyped argument and hands it to titleOf.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.ArityFunction;
import decor.ChannelDescriptor;
import kotlin.jvm.functions.Function1;

final class ChannelSeeAllDomainModel$AppComponentFactory extends ArityFunction implements Function1 {

    public static final ChannelSeeAllDomainModel$AppComponentFactory INSTANCE;

    static {
        ChannelSeeAllDomainModel$AppComponentFactory factory = new ChannelSeeAllDomainModel$AppComponentFactory();
        try {
            INSTANCE = factory;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    ChannelSeeAllDomainModel$AppComponentFactory() {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
    }

    public final String titleOf(ChannelDescriptor descriptor) {
        return descriptor.getTitle();
    }

    @Override
    public Object invoke(Object input) {
        String title;
        // An argument that is not a ChannelDescriptor fails this cast with ClassCastException
        // before titleOf runs.
        title = titleOf((ChannelDescriptor) input);
        return title;
    }
}
