package o;

import com.helger.commons.hashcode.HashCodeGenerator;

/**
 * ph-commons' HashCodeGenerator under the names the CSS model classes call: a hash code built
 * from the object's class and the fields added to it. HashCodeGenerator is final, so this hands
 * each call on to the one it holds.
 */
public final class HashHelper {
    private final HashCodeGenerator generator;

    public HashHelper(Object source) {
        this.generator = new HashCodeGenerator(source);
    }

    public HashHelper add(Object value) {
        generator.append(value);
        return this;
    }

    public HashHelper add(boolean value) {
        generator.append(value);
        return this;
    }

    public int hash() {
        return generator.getHashCode();
    }
}
