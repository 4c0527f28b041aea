/*
 * Wraps a TypeDescriptor and forwards the argument, classifier, nullability and annotation queries
 * to it. It adds its own equality, hash code and string form.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;

final class TypeWrapper implements TypeDescriptor {
    private final TypeDescriptor delegate;

    @Override // o.TypeDescriptor
    public final List<TypeArgument> getArguments() {
        return this.delegate.getArguments();
    }

    @Override // o.TypeDescriptor
    public final TypeClassifier getClassifier() {
        return this.delegate.getClassifier();
    }

    @Override // o.TypeDescriptor
    public final boolean isNullable() {
        return this.delegate.isNullable();
    }

    public TypeWrapper(TypeDescriptor delegate) {
        // The delegate is null-checked here because every forwarding method dereferences it.
        Checks.checkNotNull(delegate, "");
        this.delegate = delegate;
    }

    @Override // o.TypeDescriptor
    public final List<Annotation> getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // This first requires obj to be a TypeWrapper whose delegate equals this one. For any
        // other type, the delegate is compared against null instead.
        if (Checks.areEqual(this.delegate, obj instanceof TypeWrapper ? ((TypeWrapper) obj).delegate : null) ^ true) {
            return false;
        }
        // Both classifiers here come from their delegates, via the forwarding getClassifier.
        TypeClassifier classifier = getClassifier();
        // Both classifiers must be KClass, and their unwrapped forms decide the result.
        if (!(classifier instanceof KClass)) {
            return false;
        }
        TypeDescriptor otherType = obj instanceof TypeDescriptor ? (TypeDescriptor) obj : null;
        TypeClassifier otherClassifier = otherType != null ? otherType.getClassifier() : null;
        if (otherClassifier == null || !(otherClassifier instanceof KClass)) {
            return false;
        }
        // Even wrappers with equal delegates are unequal unless both classifiers are KClass
        // instances whose unwrapped forms are equal.
        return Checks.areEqual(ClassInfos.unwrap((KClass) classifier), ClassInfos.unwrap((KClass) otherClassifier));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equal wrappers must have equal delegates, so hashing the delegate alone keeps equal
        // objects at equal hash codes.
        return this.delegate.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "KTypeWrapper: " + this.delegate;
    }
}
