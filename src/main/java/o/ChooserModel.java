package o;

import java.util.Optional;

/** A chooser's source together with the item chosen, if any (what ModelMapper builds). */
public final class ChooserModel {
    private final ModelSource source;
    private final Optional<ChooserItem> item;

    public ChooserModel(ModelSource source, Optional<ChooserItem> item) {
        this.source = source;
        this.item = item;
    }
}
