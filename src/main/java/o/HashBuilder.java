/*
 * Accumulates a hash code by folding values into a running int through HashMixer.combine, seeded
 * with 17 and then the class name, plus the component type name for arrays. Each append overload
 * first checks the frozen flag, replaces the running total and returns the builder for chaining.
 * toHashCode freezes the builder, and so do build and hashCode, which delegate to it; after that
 * any further append throws IllegalStateException.
 */
package o;

import org.w3c.dom.Node;

public final class HashBuilder {
    /**
     * Set by toHashCode and never cleared; once true, every append throws.
     */
    private boolean hashed;
    private int total;

    public HashBuilder(Class<?> clazz) {
        this.hashed = false;
        this.total = 17;
        Validation.notNull(clazz, "Class");
        append(clazz.getName());
        // For an array class such as String[] the component name is mixed in after the array's own
        // name, so String[] and Object[] start from different totals; for a non-array class
        // getComponentType returns null and only the name counts.
        Class<?> componentType = clazz.getComponentType();
        if (componentType != null) {
            append(componentType.getName());
        }
    }

    public HashBuilder(Object obj) {
        // A Class argument is hashed as that class rather than as java.lang.Class; a null argument
        // throws NullPointerException from getClass before validation runs.
        this(obj instanceof Class ? (Class) obj : obj.getClass());
    }

    private void ensureUnhashed() {
        if (this.hashed) {
            throw new IllegalStateException("Hash code cannot be changed anymore!");
        }
    }

    public HashBuilder append(boolean z) {
        ensureUnhashed();
        this.total = HashMixer.combine(this.total, z);
        return this;
    }

    public HashBuilder append(byte b) {
        ensureUnhashed();
        this.total = HashMixer.combine(this.total, b);
        return this;
    }

    public HashBuilder append(char c) {
        ensureUnhashed();
        this.total = HashMixer.combine(this.total, c);
        return this;
    }

    public HashBuilder append(double d) {
        ensureUnhashed();
        this.total = HashMixer.combine(this.total, d);
        return this;
    }

    public HashBuilder append(float f) {
        ensureUnhashed();
        this.total = HashMixer.combine(this.total, f);
        return this;
    }

    public HashBuilder append(int i) {
        ensureUnhashed();
        this.total = HashMixer.combine(this.total, i);
        return this;
    }

    public HashBuilder append(long j) {
        ensureUnhashed();
        this.total = HashMixer.combine(this.total, j);
        return this;
    }

    public HashBuilder append(short s) {
        ensureUnhashed();
        this.total = HashMixer.combine(this.total, s);
        return this;
    }

    public HashBuilder append(Object obj) {
        ensureUnhashed();
        this.total = HashMixer.combine(this.total, obj);
        return this;
    }

    /** append(Object) under the name o.BigValue calls. */
    public HashBuilder add(Object obj) {
        return append(obj);
    }

    public HashBuilder append(Enum<?> value) {
        ensureUnhashed();
        this.total = HashMixer.combine(this.total, value);
        return this;
    }

    public HashBuilder append(Iterable<?> iterable) {
        ensureUnhashed();
        this.total = HashMixer.combine(this.total, iterable);
        return this;
    }

    public HashBuilder append(Node node) {
        ensureUnhashed();
        this.total = HashMixer.combine(this.total, node);
        return this;
    }

    public int toHashCode() {
        this.hashed = true;
        // Zero is mapped to -1 so the result is never 0; the mapped value is stored, so a second
        // call returns -1 again.
        if (this.total == 0) {
            this.total = -1;
        }
        return this.total;
    }

    /** The hash under the name the value classes call (commons-lang's build): toHashCode. */
    public int build() {
        return toHashCode();
    }

    @Override
    @Deprecated
    public int hashCode() {
        return toHashCode();
    }

    @Override
    @Deprecated
    public boolean equals(Object obj) {
        return obj == this;
    }
}
