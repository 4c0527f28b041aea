/*
 * Immutable holder for a primary string, an optional secondary string and a boolean flag, read
 * back through package-private accessors.
 */
package o;

import androidx.annotation.Nullable;

public final class TextEntry {
    private final String text;
    @Nullable
    private final String secondaryText;
    private final boolean flag;

    public TextEntry(String str, @Nullable String str2, boolean z, int i, boolean z2) {
        this.text = str;
        this.secondaryText = str2;
        // The stored flag comes from the last boolean argument, z2.
        this.flag = z2;
    }

    final String text() {
        return this.text;
    }

    @Nullable
    final String secondaryText() {
        return this.secondaryText;
    }

    final boolean flag() {
        return this.flag;
    }
}
