package o;

import com.selvelio.android.app.R;

/** The icon that a content search entry shows: a channel's for a channel reference, else a content's. */
public final class ContentIcons {
    private ContentIcons() {
    }

    public static ContentIcon iconFor(ContentSearchEntry entry) {
        return new ContentIcon(entry.getKind() == ContentSearchEntry.Kind.CHANNEL_REFERENCE
                ? R.drawable.ic_collections_bookmark : R.drawable.ic_bookmarks);
    }
}
