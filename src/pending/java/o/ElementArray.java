/*
 * Holds an ordered, growable list of ArityFunction elements and is itself an ArityFunction. The
 * add methods store null inputs as NullElement.INSTANCE, so the list never holds a Java null.
 * Scalar conversions work only when the list has exactly one element and delegate to that element.
 * Equality and hashing follow the list contents.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

public final class ElementArray extends ArityFunction implements Iterable<ArityFunction> {
    private final ArrayList<ArityFunction> items;

    public ElementArray() {
        this.items = new ArrayList<>();
    }

    /**
     * The capacity only presizes the backing list, and the size still starts at zero; a negative
     * capacity makes ArrayList throw IllegalArgumentException.
     */
    public ElementArray(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public void addNumber(Number number) {
        ArrayList<ArityFunction> arrayList = this.items;
        ArityFunction element;
        if (number == null) {
            element = NullElement.INSTANCE;
        } else {
            element = new PrimitiveElement(number);
        }
        arrayList.add(element);
    }

    public void addString(String str) {
        ArrayList<ArityFunction> arrayList = this.items;
        ArityFunction element;
        if (str == null) {
            element = NullElement.INSTANCE;
        } else {
            element = new PrimitiveElement(str);
        }
        arrayList.add(element);
    }

    public void addElement(ArityFunction arityFunction) {
        if (arityFunction == null) {
            arityFunction = NullElement.INSTANCE;
        }
        this.items.add(arityFunction);
    }

    public ArityFunction get(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the backing
        // list.
        return this.items.get(index);
    }

    public int size() {
        return this.items.size();
    }

    @Override // java.lang.Iterable
    public Iterator<ArityFunction> iterator() {
        // Returns the backing list's own iterator, so calling remove on it changes this array.
        return this.items.iterator();
    }

    private ArityFunction getSingleElement() {
        if (this.items.size() == 1) {
            return this.items.get(0);
        }
        // Both empty and multi-element arrays land here; for example, a two-element array reports
        // "has size 2".
        throw new IllegalStateException("Array must have size 1, but has size " + this.items.size());
    }

    @Override // o.ArityFunction
    public Number asNumber() {
        return getSingleElement().asNumber();
    }

    @Override // o.ArityFunction
    public String asString() {
        return getSingleElement().asString();
    }

    @Override // o.ArityFunction
    public double asDouble() {
        return getSingleElement().asDouble();
    }

    @Override // o.ArityFunction
    public long asLong() {
        return getSingleElement().asLong();
    }

    @Override // o.ArityFunction
    public int asInt() {
        return getSingleElement().asInt();
    }

    @Override // o.ArityFunction
    public boolean asBoolean() {
        return getSingleElement().asBoolean();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            z = true;
        } else {
            z = obj instanceof ElementArray;
        }
        // When obj is this, the cast succeeds and the list equals itself, so the result is true;
        // otherwise only another ElementArray with equal elements in the same order matches.
        if (!z || !((ElementArray) obj).items.equals(this.items)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.items.hashCode();
    }
}
