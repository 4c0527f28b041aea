/*
 * Holds one mutable value and reports whether an update changed it, comparing with Equality.equal.
 * equals, hashCode and toString all depend on the current value.
 */
package o;
import common.Equality;

public class MutableValueHolder<DATATYPE> implements MutableValueSource<DATATYPE> {

    private DATATYPE value;

    public DATATYPE getValue() {
        return value;
    }

    @Override
    public ChangeResult update( DATATYPE value ) {
        // When the new value equals the held one, the held object is kept, so an equal but
        // distinct instance is not stored.
        if ( Equality.equal( this.value, value ) ) {
            return ChangeResult.UNCHANGED;
        }
        this.value = value;
        return ChangeResult.CHANGED;
    }

    @Override
    public boolean equals( Object o ) {
        if ( o == this ) {
            return true;
        }
        // Exact class match, so a subclass instance never equals a plain MutableValueHolder.
        if ( o != null && getClass().equals( o.getClass() ) ) {
            MutableValueHolder<?> other = (MutableValueHolder<?>)o;
            return Equality.equal( this.value, other.value );
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash follows the value, so updating a holder that sits in a hash-based collection
        // leaves it under a stale hash.
        return new HashCodeBuilder( this ).append( value ).hash();
    }

    @Override
    public String toString() {
        return new ToStringBuilder( this ).add( "obj", value ).build();
    }
}
