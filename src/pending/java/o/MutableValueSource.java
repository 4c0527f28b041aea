package o;
import common.ValueSource;

/**
 * A value source whose value can be updated.
 *
 * @param <DATATYPE> The data type of this value source
 */
public interface MutableValueSource<DATATYPE> extends ValueSource<DATATYPE> {

    /**
     * Updates the value (if necessary), and returns an enum indicating the results of the
     * change
     *
     * @param value The value to set
     * @return The change result
     */
    ChangeResult update( DATATYPE value );
}
