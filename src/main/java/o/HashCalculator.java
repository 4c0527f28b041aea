package o;

import com.helger.commons.hashcode.HashCodeGenerator;

/**
 * ph-commons' HashCodeGenerator under the names that UnprojectedRipple$Companion (a CSS function
 * term) calls: a hash code built from the object's class and the fields appended to it.
 * HashCodeGenerator is final, so this hands each call on to the one it holds.
 */
public final class HashCalculator {
    private final HashCodeGenerator generator;

    public HashCalculator(Object source) {
        this.generator = new HashCodeGenerator(source);
    }

    public HashCalculator append(Object value) {
        generator.append(value);
        return this;
    }

    public int build() {
        return generator.getHashCode();
    }
}
