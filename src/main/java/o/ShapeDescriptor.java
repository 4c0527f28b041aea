/*
 * Gives a kotlinx.serialization SerialDescriptor two extra accessor names and a way to view any
 * descriptor as this type. of returns a descriptor that already is one unchanged, and otherwise
 * wraps it in Wrapped, which forwards each SerialDescriptor method to the wrapped descriptor, so
 * callers see the same name, kind, elements and annotations.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Describes the shape of a serialized value: kotlinx.serialization's SerialDescriptor.
 */
public interface ShapeDescriptor extends SerialDescriptor {
    /** The serial name. */
    default String ImageDecoder$OnHeaderDecodedListener() {
        // Reads through getSerialName, so a Wrapped instance reports its delegate's name.
        return getSerialName();
    }

    /** Whether the described value may be null (isNullable). */
    default boolean Spatializer$OnSpatializerStateChangedListener() {
        return isNullable();
    }

    /** The given descriptor under this name; it hands every call on to it. */
    static ShapeDescriptor of(SerialDescriptor descriptor) {
        // A descriptor that is already a ShapeDescriptor, including a Wrapped one, comes back as
        // is, so repeated calls never stack wrappers.
        if (descriptor instanceof ShapeDescriptor) {
            return (ShapeDescriptor) descriptor;
        }
        return new Wrapped(descriptor);
    }

    final class Wrapped implements ShapeDescriptor {
        /**
         * The descriptor that every call is forwarded to, set once in the constructor.
         */
        private final SerialDescriptor delegate;

        Wrapped(SerialDescriptor delegate) {
            this.delegate = delegate;
        }

        @Override
        public String getSerialName() {
            return delegate.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return delegate.getKind();
        }

        @Override
        public boolean isNullable() {
            return delegate.isNullable();
        }

        @Override
        public boolean isInline() {
            return delegate.isInline();
        }

        @Override
        public int getElementsCount() {
            return delegate.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return delegate.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return delegate.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return delegate.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return delegate.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return delegate.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            // Two wrappers compare by their delegates, and anything else is compared with the
            // delegate, so a wrapper equals its own delegate; whether the delegate equals the
            // wrapper depends on the delegate's equals.
            return other instanceof Wrapped ? delegate.equals(((Wrapped) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            // Uses the delegate's hash, which keeps hashCode consistent with equals when a wrapper
            // is compared with its delegate.
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
