/*
 * Pairs a name with a flag. equals and hashCode use only the name, so two instances with the same
 * name but different flags are equal, and a hash set keeps just one of them.
 */
package app;

import androidx.annotation.NonNull;

class NamedFlag {
    @NonNull
    String name;
    boolean flag;

    NamedFlag(boolean z, @NonNull String id) {
        this.flag = z;
        this.name = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        NamedFlag that = (NamedFlag) obj;

        return name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
