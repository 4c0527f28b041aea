/*
 * Adapts Kotlin mutable-list members to java.util.List: subclasses implement getSize, removeAt,
 * add and set, while the final size() and remove(int) forward to them.
 */
package decor;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMutableList;

public abstract class BaseMutableList<E> extends AbstractList<E> implements List<E>, KMutableList {
    @Override
    public abstract void add(int i, E e);

    public abstract int getSize();

    public abstract E removeAt(int i);

    @Override
    public abstract E set(int i, E e);

    @Override
    public final E remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return getSize();
    }
}
