package o;

import java.util.Optional;

/** A launch entry with the source item found for it, if any. */
public final class ResolvedLaunchEntry {
    private final LaunchEntry entry;
    private final Optional<SourceItem> source;

    public ResolvedLaunchEntry(LaunchEntry entry, Optional<SourceItem> source) {
        this.entry = entry;
        this.source = source;
    }
}
