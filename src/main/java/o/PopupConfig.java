/*
 * Holds a popup with its name, label and icon, and hands out the popup's Long value through get().
 * Every getter first advances the static counters cursor and offset, which all instances share, so
 * a call on one instance shifts the path of the next call on any other. Each step reduces to
 * adding a constant and taking the result mod 128.
 */
package o;

import app.ValueProvider;
import com.selvelio.api.client2.data.ShortcutIconType;

public class PopupConfig implements ValueProvider {
    // Counters stepped by every getter; an unexpected parity makes the call fail.
    private static int cursor = 0;
    private static int offset = 1;
    private final String label;
    private final Popup popup;
    private final String name;
    private final ShortcutIconType icon;

    /**
     * The second argument becomes name and the third label, in the reverse of the field order.
     */
    PopupConfig(Popup popup, String str, String str2, ShortcutIconType shortcutIconType) {
        this.popup = popup;
        this.name = str;
        this.label = str2;
        this.icon = shortcutIconType;
    }

    /**
     * Returns the Long of getPopup(), so one get() steps the counters in both methods.
     */
    @Override
    public Object get() {
        int i = offset;
        int low = i & 1;
        // Since (a & 1) + (a | 1) equals a + 1, cursor becomes (offset + 1) % 128.
        int i2 = low + (i | 1);
        cursor = i2 % 128;
        int i3 = i2 % 2;
        Long value = getPopup().get();
        int i4 = cursor;
        // This sum is cursor + 99; from the initial offset 1, cursor goes to 2, getPopup leaves it
        // at 118, and offset becomes 217 % 128 = 89.
        int i5 = (i4 ^ 100) + ((i4 & 100) << 1) - 1;
        offset = i5 % 128;
        if (i5 % 2 != 0) {
            return value;
        }
        int i6 = 14 / 0;
        return value;
    }

    public Popup getPopup() {
        int i = cursor;
        // Equals cursor + 85.
        int i2 = ((i | 85) << 1) - (i ^ 85);
        offset = i2 % 128;
        Popup popup = this.popup;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = offset + 33 - 1;
        // Equals i3 - 1, so cursor ends at offset + 31.
        int i4 = ~i3 + ((i3 & ~0) << 1);
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return popup;
    }

    public String getName() {
        int i = offset;
        int i2 = (i & 31) << 1;
        int i3 = (i | 31) & (~(i & 31));
        // The shifts and masks add up to offset + 31.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        cursor = i4 % 128;
        int i5 = i4 % 2;
        String str = this.name;
        int i6 = cursor + 123;
        offset = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public String getLabel() {
        int i = offset;
        Object[] objArr = null;
        int i2 = ((i | 70) << 1) - (i ^ 70);
        // i3 is i2 - 1, that is offset + 69.
        int i3 = ~i2 + ((i2 & ~0) << 1);
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            String str = this.label;
            int length = objArr.length;
            return str;
        }
        int i5 = cursor;
        int i6 = (i5 ^ 53) + ((i5 & 53) << 1);
        offset = i6 % 128;
        int i7 = i6 % 2;
        return this.label;
    }

    public ShortcutIconType getIcon() {
        int i = cursor;
        // Equals cursor + 47.
        int i2 = (i & 47) + (i | 47);
        offset = i2 % 128;
        int i3 = i2 % 2;
        ShortcutIconType shortcutIconType = this.icon;
        int i4 = offset;
        int i5 = (i4 & 23) + (i4 | 23);
        cursor = i5 % 128;
        int i6 = i5 % 2;
        return shortcutIconType;
    }
}
