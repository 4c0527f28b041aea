/*
 * Holds an enabled flag and a level, with equality and hashing based on level alone, so two states
 * that differ only in enabled compare equal and hash alike.
 */
package common;

class ToggleState {
    boolean enabled;
    int level;

    ToggleState(boolean enabled, int level) {
        this.enabled = enabled;
        this.level = level;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        boolean sameLevel = this.level == ((ToggleState) obj).level;
        return sameLevel;
    }

    @Override
    public int hashCode() {
        return this.level;
    }
}
