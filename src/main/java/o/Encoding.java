/*
 * Wraps an encoding name in an immutable value object whose equality, hash code and string form
 * derive only from that name; instances are created through the static factory, and the
 * constructor rejects a null name with a NullPointerException.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Encoding {
    private final String name;

    private Encoding(@NonNull String name) {
        if (name != null) {
            this.name = name;
            return;
        }
        throw new NullPointerException("name is null");
    }

    public String getName() {
        return this.name;
    }

    public static Encoding of(@NonNull String name) {
        return new Encoding(name);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public int hashCode() {
        // The XOR with a fixed constant keeps the rule that equal names give equal hash codes.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    @NonNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Encoding{name=\"");
        sb.append(this.name);
        sb.append("\"}");
        return sb.toString();
    }
}
