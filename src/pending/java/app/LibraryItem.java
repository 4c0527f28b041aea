/*
 * Gives library entries a shared way to require an identifier and to pick a drawable icon.
 * getIconRes checks the item's runtime type against six kinds in a fixed order and hands it to the
 * matching iconFor overload. Each overload null-checks its argument and returns a resource id.
 * Collection items choose their icon by purpose, and an item of none of the six kinds throws
 * IllegalArgumentException.
 */
package app;
import shared.ParameterChecks;
import o.ChannelItem;
import o.LibraryContentItem;

import com.selvelio.android.app.model.CollectionHeading;
import com.selvelio.api.client2.data.CollectionPurpose;

import java.io.Serializable;

public interface LibraryItem extends Serializable {
    /**
     * Throws IllegalStateException, rather than letting a null Long fail on unboxing, so callers
     * can rely on a primitive id.
     */
    default long requireIdentifier() {
        Number identifier = getIdentifier();
        if (identifier == null) {
            throw new IllegalStateException("Identifier was null");
        }
        return identifier.longValue();
    }

    /**
     * If an object matched more than one check, the first match in this order would win.
     */
    default int getIconRes() {
        if (this instanceof LibraryContentItem) {
            return iconFor((LibraryContentItem) this);
        }
        if (this instanceof FolderItem) {
            return iconFor((FolderItem) this);
        }
        if (this instanceof ContentLinkItem) {
            return iconFor((ContentLinkItem) this);
        }
        if (this instanceof ChannelItem) {
            return iconFor((ChannelItem) this);
        }
        if (this instanceof CollectionHeading) {
            return iconFor((CollectionHeading) this);
        }
        if (this instanceof CollectionItem) {
            return iconFor((CollectionItem) this);
        }
        // The message is built from the item's own toString.
        StringBuilder sb = new StringBuilder();
        sb.append(this);
        sb.append(" is not acceptable type");
        throw new IllegalArgumentException(sb.toString());
    }

    @androidx.annotation.DrawableRes
    default int iconFor(LibraryContentItem contentItem) {
        ParameterChecks.checkNotNull(contentItem, "");
        // Content items and content links return the same resource id.
        return 2131231709;
    }

    Long getIdentifier();

    @androidx.annotation.DrawableRes
    default int iconFor(CollectionItem collectionItem) {
        ParameterChecks.checkNotNull(collectionItem, "");
        CollectionPurpose purpose = collectionItem.getPurpose();
        // i stays -1 when purpose is null, and any purpose other than the three listed sets it to
        // 0.
        int i = -1;
        if (purpose != null) {
            switch (purpose) {
                case FLASH_DRILL:
                    i = 1;
                    break;
                case COURSE:
                    i = 2;
                    break;
                case ROOM:
                    i = 3;
                    break;
                default:
                    i = 0;
                    break;
            }
        }
        if (i == 1) {
            return 2131231284;
        }
        if (i == 2) {
            return 2131231232;
        }
        // Both -1 and 0 fall to the first icon here. For example, ROOM gives i = 3 and the second
        // icon, and a null purpose gives -1 and the first.
        return i != 3 ? 2131231190 : 2131231404;
    }

    @androidx.annotation.DrawableRes
    default int iconFor(FolderItem folderItem) {
        ParameterChecks.checkNotNull(folderItem, "");
        return 2131231710;
    }

    @androidx.annotation.DrawableRes
    default int iconFor(ChannelItem channelItem) {
        ParameterChecks.checkNotNull(channelItem, "");
        return 2131231286;
    }

    @androidx.annotation.DrawableRes
    default int iconFor(ContentLinkItem contentLinkItem) {
        ParameterChecks.checkNotNull(contentLinkItem, "");
        return 2131231709;
    }

    @androidx.annotation.DrawableRes
    default int iconFor(CollectionHeading collectionHeading) {
        ParameterChecks.checkNotNull(collectionHeading, "");
        return 2131231711;
    }
}
