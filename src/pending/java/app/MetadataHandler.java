/*
 * Wraps a one-argument function around a bookmark lookup: given a MetadataTarget, it finds the
 * Long stored for the selected item in the host's bookmark source and passes it to the target's
 * update method. invoke casts its argument, delegates to handleMetadata and returns the shared
 * ResultHolder.INSTANCE. The host and selection are fixed at construction and read on every call.
 */
package app;

import o.ResultHolder;
import o.Checks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import common.ItemId;

final class MetadataHandler extends ArityFunction implements Function1 {
    private static int array;
    private static int index = 1;
    final MediaHost host;
    final MediaHost.Selection selection;

    MetadataHandler(MediaHost host, MediaHost.Selection selection) {
        // Arity 1 matches the single argument invoke accepts.
        super(1);
        this.host = host;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object arg) {
        // The counters only churn between calls; their parity picks between equivalent paths.
        int i = array + 107;
        index = i % 128;
        int i1 = i % 2;
        // An argument that is not a MetadataTarget throws ClassCastException here, before any
        // lookup runs.
        MetadataTarget target = (MetadataTarget) arg;
        handleMetadata(target);
        ResultHolder result = ResultHolder.INSTANCE;
        int i2 = index + 85;
        array = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    public final void handleMetadata(MetadataTarget target) {
        BookmarkEntry.Source source;
        int exoplayer;
        int i = (array ^ 11) + ((array & 11) << 1);
        index = i % 128;
        // Both branches do the same null check and source fetch; they differ only in the 1 or 0
        // later passed as update's first argument.
        if (i % 2 == 0) {
            Checks.checkNotNull(target, "");
            source = MediaHost.sourceOf(this.host);
            exoplayer = 1;
        } else {
            Checks.checkNotNull(target, "");
            source = MediaHost.sourceOf(this.host);
            exoplayer = 0;
        }
        int i2 = array + 37;
        index = i2 % 128;
        int i3 = i2 % 2;
        Lookup<ItemId, Long> lookup = source.lookup();
        // The selection's raw item id is wrapped in an ItemId to match the lookup's key type.
        Object value = lookup.get(ItemId.of(this.selection.getItemId()));
        int i4 = array;
        int i5 = (i4 & 8) + (i4 | 8) - 1;
        index = i5 % 128;
        int i6 = i5 % 2;
        Long id = (Long) value;
        target.update(exoplayer, id);
        int i7 = index + 55;
        array = i7 % 128;
        int i8 = i7 % 2;
    }
}
