package o;

import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.VirtualRecordingMode;

import java.io.Serializable;
import java.util.Optional;

/**
 * One entry of a channel as the channel screens list it: what it opens (its own target, else its
 * ref and id), its title and group, when it was added, and whether it is selected.
 */
public class ChannelItem implements Serializable {
    public static final Companion Companion = new Companion();

    private final long id;
    private final ChannelRef ref;
    private final ChannelTarget target;
    private final VirtualRecordingMode mode;
    private final CollectionPurpose purpose;
    private final String title;
    private final String groupKey;
    private final long timestamp;
    private boolean selected;
    private String headerText;

    public ChannelItem(long id, ChannelRef ref, ChannelTarget target, VirtualRecordingMode mode,
            CollectionPurpose purpose, String title, String groupKey, long timestamp, boolean selected) {
        this.id = id;
        this.ref = ref;
        this.target = target;
        this.mode = mode;
        this.purpose = purpose;
        this.title = title;
        this.groupKey = groupKey;
        this.timestamp = timestamp;
        this.selected = selected;
    }

    public long getId() {
        return id;
    }

    public ChannelRef getRef() {
        return ref;
    }

    /** The item's own target, or null when it opens by ref and id. */
    public ChannelTarget getTarget() {
        return target;
    }

    public VirtualRecordingMode getMode() {
        return mode;
    }

    public CollectionPurpose getPurpose() {
        return purpose;
    }

    public String title() {
        return title;
    }

    /** The group the item is listed under; empty puts it under {@link Companion#defaultGroupKey()}. */
    public Optional<String> groupKey() {
        return Optional.ofNullable(groupKey);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The key of the one group that takes every item without a group key of its own. */
        public String defaultGroupKey() {
            return "";
        }
    }
}
