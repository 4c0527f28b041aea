/*
 * Describes a primitive serialized type by a serial name and a kind, and it has no child elements.
 * Queries for annotations, nullability and inlining fall back to the TypeDescriptor defaults, and
 * getKind returns the stored kind. Because getElementsCount is zero, every per-element accessor
 * throws IllegalStateException. Equality and hashing use the name and the kind together, so two
 * descriptors with the same pair behave as the same map key.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.KotlinNothingValueException;

public final class PrimitiveDescriptor implements TypeDescriptor {
    private final String serialName;
    private final PrimitiveDescriptorKind kind;

    /**
     * Both arguments go through the null check before they are stored, and the fields are final,
     * so a descriptor never changes after construction.
     */
    public PrimitiveDescriptor(String str, PrimitiveDescriptorKind kind) {
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(kind, "");
        this.serialName = str;
        this.kind = kind;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return TypeDescriptor.Defaults.getAnnotations(this);
    }

    @Override
    public boolean isNullable() {
        return TypeDescriptor.Defaults.isNullable(this);
    }

    @Override
    public boolean isInline() {
        return TypeDescriptor.Defaults.isInline(this);
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    public PrimitiveDescriptorKind getKindDescriptor() {
        return this.kind;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int i) {
        // Every index is rejected, 0 included, because there are no elements. The helper always
        // throws first, so the throw that follows it is never reached.
        throwNoElements();
        throw new KotlinNothingValueException();
    }

    @Override
    public int getElementIndex(String str) {
        // The name goes through the null check before the no-elements error is raised.
        Checks.checkNotNull(str, "");
        throwNoElements();
        throw new KotlinNothingValueException();
    }

    @Override
    public boolean isElementOptional(int i) {
        throwNoElements();
        throw new KotlinNothingValueException();
    }

    @Override
    public TypeDescriptor getElementDescriptor(int i) {
        throwNoElements();
        throw new KotlinNothingValueException();
    }

    @Override
    public List<Annotation> getElementAnnotations(int i) {
        throwNoElements();
        throw new KotlinNothingValueException();
    }

    @Override
    public DescriptorKind getKind() {
        return getKindDescriptor();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + getSerialName() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimitiveDescriptor)) {
            return false;
        }
        String name = getSerialName();
        PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) obj;
        // Both the serial name and the kind must match, and the name is compared through
        // Checks.areEqual.
        return Checks.areEqual((Object) name, (Object) primitiveDescriptor.getSerialName()) && Checks.areEqual(getKindDescriptor(), primitiveDescriptor.getKindDescriptor());
    }

    @Override
    public int hashCode() {
        // For a name hash of 5 and a kind hash of 2, the result is 5 + 2 * 31 = 67. It uses the
        // same two fields as equals, so equal descriptors hash alike.
        return getSerialName().hashCode() + (getKindDescriptor().hashCode() * 31);
    }

    /**
     * Always throws, so the Void return type never yields a value.
     */
    private final Void throwNoElements() {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }
}
