package o;

/**
 * A FutureProofEnum under the name that some of the data classes use; a table row holds it as a
 * model.ItemList (NOTIFICATION_SCHEDULE's event) or as a ValueHolder (CONTENT_CREATION_SHORTCUT's
 * recording mode and icon type).
 */
public class EnumHolder<E extends Enum<E>> extends FutureProofEnum<E> implements model.ItemList<E>, ValueHolder<E> {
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

    /**
     * This field as a StatusSource (FutureProofEnum's getFutureProof), for a Kotlin caller that
     * reads it without naming the enum (ShareRequest's CrmObject), which can't infer that type
     * argument.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public StatusSource<?> getFuture() {
        return ((FutureProofEnum) this).getFutureProof();
    }

    /** The holder of a raw int id as a column stores it (null for a NULL column). */
    public static <E extends Enum<E>> EnumHolder<E> ofId(Class<E> enumClass, Integer id) {
        if (id == null) {
            return null;
        }
        EnumHolder<E> holder = new EnumHolder<>(enumClass);
        holder.setInt(id);
        return holder;
    }

    /** The raw int id of a held value, for its column (an id this version does not list included). */
    public static Integer idOf(ValueHolder<? extends Enum<?>> holder) {
        if (holder == null) {
            return null;
        }
        if (holder instanceof FutureProofEnum) {
            return ((FutureProofEnum<?>) holder).getRawValue();
        }
        return (Integer) FutureProofEnumEntry.keyOf(holder.get());
    }
}
