package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * Describes the shape of a serialized type: its serial name, kind and elements (the shape of
 * kotlinx.serialization's SerialDescriptor).
 */
public interface TypeDescriptor {
    /**
     * The serial name; the descriptors give it under one of two names (PrimitiveDescriptor as
     * getSerialName, PrefixedTypeDescriptor as getName), each handing on to the other.
     */
    default String getSerialName() {
        return getName();
    }

    default String getName() {
        return getSerialName();
    }

    DescriptorKind getKind();

    boolean isNullable();

    boolean isInline();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    List<Annotation> getAnnotations();

    List<Annotation> getElementAnnotations(int index);

    TypeDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    /** What a descriptor answers when it does not say otherwise. */
    final class Defaults {
        private Defaults() {
        }

        public static boolean isNullable(TypeDescriptor descriptor) {
            return false;
        }

        public static boolean isInline(TypeDescriptor descriptor) {
            return false;
        }

        public static List<Annotation> getAnnotations(TypeDescriptor descriptor) {
            return Collections.emptyList();
        }
    }
}
