package o;

import java.util.Arrays;

/** Builds an object's hash code from the values it is equal by, appended one at a time. */
public final class HashCodeBuilder {
    private int hash = 17;

    public HashCodeBuilder(Object owner) {
    }

    public HashCodeBuilder append(Object value) {
        hash = 31 * hash + Arrays.deepHashCode(new Object[] {value});
        return this;
    }

    public int hash() {
        return hash;
    }

    public int build() {
        return hash;
    }
}
