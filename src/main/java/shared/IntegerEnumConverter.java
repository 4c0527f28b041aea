package shared;

import common.EnumContainer;

/**
 * Stores an enum-like column of a table row (ASSIGNMENT_TASK's object type and statuses) as the
 * raw int id its EnumContainer holds, so an id this version doesn't list is kept.
 */
public class IntegerEnumConverter<E extends Enum<E>> {
    private final Class<E> type;

    public IntegerEnumConverter(Class<E> type) {
        this.type = type;
    }

    /** The raw id of the held value (null for no container). */
    public Integer toDatabaseValue(EnumContainer<E> container) {
        Object raw = container == null ? null : container.getRawValue();
        return raw == null ? null : ((Number) raw).intValue();
    }

    /** A container of the stored raw id (null for a NULL column). */
    public EnumContainer<E> toEntityValue(Integer id) {
        if (id == null) {
            return null;
        }
        EnumContainer<E> container = new EnumContainer<>(type, null);
        container.setValue(id);
        return container;
    }
}
