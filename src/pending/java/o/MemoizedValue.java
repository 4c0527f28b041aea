/*
 * Lazily computes a value once from a supplier and caches it. get runs the supplier on first use
 * under the instance lock, stores the result and drops the supplier; a null supplier then marks
 * the value as ready. equals, hashCode, iteration and serialization all go through get, so they
 * force evaluation. map builds another lazy value that reads this one only when it is read itself,
 * and toString shows ? until evaluation has happened.
 */
package o;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

public final class MemoizedValue<T> implements BinderStub<T>, Supplier<T>,
        Serializable {
    private T value;
    /**
     * Null once evaluated. Because it is transient, a deserialized instance has it null, and get
     * returns the stored value directly.
     */
    private transient volatile Supplier<? extends T> supplier;

    @Override
    public BinderStub transform(Function function) {
        return map(function);
    }

    @Override
    public Iterator iterator() {
        return asIterator();
    }

    private MemoizedValue(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    public static <T> MemoizedValue<T> of(Supplier<? extends T> supplier) {
        Objects.requireNonNull(supplier, "supplier is null");
        // Wrapping an existing MemoizedValue returns that instance rather than nesting it.
        if (supplier instanceof MemoizedValue<?>) {
            return (MemoizedValue<T>) supplier;
        }
        return new MemoizedValue<>(supplier);
    }

    @Override
    public T get() {
        // The volatile read of supplier comes after evaluate's write of value, so seeing null
        // means value is already visible.
        return (supplier == null ? value : evaluate());
    }

    private T evaluate() {
        synchronized (this) {
            Supplier<? extends T> s = supplier;
            // Rechecked under the lock, so two threads racing past the null check in get run the
            // supplier only once.
            if (s != null) {
                value = s.get();
                supplier = null;
            }
            return value;
        }
    }

    public boolean isEvaluated() {
        return (supplier == null);
    }

    @Override
    public ElementIterator<T> asIterator() {
        return ElementIterator.of(get());
    }

    private <U> U applyValue(Function<? super T, ? extends U> function) {
        return function.apply(get());
    }

    public <U> MemoizedValue<U> map(Function<? super T, ? extends U> function) {
        MemoizedValue<T> self = this;
        // Captures this instance, not its value, so neither this value nor the new one is
        // evaluated until the new one is read.
        return of(() -> self.applyValue(function));
    }

    @Override
    public boolean equals(Object obj) {
        // Calls get on both sides, so comparing two unevaluated instances runs both suppliers.
        return (obj == this
                || (obj instanceof MemoizedValue && Objects.equals(
                ((MemoizedValue<?>) obj).get(), get())));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(get());
    }

    @Override
    public String toString() {
        return kind() + "(" + (!isEvaluated() ? "?" : value) + ")";
    }

    /**
     * Forces evaluation before writing, because supplier is transient and would be dropped while
     * value is still unset.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        get();
        s.defaultWriteObject();
    }

    @Override
    public boolean isConstant() {
        return false;
    }

    @Override
    public boolean isLazy() {
        return true;
    }

    @Override
    public String kind() {
        return "Lazy";
    }

    @Override
    public boolean isDeferred() {
        return true;
    }
}
