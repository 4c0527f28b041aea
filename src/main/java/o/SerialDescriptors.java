/*
 * Wraps the library's primitive descriptor in a private delegate. The delegate passes each member
 * call to the wrapped object, so callers get the library's answers. Equality and hashing follow
 * the wrapped descriptor, but only between delegates. Callers need no order of calls: the only
 * state is the wrapped descriptor, set once.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Builders of serial descriptors (kotlinx.serialization's {@code SerialDescriptorsKt}) under the
 * name the code uses.
 */
public final class SerialDescriptors {

    /**
     * No instances; the class only carries the static factory.
     */
    private SerialDescriptors() {
    }

    /** A descriptor of a primitive value of the given kind, under the given serial name. */
    public static SerialDescriptor primitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        // Two results of this method are equal only when the library descriptors they wrap are
        // equal.
        return new Delegate(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    /** Hands every member on to a library descriptor. */
    private static final class Delegate implements SerialDescriptor {
        /**
         * Set once in the constructor; every member below reads only this.
         */
        private final kotlinx.serialization.descriptors.SerialDescriptor impl;

        Delegate(kotlinx.serialization.descriptors.SerialDescriptor impl) {
            this.impl = impl;
        }

        @Override
        public String getSerialName() {
            return impl.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return impl.getKind();
        }

        @Override
        public boolean isNullable() {
            return impl.isNullable();
        }

        @Override
        public boolean isInline() {
            return impl.isInline();
        }

        @Override
        public int getElementsCount() {
            return impl.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return impl.getAnnotations();
        }

        /**
         * The wrapped descriptor checks the index; its getElementsCount gives the valid range,
         * from zero to count minus one.
         */
        @Override
        public String getElementName(int index) {
            return impl.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return impl.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return impl.getElementAnnotations(index);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            // The child comes back exactly as the library returns it, not wrapped in a Delegate.
            return impl.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return impl.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            // Only another Delegate can match, and only by its wrapped descriptor; a bare library
            // descriptor is not equal, even if it is this impl.
            return other instanceof Delegate && impl.equals(((Delegate) other).impl);
        }

        @Override
        public int hashCode() {
            // Uses the wrapped descriptor's hash, so delegates that equals matches also hash
            // alike.
            return impl.hashCode();
        }

        @Override
        public String toString() {
            // Prints the same text as the wrapped descriptor.
            return impl.toString();
        }
    }
}
