/*
 * Describes a list-like collection for kotlinx.serialization: one element descriptor serves every
 * position, and element names are decimal index strings. Subclasses supply only the serial name
 * through ImageDecoder$OnHeaderDecodedListener. getSerialName, equals, hashCode and toString all
 * read that name, so it should be fixed for each instance.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * The descriptor of a list-like collection (kotlinx.serialization's ListLikeDescriptor, which the
 * library keeps internal and sealed): one element kind, indexed by position. Subclasses give the
 * serial name.
 */
public abstract class ListLikeDescriptor implements ShapeDescriptor {
    /**
     * Shared by every index; getElementDescriptor hands back this same descriptor whatever the
     * position.
     */
    public final SerialDescriptor elementDescriptor;

    public ListLikeDescriptor(SerialDescriptor elementDescriptor, Object marker) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public abstract String ImageDecoder$OnHeaderDecodedListener();

    @Override
    public String getSerialName() {
        // Delegates to the subclass, so the name check in equals follows whatever the subclass
        // returns.
        return ImageDecoder$OnHeaderDecodedListener();
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public int getElementsCount() {
        // One, not the list's length: a list has a single element kind, whatever its size.
        return 1;
    }

    @Override
    public String getElementName(int index) {
        // Position 3 becomes the name "3"; any int is accepted, negatives included.
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            // "7" gives 7, and "-1" parses to -1 without a check; text like "x" turns into an
            // IllegalArgumentException naming it.
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public boolean isElementOptional(int index) {
        // Only negatives are rejected, so index 5 on any list is answered as not optional.
        checkIndex(index);
        return false;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        return elementDescriptor;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListLikeDescriptor)) {
            return false;
        }
        ListLikeDescriptor that = (ListLikeDescriptor) other;
        // Two descriptors from different subclasses are equal when their element descriptors and
        // serial names match.
        return elementDescriptor.equals(that.elementDescriptor) && getSerialName().equals(that.getSerialName());
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal descriptors hash alike.
        return elementDescriptor.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        // Gives the serial name followed by the element descriptor in parentheses.
        return getSerialName() + "(" + elementDescriptor + ")";
    }
}
