/*
 * Turns a ResultHost.Result into a MenuAdapterItem for the menu, with apply as the untyped entry
 * point that casts its input and passes it to toMenuItem. A Cleared result becomes an AnimatedItem
 * with empty content and a blank hover state, and a Pending result becomes a Placeholder. For a
 * Loaded result, the item's variant supplies a source, an optional mapping and a usage. These are
 * combined with the host's config, the result's two flags and its two holders into content plus a
 * hover state. A result or variant of any other type throws NoWhenBranchMatchedException.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

final class SearchResultMapper<T, R> implements ValueMapper {

    // Step counters; certain parities after an update run into a fault.
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Host consulted for every loaded item: it supplies the config for the show spec and the
     * per-kind usage helpers. It is set once in the constructor.
     */
    final ResultHost view;

    SearchResultMapper(ResultHost view) {
        try {
            this.view = view;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public final MenuAdapterItem toMenuItem(ResultHost.Result result) {
        int i = counterB + 59;
        counterA = i % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(result, "");
        boolean empty;
        // A result that is not the None singleton counts as empty only when it is Cleared.
        if (!IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(result, ResultHost.Result.None.INSTANCE)) {
            empty = result instanceof ResultHost.Result.Cleared;
            int i2 = counterA + 41;
            counterB = i2 % 128;
        } else {
            int i2 = counterB + 45;
            counterA = i2 % 128;
            // Whether None counts as empty depends on the counter's parity.
            empty = i2 % 2 != 0;
        }
        MenuAdapterItem iCustomHeaderItem;
        // In the non-empty path, Loaded builds a full item, Pending builds a placeholder, and any
        // other result type throws.
        if (!empty) {
            if (result instanceof ResultHost.Result.Loaded) {
                int i3 = counterA + 33;
                counterB = i3 % 128;
                ResultHost.Result.Loaded loaded = (ResultHost.Result.Loaded) result;
                // The variant decides where the source, mapping and usage come from. Each of the
                // four branches below fills receiver, so the code after them reads the same three
                // parts whatever the kind.
                ResultHost.ItemKind.ItemVariant text = loaded.getItem();
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                int i4 = counterA + 51;
                counterB = i4 % 128;
                if (i4 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                ResultHost.ItemParts receiver;
                // Standalone items carry no mapping, so ItemParts gets null in that slot. The
                // later hover state therefore also has a null mapping for them.
                if (text instanceof ResultHost.StandaloneKind.StandaloneGroup.StandaloneItem) {
                    ResultHost.StandaloneKind.StandaloneGroup.StandaloneItem standalone = (ResultHost.StandaloneKind.StandaloneGroup.StandaloneItem) text;
                    receiver = new ResultHost.ItemParts(standalone.getSource(), null, ResultHost.standaloneUsage(this.view, standalone));
                    int i5 = counterB + 35;
                    counterA = i5 % 128;
                    int i6 = counterB + 99;
                    counterA = i6 % 128;
                } else if (text instanceof ResultHost.MappedKind.MappedGroup.MappedItem) {
                    ResultHost.MappedKind.MappedGroup.MappedItem mapped = (ResultHost.MappedKind.MappedGroup.MappedItem) text;
                    // Mapped, bound and linked items all take their mapping from their own state
                    // and their usage from the host helper that matches their kind.
                    receiver = new ResultHost.ItemParts(mapped.getSource(), mapped.getState().getMapping(), ResultHost.mappedUsage(this.view, mapped));
                    int i5 = counterB + 25;
                    counterA = i5 % 128;
                    if (i5 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                } else if (text instanceof ResultHost.BoundKind.BoundGroup.BoundItem) {
                    ResultHost.BoundKind.BoundGroup.BoundItem bound = (ResultHost.BoundKind.BoundGroup.BoundItem) text;
                    receiver = new ResultHost.ItemParts(bound.getSource(), bound.getState().getMapping(), ResultHost.boundUsage(this.view, bound));
                    int i5 = counterA + 5;
                    counterB = i5 % 128;
                    int i6 = counterA + 113;
                    counterB = i6 % 128;
                } else {
                    // A variant outside the four known kinds ends here, so any new kind needs its
                    // own branch above.
                    if (!(text instanceof ResultHost.LinkedKind.LinkedGroup.LinkedItem)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ResultHost.LinkedKind.LinkedGroup.LinkedItem linked = (ResultHost.LinkedKind.LinkedGroup.LinkedItem) text;
                    receiver = new ResultHost.ItemParts(linked.getSource(), linked.getState().getMapping(), ResultHost.linkedUsage(this.view, linked));
                    int i5 = counterA + 99;
                    counterB = i5 % 128;
                    if (i5 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    int i6 = counterB + 7;
                    counterA = i6 % 128;
                }
                SourceData.Variants.Source source = receiver.getSource();
                Mapping mapping = receiver.getMapping();
                Usage usage = receiver.getUsage();
                int i7 = counterB + 37;
                counterA = i7 % 128;
                // The show spec depends on both the item's source and the host's current config,
                // so it is rebuilt on every mapping.
                ShowSpec show = ShowSpecs.create(source, ResultHost.configOf(this.view));
                int i8 = counterB + 69;
                counterA = i8 % 128;
                boolean firstFlag = loaded.getFirstFlag();
                boolean secondFlag = loaded.getSecondFlag();
                ValueHolder<HolderEntry> offsets = loaded.getPrimaryHolder();
                ValueHolder<Object> offsets2 = loaded.getSecondaryHolder();
                // Content takes its arguments in this order: show spec, usage, first flag, second
                // flag, primary holder, secondary holder. The holders are passed as the result
                // returns them.
                MenuItems.Content content = new MenuItems.Content(show, usage, firstFlag, secondFlag, offsets, offsets2);
                SourceValue value = source.getDetails().getValue();
                // Hover state pairs the source's detail value with the mapping, which is null for
                // standalone items. Its third argument is always null here.
                HoverState hover = new HoverState(value, mapping, null);
                iCustomHeaderItem = new AnimatedItem(content, hover);
                int i9 = counterA + 79;
                counterB = i9 % 128;
            } else {
                if (!(result instanceof ResultHost.Result.Pending)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A pending result gets a placeholder alone, with no content or hover state
                // attached.
                iCustomHeaderItem = new MenuItems.Placeholder();
                int i3 = counterA + 117;
                counterB = i3 % 128;
            }
        } else {
            // The empty and blank-hover item is shared by both empty cases, Cleared and None, so
            // they render identically.
            iCustomHeaderItem = new AnimatedItem(new MenuItems.Empty(null, 1, null), new HoverState(null, null, null, 7, null));
            int i3 = counterA + 15;
            counterB = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        int newI10 = counterB + 79;
        counterA = newI10 % 128;
        if (newI10 % 2 == 0) {
            int i11 = 63 / 0;
        }
        return iCustomHeaderItem;
    }

    @Override
    public Object apply(Object result) {
        int i = counterB + 37;
        counterA = i % 128;
        MenuAdapterItem iCustomHeaderItem;
        if (i % 2 != 0) {
            iCustomHeaderItem = toMenuItem((ResultHost.Result) result);
        } else {
            iCustomHeaderItem = toMenuItem((ResultHost.Result) result);
            ((Object) null).hashCode();
        }
        int i2 = counterB + 39;
        counterA = i2 % 128;
        return iCustomHeaderItem;
    }
}
