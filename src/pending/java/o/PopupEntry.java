/*
 * Adds a second EntryKey, an EntryDetails and a label to the key, number and flag stored by
 * NotificationId. Equality and hashing combine the superclass result with all three added fields.
 * entryKey and str go through Checks.checkNotNull, while entryKey2 and entryDetails are stored
 * unchecked and may be null.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;
import decor.EntryKey;

@StabilityInferred(parameters = 1)
public class PopupEntry extends NotificationId {
    private final String label;
    private final EntryDetails overscroll;
    private final EntryKey popup;

    public PopupEntry(EntryKey entryKey, long j, boolean z, EntryKey entryKey2, EntryDetails entryDetails, String str) {
        super(entryKey, j, z);
        Checks.checkNotNull(entryKey, "");
        Checks.checkNotNull(str, "");
        this.popup = entryKey2;
        this.overscroll = entryDetails;
        this.label = str;
    }

    public final EntryDetails getOverscroll() {
        return this.overscroll;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The runtime classes are compared instead of using instanceof, so an instance of a
        // subclass does not match on class with a plain PopupEntry.
        if (!Checks.areEqual(getClass(), obj.getClass())) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        PopupEntry popupEntry = (PopupEntry) obj;
        if (!Checks.areEqual(this.overscroll, popupEntry.overscroll)) {
            return false;
        }
        if (!Checks.areEqual(this.popup, popupEntry.popup)) {
            return false;
        }
        return Checks.areEqual((Object) this.label, (Object) popupEntry.label);
    }

    @Override
    public int hashCode() {
        // Hashes the same four parts that equals compares, so entries that are equal also have
        // equal hashes.
        Object[] objArr = new Object[4];
        objArr[0] = Integer.valueOf(super.hashCode());
        objArr[1] = this.popup;
        objArr[2] = this.overscroll;
        objArr[3] = this.label;
        return Objects.hash(objArr);
    }
}
