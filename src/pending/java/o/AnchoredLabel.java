/*
 * Bundles an offset, an anchor and a label read from an entry source; instances come only from
 * find, since the constructor is private. The offset is fetched from the provider once and kept in
 * a final field, so later changes in the provider do not show in an existing instance.
 */
package o;

import androidx.annotation.NonNull;

import java.util.Optional;

public class AnchoredLabel {
    private final long offset;
    @NonNull
    private final Anchor anchor;
    @NonNull
    private final String label;

    // Empty when the source has no offset provider or no anchor.
    public static Optional<AnchoredLabel> find(@NonNull EntrySource source) {
        OffsetProvider offsetProvider = source.getOffsetProvider();
        if (offsetProvider == null) {
            return Optional.empty();
        }
        Optional<Anchor> anchor = Anchor.from(source);
        if (!anchor.isPresent()) {
            return Optional.empty();
        }
        return Optional.of(new AnchoredLabel(offsetProvider.getOffset(), anchor.get(), source.getLabel()));
    }

    private AnchoredLabel(long offset, @NonNull Anchor anchor, @NonNull String label) {
        this.offset = offset;
        this.anchor = anchor;
        this.label = label;
    }

    public long getOffset() {
        return this.offset;
    }

    @NonNull
    public Anchor getAnchor() {
        return this.anchor;
    }

    @NonNull
    public String getLabel() {
        return this.label;
    }
}
