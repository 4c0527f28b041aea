/*
 * Immutable base for keyed items, identified by a popup holder, a numeric id and a flag.
 * Subclasses inherit value equality over all three fields. The key exposed through KeyedItem is
 * the popup alone.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

@StabilityInferred(parameters = 1)
public abstract class NotificationId implements KeyedItem {
    private final PopupHolder popup;
    private final long id;
    private final boolean flag;

    public NotificationId(
            final PopupHolder popup,
            final long id,
            final boolean flag
    ) {
        super();
        this.popup = popup;
        this.id = id;
        this.flag = flag;
    }

    public final PopupHolder getPopup() {
        return this.popup;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public Object getKey() {
        // Only the popup forms the key. Two items with the same popup but ids 1 and 2 share a key,
        // yet they are not equal.
        return this.popup;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        // Requiring the exact same class means that instances of two different subclasses are
        // never equal, even when their fields match.
        if (o != null && getClass() == o.getClass()) {
            final NotificationId notificationId = (NotificationId) o;
            return Objects.equals(popup, notificationId.popup)
                    && id == notificationId.id
                    && flag == notificationId.flag;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                popup,
                id,
                flag
        );
    }
}
