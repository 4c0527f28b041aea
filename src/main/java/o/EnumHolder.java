package o;

/**
 * A FutureProofEnum under the name that some of the data classes use; a table row holds it as a
 * ScopedValue (NOTIFICATION_SCHEDULE's event).
 */
public class EnumHolder<E extends Enum<E>> extends FutureProofEnum<E> implements decor.ScopedValue<E> {
    protected EnumHolder() {
    }

    public EnumHolder(Class<E> enumClass) {
        super(enumClass);
    }

    public EnumHolder(Class<E> enumClass, E initial) {
        super(enumClass, initial);
    }

    /** The raw int id as it stands (an id this version does not list included). */
    public int getInt() {
        return (Integer) getRawValue();
    }
}
