/*
 * Backs a Set serializer with a HashSet builder. builder and toBuilder supply the mutable set,
 * insert adds elements, builderSize counts them, and toResult returns that same HashSet as the
 * Set. The descriptor is built once in the constructor by wrapping the element serializer's
 * descriptor.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class SetAdapter<E> extends BaseSetAdapter {
    private final Descriptor descriptor;

    @Override
    public Object builder() {
        return newHashSet();
    }

    @Override
    public Object toBuilder(Object collection) {
        return asHashSet((Set) collection);
    }

    @Override
    public void checkCapacity(Object builder, int size) {
        ensureCapacity((HashSet) builder, size);
    }

    @Override
    public void insert(Object builder, int index, Object element) {
        addElement((HashSet) builder, index, (E) element);
    }

    @Override
    public Object toResult(Object builder) {
        return asSet((HashSet) builder);
    }

    @Override
    public int builderSize(Object builder) {
        return hashSetSize((HashSet) builder);
    }

    protected Set<E> asSet(HashSet<E> hashSet) {
        return hashSet;
    }

    protected HashSet<E> asHashSet(Set<? extends E> set) {
        HashSet<E> hashSet;
        if (set instanceof HashSet) {
            hashSet = (HashSet) set;
        } else {
            hashSet = null;
        }
        // An incoming HashSet is reused, so later inserts change the caller's set; any other Set
        // is copied.
        return hashSet == null ? new HashSet<>(set) : hashSet;
    }

    protected HashSet<E> newHashSet() {
        return new HashSet<>();
    }

    protected void addElement(HashSet<E> hashSet, int i, E e) {
        // The index is ignored, and duplicates are dropped, so the size can be smaller than the
        // number of inserts.
        hashSet.add(e);
    }

    protected int hashSetSize(HashSet<E> hashSet) {
        return hashSet.size();
    }

    /**
     * HashSet offers no capacity call, so the size hint is ignored.
     */
    protected void ensureCapacity(HashSet<E> hashSet, int i) {
        // nothing to do for a HashSet
    }

    public SetAdapter(ElementSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = new HashSetDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public Descriptor getDescriptor() {
        return this.descriptor;
    }
}
