/*
 * Wraps an EnumResultHolder and forwards the enum class, constant, result, hash code and text to
 * it, so this wrapper and its holder hash and print alike.
 */
package app;
import o.ResultProvider;

public class DelegatingEnumResult<I, E extends Enum<E> & ResultProvider<I>> implements EnumResult<I, E> {
    protected final EnumResultHolder<I, E> delegate;

    @Override
    public Class<E> getEnumClass() {
        return this.delegate.getEnumClass();
    }

    public DelegatingEnumResult(EnumResultHolder<I, E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public E getConstant() {
        return this.delegate.getConstant();
    }

    @Override
    public I getResult() {
        return this.delegate.getResult();
    }

    @Override
    public Object clone() {
        // Returns copy() instead of calling super.clone(), so no Cloneable support is needed.
        return copy();
    }

    public DelegatingEnumResult<I, E> copy() {
        // The new wrapper holds whatever duplicate() returns, not this wrapper's holder.
        return new DelegatingEnumResult<>(this.delegate.duplicate());
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Another wrapper is unwrapped first; a bare holder or other EnumResult goes straight to
        // the holder's equals, so the reverse comparison depends on how that type compares.
        if (obj instanceof DelegatingEnumResult) {
            return this.delegate.equals(((DelegatingEnumResult) obj).delegate);
        }
        if (obj instanceof EnumResultHolder) {
            return this.delegate.equals(obj);
        }
        if (obj instanceof EnumResult) {
            return this.delegate.equals(obj);
        }
        return false;
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
