package o;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An immutable set, in the order its elements were first given. Its users also take it as a
 * filter: test and matches ask whether an element is in it, as contains does; plusAll gives a new
 * set with more elements and leaves this one as it is.
 */
public final class InputFieldCallback<T> extends AbstractSet<T> {
    private final Set<T> items;

    public InputFieldCallback(Iterable<? extends T> items) {
        Set<T> copy = new LinkedHashSet<>();
        for (T item : items) {
            copy.add(item);
        }
        this.items = Collections.unmodifiableSet(copy);
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    public boolean test(T item) {
        return contains(item);
    }

    public boolean matches(T item) {
        return contains(item);
    }

    public InputFieldCallback<T> plusAll(Iterable<? extends T> more) {
        Set<T> all = new LinkedHashSet<>(items);
        for (T item : more) {
            all.add(item);
        }
        return new InputFieldCallback<>(all);
    }
}
