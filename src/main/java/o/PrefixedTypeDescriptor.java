/*
 * Wraps another type descriptor and reports a name made from the wrapped descriptor's name plus a
 * class's simple name. Every other descriptor query goes straight to the wrapped descriptor.
 * Equality and hashing depend on both the wrapped descriptor and the class.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;

final class PrefixedTypeDescriptor implements TypeDescriptor {
    public final KClass<?> kClass;
    private final TypeDescriptor original;
    private final String name;

    public PrefixedTypeDescriptor(TypeDescriptor original, KClass<?> kClass) {
        Checks.checkNotNullParameter(original, "");
        Checks.checkNotNullParameter(kClass, "");
        this.original = original;
        this.kClass = kClass;
        // For a wrapped name "Foo" and class simple name "Bar" this gives "Foo<Bar>". It is built
        // once here and reused by every getName call.
        this.name = original.getName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        final PrefixedTypeDescriptor otherPrefixedDescriptor;
        // Two instances are equal only when their wrapped descriptors are equal and their classes
        // are equal. The composed name is not compared, since it is derived from those two parts.
        return
            !(other instanceof PrefixedTypeDescriptor)
            ? false
            : (otherPrefixedDescriptor = (PrefixedTypeDescriptor)other) != null
            ? Checks.areEqual(original, otherPrefixedDescriptor.original)
                && Checks.areEqual(otherPrefixedDescriptor.kClass, kClass)
            : false;
    }

    @Override
    public int hashCode() {
        // The class hash is multiplied by 31 and the composed name's hash is added.
        return kClass.hashCode() * 31 + getName().hashCode();
    }

    @Override
    public String toString() {
        // The text shows the class and the wrapped descriptor, not the composed name.
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }

    @Override
    public boolean isInline() { return original.isInline(); }
    @Override
    public int getElementsCount() { return original.getElementsCount(); }
    @Override
    public String getElementName(int index) { return original.getElementName(index); }
    @Override
    public int getElementIndex(String name) {
        // A null name is rejected here before the wrapped descriptor is asked for its index.
        Checks.checkNotNullParameter(name, "");
        return original.getElementIndex(name);
    }
    @Override
    public List<Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override
    public boolean isElementOptional(int index) { return original.isElementOptional(index); }
    @Override
    public boolean isNullable() { return original.isNullable(); }
    @Override
    public DescriptorKind getKind() { return original.getKind(); }
    @Override
    public TypeDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override
    public List<Annotation> getAnnotations() { return original.getAnnotations(); }
}
